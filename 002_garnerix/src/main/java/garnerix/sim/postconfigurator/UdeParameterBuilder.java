/*
 * Describes one parameter of a user-defined event: a type from Type, an id, a UI label, a default
 * value whose setter depends on that type, an on/off status for members of a group, and an
 * optional link to a GROUP parameter through setGroup. Defaults are split by type: a toggle for
 * BOOLEAN, a double for DOUBLE, an integer for INTEGER, an item list and a default string for
 * ENUMERATION, and a string for STRING, while GROUP parameters use groupState. VECTOR, POINT and
 * BITMAP have no default-value setter in this interface. The three nested classes use the same
 * id-indexed constant pattern with a fallback in valueOf(int).
 */
package garnerix.sim.postconfigurator;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;

//-----------------------------------------------------------------------------
//
//     This builder is responsible for creating and editing UDE parameters  
//      
//-----------------------------------------------------------------------------
public interface UdeParameterBuilder extends Builder
{
    //==================================================================================================================
    //                                          Enums
    //==================================================================================================================
    
    //-----------------------------------------------------------------------------
    //
    //     States of the Group Type Parameter
    //      
    //-----------------------------------------------------------------------------
    public static class GroupStateType extends Enum
    {
        /**
         * The named group states are OPEN 0, CLOSED 1 and END 2.
         */
        public static final GroupStateType OPEN = new GroupStateType(0,"OPEN");
        /**
         * Int twin for switch labels; it must equal the constructor id.
         */
        public static final int _OPEN = 0;
        
        public static final GroupStateType CLOSED = new GroupStateType(1,"CLOSED");
        public static final int _CLOSED = 1;
        
        /**
         * END is id 2, the highest named group state.
         */
        public static final GroupStateType END = new GroupStateType(2,"END");
        public static final int _END = 2;
        

        /**
         * Fixed serialization version shared in form with the other nested enums.
         */
        private static  final long serialVersionUID =  1L;
        
        /**
         * valueOf(2) returns END; valueOf(3) has no constant, so a new unnamed GroupStateType with
         * id 3 is created and added to the index.
         */
        public static GroupStateType valueOf(int id)
        {
            GroupStateType result = (GroupStateType)getEnumIndex().find(id);
            return result != null ? result : new GroupStateType(id);
        }

        /**
         * Name lookup only, with no fallback object.
         */
        public static GroupStateType valueOf(String name)
        {
            return (GroupStateType)getEnumIndex().find(name);
        }
        
        public static GroupStateType []values()
        {
            return (GroupStateType [])getEnumIndex().values( GroupStateType.class );
        }
        
        private static EnumIndex m_enumIndex;
        
        /**
         * Creates the index on first use rather than when the class loads.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex ==  null)
                m_enumIndex = new EnumIndex( GroupStateType.class );
            return  m_enumIndex;
        }
        
        private GroupStateType(int id, String name)
        {
            super(id, name);
        }
        
        /**
         * Fallback constructor: null name, and it registers itself in the index.
         */
        private GroupStateType(int id)
        {
            super(id, null);
            getEnumIndex().add(this);
        }
    }
    
    //-----------------------------------------------------------------------------
    //
    //     Types of the UDE parameters
    //      
    //-----------------------------------------------------------------------------
    public static class Type extends Enum
    {
        /**
         * Ids run from 0 for GROUP to 8 for BITMAP. The int constants mirror them one by one and
         * must stay equal so that switch code agrees with valueOf(int).
         */
        public static final Type GROUP = new Type(0,"GROUP");
        public static final int _GROUP = 0;
        
        public static final Type DOUBLE = new Type(1,"DOUBLE");
        public static final int _DOUBLE = 1;
        
        public static final Type INTEGER = new Type(2,"INTEGER");
        public static final int _INTEGER = 2;
        
        public static final Type STRING = new Type(3,"STRING");
        public static final int _STRING = 3;
        
        public static final Type BOOLEAN = new Type(4,"BOOLEAN");
        public static final int _BOOLEAN = 4;
        
        /**
         * ENUMERATION, id 5, is the type whose item list and default string are set below.
         */
        public static final Type ENUMERATION = new Type(5,"ENUMERATION");
        public static final int _ENUMERATION = 5;
        
