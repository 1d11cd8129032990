// Stand-in for kotlinx's Job under a third name.
package core.context;

public interface CancellableJob extends i0_2 {
}
