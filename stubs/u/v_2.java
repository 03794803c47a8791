// Stand-in for androidx.compose.foundation.layout.BoxScope (a is align, visual only: it gives back the
// modifier); androidx.compose.foundation.layout.b_2.a is the instance.
package u;

public interface v_2 extends layout.PullToRefreshScope {
    default e0.AnyModifier a(e0.o_2 modifier, Object alignment) {
        return e0.AnyModifier.of(modifier);
    }
}
