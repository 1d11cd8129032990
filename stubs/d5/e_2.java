// Stand-in for kotlin's ContinuationInterceptor.Key under the short name the app's code uses.
package d5;

public final class e_2 implements h_2 {
    public static final e_2 l = new e_2();
}
