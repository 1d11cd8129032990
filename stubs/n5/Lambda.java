// Stand-in for kotlin's Lambda base class under a readable alias name.
package n5;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
