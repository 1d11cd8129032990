/*
 * Drives the widget settings colour handlers with a recording callback and a selection holder
 * shared by both handlers. A fixed colour is sent at once. A custom entry only records which slot
 * waits for the picker. The picker's colour then goes out for that slot and clears the selection.
 * ColorClickHandler's last integer picks the slot: 1 gave a dark action and 0 set LIGHT_COLOR.
 */
package com.galvotec.simpledayscounter.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import A2.ActionCallback;

import app.widget.settings.ColorClickHandler;
import app.widget.settings.ColorPickerClickHandler;
import app.widget.settings.ColorSelection;
import app.widget.settings.ColorSettingItem;
import app.widget.settings.DarkColorSelected;
import app.widget.settings.LightColorSelected;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetColorClicksTest {

    /** A fixed entry sends its colour; a custom entry opens the picker, whose colour goes to that slot. */
    @Test
    public void fixedAndCustomColourClicksReachTheirSlot() {
        // Every action passed to the callback is kept in order, so sent.get(1) is the second one.
        List<Object> sent = new ArrayList<>();
        ActionCallback onAction = action -> {
            sent.add(action);
            return kotlin.Unit.INSTANCE;
        };
        // The selection carries the pending slot from the custom click over to the picker click.
        S.X_2 selection = S.d_2.J(ColorSelection.NONE, S.Q_2.q);

        new ColorClickHandler(selection, onAction, 1).invoke(new ColorSettingItem(0xFF202020, "Default", false));
        DarkColorSelected fixed = (DarkColorSelected) sent.get(0);
        assertEquals(0xFF202020, fixed.color);
        assertEquals(false, fixed.isCustom);

        new ColorClickHandler(selection, onAction, 0).invoke(new ColorSettingItem(0, "Custom", true));
        assertEquals(ColorSelection.LIGHT_COLOR, selection.getValue());
        // There is still only one action, because the custom entry sends nothing itself.
        assertEquals(1, sent.size());

        // The picked colour 0xFF112233 is passed in packed form, and the action carries it
        // unpacked.
        new ColorPickerClickHandler(selection, onAction).invoke(new l0.v_2(l0.v_2.pack(0xFF112233)));
        LightColorSelected custom = (LightColorSelected) sent.get(1);
        assertEquals(0xFF112233, custom.color);
        assertTrue(custom.isCustom);
        // Delivering the colour ends the pending choice, so the selection is back to NONE.
        assertEquals(ColorSelection.NONE, selection.getValue());
    }
}
