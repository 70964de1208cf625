/*
 * Tests TaggedHolder, whose constructor overloads put different data in its first and second
 * fields: a tree of hit paths keyed by pointer id that dispatches only to nodes of changed
 * pointers, colour stops that pair colours with positions, a field printer around a value's class
 * name, and a pair of node sets.
 */
package app.holder;

import static org.junit.Assert.*;

import app.dispatch.ChangeArray;
import event.InputEvent;
import input.HitNode;
import input.HitParent;
import java.util.ArrayList;
import java.util.Arrays;
import modifier.ColorValue;
import org.junit.Test;
import pointer.ColorOp;
import pointer.PointerNodeList;

public class TaggedHolderTest {
    /**
     * Reads the HitNode at index from a parent's children vector by casting its raw content array.
     */
    private static HitNode child(HitParent parent, int index) {
        return (HitNode) parent.children.content[index];
    }

    @Test
    public void hitPathReusesTheSharedPrefixThenBranches() {
        ColorValue a = new ColorValue(), b = new ColorValue(), c = new ColorValue();
        TaggedHolder holder = new TaggedHolder(new ColorOp());
        holder.addHitPath(1, new PointerNodeList(a, b));
        // Pointer 2's path shares a with pointer 1 and then goes to c, so every node from that
        // first mismatch on is new, even though b appears again.
        holder.addHitPath(2, new PointerNodeList(a, c, b));

        HitParent root = (HitParent) holder.second;
        assertEquals(1, root.children.size);
        HitNode nodeA = child(root, 0);
        assertEquals(Arrays.asList(1L, 2L), new ArrayList<>(nodeA.pointerIds));
        assertEquals(2, nodeA.children.size);
        HitNode firstB = child(nodeA, 0), nodeC = child(nodeA, 1);
        assertSame(c, nodeC.node);
        assertEquals(Arrays.asList(1L), new ArrayList<>(firstB.pointerIds));
        // after the miss at c, b is a new node under c
        HitNode secondB = child(nodeC, 0);
        assertSame(b, secondB.node);
        assertNotSame(firstB, secondB);
    }

    @Test
    public void dispatchReachesOnlyNodesOfChangedPointers() {
        ColorValue a = new ColorValue(), b = new ColorValue(), c = new ColorValue();
        TaggedHolder holder = new TaggedHolder(new ColorOp());
        holder.addHitPath(1, new PointerNodeList(a, b));
        holder.addHitPath(2, new PointerNodeList(a, c));

        // An event with no changes reaches no node and reports false.
        assertFalse(holder.dispatchChanges(new InputEvent(new ChangeArray()), true));
        ChangeArray changes = new ChangeArray();
        changes.put(2L, "move");
        InputEvent event = new InputEvent(changes);
        assertTrue(holder.dispatchChanges(event, true));
        // Only pointer 2 changed, so a and c receive the event followed by the final-pass marker,
        // while b lies only on pointer 1's path and receives nothing.
        assertEquals(Arrays.asList(event, "final"), a.events);
        assertEquals(Arrays.asList(event, "final"), c.events);
        assertTrue(b.events.isEmpty());
    }

    @Test
    public void colourStopsPairColoursWithPositions() {
        TaggedHolder three = new TaggedHolder(1, 2, 3);
        assertArrayEquals(new int[]{1, 2, 3}, (int[]) three.first);
        // Three colours with no positions get evenly spread stops at 0, 0.5 and 1.
        assertArrayEquals(new float[]{0f, 0.5f, 1f}, (float[]) three.second, 0f);

        TaggedHolder listed = new TaggedHolder(new ArrayList<>(Arrays.asList(7, 8)), new ArrayList<>(Arrays.asList(0.2f, 0.9f, 1f)));
        assertArrayEquals(new int[]{7, 8}, (int[]) listed.first);
        // Positions beyond the colour count are dropped, here the 1f; fewer positions than colours
        // throws IndexOutOfBoundsException.
        assertArrayEquals(new float[]{0.2f, 0.9f}, (float[]) listed.second, 0f);
        try {
            new TaggedHolder(new ArrayList<>(Arrays.asList(7, 8)), new ArrayList<>(Arrays.asList(0.2f)));
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void fieldsPrintInsideTheValueClassName() {
        TaggedHolder holder = new TaggedHolder(new StringBuilder());
        holder.addField(1, "a");
        holder.addField(null, "b");
        // Fields print as name=value in the order they were added, inside braces after the simple
        // class name of the constructor's value, with a null value printed as null.
        assertEquals("StringBuilder{a=1, b=null}", holder.toString());
    }

    @Test
    public void nodeInFirstSetIsNeverAddedToSecond() {
        TaggedHolder holder = new TaggedHolder((input.InputConfig) null);
        androidx.compose.ui.node.a node = new androidx.compose.ui.node.a();
        assertFalse(holder.isNotEmpty());
        holder.addNode(node, true);
        holder.addNode(node, false);
        assertTrue(holder.contains(node, true));
        assertTrue(((java.util.Set) holder.second).isEmpty());
    }
}
