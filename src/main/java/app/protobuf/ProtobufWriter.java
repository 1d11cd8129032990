/*
 * Serializes values into protobuf wire format on an OutputStream. Each field number comes from the
 * ProtobufConfig in the FieldDescriptor's properties and is shifted left three bits and combined
 * with a wire type to form a varint key. encodeObject dispatches on runtime type. Scalars, strings
 * and byte arrays are written directly, collections become repeated fields, and map entries and
 * registered or fallback encoders become length-delimited messages. Object encoders call back into
 * the add methods, so encoding recurses through this writer, and the nested-message path briefly
 * redirects out to a counting stream to learn each message's length.
 */
package app.protobuf;

import app.common.Encoder;
import app.common.EncodingException;
import app.common.FieldDescriptor;
import app.common.ObjectEncoder;
import app.common.ObjectEncoderContext;
import app.common.ValueEncoder;
import app.transport.ProtoEnum;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import json.EntryEncoder;

public final class ProtobufWriter implements ObjectEncoderContext {
    /**
     * Descriptors named key and value with tags 1 and 2, the field numbers a protobuf map entry
     * uses.
     */
    public static final FieldDescriptor keyField;
    public static final FieldDescriptor valueField;
    public final EntryEncoder fallbackEncoder;
    /**
     * Not final: encodeMessage swaps it for a counting stream during the measuring pass and
     * restores it afterwards.
     */
    public OutputStream out;
    /**
     * Keyed by exact runtime class, because encodeObject looks up obj.getClass(); a subclass of a
     * registered type is not found.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final EntryEncoder defaultEncoder = new EntryEncoder(1);
    /**
     * One instance reused for every ValueEncoder call; encodeObject resets its state before each
     * use.
     */
    public final FieldContext fieldContext = new FieldContext(this);

    static {
        HashMap hashMap = new HashMap();
        ProtobufConfig protobufConfig = new ProtobufConfig(1);
        hashMap.put(Protobuf.class, protobufConfig);
        keyField = new FieldDescriptor("key", Collections.unmodifiableMap(new HashMap(hashMap)));
        HashMap hashMap2 = new HashMap();
        ProtobufConfig protobufConfig2 = new ProtobufConfig(2);
        hashMap2.put(Protobuf.class, protobufConfig2);
        valueField = new FieldDescriptor("value", Collections.unmodifiableMap(new HashMap(hashMap2)));
    }

    public ProtobufWriter(ByteArrayOutputStream byteArrayOutputStream, HashMap hashMap, HashMap hashMap2, EntryEncoder entryEncoder) {
        this.out = byteArrayOutputStream;
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = entryEncoder;
    }

    /**
     * Throws EncodingException when the descriptor has no Protobuf config. The add and encode
     * paths that build keys inline perform the same check.
     */
    public static int fieldNumber(FieldDescriptor fieldDescriptor) {
        Protobuf protobuf = (Protobuf) fieldDescriptor.properties.get(Protobuf.class);
        if (protobuf != null) {
            return ((ProtobufConfig) protobuf).tag;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    @Override // app.common.ObjectEncoderContext
    public final ObjectEncoderContext addBoolean(FieldDescriptor fieldDescriptor, boolean z) throws IOException {
        encodeInt(fieldDescriptor, z ? 1 : 0, true);
        return this;
    }

    public final void encodeDouble(FieldDescriptor fieldDescriptor, double d, boolean z) throws IOException {
        // Skips only when z is set. Because -0.0 == 0.0 in Java, negative zero is skipped as well,
        // while NaN is written. The key uses wire type 1: tag 3 gives 25, followed by 8
        // little-endian bytes.
        if (z && d == 0.0d) {
            return;
        }
        writeVarint32((fieldNumber(fieldDescriptor) << 3) | 1);
        this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d).array());
    }

