// Stand-in for navigation-compose's entry lifecycle observer under the short name the app's code uses (only removed).
package Q1;

public final class l_2 {
}
