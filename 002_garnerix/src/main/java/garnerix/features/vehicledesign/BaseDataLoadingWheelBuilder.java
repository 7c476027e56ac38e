/*
 * Declares a wheel data-loading builder that holds a BaseDataWheelBuilder plus two parallel sets
 * of six doubles: delta values, and absolute values for position, static radius, camber and toe. A
 * DataDefinitionOptions value, RELATIVE or ABSOLUTE, is stored alongside them through its own
 * getter and setter. Every accessor can throw NXException or RemoteException. The interface
 * extends Builder rather than FeatureBuilder.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface BaseDataLoadingWheelBuilder extends Builder
{

    /**
     * designData is the only object-valued member, and it has a setter, so a different
     * BaseDataWheelBuilder can be assigned.
     */
    BaseDataWheelBuilder designData() throws NXException, RemoteException;

    void setDesignData(BaseDataWheelBuilder designData) throws NXException, RemoteException;

    /**
     * Nothing in this interface converts between the delta group and the coordinate group, or
     * checks that the group being set matches RELATIVE or ABSOLUTE.
     */
    DataDefinitionOptions dataDefinition() throws NXException, RemoteException;

    void setDataDefinition(DataDefinitionOptions dataDefinition) throws NXException, RemoteException;

    double deltaX() throws NXException, RemoteException;

    void setDeltaX(double deltaX) throws NXException, RemoteException;

    double deltaY() throws NXException, RemoteException;

    void setDeltaY(double deltaY) throws NXException, RemoteException;

    double deltaZ() throws NXException, RemoteException;

    void setDeltaZ(double deltaZ) throws NXException, RemoteException;

    double deltaStaticRadius() throws NXException, RemoteException;

    void setDeltaStaticRadius(double deltaStaticRadius) throws NXException, RemoteException;

    double deltaCamber() throws NXException, RemoteException;

    void setDeltaCamber(double deltaCamber) throws NXException, RemoteException;

    double deltaToe() throws NXException, RemoteException;

    void setDeltaToe(double deltaToe) throws NXException, RemoteException;

    /**
     * Each absolute member mirrors one delta member, from coordinateX for deltaX down to toe for
     * deltaToe. All of them are plain doubles, with no units or bounds declared here.
     */
    double coordinateX() throws NXException, RemoteException;

    void setCoordinateX(double coordinateX) throws NXException, RemoteException;

    double coordinateY() throws NXException, RemoteException;

    void setCoordinateY(double coordinateY) throws NXException, RemoteException;

    double coordinateZ() throws NXException, RemoteException;

    void setCoordinateZ(double coordinateZ) throws NXException, RemoteException;

    double staticRadius() throws NXException, RemoteException;

    void setStaticRadius(double staticRadius) throws NXException, RemoteException;

    double camber() throws NXException, RemoteException;

    void setCamber(double camber) throws NXException, RemoteException;

    double toe() throws NXException, RemoteException;

    void setToe(double toe) throws NXException, RemoteException;

    /**
    * Represents the data definition options
    */
    public static class DataDefinitionOptions extends garnerix.Enum
    {
        public static final DataDefinitionOptions RELATIVE = new DataDefinitionOptions(0, "RELATIVE");
        public static final DataDefinitionOptions ABSOLUTE = new DataDefinitionOptions(1, "ABSOLUTE");
        /**
         * The int copies, 0 and 1, can serve as constant switch labels, which the object constants
         * cannot.
         */
        public static final int _RELATIVE = 0;
        public static final int _ABSOLUTE = 1;
        private static final long serialVersionUID = 1L;

        public static DataDefinitionOptions valueOf( int value )
        {
            DataDefinitionOptions ddo = (DataDefinitionOptions) getEnumIndex().find(value);
            // A code other than 0 or 1, for example 2, gets a fresh unnamed instance when find
            // returns null. That instance carries a null literal, so valueOf(String) has no
            // literal to match it by.
            return ddo != null ? ddo : new DataDefinitionOptions(value);
        }

        public static DataDefinitionOptions valueOf( String literal )
        {
            return (DataDefinitionOptions) getEnumIndex().find(literal);
        }

        public static DataDefinitionOptions[] values()
        {
            return (DataDefinitionOptions[])getEnumIndex().values(DataDefinitionOptions.class);
        }

        private static EnumIndex getEnumIndex( )
        {
            if( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex( DataDefinitionOptions.class );
            }
            return m_enumIndex;
        }

        private DataDefinitionOptions(int value, String literal)
        {
            super(value, literal);
        }

        private DataDefinitionOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * This field is declared after RELATIVE and ABSOLUTE, so its null initializer runs after
         * they are built; only the int-only constructor touches the index.
         */
        private static EnumIndex m_enumIndex = null;
    }

}
