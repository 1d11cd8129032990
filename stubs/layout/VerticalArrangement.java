// Stand-in for Compose foundation's Arrangement.Vertical under another name the code uses (implemented by z.h_2).
package layout;

public interface VerticalArrangement {
}
