// Stand-in for DisposableEffectResult (a is dispose).
package S;

public interface E_2 {
    void a();
}
