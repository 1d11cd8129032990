/*
 * Collects unrelated static helpers under one abstract base: text-boundary stepping built on two
 * abstract primitives, a one-time reflective clear of a themed resource cache, blocking and
 * suspending waits on task objects, home-screen widget pinning with a rendered preview, the
 * counter settings screens written directly against the composer, and a dependency-cycle check
 * over component graphs. The screen functions form a chain. SettingsScreen creates the view model
 * and local state and passes them to SettingsScaffold, and SettingsContent takes the same values
 * that SettingsScaffold hands to SettingsBody. Reflection lookups and the check icon are cached in
 * mutable companion fields, so only the first call pays for them. await, awaitWithTimeout and
 * getDoneUninterruptibly block the calling thread, while awaitTask suspends instead.
 */
package app.widget3

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.util.LongSparseArray
import android.view.View
import android.widget.RemoteViews
import android.widget.Toast
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b as LocalContext
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.S_2
import com.google.android.gms.internal.measurement.W1_2
import com.google.android.gms.internal.measurement.v1_2
import com.galvotec.simpledayscounter.R
import com.galvotec.simpledayscounter.SdcApplication
import com.galvotec.simpledayscounter.ui.widget.counter.CounterWidgetProvider
import com.galvotec.simpledayscounter.ui.widget.counter.CounterWidgetReceiver
import app.ui.ActionHandlerLambda as EventHandler
import components.IndicatorAction
import components.IndicatorContent
import components.IndicatorKeys
import components.IndicatorLambdas
import components.IndicatorRestart
import components.IndicatorState
import components.ScreenRestart
import data.CounterRepository
import injection.AppComponent
import v4.EntityModel as CounterInfo
import app.text.TextFormatter
import java.lang.reflect.Field
import java.util.ArrayList
import java.util.Arrays
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.HashMap
import java.util.HashSet
import java.util.Objects
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger
import app.counter.model.CounterType as CountMode
import app.navigation.NavControllerAction as Navigator
import picker.DateTimeFieldRestart
import app.ui.dialogs.NotPicking as PickerIdle
import app.ui.dialogs.PickerStep
import app.ui.dialogs.PickingDate
import app.ui.dialogs.PickingTime
import picker.SystemStateRefresher
import app.widget.AndroidHelper as WidgetSettings
import app.ui.common.DialogButtonLambda as DialogButton
import app.ui.home.ValueCallbackLambda as EventCallback
import app.ui.home.ClickDispatchLambda as InvokeAction
import settings.LoadSettingsEffect
import app.ui.home.ActionLambda as ModeSelectAction
import app.ui.home.PermissionRequestLambda as PermissionRequestAction
import app.ui.home.EventSenderLambda as SendEventAction
import settings.SettingsBody
import settings.SettingsFab
import app.ui.home.HomeScreenContentLambda as SettingsRestart
import settings.SettingsSingletons
import settings.SettingsTopBar
import app.ui.home.AddCounterViewState as SettingsUiState
import app.ui.home.AddCounterViewModel as SettingsViewModel
import app.ui.home.StateSetterLambda as StateAction
import shared.UiHelpers
import app.battery.BatteryOptimizationState as SystemSettingsState
import util.SystemServices
import app.permissions.GrantedPermission
import app.permissions.PermissionListener
import app.ui.UiAction

/**
 * Subclasses supply preceding and following, and a, c, d and e are all built from those two.
 * enqueue additionally requires that the concrete object also be an i2.q_2.
 */
abstract class WidgetHelper : O0.e_2 {
    open fun refresh() {}
    override fun a(offset: Int): Int = following(offset)
    override fun c(offset: Int): Int = preceding(offset)
    /**
     * Returns the boundary before offset only when at least one more boundary lies before that
     * one. With boundaries 0, 5 and 10, offset 7 gives preceding 5 and preceding(5) = 0, so 5 is
     * returned. Offset 3 gives 0, preceding(0) = -1, so -1 is returned.
     */
    override fun d(offset: Int): Int {
        val boundary = preceding(offset)
        if (boundary == -1) {
            return -1
        }
        if (preceding(boundary) == -1) {
            return -1
        }
        return boundary
    }
    /**
     * Mirror of d using following. With boundaries 0, 5 and 10, offset 3 gives 5 and following(5)
     * = 10, so 5 is returned. Offset 7 gives 10, following(10) = -1, so -1 is returned.
     */
    override fun e(offset: Int): Int {
        val boundary = following(offset)
        if (boundary == -1) {
            return -1
        }
        if (following(boundary) == -1) {
            return -1
        }
        return boundary
    }

    open fun isSupported(): Boolean = false

    /**
     * Wraps the request in a one-element list and hands it, together with null and 2, to a new
     * i2.l_2 built on this object, then calls F() on that. The cast throws ClassCastException
     * unless the subclass also implements i2.q_2.
     */
    open fun enqueue(request: app.widget3.B_2) {
        val list = Collections.singletonList(request)
        val workManager = this as i2.q_2
        if (list.isEmpty()) {
            throw IllegalArgumentException("enqueue needs at least one WorkRequest.")
        }
        i2.l_2(workManager, null, 2, list).F()
    }

    /**
     * preceding and following return -1 when there is no boundary in that direction, and d and e
     * depend on that sentinel.
     */
    abstract fun preceding(offset: Int): Int
    abstract fun following(offset: Int): Int
    abstract fun setNext(waiter: s2.g_2, next: s2.g_2)
    abstract fun setThread(waiter: s2.g_2, thread: Thread)
    abstract fun initialize()
    abstract fun release()
    abstract fun compareAndSetListeners(future: s2.h_2, expect: s2.c_2, update: s2.c_2): Boolean
    abstract fun compareAndSetValue(future: s2.h_2, expect: Any?, update: Any?): Boolean
    abstract fun compareAndSetWaiters(future: s2.h_2, expect: s2.g_2, update: s2.g_2): Boolean

