// Stand-in for kotlin.jvm.functions.Function2 under another name the files use; joined to I3.Function2.
package functions;

public interface Function2 extends I3.Function2 {
}
