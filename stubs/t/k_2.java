// Stand-in for foundation's MutableInteractionSource (the pager's interaction source; no interactions happen here).
package t;

public interface k_2 {
}
