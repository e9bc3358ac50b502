/*
 * Builds the XmlBeans schema type system once, when this class is initialised, and exposes it
 * through the static typeSystem field. The build is done by reflection through the class loader of
 * this holder. Two package-level fields cache the Class objects it needs; each is filled on first
 * use.
 */
package schemaorg_apache_xmlbeans.system.s93AC46C6567699E5CFB1F22517CA0C9D;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * This runs before the later holderClass and classClass declarations, which is fine because
     * those have no initialisers and are still null, so the lazy lookups fill them.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Wraps a ClassNotFoundException in NoClassDefFoundError with the original as cause, then
     * passes any failure to rethrow so it leaves unchecked.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Instantiate the type system implementation reflectively through this
            // class's loader, passing this holder class to its constructor.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                            (holderClass == null
                            ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s93AC46C6567699E5CFB1F22517CA0C9D.TypeSystemHolder"))
                            : holderClass).getClassLoader())
                    .getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)
                    .newInstance(holderClass == null
                            ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s93AC46C6567699E5CFB1F22517CA0C9D.TypeSystemHolder"))
                            : holderClass);
        } catch (ClassNotFoundException e) {
            // Either RuntimeException escapes the static initialiser, so the JVM reports it as
            // ExceptionInInitializerError and this holder fails to load.
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: "
                            + "make sure xbean.jar is on the classpath.",
                    e);
        } catch (Exception e) {
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + e.
                            toString()
                            + "): is the version of xbean.jar correct?",
                    e);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the throwable is thrown unchanged even if it is
     * checked; the RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(
            java.lang.Throwable t
    ) throws T {
        throw (T) t;
    }

    /**
     * Cached Class objects; they stay null until loadTypeSystem or classForName first needs them.
     */
    static Class holderClass;
    static Class classClass;
}
