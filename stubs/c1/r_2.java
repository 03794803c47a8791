// Stand-in for compose-ui's DialogWindowProvider: the view that hosts a dialog's content (c1.p_2 gives its window).
package c1;

public interface r_2 {
}
