// Stand-in for Kawa's gnu.expr.Language: a programming language; keeps the default one.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
