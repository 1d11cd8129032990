/*
 * Has no fields and only a private constructor, so nothing outside the class can create one.
 */
package screen;

/**
 * The state of the screen whose Scaffold body is SheetContentLambda branch 4 (no screen of the app
 * builds that branch, so nothing is known of its fields).
 */
public final class ScreenState {

    private ScreenState() {
    }
}
