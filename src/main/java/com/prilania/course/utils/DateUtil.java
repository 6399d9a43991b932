/*
 * Date helpers for the timetable, using Monday as day 1 of the week and the device's default time
 * zone.
 */
package com.prilania.course.utils;

import android.os.Build;

import androidx.annotation.RequiresApi;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;

public class DateUtil {

    /**
     * Counts whole calendar days from before to now in the system zone, ignoring time of day;
     * Monday evening to Wednesday morning gives 2.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static long computeGap(Date before, Date now) {
        ZoneId zoneId = ZoneId.systemDefault();
        LocalDate beforeDate = before.toInstant().atZone(zoneId).toLocalDate();
        LocalDate afterDate = now.toInstant().atZone(zoneId).toLocalDate();
        return ChronoUnit.DAYS.between(beforeDate, afterDate);
    }

    /**
     * @return 1.2.3.4.5.6.7代表周一到周日
     */
    public static int getDayOfWeek(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // Calendar numbers Sunday 1 to Saturday 7; Sunday becomes 7 and every other day shifts
        // down one.
        return dayOfWeek == Calendar.SUNDAY ? 7 : dayOfWeek - 1;
    }

    public static Date getMondayDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int dayOfWeek = getDayOfWeek(date);
        // Steps back dayOfWeek - 1 days and keeps the time of day: Wednesday (3) goes back 2,
        // Sunday (7) back 6.
        calendar.add(Calendar.DATE, -(dayOfWeek - 1));
        return calendar.getTime();
    }

    /**
     * The arguments are swapped, so the result is days from today to before: 0 for today, positive
     * for a future date.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static long computeGap(Date before) {
        return computeGap(new Date(), before);
    }


}
