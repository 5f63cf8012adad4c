/*
 * Runs the location lookups against the stored rows, first by building alone and then by building
 * and type, and checks the counts, the order and that each room's capacities come back with it.
 */
package edu.cmu.radar.dynaweb;

import static org.junit.Assert.assertEquals;

import edu.cmu.radar.dynaweb.entities.Location;

import java.util.List;

import org.junit.Test;

public class DynaWebServicesImplTest {

    private final DynaWebServices services = new DynaWebServicesImpl();

    @Test
    public void lookupsReturnMatchingLocationsWithCapacities() {
        assertEquals(4, services.getLocation("Mehrabian").size());
        assertEquals(7, services.getLocation("UC").size());

        // The expected list puts Board Room before 201, which pins down the order the two-argument
        // lookup returns.
        List<Location> conference = services.getLocation("Mehrabian", "conference");
        assertEquals(2, conference.size());
        assertEquals("Mehrabian Board Room", conference.get(0).getCaption());
        assertEquals("Mehrabian 201", conference.get(1).getCaption());
        // read after the lookup closed its session
        assertEquals(2, conference.get(0).getCapacities().size());
    }
}
