// Stand-in for painterResource under a readable name the files use; hands on to v0.c_2.Z.
package resources;

public final class ErrorIcons {
    public static q0.b_2 painterResource(int id, S.p_2 composer) {
        return v0.c_2.Z(id, composer);
    }
}
