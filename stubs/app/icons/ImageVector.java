// Stand-in for Compose's ImageVector under its readable name: holds the r0.f vector.
package app.icons;

public final class ImageVector {

    public final r0.f vector;

    ImageVector(r0.f vector) {
        this.vector = vector;
    }
}
