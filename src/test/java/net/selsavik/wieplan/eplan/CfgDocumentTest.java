/*
 * Exercises a whole configuration document: a cfg root with lang, version and format attributes, a
 * pl list of p entries, and a tree of o elements grouped into item elements. One test reads every
 * value from the same text parsed three ways. The other builds a document through the setters,
 * overwrites and removes values, and saves it to a file. It then checks that reparsing gives the
 * same text, passes schema validation and keeps the edits.
 */
package net.selsavik.wieplan.eplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CfgDocumentTest {

    /**
     * Namespace shared by all elements and attributes, and AttributeTest builds its fragments with
     * it too.
     */
    static final String NS = "http://wieplan.selsavik.net/eplan";

    /**
     * The root o has no pl and two items: the first item holds o elements a and b, b without a
     * type, and the second holds c with only a name.
     */
    static final String CFG = "<e:cfg xmlns:e=\"" + NS + "\" e:lang=\"de\" e:version=\"2.1\" e:format=\"plain\">"
            + "<e:pl><e:p e:name=\"colour\" e:lang=\"en\"/><e:p e:name=\"Farbe\" e:lang=\"de\"/></e:pl>"
            + "<e:o e:name=\"root\" e:type=\"folder\" e:id=\"1\">"
            + "<e:item><e:o e:name=\"a\" e:type=\"leaf\" e:id=\"2\"/><e:o e:name=\"b\" e:id=\"3\"/></e:item>"
            + "<e:item><e:o e:name=\"c\"/></e:item>"
            + "</e:o></e:cfg>";

    /**
     * Gives each test a fresh folder that is removed afterwards, used here for the saved file.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsEveryValueOfAParsedConfiguration() throws Exception {
        // The same text is parsed from a String, from a Reader and through the generic factory,
        // and the cast succeeds only when the generic parser hands back the cfg document type.
        for (CfgDocument doc : new CfgDocument[] {
                CfgDocument.Factory.parse(CFG), CfgDocument.Factory.parse(new StringReader(CFG)),
                (CfgDocument) XmlObject.Factory.parse(CFG) }) {
            CfgDocument.Cfg cfg = doc.getCfg();
            assertEquals("de", cfg.getLang());
            assertEquals("2.1", cfg.getVersion());
            assertEquals("plain", cfg.getFormat());

            PlDocument.Pl pl = cfg.getPl();
            assertEquals(2, pl.sizeOfPArray());
            assertEquals("colour", pl.getPArray(0).getName());
            assertEquals("en", pl.getPArray(0).getLang());
            assertEquals("Farbe", pl.getPArray(1).getName());
            assertEquals("de", pl.getPArray(1).getLang());

            ODocument.O root = cfg.getO();
            assertEquals("root", root.getName());
            assertEquals("folder", root.getType());
            assertEquals(BigInteger.ONE, root.getId());
            // The root o has no pl child, so the count-based presence test is false.
            assertFalse(root.isSetPl());
            ItemDocument.Item[] items = root.getItemArray();
            assertEquals(2, items.length);
            ODocument.O a = items[0].getOArray(0);
            assertEquals("a", a.getName());
            assertEquals("leaf", a.getType());
            assertEquals(BigInteger.valueOf(2), a.getId());
            assertEquals("b", items[0].getOArray(1).getName());
            // b carries no type attribute, so its presence test is false.
            assertFalse(items[0].getOArray(1).isSetType());
            assertEquals("c", items[1].getOArray(0).getName());
            // c has no id attribute, so getId gives null instead of a number.
            assertNull(items[1].getOArray(0).getId());
        }
    }

    @Test
    public void buildsEditsAndWritesAConfiguration() throws Exception {
        CfgDocument doc = CfgDocument.Factory.newInstance();
        CfgDocument.Cfg cfg = doc.addNewCfg();
        cfg.setLang("en");
        cfg.setVersion("1");
        XmlString format = XmlString.Factory.newInstance();
        format.setStringValue("xml");
        cfg.xsetFormat(format);
        // The second setVersion overwrites the first, and the saved document later shows 3.
        cfg.setVersion("3");
        cfg.unsetLang();
        assertFalse(cfg.isSetLang());
        assertNull(cfg.getLang());
        assertEquals("xml", cfg.xgetFormat().getStringValue());

        // setPl then replaces the content of this first pl, so its first p is named second.
        cfg.addNewPl().addNewP().setName("first");
        PlDocument.Pl other = PlDocument.Pl.Factory.newInstance();
        other.addNewP().setName("second");
        cfg.setPl(other);
        assertEquals("second", cfg.getPl().getPArray(0).getName());
        // Removing the only pl makes isSetPl false, which the reparsed document confirms.
        cfg.unsetPl();
        assertFalse(cfg.isSetPl());
        // setO overwrites this first o with the content of y rather than adding another o, so the
        // reparsed root o is named y.
        cfg.addNewO().setName("x");
        ODocument.O o = ODocument.O.Factory.newInstance();
        o.setName("y");
        cfg.setO(o);

        File file = folder.newFile("cfg.xml");
        doc.save(file);
        CfgDocument back = CfgDocument.Factory.parse(file);
        // Equal text after the save and parse shows that the file holds exactly what was built.
        assertEquals(doc.xmlText(), back.xmlText());
        assertTrue(back.validate());
        assertFalse(back.getCfg().isSetLang());
        assertEquals("3", back.getCfg().getVersion());
        assertEquals("xml", back.getCfg().getFormat());
        assertEquals("y", back.getCfg().getO().getName());
        assertFalse(back.getCfg().isSetPl());
    }
}
