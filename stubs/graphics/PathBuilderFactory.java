// Stand-in for R8's outlined data-class helpers under another name the files use; joined to common.PathBuilderFactory.
package graphics;

public class PathBuilderFactory extends common.PathBuilderFactory {
}
