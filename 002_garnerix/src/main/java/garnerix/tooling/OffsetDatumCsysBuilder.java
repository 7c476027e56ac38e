package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * Every method crosses a remote boundary, so each call can fail with RemoteException as well as
 * NXException, and the csys entries are addressed by the input csys name.
 */
public interface OffsetDatumCsysBuilder extends Builder
{
    /** Adds a datum csys which offsets from an input csys. reference specifies the reference
             object or reference expression of the new csys.*/
    void addDatumCsys(CoordinateSystem inputCsys,  NXObject reference,
                    NXObject offsetCsys)
                throws NXException, RemoteException;
    
    /** Sets the name of the csys.*/
    void setCsysName(String inputCsysName,  String name)
                throws NXException, RemoteException;
    
    /** Sets the reference object or reference expression of the csys.*/
    void setReferenceObject(String inputCsysName,  NXObject reference)
                throws NXException, RemoteException;
    
    /** Sets the formula which is used to calculate the origin and orientation by offsetting
             the input origin and orientation.*/
    void setExpressionFormula(String inputCsysName,  String formula)
                throws NXException, RemoteException;
    
    /** Edits the csys.*/
    void editCsys( CoordinateSystem inputCsys,  NXObject reference,
                    CoordinateSystem offsetCsys)
                throws NXException, RemoteException;
    
    /** Deletes the csys.*/
    void deleteCsys( String[] inputCsysName)
                throws NXException, RemoteException;
    
    /** Get the csys by name.*/
    CoordinateSystem getCsysByName( String inputCsysName)
                throws NXException, RemoteException;
    
    /** Returns an array of all csys names.*/
    String[] getAllCsys()
                throws NXException, RemoteException;
    
    /** Sets the csys list.*/
    void setAllCsys( CoordinateSystem[] newInputCsys,  String[] newOffsetCsysName,
                    NXObject[] newReference)
                throws NXException, RemoteException;
    
    /** Indicates the way to calculate the origin and orientation of the resulting csys.
             REFERENCE_OBJECT means that a reference object will be used in the calculation
             for the origin and orientation. REFERENCE_EXPRESSION means that an expression
             formula will be used in the calculation.
             */
    class ReferenceType extends garnerix.Enum
    {
        public static final ReferenceType REFERENCE_OBJECT = new ReferenceType(0, "REFERENCE_OBJECT");
        public static final ReferenceType REFERENCE_EXPRESSION = new ReferenceType(1, "REFERENCE_EXPRESSION");
        /**
         * These int codes must stay equal to the values passed to the constants above, since
         * valueOf(int) maps codes back to them.
         */
        public static final int _REFERENCE_OBJECT = 0;
        public static final int _REFERENCE_EXPRESSION = 1;
        public static ReferenceType valueOf(int value)
        {
            // An unknown int is never rejected: a new unnamed instance is made and registered, so
            // later lookups of the same value return that instance.
            ReferenceType result = (ReferenceType)getEnumIndex().find(value);
            if (result == null)
            {
                result = new ReferenceType(value);
            }
            return result;
        }
        public static ReferenceType valueOf(String name)
        {
            // Unlike the int lookup, an unknown name is not registered and yields whatever the
            // index returns for a miss.
            return (ReferenceType)getEnumIndex().find(name);
        }
        public static ReferenceType[] values()
        {
            return (ReferenceType[])getEnumIndex().values(ReferenceType.class);
        }
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            // The index is created lazily on first use; this check is not synchronized.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ReferenceType.class);
            }
            return m_enumIndex;
        }
        private ReferenceType(int value, String name)
        {
            super(value, name);
        }
        private ReferenceType(int value)
        {
            super(value, null);
            // Only unnamed instances register themselves here; the named constants are found by
            // the index from the class itself.
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
}
