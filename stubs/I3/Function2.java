// Stand-in for kotlin.jvm.functions.Function2 under the name the files use.
package I3;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
