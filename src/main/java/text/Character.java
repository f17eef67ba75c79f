/*
 * A glyph record of shapes, character, size, style and font family. Its hash is built only from
 * character, family and style, through a static helper.
 */
package text;

import shapes.Shape;

import java.util.List;

public final class Character {
  public final List<Shape> shapes;
  public final double size;
  public final String style;
  public final String fontFamily;
  public final char character;

  public Character(List<Shape> shapes, char character, double scale,
      double width, String style, String fontFamily) {
    this.shapes = shapes;
    this.character = character;
    // size takes the width argument; scale is not stored.
    this.size = width;
    this.fontFamily = fontFamily;
    this.style = style;
  }

  /**
   * Mixes the three values with multiplier 31: for example, 'A' starts the result at 65. A null
   * fontFamily or style throws NullPointerException.
   */
  public static int hashFor(char c, String fontFamily, String style) {
    int result = c;
    result = 31 * result + fontFamily.hashCode();
    result = 31 * result + style.hashCode();
    return result;
  }

  @Override
  public int hashCode() {
    return hashFor(character, fontFamily, style);
  }
}
