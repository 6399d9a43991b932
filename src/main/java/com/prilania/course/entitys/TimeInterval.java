/*
 * Start and end time of one section, built from two "HH:mm" strings or from two TimePickers.
 */
package com.prilania.course.entitys;

import android.widget.TimePicker;

import java.io.Serializable;

public class TimeInterval  implements Serializable {
    public HourMinute start,end;
    public TimeInterval(String startTime, String endTime) {
        start = new HourMinute(startTime);
        end = new HourMinute(endTime);
    }

    /**
     * Leaves start and end null.
     */
    public TimeInterval() {
    }

    public TimeInterval(TimePicker start, TimePicker end) {
        this.start = new HourMinute(start);
        this.end = new HourMinute(end);
    }
}
