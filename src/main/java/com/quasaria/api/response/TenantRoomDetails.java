package com.quasaria.api.response;

/**
 * A tenant's active booking: the property, the room and its rent terms (ActiveTenantBookingFsm's
 * FetchedActiveTenantBooking resource, TenantDetailsData.roomDetails). No file of the first commit
 * holds this class and no generated adapter names its keys: written from its callers
 * (ActiveTenantBookingFragment, MultiActionClickListener, DialogClickListener), with the fields they
 * read. Read by Moshi's class adapter, so the JSON keys are the field names.
 */
public final class TenantRoomDetails {
    public Long bookingId;
    public Long entityId;
    public long propertyId;
    public String propertyName;
    public String locality;
    public String city;
    /** The property's gender type (boys / girls / co-living). */
    public String genderType;
    public String roomType;
    public String roomName;
    public String sharingLabel;
    public RentDetails rentDetails;
    public Double monthlyRent;
    /** The token details text the terms card shows as its charge (AppUtils.getChargeOrDefault falls back to "Maintenance charge"). */
    public String tokenDetails;
    public Double contractAmount;
    public Double maintenanceAmount;
    public String maintenanceChargeLabel;
    public Boolean maintenanceEnabled;
    public Boolean isEditable;
    public Boolean roomDetailsLocked;
    public boolean onlinePaymentDisabled;
    /** The booked room and bed, as the edit-room-details screen takes them (EditTenantRoomDetailArgs). */
    public String roomNumber;
    public String bedNumber;
    public int roomId;
    public String sharingType;
}
