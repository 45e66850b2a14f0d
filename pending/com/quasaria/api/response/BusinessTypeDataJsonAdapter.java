package com.quasaria.api.response;

import bp.a_2;

import fp.u_2;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

import vo.f_2;

/**
 * id and display_name are both required. An explicit null and a missing key both throw, and each
 * error carries the Java and JSON names.
 */
public final class BusinessTypeDataJsonAdapter extends t_2 {
  public final x_2 options;
  public final t_2 stringAdapter;

  public BusinessTypeDataJsonAdapter(r0_2 moshi) {
    a_2.y(moshi, "moshi");
    this.options = x_2.a(new String[]{"id", "display_name"});
    // One String adapter serves both fields.
    stringAdapter = moshi.c(String.class, u_2.t, "id");
  }

  @Override
  public final Object fromJson(z_2 reader) {
    a_2.y(reader, "reader");
    reader.f();

    String id = null;
    String displayName = null;

    while (reader.i()) {
      switch (reader.W(options)) {
        case 0:
          id = (String) stringAdapter.fromJson(reader);
          if (id == null) throw f_2.m("id", "id", reader);
          break;
        case 1:
          displayName = (String) stringAdapter.fromJson(reader);
          if (displayName == null) throw f_2.m("displayName", "display_name", reader);
          break;
        case -1:
          reader.g0();
          reader.m0();
          break;
      }
    }

    // The missing-field checks come after this call, so every key has been seen first.
    reader.h();

    if (id == null) throw f_2.g("id", "id", reader);
    if (displayName == null) throw f_2.g("displayName", "display_name", reader);
    return new BusinessTypeData(id, displayName);
  }

  @Override
  public final void toJson(h0_2 writer, Object value) {
    BusinessTypeData value_ = (BusinessTypeData) value;
    a_2.y(writer, "writer");
    if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.f();
    writer.m("id"); stringAdapter.toJson(writer, value_.id);
    writer.m("display_name"); stringAdapter.toJson(writer, value_.displayName);
    writer.i();
  }

  @Override
  public final String toString() {
    // 38 matches the label length, 21 + 16 + 1.
    return com.cashfree.pg.network.f_2.q(38, "GeneratedJsonAdapter(BusinessTypeData)",
        "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
