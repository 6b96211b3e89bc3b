/*
 * Defines the app's two colour palettes, its shape sizes and its text styles as static constants,
 * plus ApplyTheme, which chooses a palette from a ThemeMode. ApplyTheme passes two values to
 * d_2.b: the palette through LocalPaletteProvider, and a density rebuilt from the current one with
 * a scaled second component. It also passes app.ui.ScreenContent built with that same palette.
 * Each getX method reads the palette back with composer.k(LocalPaletteProvider) and returns one of
 * its fields or a constant chosen by its flag. The static initializer runs once, on first use of
 * the class, and builds both palettes before any of them can be read.
 */
package theme;

import G.e_2;

import H0.t0_2;

import app.lambdas.SwitchLambda;

import P0.K_2;

import R.g3;
import R.q2_2;

import R3.B_2;
import R3.p_2;

import S.G_2;

import U0.k_2;

import V.T0_2;
import V.d_2;
import V.m0_2;
import V.n0_2;

import d0.f_2;

import java.util.List;

import o0.E_2;
import o0.M;
import o0.o_2;
import o0.t_2;

public abstract class StartexTheme {
  /**
   * Java runs static initializers in textual order, so this one runs before the static block.
   * getAccentColor returns this value when the current palette's isDark flag is set.
   */
  public static final long accentDark = M.d(4278957684L);
  public static final long accentLight;
  public static final long tintColorDark;
  public static final long amberDark;
  public static final long tintColorLight;
  /**
   * The static block sets this to tintColorDark, so tintGradient is built from the dark tint
   * whatever mode is active. getTintColor does not read this field.
   */
  public static final long tintColor;
  public static final long darkGray;
  public static final long lightGray;
  public static final E_2 tintGradient;
  public static final ColorPalette darkPalette;
  public static final ColorPalette lightPalette;
  /**
   * Built from SwitchLambda(15) in the static block. ApplyTheme supplies a palette through its a
   * method, and every getter reads it back with composer.k and casts the result to ColorPalette.
   */
  public static final T0_2 LocalPaletteProvider;
  public static final q2_2 StartexShapes;
  public static final g3 StartexTypography;

  public static final void ApplyTheme(final ThemeMode mode, V.p_2 composer, final int changed) {
    d0.a_2 content = app.ui.AppContent.content;
    composer.V(86816282);
    // If the caller left the bits under 6 clear, composer.f(mode) decides whether 4 or 2 is added;
    // likewise, if the bits under 0x30 are clear, composer.h(content) adds 32 or 16. Example:
    // changed 0 with both calls false gives 2, then 18, which is 0x12 under the mask 0x13, so the
    // body is skipped when composer.B() is also true.
    final int dirty = (changed & 6) == 0 ? changed | (composer.f(mode) ? 4 : 2) : changed;
    final int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty;
    if ((dirtyAll & 0x13) == 0x12 && composer.B()) {
      composer.O();
    } else {
      composer.T(-817285467);
      final boolean dark;
      // Light and Dark fix the flag directly, and System asks B_2.A(composer). A value matching
      // none of the three reaches the throw of K2.b_2.
      if (mode == ThemeMode.Light) {
        dark = false;
      } else if (mode == ThemeMode.Dark) {
        dark = true;
      } else {
        if (mode != ThemeMode.System) {
          throw new K2.b_2(0);
        }
        dark = B_2.A(composer);
      }
      composer.p(false);
      // Both palettes are shared static instances, so every call made with the same flag passes
      // the same object.
      final ColorPalette palette = dark ? darkPalette : lightPalette;
      final m0_2[] providedValues = new m0_2[2];
      final T0_2 localDensity = t0_2.f;
      final b1.b_2 density = (b1.b_2) composer.k(localDensity);
      // Index 0 carries the palette and index 1 the rebuilt density. density.a() passes through
      // unchanged, while a second component of 1.0 becomes 1.12 and one of 1.5 becomes 1.68.
      providedValues[0] = LocalPaletteProvider.a(palette);
      // Font scale is enlarged by 12% inside the theme.
      providedValues[1] = localDensity.a(new b1.c_2(density.a(), density.v() * 1.12f));
      // ScreenContent receives the same palette object that was provided at index 0.
      d_2.b(providedValues, f_2.b(720615770, new app.ui.ScreenContent(palette), composer), composer, 56);
    }
    final n0_2 scope = composer.t();
    // The restart object stores the caller's original changed value, not dirtyAll, so a rerun
    // recomputes the flags from scratch. When the scope is null, nothing is set.
    if (scope != null) {
      scope.d = new app.lambdas.ApplyThemeRestart(mode, changed);
    }
  }

