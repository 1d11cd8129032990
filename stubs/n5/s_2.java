// Stand-in for kotlin's Ref.IntRef under its obfuscated name (the real class is final).
package n5;

public final class s_2 {
    public int l;
}
