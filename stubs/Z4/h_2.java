// Stand-in for kotlin's Pair under its obfuscated name (the real class is final; fields l, m).
package Z4;

public final class h_2 {
    public final Object l;
    public final Object m;

    public h_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }
}
