// Stand-in for androidx.navigation's NavArgument under the short name the app's code uses.
package P1;

public final class f {
    public final M type;

    public f(M type) {
        this.type = type;
    }
}
