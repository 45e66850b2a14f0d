/*
 * Wraps one PartnerDetails so it can be passed as keyed arguments. getKey returns the fixed string
 * also held in KEY, for every instance. The constructor rejects a null partnerDetails through
 * Intrinsics.checkNotNullParameter, so getPartnerDetails never returns null.
 */
package com.quasaria.entity;

import app.mapping.Keyed;
import args.PartnerArgsCompanion;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@JsonClass(
    generateAdapter = true
)
public final class PartnerDetailsArgs implements Keyed {

  @NotNull
  private final PartnerDetails partnerDetails;

  @NotNull
  private final String key;

  @NotNull
  public static final String KEY = "args.PartnerDetailsArgs";

  public static final int $stable = 0;

  public static final PartnerArgsCompanion Companion = new PartnerArgsCompanion(null);

  public PartnerDetailsArgs(@NotNull PartnerDetails partnerDetails) {
    super();
    Intrinsics.checkNotNullParameter(partnerDetails, "partnerDetails");
    this.partnerDetails = partnerDetails;
    // This is the same literal as KEY. The key does not depend on which partner is wrapped.
    this.key = "args.PartnerDetailsArgs";
  }

  @Override
  public @NotNull String getKey() {
    return this.key;
  }

  public final @NotNull PartnerDetails getPartnerDetails() {
    return this.partnerDetails;
  }
}
