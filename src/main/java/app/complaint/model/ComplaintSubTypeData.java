package app.complaint.model;

import java.util.List;

import model.ComplaintSubTypeDetails;

/**
 * The sub-type chip row ComplainSubTypeFragment builds from the chosen complaint type's sub-types
 * (SubtypeListItem): the row reads it as ComplaintSubTypeDetails (sub-type id and name, its icon,
 * the filter chips, nothing selected yet). The type's own id is not known on this screen, so
 * complaintTypeId is 0; the type's icon and the sub-type's input-field flag are kept beside it.
 */
public final class ComplaintSubTypeData extends ComplaintSubTypeDetails {
    public final String complainIcon;
    public final boolean isInputField;

    public ComplaintSubTypeData(String complainType, String complainIcon, String subType, String subTypeIcon,
            boolean isInputField, long subTypeId, List<?> filters) {
        super(0L, complainType, subTypeId, subType, subTypeIcon, null, filters);
        this.complainIcon = complainIcon;
        this.isInputField = isInputField;
    }

    public final String getComplainIcon() {
        return complainIcon;
    }

    public final boolean isInputField() {
        return isInputField;
    }
}
