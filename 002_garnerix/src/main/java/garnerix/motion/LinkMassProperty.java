/*
 * Holds a link's mass properties: a coded choice of how they are supplied, a mass centre Point, a
 * mass value, a CoordinateSystem for inertia, and six inertia components. Every getter has a
 * setter, and each of the seven doubles, mass and the six components, also has an Expression
 * accessor. Every accessor declares NXException and java.rmi.RemoteException.
 */
package garnerix.motion;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.Point;
import garnerix.TaggedObject;

public interface LinkMassProperty extends TaggedObject {
   /**
    * Takes a MassPropertyType: AUTOMATIC 0, USER_DEFINED 1 or NONE 2.
    */
   MassPropertyType massType() throws garnerix.NXException, java.rmi.RemoteException;

   void setMassType(MassPropertyType massType) throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * The mass centre and inertia coordinate system are geometry objects, not numbers, so neither
    * has an Expression accessor.
    */
   Point massCenter() throws garnerix.NXException, java.rmi.RemoteException;

   void setMassCenter(Point massCenter) throws garnerix.NXException, java.rmi.RemoteException;

   double massValue() throws garnerix.NXException, java.rmi.RemoteException;

   void setMassValue(double massValue) throws garnerix.NXException, java.rmi.RemoteException;

   CoordinateSystem inertiaCsys() throws garnerix.NXException, java.rmi.RemoteException;

   void setInertiaCsys(CoordinateSystem inertiaCsys) throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * Three diagonal moments come first. An inertia tensor is symmetric, so these plus the three
    * products below give all nine entries; ixy also stands for the yx entry.
    */
   double ixx() throws garnerix.NXException, java.rmi.RemoteException;

   void setIxx(double ixx) throws garnerix.NXException, java.rmi.RemoteException;

   double iyy() throws garnerix.NXException, java.rmi.RemoteException;

   void setIyy(double iyy) throws garnerix.NXException, java.rmi.RemoteException;

   double izz() throws garnerix.NXException, java.rmi.RemoteException;

   void setIzz(double izz) throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * Products of inertia, one per pair of axes: xy, xz and yz.
    */
   double ixy() throws garnerix.NXException, java.rmi.RemoteException;

   void setIxy(double ixy) throws garnerix.NXException, java.rmi.RemoteException;

   double ixz() throws garnerix.NXException, java.rmi.RemoteException;

   void setIxz(double ixz) throws garnerix.NXException, java.rmi.RemoteException;

   double iyz() throws garnerix.NXException, java.rmi.RemoteException;

   void setIyz(double iyz) throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * Seven Expression accessors follow: mass first, then the six inertia components in the same
    * order as their getters.
    */
   Expression massExpression() throws garnerix.NXException, java.rmi.RemoteException;

   Expression ixxExpression() throws garnerix.NXException, java.rmi.RemoteException;

   Expression iyyExpression() throws garnerix.NXException, java.rmi.RemoteException;

   Expression izzExpression() throws garnerix.NXException, java.rmi.RemoteException;

   Expression ixyExpression() throws garnerix.NXException, java.rmi.RemoteException;

   Expression ixzExpression() throws garnerix.NXException, java.rmi.RemoteException;

   Expression iyzExpression() throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * Three mass-property codes on the shared index scheme. valueOf(String) returns find's result
    * without creating anything. An unknown integer given to valueOf(int), say 5, creates a code-5
    * instance with a null prefix, registers it and returns it, and a second valueOf(5) returns
    * that same instance.
    */
   public static class MassPropertyType extends garnerix.Enum {
      private MassPropertyType(int value, String prefix) {
         super(value, prefix);
      }

      public static MassPropertyType valueOf(int value) {
         MassPropertyType enumVar = (MassPropertyType)MassPropertyType.getEnumIndex().find(value);
         return enumVar != null ? enumVar : new MassPropertyType(value);
      }

      public static MassPropertyType valueOf(String prefix) {
         return (MassPropertyType)MassPropertyType.getEnumIndex().find(prefix);
      }

      public static MassPropertyType[] values() {
         return (MassPropertyType[])MassPropertyType.getEnumIndex().values(MassPropertyType.class);
      }

      /**
       * Creates the index on first use and returns it on every later call.
       */
      private static garnerix.Enum.EnumIndex getEnumIndex() {
         if (MassPropertyType.m_enumIndex == null) {
            MassPropertyType.m_enumIndex = new EnumIndex(MassPropertyType.class);
         }

         return MassPropertyType.m_enumIndex;
      }

      /**
       * Only valueOf(int) reaches this on a miss; registering here keeps one instance per code.
       */
      private MassPropertyType(int value) {
         super(value, null);
         MassPropertyType.getEnumIndex().add(this);
      }

      /**
       * Compile-time int copies of the three codes, usable as switch case labels.
       */
      public static final int _AUTOMATIC = 0;
      public static final MassPropertyType AUTOMATIC = new MassPropertyType(0, "AUTOMATIC");
      public static final int _USER_DEFINED = 1;
      public static final MassPropertyType USER_DEFINED = new MassPropertyType(1, "USER_DEFINED");
      public static final int _NONE = 2;
      public static final MassPropertyType NONE = new MassPropertyType(2, "NONE");
      /**
       * Has no initializer; static fields initialize in textual order, so assigning null here
       * would run after the constants and drop any index built while they were created.
       */
      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;
   }
}
