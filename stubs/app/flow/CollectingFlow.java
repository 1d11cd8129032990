// Stand-in for kotlinx's SharedFlowImpl (its collect) under another name.
package app.flow;

public interface CollectingFlow extends kotlinx.coroutines.flow.Flow {
}
