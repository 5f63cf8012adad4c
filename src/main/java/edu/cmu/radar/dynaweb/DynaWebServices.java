package edu.cmu.radar.dynaweb;

import edu.cmu.radar.dynaweb.entities.Location;

import java.util.List;

/**
 * Implementations return the matching Location entities; both lookups compare the given values for
 * equality.
 */
public interface DynaWebServices {

	/**
	 * Return entities with the given building value.
	 * @param building
	 * @return
	 */
	public abstract List<Location> getLocation(String building);

	/**
	 * Returns entities with the given building and type values.
	 * @param building
	 * @param type
	 * @return
	 */
	public abstract List<Location> getLocation(String building, String type);

}
