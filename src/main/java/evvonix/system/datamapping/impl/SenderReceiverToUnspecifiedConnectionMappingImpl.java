/*
 * Implements a mapping that points to one data element prototype and a list of unspecified
 * connections; both are references without containment. The single reference may hold a proxy:
 * getDataElement resolves it on demand, while basicGetDataElement returns the stored value as is.
 * The list is created lazily and resolves its entries itself. Reflective access handles feature
 * IDs 5 and 6 here and delegates all others to DataMappingImpl.
 */
package evvonix.system.datamapping.impl;

import evvonix.swcomponent.portinterface.DataElementPrototype;
import evvonix.system.datamapping.DatamappingPackage;
import evvonix.system.datamapping.SenderReceiverToUnspecifiedConnectionMapping;
import evvonix.system.topology.UnspecifiedConnection;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Sender Receiver To Unspecified Connection Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.system.datamapping.impl.SenderReceiverToUnspecifiedConnectionMappingImpl#getDataElement <em>Data Element</em>}</li>
 *   <li>{@link evvonix.system.datamapping.impl.SenderReceiverToUnspecifiedConnectionMappingImpl#getUnspecifiedConnections <em>Unspecified Connections</em>}</li>
 * </ul>
 */
public class SenderReceiverToUnspecifiedConnectionMappingImpl extends DataMappingImpl implements SenderReceiverToUnspecifiedConnectionMapping {
	/**
	 * The cached value of the '{@link #getDataElement() <em>Data Element</em>}' reference.
	 * @see #getDataElement()
	 */
	protected DataElementPrototype dataElement;

	/**
	 * The cached value of the '{@link #getUnspecifiedConnections() <em>Unspecified Connections</em>}' reference list.
	 * @see #getUnspecifiedConnections()
	 */
	protected EList<UnspecifiedConnection> unspecifiedConnections;

	protected SenderReceiverToUnspecifiedConnectionMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_RECEIVER_TO_UNSPECIFIED_CONNECTION_MAPPING;
	}

	public DataElementPrototype getDataElement() {
		// When the stored element is an unresolved proxy, it is resolved. If resolution yields a
		// different object, the field is replaced and a RESOLVE notification is sent. If
		// resolution fails, eResolveProxy returns the proxy itself and nothing is notified.
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (DataElementPrototype)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	/**
	 * Returns the field without resolving, so the result may still be a proxy; eGet uses it when
	 * resolve is false.
	 */
	public DataElementPrototype basicGetDataElement() {
		return dataElement;
	}

	public void setDataElement(DataElementPrototype newDataElement) {
		DataElementPrototype oldDataElement = dataElement;
		// No inverse bookkeeping is done, because the element is only referenced and not owned.
		// The SET notification is sent even when the new value equals the old one.
		dataElement = newDataElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDataElement, dataElement));
	}

	public EList<UnspecifiedConnection> getUnspecifiedConnections() {
		if (unspecifiedConnections == null) {
			// Lazily created, as with the signal list; the list does not take ownership of the
			// connections it holds.
			unspecifiedConnections = new EObjectResolvingEList<UnspecifiedConnection>(UnspecifiedConnection.class, this, 6);
		}
		return unspecifiedConnections;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				// The resolve flag chooses between the resolving getter and the raw field.
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case 6:
				return getUnspecifiedConnections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setDataElement((DataElementPrototype)newValue);
				return;
			case 6:
				// Clears and then adds every element of newValue; a null newValue fails in addAll
				// after the list is already empty.
				getUnspecifiedConnections().clear();
				getUnspecifiedConnections().addAll((Collection<? extends UnspecifiedConnection>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unlike the containment setters, this only nulls the field and notifies; nothing
				// on the referenced element changes.
				setDataElement((DataElementPrototype)null);
				return;
			case 6:
				getUnspecifiedConnections().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return dataElement != null;
			case 6:
				// An empty list counts as not set, whether or not it has been created.
				return unspecifiedConnections != null && !unspecifiedConnections.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SenderReceiverToUnspecifiedConnectionMappingImpl
