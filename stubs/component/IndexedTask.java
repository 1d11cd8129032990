// Stand-in for the transport library's merged start-up runnable (kind 4: schedule pending uploads);
// the stand-in keeps no events, so there is nothing to schedule.
package component;

import scheduler.WorkInitializer;

public final class IndexedTask implements Runnable {

    public IndexedTask(int kind, WorkInitializer initializer) {
    }

    @Override
    public void run() {
    }
}
