/*
 * Gives read and write access to one parameter: its name, whether it is optional and whether it is
 * active, and a value held in one of several forms (integer, double, string, boolean, option,
 * point, vector), plus string and option text. Each form has its own getter and setter pair, and
 * every call can throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.TaggedObject;

/**
* Represents a NX Open UDE parameter.  This corresponds to parameters in the NX UDE editor. 
*/
public interface UdeParameter extends TaggedObject
{
    
    public String nameOfParameter()throws NXException, RemoteException;
    
    public boolean parameterOptional()throws NXException, RemoteException;
    
    public boolean parameterActive()throws NXException, RemoteException;
    
    /**
     * Only the active flag is settable. The name and the optional flag have getters only.
     */
    public void setParameterActive(boolean parameterActive)throws NXException, RemoteException;
    
    public int integerValue()throws NXException, RemoteException;
    
    public void setIntegerValue(int integerValue)throws NXException, RemoteException;
    
    public double doubleValue()throws NXException, RemoteException;
    
    public void setDoubleValue(double doubleValue)throws NXException, RemoteException;
    
    public String stringValue()throws NXException, RemoteException;
    
    public void setStringValue(String stringValue)throws NXException, RemoteException;
    
    public boolean booleanValue()throws NXException, RemoteException;
    
    public void setBooleanValue(boolean booleanValue)throws NXException, RemoteException;
    
    public String optionValue()throws NXException, RemoteException;
    
    public void setOptionValue(String optionValue)throws NXException, RemoteException;
    
    /**
     * The point form uses garnerix.Point, while the vector form below is typed as a general
     * NXObject.
     */
    public Point point()throws NXException, RemoteException;
    
    public void setPoint(Point point)throws NXException, RemoteException;
    
    public NXObject vector()throws NXException, RemoteException;
    
    public void setVector(NXObject vector)throws NXException, RemoteException;
    
    public String stringText()throws NXException, RemoteException;
    
    public void setStringText(String stringText)throws NXException, RemoteException;
    
    public String optionText()throws NXException, RemoteException;
    
    public void setOptionText(String optionText)throws NXException, RemoteException;
    
}
