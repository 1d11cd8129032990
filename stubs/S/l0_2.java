// Stand-in for a Compose runtime class that the app's code imports and never uses (no members).
package S;

public final class l0_2 {

    private l0_2() {
    }
}
