// Stand-in for Compose's TextAlign value class under the short name the app's code uses.
package X0;

public final class i {

    /** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public final int a;

    public i(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
