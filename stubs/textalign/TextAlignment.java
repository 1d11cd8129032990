// Stand-in for Compose's TextAlign value class under another name the code uses (3 = Center).
package textalign;

public final class TextAlignment {

    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
