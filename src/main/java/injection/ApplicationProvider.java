/*
 * Returns either the application held by NamedStorage or a Room database built from it, chosen by
 * the index given at construction.
 */
package injection;

import W1.g_2;

import X4.b_2;

import com.galvotec.simpledayscounter.SdcApplication;

import com.galvotec.simpledayscounter.data.storage.room.RoomAppDatabase;

import storage.NamedStorage;

public final class ApplicationProvider implements b_2 {
    public final int index;
    public final NamedStorage module;

    public ApplicationProvider(NamedStorage namedStorage, int i) {
        this.index = i;
        this.module = namedStorage;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return (SdcApplication) this.module.application;
            default:
                // Any index other than 0 lands here and calls g_2.b with the application,
                // RoomAppDatabase.class and "application_database" on every get; nothing is kept
                // between calls.
                return (RoomAppDatabase) g_2.b((SdcApplication) this.module.application, RoomAppDatabase.class, "application_database").b();
        }
    }
}
