package com.quasaria.api.response;

/**
 * The room's terms of agreement as PropertyApi's room agreement detail call returns it
 * (TermsAndAgreementResponse.detail): ViewTermsAgreementBottomSheetFSM keeps it as roomAgreement and
 * shows it in FetchRoomAgreementSuccess. No file of the first commit holds this class and no caller
 * reads a member of it yet (the sheet that shows it, app.sheets.ViewTermsAgreementBottomSheet, is
 * missing), so it has no fields: add them, with their JSON keys, from the code that reads them.
 * Read by Moshi's class adapter.
 */
public final class RoomTermsAgreementDetail {
    public RoomTermsAgreementDetail() {
    }
}