    companion object {
        /**
         * Holds the icon built by getCheckIcon. It stays null until the first call.
         */
        @JvmField
        var checkIconCache: r0.f? = null
        /**
         * Each reflective holder is paired with a Fetched flag. The flag becomes true after the
         * first lookup attempt even when that attempt failed, so a failed lookup leaves the holder
         * null and is never tried again.
         */
        @JvmField
        var cacheField: Field? = null
        @JvmField
        var cacheFieldFetched = false
        @JvmField
        var themedResourceCacheClass: Class<*>? = null
        @JvmField
        var themedResourceCacheClassFetched = false
        @JvmField
        var unthemedEntriesField: Field? = null
        @JvmField
        var unthemedEntriesFieldFetched = false
        @JvmField
        var resourcesField: Field? = null
        @JvmField
        var resourcesFieldFetched = false

        /**
         * Clears the LongSparseArray held in the mUnthemedEntries field of the given
         * ThemedResourceCache object. A missing class, a missing field or an access failure is
         * logged, and the call then returns without clearing anything.
         */
        @JvmStatic
        fun flushThemedResources(cache: Any?) {
            if (!themedResourceCacheClassFetched) {
                try {
                    themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache")
                } catch (e: ClassNotFoundException) {
                    Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", e)
                }
                // The flag is set after the try, so a ClassNotFoundException still marks the
                // lookup as done.
                themedResourceCacheClassFetched = true
            }
            val cacheClass = themedResourceCacheClass
            if (cacheClass != null) {
                if (!unthemedEntriesFieldFetched) {
                    try {
                        val mUnthemedEntriesField = cacheClass.getDeclaredField("mUnthemedEntries")
                        unthemedEntriesField = mUnthemedEntriesField
                        // Accessibility is enabled once, on the cached Field, so later calls can
                        // read the private field without repeating this step.
                        mUnthemedEntriesField.isAccessible = true
                    } catch (e: NoSuchFieldException) {
                        Log.e("ResourcesFlusher", "Could not retrieve ThemedResourceCache#mUnthemedEntries field", e)
                    }
                    unthemedEntriesFieldFetched = true
                }
                val field = unthemedEntriesField
                if (field != null) {
                    var entries: LongSparseArray<*>?
                    try {
                        entries = field.get(cache) as LongSparseArray<*>?
                    } catch (e: IllegalAccessException) {
                        Log.e("ResourcesFlusher", "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", e)
                        entries = null
                    }
                    // A null field value, or the null left by a failed read, means nothing is
                    // cleared.
                    entries?.clear()
                }
            }
        }

        @JvmStatic
        fun forResult(result: Any?): l3.q_2 {
            val task = l3.q_2()
            task.j(result)
            return task
        }

        @JvmStatic
        fun getViewTag(view: View): Z1.f? {
            // Walks the sequence that starts at view and steps with Z1.g_2.n until that returns
            // null. It maps each element with Z1.g_2.o and returns the first non-null result, or
            // null when none is found.
            return generateSequence(view, Z1.g_2.n).mapNotNull(Z1.g_2.o).firstOrNull() as Z1.f?
        }

        @JvmStatic
        fun getCheckIcon(): r0.f {
            // The icon is built on the first call only. Later calls return the same cached
            // instance.
            val cached = checkIconCache
            if (cached != null) {
                return cached
            }
            // The builder is given four 24.0f dimensions. It then receives seven path nodes filled
            // from l0.v_2.b, and b() produces the icon that is stored in checkIconCache.
            val builder = r0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = l0.W_2(l0.v_2.b)
            val pathNodes = ArrayList<Any>(32)
            pathNodes.add(r0.n_2(9.0f, 16.17f))
            pathNodes.add(r0.m_2(4.83f, 12.0f))
            pathNodes.add(r0.u_2(-1.42f, 1.41f))
            pathNodes.add(r0.m_2(9.0f, 19.0f))
            pathNodes.add(r0.m_2(21.0f, 7.0f))
            pathNodes.add(r0.u_2(-1.41f, -1.41f))
            pathNodes.add(r0.j_2.c)
            r0.e_2.a(builder, pathNodes, fill, null, 1.0f, 0, 2)
            val checkIcon = builder.b()
            checkIconCache = checkIcon
            return checkIcon
        }

        @JvmStatic
        @Throws(ExecutionException::class)
        fun getDoneUninterruptibly(future: o3.b_2) {
            var wasInterrupted = false
            if (!future.isDone) {
                throw IllegalStateException(p5.a_2.v("Future was expected to be done: %s", future))
            }
            // An InterruptedException from get() is swallowed and get() is retried. The interrupt
            // is remembered so the thread's interrupt flag can be set again before the method
            // returns or rethrows.
            while (true) {
                try {
                    future.get()
                } catch (e: InterruptedException) {
                    wasInterrupted = true
                    continue
                } catch (th: Throwable) {
                    // Restores the interrupt flag before any other throwable, including
                    // ExecutionException, propagates.
                    if (wasInterrupted) {
                        Thread.currentThread().interrupt()
                    }
                    throw th
                }
                if (wasInterrupted) {
                    Thread.currentThread().interrupt()
                }
                return
            }
        }

        @JvmStatic
        fun createLogTag(tag: String): String {
            return if (Build.VERSION.SDK_INT < 26) {
                val format = "TRuntime.".plus(tag)
                if (format.length > 23) format.substring(0, 23) else format
            } else {
                "TRuntime.".plus(tag)
            }
        }

        @JvmStatic
        fun createWidgetUpdateIntent(
            context: Context,
            vararg intArray: Int
        ): Intent {
            // Builds an explicit intent to CounterWidgetProvider that carries the standard update
            // action and the ids under "appWidgetIds". With no ids passed, the extra is an empty
            // array.
            val intent = Intent(context, CounterWidgetProvider::class.java)
            intent.action = "android.appwidget.action.APPWIDGET_UPDATE"
            intent.putExtra("appWidgetIds", intArray)
            return intent
        }

        @JvmStatic
        fun requestPinWidget(context: Context, counterId: Long) {
            val applicationContext = context.applicationContext
            // The cast requires the application object to be SdcApplication; any other Application
            // subclass throws ClassCastException here.
            val appComponent: AppComponent = (applicationContext as SdcApplication).applicationComponent
            val logger = appComponent.loggerProvider.get() as Logger
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt < 26) {
                logger.info(
                    "CounterWidgetProvider",
                    "launchWidgetRequest: cancel, API level is below 26"
                )
                Toast.makeText(context, context.getString(R.string.widget_pin_error), 0).show()
                return
            }

            val appWidgetManager = SystemServices.getAppWidgetManager(context) as AppWidgetManager?
            if (appWidgetManager == null) {
                logger.info("CounterWidgetProvider", "launchWidgetRequest: AppWidgetManager is null, return")
                return
            }
            val componentName =
                ComponentName(context, CounterWidgetProvider::class.java)
            if (!appWidgetManager.isRequestPinAppWidgetSupported) {
                logger.info("CounterWidgetProvider", "launchWidgetRequest: not supported")
                Toast.makeText(context, context.getString(R.string.widget_pin_error), 0).show()
                return
            }
            // The callback broadcast targets CounterWidgetReceiver and carries the counter id
            // under EXTRA_COUNTER_ID.
            val intent = Intent(context, CounterWidgetReceiver::class.java)
            intent.putExtra("EXTRA_COUNTER_ID", counterId)
            // Uses request code Int.MAX_VALUE with FLAG_UPDATE_CURRENT, so a later request
            // replaces the extras of an earlier pending callback with the same intent instead of
            // creating a second one. From API 23 the intent is also mutable, which lets the system
            // add the new widget's id when it sends the callback.
            val broadcast = PendingIntent.getBroadcast(
                context,
                Int.MAX_VALUE,
                intent,
                if (sdkInt >= 23) {
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                } else {
                    PendingIntent.FLAG_UPDATE_CURRENT
                }
            )
            // The bundle is created before the preview step. If building the preview fails it
            // stays empty, and the pin request is still made without a preview.
            val bundle = Bundle()
            runCatching {
                val repository = CounterRepository(appComponent.counterDao())
                // runBlocking reads the counter on the calling thread, so that thread waits for
                // the database lookup. A failed lookup, a failed cast or a failed bind is caught
                // by runCatching and only logged.
                val counterInfo = runBlocking { repository.getCounterInfo(counterId) } as CounterInfo
                // API 31 and later use the responsive preview layout; older versions use the fixed
                // one.
                val widgetPreviewLayout = if (sdkInt >= 31) {
                    RemoteViews(
                        context.packageName,
                        R.layout.widget_layout_counter_preview_responsive
                    )
                } else {
                    RemoteViews(
                        context.packageName,
                        R.layout.widget_layout_counter_preview
                    )
                }
                UiHelpers.bindCounterWidget(
                    widgetPreviewLayout,
                    context,
                    appComponent.widgetSettingsProvider.get() as WidgetSettings,
                    appComponent.formatter(),
                    counterInfo
                )
                // The preview is attached under the "appWidgetPreview" key only after binding
                // succeeds.
                bundle.putParcelable("appWidgetPreview", widgetPreviewLayout)
            }.onSuccess {
                logger.log(3, "CounterWidgetProvider", "launchWidgetRequest: preview generated", null)
            }.onFailure {
                logger.log(
                    1,
                    "CounterWidgetProvider",
                    "launchWidgetRequest: failed to generate preview",
                    null
                )
            }

            // An exception from requestPinAppWidget is logged and treated like a false return, so
            // both cases reach the error toast below.
            val pinRequested = runCatching {
                appWidgetManager.requestPinAppWidget(componentName, bundle, broadcast)
            }.onFailure {
                logger.log(1, "CounterWidgetProvider", "launchWidgetRequest: error", it)
            }.getOrDefault(false)
            if (pinRequested) {
                return
            }
            logger.info("CounterWidgetProvider", "launchWidgetRequest: returned false, not supported")
            Toast.makeText(context, context.getString(R.string.widget_pin_error), 0).show()
        }

