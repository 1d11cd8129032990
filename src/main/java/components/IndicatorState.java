package components;

/**
 * The state handed to the Indicator composable. Nothing in the app shows an Indicator, so no
 * caller builds one and it holds nothing.
 */
public final class IndicatorState {
}
