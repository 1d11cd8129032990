/*
 * A provider that either returns a fixed map or builds a new object from another provider's
 * result, with kind choosing which.
 */
package providers;

import X4.b_2;

import app.counter.interactor.PreferencesHolder;
import app.widget.AndroidHelper;
import app.work.UpdateWidgetsWorkerCreator;

import com.galvotec.simpledayscounter.data.storage.room.RoomAppDatabase;

import java.util.Map;

import repository.PreferencesRepository;

import t4.AppDatabase;

/**
 * Provider picked by kind: 0 the view-model factory over a map of view-model providers, 1 the
 * widget-update worker creator, 3 the database wrapper, 4 the preferences holder. The one-argument
 * constructor serves a fixed map.
 */
public final class ProviderWrapper implements b_2 {
    public final int kind;
    public final b_2 provider;
    public final Object map;

    /**
     * kind 2, and any kind not handled explicitly other than -1, builds the preferences holder.
     */
    public ProviderWrapper(b_2 provider, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.map = null;
    }

    public ProviderWrapper(Object map) {
        // -1 marks the map form. get() then returns the same object every time without calling any
        // provider.
        this.kind = -1;
        this.provider = null;
        this.map = map;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case -1:
                return map;
            case 0:
                // A new ViewModelFactory is built on every get(), over whatever map the provider
                // returns at that moment.
                return new ViewModelFactory((Map) provider.get());
            case 1:
                return new UpdateWidgetsWorkerCreator((AndroidHelper) provider.get());
            case 3:
                return new AppDatabase((RoomAppDatabase) provider.get());
            // The cast throws ClassCastException if the provider was wired for one of the other
            // kinds.
            default:
                return new PreferencesHolder((PreferencesRepository) provider.get());
        }
    }
}
