package evvonix.ecuresource.memory;

import evvonix.ecuresource.memory.impl.MemoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.ecuresource.memory.MemoryPackage
 */
public interface MemoryFactory extends EFactory {
	/**
	 * Resolved once, when the interface loads. It is the factory registered for the package
	 * namespace URI if there is one, otherwise a new MemoryFactoryImpl.
	 */
	MemoryFactory eINSTANCE = MemoryFactoryImpl.init();

	MemoryMappedAssemblyHWConnection createMemoryMappedAssemblyHWConnection();

	MemoryMappedDelegationHWConnection createMemoryMappedDelegationHWConnection();

	ProvidedMemorySegment createProvidedMemorySegment();

	ProvidedNVMemorySegment createProvidedNVMemorySegment();

	MemoryMappedHWPort createMemoryMappedHWPort();

	MemoryPackage getMemoryPackage();
} //MemoryFactory
