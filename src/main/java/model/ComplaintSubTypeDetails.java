package model;

import com.squareup.moshi.Json;

/**
 * One complaint sub-type with its filter chips. No file of the first commit holds it: written from
 * ComplaintSubTypeSelectionViewHolder (icon url, name, filters, selected value) and
 * ComplaintSubTypeChipListener (type id and name, sub-type id and name, selected value).
 */
public class ComplaintSubTypeDetails {
    @Json(name = "complaint_type_id")
    public final long complaintTypeId;
    @Json(name = "complaint_type")
    public final String complaintType;
    @Json(name = "sub_type_id")
    public final long subTypeId;
    @Json(name = "sub_type_name")
    public final String subTypeName;
    @Json(name = "icon_url")
    public final String iconUrl;
    @Json(name = "selected_value")
    public final String selectedValue;
    @Json(name = "filters")
    public final java.util.List<?> filters;

    public ComplaintSubTypeDetails(long complaintTypeId, String complaintType, long subTypeId, String subTypeName, String iconUrl, String selectedValue, java.util.List<?> filters) {
        this.complaintTypeId = complaintTypeId;
        this.complaintType = complaintType;
        this.subTypeId = subTypeId;
        this.subTypeName = subTypeName;
        this.iconUrl = iconUrl;
        this.selectedValue = selectedValue;
        this.filters = filters;
    }

    public final long getComplaintTypeId() {
        return complaintTypeId;
    }

    public final String getComplaintType() {
        return complaintType;
    }

    public final long getSubTypeId() {
        return subTypeId;
    }

    public final String getSubTypeName() {
        return subTypeName;
    }

    public final String getIconUrl() {
        return iconUrl;
    }

    public final String getSelectedValue() {
        return selectedValue;
    }

    public final java.util.List<?> getFilters() {
        return filters;
    }
}
