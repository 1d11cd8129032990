// Stand-in for the encoders-proto ProtobufEncoder under the name TransportRegistry gives it: holds
// the object and value encoders and the fallback for building ProtobufWriters.
package shared;

import json.EntryEncoder;

import java.util.HashMap;

public final class TransportContextBuilder {
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final EntryEncoder fallbackEncoder;

    /**
     * kind is never stored.
     */
    public TransportContextBuilder(HashMap objectEncoders, HashMap valueEncoders, EntryEncoder fallbackEncoder, int kind) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
