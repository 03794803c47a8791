// Stand-in for kotlin.jvm.functions.Function3 under another name the files use; joined to I3.Function3.
package functions;

public interface Function3 extends I3.Function3 {
}
