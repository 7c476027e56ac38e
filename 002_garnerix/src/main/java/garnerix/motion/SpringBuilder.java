/*
 * Configures a spring through ConnectorBuilder plus spring properties. Stiffness is given as a
 * type, a constant or a Function, alongside free and initial lengths, a name and a length flag.
 * The same builder carries a createDamper flag with its own damper coefficient type, Function,
 * Expression and damperName. Some settings, such as preload and free angle, appear only as
 * Expression getters with no plain double accessor.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.cae.Function;

public interface SpringBuilder extends ConnectorBuilder
   {
       /**
        * Stiffness and the damper coefficient share the ConnectorCoefficientTypes type, so both
        * choices draw from one set of values.
        */
       ConnectorCoefficientTypes stiffnessType() throws NXException, RemoteException;
       void setStiffnessType(ConnectorCoefficientTypes stiffnessType) throws NXException, RemoteException;
       double stiffness() throws NXException, RemoteException;
       void setStiffness(double stiffness) throws NXException, RemoteException;
       Function stiffnessFunction() throws NXException, RemoteException;
       void setStiffnessFunction(Function stiffnessFunction) throws NXException, RemoteException;
       double freeLength() throws NXException, RemoteException;
       void setFreeLength(double freeLength) throws NXException, RemoteException;
       double initialLength() throws NXException, RemoteException;
       void setInitialLength(double initialLength) throws NXException, RemoteException;
       String name() throws NXException, RemoteException;
       void setName(String name) throws NXException, RemoteException;
       Expression stiffnessExpression() throws NXException, RemoteException;
       /**
        * The torsional, angle and preload values have no double getter or setter here, so the
        * returned Expression is the only access this interface gives them.
        */
       Expression torsionalStiffnessExpression() throws NXException, RemoteException;
       Expression freeLengthExpression() throws NXException, RemoteException;
       Expression freeAngleExpression() throws NXException, RemoteException;
       Expression initialLengthExpression() throws NXException, RemoteException;
       Expression preloadExpression() throws NXException, RemoteException;
       Expression preloadAngleExpression() throws NXException, RemoteException;
       boolean createDamper() throws NXException, RemoteException;
       void setCreateDamper(boolean createDamper) throws NXException, RemoteException;
       ConnectorCoefficientTypes coefficientType() throws NXException, RemoteException;
       void setCoefficientType(ConnectorCoefficientTypes coefficientType) throws NXException, RemoteException;
       Expression coefficientExpression() throws NXException, RemoteException;
       Expression torsionalCoefficientExpression() throws NXException, RemoteException;
       Function coefficientFunction() throws NXException, RemoteException;
       void setCoefficientFunction(Function coefficientFunction) throws NXException, RemoteException;
       String damperName() throws NXException, RemoteException;
       void setDamperName(String damperName) throws NXException, RemoteException;
       boolean lengthFlag() throws NXException, RemoteException;
       void setLengthFlag(boolean lengthFlag) throws NXException, RemoteException;
   }
