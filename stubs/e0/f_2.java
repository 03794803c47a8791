// Stand-in for Alignment.Vertical.
package e0;

public interface f_2 {
}
