package com.quasaria.api.response;

/**
 * Reply of CoachMarkApi.fetchCoachMarkAudio. No file of the first commit holds this class: its
 * callers read audio.url (the clip to play with a screen's coach marks). Read by Moshi's class
 * adapter, so the JSON keys are the field names.
 */
public final class CoachMarkResponse {
    public Audio audio;

    public CoachMarkResponse(Audio audio) {
        this.audio = audio;
    }

    public static final class Audio {
        public String url;

        public Audio(String url) {
            this.url = url;
        }
    }
}
