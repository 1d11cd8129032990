// Stand-in for foundation's LazyItemScope under the short name the app's code uses (the receiver of a lazy list item).
package A;

public interface c_2 {
}
