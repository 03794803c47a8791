// Stand-in for kotlin.jvm.internal.Intrinsics under its plain name; joined to J3.k_2.
package J3;

public class Intrinsics extends k_2 {
}
