package evvonix.system.topology;

/**
 * A representation of the model object '<em><b>Flexray Cluster</b></em>'.
 */
public interface FlexrayCluster extends CommunicationCluster {
	/**
	 * Returns the value of the '<em><b>Action Point Offset</b></em>' attribute.
	 */
	Integer getActionPointOffset();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getActionPointOffset <em>Action Point Offset</em>}' attribute.
	 */
	void setActionPointOffset(Integer value);

	/**
	 * Returns the value of the '<em><b>Bus Guardian Enable Part</b></em>' attribute.
	 */
	Integer getBusGuardianEnablePart();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getBusGuardianEnablePart <em>Bus Guardian Enable Part</em>}' attribute.
	 */
	void setBusGuardianEnablePart(Integer value);

	/**
	 * Returns the value of the '<em><b>Cas Rx Low Max</b></em>' attribute.
	 */
	Integer getCasRxLowMax();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getCasRxLowMax <em>Cas Rx Low Max</em>}' attribute.
	 */
	void setCasRxLowMax(Integer value);

	/**
	 * Returns the value of the '<em><b>Cas Rx Low Min</b></em>' attribute.
	 */
	Integer getCasRxLowMin();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getCasRxLowMin <em>Cas Rx Low Min</em>}' attribute.
	 */
	void setCasRxLowMin(Integer value);

	/**
	 * Returns the value of the '<em><b>Cold Start Attempts</b></em>' attribute.
	 */
	Integer getColdStartAttempts();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getColdStartAttempts <em>Cold Start Attempts</em>}' attribute.
	 */
	void setColdStartAttempts(Integer value);

	/**
	 * Returns the value of the '<em><b>Cycle</b></em>' attribute.
	 */
	Double getCycle();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getCycle <em>Cycle</em>}' attribute.
	 */
	void setCycle(Double value);

	/**
	 * Returns the value of the '<em><b>Dynamic Slot Idle Phase</b></em>' attribute.
	 */
	Integer getDynamicSlotIdlePhase();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getDynamicSlotIdlePhase <em>Dynamic Slot Idle Phase</em>}' attribute.
	 */
	void setDynamicSlotIdlePhase(Integer value);

	/**
	 * Returns the value of the '<em><b>Listen Noise</b></em>' attribute.
	 */
	Integer getListenNoise();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getListenNoise <em>Listen Noise</em>}' attribute.
	 */
	void setListenNoise(Integer value);

	/**
	 * Returns the value of the '<em><b>Macro Initial Offset</b></em>' attribute.
	 */
	Integer getMacroInitialOffset();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getMacroInitialOffset <em>Macro Initial Offset</em>}' attribute.
	 */
	void setMacroInitialOffset(Integer value);

	/**
	 * Returns the value of the '<em><b>Macro Per Cycle</b></em>' attribute.
	 */
	Integer getMacroPerCycle();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getMacroPerCycle <em>Macro Per Cycle</em>}' attribute.
	 */
	void setMacroPerCycle(Integer value);

	/**
	 * Returns the value of the '<em><b>Macrotick Duration</b></em>' attribute.
	 */
	Double getMacrotickDuration();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getMacrotickDuration <em>Macrotick Duration</em>}' attribute.
	 */
	void setMacrotickDuration(Double value);

	/**
	 * Returns the value of the '<em><b>Max Initialisation Error</b></em>' attribute.
	 */
	Double getMaxInitialisationError();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getMaxInitialisationError <em>Max Initialisation Error</em>}' attribute.
	 */
	void setMaxInitialisationError(Double value);

	/**
	 * Returns the value of the '<em><b>Max Without Clock Correction Fatal</b></em>' attribute.
	 */
	Integer getMaxWithoutClockCorrectionFatal();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getMaxWithoutClockCorrectionFatal <em>Max Without Clock Correction Fatal</em>}' attribute.
	 */
	void setMaxWithoutClockCorrectionFatal(Integer value);

	/**
	 * Returns the value of the '<em><b>Max Without Clock Correction Passive</b></em>' attribute.
	 */
	Integer getMaxWithoutClockCorrectionPassive();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getMaxWithoutClockCorrectionPassive <em>Max Without Clock Correction Passive</em>}' attribute.
	 */
	void setMaxWithoutClockCorrectionPassive(Integer value);

	/**
	 * Returns the value of the '<em><b>Minislot Action Point Offset</b></em>' attribute.
	 */
	Integer getMinislotActionPointOffset();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getMinislotActionPointOffset <em>Minislot Action Point Offset</em>}' attribute.
	 */
	void setMinislotActionPointOffset(Integer value);

	/**
	 * Returns the value of the '<em><b>Minislot Duration</b></em>' attribute.
	 */
	Integer getMinislotDuration();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getMinislotDuration <em>Minislot Duration</em>}' attribute.
	 */
	void setMinislotDuration(Integer value);

	/**
	 * Returns the value of the '<em><b>Network Idle Time</b></em>' attribute.
	 */
	Integer getNetworkIdleTime();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getNetworkIdleTime <em>Network Idle Time</em>}' attribute.
	 */
	void setNetworkIdleTime(Integer value);

	/**
	 * Returns the value of the '<em><b>Network Management Vector Length</b></em>' attribute.
	 */
	Integer getNetworkManagementVectorLength();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getNetworkManagementVectorLength <em>Network Management Vector Length</em>}' attribute.
	 */
	void setNetworkManagementVectorLength(Integer value);

	/**
	 * Returns the value of the '<em><b>Number Of Minislots</b></em>' attribute.
	 */
	Integer getNumberOfMinislots();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getNumberOfMinislots <em>Number Of Minislots</em>}' attribute.
	 */
	void setNumberOfMinislots(Integer value);

	/**
	 * Returns the value of the '<em><b>Number Of Static Slots</b></em>' attribute.
	 */
	Integer getNumberOfStaticSlots();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getNumberOfStaticSlots <em>Number Of Static Slots</em>}' attribute.
	 */
	void setNumberOfStaticSlots(Integer value);

	/**
	 * Returns the value of the '<em><b>Offset Correction Start</b></em>' attribute.
	 */
	Integer getOffsetCorrectionStart();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getOffsetCorrectionStart <em>Offset Correction Start</em>}' attribute.
	 */
	void setOffsetCorrectionStart(Integer value);

	/**
	 * Returns the value of the '<em><b>Payload Length Static</b></em>' attribute.
	 */
	Integer getPayloadLengthStatic();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getPayloadLengthStatic <em>Payload Length Static</em>}' attribute.
	 */
	void setPayloadLengthStatic(Integer value);

	/**
	 * Returns the value of the '<em><b>Sample Clock Period</b></em>' attribute.
	 */
	Double getSampleClockPeriod();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getSampleClockPeriod <em>Sample Clock Period</em>}' attribute.
	 */
	void setSampleClockPeriod(Double value);

	/**
	 * Returns the value of the '<em><b>Static Slot Duration</b></em>' attribute.
	 */
	Integer getStaticSlotDuration();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getStaticSlotDuration <em>Static Slot Duration</em>}' attribute.
	 */
	void setStaticSlotDuration(Integer value);

	/**
	 * Returns the value of the '<em><b>Symbol Window</b></em>' attribute.
	 */
	Integer getSymbolWindow();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getSymbolWindow <em>Symbol Window</em>}' attribute.
	 */
	void setSymbolWindow(Integer value);

	/**
	 * Returns the value of the '<em><b>Sync Node Max</b></em>' attribute.
	 */
	Integer getSyncNodeMax();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getSyncNodeMax <em>Sync Node Max</em>}' attribute.
	 */
	void setSyncNodeMax(Integer value);

	/**
	 * Returns the value of the '<em><b>Transmission Start Sequence Duration</b></em>' attribute.
	 */
	Integer getTransmissionStartSequenceDuration();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getTransmissionStartSequenceDuration <em>Transmission Start Sequence Duration</em>}' attribute.
	 */
	void setTransmissionStartSequenceDuration(Integer value);

	/**
	 * Returns the value of the '<em><b>Wake Up Symbol Rx Idle</b></em>' attribute.
	 */
	Integer getWakeUpSymbolRxIdle();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getWakeUpSymbolRxIdle <em>Wake Up Symbol Rx Idle</em>}' attribute.
	 */
	void setWakeUpSymbolRxIdle(Integer value);

	/**
	 * Returns the value of the '<em><b>Wake Up Symbol Rx Low</b></em>' attribute.
	 */
	Integer getWakeUpSymbolRxLow();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getWakeUpSymbolRxLow <em>Wake Up Symbol Rx Low</em>}' attribute.
	 */
	void setWakeUpSymbolRxLow(Integer value);

	/**
	 * Returns the value of the '<em><b>Wake Up Symbol Rx Window</b></em>' attribute.
	 */
	Integer getWakeUpSymbolRxWindow();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getWakeUpSymbolRxWindow <em>Wake Up Symbol Rx Window</em>}' attribute.
	 */
	void setWakeUpSymbolRxWindow(Integer value);

	/**
	 * Returns the value of the '<em><b>Wake Up Symbol Tx Idle</b></em>' attribute.
	 */
	Integer getWakeUpSymbolTxIdle();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getWakeUpSymbolTxIdle <em>Wake Up Symbol Tx Idle</em>}' attribute.
	 */
	void setWakeUpSymbolTxIdle(Integer value);

	/**
	 * Returns the value of the '<em><b>Wake Up Symbol Tx Low</b></em>' attribute.
	 */
	Integer getWakeUpSymbolTxLow();

	/**
	 * Sets the value of the '{@link evvonix.system.topology.FlexrayCluster#getWakeUpSymbolTxLow <em>Wake Up Symbol Tx Low</em>}' attribute.
	 */
	void setWakeUpSymbolTxLow(Integer value);
} // FlexrayCluster
