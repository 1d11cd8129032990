// Stand-in for the crash reporter's deferred "prepare native session" handler.
package L2;

import D3.l0_2;

public final class k_2 {
    public final String sessionId;
    public final long startedAt;
    public final l0_2 sessionData;

    public k_2(String sessionId, long startedAt, l0_2 sessionData) {
        this.sessionId = sessionId;
        this.startedAt = startedAt;
        this.sessionData = sessionData;
    }
}
