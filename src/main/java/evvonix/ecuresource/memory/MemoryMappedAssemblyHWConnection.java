package evvonix.ecuresource.memory;

import evvonix.ecuresource.AssemblyHWConnection;
import evvonix.ecuresource.basicelements.MemoryAccess;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Memory Mapped Assembly HW Connection</b></em>'.
 */
public interface MemoryMappedAssemblyHWConnection extends AssemblyHWConnection {
	/**
	 * Returns the value of the '<em><b>Base Address</b></em>' attribute.
	 */
	Integer getBaseAddress();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnection#getBaseAddress <em>Base Address</em>}' attribute.
	 */
	void setBaseAddress(Integer value);

	/**
	 * Returns the value of the '<em><b>Byte Order</b></em>' attribute.
	 */
	MemoryMappedAssemblyHWConnectionByteOrderEnum getByteOrder();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnection#getByteOrder <em>Byte Order</em>}' attribute.
	 */
	void setByteOrder(MemoryMappedAssemblyHWConnectionByteOrderEnum value);

	/**
	 * Returns the value of the '<em><b>Cachable</b></em>' attribute.
	 */
	Boolean getCachable();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnection#getCachable <em>Cachable</em>}' attribute.
	 */
	void setCachable(Boolean value);

	/**
	 * Returns the value of the '<em><b>Hw Connection Access</b></em>' containment reference list.
	 */
	EList<MemoryAccess> getHwConnectionAccess();

	/**
	 * Returns the value of the '<em><b>Segment Usages</b></em>' attribute list.
	 */
	EList<MemoryMappedAssemblyHWConnectionSegmentUsageEnum> getSegmentUsages();
} // MemoryMappedAssemblyHWConnection
