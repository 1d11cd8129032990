/*
 * Turns a map entry into one indented line of the form "  name = value", taking the name from the
 * entry's EntryKey and rendering the value as text. Byte arrays are written as a bracketed,
 * comma-separated list of signed numbers, and every other value goes through String.valueOf.
 * INSTANCE is a shared one-argument function object.
 */
package app.format;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EntryFormatter extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final EntryFormatter INSTANCE = new EntryFormatter(1);

    @Override // m5.Function1
    public final Object invoke(Object obj) {
        String valueText;
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "entry");
        // Byte arrays need their own branch because String.valueOf on an array prints its type and
        // identity hash, not its contents.
        if (entry.getValue() instanceof byte[]) {
            byte[] bytes = (byte[]) entry.getValue();
            Intrinsics.checkNotNullParameter(bytes, "<this>");
            StringBuilder sb = new StringBuilder();
            sb.append("[");
            int count = 0;
            for (byte value : bytes) {
                count++;
                // The separator goes before every element except the first, so {1, -2} becomes
                // "[1, -2]" and an empty array becomes "[]".
                if (count > 1) {
                    sb.append(", ");
                }
                // The int cast keeps the sign, so a byte with all bits set prints as -1.
                sb.append(String.valueOf((int) value));
            }
            sb.append("]");
            valueText = sb.toString();
            Intrinsics.checkNotNullExpressionValue(valueText, "toString(...)");
        } else {
            // A null value prints as "null".
            valueText = String.valueOf(entry.getValue());
        }
        // The key must be an EntryKey, or the cast fails.
        return "  " + ((EntryKey) entry.getKey()).name + " = " + valueText;
    }

    public EntryFormatter(int arity) {
        super(arity);
    }
}
