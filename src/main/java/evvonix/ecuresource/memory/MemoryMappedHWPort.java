package evvonix.ecuresource.memory;

import evvonix.ecuresource.HWPort;

/**
 * A representation of the model object '<em><b>Memory Mapped HW Port</b></em>'.
 */
public interface MemoryMappedHWPort extends HWPort {
	/**
	 * Returns the value of the '<em><b>Data Interface Width</b></em>' attribute.
	 */
	Integer getDataInterfaceWidth();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.memory.MemoryMappedHWPort#getDataInterfaceWidth <em>Data Interface Width</em>}' attribute.
	 */
	void setDataInterfaceWidth(Integer value);

	/**
	 * Returns the value of the '<em><b>Hw Port Type</b></em>' attribute.
	 */
	MemoryMappedHWPortHwPortTypeEnum getHwPortType();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.memory.MemoryMappedHWPort#getHwPortType <em>Hw Port Type</em>}' attribute.
	 */
	void setHwPortType(MemoryMappedHWPortHwPortTypeEnum value);
} // MemoryMappedHWPort
