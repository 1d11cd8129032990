// Stand-in for the crash reporter's static session data.
package D3;

public final class l0_2 {
}
