// Stand-in for the view-tree owner (SavedStateRegistryOwner) under the short name the app's code uses.
package Z1;

public interface f {
}
