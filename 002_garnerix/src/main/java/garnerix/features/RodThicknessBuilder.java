/*
 * Declares the remote settings of a RodThickness builder acting on lattice bodies. A modify option
 * chooses whether rods, balls or both change; a balls option and ball diameter Expression cover
 * the balls, a scalar field wrapper supplies rod diameter, and a tessellation factor is a plain
 * double. Three coded enums follow the shared scheme, including OriginalBodyOptions, which no
 * accessor in this interface takes or returns. Every call may throw NXException or
 * RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.fields.ScalarFieldWrapper;

public interface RodThicknessBuilder extends Builder
{
    /**
     * Lattice bodies come back in a collector with no setter; the selection is worked through the
     * returned object.
     */
    ScCollector latticeBodies() throws NXException, RemoteException;
    /**
     * Takes ModifyOptions codes RODS (0), BALLS (1) or BOTH (2).
     */
    ModifyOptions modifyOption() throws NXException, RemoteException;
    void setModifyOption(ModifyOptions modifyOption) throws NXException, RemoteException;
    /**
     * Takes BallsOptions codes NONE (0) or ABSOLUTE_SIZE (1); ballDiameter() is a separate
     * Expression, callable whichever is set.
     */
    BallsOptions ballsOption() throws NXException, RemoteException;
    void setBallsOption(BallsOptions ballsOption) throws NXException, RemoteException;
    Expression ballDiameter() throws NXException, RemoteException;
    /**
     * A plain double set directly on the builder; this interface places no bounds on it.
     */
    double tessellationFactor() throws NXException, RemoteException;
    void setTessellationFactor(double tessellationFactor) throws NXException, RemoteException;
    /**
     * Rod diameter is given as a scalar field wrapper rather than an Expression, and has no setter
     * here.
     */
    ScalarFieldWrapper rodDiameter() throws NXException, RemoteException;
    
    public static class ModifyOptions extends garnerix.Enum
    {
        public static final ModifyOptions RODS = new ModifyOptions(0, "RODS");
        public static final ModifyOptions BALLS = new ModifyOptions(1, "BALLS");
        public static final ModifyOptions BOTH = new ModifyOptions(2, "BOTH");
        public static final int _RODS = 0, _BALLS = 1, _BOTH = 2;
        
        private ModifyOptions(int value, String name)
        {
            super(value, name);
        }
        
        private ModifyOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * An unknown code such as 3 gives a new unnamed ModifyOptions added to the index, so
         * valueOf never returns null.
         */
        public static ModifyOptions valueOf(int value)
        {
            ModifyOptions found = (ModifyOptions)getEnumIndex().find(value);
            
            if (found == null)
                found = new ModifyOptions(value);
            
            return found;
        }
        
        public static ModifyOptions valueOf(String name)
        {
            return (ModifyOptions)getEnumIndex().find(name);
        }
        
        public static ModifyOptions[] values()
        {
            return (ModifyOptions[])(getEnumIndex().values(ModifyOptions.class));
        }
        
        /**
         * Each enum class keeps its own index, created on first call so it exists before any
         * constructor or lookup uses it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ModifyOptions.class);
            
            return m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    
    public static class BallsOptions extends garnerix.Enum
    {
        public static final BallsOptions NONE = new BallsOptions(0, "NONE");
        public static final BallsOptions ABSOLUTE_SIZE = new BallsOptions(1, "ABSOLUTE_SIZE");
        public static final int _NONE = 0, _ABSOLUTE_SIZE = 1;
        
        private BallsOptions(int value, String name)
        {
            super(value, name);
        }
        
        private BallsOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Only 0 and 1 are named; other codes give new unnamed BallsOptions.
         */
        public static BallsOptions valueOf(int value)
        {
            BallsOptions found = (BallsOptions)getEnumIndex().find(value);
            
            if (found == null)
                found = new BallsOptions(value);
            
            return found;
        }
        
        public static BallsOptions valueOf(String name)
        {
            return (BallsOptions)getEnumIndex().find(name);
        }
        
        public static BallsOptions[] values()
        {
            return (BallsOptions[])(getEnumIndex().values(BallsOptions.class));
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(BallsOptions.class);
            
            return m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Has a single named constant, DELETE with code 0.
     */
    public static class OriginalBodyOptions extends garnerix.Enum
    {
        public static final OriginalBodyOptions DELETE = new OriginalBodyOptions(0, "DELETE");
        public static final int _DELETE = 0;
        
        private OriginalBodyOptions(int value, String name)
        {
            super(value, name);
        }
        
        private OriginalBodyOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Any code but 0 produces a new unnamed OriginalBodyOptions rather than null.
         */
        public static OriginalBodyOptions valueOf(int value)
        {
            OriginalBodyOptions found = (OriginalBodyOptions)getEnumIndex().find(value);
            
            if (found == null)
                found = new OriginalBodyOptions(value);
            
            return found;
        }
        
        /**
         * Creates nothing for an unknown name, unlike the numeric lookup.
         */
        public static OriginalBodyOptions valueOf(String name)
        {
            return (OriginalBodyOptions)getEnumIndex().find(name);
        }
        
        public static OriginalBodyOptions[] values()
        {
            return (OriginalBodyOptions[])(getEnumIndex().values(OriginalBodyOptions.class));
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(OriginalBodyOptions.class);
            
            return m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
}
