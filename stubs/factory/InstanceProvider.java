// Stand-in for Dagger's InstanceFactory as the embedded transport-runtime copy names it.
package factory;

public final class InstanceProvider implements javax.inject.Provider {
    public final Object instance;

    public InstanceProvider(Object instance) {
        // A null instance is accepted here, unlike Dagger's InstanceFactory.create, which rejects
        // it.
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
