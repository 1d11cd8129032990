// Stand-in for Compose's ComposableLambdaImpl under its readable name; the same lambda as a0.a_2.
package a0;

public final class ComposableLambdaImpl extends a_2 {

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
