package com.quasaria.api.response;

/**
 * Reply of CoachMarkApi.fetchCoachMarkAudio. No file of the first commit holds this class: its
 * callers read audio.url, the clips to play with a screen's coach marks: a map the screens hand on
 * as their coach-mark data (MarkAttendanceTenantListingStates.RenderCoachMarkUi,
 * DashboardEvent.ShowCoachMark, whose entries each give one coach mark's key and text/clip). Read
 * by Moshi's class adapter, so the JSON keys are the field names.
 */
public final class CoachMarkResponse {
    public Audio audio;

    public CoachMarkResponse(Audio audio) {
        this.audio = audio;
    }

    public static final class Audio {
        public java.util.Map<String, String> url;

        public Audio(java.util.Map<String, String> url) {
            this.url = url;
        }
    }
}
