/*
 * Fills per-type room tables for Stever with one query per type, keyed in both maps by classroom,
 * conference, auditorium or reception.
 */
package edu.cmu.radar.dynaweb.actions;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SteverRoomSpecAction extends RoomAction {

    private Map<String, List<Room>> roomsMap = new HashMap<String, List<Room>>();
    private Map<String, List<String>> fmtCapNamesMap = new HashMap<String, List<String>>();
    /**
     * Each action instance gets its own format, unlike the static formats in the other actions; it
     * groups "square" values with commas, e.g. 1200 becomes 1,200, and rewrites decimal-feet
     * dimensions such as 10.5' X 12.25' as feet and inches.
     */
    private CapacityFormat format = new SteverSpecCapacityFormat();

    @Override
    public String execute () throws Exception {
        String building = "Stever";

        loadRooms(building, "classroom", roomsMap, fmtCapNamesMap, format);
        loadRooms(building, "conference", roomsMap, fmtCapNamesMap, format);
        loadRooms(building, "auditorium", roomsMap, fmtCapNamesMap, format);
        loadRooms(building, "reception", roomsMap, fmtCapNamesMap, format);

        return SUCCESS;
    }

    public Map<String, List<Room>> getRoomsMap() {
        return roomsMap;
    }

    public Map<String, List<String>> getFmtCapNamesMap() {
        return fmtCapNamesMap;
    }

}
