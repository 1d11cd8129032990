// Stand-in for the crash reporter's deferred "prepare native session" handler.
package L2;

import D3.l0_2;

public final class k_2 {
    public k_2(String sessionId, long startedAt, l0_2 sessionData) {
    }
}
