package app.ui.home;

/**
 * Actions of the add-counter screen.
 */
public abstract class AddCounterEvent {}
