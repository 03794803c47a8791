// Stand-in for androidx.compose.foundation.pager.PagerScope (the receiver of a page's content); a is the
// instance.
package y;

public interface y_2 {
    y_2 a = new y_2() {
    };
}
