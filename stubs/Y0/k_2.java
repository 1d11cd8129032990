// Stand-in for Compose's LayoutDirection under the short name the app's code uses.
package Y0;

public enum k_2 {
    Ltr,
    Rtl
}