        @JvmStatic
        fun setViewTag(view: View, owner: Z1.f) {
            view.setTag(R.id.compose_view_saveable_id_tag, owner)
        }

        @JvmStatic
        fun toDuration(value: Int, unit: DurationUnit): Duration {
            return value.toDuration(unit)
        }

        @JvmStatic
        fun whenAll(tasks: List<*>?): l3.q_2 {
            if (tasks == null || tasks.isEmpty()) {
                return forResult(null)
            }
            val iterator = tasks.iterator()
            // Every element is checked for null before any listener is attached. A list such as
            // [t1, null] therefore throws NullPointerException without registering anything on t1.
            while (iterator.hasNext()) {
                if ((iterator.next() as l3.q_2?) == null) {
                    throw NullPointerException("null tasks are not accepted")
                }
            }
            val result = l3.q_2()
            // A single l3.l_2 is created with the task count and the returned result, then
            // attached to every task through b, through a, and wrapped in l3.n_2 through task.b.k,
            // followed by task.n().
            val listener = l3.l_2(tasks.size, result)
            for (task in tasks as List<l3.q_2>) {
                val executor = l3.j_2.b
                task.b(executor, listener)
                task.a(executor, listener)
                val completeListener = l3.n_2(executor, listener as l3.c_2)
                task.b.k(completeListener)
                task.n()
            }
            return result
        }

        @JvmStatic
        fun getPrevious(ordinal: Int): Int {
            val values = intArrayOf(1, 2, 3, 4, 5, 6)
            for (index in 0 until 6) {
                val value = values[index]
                val candidate = value - 1
                if (value == 0) {
                    throw NullPointerException()
                }
                if (candidate == ordinal) {
                    return value
                }
            }
            return 1
        }

        @JvmStatic
        @Throws(ExecutionException::class)
        fun getTaskResult(task: l3.q_2): Any? {
            // When task.g() is true the value from task.e() is returned. Otherwise, if the d field
            // is true, a CancellationException is thrown. In every remaining case task.d() is
            // wrapped in an ExecutionException. await and awaitWithTimeout call this only after
            // the task has reached a finished state.
            return if (task.g()) {
                task.e()
            } else if (task.d) {
                throw CancellationException("Task is already canceled")
            } else {
                throw ExecutionException(task.d())
            }
        }

        @JvmStatic
        fun isUtf8Start(byteValue: Byte): Boolean {
            // Signed bytes -128 to -65 are 0x80 to 0xBF, the UTF-8 continuation bytes, and only
            // those return false. For example 0x41 (65) and 0xC3 (-61) return true, while 0x80
            // (-128) returns false.
            return byteValue > -65
        }

        @JvmStatic
        fun SettingsScreen(
            viewModelFactory: S_2,
            textFormatter: TextFormatter,
            navigator: Navigator,
            composer: S.p_2,
            changed: Int
        ) {
            // Builds the settings screen state: the view model from the ViewModelStoreOwner, its
            // collected uiStateFlow, listeners for READ_CALENDAR and POST_NOTIFICATIONS, and two
            // Boolean flags that start false. All of this is handed to SettingsScaffold.
            composer.S(-285964300)
            composer.R(1729797275)
            // Throws IllegalStateException when no ViewModelStoreOwner is provided. The owner's
            // default creation extras are used when it has them, and L1.a_2.m otherwise.
            val storeOwner = M1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (storeOwner is HasDefaultViewModelProviderFactory) {
                storeOwner.defaultViewModelCreationExtras
            } else {
                L1.a_2.m
            }
            val model = b3.h_2.W(SettingsViewModel::class, storeOwner, viewModelFactory, extras, composer)
            composer.p(false)
            val viewModel = model as SettingsViewModel
            val context = composer.k(LocalContext) as Context
            val uiState = S.d_2.u(viewModel.uiStateFlow, composer, 8)
            val calendarPermission = b3.h_2.R("android.permission.READ_CALENDAR", composer)
            val notificationPermission = b3.h_2.R("android.permission.POST_NOTIFICATIONS", composer)
            composer.Q(583249469)
            var calendarEventsSlot = composer.G()
            val empty = S.l_2.a
            val policy = S.Q_2.q
            // Each flag is created with S.d_2.J only when the slot read from composer.G() is the
            // marker S.l_2.a, and is then stored through composer.a0. In every other case the
            // value read back is used as is.
            if (calendarEventsSlot === empty) {
                calendarEventsSlot = S.d_2.J(false, policy)
                composer.a0(calendarEventsSlot)
            }
            val showCalendarEvents = calendarEventsSlot as S.X_2
            composer.p(false)
            composer.Q(583252177)
            var discardDialogSlot = composer.G()
            if (discardDialogSlot === empty) {
                discardDialogSlot = S.d_2.J(false, policy)
                composer.a0(discardDialogSlot)
            }
            val showDiscardDialog = discardDialogSlot as S.X_2
            composer.p(false)
            composer.Q(-1096705899)
            val systemState: SystemSettingsState
            if (composer.k(E0.K0_2.a) as Boolean) {
                // The system settings state is never available in inspection mode
                throw NullPointerException()
            } else {
                composer.Q(-1092064932)
                val stateContext = composer.k(LocalContext) as Context
                composer.Q(588025622)
                var stateSlot = composer.G()
                // SystemSettingsState is built from the current context only when its slot holds
                // the marker, and SystemStateRefresher is passed that same instance.
                if (stateSlot === empty) {
                    stateSlot = SystemSettingsState(stateContext)
                    composer.a0(stateSlot)
                }
                systemState = stateSlot as SystemSettingsState
                composer.p(false)
                v0.c_2.d(SystemStateRefresher(systemState), composer, 0)
                composer.p(false)
            }
            composer.p(false)
            composer.Q(583256134)
            var backSlot = composer.G()
            if (backSlot === empty) {
                // Lambdas built only from the two flags never need rebuilding. They are created
                // just once, when their slot holds the marker, and each StateAction gets its own
                // index.
                backSlot = StateAction(showDiscardDialog, 0)
                composer.a0(backSlot)
            }
            val onBack = backSlot as () -> Unit
            composer.p(false)
            // Although false is passed, defaults = 1 makes BackHandler set isEnabled to true, so
            // the back callback is enabled. The lambda at index 0 operates on showDiscardDialog.
            BackHandler(false, onBack, composer, 48, 1)
            // LoadSettingsEffect is keyed on Unit and receives the view model, navigator, context
            // and the calendar-events flag.
            S.d_2.e(composer, Unit, LoadSettingsEffect(viewModel, navigator, context, showCalendarEvents, null))
            val state = uiState.value as SettingsUiState
            val calendarEventsVisible = showCalendarEvents.value as Boolean
            composer.Q(583289586)
            var hideEventsSlot = composer.G()
            if (hideEventsSlot === empty) {
                hideEventsSlot = StateAction(showCalendarEvents, 1)
                composer.a0(hideEventsSlot)
            }
            val onHideCalendarEvents = hideEventsSlot as () -> Unit
            composer.p(false)
            val discardDialogVisible = showDiscardDialog.value as Boolean
            composer.Q(583294799)
            var dismissSlot = composer.G()
            if (dismissSlot === empty) {
                dismissSlot = StateAction(showDiscardDialog, 2)
                composer.a0(dismissSlot)
            }
            val onDismissDiscardDialog = dismissSlot as () -> Unit
            composer.p(false)
            composer.Q(583297966)
            var showDialogSlot = composer.G()
            if (showDialogSlot === empty) {
                showDialogSlot = StateAction(showDiscardDialog, 3)
                composer.a0(showDialogSlot)
            }
            val onShowDiscardDialog = showDialogSlot as () -> Unit
            composer.p(false)
            composer.Q(583300767)
            val navigatorChanged = composer.f(navigator)
            var navigateSlot = composer.G()
            // The navigate-back lambda is the only lambda here that is rebuilt, and only when
            // composer.f(navigator) reports a change or the slot is still empty.
            if (navigatorChanged || navigateSlot === empty) {
                navigateSlot = InvokeAction(1, navigator)
                composer.a0(navigateSlot)
            }
            val onNavigateBack = navigateSlot as () -> Unit
            composer.p(false)
            SettingsScaffold(
                state, textFormatter, calendarPermission, notificationPermission, systemState,
                calendarEventsVisible, onHideCalendarEvents, discardDialogVisible, onDismissDiscardDialog,
                onShowDiscardDialog, onNavigateBack, EventHandler(1, viewModel), composer, 907575368
            )
            // Registers ScreenRestart with the same arguments on the current scope, when one
            // exists.
            val scope = composer.r()
            if (scope != null) {
                scope.d = ScreenRestart(viewModelFactory, viewModel, textFormatter, navigator, changed, 1)
            }
        }

