/*
 * Holds the starting velocity given to a link. The translational part is a Direction and a
 * magnitude. The rotational part has both a Direction and magnitude and three components wx, wy
 * and wz with a CoordinateSystem, and rotateType carries a code whose names, MAGNITUDE and
 * COMPONENT, match those two groups. Every accessor declares NXException and
 * java.rmi.RemoteException. Five Expression accessors cover the five double values.
 */
package garnerix.motion;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.TaggedObject;

public interface LinkInitialVelocity extends TaggedObject {
   Direction translateVector() throws garnerix.NXException, java.rmi.RemoteException;

   void setTranslateVector(Direction translateVector) throws garnerix.NXException, java.rmi.RemoteException;

   double translateMagnitude() throws garnerix.NXException, java.rmi.RemoteException;

   void setTranslateMagnitude(double translateMagnitude) throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * Reads the coded choice between the two rotational forms; the setter takes an
    * AngularVelocityType.
    */
   AngularVelocityType rotateType() throws garnerix.NXException, java.rmi.RemoteException;

   void setRotateType(AngularVelocityType rotateType) throws garnerix.NXException, java.rmi.RemoteException;

   Direction rotateVector() throws garnerix.NXException, java.rmi.RemoteException;

   void setRotateVector(Direction rotateVector) throws garnerix.NXException, java.rmi.RemoteException;

   double rotateMagnitude() throws garnerix.NXException, java.rmi.RemoteException;

   void setRotateMagnitude(double rotateMagnitude) throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * Coordinate system for the rotational values; it and the two Direction members have no
    * Expression accessors.
    */
   CoordinateSystem rotateCsys() throws garnerix.NXException, java.rmi.RemoteException;

   void setRotateCsys(CoordinateSystem rotateCsys) throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * The three angular components each have a getter and setter and, below, their own Expression
    * accessor.
    */
   double wx() throws garnerix.NXException, java.rmi.RemoteException;

   void setWx(double wx) throws garnerix.NXException, java.rmi.RemoteException;

   double wy() throws garnerix.NXException, java.rmi.RemoteException;

   void setWy(double wy) throws garnerix.NXException, java.rmi.RemoteException;

   double wz() throws garnerix.NXException, java.rmi.RemoteException;

   void setWz(double wz) throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * There are two magnitude expressions, translateExpression and rotateExpression, whose names
    * drop the word Magnitude used by the double getters.
    */
   Expression translateExpression() throws garnerix.NXException, java.rmi.RemoteException;

   Expression rotateExpression() throws garnerix.NXException, java.rmi.RemoteException;

   Expression wxExpression() throws garnerix.NXException, java.rmi.RemoteException;

   Expression wyExpression() throws garnerix.NXException, java.rmi.RemoteException;

   Expression wzExpression() throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * Two rotational-form codes. An unknown integer passed to valueOf(int) creates a new instance
    * with a null prefix and registers it, so later lookups of that code return the same object;
    * valueOf(String) never creates one.
    */
   public static class AngularVelocityType extends garnerix.Enum {
      private AngularVelocityType(int value, String prefix) {
         super(value, prefix);
      }

      public static AngularVelocityType valueOf(int value) {
         AngularVelocityType enumVar = (AngularVelocityType)AngularVelocityType.getEnumIndex().find(value);
         return enumVar != null ? enumVar : new AngularVelocityType(value);
      }

      public static AngularVelocityType valueOf(String prefix) {
         return (AngularVelocityType)AngularVelocityType.getEnumIndex().find(prefix);
      }

      public static AngularVelocityType[] values() {
         return (AngularVelocityType[])AngularVelocityType.getEnumIndex().values(AngularVelocityType.class);
      }

      /**
       * Creates the index on first use; all lookup, registration and values() calls share it.
       */
      private static garnerix.Enum.EnumIndex getEnumIndex() {
         if (AngularVelocityType.m_enumIndex == null) {
            AngularVelocityType.m_enumIndex = new EnumIndex(AngularVelocityType.class);
         }

         return AngularVelocityType.m_enumIndex;
      }

      /**
       * Only valueOf(int) calls this, on a miss; self-registration keeps one instance per unknown
       * code.
       */
      private AngularVelocityType(int value) {
         super(value, null);
         AngularVelocityType.getEnumIndex().add(this);
      }

      /**
       * MAGNITUDE is 0 and COMPONENT is 1; the int copies work as switch case labels.
       */
      public static final int _MAGNITUDE = 0;
      public static final AngularVelocityType MAGNITUDE = new AngularVelocityType(0, "MAGNITUDE");
      public static final int _COMPONENT = 1;
      public static final AngularVelocityType COMPONENT = new AngularVelocityType(1, "COMPONENT");
      /**
       * Left without an initializer; static fields initialize in textual order, so an explicit
       * null would run after the constants and drop any index already built.
       */
      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;
   }
}
