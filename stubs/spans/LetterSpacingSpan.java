// Stand-in for Compose ui-text's LetterSpacingSpanPx.
package spans;

public final class LetterSpacingSpan {
}
