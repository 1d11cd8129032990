/*
 * Bundles many small callbacks into one class: caseIndex picks a branch of invoke, and target is
 * the object that branch casts and acts on, so each instance behaves as one fixed function. Most
 * branches take a UI event, check its subtype, and then do one of three things: update a view
 * model's state directly, save a preference, or hand a new task object to x5.z_2.q together with
 * J_2.i of the view model. Cases 3, 8 and 11 turn a list index into an item id, case 9 returns a
 * widget's pixel size, and case 12 fills a widget's text views from a CounterUiModel. Pairing a
 * caseIndex with the wrong target fails with ClassCastException at the first cast.
 */
package app.ui;

import com.galvotec.simpledayscounter.R;

import A5.n0_2;

import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.J_2;

import analytics.Analytics;
import app.home.CounterClicked;
import app.home.CounterDeleteRequested;
import app.home.DaysCounterViewModel;
import app.home.DeleteCounterTask;
import app.home.HomeEvent;
import app.home.LowUserFeedbackGiven;
import app.home.OpenCounterTask;
import app.home.SortingOptionSelected;
import logging.Logger;
import app.counter.CounterUiModel;
import app.counter.ElapsedCounter;
import app.counter.RemainingCounter;
import app.counter.model.ListItemModel;
import app.notification.AndroidNotificationShow;
import app.settings.SelectThemeTask;
import app.settings.SettingsAction;
import app.settings.SettingsViewModel;
import app.settings.SettingsViewState;
import app.settings.ShowTestNotificationClicked;
import app.settings.ThemeSelected;
import model.StartupResult;
import app.countdown.CountdownAction;
import app.countdown.CountdownViewModel;
import app.ui.home.AddButtonClicked;
import app.ui.home.AddCounterEvent;
import app.ui.home.AddCounterViewModel;
import app.ui.home.AddCounterViewState;
import app.ui.home.CounterTypeSelectedEvent;
import app.ui.home.ItemClickedEvent;
import app.ui.home.PickFromCalendarClicked;
import app.ui.home.TextChangedEvent;
import app.ui.home.TimeChangedEvent;
import app.widget.WidgetHelper;
import app.widget.configure.ConfigureWidgetEvent;
import app.widget.configure.ConfigureWidgetCounterViewModel;
import app.widget.configure.ConfigureWidgetTask;
import app.widget.configure.ConfigureWidgetState;
import app.widget.configure.ItemClicked;
import app.widget.settings.ViewAction;
import app.widget.settings.WidgetSettingsViewModel;
import app.widget.view.CounterViewBinder;
import app.widgetlist.LoadWidgetsTask;
import app.widgetlist.OpenWidgetTask;
import app.widgetlist.RefreshWidgetsClicked;
import app.widgetlist.RemoveWidgetTask;
import app.widgetlist.DeleteEvent;
import app.widgetlist.EditEvent;
import app.widgetlist.WidgetEvent;
import app.widgetlist.WidgetListViewModel;

import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.m0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

/**
 * Both implemented interfaces lead into the same switch in invoke, so behaviour depends only on
 * caseIndex and target.
 */
public final class ActionHandlerLambda implements m5.c_2, A2.ActionCallback {

    /**
     * Fixed at construction. Values 0 to 12 pick their own case; any other value, including
     * negatives, falls to the default branch, which forwards to WidgetSettingsViewModel.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: 0 ColorWheelController, 1 AddCounterViewModel, 2
     * CountdownViewModel, 3 List of ListItemModel, 4 DaysCounterViewModel, 5 Context, 6
     * SettingsViewModel, 7 ConfigureWidgetCounterViewModel, 8 ConfigureWidgetState, 9
     * WidgetHelper, 10 WidgetListViewModel, 11 c0.r_2, 12 CounterUiModel, and otherwise
     * WidgetSettingsViewModel.
     */
    public final Object target;

