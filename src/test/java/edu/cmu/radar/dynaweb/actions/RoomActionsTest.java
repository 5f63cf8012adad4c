/*
 * Runs each room page action against the stored data and checks what it exposes: title-cased
 * capacity headers, rooms in order and formatted capacities. The Mehrabian and SteverSpec actions
 * split their rooms into maps keyed by room type, and UC splits its rooms into groups of five.
 */
package edu.cmu.radar.dynaweb.actions;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/**
 * Each page's action on the data of import.sql: the headers and rooms that its page shows.
 */
public class RoomActionsTest {

    @Test
    public void flagStaffRoom() throws Exception {
        FlagStaffRoomAction action = new FlagStaffRoomAction();
        // Each test calls execute first and only then reads the getters it filled.
        assertEquals("success", action.execute());
        // Headers are title-cased configuration names, for example banquet rounds becomes Banquet
        // Rounds.
        assertEquals(Arrays.asList("Theater", "Classroom", "Banquet Rounds", "Square"), action.getFmtCapNames());
        assertEquals("[Flagstaff Hall, Flagstaff Room A, Flagstaff Room B]", action.getRooms().toString());
        // A room's fourth capacity lines up with the fourth header, Square, and shows with a
        // thousands separator.
        assertEquals("5,400", action.getRooms().get(0).getCapacities().get(3).getCapacity());
    }

    @Test
    public void mehrabianRoom() throws Exception {
        MehrabianRoomAction action = new MehrabianRoomAction();
        assertEquals("success", action.execute());
        // Each room type gets its own header list, in that type's column order.
        assertEquals(Arrays.asList("Classroom", "Theater"), action.getFmtCapNamesMap().get("classroom"));
        assertEquals(Arrays.asList("Conference", "U Shape"), action.getFmtCapNamesMap().get("conference"));
        assertEquals("[Mehrabian 101, Mehrabian 102]", action.getRoomsMap().get("classroom").toString());
        assertEquals("[Mehrabian Board Room, Mehrabian 201]", action.getRoomsMap().get("conference").toString());
    }

    @Test
    public void steverRoom() throws Exception {
        SteverRoomAction action = new SteverRoomAction();
        assertEquals("success", action.execute());
        assertEquals(Arrays.asList("Classroom", "Theater", "Reception", "Square", "Dimension"), action.getFmtCapNames());
        assertEquals("[Stever 101, Stever 102, Stever 201, Stever Auditorium, Stever Lobby]", action.getRooms().toString());
    }

    @Test
    public void steverRoomSpec() throws Exception {
        SteverRoomSpecAction action = new SteverRoomSpecAction();
        assertEquals("success", action.execute());
        assertEquals("[Stever 101, Stever 102]", action.getRoomsMap().get("classroom").toString());
        assertEquals("[Stever 201]", action.getRoomsMap().get("conference").toString());
        assertEquals("[Stever Auditorium]", action.getRoomsMap().get("auditorium").toString());
        assertEquals("[Stever Lobby]", action.getRoomsMap().get("reception").toString());
        // The fifth capacity is the Dimension column, converted to feet and inches as in the
        // format test.
        assertEquals("30'6\"&nbsp;x&nbsp;40'3\"",
                action.getRoomsMap().get("classroom").get(0).getCapacities().get(4).getCapacity());
        // The reception type shows the same five headers as the flat Stever page.
        assertEquals(Arrays.asList("Classroom", "Theater", "Reception", "Square", "Dimension"),
                action.getFmtCapNamesMap().get("reception"));
    }

    @Test
    public void ucRoomInGroupsOfFive() throws Exception {
        UCRoomAction action = new UCRoomAction();
        assertEquals("success", action.execute());
        assertEquals(Arrays.asList("Theater", "Banquet Rounds", "Reception"), action.getFmtCapNames());
        // The seven UC rooms split into one full group of five and a remainder of two, and room
        // order is kept.
        assertEquals("[[UC Ballroom, UC Auditorium, UC 201, UC Lounge, UC 202], [UC 203, UC 204]]",
                action.getRoomGroups().toString());
    }
}
