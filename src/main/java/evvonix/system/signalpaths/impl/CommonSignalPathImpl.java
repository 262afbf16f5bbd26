/*
 * Models a signal-path constraint that contains two lists, operation arguments and signals, and
 * gives the EMF reflective methods access to them by feature ID 5 and 6. Both lists are created
 * lazily and own their elements with a back-link on the element's side, so adding, removing and
 * setting through eSet all go through the same list objects. Any feature ID other than 5 or 6 is
 * passed on to the superclass.
 */
package evvonix.system.signalpaths.impl;

import evvonix.system.signalpaths.CommonSignalPath;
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
 * An implementation of the model object '<em><b>Common Signal Path</b></em>'.
 */
public class CommonSignalPathImpl extends SignalPathConstraintImpl implements CommonSignalPath {
	/**
	 * Null until the first call to its getter; eIsSet reads the field directly so that checking
	 * does not create the list.
	 */
	protected EList<SwcToSwcOperationArguments> swcToSwcOperations;

	protected EList<SwcToSwcSignal> swcToSwcSignals;

	protected CommonSignalPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.COMMON_SIGNAL_PATH;
	}

	/**
	 * The list is bound to this owner as feature 5 and updates feature 4 on each added element, so
	 * adding an element also sets the element's link back to this object.
	 */
	public EList<SwcToSwcOperationArguments> getSwcToSwcOperations() {
		if (swcToSwcOperations == null) {
			swcToSwcOperations = new EObjectContainmentWithInverseEList<SwcToSwcOperationArguments>(SwcToSwcOperationArguments.class, this, 5, 4);
		}
		return swcToSwcOperations;
	}

	/**
	 * Same lazy pattern as the operations list, but registered as feature 6.
	 */
	public EList<SwcToSwcSignal> getSwcToSwcSignals() {
		if (swcToSwcSignals == null) {
			swcToSwcSignals = new EObjectContainmentWithInverseEList<SwcToSwcSignal>(SwcToSwcSignal.class, this, 6, 4);
		}
		return swcToSwcSignals;
	}

	/**
	 * Called when an element attaches itself from its own side; basicAdd inserts without calling
	 * back into the element, so the two ends do not update each other in a loop.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwcToSwcOperations()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwcToSwcSignals()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: basicRemove takes the element out without notifying it again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getSwcToSwcOperations()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getSwcToSwcSignals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getSwcToSwcOperations();
			case 6:
				return getSwcToSwcSignals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole list contents: clear first, then addAll. newValue must be a Collection,
	 * or the cast throws ClassCastException; elements already in the list are removed and then
	 * added again.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				getSwcToSwcOperations().clear();
				getSwcToSwcOperations().addAll((Collection<? extends SwcToSwcOperationArguments>)newValue);
				return;
			case 6:
				getSwcToSwcSignals().clear();
				getSwcToSwcSignals().addAll((Collection<? extends SwcToSwcSignal>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getSwcToSwcOperations().clear();
				return;
			case 6:
				getSwcToSwcSignals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty list counts as unset, the same as a list that was never created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return swcToSwcOperations != null && !swcToSwcOperations.isEmpty();
			case 6:
				return swcToSwcSignals != null && !swcToSwcSignals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CommonSignalPathImpl
