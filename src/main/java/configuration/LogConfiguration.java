package configuration;

/**
 * The logging module's configuration, made by ModuleProvider kind 3.
 */
public final class LogConfiguration {
}
