/*
 * A stateless object, so every collector calls the same instance. The when ends in else, so a
 * ViewEvent type without its own branch does nothing here.
 */
package app.ui.home

import android.content.Context
import android.widget.Toast
import app.navigation.NavControllerAction
import widget.GlanceIdProvider

/**
 * Handles one add-counter event: a message is toasted and CloseScreen goes back. CalendarsChecked
 * needs the screen's picker state, so it is left to the screen.
 */
object ViewEventHandler {
    fun processEvent(event: ViewEvent, action: NavControllerAction, context: Context, glanceIdProvider: GlanceIdProvider) {
        when (event) {
            is ViewEvent.ShowMessage -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
            is ViewEvent.CloseScreen -> action.invoke()
            else -> Unit
        }
    }
}
