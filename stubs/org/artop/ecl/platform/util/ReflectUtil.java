package org.artop.ecl.platform.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the ReflectUtil class the validators import, written from this project's callers.
 */
public final class ReflectUtil {

	private ReflectUtil() {
	}

	/**
	 * Invokes the named method on the target with the given arguments and returns its result. The
	 * method is looked up from the target's class up through its superclasses, protected and
	 * private ones included, and must take as many parameters as there are arguments, each
	 * argument fitting its parameter (null fits any non-primitive one).
	 */
	public static Object invokeMethod(Object target, String methodName, Object[] arguments) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		Object[] args = arguments == null ? new Object[0] : arguments;
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.getName().equals(methodName) && fits(method.getParameterTypes(), args)) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
			}
		}
		throw new NoSuchMethodException(target.getClass().getName() + "." + methodName);
	}

	private static boolean fits(Class<?>[] parameterTypes, Object[] args) {
		if (parameterTypes.length != args.length)
			return false;
		for (int i = 0; i < args.length; i++) {
			Class<?> type = parameterTypes[i];
			if (args[i] == null ? type.isPrimitive() : !box(type).isInstance(args[i]))
				return false;
		}
		return true;
	}

	private static Class<?> box(Class<?> type) {
		if (!type.isPrimitive())
			return type;
		if (type == boolean.class)
			return Boolean.class;
		if (type == char.class)
			return Character.class;
		if (type == byte.class)
			return Byte.class;
		if (type == short.class)
			return Short.class;
		if (type == int.class)
			return Integer.class;
		if (type == long.class)
			return Long.class;
		if (type == float.class)
			return Float.class;
		return Double.class;
	}
}
