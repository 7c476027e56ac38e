/*
 * Configures a scalar torque on one joint, with the same value type, constant, Function, name and
 * Expression properties as the scalar force builder but no points or links.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.cae.Function;

public interface ScalarTorqueBuilder extends MotionBuilder
   {
       /**
        * The joint is exposed only as a SelectJoint with no setter, so it is picked through that
        * returned object.
        */
       SelectJoint joint() throws NXException, RemoteException;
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
