/*
 * Holds one table row: a location caption and the capacity entries shown for it.
 */
package edu.cmu.radar.dynaweb.actions;

import edu.cmu.radar.dynaweb.entities.LocationCapacity;

import java.util.LinkedList;
import java.util.List;

public class Room {
    private String name;
    private List<LocationCapacity> capacities;

    public Room(String name) {
        this.capacities = new LinkedList<LocationCapacity>();
        this.name = name;
    }

    /**
     * Returns the live list, which RoomAction.getRooms appends to directly; setCapacities replaces
     * it.
     */
    public List<LocationCapacity> getCapacities() {
        return capacities;
    }

    public void setCapacities(List<LocationCapacity> capacities) {
        this.capacities = capacities;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
