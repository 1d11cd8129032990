/*
 * A CharacterIterator over the first endIndex chars of a CharSequence, always beginning at 0. The
 * index stays within 0 to endIndex. endIndex itself is the past-the-end position, where current
 * returns DONE.
 */
package text.layout;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    public final int endIndex;
    public int index;

    /**
     * endIndex must not exceed text.length(), otherwise charAt throws once the iterator reaches
     * the excess positions.
     */
    public CharSequenceIterator(CharSequence text, int endIndex) {
        this.text = text;
        this.endIndex = endIndex;
        this.index = 0;

    }

    /**
     * The shallow copy shares the text but gets its own index, so clones move independently.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override
    public char current() {
        return this.index == this.endIndex ? CharacterIterator.DONE : this.text.charAt(this.index);
    }

    @Override
    public final char first() {
        this.index = 0;
        return current();
    }

    @Override
    public int getBeginIndex() {
        return 0;
    }

    @Override
    public int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    /**
     * An empty range leaves the index at 0 and returns DONE.
     */
    @Override
    public char last() {
        if (this.endIndex == 0) {
            this.index = this.endIndex;
            return CharacterIterator.DONE;
        }
        this.index = this.endIndex - 1;
        return this.text.charAt(this.index);
    }

    /**
     * Stepping past the end clamps back. With endIndex 3 and index 2, next moves to 3 and returns
     * DONE. A second next briefly reaches 4, then resets to 3.
     */
    @Override
    public char next() {
        this.index++;
        if (this.index < this.endIndex) {
            return this.text.charAt(this.index);
        }
        this.index = this.endIndex;
        return CharacterIterator.DONE;
    }

    /**
     * At 0 this returns DONE without moving the index.
     */
    @Override
    public char previous() {
        if (this.index <= 0) {
            return CharacterIterator.DONE;
        }
        this.index--;
        return this.text.charAt(this.index);
    }

    /**
     * Accepts endIndex itself, returning DONE; anything beyond it or negative throws.
     */
    @Override
    public char setIndex(int position) {
        if (position > this.endIndex || position < 0) {
            throw new IllegalArgumentException("invalid position");
        }
        this.index = position;
        return current();
    }
}
