// Stand-in for foundation's PressInteraction.Press under an obfuscated name.
package app.sync;

public final class l_2 {
}
