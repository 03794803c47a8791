// Stand-in for kotlin.jvm.functions.Function0 used as a click handler (() -> Unit); joined to I3.Function0.
package functions;

public interface ClickAction extends I3.Function0 {
}
