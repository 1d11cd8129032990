// Stand-in for a transport-runtime dependency (the third TransportRuntime constructor slot).
package config;

public final class Configuration {
}
