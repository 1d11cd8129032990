package core.context;

/**
Supplies a context.
 */

public interface ContextProvider {

	public abstract d5.i getContext();

}
