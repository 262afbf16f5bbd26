package evvonix.genericstructure.util;

import evvonix.util.Autosar20ResourceImpl;

import org.eclipse.emf.common.util.URI;

/**
 * XML resource that keeps the UUID use counts of Autosar20ResourceImpl; the factory supplies its
 * options.
 */
public class GenericstructureResourceImpl extends Autosar20ResourceImpl {

	public GenericstructureResourceImpl(URI uri) {
		super(uri);
	}
}
