/*
 * Translates counters between stored rows (EntityModel), list items (ListItemModel) and widget
 * display data (CounterUiModel). The two toModel methods convert in opposite directions, keyed on
 * kind 0 for ElapsedCounter and kind 1 for RemainingCounter, while sortModels orders list items
 * through ModelComparator. createUiModel combines a row with a ColorConfig, using the
 * TextFormatter, the Context's resources, AndroidHelper and the TimeItem held in
 * durationFormatter.
 */
package app.ui.model;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;

import app.home.TimeItem;
import app.widget.AndroidHelper;

import com.galvotec.simpledayscounter.R;

import K5.C_2;
import K5.u_2;

import app.text.TextFormatter;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.counter.CounterUiModel;
import app.counter.ElapsedCounter;
import app.counter.RemainingCounter;
import app.counter.model.ListItemModel;

import v4.ColorConfig;
import v4.EntityModel;

import app.sorting.SortingOption;

import kotlin.collections.CollectionsKt;

public final class ModelMapper {
    public final Context context;
    /**
     * One TimeItem is made per mapper and handed to every splitDuration call.
     */
    public final TimeItem durationFormatter;
    public final TextFormatter textFormatter;
    public final AndroidHelper androidHelper;

    public ModelMapper(Context context, TextFormatter textFormatter, AndroidHelper androidHelper) {
        this.context = context;
        this.textFormatter = textFormatter;
        this.androidHelper = androidHelper;
        this.durationFormatter = new TimeItem();
    }

    /**
     * Any kind other than 0 becomes a RemainingCounter built from endTime, so a row of kind 1 with
     * endTime 5000 maps to RemainingCounter(id, createdAt, 5000, title).
     */
    public static ListItemModel toModel(EntityModel entityModel) {
        int kind = entityModel.kind;
        long id = entityModel.id;
        long createdAt = entityModel.createdAt;
        String title = entityModel.title;
        if (kind == 0) {
            long startTime = entityModel.startTime;
            return new ElapsedCounter(id, createdAt, startTime, title);
        }
        long endTime = entityModel.endTime;
        return new RemainingCounter(id, createdAt, endTime, title);
    }

    /**
     * The reverse of toModel: the row to save for a counter (kind 0 counts from its date, kind 1
     * to it).
     */
    public final EntityModel toModel(ListItemModel model) {
        if (model instanceof ElapsedCounter) {
            return new EntityModel(0, ((ElapsedCounter) model).startMillis, 0L, model.createdAt, model.title);
        }
        return new EntityModel(1, 0L, ((RemainingCounter) model).targetMillis, model.createdAt, model.title);
    }

    /**
     * NO_SORTING returns the given list itself; the other options return a new sorted list from
     * sortedWith and leave the input unchanged. Titles use comparators 0 and 2, and times use 1
     * and 3.
     */
    public static List sortModels(List models, SortingOption currentSortingOption) {
        switch (currentSortingOption) {
            case NO_SORTING:
                return models;
            case TITLE_ASCENDING:
                return CollectionsKt.sortedWith(models, new ModelComparator(0));
            case TITLE_DESCENDING:
                return CollectionsKt.sortedWith(models, new ModelComparator(2));
            case TIME_ASCENDING:
                return CollectionsKt.sortedWith(models, new ModelComparator(1));
            case TIME_DESCENDING:
                return CollectionsKt.sortedWith(models, new ModelComparator(3));
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    public final CounterUiModel createUiModel(EntityModel entityModel, ColorConfig colorConfig) {
        String secondaryColorHex = colorConfig.secondaryColorHex;
        long duration = 0;
        boolean isFinished = false;
        long jCurrentTimeMillis = System.currentTimeMillis();
        int kind = entityModel.kind;
        // Kind 0 counts up: duration = now - startTime. Kind 1 counts down, so an endTime 60,000
        // ms after now gives 60,000 and isFinished false, while an endTime already passed gives
        // zero or less and isFinished true. Any other kind keeps duration 0.
        if (kind == 0) {
            duration = jCurrentTimeMillis - entityModel.startTime;
        } else if (kind == 1) {
            duration = entityModel.endTime - jCurrentTimeMillis;
            if (duration <= 0) {
                isFinished = true;
            }
        }
        TextFormatter textFormatter = this.textFormatter;
        TimeItem timeItem = TextFormatter.splitDuration(duration, this.durationFormatter);
        // The split parts are strings; Integer.parseInt throws a NumberFormatException if one is
        // not a plain integer.
        int days = Integer.parseInt(timeItem.days);
        int hours = Integer.parseInt(timeItem.hours);
        int minutes = Integer.parseInt(timeItem.minutes);
        // reading this field makes sure the date format classes are initialized
        int formatUtilsInit = K5.a_2.a;
        // formats the current time as HH:mm with the formatter's locale
        Date date = new Date(jCurrentTimeMillis);
        C_2 printer = ((K5.c_2) K5.c_2.n.a("HH:mm", textFormatter.locale)).l;
        Calendar calendar = Calendar.getInstance(printer.m, printer.n);
        calendar.setTime(date);
        StringBuilder builder = new StringBuilder(printer.p);
        u_2[] rules = printer.o;
        // Each element of printer.o writes into the same builder in array order, so that order
        // fixes the output.
        for (u_2 rule : rules) {
            rule.a(builder, calendar);
        }
        String strFormat = builder.toString();
        Resources resources = this.context.getResources();
        // getQuantityString picks the plural form for each count and also inserts the count, so
        // days 1 and days 3 can select different wordings.
        String quantityString = resources.getQuantityString(R.plurals.days, days, Integer.valueOf(days));
        String quantityString2 = resources.getQuantityString(R.plurals.hours, hours, Integer.valueOf(hours));
        String quantityString3 = resources.getQuantityString(R.plurals.minutes, minutes, Integer.valueOf(minutes));
        String string = resources.getString(R.string.set_at, strFormat);
        String primaryColorHex = colorConfig.primaryColorHex;
        AndroidHelper androidHelper = this.androidHelper;
        // "0" means no custom color was chosen
        int primaryColor;
        // A primary color left at "0" falls back to the light widget theme's background, and a
        // secondary color left at "0" falls back to the dark theme's. Any other value goes to
        // Color.parseColor, which throws an IllegalArgumentException if it cannot parse it.
        if ("0".equals(primaryColorHex)) {
            primaryColor = androidHelper.resolveBackgroundColor(R.style.WidgetThemeLight);
        } else {
            primaryColor = Color.parseColor(primaryColorHex);
        }
        int secondaryColor;
        if ("0".equals(secondaryColorHex)) {
            secondaryColor = androidHelper.resolveBackgroundColor(R.style.WidgetThemeDark);
        } else {
            secondaryColor = Color.parseColor(secondaryColorHex);
        }
        // The widget id comes from the ColorConfig, while the counter id and title come from the
        // row.
        return new CounterUiModel(entityModel.id, colorConfig.widgetId, entityModel.title, quantityString, quantityString2, quantityString3, string, isFinished, primaryColor, secondaryColor);
    }
}
