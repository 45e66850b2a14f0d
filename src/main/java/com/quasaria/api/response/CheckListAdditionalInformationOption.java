package com.quasaria.api.response;

/**
 * One choice of a checklist form field (CheckListAdditionalInformationInputField.options): the text
 * a dropdown, radio or check list shows, and the value stored as the field's answer. Written from
 * its callers (app.rallevex Input*ViewHolder, OptionCheckedListener, app.ui.holders.ClickDispatcher);
 * no file of the first commit holds it. The JSON keys "label" and "value" are a guess from those
 * uses. No generated adapter: Moshi reads this plain Java class field by field.
 */
public final class CheckListAdditionalInformationOption {
    /** The text shown for the choice (the callers' R8 name for it is {@code b}). */
    public final String label;
    /** The answer stored when the choice is picked. */
    public final String value;

    public CheckListAdditionalInformationOption(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
