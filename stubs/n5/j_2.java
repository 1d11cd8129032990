// Stand-in for kotlin's Lambda base class under its obfuscated name.
package n5;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
