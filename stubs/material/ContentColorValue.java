// Stand-in for Compose's Color value class under another name the code uses; l0.v_2, the short name, is one.
package material;

public class ContentColorValue {

    public final long value;

    public ContentColorValue(long value) {
        this.value = value;
    }
}
