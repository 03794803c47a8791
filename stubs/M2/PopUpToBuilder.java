// Stand-in for androidx.navigation.PopUpToBuilder (a is inclusive).
package M2;

public final class PopUpToBuilder {
    public boolean a;
}
