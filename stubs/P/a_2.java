// Stand-in for a material3 constants holder under the short name the app's code uses (only the value the code reads).
package P;

public final class a_2 {

    /** A dialog's tonal elevation in dp (read, not used, by the picker dialog layout). */
    public static final float a = 6;

    private a_2() {
    }
}
