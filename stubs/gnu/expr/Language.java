// Stand-in for Kawa 1.x's gnu.expr.Language: the language that a thread runs by default.
package gnu.expr;

public class Language {
  private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    defaults.set(language);
  }
}
