/*
 * Remote object exposing one boolean property, automaticTextPropertyValue, through a getter and a
 * setter.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface DescriptionValue extends NXObject
{
    public boolean automaticTextPropertyValue() throws NXException, RemoteException;
    public void setAutomaticTextPropertyValue(boolean automaticText) throws NXException, RemoteException;
}
