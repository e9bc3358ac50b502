/*
 * Loads and caches the Class for IndexAttribute, turning a missing class into
 * NoClassDefFoundError.
 */
package net.selsavik.wieplan.eplan;

class IndexAttributeLookup {

  static Class indexAttributeClass;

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
   * T is inferred as RuntimeException, so the erased cast rethrows any Throwable unchanged without
   * needing a throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown)
          throws T {
    throw (T) thrown;
  }
}
