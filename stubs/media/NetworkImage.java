// Stand-in for coil's AsyncImage under another name the files use; joined to X2.A_2.
package media;

public final class NetworkImage extends X2.A_2 {
    private NetworkImage() {
    }

    public static void show(int changed, int defaults, Object contentScale, S.p_2 composer, e0.o_2 modifier, String url, String contentDescription) {
        b(changed, defaults, contentScale, composer, modifier, url, contentDescription);
    }
}