    @Override // app.common.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        encodeObject(fieldDescriptor, obj, true);
        return this;
    }

    public final void encodeInt(FieldDescriptor fieldDescriptor, int i, boolean z) throws IOException {
        // Key is tag << 3, which is wire type 0. For example, tag 2 with value 150 writes 16, then
        // the varint bytes 150 and 1.
        if (z && i == 0) {
            return;
        }
        Protobuf protobuf = (Protobuf) fieldDescriptor.properties.get(Protobuf.class);
        if (protobuf != null) {
            writeVarint32(((ProtobufConfig) protobuf).tag << 3);
            writeVarint32(i);
            return;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    @Override // app.common.ObjectEncoderContext
    public final ObjectEncoderContext addDouble(FieldDescriptor fieldDescriptor, double d) throws IOException {
        encodeDouble(fieldDescriptor, d, true);
        return this;
    }

    @Override // app.common.ObjectEncoderContext
    public final ObjectEncoderContext addInt(FieldDescriptor fieldDescriptor, int i) throws IOException {
        encodeInt(fieldDescriptor, i, true);
        return this;
    }

    @Override // app.common.ObjectEncoderContext
    public final ObjectEncoderContext addLong(FieldDescriptor fieldDescriptor, long j) throws IOException {
        // No skip flag here: a zero long is always omitted. Other values get a wire-type-0 key and
        // a 64-bit varint.
        if (j == 0) {
            return this;
        }
        Protobuf protobuf = (Protobuf) fieldDescriptor.properties.get(Protobuf.class);
        if (protobuf != null) {
            writeVarint32(((ProtobufConfig) protobuf).tag << 3);
            writeVarint64(j);
            return this;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    public final void encodeMessage(ObjectEncoder objectEncoder, FieldDescriptor fieldDescriptor, Object obj, boolean z) throws IOException {
        // The first pass only measures the encoded length of the message.
        CountingOutputStream countingOutputStream = new CountingOutputStream();
        countingOutputStream.length = 0L;
        long j;
        try {
            OutputStream outputStream = this.out;
            // While out points at the counter, nested add calls write into it. The finally block
            // restores the real stream even if the encoder throws.
            this.out = countingOutputStream;
            try {
                objectEncoder.encode(obj, this);
            } finally {
                this.out = outputStream;
            }
            j = countingOutputStream.length;
        } catch (Throwable th2) {
            // On failure the counting stream is still closed, and any close error is attached as
            // suppressed, so the encoder's own exception propagates.
            try {
                countingOutputStream.close();
            } catch (Throwable th3) {
                th2.addSuppressed(th3);
            }
            throw th2;
        }
        countingOutputStream.close();
        // With skipping on, an empty message writes no key at all. Map entries pass false, so an
        // empty entry still appears.
        if (z && j == 0) {
            return;
        }
        // Writes the wire-type-2 key and the measured length, then runs the encoder a second time
        // for real. It must produce the same bytes both times or the length prefix will not match.
        // Each nesting level doubles the runs for the levels below it.
        writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
        writeVarint64(j);
        objectEncoder.encode(obj, this);
    }

    public final void encodeObject(FieldDescriptor fieldDescriptor, Object obj, boolean z) throws IOException {
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            // The length is the UTF-8 byte count, not the char count. Three chars with one
            // two-byte character are written under tag 1 as key 10, length 4, then 4 bytes.
            if (z && charSequence.length() == 0) {
                return;
            }
            writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            this.out.write(bytes);
            return;
        }
        if (obj instanceof Collection) {
            // Each element is written as another occurrence of the same field with skipping off,
            // so zero or empty elements keep their place; null elements are dropped.
            for (Object item : (Collection) obj) {
                encodeObject(fieldDescriptor, item, false);
            }
            return;
        }
        if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                // Each entry becomes a length-delimited message under the same field, encoded by
                // defaultEncoder in the map's own iteration order.
                encodeMessage(defaultEncoder, fieldDescriptor, entry, false);
            }
            return;
        }
        // Double and Float are tested before the general Number case, so they get fixed-width
        // encodings instead of a long varint.
        if (obj instanceof Double) {
            encodeDouble(fieldDescriptor, ((Double) obj).doubleValue(), z);
            return;
        }
        if (obj instanceof Float) {
            float floatValue = ((Float) obj).floatValue();
            if (z && floatValue == 0.0f) {
                return;
            }
            // Wire type 5 marks a 32-bit value: four little-endian bytes follow the key.
            writeVarint32((fieldNumber(fieldDescriptor) << 3) | 5);
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
        }
        if (obj instanceof Number) {
            // Integer, Long, Short, Byte and any other Number are written through longValue as a
            // 64-bit varint, so a negative value takes ten bytes.
            long longValue = ((Number) obj).longValue();
            if (z && longValue == 0) {
                return;
            }
            Protobuf protobuf = (Protobuf) fieldDescriptor.properties.get(Protobuf.class);
            if (protobuf != null) {
                writeVarint32(((ProtobufConfig) protobuf).tag << 3);
                writeVarint64(longValue);
                return;
            }
            throw new EncodingException("Field has no @Protobuf config");
        }
        if (obj instanceof Boolean) {
            encodeInt(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, z);
            return;
        }
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            if (z && bArr.length == 0) {
                return;
            }
            writeVarint32((fieldNumber(fieldDescriptor) << 3) | 2);
            writeVarint32(bArr.length);
            this.out.write(bArr);
            return;
        }
        // A registered ObjectEncoder takes precedence over the ValueEncoder, enum and fallback
        // handling below.
        ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            encodeMessage(objectEncoder, fieldDescriptor, obj, z);
            return;
        }
        Encoder valueEncoder = (ValueEncoder) this.valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            FieldContext fieldContext = this.fieldContext;
            // The shared context is reset and pointed at this field and skip flag before it is
            // handed to the ValueEncoder.
            fieldContext.encoded = false;
            fieldContext.field = fieldDescriptor;
            fieldContext.skipDefault = z;
            valueEncoder.encode(obj, fieldContext);
            return;
        }
        // ProtoEnum is tested before Enum, so for such a value its value field is written rather
        // than an ordinal.
        if (obj instanceof ProtoEnum) {
            encodeInt(fieldDescriptor, ((ProtoEnum) obj).value, true);
        } else {
            if (obj instanceof Enum) {
                encodeInt(fieldDescriptor, ((Enum) obj).ordinal(), true);
                return;
            }
            // Any value not matched above is written as a nested message by the fallback encoder.
            encodeMessage(this.fallbackEncoder, fieldDescriptor, obj, z);
        }
    }

    // Base-128 varint, lowest seven bits first.
    public final void writeVarint32(int i) throws IOException {
        // Loops while any bit above the low seven remains, and >>> shifts in zeros, so the loop
        // ends. For example, 300 writes 172 (44 plus continuation bit 128), then 2.
        while ((i & (-128)) != 0) {
            this.out.write((i & 127) | 128);
            i >>>= 7;
        }
        this.out.write(i & 127);
    }

    public final void writeVarint64(long j) throws IOException {
        // Same scheme over 64 bits. A negative long takes ten bytes, because the unsigned shift
        // needs ten 7-bit groups to clear all 64 bits.
        while (((-128) & j) != 0) {
            this.out.write((((int) j) & 127) | 128);
            j >>>= 7;
        }
        this.out.write(((int) j) & 127);
    }
}
