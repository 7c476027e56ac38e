/*
 * Declares the remote builder that assigns mass-related values to a selection of objects. Each
 * quantity has a boolean status getter and setter plus an Expression accessor with no setter, so a
 * caller toggles the status on the builder and edits the value through the returned Expression.
 * The nested classes ValueTypes and MassTypes wrap the int codes passed through valueType and
 * massType, and both use the same lazily built index. Every method can fail with NXException or
 * with the RemoteException of the RMI call.
 */
package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface MassAssignmentBuilder extends Builder {

   /**
    * No setter exists for the selection, so objects are added to or removed from the returned list
    * itself.
    */
   SelectNXObjectList objects()
   throws NXException, RemoteException;

   boolean assignmentStatus()
   throws NXException, RemoteException;

   void setAssignmentStatus(boolean status)
   throws NXException, RemoteException;

   MassAssignmentBuilder.ValueTypes valueType()
   throws NXException, RemoteException;

   void setValueType(MassAssignmentBuilder.ValueTypes valueType)
   throws NXException, RemoteException;

   MassAssignmentBuilder.MassTypes massType()
   throws NXException, RemoteException;

   void setMassType(MassAssignmentBuilder.MassTypes massType)
   throws NXException, RemoteException;

   Expression mass()
   throws NXException, RemoteException;

   Expression density()
   throws NXException, RemoteException;

   Expression volume()
   throws NXException, RemoteException;

   boolean massStatus()
   throws NXException, RemoteException;

   void setMassStatus(boolean status)
   throws NXException, RemoteException;

   boolean densityStatus()
   throws NXException, RemoteException;

   void setDensityStatus(boolean status)
   throws NXException, RemoteException;

   boolean volumeStatus()
   throws NXException, RemoteException;

   void setVolumeStatus(boolean status)
   throws NXException, RemoteException;

   boolean areaStatus()
   throws NXException, RemoteException;

   void setAreaStatus(boolean status)
   throws NXException, RemoteException;

   Expression area()
   throws NXException, RemoteException;

   /**
    * One flag is paired with all three coordinate Expressions below, whereas MassLimitationBuilder
    * has a separate flag for each axis and bound.
    */
   boolean gravityCenterStatus()
   throws NXException, RemoteException;

   void setGravityCenterStatus(boolean status)
   throws NXException, RemoteException;

   Expression gravityCenterX()
   throws NXException, RemoteException;

   Expression gravityCenterY()
   throws NXException, RemoteException;

   Expression gravityCenterZ()
   throws NXException, RemoteException;

   /**
    * Likewise a single flag is paired with all six inertia Expressions: three moments and three
    * products.
    */
   boolean inertiaStatus()
   throws NXException, RemoteException;

   void setInertiaStatus(boolean status)
   throws NXException, RemoteException;

   Expression momentsInertiaXX()
   throws NXException, RemoteException;

   Expression momentsInertiaYY()
   throws NXException, RemoteException;

   Expression momentsInertiaZZ()
   throws NXException, RemoteException;

   Expression productsInertiaXY()
   throws NXException, RemoteException;

   Expression productsInertiaXZ()
   throws NXException, RemoteException;

   Expression productsInertiaYZ()
   throws NXException, RemoteException;

   void getAssignmentValues()
   throws NXException, RemoteException;

   int deriveOption()
   throws NXException, RemoteException;

   void setDeriveOption(int derivedOption)
   throws NXException, RemoteException;

   /**
    * Enum-like wrapper over codes 0 to 4 built on garnerix.Enum rather than java.lang.Enum, which
    * lets valueOf(int) represent codes outside the declared set.
    */
   public static class ValueTypes extends garnerix.Enum {

      public static final MassAssignmentBuilder.ValueTypes ASSERTED = new MassAssignmentBuilder.ValueTypes(0, "ASSERTED");

      public static final MassAssignmentBuilder.ValueTypes USER_DEFINED1 = new MassAssignmentBuilder.ValueTypes(1, "USER_DEFINED1");

      public static final MassAssignmentBuilder.ValueTypes USER_DEFINED2 = new MassAssignmentBuilder.ValueTypes(2, "USER_DEFINED2");

      public static final MassAssignmentBuilder.ValueTypes USER_DEFINED3 = new MassAssignmentBuilder.ValueTypes(3, "USER_DEFINED3");

      public static final MassAssignmentBuilder.ValueTypes USER_DEFINED4 = new MassAssignmentBuilder.ValueTypes(4, "USER_DEFINED4");

      /**
       * Int mirrors of the objects above, each equal to the code given to its constructor
       * (_USER_DEFINED3 is 3, as for USER_DEFINED3); being compile-time constants, they can serve
       * as switch case labels.
       */
      public static final int _ASSERTED = 0;

      public static final int _USER_DEFINED1 = 1;

      public static final int _USER_DEFINED2 = 2;

      public static final int _USER_DEFINED3 = 3;

      public static final int _USER_DEFINED4 = 4;

      private static final long serialVersionUID = 1L;

      /**
       * Stays null until the first call to getEnumIndex, then is shared by every lookup of this
       * class.
       */
      private static EnumIndex m_enumIndex;

      /**
       * Never returns null: on a miss it builds an unnamed instance through the one-argument
       * constructor, which adds itself to the index. For example, valueOf(1) yields USER_DEFINED1
       * when the index finds it, while valueOf(9) yields a new instance with code 9 and a null
       * name.
       */
      public static MassAssignmentBuilder.ValueTypes valueOf(int value)
      {
         MassAssignmentBuilder.ValueTypes result = (MassAssignmentBuilder.ValueTypes) getEnumIndex().find(value);
         if (result == null)
            result = new MassAssignmentBuilder.ValueTypes(value);
         return result;
      }

      /**
       * Unlike the int overload, there is no fallback, so whatever find returns for an unknown
       * name, null included, goes straight back to the caller.
       */
      public static MassAssignmentBuilder.ValueTypes valueOf(String name)
      {
         return (MassAssignmentBuilder.ValueTypes) getEnumIndex().find(name);
      }

      /**
       * The class is handed to the index because the cast to ValueTypes[] only succeeds if the
       * array it builds has that runtime type.
       */
      public static MassAssignmentBuilder.ValueTypes[] values()
      {
         return (MassAssignmentBuilder.ValueTypes[])getEnumIndex().values(MassAssignmentBuilder.ValueTypes.class);
      }

      /**
       * The index is created from the class object on the first lookup, or on the first unnamed
       * construction, and is reused afterwards.
       */
      private static EnumIndex getEnumIndex()
      {
         if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(MassAssignmentBuilder.ValueTypes.class);
         return m_enumIndex;
      }

      /**
       * Used for the declared constants; unlike the other constructor, it does not add the
       * instance to the index itself.
       */
      private ValueTypes(int value, String name)
      {
         super(value, name);
      }

      /**
       * Only reached from valueOf(int) on a miss; it gives the instance a null name and registers
       * it in the index.
       */
      private ValueTypes(int value)
      {
         super(value, null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Same pattern as ValueTypes over codes 0 to 3: valueOf(5) also returns a new unnamed instance
    * rather than null, and valueOf(String) has no such fallback.
    */
   public static class MassTypes extends garnerix.Enum {

      public static final MassAssignmentBuilder.MassTypes MASS_ONLY = new MassAssignmentBuilder.MassTypes(0, "MASS_ONLY");

      public static final MassAssignmentBuilder.MassTypes DENSITY_MASS = new MassAssignmentBuilder.MassTypes(1, "DENSITY_MASS");

      public static final MassAssignmentBuilder.MassTypes DENSITY_VOLUME = new MassAssignmentBuilder.MassTypes(2, "DENSITY_VOLUME");

      public static final MassAssignmentBuilder.MassTypes MASS_VOLUME = new MassAssignmentBuilder.MassTypes(3, "MASS_VOLUME");

      public static final int _MASS_ONLY = 0;

      public static final int _DENSITY_MASS = 1;

      public static final int _DENSITY_VOLUME = 2;

      public static final int _MASS_VOLUME = 3;

      private static final long serialVersionUID = 1L;

      private static EnumIndex m_enumIndex;

      public static MassAssignmentBuilder.MassTypes valueOf(int value)
      {
         MassAssignmentBuilder.MassTypes result = (MassAssignmentBuilder.MassTypes) getEnumIndex().find(value);
         if (result == null)
            result = new MassAssignmentBuilder.MassTypes(value);
         return result;
      }

      public static MassAssignmentBuilder.MassTypes valueOf(String name)
      {
         return (MassAssignmentBuilder.MassTypes) getEnumIndex().find(name);
      }

      public static MassAssignmentBuilder.MassTypes[] values()
      {
         return (MassAssignmentBuilder.MassTypes[])getEnumIndex().values(MassAssignmentBuilder.MassTypes.class);
      }

      private static EnumIndex getEnumIndex()
      {
         if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(MassAssignmentBuilder.MassTypes.class);
         return m_enumIndex;
      }

      private MassTypes(int value, String name)
      {
         super(value, name);
      }

      private MassTypes(int value)
      {
         super(value, null);
         getEnumIndex().add(this);
      }
   }
}
