/*
 * Adds a trailing slash to an image base path if it lacks one, and takes the image asset map and
 * Context from the View that hosts the drawable callback. Without a View host it logs a warning
 * and falls back to an empty map and a null Context.
 */
package assets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import lottie.internal.ImageAsset;
import lottie.internal.ImageAssetDelegate;
import util.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the image assets and the base path used to load images.
 */
public final class ImageAssets {

  public static final Object lock = new Object();

  public final Map<String, ImageAsset> imageAssets;
  public final Context context;
  public String imageBaseUrl;

  public ImageAssets(Drawable.Callback callback, String imageBaseUrl,
      ImageAssetDelegate delegate, Map<String, ImageAsset> imageAssets) {
    this.imageBaseUrl = imageBaseUrl;
    // Adding a trailing slash lets file names be joined on directly: "img" becomes "img/", while
    // "img/" stays as it is. TextUtils.isEmpty covers both null and "", so charAt is never called
    // on an empty string.
    if (!TextUtils.isEmpty(this.imageBaseUrl)
        && this.imageBaseUrl.charAt(this.imageBaseUrl.length() - 1) != '/') {
      this.imageBaseUrl += '/';
    }
    if (!(callback instanceof View)) {
      Logger.warn("LottieDrawable must be inside of a view for images to work.");
      // A new empty map takes the place of the caller's map here, so the imageAssets passed in are
      // not kept in this case.
      this.imageAssets = new HashMap<>();
      this.context = null;
      return;
    }

    this.context = ((View) callback).getContext();
    // Stores the caller's map itself, so later changes to that map show through.
    this.imageAssets = imageAssets;
  }
}
