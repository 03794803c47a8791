// Stand-in for kotlin.collections.CollectionsKt under another obfuscated name (A collectionSizeOrDefault); joined to x3.n_2.
package app.lesson.ui;

public class n_2 extends x3.n_2 {
}
