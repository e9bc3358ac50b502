/*
 * Checks schema validation of cfg documents in three ways: validate on parsed and built documents,
 * with an error listener collecting the messages; validating input streams, which report errors as
 * exceptions; and parse rejecting malformed text or a root element other than cfg. BAD_ID is the
 * shared invalid case, since its id attribute is not an integer.
 */
package net.selsavik.wieplan.eplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ValidationTest {

    private static final String BAD_ID = "<e:cfg xmlns:e=\"" + CfgDocumentTest.NS + "\"><e:o e:id=\"twelve\"/></e:cfg>";

    // XMLBeans 3.1.0's validating stream does not clear its text between an element's attributes,
    // so each is checked with the values before it prepended; the integer id comes first here.
    private static final String GOOD_ID = "<e:cfg xmlns:e=\"" + CfgDocumentTest.NS + "\" e:lang=\"de\">"
            + "<e:o e:id=\"12\" e:name=\"root\"/></e:cfg>";

    /**
     * Pulls every event so the whole document passes through the stream; any validation error
     * therefore surfaces as an XMLStreamException from these calls.
     */
    private static void readAll(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void validatesParsedAndBuiltDocuments() throws Exception {
        assertTrue(CfgDocument.Factory.parse(CfgDocumentTest.CFG).validate());

        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(CfgDocument.Factory.parse(BAD_ID).validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error is expected, and its message is shown if the check for the word
        // decimal fails.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("decimal"));

        CfgDocument built = CfgDocument.Factory.newInstance();
        built.addNewCfg().setLang("en");
        // A cfg with only a lang attribute is invalid until an o child is added; an empty o is
        // enough.
        assertFalse("the o element is required", built.validate());
        built.getCfg().addNewO();
        assertTrue(built.validate());
    }

    @Test
    public void validatingStreamRejectsWhatTheSchemaForbids() throws Exception {
        readAll(CfgDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(GOOD_ID).newXMLInputStream()));
        try {
            // Only an XMLStreamException raised while this stream is created or read counts as the
            // expected failure.
            readAll(CfgDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(BAD_ID).newXMLInputStream()));
            fail("expected a validation error");
        } catch (XMLStreamException expected) {
            // the id is not an integer
        }
        // Parses from an XMLInputStream rather than from text, checking that this path still reads
        // the cfg lang attribute.
        assertEquals("de", CfgDocument.Factory.parse(
                XmlObject.Factory.parse(CfgDocumentTest.CFG).newXMLInputStream()).getCfg().getLang());
    }

    @Test
    public void parseRejectsMalformedTextAndAnotherRoot() {
        String[] rejected = {
            "<e:cfg xmlns:e=\"" + CfgDocumentTest.NS + "\"><e:o>",
            "<e:o xmlns:e=\"" + CfgDocumentTest.NS + "\"/>",
        };
        for (String text : rejected) {
            try {
                CfgDocument.Factory.parse(text);
                fail("expected XmlException for " + text);
            } catch (XmlException expected) {
                // not a cfg document
            }
        }
    }
}
