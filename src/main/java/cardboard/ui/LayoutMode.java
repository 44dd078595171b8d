package cardboard.ui;

import com.selbetor.colorphone.hw.R;

/**
 * The overlay's layouts: the transition view along the bottom, or, wide, along the left side.
 */
class LayoutMode {
  static final int standard = R.layout.ui_layer;
  static final int wide = R.layout.ui_layer_wide;
}
