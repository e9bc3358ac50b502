/*
 * Checks the p and pl types: parsing reads the optional name and lang attributes, building a list
 * by insert, set and remove keeps the expected order, and the result survives a round trip through
 * its XML text.
 */
package net.selsavik.wieplan.eplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class PropertyListTest {

    @Test
    public void parsesAndBuildsAPropertyList() throws Exception {
        PlDocument parsed = PlDocument.Factory.parse("<e:pl xmlns:e=\"" + CfgDocumentTest.NS + "\">"
                + "<e:p e:name=\"a\" e:lang=\"en\"/><e:p e:name=\"b\"/><e:p e:lang=\"fr\"/></e:pl>");
        PDocument.P[] ps = parsed.getPl().getPArray();
        assertEquals(3, ps.length);
        assertEquals("a", ps[0].getName());
        assertEquals("en", ps[0].getLang());
        // The second p has no lang, so isSetLang is false, while the third has no name and getName
        // returns null.
        assertFalse(ps[1].isSetLang());
        assertNull(ps[2].getName());
        assertEquals("fr", ps[2].getLang());

        PlDocument built = PlDocument.Factory.newInstance();
        PlDocument.Pl pl = built.addNewPl();
        pl.addNewP().setName("c");
        // Trace: c, then a at 0 gives a, c, then b at 1 gives a, b, c; the set below makes it a,
        // b, z and removing index 0 leaves b, z.
        pl.insertNewP(0).setName("a");
        pl.insertNewP(1).setName("b");
        pl.getPArray(1).setLang("de");
        // The replacement is taken from a separate p document, not created inside this list.
        PDocument.P replacement = PDocument.Factory.newInstance().addNewP();
        replacement.setName("z");
        pl.setPArray(2, replacement);
        pl.removeP(0);
        // Clears the de lang set on b, so the parsed copy has no lang attribute on its first p.
        pl.getPArray(0).unsetLang();

        PlDocument back = PlDocument.Factory.parse(built.xmlText());
        assertEquals(2, back.getPl().sizeOfPArray());
        assertEquals("b", back.getPl().getPArray(0).getName());
        assertFalse(back.getPl().getPArray(0).isSetLang());
        assertEquals("z", back.getPl().getPArray(1).getName());

        PDocument p = PDocument.Factory.parse("<e:p xmlns:e=\"" + CfgDocumentTest.NS + "\" e:name=\"n\" e:lang=\"l\"/>");
        assertEquals("n", p.getP().getName());
        assertEquals("l", p.getP().getLang());
        try {
            // Index 2 equals the size of two, so it is out of range.
            back.getPl().getPArray(2);
            fail("expected IndexOutOfBoundsException");
        } catch (IndexOutOfBoundsException expected) {
            // only two p elements
        }
    }
}
