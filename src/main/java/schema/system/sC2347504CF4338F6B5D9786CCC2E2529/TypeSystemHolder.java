/*
 * Holds the single compiled schema type system for these bindings, built once when the class is
 * initialised. The static block builds it by reflection, loading the XmlBeans SchemaTypeSystemImpl
 * class through this holder's class loader. It then calls that class's constructor that takes a
 * Class, passing this holder class. Finally it resolves the result before any other class can read
 * typeSystem.
 */
package schema.system.sC2347504CF4338F6B5D9786CCC2E2529;

import org.apache.xmlbeans.SchemaTypeSystem;

public final class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    /**
     * Lazily cached Class objects for the reflective call, filled by lookupClass on first use.
     */
    static Class holderClass;
    static Class classClass;

    static {
        typeSystem = loadTypeSystem();
        // Any exception here fails class initialisation, so every later use of the holder fails
        // too.
        typeSystem.resolve();
    }

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = lookupClass("schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = lookupClass("java.lang.Class")) : classClass).newInstance(holderClass == null ? (holderClass = lookupClass("schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder")) : holderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class lookupClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError, which is an Error and so passes
                // through both catch clauses in loadTypeSystem.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets callers write throw rethrow(...) without declaring the checked
        // exception type.
        throw (T) thrown;
    }
}
