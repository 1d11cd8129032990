package core.context;

/**
Callback that receives an element together with an index.
 */
public interface IndexedVisitor {

    /**
     * The index is supplied together with the element. Its range is set by the caller.
     */
    public abstract void visit(C5.t_2 element, int index);

}
