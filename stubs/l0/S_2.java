// Stand-in for Compose's ShaderBrush under the short name the app's code uses.
package l0;

import android.graphics.Shader;

public abstract class S_2 {

    /** createShader(size). */
    public abstract Shader createShader(long size);

    /** applyTo(size, paint, alpha). */
    public final void a(float alpha, long size, i paint) {
        // Unlike Compose's ShaderBrush, a new shader is made on every call, even for an empty
        // size, and the paint colour is never reset to black.
        paint.a.setShader(createShader(size));
        paint.a.setAlpha(Math.round(alpha * 255));
    }
}
