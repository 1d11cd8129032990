// Stand-in for Compose's SnapshotStateList under the short name the app's code uses: a plain list (callers only read get(int)).
package c0;

/**
 * Changes trigger no recomposition, unlike SnapshotStateList.
 */
public class r_2 extends java.util.ArrayList<Object> {
}