  static {
    M.d(4278886245L);
    accentLight = M.d(4278354255L);
    M.d(4278283073L);
    tintColorDark = M.d(4293966091L);
    amberDark = M.d(4292453382L);
    tintColorLight = M.d(4288442112L);
    M.d(4286930432L);
    tintColor = tintColorDark;
    darkGray = M.d(4279769632L);
    lightGray = M.d(4293322987L);
    // Built through solidGradient, so both stops equal tintColor.
    tintGradient = solidGradient(tintColor);
    // Several dark locals reuse one constant. The card and hero gradient stops, darkBarBg and
    // darkBarBgTop share the value that darkPalette also passes for bgElevated and surfaceCard.
    // darkBarBorder shares the value passed for surfaceHigh and outline.
    final E_2 darkGradientCard = solidGradient(M.d(4279769632L));
    final E_2 darkGradientHero = solidGradient(M.d(4279769632L));
    final E_2 darkGradientScreen = solidGradient(M.d(4278914577L));
    final long darkBarBg = M.d(4279769632L);
    final long darkBarBgTop = M.d(4279769632L);
    final long darkBarContent = M.d(4292205024L);
    final long darkBarMuted = M.d(4285298052L);
    final long darkBarBorder = M.d(4281020729L);
    // Arguments follow the constructor's positional order. greenSoft alone is built with M.c from
    // an int; every other colour goes through M.d from a long. The amber argument uses the same
    // constant as amberDark.
    darkPalette = new ColorPalette(true,
        M.d(4278914577L),
        M.d(4279769632L),
        M.d(4280165161L),
        M.d(4281020729L),
        M.d(4279769632L),
        M.d(4281020729L),
        M.d(4292205024L),
        M.d(4287995306L),
        M.d(4285298052L),
        M.c(521063297),
        M.d(4292888668L),
        M.d(4292453382L),
        M.d(4282089440L),
        darkGradientCard,
        darkGradientHero,
        darkGradientScreen,
        darkBarBg, darkBarBgTop, darkBarContent, darkBarMuted, darkBarBorder);
    // In the light scheme, lightBg, lightBgElevated, lightBarBg, lightBarBgTop and the stop of
    // lightGradientScreen share one constant. lightSurfaceHigh, lightOutline and the inline
    // barBorder argument share another.
    final long lightBg = M.d(4294967295L);
    final long lightBgElevated = M.d(4294967295L);
    final long lightSurfaceBase = M.d(4294309365L);
    final long lightSurfaceHigh = M.d(4293586159L);
    final long lightSurfaceCard = M.d(4294638330L);
    final long lightOutline = M.d(4293586159L);
    final long lightTextPrimary = M.d(4281020729L);
    final long lightTextSecondary = M.d(4284376691L);
    final long lightTextMuted = M.d(4286877340L);
    final long lightGreenSoft = M.c(436903781);
    final long lightRed = M.d(4291768394L);
    final long lightAmber = M.d(4290007817L);
    final long lightBlue = M.d(4280184800L);
    final E_2 lightGradientCard = solidGradient(M.d(4294638330L));
    final E_2 lightGradientHero = solidGradient(M.d(4294638330L));
    final E_2 lightGradientScreen = solidGradient(M.d(4294967295L));
    final long lightBarBg = M.d(4294967295L);
    final long lightBarBgTop = M.d(4294967295L);
    final long lightBarContent = M.d(4281020729L);
    final long lightBarMuted = M.d(4286877340L);
    lightPalette = new ColorPalette(false, lightBg, lightBgElevated, lightSurfaceBase, lightSurfaceHigh, lightSurfaceCard, lightOutline, lightTextPrimary, lightTextSecondary, lightTextMuted, lightGreenSoft, lightRed, lightAmber, lightBlue, lightGradientCard, lightGradientHero,
        lightGradientScreen, lightBarBg, lightBarBgTop, lightBarContent, lightBarMuted, M.d(4293586159L));
    final SwitchLambda paletteDefault = new SwitchLambda(15);
    LocalPaletteProvider = new T0_2(paletteDefault);
    // Five shape entries, built by passing the sizes 6, 8, 12, 14 and 20 to e_2.b in increasing
    // order.
    StartexShapes = new q2_2(e_2.b(6), e_2.b(8), e_2.b(12), e_2.b(14), e_2.b(20));
    final k_2 headlineWeight = k_2.i;
    // Twelve K_2 styles followed by the int 11 go to g3, with sizes 32, 24, 20, 18, 15, 14, 16,
    // 14, 12, 14, 12 and 11. The first nine also pass a G_2.E value and the last three pass 0L in
    // that place. Weights run three headlineWeight, three k_2.h, three k_2.f, then one k_2.h and
    // two k_2.g.
    StartexTypography = new g3(new K_2(0L, G_2.E(32), headlineWeight, G_2.D(-0.5), 0, G_2.E(40), null, 16646009), new K_2(0L, G_2.E(24), headlineWeight, 0L, 0, G_2.E(32), null, 16646137),
        new K_2(0L, G_2.E(20), headlineWeight, 0L, 0, G_2.E(28), null, 16646137), new K_2(0L, G_2.E(18), k_2.h, 0L, 0, G_2.E(26), null, 16646137),
        new K_2(0L, G_2.E(15), k_2.h, 0L, 0, G_2.E(22), null, 16646137), new K_2(0L, G_2.E(14), k_2.h, 0L, 0, G_2.E(20), null, 16646137),
        new K_2(0L, G_2.E(16), k_2.f, 0L, 0, G_2.E(24), null, 16646137), new K_2(0L, G_2.E(14), k_2.f, 0L, 0, G_2.E(20), null, 16646137),
        new K_2(0L, G_2.E(12), k_2.f, 0L, 0, G_2.E(16), null, 16646137), new K_2(0L, G_2.E(14), k_2.h, G_2.D(0.3), 0, 0L, null, 16777081),
        new K_2(0L, G_2.E(12), k_2.g, G_2.D(0.4), 0, 0L, null, 16777081), new K_2(0L, G_2.E(11), k_2.g, G_2.D(0.5), 0, 0L, null, 16777081),
        11);
  }

