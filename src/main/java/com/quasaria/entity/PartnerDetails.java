/*
 * Immutable partner profile read from snake_case JSON keys. It has a numeric id, required gender,
 * name and occupation, and optional profile URL, age, city, blocked flag and call URL. The
 * constructor passes the three required strings, each paired with its name, to
 * StringFormatter.checkNotNullParameters. The optional values are stored as given, so their
 * getters may return null. age and isPartnerBlocked are boxed types, so they can hold null.
 */
package com.quasaria.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.cashfree.pg.network.StringFormatter;

@JsonClass(
    generateAdapter = true
)
public final class PartnerDetails {

  /**
   * A primitive long, so id can never be null. When it is read from JSON, its value comes from the
   * id key.
   */
  private final long id;

  @Nullable
  private final String profileUrl;

  @Nullable
  private final Integer age;

  @Nullable
  private final String city;

  @NotNull
  private final String gender;

  @NotNull
  private final String name;

  @NotNull
  private final String occupation;

  @Nullable
  private final Boolean isPartnerBlocked;

  @Nullable
  private final String callPartnerUrl;

  public static final int $stable = 0;

  public PartnerDetails(@Json(name = "id") long id,
      @Json(name = "profile_url") @Nullable String profileUrl,
      @Json(name = "age") @Nullable Integer age,
      @Json(name = "city") @Nullable String city,
      @Json(name = "gender") @NotNull String gender,
      @Json(name = "name") @NotNull String name,
      @Json(name = "occupation") @NotNull String occupation,
      @Json(name = "is_partner_blocked") @Nullable Boolean isPartnerBlocked,
      @Json(name = "call_partner_url") @Nullable String callPartnerUrl) {
    super();
    // Only gender, name and occupation are passed for checking, as value and name pairs. The six
    // other constructor arguments are not passed.
    StringFormatter.checkNotNullParameters(gender, "gender", name, "name", occupation, "occupation");
    this.id = id;
    this.profileUrl = profileUrl;
    this.age = age;
    this.city = city;
    this.gender = gender;
    this.name = name;
    this.occupation = occupation;
    this.isPartnerBlocked = isPartnerBlocked;
    this.callPartnerUrl = callPartnerUrl;
  }

  public final @Nullable Integer getAge() {
    return this.age;
  }

  public final @Nullable String getCallPartnerUrl() {
    return this.callPartnerUrl;
  }

  public final @Nullable String getCity() {
    return this.city;
  }

  public final @NotNull String getGender() {
    return this.gender;
  }

  public final long getId() {
    return this.id;
  }

  /**
   * Returns a Boolean that may be null. Unboxing a null result to a primitive boolean throws a
   * NullPointerException, so callers must handle null first.
   */
  public final @Nullable Boolean isPartnerBlocked() {
    return this.isPartnerBlocked;
  }

  public final @NotNull String getName() {
    return this.name;
  }

  public final @NotNull String getOccupation() {
    return this.occupation;
  }

  public final @Nullable String getProfileUrl() {
    return this.profileUrl;
  }
}
