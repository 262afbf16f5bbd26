/*
 * Reference definition pointing to a single parameter-configuration container through a settable
 * destination.
 */
package evvonix.ecucparameterdef;

import gautosar.gecucparameterdef.GReferenceDef;

public interface ReferenceDef extends ConfigReference, GReferenceDef {
	ParamConfContainerDef getDestination();

	void setDestination(ParamConfContainerDef value);

}
