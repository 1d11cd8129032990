// Stand-in for WorkManager's ExistingPeriodicWorkPolicy: what enqueueing unique periodic work does when work of that name is there.
package androidx.work;

/**
 * Only KEEP here; WorkManager also has REPLACE and UPDATE.
 */
public enum ExistingPeriodicWorkPolicy {
    /** The enqueued work stays and the new request is dropped. */
    KEEP
}
