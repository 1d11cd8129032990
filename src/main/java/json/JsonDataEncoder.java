/*
 * Writes Java values as JSON through android.util.JsonWriter. encodeValue picks a path by runtime
 * type, checking in this order: null, numbers, byte arrays, other arrays, collections, maps with
 * String keys, per-class object encoders, per-class value encoders, enums, and finally
 * fallbackEncoder. The field methods (a, c, e, f, g) write a name and then a value, while b and d
 * write bare values for value encoders such as PrimitiveEncoder. Registered encoders call back
 * into this same instance, so nested values recurse through one writer and build one document.
 */
package json;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonDataEncoder implements N3.e_2, N3.g_2 {
    public final HashMap objectEncoders;
    /**
     * Final and set to true in the constructor, so ensureOpen's check passes on every call to this
     * instance.
     */
    public final boolean open;
    public final EntryEncoder fallbackEncoder;
    /**
     * Controls whether a null field is written at all; see encodeField.
     */
    public final boolean skipNulls;
    public final JsonWriter writer;
    public final HashMap valueEncoders;

    public JsonDataEncoder(Writer writer, HashMap objectEncoders, HashMap valueEncoders, EntryEncoder fallbackEncoder, boolean skipNulls) {
        this.open = true;
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.skipNulls = skipNulls;
    }

    /**
     * Returns this so calls can be chained. Any Throwable, checked IOException included, leaves
     * through sneakyThrow unchanged and unwrapped.
     */
    public final JsonDataEncoder encodeValue(Object object) {
        try {
            JsonWriter jsonWriter = this.writer;
            if (object == null) {
                jsonWriter.nullValue();
            } else if (object instanceof Number) {
                // Numbers are tested before arrays and collections, so a boxed value such as an
                // Integer is written as a plain JSON number.
                jsonWriter.value((Number) object);
            } else if (object.getClass().isArray()) {
                // byte[] is tested before the generic array branch, so it becomes a single Base64
                // string instead of a JSON array of numbers.
                if (object instanceof byte[]) {
                    byte[] bytes = (byte[]) object;
                    ensureOpen();
                    // NO_WRAP leaves out line breaks; e.g. bytes {1, 2, 3}
                    // become "AQID".
                    this.writer.value(Base64.encodeToString(bytes, Base64.NO_WRAP));
                } else {
                    jsonWriter.beginArray();
                    if (object instanceof int[]) {
                        for (int value : (int[]) object) {
                            jsonWriter.value(value);
                        }
                    } else if (object instanceof long[]) {
                        for (long value : (long[]) object) {
                            ensureOpen();
                            jsonWriter.value(value);
                        }
                    } else if (object instanceof double[]) {
                        for (double value : (double[]) object) {
                            jsonWriter.value(value);
                        }
                    } else if (object instanceof boolean[]) {
                        for (boolean value : (boolean[]) object) {
                            jsonWriter.value(value);
                        }
                    } else if (object instanceof Number[]) {
                        // Each element goes back through encodeValue, so an Integer[] holding 1
                        // and null becomes [1,null].
                        for (Number number : (Number[]) object) {
                            encodeValue(number);
                        }
                    } else {
                        // Nested arrays recurse, so an Object[] holding an int[] becomes a JSON
                        // array inside a JSON array.
                        for (Object element : (Object[]) object) {
                            encodeValue(element);
                        }
                    }
                    jsonWriter.endArray();
                }
            } else if (object instanceof Collection) {
                jsonWriter.beginArray();
                for (Object element : (Collection) object) {
                    encodeValue(element);
                }
                jsonWriter.endArray();
            } else if (object instanceof Map) {
                jsonWriter.beginObject();
                // Fields are written in the map's own iteration order; for a HashMap that order is
                // unspecified.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) object).entrySet()) {
                    Object key = entry.getKey();
                    try {
                        // A non-String key makes the cast fail, and the ClassCastException is
                        // rethrown as N3.b_2, with the key and its class in the message.
                        encodeField(entry.getValue(), (String) key);
                    } catch (ClassCastException e) {
                        throw new N3.b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                    }
                }
                jsonWriter.endObject();
            } else {
                // Lookup uses the exact runtime class, so an encoder registered for a superclass
                // does not match its subclasses.
                Class<?> cls = object.getClass();
                N3.d_2 objectEncoder = (N3.d_2) this.objectEncoders.get(cls);
                if (objectEncoder != null) {
                    // An object encoder writes only fields; the braces come from here.
                    jsonWriter.beginObject();
                    objectEncoder.a(object, this);
                    jsonWriter.endObject();
                } else {
                    // A value encoder writes a bare value with no surrounding braces.
                    N3.f valueEncoder = (N3.f) this.valueEncoders.get(object.getClass());
                    if (valueEncoder != null) {
                        valueEncoder.a(object, this);
                    } else if (object instanceof Enum) {
                        if (object instanceof Coded) {
                            int code = ((Coded) object).getCode();
                            ensureOpen();
                            this.writer.value(code);
                        } else {
                            String name = ((Enum) object).name();
                            ensureOpen();
                            this.writer.value(name);
                        }
                    } else {
                        jsonWriter.beginObject();
                        this.fallbackEncoder.a(object, this);
                        // the fallback encoder is not expected to return
                        throw null;
                    }
                }
            }
            return this;
        } catch (Throwable th) {
            // The catch also covers the N3.b_2 thrown for bad map keys, so callers see that
            // exception directly.
            throw sneakyThrow(th);
        }
    }

    /**
     * Writes a named boolean field. The null rule does not apply here because a primitive cannot
     * be null.
     */
    @Override
    public final N3.e_2 a(N3.c_2 fieldDescriptor, boolean value) throws IOException {
        String name = fieldDescriptor.a;
        ensureOpen();
        this.writer.name(name);
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    /**
     * Writes a bare string value with no name, which is what value encoders such as
     * PrimitiveEncoder use.
     */
    @Override
    public final N3.g_2 b(String str) throws IOException {
        ensureOpen();
        this.writer.value(str);
        return this;
    }

    /**
     * Object-valued fields go through encodeField, so skipNulls applies to them.
     */
    @Override
    public final N3.e_2 c(N3.c_2 fieldDescriptor, Object obj) throws IOException {
        encodeField(obj, fieldDescriptor.a);
        return this;
    }

    @Override
    public final N3.g_2 d(boolean value) throws IOException {
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    /**
     * JsonWriter rejects NaN and infinite doubles with IllegalArgumentException unless it is
     * lenient, and this writer is never set lenient here.
     */
    @Override
    public final N3.e_2 e(N3.c_2 fieldDescriptor, double value) throws IOException {
        String name = fieldDescriptor.a;
        ensureOpen();
        this.writer.name(name);
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    @Override
    public final N3.e_2 f(N3.c_2 fieldDescriptor, int value) throws IOException {
        String name = fieldDescriptor.a;
        ensureOpen();
        this.writer.name(name);
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    @Override
    public final N3.e_2 g(N3.c_2 fieldDescriptor, long value) throws IOException {
        String name = fieldDescriptor.a;
        ensureOpen();
        this.writer.name(name);
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    /**
     * With skipNulls true, a null obj writes nothing, not even the name; with skipNulls false, it
     * writes "name": null. A non-null obj writes the same output in both modes.
     */
    public final JsonDataEncoder encodeField(Object obj, String str) throws IOException {
        if (this.skipNulls) {
            if (obj != null) {
                ensureOpen();
                this.writer.name(str);
                encodeValue(obj);
            }
        } else {
            ensureOpen();
            this.writer.name(str);
            if (obj == null) {
                this.writer.nullValue();
            } else {
                encodeValue(obj);
            }
        }
        return this;
    }

    public final void ensureOpen() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
