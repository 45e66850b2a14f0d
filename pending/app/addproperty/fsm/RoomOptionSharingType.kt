package app.addproperty.fsm

/**
 * The sharing types of a property's room options. The order is the one the screens switch on by
 * ordinal (0 single, 1 double, 2 triple, 3 others); the JSON form is the constant's name
 * (RoomOptionSharingTypeAdapter).
 */
enum class RoomOptionSharingType {
    ROOM_OPTION_SHARING_TYPE_SINGLE,
    ROOM_OPTION_SHARING_TYPE_DOUBLE,
    ROOM_OPTION_SHARING_TYPE_TRIPLE,
    ROOM_OPTION_SHARING_TYPE_OTHERS
}
