/*
 * Three modes that ApplyTheme maps to a dark, light or system-chosen palette.
 */
package theme;

import J2.f_2;

public enum ThemeMode {
  System,
  Light,
  Dark;

  public static final f_2 registry;

  static {
    registry = new f_2(11);
  }
}
