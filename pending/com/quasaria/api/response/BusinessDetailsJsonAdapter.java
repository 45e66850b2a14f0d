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
 * Reads and writes BusinessDetails. name, address and gst_number must be present and non-null;
 * pan_number may be missing or null.
 */
public final class BusinessDetailsJsonAdapter extends t_2 {
  public final x_2 options;
  public final t_2 nameAdapter;
  public final t_2 panNumberAdapter;

  public BusinessDetailsJsonAdapter(r0_2 moshi) {
    a_2.y(moshi, "moshi");
    // The case numbers in fromJson follow this order, so a new key must be appended or the cases
    // renumbered.
    this.options = x_2.a(new String[]{"name", "address", "gst_number", "pan_number"});
    // This adapter also serves address and gst_number, which are required strings as well.
    nameAdapter = moshi.c(String.class, u_2.t, "name");
    panNumberAdapter = moshi.c(String.class, u_2.t, "panNumber");
  }

  @Override
  public final Object fromJson(z_2 reader) {
    a_2.y(reader, "reader");
    reader.f();

    String name = null;
    String address = null;
    String gstNumber = null;
    String panNumber = null;

    while (reader.i()) {
      switch (reader.W(options)) {
        case 0:
          name = (String) nameAdapter.fromJson(reader);
          if (name == null) throw f_2.m("name", "name", reader);
          break;
        case 1:
          address = (String) nameAdapter.fromJson(reader);
          if (address == null) throw f_2.m("address", "address", reader);
          break;
        case 2:
          gstNumber = (String) nameAdapter.fromJson(reader);
          if (gstNumber == null)
            throw f_2.m("gstNumber", "gst_number", reader);
          break;
        case 3:
          // There is no null check here, so panNumber stays nullable.
          panNumber = (String) panNumberAdapter.fromJson(reader);
          break;
        case -1:
          reader.g0();
          reader.m0();
          break;
      }
    }

    reader.h();

    // These checks catch keys that never appeared; the checks inside the loop catch explicit
    // nulls.
    if (name == null) throw f_2.g("name", "name", reader);
    if (address == null) throw f_2.g("address", "address", reader);
    if (gstNumber == null) throw f_2.g("gstNumber", "gst_number", reader);
    return new BusinessDetails(name, address, gstNumber, panNumber);
  }

  @Override
  public final void toJson(h0_2 writer, Object value) {
    BusinessDetails value_ = (BusinessDetails) value;
    a_2.y(writer, "writer");
    if (value_ == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.f();
    writer.m("name"); nameAdapter.toJson(writer, value_.name);
    writer.m("address"); nameAdapter.toJson(writer, value_.address);
    writer.m("gst_number"); nameAdapter.toJson(writer, value_.gstNumber);
    writer.m("pan_number"); panNumberAdapter.toJson(writer, value_.panNumber);
    writer.i();
  }

  @Override
  public final String toString() {
    // 37 is the length of the label, 21 + 15 + 1; change both together.
    return com.cashfree.pg.network.f_2.q(37, "GeneratedJsonAdapter(BusinessDetails)",
        "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
