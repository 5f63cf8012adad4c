/*
 * Builds Mehrabian room tables for the classroom and conference types, storing each type's rooms
 * and title-cased capacity headers in two maps keyed by the type name.
 */
package edu.cmu.radar.dynaweb.actions;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MehrabianRoomAction extends RoomAction {

    private Map<String, List<Room>> roomsMap = new HashMap<String, List<Room>>();
    private static CapacityFormat format = new MehrabianCapacityFormat();
    private Map<String, List<String>> fmtCapNamesMap = new HashMap<String, List<String>>();

    @Override
    public String execute () throws Exception {
        String building = "Mehrabian";

        // Each call runs its own query and writes only its own type's key, so adding a type takes
        // one more call here.
        loadRooms(building, "classroom", roomsMap, fmtCapNamesMap, format);
        loadRooms(building, "conference", roomsMap, fmtCapNamesMap, format);

        return SUCCESS;
    }

    public Map<String, List<Room>> getRoomsMap() {
        return roomsMap;
    }

    public Map<String, List<String>> getFmtCapNamesMap() {
        return fmtCapNamesMap;
    }

}
