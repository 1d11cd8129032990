// Stand-in for kotlin's Unit under a readable alias name: a holder of the real instance.
package Z4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
