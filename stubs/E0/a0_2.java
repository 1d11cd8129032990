// Stand-in for Compose UI's ImageVector cache ComponentCallbacks under the short name the app's code uses.
package E0;

public interface a0_2 extends android.content.ComponentCallbacks {
}
