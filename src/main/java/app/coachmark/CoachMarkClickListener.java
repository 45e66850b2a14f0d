/*
 * Handles taps on a coach-mark's controls, acting on the CoachMarkView it was built with. With
 * action 0 it resets audio, removes the current mark's three views from the parent layout and
 * drops the first queued CoachMarkItem. It then shows the next item, or, when the queue is empty,
 * dispatches the end-of-tour events and stops audio. Any other action toggles audio between play
 * and pause according to MediaPlayer.isPlaying. Each branch then dispatches a named analytics
 * event that carries coachmarkType, and skips it when that string is null.
 */
package app.coachmark;

import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;

import app.analytics2.AnalyticsEvent;

import app.events.KeyedEventDispatcher;

import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.fsm.commons.CoachMarkEvent;
import com.quasaria.models.CoachMarkItem;
import com.quasaria.operator.R;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import unnamed.CommonUtils;

public final class CoachMarkClickListener implements View.OnClickListener {
    // 0: "done" button, otherwise: play/pause button
    public final int action;
    public final CoachMarkView controller;
    /**
     * Sent as the "coachmarkType" bundle value in every analytics event; null suppresses only
     * those events, not the click handling itself.
     */
    public final String coachmarkType;

    public CoachMarkClickListener(CoachMarkView controller2, String str, int i) {
        this.action = i;
        this.controller = controller2;
        this.coachmarkType = str;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        String str = this.coachmarkType;
        CoachMarkView coachMarkView = this.controller;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(coachMarkView, "this$0");
                // Reset runs before any view changes so the previous mark's audio is stopped
                // before the next mark is shown; a null player is simply skipped.
                MediaPlayer mediaPlayer = coachMarkView.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.reset();
                }
                // An empty queue skips all view changes, so a click after the last mark was
                // removed only resets audio and logs analytics.
                if (!coachMarkView.coachMarkItems.isEmpty()) {
                    View view2 = coachMarkView.coachMarkView;
                    ViewGroup viewGroup = coachMarkView.parentLayout;
                    viewGroup.removeView(view2);
                    viewGroup.removeView(coachMarkView.highlightOverlay);
                    viewGroup.removeView(coachMarkView.tooltipView);
                    // The head item is the mark currently on screen; removing it makes the next
                    // item the head, e.g. a queue of three leaves two and the former second item
                    // is shown next.
                    coachMarkView.coachMarkItems.remove(CollectionsKt.first(coachMarkView.coachMarkItems));
                    // The removed item was the last one, so the tour ends here instead of showing
                    // another mark.
                    if (coachMarkView.coachMarkItems.isEmpty()) {
                        ((KeyedEventDispatcher) coachMarkView.getAnalytics()).dispatch(CoachMarkEvent.RemoveCoachMarkAnimation.INSTANCE);
                        ((KeyedEventDispatcher) coachMarkView.getAnalytics()).dispatch(new CoachMarkEvent.MarkCoachMarkAsViewed(coachMarkView.coachMarkSource));
                        com.bumptech.glide.c_2.W1(coachMarkView.activity, R.color.white);
                        MediaPlayer mediaPlayer2 = coachMarkView.mediaPlayer;
                        if (mediaPlayer2 != null) {
                            mediaPlayer2.stop();
                        }
                    } else {
                        // Each argument is read from the same new head item, which becomes the
                        // mark currently on screen.
                        coachMarkView.showCoachMark(((CoachMarkItem) CollectionsKt.first(coachMarkView.coachMarkItems)).getView(), ((CoachMarkItem) CollectionsKt.first(coachMarkView.coachMarkItems)).getTitle(), ((CoachMarkItem) CollectionsKt.first(coachMarkView.coachMarkItems)).getAudioUrl(), ((CoachMarkItem) CollectionsKt.first(coachMarkView.coachMarkItems)).getShape(), ((CoachMarkItem) CollectionsKt.first(coachMarkView.coachMarkItems)).getCoachMarkAnalyticsType());
                    }
                }
                if (str != null) {
                    ((KeyedEventDispatcher) coachMarkView.getAnalytics()).dispatch(new RegisterAnalytics(new AnalyticsEvent("Coach-mark done clicked", CommonUtils.singleStringBundle("coachmarkType", str))));
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(coachMarkView, "this$0");
                MediaPlayer mediaPlayer3 = coachMarkView.mediaPlayer;
                boolean z = false;
                // z is true only when a player exists and is playing; a null player counts as not
                // playing, so that tap falls through to playAudio.
                if (mediaPlayer3 != null && mediaPlayer3.isPlaying()) {
                    z = true;
                }
                if (z) {
                    coachMarkView.pauseAudio();
                    if (str != null) {
                        ((KeyedEventDispatcher) coachMarkView.getAnalytics()).dispatch(new RegisterAnalytics(new AnalyticsEvent("Coach-mark pause clicked", CommonUtils.singleStringBundle("coachmarkType", str))));
                        return;
                    }
                    return;
                }
                coachMarkView.playAudio();
                if (str != null) {
                    ((KeyedEventDispatcher) coachMarkView.getAnalytics()).dispatch(new RegisterAnalytics(new AnalyticsEvent("Coach-mark play clicked", CommonUtils.singleStringBundle("coachmarkType", str))));
                    return;
                }
                return;
        }
    }
}
