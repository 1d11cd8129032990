// Stand-in for Compose's Modifier under a second readable alias name (extended by e0.q_2).
package ui;

public interface Modifier {
}
