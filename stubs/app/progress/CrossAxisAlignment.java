// Stand-in for the LazyFlowLayout library's cross-axis (vertical inline) alignment.
package app.progress;

public final class CrossAxisAlignment {

    /** An e0.h_2 (Alignment.Vertical). */
    public final Object alignment;

    public CrossAxisAlignment(Object alignment) {
        this.alignment = alignment;
    }
}
