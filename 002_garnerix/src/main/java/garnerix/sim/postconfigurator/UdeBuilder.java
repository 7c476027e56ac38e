/*
 * Describes one user-defined event as a builder: its name, id, posting macro, description mode,
 * help text and help location, and four category switches for milling, turning, drilling and wire
 * EDM. The event's parameters are handled as UdeParameterBuilder objects: addItem and deleteItem
 * change them one at a time, deleteItems removes them all, udeParameterList returns their list,
 * and getUdeParameterBuilder finds one by parameter id. renameParameterID takes the parameter
 * together with its new and old names. Every builder method may throw NXException or
 * RemoteException.
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;

//-----------------------------------------------------------------------------
//
//     Class defining User-Defined Event data.  
//      
//-----------------------------------------------------------------------------
public interface UdeBuilder extends Builder
{
    //==================================================================================================================
    //                                                  ENUM
    //==================================================================================================================
    //-------------------------------------------------------------------------
    //
    //     Specifies how UDE event description should be specified
    //      
    //-------------------------------------------------------------------------
    public static class EventDescriptionType extends Enum
    {
        /**
         * NONE is id 0 and SPECIFY id 1; these are the only two named values.
         */
        public static final EventDescriptionType NONE = new EventDescriptionType(0,"NONE");
        /**
         * Int twin for switch statements; it must equal the constructor id, 0.
         */
        public static final int _NONE = 0;
        
        public static final EventDescriptionType SPECIFY = new EventDescriptionType(1,"SPECIFY");
        /**
         * Int twin of SPECIFY, kept equal to its id, 1.
         */
        public static final int _SPECIFY = 1;
        

        /**
         * Fixed serialization version, as in the other nested enums.
         */
        private  static final long serialVersionUID =  1L;
        
        /**
         * valueOf(1) gives SPECIFY. Any id other than 0 or 1 yields a new unnamed
         * EventDescriptionType that is added to the index, so the result is never null.
         */
        public static EventDescriptionType valueOf(int id)
        {
            EventDescriptionType result = (EventDescriptionType)getEnumIndex().find(id);
            return result != null ? result : new EventDescriptionType(id);
        }

        /**
         * Lookup by name, such as "SPECIFY"; no fallback object is created for an unknown name.
         */
        public static EventDescriptionType valueOf(String name)
        {
            return (EventDescriptionType)getEnumIndex().find(name);
        }
        
        /**
         * Returns the values the index holds, cast to this class's array type.
         */
        public static EventDescriptionType []values()
        {
            return (EventDescriptionType [])getEnumIndex().values( EventDescriptionType.class );
        }
        
        /**
         * Starts null until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;
        
        /**
         * Builds the index on first call, so the first lookup or fallback construction creates it.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex ==  null)
                m_enumIndex = new EnumIndex( EventDescriptionType.class );
            return  m_enumIndex;
        }
        
        /**
         * Used by NONE and SPECIFY; it does not add to the index itself.
         */
        private EventDescriptionType(int id, String name)
        {
            super(id, name);
        }
        
        /**
         * Fallback for unknown ids from valueOf(int); the name is null and the object registers
         * itself.
         */
        private EventDescriptionType(int id)
        {
            super(id, null);
            getEnumIndex().add(this);
        }
    }
    
    //==================================================================================================================
    //                                          Methods
    //==================================================================================================================
    
    //-----------------------------------------------------------------------------
    //
    //     Defines the event's name. 
    //      
    //-----------------------------------------------------------------------------
    public abstract String eventName()throws NXException,RemoteException;

    /**
     * The event name is a separate property from the event id set below.
     */
    public abstract void setEventName(String value)throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Defines the ID of the event
    //      
    //-----------------------------------------------------------------------------
    public abstract String eventID()throws NXException,RemoteException;

    /**
     * The id is held as a String, not an int.
     */
    public abstract void setEventID(String value)throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Defines the name of the macro used to post the event 
    //      
    //-----------------------------------------------------------------------------
    public abstract String postEvent()throws NXException,RemoteException;

    /**
     * Takes the macro name as text; the signature declares no check that such a macro exists.
     */
    public abstract void setPostEvent(String value)throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Specifies how UDE event description should be specified.
    //      
    //-----------------------------------------------------------------------------
    public abstract EventDescriptionType eventDescription()throws NXException,RemoteException;
    
    /**
     * Takes NONE or SPECIFY; the help description set below is the text meant for the SPECIFY
     * case.
     */
    public abstract void setEventDescription(EventDescriptionType value)throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Defines description text of the event shown in the Optional Data 
    //     output area of the Event Generator dialog box (if EventDescription 
    //     is specify)
    //      
    //-----------------------------------------------------------------------------
    public abstract String eventHelpDescription()throws NXException,RemoteException;

    /**
     * The help text is a plain String with no length or format rule declared here.
     */
    public abstract void setEventHelpDescription(String value)throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Defines the file or directory where the event's help is located
    //      
    //-----------------------------------------------------------------------------
    public abstract String eventHelpLocation()throws NXException,RemoteException;

    /**
     * One String serves for either a file or a directory.
     */
    public abstract void setEventHelpLocation(String value)throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Specifies whether the UDE event item is active for milling. 
    //      
    //-----------------------------------------------------------------------------
    public abstract boolean eventCategoryMilling()throws NXException,RemoteException;

    /**
     * The four category flags are separate booleans, so one event can be active for several
     * machine types at once, for example with milling and drilling both true.
     */
    public abstract void setEventCategoryMilling(boolean value)throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Specifies whether the UDE event item is active for turning. 
    //      
    //-----------------------------------------------------------------------------
    public abstract boolean eventCategoryTurning()throws NXException,RemoteException;

    /**
     * Setting turning does not change the milling, drilling or wire EDM flags through this
     * interface.
     */
    public abstract void setEventCategoryTurning(boolean value)throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Specifies whether the UDE event item is active for drilling. 
    //      
    //-----------------------------------------------------------------------------
    public abstract boolean eventCategoryDrilling()throws NXException,RemoteException;

    /**
     * Independent of the other three category flags.
     */
    public abstract void setEventCategoryDrilling(boolean value)throws NXException,RemoteException;

    
    //-----------------------------------------------------------------------------
    //
    //     Specifies whether the UDE event item is active for wire EDM 
    //      
    //-----------------------------------------------------------------------------
    public abstract boolean eventCategoryWireEDM()throws NXException,RemoteException;

    /**
     * Last of the four category setters; none of them clears the others.
     */
    public abstract void setEventCategoryWireEDM(boolean value)throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Adds udeParameterBuilder to the UdeBuilder. 
    //      
    //-----------------------------------------------------------------------------
    public abstract void addItem(UdeParameterBuilder udeParameterBuilder)throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Deletes udeParameterBuilder from the UdeBuilder. 
    //      
    //-----------------------------------------------------------------------------
    public abstract void deleteItem(UdeParameterBuilder udeParameterBuilder)throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Deletes udeParameterBuilders from the UdeBuilder. 
    //      
    //-----------------------------------------------------------------------------
    public abstract void deleteItems()throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Gets the parameter builders of this Ude Builder. 
    //      
    //-----------------------------------------------------------------------------
    public abstract UdeParameterBuilderList udeParameterList()throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Gets the parameter builder given the parameter identifier of the parameter. 
    //      
    //-----------------------------------------------------------------------------
    public abstract UdeParameterBuilder getUdeParameterBuilder(String paramterName)throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Change the name of the parameter 
    //      
    //-----------------------------------------------------------------------------
    public abstract void renameParameterID(UdeParameterBuilder parameter, String newName, String old)throws NXException,RemoteException;
    
}
