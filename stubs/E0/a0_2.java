// Stand-in for Compose UI's ImageVector cache ComponentCallbacks under its obfuscated name.
package E0;

public interface a0_2 extends android.content.ComponentCallbacks {
}
