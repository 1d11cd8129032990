// Stand-in for kotlinx's MutableSharedFlow under another name.
package app.flow;

public interface SharedFlowImpl extends A5.Z_2 {
}
