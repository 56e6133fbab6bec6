/*
 * Describes HostProps's eleven properties by name, index and type in one static ClassProperties,
 * and reads or writes them by that index. Each property is declared as a PropState wrapping its
 * value type. __pika$PropertyGet and __pika$PropertySet switch on the same indices 0 to 10 that the
 * descriptor assigns, so the descriptor's order and both switches must stay aligned for a lookup
 * to reach the right field. Indices outside that range go to Log.error as text.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.ui.ExpoColorScheme;
import expo.modules.ui.ExpoLayoutDirection;
import expo.modules.ui.HostProps;

import java.util.Map;

public final class HostPropsBinding implements PropertyAccessor {
    /**
     * Built once at class load; its index numbers are the keys that both accessor methods switch
     * on.
     */
    public static final ClassProperties DESCRIPTOR;

    static {
        // One shared accessor instance is handed to every property definition, so each of them
        // routes through this class's switches.
        HostPropsBinding hostPropsBinding = new HostPropsBinding();
        ArgumentInfo[] argumentInfoArr = {new ArgumentInfo(PropertyOwner.class, 29, FieldTypes.EMPTY)};
        ArgumentInfo[] argumentInfoArr2 = ClassMetadata.EMPTY;
        // Order fixes the indices: colorScheme 0, seedColor 1, contrastLevel 2, colorOverrides 3,
        // layoutDirection 4, useViewportSizeMeasurement 5, ignoreSafeAreaKeyboardInsets 6, the two
        // matchContents flags 7 and 8, and the two fitContents flags 9 and 10. Those last four
        // wrap BOOLEAN_NULLABLE, while indices 5 and 6 wrap BOOLEAN. colorOverrides wraps a map
        // from STRING to Color. Every definition shares the ClassMetadata.EMPTY argument list.
        DESCRIPTOR = new ClassProperties(HostProps.class, argumentInfoArr, new PropertyDefinition[]{new PropertyDefinition("colorScheme", Visibility.PUBLIC, argumentInfoArr2, TypeFactory.parameterized(PropState.class, false, CollectionUtils.listOf(new TypeDescriptor[]{TypeFactory.typeOf(ExpoColorScheme.class, true, null)})), 0, hostPropsBinding), new PropertyDefinition("seedColor", Visibility.PUBLIC, argumentInfoArr2, TypeFactory.parameterized(PropState.class, false, CollectionUtils.listOf(new TypeDescriptor[]{TypeFactory.typeOf(Color.class, true, null)})), 1, hostPropsBinding), new PropertyDefinition("contrastLevel", Visibility.PUBLIC, argumentInfoArr2, TypeFactory.parameterized(PropState.class, false, CollectionUtils.listOf(new TypeDescriptor[]{TypeFactory.FLOAT})), 2, hostPropsBinding), new PropertyDefinition("colorOverrides", Visibility.PUBLIC, argumentInfoArr2, TypeFactory.parameterized(PropState.class, false, CollectionUtils.listOf(new TypeDescriptor[]{TypeFactory.parameterized(Map.class, true, CollectionUtils.listOf(new TypeDescriptor[]{TypeFactory.STRING, TypeFactory.typeOf(Color.class, false, null)}))})), 3, hostPropsBinding), new PropertyDefinition("layoutDirection", Visibility.PUBLIC, argumentInfoArr2, TypeFactory.parameterized(PropState.class, false, CollectionUtils.listOf(new TypeDescriptor[]{TypeFactory.typeOf(ExpoLayoutDirection.class, false, null)})), 4, hostPropsBinding), new PropertyDefinition("useViewportSizeMeasurement", Visibility.PUBLIC, argumentInfoArr2, TypeFactory.parameterized(PropState.class, false, CollectionUtils.listOf(new TypeDescriptor[]{TypeFactory.BOOLEAN})), 5, hostPropsBinding), new PropertyDefinition("ignoreSafeAreaKeyboardInsets", Visibility.PUBLIC, argumentInfoArr2, TypeFactory.parameterized(PropState.class, false, CollectionUtils.listOf(new TypeDescriptor[]{TypeFactory.BOOLEAN})), 6, hostPropsBinding), new PropertyDefinition("matchContentsHorizontal", Visibility.PUBLIC, argumentInfoArr2, TypeFactory.parameterized(PropState.class, false, CollectionUtils.listOf(new TypeDescriptor[]{TypeFactory.BOOLEAN_NULLABLE})), 7, hostPropsBinding), new PropertyDefinition("matchContentsVertical", Visibility.PUBLIC, argumentInfoArr2, TypeFactory.parameterized(PropState.class, false, CollectionUtils.listOf(new TypeDescriptor[]{TypeFactory.BOOLEAN_NULLABLE})), 8, hostPropsBinding), new PropertyDefinition("fitContentsHorizontal", Visibility.PUBLIC, argumentInfoArr2, TypeFactory.parameterized(PropState.class, false, CollectionUtils.listOf(new TypeDescriptor[]{TypeFactory.BOOLEAN_NULLABLE})), 9, hostPropsBinding), new PropertyDefinition("fitContentsVertical", Visibility.PUBLIC, argumentInfoArr2, TypeFactory.parameterized(PropState.class, false, CollectionUtils.listOf(new TypeDescriptor[]{TypeFactory.BOOLEAN_NULLABLE})), 10, hostPropsBinding)}, new TypeParameter[]{new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter(), new TypeParameter()});
    }

    @Override
    public final Object __pika$PropertyGet(Object obj, int i) {
        switch (i) {
            case 0:
                obj.getClass();
                return ((HostProps) obj).getColorScheme();
            case 1:
                obj.getClass();
                return ((HostProps) obj).getSeedColor();
            case 2:
                obj.getClass();
                return ((HostProps) obj).getContrastLevel();
            case 3:
                obj.getClass();
                return ((HostProps) obj).getColorOverrides();
            case 4:
                obj.getClass();
                // Example: index 4 returns getLayoutDirection(), matching the layoutDirection
                // definition registered with index 4.
                return ((HostProps) obj).getLayoutDirection();
            case 5:
                obj.getClass();
                return ((HostProps) obj).getUseViewportSizeMeasurement();
            case 6:
                obj.getClass();
                return ((HostProps) obj).getIgnoreSafeAreaKeyboardInsets();
            case 7:
                obj.getClass();
                return ((HostProps) obj).getMatchContentsHorizontal();
            case 8:
                obj.getClass();
                return ((HostProps) obj).getMatchContentsVertical();
            case 9:
                obj.getClass();
                return ((HostProps) obj).getFitContentsHorizontal();
            case 10:
                obj.getClass();
                return ((HostProps) obj).getFitContentsVertical();
            default:
                // An unknown index goes to Log.error as a string, and if that returns, the result is
                // null.
                Log.error(String.valueOf(i));
                return null;
        }
    }

    @Override
    public final void __pika$PropertySet(Object obj, int i, Object value) {
        switch (i) {
            case 0: {
                HostProps hostProps = (HostProps) obj;
                value.getClass();
                hostProps.colorScheme = (PropState) value;
                break;
            }
            case 1: {
                HostProps hostProps = (HostProps) obj;
                value.getClass();
                hostProps.seedColor = (PropState) value;
                break;
            }
            case 2: {
                HostProps hostProps = (HostProps) obj;
                value.getClass();
                hostProps.contrastLevel = (PropState) value;
                break;
            }
            case 3: {
                HostProps hostProps = (HostProps) obj;
                value.getClass();
                hostProps.colorOverrides = (PropState) value;
                break;
            }
            case 4: {
                HostProps hostProps = (HostProps) obj;
                value.getClass();
                hostProps.layoutDirection = (PropState) value;
                break;
            }
            case 5: {
                HostProps hostProps = (HostProps) obj;
                value.getClass();
                hostProps.useViewportSizeMeasurement = (PropState) value;
                break;
            }
            case 6: {
                HostProps hostProps = (HostProps) obj;
                value.getClass();
                hostProps.ignoreSafeAreaKeyboardInsets = (PropState) value;
                break;
            }
            case 7: {
                HostProps hostProps = (HostProps) obj;
                value.getClass();
                hostProps.matchContentsHorizontal = (PropState) value;
                break;
            }
            case 8: {
                HostProps hostProps = (HostProps) obj;
                value.getClass();
                hostProps.matchContentsVertical = (PropState) value;
                break;
            }
            case 9: {
                HostProps hostProps = (HostProps) obj;
                value.getClass();
                hostProps.fitContentsHorizontal = (PropState) value;
                break;
            }
            case 10: {
                HostProps hostProps = (HostProps) obj;
                value.getClass();
                hostProps.fitContentsVertical = (PropState) value;
                break;
            }
            default:
                // Unknown indices reach Log.error and nothing is written.
                Log.error(String.valueOf(i));
                break;
        }
    }
}
