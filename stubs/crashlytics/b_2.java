// Stand-in for the crash reporter's "missing native session files" provider.
package crashlytics;

public final class b_2 {
}
