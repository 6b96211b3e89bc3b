/*
 * Immutable value holder for one colour scheme: a dark flag, thirteen general colours stored as
 * longs, three gradient objects and five bar colours. StartexTheme builds two instances in its
 * static initializer, and ApplyTheme hands one of them to the UI through LocalPaletteProvider.
 * equals, hashCode and toString all walk the fields in one fixed order: flag, general colours,
 * gradients, then bar colours. A new field therefore needs a step in all three methods so that
 * equal palettes keep equal hashes.
 */
package theme;

import C.p_2;

import o0.E_2;
import o0.t_2;

import c.b_2;

public final class ColorPalette {
  /**
   * This class never unpacks a long colour field. equals compares each one through t_2.c, and
   * toString turns each one into text through t_2.i.
   */
  public final long bg;
  public final long bgElevated;
  public final long surfaceBase;
  public final long surfaceHigh;
  public final long surfaceCard;
  public final long outline;
  public final long textPrimary;
  public final long textSecondary;
  public final long textMuted;
  public final long greenSoft;
  public final long red;
  public final long amber;
  public final long blue;
  /**
   * The gradients are the only object-typed fields. equals and hashCode call methods on them
   * directly, so a null gradient makes either method throw NullPointerException.
   */
  public final E_2 gradientCard;
  public final E_2 gradientHero;
  public final E_2 gradientScreen;

  /**
   * The bar colours come last in every method, after the gradients, which matches the
   * constructor's parameter order.
   */
  public final long barBg;
  public final long barBgTop;
  public final long barContent;
  public final long barMuted;
  public final long barBorder;
  /**
   * StartexTheme reads this flag to choose between its dark and light accent and tint constants,
   * so it must agree with the colours stored in this palette.
   */
  public final boolean isDark;

  /**
   * Parameters are positional and every colour has the type long, so swapping two arguments still
   * compiles and silently exchanges those colours. StartexTheme's two calls pass all twenty-two
   * arguments in exactly this order.
   */
  public ColorPalette(boolean isDark, long bg, long bgElevated, long surfaceBase, long surfaceHigh, long surfaceCard, long outline, long textPrimary, long textSecondary, long textMuted, long greenSoft, long red, long amber,
      long blue, E_2 gradientCard, E_2 gradientHero, E_2 gradientScreen, long barBg, long barBgTop, long barContent, long barMuted, long barBorder) {
    this.isDark = isDark;
    this.bg = bg;
    this.bgElevated = bgElevated;
    this.surfaceBase = surfaceBase;
    this.surfaceHigh = surfaceHigh;
    this.surfaceCard = surfaceCard;
    this.outline = outline;
    this.textPrimary = textPrimary;
    this.textSecondary = textSecondary;
    this.textMuted = textMuted;
    this.greenSoft = greenSoft;
    this.red = red;
    this.amber = amber;
    this.blue = blue;
    this.gradientCard = gradientCard;
    this.gradientHero = gradientHero;
    this.gradientScreen = gradientScreen;
    this.barBg = barBg;
    this.barBgTop = barBgTop;
    this.barContent = barContent;
    this.barMuted = barMuted;
    this.barBorder = barBorder;
  }

