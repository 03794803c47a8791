// Stand-in for Alignment.Horizontal.
package e0;

public interface e_2 {
}
