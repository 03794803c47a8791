// Stand-in for kotlin.collections.IntIterator (obfuscated: a() is nextInt()).
package app.lesson.ui;

public abstract class x_2 extends kotlin.collections.IntIterator {
    public final int a() {
        return nextInt();
    }
}
