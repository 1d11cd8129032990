// Stand-in for the view-tree owner (SavedStateRegistryOwner) under its obfuscated name.
package Z1;

public interface f {
}
