// Stand-in for an R8-merged library class under an app name: the icon caches emailIcon (Outlined.Email) and
// restartAlt (Filled.RestartAlt) that their callers build and store, showDialog is compose-ui's Dialog
// (C.y_2.b) and alphaFor is the TextUnit extension Int.sp.
package app.content2;

public final class EmailIconHolder {
    public static vector.ImageVector emailIcon;
    public static vector.ImageVector restartAlt;

    private EmailIconHolder() {
    }

    public static void showDialog(Object onDismissRequest, c1.q_2 properties, Object content, S.p_2 composer, int changed) {
        C.y_2.b(onDismissRequest, properties, content, composer, changed);
    }

    public static long alphaFor(int value) {
        return s3.y_2.v(value);
    }
}
