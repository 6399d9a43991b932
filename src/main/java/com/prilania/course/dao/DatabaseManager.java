package com.prilania.course.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.prilania.course.entitys.Converters;
import com.prilania.course.entitys.Course;
import com.prilania.course.entitys.Event;

/**
 * The app's one database. Queries may run on the main thread, since the screens call the DAOs
 * from their UI code.
 */
@Database(entities = {Course.class, Event.class}, version = 1, exportSchema = false)
@TypeConverters(Converters.class)
public abstract class DatabaseManager extends RoomDatabase {
    private static DatabaseManager instance;

    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "course.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract EventDao getEventDao();

    public abstract CourseDao getCourseDao();
}
