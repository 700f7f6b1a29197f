package com.dortedex.companion;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.dortedex.companion.debug";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 71825;
  public static final String VERSION_NAME = "7.18.25-M7.18.25";
  public static final boolean BETA_FEATURES_ON = false;
  public static final boolean DEV_FEATURES_ON = false;
  public static final boolean LOGS_ON = true;
  public static final java.util.concurrent.atomic.AtomicBoolean AUTOMATIC_TESTING = new java.util.concurrent.atomic.AtomicBoolean(false);
}
