package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 *  It can be edited
 * 
 */
public interface AMSupportObject extends TaggedObject {
    class SupportType extends garnerix.Enum {
        public static final SupportType UNDEFINED = new SupportType(0, "UNDEFINED");
        public static final SupportType VOLUME = new SupportType(1, "VOLUME");
        public static final SupportType BLOCK = new SupportType(2, "BLOCK");
        public static final SupportType CONTOUR = new SupportType(3, "CONTOUR");
        public static final SupportType WEB = new SupportType(4, "WEB");
        public static final SupportType CONE = new SupportType(5, "CONE");
        public static final SupportType TREE = new SupportType(6, "TREE");
        public static final SupportType LINE = new SupportType(7, "LINE");
        public static final SupportType POINT = new SupportType(8, "POINT");
        public static final SupportType USER = new SupportType(9, "USER");
        public static final SupportType GUSSET = new SupportType(10, "GUSSET");
        public static final SupportType COMBINED = new SupportType(11, "COMBINED");

        /**
         * These codes must stay equal to the values passed to the constructors above, so that a
         * switch on them agrees with valueOf(int).
         */
        public static final int _UNDEFINED = 0;
        public static final int _VOLUME = 1;
        public static final int _BLOCK = 2;
        public static final int _CONTOUR = 3;
        public static final int _WEB = 4;
        public static final int _CONE = 5;
        public static final int _TREE = 6;
        public static final int _LINE = 7;
        public static final int _POINT = 8;
        public static final int _USER = 9;
        public static final int _GUSSET = 10;
        public static final int _COMBINED = 11;

        /**
         * Never returns null for an int. A code with no named constant, such as 12, gets a new
         * unnamed instance that its constructor adds to the index, so a later valueOf(12) returns
         * that same instance.
         */
        public static SupportType valueOf(int boi) {
            SupportType enumType = (AMSupportObject.SupportType) getEnumIndex().find(boi);
            if (enumType != null) {
                return enumType;
            } else {
                return new SupportType(boi);
            }
        }

        /**
         * Unlike the int overload, there is no fallback instance here; the index lookup result is
         * returned as is.
         */
        public static SupportType valueOf(String name) {
            return (AMSupportObject.SupportType) getEnumIndex().find(name);
        }

        public static SupportType[] values() {
            return (AMSupportObject.SupportType[]) getEnumIndex().values(SupportType.class);
        }

        /**
         * The index is built on the first call that needs it, not during class initialization.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(SupportType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private SupportType(int value, String name) {
            super(value, name);
        }

        /**
         * Only this constructor registers itself in the index. It serves codes from valueOf(int)
         * that match no constant, and it leaves the name null.
         */
        private SupportType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Set a selection of TaggedObject to the AM support object
     *  @param support Reference to TaggedObject of the support mesh build selection object
     */
    void setSupport(garnerix.TaggedObject support) throws NXException, RemoteException;
    /**
     * Get faceted body of the AM support object
     *  @return faceted body of the AM support object
     */
    garnerix.facet.FacetedBody getFacetBody() throws NXException, RemoteException;
    /**
     * Get the selectionlist
     *  
     */
    garnerix.SelectDisplayableObjectList creationInterface() throws NXException, RemoteException;
    /**
     * Get the am support type
     *  Returns: Type of the am support
     */
    garnerix.cae.AMSupportObject.SupportType getSupportType() throws NXException, RemoteException;
    /**
     * Set the am support type
     *  
     */
    void setSupportType(garnerix.cae.AMSupportObject.SupportType type) throws NXException, RemoteException;
    /**
     * Estimated resolution of auto volume mesh
     *  
     */
    double computeResolution() throws NXException, RemoteException;
    /**
     * Estimated characteristic length
     *  
     */
    double computeCharacteristicLength() throws NXException, RemoteException;
    /**
     * Estimated distance gluing support to the printed body
     *  
     */
    double computeGluingDistanceToSpecimen() throws NXException, RemoteException;
    /**
     * Name of the mesh of the support
     *  
     */
    String getMeshName() throws NXException, RemoteException;
    /**
     * Set the mesh name 
     *  @param name New name of the support mesh 
     */
    void setMeshName(String name) throws NXException, RemoteException;
    /**
     * The property table is a data structure in which calculation-related properties can be retrieved and modified.
     *  Returns: property table object.
     */
    garnerix.cae.PropertyTable propertyTable() throws NXException, RemoteException;
}
