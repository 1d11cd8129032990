// Stand-in for the crash reporter's merged "when available" handler (kind 17: store the native
// component in its owner); no native component exists here, so it is never run.
package A3;

public final class F_2 {
    public final int kind;
    public final Object owner;

    public F_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
