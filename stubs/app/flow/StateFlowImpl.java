// Stand-in for kotlinx's MutableStateFlow under another name.
package app.flow;

public interface StateFlowImpl extends A5.n0_2 {
}
