package com.quasaria.api.response;

/**
 * One entry of an explored property's "room_type_list" (ExplorePropertyResults). No file of the
 * first commit holds this class and nothing reads an entry's members; read by Moshi's class adapter,
 * so keys this class does not name are skipped.
 */
public final class RoomTypeList {
}
