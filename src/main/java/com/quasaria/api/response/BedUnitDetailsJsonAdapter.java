/*
 * Converts between a JSON object with snake_case keys and a BedUnitDetails through Moshi. The
 * constructor resolves one delegate adapter per value type from the given Moshi and fixes the key
 * table, so fromJson and toJson only route each key to its delegate. fromJson gathers values into
 * locals while walking the object. After the closing brace it checks that the seven required keys
 * were seen, then calls the 19-argument constructor. toJson writes all 19 keys back in key-table
 * order.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;
import com.quasaria.entity.CallaBexDetails;
import com.quasaria.entity.RoomFeatures;


import java.util.Calendar;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class BedUnitDetailsJsonAdapter extends JsonAdapter<BedUnitDetails> {
  /**
   * Position in this table is the contract with the switch in fromJson: selectName returns the
   * matched key's index, so "bed_unit_id" is 0 and "add_on_details" is 18. Inserting or reordering
   * a key here without renumbering the cases would send values into the wrong locals.
   */
  public final JsonReader.Options options;
  public final JsonAdapter<Long> longAdapter;
  public final JsonAdapter<Long> nullableLongAdapter;
  /**
   * stringAdapter and nullableStringAdapter are looked up for the same String class. What differs
   * is how fromJson treats a null result: a null read through stringAdapter throws at once, while
   * a null read through nullableStringAdapter is stored as null.
   */
  public final JsonAdapter<String> stringAdapter;
  public final JsonAdapter<String> nullableStringAdapter;
  public final JsonAdapter<RoomFeatures> nullableRoomFeaturesAdapter;
  public final JsonAdapter<TenantDetails> nullableTenantDetailsAdapter;
  public final JsonAdapter<Integer> nullableIntAdapter;
  public final JsonAdapter<Double> nullableDoubleAdapter;
  public final JsonAdapter<Integer> intAdapter;
  public final JsonAdapter<Calendar> nullableCalendarAdapter;
  public final JsonAdapter<CallaBexDetails>
      nullableCallaBexDetailsAdapter;

  /**
   * Resolves every delegate once here, so fromJson and toJson do no lookups.
   * Intrinsics.checkNotNullParameter rejects a null moshi before any lookup runs.
   */
  public BedUnitDetailsJsonAdapter(Moshi moshi) {
    super();
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonReader.Options of = JsonReader.Options.of("bed_unit_id", "allotment_id", "bed_number", "room_number", "status", "stay_type", "display_status", "display_icon", "room_features", "tenant_details", "sharing_type", "number_of_beds", "monthly_rent_in_decimal", "security_deposit_in_decimal", "rent_cycle", "room_option_id", "allotment_start_date", "allotment_end_date", "add_on_details");
    this.options = of;
    // Long.TYPE is the primitive long class, used for the required bed_unit_id; the optional
    // allotment_id is looked up with the boxed Long.class instead.
    Class longType = Long.TYPE;
    JsonAdapter<Long> longAdapter = moshi.adapter(longType, EmptySet.INSTANCE, "bedUnitId");
    this.longAdapter = longAdapter;
    JsonAdapter<Long> nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "allotmentId");
    this.nullableLongAdapter = nullableLongAdapter;
    JsonAdapter<String> stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "bedNumber");
    this.stringAdapter = stringAdapter;
    JsonAdapter<String> nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "stayType");
    this.nullableStringAdapter = nullableStringAdapter;
    JsonAdapter<RoomFeatures> nullableRoomFeaturesAdapter = moshi.adapter(RoomFeatures.class, EmptySet.INSTANCE, "features");
    this.nullableRoomFeaturesAdapter = nullableRoomFeaturesAdapter;
    JsonAdapter<TenantDetails> nullableTenantDetailsAdapter = moshi.adapter(TenantDetails.class, EmptySet.INSTANCE, "tenantDetails");
    this.nullableTenantDetailsAdapter = nullableTenantDetailsAdapter;
    JsonAdapter<Integer> nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "numberOfBeds");
    this.nullableIntAdapter = nullableIntAdapter;
    JsonAdapter<Double> nullableDoubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "monthlyRent");
    this.nullableDoubleAdapter = nullableDoubleAdapter;
    // Integer.TYPE is the primitive int class, used only for the required room_option_id;
    // number_of_beds and rent_cycle share the boxed Integer.class adapter above.
    JsonAdapter<Integer> intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "roomOptionId");
    this.intAdapter = intAdapter;
    // One Calendar adapter serves both allotment_start_date and allotment_end_date.
    Class nullableCalendarType = Calendar.class;
    JsonAdapter<Calendar> nullableCalendarAdapter = moshi.adapter(nullableCalendarType, EmptySet.INSTANCE, "allotmentStartDate");
    this.nullableCalendarAdapter = nullableCalendarAdapter;
    JsonAdapter<CallaBexDetails> nullableCallaBexDetailsAdapter = moshi.adapter(CallaBexDetails.class, EmptySet.INSTANCE, "adOnDetails");
    this.nullableCallaBexDetailsAdapter = nullableCallaBexDetailsAdapter;
  }

  /**
   * Reads one JSON object and returns a BedUnitDetails, throwing if a required key is absent or
   * holds null. Each local is overwritten whenever its key appears, so for a repeated key the last
   * occurrence wins.
   */
  @Override public BedUnitDetails fromJson(JsonReader reader) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");

    reader.beginObject();

    // Primitives cannot use null to mean not seen, so bedUnitId and roomOptionId each carry a
    // flag. This lets a real zero pass: {"bed_unit_id":0} sets bedUnitId to 0 and the flag to
    // true, whereas an absent key leaves the flag false and fails after the loop.
    boolean bedUnitIdSet = false;
    long bedUnitId = 0L;
    Long allotmentId = null;
    String bedNumber = null;
    String roomNumber = null;
    String status = null;
    String stayType = null;
    String displayStatus = null;
    String displayIcon = null;
    RoomFeatures features = null;
    TenantDetails tenantDetails = null;
    String sharingType = null;
    Integer numberOfBeds = null;
    Double monthlyRent = null;
    Double securityDeposit = null;
    Integer rentCycle = null;
    boolean roomOptionIdSet = false;
    int roomOptionId = 0;
    Calendar startAt = null;
    Calendar endAt = null;
    CallaBexDetails adOnDetails = null;

    // Runs until the object's closing brace; every branch consumes exactly one value, so the
    // reader is left on the next name or on the end.
    while (reader.hasNext()) {
      // selectName matches the next name against options and returns its index, or -1 for a name
      // not in the table; for example "status" yields 4 and lands in case 4.
      switch (reader.selectName(options)) {
        case 0:
          Long lng0 = longAdapter.fromJson(reader);

          // A key that is present but null fails here with unexpectedNull, which names both the
          // Java property and the JSON key; an absent key is caught only after the loop, with
          // missingProperty.
          if (lng0 == null) {
            throw Util.unexpectedNull("bedUnitId", "bed_unit_id", reader);
          } else {
            bedUnitId = lng0;
            bedUnitIdSet = true;
          }
          continue;
        case 1:
          // Optional keys keep whatever the delegate returns, an explicit null included, and that
          // null also replaces any earlier value for the same key.
          allotmentId = nullableLongAdapter.fromJson(reader);
          continue;
        case 2:
          bedNumber = stringAdapter.fromJson(reader);

          if (bedNumber == null) {
            throw Util.unexpectedNull("bedNumber", "bed_number", reader);
          } else
            continue;
        case 3:
          roomNumber = stringAdapter.fromJson(reader);

          if (roomNumber == null) {
            throw Util.unexpectedNull("roomNumber", "room_number", reader);
          } else
            continue;
        case 4:
          status = stringAdapter.fromJson(reader);

          if (status == null) {
            throw Util.unexpectedNull("status", "status", reader);
          } else
            continue;
        case 5:
          stayType = nullableStringAdapter.fromJson(reader);
          continue;
        case 6:
          displayStatus = stringAdapter.fromJson(reader);

          if (displayStatus == null) {
            throw Util.unexpectedNull("displayStatus", "display_status", reader);
          } else
            continue;
        case 7:
          displayIcon = stringAdapter.fromJson(reader);

          if (displayIcon == null) {
            throw Util.unexpectedNull("displayIcon", "display_icon", reader);
          } else
            continue;
        case 8:
          features = nullableRoomFeaturesAdapter.fromJson(reader);
          continue;
        case 9:
          tenantDetails = nullableTenantDetailsAdapter.fromJson(reader);
          continue;
        case 10:
          sharingType = nullableStringAdapter.fromJson(reader);
          continue;
        case 11:
          numberOfBeds = nullableIntAdapter.fromJson(reader);
          continue;
        case 12:
          monthlyRent = nullableDoubleAdapter.fromJson(reader);
          continue;
        case 13:
          securityDeposit = nullableDoubleAdapter.fromJson(reader);
          continue;
        case 14:
          rentCycle = nullableIntAdapter.fromJson(reader);
          continue;
        case 15:
          Integer int0 = intAdapter.fromJson(reader);

          if (int0 == null) {
            throw Util.unexpectedNull("roomOptionId", "room_option_id", reader);
          } else {
            roomOptionId = int0;
            roomOptionIdSet = true;
          }
          continue;
        case 16:
          startAt = nullableCalendarAdapter.fromJson(reader);
          continue;
        case 17:
          endAt = nullableCalendarAdapter.fromJson(reader);
          continue;
        case 18:
          adOnDetails = nullableCallaBexDetailsAdapter.fromJson(reader);
          continue;
        // For -1, selectName has not consumed the unknown name, so the name is skipped and then
        // its whole value; break only leaves the switch, and the loop goes on.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
      }
    }

    // Consumes the closing brace first, so the checks below run only after every key of the object
    // has been seen.
    reader.endObject();

    // The checks run in this fixed order, so when several keys are missing the error names the
    // first absent one among bed_unit_id, bed_number, room_number, status, display_status,
    // display_icon and room_option_id.
    if (!bedUnitIdSet) {
      throw Util.missingProperty("bedUnitId", "bed_unit_id", reader);
    }

    if (bedNumber == null) {
      throw Util.missingProperty("bedNumber", "bed_number", reader);
    }

    if (roomNumber == null) {
      throw Util.missingProperty("roomNumber", "room_number", reader);
    }

    if (status == null) {
      throw Util.missingProperty("status", "status", reader);
    }

    if (displayStatus == null) {
      throw Util.missingProperty("displayStatus", "display_status", reader);
    }

    if (displayIcon == null) {
      throw Util.missingProperty("displayIcon", "display_icon", reader);
    }

    if (!roomOptionIdSet) {
      throw Util.missingProperty("roomOptionId", "room_option_id", reader);
    }

    // The arguments are positional and follow the key-table order; bedUnitId is boxed to Long
    // before the call.
    Long boxedBedUnitId = bedUnitId;
    return new BedUnitDetails(
      boxedBedUnitId,
      allotmentId,
      bedNumber,
      roomNumber,
      status,
      stayType,
      displayStatus,
      displayIcon,
      features,
      tenantDetails,
      sharingType,
      numberOfBeds,
      monthlyRent,
      securityDeposit,
      rentCycle,
      roomOptionId,
      startAt,
      endAt,
      adOnDetails
    );
  }


  /**
   * Writes value_ as one JSON object with all 19 keys in key-table order, handing each field, null
   * included, to the delegate fromJson uses for that key. A null value_ throws
   * NullPointerException instead of writing JSON null.
   */
  @Override public void toJson(JsonWriter writer, BedUnitDetails value_) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    writer.beginObject();
    writer.name("bed_unit_id");
    longAdapter.toJson(writer, value_.bedUnitId);
    writer.name("allotment_id");
    nullableLongAdapter.toJson(writer, value_.allotmentId);
    writer.name("bed_number");
    stringAdapter.toJson(writer, value_.bedNumber);
    writer.name("room_number");
    stringAdapter.toJson(writer, value_.roomNumber);
    writer.name("status");
    stringAdapter.toJson(writer, value_.status);
    writer.name("stay_type");
    nullableStringAdapter.toJson(writer, value_.stayType);
    writer.name("display_status");
    stringAdapter.toJson(writer, value_.displayStatus);
    writer.name("display_icon");
    stringAdapter.toJson(writer, value_.displayIcon);
    writer.name("room_features");
    nullableRoomFeaturesAdapter.toJson(writer, value_.roomFeatures);
    writer.name("tenant_details");
    nullableTenantDetailsAdapter.toJson(writer, value_.tenantDetails);
    writer.name("sharing_type");
    nullableStringAdapter.toJson(writer, value_.sharingType);
    writer.name("number_of_beds");
    nullableIntAdapter.toJson(writer, value_.numberOfBeds);
    writer.name("monthly_rent_in_decimal");
    nullableDoubleAdapter.toJson(writer, value_.monthlyRentInDecimal);
    writer.name("security_deposit_in_decimal");
    nullableDoubleAdapter.toJson(writer, value_.securityDepositInDecimal);
    writer.name("rent_cycle");
    nullableIntAdapter.toJson(writer, value_.rentCycle);
    writer.name("room_option_id");
    intAdapter.toJson(writer, value_.roomOptionId);
    writer.name("allotment_start_date");
    nullableCalendarAdapter.toJson(writer, value_.allotmentStartDate);
    writer.name("allotment_end_date");
    nullableCalendarAdapter.toJson(writer, value_.allotmentEndDate);
    writer.name("add_on_details");
    nullableCallaBexDetailsAdapter.toJson(writer, value_.addOnDetails);
    writer.endObject();
  }

  @Override public String toString() {
    return f_2.q(36, "GeneratedJsonAdapter(BedUnitDetails)",
        "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
