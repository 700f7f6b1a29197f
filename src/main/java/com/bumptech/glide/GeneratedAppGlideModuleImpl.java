/*
 * Forwards each of Glide's start-up hooks to the one CompanionApplicationGlideModule created with
 * this object. Options and component registration pass straight through, manifest parsing follows
 * that module's answer, and no module class is excluded.
 */
package com.bumptech.glide;

import android.content.Context;
import android.util.Log;
import androidx.annotation.NonNull;
import com.dortedex.companion.CompanionApplicationGlideModule;
import java.util.Collections;
import java.util.Set;

/**
 * What Glide's annotation processor generates for the app's {@code @GlideModule}
 * ({@link CompanionApplicationGlideModule}); Glide looks this class up by name when it starts.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final CompanionApplicationGlideModule appGlideModule;

  public GeneratedAppGlideModuleImpl(Context context) {
    appGlideModule = new CompanionApplicationGlideModule();
    // The discovery message is written only when the Glide tag is loggable at DEBUG, so otherwise
    // the constructor costs just this check.
    if (Log.isLoggable("Glide", Log.DEBUG)) {
      Log.d("Glide", "Discovered AppGlideModule from annotation: com.dortedex.companion.CompanionApplicationGlideModule");
    }
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return appGlideModule.isManifestParsingEnabled();
  }

  @Override
  @NonNull
  public Set<Class<?>> getExcludedModuleClasses() {
    // An empty set leaves every other module that Glide finds in place.
    return Collections.emptySet();
  }
}
