// Stand-in for emoji2's DefaultEmojiCompatConfig helper for API 28 and above: reads a package's
// signatures through its signing info (the base c.E_2 is the helper for older APIs).
package w1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class b_2 extends c.E_2 {
    public b_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] z(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
