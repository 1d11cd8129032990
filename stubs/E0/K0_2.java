// Stand-in for Compose UI's LocalInspectionMode under the short name the app's code uses (false: the app is never inspected).
package E0;

public final class K0_2 {
    public static final S.x_2 a = new S.x_2(() -> false);

    private K0_2() {
    }
}
