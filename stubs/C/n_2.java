// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval under the short name the app's code uses.
package C;

public final class n_2 {
    public final int a;
    public final int b;

    public n_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
