package com.pelsarix.legallyblonde;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelsarix.legallyblonde";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 254;
  public static final String VERSION_NAME = "2.6.1";
}
