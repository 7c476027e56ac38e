/*
 * Builder for interface objects: a caller picks a BuilderVersion and Wave and Mate check levels,
 * then adds, edits, queries or removes InterfaceObject items tied to an NXObject. The three nested
 * enum-like classes share one pattern: named constants created as the class initializes, a lazily
 * built EnumIndex for lookup, and unnamed instances made on demand for numbers outside the named
 * set. addProductInterface returns its result as AddProductInterfaceData, while the other add
 * methods return the InterfaceObject alone. Every call is remote and can throw NXException or
 * RemoteException.
 */
package garnerix.assemblies.productinterface;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.features.PartGeometryCopyBuilder;

public interface ObjectBuilder extends Builder {

    /**
     * Serializable result of addProductInterface, with public fields and no accessors, so it
     * crosses RMI as a plain value.
     */
    public static class AddProductInterfaceData implements Serializable {
        public InterfaceObject prodIntItem;
        public boolean alreadyexisted;
        private static final long serialVersionUID = 817;
    }

    /**
     * Integer-backed enumeration written as a class so that numbers other than ORIGINAL and ONE
     * can still be represented; the _ORIGINAL and _ONE ints carry the same numbers for use in
     * switch statements.
     */
    public static class BuilderVersion extends garnerix.Enum {
        public static final BuilderVersion ORIGINAL = new BuilderVersion(0, "ORIGINAL");
        public static final BuilderVersion ONE;
        public static final int _ORIGINAL = 0;
        public static final int _ONE = 1;
        /**
         * Any outside call that reaches getEnumIndex first forces class initialization, so
         * ORIGINAL and ONE already exist by the time this index is created.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;

        public static BuilderVersion[] values() {
            return (BuilderVersion[]) getEnumIndex().values(BuilderVersion.class);
        }

        /**
         * Returns the registered instance for a known number; for an unknown one, such as 7, it
         * builds an unnamed BuilderVersion that adds itself to the index, so a second valueOf(7)
         * finds and returns that same object.
         */
        public static BuilderVersion valueOf(int i) {
            BuilderVersion builderVersion = (BuilderVersion) getEnumIndex().find(i);
            if (builderVersion != null) {
                return builderVersion;
            }
            return new BuilderVersion(i);
        }

        /**
         * Lookup by name goes only through the index, and unnamed instances carry a null name.
         */
        public static BuilderVersion valueOf(String name) {
            return (BuilderVersion) getEnumIndex().find(name);
        }

        /**
         * Creates the index on the first call and reuses it afterwards; values, both valueOf
         * methods and the unnamed constructor all go through here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(BuilderVersion.class);
            }
            return m_enumIndex;
        }

        private BuilderVersion(int i, String name) {
            super(i, name);
        }

        // Unnamed value, registered in the index on creation
        private BuilderVersion(int i) {
            super(i, null);
            getEnumIndex().add(this);
        }

        static {
            // ONE is assigned here, after the inline ORIGINAL, so the named constants are created
            // in numeric order as the class initializes.
            ONE = new BuilderVersion(1, "ONE");
        }
    }

    /**
     * Same pattern as BuilderVersion for the mate check level, with the numbers 0 to 2 mirrored by
     * the _NO_CHECK, _WARN and _PREVENT ints.
     */
    public static class Mate extends garnerix.Enum {
        public static final Mate NO_CHECK = new Mate(0, "NO_CHECK");
        public static final Mate WARN;
        public static final Mate PREVENT;
        public static final int _NO_CHECK = 0;
        public static final int _WARN = 1;
        public static final int _PREVENT = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;

        public static Mate[] values() {
            return (Mate[]) getEnumIndex().values(Mate.class);
        }

        public static Mate valueOf(int i) {
            Mate mate = (Mate) getEnumIndex().find(i);
            if (mate != null) {
                return mate;
            }
            return new Mate(i);
        }

        public static Mate valueOf(String name) {
            return (Mate) getEnumIndex().find(name);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(Mate.class);
            }
            return m_enumIndex;
        }

        private Mate(int i, String name) {
            super(i, name);
        }

        // Unnamed value, registered in the index on creation
        private Mate(int i) {
            super(i, null);
            getEnumIndex().add(this);
        }

        static {
            // The int constants used here are compile-time constants, so they can be read even
            // though their declarations appear later than the constants that use them.
            WARN = new Mate(_WARN, "WARN");
            PREVENT = new Mate(_PREVENT, "PREVENT");
        }
    }

    /**
     * Check level for the wave setting, matching Mate in numbers and pattern but a separate type,
     * so a Mate value cannot be passed where a Wave is expected.
     */
    public static class Wave extends garnerix.Enum {
        public static final Wave NO_CHECK = new Wave(0, "NO_CHECK");
        public static final Wave WARN;
        public static final Wave PREVENT;
        public static final int _NO_CHECK = 0;
        public static final int _WARN = 1;
        public static final int _PREVENT = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;

        public static Wave[] values() {
            return (Wave[]) getEnumIndex().values(Wave.class);
        }

        public static Wave valueOf(int i) {
            Wave wave = (Wave) getEnumIndex().find(i);
            if (wave != null) {
                return wave;
            }
            return new Wave(i);
        }

        public static Wave valueOf(String name) {
            return (Wave) getEnumIndex().find(name);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(Wave.class);
            }
            return m_enumIndex;
        }

        private Wave(int i, String name) {
            super(i, name);
        }

        // Unnamed value, registered in the index on creation
        private Wave(int i) {
            super(i, null);
            getEnumIndex().add(this);
        }

        static {
            WARN = new Wave(_WARN, "WARN");
            PREVENT = new Wave(_PREVENT, "PREVENT");
        }
    }

    PartGeometryCopyBuilder partGeometryCopy() throws NXException, RemoteException;

    /**
     * Variant of addProductInterfaceObject that takes two strings and a boolean in addition to the
     * object.
     */
    InterfaceObject addProductInterfaceObject1(NXObject object, String text1, String text2, boolean option) throws NXException, RemoteException;

    /**
     * Takes the same arguments as addProductInterfaceObject1, plus the existing item to change.
     */
    void editProductInterfaceObject(InterfaceObject interfaceObject, NXObject object, String text1, String text2, boolean option) throws NXException, RemoteException;

    BuilderVersion getBuilderVersion() throws NXException, RemoteException;

    void setBuilderVersion(BuilderVersion builderVersion) throws NXException, RemoteException;

    /**
     * Getter paired with setWaveSetting; mateSetting and setMateSetting follow the same shape for
     * Mate.
     */
    Wave waveSetting() throws NXException, RemoteException;

    void setWaveSetting(Wave wave) throws NXException, RemoteException;

    Mate mateSetting() throws NXException, RemoteException;

    void setMateSetting(Mate mate) throws NXException, RemoteException;

    InterfaceObject addProductInterfaceObject(NXObject object) throws NXException, RemoteException;

    /**
     * Unlike addProductInterfaceObject, which returns only the item, this wraps the item and the
     * alreadyexisted flag in one AddProductInterfaceData.
     */
    AddProductInterfaceData addProductInterface(NXObject object) throws NXException, RemoteException;

    void removeProductInterfaceObject(InterfaceObject interfaceObject) throws NXException, RemoteException;

    InterfaceObject[] queryProductInterfaceObjects(NXObject object) throws NXException, RemoteException;

    /**
     * Builder-side counterpart of InterfaceObject.setUserComments, taking the target item as its
     * first argument.
     */
    void setUserComments(InterfaceObject interfaceObject, String comments) throws NXException, RemoteException;

    void updateAttributesFromPart(NXObject object) throws NXException, RemoteException;
}
