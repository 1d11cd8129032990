// Stand-in for Compose UI's resource-id cache ComponentCallbacks under the short name the app's code uses.
package E0;

public interface b0_2 extends android.content.ComponentCallbacks {
}
