package evvonix.swcomponent.internalbehavior.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.swcomponent.implementation.InterRunnableVariable;
import evvonix.swcomponent.internalbehavior.InternalBehavior;
import evvonix.swcomponent.internalbehavior.InternalbehaviorPackage;
import evvonix.swcomponent.internalbehavior.RunnableEntity;
import evvonix.swcomponent.internalbehavior.dataelements.DataReadAccess;
import evvonix.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import evvonix.swcomponent.internalbehavior.dataelements.DataSendPoint;
import evvonix.swcomponent.internalbehavior.dataelements.DataWriteAccess;
import evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea;
import evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityRunsInExclusiveArea;
import evvonix.swcomponent.internalbehavior.rteevents.WaitPoint;
import evvonix.swcomponent.internalbehavior.servercall.ServerCallPoint;

import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;
import gautosar.gcommonstructure.ginternalbehavior.GExecutableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
* <!-- begin-user-doc -->
* An implementation of the model object '<em><b>Runnable Entity</b></em>'.
* <!-- end-user-doc -->
* <p>
* The following features are implemented:
* </p>
* <ul>
*   <li>{@link evvonix.swcomponent.internalbehavior.impl.RunnableEntityImpl#gGetRunsInsideExclusiveAreas <em>Runs Inside Exclusive Areas</em>}</li>
*   <li>{@link evvonix.swcomponent.internalbehavior.impl.RunnableEntityImpl#gGetCanEnterExclusiveAreas <em>Can Enter Exclusive Areas</em>}</li>
*   <li>{@link evvonix.swcomponent.internalbehavior.impl.RunnableEntityImpl#gGetWaitPoints <em>Wait Points</em>}</li>
*   <li>{@link evvonix.swcomponent.internalbehavior.impl.RunnableEntityImpl#getInternalBehavior <em>Internal Behavior</em>}</li>
*   <li>{@link evvonix.swcomponent.internalbehavior.impl.RunnableEntityImpl#getCanBeInvokedConcurrently <em>Can Be Invoked Concurrently</em>}</li>
*   <li>{@link evvonix.swcomponent.internalbehavior.impl.RunnableEntityImpl#getDataReadAccess <em>Data Read Access</em>}</li>
*   <li>{@link evvonix.swcomponent.internalbehavior.impl.RunnableEntityImpl#getDataReceivePoints <em>Data Receive Points</em>}</li>
*   <li>{@link evvonix.swcomponent.internalbehavior.impl.RunnableEntityImpl#getDataSendPoints <em>Data Send Points</em>}</li>
*   <li>{@link evvonix.swcomponent.internalbehavior.impl.RunnableEntityImpl#getDataWriteAccess <em>Data Write Access</em>}</li>
*   <li>{@link evvonix.swcomponent.internalbehavior.impl.RunnableEntityImpl#getInsideExclusiveAreas <em>Inside Exclusive Areas</em>}</li>
*   <li>{@link evvonix.swcomponent.internalbehavior.impl.RunnableEntityImpl#getReadVariables <em>Read Variables</em>}</li>
*   <li>{@link evvonix.swcomponent.internalbehavior.impl.RunnableEntityImpl#getServerCallPoints <em>Server Call Points</em>}</li>
*   <li>{@link evvonix.swcomponent.internalbehavior.impl.RunnableEntityImpl#getSymbol <em>Symbol</em>}</li>
*   <li>{@link evvonix.swcomponent.internalbehavior.impl.RunnableEntityImpl#getUsesExclusiveAreas <em>Uses Exclusive Areas</em>}</li>
*   <li>{@link evvonix.swcomponent.internalbehavior.impl.RunnableEntityImpl#getWaitPoints <em>Wait Points</em>}</li>
*   <li>{@link evvonix.swcomponent.internalbehavior.impl.RunnableEntityImpl#getWrittenVariables <em>Written Variables</em>}</li>
* </ul>
*
* @generated
*/
public class RunnableEntityImpl extends IdentifiableImpl implements RunnableEntity {
	/**
	 * The default value of the '{@link #getCanBeInvokedConcurrently() <em>Can Be Invoked Concurrently</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCanBeInvokedConcurrently()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getCanBeInvokedConcurrently() <em>Can Be Invoked Concurrently</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCanBeInvokedConcurrently()
	 * @generated
	 * @ordered
	 */
	protected Boolean canBeInvokedConcurrently = CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDataReadAccess() <em>Data Read Access</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataReadAccess()
	 * @generated
	 * @ordered
	 */
	protected EList<DataReadAccess> dataReadAccess;

	/**
	 * The cached value of the '{@link #getDataReceivePoints() <em>Data Receive Points</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataReceivePoints()
	 * @generated
	 * @ordered
	 */
	protected EList<DataReceivePoint> dataReceivePoints;

	/**
	 * The cached value of the '{@link #getDataSendPoints() <em>Data Send Points</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataSendPoints()
	 * @generated
	 * @ordered
	 */
	protected EList<DataSendPoint> dataSendPoints;

	/**
	 * The cached value of the '{@link #getDataWriteAccess() <em>Data Write Access</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataWriteAccess()
	 * @generated
	 * @ordered
	 */
	protected EList<DataWriteAccess> dataWriteAccess;

	/**
	 * The cached value of the '{@link #getInsideExclusiveAreas() <em>Inside Exclusive Areas</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInsideExclusiveAreas()
	 * @generated
	 * @ordered
	 */
	protected EList<RunnableEntityRunsInExclusiveArea> insideExclusiveAreas;

	/**
	 * The cached value of the '{@link #getReadVariables() <em>Read Variables</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReadVariables()
	 * @generated
	 * @ordered
	 */
	protected EList<InterRunnableVariable> readVariables;

	/**
	 * The cached value of the '{@link #getServerCallPoints() <em>Server Call Points</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServerCallPoints()
	 * @generated
	 * @ordered
	 */
	protected EList<ServerCallPoint> serverCallPoints;

	/**
	 * The default value of the '{@link #getSymbol() <em>Symbol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSymbol()
	 * @generated
	 * @ordered
	 */
	protected static final String SYMBOL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSymbol() <em>Symbol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSymbol()
	 * @generated
	 * @ordered
	 */
	protected String symbol = SYMBOL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUsesExclusiveAreas() <em>Uses Exclusive Areas</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsesExclusiveAreas()
	 * @generated
	 * @ordered
	 */
	protected EList<RunnableEntityCanEnterExclusiveArea> usesExclusiveAreas;

	/**
	 * The cached value of the '{@link #getWaitPoints() <em>Wait Points</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWaitPoints()
	 * @generated
	 * @ordered
	 */
	protected EList<WaitPoint> waitPoints;

	/**
	 * The cached value of the '{@link #getWrittenVariables() <em>Written Variables</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWrittenVariables()
	 * @generated
	 * @ordered
	 */
	protected EList<InterRunnableVariable> writtenVariables;

	protected RunnableEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.RUNNABLE_ENTITY;
	}

	public EList<GExclusiveArea> gGetRunsInsideExclusiveAreas() {
		Collection<RunnableEntity> resultEObjects0 = new ArrayList<RunnableEntity>();
		resultEObjects0.add(this);
				
		Collection<RunnableEntityRunsInExclusiveArea> resultEObjects1 = new ArrayList<RunnableEntityRunsInExclusiveArea>();
		for (RunnableEntity baseEObject : resultEObjects0)  {
			resultEObjects1.addAll(baseEObject.getInsideExclusiveAreas());
		}

		Collection<ExclusiveArea> resultEObjects2 = new ArrayList<ExclusiveArea>();
		for (RunnableEntityRunsInExclusiveArea baseEObject : resultEObjects1)  {
			ExclusiveArea resultEObject = baseEObject.getExclusiveArea(); 
			if (resultEObject != null) {
				resultEObjects2.add(resultEObject);	
			}
		}

		return (EList) new BasicEList.UnmodifiableEList<ExclusiveArea>(resultEObjects2.size(), resultEObjects2.toArray());
	}

	public EList<GExclusiveArea> gGetCanEnterExclusiveAreas() {
		Collection<RunnableEntity> resultEObjects0 = new ArrayList<RunnableEntity>();
		resultEObjects0.add(this);
				
		Collection<RunnableEntityCanEnterExclusiveArea> resultEObjects1 = new ArrayList<RunnableEntityCanEnterExclusiveArea>();
		for (RunnableEntity baseEObject : resultEObjects0)  {
			resultEObjects1.addAll(baseEObject.getUsesExclusiveAreas());
		}

		Collection<ExclusiveArea> resultEObjects2 = new ArrayList<ExclusiveArea>();
		for (RunnableEntityCanEnterExclusiveArea baseEObject : resultEObjects1)  {
			ExclusiveArea resultEObject = baseEObject.getExclusiveArea(); 
			if (resultEObject != null) {
				resultEObjects2.add(resultEObject);	
			}
		}

		return (EList) new BasicEList.UnmodifiableEList<ExclusiveArea>(resultEObjects2.size(), resultEObjects2.toArray());
	}

	public EList<GWaitPoint> gGetWaitPoints() {
		// Same list as getWaitPoints(), exposed under the generic type
		EList untypedList = (EList)getWaitPoints();
		return (EList<GWaitPoint>)untypedList;
	}

	public InternalBehavior getInternalBehavior() {
		if (eContainerFeatureID() != 18) return null;
		return (InternalBehavior)eContainer();
	}

	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalBehavior, 18, msgs);
		return msgs;
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 18 && newInternalBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalBehavior != null)
				msgs = ((InternalEObject)newInternalBehavior).eInverseAdd(this, 27, InternalBehavior.class, msgs);
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newInternalBehavior, newInternalBehavior));
	}

	public Boolean getCanBeInvokedConcurrently() {
		return canBeInvokedConcurrently;
	}

	public void setCanBeInvokedConcurrently(Boolean newCanBeInvokedConcurrently) {
		Boolean oldCanBeInvokedConcurrently = canBeInvokedConcurrently;
		canBeInvokedConcurrently = newCanBeInvokedConcurrently;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCanBeInvokedConcurrently, canBeInvokedConcurrently));
	}

	public EList<DataReadAccess> getDataReadAccess() {
		if (dataReadAccess == null) {
			dataReadAccess = new EObjectContainmentWithInverseEList<DataReadAccess>(DataReadAccess.class, this, 20, 15);
		}
		return dataReadAccess;
	}

	public EList<DataReceivePoint> getDataReceivePoints() {
		if (dataReceivePoints == null) {
			dataReceivePoints = new EObjectContainmentWithInverseEList<DataReceivePoint>(DataReceivePoint.class, this, 21, 15);
		}
		return dataReceivePoints;
	}

	public EList<DataSendPoint> getDataSendPoints() {
		if (dataSendPoints == null) {
			dataSendPoints = new EObjectContainmentWithInverseEList<DataSendPoint>(DataSendPoint.class, this, 22, 15);
		}
		return dataSendPoints;
	}

	public EList<DataWriteAccess> getDataWriteAccess() {
		if (dataWriteAccess == null) {
			dataWriteAccess = new EObjectContainmentWithInverseEList<DataWriteAccess>(DataWriteAccess.class, this, 23, 15);
		}
		return dataWriteAccess;
	}

	public EList<RunnableEntityRunsInExclusiveArea> getInsideExclusiveAreas() {
		if (insideExclusiveAreas == null) {
			insideExclusiveAreas = new EObjectContainmentWithInverseEList<RunnableEntityRunsInExclusiveArea>(RunnableEntityRunsInExclusiveArea.class, this, 24, 4);
		}
		return insideExclusiveAreas;
	}

	public EList<InterRunnableVariable> getReadVariables() {
		if (readVariables == null) {
			readVariables = new EObjectResolvingEList<InterRunnableVariable>(InterRunnableVariable.class, this, 25);
		}
		return readVariables;
	}

	public EList<ServerCallPoint> getServerCallPoints() {
		if (serverCallPoints == null) {
			serverCallPoints = new EObjectContainmentWithInverseEList<ServerCallPoint>(ServerCallPoint.class, this, 26, 15);
		}
		return serverCallPoints;
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String newSymbol) {
		String oldSymbol = symbol;
		symbol = newSymbol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSymbol, symbol));
	}

	public EList<RunnableEntityCanEnterExclusiveArea> getUsesExclusiveAreas() {
		if (usesExclusiveAreas == null) {
			usesExclusiveAreas = new EObjectContainmentWithInverseEList<RunnableEntityCanEnterExclusiveArea>(RunnableEntityCanEnterExclusiveArea.class, this, 28, 4);
		}
		return usesExclusiveAreas;
	}

	public EList<WaitPoint> getWaitPoints() {
		if (waitPoints == null) {
			waitPoints = new EObjectContainmentWithInverseEList<WaitPoint>(WaitPoint.class, this, 29, 17);
		}
		return waitPoints;
	}

	public EList<InterRunnableVariable> getWrittenVariables() {
		if (writtenVariables == null) {
			writtenVariables = new EObjectResolvingEList<InterRunnableVariable>(InterRunnableVariable.class, this, 30);
		}
		return writtenVariables;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehavior((InternalBehavior)otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataReadAccess()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataReceivePoints()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataSendPoints()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataWriteAccess()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInsideExclusiveAreas()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServerCallPoints()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUsesExclusiveAreas()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWaitPoints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return ((InternalEList<?>)gGetRunsInsideExclusiveAreas()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)gGetCanEnterExclusiveAreas()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)gGetWaitPoints()).basicRemove(otherEnd, msgs);
			case 18:
				return basicSetInternalBehavior(null, msgs);
			case 20:
				return ((InternalEList<?>)getDataReadAccess()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getDataReceivePoints()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getDataSendPoints()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getDataWriteAccess()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getInsideExclusiveAreas()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getServerCallPoints()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getUsesExclusiveAreas()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getWaitPoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				return eInternalContainer().eInverseRemove(this, 27, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return gGetRunsInsideExclusiveAreas();
			case 16:
				return gGetCanEnterExclusiveAreas();
			case 17:
				return gGetWaitPoints();
			case 18:
				return getInternalBehavior();
			case 19:
				return getCanBeInvokedConcurrently();
			case 20:
				return getDataReadAccess();
			case 21:
				return getDataReceivePoints();
			case 22:
				return getDataSendPoints();
			case 23:
				return getDataWriteAccess();
			case 24:
				return getInsideExclusiveAreas();
			case 25:
				return getReadVariables();
			case 26:
				return getServerCallPoints();
			case 27:
				return getSymbol();
			case 28:
				return getUsesExclusiveAreas();
			case 29:
				return getWaitPoints();
			case 30:
				return getWrittenVariables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				gGetWaitPoints().clear();
				gGetWaitPoints().addAll((Collection<? extends GWaitPoint>)newValue);
				return;
			case 18:
				setInternalBehavior((InternalBehavior)newValue);
				return;
			case 19:
				setCanBeInvokedConcurrently((Boolean)newValue);
				return;
			case 20:
				getDataReadAccess().clear();
				getDataReadAccess().addAll((Collection<? extends DataReadAccess>)newValue);
				return;
			case 21:
				getDataReceivePoints().clear();
				getDataReceivePoints().addAll((Collection<? extends DataReceivePoint>)newValue);
				return;
			case 22:
				getDataSendPoints().clear();
				getDataSendPoints().addAll((Collection<? extends DataSendPoint>)newValue);
				return;
			case 23:
				getDataWriteAccess().clear();
				getDataWriteAccess().addAll((Collection<? extends DataWriteAccess>)newValue);
				return;
			case 24:
				getInsideExclusiveAreas().clear();
				getInsideExclusiveAreas().addAll((Collection<? extends RunnableEntityRunsInExclusiveArea>)newValue);
				return;
			case 25:
				getReadVariables().clear();
				getReadVariables().addAll((Collection<? extends InterRunnableVariable>)newValue);
				return;
			case 26:
				getServerCallPoints().clear();
				getServerCallPoints().addAll((Collection<? extends ServerCallPoint>)newValue);
				return;
			case 27:
				setSymbol((String)newValue);
				return;
			case 28:
				getUsesExclusiveAreas().clear();
				getUsesExclusiveAreas().addAll((Collection<? extends RunnableEntityCanEnterExclusiveArea>)newValue);
				return;
			case 29:
				getWaitPoints().clear();
				getWaitPoints().addAll((Collection<? extends WaitPoint>)newValue);
				return;
			case 30:
				getWrittenVariables().clear();
				getWrittenVariables().addAll((Collection<? extends InterRunnableVariable>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				gGetWaitPoints().clear();
				return;
			case 18:
				setInternalBehavior((InternalBehavior)null);
				return;
			case 19:
				setCanBeInvokedConcurrently(CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT);
				return;
			case 20:
				getDataReadAccess().clear();
				return;
			case 21:
				getDataReceivePoints().clear();
				return;
			case 22:
				getDataSendPoints().clear();
				return;
			case 23:
				getDataWriteAccess().clear();
				return;
			case 24:
				getInsideExclusiveAreas().clear();
				return;
			case 25:
				getReadVariables().clear();
				return;
			case 26:
				getServerCallPoints().clear();
				return;
			case 27:
				setSymbol(SYMBOL_EDEFAULT);
				return;
			case 28:
				getUsesExclusiveAreas().clear();
				return;
			case 29:
				getWaitPoints().clear();
				return;
			case 30:
				getWrittenVariables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return !gGetRunsInsideExclusiveAreas().isEmpty();
			case 16:
				return !gGetCanEnterExclusiveAreas().isEmpty();
			case 17:
				return !gGetWaitPoints().isEmpty();
			case 18:
				return getInternalBehavior() != null;
			case 19:
				return CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT == null ? canBeInvokedConcurrently != null : !CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT.equals(canBeInvokedConcurrently);
			case 20:
				return dataReadAccess != null && !dataReadAccess.isEmpty();
			case 21:
				return dataReceivePoints != null && !dataReceivePoints.isEmpty();
			case 22:
				return dataSendPoints != null && !dataSendPoints.isEmpty();
			case 23:
				return dataWriteAccess != null && !dataWriteAccess.isEmpty();
			case 24:
				return insideExclusiveAreas != null && !insideExclusiveAreas.isEmpty();
			case 25:
				return readVariables != null && !readVariables.isEmpty();
			case 26:
				return serverCallPoints != null && !serverCallPoints.isEmpty();
			case 27:
				return SYMBOL_EDEFAULT == null ? symbol != null : !SYMBOL_EDEFAULT.equals(symbol);
			case 28:
				return usesExclusiveAreas != null && !usesExclusiveAreas.isEmpty();
			case 29:
				return waitPoints != null && !waitPoints.isEmpty();
			case 30:
				return writtenVariables != null && !writtenVariables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GExecutableEntity.class) {
			switch (derivedFeatureID) {
				case 15: return 5;
				case 16: return 6;
				default: return -1;
			}
		}
		if (baseClass == GRunnableEntity.class) {
			switch (derivedFeatureID) {
				case 17: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GExecutableEntity.class) {
			switch (baseFeatureID) {
				case 5: return 15;
				case 6: return 16;
				default: return -1;
			}
		}
		if (baseClass == GRunnableEntity.class) {
			switch (baseFeatureID) {
				case 7: return 17;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canBeInvokedConcurrently: ");
		result.append(canBeInvokedConcurrently);
		result.append(", symbol: ");
		result.append(symbol);
		result.append(')');
		return result.toString();
	}

} //RunnableEntityImpl
