// Stand-in for kotlinx's BuildersKt under a third name.
package core.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineBuilders {

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return x5.z_2.q(scope, context, block, mask);
    }
}
