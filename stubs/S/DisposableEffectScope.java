// Stand-in for Compose's DisposableEffectScope (the receiver of a DisposableEffect body).
package S;

/**
 * Has no onDispose here, unlike Compose's scope, which offers it to build the result.
 */
public final class DisposableEffectScope {
}
