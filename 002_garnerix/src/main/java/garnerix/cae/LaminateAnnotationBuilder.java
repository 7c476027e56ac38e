package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

/**
 * This is a builder class for creating section annotation in the Laminate Manager
 */
public interface LaminateAnnotationBuilder extends Builder
{
   /**
    Order in which plies are reported in the section report 
   */
   PlyOrderEnum plyOrder() throws NXException, RemoteException;
   /**
    Order in which plies are reported in the section report 
   */
   void setPlyOrder(PlyOrderEnum plyOrder) throws NXException, RemoteException;
   /**
    * Elements picked here decide where the section annotation is reported.
    */
   SelectTaggedObjectList selectElements() throws NXException, RemoteException;
   /**
    Flag to report global ID of plies 
   */
   boolean globalPlyId() throws NXException, RemoteException;
   /**
    Flag to report global ID of plies 
   */
   void setGlobalPlyId(boolean globalPlyId) throws NXException, RemoteException;
   /**
    Flag to report ply composition 
   */
   boolean composition() throws NXException, RemoteException;
   /**
    Flag to report ply composition 
   */
   void setComposition(boolean composition) throws NXException, RemoteException;
   /**
    Flag to report ply thickness 
   */
   boolean thickness() throws NXException, RemoteException;
   /**
    Flag to report ply thickness 
   */
   void setThickness(boolean thickness) throws NXException, RemoteException;
   /**
    Flag to report ply primary angle 
   */
   boolean primaryAngle() throws NXException, RemoteException;
   /**
    Flag to report ply primary angle 
   */
   void setPrimaryAngle(boolean primaryAngle) throws NXException, RemoteException;
   /**
    Flag to report ply yarn angle 
   */
   boolean yarnAngle() throws NXException, RemoteException;
   /**
    Flag to report ply yarn angle 
   */
   void setYarnAngle(boolean yarnAngle) throws NXException, RemoteException;
   /**
    Flag to report ply description 
   */
   boolean description() throws NXException, RemoteException;
   /**
    Flag to report ply description 
   */
   void setDescription(boolean description) throws NXException, RemoteException;

    /**
     Laminate plys order.  
    */
    public class PlyOrderEnum extends garnerix.Enum
    {
        /**
         * Order in which plies are listed in the report: UP is index 0, DOWN index 1.
         */
        public static final PlyOrderEnum UP = new PlyOrderEnum(0, "UP");
        public static final PlyOrderEnum DOWN = new PlyOrderEnum(1, "DOWN");

        /**
        Enum indices. 
        */
        public static final int _UP = 0;
        /**
         * Must match the values passed to the constructors above.
         */
        public static final int _DOWN = 1;

        private static final long serialVersionUID = 1L;

        /**
         Creates a new enum constant with the given int. If an enum with
         this index is already created, the old instance is returned.
         <br>
         @param val the index of the enum.
         @return Returns an PlyOrderEnum object.
        */
        public static PlyOrderEnum valueOf(int val)
        {
            // An unknown int makes and registers a nameless order instead of failing, so a value
            // other than UP or DOWN can be returned.
            PlyOrderEnum result = (PlyOrderEnum) getEnumIndex().find(val);
            if (result == null)
            {
                result = new PlyOrderEnum(val);
            }
            return result;
        }

        /**
         Finds the corresponding PlyOrderEnum object
         @param name The string identifier for wanted enum constant.
         @return Returns an PlyOrderEnum object
        */
        public static PlyOrderEnum valueOf(String name)
        {
            return (PlyOrderEnum) getEnumIndex().find(name);
        }

        /**
         Returns all enums defined in PlyOrderEnum.
         @return Returns all enums defined in PlyOrderEnum.
        */
        public static PlyOrderEnum[] values()
        {
            return (PlyOrderEnum[]) getEnumIndex().values(PlyOrderEnum.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Built on first use with no synchronization.
                m_enumIndex = new garnerix.Enum.EnumIndex(PlyOrderEnum.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private PlyOrderEnum(int val, String name)
        {
            super(val, name);
        }

        /**
         * Used only for values not already registered; the name stays null.
         */
        private PlyOrderEnum(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
    }

}
