package edu.cmu.radar.dynaweb.entities;

import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;

/**
 * A room of a building, of a given type, with its capacity per configuration.
 */
@Entity
public class Location {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    private String building;
    private String type;
    private String caption;

    /**
     * Loaded eagerly, since the actions read them after the session is closed.
     */
    @OneToMany(mappedBy = "location", fetch = FetchType.EAGER)
    @OrderBy("id")
    private Set<LocationCapacity> capacities;

    public String getCaption() {
        return caption;
    }

    public Set<LocationCapacity> getCapacities() {
        return capacities;
    }
}
