package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Collects the two contact geometry lists and a name. It exposes one parameter object per solver:
 * Adams, Recurdyn and Lms. Each parameter object declares its own CoulombFriction type, so an
 * option value taken from one cannot be passed to another's setter.
 */
public interface BodyContactBuilder extends garnerix.Builder {
	/**
	*Returns the first contact geometry 
	* @return  first contact geometry
	*/
	garnerix.SelectNXObjectList firstContactGeometry() throws NXException, RemoteException;

	/**
	*Returns the second contact geometry 
	* @return  second contact geometry
	*/
	garnerix.SelectNXObjectList secondContactGeometry() throws NXException, RemoteException;

	/**
	*Returns the name value 
	* @return  name value
	*/
	String name() throws NXException, RemoteException;

	/**
	*Sets the name value 
	* @param nameValue  name value
	*/
	void setName(String nameValue) throws NXException, RemoteException;

	/**
	*Returns the Adams Properties of the contact
	* @return  Adams Properties of the contact
	*/
	BodyContactAdams adamsParameters() throws NXException, RemoteException;

	/**
	*Returns the Recurdyn Properties of the contact
	* @return  Recurdyn Properties of the contact
	*/
	BodyContactRecurdyn recurdynParameters() throws NXException, RemoteException;

	/**
	*Returns the Lms Virtual.lab Motion Properties of the contact
	* @return  Lms Virtual.lab Motion Properties of the contact
	*/
	BodyContactLms lmsParameters() throws NXException, RemoteException;
}
