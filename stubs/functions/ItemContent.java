// Stand-in for kotlin.jvm.functions.Function3 used as scoped composable content; joined to I3.Function3.
package functions;

public interface ItemContent extends I3.Function3 {
}
