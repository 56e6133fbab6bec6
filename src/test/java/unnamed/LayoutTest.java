/*
 * Robolectric tests of layout pieces: a size-animating node's lookahead and main passes, padding
 * measurement under density and layout direction, and list item offsets from a snap position. They
 * also cover focus search through chains, delegates and child lists, a magnifier handle, a pointer
 * state update, and value equality of a style triple and a dropdown scope wrapper. Sizes travel
 * packed in longs by packed, and constraints are built by Constraints.pack.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.LayoutDirection;
import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    /**
     * All bounds are zero and the last argument is 15. The tests measure children under it, and
     * their sizes pass through unclamped.
     */
    private static final long UNBOUNDED = Constraints.pack(0, 0, 0, 0, 15);

    private static long packed(int width, int height) {
        // Width goes in the high 32 bits and height in the low ones. The height is masked so that
        // a negative height can't fill the high half; packed(100, 50) is 100 << 32 | 50.
        return (long) width << 32 | height & 0xffffffffL;
    }

    @Test
    public void animatedSizeNodeKeepsLookaheadSizeAndAnimatesTheMainPass() {
        Animatable animatable = new Animatable();
        AnimatedSizeNode node = new AnimatedSizeNode(animatable, null, null);
        // In a lookahead scope the node returns the child's 100x50 and records it as
        // lookaheadSize. cachedSize keeps the same value that onReset restores further down.
        MeasureResult lookahead = node.measure(new MeasureScope(1f, LayoutDirection.LTR, true), new Measurable(100, 50), UNBOUNDED);
        assertEquals(100, lookahead.width);
        assertEquals(50, lookahead.height);
        assertEquals(packed(100, 50), node.lookaheadSize);
        assertEquals(-9223372034707292160L, node.cachedSize);
        lookahead.placement.run();
        // Running the lookahead placement leaves the node holding that very runnable.
        assertSame(node.lookaheadPlacement, lookahead.placement);

        MeasureScope main = new MeasureScope(1f, LayoutDirection.LTR, false);
        // The first target is taken at once; a later one is approached as the animation advances.
        assertEquals(100, node.measure(main, new Measurable(100, 50), UNBOUNDED).width);
        // The first main-pass target, 100x50, is taken as it is. The new 200x100 target is first
        // reported at the current width of 100.
        MeasureResult growing = node.measure(main, new Measurable(200, 100), UNBOUNDED);
        assertEquals(100, growing.width);
        animatable.advance(0.5f);
        MeasureResult halfway = node.measure(main, new Measurable(200, 100), UNBOUNDED);
        // After advancing to 0.5 the size is 100 + 0.5 * (200 - 100) = 150 wide and 50 + 0.5 * 50
        // = 75 high, stored in measuredSize.
        assertEquals(150, halfway.width);
        assertEquals(75, halfway.height);
        assertEquals(packed(150, 75), node.measuredSize);
        animatable.advance(1f);
        // Advancing to 1 brings cachedSize to the full 200x100 target.
        assertEquals(packed(200, 100), node.cachedSize);
        halfway.placement.run();
        assertEquals(0, node.measurePosition.x);
    }

    @Test
    public void animatedSizeNodeWithoutAnimationReportsTheChildSize() {
        AnimatedSizeNode node = new AnimatedSizeNode(null, null, null);
        // Without an animatable, the child's 30x300 is held to the constraints' width of 0 to 40
        // and height of 0 to 200, giving 30x200.
        MeasureResult result = node.measure(new MeasureScope(1f, LayoutDirection.LTR, false), new Measurable(30, 300), Constraints.pack(0, 40, 0, 200, 0));
        assertEquals(30, result.width);
        assertEquals(200, result.height);
        assertEquals(packed(30, 200), node.cachedSize);
        node.onReset();
        assertEquals(-9223372034707292160L, node.cachedSize);
    }

    /**
     * Density 2 in the scope doubles every padding value before it is applied.
     */
    private static MeasureResult pad(PaddingValues padding, int direction, Measurable child, long constraints) {
        PaddingModifier modifier = new PaddingModifier();
        modifier.padding = padding;
        return modifier.measure(new MeasureScope(2f, direction, false), child, constraints);
    }

    @Test
    public void paddingShrinksTheChildGrowsTheSizeAndPlacesByDirection() {
        PaddingValues padding = new PaddingValues(8, 4, 2, 0);
        Measurable child = new Measurable(50, 30);
        MeasureResult ltr = pad(padding, LayoutDirection.LTR, child, Constraints.pack(0, 200, 0, 100, 0));
        // Padding reads as start 8, top 4, end 2, bottom 0. So the width is 50 + (8 + 2) * 2 = 70,
        // the height is 30 + 4 * 2 = 38, and in LTR the child sits at x 16, y 8.
        assertEquals(70, ltr.width);
        assertEquals(38, ltr.height);
        ltr.placement.run();
        Placeable placed = ((ChildPlacement) ltr.placement).placeable;
        assertEquals(16, placed.x);
        assertEquals(8, placed.y);
        MeasureResult rtl = pad(padding, LayoutDirection.RTL, child, Constraints.pack(0, 200, 0, 100, 0));
        rtl.placement.run();
        // In RTL the end padding leads, so x is 2 * 2 = 4.
        assertEquals(4, ((ChildPlacement) rtl.placement).placeable.x);
        // A child wider than the room left is held to it, and the size to the constraints.
        MeasureResult wide = pad(padding, LayoutDirection.LTR, new Measurable(500, 30), Constraints.pack(0, 200, 0, 100, 0));
        // Room for the child is 200 - 20 = 180, so it is measured 180 wide, and the size is held
        // to the maximum of 200.
        assertEquals(180, ((ChildPlacement) wide.placement).placeable.width);
        assertEquals(200, wide.width);
        // A negative padding value is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> pad(new PaddingValues(0, -1, 0, 0), LayoutDirection.LTR, child, UNBOUNDED));
    }

    private static ListLayoutInfo list(Orientation axis, int snap, int itemSize, int spacing, int before, int after, long constraints) {
        // The helper takes before and after in the opposite order from the constructor, which
        // receives after first.
        return new ListLayoutInfo(0, itemSize, spacing, axis, after, before, 0, CrossAxisAlignment.DEFAULT, new SnapPosition(snap), CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), LayoutOffsetUtils.ZERO_ENTRY, constraints);
    }

    @Test
    public void itemOffsetIsContentLessViewportFromTheSnapPositionAndNeverNegative() {
        assertEquals(0L, LayoutOffsetUtils.computeItemOffset(LayoutOffsetUtils.DEFAULT_LAYOUT, 5));
        // A fixed 200 by 80 viewport: horizontal lists measure against 200 and vertical ones
        // against 80.
        long viewport = Constraints.pack(200, 200, 80, 80, 0);
        // Ten items of 50 with spacing 8: 572 of content, 200 of viewport.
        assertEquals(372L, LayoutOffsetUtils.computeItemOffset(list(Orientation.Horizontal, 2, 50, 8, 0, 0, viewport), 10));
        // With snap 2 the offset is content less viewport, 572 - 200 = 372. Snap 1 adds the
        // viewport less one item, 372 + 150 = 522, and snap 0 adds half of that, 372 + 75 = 447.
        assertEquals(522L, LayoutOffsetUtils.computeItemOffset(list(Orientation.Horizontal, 1, 50, 8, 0, 0, viewport), 10));
        assertEquals(447L, LayoutOffsetUtils.computeItemOffset(list(Orientation.Horizontal, 0, 50, 8, 0, 0, viewport), 10));
        // A vertical list measures against the height: 572 - 80 = 492.
        assertEquals(492L, LayoutOffsetUtils.computeItemOffset(list(Orientation.Vertical, 2, 50, 8, 0, 0, viewport), 10));
        // Two items take only 2 * 50 + 8 = 108, which is under the viewport, so the offset stops
        // at 0 instead of going negative.
        assertEquals(0L, LayoutOffsetUtils.computeItemOffset(list(Orientation.Horizontal, 2, 50, 8, 0, 0, viewport), 2));
    }

    private static FocusRequester requester(ModifierNode... targets) {
        FocusRequester requester = new FocusRequester();
        for (ModifierNode target : targets) {
            // Targets must be attached; the search throws IllegalStateException on one that isn't,
            // as the last focus test shows.
            target.isAttached = true;
            requester.children.add(target);
        }
        return requester;
    }

    private static FocusTargetNode target(int kindSet) {
        FocusTargetNode node = new FocusTargetNode();
        node.kindSet = kindSet;
        node.aggregateChildKindSet = kindSet;
        return node;
    }

    @Test
    public void focusedChildIsFoundThroughChainsDelegatesAndChildren() {
        // Each case builds targets with bit 10 (1024), and the one to find also carries bit 7.
        // Here it sits behind a plain chain node whose aggregate carries bit 10.
        FocusTargetNode root = target(1024);
        ModifierNode chain = new ModifierNode();
        chain.aggregateChildKindSet = 1024;
        chain.child = target(1024 | 1 << 7);
        root.child = chain;
        assertTrue(FocusRequester.hasFocusedChild(requester(root)));

        // Here the marked target is reached through a DelegatingNode's delegate.
        FocusTargetNode delegating = target(1024);
        DelegatingNode delegate = new DelegatingNode();
        delegate.kindSet = 1024;
        delegate.aggregateChildKindSet = 1024;
        delegate.delegate = target(1024 | 1 << 7);
        delegating.child = delegate;
        assertTrue(FocusRequester.hasFocusedChild(requester(delegating)));

        // Here it sits in a layout child's list and is found even though that child's kind sets
        // are left unset.
        FocusTargetNode parent = target(1024);
        ModifierNode layoutChild = new ModifierNode();
        layoutChild.children.add(target(1024 | 1 << 7));
        parent.children.add(layoutChild);
        assertTrue(FocusRequester.hasFocusedChild(requester(parent)));

        // The same chain with no bit 7 anywhere finds nothing.
        FocusTargetNode unfocused = target(1024);
        ModifierNode other = new ModifierNode();
        other.aggregateChildKindSet = 1024;
        other.child = target(1024);
        unfocused.child = other;
        assertFalse(FocusRequester.hasFocusedChild(requester(unfocused)));
    }

    @Test
    public void focusSearchRefusesSentinelsEmptyRequestersAndUnattachedTargets() {
        // The Default and Cancel sentinels and a requester with no children all give false rather
        // than throwing.
        assertFalse(FocusRequester.hasFocusedChild(FocusRequester.Default));
        assertFalse(FocusRequester.hasFocusedChild(FocusRequester.Cancel));
        assertFalse(FocusRequester.hasFocusedChild(new FocusRequester()));
        FocusRequester detached = new FocusRequester();
        detached.children.add(target(1024));
        assertThrows(IllegalStateException.class, () -> FocusRequester.hasFocusedChild(detached));
    }

    @Test
    public void magnifierHandleWrapsAPlatformMagnifier() {
        View view = new View(RuntimeEnvironment.getApplication());
        MagnifierHandle handle = MagnifierFactory.instance.create(view, true, 0L, 0f, 0f, false, null, 1f);
        // The handle wraps a platform magnifier, yet canShowMagnifier still reports false here.
        assertNotNull(((AndroidMagnifierHandle) handle).magnifier);
        assertFalse(MagnifierFactory.instance.canShowMagnifier());
    }

    @Test
    public void pointerStateIsResetAnchoredAndHandedToTheCallback() {
        PointerStateOwner owner = new PointerStateOwner();
        owner.currentState().handled = true;
        CallbackHolder holder = new CallbackHolder();
        // With no callback stored, the action clears handled, sets the anchor from its arguments
        // and returns Unit.
        assertSame(Unit.INSTANCE, new StateUpdateAction(owner, 3L, 4L, holder).invoke());
        assertFalse(owner.currentState().handled);
        assertEquals(3L, owner.currentState().anchorX);
        Object[] seen = new Object[1];
        // Once a callback is written, the next update clears handled, sets anchorY to 6 and passes
        // the current state to that callback.
        holder.callbackState.write(state -> seen[0] = state);
        owner.currentState().handled = true;
        new StateUpdateAction(owner, 5L, 6L, holder).invoke();
        assertSame(owner.currentState(), seen[0]);
        assertFalse(owner.currentState().handled);
        assertEquals(6L, owner.currentState().anchorY);
    }

    @Test
    public void tripleStyleAndDropdownScopeCompareByValue() {
        Style a = new Style();
        Style b = new Style();
        Style c = new Style();
        TripleStyle style = new TripleStyle(a, b, c);
        // TripleStyle compares its three members in order, so swapping the last two breaks
        // equality.
        assertEquals(style, new TripleStyle(a, b, c));
        assertEquals(style.hashCode(), new TripleStyle(a, b, c).hashCode());
        assertNotEquals(style, new TripleStyle(a, c, b));
        // A null argument to copy keeps the existing member, so only second changes, to c.
        TripleStyle copy = style.copy(null, c, null);
        assertSame(a, copy.first);
        assertSame(c, copy.second);
        assertSame(c, copy.third);

        DropdownBoxScope scope = new DropdownBoxScope() {
            @Override
            public String toString() {
                return "box";
            }
        };
        // The wrapper is equal by its scope and hashes as the scope does. It prints its field name
        // and value, and it rejects a null scope.
        ExposedDropdownMenuBoxComposableScope wrapper = new ExposedDropdownMenuBoxComposableScope(scope);
        assertEquals(wrapper, new ExposedDropdownMenuBoxComposableScope(scope));
        assertNotEquals(wrapper, new ExposedDropdownMenuBoxComposableScope(new DropdownBoxScope() { }));
        assertEquals(scope.hashCode(), wrapper.hashCode());
        assertEquals("ExposedDropdownMenuBoxComposableScope(exposedDropdownMenuBoxScope=box)", wrapper.toString());
        assertThrows(NullPointerException.class, () -> new ExposedDropdownMenuBoxComposableScope(null));
    }
}
