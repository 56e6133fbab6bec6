/*
 * Supplies a type or a list chosen by a fixed index, with one shared instance per index held in
 * the static constants. invoke switches on that index. 0 yields Reflection.typeOf for Boolean, and
 * 2 loads MetadataExtensions implementations through ServiceLoader. Every other index yields
 * Reflection.nullableTypeOf for one class, and any index not matched earlier falls through to
 * OnVisibilityChangedParams. Nothing is cached, so each call recomputes its result.
 */
package unnamed;

import expo.modules.meshgradient.MeshGradientView;
import expo.modules.ui.AlignParams;
import expo.modules.ui.AlphaParams;
import expo.modules.ui.AnimateContentSizeParams;
import expo.modules.ui.BackgroundParams;
import expo.modules.ui.BlurParams;
import expo.modules.ui.BorderParams;
import expo.modules.ui.ClipParams;
import expo.modules.ui.DefaultMinSizeParams;
import expo.modules.ui.FillMaxHeightParams;
import expo.modules.ui.FillMaxSizeParams;
import expo.modules.ui.FillMaxWidthParams;
import expo.modules.ui.OffsetParams;
import expo.modules.ui.OnVisibilityChangedParams;
import expo.modules.ui.PaddingAllParams;
import expo.modules.ui.PaddingParams;
import expo.modules.ui.RotateParams;
import expo.modules.ui.SemanticsParams;
import expo.modules.ui.ShadowGeometryParams;
import expo.modules.ui.ShadowParams;
import expo.modules.ui.SizeParams;
import expo.modules.ui.TestIDParams;
import expo.modules.ui.WeightParams;
import expo.modules.ui.WrapContentHeightParams;
import expo.modules.ui.WrapContentWidthParams;
import expo.modules.ui.ZIndexParams;
import expo.modules.ui.convertibles.GraphicsLayerParams;

