// Stand-in for an unnamed library class read by a merged comparator (field a, compared as Comparable).
package J5;

public final class e_2 {
    public Comparable a;
}
