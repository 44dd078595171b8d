/*
 * Builds a content-scheme Uri from the given authority and path.
 */
package cardboard.ui;

import android.net.Uri;

/**
 * Factory class for creating URIs.
 */
public class UriFactory {
  public static Uri buildContentUri(String authority, String path) {
    return new Uri.Builder().scheme("content").authority(authority).path(path).build();
  }
}
