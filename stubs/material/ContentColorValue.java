// Stand-in for Compose's Color value class under a readable alias name; l0.v_2, the obfuscated name, is one.
package material;

public class ContentColorValue {

    public final long value;

    public ContentColorValue(long value) {
        this.value = value;
    }
}
