package core.context;

import java.lang.reflect.InvocationTargetException;

/**
Context element that is handed a Throwable.
 */

public interface ExceptionHandler extends d5.g_2 {

	/**
	 * Reflective failures reach the caller as checked exceptions.
	 */
	public abstract void handleException(Throwable err) throws IllegalAccessException, InvocationTargetException;

}
