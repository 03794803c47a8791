// Stand-in for kotlin.sequences.Sequence under another name; joined to the real interface.
package app.sequences;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
