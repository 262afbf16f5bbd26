/*
 * Config reference value whose value is an InstanceReferenceValueValue, read through getValue_2
 * and written through setValue.
 */
package evvonix.ecucdescription;

import evvonix.ecucdescription.instanceref.InstanceReferenceValueValue;

import gautosar.gecucdescription.GInstanceReferenceValue;

public interface InstanceReferenceValue extends ConfigReferenceValue, GInstanceReferenceValue{

	InstanceReferenceValueValue getValue_2();

	void setValue(InstanceReferenceValueValue value);

}
