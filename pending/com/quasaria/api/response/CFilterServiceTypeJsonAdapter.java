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
 * Both keys are required; a null or missing value throws with the Java and JSON names in the
 * error.
 */
public final class CFilterServiceTypeJsonAdapter extends t_2 {
  public final x_2 options;
  public final t_2 stringAdapter;

  public CFilterServiceTypeJsonAdapter(r0_2 moshi) {
    a_2.y(moshi, "moshi");
    this.options = x_2.a(new String[]{"complaint_type", "complaint_type_custom_id"});
    // Both fields share this adapter, which is looked up under complaintType.
    stringAdapter = moshi.c(String.class, u_2.t, "complaintType");
  }

  @Override
  public final Object fromJson(z_2 reader) {
    a_2.y(reader, "reader");
    reader.f();

    String complaintType = null;
    String complaintTypeCustomId = null;

    while (reader.i()) {
      // Cases 0 and 1 follow the order in options; case -1 stores nothing.
      switch (reader.W(options)) {
        case 0:
          complaintType = (String) stringAdapter.fromJson(reader);
          if (complaintType == null) throw f_2.m("complaintType", "complaint_type", reader);
          break;
        case 1:
          complaintTypeCustomId = (String) stringAdapter.fromJson(reader);
          if (complaintTypeCustomId == null) throw f_2.m("complaintTypeCustomId", "complaint_type_custom_id", reader);
          break;
        case -1:
          reader.g0();
          reader.m0();
          break;
      }
    }

    reader.h();

    // This runs after the loop, so a key may appear anywhere in the object.
    if (complaintType == null) throw f_2.g("complaintType", "complaint_type", reader);
    if (complaintTypeCustomId == null) throw f_2.g("complaintTypeCustomId", "complaint_type_custom_id", reader);
    return new CFilterServiceType(complaintType, complaintTypeCustomId);
  }

  @Override
  public final void toJson(h0_2 writer, Object value) {
    CFilterServiceType value_ = (CFilterServiceType) value;
    a_2.y(writer, "writer");
    if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.f();
    writer.m("complaint_type"); stringAdapter.toJson(writer, value_.complaintType);
    writer.m("complaint_type_custom_id"); stringAdapter.toJson(writer, value_.complaintTypeCustomId);
    writer.i();
  }

  @Override
  public final String toString() {
    // 40 matches the label length, 21 + 18 + 1.
    return com.cashfree.pg.network.f_2.q(40, "GeneratedJsonAdapter(CFilterServiceType)",
        "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
