/*
 * Declares a builder that holds a selection of components, a placement owner, and three attribute
 * strings, each paired with its own boolean modification flag. The value and its flag are set
 * through separate calls, so a caller sets each one on its own. All calls may throw NXException or
 * RemoteException. The nested PlacementOwnerEnum supplies the owner values and maps numbers and
 * names to instances through a static index built on first use.
 */
package garnerix.pcbexchange;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface ComponentAttributesBuilder extends Builder {
    /**
     * No setter is declared, so the selection is reached only as the SelectNXObjectList this
     * getter returns.
     */
    SelectNXObjectList components() throws NXException, RemoteException;

    /**
     * Takes one of the PlacementOwnerEnum values below, or a nameless instance built by its
     * valueOf(int).
     */
    ComponentAttributesBuilder.PlacementOwnerEnum placementOwner() throws NXException, RemoteException;

    void setPlacementOwner(ComponentAttributesBuilder.PlacementOwnerEnum placementOwner) throws NXException, RemoteException;

    String packageName() throws NXException, RemoteException;

    void setPackageName(String packageName) throws NXException, RemoteException;

    String partNumber() throws NXException, RemoteException;

    void setPartNumber(String partNumber) throws NXException, RemoteException;

    String referenceDesignator() throws NXException, RemoteException;

    void setReferenceDesignator(String referenceDesignator) throws NXException, RemoteException;

    /**
     * Each modification flag is separate from its string: setting partNumber does not touch
     * partNumberModification through any call shown here.
     */
    boolean packageNameModification() throws NXException, RemoteException;

    void setPackageNameModification(boolean packageNameModification) throws NXException, RemoteException;

    boolean partNumberModification() throws NXException, RemoteException;

    void setPartNumberModification(boolean partNumberModification) throws NXException, RemoteException;

    /**
     * The setter is declared before its getter for this pair, unlike the others; declaration order
     * has no effect on callers.
     */
    void setReferenceDesignatorModification(boolean referenceDesignatorModification) throws NXException, RemoteException;

    boolean referenceDesignatorModification() throws NXException, RemoteException;

    /**
     * Four named owner values numbered 0 to 3, with int mirrors for switch statements and a lazily
     * created index.
     */
    public static class PlacementOwnerEnum extends Enum {
        public static final ComponentAttributesBuilder.PlacementOwnerEnum MCAD = new ComponentAttributesBuilder.PlacementOwnerEnum(0, "MCAD");
        public static final ComponentAttributesBuilder.PlacementOwnerEnum ECAD = new ComponentAttributesBuilder.PlacementOwnerEnum(1, "ECAD");
        public static final ComponentAttributesBuilder.PlacementOwnerEnum PLACED = new ComponentAttributesBuilder.PlacementOwnerEnum(2, "PLACED");
        public static final ComponentAttributesBuilder.PlacementOwnerEnum UNPLACED = new ComponentAttributesBuilder.PlacementOwnerEnum(3, "UNPLACED");
        public static final int _MCAD = 0;
        public static final int _ECAD = 1;
        public static final int _PLACED = 2;
        public static final int _UNPLACED = 3;
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Returns the indexed instance for a known number. For an unmatched one, such as 9, it
         * builds and registers a nameless instance, so the result is never null.
         */
        public static ComponentAttributesBuilder.PlacementOwnerEnum valueOf(int value) {
            ComponentAttributesBuilder.PlacementOwnerEnum result = (ComponentAttributesBuilder.PlacementOwnerEnum)getEnumIndex().find(value);
            return result != null ? result : new ComponentAttributesBuilder.PlacementOwnerEnum(value);
        }

        /**
         * Unknown names get whatever find returns, since no instance is built here.
         */
        public static ComponentAttributesBuilder.PlacementOwnerEnum valueOf(String name) {
            return (ComponentAttributesBuilder.PlacementOwnerEnum)getEnumIndex().find(name);
        }

        public static ComponentAttributesBuilder.PlacementOwnerEnum[] values() {
            return (ComponentAttributesBuilder.PlacementOwnerEnum[])getEnumIndex().values(ComponentAttributesBuilder.PlacementOwnerEnum.class);
        }

        /**
         * The index is created once, on the first call from any lookup or from the one-argument
         * constructor.
         */
        private static Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new Enum.EnumIndex(ComponentAttributesBuilder.PlacementOwnerEnum.class);
            }

            return m_enumIndex;
        }

        private PlacementOwnerEnum(int value, String name) {
            super(value, name);
        }

        /**
         * The only constructor that calls add; the four named constants use the two-argument form.
         */
        private PlacementOwnerEnum(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
