/*
 * Caches the Class objects for ItemDocument and its nested Item in separate fields and loads them
 * by name.
 */
package net.selsavik.wieplan.eplan;

class ItemDocumentLookup {

  static Class itemDocumentClass;

  static Class itemClass;

  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw (new NoClassDefFoundError()).initCause(e);
      }
    } catch (Throwable uncheckedException) {
      throw rethrow(uncheckedException);
    }
  }

  /**
   * The RuntimeException return type only lets callers write throw rethrow(...); the method itself
   * always throws what it is given.
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown)
          throws T {
    throw (T) thrown;
  }
}
