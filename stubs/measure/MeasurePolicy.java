// Stand-in for Compose's MeasurePolicy under a readable alias name (extended by B0.G_2).
package measure;

public interface MeasurePolicy {
}
