/*
 * Immutable pair of two required CollectionInfo values, fenteNiaInfo and otherCollectionInfo,
 * exposed through getters and marked for a generated Moshi adapter.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CollectionSummaryData {
   public static final int $stable = 0;
   private final CollectionInfo otherCollectionInfo;
   private final CollectionInfo fenteNiaInfo;

   public CollectionSummaryData(CollectionInfo fenteNiaInfo, CollectionInfo otherCollectionInfo) {
      // Both arguments are null-checked before either field is set, so an instance never holds a
      // null.
      Intrinsics.checkNotNullParameter(fenteNiaInfo, "fenteNiaInfo");
      Intrinsics.checkNotNullParameter(otherCollectionInfo, "otherCollectionInfo");
      this.fenteNiaInfo = fenteNiaInfo;
      this.otherCollectionInfo = otherCollectionInfo;
   }

   public final CollectionInfo getOtherCollectionInfo() {
      return this.otherCollectionInfo;
   }

   public final CollectionInfo getFenteNiaInfo() {
      return this.fenteNiaInfo;
   }
}
