// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED).
package B3;

public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
