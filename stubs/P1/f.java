// Stand-in for androidx.navigation's NavArgument under its obfuscated name.
package P1;

public final class f {
    public final M type;

    public f(M type) {
        this.type = type;
    }
}
