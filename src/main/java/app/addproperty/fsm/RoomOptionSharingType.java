package app.addproperty.fsm;

/**
 * Sharing type of a room option. The declaration order is relied on
 * (AddPropertyRoomOptionMainFragment switches on the ordinal: 0 single, 1 double, 2 triple, 3 others).
 * sharingType is the type text a saved room option carries ("Single", "Double", "Triple", "3+", as
 * PropertyRoomMapper groups them); numberOfBeds the beds of a room of that type (3+ counts as 4).
 */
public enum RoomOptionSharingType {
    ROOM_OPTION_SHARING_TYPE_SINGLE("Single", 1),
    ROOM_OPTION_SHARING_TYPE_DOUBLE("Double", 2),
    ROOM_OPTION_SHARING_TYPE_TRIPLE("Triple", 3),
    ROOM_OPTION_SHARING_TYPE_OTHERS("3+", 4);

    public final String sharingType;
    public final int numberOfBeds;
    /** The type text the room option screens show in their titles (R.string.room_option_number). */
    public final String displayName;
    /** The row icon and the type text (capitalised by the room option screen) of the sharing rows. */
    public final int iconRes = com.quasaria.operator.R.drawable.ic_bed;
    public final String label;

    RoomOptionSharingType(String sharingType, int numberOfBeds) {
        this.sharingType = sharingType;
        this.numberOfBeds = numberOfBeds;
        this.displayName = sharingType;
        this.label = sharingType;
    }

    /** The type text under the name the room option listing queries by. */
    public String getValue() {
        return sharingType;
    }
}
