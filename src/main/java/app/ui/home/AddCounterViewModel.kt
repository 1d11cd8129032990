/*
 * Keeps the add-counter screen's state in a StateFlow and sends one-off events through a
 * SharedFlow. On creation it loads the user's calendars and turns each calendar that has events
 * into a group of selectable events with date labels. A permission denial leaves the list as it
 * was, without logging. Picking a date stores it and sets the counter type by whether the date is
 * still ahead. Saving and the calendar check run on viewModelScope through extension functions
 * that use this class's fields and report back through sendEvent.
 */
package app.ui.home

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.counter.model.CounterType
import k4.PermissionDeniedException
import app.text.TextFormatter
import app.counter.interactor.AddCounterInteractor
import app.counter.interactor.CalendarEventsUseCase
import app.model.ItemGroup
import app.ui.SelectEvent
import l4.CalendarWithEvents
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger
import app.counter.model.ListItemModel
import app.ui.model.ModelMapper

class AddCounterViewModel(
    @JvmField val context: Context,
    @JvmField val logger: Logger,
    internal val interactor: AddCounterInteractor,
    internal val counterConverter: ModelMapper,
    private val getUserCalendarsWithEventsInteractor: CalendarEventsUseCase,
    private val textFormatter: TextFormatter,
) : ViewModel() {

    /**
     * There is no replay, so an event emitted while nothing collects is dropped rather than kept
     * for a later collector.
     */
    val events = MutableSharedFlow<ViewEvent>()
    val eventFlow = events.asSharedFlow()

    /**
     * Defaults match onDataChanged's rule: a date equal to now counts as past, so the range starts
     * as DAYS_FROM. Made by A5.a0_2 so that it is the A5.n0_2 ActionHandlerLambda reads.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val viewState = A5.a0_2.b(
        AddCounterViewState(
            "",
            null,
            CounterType.DAYS_FROM,
            System.currentTimeMillis(),
            emptyList<ItemGroup>(),
        ),
    ) as MutableStateFlow<AddCounterViewState>
    val uiStateFlow = viewState.asStateFlow()

    /**
     * Loading starts as soon as the ViewModel exists and runs in viewModelScope, so it is
     * cancelled if the ViewModel is cleared first.
     */
    init {
        viewModelScope.launch {
            loadCalendars()
        }
    }

    suspend fun loadCalendars() {
        // Any exception from the fetch or the cast lands in onFailure, so the state changes only
        // on success.
        runCatching { getUserCalendarsWithEventsInteractor.getUserCalendarsWithEntities() as List<CalendarWithEvents> }
            .onSuccess { calendars ->
                logger.debug(TAG, "loadCalendars success ${calendars.size}")
                // Calendars without events are left out of the list.
                val calendarItems = calendars.mapNotNull { calendarWithEvents ->
                    if (calendarWithEvents.events.isEmpty()) return@mapNotNull null
                    // Each event becomes a SelectEvent with its start time, its title and a label
                    // formatted with DATE_FORMAT_PATTERN.
                    ItemGroup(
                        calendarWithEvents.info.id,
                        calendarWithEvents.info.name,
                        calendarWithEvents.events.map { event ->
                            SelectEvent(
                                event.startMillis,
                                event.title,
                                textFormatter.formatDate(
                                    event.startMillis,
                                    DATE_FORMAT_PATTERN,
                                )
                            )
                        }
                    )
                }
                // update retries its compare-and-set until it succeeds, so a date change made at
                // the same moment is not overwritten.
                viewState.update { AddCounterViewState.`copy$default`(it, null, null, null, 0L, calendarItems, 15) }
            }
            .onFailure { error ->
                if (error is PermissionDeniedException) return@onFailure
                // PermissionDeniedException returns above without being logged; only other errors
                // reach here.
                logger.error(1, TAG, "loadCalendars", error)
            }
    }

    fun sendEvent(event: ViewEvent) {
        // The emit runs in its own coroutine, so callers that cannot suspend can still send
        // events.
        viewModelScope.launch { events.emit(event) }
    }

    fun setDate(date: Long) = onDataChanged(date)

    /** Saves the counter built from the state (the add button). */
    fun save(counter: ListItemModel) = viewModelScope.launch { saveCounter(counter) }

    /** Loads the calendars if none are listed yet (the pick-from-calendar button). */
    fun checkCalendars() = viewModelScope.launch { checkEmptyCalendars() }

    /**
     * Example: with now at 1000 ms, a date of 1000 gives DAYS_FROM because the test is strict,
     * while 1001 gives DAYS_TO. The state is written twice, so a collector may briefly see the new
     * date with the old type.
     */
    fun onDataChanged(date: Long) {
        logger.debug("AddCounterViewModel", "onDataChanged: $date")
        viewState.value = AddCounterViewState.`copy$default`(viewState.value, null, null, null, date, null, 23)
        if (System.currentTimeMillis() < date) {
            viewState.value = AddCounterViewState.`copy$default`(
                viewState.value, null, null, CounterType.DAYS_TO, 0L, null, 27,
            )
        } else {
            viewState.value = AddCounterViewState.`copy$default`(
                viewState.value, null, null, CounterType.DAYS_FROM, 0L, null, 27,
            )
        }
    }

    private companion object {
        const val TAG = "AddCounterViewModel"
        const val DATE_FORMAT_PATTERN = "dd MMM yyyy HH:mm"
    }
}
