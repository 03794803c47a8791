// Stand-in for okio.Timeout.
package o4;

public class J extends okio.Timeout {
}
