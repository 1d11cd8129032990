// Stand-in for kotlin's IntRange under its obfuscated name (the real class is final; fields l first, m last).
package s5;

public final class b_2 {
    public final int l;
    public final int m;

    public b_2(int first, int last) {
        this.l = first;
        this.m = last;
    }
}
