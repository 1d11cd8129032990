// Stand-in for foundation's LazyItemScope under its obfuscated name (the receiver of a lazy list item).
package A;

public interface c_2 {
}
