// Stand-in for the context menu's builder block (ContextMenuScope.() -> Unit), an R8-merged lambda type.
package C;

public interface a0_2 extends I3.c_2 {
}
