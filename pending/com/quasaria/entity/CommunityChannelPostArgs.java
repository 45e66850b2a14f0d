package com.quasaria.entity;

import runtime.Intrinsics;

import mapping.CommunityChannelPostArgsCompanion;
import app.mapping.Keyed;

import com.squareup.moshi.JsonClass;

/**
 * Holds a required, non-null Channel. getKey returns a literal equal to KEY rather than a field,
 * so the two must be changed together.
 */
@JsonClass(generateAdapter = true)
public final class CommunityChannelPostArgs implements Keyed {
   public static final int $stable = 0;
   public static final String KEY = "args.CommunityChannelPostArgs";
   public static final CommunityChannelPostArgsCompanion Companion = new CommunityChannelPostArgsCompanion(null);
   private final Channel communityChannel;

   public CommunityChannelPostArgs(Channel communityChannel) {
      Intrinsics.checkNotNullParameter(communityChannel, "communityChannel");
      this.communityChannel = communityChannel;
   }

   public final Channel getCommunityChannel() {
      return this.communityChannel;
   }

   @Override
   public String getKey() {
      return "args.CommunityChannelPostArgs";
   }
}
