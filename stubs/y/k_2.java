// Stand-in for androidx.compose.foundation.pager.PageSize (how wide a page is).
package y;

public interface k_2 {
}
