// Stand-in for okio.Sink.
package o4;

public interface H extends okio.Sink {
}
