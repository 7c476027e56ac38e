/*
 * Builder for strain gages in which each property is a remote getter and setter pair: gage type,
 * placement, shell element face, orientation plane, coordinate system, rotation angle, name and
 * description. The node and element-face selections are only returned as list objects, with no
 * setters.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SmartObject;

public interface DurSpecialistStrainGageBuilder extends garnerix.Builder
{
	// gageType
	DurspStrainGageType gageType () throws NXException, RemoteException;
	void setGageType (DurspStrainGageType gageType) throws NXException, RemoteException;
	// placement
	DurspStrainGagePlacementType placement () throws NXException, RemoteException;
	void setPlacement (DurspStrainGagePlacementType placement) throws NXException, RemoteException;
	// shellElementFace
	DurspStrainGageShellElementFaceType shellElementFace () throws NXException, RemoteException;
	void setShellElementFace (DurspStrainGageShellElementFaceType shellElementFace) throws NXException, RemoteException;
	/**
	 * No setter exists for this, so the node selection is changed through the returned list
	 * object.
	 */
	SelectFENodeList selectedNode() throws NXException, RemoteException;
	SelectFEElemFaceList selectedElementFaces() throws NXException, RemoteException;
	// plane
	DurspStrainGageOrientationPlane plane () throws NXException, RemoteException;
	void setPlane (DurspStrainGageOrientationPlane plane) throws NXException, RemoteException;
	// csys
	SmartObject csys () throws NXException, RemoteException;
	void setCsys (SmartObject csys) throws NXException, RemoteException;
	// rotationAngle
	Expression rotationAngle () throws NXException, RemoteException;
	/**
	 * The angle is an Expression object, so a new value is passed as an Expression and not as a
	 * raw number.
	 */
	void setRotationAngle (Expression rotationAngle) throws NXException, RemoteException;
	// name
	String name () throws NXException, RemoteException;
	void setName (String name) throws NXException, RemoteException;
	// description
	String description () throws NXException, RemoteException;
	void setDescription (String description) throws NXException, RemoteException;
}
