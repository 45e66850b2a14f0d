/*
 * Converts between JSON objects and ExistingAgreementDetail values with Moshi. It reads and writes
 * seven required numeric properties, and each JSON key is the same as its property name. The
 * constructor builds a key table and two primitive adapters, which every later call shares.
 * fromJson matches each key against the table and gathers the values in nullable locals, then
 * checks after the object closes that every property arrived. toJson writes the seven properties
 * back in the same fixed order.
 */
package com.quasaria.repositories.shift_tenant_property;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class ExistingAgreementDetailJsonAdapter extends JsonAdapter {
    /**
     * Keys in the order that selectName reports as indices: 0 is rent and 6 is noticePeriod. The
     * case numbers in fromJson depend on this order, so inserting a key here shifts every later
     * case.
     */
    public final Options options;
    /**
     * Serves six of the seven properties; only rentalCycle goes through longAdapter.
     */
    public final JsonAdapter doubleAdapter;
    public final JsonAdapter longAdapter;

    public ExistingAgreementDetailJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("rent", "securityDeposit", "maintenanceAmount", "rentalCycle", "agreementDuration", "lockInPeriod", "noticePeriod");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // Double.TYPE asks Moshi for the primitive double adapter rather than the boxed Double
        // one.
        this.doubleAdapter = moshi.adapter(Double.TYPE, noAnnotations, "rent");
        this.longAdapter = moshi.adapter(Long.TYPE, noAnnotations, "rentalCycle");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Fails if the next token is not the start of an object, so a top-level array or number is
        // rejected before any key is read.
        reader.beginObject();
        // Each local stays null until its key is read, which is how the checks after the loop tell
        // an absent key from a present one.
        Double rawRent = null;
        Double secDeposit = null;
        Double maintenanceAmount = null;
        Double agreementDuration = null;
        Double lockIn = null;
        Double notice = null;
        Long rentalCycle = null;
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for an unknown key. For
            // {"rent": 12000.0, "extra": 1}, "rent" gives 0 and "extra" gives -1.
            switch (reader.selectName(this.options)) {
                case -1:
                    // After a -1 the name has not been consumed, so it is skipped before its
                    // value, and an unknown key's whole value, nested objects included, is
                    // dropped.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // An explicit JSON null is rejected here through unexpectedNull, which is a
                    // different error from an absent key. If a key repeats, the later value
                    // overwrites the earlier one.
                    rawRent = (Double) this.doubleAdapter.fromJson(reader);
                    if (rawRent == null) {
                        throw Util.unexpectedNull("rent", "rent", reader);
                    }
                    break;
                case 1:
                    secDeposit = (Double) this.doubleAdapter.fromJson(reader);
                    if (secDeposit == null) {
                        throw Util.unexpectedNull("securityDeposit", "securityDeposit", reader);
                    }
                    break;
                case 2:
                    maintenanceAmount = (Double) this.doubleAdapter.fromJson(reader);
                    if (maintenanceAmount == null) {
                        throw Util.unexpectedNull("maintenanceAmount", "maintenanceAmount", reader);
                    }
                    break;
                case 3:
                    // Only rentalCycle is read as a whole number; the other six accept fractional
                    // values.
                    rentalCycle = (Long) this.longAdapter.fromJson(reader);
                    if (rentalCycle == null) {
                        throw Util.unexpectedNull("rentalCycle", "rentalCycle", reader);
                    }
                    break;
                case 4:
                    agreementDuration = (Double) this.doubleAdapter.fromJson(reader);
                    if (agreementDuration == null) {
                        throw Util.unexpectedNull("agreementDuration", "agreementDuration", reader);
                    }
                    break;
                case 5:
                    lockIn = (Double) this.doubleAdapter.fromJson(reader);
                    if (lockIn == null) {
                        throw Util.unexpectedNull("lockInPeriod", "lockInPeriod", reader);
                    }
                    break;
                case 6:
                    notice = (Double) this.doubleAdapter.fromJson(reader);
                    if (notice == null) {
                        throw Util.unexpectedNull("noticePeriod", "noticePeriod", reader);
                    }
                    break;
            }
        }

        // Consumes the closing brace, so the required-property checks below run only after the
        // whole object has been read.
        reader.endObject();

        // The checks run in constructor argument order, so the error names the first absent key in
        // that order. With both rent and noticePeriod absent, it reports rent.
        if (rawRent == null) {
            throw Util.missingProperty("rent", "rent", reader);
        } else {
            double rent = rawRent;
            if (secDeposit == null) {
                throw Util.missingProperty("securityDeposit", "securityDeposit", reader);
            } else {
                double securityDeposit = secDeposit;
                if (maintenanceAmount == null) {
                    throw Util.missingProperty("maintenanceAmount", "maintenanceAmount", reader);
                } else {
                    double maintenanceAmountValue = maintenanceAmount;
                    if (rentalCycle == null) {
                        throw Util.missingProperty("rentalCycle", "rentalCycle", reader);
                    } else {
                        long rentalCycleValue = rentalCycle;
                        if (agreementDuration == null) {
                            throw Util.missingProperty("agreementDuration", "agreementDuration", reader);
                        } else {
                            double agreementDurationValue = agreementDuration;
                            if (lockIn == null) {
                                throw Util.missingProperty("lockInPeriod", "lockInPeriod", reader);
                            } else {
                                double lockInValue = lockIn;
                                if (notice == null) {
                                    throw Util.missingProperty("noticePeriod", "noticePeriod", reader);
                                } else {
                                    double noticeValue = notice;
                                    return new ExistingAgreementDetail(rent, securityDeposit, maintenanceAmountValue, rentalCycleValue, agreementDurationValue, lockInValue, noticeValue);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        // The cast runs before the writer check, so a value of any other type throws
        // ClassCastException first.
        ExistingAgreementDetail detail = (ExistingAgreementDetail) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (detail == null) {
            // Null is refused outright; a caller that needs to write null must wrap this adapter
            // with nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Writes the keys in the same order as the options table, regardless of field order in
            // the value.
            writer.beginObject();
            writer.name("rent");
            this.doubleAdapter.toJson(writer, detail.rent);
            writer.name("securityDeposit");
            this.doubleAdapter.toJson(writer, detail.securityDeposit);
            writer.name("maintenanceAmount");
            this.doubleAdapter.toJson(writer, detail.maintenanceAmount);
            writer.name("rentalCycle");
            // Goes through the long adapter, so a cycle of 11 is written as 11 rather than 11.0.
            this.longAdapter.toJson(writer, detail.rentalCycle);
            writer.name("agreementDuration");
            this.doubleAdapter.toJson(writer, detail.agreementDuration);
            writer.name("lockInPeriod");
            this.doubleAdapter.toJson(writer, detail.lockInPeriod);
            writer.name("noticePeriod");
            this.doubleAdapter.toJson(writer, detail.noticePeriod);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return f_2.q(45, "GeneratedJsonAdapter(ExistingAgreementDetail)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
