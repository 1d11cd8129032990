// Stand-in for the Arrangement.Horizontal type of Arrangement's start/end fields under the short name the app's code uses.
package z;

public interface d_2 extends e_2 {
}
