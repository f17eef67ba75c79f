/*
 * A text layout record of content, font name, size, justification, spacing, colours and stroke
 * settings, all set once in the constructor. Its hashCode uses only some of these fields, so
 * documents that differ only in baselineShift, strokeColor, strokeWidth or strokeOverFill hash
 * alike.
 */
package text;

import androidx.annotation.ColorInt;

import com.airbnb.lottie.model.DocumentData;

public final class TextDocument {
  public final String text;
  public final String fontName;
  public final float size;
  public final DocumentData.Justification justification;
  public final int tracking;
  public final float lineHeight;
  public final float baselineShift;
  public final int fillColor;
  public final int strokeColor;
  public final float strokeWidth;
  public final boolean strokeOverFill;

  public TextDocument(String text, String fontName, float size,
      DocumentData.Justification justification, int tracking, float lineHeight,
      float baselineShift, @ColorInt int fillColor, @ColorInt int strokeColor, float strokeWidth,
      boolean strokeOverFill) {
    this.text = text;
    this.fontName = fontName;
    this.size = size;
    this.justification = justification;
    this.tracking = tracking;
    this.lineHeight = lineHeight;
    this.baselineShift = baselineShift;
    this.fillColor = fillColor;
    this.strokeColor = strokeColor;
    this.strokeWidth = strokeWidth;
    this.strokeOverFill = strokeOverFill;
  }

  @Override
  public int hashCode() {
    // text, fontName and justification are all dereferenced, so if any of them is null, hashCode
    // throws NullPointerException.
    int result = this.text.hashCode();
    result = 31 * result + this.fontName.hashCode();
    // The sum is computed in float and cast back to int, so the fractional part of size is
    // dropped. For example, a running result of 2 with size 12.5 gives 62 + 12.5 = 74.5, stored as
    // 74. Large running values also lose low bits to float rounding first.
    result = (int) (31 * result + this.size);
    result = 31 * result + this.justification.ordinal();
    result = 31 * result + this.tracking;
    // floatToRawIntBits gives an int that is widened to long. When the sign bit is clear, the XOR
    // leaves the raw bits unchanged, so 1.0f contributes 0x3F800000. When the sign bit is set, the
    // sign extension flips all 32 bits.
    long temp = Float.floatToRawIntBits(this.lineHeight);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    result = 31 * result + this.fillColor;
    return result;
  }
}
