/*
 * Describes a vector object with a coordinate system type, action and reaction links, an origin
 * and a direction, and a value type. For each of x, y, z and magnitude it holds a Function, a
 * constant and a read-only Expression. It also holds a display scale and a name.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;
import garnerix.cae.Function;

public interface VObject extends TaggedObject
   {
       VobjectCsysType csys() throws NXException, RemoteException;
       void setCsys(VobjectCsysType csys) throws NXException, RemoteException;
       /**
        * Both links come back as SelectLink with no setter, so selection goes through the returned
        * objects; only origin and direction are assigned directly.
        */
       SelectLink actionLink() throws NXException, RemoteException;
       Point origin() throws NXException, RemoteException;
       void setOrigin(Point origin) throws NXException, RemoteException;
       Direction direction() throws NXException, RemoteException;
       void setDirection(Direction direction) throws NXException, RemoteException;
       SelectLink reactionLink() throws NXException, RemoteException;
       ForceValueTypes valueType() throws NXException, RemoteException;
       void setValueType(ForceValueTypes valueType) throws NXException, RemoteException;
       /**
        * Getters use a lower-case axis letter, as in xfunction, while setters capitalise it, as in
        * setXFunction, so the names in each pair differ in case.
        */
       Function xfunction() throws NXException, RemoteException;
       void setXFunction(Function xFunction) throws NXException, RemoteException;
       Function yfunction() throws NXException, RemoteException;
       void setYFunction(Function yFunction) throws NXException, RemoteException;
       Function zfunction() throws NXException, RemoteException;
       void setZFunction(Function zFunction) throws NXException, RemoteException;
       Function magFunction() throws NXException, RemoteException;
       void setMagFunction(Function magFunction) throws NXException, RemoteException;
       double xconstant() throws NXException, RemoteException;
       void setXConstant(double xConstant) throws NXException, RemoteException;
       double yconstant() throws NXException, RemoteException;
       void setYConstant(double yConstant) throws NXException, RemoteException;
       double zconstant() throws NXException, RemoteException;
       void setZConstant(double zConstant) throws NXException, RemoteException;
       double magConstant() throws NXException, RemoteException;
       void setMagConstant(double magConstant) throws NXException, RemoteException;
       double displayScale() throws NXException, RemoteException;
       void setDisplayScale(double displayScale) throws NXException, RemoteException;
       String name() throws NXException, RemoteException;
       void setName(String name) throws NXException, RemoteException;
       /**
        * Magnitude is read as magnitudeExpression here but as magFunction and magConstant above,
        * and displayScale has no Expression counterpart.
        */
       Expression xexpression() throws NXException, RemoteException;
       Expression yexpression() throws NXException, RemoteException;
       Expression zexpression() throws NXException, RemoteException;
       Expression magnitudeExpression() throws NXException, RemoteException;
   }
