// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent: e0 is bringChildIntoView
// (child coordinates, bounds provider, continuation).
package z;

public interface a {
    Object e0(Object childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.Continuation continuation);
}
