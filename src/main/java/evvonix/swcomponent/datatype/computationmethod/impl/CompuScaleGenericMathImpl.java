/*
 * Scale-contents variant with no features of its own: it only reports its own EClass, so
 * CompuScaleContentsImpl handles every reflective call and the container link to CompuScale.
 */
package evvonix.swcomponent.datatype.computationmethod.impl;

import evvonix.swcomponent.datatype.computationmethod.CompuScaleGenericMath;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Compu Scale Generic Math</b></em>'.
 */
public class CompuScaleGenericMathImpl extends CompuScaleContentsImpl implements CompuScaleGenericMath {
	protected CompuScaleGenericMathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE_GENERIC_MATH;
	}

} //CompuScaleGenericMathImpl