        @JvmStatic
        fun SettingsScaffold(
            uiState: SettingsUiState,
            textFormatter: TextFormatter,
            calendarPermission: PermissionListener,
            notificationPermission: PermissionListener,
            systemState: SystemSettingsState,
            showCalendarEvents: Boolean,
            onDismissCalendarEvents: () -> Unit,
            showDiscardDialog: Boolean,
            onDismissDiscardDialog: () -> Unit,
            onShowDiscardDialog: () -> Unit,
            onNavigateBack: () -> Unit,
            onEvent: EventHandler,
            composer: S.p_2,
            changed: Int
        ) {
            // Builds three lambda holders with a0.f.c, each under its own key: SettingsTopBar,
            // SettingsFab and SettingsBody. These are passed to P.y3_2.a, and the remaining
            // arguments are null or zero.
            composer.S(-1447403094)
            P.y3_2.a(
                null, a0.f.c(1670341222, SettingsTopBar(onShowDiscardDialog, calendarPermission, onEvent), composer),
                null, null, a0.f.c(1390850691, SettingsFab(0, onEvent), composer), 0, 0L, 0L, null,
                a0.f.c(
                    -393813829,
                    SettingsBody(
                        uiState, textFormatter, notificationPermission, calendarPermission, systemState,
                        showCalendarEvents, onDismissCalendarEvents, showDiscardDialog, onDismissDiscardDialog,
                        onNavigateBack, onEvent
                    ),
                    composer
                ),
                composer, 805330992, 493
            )
            // SettingsRestart is created with trailing index 1 here, while SettingsContent uses
            // index 0 with the same class.
            val scope = composer.r()
            if (scope != null) {
                scope.d = SettingsRestart(
                    uiState, textFormatter, calendarPermission, notificationPermission, systemState,
                    showCalendarEvents, onDismissCalendarEvents, showDiscardDialog, onDismissDiscardDialog,
                    onShowDiscardDialog, onNavigateBack, onEvent, changed, 1
                )
            }
        }

