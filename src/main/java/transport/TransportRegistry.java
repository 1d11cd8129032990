/*
 * Holds one shared TransportContextBuilder built at class load. It is made from a map of record
 * classes to factory singletons, a second map, the default protobuf encoder and the value 9.
 */
package transport;

import app.protobuf.ProtobufEncoders;
import json.EntryEncoder;
import records.ClockRecord;
import records.ContextRecord;
import records.ExecutorRecord;
import records.LifecycleRecord;
import records.SchedulerRecord;
import records.StoreRecord;
import shared.TransportContextBuilder;

import java.util.HashMap;

public abstract class TransportRegistry {

    public static final TransportContextBuilder config;

    // Registers one encoder per record type, falling back to the default encoder.
    static {
        HashMap map = new HashMap<>();
        HashMap map1 = new HashMap<>();
        EntryEncoder encodingProtoEncoder = ProtobufEncoders.DEFAULT_ENCODER;
        // The registry's own class is the key for SchedulerFactory.
        map.put(TransportRegistry.class, SchedulerFactory.INSTANCE);
        map1.remove(TransportRegistry.class);
        map.put(ClockRecord.class, ClockFactory.INSTANCE);
        map1.remove(ClockRecord.class);
        map.put(ExecutorRecord.class, ExecutorFactory.INSTANCE);
        map1.remove(ExecutorRecord.class);
        map.put(SchedulerRecord.class, SchedulerRecordFactory.INSTANCE);
        map1.remove(SchedulerRecord.class);
        map.put(StoreRecord.class, StoreFactory.INSTANCE);
        map1.remove(StoreRecord.class);
        map.put(ContextRecord.class, ContextFactory.INSTANCE);
        map1.remove(ContextRecord.class);
        map.put(LifecycleRecord.class, LifecycleFactory.INSTANCE);
        map1.remove(LifecycleRecord.class);
        // Both maps are copied into fresh HashMaps before building, so the builder does not share
        // the local maps.
        config = new TransportContextBuilder(new HashMap(map), new HashMap(map1), encodingProtoEncoder, 9);
    }
}
