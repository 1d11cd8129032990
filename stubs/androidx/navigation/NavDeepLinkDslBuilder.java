// Stand-in for androidx.navigation's NavDeepLinkDslBuilder: the receiver of navDeepLink { }.
package androidx.navigation;

public final class NavDeepLinkDslBuilder {
    public String uriPattern;
    public String action;
}
