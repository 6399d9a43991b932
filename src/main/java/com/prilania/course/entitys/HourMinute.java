/*
 * Hour and minute of a day, parsed from an "HH:mm" string or read from a TimePicker, formatted
 * back as two-digit "HH:mm", and ordered by time.
 */
package com.prilania.course.entitys;

import android.text.format.DateFormat;
import android.widget.TimePicker;

import java.io.Serializable;
import java.util.Calendar;

public class HourMinute implements Serializable, Comparable<HourMinute> {
    public Integer hour, minute;

    public HourMinute(String str) { // 01:45
        // "01:45" gives hour 1 and minute 45; a string with no colon or with non-digits throws.
        String[] strs = str.split(":");
        hour = Integer.valueOf(strs[0]);
        minute = Integer.valueOf(strs[1]);
    }

    /**
     * 获取字符串，00:00格式的
     */
    public String getTimeStr(){
        if(hour==null || minute==null)return "";

        Calendar calendar = Calendar.getInstance();
        calendar.set(2023, 6, 5, hour, minute);
        return DateFormat.format("HH:mm", calendar).toString();
    }

    @Override
    public int compareTo(HourMinute o) {
        // A negative result means this time is earlier: 9:30 against 9:45 gives -15, and 10:00
        // against 9:45 gives 1.
        return hour==o.hour?minute-o.minute:hour-o.hour;
    }

    public HourMinute(TimePicker timePicker) {
        hour = timePicker.getHour();
        minute = timePicker.getMinute();
    }
}
