// Stand-in for kotlin's Unit under a readable alias name: a holder of the real instance.
package results;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