  /**
   * Returns at the first differing field, checking in this order: the flag, the thirteen general
   * colours in declaration order, the three gradients through their own equals, and the five bar
   * colours. An obj of another type, null included, fails the instanceof test and yields false.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ColorPalette)) {
      return false;
    }
    ColorPalette colorPalette = (ColorPalette) obj;
    if (this.isDark != colorPalette.isDark) {
      return false;
    }
    if (!t_2.c(this.bg, colorPalette.bg)) {
      return false;
    }
    if (!t_2.c(this.bgElevated, colorPalette.bgElevated)) {
      return false;
    }
    if (!t_2.c(this.surfaceBase, colorPalette.surfaceBase)) {
      return false;
    }
    if (!t_2.c(this.surfaceHigh, colorPalette.surfaceHigh)) {
      return false;
    }
    if (!t_2.c(this.surfaceCard, colorPalette.surfaceCard)) {
      return false;
    }
    if (!t_2.c(this.outline, colorPalette.outline)) {
      return false;
    }
    if (!t_2.c(this.textPrimary, colorPalette.textPrimary)) {
      return false;
    }
    if (!t_2.c(this.textSecondary, colorPalette.textSecondary)) {
      return false;
    }
    if (!t_2.c(this.textMuted, colorPalette.textMuted)) {
      return false;
    }
    if (!t_2.c(this.greenSoft, colorPalette.greenSoft)) {
      return false;
    }
    if (!t_2.c(this.red, colorPalette.red)) {
      return false;
    }
    if (!t_2.c(this.amber, colorPalette.amber)) {
      return false;
    }
    if (!t_2.c(this.blue, colorPalette.blue)) {
      return false;
    }
    if (!this.gradientCard.equals(colorPalette.gradientCard)) {
      return false;
    }
    if (!this.gradientHero.equals(colorPalette.gradientHero)) {
      return false;
    }
    if (!this.gradientScreen.equals(colorPalette.gradientScreen)) {
      return false;
    }
    if (!t_2.c(this.barBg, colorPalette.barBg)) {
      return false;
    }
    if (!t_2.c(this.barBgTop, colorPalette.barBgTop)) {
      return false;
    }
    if (!t_2.c(this.barContent, colorPalette.barContent)) {
      return false;
    }
    if (!t_2.c(this.barMuted, colorPalette.barMuted)) {
      return false;
    }
    if (!t_2.c(this.barBorder, colorPalette.barBorder)) {
      return false;
    }
    return true;
  }

  /**
   * Starts from the flag's hash times 31 and passes the running value through nested b_2.b calls,
   * each given 31 and the next colour, in the same order equals uses. Each gradient's hashCode is
   * added to the running value and the sum is multiplied by 31. barBorder is added last through
   * Long.hashCode, with no further multiply.
   */
  @Override
  public final int hashCode() {
    int hashCode = Boolean.hashCode(this.isDark) * 31;
    int colorConstant = t_2.i;
    int colorsHash = b_2.b(b_2.b(b_2.b(b_2.b(b_2.b(b_2.b(b_2.b(b_2.b(b_2.b(b_2.b(b_2.b(b_2.b(b_2.b(hashCode,
        31, this.bg), 31, this.bgElevated), 31, this.surfaceBase), 31, this.surfaceHigh), 31, this.surfaceCard), 31, this.outline), 31, this.textPrimary), 31, this.textSecondary), 31, this.textMuted), 31, this.greenSoft), 31, this.red), 31,
        this.amber), 31, this.blue);
    int cardHash = (this.gradientCard.hashCode() + colorsHash) * 31;
    int heroHash = (this.gradientHero.hashCode() + cardHash) * 31;
    int barsHash = b_2.b(b_2.b(b_2.b(b_2.b((this.gradientScreen.hashCode() + heroHash) * 31, 31, this.barBg), 31, this.barBgTop), 31, this.barContent), 31, this.barMuted);
    return Long.hashCode(this.barBorder) + barsHash;
  }

  /**
   * Every colour is turned into text by t_2.i before anything is appended. The three gradients are
   * appended as objects, so their own toString supplies their text. The result opens with the
   * label "StartexPalette(isDark=" and closes with ")".
   */
  @Override
  public final String toString() {
    String bgText = t_2.i(this.bg);
    String bgElevatedText = t_2.i(this.bgElevated);
    String surfaceBaseText = t_2.i(this.surfaceBase);
    String surfaceHighText = t_2.i(this.surfaceHigh);
    String surfaceCardText = t_2.i(this.surfaceCard);
    String outlineText = t_2.i(this.outline);
    String textPrimaryText = t_2.i(this.textPrimary);
    String textSecondaryText = t_2.i(this.textSecondary);
    String textMutedText = t_2.i(this.textMuted);
    String greenSoftText = t_2.i(this.greenSoft);
    String redText = t_2.i(this.red);
    String amberText = t_2.i(this.amber);
    String blueText = t_2.i(this.blue);
    String barBgText = t_2.i(this.barBg);
    String barBgTopText = t_2.i(this.barBgTop);
    String barContentText = t_2.i(this.barContent);
    String barMutedText = t_2.i(this.barMuted);
    String barBorderText = t_2.i(this.barBorder);
    StringBuilder sb = new StringBuilder("StartexPalette(isDark=");
    sb.append(this.isDark);
    sb.append(", bg=");
    sb.append(bgText);
    sb.append(", bgElevated=");
    // Each p_2.q call receives the builder together with alternating value texts and the labels of
    // the fields that follow, so the printed order stays the same as the field order.
    p_2.q(sb, bgElevatedText, ", surfaceBase=", surfaceBaseText, ", surfaceHigh=");
    p_2.q(sb, surfaceHighText, ", surfaceCard=", surfaceCardText, ", outline=");
    p_2.q(sb, outlineText, ", textPrimary=", textPrimaryText, ", textSecondary=");
    p_2.q(sb, textSecondaryText, ", textMuted=", textMutedText, ", greenSoft=");
    p_2.q(sb, greenSoftText, ", red=", redText, ", amber=");
    p_2.q(sb, amberText, ", blue=", blueText, ", gradientCard=");
    sb.append(this.gradientCard);
    sb.append(", gradientHero=");
    sb.append(this.gradientHero);
    sb.append(", gradientScreen=");
    sb.append(this.gradientScreen);
    sb.append(", barBg=");
    sb.append(barBgText);
    sb.append(", barBgTop=");
    p_2.q(sb, barBgTopText, ", barContent=", barContentText, ", barMuted=");
    sb.append(barMutedText);
    sb.append(", barBorder=");
    sb.append(barBorderText);
    sb.append(")");
    return sb.toString();
  }
}
