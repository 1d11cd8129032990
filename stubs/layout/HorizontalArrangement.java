// Stand-in for Compose foundation's Arrangement.Horizontal under another name the code uses (implemented by z.e_2).
package layout;

public interface HorizontalArrangement {
}
