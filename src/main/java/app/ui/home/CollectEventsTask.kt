/*
 * Feeds every event of the view model's eventFlow, in order, to ViewEventHandler with the caller's
 * navigation action, context and provider.
 */
package app.ui.home

import android.content.Context
import app.navigation.NavControllerAction
import widget.GlanceIdProvider

/**
 * Events are handled one at a time: the next is not collected until processEvent returns.
 */
internal suspend inline fun AddCounterViewModel.collectEvents(
    action: NavControllerAction,
    context: Context,
    glanceIdProvider: GlanceIdProvider,
) {
    // collect never returns, so this suspends until its coroutine is cancelled. Events emitted
    // before collection starts are not replayed.
    this@collectEvents.eventFlow.collect { event ->
        ViewEventHandler.processEvent(
            event = event,
            action = action,
            context = context,
            glanceIdProvider = glanceIdProvider,
        )
    }
}
