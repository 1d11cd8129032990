// Stand-in for kotlin's Ref.ObjectRef under its obfuscated name (the real class is final).
package n5;

public final class u_2 {
    public Object l;
}
