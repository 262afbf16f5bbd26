/*
 * Integer parameter whose default, maximum and minimum are BigInteger values, so bounds are not
 * limited to the range of long. Each of them may be null.
 */
package evvonix.ecucparameterdef;

import gautosar.gecucparameterdef.GIntegerParamDef;

import java.math.BigInteger;

public interface IntegerParamDef extends ConfigParameter, GIntegerParamDef {
	BigInteger getDefaultValue();

	void setDefaultValue(BigInteger value);

	BigInteger getMax();

	void setMax(BigInteger value);

	BigInteger getMin();

	void setMin(BigInteger value);

}
