package net.selsavik.wieplan.eplan;

// Lazily resolved class reference used to find the class loader of the schema type system.
class IdAttributeClassRefs {
    static Class idAttributeClass;

    /**
     * A failed lookup becomes a NoClassDefFoundError carrying the cause. Any Throwable is passed
     * on unchecked, so the field initializer needs no throws clause.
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
            throw IdAttributeClassRefs.rethrow(throwable);
        }
    }

    /**
     * The erased cast means t is thrown unchanged. The return type only lets the caller write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
