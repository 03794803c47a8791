// Stand-in for NamedNavArgumentKt (f is navArgument(name) { ... }).
package M2;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static e_2 f(String name, Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return new e_2(name, argument.a);
    }
}
