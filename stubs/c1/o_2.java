// Stand-in for Compose UI's DialogProperties under its obfuscated name.
package c1;

public final class o_2 {

    public o_2(int defaultsMask) {
    }
}
