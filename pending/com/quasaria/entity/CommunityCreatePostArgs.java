package com.quasaria.entity;

import com.squareup.moshi.JsonClass;

import mapping.CommunityCreatePostArgsCompanion;
import app.mapping.Keyed;

/**
 * selectedChannel is not null-checked, unlike in CommunityChannelPostArgs, so it and its getter
 * may be null. getKey always returns KEY.
 */
@JsonClass(generateAdapter = true)
public final class CommunityCreatePostArgs implements Keyed {
   public static final int $stable = 0;
   public static final String KEY = "args.CommunityCreatePostArgs";
   public static final CommunityCreatePostArgsCompanion Companion = new CommunityCreatePostArgsCompanion(null);
   private final String key;
   private final Channel selectedChannel;

   public CommunityCreatePostArgs(Channel selectedChannel) {
      this.selectedChannel = selectedChannel;
      this.key = KEY;
   }

   @Override
   public String getKey() {
      return this.key;
   }

   public final Channel getSelectedChannel() {
      return this.selectedChannel;
   }
}
