package screenhelpers;

/**
 * The helper handed to the screen of SheetContentLambda branch 4 (unidentified; see ScreenState).
 */
public interface ScreenHelper {
}
