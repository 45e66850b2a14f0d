package constants;

import java.util.Map;

/**
 * The coach-mark audio fallback of the attendance listing (CoachMarkAudioFetchedHandler): when the
 * audio fetch fails, RenderCoachMarkUi still shows the coach mark, with this as its coach-mark data
 * (a Map<String, String>, as CoachMarkResponse.audio.url). The only constant such a map can be is
 * Kotlin's empty map (R8 folds EmptyMap.INSTANCE into constant fields, see collections.CollectionConstants),
 * which the coach-mark views read as "no audio" (CoachMarkLayoutListener checks isEmpty()).
 */
public final class CollectionConstants {
    public static final Map DEFAULT_AUDIO_URL = collections.CollectionConstants.EMPTY_MAP;

    private CollectionConstants() {
    }
}
