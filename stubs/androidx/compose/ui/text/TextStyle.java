// Stand-in for Compose's TextStyle (implemented by M0.J_2).
package androidx.compose.ui.text;

public interface TextStyle {
}
