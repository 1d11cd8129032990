// Stand-in for kotlinx's Waiter under the short name the app's code uses; b() is IndexedVisitor.visit.
package core.context;

public interface w0_2 extends IndexedVisitor {
    void b(C5.t_2 segment, int index);

    @Override
    default void visit(C5.t_2 element, int index) {
        b(element, index);
    }
}
