// Stand-in for kotlin.collections.CollectionsKt under another obfuscated name (v listOf(vararg)); joined to x3.m_2.
package app.lesson.ui;

public class m_2 extends x3.m_2 {
}
