// Stand-in for the Firebase components' dependency-cycle exception.
package u3;

public final class j_2 extends RuntimeException {
    public j_2(String message) {
        super(message);
    }
}
