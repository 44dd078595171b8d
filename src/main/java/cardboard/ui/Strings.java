package cardboard.ui;

/**
 * Texts of the install dialog and its toast.
 */
class Strings {
  static final String noBrowser = "No browser to open website.";
  static final String setupTitle = "Set up your viewer";
  static final String setupMessage = "Get the Cardboard app in order to configure your viewer.";
  static final String openButton = "Go to Play Store";
  static final String cancelButton = "Cancel";
}
