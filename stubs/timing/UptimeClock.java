// Stand-in for the transport library's uptime clock.
package timing;

public final class UptimeClock implements time.Clock {
}
