package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Arc;
import garnerix.NXException;

/** 
	Represents a Curve for Segment.	
*/
public interface ArcSegment extends 
	Arc
	,
	ISegment
{

	/**
		Returns the GUID of the segment
	*/
	String getGuid() throws NXException, RemoteException;

}
