/*
 * Presents the range fromIndex to toIndex of another AbstractList as a list of its own. Each
 * element is read straight from the source at index offset plus i, and all three fields are fixed
 * at construction.
 */
package app.collections;

import com.google.android.gms.internal.measurement.W1_2;

import java.util.List;

import kotlin.collections.AbstractList;

public final class SubList extends AbstractList {
    public final kotlin.collections.AbstractList source;
    public final int offset;
    public final int size;

    public SubList(kotlin.collections.AbstractList source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        W1_2.t(fromIndex, toIndex, source.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override // AbstractList, java.util.List
    public final Object get(int i) {
        W1_2.q(i, this.size);
        return this.source.get(this.offset + i);
    }

    @Override // AbstractList
    public final int getSize() {
        return this.size;
    }

    @Override // AbstractList, java.util.List
    public final List subList(int i, int i2) {
        W1_2.t(i, i2, this.size);
        // Nesting adds this view's offset, so a view with offset 3 asked for subList(1, 4) covers
        // source indices 4 to 7.
        int i3 = this.offset;
        return new SubList(this.source, i + i3, i3 + i2);
    }
}
