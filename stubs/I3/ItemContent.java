// Stand-in for kotlin.jvm.functions.Function3 used as scoped composable content; joined to I3.Function3.
package I3;

public interface ItemContent extends functions.ItemContent {
}
