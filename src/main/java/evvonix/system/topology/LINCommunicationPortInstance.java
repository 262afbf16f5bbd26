package evvonix.system.topology;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LIN Communication Port Instance</b></em>'.
 */
public interface LINCommunicationPortInstance extends ECUCommunicationPortInstance {
	/**
	 * Returns the value of the '<em><b>Diagnostic Address</b></em>' attribute.
	 */
	Integer getDiagnosticAddress();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.LINCommunicationPortInstance#getDiagnosticAddress <em>Diagnostic Address</em>}' attribute.
	 */
	void setDiagnosticAddress(Integer value);

	/**
	 * Returns the value of the '<em><b>Function ID</b></em>' attribute.
	 */
	Integer getFunctionID();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.LINCommunicationPortInstance#getFunctionID <em>Function ID</em>}' attribute.
	 */
	void setFunctionID(Integer value);

	/**
	 * Returns the value of the '<em><b>Initial NA Ds</b></em>' attribute list.
	 */
	EList<Integer> getInitialNADs();

	/**
	 * Returns the value of the '<em><b>Max Message Length</b></em>' attribute.
	 */
	Integer getMaxMessageLength();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.LINCommunicationPortInstance#getMaxMessageLength <em>Max Message Length</em>}' attribute.
	 */
	void setMaxMessageLength(Integer value);

	/**
	 * Returns the value of the '<em><b>Max Permitted Slave Jitter</b></em>' attribute.
	 */
	Double getMaxPermittedSlaveJitter();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.LINCommunicationPortInstance#getMaxPermittedSlaveJitter <em>Max Permitted Slave Jitter</em>}' attribute.
	 */
	void setMaxPermittedSlaveJitter(Double value);

	/**
	 * Returns the value of the '<em><b>Node Role</b></em>' attribute.
	 */
	LINCommunicationPortInstanceNodeRoleEnum getNodeRole();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.LINCommunicationPortInstance#getNodeRole <em>Node Role</em>}' attribute.
	 */
	void setNodeRole(LINCommunicationPortInstanceNodeRoleEnum value);

	/**
	 * Returns the value of the '<em><b>P2 Min</b></em>' attribute.
	 */
	Double getP2Min();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.LINCommunicationPortInstance#getP2Min <em>P2 Min</em>}' attribute.
	 */
	void setP2Min(Double value);

	/**
	 * Returns the value of the '<em><b>Protocol Version</b></em>' attribute.
	 */
	LINCommunicationPortInstanceProtocolVersionEnum getProtocolVersion();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.LINCommunicationPortInstance#getProtocolVersion <em>Protocol Version</em>}' attribute.
	 */
	void setProtocolVersion(LINCommunicationPortInstanceProtocolVersionEnum value);

	/**
	 * Returns the value of the '<em><b>St Min</b></em>' attribute.
	 */
	Double getStMin();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.LINCommunicationPortInstance#getStMin <em>St Min</em>}' attribute.
	 */
	void setStMin(Double value);

	/**
	 * Returns the value of the '<em><b>Supplier ID</b></em>' attribute.
	 */
	Integer getSupplierID();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.LINCommunicationPortInstance#getSupplierID <em>Supplier ID</em>}' attribute.
	 */
	void setSupplierID(Integer value);

	/**
	 * Returns the value of the '<em><b>Support SID</b></em>' attribute.
	 */
	String getSupportSID();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.LINCommunicationPortInstance#getSupportSID <em>Support SID</em>}' attribute.
	 */
	void setSupportSID(String value);

	/**
	 * Returns the value of the '<em><b>Time Base</b></em>' attribute.
	 */
	Double getTimeBase();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.LINCommunicationPortInstance#getTimeBase <em>Time Base</em>}' attribute.
	 */
	void setTimeBase(Double value);

	/**
	 * Returns the value of the '<em><b>Time Base Jitter</b></em>' attribute.
	 */
	Double getTimeBaseJitter();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.LINCommunicationPortInstance#getTimeBaseJitter <em>Time Base Jitter</em>}' attribute.
	 */
	void setTimeBaseJitter(Double value);

	/**
	 * Returns the value of the '<em><b>Variant ID</b></em>' attribute.
	 */
	Integer getVariantID();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.LINCommunicationPortInstance#getVariantID <em>Variant ID</em>}' attribute.
	 */
	void setVariantID(Integer value);
} // LINCommunicationPortInstance
