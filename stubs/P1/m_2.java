// Stand-in for navigation-compose's NavHost lifecycle observer under its obfuscated name (only removed).
package P1;

public final class m_2 {
}
