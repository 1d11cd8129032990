package injection;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class ModuleConstants {
    public final MainCoroutineDispatcher dispatcher;
    public final CoroutineDispatcher io;

    /**
     * Copies shared values from Dispatchers and MainDispatcherLoader into final fields at construction.
     */
    public ModuleConstants() {
        this.dispatcher = MainDispatcherLoader.dispatcher;
        this.io = Dispatchers.getIO();
    }
}
