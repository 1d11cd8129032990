// Stand-in for Compose ui-text's LetterSpacingSpanEm.
package spans;

public final class RelativeLetterSpacingSpan {
}
