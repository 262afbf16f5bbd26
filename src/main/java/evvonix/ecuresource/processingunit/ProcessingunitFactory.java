package evvonix.ecuresource.processingunit;

import evvonix.ecuresource.processingunit.impl.ProcessingunitFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.ecuresource.processingunit.ProcessingunitPackage
 */
public interface ProcessingunitFactory extends EFactory {
	/**
	 * Resolved once, when the interface is initialized. init() returns the factory registered for
	 * the package namespace URI, or otherwise a new instance, never null.
	 */
	ProcessingunitFactory eINSTANCE = ProcessingunitFactoryImpl.init();

	InterruptConsumeHWPort createInterruptConsumeHWPort();

	InterruptHWPort createInterruptHWPort();

	InterruptProduceHWPort createInterruptProduceHWPort();

	MPU createMPU();

	Register createRegister();

	SupportedDataType createSupportedDataType();

	ProcessingUnit createProcessingUnit();

	ProcessingunitPackage getProcessingunitPackage();
} //ProcessingunitFactory
