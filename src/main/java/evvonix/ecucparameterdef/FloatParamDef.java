/*
 * Floating-point parameter whose default, maximum and minimum are each a boxed Double and may be
 * null.
 */
package evvonix.ecucparameterdef;

import gautosar.gecucparameterdef.GFloatParamDef;

public interface FloatParamDef extends ConfigParameter, GFloatParamDef {
	Double getDefaultValue();

	void setDefaultValue(Double value);

	Double getMax();

	void setMax(Double value);

	Double getMin();

	void setMin(Double value);

}
