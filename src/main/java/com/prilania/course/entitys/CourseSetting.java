/*
 * Timetable-wide settings: the term's opening date, how many weeks and daily sections there are,
 * and the start and end time of each section.
 */
package com.prilania.course.entitys;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CourseSetting implements Serializable {
    public Date openTime;
    public Integer maxWeeks;
    public Integer maxSections;
    public List<TimeInterval> timeIntervals; // 小节的时间

    /**
     * Builds the fallback setting: the opening date is the moment of the call, with 20 weeks and 8
     * sections. It adds eight 45-minute intervals, four from 08:00 and four from 15:00, so the
     * list length matches maxSections.
     */
    public static CourseSetting getDefaultSetting() {
        CourseSetting courseSetting = new CourseSetting();
        courseSetting.openTime = new Date();
        courseSetting.maxWeeks = 20;
        courseSetting.maxSections = 8;

        List<TimeInterval> timeIntervals = new ArrayList<>();
        timeIntervals.add(new TimeInterval("08:00", "08:45"));
        timeIntervals.add(new TimeInterval("09:00", "09:45"));
        timeIntervals.add(new TimeInterval("10:00", "10:45"));
        timeIntervals.add(new TimeInterval("11:00", "11:45"));

        timeIntervals.add(new TimeInterval("15:00", "15:45"));
        timeIntervals.add(new TimeInterval("16:00", "16:45"));
        timeIntervals.add(new TimeInterval("17:00", "17:45"));
        timeIntervals.add(new TimeInterval("18:00", "18:45"));

        courseSetting.timeIntervals = timeIntervals;
        return courseSetting;
    }
}
