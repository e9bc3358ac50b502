/*
 * Loads a cfg XML file and validates it against the compiled schema. If validation fails, it
 * prints every collected error and exits with status 1. Otherwise main prints the cfg attributes,
 * printProperties lists the top-level p elements, and printObject descends recursively from the
 * root o. For each o it visits its pl and then every item's child o elements, indenting one step
 * deeper per level.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.selsavik.wieplan.eplan.CfgDocument;
import net.selsavik.wieplan.eplan.ItemDocument;
import net.selsavik.wieplan.eplan.ODocument;
import net.selsavik.wieplan.eplan.PDocument;
import net.selsavik.wieplan.eplan.PlDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Prints the validation errors of the cfg document named by the first argument, if any, and
 * otherwise its settings, properties and object tree.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // Line numbers are kept while loading so the collected XmlError messages can point into
        // the file. With no argument, args[0] throws before anything is read.
        CfgDocument doc = CfgDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<XmlError>();
        // Validation runs before any getter is touched, so a bad file ends here with exit status 1
        // instead of failing halfway through printing.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            // The typed getters throw on a value the schema rejects, such as an id that is no integer.
            for (XmlError error : errors) {
                System.out.println("invalid: " + error);
            }
            System.exit(1);
        }
        CfgDocument.Cfg cfg = doc.getCfg();
        System.out.println("lang=" + cfg.getLang() + " version=" + cfg.getVersion() + " format=" + cfg.getFormat());
        printProperties(cfg.getPl(), "");
        printObject(cfg.getO(), "");
    }

    private static void printProperties(PlDocument.Pl pl, String indent) {
        // A cfg or o with no pl element passes null here, and then nothing is printed.
        if (pl != null) {
            for (PDocument.P p : pl.getPArray()) {
                System.out.println(indent + "p name=" + p.getName() + " lang=" + p.getLang());
            }
        }
    }

    private static void printObject(ODocument.O o, String indent) {
        if (o == null) {
            return;
        }
        System.out.println(indent + "o name=" + o.getName() + " type=" + o.getType() + " id=" + o.getId());
        printProperties(o.getPl(), indent + "  ");
        for (ItemDocument.Item item : o.getItemArray()) {
            System.out.println(indent + "  item");
            for (ODocument.O child : item.getOArray()) {
                // Each nesting level adds four spaces. A root o prints at column 0, its p lines
                // and item line at 2, and that item's child o at 4, whose own p lines then sit at
                // 6.
                printObject(child, indent + "    ");
            }
        }
    }
}
