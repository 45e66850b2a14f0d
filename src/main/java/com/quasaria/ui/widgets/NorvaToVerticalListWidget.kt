/*
 * A frame layout with four chips (Single, Double, Triple, 3+) above a vertical RecyclerView
 * listing the rooms of the chosen category. bindRoomTypes styles the chips, checks one from the
 * requested type or from the first non-empty category, and fills the adapter through
 * createRoomItems. Later chip checks go through dispatchChipSelection, which sends a ChipSelected
 * event and swaps the list. Adapter events are forwarded to the dispatcher given to setDispatcher,
 * which must be set first. selectRoom keeps at most one room marked selected.
 */
package com.quasaria.ui.widgets

import app.adapters2.RoomTypeAdapter
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.Keep
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.c_2
import com.quasaria.entity.PropertyRoomTypes
import com.quasaria.entity.NorvaTo
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.WidgetRoomOptionsVerticalViewHolder
import app.databinding2.ChipListBinding
import app.events.DispatcherAware
import app.events.EventDispatcher
import app.notify.AppUtils
import app.norvato.VerticalRoomsItemDecoration
import extensions.applyChipStyle as applyTextAppearance
import com.google.android.material.shape.AbsoluteCornerSize
import com.google.android.material.shape.ShapeAppearanceModel
import androidx.core.content.ContextCompat

class NorvaToVerticalListWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs), DispatcherAware {

    private var binding: ChipListBinding? = null

    private lateinit var dispatcher: EventDispatcher
    /**
     * Holds the selected room and its adapter position; only selectRoom assigns it, so every read
     * is guarded by isInitialized.
     */
    private lateinit var currentlySelectedRoom: Pair<NorvaTo, Int>

    /**
     * The anonymous dispatcher reads the lateinit dispatcher field at dispatch time, not when the
     * adapter is created, so setDispatcher may come later but must come before the adapter emits
     * anything.
     */
    val adapter: RoomTypeAdapter by lazy {
        RoomTypeAdapter(object : EventDispatcher { override fun dispatch(event: HasAnalyticsEvent) { dispatcher.dispatch(event) } })
    }

    /**
     * Placeholder until init replaces it with the full display width in pixels; applyChipLayout
     * divides it among the chips.
     */
    private var screenWidth = 1

