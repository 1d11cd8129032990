// Stand-in for kotlin's ContinuationInterceptor.Key under its obfuscated name.
package d5;

public final class e_2 implements h_2 {
    public static final e_2 l = new e_2();
}
