// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (align(Alignment.CenterVertically)
// inside a row). Visual only.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements e0.AnyModifier {
}
