package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 Object holding a solver parameter.
*/
public interface DurSpecialistSolverParameter extends TaggedObject
{
    /**
    Object type of the contained Parameter Object
    */
    String getObjectType()throws NXException,RemoteException;
    /**
    Parameter Object data
    */
    DurSpecialistParameterObject parameterObject()throws NXException,RemoteException;
    /**
    Parameter Object data
    */
    void setParameterObject( DurSpecialistParameterObject parameterObject )throws NXException,RemoteException;
    /**
    Opens the Info Window with details of the contained Parameter Object
    */
    void informationWindow()throws NXException,RemoteException;
}
