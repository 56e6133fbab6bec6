/*
 * Checks pieces of Kotlin type handling from plain Java, without Robolectric: an error class
 * descriptor and the scopes it hands out, a supplier keyed by index that gives KTypes and, at
 * index 2, loaded metadata extensions, the descriptor string of a reflected getter, and how star
 * projections are mapped. Each test builds its object directly and reads public fields; classOf
 * turns a KType back into its Java class through its classifier.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import expo.modules.meshgradient.MeshGradientView;
import expo.modules.ui.PaddingAllParams;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import org.junit.Test;

public class TypesTest {
    /** Registered in META-INF/services for ParamsTypeSupplier's index 2. */
    public static final class Extension implements MetadataExtensions {
    }

    @Test
    public void errorClassHasAnErrorScopeAndOneErrorConstructor() {
        ErrorClassDescriptor descriptor = new ErrorClassDescriptor(new Name("Missing"));
        assertEquals("Missing", descriptor.toString());
        // The member scope is an error scope of the error-class kind.
        ErrorScope scope = (ErrorScope) descriptor.memberScope;
        assertEquals(ErrorScopeKind.SCOPE_FOR_ERROR_CLASS, scope.kind);
        // The primary scope's message names <init> and has an empty argument list.
        assertEquals("Error scope for class <init> with arguments: ", scope.debugMessage);
        assertEquals(Set.of(descriptor.primaryConstructor), descriptor.constructors);
        assertSame(descriptor, descriptor.primaryConstructor.containingClass);
        assertEquals(ErrorTypeKind.ERROR_CLASS, descriptor.primaryConstructor.returnType.kind);
        assertSame(scope, descriptor.primaryConstructor.returnType.memberScope);
        // Refining returns the same descriptor with either method, but a null refiner is rejected
        // with NullPointerException.
        assertSame(descriptor, descriptor.refine(new KotlinTypeRefiner()));
        assertSame(descriptor, descriptor.refineForModule(new KotlinTypeRefiner()));
        assertThrows(NullPointerException.class, () -> descriptor.refine(null));
        // Only toString matters here, because the substituted scope prints the substitution into
        // its message.
        TypeSubstitution substitution = new TypeSubstitution() {
            @Override
            public String toString() {
                return "T -> Int";
            }
        };
        // With a substitution, the message names the class and prints the substitution as its
        // arguments.
        ErrorScope substituted = (ErrorScope) descriptor.getMemberScope(substitution, new ScopeOptions());
        assertEquals("Error scope for class Missing with arguments: T -> Int", substituted.debugMessage);
        // Each call builds a new scope, even for the same substitution.
        assertNotSame(substituted, descriptor.getMemberScope(substitution, new ScopeOptions()));
    }

    /**
     * Goes from KType to its KClass classifier, then to the Java class.
     */
    private static Class<?> classOf(Object type) {
        return JvmClassMappingKt.getJavaClass((KClass) ((KType) type).getClassifier());
    }

    @Test
    public void paramsSupplierGivesOneTypePerIndexAndLoadsExtensions() {
        KType first = (KType) ParamsTypeSupplier.BOOLEAN_TYPE.invoke();
        assertEquals(Boolean.class, classOf(first));
        // Index 0 gives Boolean and is the only non-nullable type.
        assertFalse(first.isMarkedNullable());
        assertEquals(MeshGradientView.class, classOf(ParamsTypeSupplier.MESH_GRADIENT_VIEW_TYPE.invoke()));
        assertEquals(PaddingAllParams.class, classOf(ParamsTypeSupplier.PADDING_ALL_PARAMS.invoke()));
        List extensions = (List) ParamsTypeSupplier.METADATA_EXTENSIONS.invoke();
        // Exactly one extension is loaded, the one registered above.
        assertEquals(1, extensions.size());
        assertTrue(extensions.get(0) instanceof Extension);
        Set<Class<?>> classes = new HashSet<>();
        for (int i = 0; i < 30; i++) {
            if (i != 2) {
                KType type = (KType) new ParamsTypeSupplier(i).invoke();
                // Every index but 0 is expected to be nullable; 29 indices yield 28 distinct
                // classes.
                assertEquals(i != 0, type.isMarkedNullable());
                classes.add(classOf(type));
            }
        }
        // Indices 12 and 13 both name ShadowGeometryParams.
        assertEquals(28, classes.size());
    }

    @Test
    public void reflectedPropertyIsDescribedByItsGettersSignature() throws Exception {
        assertEquals("length()I", new ReflectedMethodPair(String.class.getMethod("length"), null).asString());
        assertEquals("substring(II)Ljava/lang/String;", new ReflectedMethodPair(String.class.getMethod("substring", int.class, int.class), null).asString());
        assertEquals("getBytes()[B", new ReflectedMethodPair(String.class.getMethod("getBytes"), null).asString());
        assertEquals("isEmpty()Z", new ReflectedMethodPair(String.class.getMethod("isEmpty"), null).asString());
        assertEquals("clear()V", new ReflectedMethodPair(List.class.getMethod("clear"), null).asString());
        assertEquals("currentTimeMillis()J", new ReflectedMethodPair(System.class.getMethod("currentTimeMillis"), null).asString());
    }

    @Test
    public void starProjectionsBecomeOutProjectionsOfTheirType() {
        TypeArgumentMapper mapper = new TypeArgumentMapper();
        // An input that is not a projection maps to null.
        assertNull(mapper.map(new TypeSubstitutionInput() { }));
        Object type = new Object();
        // The third argument marks the projection as a star.
        TypeProjectionBase star = new TypeProjectionBase(type, ProjectionVariance.INVARIANT, true);
        TypeProjectionBase mapped = mapper.map(new ProjectionInput(star));
        assertFalse(mapped.isStar());
        assertSame(type, mapped.getType());
        // A star becomes an out projection of the same type.
        assertEquals(ProjectionVariance.OUT_VARIANCE, mapped.variance);
        TypeProjectionBase plain = new DefaultTypeProjection(type, ProjectionVariance.IN_VARIANCE);
        // A projection that is not a star comes back as the same instance.
        assertSame(plain, mapper.map(new ProjectionInput(plain)));
    }
}
