// Stand-in for the transport library's event store.
package persistence;

public final class EventStore {
}
