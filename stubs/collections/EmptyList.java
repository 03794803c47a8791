// Stand-in for kotlin.collections.EmptyList under another name the files use; joined to x3.t_2.
package collections;

public class EmptyList extends x3.t_2 {
    public static final java.util.List INSTANCE = j;
}
