// Stand-in for the holder of the measurement service component.
package background;

public final class ServiceHolder {
    public final Object service;

    public ServiceHolder(Object service) {
        this.service = service;
    }
}
