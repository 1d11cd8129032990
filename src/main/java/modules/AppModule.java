package modules;

/**
 * The DI graph's coroutine module; ModuleProvider kinds 4 and 5 build the dispatchers and the
 * application scope from it.
 */
public final class AppModule {
}
