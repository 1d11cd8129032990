package app.home;

/**
 * One-off events of the home list.
 */
public abstract class ListEvent {}
