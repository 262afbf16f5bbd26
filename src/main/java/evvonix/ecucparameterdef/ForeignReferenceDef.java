/*
 * Reference definition whose target is named only by a destination type string.
 */
package evvonix.ecucparameterdef;

import gautosar.gecucparameterdef.GForeignReferenceDef;

public interface ForeignReferenceDef extends ConfigReference, GForeignReferenceDef {
	String getDestinationType();

	void setDestinationType(String value);

}
