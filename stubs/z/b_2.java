// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its obfuscated name.
package z;

public interface b_2 extends d_2, h_2 {
}
