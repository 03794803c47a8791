// Stand-in for coil's SuccessResult (only named as the type an image state holds).
package g3;

public final class p_2 {
}
