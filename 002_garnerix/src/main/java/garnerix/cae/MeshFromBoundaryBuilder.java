/*
 * A remote builder that meshes from boundaries, configured by element edge path methods for source
 * and target, an element type, a layer count, element counts on two rails, loop and rail options
 * and a collector name. The source and target path methods are write-only here, since no getters
 * are declared. The nested LoopOption and RailOption classes share one integer code scheme: named
 * constants hold fixed codes, and valueOf(int) makes and registers an unnamed instance for any
 * code it does not know.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface MeshFromBoundaryBuilder extends Builder {
    void setSourceElementEdgePathMethod(ElemEdgePathMethod elemEdgePathMethod) throws NXException, RemoteException;
    
    void setTargetElementEdgePathMethod(ElemEdgePathMethod elemEdgePathMethod) throws NXException, RemoteException;
    
    ElementTypeBuilder elementType() throws NXException, RemoteException;
    
    /**
     * Layers and rail counts are plain ints; this interface does not check them for zero or
     * negative values.
     */
    int layers() throws NXException, RemoteException;
    
    void setLayers(int layers) throws NXException, RemoteException;
    
    int numElementsOnRail1() throws NXException, RemoteException;
    
    void setNumElementsOnRail1(int numElementsOnRail1) throws NXException, RemoteException;
    
    int numElementsOnRail2() throws NXException, RemoteException;
    
    void setNumElementsOnRail2(int numElementsOnRail2) throws NXException, RemoteException;
    
    LoopOption loopType() throws NXException, RemoteException;
    
    void setLoopType(LoopOption loopType) throws NXException, RemoteException;
    
    RailOption railType() throws NXException, RemoteException;
    
    void setRailType(RailOption railType) throws NXException, RemoteException;
    
    String collectorName() throws NXException, RemoteException;
    
    void setCollectorName(String collectorName) throws NXException, RemoteException;
    
    /**
     * SOURCE_TARGET is code 0 and CLOSED_LOOP is code 1; the int constants let callers switch on
     * the raw code.
     */
    static public class LoopOption extends garnerix.Enum {
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the indexed instance for a known code; otherwise builds one that registers
         * itself, so valueOf(5) called twice yields the same object.
         */
        public static LoopOption valueOf(int value) {
            LoopOption type = (LoopOption)getEnumIndex().find(value);
            return type != null ? type : new LoopOption(value);
        }
        
        /**
         * Names have no fallback; the index lookup result is returned as is.
         */
        public static LoopOption valueOf(String name) {
            return (LoopOption)getEnumIndex().find(name);
        }
        
        public static LoopOption[] values() {
            return (LoopOption[])getEnumIndex().values(LoopOption.class);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Created lazily on the first lookup; the named constants never touch it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(LoopOption.class);
            }
            return m_enumIndex;
        }
           
        public static final int _SOURCE_TARGET = 0;
        public final static LoopOption SOURCE_TARGET = new LoopOption(_SOURCE_TARGET, "SOURCE_TARGET");  
        public static final int _CLOSED_LOOP = 1;
        public final static LoopOption CLOSED_LOOP = new LoopOption(_CLOSED_LOOP, "CLOSED_LOOP");
        private LoopOption(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
                
        private LoopOption(int value, String name) {
            super(value, name);
        }
    }
    
    /**
     * Same scheme as LoopOption, with UNIFORM as 0 and TRANSITION as 1, and a separate index so
     * codes of the two classes never mix.
     */
    static public class RailOption extends garnerix.Enum {
        private static final long serialVersionUID = 1L;
        
        public static RailOption valueOf(int value) {
            RailOption type = (RailOption)getEnumIndex().find(value);
            return type != null ? type : new RailOption(value);
        }
        
        public static RailOption valueOf(String name) {
            return (RailOption)getEnumIndex().find(name);
        }
        
        public static RailOption[] values() {
            return (RailOption[])getEnumIndex().values(RailOption.class);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(RailOption.class);
            }
            return m_enumIndex;
        }
           
        public static final int _UNIFORM = 0;
        public final static RailOption UNIFORM = new RailOption(_UNIFORM, "UNIFORM");  
        public static final int _TRANSITION = 1;
        public final static RailOption TRANSITION = new RailOption(_TRANSITION, "TRANSITION");
        /**
         * Registering here, and not in the named constructor, is what lets an unknown code map to
         * one shared instance.
         */
        private RailOption(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
                
        private RailOption(int value, String name) {
            super(value, name);
        }
    }
}
