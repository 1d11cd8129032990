// Stand-in for kotlinx's Job under a second name.
package core.context;

public interface Job extends i0_2 {
}
