package app.ui.home

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import counter.DayRangeType
import errors.CalendarAccessException
import app.text.TextFormatter
import app.counter.interactor.AddCounterInteractor
import app.counter.interactor.CalendarEventsUseCase
import items.CalendarItem
import items.EventItem
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger
import app.ui.model.ModelMapper

class AddCounterViewModel(
    internal val context: Context,
    private val log: Logger,
    internal val interactor: AddCounterInteractor,
    internal val counterConverter: ModelMapper,
    private val getUserCalendarsWithEventsInteractor: CalendarEventsUseCase,
    private val textFormatter: TextFormatter,
) : ViewModel() {

    /**
     * No replay and no buffer, so an event emitted while nothing collects is dropped, and emit
     * suspends until current collectors take it.
     */
    val events = MutableSharedFlow<ViewEvent>()
    val eventFlow = events.asSharedFlow()

    /**
     * Defaults match onDataChanged's rule: a date equal to now counts as past, so the range starts
     * as DAYS_FROM.
     */
    internal val uiState = MutableStateFlow(
        AddCounterUiState(
            title = "",
            color = null,
            dateRange = DayRangeType.DAYS_FROM,
            selectedDate = System.currentTimeMillis(),
            calendars = emptyList(),
        ),
    )
    val uiStateFlow = uiState.asStateFlow()

    init {
        viewModelScope.launch {
            loadCalendars()
        }
    }

    /**
     * Errors never escape; on any failure the existing calendar list is left as it was.
     */
    internal suspend fun loadCalendars() {
        runCatching { getUserCalendarsWithEventsInteractor.getUserCalendarsWithEntities() }
            .onSuccess { calendars ->
                log.debug(TAG, "loadCalendars success ${calendars.size}")
                // Calendars without events are left out of the list.
                val calendarItems = calendars.mapNotNull { calendarWithEvents ->
                    if (calendarWithEvents.events.isEmpty()) return@mapNotNull null
                    // Event ids come from start times, so two events starting in the same
                    // millisecond share an id.
                    CalendarItem(
                        id = calendarWithEvents.info.id,
                        name = calendarWithEvents.info.name,
                        events = calendarWithEvents.events.map { event ->
                            EventItem(
                                id = event.startMillis,
                                title = event.title,
                                formattedDate = textFormatter.formatDate(
                                    date = event.startMillis,
                                    pattern = DATE_FORMAT_PATTERN,
                                )
                            )
                        }
                    )
                }
                uiState.update { it.copy(calendars = calendarItems) }
            }
            .onFailure { error ->
                if (error is CalendarAccessException) return@onFailure
                // CalendarAccessException returns above without being logged; only other errors
                // reach here.
                log.error(1, tag = TAG, msg = "loadCalendars", error = error)
            }
    }

    fun sendEvent(event: ViewEvent) {
        viewModelScope.launch { events.emit(event) }
    }

    fun onDataChanged(date: Long) {
        log.debug(tag = TAG, msg = "onDataChanged: $date")
        // Three separate writes, so a collector can see the new date with the old range for one
        // emission.
        uiState.value = uiState.value.copy(selectedDate = date)
        // Only a strictly future date gives DAYS_TO; now or earlier gives DAYS_FROM.
        if (System.currentTimeMillis() < date) {
            uiState.value = uiState.value.copy(
                dateRange = DayRangeType.DAYS_TO,
            )
        } else {
            uiState.value = uiState.value.copy(
                dateRange = DayRangeType.DAYS_FROM,
            )
        }
    }

    private companion object {
        const val TAG = "AddCounterViewModel"
        /**
         * Day, short month name, year and 24-hour time.
         */
        const val DATE_FORMAT_PATTERN = "dd MMM yyyy HH:mm"
    }
}
