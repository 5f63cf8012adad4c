/*
 * Loads all Stever locations in one query and exposes title-cased capacity headers and one Room
 * per location, with capacities run through SteverCapacityFormat, which turns zero or non-integer
 * values into "n/a".
 */
package edu.cmu.radar.dynaweb.actions;

import edu.cmu.radar.dynaweb.entities.Location;

import java.util.LinkedList;
import java.util.List;

/**
 * Loads Room data from data source and places it within an Action for
 * JSP view processing.
 *
 */
public class SteverRoomAction extends RoomAction {

	/**
	 * These start empty so the getters return empty lists, not null, if read before execute.
	 */
	private List<String> fmtCapNames = new LinkedList<String>();
	private static CapacityFormat format = new SteverCapacityFormat();
	private List<Room> rooms = new LinkedList<Room>();

	public SteverRoomAction() {
		super();
	}

	@Override
	public String execute () throws Exception {
		List<Location> locations = getServices().getLocation("Stever");
		List<String> capNames = getCapacityNames(locations);
		fmtCapNames = getFormattedCapacityNames(capNames);
		rooms = getRooms(locations, capNames, format);

		return SUCCESS;
	}

	public List<String> getFmtCapNames() {
		return fmtCapNames;
	}

	public List<Room> getRooms() {
		return rooms;
	}

}
