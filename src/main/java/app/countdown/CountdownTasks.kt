/*
 * Suspend extensions that do the view model's follow-up work and then emit screen events; a caller
 * waits through each emit in turn.
 */
package app.countdown

import app.ui.home.ViewEvent
import com.galvotec.simpledayscounter.R
import v4.EntityModel

/** Updates the counter and redraws its widgets, then has the screen show the message and leave. */
suspend fun CountdownViewModel.saveCountdown(counter: EntityModel) {
    widgetRefresh.refreshWidgets(counter)
    // Emitted before CloseScreen, so a collector toasts the message before it navigates back.
    events.emit(ViewEvent.ShowMessage(context.getString(R.string.message_save_counter_successful)))
    events.emit(ViewEvent.CloseScreen.INSTANCE)
}

/** Deletes the counter (and its reminder), then has the screen leave. */
suspend fun CountdownViewModel.deleteCountdown() {
    deleteInteractor.cancelNotification(counterId)
    events.emit(ViewEvent.CloseScreen.INSTANCE)
}
