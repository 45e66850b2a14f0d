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
 * message and data are required; error_code may be missing or null.
 */
public final class CancelMoveOutResponseJsonAdapter extends t_2 {
  public final x_2 options;
  public final t_2 errorCodeAdapter;
  public final t_2 messageAdapter;
  public final t_2 dataAdapter;

  public CancelMoveOutResponseJsonAdapter(r0_2 moshi) {
    a_2.y(moshi, "moshi");
    this.options = x_2.a(new String[]{"error_code", "message", "data"});
    errorCodeAdapter = moshi.c(String.class, u_2.t, "errorCode");
    messageAdapter = moshi.c(String.class, u_2.t, "message");
    dataAdapter = moshi.c(CancelMoveOutSubResponse.class, u_2.t, "data");
  }

  @Override
  public final Object fromJson(z_2 reader) {
    a_2.y(reader, "reader");
    reader.f();

    String errorCode = null;
    String message = null;
    CancelMoveOutSubResponse data = null;

    while (reader.i()) {
      switch (reader.W(options)) {
        case 0:
          // There is no null check, so errorCode stays optional.
          errorCode = (String) errorCodeAdapter.fromJson(reader);
          break;
        case 1:
          message = (String) messageAdapter.fromJson(reader);
          if (message == null) throw f_2.m("message", "message", reader);
          break;
        case 2:
          data = (CancelMoveOutSubResponse) dataAdapter.fromJson(reader);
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

    if (message == null) throw f_2.g("message", "message", reader);
    // errorCode has no check here, so a body without error_code still reads.
    if (data == null) throw f_2.g("data_", "data", reader);
    return new CancelMoveOutResponse(errorCode, message, data);
  }

  @Override
  public final void toJson(h0_2 writer, Object value) {
    CancelMoveOutResponse value_ = (CancelMoveOutResponse) value;
    a_2.y(writer, "writer");
    if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.f();
    writer.m("error_code"); errorCodeAdapter.toJson(writer, value_.errorCode);
    writer.m("message"); messageAdapter.toJson(writer, value_.message);
    writer.m("data"); dataAdapter.toJson(writer, value_.data);
    writer.i();
  }

  @Override
  public final String toString() {
    // 43 matches the label length, 21 + 21 + 1.
    return com.cashfree.pg.network.f_2.q(43, "GeneratedJsonAdapter(CancelMoveOutResponse)",
        "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
