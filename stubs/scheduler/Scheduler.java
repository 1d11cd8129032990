// Stand-in for a transport-runtime dependency (the fourth TransportRuntime constructor slot).
package scheduler;

public final class Scheduler {
}
