// Stand-in for kotlin's Triple under its obfuscated name (the real class is final; fields l, m, n).
package Z4;

public final class n_2 {
    public final Float l;
    public final Float m;
    public final Object n;

    public n_2(Float first, Float second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }
}
