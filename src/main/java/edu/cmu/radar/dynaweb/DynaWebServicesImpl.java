package edu.cmu.radar.dynaweb;

import edu.cmu.radar.dynaweb.entities.Location;
import edu.cmu.radar.dynaweb.utils.HibernateUtils;

import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;

/**
 * DynaWebServices implementation.
 *
 */
public class DynaWebServicesImpl implements DynaWebServices
{

    @Override
    public List<Location> getLocation(String building)
    {

        // get a session
        Session session = HibernateUtils.getSession();
        List<Location> locations;
        try {
            // create query object and set position parameters
            Query query = session.createQuery("from Location where building=?");
            // Positional parameters are numbered from 0 in this Query API; binding keeps the building
            // value out of the HQL text.
            query.setString(0, building);

            // get results
            locations = query.list();
        } finally {
            // close session
            HibernateUtils.close(session);
        }

        // list() runs the query before the session is closed above, so those two steps must stay
        // in this order.
        return locations;
    }

    @Override
    public List<Location> getLocation(String building, String type)
    {
        // get a session
        Session session = HibernateUtils.getSession();
        List<Location> locations;
        try {
            // create query object and set position parameters
            Query query = session
                    .createQuery("from Location where building=? and type=?");
            // Indexes follow the order of the ? marks: 0 is building, 1 is type.
            query.setString(0, building);
            query.setString(1, type);

            // get results
            locations = query.list();
        } finally {
            // close session
            HibernateUtils.close(session);
        }

        return locations;
    }
}
