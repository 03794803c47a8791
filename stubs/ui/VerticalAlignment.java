// Stand-in for Alignment.Vertical under a readable name the files use; joined to e0.f_2.
package ui;

public interface VerticalAlignment extends e0.f_2 {
}
