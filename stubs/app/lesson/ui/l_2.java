// Stand-in for kotlin.collections.CollectionsKt under another obfuscated name (P joinToString); joined to x3.l_2.
package app.lesson.ui;

public class l_2 extends x3.l_2 {
}
