// Stand-in for kotlin.collections.IntIterator under another obfuscated name (a() is nextInt()); the
// progression iterator O3.c_2 extends it.
package app.lesson.ui;

public abstract class x_2 extends kotlin.collections.IntIterator {
    public abstract int a();
}
