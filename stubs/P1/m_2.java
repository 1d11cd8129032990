// Stand-in for navigation-compose's NavHost lifecycle observer under the short name the app's code uses (only removed).
package P1;

public final class m_2 {
}
