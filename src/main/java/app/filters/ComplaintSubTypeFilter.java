package app.filters;

/**
 * One chip of a complaint subtype's options: its label and whether it is checked.
 * ComplainSubTypeFragment builds one per option (checked for the chip the user picked);
 * ComplaintSubTypeChipListener writes the chip's state back into checked, so a later bind shows it.
 * No file of the first commit holds this class: written from those callers.
 */
public final class ComplaintSubTypeFilter {
    public final String label;
    public boolean checked;

    public ComplaintSubTypeFilter(String label, boolean checked) {
        this.label = label;
        this.checked = checked;
    }
}
