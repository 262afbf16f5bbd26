/*
 * Entry that a path constraint can hold: operations given as instance references plus a direction.
 * It has one single-valued link to each of the four path kinds, and each link is set on its own.
 */
package evvonix.system.signalpaths;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.system.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation;

import org.eclipse.emf.common.util.EList;

public interface SwcToSwcOperationArguments extends ARObject {

	CommonSignalPath getCommonSignalPath();

	void setCommonSignalPath(CommonSignalPath value);

	ForbiddenSignalPath getForbiddenSignalPath();

	void setForbiddenSignalPath(ForbiddenSignalPath value);

	PermissibleSignalPath getPermissibleSignalPath();

	void setPermissibleSignalPath(PermissibleSignalPath value);

	SeparateSignalPath getSeparateSignalPath();

	void setSeparateSignalPath(SeparateSignalPath value);

	/**
	 * Value comes from SwcToSwcOperationArgumentsDirectionEnum; this is the class's only
	 * attribute.
	 */
	SwcToSwcOperationArgumentsDirectionEnum getDirection();

	void setDirection(SwcToSwcOperationArgumentsDirectionEnum value);

	/**
	 * No setter exists for this list, so it is changed by editing the returned EList.
	 */
	EList<SwcToSwcOperationArgumentsOperation> getOperations();

}
