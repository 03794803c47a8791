// Stand-in for kotlin.jvm.functions.Function1 under another name the files use; joined to I3.Function1.
package functions;

public interface Function1 extends I3.Function1 {
}
