package evvonix.ecuresource.basicelements;

import evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import evvonix.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>Memory Access</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.ecuresource.basicelements.MemoryAccess#getMemoryMappedAssemblyHWConnection <em>Memory Mapped Assembly HW Connection</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.MemoryAccess#getAccessType <em>Access Type</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.MemoryAccess#getTime <em>Time</em>}</li>
 * </ul>
 * </p>
 */
public interface MemoryAccess extends ARObject {
	/**
	 * Returns the value of the '<em><b>Memory Mapped Assembly HW Connection</b></em>' reference.
	 * @return the value of the '<em>Memory Mapped Assembly HW Connection</em>' reference.
	 * @see #setMemoryMappedAssemblyHWConnection(MemoryMappedAssemblyHWConnection)
	 */
	MemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnection();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.MemoryAccess#getMemoryMappedAssemblyHWConnection <em>Memory Mapped Assembly HW Connection</em>}' reference.
	 * @param value the new value of the '<em>Memory Mapped Assembly HW Connection</em>' reference.
	 * @see #getMemoryMappedAssemblyHWConnection()
	 */
	void setMemoryMappedAssemblyHWConnection(MemoryMappedAssemblyHWConnection value);

	/**
	 * Returns the value of the '<em><b>Access Type</b></em>' attribute.
	 * The literals are from the enumeration {@link evvonix.ecuresource.basicelements.MemoryAccessAccessTypeEnum}.
	 * @return the value of the '<em>Access Type</em>' attribute.
	 * @see evvonix.ecuresource.basicelements.MemoryAccessAccessTypeEnum
	 * @see #setAccessType(MemoryAccessAccessTypeEnum)
	 */
	MemoryAccessAccessTypeEnum getAccessType();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.MemoryAccess#getAccessType <em>Access Type</em>}' attribute.
	 * @param value the new value of the '<em>Access Type</em>' attribute.
	 * @see evvonix.ecuresource.basicelements.MemoryAccessAccessTypeEnum
	 * @see #getAccessType()
	 */
	void setAccessType(MemoryAccessAccessTypeEnum value);

	/**
	 * Returns the value of the '<em><b>Time</b></em>' reference.
	 * @return the value of the '<em>Time</em>' reference.
	 * @see #setTime(TimeRange)
	 */
	TimeRange getTime();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.MemoryAccess#getTime <em>Time</em>}' reference.
	 * @param value the new value of the '<em>Time</em>' reference.
	 * @see #getTime()
	 */
	void setTime(TimeRange value);

} // MemoryAccess
