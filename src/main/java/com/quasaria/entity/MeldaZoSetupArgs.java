/*
 * Holds a property id to be passed as keyed arguments. Its key is fixed and does not depend on the
 * id. The constructor takes only propertyId and sets the key itself, so getKey returns the same
 * string for every instance.
 */
package com.quasaria.entity;

import app.mapping.Keyed;
import args.OutPassArgsCompanion;

import com.squareup.moshi.JsonClass;

import org.jetbrains.annotations.NotNull;

@JsonClass(
    generateAdapter = true
)
public final class MeldaZoSetupArgs implements Keyed {

  private final long propertyId;

  @NotNull
  private final String key;

  @NotNull
  public static final String KEY = "args.MeldaZoSetupArgs";

  public static final int $stable = 0;

  public static final OutPassArgsCompanion Companion = new OutPassArgsCompanion(null);

  public MeldaZoSetupArgs(long propertyId) {
    super();
    this.propertyId = propertyId;
    // This is the same literal as KEY, so every instance reports the same key whatever its
    // propertyId.
    this.key = "args.MeldaZoSetupArgs";
  }

  @Override
  public @NotNull String getKey() {
    return this.key;
  }

  public final long getPropertyId() {
    return this.propertyId;
  }
}
