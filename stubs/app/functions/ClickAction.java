// Stand-in for kotlin.jvm.functions.Function0 under another name the files use; joined to I3.Function0.
package app.functions;

public interface ClickAction extends I3.Function0 {
}
