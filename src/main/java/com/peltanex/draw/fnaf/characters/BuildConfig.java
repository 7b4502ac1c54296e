package com.peltanex.draw.fnaf.characters;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
