/*
 * Declares the remote interface for copying objects. objectType chooses whether the copy goes to
 * parts or to features, inputObjects collects what to copy, copyFrom holds a single source and
 * copyTo a list of destinations. Ship names come from a separate ShipNamesListBuilder, and the
 * interface extends the plain Builder rather than a feature builder.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

/**
 * Represents a copy objects builder.
 */
public interface CopyObjectsBuilder extends Builder {
    /**
     * Returns the type.
     */
    public Type objectType() throws NXException, RemoteException;

    /**
     * Sets the type.
     */
    public void setObjectType(Type objectType) throws NXException, RemoteException;

    /**
     * Returns the collector on copy objects.
     */
    public SelectNXObjectList inputObjects() throws NXException, RemoteException;

    /**
     * Returns the collector to copy object from.
     */
    public SelectNXObject copyFrom() throws NXException, RemoteException;

    /**
     * Returns the collector to copy object to.
     */
    public SelectNXObjectList copyTo() throws NXException, RemoteException;

    /**
     * Returns the ship names list builder.
     */
    public ShipNamesListBuilder shipNames() throws NXException, RemoteException;

    /**
     * Represents the object type.
     */
    public static class Type extends garnerix.Enum {
        /** Copy the object(s) to the part. */
        public static final Type PART = new Type(0, "PART");
        /** Copy the object(s) to the feature. */
        public static final Type FEATURE = new Type(1, "FEATURE");

        /** Copy the object(s) to the part. */
        public static final int _PART = 0;
        /** Copy the object(s) to the feature. */
        public static final int _FEATURE = 1;

        /**
         * Returns the value of this enumeration for the {@code int}.
         * @param value int
         */
        public static Type valueOf(int value) {
            // PART is 0 and FEATURE is 1; the index is consulted first so an int it already holds
            // reuses that instance.
            Type result = (Type)getEnumIndex().find(value);
            // A miss, as for 2, creates and registers a nameless Type, so an unknown int still
            // comes back as a non-null Type.
            return result != null ? result : new Type(value);
        }

        /**
         * Returns the value of this enumeration for the {@code String}.
         * @param name String
         */
        public static Type valueOf(String name) {
            // No instance is created for an unmatched name; the result is exactly what find
            // returns.
            return (Type)getEnumIndex().find(name);
        }

        /**
         * Returns all enumeration values.
         */
        public static Type[] values() {
            return (Type[])getEnumIndex().values(Type.class);
        }

        /**
         * Creates the Type index once, on the first lookup, values call or registration.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(Type.class);
            }

            return m_enumIndex;
        }

        /**
         * Leaves the index untouched, so PART and FEATURE are not added through this constructor.
         */
        private Type(int value, String name) {
            super(value, name);
        }

        private Type(int value) {
            super(value, null);
            // Registration lets a later valueOf with the same int return this object rather than
            // make another.
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
