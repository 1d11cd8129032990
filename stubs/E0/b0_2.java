// Stand-in for Compose UI's resource-id cache ComponentCallbacks under its obfuscated name.
package E0;

public interface b0_2 extends android.content.ComponentCallbacks {
}
