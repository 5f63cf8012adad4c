package edu.cmu.radar.dynaweb.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * The capacity of a Location in one configuration, as text: a count, a square footage or a
 * dimension.
 */
@Entity
public class LocationCapacity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @ManyToOne
    private Location location;

    private String configuration;
    private String capacity;

    protected LocationCapacity() {
    }

    public LocationCapacity(Location location, String configuration, String capacity) {
        this.location = location;
        this.configuration = configuration;
        this.capacity = capacity;
    }

    public String getConfiguration() {
        return configuration;
    }

    public String getCapacity() {
        return capacity;
    }
}
