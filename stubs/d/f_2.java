// Stand-in for LocalActivityResultRegistryOwner (a): a composition local whose default is no owner.
package d;

public final class f_2 {
    public static final S.x_2 a = new S.x_2((kotlin.jvm.functions.Function0) () -> null);

    private f_2() {
    }
}
