/*
 * Room entity for one timetable course: its name, colour, weekday, first and last section number,
 * the list of weeks it meets, and teacher and class names. weeks starts as an empty list rather
 * than null and needs a List<Integer> converter, such as the one in Converters, to fit in one
 * column.
 */
package com.prilania.course.entitys;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Entity
public class Course implements Serializable {
    @PrimaryKey
    public Long id;

    @ColumnInfo
    public String name;

    @ColumnInfo
    public String color;

    /**
     * 上课星期
     */
    @ColumnInfo
    public Integer dayNum;

    /**
     * 开始节数
     */
    @ColumnInfo
    public Integer startSectionNum;

    /**
     * 结束节数
     */
    @ColumnInfo
    public Integer endSectionNum;

    /**
     * 上课周
     */
    @ColumnInfo
    public List<Integer> weeks = new ArrayList<>();

    @ColumnInfo
    public String teacherName;

    @ColumnInfo
    public String clazzName;
}
