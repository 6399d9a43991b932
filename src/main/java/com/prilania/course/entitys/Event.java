/*
 * Room entity for a named event with a date, a repeat flag and a pin-to-top flag.
 */
package com.prilania.course.entitys;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.Date;

@Entity
public class Event  implements Serializable {


    @PrimaryKey
    public Long id;

    /**
     * A new event defaults to the current moment, not repeating, and pinned.
     */
    public Event(){
        date=new Date();
        repeat=false;
        topping=true;
    }

    @ColumnInfo
    public String name;

    @ColumnInfo
    public Date date;

    @ColumnInfo
    public Boolean repeat; // 是否重复

    @ColumnInfo
    public Boolean topping; // 置顶
}
