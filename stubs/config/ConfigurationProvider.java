// Stand-in for the transport library's Dagger provider of that dependency.
package config;

import javax.inject.Provider;

public final class ConfigurationProvider implements Provider {
    @Override
    public Object get() {
        return new Configuration();
    }
}
