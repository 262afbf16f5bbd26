/*
 * Model object tied to a Container and typed by a ConfigReference definition, with a getter and a
 * setter for each of the two.
 */
package evvonix.ecucdescription;

import evvonix.ecucparameterdef.ConfigReference;
import evvonix.genericstructure.infrastructure.ARObject;

import gautosar.gecucdescription.GConfigReferenceValue;

public interface ConfigReferenceValue extends ARObject, GConfigReferenceValue{

	Container getContainer();

	void setContainer(Container value);

	ConfigReference getDefinition();

	void setDefinition(ConfigReference value);

}
