package app.countdown;

/**
 * Actions of the counter-detail screen.
 */
public abstract class CountdownAction {}
