/*
 * Holds the two constructor values without checks. application, applicationComponent and l are
 * three fields that refer to one object, so they can never differ.
 */
package storage;

/**
 * The DI graph's application module: the application and the preferences name. Callers read the
 * application under three names, so each holds the same object.
 */
public final class NamedStorage {
    public final Object application;
    public final Object applicationComponent;
    public final Object l;
    public final Object name;

    public NamedStorage(Object application, Object name) {
        this.application = application;
        this.applicationComponent = application;
        this.l = application;
        this.name = name;
    }
}
