package evvonix.system.topology;

/**
 * A representation of the model object '<em><b>Flexray Communication Port Instance</b></em>'.
 */
public interface FlexrayCommunicationPortInstance extends ECUCommunicationPortInstance {
	/**
	 * Returns the value of the '<em><b>Accepted Startup Range</b></em>' attribute.
	 */
	Integer getAcceptedStartupRange();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCommunicationPortInstance#getAcceptedStartupRange <em>Accepted Startup Range</em>}' attribute.
	 */
	void setAcceptedStartupRange(Integer value);

	/**
	 * Returns the value of the '<em><b>Allow Halt Due To Clock</b></em>' attribute.
	 */
	Boolean getAllowHaltDueToClock();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCommunicationPortInstance#getAllowHaltDueToClock <em>Allow Halt Due To Clock</em>}' attribute.
	 */
	void setAllowHaltDueToClock(Boolean value);

	/**
	 * Returns the value of the '<em><b>Allow Passive To Active</b></em>' attribute.
	 */
	Integer getAllowPassiveToActive();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCommunicationPortInstance#getAllowPassiveToActive <em>Allow Passive To Active</em>}' attribute.
	 */
	void setAllowPassiveToActive(Integer value);

	/**
	 * Returns the value of the '<em><b>Cluster Drift Damping</b></em>' attribute.
	 */
	Integer getClusterDriftDamping();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCommunicationPortInstance#getClusterDriftDamping <em>Cluster Drift Damping</em>}' attribute.
	 */
	void setClusterDriftDamping(Integer value);

	/**
	 * Returns the value of the '<em><b>Delay Compensation A</b></em>' attribute.
	 */
	Integer getDelayCompensationA();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCommunicationPortInstance#getDelayCompensationA <em>Delay Compensation A</em>}' attribute.
	 */
	void setDelayCompensationA(Integer value);

	/**
	 * Returns the value of the '<em><b>Delay Compensation B</b></em>' attribute.
	 */
	Integer getDelayCompensationB();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCommunicationPortInstance#getDelayCompensationB <em>Delay Compensation B</em>}' attribute.
	 */
	void setDelayCompensationB(Integer value);

	/**
	 * Returns the value of the '<em><b>Dynamic Segment Enable</b></em>' attribute.
	 */
	Boolean getDynamicSegmentEnable();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCommunicationPortInstance#getDynamicSegmentEnable <em>Dynamic Segment Enable</em>}' attribute.
	 */
	void setDynamicSegmentEnable(Boolean value);

	/**
	 * Returns the value of the '<em><b>Extern Offset Correction</b></em>' attribute.
	 */
	Integer getExternOffsetCorrection();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCommunicationPortInstance#getExternOffsetCorrection <em>Extern Offset Correction</em>}' attribute.
	 */
	void setExternOffsetCorrection(Integer value);

	/**
	 * Returns the value of the '<em><b>Extern Rate Correction</b></em>' attribute.
	 */
	Integer getExternRateCorrection();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCommunicationPortInstance#getExternRateCorrection <em>Extern Rate Correction</em>}' attribute.
	 */
	void setExternRateCorrection(Integer value);

	/**
	 * Returns the value of the '<em><b>Key Slot ID</b></em>' attribute.
	 */
	Integer getKeySlotID();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCommunicationPortInstance#getKeySlotID <em>Key Slot ID</em>}' attribute.
	 */
	void setKeySlotID(Integer value);

	/**
	 * Returns the value of the '<em><b>Key Slot Used For Start Up</b></em>' attribute.
	 */
	Boolean getKeySlotUsedForStartUp();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCommunicationPortInstance#getKeySlotUsedForStartUp <em>Key Slot Used For Start Up</em>}' attribute.
	 */
	void setKeySlotUsedForStartUp(Boolean value);

	/**
	 * Returns the value of the '<em><b>Key Slot Used For Sync</b></em>' attribute.
	 */
	Boolean getKeySlotUsedForSync();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCommunicationPortInstance#getKeySlotUsedForSync <em>Key Slot Used For Sync</em>}' attribute.
	 */
	void setKeySlotUsedForSync(Boolean value);

