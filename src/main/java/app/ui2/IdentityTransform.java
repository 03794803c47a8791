package app.ui2;

public final class IdentityTransform implements I3.c_2 {
    public static final IdentityTransform INSTANCE = new IdentityTransform();

    @Override
    public final Object a(Object item) {
        String it = (String) item;
        J3.k_2.f(it, "it");
        return it;
    }
}
