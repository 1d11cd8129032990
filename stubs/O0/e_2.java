// Stand-in for Compose text's SegmentFinder under its obfuscated name.
package O0;

public interface e_2 {
    /** nextStartBoundary. */
    int a(int offset);

    /** previousStartBoundary. */
    int c(int offset);

    /** previousEndBoundary. */
    int d(int offset);

    /** nextEndBoundary. */
    int e(int offset);
}
