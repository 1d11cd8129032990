/*
 * Saves the mapped model, then sends a success message and CloseScreen; a failed save sends
 * neither.
 */
package app.ui.home

import app.counter.model.ListItemModel
import com.galvotec.simpledayscounter.R

internal suspend fun AddCounterViewModel.saveCounter(counter: ListItemModel) {
    interactor.saveModel(counterConverter.toModel(counter))
    sendEvent(ViewEvent.ShowMessage(context.getString(R.string.message_save_counter_successful)))
    sendEvent(ViewEvent.CloseScreen.INSTANCE)
}
