// Stand-in for an R8-merged lambda under its obfuscated name; here the alignment function given to Arrangement.spacedBy.
package z;

public final class i {

    public i(int kind, int arity) {
    }
}
