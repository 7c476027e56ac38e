/*
 * Declares a CAM builder that carries a list of selected objects, a name getter and setter, and an
 * information call that returns nothing.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public abstract interface CamGeneralPropertiesBuilder extends Builder
{
	 
    public abstract SelectNXObjectList selectedObjects()
		throws NXException, RemoteException;

    public abstract String name()
	throws NXException, RemoteException;
    public abstract void setName(String name)
	throws NXException, RemoteException;
    public abstract void information()
	throws NXException, RemoteException;
}
