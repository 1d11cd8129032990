// Stand-in for Dagger's Provider under the short name the app's code uses; it is also each of the Provider's other names.
package X4;

public interface b_2<T> extends di.InstanceSupplier, K4.b_2, workers.WorkerFactoryProvider {
    @Override
    T get();
}
