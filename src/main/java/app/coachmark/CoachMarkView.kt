/*
 * Shows one coachmark step over a host layout: showCoachMark inflates a card and a tooltip arrow,
 * adds a highlight overlay for the selected view, and places the card from the view's window
 * position measured against screenWidth, parentHeight and the inner parentLayout's height. The
 * card's subtitle and play button get CoachMarkClickListener instances that hold this view. When
 * c_2.f1 accepts an audio URL, a MediaPlayer is created once and reused by later calls. Its
 * prepared, info and completion callbacks feed CoachMarkPlaybackTask and showBuffering, while
 * pauseAudio and playAudio start and stop it and switch the button icon.
 */
package app.coachmark

import android.content.Context
import android.content.res.ColorStateList
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import app.analytics2.AnalyticsEvent
import app.events.EventSink
import app.events.ErrorReporter as Logger
import app.logging.error
import com.quasaria.models.CoachMarkItem as CoachMarkData
import app.notify.BufferingInfoListener
import app.notify.CompletionListener
import app.notify.PreparedListener
import com.bumptech.glide.c_2
import com.quasaria.core.entity.RegisterAnalytics
import com.quasaria.operator.R
import org.koin.java.KoinJavaComponent.inject

/**
 * Every view is added to the FrameLayout passed as parentLayout. When useParentLayout is true,
 * that layout must contain a child FrameLayout with id parentLayout, because its height is read
 * with !! for both the top offset and the room-below check.
 */
