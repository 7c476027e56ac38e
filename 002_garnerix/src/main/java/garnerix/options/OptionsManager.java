/*
 * Reads option values from the NX session by option name, either with no level given or at one
 * LevelType, and hands out change lists for writing them. No setter appears here, so every write
 * goes through the ChangeList or DraftingStandardChangeList returned by the two newOptions factory
 * methods. Each typed getter has a one-argument form and a form that takes a LevelType.
 * getAllOptions supplies the names the getters accept, and getOptionType reports what kind of
 * value a name holds. isValueSet, isValueLocked and getUserComment each inspect a single level.
 */
package garnerix.options;

/**
 * Extending java.rmi.Remote makes this a remote interface, which is why every method must declare
 * java.rmi.RemoteException; a call that loses its connection fails with that exception instead of
 * returning a value. Non-remote arguments and results cross the connection by serialization, so
 * any value type returned here, such as ReorderSelectableStringListValueData, has to be
 * Serializable.
 */
public interface OptionsManager extends java.rmi.Remote
{
    /**
     * Packs the two arrays of a reorder-selectable string list value into one object, so a single
     * getter can return both. It has no constructor logic or validation: both arrays start as
     * null, and nothing ties their lengths together, so code that walks them side by side should
     * first compare selection.length with value.length. As a static nested class it can be created
     * without an OptionsManager instance.
     */
    public static class ReorderSelectableStringListValueData implements java.io.Serializable
    {
        /**
         * Fixed serialization version that both ends of the remote connection must share; if they
         * differ, deserializing an instance fails with InvalidClassException.
         */
        private static final long serialVersionUID = 821L;
        /**
         * Boolean array with no initializer, so it is null until assigned; the class enforces no
         * length relation with value.
         */
        public boolean [] selection;
        /**
         * String entries of the list value, in the order they are supplied. Like selection, it
         * starts null, and because it is public and not final it can be replaced as a whole.
         */
        public java.lang.String [] value;
    }
    
    /**
    * Gets the integer value of an option
    * 
    * @param name Name of the option
    * @return The value of the option
    * @see #getIntValue(String, LevelType)
    */
    public int getIntValue(java.lang.String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets the real value of an option
    * 
    * @param name Name of the option
    * @return The value of the option
    * @see #getRealValue(String, LevelType)
    */
    public double getRealValue(java.lang.String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets the string value of an option
    * 
    * @param name Name of the option
    * @return The string value of the option
    * @see #getStringValue(String, LevelType)
    * @see #getUtf8stringValue(String)
    */
    public java.lang.String getStringValue(java.lang.String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets the UTF-8 encoded string value of an option.
    * 
    * @param name Name of the option
    * @return The string value of the option encoded into UTF-8.
    * @see #getUtf8stringValue(String, LevelType)
    */
    public java.lang.String getUtf8stringValue(java.lang.String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets the string list value of an option
    * 
    * @param name Name of the option
    * @return The string list value of the option
    * @see #getStringListValue(String, LevelType)
    */
    public java.lang.String [] getStringListValue(java.lang.String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets the reorder selectable string list value of an option
    * 
    * @param name Name of the option
    * @return The reorder selectable string list value
    * @see #getReorderSelectableStringListValue(String, LevelType)
    */
    public garnerix.options.OptionsManager.ReorderSelectableStringListValueData getReorderSelectableStringListValue(java.lang.String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets the logical value of an option
    * 
    * @param name Name of the option
    * @return The value of the option
    * @see #getLogicalValue(String, LevelType)
    */
    public boolean getLogicalValue(java.lang.String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets the integer value of an option at a specific level
    * 
    * @param name Name of the option
    * @param levelType The specific level that the option setting is targeting
    * @return The value of the option
    */
    public int getIntValue(java.lang.String name, garnerix.options.LevelType levelType)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets the real value of an option at a specific level
    * 
    * @param name Name of the option
    * @param levelType The specific level that the option setting is targeting
    * @return The value of the option
    */
    public double getRealValue(java.lang.String name, garnerix.options.LevelType levelType)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets the string value of an option at a specific level
    * 
    * @param name Name of the option
    * @param levelType The specific level that the option setting is targeting
    * @return The string value of the option
    * @see #getUtf8stringValue(String, LevelType)
    */
    public java.lang.String getStringValue(java.lang.String name, garnerix.options.LevelType levelType)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets the UTF-8 encoded string value of an option at a specific level.
    * 
    * @param name Name of the option
    * @param levelType The specific level that the option setting is targeting
    * @return The string value of the option encoded into UTF-8.
    */
    public java.lang.String getUtf8stringValue(java.lang.String name, garnerix.options.LevelType levelType)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets the string list value of an option at a specific level
    * 
    * @param name Name of the option
    * @param levelType The specific level that the option setting is targeting
    * @return The string list value of the option
    */
    public java.lang.String [] getStringListValue(java.lang.String name, garnerix.options.LevelType levelType)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets the reorder selectable string list value of an option at a specific
    * level
    * 
    * @param name Name of the option
    * @param levelType The specific level that the option setting is targeting
    * @return The reorder selectable string list value
    */
    public garnerix.options.OptionsManager.ReorderSelectableStringListValueData getReorderSelectableStringListValue(java.lang.String name, garnerix.options.LevelType levelType)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets the logical value of an option at a specific level
    * 
    * @param name Name of the option
    * @param levelType The specific level that the option setting is targeting
    * @return The value of the option
    */
    public boolean getLogicalValue(java.lang.String name, garnerix.options.LevelType levelType)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Creates a change list to change the values of options
    * 
    * @param levelType The specific level to target the options
    * @param isLevelLocked Whether the specified level should be locked or unlocked
    * @return The change list to which options can be added
    */
    public garnerix.options.ChangeList newOptionsChangeList(garnerix.options.LevelType levelType, garnerix.options.LevelLockedByDefault isLevelLocked)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Creates a change list for a drafting standard
    * @param levelType The specific level to target the options
    * @param draft The name of the drafting standard
    * @return The change list to which options can be added
    */
    public garnerix.options.DraftingStandardChangeList newOptionsDraftingStandardChangeList(garnerix.options.LevelType levelType, java.lang.String draft)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets the list of all options in the options manager
    * 
    * @return The names of all options
    */
    public java.lang.String [] getAllOptions()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets whether or not a value is locked at a specific level
    * 
    * @param name The option name
    * @param level The level type
    * @return The lock status
    */
    public boolean isValueLocked(java.lang.String name, garnerix.options.LevelType level)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets whether or not a value is set at a specific level
    * 
    * @param name The option name
    * @param level The level type
    * @return True if a value is set at the specified level
    */
    public boolean isValueSet(java.lang.String name, garnerix.options.LevelType level)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets a user comment for an option at a specific level
    * 
    * @param name The option name
    * @param level The level type
    * @return The user comment
    */
    public java.lang.String getUserComment(java.lang.String name, garnerix.options.LevelType level)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets the option type for the specified option name
    * 
    * @param name The option name
    * @return The option type
    */
    public garnerix.options.OptionType getOptionType(java.lang.String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets whether the specified level type is locked by default.
    * 
    * @param levelType The level type to check
    * @return True if the level is locked by default
    */
    public boolean isLevelLockedByDefault(garnerix.options.LevelType levelType)
         throws garnerix.NXException, java.rmi.RemoteException;
}
