package net.selsavik.wieplan.eplan;

// Lazily resolved class references used to find the class loader of the schema type system.
class CfgDocumentClassRefs {
    static Class cfgDocumentClass;
    static Class cfgClass;

    /**
     * A failed lookup becomes a NoClassDefFoundError that keeps the original exception as its
     * cause. The outer catch passes every Throwable on unchecked, so field initializers can call
     * this without a throws clause.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable throwable) {
            throw CfgDocumentClassRefs.rethrow(throwable);
        }
    }

    /**
     * The cast to T is erased, so t is thrown unchanged. The RuntimeException return type exists
     * only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
