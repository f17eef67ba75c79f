/*
 * Stores a font's family, name and style; the ascent argument is not kept.
 */
package text;

public final class Font {
  public final String family;
  public final String name;
  public final String style;

  public Font(String family, String name, String style, float ascent) {
    this.family = family;
    this.name = name;
    this.style = style;
  }
}
