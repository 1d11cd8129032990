// Stand-in for the transport library's Clock.
package time;

public interface Clock {
}
