/*
 * Reference definition described by two strings: the destination type and the destination context.
 */
package evvonix.ecucparameterdef;

import gautosar.gecucparameterdef.GInstanceReferenceDef;

public interface InstanceReferenceDef extends ConfigReference, GInstanceReferenceDef {
	String getDestinationType();

	void setDestinationType(String value);

	String getDestinationContext();

	void setDestinationContext(String value);

}
