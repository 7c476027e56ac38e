/*
 * Exposes the trace settings for postprocessor work as a builder: on/off switches keyed by
 * TraceType, an OutputType that picks where trace output goes, a file name used with TO_FILE, and
 * a DumpType that picks how attributes are dumped while tracing is on. The three nested classes
 * share one pattern: named constants with fixed integer ids, an int twin for each id, a per-class
 * EnumIndex built on first use, and a valueOf(int) that wraps an unknown id in a new object
 * instead of returning null. Every builder method may throw NXException or RemoteException.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;

//-----------------------------------------------------------------------------
//
//     Builder to allow editing the traces on NX Post.
//
//      
//-----------------------------------------------------------------------------
public interface PostConfiguratorDebugBuilder extends Builder
{
    //==================================================================================================================
    //                                          Enums
    //==================================================================================================================
    public static class TraceType extends Enum
    {
        /**
         * Constant objects carry an id and a name; the id, here 0, is what valueOf(int) matches.
         */
        public static final TraceType CREATE_POSTPROCESSOR = new TraceType(0,"CREATE_POSTPROCESSOR");
        /**
         * Int twin of the constant above, usable as a switch case label because the object itself
         * is not a compile-time constant; it must stay equal to the id passed to the constructor,
         * 0.
         */
        public static final int _CREATE_POSTPROCESSOR = 0;
        
        /**
         * Id 1, so valueOf(1) returns this object when the index finds it.
         */
        public static final TraceType SELECT_POSTPROCESSOR = new TraceType(1,"SELECT_POSTPROCESSOR");
        public static final int _SELECT_POSTPROCESSOR = 1;
        

        /**
         * Fixed at 1 so the serialization version does not depend on details computed from the
         * class.
         */
        private static  final long serialVersionUID =  1L;
        
        /**
         * Maps a raw id to a TraceType. Example: valueOf(0) yields CREATE_POSTPROCESSOR, while
         * valueOf(7) matches no constant, so a new TraceType with id 7 and a null name is built
         * through the one-argument constructor. The result is therefore never null.
         */
        public static TraceType valueOf(int id)
        {
            TraceType result = (TraceType)getEnumIndex().find(id);
            return result != null ? result : new TraceType(id);
        }

        /**
         * Looks up by name only; unlike valueOf(int) it builds no fallback object, so whatever the
         * index returns for an unknown name is passed straight back.
         */
        public static TraceType valueOf(String name)
        {
            return (TraceType)getEnumIndex().find(name);
        }
        
        /**
         * Returns the members the index holds for this class, cast to a TraceType array.
         */
        public static TraceType []values()
        {
            return (TraceType [])getEnumIndex().values( TraceType.class );
        }
        
        /**
         * Index shared by all TraceType lookups; it starts null and getEnumIndex creates it.
         */
        private static EnumIndex m_enumIndex;
        
        /**
         * Lazy creation: the index is built on the first call from a static lookup or from the
         * one-argument constructor, not when the constants are declared.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex ==  null)
                m_enumIndex = new EnumIndex( TraceType.class );
            return  m_enumIndex;
        }
        
        /**
         * Used by the named constants; unlike the one-argument constructor it does not call add on
         * the index.
         */
        private TraceType(int id, String name)
        {
            super(id, name);
        }
        
        /**
         * Called only from valueOf(int) for ids without a constant; the name stays null and the
         * object adds itself to the index.
         */
        private TraceType(int id)
        {
            super(id, null);
            getEnumIndex().add(this);
        }
    }
    
    //-------------------------------------------------------------------------
    //
    //     Enum to specify where to output the tracing information.
    //      
    //-------------------------------------------------------------------------
    public static class OutputType extends Enum
    {
        /**
         * OutputType ids run 0 to 3 in the order SYSLOG, LISTING_WINDOW, XML, TO_FILE.
         */
        public static final OutputType SYSLOG = new OutputType(0,"SYSLOG");
        public static final int _SYSLOG = 0;
        
        public static final OutputType LISTING_WINDOW = new OutputType(1,"LISTING_WINDOW");
        public static final int _LISTING_WINDOW = 1;
        
        /**
         * Id 2; its int twin below must match it.
         */
        public static final OutputType XML = new OutputType(2,"XML");
        public static final int _XML = 2;
        
        public static final OutputType TO_FILE = new OutputType(3,"TO_FILE");
        public static final int _TO_FILE = 3;
        
        private  static final long serialVersionUID =  1L;
        
        /**
         * Same fallback as in TraceType: valueOf(2) returns XML, while valueOf(9) returns a new
         * unnamed OutputType with id 9.
         */
        public static OutputType valueOf(int id)
        {
            OutputType result = (OutputType)getEnumIndex().find(id);
            return result != null ? result : new OutputType(id);
        }

        public static OutputType valueOf(String name)
        {
            // Name lookup with no fallback object.
            return (OutputType)getEnumIndex().find(name);
        }
        
        public static OutputType []values()
        {
            return (OutputType [])getEnumIndex().values( OutputType.class );
        }
        
        /**
         * Each enum class has its own static index field, so OutputType id 0 and TraceType id 0
         * live in separate indexes.
         */
        private static EnumIndex m_enumIndex;
        
        private static EnumIndex getEnumIndex()
        {
            // Built on first use, as in the other nested enums.
            if(m_enumIndex ==  null)
                m_enumIndex = new EnumIndex( OutputType.class );
            return  m_enumIndex;
        }
        
        private OutputType(int id, String name)
        {
            super(id, name);
        }
        
        /**
         * Reached only through valueOf(int) for ids 4 and up or below 0; it registers itself in
         * the index.
         */
        private OutputType(int id)
        {
            super(id, null);
            getEnumIndex().add(this);
        }
    }
    
    //-------------------------------------------------------------------------
    //
    //     Enum to indicate how to dump information relating to 
    //     attributes for the NX PostProcessor
    //      
    //-------------------------------------------------------------------------
    public static class DumpType extends Enum
    {
        /**
         * Id 0; SHOW_CHANGES below is id 1, and these are the only named DumpType values.
         */
        public static final DumpType NONE = new DumpType(0,"NONE");
        public static final int _NONE = 0;
        
        public static final DumpType SHOW_CHANGES = new DumpType(1,"SHOW_CHANGES");
        public static final int _SHOW_CHANGES = 1;
        
        private static  final long serialVersionUID =  1L;
        
        /**
         * valueOf(1) gives SHOW_CHANGES; valueOf(2) has no constant, so it creates and registers
         * an unnamed DumpType.
         */
        public static DumpType valueOf(int id)
        {
            DumpType result = (DumpType)getEnumIndex().find(id);
            return result != null ? result : new DumpType(id);
        }

        public static DumpType valueOf(String name)
        {
            return (DumpType)getEnumIndex().find(name);
        }
        
        public static DumpType []values()
        {
            return (DumpType [])getEnumIndex().values( DumpType.class );
        }
        
        private static EnumIndex m_enumIndex;
        
        private static EnumIndex getEnumIndex()
        {
            // Lazy creation, matching the other nested enums.
            if(m_enumIndex ==  null)
                m_enumIndex = new EnumIndex( DumpType.class );
            return  m_enumIndex;
        }
        
        private DumpType(int id, String name)
        {
            super(id, name);
        }
        
        /**
         * Fallback constructor with a null name, which adds the new object to the index.
         */
        private DumpType(int id)
        {
            super(id, null);
            getEnumIndex().add(this);
        }        
    }
    
    //==================================================================================================================
    //                                          Method Calls
    //==================================================================================================================
    
    //-----------------------------------------------------------------------------
    //
    //     Get the current Post Traces
    //      
    //-----------------------------------------------------------------------------
    public abstract boolean getTrace(TraceType trace)throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Set the post traces to log information
    //      
    //-----------------------------------------------------------------------------
    public abstract void setTrace(TraceType trace, boolean value)throws NXException,RemoteException;
    
    
    //-----------------------------------------------------------------------------
    //
    //     Defines where the Journal Post Trace Output will be published.  
    //      
    //-----------------------------------------------------------------------------
    public abstract OutputType output()throws NXException,RemoteException;

    /**
     * An OutputType from valueOf(int) with an unknown id still passes the type check here, so any
     * rejection of it is left to the implementation.
     */
    public abstract void setOutput(OutputType value)throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Specifies the filename to send the Journal Post Trace Output if 
    //     output is OutputType.TO_FILE
    //      
    //-----------------------------------------------------------------------------
    public abstract String outputToFileName()throws NXException,RemoteException;

    /**
     * The file name is a separate property from the output kind; setting it does not itself select
     * TO_FILE through this interface.
     */
    public abstract void setOutputToFileName(String value)throws NXException,RemoteException;
    
    
    //-----------------------------------------------------------------------------
    //
    //     Specifies how to dump attributes while tracing is on
    //      
    //-----------------------------------------------------------------------------
    public abstract DumpType dump()throws NXException,RemoteException;
    
    /**
     * Accepts NONE, SHOW_CHANGES or any DumpType built by valueOf(int).
     */
    public abstract void setDump(DumpType value)throws NXException,RemoteException;
}