  /**
   * Chooses between two fixed constants by the palette's isDark flag instead of reading a colour
   * field, so any palette with the flag set yields accentDark.
   */
  public static final long getAccentColor(V.p_2 composer) {
    return ((ColorPalette) composer.k(LocalPaletteProvider)).isDark ? accentDark : accentLight;
  }

  public static final long getAmber(V.p_2 composer) {
    return ((ColorPalette) composer.k(LocalPaletteProvider)).amber;
  }

  /**
   * Calls getAccentColor twice with the same composer, so both stops come from the same palette
   * and are equal. The list and end argument match solidGradient, and each call builds a new E_2.
   */
  public static final E_2 getAccentGradient(V.p_2 composer) {
    t_2[] colors = new t_2[2];
    long firstColor = getAccentColor(composer);
    colors[0] = new t_2(firstColor);
    long secondColor = getAccentColor(composer);
    colors[1] = new t_2(secondColor);
    List list = p_2.X(colors);
    return new E_2(list, 0L, 9187343241974906880L, 0);
  }

  public static final long getBarBg(V.p_2 composer) {
    return ((ColorPalette) composer.k(LocalPaletteProvider)).barBg;
  }

  public static final long getBg(V.p_2 composer) {
    return ((ColorPalette) composer.k(LocalPaletteProvider)).bg;
  }

  public static final long getBlue(V.p_2 composer) {
    return ((ColorPalette) composer.k(LocalPaletteProvider)).blue;
  }

  /**
   * Returns the palette's stored gradientCard object itself, typed as o_2.
   */
  public static final o_2 getCardBrush(V.p_2 composer) {
    return ((ColorPalette) composer.k(LocalPaletteProvider)).gradientCard;
  }

  public static final long getBgElevated(V.p_2 composer) {
    return ((ColorPalette) composer.k(LocalPaletteProvider)).bgElevated;
  }

  public static final long getGreenSoft(V.p_2 composer) {
    return ((ColorPalette) composer.k(LocalPaletteProvider)).greenSoft;
  }

  public static final long getOutline(V.p_2 composer) {
    return ((ColorPalette) composer.k(LocalPaletteProvider)).outline;
  }

  public static final long getRed(V.p_2 composer) {
    return ((ColorPalette) composer.k(LocalPaletteProvider)).red;
  }

  public static final long getSurfaceBase(V.p_2 composer) {
    return ((ColorPalette) composer.k(LocalPaletteProvider)).surfaceBase;
  }

  public static final long getSurfaceCard(V.p_2 composer) {
    return ((ColorPalette) composer.k(LocalPaletteProvider)).surfaceCard;
  }

  public static final long getSurfaceHigh(V.p_2 composer) {
    return ((ColorPalette) composer.k(LocalPaletteProvider)).surfaceHigh;
  }

  public static final long getTextMuted(V.p_2 composer) {
    return ((ColorPalette) composer.k(LocalPaletteProvider)).textMuted;
  }

  public static final long getTextPrimary(V.p_2 composer) {
    return ((ColorPalette) composer.k(LocalPaletteProvider)).textPrimary;
  }

  public static final long getTextSecondary(V.p_2 composer) {
    return ((ColorPalette) composer.k(LocalPaletteProvider)).textSecondary;
  }

  /**
   * Like getAccentColor, this picks tintColorDark or tintColorLight by the isDark flag and ignores
   * the static tintColor.
   */
  public static final long getTintColor(V.p_2 composer) {
    return ((ColorPalette) composer.k(LocalPaletteProvider)).isDark ? tintColorDark : tintColorLight;
  }

  // Two-stop gradient of a single color; the end offset packs two infinite floats.
  public static final E_2 solidGradient(final long n) {
    // Both stops wrap the same n in a new t_2. StartexTheme builds all six palette gradients and
    // tintGradient through this method.
    List list = p_2.X(new t_2[]{new t_2(n), new t_2(n)});
    return new E_2(list, 0L, 9187343241974906880L, 0);
  }
}
