// Stand-in for kotlin.jvm.internal.Intrinsics under another name the files use; joined to J3.Intrinsics.
package jvm;

public class Intrinsics extends J3.Intrinsics {
}
