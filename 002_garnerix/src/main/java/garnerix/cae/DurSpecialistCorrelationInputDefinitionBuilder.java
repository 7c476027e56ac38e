package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the builder of a Correlation Input Defintion of a result element of type garnerix.cae.CaeResultElementTypes.Response  <br> This owner can only be garnerix.cae.DurSpecialistVibrationTestDataSource
 */

public interface DurSpecialistCorrelationInputDefinitionBuilder extends garnerix.Builder 
{
    /**
     * Degree of freedom of a strain channel: three translations X, Y, Z with codes 0 to 2, then
     * three rotations RX, RY, RZ with codes 3 to 5.
     */
    public class Dof extends garnerix.Enum 
    {
        /**
         * The order of codes matters: the int constants below repeat 0 to 5, and those codes are
         * what travel across the RMI boundary.
         */
        public final static Dof X = new Dof(0, "X") ;
        public final static Dof Y = new Dof(1, "Y") ;
        public final static Dof Z = new Dof(2, "Z") ;
        public final static Dof RX = new Dof(3, "RX") ;
        public final static Dof RY = new Dof(4, "RY") ;
        public final static Dof RZ = new Dof(5, "RZ") ;

        public final static int _X = 0;
        public final static int _Y = 1;
        public final static int _Z = 2;
        public final static int _RX = 3;
        public final static int _RY = 4;
        public final static int _RZ = 5;

        private Dof(int item, String name) 
        {
            super(item, name);
        }

        /**
         * Holds a code outside 0 to 5; it has a null name and is added to the index so that
         * repeated lookups of the code return one shared object.
         */
        private Dof(int item)
        {
            super(item, null);
            getEnumIndex().add(this);
        }

        /**
         * Never returns null; for example, code 6 gives a cached nameless Dof instead of an error.
         */
        public static Dof valueOf(int item)
        {
            Dof typevar = (Dof) getEnumIndex().find(item);
            return typevar != null ? typevar : new Dof(item);
        }

        /**
         * Returns null when the name is not found; it does not fall back to creating an instance.
         */
        public static Dof valueOf(String value)
        {
            return (Dof) getEnumIndex().find(value);
        }

        public static Dof[] values()
        {
            return (Dof[]) getEnumIndex().values(Dof.class);
        }

        /**
         * Lazily creates the shared index without a lock, so it is not atomic if two threads call
         * it at the same time.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Dof.class);
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Returns Name of the object.
     * @return an instance of java.lang.String
    */
    String name() throws NXException, RemoteException; 
    /**
     * Sets Name of the object.
     * @param value an instance of java.lang.String
    */
    void setName(String  value)throws NXException, RemoteException; 
    /**
     * Returns The description of the object.
     * @return an instance of java.lang.String
    */
    String description() throws NXException, RemoteException; 
    /**
     * Sets The description of the object.
     * @param value an instance of java.lang.String
    */
    void setDescription(String  value)throws NXException, RemoteException; 
    /**
     * Returns This is the "from" vibration input definition from which the correlation strain channel data exists.
     * @return an instance of garnerix.cae.DurSpecialistVibrationInputDefinition
    */
    garnerix.cae.DurSpecialistVibrationInputDefinition fromVibrationInputDefinition() throws NXException, RemoteException; 
    /**
     * Sets This is the "from" vibration input definition from which the correlation strain channel data exists.
     * @param value an instance of garnerix.cae.DurSpecialistVibrationInputDefinition
    */
    void setFromVibrationInputDefinition(garnerix.cae.DurSpecialistVibrationInputDefinition  value)throws NXException, RemoteException; 
    /**
     * Returns The strain channel "from" node of the correlation strain channel data.
     * @return an instance of garnerix.cae.FENode
    */
    garnerix.cae.FENode fromNode() throws NXException, RemoteException; 
    /**
     * Sets The strain channel "from" node of the correlation strain channel data.
     * @param value an instance of garnerix.cae.FENode
    */
    void setFromNode(garnerix.cae.FENode  value)throws NXException, RemoteException; 
    /**
     * Returns This is the direction or internal Degree-of-Freedom in the local-coordinate system of the Correlation Input Definition "from" strain sensor/channel.
     * @return an instance of garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder.Dof
    */
    Dof fromDOF() throws NXException, RemoteException; 
    /**
     * Sets This is the direction or internal Degree-of-Freedom in the local-coordinate system of the Correlation Input Definition "from" strain sensor/channel.
     * @param value an instance of garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder.Dof
    */
    void setFromDOF(Dof  value)throws NXException, RemoteException; 
    /**
     * Returns The "to" vibration input definition from which the correlation strain channel data exists.
     * @return an instance of garnerix.cae.DurSpecialistVibrationInputDefinition
    */
    garnerix.cae.DurSpecialistVibrationInputDefinition toVibrationInputDefinition() throws NXException, RemoteException; 
    /**
     * Sets The "to" vibration input definition from which the correlation strain channel data exists.
     * @param value an instance of garnerix.cae.DurSpecialistVibrationInputDefinition
    */
    void setToVibrationInputDefinition(garnerix.cae.DurSpecialistVibrationInputDefinition  value)throws NXException, RemoteException; 
    /**
     * Returns The strain channel "to" node of the correlation strain channel data.
     * @return an instance of garnerix.cae.FENode
    */
    garnerix.cae.FENode toNode() throws NXException, RemoteException; 
    /**
     * Sets The strain channel "to" node of the correlation strain channel data.
     * @param value an instance of garnerix.cae.FENode
    */
    void setToNode(garnerix.cae.FENode  value)throws NXException, RemoteException; 
    /**
     * Returns This is the direction or internal Degree-of-Freedom in the local-coordinate system of the Correlation Input Definition "to" strain sensor/channel.
     * @return an instance of garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder.Dof
    */
    Dof toDOF() throws NXException, RemoteException; 
    /**
     * Sets This is the direction or internal Degree-of-Freedom in the local-coordinate system of the Correlation Input Definition "to" strain sensor/channel.
     * @param value an instance of garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder.Dof
    */
    void setToDOF(Dof  value)throws NXException, RemoteException; 
    /**
     * Returns This is the coherence 0 to 1.
     * @return an instance of garnerix.cae.Function
    */
    garnerix.cae.Function function() throws NXException, RemoteException; 
    /**
     * Sets This is the coherence 0 to 1.
     * @param value an instance of garnerix.cae.Function
    */
    void setFunction(garnerix.cae.Function  value)throws NXException, RemoteException; 
    /**
     * Returns This is the associated data source of the strain data input individual channels.
     * @return an instance of garnerix.cae.DurSpecialistVibrationDataSourceBuilder
    */
    garnerix.cae.DurSpecialistVibrationDataSourceBuilder dataSourceBuilder() throws NXException, RemoteException; 
    /**
     * Sets This is the associated data source of the strain data input individual channels.
     * @param value an instance of garnerix.cae.DurSpecialistVibrationDataSourceBuilder
    */
    void setDataSourceBuilder(garnerix.cae.DurSpecialistVibrationDataSourceBuilder  value)throws NXException, RemoteException; 
}
