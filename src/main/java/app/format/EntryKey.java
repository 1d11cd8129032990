/*
 * Map key that identifies an entry by its name alone: keys with equal names are equal and hash
 * alike, and the text form is the bare name.
 */
package app.format;

import kotlin.jvm.internal.Intrinsics;

public final class EntryKey {
    public final String name;

    public EntryKey(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof EntryKey) {
            String otherName = ((EntryKey) obj).name;
            // areEqual also treats two null names as equal.
            return Intrinsics.areEqual(this.name, otherName);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
