/*
 * A remote builder that places several mesh points along selected curves, either by count or by
 * distance. The edge selection, the distance expression and the count are separate settings, and
 * PlacementType chooses which of the last two applies. createOption is a separate flag with its
 * own getter and setter. PlacementType follows the same integer code scheme as the other option
 * classes.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectIBaseCurveList;

public interface MeshPointMultipleOnCurveBuilder extends Builder {
    SelectIBaseCurveList edge() throws NXException, RemoteException;
    
    /**
     * Returned as an Expression with no setter, so the distance is changed through that object
     * rather than through this builder.
     */
    Expression distance() throws NXException, RemoteException;

    int numMeshpoints() throws NXException, RemoteException;
    
    void setNumMeshpoints(int num_meshpoints) throws NXException, RemoteException;
    
    PlacementType placementOption() throws NXException, RemoteException;
    
    void setPlacementOption(PlacementType placement_option) throws NXException, RemoteException;
    
    boolean createOption() throws NXException, RemoteException;
    
    void setCreateOption(boolean pCreateOption) throws NXException, RemoteException;
    
    /**
     * BY_NUMBER is 0 and BY_DISTANCE is 1; valueOf(int) registers an unnamed instance for any
     * other code, so valueOf(2) twice gives one object.
     */
    static public class PlacementType extends garnerix.Enum {
        private static final long serialVersionUID = 1L;
        
        public static PlacementType valueOf(int value) {
            PlacementType type = (PlacementType)getEnumIndex().find(value);
            return type != null ? type : new PlacementType(value);
        }
        
        public static PlacementType valueOf(String name) {
            return (PlacementType)getEnumIndex().find(name);
        }
        
        public static PlacementType[] values() {
            return (PlacementType[])getEnumIndex().values(PlacementType.class);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(PlacementType.class);
            }
            return m_enumIndex;
        }
        
        public static final int _BY_NUMBER = 0;
        public final static PlacementType BY_NUMBER = new PlacementType(_BY_NUMBER, "BY_NUMBER");
        public static final int _BY_DISTANCE = 1;
        public final static PlacementType BY_DISTANCE = new PlacementType(_BY_DISTANCE, "BY_DISTANCE");
        private PlacementType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
                
        private PlacementType(int value, String name) {
            super(value, name);
        }
    }
}
