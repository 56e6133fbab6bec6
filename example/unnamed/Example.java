/*
 * Runs five independent checks in one test, each building its own objects from literals and
 * printing one line; any exception ends the test early, so later steps print nothing.
 */
package unnamed;

import android.util.LayoutDirection;

import expo.modules.meshgradient.Resolution;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Calls a few of the library's jobs on literal input under Robolectric and prints what they return.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        PropertyDefinition y = (PropertyDefinition) new ClassPropertyMap(Resolution.class).propertyMap.get("y");
        Resolution resolution = new Resolution();
        y.set(resolution, 48);
        System.out.println("Resolution.y set through its table: " + y.get(resolution));

        MonthAdapter march = new MonthAdapter(new CalendarMonth(2023, Calendar.MARCH), new CalendarConstraints(Calendar.SUNDAY));
        System.out.println("March 2023 grid: first day at " + march.firstDayOffset() + ", last at " + march.lastDayIndex());

        PaddingModifier padding = new PaddingModifier();
        padding.padding = new PaddingValues(8, 4, 8, 4);
        // Mask 15 sets all four bits, so pack ignores the zeros passed in: both minimums become 0
        // and both maximums unbounded, and a Measurable measured against these constraints keeps
        // its preferred 50x30.
        MeasureResult padded = padding.measure(new MeasureScope(2f, LayoutDirection.LTR, false), new Measurable(50, 30), Constraints.pack(0, 0, 0, 0, 15));
        System.out.println("50x30 child with 8/4 dp padding at density 2: " + padded.width + "x" + padded.height);

        MultipartBuilder multipart = new MultipartBuilder();
        // Headers takes names and values in alternating order; here there is one pair, which get
        // finds by name regardless of case.
        multipart.addPart(new Headers("Content-Type", "text/plain"), new RequestBody() { });
        System.out.println("Multipart media type " + multipart.mediaType + ", parts kept: " + multipart.parts.size());

        PromptFragment prompt = new PromptFragment(RuntimeEnvironment.getApplication(), new PromptViewModel());
        prompt.viewModel.setButtonPressed(true);
        System.out.println("Prompt button press reports error " + prompt.errorCode + ": " + prompt.errorMessage);
    }
}
