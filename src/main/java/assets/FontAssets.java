/*
 * Looks up an AssetManager through the View that hosts a drawable callback, and keeps the maps,
 * the loader and the file extension used for font loading. The constructor is the only place
 * assets is set. When the callback is not a View, it logs a warning and leaves assets null, so
 * every reader must check for null.
 */
package assets;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import lottie.internal.AssetDelegate;
import text.FontLoader;
import util.Logger;

import java.util.HashMap;

/**
 * Holds the asset manager and state used to load fonts from the app's assets.
 */
public final class FontAssets {
  public final AssetManager assets;
  public final HashMap fontMap = new HashMap<>();
  public final HashMap glyphMap = new HashMap<>();
  public final FontLoader fontLoader = new FontLoader();
  public final String fontFileExtension = ".ttf";

  public FontAssets(Drawable.Callback callback, @Nullable AssetDelegate assetDelegate) {
    // Only a View can supply the Context that getAssets needs, so any other callback, including
    // null, takes this branch.
    if (!(callback instanceof View)) {
      Logger.warn("LottieDrawable must be inside of a view for images to work.");
      this.assets = null;
      return;
    }

    Context context = ((View) callback).getContext();
    this.assets = context.getAssets();
  }
}
