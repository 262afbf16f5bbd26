package evvonix.genericstructure.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * Plain XML resource with no behaviour of its own; the factory supplies its options.
 */
public class GenericstructureResourceImpl extends XMLResourceImpl {

	public GenericstructureResourceImpl(URI uri) {
		super(uri);
	}
}
