package app.addproperty.fsm;

/**
 * Sharing type of a room option. The declaration order is relied on
 * (AddPropertyRoomOptionMainFragment switches on the ordinal: 0 single, 1 double, 2 triple, 3 others).
 */
public enum RoomOptionSharingType {
    ROOM_OPTION_SHARING_TYPE_SINGLE,
    ROOM_OPTION_SHARING_TYPE_DOUBLE,
    ROOM_OPTION_SHARING_TYPE_TRIPLE,
    ROOM_OPTION_SHARING_TYPE_OTHERS
}
