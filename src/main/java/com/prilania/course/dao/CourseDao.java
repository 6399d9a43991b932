/*
 * Room data access for Course rows: reads the whole table and inserts, updates or deletes one
 * course at a time.
 */
package com.prilania.course.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.course.entitys.Course;

import java.util.List;

@Dao
public interface CourseDao {
    /**
     * Has no ORDER BY, so rows come back in whatever order SQLite returns them.
     */
    @Query("SELECT * FROM Course")
    List<Course> getAll();

    @Insert
    void insert(Course course);

    @Update
    void update(Course course);

    @Delete
    void delete(Course course);
}
