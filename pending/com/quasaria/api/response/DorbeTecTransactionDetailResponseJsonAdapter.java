package com.quasaria.api.response;

import fp.EmptySet;

import com.cashfree.pg.network.f_2;

import to.JsonAdapter;
import to.JsonReader;
import to.JsonWriter;
import to.Moshi;
import to.x_2;

import vo.Util;

/** DorbeTecTransactionDetailResponse JSON adapter. */
public final class DorbeTecTransactionDetailResponseJsonAdapter extends JsonAdapter {
    public final x_2 options;
    public final JsonAdapter dataAdapter;

    public DorbeTecTransactionDetailResponseJsonAdapter(Moshi moshi) {
        // Only "data" is read; every other top-level key takes case -1 and is dropped.
        this.options = x_2.a("data");
        this.dataAdapter = moshi.adapter(DorbeTecTransactionDetail.class, EmptySet.t, "data");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        reader.f();
        DorbeTecTransactionDetail data_ = null;
        while (reader.i()) {
            switch (reader.W(this.options)) {
                case -1:
                    reader.g0();
                    reader.m0();
                    break;
                case 0:
                    data_ = (DorbeTecTransactionDetail) this.dataAdapter.fromJson(reader);
                    // A null "data" throws here, and an absent one throws after the loop, so a
                    // returned response always holds a detail. A repeated "data" key keeps the
                    // last value.
                    if (data_ == null) {
                        throw Util.m("data_", "data", reader);
                    }
                    break;
            }
        }
        reader.h();
        if (data_ == null) throw Util.g("data_", "data", reader);
        return new DorbeTecTransactionDetailResponse(data_);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        DorbeTecTransactionDetailResponse response = (DorbeTecTransactionDetailResponse) value;
        if (response == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.f();
        writer.m("data");
        this.dataAdapter.toJson(writer, response.data);
        writer.i();
    }

    @Override
    public String toString() {
        // 53 is the length of the following string: 21 for "GeneratedJsonAdapter(", 31 for the
        // name, 1 for the closing bracket.
        return f_2.q(53, "GeneratedJsonAdapter(DorbeTecTransactionDetailResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