        public static final Type VECTOR = new Type(6,"VECTOR");
        public static final int _VECTOR = 6;
        
        public static final Type POINT = new Type(7,"POINT");
        public static final int _POINT = 7;
        
        /**
         * BITMAP is id 8, the highest named Type.
         */
        public static final Type BITMAP = new Type(8,"BITMAP");
        public static final int _BITMAP = 8;
        
        private static  final long serialVersionUID =  1L;
        
        /**
         * valueOf(5) returns ENUMERATION; valueOf(9), past BITMAP, returns a new unnamed Type
         * registered in the index.
         */
        public static Type valueOf(int id)
        {
            Type result = (Type)getEnumIndex().find(id);
            return result != null ? result : new Type(id);
        }

        /**
         * Lookup by name, such as "POINT"; no object is created for an unknown name.
         */
        public static Type valueOf(String name)
        {
            return (Type)getEnumIndex().find(name);
        }
        
        /**
         * Lists the Type values held by the index.
         */
        public static Type []values()
        {
            return (Type [])getEnumIndex().values( Type.class );
        }
        
        private static EnumIndex m_enumIndex;
        
        private static EnumIndex getEnumIndex()
        {
            // Lazily creates this class's own index, separate from those of GroupStateType and
            // ParameterStatusType.
            if(m_enumIndex ==  null)
                m_enumIndex = new EnumIndex( Type.class );
            return  m_enumIndex;
        }
        
        private Type(int id, String name)
        {
            super(id, name);
        }
        
        /**
         * Fallback constructor reached only from valueOf(int).
         */
        private Type(int id)
        {
            super(id, null);
            getEnumIndex().add(this);
        }
    }

    //-----------------------------------------------------------------------------
    //
    //     Defines if parameter is always On or Off
    //      
    //-----------------------------------------------------------------------------
    public static class ParameterStatusType extends Enum
    {
        /**
         * NONE 0, ON 1 and OFF 2; NONE is a third state beside ON and OFF.
         */
        public static final ParameterStatusType NONE = new ParameterStatusType(0,"NONE");
        public static final int _NONE = 0;
        
        public static final ParameterStatusType ON = new ParameterStatusType(1,"ON");
        public static final int _ON = 1;
        
        public static final ParameterStatusType OFF = new ParameterStatusType(2,"OFF");
        /**
         * Int twin of OFF, kept equal to its id, 2.
         */
        public static final int _OFF = 2;
        

        private  static final long serialVersionUID =  1L;
        
        /**
         * valueOf(2) gives OFF; valueOf(3) builds and registers an unnamed ParameterStatusType.
         */
        public static ParameterStatusType valueOf(int id)
        {
            ParameterStatusType result = (ParameterStatusType)getEnumIndex().find(id);
            return result != null ? result : new ParameterStatusType(id);
        }

        /**
         * Name lookup with no fallback object.
         */
        public static ParameterStatusType valueOf(String name)
        {
            return (ParameterStatusType)getEnumIndex().find(name);
        }
        
        public static ParameterStatusType []values()
        {
            return (ParameterStatusType [])getEnumIndex().values( ParameterStatusType.class );
        }
        
        private static EnumIndex m_enumIndex;
        
        private static EnumIndex getEnumIndex()
        {
            // Built on first use.
            if(m_enumIndex ==  null)
                m_enumIndex = new EnumIndex( ParameterStatusType.class );
            return  m_enumIndex;
        }
        
        private ParameterStatusType(int id, String name)
        {
            super(id, name);
        }
        
        /**
         * Fallback for unknown ids; the name is null and the object adds itself to the index.
         */
        private ParameterStatusType(int id)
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
    //     Defines the type of UDE parameter. 
    //      
    //-----------------------------------------------------------------------------
    public abstract Type itemType()throws NXException,RemoteException;

    /**
     * The type chosen here decides which of the default-value pairs below applies to the
     * parameter.
     */
    public abstract void setItemType(Type value)throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Defines the ID of UDE parameter. 
    //      
    //-----------------------------------------------------------------------------
    public abstract String parameterID()throws NXException,RemoteException;

