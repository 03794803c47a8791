// Stand-in for kotlin.jvm.functions.Function1 under another name the files use; joined to I3.Function1.
package app.functions;

public interface UnaryFunction extends I3.Function1 {
}