	/**
	 * Returns the value of the '<em><b>Latest TX</b></em>' attribute.
	 */
	Integer getLatestTX();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCommunicationPortInstance#getLatestTX <em>Latest TX</em>}' attribute.
	 */
	void setLatestTX(Integer value);

	/**
	 * Returns the value of the '<em><b>Listen Timeout</b></em>' attribute.
	 */
	Integer getListenTimeout();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCommunicationPortInstance#getListenTimeout <em>Listen Timeout</em>}' attribute.
	 */
	void setListenTimeout(Integer value);

	/**
	 * Returns the value of the '<em><b>Max Drift</b></em>' attribute.
	 */
	Integer getMaxDrift();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCommunicationPortInstance#getMaxDrift <em>Max Drift</em>}' attribute.
	 */
	void setMaxDrift(Integer value);

	/**
	 * Returns the value of the '<em><b>Maximum Dynamic Payload Length</b></em>' attribute.
	 */
	Integer getMaximumDynamicPayloadLength();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCommunicationPortInstance#getMaximumDynamicPayloadLength <em>Maximum Dynamic Payload Length</em>}' attribute.
	 */
	void setMaximumDynamicPayloadLength(Integer value);

	/**
	 * Returns the value of the '<em><b>Micro Initial Offset A</b></em>' attribute.
	 */
	Integer getMicroInitialOffsetA();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCommunicationPortInstance#getMicroInitialOffsetA <em>Micro Initial Offset A</em>}' attribute.
	 */
	void setMicroInitialOffsetA(Integer value);

	/**
	 * Returns the value of the '<em><b>Micro Initial Offset B</b></em>' attribute.
	 */
	Integer getMicroInitialOffsetB();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCommunicationPortInstance#getMicroInitialOffsetB <em>Micro Initial Offset B</em>}' attribute.
	 */
	void setMicroInitialOffsetB(Integer value);

	/**
	 * Returns the value of the '<em><b>Micro Per Cycle</b></em>' attribute.
	 */
	Integer getMicroPerCycle();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCommunicationPortInstance#getMicroPerCycle <em>Micro Per Cycle</em>}' attribute.
	 */
	void setMicroPerCycle(Integer value);

	/**
	 * Returns the value of the '<em><b>Micro Per Macro Nom</b></em>' attribute.
	 */
	Double getMicroPerMacroNom();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCommunicationPortInstance#getMicroPerMacroNom <em>Micro Per Macro Nom</em>}' attribute.
	 */
	void setMicroPerMacroNom(Double value);

	/**
	 * Returns the value of the '<em><b>Microtick Duration</b></em>' attribute.
	 */
	Double getMicrotickDuration();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCommunicationPortInstance#getMicrotickDuration <em>Microtick Duration</em>}' attribute.
	 */
	void setMicrotickDuration(Double value);

	/**
	 * Returns the value of the '<em><b>Samples Per Microtick</b></em>' attribute.
	 */
	Integer getSamplesPerMicrotick();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCommunicationPortInstance#getSamplesPerMicrotick <em>Samples Per Microtick</em>}' attribute.
	 */
	void setSamplesPerMicrotick(Integer value);

	/**
	 * Returns the value of the '<em><b>Single Slot Enabled</b></em>' attribute.
	 */
	Boolean getSingleSlotEnabled();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCommunicationPortInstance#getSingleSlotEnabled <em>Single Slot Enabled</em>}' attribute.
	 */
	void setSingleSlotEnabled(Boolean value);

	/**
	 * Returns the value of the '<em><b>Start Up Node</b></em>' attribute.
	 */
	Boolean getStartUpNode();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCommunicationPortInstance#getStartUpNode <em>Start Up Node</em>}' attribute.
	 */
	void setStartUpNode(Boolean value);

	/**
	 * Returns the value of the '<em><b>Sync Slot</b></em>' attribute.
	 */
	Integer getSyncSlot();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCommunicationPortInstance#getSyncSlot <em>Sync Slot</em>}' attribute.
	 */
	void setSyncSlot(Integer value);

	/**
	 * Returns the value of the '<em><b>Wake Up Pattern</b></em>' attribute.
	 */
	Integer getWakeUpPattern();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCommunicationPortInstance#getWakeUpPattern <em>Wake Up Pattern</em>}' attribute.
	 */
	void setWakeUpPattern(Integer value);
} // FlexrayCommunicationPortInstance
