/*
 * Runs under Robolectric to check that resource ids written as plain numbers in the code still
 * resolve to the expected default strings and plurals.
 */
package com.galvotec.simpledayscounter;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void stringsAndPluralsResolveByTheIdsTheCodeUses() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The blank-title error of the add-counter screen, named by number in the code.
        assertEquals("Enter a title", resources.getString(2131689570));
        // Ties a numeric id to its R name, so a resource change that shifts the ids fails here.
        assertEquals(R.string.count_mode_days_to, 2131689557);
        // The quantity 3 selects the plural form, and the trailing 3 fills its format argument.
        assertEquals("3 days", resources.getQuantityString(2131558400, 3, 3));
        assertEquals("1 hour", resources.getQuantityString(R.plurals.hours, 1, 1));
    }
}
