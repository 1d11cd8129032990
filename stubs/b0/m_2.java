// Stand-in for Compose saveable's Saver interface under the short name the app's code uses.
package b0;

public interface m_2 {

    /** save. */
    Object a(b_2 scope, Object value);

    /** restore. */
    Object c(Object value);
}
