package garnerix.pdm;

/**
 Interface SessionSettings provides different settings for Teamcenter Integration for NX
  and different information about active Teamcenter connection. It also allows setting
  of some of available options in active connection.
 Available settings are expoded via this interface.
 Interface has no dependency on active NX session.
 Functions related to Session settings operations are expoded
 via this interface.
 */

public interface SessionSettings extends garnerix.TransientObject
{
    /** Returns informatiton if the current login group has Teamcenter "DBA" value. True, if the current login group has "DBA" value, otherwise False.
        @return boolean
        @exception garnerix.NXException,java.rmi.RemoteException
    */
    boolean isAdministrator()throws garnerix.NXException, java.rmi.RemoteException;
    /** Returns array of all Teamcenter groups that are applicable to current user.
        @return array of strings
        @exception garnerix.NXException,java.rmi.RemoteException
    */
    java.lang.String []getGroups()throws garnerix.NXException, java.rmi.RemoteException;
    /** Returns array of all Teamcenter roles that are applicable to current user.
        @return array of strings
        @exception garnerix.NXException,java.rmi.RemoteException
    */
    java.lang.String []getRoles()throws garnerix.NXException, java.rmi.RemoteException;
    /** Returns array of all available Teamcenter volumes.
        @return array of strings
        @exception garnerix.NXException,java.rmi.RemoteException
    */
    java.lang.String []getVolumes()throws garnerix.NXException, java.rmi.RemoteException;
    /** Returns array with names of available Teamcenter projects
    @return array with names of available Teamcenter projects
    @exception garnerix.NXException,java.rmi.RemoteException
    */
    java.lang.String[] getProjects() throws garnerix.NXException, java.rmi.RemoteException;
    /** Sets the Teamcenter group for active connection.
        @param value String
        @exception garnerix.NXException,java.rmi.RemoteException
    */
    void setGroup(String value)throws garnerix.NXException, java.rmi.RemoteException;
    /** Gets the Teamcenter group from active connection.
        @return Teamcenter group from active connection.
        @exception garnerix.NXException,java.rmi.RemoteException
    */
    String group()throws garnerix.NXException, java.rmi.RemoteException;
    /** Sets the Teamcenter role for active connection.
        @param value String
        @exception garnerix.NXException,java.rmi.RemoteException
    */
    void setRole(String value)throws garnerix.NXException, java.rmi.RemoteException;
    /** Gets the Teamcenter role from active connection.
        @return String
        @exception garnerix.NXException,java.rmi.RemoteException
    */
    String role()throws garnerix.NXException, java.rmi.RemoteException;
    /** Sets the Teamcenter volume for active connection.
        @param value String
        @exception garnerix.NXException,java.rmi.RemoteException
    */
    void setVolume(String value)throws garnerix.NXException, java.rmi.RemoteException;
    /** Gets the Teamcenter volume for active connection.
        @return String
        @exception garnerix.NXException,java.rmi.RemoteException
    */
    String volume()throws garnerix.NXException, java.rmi.RemoteException;
    /** Sets the Teamcenter project for active connection.
    @param value String
    @exception garnerix.NXException,java.rmi.RemoteException
    */
    void setProject(String value)throws garnerix.NXException, java.rmi.RemoteException;
    /** Gets the Teamcenter project for active connection.
    @return String
    @exception garnerix.NXException,java.rmi.RemoteException
    */
    String project()throws garnerix.NXException, java.rmi.RemoteException;
    /** Sets state for application logging.
        @param value boolean
        @exception garnerix.NXException,java.rmi.RemoteException
    */
    void setApplicationLogging(boolean value)throws garnerix.NXException, java.rmi.RemoteException;
    /** Gets state for application logging.
        @return State for application logging.
        @exception garnerix.NXException,java.rmi.RemoteException
    */
    boolean applicationLogging()throws garnerix.NXException, java.rmi.RemoteException;
    /** Sets state for journal logging.
        @param value boolean
        @exception garnerix.NXException,java.rmi.RemoteException
    */
    void setJournaling(boolean value)throws garnerix.NXException, java.rmi.RemoteException;
    /** Gets state for journal logging.
        @return State for journal logging.
        @exception garnerix.NXException,java.rmi.RemoteException
    */
    boolean  journaling()throws garnerix.NXException, java.rmi.RemoteException;
    /** Sets state for administration logging.
        @param value boolean
        @exception garnerix.NXException,java.rmi.RemoteException
    */
    void setAdministrationLogging(boolean value)throws garnerix.NXException, java.rmi.RemoteException;
    /** Gets state for administration logging.
        @return State for administration logging.
        @exception garnerix.NXException,java.rmi.RemoteException
    */
    boolean administrationLogging()throws garnerix.NXException, java.rmi.RemoteException;
    /** Sets state for security logging.
        @param value boolean
        @exception garnerix.NXException,java.rmi.RemoteException
    */
    void setSecurityLogging(boolean value)throws garnerix.NXException, java.rmi.RemoteException;
    /** Gets state for security logging.
        @return State for security logging.
        @exception garnerix.NXException,java.rmi.RemoteException
    */
    boolean securityLogging()throws garnerix.NXException, java.rmi.RemoteException;
    /** Debug property that should be used for debugging purposes ONLY.
        @param value boolean
        @exception garnerix.NXException,java.rmi.RemoteException
    */
    void  setAdministrationBypass(boolean value)throws garnerix.NXException, java.rmi.RemoteException;
    /** Debug property that should be used for debugging purposes ONLY.
        @return boolean
        @exception garnerix.NXException,java.rmi.RemoteException
    */
    boolean  administrationBypass()throws garnerix.NXException, java.rmi.RemoteException;
    /** Applies all setup from SessionSettings interface.
        @exception garnerix.NXException,java.rmi.RemoteException
    */
    void apply() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     Dumps all connection information in file with specified path.
     @param filename: path to the file.
     @exception garnerix.NXException,java.rmi.RemoteException
    */
    void dumpValidationInfo(String filename)
    throws garnerix.NXException, java.rmi.RemoteException;

}
