// Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow) under another name.
package app.flow;

public final class ReadonlyStateFlow extends A5.V_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        super(flow);
    }
}
