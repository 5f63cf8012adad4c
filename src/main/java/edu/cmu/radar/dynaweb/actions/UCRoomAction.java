/*
 * Loads all UC locations, builds one formatted Room per location, then splits the rooms into
 * consecutive groups of five for the view; headers are title-cased capacity names from the first
 * location.
 */
package edu.cmu.radar.dynaweb.actions;

import edu.cmu.radar.dynaweb.entities.Location;

import java.util.LinkedList;
import java.util.List;

public class UCRoomAction extends RoomAction {

    private static final int groupSize = 5;

    private List<String> fmtCapNames = new LinkedList<String>();
    private static CapacityFormat format = new UCCapacityFormat();
    private List<List<Room>> roomGroups = new LinkedList<List<Room>>();

    @Override
    public String execute() throws Exception {
        List<Location> locations = services.getLocation("UC");
        int locSize = locations.size();

        List<String> capNames = getCapacityNames(locations);
        fmtCapNames = getFormattedCapacityNames(capNames);
        List<Room> rooms = getRooms(locations, capNames, format);

        // place rooms into roomGroups
        List<Room> group = null;
        // rooms.get(i) works because getRooms yields exactly one Room per location, in the same
        // order. A new group starts when i/5 passes the last group index: with 12 locations, i
        // 0-4, 5-9 and 10-11 give groups of 5, 5 and 2.
        for(int i = 0; i < locSize; i++) {
            // create room group
            if(i/groupSize > roomGroups.size() - 1) {
                group = new LinkedList<Room>();
                roomGroups.add(group);
            } else { // get roomGroup
                group = roomGroups.get(i/groupSize);
            }

            // add room
            group.add(rooms.get(i));
        }

        return SUCCESS;
    }

    public int getRoomGroupCount() {
        return roomGroups.size();
    }

    public List<String> getFmtCapNames() {
        return fmtCapNames;
    }

    public List<List<Room>> getRoomGroups() {
        return roomGroups;
    }

}
