/*
 * Holds one property's dashboard data as read from JSON: name, code and location strings, listing
 * and verification flags, nested results for enquiries, booking requests, complaints, collections,
 * tenant requests, inventory, meldazo and attendance, plus share text and a deep link.
 * MyPropertyDetailsDashBoardJsonAdapter builds it through the constructor, which throws on a null
 * required reference. Every field is final, so an instance never changes after construction.
 * getAddress is the only derived value.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import unnamed.CommonUtils;

/**
 * Moshi finds the generated adapter by taking this class name with a JsonAdapter suffix in the
 * same package, here MyPropertyDetailsDashBoardJsonAdapter, so renaming or moving either class
 * breaks that lookup.
 */
@JsonClass(generateAdapter = true)
public final class MyPropertyDetailsDashBoard {
  public final long propertyId;
  public final String name;
  public final String code;
  public final String city;
  public final String locality;
  /**
   * isListed is a primitive and must be present in the JSON, while isBankAccountLinked and
   * isParentsDetailsVerified are wrappers and stay null when their key is absent.
   */
  public final boolean isListed;
  public final Boolean isBankAccountLinked;
  public final DashBoardMyPropertyUpdatesResult enquiryDetails;
  /**
   * The adapter fills this from the "internal_booking_request" key, not a key named after the
   * field.
   */
  public final DashBoardMyPropertyUpdatesResult bookingDetails;
  public final DashBoardMyPropertyUpdatesResult complaintDetails;
  public final DashBoardMyPropertyCollectionResult collectionDetails;
  public final DashboardMyPropertyRequestByTenantResult requestsByTenant;
  public final DashboardInventoryDetails inventoryDetails;
  public final String whatsappText;
  /**
   * tenantExpiredNumber is a primitive long, so a payload without tenant_expired_number fails in
   * the adapter instead of defaulting to zero.
   */
  public final long tenantExpiredNumber;
  public final String propertyVisibilityStatus;
  public final String deepLinkUrl;
  public final DashboardInfoResult meldazo;
  public final DashboardInfoResult attendance;
  public final Boolean isParentsDetailsVerified;

  /**
   * Only name, code, city, whatsappText and the enquiry, booking, complaint, collection,
   * requestsByTenant and meldazo objects are checked. locality, inventoryDetails,
   * propertyVisibilityStatus, deepLinkUrl, attendance and both Boolean wrappers may be null.
   */
  public MyPropertyDetailsDashBoard(long propertyId, String name, String code, String city, String locality, @Json(name = "is_listed") boolean isListed, @Json(name = "is_bank_account_linked") Boolean isBankAccountLinked, @Json(name = "enquiry_details") DashBoardMyPropertyUpdatesResult enquiryDetails, @Json(name = "internal_booking_request") DashBoardMyPropertyUpdatesResult bookingDetails, @Json(name = "complaint_details") DashBoardMyPropertyUpdatesResult complaintDetails, @Json(name = "collection_details") DashBoardMyPropertyCollectionResult collectionDetails, @Json(name = "requests_by_tenant") DashboardMyPropertyRequestByTenantResult requestsByTenant, @Json(name = "inventory_details") DashboardInventoryDetails inventoryDetails, @Json(name = "whatsapp_text") String whatsappText, @Json(name = "tenant_expired_number") long tenantExpiredNumber, @Json(name = "property_visibility_status") String propertyVisibilityStatus, @Json(name = "deep_link_url") String deepLinkUrl, @Json(name = "meldazo") DashboardInfoResult meldazo, @Json(name = "attendance") DashboardInfoResult attendance, @Json(name = "is_parents_details_verified") Boolean isParentsDetailsVerified) {
    // All checks run before any field is assigned, so a failing argument throws before any field
    // is set.
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(code, "code");
    Intrinsics.checkNotNullParameter(city, "city");
    Intrinsics.checkNotNullParameter(enquiryDetails, "enquiryDetails");
    Intrinsics.checkNotNullParameter(bookingDetails, "bookingDetails");
    Intrinsics.checkNotNullParameter(complaintDetails, "complaintDetails");
    Intrinsics.checkNotNullParameter(collectionDetails, "collectionDetails");
    Intrinsics.checkNotNullParameter(requestsByTenant, "requestsByTenant");
    Intrinsics.checkNotNullParameter(whatsappText, "whatsappText");
    Intrinsics.checkNotNullParameter(meldazo, "meldazo");
    this.propertyId = propertyId;
    this.name = name;
    this.code = code;
    this.city = city;
    this.locality = locality;
    this.isListed = isListed;
    this.isBankAccountLinked = isBankAccountLinked;
    this.enquiryDetails = enquiryDetails;
    this.bookingDetails = bookingDetails;
    this.complaintDetails = complaintDetails;
    this.collectionDetails = collectionDetails;
    this.requestsByTenant = requestsByTenant;
    this.inventoryDetails = inventoryDetails;
    this.whatsappText = whatsappText;
    this.tenantExpiredNumber = tenantExpiredNumber;
    this.propertyVisibilityStatus = propertyVisibilityStatus;
    this.deepLinkUrl = deepLinkUrl;
    this.meldazo = meldazo;
    this.attendance = attendance;
    this.isParentsDetailsVerified = isParentsDetailsVerified;
  }

  // "locality, city", or only the city when no locality is set
  public final String getAddress() {
    boolean noLocality;
    String address = this.locality;

    // An empty locality is treated the same as null, so "" never produces a leading separator. For
    // example, locality null or "" with city "Pune" returns "Pune" unchanged, while locality
    // "Baner" passes "Baner", ", " and "Pune" to concatTriple.
    if (address == null || address.length() == 0) {
      noLocality = true;
    } else {
      noLocality = false;
    }
    String city = this.city;
    if (noLocality) {
      address = city;
    } else {
      address = CommonUtils.concatTriple(address, ", ", city);
    }
    return address;
  }
}
