/*
 * Context element under d5.e_2.l that also answers ElementKey lookups. A key matches when it, or
 * its top key, is the inherited l; the key's selector then picks the element.
 */
package core.context;

/**
Base context element stored under the key {@code d5.e_2.l}; subclasses implement {@link #dispatch}.
 */

public abstract class AbstractContext extends d5.a_2 implements kotlin.coroutines.ContinuationInterceptor 
{
	public static final ElementKey DEFAULT_KEY = new ElementKey(d5.e_2.l, DispatcherSelector.INSTANCE);

	public AbstractContext() {
		super(d5.e_2.l);
	}
	

	/**
	 * Only RootContext subclasses answer false.
	 */
	public boolean isNotRoot() {
		return !(this instanceof RootContext);
	}
	
	@Override
	public String toString() {
		return getClass().getSimpleName() + '@' + Coroutines.addressOf(this);
	}

	@Override
	public final d5.g_2 v(d5.h_2 key) {
		n5.i.f(key, "key");
		if (key instanceof ElementKey) {
			ElementKey thisKey = (ElementKey) key;
			d5.h_2 topKey = l;
			if (thisKey != topKey && thisKey.topKey != topKey) {
				return null;
			}
			// The selector's result is returned as is, including null.
			return (d5.g_2) ((m5.c_2) thisKey.keySelector).m(this);
		} else if (d5.e_2.l == key) {
			return this;
		}
		
		return null;
	}

	@Override
	public final d5.i w(d5.h_2 key) {
		n5.i.f(key, "key");

		d5.i foldedContext;

		if (key instanceof ElementKey) {
			ElementKey thisKey = (ElementKey) key;
			d5.h_2 topKey = l;
			if (thisKey != topKey && thisKey.topKey != topKey)
				return this;

			// Removal yields d5.j_2.l only when the selector finds an element; otherwise this
			// context is kept.
			d5.g_2 element = (d5.g_2) ((m5.c_2) thisKey.keySelector).m(this);
			if (element == null)
				return this;

			foldedContext = d5.j_2.l;
		} else {

			// Removing by d5.e_2.l itself also gives d5.j_2.l; any other key leaves this context
			// unchanged.
			if (d5.e_2.l == key) {
				foldedContext = d5.j_2.l;
			} else {
				foldedContext = this;
			}

		}
		return foldedContext;
	}

	public void dispatchChecked(d5.i context, Runnable block) {
		this.dispatch(context, block);
	}
	
	public abstract void dispatch(d5.i context, Runnable block);

}
