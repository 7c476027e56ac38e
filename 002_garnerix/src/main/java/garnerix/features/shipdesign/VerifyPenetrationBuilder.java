/*
 * Describes a builder that collects route objects through a RouteObjectCollector and structure
 * parts through a SelectNXObjectList, and records which selection dialog mode is active. The mode
 * is read and written through selectionType and setSelectionType. SelectionDialogType maps the
 * mode objects to their integer codes and back. The two collectors have getters only, so callers
 * fill them through the returned objects.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.routing.RouteObjectCollector;

/**
* Represents a  Verify Penetration Builder 
*/
public interface VerifyPenetrationBuilder extends Builder
{
    /**
    * Returns the verify object collector
    * @return the verify object collector
    * @category Attributes
    */
    RouteObjectCollector routingObjectCollector() throws NXException,RemoteException;

    /**
    * Returns the structure object collector
    * @return the structure object collector
    * @category Attributes
    */
    SelectNXObjectList structurePartCollector() throws NXException,RemoteException;

    /**
    * Returns the selection dialog type
    * @return the selection dialog type
    * @category Attributes
    */
    SelectionDialogType selectionType() throws NXException,RemoteException;

    /**
    * Sets the selection dialog type
    * @param selectionType the selection dialog type
    * @category Attributes
    */
    void setSelectionType(SelectionDialogType selectionType) throws NXException,RemoteException;

    /**
    * Represents a  SelectionDialogType 
    */
    public static class SelectionDialogType extends Enum
    {
        /**
         * Named modes use the private two-argument constructor. It passes the label to Enum and
         * does not add the instance to the index itself.
         */
        public static final SelectionDialogType STRUCTURE_FOR_REQUEST = new SelectionDialogType(0, "STRUCTURE_FOR_REQUEST");
        public static final SelectionDialogType ROUTE_FOR_REQUEST = new SelectionDialogType(1, "ROUTE_FOR_REQUEST");
        public static final SelectionDialogType STRUCTURE_FOR_VERIFY = new SelectionDialogType(2, "STRUCTURE_FOR_VERIFY");
        /**
         * The codes are 0, 1, 2 and 4, so 3 belongs to no named constant, and valueOf(3) falls
         * through to building a new unnamed instance.
         */
        public static final SelectionDialogType ROUTE_FOR_VERIFY = new SelectionDialogType(4, "ROUTE_FOR_VERIFY");

        /** The integer value of the ENUM field STRUCTURE_FOR_REQUEST */
        public static final int _STRUCTURE_FOR_REQUEST = 0;
        /** The integer value of the ENUM field ROUTE_FOR_REQUEST */
        public static final int _ROUTE_FOR_REQUEST = 1;
        /** The integer value of the ENUM field STRUCTURE_FOR_VERIFY */
        public static final int _STRUCTURE_FOR_VERIFY = 2;
        /** The integer value of the ENUM field ROUTE_FOR_VERIFY */
        public static final int _ROUTE_FOR_VERIFY = 4;

        public static SelectionDialogType valueOf(int value)
        {
            // A code with no entry in the index, such as 3, takes the else branch below. The
            // one-argument constructor then adds that new instance to the index, so a later lookup
            // of the same code can find it instead of building another.
            SelectionDialogType enumeration = (SelectionDialogType) getEnumIndex().find(value);
            if(enumeration != null)
            {
                return enumeration;
            }
            else
            {
                return new SelectionDialogType(value);
            }
        }

        public static SelectionDialogType valueOf(String name)
        {
            // This path has no fallback: an unknown name creates no instance, and whatever find
            // returns, null included, is cast and returned.
            return (SelectionDialogType) ((SelectionDialogType)getEnumIndex().find(name));
        }

        public static SelectionDialogType[] values()
        {
            return (SelectionDialogType[])getEnumIndex().values(SelectionDialogType.class);

        }

        private SelectionDialogType(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            // The index is built on first use by any lookup or registration, so later callers
            // share one index per enum class.
            if(SelectionDialogType.m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(SelectionDialogType.class);
            }
            return m_enumIndex;
        }
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private SelectionDialogType(int value, String name)
        {
            super(value, name);
        }
    }
}
