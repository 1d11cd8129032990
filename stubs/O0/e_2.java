// Stand-in for Compose text's SegmentFinder under the short name the app's code uses.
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
