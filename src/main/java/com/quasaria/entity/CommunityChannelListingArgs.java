/*
 * Immutable argument holder for a channel id. getKey always returns KEY through a field set in the
 * constructor. The class implements Keyed and is marked for a generated Moshi adapter.
 */
package com.quasaria.entity;

import mapping.CommunityChannelListingArgsCompanion;
import app.mapping.Keyed;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CommunityChannelListingArgs implements Keyed {
   public static final int $stable = 0;
   public static final String KEY = "args.CommunityChannelListingArgs";
   public static final CommunityChannelListingArgsCompanion Companion = new CommunityChannelListingArgsCompanion(null);
   private final String key;
   private final long channelId;

   public CommunityChannelListingArgs(long channelId) {
      // Any long is accepted, including zero or negative values.
      this.channelId = channelId;
      this.key = KEY;
   }

   public final long getChannelId() {
      return this.channelId;
   }

   @Override
   public String getKey() {
      return this.key;
   }
}
