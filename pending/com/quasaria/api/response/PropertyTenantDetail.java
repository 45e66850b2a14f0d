package com.quasaria.api.response;

import java.util.List;

import json.JsonClass;
import json.JsonFieldName;

@JsonClass(
   generateAdapter = true
)
public final class PropertyTenantDetail {
   public final List stayFor;
   public final List suitedFor;

   /**
    * Both lists are stored as given. Either may be null when its key is absent or null in the
    * JSON.
    */
   public PropertyTenantDetail(@JsonFieldName(name = "stay_for") List<String> stayFor, @JsonFieldName(name = "suited_for") List<String> suitedFor) {
      this.stayFor = stayFor;
      this.suitedFor = suitedFor;
   }
}
