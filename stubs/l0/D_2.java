// Stand-in for Compose's GraphicsContext under the short name the app's code uses.
package l0;

/**
 * Has no members, unlike Compose's GraphicsContext, which creates and releases graphics layers.
 */
public final class D_2 {
}
