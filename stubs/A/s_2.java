// Stand-in for a merged DisposableEffect lambda; kind 12 is BackHandler's: adds the callback, removes it on dispose.
package A;

import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1<Object, Object> {
    private final b.I_2 dispatcher;
    private final c.d_2 callback;

    public s_2(b.I_2 dispatcher, Object lifecycleOwner, c.d_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        // lifecycleOwner is ignored, unlike BackHandler, which registers through it.
        dispatcher.a(callback);
        return (S.DisposableEffectResult) () -> dispatcher.remove(callback);
    }
}
