/*
 * Singleton element that is its own key. j applies the operation once to the initial value and
 * this element, while v, w and c delegate to ComposeHelpersKt. ThreadLocalContext adds INSTANCE to
 * any context that lacks it.
 */
package core.context;

import app.ui.compose.ComposeHelpersKt;

/**
 Marker element that is also its own key.
 */
public final class EmptyContext
implements d5.g_2, d5.h_2
{

	public static final EmptyContext INSTANCE = new EmptyContext();

	@Override
	public final Object j(Object initial, m5.e_2 operation) {
		return operation.k(initial, this);
	}

	@Override
	public final d5.g_2 v(d5.h_2 key) {
		return ComposeHelpersKt.getElementForKey(this, key);
	}

	@Override
	public final d5.i w(d5.h_2 key) {
		return ComposeHelpersKt.minusKeyContext(this, key);
	}

	@Override
	public final d5.i c(d5.i context) {
		return ComposeHelpersKt.plusContext(this, context);
	}

	@Override
	public final d5.h_2 getKey() {
		return this;
	}
	
}
