/*
 * Opens a fresh Session on each getSession call, and each caller must pass it back to close when
 * done.
 */
package edu.cmu.radar.dynaweb.utils;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Opens Sessions on the one SessionFactory built from hibernate.cfg.xml.
 */
public class HibernateUtils {

    /**
     * Built once when the class loads, so a bad configuration fails class initialization.
     */
    private static final SessionFactory sessionFactory = new Configuration().configure().buildSessionFactory();

    public static Session getSession() {
        return sessionFactory.openSession();
    }

    public static void close(Session session) {
        session.close();
    }
}
