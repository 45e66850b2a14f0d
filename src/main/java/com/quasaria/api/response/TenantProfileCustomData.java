/*
 * Holds two CheckListAdditionalInformationFormDetail sections bound to the document_data and
 * details_data JSON keys. Either may be null, and TenantProfileCustomDataJsonAdapter reads and
 * writes it.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class TenantProfileCustomData {
   public final CheckListAdditionalInformationFormDetail documentData;
   public final CheckListAdditionalInformationFormDetail detailsData;

   public TenantProfileCustomData(@Json(name = "document_data") CheckListAdditionalInformationFormDetail documentData, @Json(name = "details_data") CheckListAdditionalInformationFormDetail detailsData) {

      this.documentData = documentData;
      this.detailsData = detailsData;
   }
}
