/*
 * Holds ten static a0.a_2 instances created once at class load, each pairing a fixed int with
 * false and one shared lambda from ScreenContentLambda or ButtonContentLambda. slot5 and slot6
 * wrap the leave and cancel button texts, slot9 the import-from-calendar text, slot0 the
 * add-counter title and slot8 the leave-without-saving title.
 */
package app.ui.home;

public abstract class ComposableCache {
    public static final a0.a_2 slot0;
    public static final a0.a_2 slot1;
    public static final a0.a_2 slot2;
    public static final a0.a_2 slot3;
    public static final a0.a_2 slot4;
    public static final a0.a_2 slot5;
    public static final a0.a_2 slot6;
    public static final a0.a_2 slot7;
    public static final a0.a_2 slot8;
    public static final a0.a_2 slot9;

    static {
        slot0 = new a0.a_2(1439878954, false, ScreenContentLambda.PREVIEW_0);
        slot1 = new a0.a_2(1160843273, false, ScreenContentLambda.PREVIEW_1);
        slot2 = new a0.a_2(386972573, false, ScreenContentLambda.PREVIEW_2);
        slot3 = new a0.a_2(-247505192, false, ScreenContentLambda.PREVIEW_3);
        slot4 = new a0.a_2(1063942465, false, ScreenContentLambda.PREVIEW_4);
        slot5 = new a0.a_2(347884593, false, ButtonContentLambda.TEXT_BUTTON);
        slot6 = new a0.a_2(914418227, false, ButtonContentLambda.TEXT_BUTTON_ALT);
        slot7 = new a0.a_2(-354610505, false, ScreenContentLambda.PREVIEW_5);
        slot8 = new a0.a_2(2076139960, false, ScreenContentLambda.PREVIEW_6);
        slot9 = new a0.a_2(1824541533, false, ButtonContentLambda.BUTTON);
    }
}
