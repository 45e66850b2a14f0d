package com.quasaria.api.response;

import to.p_2;
import to.u_2;

@u_2(
   generateAdapter = true
)
public final class TenantProfileCustomData {
   /**
    * Either field may be null, because the adapter stores whatever it reads without a check.
    */
   public final CheckListAdditionalInformationFormDetail documentData;
   public final CheckListAdditionalInformationFormDetail detailsData;

   public TenantProfileCustomData(@p_2(name = "document_data") CheckListAdditionalInformationFormDetail documentData, @p_2(name = "details_data") CheckListAdditionalInformationFormDetail detailsData) {

      this.documentData = documentData;
      this.detailsData = detailsData;
   }
}
