// Stand-in for kotlin.collections.EmptyList under another obfuscated name (j the instance); joined to x3.t_2.
package app.lesson.ui;

public class t_2 extends x3.t_2 {
}
