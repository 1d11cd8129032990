// Stand-in for Compose foundation's PaddingValuesImpl under the short name the app's code uses.
package z;

public final class N implements M {

    private final float[] sides;

    public N(float start, float top, float end, float bottom) {
        this.sides = new float[] {start, top, end, bottom};
    }

    @Override
    public float[] sides() {
        return sides;
    }
}
