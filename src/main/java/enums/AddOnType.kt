package enums

/**
 * The add-on a bed or inventory row carries (its `add_on` filter and nudge): dues, a move-in, an
 * off-boarding, a pre-booking. Compared by name with the add-on text of the inventory details.
 */
enum class AddOnType {
    DUES,
    MOVE_IN,
    OFF_BOARDING,
    PRE_BOOKING,
}
