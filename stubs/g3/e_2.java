// Stand-in for coil's ErrorResult (only named as the type an image state holds).
package g3;

public final class e_2 {
}
