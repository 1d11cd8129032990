/*
 * Reloads calendars only if none are listed, then signals CalendarsChecked.
 */
package app.ui.home

internal suspend fun AddCounterViewModel.checkEmptyCalendars() {
    if (viewState.value.calendars.isEmpty()) loadCalendars()
    sendEvent(ViewEvent.CalendarsChecked.INSTANCE)
}
