package com.quasaria.api.response;

import bp.a_2;

import fp.u_2;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

import vo.f_2;

public final class TenantLinkedBankItemJsonAdapter extends t_2 {
   public final x_2 options;
   public final t_2 tenantIdAdapter;
   public final t_2 stringAdapter;
   public final t_2 nullableStringAdapter;
   public final t_2 nullableDoubleAdapter;

   public TenantLinkedBankItemJsonAdapter(r0_2 moshi) {
      a_2.y(moshi, "moshi");
      // Cases 0 to 7 in fromJson follow this order, from tenant_id to monthly_rent_in_decimal.
      this.options = x_2.a(new String[]{"tenant_id", "tenant_name", "tenant_profile_url", "property_name", "room_number", "bed_number", "lifetime_dues_in_decimal", "monthly_rent_in_decimal"});
      u_2 emptySet = u_2.t;
      t_2 adapter = moshi.c(Long.TYPE, emptySet, "tenantId");
      this.tenantIdAdapter = adapter;
      // Both String adapters are requested for String.class. Only the null checks in fromJson make
      // tenant_name, tenant_profile_url and property_name required, while room_number and
      // bed_number may be null or absent.
      adapter = moshi.c(String.class, emptySet, "tenantName");
      this.stringAdapter = adapter;
      adapter = moshi.c(String.class, emptySet, "roomNumber");
      this.nullableStringAdapter = adapter;
      // Boxed Double, so lifetime_dues_in_decimal and monthly_rent_in_decimal may be null or
      // absent with no error.
      adapter = moshi.c(Double.class, emptySet, "lifetimeDues");
      this.nullableDoubleAdapter = adapter;
   }

   @Override
   public final Object fromJson(z_2 reader) {
      a_2.y(reader, "reader");
      reader.f();
      // Boxed so that an absent tenant_id stays null. It is unboxed only after the check below.
      Long tenantId = null;
      String tenantName = null;
      String tenantProfileUrl = null;
      String propertyName = null;
      String roomNumber = null;
      String bedNumber = null;
      Double lifetimeDues = null;
      Double monthlyRent = null;

      while(reader.i()) {
         switch(reader.W(this.options)) {
         // This case is for a name outside options. The loop continues, so unknown keys don't stop
         // parsing.
         case -1:
            reader.g0();
            reader.m0();
            break;
         case 0:
            tenantId = (Long)this.tenantIdAdapter.fromJson(reader);
            // This throw is for a key present with a null value, and the checks after the loop are
            // for keys that never appeared. A repeated key keeps the last value.
            if (tenantId == null) {
               throw f_2.m("tenantId", "tenant_id", reader);
            }
            break;
         case 1:
            tenantName = (String)this.stringAdapter.fromJson(reader);
            if (tenantName == null) {
               throw f_2.m("tenantName", "tenant_name", reader);
            }
            break;
         case 2:
            tenantProfileUrl = (String)this.stringAdapter.fromJson(reader);
            if (tenantProfileUrl == null) {
               throw f_2.m("tenantProfileUrl", "tenant_profile_url", reader);
            }
            break;
         case 3:
            propertyName = (String)this.stringAdapter.fromJson(reader);
            if (propertyName == null) {
               throw f_2.m("propertyName", "property_name", reader);
            }
            break;
         case 4:
            roomNumber = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 5:
            bedNumber = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 6:
            lifetimeDues = (Double)this.nullableDoubleAdapter.fromJson(reader);
            break;
         case 7:
            monthlyRent = (Double)this.nullableDoubleAdapter.fromJson(reader);
         }
      }

      reader.h();
      // The checks run in this order, so with several fields missing tenant_id is reported first.
      if (tenantId == null) {
         throw f_2.g("tenantId", "tenant_id", reader);
      } else {
         long tenantIdValue = tenantId;
         if (tenantName == null) {
            throw f_2.g("tenantName", "tenant_name", reader);
         } else if (tenantProfileUrl == null) {
            throw f_2.g("tenantProfileUrl", "tenant_profile_url", reader);
         } else if (propertyName == null) {
            throw f_2.g("propertyName", "property_name", reader);
         } else {
            return new TenantLinkedBankItem(tenantIdValue, tenantName, tenantProfileUrl, propertyName, roomNumber, bedNumber, lifetimeDues, monthlyRent);
         }
      }
   }

   @Override
   public final void toJson(h0_2 writer, Object value_) {
      a_2.y(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         TenantLinkedBankItem item = (TenantLinkedBankItem)value_;
         writer.f();
         writer.m("tenant_id");
         Long tenantId = item.tenantId;
         this.tenantIdAdapter.toJson(writer, tenantId);
         writer.m("tenant_name");
         String text = item.tenantName;
         this.stringAdapter.toJson(writer, text);
         writer.m("tenant_profile_url");
         text = item.tenantProfileUrl;
         this.stringAdapter.toJson(writer, text);
         writer.m("property_name");
         text = item.propertyName;
         this.stringAdapter.toJson(writer, text);
         writer.m("room_number");
         text = item.roomNumber;
         this.nullableStringAdapter.toJson(writer, text);
         writer.m("bed_number");
         text = item.bedNumber;
         this.nullableStringAdapter.toJson(writer, text);
         writer.m("lifetime_dues_in_decimal");
         Double decimal = item.lifetimeDues;
         this.nullableDoubleAdapter.toJson(writer, decimal);
         writer.m("monthly_rent_in_decimal");
         decimal = item.monthlyRent;
         this.nullableDoubleAdapter.toJson(writer, decimal);
         writer.i();
      }
   }

   @Override
   public final String toString() {
      // 42 is the label length: 21 for the prefix and parenthesis, 20 for the class name, 1 for
      // the closing parenthesis.
      return com.cashfree.pg.network.f_2.q(42, "GeneratedJsonAdapter(TenantLinkedBankItem)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
