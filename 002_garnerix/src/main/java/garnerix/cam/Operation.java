/*
 * Declares the remote interface of an NC operation as a CAM object. Moves are reached through
 * cammoveCollection and added with appendMove or insertMove. Toolpath time and length figures,
 * both total and cutting, are read and written in pairs, and features can be inserted or removed.
 * Calls may throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/***Represents an NC operation
 */
public interface Operation extends garnerix.cam.CAMObject
{
	 /**
	  * Unlike every other method here, this one declares only RemoteException and not NXException.
	  */
	 garnerix.cam.MoveCollection cammoveCollection()
		                                throws RemoteException;

	 void appendMove(garnerix.cam.Move move)
		                                throws NXException, RemoteException;

	 /**
	  * The existing reference move comes first and the new move second. Both parameters are of
	  * type Move, so swapping them still compiles.
	  */
	 void insertMove(garnerix.cam.Move referenceMove,
                         garnerix.cam.Move move)
		                                throws NXException, RemoteException;

	 String[] getUserDefinedMoveTypes()
		                                throws NXException, RemoteException;

	 ToolPathEditorBuilder createToolPathEditorBuilder()
		                                throws NXException, RemoteException;

	 /**
	  * Time and length each come as separate total and cutting values. Each setter writes only its
	  * own value, so updating all four takes four calls.
	  */
	 double getToolpathTime()
		                                throws NXException, RemoteException;

	 void setToolpathTime(double time)
		                                throws NXException, RemoteException;

	 double getToolpathLength()
		                                throws NXException, RemoteException;

	 void setToolpathLength(double length)
		                                throws NXException, RemoteException;

	 double getToolpathCuttingTime()
		                                throws NXException, RemoteException;

	 void setToolpathCuttingTime(double time)
		                                throws NXException, RemoteException;

	 double getToolpathCuttingLength()
		                                throws NXException, RemoteException;

	 void setToolpathCuttingLength(double length)
		                                throws NXException, RemoteException;

	 /**
	  * The parent is looked up for the given CAMSetup.View, so the caller chooses which group
	  * hierarchy to ask about.
	  */
	 garnerix.cam.NCGroup getParent( garnerix.cam.CAMSetup.View view)
		                                throws NXException, RemoteException;

	 void unlinkInstance()
		                                throws NXException, RemoteException;

	 garnerix.NXObject getInputIpw()
		                                throws NXException, RemoteException;

	 /**
	  * Takes a CAMFeature but returns a different type, garnerix.cam.fbm.Feature.
	  */
	 garnerix.cam.fbm.Feature insertFeature( garnerix.cam.CAMFeature  feature)
		                                throws NXException, RemoteException;

	 void removeFeature( garnerix.cam.CAMFeature  feature)
		                                throws NXException, RemoteException;

	 String getInProcessFeatureType()
		                                throws NXException, RemoteException;

	 /**
	  * The feature type is passed as a free-form String, with no enum check in this interface.
	  */
	 void setInProcessFeatureType(String featureType)
		                                throws NXException, RemoteException;

	 void setMachiningArea(String areaName)
		                                throws NXException, RemoteException;
}
