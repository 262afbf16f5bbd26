/*
 * Model object that holds two containment lists, operation arguments under feature 5 and signals
 * under feature 6, on top of the system-mapping container feature 4 it inherits. Each list is
 * created on first access and keeps the child's container link in step: adding a child records
 * this object as its container under the child's feature 7, and removing it clears that link. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the feature ID, handle 5 and 6 here and pass
 * every other ID to the parent class, so these IDs must match the package metadata.
 */
package evvonix.system.signalpaths.impl;

import evvonix.system.signalpaths.SeparateSignalPath;
import evvonix.system.signalpaths.SignalpathsPackage;
import evvonix.system.signalpaths.SwcToSwcOperationArguments;
import evvonix.system.signalpaths.SwcToSwcSignal;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Separate Signal Path</b></em>'.
 */
public class SeparateSignalPathImpl extends SignalPathConstraintImpl implements SeparateSignalPath {
	/**
	 * Stays null until getOperationArguments first runs; eIsSet reads the field directly, so an
	 * untouched list counts as unset without being allocated.
	 */
	protected EList<SwcToSwcOperationArguments> operationArguments;

	protected EList<SwcToSwcSignal> signals;

	protected SeparateSignalPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.SEPARATE_SIGNAL_PATH;
	}

	public EList<SwcToSwcOperationArguments> getOperationArguments() {
		if (operationArguments == null) {
			// 5 is this list's own feature and 7 is the child's container feature, which
			// SwcToSwcOperationArgumentsImpl treats as its separate-signal-path slot; the list
			// calls back into each added child so that the child's container points here.
			operationArguments = new EObjectContainmentWithInverseEList<SwcToSwcOperationArguments>(SwcToSwcOperationArguments.class, this, 5, 7);
		}
		return operationArguments;
	}

	public EList<SwcToSwcSignal> getSignals() {
		if (signals == null) {
			signals = new EObjectContainmentWithInverseEList<SwcToSwcSignal>(SwcToSwcSignal.class, this, 6, 7);
		}
		return signals;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Runs when the child attaches itself from its side; basicAdd inserts without
				// calling back into the child, which would otherwise loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperationArguments()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSignals()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getOperationArguments()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getSignals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getOperationArguments();
			case 6:
				return getSignals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Replaces the whole content: clearing first detaches the old children, then
				// addAll attaches each new one; newValue must be a Collection or the cast throws.
				getOperationArguments().clear();
				getOperationArguments().addAll((Collection<? extends SwcToSwcOperationArguments>)newValue);
				return;
			case 6:
				getSignals().clear();
				getSignals().addAll((Collection<? extends SwcToSwcSignal>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getOperationArguments().clear();
				return;
			case 6:
				getSignals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// An empty list counts as unset, the same as a list that was never created.
				return operationArguments != null && !operationArguments.isEmpty();
			case 6:
				return signals != null && !signals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SeparateSignalPathImpl
