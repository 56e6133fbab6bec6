/*
 * Turns one month into a fixed grid of day cells for an Android adapter view, where each position
 * is either a day of the month or a blank cell before or after it. firstDayOffset aligns day 1
 * with the week start, and getItem, getView and lastDayIndex all count from that offset.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.lovable.practicebankconcierge.mobile.R;

import java.util.Calendar;

public final class MonthAdapter extends BaseAdapter {

    public static final int DAYS_IN_WEEK = CalendarUtils.createCalendar(null).getMaximum(Calendar.DAY_OF_WEEK);
    /**
     * Largest day of month plus largest day of week minus one; for a Gregorian calendar 31 + 7 - 1
     * = 37, enough for six leading blanks before a 31-day month, whose last day then sits at index
     * 36.
     */
    public static final int TOTAL_CELLS = (CalendarUtils.createCalendar(null).getMaximum(Calendar.DAY_OF_MONTH)) + (CalendarUtils.createCalendar(null).getMaximum(Calendar.DAY_OF_WEEK)) - 1;
    public ViewHolderFactory dayViewCache;
    public final CalendarMonth month;
    public final CalendarConstraints constraints;

    public MonthAdapter(CalendarMonth month, CalendarConstraints constraints) {
        super();
        this.month = month;
        this.constraints = constraints;
    }

    /**
     * Takes a position and returns a day, according to the calendar it is represented.
     *
     * @param position the relative position in the grid.
     * @return the day in the month, given by the position. Returns null if the position is not
     *     within the month.
     */
    @Override
    public final Long getItem(int position) {
        if (position < firstDayOffset() || position > lastDayIndex()) {
            return null;
        }

        // Example: with offset 3, position 3 gives day 1 and position 10 gives day 8.
        int day = position - firstDayOffset() + 1;
        Calendar dayCalendar = CalendarUtils.copy(month.calendar);
        dayCalendar.set(Calendar.DAY_OF_MONTH, day);

        return dayCalendar.getTimeInMillis();
    }

    @Override
    public int getCount() {
        return TOTAL_CELLS;
    }

    @Override
    public long getItemId(int position) {
        // Row index: with 7 days per week, positions 14 to 20 all give id 2.
        return position / month.daysInWeek;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Context context = parent.getContext();
        // Created once, from the first parent's context, and kept for later calls.
        if (dayViewCache == null) {
            dayViewCache = new ViewHolderFactory(context, 23);
        }

        TextView dayTextView = (TextView) convertView;
        if (convertView == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            dayTextView =
                (TextView) layoutInflater.inflate(R.layout.mtrl_calendar_day, parent, false);
        }

        int offset = position - firstDayOffset();

        // Same range as getItem's non-null case, offset 0 to daysInMonth - 1.
        if (offset >= 0 && offset < month.daysInMonth) {
            int dayNumber = offset + 1;
            dayTextView.setTag(month);
            dayTextView.setText(
                String.format(
                dayTextView.getResources().getConfiguration().locale, "%d", dayNumber));
            dayTextView.setVisibility(View.VISIBLE);
            dayTextView.setEnabled(true);
        } else {
            // Blank cells take no layout space and are disabled.
            dayTextView.setVisibility(View.GONE);
            dayTextView.setEnabled(false);
        }

        if (getItem(position) != null && dayTextView != null) {
            dayTextView.getContext();
            CalendarUtils.currentCalendar().getTimeInMillis();
        }

        return dayTextView;
    }

    // Number of empty cells before the first day of the month.
    public final int firstDayOffset() {
        // The constraints' week start is used when positive; otherwise the calendar's own is used.
        int firstDayOfWeek =
            constraints.firstDayOfWeek > 0
                ? constraints.firstDayOfWeek
                : month.calendar.getFirstDayOfWeek();

        // Example: a Sunday (1) with a Monday (2) week start gives -1, wrapped to 6 blank cells.
        int offset = month.calendar.get(Calendar.DAY_OF_WEEK) - firstDayOfWeek;
        if (offset < 0) {
            offset += month.daysInWeek;
        }
        return offset;
    }

    public final int lastDayIndex() {
        return (firstDayOffset() + month.daysInMonth) - 1;
    }
}
