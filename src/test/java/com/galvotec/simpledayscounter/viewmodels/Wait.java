/*
 * Polls a condition while letting queued main-looper work run, so tests can wait for results that
 * arrive asynchronously. until is built on value.
 */
package com.galvotec.simpledayscounter.viewmodels;

import static org.junit.Assert.assertNotNull;

import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.robolectric.shadows.ShadowLooper;

/** Lets the main looper and the database threads run until a condition holds. */
public final class Wait {
    public static void until(BooleanSupplier condition) {
        // A false condition maps to null, which value treats as not found yet and keeps polling;
        // true is non-null and ends the wait.
        value(() -> condition.getAsBoolean() ? true : null);
    }

    /** Waits until find gives something, and returns it. */
    public static <T> T value(Supplier<T> find) {
        T found = find.get();
        // The loop retries at most 300 times with a 10 ms sleep each, so a condition gets roughly
        // three seconds plus looper time before "condition not reached" fails the test.
        for (int i = 0; i < 300 && found == null; i++) {
            // Runs the tasks posted to the Robolectric main looper, so results handed to the main
            // thread become visible to find.
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            found = find.get();
        }
        assertNotNull("condition not reached", found);
        return found;
    }
}
