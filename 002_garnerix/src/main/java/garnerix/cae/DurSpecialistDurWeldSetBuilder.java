package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the durweld set builder
 */

public interface DurSpecialistDurWeldSetBuilder extends garnerix.Builder 
{
    /**
     * Weld set type, passed as the type argument to findOrCreateSet. Code 0 is seam weld and code
     * 1 is spot weld.
     */
    public class Type extends garnerix.Enum 
    {
        /**
         * These codes must match _SEAM_WELD and _SPOT_WELD below; swapping them would make sets of
         * the wrong kind through integer-based callers.
         */
        public final static Type SEAM_WELD = new Type(0, "SEAM_WELD") ;
        public final static Type SPOT_WELD = new Type(1, "SPOT_WELD") ;

        public final static int _SEAM_WELD = 0;
        public final static int _SPOT_WELD = 1;

        private Type(int item, String name) 
        {
            super(item, name);
        }

        /**
         * Only for codes other than 0 and 1; such an instance has no name and is cached in the
         * index.
         */
        private Type(int item)
        {
            super(item, null);
            getEnumIndex().add(this);
        }

        /**
         * Never returns null, so an unrecognised code arrives as a nameless Type, and callers
         * comparing it against SEAM_WELD or SPOT_WELD must expect neither to match.
         */
        public static Type valueOf(int item)
        {
            Type typevar = (Type) getEnumIndex().find(item);
            return typevar != null ? typevar : new Type(item);
        }

        /**
         * Can return null; unlike the integer overload it never creates an instance.
         */
        public static Type valueOf(String value)
        {
            return (Type) getEnumIndex().find(value);
        }

        public static Type[] values()
        {
            return (Type[]) getEnumIndex().values(Type.class);
        }

        /**
         * Lazy, unsynchronized creation of the index, the same as in every enum in this package.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Returns Durability weld set type
     * @return an instance of garnerix.cae.DurSpecialistDurWeldSetBuilder.Type
    */
    Type durWeldSetType() throws NXException, RemoteException; 
    /**
     * Sets Durability weld set type
     * @param value an instance of garnerix.cae.DurSpecialistDurWeldSetBuilder.Type
    */
    void setDurWeldSetType(Type  value)throws NXException, RemoteException; 
    /**
     * Returns Durability weld set name
     * @return an instance of java.lang.String
    */
    String nameString() throws NXException, RemoteException; 
    /**
     * Sets Durability weld set name
     * @param value an instance of java.lang.String
    */
    void setNameString(String  value)throws NXException, RemoteException; 
    /**
     * Returns Durability weld set description
     * @return an instance of java.lang.String
    */
    String descriptionString() throws NXException, RemoteException; 
    /**
     * Sets Durability weld set description
     * @param value an instance of java.lang.String
    */
    void setDescriptionString(String  value)throws NXException, RemoteException; 
    /**
     * Returns Weld objects
     * @return an instance of array of garnerix.cae.connections.IConnection
    */
    garnerix.cae.connections.IConnection[] getSelectedWeldConnections() throws NXException, RemoteException; 
    /**
     * Sets Weld objects
     * @param value an instance of array of garnerix.cae.connections.IConnection
    */
    void setSelectedWeldConnections(garnerix.cae.connections.IConnection[]  value)throws NXException, RemoteException; 
    /**
     * Returns Durweld objects created
     * @return an instance of array of garnerix.cae.DurSpecialistDurWeld
    */
    garnerix.cae.DurSpecialistDurWeld[] getDurWelds() throws NXException, RemoteException; 
    /**
     * Sets Durweld objects created
     * @param value an instance of array of garnerix.cae.DurSpecialistDurWeld
    */
    void setDurWelds(garnerix.cae.DurSpecialistDurWeld[]  value)throws NXException, RemoteException; 
    /**
     * Returns Recovery simulation object
     * @return an instance of garnerix.cae.DurSpecialistSimulationObjectTable
    */
    garnerix.cae.DurSpecialistSimulationObjectTable recoverySimulationObject() throws NXException, RemoteException; 
    /**
     * Sets Recovery simulation object
     * @param value an instance of garnerix.cae.DurSpecialistSimulationObjectTable
    */
    void setRecoverySimulationObject(garnerix.cae.DurSpecialistSimulationObjectTable  value)throws NXException, RemoteException; 
    /**
     * Returns Allow override flag
     * @return an instance of boolean
    */
    boolean allowOverride() throws NXException, RemoteException; 
    /**
     * Sets Allow override flag
     * @param value an instance of boolean
    */
    void setAllowOverride(boolean  value)throws NXException, RemoteException; 
}
