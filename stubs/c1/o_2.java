// Stand-in for Compose UI's DialogProperties under the short name the app's code uses.
package c1;

public final class o_2 {

    public o_2(int defaultsMask) {
    }
}
