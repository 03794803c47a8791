// Stand-in for org.jsoup.parser.TokeniserState (the states the files name).
package u4;

public enum g1_2 {
    Data,
    Rawtext,
    Rcdata,
    ScriptData,
    PLAINTEXT
}
