// Stand-in for androidx.compose.foundation.OverscrollEffect (b is its effect modifier).
package p;

public interface p0_2 {
    e0.AnyModifier b();
}
