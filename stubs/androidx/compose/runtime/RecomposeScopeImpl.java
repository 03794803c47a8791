// Stand-in for androidx.compose.runtime.RecomposeScopeImpl; joined to S.m0_2.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends S.m0_2 {
}
