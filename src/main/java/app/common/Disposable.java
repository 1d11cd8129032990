package app.common;

/**
 * Marker supertype of AppComponent; nothing calls members on it.
 */
public interface Disposable {}
