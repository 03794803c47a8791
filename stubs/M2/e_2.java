// Stand-in for androidx.navigation.NamedNavArgument: an argument name with its type and default.
package M2;

public final class e_2 {
    public final String name;
    public final U_2 type;
    public final boolean hasDefault;
    public final Object defaultValue;

    public e_2(String name, NavArgumentBuilder.Builder argument) {
        this.name = name;
        this.hasDefault = argument.b;
        this.defaultValue = argument.d;
        this.type = argument.c != null ? argument.c : U_2.inferFrom(argument.d);
    }
}
