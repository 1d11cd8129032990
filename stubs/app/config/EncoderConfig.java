// Stand-in for the Firebase encoders' EncoderConfig marker interface.
package app.config;

public interface EncoderConfig {
}
