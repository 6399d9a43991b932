package com.prilania.course.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.course.entitys.Event;

import java.util.List;

@Dao
public interface EventDao {
    /**
     * Pinned events first, then in the order they were created.
     */
    @Query("SELECT * FROM Event ORDER BY topping DESC, id")
    List<Event> getAll();

    @Insert
    void insert(Event event);

    @Update
    void update(Event event);

    @Delete
    void delete(Event event);

    /**
     * Unpins every event.
     */
    @Query("UPDATE Event SET topping = 0")
    void clearTopping();
}