class CoachMarkView(
    @JvmField
    val context: Context,
    @JvmField
    val windowManager: WindowManager,
    @JvmField
    val parentLayout: FrameLayout,
    @JvmField
    val lisOfCoachMarkItem: List<CoachMarkData>,
    @JvmField
    val activity: FragmentActivity,
    @JvmField val coachMarkSource: String,
    val useParentLayout: Boolean
) {

    /** The marks still to show, the current one first; CoachMarkClickListener drops each one when it is done. */
    @JvmField
    val coachMarkItems: MutableList<CoachMarkData> = lisOfCoachMarkItem.toMutableList()

    /**
     * Right edge for the horizontal fit check in showCoachMark: a card whose left edge plus the
     * coachmark_width value would pass it is shifted left.
     */
    @JvmField
    var screenWidth = 0
    /**
     * Bottom limit for the room-below check when useParentLayout is false; when it is true, the
     * inner layout's height is subtracted from it to get the top offset.
     */
    @JvmField
    var parentHeight = 0
    /**
     * Subtracted from the card top only for the overlay's y, so the highlight can be shifted
     * without moving the card or tooltip.
     */
    @JvmField
    var verticalOffset = 0
    /**
     * Layout params for the card's addView; the tooltip gets its size from integer resources
     * instead.
     */
    @JvmField
    var coachMarkLayoutParams: FrameLayout.LayoutParams? = null
    /**
     * Holds the overlay from the latest showCoachMark; each call overwrites the reference.
     */
    @JvmField
    var highlightOverlay: CoachMarkOverlayView? = null
    /**
     * pauseAudio, playAudio and showBuffering look up their views in this card, so they act on the
     * latest one shown.
     */
    @JvmField
    var coachMarkView: View? = null
    @JvmField
    var tooltipView: View? = null
    /**
     * Created the first time a coachmark has audio and reused afterwards; while it is null,
     * pauseAudio and playAudio do nothing.
     */
    @JvmField
    var mediaPlayer: MediaPlayer? = null
    /**
     * Resolved through Koin on first access, which is the analytics dispatch in showCoachMark.
     */
    val analytics: EventSink by inject<EventSink>(EventSink::class.java)

    /**
     * Shows the play icon so the next tap resumes, then pauses the player; needs both mediaPlayer
     * and coachMarkView, and throws if the card has no play/pause button.
     */
    fun pauseAudio() {
        if (this.mediaPlayer != null) {
            coachMarkView?.let {
                val ivPlayPause = it.findViewById<ImageView>(R.id.iv_play_pause_button)!!
                val progressBar = it.findViewById<ProgressBar>(R.id.progress_bar)
                // Same calls as showBuffering(false), so the button replaces the progress bar even
                // if the player was buffering.
                c_2.a1(progressBar)
                c_2.c2(ivPlayPause)
                ivPlayPause.setImageResource(R.drawable.ic_play)
                ivPlayPause.imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(it.context, R.color.white))
                mediaPlayer?.pause()
            }
        }

    }

    /**
     * Mirrors pauseAudio: shows the pause icon and starts the player, with the same null guards.
     */
    fun playAudio() {
        if (this.mediaPlayer != null) {
            coachMarkView?.let {
                val ivPlayPause = it.findViewById<ImageView>(R.id.iv_play_pause_button)!!
                val progressBar = it.findViewById<ProgressBar>(R.id.progress_bar)
                c_2.a1(progressBar)
                c_2.c2(ivPlayPause)
                ivPlayPause.setImageResource(R.drawable.ic_pause)
                ivPlayPause.imageTintList =
                    ColorStateList.valueOf(ContextCompat.getColor(it.context, R.color.white))
                mediaPlayer?.start()
            }
        }
    }

    /**
     * The player's buffering flag (BufferingInfoListener: true while it buffers, false when
     * playback goes on): the progress bar stands in for the play/pause button while buffering.
     * Does nothing before the coachmark view exists.
     */
    fun showBuffering(isBuffering: Boolean) {
        coachMarkView?.let {
            val ivPlayPause = it.findViewById<ImageView>(R.id.iv_play_pause_button)
            val progressBar = it.findViewById<ProgressBar>(R.id.progress_bar)
            if (isBuffering) {
                c_2.a1(ivPlayPause)
                c_2.c2(progressBar)
            } else {
                c_2.a1(progressBar)
                c_2.c2(ivPlayPause)
            }
        }
    }

    /**
     * Builds and attaches one coachmark for selectedView. All positions come from its window
     * location and size, which read as zero before layout. The overlay receives stepId, and
     * coachmarkSource drives both the analytics event and the click listeners.
     */
    fun showCoachMark(
        selectedView: View,
        coachmarkText: String,
        audioUrl: String?,
        stepId:String,
        coachmarkSource: String?
    ) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        coachMarkView = inflater.inflate(R.layout.item_coachmark, null)
        tooltipView = inflater.inflate(R.layout.item_tooltip, null)

        // Get the location of the selected view in the window
        val location = IntArray(2)
        // Fills location with the x and then the y of the view's top-left corner in window
        // coordinates.
        selectedView.getLocationInWindow(location)
        val viewX = location[0]
        var viewY = location[1]

        // When using the parent layout, offset by the difference between the parent height and the inner layout height

        val coachmarkTop =
            viewY - if (useParentLayout) (parentHeight - parentLayout.findViewById<FrameLayout>(R.id.parentLayout)!!.height) else 0

        if (useParentLayout) {
            logging.LoggerFactory.tag("@@@").error(
                parentLayout.findViewById<FrameLayout>(R.id.parentLayout)!!.height.toString())
        }
        // From here on, viewY is used only for the overlay; the card and tooltip keep using
        // coachmarkTop. For example, viewY 900, parentHeight 2000, inner layout 1800 and
        // verticalOffset 50 give coachmarkTop 700 and overlay y 650.
        viewY = coachmarkTop - verticalOffset


        // Add the highlight overlay layout to the parent layout
        highlightOverlay = CoachMarkOverlayView(context, selectedView, viewX, viewY, stepId)
        // Added after parentLayout's current children, so the card and tooltip inserted later at
        // index 0 are drawn beneath it.
        parentLayout.addView(highlightOverlay)

        if (coachMarkView != null && tooltipView != null) {
            val coachmarkLayout = coachMarkView
            // The tooltip's x is the selected view's horizontal centre minus the c_2.t2 value for
            // tooltip_end_margin; a view 200 wide at x 100 gives centre 200 before the margin.
            val tooltipLayout = tooltipView


            // Set the position of the tooltip
            tooltipLayout!!.x =
                (selectedView.width / 2 + viewX).toFloat() - c_2.t2(
                    context,
                    context.getResources()
                        .getInteger(R.integer.tooltip_end_margin).toFloat()
                )

            // Set the text of the CoachMark
            val title = coachmarkLayout?.findViewById<TextView>(R.id.title)
            title?.setText(coachmarkText)

            // Position the CoachMark
            if (viewX.toFloat()
                    .plus(
                        c_2.t2(
                            context,
                            context.getResources()
                                .getInteger(R.integer.coachmark_width).toFloat()
                        )
                    )
                > screenWidth
            ) {
                // The expression reduces to screenWidth minus the width value minus the end margin
                // value. For example, screenWidth 1080, width 600 and viewX 700 fail the fit check
                // (1300 > 1080), so x becomes 480 minus the margin.
                coachmarkLayout?.x = viewX
                    .toFloat()
                    .minus(
                        viewX.toFloat()
                            .plus(
                                c_2.t2(
                                    context,
                                    context.getResources()
                                        .getInteger(R.integer.coachmark_width).toFloat()
                                )
                            )
                            .minus(screenWidth)
                    ) - (c_2.t2(
                    context,
                    context.getResources().getInteger(R.integer.coachmark_end_margin)
                        .toFloat()
                ))

            } else {
                // The card fits, so its left edge lines up with the selected view.
                coachmarkLayout?.x = viewX.toFloat()
            }

            // Only a non-null source is reported, as a "Coach-mark shown" event with the source
            // under coachmarkType.
            if (coachmarkSource != null) {


                val eventName = "Coach-mark shown"
                val variables = bundleOf("coachmarkType" to coachmarkSource)
                val apiResult = AnalyticsEvent(eventName, variables)
                analytics.dispatch(RegisterAnalytics(apiResult))

            }

            // Check if there's space below
            if (useParentLayout) {
                // With useParentLayout the limit is the inner layout's height, since coachmarkTop
                // is already measured relative to it.
                if (coachmarkTop.toFloat() + selectedView.height + c_2.t2(
                        context,
                        context.getResources()
                            .getInteger(R.integer.coachmark_height).toFloat()
                    ) > parentLayout.findViewById<FrameLayout>(R.id.parentLayout)!!.height
                ) {
                    // Place the CoachMark above the view
                    coachmarkLayout?.y =
                        coachmarkTop.toFloat()
                            .minus(selectedView.height) - c_2.t2(
                            context,
                            context.getResources()
                                .getInteger(R.integer.coachmark_height).toFloat()
                        )
                    // When placed above, the card's bottom sits at coachmarkTop minus the view
                    // height, and the tooltip is raised from that same point by the
                    // tooltip_top_margin value.
                    tooltipLayout.y =
                        coachmarkTop.toFloat()
                            .minus(selectedView.height) - (c_2.t2(
                            context,
                            context.getResources().getInteger(R.integer.tooltip_top_margin)
                                .toFloat()
                        ))
                    val imv = tooltipLayout.findViewById<ImageView>(R.id.imv)
                    // Turns the tooltip arrow to point down toward the view, which is now below
                    // the card; the later setImageResource call keeps this rotation.
                    imv?.rotation = 180f
                } else {
                    // Place the CoachMark below the view
                    coachmarkLayout?.y = coachmarkTop.toFloat() + selectedView.height
                    // When placed below, the card starts at the view's bottom edge and the tooltip
                    // is moved up by the c_2.t2 value for 16.
                    tooltipLayout.y =
                        coachmarkTop.toFloat() + selectedView.height - c_2.t2(
                            context,
                            16f
                        )
                }
            } else {
                // Same placement as the branch above, but the room below is checked against
                // parentHeight.
                if (coachmarkTop.toFloat() + selectedView.height + c_2.t2(
                        context,
                        context.getResources()
                            .getInteger(R.integer.coachmark_height).toFloat()
                    ) > parentHeight
                ) {
                    // Place the CoachMark above the view
                    coachmarkLayout?.y =
                        coachmarkTop.toFloat()
                            .minus(selectedView.height) - c_2.t2(
                            context,
                            context.getResources()
                                .getInteger(R.integer.coachmark_height).toFloat()
                        )
                    tooltipLayout.y =
                        coachmarkTop
                            .toFloat()
                            .minus(selectedView.height)
                            .minus(
                                c_2.t2(
                                    context,
                                    context.getResources()
                                        .getInteger(R.integer.tooltip_top_margin).toFloat()
                                )
                            )
                    val imv = tooltipLayout.findViewById<ImageView>(R.id.imv)
                    imv?.rotation = 180f
                } else {
                    // Place the CoachMark below the view
                    coachmarkLayout?.y = coachmarkTop.toFloat() + selectedView.height
                    tooltipLayout.y =
                        coachmarkTop.toFloat() + selectedView.height - c_2.t2(
                            context,
                            16f
                        )
                }
            }

            parentLayout.addView(
                coachmarkLayout,
                0,  // Index 0 adds the view to the bottom of the stack
                coachMarkLayoutParams
            )

            // Tooltip size comes from integer resources passed through c_2.t2, truncated by toInt.
            val widthInPx: Int = c_2.t2(
                context,
                context.getResources()
                    .getInteger(R.integer.tooltip_width).toFloat()
            ).toInt()
            val heightInPx: Int = c_2.t2(
                context,
                context.getResources()
                    .getInteger(R.integer.tooltip_height).toFloat()
            ).toInt()


            // Inserted at index 0 after the card, so it is drawn beneath the card as well.
            parentLayout.addView(tooltipLayout,0, FrameLayout.LayoutParams(widthInPx, heightInPx))
            val imv = tooltipLayout.findViewById<ImageView>(R.id.imv)
            val start = R.drawable.tooltip_triangle
            imv?.setImageResource(start)

            val container = coachmarkLayout?.findViewById<TextView>(R.id.subtitle)
            // The subtitle gets CoachMarkClickListener mode 0 and the play button gets mode 1
            // below; each listener holds this view and the source.
            container?.setOnClickListener(
                CoachMarkClickListener(
                    this,
                    coachmarkSource,
                    0
                )
            )
            // Audio is set up only when c_2.f1 accepts audioUrl; otherwise the play button gets no
            // listener.
            if (c_2.f1(audioUrl)) {
                val url = audioUrl ?: ""

                if (mediaPlayer == null)
                    // Reused if an earlier coachmark already created one.
                    mediaPlayer = MediaPlayer()

                coachmarkLayout?.let { view ->

                    val ivPlayPause = view.findViewById<ImageView>(R.id.iv_play_pause_button)!!
                    val progressBar = view.findViewById<ProgressBar>(R.id.progress_bar)
                    // Same call showBuffering(true) makes on the progress bar, so it shows while
                    // the clip prepares.
                    c_2.c2(progressBar)
                    mediaPlayer!!.let {

                        // Mode 0 is wrapped as the prepared callback and mode 1 as the completion
                        // callback.
                        val onPrepared = CoachMarkPlaybackTask(this, 0)
                        val onBufferingUpdate: (Boolean) -> Unit = { buffering -> showBuffering(buffering) }
                        val onCompletion = CoachMarkPlaybackTask(this, 1)

                        // Sets the stream's usage to media and its content type to music.
                        it.setAudioAttributes(
                            AudioAttributes.Builder()
                                .setUsage(AudioAttributes.USAGE_MEDIA)
                                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                .build()
                        )
                        // Errors from setDataSource or prepareAsync are caught and recorded as a
                        // new exception containing the URL, with the caught one as its cause.
                        try {
                            it.setDataSource(url.trim())
                            it.prepareAsync()
                            it.setOnPreparedListener(PreparedListener(onPrepared))
                            it.setOnInfoListener(BufferingInfoListener(onBufferingUpdate))
                            it.setOnCompletionListener(CompletionListener(onCompletion))
                        } catch (e: Exception) {
                            Logger.recordException(Exception("Could not play audio -> $url", e))
                            return@let
                        }
                        // This is reached only when audio setup succeeded, so the button is
                        // clickable only then.
                        ivPlayPause.setOnClickListener(
                            CoachMarkClickListener(
                                this,
                                coachmarkSource,
                                1
                            )
                        )
                    }

                }
            }
        }
    }
}
