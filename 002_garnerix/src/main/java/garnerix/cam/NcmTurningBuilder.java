/*
 * Extends the sub-operation builder with turning settings, so it also carries the region start
 * settings inherited from NcmSubopBuilder. Getters return separate Turn*Builder sub-builders for
 * the from, start, start-of-engage, approach, clearance, departure, return and go-home stages.
 * Three boolean properties have paired setters, and cutcom returns a Cutcom object. Every call is
 * remote and may throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/***Represents an NcmTurning builder
 */
public interface NcmTurningBuilder extends garnerix.cam.NcmSubopBuilder
{
	 /**
	  * Each avoidance getter returns a sub-builder object and has no setter here, so these values
	  * are reached only through the returned builders.
	  */
	 TurnAvoidanceFromBuilder avoidanceFromBuilder()
		                                throws NXException, RemoteException;

	 TurnAvoidanceStartBuilder avoidanceStartBuilder()
		                                throws NXException, RemoteException;

	 TurnAvoidanceStartOfEngageBuilder avoidanceStartOfEngageBuilder()
		                                throws NXException, RemoteException;

	 TurnAvoidanceDepartureBuilder avoidanceDepartureBuilder()
		                                throws NXException, RemoteException;

	 TurnAvoidanceReturnBuilder avoidanceReturnBuilder()
		                                throws NXException, RemoteException;

	 TurnAvoidanceGohomeBuilder avoidanceGohomeBuilder()
		                                throws NXException, RemoteException;

	 /**
	  * Each of the three boolean properties is read by its getter and replaced by its setter,
	  * which takes the new value directly.
	  */
	 boolean avoidanceToStartOfEngage()
		                                throws NXException, RemoteException;

	 void setAvoidanceToStartOfEngage(boolean avoidanceToStartOfEngage)
		                                throws NXException, RemoteException;

	 boolean avoidanceBetweenRegions()
		                                throws NXException, RemoteException;

	 void setAvoidanceBetweenRegions(boolean avoidanceBetweenRegions)
		                                throws NXException, RemoteException;

	 boolean avoidanceAfterLastRetract()
		                                throws NXException, RemoteException;

	 void setAvoidanceAfterLastRetract(boolean avoidanceAfterLastRetract)
		                                throws NXException, RemoteException;

	 TurnAvoidanceApproachBuilder avoidanceApproachBuilder()
		                                throws NXException, RemoteException;

	 TurnAvoidanceClearanceBuilder avoidanceClearanceBuilder()
		                                throws NXException, RemoteException;

	 /**
	  * Returns the Cutcom object directly; this interface offers no setter for it.
	  */
	 Cutcom cutcom()
		                                throws NXException, RemoteException;
}
