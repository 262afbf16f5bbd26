package evvonix;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The model's plug-in, the resource locator of its validators. It has no resources of its own, so
 * its strings and images come from EMF's own plug-in, which holds the validators' diagnostic
 * messages; no Eclipse runtime is needed.
 */
public final class Activator extends EMFPlugin {

	public static final Activator INSTANCE = new Activator();

	public Activator() {
		super(new ResourceLocator[] { EcorePlugin.INSTANCE });
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		// Null because no Eclipse plug-in instance backs this class, so lookups rely on the
		// delegate passed above.
		return null;
	}
}
