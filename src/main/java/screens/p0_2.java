package screens;

/**
 * The loader a screen hands to UiComponentsKt.rememberLoaded: a suspend block that runs StepLookup's
 * branch (0 course, 1 post, 2 lesson, 3 quiz) for the id, on the continuation it is invoked with.
 */
public final class p0_2 implements I3.c_2 {
    public final data.Repository repository;
    public final int id;
    public final int branch;

    public p0_2(data.Repository repository, int id, A3.Continuation continuation, int branch) {
        this.repository = repository;
        this.id = id;
        this.branch = branch;
    }

    @Override
    public final Object a(Object continuation) {
        return new app.ui2.StepLookup(this.repository, this.id, this.branch).invoke((kotlin.coroutines.Continuation) continuation);
    }
}
