// Stand-in for androidx.navigation.NavArgumentBuilder: a is its NavArgument.Builder (b default present, c type, d default value).
package M2;

public final class NavArgumentBuilder {
    public final Builder a = new Builder();

    public static final class Builder {
        public boolean b;
        public U_2 c;
        public Object d;
    }
}
