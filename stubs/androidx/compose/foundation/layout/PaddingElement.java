// Stand-in for Compose foundation's PaddingElement (padding in dp).
package androidx.compose.foundation.layout;

/**
 * No check here rejects negative padding, unlike the library's element, which throws on it. No
 * right-to-left flag is kept either.
 */
public final class PaddingElement implements e0.q_2 {

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
