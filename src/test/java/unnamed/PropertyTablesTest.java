/*
 * Tests that the property tables read and write every field they list. ClassPropertyMap exposes a
 * class's table as a name-keyed map, and each PropertyDefinition goes through its accessor by slot
 * number. An unknown slot is logged under Log.TAG instead of touching the record.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Color;

import expo.modules.meshgradient.Resolution;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PropertyTablesTest {
    private static final ClassProperties[] TABLES = PropertyMaps.TABLES;

    private static Object valueFor(Class<?> type, int seed) throws Exception {
        // Values differ from slot to slot: a Color with full alpha and the seed in its low bits,
        // the seed itself for int, and otherwise a new instance from the no-argument constructor.
        if (type == Color.class) {
            return Color.valueOf(0xFF000000 | seed);
        }
        if (type == int.class) {
            return Integer.valueOf(seed);
        }
        return type.getDeclaredConstructor().newInstance();
    }

    @Test
    public void classPropertyMapReadsAndWritesThroughTheTable() {
        Map map = new ClassPropertyMap(Resolution.class).propertyMap;
        // Keys come in table order, and a class with no table gives an empty map.
        assertEquals(List.of("x", "y"), new ArrayList<>(map.keySet()));
        Resolution resolution = new Resolution();
        PropertyDefinition y = (PropertyDefinition) map.get("y");
        y.set(resolution, 12);
        assertEquals(12, resolution.y);
        assertEquals(12, y.get(resolution));
        assertEquals(0, new ClassPropertyMap(String.class).propertyMap.size());
    }

    @Test
    public void everySlotOfEveryTableReachesItsFieldAndUnknownSlotsAreReported() throws Exception {
        // Expected property counts, in the same order as TABLES.
        int[] expectedCounts = {42, 12, 11, 4, 7, 6, 2, 42};
        for (int t = 0; t < TABLES.length; t++) {
            ClassProperties table = TABLES[t];
            assertEquals(table.type.getName(), expectedCounts[t], table.properties.length);
            Object record = table.type.getDeclaredConstructor().newInstance();
            for (PropertyDefinition property : table.properties) {
                Field field = table.type.getField(property.name);
                // Seeding with slot + 1 keeps every value away from the zero default.
                Object value = valueFor(field.getType(), property.slot + 1);
                property.set(record, value);
                assertEquals(property.name, value, field.get(record));
                assertEquals(property.name, value, property.get(record));
            }
            // An unknown slot reads null, writes nothing and goes to the error sink.
            PropertyAccessor accessor = table.properties[0].accessor;
            ShadowLog.clear();
            // Slot 99 matches no property, so the read returns null. The two bad accesses leave
            // two log entries, the first with the slot number as its message.
            assertNull(accessor.__pika$PropertyGet(record, 99));
            accessor.__pika$PropertySet(record, 99, null);
            assertEquals(2, ShadowLog.getLogsForTag(Log.TAG).size());
            assertEquals("99", ShadowLog.getLogsForTag(Log.TAG).get(0).msg);
            // The bad write left every field as it was.
            for (PropertyDefinition property : table.properties) {
                assertEquals(property.name, table.type.getField(property.name).get(record), property.get(record));
            }
            // PropertyMaps.of hands back the same definition objects the table holds.
            assertSame(table.properties[0], PropertyMaps.of(table.type).get(table.properties[0].name));
        }
    }
}
