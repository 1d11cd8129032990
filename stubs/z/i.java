// Stand-in for a merged lambda under the short name the app's code uses; here the alignment function given to Arrangement.spacedBy.
package z;

public final class i {

    public i(int kind, int arity) {
    }
}
