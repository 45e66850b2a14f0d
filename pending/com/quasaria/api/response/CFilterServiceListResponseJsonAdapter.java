package com.quasaria.api.response;

import bp.a_2;

import com.bumptech.glide.c_2;

import fp.u_2;

import java.util.List;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

import vo.f_2;

public final class CFilterServiceListResponseJsonAdapter extends t_2 {
  public final x_2 options;
  public final t_2 messageAdapter;
  public final t_2 dataAdapter;

  public CFilterServiceListResponseJsonAdapter(r0_2 moshi) {
    a_2.y(moshi, "moshi");
    this.options = x_2.a(new String[]{"message", "data"});
    messageAdapter = moshi.c(String.class, u_2.t, "message");
    // This builds a List<CFilterServiceType> type, so the items go through the CFilterServiceType
    // adapter.
    dataAdapter = moshi.c(c_2.u1(List.class, CFilterServiceType.class), u_2.t, "data");
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Object fromJson(z_2 reader) {
    a_2.y(reader, "reader");
    reader.f();

    String message = null;
    List<CFilterServiceType> data = null;

    while (reader.i()) {
      switch (reader.W(options)) {
        case 0:
          // message is optional: a missing or null value leaves it null.
          message = (String) messageAdapter.fromJson(reader);
          break;
        case 1:
          data = (List<CFilterServiceType>) dataAdapter.fromJson(reader);
          // This is reported as data_ on the Java side and as data in JSON.
          if (data == null) throw f_2.m("data_", "data", reader);
          break;
        case -1:
          reader.g0();
          reader.m0();
          break;
      }
    }

    reader.h();

    if (data == null) throw f_2.g("data_", "data", reader);
    return new CFilterServiceListResponse(message, data);
  }

  @Override
  public final void toJson(h0_2 writer, Object value) {
    CFilterServiceListResponse value_ = (CFilterServiceListResponse) value;
    a_2.y(writer, "writer");
    if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.f();
    writer.m("message"); messageAdapter.toJson(writer, value_.message);
    writer.m("data"); dataAdapter.toJson(writer, value_.data);
    writer.i();
  }

  @Override
  public final String toString() {
    // 48 matches the label length, 21 + 26 + 1.
    return com.cashfree.pg.network.f_2.q(48, "GeneratedJsonAdapter(CFilterServiceListResponse)",
        "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
