// Stand-in for Compose's Color value class under a readable alias name.
package material;

public final class ContentColorValue {

    public final long value;

    public ContentColorValue(long value) {
        this.value = value;
    }
}
