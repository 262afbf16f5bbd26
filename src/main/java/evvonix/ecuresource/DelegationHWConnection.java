package evvonix.ecuresource;

/**
 * A representation of the model object '<em><b>Delegation HW Connection</b></em>'.
 */
public interface DelegationHWConnection extends HWConnection {
	/**
	 * Returns the value of the '<em><b>Inner Port</b></em>' reference.
	 */
	HWPort getInnerPort();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.DelegationHWConnection#getInnerPort <em>Inner Port</em>}' reference.
	 */
	void setInnerPort(HWPort value);

	/**
	 * Returns the value of the '<em><b>Outer Port</b></em>' reference.
	 */
	HWPort getOuterPort();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.DelegationHWConnection#getOuterPort <em>Outer Port</em>}' reference.
	 */
	void setOuterPort(HWPort value);
} // DelegationHWConnection
