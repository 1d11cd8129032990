// Stand-in for Compose animation's AnimatedContentScope: the receiver of a NavHost destination's content.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
