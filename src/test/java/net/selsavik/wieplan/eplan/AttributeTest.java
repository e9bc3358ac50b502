/*
 * Checks that every single-attribute holder type reads its attribute from parsed XML. It also
 * checks that each holder writes the attribute back through xmlText in a form that parses to the
 * same value. It then drives the typed setters, presence tests and removal on the id and value
 * holders. Values are chosen so that a loss would show: an id too big for long and an index with
 * leading zeros.
 */
package net.selsavik.wieplan.eplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class AttributeTest {

    /**
     * Builds an xml-fragment whose only attribute sits in the test namespace under prefix e; for
     * example, lang and de give e:lang="de" on an empty element. The value is inserted unescaped,
     * so it must not contain quotes or ampersands.
     */
    private static String fragment(String attribute, String value) {
        return "<xml-fragment xmlns:e=\"" + CfgDocumentTest.NS + "\" e:" + attribute + "=\"" + value + "\"/>";
    }

    @Test
    public void eachAttributeHolderParsesAndWritesItsValue() throws Exception {
        // 2 to the 64, well beyond the range of long, so the id round trip shows that no narrowing
        // happens.
        BigInteger big = new BigInteger("18446744073709551616");
        assertEquals("f", FormatAttribute.Factory.parse(fragment("format", "f")).getFormat());
        assertEquals(big, IdAttribute.Factory.parse(fragment("id", big.toString())).getId());
        // The leading zeros survive only because index is read as text, not as a number.
        assertEquals("007", IndexAttribute.Factory.parse(fragment("index", "007")).getIndex());
        assertEquals("de", LangAttribute.Factory.parse(fragment("lang", "de")).getLang());
        assertEquals("n", NameAttribute.Factory.parse(fragment("name", "n")).getName());
        assertEquals("t", TypeAttribute.Factory.parse(fragment("type", "t")).getType());
        assertEquals("v", ValueAttribute.Factory.parse(fragment("value", "v")).getValue());
        assertEquals("1.0", VersionAttribute.Factory.parse(fragment("version", "1.0")).getVersion());

        FormatAttribute format = FormatAttribute.Factory.newInstance();
        format.setFormat("f");
        IdAttribute id = IdAttribute.Factory.newInstance();
        id.setId(big);
        IndexAttribute index = IndexAttribute.Factory.newInstance();
        index.setIndex("3");
        LangAttribute lang = LangAttribute.Factory.newInstance();
        lang.setLang("de");
        NameAttribute name = NameAttribute.Factory.newInstance();
        name.setName("n");
        TypeAttribute type = TypeAttribute.Factory.newInstance();
        type.setType("t");
        ValueAttribute value = ValueAttribute.Factory.newInstance();
        value.setValue("v");
        VersionAttribute version = VersionAttribute.Factory.newInstance();
        version.setVersion("2");
        // Each holder is serialized with xmlText and parsed again, checking that the written
        // attribute keeps its namespace and value.
        assertEquals("f", FormatAttribute.Factory.parse(format.xmlText()).getFormat());
        assertEquals(big, IdAttribute.Factory.parse(id.xmlText()).getId());
        assertEquals("3", IndexAttribute.Factory.parse(index.xmlText()).getIndex());
        assertEquals("de", LangAttribute.Factory.parse(lang.xmlText()).getLang());
        assertEquals("n", NameAttribute.Factory.parse(name.xmlText()).getName());
        assertEquals("t", TypeAttribute.Factory.parse(type.xmlText()).getType());
        assertEquals("v", ValueAttribute.Factory.parse(value.xmlText()).getValue());
        assertEquals("2", VersionAttribute.Factory.parse(version.xmlText()).getVersion());

        // The typed setter receives a separate XmlInteger whose content is copied in, replacing
        // the 2 to the 64 set earlier.
        XmlInteger seven = XmlInteger.Factory.newInstance();
        seven.setBigIntegerValue(BigInteger.valueOf(7));
        id.xsetId(seven);
        assertEquals(BigInteger.valueOf(7), id.xgetId().getBigIntegerValue());
        // After removal the presence test is false, and the getter gives null rather than zero.
        id.unsetId();
        assertFalse(id.isSetId());
        assertNull(id.getId());

        // Same typed-setter check for a text attribute, after which removal must leave xgetValue
        // null.
        XmlString text = XmlString.Factory.newInstance();
        text.setStringValue("w");
        value.xsetValue(text);
        assertEquals("w", value.getValue());
        assertTrue(value.isSetValue());
        value.unsetValue();
        assertNull(value.xgetValue());
    }
}
