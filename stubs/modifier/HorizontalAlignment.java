// Stand-in for Alignment.Horizontal under a readable name the files use; joined to e0.e_2.
package modifier;

public interface HorizontalAlignment extends e0.e_2 {
}
