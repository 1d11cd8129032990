// Stand-in for Compose's ImageVector: holds the r0.f vector.
package androidx.compose.ui.graphics.vector;

public final class ImageVector {

    public final r0.f vector;

    public ImageVector(r0.f vector) {
        this.vector = vector;
    }
}