    public ActionHandlerLambda(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * m only forwards to invoke, so calls through either interface return the same value.
     */
    @Override
    public final Object m(Object o) {
        return invoke(o);
    }

    /**
     * The argument o is cast to a different type in each case. Every case returns Unit except 3, 8
     * and 11, which return an item id, and 9, which returns an android.util.Size.
     */
    @Override
    public final Object invoke(Object o)
    {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (caseIndex)
        {
            // Gets the packed position out of the k0.d_2 argument and hands it to the wheel
            // controller, as the pointer branch of ColorPickerDrawLambda does.
            case 0 : {
                long position = ((k0.d_2)o).a;
                ColorWheelController wheelController = (ColorWheelController)target;
                // notifyColorChanged(true) runs only when selectByPosition returns true; on false
                // nothing further happens.
                if (wheelController.selectByPosition(position)) {
                    wheelController.notifyColorChanged(true);
                }
                return unit;
            }
            // Checks the AddCounterEvent subtypes in a fixed order: time change, picked item, text
            // change, type change, add button, and finally the calendar button.
            case 1: {
                AddCounterEvent action = (AddCounterEvent) o;
                Intrinsics.checkNotNullParameter(action, "action");
                AddCounterViewModel viewModel = (AddCounterViewModel)target;
                // A TimeChangedEvent only logs and sets the date; it never touches the title, type
                // or error in the view state.
                boolean isDatePicked = action instanceof TimeChangedEvent;
                Logger logger = viewModel.logger;
                if (isDatePicked)
                {
                    long date = ((TimeChangedEvent) action).timeMillis;
                    logger.debug("AddCounterViewModel", "onPicked: " + date);
                    viewModel.setDate(date);
                }
                else { boolean isEventPicked = action instanceof ItemClickedEvent;
                    n0_2 viewState = (n0_2) viewModel.viewState;
                    if (isEventPicked)
                    {
                        SelectEvent event = ((ItemClickedEvent) action).item;
                        String title = event.title;
                        logger.debug("AddCounterViewModel", "onEventPicked");
                        // In copy$default a set bit in the mask keeps the current field, so 30
                        // (binary 11110) replaces only the first field, the title, and keeps the
                        // other four.
                        viewState.j(null, AddCounterViewState.copy$default((AddCounterViewState)viewState.getValue(), title, null, null, 0L, null, 30));
                        // The title comes from the picked item first and its date second; setDate
                        // is the same path a TimeChangedEvent takes.
                        viewModel.setDate(event.date);
                    }
                    else if (action instanceof TextChangedEvent)
                    {
                        String title = ((TextChangedEvent) action).text;
                        logger.debug("AddCounterViewModel", "onTextChanged " + title);
                        // Typing replaces only the title with mask 30; unlike a picked item, the
                        // date is left as it was.
                        viewState.j(null, AddCounterViewState.copy$default((AddCounterViewState) viewState.getValue(), title, null, null, 0L, null, 30));
                    }
                    else if (action instanceof CounterTypeSelectedEvent)
                    {
                        CounterTypeSelectedEvent typeChanged = (CounterTypeSelectedEvent) action;
                        // Mask 27 (binary 11011) clears only the third bit, so only the counter
                        // type is replaced.
                        viewState.j(null, AddCounterViewState.copy$default((AddCounterViewState) viewState.getValue(), null, null, typeChanged.counterType, 0L, null, 27));
                    }
                    else if (action.equals(AddButtonClicked.INSTANCE))
                    {
                        logger.debug("AddCounterViewModel", "onAddButtonClicked");
                        String title = ((AddCounterViewState)viewState.getValue()).title;
                        logger.debug("AddCounterViewModel", "validateFields: title ".concat(title));
                        // isBlank also counts whitespace-only text as empty, so a title of two
                        // spaces shows the error and nothing is saved.
                        if (kotlin.text.StringsKt.isBlank(title))
                        {
                            // Mask 29 (binary 11101) replaces only the second field, here with the
                            // empty-title error message read from resources.
                            viewState.j(null, AddCounterViewState.copy$default((AddCounterViewState) viewState.getValue(), null, viewModel.context.getString(R.string.error_empty_title), null, 0L, null, 29));
                        }
                        else
                        {
                            // The same mask with null clears any earlier error. The state is then
                            // read again so the counter is built from the latest title, type and
                            // date.
                            viewState.j(null, AddCounterViewState.copy$default((AddCounterViewState) viewState.getValue(), null, null, null, 0L, null, 29));
                            AddCounterViewState value = (AddCounterViewState) viewState.getValue();
                            int ordinal = value.type.ordinal();
                            String counterTitle = value.title;
                            ListItemModel counter;
                            // Ordinal 0 builds an ElapsedCounter and ordinal 1 a
                            // RemainingCounter. Any further counter type throws until it gets its
                            // own branch here.
                            if (ordinal != 0)
                            {
                                if (ordinal != 1) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                // Both counter kinds get 0L as first argument, the current
                                // System.currentTimeMillis() value, the chosen date from the state
                                // and the title.
                                long currentTimeMillis = System.currentTimeMillis();
                                counter = new RemainingCounter(0L, currentTimeMillis, value.date, counterTitle);
                            }
                            else
                            {
                                long currentTimeMillis = System.currentTimeMillis();
                                counter = new ElapsedCounter(0L, currentTimeMillis, value.date, counterTitle);
                            }
                            // Saving happens only on this valid-title path; a blank title returns
                            // earlier with just the error set.
                            viewModel.save(counter);
                        }
                    }
                    else
                    {
                        // Any AddCounterEvent not handled above throws NoWhenBranchMatchedException.
                        if (!action.equals(PickFromCalendarClicked.INSTANCE)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // Picking from the calendar only logs and calls checkCalendars; the view
                        // state is not changed here.
                        logger.debug("AddCounterViewModel", "onPickFromCalendarClicked");
                        viewModel.checkCalendars();
                    }
                }
                return unit;
            }
            case 2 : {
                // Every CountdownAction is passed unchanged to the view model's onAction, with no
                // filtering in this class.
                CountdownAction action = (CountdownAction) o;
                Intrinsics.checkNotNullParameter(action, "it");
                ((CountdownViewModel)this.target).onAction(action);
                return unit;
            }
            // Maps a list index to that counter's id; an index outside the captured list throws
            // IndexOutOfBoundsException from List.get.
            case 3 : { int index = ((Number)o).intValue();
                List list = (List) this.target;
                Intrinsics.checkNotNullParameter(list, "$counters");
                return ((ListItemModel)list.get(index)).getId();
            }
            case 4 : {
                HomeEvent action = (HomeEvent) o;
                Intrinsics.checkNotNullParameter(action, "action");
                DaysCounterViewModel viewModel = (DaysCounterViewModel)this.target;
                // LowUserFeedbackGiven only sends an analytics event, while the other three
                // HomeEvent kinds act on counters or preferences.
                if (action instanceof LowUserFeedbackGiven)
                {
                    LowUserFeedbackGiven feedback = (LowUserFeedbackGiven) action;
                    Analytics analytics = viewModel.analytics;
                    String event = feedback.feedback;
                    // Calling getClass() on analytics and, below, on measurement throws
                    // NullPointerException if either is null, before the bundle is used.
                    analytics.getClass();
                    Intrinsics.checkNotNullParameter(event, "event");
                    Bundle bundle = new Bundle();
                    bundle.putString("content_type", "feedback");
                    bundle.putString("item_id", "0");
                    bundle.putString("method", event);
                    m0_2 measurement = analytics.firebaseAnalytics.a;
                    measurement.getClass();
                    // The event handed to measurement.b is named "share" and carries content_type
                    // "feedback", a constant item_id "0", and the feedback text as method.
                    measurement.b(new g0_2(measurement, null, "share", bundle, false));
                }
                else if (action instanceof CounterClicked)
                {
                    long counterId = ((CounterClicked) action).counterId;
                    // Opening and deleting both hand a new task object carrying the counter id to
                    // x5.z_2.q; the id is not checked here.
                    x5.z_2.q(J_2.i(viewModel), null, new OpenCounterTask(viewModel, counterId, null), 3);
                }
                else if (action instanceof SortingOptionSelected)
                {
                    // Sorting is saved directly through the preferences repository, with no task
                    // object.
                    viewModel.preferencesRepository.saveSortingOption(((SortingOptionSelected) action).sortingOption);
                }
                else
                {
                    if (!(action instanceof CounterDeleteRequested)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    long counterId = ((CounterDeleteRequested) action).counterId;
                    x5.z_2.q(J_2.i(viewModel), null, new DeleteCounterTask(viewModel, counterId, null), 3);
                }
                return unit;
            }
            // Receives a counter id as a Number and asks app.widget3.WidgetHelper to request a
            // pinned widget for it with the captured Context.
            case 5 : {
                long counterId = ((Number)o).longValue();
                Context context = (Context)this.target;
                Intrinsics.checkNotNullParameter(context, "$context");
                app.widget3.WidgetHelper.requestPinWidget(context, counterId);
                return unit;
            }
            case 6 : {
                SettingsAction action = (SettingsAction) o;
                Intrinsics.checkNotNullParameter(action, "action");
                SettingsViewModel viewModel = (SettingsViewModel)this.target;
                if (action instanceof ThemeSelected)
                {
                    StartupResult currentTheme = ((SettingsViewState)viewModel.viewState.getValue()).theme;
                    StartupResult theme = ((ThemeSelected) action).theme;
                    // Compared with ==, so reselecting the current theme only logs a warning and
                    // starts no SelectThemeTask.
                    if (theme == currentTheme)
                    {
                        String s = "onThemeSelected: theme " + theme + " is already selected";
                        viewModel.logger.warn("SettingsViewModel", s);
                    }
                    else
                    {
                        x5.z_2.q(J_2.i(viewModel), null, new SelectThemeTask(viewModel, theme, null), 3);
                    }
                }
                else
                {
                    // The only other accepted SettingsAction is ShowTestNotificationClicked; it
                    // builds and posts a notification from the two test strings.
                    if (!action.equals(ShowTestNotificationClicked.INSTANCE)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    Context context = viewModel.context;
                    String string = context.getString(R.string.test_notification_title);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String string2 = context.getString(R.string.test_notification_text);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    AndroidNotificationShow notificationShow = (AndroidNotificationShow)viewModel.notificationShow;
                    notificationShow.getClass();
                    int sdkInt = Build.VERSION.SDK_INT;
                    NotificationManager notificationManager = notificationShow.notificationManager;
                    // areNotificationsEnabled exists only from API level N (24). Below that the
                    // notification is always posted; from N on, disabled notifications produce
                    // only a warning.
                    if (sdkInt >= Build.VERSION_CODES.N && !notificationManager.areNotificationsEnabled())
                    {
                        notificationShow.logger.warn("AndroidNotificationShow", "showNotification: do not show, the permission is not granted");
                    }
                    else
                    {
                        // The builder is created for the channel id "CHANNEL_REMINDERS", and the
                        // title and text read from resources above are placed on it.
                        f1.n_2 builder = new f1.n_2(notificationShow.context, "CHANNEL_REMINDERS");
                        builder.o.icon = R.drawable.ic_notification;
                        builder.e = f1.n_2.b(string);
                        builder.f = f1.n_2.b(string2);
                        builder.c();
                        Notification notification = builder.a();
                        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                        // NotificationManager.notify with a fixed id replaces an earlier
                        // notification with that id, so repeated taps show one test notification
                        // instead of stacking.
                        notificationManager.notify(32767, notification);
                    }
                }
                return unit;
            }
            case 7 : {
                ConfigureWidgetEvent action = (ConfigureWidgetEvent) o;
                Intrinsics.checkNotNullParameter(action, "it");
                ConfigureWidgetCounterViewModel viewModel = (ConfigureWidgetCounterViewModel)this.target;
                if (action instanceof ItemClicked)
                {
                    ItemClicked clicked = (ItemClicked) action;
                    ListItemModel counter = clicked.model;
                    long counterId = counter.getId();
                    // The int called position is the widget id carried by ItemClicked; it is
                    // logged with the counter id and passed to ConfigureWidgetTask with the whole
                    // counter.
                    int position = clicked.widgetId;
                    String s = "onModelClicked: " + position + " " + counterId;
                    viewModel.log.debug("ConfigureWidgetCounterV", s);
                    x5.z_2.q(J_2.i(viewModel), null, new ConfigureWidgetTask(viewModel, counter, position, null), 3);
                }
                else
                {
                    // The configure screen uses its own SortingOptionSelected type from
                    // app.widget.configure, not the one from app.home used in case 4.
                    if (!(action instanceof app.widget.configure.SortingOptionSelected)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    app.widget.configure.SortingOptionSelected selected = (app.widget.configure.SortingOptionSelected) action;
                    viewModel.preferencesRepository.saveSortingOption(selected.sortingOption);
                }
                return unit;
            }
            case 8 : {
                int index = ((Number)o).intValue();
                ConfigureWidgetState viewState = (ConfigureWidgetState)this.target;
                Intrinsics.checkNotNullParameter(viewState, "$viewState");
                // Same index-to-id mapping as case 3, but read from the captured
                // ConfigureWidgetState's items.
                return ((ListItemModel)viewState.items.get(index)).getId();
            }
            case 9 : {
                int appWidgetId = ((Number)o).intValue();
                WidgetHelper widgetHelper = (WidgetHelper)this.target;
                Context context = widgetHelper.context;
                // Any orientation other than portrait, including an undefined one, takes the
                // landscape branch below.
                int isPortrait = context.getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT ? 0 : 1;
                // Reads the option Bundle of the given app widget id from the AppWidgetManager
                // held lazily by the WidgetHelper.
                BaseBundle appWidgetOptions = ((AppWidgetManager)((kotlin.Lazy)widgetHelper.widgetManager).getValue()).getAppWidgetOptions(appWidgetId);
                int width;
                int height;
                // portrait uses the minimum width and maximum height, landscape the opposite
                if (isPortrait != 0)
                {
                    width = appWidgetOptions.getInt("appWidgetMinWidth", 0);
                    height = appWidgetOptions.getInt("appWidgetMaxHeight", 0);
                }
                else
                {
                    width = appWidgetOptions.getInt("appWidgetMaxWidth", 0);
                    height = appWidgetOptions.getInt("appWidgetMinHeight", 0);
                }
                // App widget option sizes are in dp, so they are scaled by display density and
                // truncated. For example, a portrait min width of 110 and max height of 180 at
                // density 2.75 give 302 x 495 px; a missing key reads as 0 and gives 0 in that
                // dimension.
                float density = context.getResources().getDisplayMetrics().density;
                return new Size((int)((float)width * density), (int)((float)height * density));
            }
            case 10 : {
                WidgetEvent action = (WidgetEvent) o;
                Intrinsics.checkNotNullParameter(action, "it");
                WidgetListViewModel viewModel = (WidgetListViewModel)this.target;
                // Edit and delete both take the widget id from the clicked row's model and hand it
                // to their own task object.
                if (action instanceof EditEvent)
                {
                    EditEvent clicked = (EditEvent) action;
                    x5.z_2.q(J_2.i(viewModel), null, new OpenWidgetTask(viewModel, clicked.model.widgetId, null), 3);
                }
                else if (action instanceof DeleteEvent)
                {
                    DeleteEvent removeClicked = (DeleteEvent) action;
                    x5.z_2.q(J_2.i(viewModel), null, new RemoveWidgetTask(viewModel, removeClicked.model.widgetId, null), 3);
                }
                else
                {
                    // Refresh first updates every widget through WidgetHelper, then restarts
                    // loading the list.
                    if (!action.equals(RefreshWidgetsClicked.INSTANCE)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    ((WidgetHelper)viewModel.androidHelper).updateAllWidgets();
                    // Any earlier loadJob is cancelled before it is replaced. The new job is
                    // kept so the next refresh reaches it.
                    Job loadJob = viewModel.job;
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    viewModel.job = x5.z_2.q(J_2.i(viewModel), null, new LoadWidgetsTask(viewModel, null), 3);
                }
                return unit;
            }
            case 11 : { int index = ((Number)o).intValue();
                c0.r_2 items = (c0.r_2)this.target;
                Intrinsics.checkNotNullParameter(items, "$items");
                // Same index-to-id mapping as cases 3 and 8, here reading the id field of a
                // CounterUiModel from the captured c0.r_2.
                return ((CounterUiModel)items.get(index)).id;
            }
            // Looks up seven views by id in the given widget view and passes them to
            // CounterViewBinder.bind together with the captured model.
            case 12 : { View view = (View)o; CounterUiModel model = (CounterUiModel)this.target;
                Intrinsics.checkNotNullParameter(model, "$model");
                View firstView = view.findViewById(R.id.widget_counter_title);
                Intrinsics.checkNotNullExpressionValue(firstView, "findViewById(...)");
                TextView textView = (TextView)firstView;
                View secondView = view.findViewById(R.id.widget_counter_count);
                Intrinsics.checkNotNullExpressionValue(secondView, "findViewById(...)");
                TextView textView2 = (TextView)secondView;
                // Title, count and description are null-checked and must exist in the layout.
                // Count label, date and update button are cast without a check and reach bind as
                // whatever findViewById returned.
                TextView textView3 = (TextView)view.findViewById(R.id.widget_counter_count_label);
                TextView textView4 = (TextView)view.findViewById(R.id.widget_counter_date);
                TextView textView5 = (TextView)view.findViewById(R.id.widget_counter_update_button);
                View lastView = view.findViewById(R.id.widget_counter_description);
                Intrinsics.checkNotNullExpressionValue(lastView, "findViewById(...)");
                CounterViewBinder.bind(model, textView, textView2, textView3, textView4, textView5, (TextView)lastView);
                return unit;
            }
            // Every ViewAction goes unchanged to the widget settings view model's handleAction.
            default: {
                ViewAction action = (ViewAction) o;
                Intrinsics.checkNotNullParameter(action, "it");
                ((WidgetSettingsViewModel)this.target).handleAction(action);
                return unit;
            }
        }
    }
}
