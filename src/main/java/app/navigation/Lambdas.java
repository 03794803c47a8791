package app.navigation;

/**
 * Kotlin function values as the app's own function types: restart lambdas that store a click or a
 * content lambda under I3.a or I3.e_2 also take plain kotlin.jvm.functions values.
 */
final class Lambdas {
    private Lambdas() {
    }

    static I3.a action(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof I3.a) {
            return (I3.a) function;
        }
        return function::invoke;
    }

    static I3.e_2 content(kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof I3.e_2) {
            return (I3.e_2) function;
        }
        return function::invoke;
    }
}
