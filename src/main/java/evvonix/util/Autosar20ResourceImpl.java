package evvonix.util;

import java.util.HashMap;
import java.util.Map;

import org.artop.aal.common.internal.UUID;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * XML resource that counts, per UUID, how many of its objects use it; Identifiable.setUuid keeps
 * the counts in step.
 */
public class Autosar20ResourceImpl extends XMLResourceImpl {

	static {
		// Documents of the model name classes without a namespace; the whole-model package resolves them.
		Autosar20Package.eINSTANCE.eClass();
	}

	/**
	 * A missing key means no uses; entries are never kept at zero.
	 */
	private final Map<UUID, Integer> uuidUseCounts = new HashMap<UUID, Integer>();

	public Autosar20ResourceImpl(URI uri) {
		super(uri);
	}

	/**
	 * Counts one more use of the UUID and returns its count.
	 */
	public int incrUuidUseCount(UUID uuid) {
		Integer count = uuidUseCounts.get(uuid);
		// An unseen UUID goes to 1, and a UUID at 2 goes to 3.
		int newCount = count == null ? 1 : count + 1;
		uuidUseCounts.put(uuid, newCount);
		return newCount;
	}

	/**
	 * Counts one use less of the UUID and returns its count; a UUID no longer used is forgotten.
	 */
	public int decrUuidUseCount(UUID uuid) {
		Integer count = uuidUseCounts.get(uuid);
		// Never negative: a count of 1, or an unknown UUID, removes the entry and returns 0. A
		// count of 3 goes to 2.
		if (count == null || count <= 1) {
			uuidUseCounts.remove(uuid);
			return 0;
		}
		uuidUseCounts.put(uuid, count - 1);
		return count - 1;
	}
}
