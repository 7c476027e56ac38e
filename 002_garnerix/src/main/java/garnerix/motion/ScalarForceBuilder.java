/*
 * Configures a scalar force through remote properties: two links with their points, a value type,
 * a constant and a Function as value sources, a name and a read-only value Expression.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.cae.Function;

public interface ScalarForceBuilder extends MotionBuilder
   {
       /**
        * The links come back as SelectLink objects with no setter, so a link is chosen through the
        * returned selection, and only the points are assigned directly.
        */
       SelectLink actionLink() throws NXException, RemoteException;
       Point actionPoint() throws NXException, RemoteException;
       void setActionPoint(Point actionPoint) throws NXException, RemoteException;
       SelectLink reactionLink() throws NXException, RemoteException;
       Point reactionPoint() throws NXException, RemoteException;
       void setReactionPoint(Point reactionPoint) throws NXException, RemoteException;
       ForceValueTypes valueType() throws NXException, RemoteException;
       void setValueType(ForceValueTypes valueType) throws NXException, RemoteException;
       double constantValue() throws NXException, RemoteException;
       void setConstantValue(double constantValue) throws NXException, RemoteException;
       Function function() throws NXException, RemoteException;
       void setFunction(Function function) throws NXException, RemoteException;
       String name() throws NXException, RemoteException;
       void setName(String name) throws NXException, RemoteException;
       Expression valueExpression() throws NXException, RemoteException;
   }
