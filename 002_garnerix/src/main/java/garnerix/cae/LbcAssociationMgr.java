/*
 * Declares a remote builder that moves a list of boundary conditions in and out of CSV files;
 * typeOption picks which kind from the nested BcType values, and exportToCsv and importFromCsv
 * take the file name. Each call may throw NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 Builder class for boundary condition associations, with import and export of the list of boundary conditions as CSV.
 */
public interface LbcAssociationMgr extends Builder
{
    /**
     * Type of boundary conditions<br>
@return  Type of boundary conditions
     */
    BcType typeOption()
        throws NXException, RemoteException;

    /**
     * Sets type of boundary conditions<br>
@param typeOption  Type of boundary conditions
     */
    void setTypeOption(BcType typeOption)
        throws NXException, RemoteException;

    /**
     * Exports the list of boundary conditions to a CSV file<br>
@param fileName  CSV file to export to
     */
    void exportToCsv(String fileName)
        throws NXException, RemoteException;

    /**
     * Imports the list of boundary conditions from a CSV file<br>
@param fileName  CSV file to import from
     */
    void importFromCsv(String fileName)
        throws NXException, RemoteException;

    /**
     * Kinds of boundary condition: LOAD 0, CONSTRAINT 1, SIMULATION_OBJECT 2 and NONE 3. NONE is
     * last, not 0, so a raw zero means LOAD rather than no type.
     */
    class BcType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        private BcType (int value, String name)
        {
            super(value, name);
        }

        private BcType (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Never null: valueOf(3) gives NONE when indexed, and an unlisted number such as 4 gets a
         * new unnamed BcType that the one-argument constructor registers.
         */
        public static BcType valueOf(int value)
        {
            BcType result = (BcType)getEnumIndex().find(value);
            return ((result != null) ? result : new BcType(value));
        }
        /**
         * Unlike the numeric form, an unknown name is returned as the index gives it, which can be
         * null.
         */
        public static BcType valueOf(String name)
        {
            return (BcType)getEnumIndex().find(name);
        }
        public static BcType[] values()
        {
            return (BcType[])getEnumIndex().values(BcType.class);
        }
        /**
         * Lazily creates the index for this class on the first call.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(BcType.class);
            }
            return m_enumIndex;
        }
        public static final int _LOAD = 0;
        public static final int _CONSTRAINT = 1;
        public static final int _SIMULATION_OBJECT = 2;
        public static final int _NONE = 3;
        private static EnumIndex m_enumIndex;
        public static final BcType LOAD = new BcType(0, "LOAD");
        public static final BcType CONSTRAINT = new BcType(1, "CONSTRAINT");
        public static final BcType SIMULATION_OBJECT = new BcType(2, "SIMULATION_OBJECT");
        public static final BcType NONE = new BcType(3, "NONE");
    }
}
