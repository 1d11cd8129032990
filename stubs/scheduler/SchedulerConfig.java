// Stand-in for the transport library's SchedulerConfig.
package scheduler;

public final class SchedulerConfig {
}
