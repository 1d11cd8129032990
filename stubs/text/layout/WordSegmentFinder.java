// Stand-in for Compose ui-text's WordSegmentFinder (text and its word iterator).
package text.layout;

public final class WordSegmentFinder {
    public final CharSequence text;
    public final Object wordIterator;

    public WordSegmentFinder(CharSequence text, Object wordIterator) {
        this.text = text;
        this.wordIterator = wordIterator;
    }
}
