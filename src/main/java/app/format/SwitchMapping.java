/*
 * Holds a lookup table that turns an ordinal from 0 to 8 into a branch number from 1 to 9, filled
 * once when the class loads.
 */
package app.format;

public abstract class SwitchMapping {
    // Branch number for each of the nine ordinals.
    public static final int[] cases;

    static {
        int[] mapping = new int[t.i.d(9).length];
        try {
            // Ordinals 0 and 1 keep their order, ordinal 6 moves up to branch 3, and ordinals 2 to
            // 5 move to branches 4 to 7. For example, ordinal 4 selects branch 6, and ordinal 7
            // selects branch 8.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError e) {}
        cases = mapping;
    }
}