import java.util.List;
import java.util.ServiceLoader;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class ParamsTypeSupplier implements Function0<Object> {
    /**
     * Constants are listed by name, not by index; the number passed in is what invoke matches, so
     * changing it changes what the constant returns. The thirty constants use each index from 0 to
     * 29 exactly once.
     */
    public static final ParamsTypeSupplier ALIGN_PARAMS = new ParamsTypeSupplier(24);
    public static final ParamsTypeSupplier ALPHA_PARAMS = new ParamsTypeSupplier(14);
    public static final ParamsTypeSupplier ANIMATE_CONTENT_SIZE_PARAMS = new ParamsTypeSupplier(20);
    public static final ParamsTypeSupplier BACKGROUND_PARAMS = new ParamsTypeSupplier(8);
    public static final ParamsTypeSupplier BLUR_PARAMS = new ParamsTypeSupplier(15);
    public static final ParamsTypeSupplier BOOLEAN_TYPE = new ParamsTypeSupplier(0);
    public static final ParamsTypeSupplier BORDER_PARAMS = new ParamsTypeSupplier(10);
    public static final ParamsTypeSupplier CLIP_PARAMS = new ParamsTypeSupplier(28);
    public static final ParamsTypeSupplier DEFAULT_MIN_SIZE_PARAMS = new ParamsTypeSupplier(4);
    public static final ParamsTypeSupplier FILL_MAX_HEIGHT_PARAMS = new ParamsTypeSupplier(26);
    public static final ParamsTypeSupplier FILL_MAX_SIZE_PARAMS = new ParamsTypeSupplier(21);
    public static final ParamsTypeSupplier FILL_MAX_WIDTH_PARAMS = new ParamsTypeSupplier(23);
    public static final ParamsTypeSupplier GRAPHICS_LAYER_PARAMS = new ParamsTypeSupplier(18);
    public static final ParamsTypeSupplier MESH_GRADIENT_VIEW_TYPE = new ParamsTypeSupplier(1);
    public static final ParamsTypeSupplier METADATA_EXTENSIONS = new ParamsTypeSupplier(2);
    public static final ParamsTypeSupplier OFFSET_PARAMS = new ParamsTypeSupplier(7);
    public static final ParamsTypeSupplier ON_VISIBILITY_CHANGED_PARAMS = new ParamsTypeSupplier(29);
    public static final ParamsTypeSupplier PADDING_ALL_PARAMS = new ParamsTypeSupplier(3);
    public static final ParamsTypeSupplier PADDING_PARAMS = new ParamsTypeSupplier(9);
    public static final ParamsTypeSupplier ROTATE_PARAMS = new ParamsTypeSupplier(16);
    public static final ParamsTypeSupplier SEMANTICS_PARAMS = new ParamsTypeSupplier(27);
    public static final ParamsTypeSupplier SHADOW_GEOMETRY_PARAMS = new ParamsTypeSupplier(12);
    public static final ParamsTypeSupplier SHADOW_GEOMETRY_PARAMS_ALT = new ParamsTypeSupplier(13);
    public static final ParamsTypeSupplier SHADOW_PARAMS = new ParamsTypeSupplier(11);
    public static final ParamsTypeSupplier SIZE_PARAMS = new ParamsTypeSupplier(17);
    public static final ParamsTypeSupplier TEST_ID_PARAMS = new ParamsTypeSupplier(25);
    public static final ParamsTypeSupplier WEIGHT_PARAMS = new ParamsTypeSupplier(22);
    public static final ParamsTypeSupplier WRAP_CONTENT_HEIGHT_PARAMS = new ParamsTypeSupplier(6);
    public static final ParamsTypeSupplier WRAP_CONTENT_WIDTH_PARAMS = new ParamsTypeSupplier(5);
    public static final ParamsTypeSupplier Z_INDEX_PARAMS = new ParamsTypeSupplier(19);
    /**
     * Set at construction and never changed; invoke reads it on every call to pick its branch.
     */
    public final int index;

    public ParamsTypeSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        // Index 0 alone uses Reflection.typeOf; the other class-based branches use
        // Reflection.nullableTypeOf.
        if (i == 0) {
            return Reflection.typeOf(Boolean.class);
        }
        if (i == 1) {
            return Reflection.nullableTypeOf(MeshGradientView.class);
        }
        if (i == 2) {
            // ServiceLoader looks up MetadataExtensions implementations through the interface's own
            // class loader, and CollectionsKt.toList turns the loader into the List returned below.
            ServiceLoader load = ServiceLoader.load(MetadataExtensions.class, MetadataExtensions.class.getClassLoader());
            load.getClass();
            List list = CollectionsKt.toList(load);
            // When nothing is found, Log.warn receives the explanatory message and null is returned
            // instead of an empty list, so callers of index 2 must handle null.
            if (list.isEmpty()) {
                Log.warn("No MetadataExtensions instances found in the classpath. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
                list = null;
            }
            return list;
        } else if (i == 3) {
            // From index 3 on, the chain tests one index per if in ascending order, each returning
            // Reflection.nullableTypeOf for a single params class.
            return Reflection.nullableTypeOf(PaddingAllParams.class);
        } else {
            if (i == 4) {
                return Reflection.nullableTypeOf(DefaultMinSizeParams.class);
            }
            if (i == 5) {
                return Reflection.nullableTypeOf(WrapContentWidthParams.class);
            }
            if (i == 6) {
                return Reflection.nullableTypeOf(WrapContentHeightParams.class);
            }
            if (i == 7) {
                return Reflection.nullableTypeOf(OffsetParams.class);
            }
            if (i == 8) {
                return Reflection.nullableTypeOf(BackgroundParams.class);
            }
            if (i == 9) {
                return Reflection.nullableTypeOf(PaddingParams.class);
            }
            if (i == 10) {
                return Reflection.nullableTypeOf(BorderParams.class);
            }
            if (i == 11) {
                return Reflection.nullableTypeOf(ShadowParams.class);
            }
            if (i == 12) {
                return Reflection.nullableTypeOf(ShadowGeometryParams.class);
            }
            // Index 13 returns the same class as 12, so SHADOW_GEOMETRY_PARAMS_ALT and
            // SHADOW_GEOMETRY_PARAMS differ only in their index.
            if (i == 13) {
                return Reflection.nullableTypeOf(ShadowGeometryParams.class);
            }
            if (i == 14) {
                return Reflection.nullableTypeOf(AlphaParams.class);
            }
            if (i == 15) {
                return Reflection.nullableTypeOf(BlurParams.class);
            }
            if (i == 16) {
                return Reflection.nullableTypeOf(RotateParams.class);
            }
            if (i == 17) {
                return Reflection.nullableTypeOf(SizeParams.class);
            }
            if (i == 18) {
                return Reflection.nullableTypeOf(GraphicsLayerParams.class);
            }
            if (i == 19) {
                return Reflection.nullableTypeOf(ZIndexParams.class);
            }
            if (i == 20) {
                return Reflection.nullableTypeOf(AnimateContentSizeParams.class);
            }
            if (i == 21) {
                return Reflection.nullableTypeOf(FillMaxSizeParams.class);
            }
            if (i == 22) {
                return Reflection.nullableTypeOf(WeightParams.class);
            }
            if (i == 23) {
                return Reflection.nullableTypeOf(FillMaxWidthParams.class);
            }
            if (i == 24) {
                return Reflection.nullableTypeOf(AlignParams.class);
            }
            if (i == 25) {
                return Reflection.nullableTypeOf(TestIDParams.class);
            }
            if (i == 26) {
                return Reflection.nullableTypeOf(FillMaxHeightParams.class);
            }
            if (i == 27) {
                return Reflection.nullableTypeOf(SemanticsParams.class);
            }
            if (i == 28) {
                return Reflection.nullableTypeOf(ClipParams.class);
            }
            // Reached for 29 and for any index outside 0 to 28, since the public constructor
            // accepts any int; a negative or larger index also yields OnVisibilityChangedParams.
            return Reflection.nullableTypeOf(OnVisibilityChangedParams.class);
        }
    }
}
