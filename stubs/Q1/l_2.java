// Stand-in for navigation-compose's entry lifecycle observer under its obfuscated name (only removed).
package Q1;

public final class l_2 {
}
