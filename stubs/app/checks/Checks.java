// Stand-in for kotlin.jvm.internal.Intrinsics under another name the files use; joined to J3.Intrinsics.
package app.checks;

public class Checks extends J3.Intrinsics {
}