    private val itemDecorator: VerticalRoomsItemDecoration by lazy {
        VerticalRoomsItemDecoration(this)
    }

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = DataBindingUtil.inflate(inflater, R.layout.widget_property_rooms, this, true)
        AppUtils.apiClient
        // Resources.getSystem gives whole-display metrics, independent of how wide this view is
        // laid out.
        screenWidth = Resources.getSystem().displayMetrics.widthPixels
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.addItemDecoration(itemDecorator)
    }

    /**
     * When selectedRoomType is one of the four labels, dispatchChipSelection runs and dereferences
     * dispatcher, so setDispatcher must be called before this bind.
     */
    fun bindRoomTypes(roomTypes: PropertyRoomTypes, selectedRoomType: String) {
        binding?.let { binding ->
            binding.run {
                recyclerView.setAdapter(adapter)
                // The listener is cleared first so that checking a chip below does not fire the
                // previous bind's listener, which still holds the old roomTypes.
                chipGroup.setOnCheckedChangeListener(null)
                // Chip variable names do not follow position: single is position 1 (rounded left
                // corners), others is position 4 (rounded right corners), and double and triple
                // keep square corners.
                val secondChip = singleOptions
                applyChipLayout(secondChip, 1)
                val firstChip = doubleOptions
                applyChipLayout(firstChip, 2)
                val fourthChip = tripleOptions
                applyChipLayout(fourthChip, 3)
                val thirdChip = othersOptions
                applyChipLayout(thirdChip, 4)

                // Each click restyles all four chips from their current checked state, so any chip
                // whose state changed gets the matching style.
                secondChip.setOnClickListener {
                    updateChipStyle(singleOptions)
                    updateChipStyle(doubleOptions)
                    updateChipStyle(tripleOptions)
                    updateChipStyle(othersOptions)
                }
                firstChip.setOnClickListener {
                    updateChipStyle(singleOptions)
                    updateChipStyle(doubleOptions)
                    updateChipStyle(tripleOptions)
                    updateChipStyle(othersOptions)
                }
                fourthChip.setOnClickListener {
                    updateChipStyle(singleOptions)
                    updateChipStyle(doubleOptions)
                    updateChipStyle(tripleOptions)
                    updateChipStyle(othersOptions)
                }
                thirdChip.setOnClickListener {
                    updateChipStyle(singleOptions)
                    updateChipStyle(doubleOptions)
                    updateChipStyle(tripleOptions)
                    updateChipStyle(othersOptions)
                }
                // A named type checks its chip even when that category's list is empty, which
                // leaves an empty list. The else branch fills the adapter directly without sending
                // ChipSelected. For example, given "" with no single rooms and two double rooms,
                // the Double chip is checked and two items are listed. If all four lists are
                // empty, no chip is checked and the adapter keeps its earlier items.
                when (selectedRoomType) {
                    "Single" -> {
                        secondChip.isChecked = true
                        updateChipStyle(secondChip)
                        dispatchChipSelection(R.id.single_options, roomTypes)
                    }

                    "Double" -> {
                        firstChip.isChecked = true
                        updateChipStyle(firstChip)
                        dispatchChipSelection(R.id.double_options, roomTypes)
                    }

                    "Triple" -> {
                        fourthChip.isChecked = true
                        updateChipStyle(fourthChip)
                        dispatchChipSelection(R.id.triple_options, roomTypes)
                    }

                    "3+" -> {
                        thirdChip.isChecked = true
                        updateChipStyle(thirdChip)
                        dispatchChipSelection(R.id.others_options, roomTypes)
                    }

                    else -> {
                        if (roomTypes.single_rooms.isEmpty().not()) {
                            secondChip.isChecked = true
                            updateChipStyle(secondChip)
                            adapter.setItems(
                                createRoomItems(
                                    "Single", roomTypes.single_rooms
                                )
                            )
                        } else if (roomTypes.double_rooms.isEmpty().not()) {
                            firstChip.isChecked = true
                            updateChipStyle(firstChip)
                            adapter.setItems(
                                createRoomItems(
                                    "Double", roomTypes.double_rooms
                                )
                            )
                        } else if (roomTypes.triple_rooms.isEmpty().not()) {
                            fourthChip.isChecked = true
                            updateChipStyle(fourthChip)
                            adapter.setItems(
                                createRoomItems(
                                    "Triple", roomTypes.triple_rooms
                                )
                            )
                        } else if (roomTypes.others.isEmpty().not()) {
                            thirdChip.isChecked = true
                            updateChipStyle(thirdChip)
                            adapter.setItems(
                                createRoomItems(
                                    "3+", roomTypes.others
                                )
                            )
                        }
                    }
                }

                // Each chip goes to one of two calls depending on whether its category has rooms;
                // this runs after the checked chip was chosen, so it does not change which chip
                // starts selected.
                if (roomTypes.single_rooms.isEmpty().not()) {
                    c_2.q0(secondChip)
                } else {
                    c_2.l0(secondChip)
                }
                if (roomTypes.double_rooms.isEmpty().not()) {
                    c_2.q0(firstChip)
                } else {
                    c_2.l0(firstChip)
                }
                if (roomTypes.triple_rooms.isEmpty().not()) {
                    c_2.q0(fourthChip)
                } else {
                    c_2.l0(fourthChip)
                }
                if (roomTypes.others.isEmpty().not()) {
                    c_2.q0(thirdChip)
                } else {
                    c_2.l0(thirdChip)
                }

                // On every bind this listener is attached after the chip was checked above, so
                // that check is not dispatched twice.
                chipGroup.setOnCheckedChangeListener { _, checkedId ->
                    dispatchChipSelection(checkedId, roomTypes)
                }
            }
        }
        if (::currentlySelectedRoom.isInitialized) {
            val room = currentlySelectedRoom.first
        }
    }

    /**
     * Must run before bindRoomTypes is given a named type, and before any chip change or adapter
     * event; otherwise the lateinit read throws.
     */
    override fun setDispatcher(dispatcher: EventDispatcher) {
        this.dispatcher = dispatcher
    }

    /**
     * Checked chips get the selected text style and the stroke width from m0 with 0. Unchecked
     * chips get the unselected style, m0 with 1 and the neutral_1 stroke colour. The checked path
     * does not reset the colour, so a chip keeps neutral_1 from an earlier unchecked pass.
     */
    fun updateChipStyle(chip: CribChip) {
        chip.setChipStrokeWidth(c_2.m0(context.resources, 0).toFloat())
        if (chip.isChecked) {
            chip.applyTextAppearance(R.style.PropertyDetail_ChipSelected)
            chip.setChipStrokeWidth(c_2.m0(context.resources, 0).toFloat())
        } else {
            chip.applyTextAppearance(R.style.PropertyDetail_ChipUnSelected)
            chip.setChipStrokeWidth(c_2.m0(context.resources, 1).toFloat())
            chip.setChipStrokeColor(ContextCompat.getColorStateList(context, R.color.neutral_1))
        }
    }

    fun applyChipLayout(chip: CribChip, position: Int) {
        // Integer division shares the remaining width among four chips: with screenWidth 1080 and
        // m0 returning 100, minWidth is (1080 − 100) / 4 = 245.
        chip.minWidth = (screenWidth - c_2.m0(context.resources, 36)) / 4
        // Only positions 1 and 4 get a new shape model with 8-pixel absolute corners on the outer
        // side. A fresh ShapeAppearanceModel leaves the other corners square. Positions 2 and 3
        // keep the shape they already have.
        when (position) {
            1 -> {
                val shapeAppearanceModel = ShapeAppearanceModel.Builder(ShapeAppearanceModel())
                shapeAppearanceModel.setTopLeftCornerSize(AbsoluteCornerSize(8.0f))
                shapeAppearanceModel.setBottomLeftCornerSize(AbsoluteCornerSize(8.0f))
                chip.setShapeAppearanceModel(shapeAppearanceModel.build())
            }
            4 -> {
                val shapeAppearanceModel = ShapeAppearanceModel.Builder(ShapeAppearanceModel())
                shapeAppearanceModel.setTopRightCornerSize(AbsoluteCornerSize(8.0f))
                shapeAppearanceModel.setBottomRightCornerSize(AbsoluteCornerSize(8.0f))
                chip.setShapeAppearanceModel(shapeAppearanceModel.build())
            }
        }
    }

    /**
     * Maps a chip view id to its label and room list; any other id, such as View.NO_ID when the
     * group is cleared, does nothing. The event is dispatched before the list is replaced.
     */
    fun dispatchChipSelection(or: Int, ro: PropertyRoomTypes) {
        if (or == R.id.single_options) {
            dispatcher.dispatch(ChipSelected("Single"))
            adapter.setItems(createRoomItems("Single", ro.single_rooms))
        } else if (or == R.id.double_options) {
            dispatcher.dispatch(ChipSelected("Double"))
            adapter.setItems(createRoomItems("Double", ro.double_rooms))
        } else if (or == R.id.triple_options) {
            dispatcher.dispatch(ChipSelected("Triple"))
            adapter.setItems(createRoomItems("Triple", ro.triple_rooms))
        } else if (or == R.id.others_options) {
            dispatcher.dispatch(ChipSelected("3+"))
            adapter.setItems(createRoomItems("3+", ro.others))
        }
    }

    /**
     * Clears the previously stored room and passes its old position to adapter.e, then stores the
     * new pair and passes the new position. Reselecting the same room sets it false and then to
     * selected. The stored position is not changed by later list swaps.
     */
    fun selectRoom(propertyRoom: NorvaTo, position: Int, selected: Boolean) {
        if (::currentlySelectedRoom.isInitialized) {
            currentlySelectedRoom.first.setSelected(false)
            adapter.e(currentlySelectedRoom.second)
        }

        propertyRoom.setSelected(selected)
        currentlySelectedRoom = Pair(propertyRoom, position)

        adapter.e(position)
    }

    /** [selectRoom] under the name the edit room/bed screen's refresh calls it by. */
    fun updateRoom(propertyRoom: NorvaTo, position: Int, selected: Boolean) = selectRoom(propertyRoom, position, selected)

    @Keep
    class RoomSelected(val room: NorvaTo, val position: Int, val roomType: String) :
        HasAnalyticsEvent {
        override val eventAnalytics: AnalyticsEvent?
            get() = null
    }

    @Keep
    class ChipSelected(val roomType: String): HasAnalyticsEvent{
        override val eventAnalytics: AnalyticsEvent?
            get() = null
    }

    companion object {
        /** Static int the Java chip listener reads when it touches this class (R8 class-load read). */
        const val DEFAULT_STYLE = 0

        /**
         * Pre-sizes the list to rooms.size and wraps each room, in input order, with the same
         * category title; an empty input yields an empty list.
         */
        private fun createRoomItems(
            title: String, rooms: List<NorvaTo>,
        ): ArrayList<WidgetRoomOptionsVerticalViewHolder.WidgetRoomOptionsVerticalItem> {
            val result = ArrayList<WidgetRoomOptionsVerticalViewHolder.WidgetRoomOptionsVerticalItem>(
                rooms.size
            )

            for (r in rooms) {
                result += WidgetRoomOptionsVerticalViewHolder.WidgetRoomOptionsVerticalItem(r, title)
            }

            return result
        }

    }
}
