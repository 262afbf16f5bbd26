/*
 * Counterpart of the operation-arguments entry for data: a list of data element instance
 * references plus one single-valued link to each of the four path kinds.
 */
package evvonix.system.signalpaths;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.system.signalpaths.instanceref.SwcToSwcSignalDataElement;

import org.eclipse.emf.common.util.EList;

public interface SwcToSwcSignal extends ARObject {

	CommonSignalPath getCommonSignalPath();

	void setCommonSignalPath(CommonSignalPath value);

	ForbiddenSignalPath getForbiddenSignalPath();

	void setForbiddenSignalPath(ForbiddenSignalPath value);

	PermissibleSignalPath getPermissibleSignalPath();

	void setPermissibleSignalPath(PermissibleSignalPath value);

	SeparateSignalPath getSeparateSignalPath();

	void setSeparateSignalPath(SeparateSignalPath value);

	/**
	 * No setter exists for this list, so entries are added and removed through the returned EList.
	 */
	EList<SwcToSwcSignalDataElement> getDataElements();

}
