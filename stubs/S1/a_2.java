// Stand-in for a merged static holder: string-concatenation outlines (u, v), a data-class hash step (r),
// LazyStaggeredGridScope.items (q) and the end of an inline layout (z).
package S1;

public final class a_2 {
    // The hashCode step of a data class: (hash + value.hashCode()) * factor.
    public static int r(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** LazyStaggeredGridScope.items(count, key, itemContent) with the default content type. */
    public static void q(D.d_2 scope, int count, kotlin.jvm.functions.Function1 key, a0.a_2 itemContent) {
        scope.add(count, key, itemContent);
    }

    public static String v(String first, String second, String third) {
        return first + second + third;
    }

    /** The end of an inline layout: runs the content, then closes the node. */
    public static void z(int changed, S.p_2 composer, a0.a_2 content, boolean isNode) {
        content.k(composer, changed);
        composer.p(isNode);
    }

    /** An outlined concatenation: first + value + last. */
    public static String u(String first, int value, String last) {
        return first + value + last;
    }
}
