/*
 * Renders home-screen counter widgets from stored widget and counter data. Each broadcast first
 * fills the lateinit dependencies in onReceive, then the base class dispatches to onUpdate,
 * onDeleted, onEnabled or onDisabled. onUpdate starts one coroutine per widget id; each reads the
 * current widget-with-counter value and, if there is one, builds and pushes RemoteViews through
 * updateWidgetViews. The views take a theme-dependent color and get two click targets: one opens
 * the counter in MainActivity, and one broadcasts an update for that widget. On Android S and
 * later, a small and a large layout are combined into one size-mapped RemoteViews.
 */
package com.galvotec.simpledayscounter.ui.widget.counter

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.util.SizeF
import android.view.View
import android.widget.RemoteViews
import app.progress.ProgressRepository
import app.counter.interactor.WidgetByIdQuery
import app.ui.model.ModelMapper
import app.widget.WidgetHelper
import app.widget3.WidgetHelper as WidgetIntents
import com.galvotec.simpledayscounter.R
import com.galvotec.simpledayscounter.SdcApplication
import com.galvotec.simpledayscounter.ui.main.MainActivity
import f1.z_2 as PendingIntentBuilder
import logging.Logger
import v4.WidgetWithCounter
import app.text.TextFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class CounterWidgetProvider : AppWidgetProvider() {

    /**
     * Every lateinit field below is assigned in onReceive; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var log: Logger

    lateinit var widgetByIdQuery: WidgetByIdQuery

    lateinit var statusRepository: ProgressRepository

    lateinit var widgetUpdater: WidgetHelper

    lateinit var counterConverter: ModelMapper

    lateinit var androidHelper: WidgetHelper

    lateinit var coroutineScope: CoroutineScope

    /*
     Sets up the dependencies before the broadcast is handled.
     */
    override fun onReceive(context: Context, intent: Intent) {
        // Throws ClassCastException if the application context is not SdcApplication.
        val appComponent = (context.applicationContext as SdcApplication).getApplicationComponent()
        log = appComponent.loggerProvider.get()
        widgetByIdQuery = WidgetByIdQuery(appComponent.getImpl())
        statusRepository = ProgressRepository(appComponent.getImpl())
        widgetUpdater = appComponent.getAndroidHelper() as WidgetHelper
        counterConverter = appComponent.modelMapperProvider.get()
        androidHelper = appComponent.getAndroidHelper() as WidgetHelper
        coroutineScope = appComponent.coroutineScopeProvider.get()
        // Must come after the assignments above, because the base class dispatches from here into
        // the callbacks that read those fields.
        super.onReceive(context, intent)
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        log.log("CounterWidgetProvider", "onUpdate")
        appWidgetIds.forEach { widgetId ->
            log.log("CounterWidgetProvider", "updateWidget: $widgetId")

            // first() takes only the current emission rather than observing further changes; a
            // null result means nothing is rendered for that id.
            coroutineScope.launch {
                (widgetByIdQuery.observeWidgetById(widgetId).first() as WidgetWithCounter?)?.let { widgetWithCounter ->
                    updateWidgetViews(context, appWidgetManager, widgetWithCounter)
                }
            }
        }
    }

    private fun updateWidgetViews(
        context: Context,
        appWidgetManager: AppWidgetManager,
        widgetWithCounter: WidgetWithCounter
    ) {
        // The !! throws inside the coroutine when the widget has no counter, so that widget is not
        // updated.
        val counterUi = counterConverter.createUiModel(
            widgetWithCounter.counter!!,
            widgetWithCounter.widget
        )

        // big widget
        val largeRemoteViews = RemoteViews(context.packageName, R.layout.widget_counter)
        val textColor = if (androidHelper.isDarkTheme(context)) {
            counterUi.darkColor
        } else {
            counterUi.lightColor
        }
        // The background's image alpha follows the color's alpha channel, e.g. 0x80FF0000 gives
        // alpha 128, a half-transparent red tint.
        val textColorAlpha = Color.alpha(textColor)
        largeRemoteViews.setInt(R.id.widget_counter_background, "setColorFilter", textColor)
        largeRemoteViews.setInt(R.id.widget_counter_background, "setImageAlpha", textColorAlpha)
        largeRemoteViews.setTextViewText(R.id.widget_counter_title, counterUi.title)
        largeRemoteViews.setTextViewText(R.id.widget_counter_date, counterUi.date)
        largeRemoteViews.setTextViewText(R.id.widget_counter_count, counterUi.count)
        largeRemoteViews.setTextViewText(R.id.widget_counter_count_label, counterUi.countLabel)
        largeRemoteViews.setTextViewText(R.id.widget_counter_description, counterUi.description)
        largeRemoteViews.setViewVisibility(
            R.id.widget_counter_action_progress,
            if (counterUi.showProgress) View.VISIBLE else View.GONE
        )
        // FLAG_IMMUTABLE exists only from API 23 (M); FLAG_UPDATE_CURRENT makes a matching
        // existing PendingIntent take the new intent's extras.
        val updatePendingFlags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
        val openAppIntent: Intent = Uri
            .parse("simpledayscounter://edit_counter/${counterUi.counterId}")
            .run { Intent(Intent.ACTION_VIEW, this, context, MainActivity::class.java) }
        val openAppPi = PendingIntentBuilder(context).run {
            addCallingActivity(openAppIntent)
            // The request code is the UI model's hash, so models with different hashes get
            // separate PendingIntents, while equal hashes share one.
            getActivityPendingIntent(counterUi.hashCode(), updatePendingFlags)
        }
        largeRemoteViews.setOnClickPendingIntent(R.id.widget_counter_container, openAppPi!!)
        // The widget id serves as request code, so each widget's update button keeps its own
        // broadcast PendingIntent.
        largeRemoteViews.setOnClickPendingIntent(
            R.id.widget_counter_update_button,
            PendingIntent.getBroadcast(
                context,
                counterUi.widgetId,
                WidgetIntents.createWidgetUpdateIntent(context, *intArrayOf(counterUi.widgetId)),
                updatePendingFlags
            )
        )

        // small widget
        val remoteViews = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // The small layout shows only title, date, progress and the two click targets; count,
            // count label and description are not set.
            val widgetLayout = R.layout.widget_counter_small
            val smallRemoteViews = RemoteViews(context.packageName, widgetLayout)

            val textColor2 = if (androidHelper.isDarkTheme(context)) {
                counterUi.darkColor
            } else {
                counterUi.lightColor
            }
            val textColorAlpha2 = Color.alpha(textColor2)
            smallRemoteViews.setInt(R.id.widget_counter_background, "setColorFilter", textColor2)
            smallRemoteViews.setInt(
                R.id.widget_counter_background,
                "setImageAlpha",
                textColorAlpha2
            )
            smallRemoteViews.setTextViewText(R.id.widget_counter_title, counterUi.title)
            smallRemoteViews.setTextViewText(R.id.widget_counter_date, counterUi.date)
            smallRemoteViews.setViewVisibility(
                R.id.widget_counter_action_progress,
                if (counterUi.showProgress) View.VISIBLE else View.GONE
            )
            val updatePendingFlags2 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
            val openAppIntent2: Intent = Uri
                .parse("simpledayscounter://edit_counter/${counterUi.counterId}")
                .run { Intent(Intent.ACTION_VIEW, this, context, MainActivity::class.java) }
            val openAppPi2 = PendingIntentBuilder(context).run {
                addCallingActivity(openAppIntent2)
                getActivityPendingIntent(counterUi.hashCode(), updatePendingFlags2)
            }
            smallRemoteViews.setOnClickPendingIntent(R.id.widget_counter_container, openAppPi2!!)
            smallRemoteViews.setOnClickPendingIntent(
                R.id.widget_counter_update_button,
                PendingIntent.getBroadcast(
                    context,
                    counterUi.widgetId,
                    WidgetIntents.createWidgetUpdateIntent(context, counterUi.widgetId),
                    updatePendingFlags2
                )
            )
            // Maps each size in dp to a layout; the system shows the entry that best fits the
            // widget's current size, choosing between 75x100 and 150x200 here.
            RemoteViews(
                mapOf(
                    smallSize to smallRemoteViews,
                    largeSize to largeRemoteViews
                )
            )
        } else {
            // Before S, size-mapped RemoteViews are not available, so the large layout is used at
            // every size.
            largeRemoteViews
        }

        // notify this id about the changes
        val widgetId = counterUi.widgetId
        // Replaces the widget's whole view tree with the views built above.
        appWidgetManager.updateAppWidget(widgetId, remoteViews)
    }

    override fun onDisabled(context: Context) {
        log.log("CounterWidgetProvider", "onDisabled")
    }

    /**
     * Like onDisabled, only logs; no state is set up or torn down.
     */
    override fun onEnabled(context: Context?) {
        log.log("CounterWidgetProvider", "onEnabled")
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        log.log("CounterWidgetProvider", "onDeleted")
        appWidgetIds.forEach { widgetId ->
            log.log("CounterWidgetProvider", "deleteWidget: $widgetId")

            // Inside one coroutine, updateAllWidgets finishes before removeCounter runs;
            // coroutines for different ids have no order between them.
            coroutineScope.launch {
                widgetUpdater.updateAllWidgets()

                statusRepository.removeCounter(0, widgetId)
            }
        }
    }

    /**
     * Size keys for the responsive RemoteViews map, in dp.
     */
    companion object {
        @JvmField
        val smallSize = SizeF(75f, 100f)

        @JvmField
        val largeSize = SizeF(150f, 200f)
    }
}
