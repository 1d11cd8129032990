/*
 * Builds four shared a_2 values once, when the class loads. Each wraps one ConfigureContentLambda
 * singleton with its own int key and false. ConfigureScreenContent passes firstStyle as the first
 * argument to D_2.b.
 */
package app.widget.configure;

import a0.a_2;

public abstract class ButtonStyles {
    public static final a_2 firstStyle;
    public static final a_2 secondStyle;
    public static final a_2 thirdStyle;
    public static final a_2 fourthStyle;

    static {
        // The pairing is fixed. first wraps index 0 (title string), second wraps 1 (back arrow
        // icon), third wraps 2 (AppIcons vector) and fourth wraps 3 (sort string).
        ConfigureContentLambda configureContentLambda = ConfigureContentLambda.FIRST;
        firstStyle = new a_2(-998207624, false, configureContentLambda);
        ConfigureContentLambda configureContentLambda2 = ConfigureContentLambda.SECOND;
        secondStyle = new a_2(-277850375, false, configureContentLambda2);
        ConfigureContentLambda configureContentLambda3 = ConfigureContentLambda.THIRD;
        thirdStyle = new a_2(1480926181, false, configureContentLambda3);
        ConfigureContentLambda configureContentLambda4 = ConfigureContentLambda.FOURTH;
        fourthStyle = new a_2(319043050, false, configureContentLambda4);
    }
}
