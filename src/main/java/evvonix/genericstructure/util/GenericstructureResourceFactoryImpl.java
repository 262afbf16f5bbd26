/*
 * Creates a GenericstructureResourceImpl for a URI and stores default options on it, so later load
 * and save calls on that resource use them without the caller passing them.
 */
package evvonix.genericstructure.util;

import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class GenericstructureResourceFactoryImpl extends ResourceFactoryImpl {
	
	/**
	 * One metadata object per factory, built over a registry that delegates to the global package
	 * registry, is shared by every resource this factory creates.
	 */
	protected ExtendedMetaData extendedMetaData = new BasicExtendedMetaData(new EPackageRegistryImpl( EPackage.Registry.INSTANCE));

	@Override
	public Resource createResource(URI uri) {
		final XMLResource result = new GenericstructureResourceImpl(uri);
		
		result.getDefaultSaveOptions( ).put(XMLResource.OPTION_EXTENDED_META_DATA, this.extendedMetaData);
		result.getDefaultLoadOptions( ).put(XMLResource.OPTION_EXTENDED_META_DATA, this.extendedMetaData);
		
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		
		Map<Object, Object> loadOptions = result.getDefaultLoadOptions();
		// Load and save both get the encoded attribute style, so the way references are written
		// and read back agrees.
		loadOptions.put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		Map<Object, Object> saveOptions = result.getDefaultSaveOptions();
		saveOptions.put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		
		// Only loading sets the lexical handler option; save leaves it unset.
		loadOptions.put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);

		return result;
	}
}
