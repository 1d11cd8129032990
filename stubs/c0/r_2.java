// Stand-in for Compose's SnapshotStateList under its obfuscated name: a plain list (callers only read get(int)).
package c0;

public class r_2 extends java.util.ArrayList<Object> {
}
