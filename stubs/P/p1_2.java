// Stand-in for material3's DisplayMode value class under the short name the app's code uses (0 picker, 1 input).
package P;

public final class p1_2 {

    public final int a;

    public p1_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p1_2 && ((p1_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Picker" : a == 1 ? "Input" : "Unknown";
    }
}
