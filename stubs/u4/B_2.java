// Stand-in for org.jsoup.parser.HtmlTreeBuilderState (the insertion modes the files name).
package u4;

public enum B_2 {
    Initial,
    InTemplate
}
