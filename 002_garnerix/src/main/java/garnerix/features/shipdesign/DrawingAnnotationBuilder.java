/*
 * Declares the remote interface for adding automatic annotations to ship drawings. Callers select
 * drafting views, choose through the Annotation option whether existing automatic annotations are
 * preserved or deleted, and switch five kinds of output on or off with boolean flags: stiffener
 * section symbols, structure ids, opening fill lines, scantlings and scantling tables. It extends
 * the plain Builder, and every getter and setter may throw NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.drawings.SelectDraftingViewList;

/**
 * Represents a ship drawing annotation builder.
 */
public interface DrawingAnnotationBuilder extends Builder {
    /**
     * Returns the selected drafting views.
     */
    public SelectDraftingViewList viewList() throws NXException, RemoteException;

    /**
     * Returns the option for existing automatic annotations.
     */
    public Annotation existingAutomaticAnnotation() throws NXException, RemoteException;

    /**
     * Sets the option for existing automatic annotations.
     */
    public void setExistingAutomaticAnnotation(Annotation existingAutomaticAnnotation) throws NXException, RemoteException;

    /**
     * Returns the flag indicating whether to create stiffener section symbol.
     */
    public boolean isCreateStiffenerSectionSymbol() throws NXException, RemoteException;

    /**
     * Sets the flag indicating whether to create stiffener section symbol.
     */
    public void setCreateStiffenerSectionSymbol(boolean createStiffenerSectionSymbol) throws NXException, RemoteException;

    /**
     * Returns the flag indicating whether to create structure id.
     */
    public boolean isCreateStructureID() throws NXException, RemoteException;

    /**
     * Sets the flag indicating whether to create structure id.
     */
    public void setCreateStructureID(boolean createStructureID) throws NXException, RemoteException;

    /**
     * Returns the flag indicating whether to create opening fill lines.
     */
    public boolean isCreateOpeningFillLines() throws NXException, RemoteException;

    /**
     * Sets the flag indicating whether to create opening fill lines.
     */
    public void setCreateOpeningFillLines(boolean createOpeningFillLines) throws NXException, RemoteException;

    /**
     * Returns the flag indicating whether to create scantling.
     */
    public boolean isCreateScantling() throws NXException, RemoteException;

    /**
     * Sets the flag indicating whether to create scantling.
     */
    public void setCreateScantling(boolean createScantling) throws NXException, RemoteException;

    /**
     * Returns the flag indicating whether to create scantling table.
     */
    public boolean isCreateScantlingTable() throws NXException, RemoteException;

    /**
     * Sets the flag indicating whether to create scantling table.
     */
    public void setCreateScantlingTable(boolean createScantlingTable) throws NXException, RemoteException;

    /**
     * Represents the handling of existing annotations.
     */
    public static class Annotation extends garnerix.Enum {
        /** Preserve the existing annotations. */
        public static final Annotation PRESERVE = new Annotation(0, "PRESERVE");
        /** Delete the existing annotations. */
        public static final Annotation DELETE = new Annotation(1, "DELETE");

        /** Preserve the existing annotations. */
        public static final int _PRESERVE = 0;
        /** Delete the existing annotations. */
        public static final int _DELETE = 1;

        /**
         * Returns the value of this enumeration for the {@code int}.
         * @param value int
         */
        public static Annotation valueOf(int value) {
            // PRESERVE is 0 and DELETE is 1; the index is consulted first so a known int returns
            // its existing instance.
            Annotation result = (Annotation)getEnumIndex().find(value);
            // An int the index lacks, say 2, becomes a nameless Annotation that registers itself,
            // so callers always get a non-null value.
            return result != null ? result : new Annotation(value);
        }

        /**
         * Returns the value of this enumeration for the {@code String}.
         * @param name String
         */
        public static Annotation valueOf(String name) {
            // Creates nothing on a miss; an unmatched name returns whatever find yields.
            return (Annotation)getEnumIndex().find(name);
        }

        /**
         * Returns all enumeration values.
         */
        public static Annotation[] values() {
            // Passing Annotation.class lets the index build an Annotation[] rather than a plain
            // Enum array.
            return (Annotation[])getEnumIndex().values(Annotation.class);
        }

        /**
         * The index is built lazily, and only through this method, so the field is never used
         * while null.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(Annotation.class);
            }

            return m_enumIndex;
        }

        /**
         * Named constants go through here without being added to the index.
         */
        private Annotation(int value, String name) {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) after the lookup finds nothing.
         */
        private Annotation(int value) {
            super(value, null);
            // Keeps the index in step with every instance made for an unknown int.
            getEnumIndex().add(this);
        }

        /**
         * Null until the first getEnumIndex call.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Fixed serialization version for this option class.
         */
        private static final long serialVersionUID = 1L;
    }
}
