// Stand-in for a derivedStateOf state: its value is computed from the states it reads on each read.
package S;

public final class C_2 implements P0_2<Object> {
    private final kotlin.jvm.functions.Function0 calculation;

    public C_2(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
