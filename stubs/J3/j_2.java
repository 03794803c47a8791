// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin, the owner marker of top-level function references.
package J3;

public final class j_2 {
}
