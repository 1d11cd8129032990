// Stand-in for kotlinx's ReadonlySharedFlow (asSharedFlow) under another name.
package app.flow;

public final class ReadonlySharedFlow extends A5.U_2 {
    public ReadonlySharedFlow(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        super(flow);
    }
}
