package org.artop.ecl.platform.util;

import java.io.InputStream;
import java.net.URL;
import java.util.jar.Manifest;

import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the ExtendedPlatform class the validators import, written from this project's callers.
 */
public final class ExtendedPlatform {

	private static Integer featureVersionOrdinal;

	private ExtendedPlatform() {
	}

	/**
	 * Returns the minor version of the EMF runtime in use, read from the Bundle-Version in the
	 * manifest of the jar that holds org.eclipse.emf.ecore (2.43.0 gives 43), or -1 when it cannot
	 * be read, so checks that need a given version are skipped.
	 */
	public static synchronized int getFeatureVersionOrdinal() {
		if (featureVersionOrdinal == null)
			featureVersionOrdinal = readEcoreMinorVersion();
		return featureVersionOrdinal;
	}

	private static int readEcoreMinorVersion() {
		String classFile = EObject.class.getName().replace('.', '/') + ".class";
		URL classUrl = EObject.class.getClassLoader().getResource(classFile);
		if (classUrl == null)
			return -1;
		String location = classUrl.toString();
		try (InputStream in = new URL(location.substring(0, location.length() - classFile.length()) + "META-INF/MANIFEST.MF").openStream()) {
			String version = new Manifest(in).getMainAttributes().getValue("Bundle-Version");
			if (version == null)
				return -1;
			String[] parts = version.trim().split("\\.");
			return parts.length > 1 ? Integer.parseInt(parts[1]) : -1;
		} catch (Exception e) {
			return -1;
		}
	}
}
