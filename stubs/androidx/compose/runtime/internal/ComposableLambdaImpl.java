// Stand-in for Compose's ComposableLambdaImpl; the same lambda as a0.a_2.
package androidx.compose.runtime.internal;

public final class ComposableLambdaImpl extends a0.a_2 {

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
