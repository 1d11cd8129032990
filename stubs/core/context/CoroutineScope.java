// Stand-in for kotlinx's CoroutineScope under a third name.
package core.context;

public interface CoroutineScope extends y_2 {
}
