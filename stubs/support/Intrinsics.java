// Stand-in for kotlin.jvm.internal.Intrinsics under another name the files use; joined to J3.k_2.
package support;

public class Intrinsics extends J3.k_2 {
}
