/*
 * Robolectric tests that drive platform wrappers and two small screens. They cover text
 * classification and selection requests, an ImageDecoder set up from inside its header listener,
 * and a view's state description and inset dispatch. They also cover a month grid adapter that
 * places days after a week-start offset, and prompt observers that carry view-model values into a
 * fragment. Each test builds its own objects, so the tests share only the application context.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buildsTextRequestsAndSetsDecoderPolicy() throws Exception {
        // Both requests cover characters 1 to 3 of "hello": the classification request keeps the
        // whole text, and the selection request keeps end index 3.
        assertEquals("hello", AndroidApiCompat.createTextClassificationRequest(1, 3, "hello").build().getText().toString());
        assertEquals(3, AndroidApiCompat.createTextSelectionRequest(1, 3, "hello").build().getEndIndex());
        // A 4x4 bitmap compressed to PNG in memory gives the decoder a real source. The listener
        // runs inside decodeBitmap before any pixels are decoded, so the allocator and memory
        // policy are read back there into seen and checked after the call returns.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        int[] seen = new int[2];
        ImageDecoder.decodeBitmap(ImageDecoder.createSource(ByteBuffer.wrap(png.toByteArray())), (decoder, info, source) -> {
            AndroidApiCompat.useSoftwareAllocator(decoder);
            AndroidApiCompat.useDefaultMemoryPolicy(decoder);
            seen[0] = decoder.getAllocator();
            seen[1] = decoder.getMemorySizePolicy();
        });
        assertEquals(ImageDecoder.ALLOCATOR_SOFTWARE, seen[0]);
        assertEquals(ImageDecoder.MEMORY_POLICY_DEFAULT, seen[1]);
    }

    @Test
    public void passesInsetsAndStateDescriptionToTheView() {
        View view = new View(context);
        ViewCompatHelper.setStateDescription(view, "checked");
        assertEquals("checked", ViewCompatHelper.getStateDescription(view));
        WindowInsets insets = new WindowInsets.Builder().build();
        // An empty insets object is dispatched, and what comes back must equal it.
        assertEquals(insets, ViewCompatHelper.dispatchWindowInsets(view, insets));
    }

    private static MonthAdapter adapter(int year, int month, int firstDayOfWeek) {
        return new MonthAdapter(new CalendarMonth(year, month), new CalendarConstraints(firstDayOfWeek));
    }

    @Test
    public void monthGridPutsDaysAfterTheOffsetAndInflatesDayCells() {
        // March 2023 starts on a Wednesday: three blanks before day 1 with a Sunday week start.
        MonthAdapter adapter = adapter(2023, Calendar.MARCH, Calendar.SUNDAY);
        // The offset is 3, and the last index is the offset plus 31 days less one: 3 + 31 - 1 =
        // 33. Position 2 is a blank and reads null, position 3 is day 1, and position 34 is past
        // the end.
        assertEquals(3, adapter.firstDayOffset());
        assertEquals(33, adapter.lastDayIndex());
        assertNull(adapter.getItem(2));
        Calendar day = CalendarUtils.createCalendar(null);
        day.setTimeInMillis(adapter.getItem(3));
        assertEquals(1, day.get(Calendar.DAY_OF_MONTH));
        assertNull(adapter.getItem(34));
        assertEquals(2, adapter.getItemId(14));
        FrameLayout parent = new FrameLayout(context);
        // Position 10 is day 10 - 3 + 1 = 8. A blank cell is still inflated, but it is hidden with
        // GONE and disabled.
        TextView cell = (TextView) adapter.getView(10, null, parent);
        assertEquals("8", cell.getText().toString());
        assertEquals(View.VISIBLE, cell.getVisibility());
        TextView blank = (TextView) adapter.getView(0, null, parent);
        assertEquals(View.GONE, blank.getVisibility());
        assertFalse(blank.isEnabled());
    }

    @Test
    public void monthGridOffsetWrapsForMonthsOnTheWeeksFirstAndLastDay() {
        // October 2023 starts on a Sunday: no blank with a Sunday start, six with a Monday start.
        assertEquals(0, adapter(2023, Calendar.OCTOBER, Calendar.SUNDAY).firstDayOffset());
        // With a Monday start, Sunday is six places on, so the offset is 6 and the last index is 6
        // + 31 - 1 = 36, which still holds a day.
        MonthAdapter monday = adapter(2023, Calendar.OCTOBER, Calendar.MONDAY);
        assertEquals(6, monday.firstDayOffset());
        assertEquals(36, monday.lastDayIndex());
        assertTrue(monday.getItem(36) != null);
        // September 2023 starts on a Friday, the last day of a week that starts on Saturday.
        assertEquals(6, adapter(2023, Calendar.SEPTEMBER, Calendar.SATURDAY).firstDayOffset());
    }

    @Test
    public void promptObserversHandleResultMessageAndButtonPress() {
        PromptViewModel model = new PromptViewModel();
        PromptFragment fragment = new PromptFragment(context, model);
        PromptResult result = new PromptResult(1);
        // The result observer hands the value to the fragment and then clears resultData, so the
        // same result isn't delivered twice.
        PromptViewModel.updateValue(model.resultData, result);
        assertSame(result, fragment.result);
        assertNull(model.resultData.value);

        // A message set before the fragment has a messageView is consumed and cleared without
        // being shown. Once the view exists, the next message lands in its text.
        model.setMessage("Try again");
        assertNull(model.message.value);
        fragment.messageView = new TextView(context);
        model.setMessage("Lift your finger");
        assertEquals("Lift your finger", fragment.messageView.getText().toString());

        // Pressing the button with no fallback allowed records error 13, the default error text
        // and dismiss reason 2, then resets buttonPressed to false.
        model.setButtonPressed(true);
        assertEquals(13, fragment.errorCode);
        assertEquals(context.getString(app.lovable.practicebankconcierge.client.R.string.default_error_msg), fragment.errorMessage.toString());
        assertEquals(2, fragment.dismissReason);
        assertEquals(Boolean.FALSE, model.buttonPressed.value);
    }

    @Test
    public void buttonPressPrefersFallbackThenErrorTextThenDetails() {
        PromptViewModel model = new PromptViewModel();
        PromptFragment fragment = new PromptFragment(context, model);
        // The fallback branch wins: the fallback starts and no error message is set.
        fragment.fallbackAllowed = true;
        model.setButtonPressed(true);
        assertTrue(fragment.fallbackStarted);
        assertNull(fragment.errorMessage);

        fragment.fallbackAllowed = false;
        // Without fallback, details holding null give an empty message. Once errorText is set, it
        // is used instead.
        model.details = new PromptDetails(null);
        model.setButtonPressed(true);
        assertEquals("", fragment.errorMessage.toString());
        model.errorText = "Locked";
        model.setButtonPressed(true);
        assertEquals("Locked", fragment.errorMessage.toString());
    }
}
