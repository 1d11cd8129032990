/*
 * Walks one widget row through WidgetDao: linking before the row exists, inserting it, linking
 * again, saving colours, listing the counter's widget ids, reading the joined row, and deleting
 * it. The update calls return the number of rows they changed, which the assertions check.
 */
package com.galvotec.simpledayscounter.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import app.counter.interactor.WidgetByIdQuery;
import app.database.queries.WidgetDao;
import app.model.WidgetCounterUpdate;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import t4.AppDatabase;
import v4.ColorConfig;
import v4.EntityModel;
import v4.WidgetWithCounter;

@RunWith(RobolectricTestRunner.class)
public class WidgetRowsTest {

    @Test
    public void widgetIsLinkedColouredListedReadWithItsCounterAndDeleted() {
        AppDatabase database = Db.open(RuntimeEnvironment.getApplication());
        long counterId = Db.insert(database, new EntityModel(1, 0L, 5_000L, 0L, "Exam"));
        WidgetDao widgets = database.widgetDao();

        // Linking updates the widget's row, and finds none before the row is inserted.
        assertEquals(0, Db.run(c -> widgets.updateCounterLink(new WidgetCounterUpdate(counterId, 7), c)));
        Db.run(c -> widgets.insert(new ColorConfig(7, counterId, "0", "0"), c));
        assertEquals(1, Db.run(c -> widgets.updateCounterLink(new WidgetCounterUpdate(counterId, 7), c)));
        // saveCounter also changes exactly one row and replaces both colour strings.
        assertEquals(1, Db.run(c -> widgets.saveCounter(new ColorConfig(7, counterId, "#FFFFFF", "#000000"), c)));
        assertEquals(Collections.singletonList(7), Db.run(c -> widgets.widgetIdsForCounter(counterId, c)));

        WidgetWithCounter read = (WidgetWithCounter) Db.first(new WidgetByIdQuery(database).observeWidgetById(7));
        assertEquals("Exam", read.counter.title);
        assertEquals("#FFFFFF", read.widget.primaryColorHex);
        assertEquals("#000000", read.widget.secondaryColorHex);

        Db.run(c -> widgets.delete(7, c));
        // After the delete, the widget query emits null rather than throwing, unlike the counter
        // by-id query.
        assertNull(Db.first(new WidgetByIdQuery(database).observeWidgetById(7)));
    }
}
