package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 Object handling solver parameters.
*/
public interface DurSpecialistSolverParameterTable extends NXObject
{
    /**
    Adds Parameter Object to table
    */
    int addObject( DurSpecialistParameterObject parameterObject )throws NXException,RemoteException;
    /**
    Removes Parameter Object from table
    */
    int removeObject( DurSpecialistParameterObject parameterObject )throws NXException,RemoteException;
    /**
    Moves a Parameter Object up a position.
    */
    int moveUp( DurSpecialistParameterObject parameterObject, int toPosition )throws NXException,RemoteException;
    /**
    Moves a Parameter Object down a position.
    */
    int moveDown( DurSpecialistParameterObject parameterObject, int toPosition )throws NXException,RemoteException;
    /**
    Opens the Info Window with details of the contained Parameter Object
    */
    void informationWindow()throws NXException,RemoteException;
    /**
    Returns whether parameter object is included in this parameter table
    */
    boolean include( DurSpecialistParameterObject parameterObject )throws NXException,RemoteException;
    /**
    Searches for the parameter with the given name.
    */
    DurSpecialistSolverParameter find( String name )throws NXException,RemoteException;
}
