// Stand-in for the transport library's wall-time clock (the int is the merged class's kind).
package util;

public final class WallClock implements time.Clock {
    public final int kind;

    public WallClock(int kind) {
        this.kind = kind;
    }
}