        @JvmStatic
        fun BackHandler(enabled: Boolean, onBack: () -> Unit, composer: S.p_2, changed: Int, defaults: Int) {
            // Attaches a back callback from onBackPressedDispatcher for the lifecycle owner,
            // keeping its enabled flag and its latest onBack current.
            composer.S(-361453782)
            var isEnabled = enabled
            val enabledDefault = defaults and 1
            // Bit 1 of defaults forces isEnabled to true. Otherwise the change bits come from
            // changed or from composer.g. For example, with changed = 0 and defaults = 0, an
            // unchanged isEnabled gives 2 and an unchanged onBack adds 16, making 18.
            val dirty: Int = if (enabledDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.g(isEnabled)) 4 else 2) or changed
            } else {
                changed
            }
            val dirtyWithCallback = if ((changed and 0x30) == 0) dirty or (if (composer.f(onBack)) 32 else 16) else dirty
            // With a total such as 18, masking with 0x13 still gives 18, so when composer.x() is
            // true the body is skipped with composer.L(). If either input reports a change (4 or
            // 32), the masked value differs and the body runs.
            if ((dirtyWithCallback and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                val currentOnBack = S.d_2.M(onBack, composer)
                composer.R(-971159753)
                var callbackSlot = composer.G()
                val empty = S.l_2.a
                // The c.d_2 callback is created only when the slot is empty, so it keeps its
                // identity across passes. Its enabled state is pushed by the P.H1_2 lambda below,
                // not by rebuilding the callback.
                if (callbackSlot === empty) {
                    callbackSlot = c.d_2(isEnabled, currentOnBack)
                    composer.a0(callbackSlot)
                }
                val callback = callbackSlot as c.d_2
                composer.p(false)
                composer.R(-971159481)
                val callbackChanged = composer.f(callback) or composer.g(isEnabled)
                var enableSlot = composer.G()
                // P.H1_2 is rebuilt when the callback or isEnabled changes and is then handed to
                // S.d_2.g.
                if (callbackChanged || enableSlot === empty) {
                    enableSlot = P.H1_2(callback, isEnabled)
                    composer.a0(enableSlot)
                }
                val updateEnabled = enableSlot as () -> Unit
                composer.p(false)
                S.d_2.g(updateEnabled, composer)
                // Throws IllegalStateException when no OnBackPressedDispatcherOwner is provided.
                val dispatcherOwner = c.g_2.a(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = dispatcherOwner.onBackPressedDispatcher
                val lifecycleOwner = composer.k(LocalLifecycleOwner) as LifecycleOwner
                composer.R(-971159120)
                val effectChanged = composer.f(dispatcher) or composer.f(lifecycleOwner) or composer.f(callback)
                var effectSlot = composer.G()
                // A.s_2 is rebuilt whenever the dispatcher, the lifecycle owner or the callback
                // changes, and is then passed to S.d_2.c keyed on the lifecycle owner and the
                // dispatcher.
                if (effectChanged || effectSlot === empty) {
                    effectSlot = A.s_2(dispatcher, lifecycleOwner, callback, 12)
                    composer.a0(effectSlot)
                }
                val effect = effectSlot as (Any?) -> Any?
                composer.p(false)
                S.d_2.c(lifecycleOwner, dispatcher, effect, composer)
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart stores the possibly forced isEnabled together with the original
                // onBack.
                scope.d = c.c_2(isEnabled, onBack, changed, defaults)
            }
        }

        @JvmStatic
        fun Indicator(
            modifier: e0.q_2,
            state: IndicatorState,
            primarySize: Float,
            secondarySize: Float,
            color: Long,
            cornerRadius: Float,
            strokeColor: Long,
            strokeWidth: Float,
            strokePaint: l0.i,
            backgroundColor: l0.v_2,
            composer: S.p_2,
            changed: Int
        ) {
            // Draws D3.u0_2.i with either the caller's size, colour and stroke values or built-in
            // defaults, and runs an IndicatorAction tied to state.
            composer.S(713000284)
            var currentPrimarySize = primarySize
            var currentSecondarySize = secondarySize
            var currentColor = color
            var currentCornerRadius = cornerRadius
            var currentStrokeColor = strokeColor
            var currentStrokeWidth = strokeWidth
            // 0x16d96d80 is always ORed in, so the skip check depends only on changed, the state
            // change and the background change.
            val dirty = changed or (if (composer.f(state)) 32 else 16) or 0x16d96d80
            val dirtyBackground = if (composer.f(backgroundColor)) 4 else 2
            val paint: l0.i
            // With changed = 2, state unchanged (16) and background unchanged (2), masking dirty =
            // 0x16d96d92 with 0x5b6db6db gives 0x12492492 = 306783378. When composer.x() is also
            // true, drawing is skipped and the given strokePaint is kept.
            if ((0x5b6db6db and dirty) == 306783378 && (dirtyBackground and 0xb) == 2 && composer.x()) {
                composer.L()
                paint = strokePaint
            } else {
                composer.N()
                val dirtyDefaults: Int
                // When bit 1 of changed is set and composer.w() is false, the caller's arguments
                // are kept. Otherwise primarySize, secondarySize, color, strokeColor, strokeWidth
                // and cornerRadius are all replaced with 6, 5, l0.v_2.c, l0.v_2.d, 1.0 and 12.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    dirtyDefaults = dirty and -0x70000001
                    paint = strokePaint
                } else {
                    currentPrimarySize = 6f
                    currentSecondarySize = 5f
                    currentColor = l0.v_2.c
                    currentStrokeColor = l0.v_2.d
                    // In the defaults branch a fresh paint from l0.O_2.h() is used instead of
                    // strokePaint, given the default stroke colour and a width of 1.0f.
                    paint = l0.O_2.h()
                    paint.g(currentStrokeColor)
                    currentStrokeWidth = 1.0f
                    paint.e(1.0f)
                    dirtyDefaults = dirty and -0x70000001
                    currentCornerRadius = 12f
                }
                composer.q()
                composer.R(-1857524615)
                // When bits 0x70 of changed are clear, stateDirty is 32 if composer.f(state)
                // reported a change and 16 if not. Only 32 rebuilds IndicatorAction.
                val stateDirty = dirtyDefaults and 0x70
                val stateChanged = stateDirty == 32
                var actionSlot = composer.G()
                if (stateChanged || actionSlot === S.l_2.a) {
                    actionSlot = IndicatorAction(state, 1)
                    composer.a0(actionSlot)
                }
                val action = actionSlot as () -> Unit
                composer.p(false)
                S.d_2.g(action, composer)
                D3.u0_2.i(
                    modifier, state, currentPrimarySize, currentSecondarySize, currentColor, currentCornerRadius,
                    currentStrokeColor, currentStrokeWidth, paint, backgroundColor, null, IndicatorLambdas(2),
                    IndicatorContent.itemContent, IndicatorKeys.itemKey, IndicatorLambdas(3), composer,
                    stateDirty or 0x46dc6d86, (dirtyBackground and 0xe) or 0x36180, 2048
                )
            }
            // The restart receives the values actually used, so after the defaults branch it
            // carries 6, 5 and 12 rather than the caller's numbers.
            val scope = composer.r()
            if (scope != null) {
                scope.d = IndicatorRestart(
                    modifier, state, currentPrimarySize, currentSecondarySize, currentColor, currentCornerRadius,
                    currentStrokeColor, currentStrokeWidth, paint, backgroundColor, changed
                )
            }
        }

        /**
         * The dialogs come before the column. The import button appears only when the calendar
         * permission status equals granted; otherwise a tappable text requests the permission. The
         * notification prompt appears only when that permission is not granted and countMode's
         * ordinal is 1. Ordinal 0 shows nothing, and any other ordinal throws
         * NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun SettingsContent(
            uiState: SettingsUiState,
            textFormatter: TextFormatter,
            notificationPermission: PermissionListener,
            calendarPermission: PermissionListener,
            systemState: SystemSettingsState,
            showCalendarEvents: Boolean,
            onDismissCalendarEvents: () -> Unit,
            showDiscardDialog: Boolean,
            onDismissDiscardDialog: () -> Unit,
            onDiscardConfirmed: () -> Unit,
            modifier: e0.q_2,
            onEvent: EventHandler,
            composer: S.p_2,
            changed: Int
        ) {
            composer.S(-1678504450)
            val baseModifier = e0.n_2.a
            composer.Q(1086362114)
            val empty = S.l_2.a
            // The calendar list dialog is shown only while showCalendarEvents is true. Its
            // selection lambda is rebuilt when onDismissCalendarEvents or onEvent changes.
            if (showCalendarEvents) {
                val events = uiState.calendars
                composer.Q(1086368949)
                val selectChanged = composer.f(onDismissCalendarEvents) or composer.f(onEvent)
                var selectSlot = composer.G()
                if (selectChanged || selectSlot === empty) {
                    selectSlot = UiAction(onDismissCalendarEvents, 3, onEvent)
                    composer.a0(selectSlot)
                }
                val onEventSelected = selectSlot as (Any?) -> Unit
                composer.p(false)
                W1_2.a(events, onDismissCalendarEvents, onEventSelected, composer, 8)
            }
            composer.p(false)
            composer.Q(1086375424)
            // The discard dialog gets onDiscardConfirmed and onDismissDiscardDialog as its two
            // button actions, and onDismissDiscardDialog also as its dismiss request.
            if (showDiscardDialog) {
                P.n2_2.a(
                    onDismissDiscardDialog, a0.f.c(943072692, DialogButton(onDiscardConfirmed, 1), composer), null,
                    a0.f.c(1509606326, DialogButton(onDismissDiscardDialog, 2), composer),
                    SettingsSingletons.dialogTitle, SettingsSingletons.dialogText, null, null, 0L, 0L, 0L, 0L, 0.0f,
                    null, composer, 224304, 16324
                )
            }
            composer.p(false)
            // The column modifier combines the caller's modifier with the value from Z2.a_2.B.
            val columnModifier = Z2.a_2.G(modifier.c(androidx.compose.foundation.layout.c_2.c), Z2.a_2.B(composer))
            val columnPolicy = z.q_2.a(z.j_2.c, e0.b_2.x, composer, 0)
            val columnKeyHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = e0.a_2.c(composer, columnModifier)
            val columnFactory = D0.i.b
            composer.U()
            // When composer.O is true a node is created from D0.i.b; otherwise composer.d0() is
            // called. After that the measure policy, locals and modifier are set in the same order
            // on every pass.
            if (composer.O) {
                composer.l(columnFactory)
            } else {
                composer.d0()
            }
            S.d_2.Q(composer, columnPolicy, D0.i.e)
            S.d_2.Q(composer, columnLocals, D0.i.d)
            val setColumnKeyHash = D0.i.f
            // The key hash is written again when inserting or when the stored value differs from
            // composer.P.
            if (composer.O || composer.G() != columnKeyHash) {
                s.c_2.f(columnKeyHash, composer, columnKeyHash, setColumnKeyHash)
            }
            S.d_2.Q(composer, columnMaterialized, D0.i.c)
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 48))
            val title = uiState.title
            composer.Q(1333261127)
            val titleChanged = composer.f(onEvent)
            var titleSlot = composer.G()
            if (titleChanged || titleSlot === empty) {
                titleSlot = EventCallback(onEvent, 1)
                composer.a0(titleSlot)
            }
            val onTitleChange = titleSlot as (String) -> Unit
            composer.p(false)
            UiHelpers.TitleField(title, uiState.error, onTitleChange, composer, 0)
            val dividerThickness = 1f
            P.n2_2.d(null, dividerThickness, 0L, composer, 48, 5)
            composer.Q(1333266557)
            var optionsSlot = composer.G()
            // The two options, DAYS_FROM and DAYS_TO with their labels, are built only once, and
            // their order fixes the row order.
            if (optionsSlot === empty) {
                optionsSlot = listOf(
                    Pair(CountMode.DAYS_FROM, R.string.count_mode_days_from),
                    Pair(CountMode.DAYS_TO, R.string.count_mode_days_to)
                )
                composer.a0(optionsSlot)
            }
            val options = optionsSlot as List<Pair<CountMode, Int>>
            composer.p(false)
            composer.Q(1333274105)
            val countMode = uiState.type
            // Each option gets its own row. Its select lambda is rebuilt when onEvent or the mode
            // changes, and both the row click and the radio button receive that same onSelect.
            for (option in options) {
                val mode = option.first
                val labelRes = option.second
                composer.Q(1333278761)
                val selectChanged = composer.f(onEvent) or composer.f(mode)
                var selectSlot = composer.G()
                if (selectChanged || selectSlot === empty) {
                    selectSlot = ModeSelectAction(onEvent, 0, mode)
                    composer.a0(selectSlot)
                }
                val onSelect = selectSlot as () -> Unit
                composer.p(false)
                val centerVertically = e0.b_2.v
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                composer.Q(1333286537)
                val clickChanged = composer.f(onSelect)
                var clickSlot = composer.G()
                if (clickChanged || clickSlot === empty) {
                    clickSlot = InvokeAction(0, onSelect)
                    composer.a0(clickSlot)
                }
                val onClick = clickSlot as () -> Unit
                composer.p(false)
                val rowModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.a_2.c(fillWidth, false, null, onClick, 7), 16f, 0.0f, 2
                )
                val rowPolicy = z.S_2.a(z.j_2.a, centerVertically, composer, 48)
                val rowKeyHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = e0.a_2.c(composer, rowModifier)
                val rowFactory = D0.i.b
                composer.U()
                if (composer.O) {
                    composer.l(rowFactory)
                } else {
                    composer.d0()
                }
                S.d_2.Q(composer, rowPolicy, D0.i.e)
                S.d_2.Q(composer, rowLocals, D0.i.d)
                val setRowKeyHash = D0.i.f
                if (composer.O || composer.G() != rowKeyHash) {
                    s.c_2.f(rowKeyHash, composer, rowKeyHash, setRowKeyHash)
                }
                S.d_2.Q(composer, rowMaterialized, D0.i.c)
                // The radio button is marked as selected only for the row whose mode equals
                // uiState.type.
                P.r3_2.a(countMode == mode, onSelect, null, false, null, composer, 0)
                P.c4_2.b(
                    p5.a_2.F(labelRes, composer),
                    androidx.compose.foundation.layout.b_2.m(baseModifier, 8f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068
                )
                composer.p(true)
            }
            composer.p(false)
            P.n2_2.d(null, dividerThickness, 0L, composer, 48, 5)
            composer.Q(1333305721)
            val dateChanged = composer.f(onEvent)
            var dateSlot = composer.G()
            // The date callback passed to DateTimeField is rebuilt only when onEvent changes.
            // DateTimeField reports a value only after the time step.
            if (dateChanged || dateSlot === empty) {
                dateSlot = EventCallback(onEvent, 0)
                composer.a0(dateSlot)
            }
            val onDatePicked = dateSlot as (Long) -> Unit
            composer.p(false)
            DateTimeField(uiState.date, textFormatter, onDatePicked, composer, 64)
            P.n2_2.d(null, dividerThickness, 0L, composer, 48, 5)
            val calendarStatus = calendarPermission.status
            val granted = GrantedPermission.INSTANCE
            // The comparison is against GrantedPermission.INSTANCE, so any other status value
            // leads to the request text.
            if (calendarStatus == granted) {
                composer.Q(-1617012738)
                composer.Q(1333312850)
                val importChanged = composer.f(onEvent)
                var importSlot = composer.G()
                if (importChanged || importSlot === empty) {
                    importSlot = SendEventAction(onEvent, 0)
                    composer.a0(importSlot)
                }
                val onImport = importSlot as () -> Unit
                composer.p(false)
                val centerHorizontally = e0.b_2.y
                P.n2_2.b(
                    onImport,
                    androidx.compose.foundation.layout.b_2.k(HorizontalAlignElement(centerHorizontally), 0.0f, 8f, 1),
                    false, null, null, null, null, SettingsSingletons.importButtonContent, composer, 805306368, 508
                )
                composer.p(false)
            } else {
                composer.Q(-1616605708)
                val grantText = p5.a_2.F(R.string.calendar_permission_grant, composer)
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                composer.Q(1333332689)
                val permissionChanged = composer.f(calendarPermission)
                var requestSlot = composer.G()
                if (permissionChanged || requestSlot === empty) {
                    // The request lambda is rebuilt when the calendarPermission listener changes.
                    // The notification prompt below follows the same pattern with index 1.
                    requestSlot = PermissionRequestAction(calendarPermission, 0)
                    composer.a0(requestSlot)
                }
                val onRequest = requestSlot as () -> Unit
                composer.p(false)
                P.c4_2.b(
                    grantText,
                    androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.a_2.c(fillWidth, false, null, onRequest, 7), 8f
                    ),
                    0L, 0L, null, 0L, X0.i(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130556
                )
                composer.p(false)
            }
            composer.Q(1333338614)
            val notificationStatus = notificationPermission.status
            if (notificationStatus != granted) {
                val ordinal = countMode.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw NoWhenBranchMatchedException()
                    }
                    P.n2_2.d(null, dividerThickness, 0L, composer, 48, 5)
                    val notifyText = p5.a_2.F(R.string.notification_permission_prompt, composer)
                    val textStyle = M0.J_2.a(
                        composer.k(P.c4_2.a) as M0.J_2, (composer.k(P.d0_2.a) as P.b0_2).w, 0L, null, null, 0L,
                        0L, null, 16777214
                    )
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    composer.Q(1333355574)
                    val permissionChanged = composer.f(notificationPermission)
                    var requestSlot = composer.G()
                    if (permissionChanged || requestSlot === empty) {
                        requestSlot = PermissionRequestAction(notificationPermission, 1)
                        composer.a0(requestSlot)
                    }
                    val onRequest = requestSlot as () -> Unit
                    composer.p(false)
                    P.c4_2.b(
                        notifyText,
                        androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.a_2.c(fillWidth, false, null, onRequest, 7), 8f
                        ),
                        0L, 0L, null, 0L, X0.i(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65020
                    )
                }
            }
            composer.p(false)
            composer.Q(1333361108)
            // The system-settings section and its divider appear only while
            // systemState.needsAttention is true.
            if (systemState.needsAttention) {
                P.n2_2.d(null, dividerThickness, 0L, composer, 48, 5)
                a5.n_2.d(systemState, composer, 8)
            }
            composer.p(false)
            composer.p(true)
            // The restart stores every argument, with trailing index 0.
            val scope = composer.r()
            if (scope != null) {
                scope.d = SettingsRestart(
                    uiState, textFormatter, notificationPermission, calendarPermission, systemState,
                    showCalendarEvents, onDismissCalendarEvents, showDiscardDialog, onDismissDiscardDialog,
                    onDiscardConfirmed, modifier, onEvent, changed, 0
                )
            }
        }

        /**
         * The formatted text is cached until dateMillis changes. The pattern gives a two-digit
         * day, an abbreviated month, a four-digit year and 24-hour time, using the formatter's
         * locale. Picking runs idle, then date, then time; any other step throws
         * NoWhenBranchMatchedException.
         * onNewDatePicked is handed only to the time-step callback, so a value is reported only
         * after both steps.
         */
        @JvmStatic
        fun DateTimeField(
            dateMillis: Long,
            textFormatter: TextFormatter,
            onNewDatePicked: (Long) -> Unit,
            composer: S.p_2,
            changed: Int
        ) {
            composer.S(-473892652)
            val context = composer.k(LocalContext) as Context
            composer.Q(-2147454817)
            // The formatted text is recomputed when composer.e(dateMillis) reports a change or the
            // slot is empty.
            val dateChanged = composer.e(dateMillis)
            var textSlot = composer.G()
            val empty = S.l_2.a
            if (dateChanged || textSlot === empty) {
                val locale = textFormatter.locale
                val date = Date(dateMillis)
                // The object returned for the pattern and locale supplies the time zone and locale
                // for the Calendar (m and n), a builder capacity (p) and a list of rules. Each
                // rule appends its part of the text in order.
                val printer = (K5.c_2.n.a("dd MMM yyyy HH:mm", locale) as K5.c_2).l
                val calendar = Calendar.getInstance(printer.m, printer.n)
                calendar.time = date
                val builder = StringBuilder(printer.p)
                val rules = printer.o
                for (rule in rules) {
                    rule.a(builder, calendar)
                }
                textSlot = builder.toString()
                composer.a0(textSlot)
            }
            val dateText = textSlot as String
            composer.p(false)
            composer.Q(-2147451192)
            var stepSlot = composer.G()
            val idle = PickerIdle.INSTANCE
            // The step state starts at PickerIdle.INSTANCE and is created only once.
            if (stepSlot === empty) {
                stepSlot = S.d_2.J(idle, S.Q_2.q)
                composer.a0(stepSlot)
            }
            val pickerStep = stepSlot as S.X_2
            composer.p(false)
            val spaceBetween = z.j_2.g
            val fillWidth = androidx.compose.foundation.layout.c_2.a
            composer.Q(-2147442767)
            var clickSlot = composer.G()
            // The row click lambda, index 6 on the step state, is built once.
            if (clickSlot === empty) {
                clickSlot = StateAction(pickerStep, 6)
                composer.a0(clickSlot)
            }
            val onClick = clickSlot as () -> Unit
            composer.p(false)
            val rowModifier = androidx.compose.foundation.layout.b_2.j(
                androidx.compose.foundation.a_2.c(fillWidth, false, null, onClick, 7), 24f, 8f
            )
            val rowPolicy = z.S_2.a(spaceBetween, e0.b_2.u, composer, 6)
            val rowKeyHash = composer.P
            val rowLocals = composer.m()
            val rowMaterialized = e0.a_2.c(composer, rowModifier)
            val rowFactory = D0.i.b
            composer.U()
            if (composer.O) {
                composer.l(rowFactory)
            } else {
                composer.d0()
            }
            S.d_2.Q(composer, rowPolicy, D0.i.e)
            S.d_2.Q(composer, rowLocals, D0.i.d)
            val setRowKeyHash = D0.i.f
            if (composer.O || composer.G() != rowKeyHash) {
                s.c_2.f(rowKeyHash, composer, rowKeyHash, setRowKeyHash)
            }
            S.d_2.Q(composer, rowMaterialized, D0.i.c)
            P.c4_2.b(dateText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            P.c2_2.b(p5.a_2.o(), null, null, 0L, composer, 48, 12)
            composer.p(true)
            // Steps are compared with ==, so idle and date are matched by their singleton
            // instances, while the time step only has to be a PickingTime.
            val step = pickerStep.value as PickerStep
            if (step == idle) {
                composer.Q(-2145841886)
                composer.p(false)
            } else if (step == PickingDate.INSTANCE) {
                composer.Q(-2145759426)
                // The date dialog opens at the current dateMillis. Its selection lambda captures
                // the context and the step state, while its dismiss lambda (index 7) is created
                // once.
                val initialDate: Long? = dateMillis
                val onDateSelected = UiAction(context, 5, pickerStep)
                composer.Q(-2147412570)
                var dismissSlot = composer.G()
                if (dismissSlot === empty) {
                    dismissSlot = StateAction(pickerStep, 7)
                    composer.a0(dismissSlot)
                }
                val onDismiss = dismissSlot as () -> Unit
                composer.p(false)
                v1_2.c(initialDate, onDateSelected, onDismiss, composer, 384, 0)
                composer.p(false)
            } else {
                if (step !is PickingTime) {
                    composer.Q(-2147432383)
                    composer.p(false)
                    throw NoWhenBranchMatchedException()
                }
                composer.Q(-2144989355)
                // Only this callback receives onNewDatePicked, together with the PickingTime step.
                // The time dialog gets dateMillis and a dismiss lambda (index 8).
                val onTimeSelected = UiAction(step, 6, onNewDatePicked)
                composer.Q(-2147400014)
                var dismissSlot = composer.G()
                if (dismissSlot === empty) {
                    dismissSlot = StateAction(pickerStep, 8)
                    composer.a0(dismissSlot)
                }
                val onDismiss = dismissSlot as () -> Unit
                composer.p(false)
                W1_2.j(384, dateMillis, composer, onDismiss, onTimeSelected)
                composer.p(false)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = DateTimeFieldRestart(dateMillis, textFormatter, onNewDatePicked, changed)
            }
        }

        @JvmStatic
        fun createDensity(): Y0.c_2 {
            return Y0.c_2(1.0f, 1.0f)
        }

        @JvmStatic
        fun ContentBox(modifier: e0.q_2, content: a0.a_2, composer: S.p_2, changed: Int) {
            // Lays out content under L.ContentBoxPolicy.measurePolicy inside one node that carries
            // the given modifier.
            composer.S(-2105228848)
            // With modifier unchanged (2) and changed = 0 the masked value is 2, so the body runs.
            // With changed = 16 it becomes 18, and the body is skipped when composer.x() is true.
            if ((((if (composer.f(modifier)) 4 else 2) or changed) and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val measurePolicy = L.ContentBoxPolicy.measurePolicy
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = e0.a_2.c(composer, modifier)
                val factory = D0.i.b
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                S.d_2.Q(composer, measurePolicy, D0.i.e)
                S.d_2.Q(composer, locals, D0.i.d)
                val setKeyHash = D0.i.f
                if (composer.O || composer.G() != keyHash) {
                    s.c_2.f(keyHash, composer, keyHash, setKeyHash)
                }
                S.d_2.Q(composer, materialized, D0.i.c)
                S1.a_2.z(6, composer, content, true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = L.ContentBoxRestart(modifier, content, changed)
            }
        }

        @JvmStatic
        @Throws(InterruptedException::class, ExecutionException::class)
        fun await(task: l3.q_2): Any? {
            // Blocks until the task reaches a finished state, then returns getTaskResult. Running
            // on a thread named GoogleApiHandler throws IllegalStateException.
            U2.u_2.e("Must not be called on the main application thread")
            val looper = Looper.myLooper()
            if (looper != null && Objects.equals(looper.thread.name, "GoogleApiHandler")) {
                throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
            }
            // If task.f() is already true the result is returned without attaching any listener.
            if (task.f()) {
                return getTaskResult(task)
            }
            // An l3.k_2 listener is attached through b, a and, wrapped in l3.n_2, through
            // task.b.k. The thread then waits without a time limit on the CountDownLatch held in
            // its m field.
            val listener = l3.k_2(0)
            val executor = l3.j_2.b
            task.b(executor, listener)
            task.a(executor, listener)
            val completeListener = l3.n_2(executor, listener as l3.c_2)
            task.b.k(completeListener)
            task.n()
            (listener.m as CountDownLatch).await()
            return getTaskResult(task)
        }

        @JvmStatic
        @Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
        fun awaitWithTimeout(task: l3.q_2, timeoutMillis: Long): Any? {
            val unit = TimeUnit.MILLISECONDS
            // Same sequence as await, with the null messages passed for the task and the unit
            // before anything is attached.
            U2.u_2.e("Must not be called on the main application thread")
            val looper = Looper.myLooper()
            if (looper != null && Objects.equals(looper.thread.name, "GoogleApiHandler")) {
                throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
            }
            U2.u_2.g(task, "Task must not be null")
            U2.u_2.g(unit, "TimeUnit must not be null")
            if (task.f()) {
                return getTaskResult(task)
            }
            val listener = l3.k_2(0)
            val executor = l3.j_2.b
            task.b(executor, listener)
            task.a(executor, listener)
            val completeListener = l3.n_2(executor, listener as l3.c_2)
            task.b.k(completeListener)
            task.n()
            // When the latch is not released within timeoutMillis, TimeoutException is thrown.
            // With timeoutMillis = 0 the check is immediate, so an unfinished task times out at
            // once.
            if (!(listener.m as CountDownLatch).await(timeoutMillis, unit)) {
                throw TimeoutException("Timed out waiting for Task")
            }
            return getTaskResult(task)
        }

        @JvmStatic
        suspend fun awaitTask(task: l3.q_2): Any? {
            // For a task whose f() is true, an exception from d() is thrown first, then the d
            // field turns into CancellationException, and only then is e() returned. getTaskResult
            // checks cancellation before the exception, so the order differs.
            if (task.f()) {
                val exception = task.d()
                if (exception != null) {
                    throw exception
                }
                if (task.d) {
                    throw CancellationException("Task $task was cancelled normally.")
                }
                return task.e()
            }
            // Otherwise the coroutine suspends until an l3.n_2 listener on H5.a_2.l, wrapping
            // a4.c_2 with the continuation, is attached through task.b.k and fires.
            return suspendCancellableCoroutine { continuation ->
                val completeListener = l3.n_2(H5.a_2.l, a4.c_2(16, continuation))
                task.b.k(completeListener)
                task.n()
            }
        }

        @JvmStatic
        fun build(builder: b5.g_2): b5.g_2 {
            // Calls b() on the backing object, then returns the builder only when backing.t is
            // positive. Otherwise the shared instance b5.g_2.m is returned, so every empty result
            // is that same object.
            val backing = builder.l
            backing.b()
            if (backing.t > 0) {
                return builder
            }
            return b5.g_2.m
        }

        @JvmStatic
        fun calculatePinnedIndices(itemProvider: C.z_2, pinnedItems: C.J_2, beyondBoundsInfo: C.o_2): List<Int> {
            // Returns an empty list when intervals.m() is false and no items are pinned.
            if (!beyondBoundsInfo.a.m() && pinnedItems.l.isEmpty()) {
                return emptyList()
            }
            val indices = ArrayList<Int>()
            val intervals = beyondBoundsInfo.a
            val range: IntRange
            // When intervals.m() is true, the range runs from the smallest a to the largest b over
            // all entries, and a negative smallest a throws IllegalArgumentException. Otherwise
            // the range is IntRange.EMPTY.
            if (intervals.m()) {
                if (intervals.l()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val startContent = intervals.l
                var start = (startContent[0] as C.n_2).a
                val startCount = intervals.n
                if (startCount > 0) {
                    var index = 0
                    do {
                        val intervalStart = (startContent[index] as C.n_2).a
                        if (intervalStart < start) {
                            start = intervalStart
                        }
                    } while (++index < startCount)
                }
                if (start < 0) {
                    throw IllegalArgumentException("negative minIndex")
                }
                if (intervals.l()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val endContent = intervals.l
                var end = (endContent[0] as C.n_2).b
                val endCount = intervals.n
                if (endCount > 0) {
                    var index = 0
                    do {
                        val intervalEnd = (endContent[index] as C.n_2).b
                        if (intervalEnd > end) {
                            end = intervalEnd
                        }
                    } while (++index < endCount)
                }
                // The end is clamped to itemProvider.a() - 1. With entries (3,5) and (8,10) and 9
                // items, start 3 and end 10 give last = 8, so the range is 3..8.
                val last = Math.min(end, itemProvider.a() - 1)
                range = IntRange(start, last)
            } else {
                range = IntRange.EMPTY
            }
            val size = pinnedItems.l.size
            for (index in 0 until size) {
                val item = pinnedItems.get(index) as C.I_2
                val itemIndex = p5.a_2.m(itemProvider, item.a, item.c.g())
                val first = range.first
                // Pinned items are resolved to indices through p5.a_2.m. They are added only when
                // they fall outside the range and within 0 until itemProvider.a(). Continuing the
                // example, pinned indices 1, 4 and 12 add only 1, since 4 is in the range and 12
                // is not below 9.
                if ((itemIndex > range.last || first > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.a()) {
                    indices.add(itemIndex)
                }
            }
            // The range indices follow the pinned ones, giving [1, 3, 4, 5, 6, 7, 8] in the
            // example. Pinned duplicates are not removed.
            for (index in range) {
                indices.add(index)
            }
            return indices
        }

        @JvmStatic
        fun call(executor: Executor, callable: Callable<*>?): l3.q_2 {
            U2.u_2.g(executor, "Executor must not be null")
            val task = l3.q_2()
            executor.execute(l3.o_2(2, task, callable, false))
            return task
        }

        @JvmStatic
        fun logDebug(tagName: String, format: String, arg: Any?) {
            val tag = createLogTag(tagName)
            if (Log.isLoggable(tag, 3)) {
                Log.d(tag, String.format(format, arg))
            }
        }

        @JvmStatic
        fun detectCycles(components: ArrayList<*>) {
            val size = components.size
            val providers = HashMap<u3.h_2, MutableSet<u3.g_2>>(size)
            for (item in components) {
                val component = item as u3.b_2
                // One node is created per component before the loop over its entries, so a
                // component that lists several entries places the same node under several keys,
                // and allNodes later counts it only once.
                val node = u3.g_2(component)
                for (anInterface in component.b as Set<u3.q_2>) {
                    // The key's flag is true when component.e is not 0. Under a flag-false key a
                    // second component throws IllegalArgumentException, while flag-true keys may
                    // collect any number of nodes.
                    val isValue = component.e == 0
                    val key = u3.h_2(anInterface, !isValue)
                    if (!providers.containsKey(key)) {
                        providers.put(key, HashSet())
                    }
                    val nodes = providers.get(key)!!
                    if (!nodes.isEmpty() && isValue) {
                        throw IllegalArgumentException("Multiple components provide " + anInterface + ".")
                    }
                    nodes.add(node)
                }
            }

            for (nodes in providers.values) {
                for (node in nodes) {
                    // Only dependencies whose c is 0 create edges. They are looked up with the
                    // flag set when b == 2, and a key with no providers is skipped. The dependent
                    // gets each provider in b, and each provider gets the dependent in c.
                    for (dependency in node.a.c as Set<u3.i>) {
                        if (dependency.c == 0) {
                            val isSet = dependency.b == 2
                            val dependencyNodes = providers.get(u3.h_2(dependency.a, isSet)) ?: continue
                            for (provider in dependencyNodes) {
                                node.b.add(provider)
                                provider.c.add(node)
                            }
                        }
                    }
                }
            }

            val allNodes = HashSet<u3.g_2>()
            for (nodes in providers.values) {
                allNodes.addAll(nodes)
            }
            val roots = HashSet<u3.g_2>()
            var processed = 0
            // Nodes whose c set is empty start the queue.
            for (node in allNodes) {
                if (node.c.isEmpty()) {
                    roots.add(node)
                }
            }
            // Each removed node is deleted from the c set of every node in its b set, and any node
            // whose c becomes empty joins the queue. Each node is counted once in processed.
            while (!roots.isEmpty()) {
                val node = roots.iterator().next()
                roots.remove(node)
                processed += 1
                for (dependent in node.b as HashSet<u3.g_2>) {
                    dependent.c.remove(node)
                    if (dependent.c.isEmpty()) {
                        roots.add(dependent)
                    }
                }
            }

            // If A depends on B and B depends on A, both c sets stay non-empty and no node starts
            // the queue. processed then stays 0 against a size of 2, and the throw lists both
            // components.
            if (processed == components.size) {
                return
            }
            val cyclic = ArrayList<Any?>()
            // Only nodes with both non-empty c and non-empty b are reported, so a node left over
            // only because it hangs off a cycle is not listed.
            for (node in allNodes) {
                if (!node.c.isEmpty() && !node.b.isEmpty()) {
                    cyclic.add(node.a)
                }
            }
            throw u3.j_2("Dependency cycle detected: " + Arrays.toString(cyclic.toArray()))
        }

        @JvmStatic
        fun logError(tagName: String, message: String, e: Exception) {
            val tag = createLogTag(tagName)
            if (Log.isLoggable(tag, 6)) {
                Log.e(tag, message, e)
            }
        }
    }
}
