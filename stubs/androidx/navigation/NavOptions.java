// Stand-in for androidx.navigation's NavOptions: only popUpTo.
package androidx.navigation;

public final class NavOptions {
    public String popUpTo;
    public boolean inclusive;
}
