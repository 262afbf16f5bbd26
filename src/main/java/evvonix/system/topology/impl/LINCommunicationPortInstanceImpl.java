package evvonix.system.topology.impl;

import evvonix.system.topology.LINCommunicationPortInstance;
import evvonix.system.topology.LINCommunicationPortInstanceNodeRoleEnum;
import evvonix.system.topology.LINCommunicationPortInstanceProtocolVersionEnum;
import evvonix.system.topology.TopologyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * EMF model object for a LIN port instance. Feature IDs 20 to 33 used across the accessors and the
 * reflective switches must match the order in TopologyPackage; a mismatch routes eGet/eSet to the
 * wrong attribute.
 */
public class LINCommunicationPortInstanceImpl extends
		ECUCommunicationPortInstanceImpl implements
		LINCommunicationPortInstance {
	/**
	 * The default value of the '{@link #getDiagnosticAddress() <em>Diagnostic Address</em>}' attribute.
	 * @see #getDiagnosticAddress()
	 */
	protected static final Integer DIAGNOSTIC_ADDRESS_EDEFAULT = new Integer(
			0);

	/**
	 * The cached value of the '{@link #getDiagnosticAddress() <em>Diagnostic Address</em>}' attribute.
	 * @see #getDiagnosticAddress()
	 */
	protected Integer diagnosticAddress = DIAGNOSTIC_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getFunctionID() <em>Function ID</em>}' attribute.
	 * @see #getFunctionID()
	 */
	protected static final Integer FUNCTION_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getFunctionID() <em>Function ID</em>}' attribute.
	 * @see #getFunctionID()
	 */
	protected Integer functionID = FUNCTION_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInitialNADs() <em>Initial NADs</em>}' attribute list.
	 * @see #getInitialNADs()
	 */
	protected EList<Integer> initialNADs;

	/**
	 * The default value of the '{@link #getMaxMessageLength() <em>Max Message Length</em>}' attribute.
	 * @see #getMaxMessageLength()
	 */
	protected static final Integer MAX_MESSAGE_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxMessageLength() <em>Max Message Length</em>}' attribute.
	 * @see #getMaxMessageLength()
	 */
	protected Integer maxMessageLength = MAX_MESSAGE_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxPermittedSlaveJitter() <em>Max Permitted Slave Jitter</em>}' attribute.
	 * @see #getMaxPermittedSlaveJitter()
	 */
	protected static final Double MAX_PERMITTED_SLAVE_JITTER_EDEFAULT = new Double(
			0.0);

	/**
	 * The cached value of the '{@link #getMaxPermittedSlaveJitter() <em>Max Permitted Slave Jitter</em>}' attribute.
	 * @see #getMaxPermittedSlaveJitter()
	 */
	protected Double maxPermittedSlaveJitter = MAX_PERMITTED_SLAVE_JITTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getNodeRole() <em>Node Role</em>}' attribute.
	 * @see #getNodeRole()
	 */
	protected static final LINCommunicationPortInstanceNodeRoleEnum NODE_ROLE_EDEFAULT = LINCommunicationPortInstanceNodeRoleEnum.MASTER;

	/**
	 * The cached value of the '{@link #getNodeRole() <em>Node Role</em>}' attribute.
	 * @see #getNodeRole()
	 */
	protected LINCommunicationPortInstanceNodeRoleEnum nodeRole = NODE_ROLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getP2Min() <em>P2 Min</em>}' attribute.
	 * @see #getP2Min()
	 */
	protected static final Double P2_MIN_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getP2Min() <em>P2 Min</em>}' attribute.
	 * @see #getP2Min()
	 */
	protected Double p2Min = P2_MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * @see #getProtocolVersion()
	 */
	protected static final LINCommunicationPortInstanceProtocolVersionEnum PROTOCOL_VERSION_EDEFAULT = LINCommunicationPortInstanceProtocolVersionEnum._12;

	/**
	 * The cached value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * @see #getProtocolVersion()
	 */
	protected LINCommunicationPortInstanceProtocolVersionEnum protocolVersion = PROTOCOL_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getStMin() <em>St Min</em>}' attribute.
	 * @see #getStMin()
	 */
	protected static final Double ST_MIN_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getStMin() <em>St Min</em>}' attribute.
	 * @see #getStMin()
	 */
	protected Double stMin = ST_MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getSupplierID() <em>Supplier ID</em>}' attribute.
	 * @see #getSupplierID()
	 */
	protected static final Integer SUPPLIER_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSupplierID() <em>Supplier ID</em>}' attribute.
	 * @see #getSupplierID()
	 */
	protected Integer supplierID = SUPPLIER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getSupportSID() <em>Support SID</em>}' attribute.
	 * @see #getSupportSID()
	 */
	protected static final String SUPPORT_SID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSupportSID() <em>Support SID</em>}' attribute.
	 * @see #getSupportSID()
	 */
	protected String supportSID = SUPPORT_SID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeBase() <em>Time Base</em>}' attribute.
	 * @see #getTimeBase()
	 */
	protected static final Double TIME_BASE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeBase() <em>Time Base</em>}' attribute.
	 * @see #getTimeBase()
	 */
	protected Double timeBase = TIME_BASE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeBaseJitter() <em>Time Base Jitter</em>}' attribute.
	 * @see #getTimeBaseJitter()
	 */
	protected static final Double TIME_BASE_JITTER_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeBaseJitter() <em>Time Base Jitter</em>}' attribute.
	 * @see #getTimeBaseJitter()
	 */
	protected Double timeBaseJitter = TIME_BASE_JITTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getVariantID() <em>Variant ID</em>}' attribute.
	 * @see #getVariantID()
	 */
	protected static final Integer VARIANT_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getVariantID() <em>Variant ID</em>}' attribute.
	 * @see #getVariantID()
	 */
	protected Integer variantID = VARIANT_ID_EDEFAULT;

	/**
	 * Instances are meant to come from the package factory, hence the protected constructor.
	 */
	protected LINCommunicationPortInstanceImpl() {
		super();
	}

	/**
	 * Ties this object to its metaclass; reflective lookups and feature IDs depend on it.
	 */
	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.LIN_COMMUNICATION_PORT_INSTANCE;
	}

	public Integer getDiagnosticAddress() {
		return diagnosticAddress;
	}

	/**
	 * Null is stored as given, so eIsSet reports true after setting null because the default 0
	 * does not equal null.
	 */
	public void setDiagnosticAddress(Integer newDiagnosticAddress) {
		Integer oldDiagnosticAddress = diagnosticAddress;
		diagnosticAddress = newDiagnosticAddress;
		// The old value is captured before assignment so listeners receive both old and new
		// values; no notification is built when nobody listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					20,
					oldDiagnosticAddress, diagnosticAddress));
	}

	public Integer getFunctionID() {
		return functionID;
	}

	public void setFunctionID(Integer newFunctionID) {
		Integer oldFunctionID = functionID;
		functionID = newFunctionID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					21,
					oldFunctionID, functionID));
	}

	/**
	 * Created lazily on first access, so the field stays null until then; eIsSet and toString read
	 * the field directly to avoid creating it. The list is unique, so adding a duplicate NAD is
	 * ignored.
	 */
	public EList<Integer> getInitialNADs() {
		if (initialNADs == null) {
			initialNADs = new EDataTypeUniqueEList<Integer>(Integer.class,
					this,
					22);
		}
		return initialNADs;
	}

	public Integer getMaxMessageLength() {
		return maxMessageLength;
	}

	public void setMaxMessageLength(Integer newMaxMessageLength) {
		Integer oldMaxMessageLength = maxMessageLength;
		maxMessageLength = newMaxMessageLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					23,
					oldMaxMessageLength, maxMessageLength));
	}

	/**
	 * Jitter and timing attributes are boxed Doubles and may be null.
	 */
	public Double getMaxPermittedSlaveJitter() {
		return maxPermittedSlaveJitter;
	}

	public void setMaxPermittedSlaveJitter(Double newMaxPermittedSlaveJitter) {
		Double oldMaxPermittedSlaveJitter = maxPermittedSlaveJitter;
		maxPermittedSlaveJitter = newMaxPermittedSlaveJitter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					24,
					oldMaxPermittedSlaveJitter, maxPermittedSlaveJitter));
	}

	public LINCommunicationPortInstanceNodeRoleEnum getNodeRole() {
		return nodeRole;
	}

	/**
	 * Null is never stored: it falls back to MASTER, so eIsSet can compare by identity.
	 */
	public void setNodeRole(
			LINCommunicationPortInstanceNodeRoleEnum newNodeRole) {
		LINCommunicationPortInstanceNodeRoleEnum oldNodeRole = nodeRole;
		nodeRole = newNodeRole == null ? NODE_ROLE_EDEFAULT : newNodeRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					25,
					oldNodeRole, nodeRole));
	}

	public Double getP2Min() {
		return p2Min;
	}

	public void setP2Min(Double newP2Min) {
		Double oldP2Min = p2Min;
		p2Min = newP2Min;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					26,
					oldP2Min, p2Min));
	}

	public LINCommunicationPortInstanceProtocolVersionEnum getProtocolVersion() {
		return protocolVersion;
	}

	/**
	 * Null falls back to the default literal, as for the node role.
	 */
	public void setProtocolVersion(
			LINCommunicationPortInstanceProtocolVersionEnum newProtocolVersion) {
		LINCommunicationPortInstanceProtocolVersionEnum oldProtocolVersion = protocolVersion;
		protocolVersion = newProtocolVersion == null ? PROTOCOL_VERSION_EDEFAULT
				: newProtocolVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					27,
					oldProtocolVersion, protocolVersion));
	}

	public Double getStMin() {
		return stMin;
	}

	public void setStMin(Double newStMin) {
		Double oldStMin = stMin;
		stMin = newStMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					28,
					oldStMin, stMin));
	}

	public Integer getSupplierID() {
		return supplierID;
	}

	public void setSupplierID(Integer newSupplierID) {
		Integer oldSupplierID = supplierID;
		supplierID = newSupplierID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					29,
					oldSupplierID, supplierID));
	}

	public String getSupportSID() {
		return supportSID;
	}

	/**
	 * Null is stored as given; eIsSet treats both null and any non-empty string as set, since only
	 * "" equals the default.
	 */
	public void setSupportSID(String newSupportSID) {
		String oldSupportSID = supportSID;
		supportSID = newSupportSID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					30,
					oldSupportSID, supportSID));
	}

	public Double getTimeBase() {
		return timeBase;
	}

	public void setTimeBase(Double newTimeBase) {
		Double oldTimeBase = timeBase;
		timeBase = newTimeBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					31,
					oldTimeBase, timeBase));
	}

	public Double getTimeBaseJitter() {
		return timeBaseJitter;
	}

	public void setTimeBaseJitter(Double newTimeBaseJitter) {
		Double oldTimeBaseJitter = timeBaseJitter;
		timeBaseJitter = newTimeBaseJitter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					32,
					oldTimeBaseJitter, timeBaseJitter));
	}

	public Integer getVariantID() {
		return variantID;
	}

	public void setVariantID(Integer newVariantID) {
		Integer oldVariantID = variantID;
		variantID = newVariantID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					33,
					oldVariantID, variantID));
	}

	/**
	 * Reflective read dispatch; IDs not listed here belong to inherited features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getDiagnosticAddress();
		case 21:
			return getFunctionID();
		case 22:
			return getInitialNADs();
		case 23:
			return getMaxMessageLength();
		case 24:
			return getMaxPermittedSlaveJitter();
		case 25:
			return getNodeRole();
		case 26:
			return getP2Min();
		case 27:
			return getProtocolVersion();
		case 28:
			return getStMin();
		case 29:
			return getSupplierID();
		case 30:
			return getSupportSID();
		case 31:
			return getTimeBase();
		case 32:
			return getTimeBaseJitter();
		case 33:
			return getVariantID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The unchecked cast on the list case assumes callers pass a Collection of Integer; other
	 * types fail at addAll or later.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setDiagnosticAddress((Integer) newValue);
			return;
		case 21:
			setFunctionID((Integer) newValue);
			return;
		// Replaces the whole list rather than merging; the clear and the add each notify
		// separately.
		case 22:
			getInitialNADs().clear();
			getInitialNADs().addAll((Collection<? extends Integer>) newValue);
			return;
		case 23:
			setMaxMessageLength((Integer) newValue);
			return;
		case 24:
			setMaxPermittedSlaveJitter((Double) newValue);
			return;
		case 25:
			setNodeRole((LINCommunicationPortInstanceNodeRoleEnum) newValue);
			return;
		case 26:
			setP2Min((Double) newValue);
			return;
		case 27:
			setProtocolVersion((LINCommunicationPortInstanceProtocolVersionEnum) newValue);
			return;
		case 28:
			setStMin((Double) newValue);
			return;
		case 29:
			setSupplierID((Integer) newValue);
			return;
		case 30:
			setSupportSID((String) newValue);
			return;
		case 31:
			setTimeBase((Double) newValue);
			return;
		case 32:
			setTimeBaseJitter((Double) newValue);
			return;
		case 33:
			setVariantID((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting restores each default through the setter so listeners still get a notification;
	 * for the list, clearing is the unset state.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			setDiagnosticAddress(DIAGNOSTIC_ADDRESS_EDEFAULT);
			return;
		case 21:
			setFunctionID(FUNCTION_ID_EDEFAULT);
			return;
		case 22:
			getInitialNADs().clear();
			return;
		case 23:
			setMaxMessageLength(MAX_MESSAGE_LENGTH_EDEFAULT);
			return;
		case 24:
			setMaxPermittedSlaveJitter(MAX_PERMITTED_SLAVE_JITTER_EDEFAULT);
			return;
		case 25:
			setNodeRole(NODE_ROLE_EDEFAULT);
			return;
		case 26:
			setP2Min(P2_MIN_EDEFAULT);
			return;
		case 27:
			setProtocolVersion(PROTOCOL_VERSION_EDEFAULT);
			return;
		case 28:
			setStMin(ST_MIN_EDEFAULT);
			return;
		case 29:
			setSupplierID(SUPPLIER_ID_EDEFAULT);
			return;
		case 30:
			setSupportSID(SUPPORT_SID_EDEFAULT);
			return;
		case 31:
			setTimeBase(TIME_BASE_EDEFAULT);
			return;
		case 32:
			setTimeBaseJitter(TIME_BASE_JITTER_EDEFAULT);
			return;
		case 33:
			setVariantID(VARIANT_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its default, so explicitly setting the default
	 * value reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return DIAGNOSTIC_ADDRESS_EDEFAULT == null ? diagnosticAddress != null
					: !DIAGNOSTIC_ADDRESS_EDEFAULT.equals(diagnosticAddress);
		case 21:
			return FUNCTION_ID_EDEFAULT == null ? functionID != null
					: !FUNCTION_ID_EDEFAULT.equals(functionID);
		// An empty list and a never-created list are both reported as unset.
		case 22:
			return initialNADs != null && !initialNADs.isEmpty();
		case 23:
			return MAX_MESSAGE_LENGTH_EDEFAULT == null ? maxMessageLength != null
					: !MAX_MESSAGE_LENGTH_EDEFAULT.equals(maxMessageLength);
		case 24:
			return MAX_PERMITTED_SLAVE_JITTER_EDEFAULT == null ? maxPermittedSlaveJitter != null
					: !MAX_PERMITTED_SLAVE_JITTER_EDEFAULT
							.equals(maxPermittedSlaveJitter);
		// Identity comparison suffices because the setter never stores null and enum literals are
		// singletons.
		case 25:
			return nodeRole != NODE_ROLE_EDEFAULT;
		case 26:
			return P2_MIN_EDEFAULT == null ? p2Min != null : !P2_MIN_EDEFAULT
					.equals(p2Min);
		case 27:
			return protocolVersion != PROTOCOL_VERSION_EDEFAULT;
		case 28:
			return ST_MIN_EDEFAULT == null ? stMin != null : !ST_MIN_EDEFAULT
					.equals(stMin);
		case 29:
			return SUPPLIER_ID_EDEFAULT == null ? supplierID != null
					: !SUPPLIER_ID_EDEFAULT.equals(supplierID);
		case 30:
			return SUPPORT_SID_EDEFAULT == null ? supportSID != null
					: !SUPPORT_SID_EDEFAULT.equals(supportSID);
		case 31:
			return TIME_BASE_EDEFAULT == null ? timeBase != null
					: !TIME_BASE_EDEFAULT.equals(timeBase);
		case 32:
			return TIME_BASE_JITTER_EDEFAULT == null ? timeBaseJitter != null
					: !TIME_BASE_JITTER_EDEFAULT.equals(timeBaseJitter);
		case 33:
			return VARIANT_ID_EDEFAULT == null ? variantID != null
					: !VARIANT_ID_EDEFAULT.equals(variantID);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited form, since their attributes are not loaded.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (diagnosticAddress: ");
		result.append(diagnosticAddress);
		result.append(", functionID: ");
		result.append(functionID);
		// Prints "null" when the list has never been accessed.
		result.append(", initialNADs: ");
		result.append(initialNADs);
		result.append(", maxMessageLength: ");
		result.append(maxMessageLength);
		result.append(", maxPermittedSlaveJitter: ");
		result.append(maxPermittedSlaveJitter);
		result.append(", nodeRole: ");
		result.append(nodeRole);
		result.append(", p2Min: ");
		result.append(p2Min);
		result.append(", protocolVersion: ");
		result.append(protocolVersion);
		result.append(", stMin: ");
		result.append(stMin);
		result.append(", supplierID: ");
		result.append(supplierID);
		result.append(", supportSID: ");
		result.append(supportSID);
		result.append(", timeBase: ");
		result.append(timeBase);
		result.append(", timeBaseJitter: ");
		result.append(timeBaseJitter);
		result.append(", variantID: ");
		result.append(variantID);
		result.append(')');
		return result.toString();
	}

} //LINCommunicationPortInstanceImpl
