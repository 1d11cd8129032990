// Stand-in for Compose's Measurable under its obfuscated name.
package B0;

public interface F_2 {

    /** measure(constraints). */
    O_2 a(long constraints);
}
