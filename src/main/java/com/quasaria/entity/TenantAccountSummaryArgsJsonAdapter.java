/*
 * Converts a TenantAccountSummaryArgs to and from a JSON object whose only member is the required
 * "agreementDetails". The nested value is handed to an adapter for TenantTermsAgreementDetails,
 * which the Moshi instance supplies once at construction. fromJson reads member by member and
 * keeps the last agreementDetails value it sees. It builds the result only after the object is
 * closed, and toJson writes that same single member.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class TenantAccountSummaryArgsJsonAdapter extends JsonAdapter<TenantAccountSummaryArgs> {
   public static final int $stable = 8;
   private final Options options;
   private final JsonAdapter tenantTermsAgreementDetailsAdapter;

   public TenantAccountSummaryArgsJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // The order of this list fixes what selectName returns: "agreementDetails" is index 0, and
      // any name not listed comes back as -1.
      this.options = Options.of(new String[]{"agreementDetails"});
      // Looked up once and reused for every read and write; if the Moshi instance cannot supply an
      // adapter for this type, this lookup throws and the adapter is never built.
      this.tenantTermsAgreementDetailsAdapter = moshi.adapter(TenantTermsAgreementDetails.class, EmptySet.INSTANCE, "agreementDetails");
   }

   @Override
   public TenantAccountSummaryArgs fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      TenantTermsAgreementDetails details = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index == 0) {
               details = (TenantTermsAgreementDetails)this.tenantTermsAgreementDetailsAdapter.fromJson(reader);
               // A member that is present but JSON null fails here; a member that is absent is
               // only caught after the loop. If the member appears twice, the later value replaces
               // the earlier one.
               if (details == null) {
                  throw Util.unexpectedNull("agreementDetails", "agreementDetails", reader);
               }
            }
         } else {
            // Unknown name: skip it together with its value.
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // Reached when the object had no agreementDetails member at all, for example {} or {"x": 1},
      // so the error names the missing property instead of returning a half-built value.
      if (details == null) {
         throw Util.missingProperty("agreementDetails", "agreementDetails", reader);
      } else {
         return new TenantAccountSummaryArgs(details);
      }
   }

   @Override
   public void toJson(JsonWriter writer, TenantAccountSummaryArgs args) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null instance is refused rather than written as JSON null; callers that need null
      // support must wrap this adapter with nullSafe().
      if (args != null) {
         writer.beginObject();
         writer.name("agreementDetails");
         this.tenantTermsAgreementDetailsAdapter.toJson(writer, args.getAgreementDetails());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      return StringFormatter.buildString(46, "GeneratedJsonAdapter(TenantAccountSummaryArgs)", "StringBuilder(capacity).…builderAction).toString()");
   }
}
