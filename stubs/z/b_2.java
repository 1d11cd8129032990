// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under the short name the app's code uses.
package z;

public interface b_2 extends d_2, h_2 {
}
