/*
 * Model object that holds a frame's length plus two owned lists, included signal positions and
 * multiplexers. It exposes them through typed accessors and through reflective eGet, eSet, eUnset
 * and eIsSet, which select a feature by ID 17, 18 or 19. Both lists are created on first access
 * and are bidirectional containments, so adding an element also sets that element's frameType
 * back-reference. The eInverseAdd and eInverseRemove overrides are how the element side updates
 * these lists. Unknown feature IDs go to the superclass.
 */
package evvonix.system.framestructure.impl;

import evvonix.genericstructure.infrastructure.impl.ARElementImpl;
import evvonix.system.framestructure.FrameType;
import evvonix.system.framestructure.FramestructurePackage;
import evvonix.system.framestructure.SignalMultiplexer;
import evvonix.system.framestructure.SignalPosition;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Frame Type</b></em>'.
 */
public class FrameTypeImpl extends ARElementImpl implements FrameType {
	/**
	 * Default of 0, used by eUnset and by eIsSet to decide whether frameLength counts as set.
	 */
	protected static final Integer FRAME_LENGTH_EDEFAULT = new Integer(0);

	protected Integer frameLength = FRAME_LENGTH_EDEFAULT;

	protected EList<SignalPosition> includedSignals;

	protected EList<SignalMultiplexer> multiplexers;

	protected FrameTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FramestructurePackage.Literals.FRAME_TYPE;
	}

	public Integer getFrameLength() {
		return frameLength;
	}

	/**
	 * The notification carries feature ID 17 with the old and new value, and is built only when
	 * something observes this object. Null is accepted and stored.
	 */
	public void setFrameLength(Integer newFrameLength) {
		Integer oldFrameLength = frameLength;
		frameLength = newFrameLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldFrameLength, frameLength));
	}

	public EList<SignalPosition> getIncludedSignals() {
		if (includedSignals == null) {
			// Created lazily. 18 is this list's feature ID, and 16 is the feature ID of
			// SignalPosition.frameType, the reference kept in step with membership in this list.
			includedSignals = new EObjectContainmentWithInverseEList<SignalPosition>(SignalPosition.class, this, 18, 16);
		}
		return includedSignals;
	}

	public EList<SignalMultiplexer> getMultiplexers() {
		if (multiplexers == null) {
			// Same lazy pattern. 4 is the feature ID of SignalMultiplexer.frameType, the
			// back-reference kept in step with this list.
			multiplexers = new EObjectContainmentWithInverseEList<SignalMultiplexer>(SignalMultiplexer.class, this, 19, 4);
		}
		return multiplexers;
	}

	/**
	 * Called from the other end when an object's container becomes this frame. basicAdd inserts
	 * without calling back, which avoids endless mutual updates.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIncludedSignals()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMultiplexers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<?>)getIncludedSignals()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getMultiplexers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getFrameLength();
			case 18:
				return getIncludedSignals();
			case 19:
				return getMultiplexers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For 18 and 19 the list is replaced wholesale: it is cleared, then filled from newValue.
	 * newValue must be a Collection of the right element type, or a ClassCastException is thrown.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setFrameLength((Integer)newValue);
				return;
			case 18:
				getIncludedSignals().clear();
				getIncludedSignals().addAll((Collection<? extends SignalPosition>)newValue);
				return;
			case 19:
				getMultiplexers().clear();
				getMultiplexers().addAll((Collection<? extends SignalMultiplexer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setFrameLength(FRAME_LENGTH_EDEFAULT);
				return;
			case 18:
				getIncludedSignals().clear();
				return;
			case 19:
				getMultiplexers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// With the default 0, a value counts as set whenever it differs from 0. A null
				// frameLength also counts as set, since 0 never equals null.
				return FRAME_LENGTH_EDEFAULT == null ? frameLength != null : !FRAME_LENGTH_EDEFAULT.equals(frameLength);
			case 18:
				return includedSignals != null && !includedSignals.isEmpty();
			case 19:
				return multiplexers != null && !multiplexers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise " (frameLength: N)" is appended to
		// the superclass text, for example " (frameLength: 8)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (frameLength: ");
		result.append(frameLength);
		result.append(')');
		return result.toString();
	}

} //FrameTypeImpl
