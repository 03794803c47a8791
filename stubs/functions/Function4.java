// Stand-in for kotlin.jvm.functions.Function4 under another name the files use; joined to I3.Function4.
package functions;

public interface Function4 extends I3.Function4 {
}
