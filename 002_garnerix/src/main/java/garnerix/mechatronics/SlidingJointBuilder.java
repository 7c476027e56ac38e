package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

/**
	 * Represents a builder for a Sliding Joint
	 */
public interface SlidingJointBuilder extends PhysicsJointBuilder
{
	/**
	* Returns the selected vector
	* @see setVector
	*/
	public Direction vector()
	throws NXException, RemoteException;

	/**
	* Sets the selected vector
	* @see vector
	* Input values:
	*	vect: 	vector direction
	* 
	*/

	public void setVector(Direction vect)
	throws NXException, RemoteException;

	/**
	* Returns the Expression for the Offset
	*/
	public Expression offset()
	throws NXException, RemoteException;

	/**
	* Returns the point for a Feedback Component
	* @see setFeedbackPoint
	*/
	public Point feedbackPoint()
	throws NXException, RemoteException;

	/**
	* Sets the point for a Feedback Component
	* 
	* Input values:
	*	point: 	point for a Feedback Component
	* 
	*/
	public void setFeedbackPoint(Point point)
	throws NXException, RemoteException;

	/**
	* Enables or Disables the Upper Limit option
	*
	* @see enableUpperLimit
	* 
	* Input values:
	*	enable: 	if True the Upper Limit option is active
	* 
	*/
	public void setEnableUpperLimit(boolean enable)
	throws NXException, RemoteException;

	/**
	* Returns the flag for the Upper Limit option
	* @see setEnableUpperLimit
	*/
	public boolean enableUpperLimit()
	throws NXException, RemoteException;

	/**
	* Enables or Disables the Lower Limit option
	*
	* @see enableLowerLimit
	* 
	* Input values:
	*	enable: 	if True the Lower Limit option is active
	* 
	*/
	public void setEnableLowerLimit(boolean enable)
	throws NXException, RemoteException;

	/**
	* Returns the flag for the Lower Limit option
	* @see setEnableLowerLimit
	*/
	public boolean enableLowerLimit()
	throws NXException, RemoteException;

	/**
	* Returns the Expression for the Upper Limit option
	* @see enableUpperLimit
	* 
	*/
	public Expression upperLimit()
	throws NXException, RemoteException;

	/**
	* Returns the Expression for the Lower Limit option
	* @see enableLowerLimit
	* 
	*/
	public Expression lowerLimit()
	throws NXException, RemoteException;

};
