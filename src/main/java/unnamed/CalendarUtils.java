/*
 * Makes and copies the UTC calendars the month grid works in.
 */
package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

public final class CalendarUtils {
    private CalendarUtils() {
    }

    /** A UTC calendar at the source's time, or cleared to the epoch when source is null. */
    public static Calendar createCalendar(Calendar source) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (source == null) {
            calendar.clear();
        } else {
            calendar.setTimeInMillis(source.getTimeInMillis());
        }
        return calendar;
    }

    public static Calendar copy(Calendar source) {
        return createCalendar(source);
    }

    /** Today, at midnight UTC. */
    public static Calendar currentCalendar() {
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        Calendar today = createCalendar(null);
        today.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        return today;
    }
}
