// Stand-in for the Arrangement.Horizontal type of Arrangement's start/end fields under its obfuscated name.
package z;

public interface d_2 extends e_2 {
}
