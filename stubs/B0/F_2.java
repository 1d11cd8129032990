// Stand-in for Compose's Measurable under the short name the app's code uses.
package B0;

public interface F_2 {

    /** measure(constraints). */
    O_2 a(long constraints);
}
