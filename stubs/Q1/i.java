// Stand-in for navigation-compose's DialogNavigator under the short name the app's code uses: b() gives its state, b(entry) marks a transition complete.
package Q1;

public final class i {

    public final i b() {
        return this;
    }

    public final void b(P1.k_2 entry) {
    }
}
