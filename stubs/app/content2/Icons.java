// Stand-in for material-icons' Icons.Outlined.Login cache (_login) under the name the files use.
package app.content2;

public final class Icons {
    public static vector.VectorIcon login;

    private Icons() {
    }
}
