// Stand-in for okio.Source.
package o4;

public interface F_2 extends okio.Source {
}
