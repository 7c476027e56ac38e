/*
 * Declares the remote settings of a RadiateFace builder. A dimension type chooses among offset,
 * diameter and radius, each of which has its own Expression getter; the faces to act on come from
 * a face-recognition builder, and two face selectors supply reference and axis. Only the dimension
 * type and the reverse flag have setters; the rest return objects the caller works with. Every
 * call may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectFace;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

public interface RadiateFaceBuilder extends FeatureBuilder
{
    /**
     * The type picks OFFSET (0), DIAMETER (1) or RADIUS (2); distance(), diameter() and radius()
     * stay callable whichever is set.
     */
    DimensionTypes dimensionType() throws NXException, RemoteException;
    void setDimensionType(DimensionTypes dimensionType) throws NXException, RemoteException;
    FaceRecognitionBuilder faceToRadiate() throws NXException, RemoteException;
    Expression distance() throws NXException, RemoteException;
    boolean reverseDirection() throws NXException, RemoteException;
    void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    /**
     * Reference and axis are two separate face selectors, each returned without a setter.
     */
    SelectFace reference() throws NXException, RemoteException;
    SelectFace axisSel() throws NXException, RemoteException;
    Expression diameter() throws NXException, RemoteException;
    Expression radius() throws NXException, RemoteException;
    /**
     * Overflow behaviour is returned as an object with no setter here.
     */
    FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, RemoteException;
    
    public static class DimensionTypes extends garnerix.Enum
    {
        public static final DimensionTypes OFFSET = new DimensionTypes(0, "OFFSET");
        public static final DimensionTypes DIAMETER = new DimensionTypes(1, "DIAMETER");
        public static final DimensionTypes RADIUS = new DimensionTypes(2, "RADIUS");
        public static final int _OFFSET = 0, _DIAMETER = 1, _RADIUS = 2;
        
        private DimensionTypes(int value, String name)
        {
            super(value, name);
        }
        
        private DimensionTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Any code other than 0, 1 or 2 yields a new unnamed DimensionTypes rather than null.
         */
        public static DimensionTypes valueOf(int value)
        {
            DimensionTypes found = (DimensionTypes)getEnumIndex().find(value);
            
            if (found == null)
                found = new DimensionTypes(value);
            
            return found;
        }
        
        public static DimensionTypes valueOf(String name)
        {
            return (DimensionTypes)getEnumIndex().find(name);
        }
        
        public static DimensionTypes[] values()
        {
            return (DimensionTypes[])(getEnumIndex().values(DimensionTypes.class));
        }
        
        /**
         * Built on first call so constructors and lookups always find an index, whatever the order
         * of static initialisation.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(DimensionTypes.class);
            
            return m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
}
