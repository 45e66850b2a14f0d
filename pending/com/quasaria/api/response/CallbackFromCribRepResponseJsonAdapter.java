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
 * Same shape as CallOperatorResponseJsonAdapter: a single required message key.
 */
public final class CallbackFromCribRepResponseJsonAdapter extends t_2 {
  public final x_2 options;
  public final t_2 stringAdapter;

  public CallbackFromCribRepResponseJsonAdapter(r0_2 moshi) {
    a_2.y(moshi, "moshi");
    this.options = x_2.a(new String[]{"message"});
    stringAdapter = moshi.c(String.class, u_2.t, "message");
  }

  @Override
  public final Object fromJson(z_2 reader) {
    a_2.y(reader, "reader");
    reader.f();

    String message = null;

    while (reader.i()) {
      switch (reader.W(options)) {
        case 0:
          message = (String) stringAdapter.fromJson(reader);
          if (message == null) throw f_2.m("message", "message", reader);
          break;
        case -1:
          reader.g0();
          reader.m0();
          break;
      }
    }

    reader.h();

    // Covers an object with no message key, such as {}.
    if (message == null) throw f_2.g("message", "message", reader);
    return new CallbackFromCribRepResponse(message);
  }

  @Override
  public final void toJson(h0_2 writer, Object value) {
    CallbackFromCribRepResponse value_ = (CallbackFromCribRepResponse) value;
    a_2.y(writer, "writer");
    if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.f();
    writer.m("message"); stringAdapter.toJson(writer, value_.message);
    writer.i();
  }

  @Override
  public final String toString() {
    // 49 matches the label length, 21 + 27 + 1.
    return com.cashfree.pg.network.f_2.q(49, "GeneratedJsonAdapter(CallbackFromCribRepResponse)",
        "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
