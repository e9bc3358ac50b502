/*
 * Exercises the generated object-tree types by building an o element with nested item lists
 * through add, insert, set and remove calls, then parsing its XML text back and checking names,
 * attributes and order. The names helper joins an item's o children into one string so a whole
 * list's order can be checked in one assertion. The second test also checks that indexes past the
 * end throw without changing either list.
 */
package net.selsavik.wieplan.eplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.junit.Test;

public class ObjectTreeTest {

    /**
     * Concatenates names in list order, so an item holding a, b and e yields "abe".
     */
    private static String names(ItemDocument.Item item) {
        StringBuilder names = new StringBuilder();
        for (ODocument.O o : item.getOArray()) {
            names.append(o.getName());
        }
        return names.toString();
    }

    @Test
    public void buildsANestedTreeAndParsesItBack() throws Exception {
        // The value is beyond the long range, so the round trip shows the id attribute keeps full
        // BigInteger precision.
        BigInteger big = new BigInteger("123456789012345678901234567890");
        ODocument doc = ODocument.Factory.newInstance();
        ODocument.O root = doc.addNewO();
        root.setName("root");
        root.setType("folder");
        root.setId(big);
        root.addNewPl().addNewP().setName("colour");
        ItemDocument.Item second = root.addNewItem();
        second.addNewO().setName("c");
        // Inserting at 0 puts this item ahead of the one holding c, so after parsing it is item 0.
        ItemDocument.Item first = root.insertNewItem(0);
        first.addNewO().setName("a");
        first.addNewO().setName("d");
        // Trace: a, then d, then b inserted at 1 gives a, b, d; replacing index 2 below gives a,
        // b, e.
        first.insertNewO(1).setName("b");
        ODocument.O replacement = ODocument.O.Factory.newInstance();
        replacement.setName("e");
        first.setOArray(2, replacement);
        // A third item is added and then removed again at index 2, leaving the two items asserted
        // after parsing.
        root.addNewItem();
        root.removeItem(2);

        ODocument back = ODocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        ODocument.O o = back.getO();
        assertEquals("root", o.getName());
        assertEquals("folder", o.getType());
        assertEquals(big, o.getId());
        assertEquals("colour", o.getPl().getPArray(0).getName());
        assertEquals(2, o.sizeOfItemArray());
        assertEquals("abe", names(o.getItemArray(0)));
        assertEquals("c", names(o.getItemArray(1)));

        // A hand-written item document with an item nested inside an o checks that parsing follows
        // the nesting two levels down.
        ItemDocument item = ItemDocument.Factory.parse(
                "<e:item xmlns:e=\"" + CfgDocumentTest.NS + "\"><e:o e:name=\"x\"><e:item><e:o e:name=\"y\"/></e:item></e:o></e:item>");
        assertEquals("y", item.getItem().getOArray(0).getItemArray(0).getOArray(0).getName());
    }

    @Test
    public void listIndexesFollowInsertRemoveAndBounds() {
        ODocument.O o = ODocument.O.Factory.newInstance();
        ItemDocument.Item item = o.addNewItem();
        item.addNewO().setName("a");
        item.addNewO().setName("c");
        item.insertNewO(1).setName("b");
        assertEquals("abc", names(item));
        item.removeO(0);
        assertEquals("bc", names(item));
        // Replaces the whole list with just its second element, c.
        item.setOArray(new ODocument.O[] { item.getOArray(1) });
        assertEquals("c", names(item));

        o.setItemArray(new ItemDocument.Item[] { item, item });
        assertEquals(2, o.sizeOfItemArray());
        // Replacing index 1 with a new empty item leaves index 0 alone; only the replaced entry
        // has no o children.
        o.setItemArray(1, ItemDocument.Item.Factory.newInstance());
        assertEquals(0, o.getItemArray(1).sizeOfOArray());

        // Each call uses an index equal to the current size: item has one o and o has two items.
        Runnable[] pastTheEnd = {
            () -> item.getOArray(1),
            () -> item.setOArray(1, ODocument.O.Factory.newInstance()),
            () -> o.getItemArray(2),
            () -> o.setItemArray(2, item),
        };
        for (Runnable call : pastTheEnd) {
            try {
                call.run();
                fail("expected IndexOutOfBoundsException");
            } catch (IndexOutOfBoundsException expected) {
                // the list is left as it was
            }
        }
        // Unchanged sizes show the failed calls neither grew nor shrank the lists.
        assertEquals(1, item.sizeOfOArray());
        assertEquals(2, o.sizeOfItemArray());
    }
}
