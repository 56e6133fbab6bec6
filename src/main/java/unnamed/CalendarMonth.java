/*
 * One month: a calendar at its first day, its number of days and the days in its week.
 */
package unnamed;

import java.util.Calendar;

public final class CalendarMonth {
    public final Calendar calendar;
    public final int daysInMonth;
    public final int daysInWeek;

    public CalendarMonth(int year, int month) {
        calendar = CalendarUtils.createCalendar(null);
        calendar.set(year, month, 1);
        daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        daysInWeek = calendar.getMaximum(Calendar.DAY_OF_WEEK);
    }
}
