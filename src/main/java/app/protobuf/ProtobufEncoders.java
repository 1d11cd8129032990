/*
 * Holds one shared EntryEncoder, built with argument 2, as the default encoder.
 */
package app.protobuf;

import app.config.EncoderConfig;
import json.EntryEncoder;

public abstract class ProtobufEncoders implements EncoderConfig {
    public static final EntryEncoder DEFAULT_ENCODER = new EntryEncoder(2);
}
