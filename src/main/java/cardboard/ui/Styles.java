/*
 * Names the platform's light Material alert dialog theme as a style id.
 */
package cardboard.ui;

class Styles {
  static final int dialogTheme = android.R.style.Theme_Material_Light_Dialog_Alert;
}
