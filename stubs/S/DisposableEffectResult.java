// Stand-in for Compose's DisposableEffectResult.
package S;

public interface DisposableEffectResult {
    void dispose();
}
