/*
 * Loads every Flagstaff location in one query, takes column names from the first location's
 * capacities, title-cases them as headers and builds one Room per location with formatted
 * capacities.
 */
package edu.cmu.radar.dynaweb.actions;

import edu.cmu.radar.dynaweb.entities.Location;

import java.util.List;

public class FlagStaffRoomAction extends RoomAction {

	private List<Room> rooms;
	private List<String> fmtCapNames;
	/**
	 * Shared by all instances; its DecimalFormat call is synchronized.
	 */
	private static CapacityFormat format = new FlagStaffCapacityFormat();

	public FlagStaffRoomAction() {
		super();
	}

	@Override
	public String execute () throws Exception {
		List<Location> locations = services.getLocation("Flagstaff");
		List<String> capNames = getCapacityNames(locations);
		fmtCapNames = getFormattedCapacityNames(capNames);
		rooms = getRooms(locations, capNames, format);

		return SUCCESS;
	}

	public List<Room> getRooms() {
		return rooms;
	}

	public List<String> getFmtCapNames() {
		return fmtCapNames;
	}

}
