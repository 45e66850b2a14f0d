package com.quasaria.api.response;

import bp.a_2;

import fp.u_2;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

import vo.f_2;

public final class TenantLinkingFailureDataJsonAdapter extends t_2 {
   public final x_2 options;
   public final t_2 stringAdapter;
   public final t_2 nullableStringAdapter;

   public TenantLinkingFailureDataJsonAdapter(r0_2 moshi) {
      a_2.y(moshi, "moshi");
      // Cases 0 to 4 in fromJson follow this order. btn_cta_text2 at index 4 is the only optional
      // one.
      this.options = x_2.a(new String[]{"status_icon", "title", "description", "btn_cta_text1", "btn_cta_text2"});
      u_2 emptySet = u_2.t;
      t_2 adapter = moshi.c(String.class, emptySet, "statusIcon");
      this.stringAdapter = adapter;
      // Same String type as stringAdapter. What makes btnCTAText2 optional is the lack of a null
      // check in fromJson.
      adapter = moshi.c(String.class, emptySet, "btnCTAText2");
      this.nullableStringAdapter = adapter;
   }

   @Override
   public final Object fromJson(z_2 reader) {
      a_2.y(reader, "reader");
      reader.f();
      String statusIcon = null;
      String title = null;
      String description = null;
      String btnCTAText1 = null;
      String btnCTAText2 = null;

      while(reader.i()) {
         switch(reader.W(this.options)) {
         // This case is for a name outside options. The loop continues, so unknown keys don't end
         // parsing.
         case -1:
            reader.g0();
            reader.m0();
            break;
         case 0:
            statusIcon = (String)this.stringAdapter.fromJson(reader);
            // This throw is for a key present with a null value. The checks after the loop cover
            // keys that never appeared.
            if (statusIcon == null) {
               throw f_2.m("statusIcon", "status_icon", reader);
            }
            break;
         case 1:
            title = (String)this.stringAdapter.fromJson(reader);
            if (title == null) {
               throw f_2.m("title", "title", reader);
            }
            break;
         case 2:
            description = (String)this.stringAdapter.fromJson(reader);
            if (description == null) {
               throw f_2.m("description", "description", reader);
            }
            break;
         case 3:
            btnCTAText1 = (String)this.stringAdapter.fromJson(reader);
            if (btnCTAText1 == null) {
               throw f_2.m("btnCTAText1", "btn_cta_text1", reader);
            }
            break;
         case 4:
            btnCTAText2 = (String)this.nullableStringAdapter.fromJson(reader);
         }
      }

      reader.h();
      // The checks run in this order, so status_icon is reported first when several are missing.
      if (statusIcon == null) {
         throw f_2.g("statusIcon", "status_icon", reader);
      } else if (title == null) {
         throw f_2.g("title", "title", reader);
      } else if (description == null) {
         throw f_2.g("description", "description", reader);
      } else if (btnCTAText1 == null) {
         throw f_2.g("btnCTAText1", "btn_cta_text1", reader);
      } else {
         return new TenantLinkingFailureData(statusIcon, title, description, btnCTAText1, btnCTAText2);
      }
   }

   @Override
   public final void toJson(h0_2 writer, Object value_) {
      a_2.y(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         TenantLinkingFailureData data = (TenantLinkingFailureData)value_;
         writer.f();
         writer.m("status_icon");
         String text = data.statusIcon;
         this.stringAdapter.toJson(writer, text);
         writer.m("title");
         text = data.title;
         this.stringAdapter.toJson(writer, text);
         writer.m("description");
         text = data.description;
         this.stringAdapter.toJson(writer, text);
         writer.m("btn_cta_text1");
         text = data.btnCTAText1;
         this.stringAdapter.toJson(writer, text);
         writer.m("btn_cta_text2");
         text = data.btnCTAText2;
         this.nullableStringAdapter.toJson(writer, text);
         writer.i();
      }
   }

   @Override
   public final String toString() {
      // 46 is the label length: 21 + 24 for the class name + 1.
      return com.cashfree.pg.network.f_2.q(46, "GeneratedJsonAdapter(TenantLinkingFailureData)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
