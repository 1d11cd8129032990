/*
 * Common base for home events; LowUserFeedbackGiven and SortingOptionSelected extend it.
 */
package app.home;

public abstract class HomeEvent {}
