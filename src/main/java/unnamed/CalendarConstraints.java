/*
 * Limits for the month grid: the week start, or 0 for the calendar's own.
 */
package unnamed;

public final class CalendarConstraints {
    public final int firstDayOfWeek;

    public CalendarConstraints(int firstDayOfWeek) {
        this.firstDayOfWeek = firstDayOfWeek;
    }
}
