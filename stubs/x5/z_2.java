// Stand-in for kotlinx's BuildersKt under the short name the app's code uses: q is launch, u runBlocking.
package x5;

import coroutines.ScopeContext;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class z_2 {

    /** launch(scope, context, block) with the default start; the mask of defaulted arguments is unused. */
    public static Job q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : ScopeContext.unwrap(context);
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    /** runBlocking(context, block). */
    public static <T> T u(CoroutineContext context, Function2 block) {
        // An interrupt is rethrown as IllegalStateException with the interrupt flag set again,
        // where runBlocking itself throws InterruptedException.
        try {
            return (T) BuildersKt.runBlocking(ScopeContext.unwrap(context), block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
