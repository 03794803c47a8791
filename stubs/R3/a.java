// Stand-in for kotlin.text.Charsets (obfuscated: a UTF_8).
package R3;

import java.nio.charset.Charset;

public class a {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
