package common;

/**
 * The logger's configuration, made once by Factories.TIME_TRACKER and kept as Logger.config.
 */
public final class TextFormatterResult {
}
