package edu.cmu.radar.dynaweb.actions;

import edu.cmu.radar.dynaweb.entities.Location;
import edu.cmu.radar.dynaweb.entities.LocationCapacity;
import edu.cmu.radar.dynaweb.utils.StringUtils;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class RoomAction extends BaseAction {

    /**
     * Returns the Capacity Names of the given List
     * of Locations.
     *
     * Returns an empty List if the given List is null or empty.
     *
     * @param locations
     * @return
     */
    protected List<String> getCapacityNames(List<Location> locations) {
        List<String> names = new LinkedList<String>();

        if (locations == null || locations.isEmpty()) {
            return names;
        }

        /*
         * assume that all Capacity configuration names are
         * present within the first Location
         */
        for (LocationCapacity capacity : locations.get(0).getCapacities()) {
            // Column order is the first Location's iteration order over its capacities; getRooms
            // reuses this order for every room.
            names.add(capacity.getConfiguration());
        }

        return names;
    }

    protected List<String> getFormattedCapacityNames(List<String> capNames) {
        List<String> fmtNames = new LinkedList<String>();
        for(String name : capNames) {
            fmtNames.add(StringUtils.toTitleCase(name));
        }
        return fmtNames;
    }

    /**
     * Loads the given roomsMap and capNamesMap with the
     * Location data associated with the given building
     * and type parameters. A CapacityFormat used to format the
     * capacity values within each of the Locations.
     *
     * @param building
     * @param type
     * @param roomsMap
     * @param capNamesMap
     * @param format
     */
    protected void loadRooms(String building, String type, Map<String, List<Room>> roomsMap, Map<String, List<String>> capNamesMap, CapacityFormat format) {
        List<Location> locations = services.getLocation(building, type);
        List<String> capacityNames = getCapacityNames(locations);

        // Results are keyed by type, so loading the same type again replaces the earlier entry in
        // both maps.
        roomsMap.put(type, getRooms(locations, capacityNames, format));
        capNamesMap.put(type, getFormattedCapacityNames(capacityNames));
    }

    /**
     * Maps each of the Capacities within each of the given locations
     * to Room objects of the same name as the Location.
     *
     * If a CapacityFormat is given, each capacity value is formatted
     * with it before being added to a Room object.
     *
     * @param locations
     * @param capacityNames
     * @param format
     * @return
     */
    protected List<Room> getRooms(List<Location> locations,
            List<String> capacityNames, CapacityFormat format) {

        List<Room> rooms = new LinkedList<Room>();
        List<LocationCapacity> capacities = null;

        // locations must not be null here, unlike in getCapacityNames.
        for (Location location : locations) {
            Room room = new Room(location.getCaption());
            capacities = room.getCapacities();
            // A location lacking a configuration adds nothing for it, and a configuration matched
            // twice adds two entries, so a room's list can differ in length from capacityNames.
            for (String capName : capacityNames) {
                for (LocationCapacity capacity : location.getCapacities()) {
                    if (capName.equals(capacity.getConfiguration())) {
                        if(format != null) {
                            // The formatted value goes into a new LocationCapacity, so the loaded
                            // entity's own capacity objects are left unchanged.
                            String cap = format.format(capName, capacity.getCapacity());
                            capacities.add(new LocationCapacity(location, capName, cap));
                        } else {
                            capacities.add(capacity);
                        }
                    }
                }
            }
            rooms.add(room);
        }
        return rooms;
    }

    protected List<Room> getRooms(List<Location> locations,
                                  List<String> capacityNames) {
        // Without a format, the entities' own LocationCapacity objects are added as they are.
        return getRooms(locations, capacityNames, null);
    }

    protected void loadRooms(String building, String type, Map<String, List<Room>> roomsMap, Map<String, List<String>> capNamesMap) {
        loadRooms(building, type, roomsMap, capNamesMap, null);
    }
}
