// Stand-in for a transport client-metrics record type, known to the encoder registry by its class.
package records;

public final class LifecycleRecord {
}
