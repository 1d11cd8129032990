// Stand-in for Compose's ComposableLambdaImpl under a second readable alias name; the same lambda as a0.a_2.
package app.ui.compose;

public final class ButtonStyle extends a0.a_2 {

    public ButtonStyle(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
