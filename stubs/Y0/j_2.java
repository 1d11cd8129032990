// Stand-in for Compose's IntSize value class under the short name the app's code uses (width in the high, height in the low 32 bits).
package Y0;

public final class j_2 {

    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