    /**
     * The parameter id is the text that getUdeParameterBuilder and renameParameterID on UdeBuilder
     * work with.
     */
    public abstract void setParameterID(String value)throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Returns the UI label of UDE parameter. 
    //      
    //-----------------------------------------------------------------------------
    public abstract String uilabel()throws NXException,RemoteException;

    /**
     * The getter is spelled uilabel and the setter setUILabel, and callers must use these exact
     * names.
     */
    public abstract void setUILabel(String value)throws NXException,RemoteException;
        
    //-----------------------------------------------------------------------------
    //
    //     Defines the toggle value of UDE parameter. Applies only if       
    //     itemType is Type.BOOLEAN 
    //      
    //-----------------------------------------------------------------------------
    public abstract boolean toggleDefaultValue()throws NXException,RemoteException;
    
    /**
     * The toggle default is a primitive boolean with no unset state, so false is a real default.
     */
    public abstract void setToggleDefaultValue(boolean value)throws NXException,RemoteException;
    
    
    //-----------------------------------------------------------------------------
    //
    //     Defines the status of a UDE group parameter Applies only if       
    //     itemType is Type.GROUP. 
    //      
    //-----------------------------------------------------------------------------
    public abstract GroupStateType groupState()throws NXException,RemoteException;

    /**
     * Takes OPEN, CLOSED or END for a GROUP parameter.
     */
    public abstract void setGroupState(GroupStateType value)throws NXException,RemoteException;
    
    
    //-----------------------------------------------------------------------------
    //
    //     Defines the value of double parameter. Applies only if       
    //     itemType is Type.DOUBLE  
    //      
    //-----------------------------------------------------------------------------
    public abstract double doubleDefaultValue()throws NXException,RemoteException;
    
    /**
     * A primitive double, so there is no null default and 0.0 is a real value.
     */
    public abstract void setDoubleDefaultValue(double value)throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Defines the value of integer parameter. Applies only if       
    //     itemType is Type.INTEGER  
    //      
    //-----------------------------------------------------------------------------
    public abstract int integerDefaultValue()throws NXException,RemoteException;
    
    /**
     * A primitive int; any value in the int range fits the signature.
     */
    public abstract void setIntegerDefaultValue(int value)throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Defines the array of strings of enumeration. Applies only if       
    //     itemType is Type.ENUMERATION  
    //      
    //-----------------------------------------------------------------------------
    public abstract String []getEnumerationItems()throws NXException,RemoteException;
    
    /**
     * The whole item list is replaced in one call; there is no add or remove for single items.
     */
    public abstract void setEnumerationItems(String []value)throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Gets or sets the string for the default value of enumeration. Applies 
    //     only if itemType is Type.ENUMERATION  
    //      
    //-----------------------------------------------------------------------------
    public abstract String enumerationDefaultValue()throws NXException,RemoteException;
    
    /**
     * The default is given as item text, not as an index into the item list.
     */
    public abstract void setEnumerationDefaultValue(String value)throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Gets or sets the default value of a string parameter. Applies 
    //     only if itemType is Type.STRING  
    //      
    //-----------------------------------------------------------------------------
    public abstract String stringDefaultValue()throws NXException,RemoteException;
    
    /**
     * The signature accepts any String, with no length or content rule declared.
     */
    public abstract void setStringDefaultValue(String value)throws NXException,RemoteException;
   
    
    //-----------------------------------------------------------------------------
    //
    //     Gets or sets the parameter status. Applies when the parameter is a member
    //     of a group.
    //     If the group is On, at most one parameter in the group can be On
    //     If the group is Off, any number of parameters in the group can be 
    //     either On or Off. Applies when itemType is not Type.GROUP
    //      
    //-----------------------------------------------------------------------------
    public abstract ParameterStatusType parameterStatus()throws NXException,RemoteException;
    
    /**
     * Example of the group rule: in a group that is On with three members, only one of them may be
     * ON, while in a group that is Off all three may be ON at once.
     */
    public abstract void setParameterStatus(ParameterStatusType value)throws NXException,RemoteException;
    
    //-----------------------------------------------------------------------------
    //
    //     Sets the parameter builder to the specified group. A null groupParameterBuilder 
    //     resets any previously defined group 
    //      
    //-----------------------------------------------------------------------------
    public abstract void setGroup(UdeParameterBuilder groupParameterBuilder)throws NXException,RemoteException;
    
}
