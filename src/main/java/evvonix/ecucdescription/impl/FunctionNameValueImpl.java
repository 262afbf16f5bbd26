/*
 * Implements a function-name value as a string value with no fields of its own. It inherits
 * storage and reflective access from StringValueImpl and changes only the reported model class and
 * the feature mapping for GFunctionNameValue.
 */
package evvonix.ecucdescription.impl;

import evvonix.ecucdescription.EcucdescriptionPackage;
import evvonix.ecucdescription.FunctionNameValue;

import gautosar.gecucdescription.GFunctionNameValue;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Function Name Value</b></em>'.
 */
public class FunctionNameValueImpl extends StringValueImpl implements FunctionNameValue {
	protected FunctionNameValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.FUNCTION_NAME_VALUE;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Returns -1 for every feature when asked about GFunctionNameValue, meaning no feature
		// maps onto it. Other classes use the inherited mapping.
		if (baseClass == GFunctionNameValue.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GFunctionNameValue.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //FunctionNameValueImpl
