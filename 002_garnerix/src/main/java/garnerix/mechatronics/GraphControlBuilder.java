/*
 * Declares the remote builder contract for a graph-driven physics constraint, together with four
 * integer-backed enumeration classes that it exchanges with callers. Every member may throw
 * NXException or RemoteException, so each call is a remote round trip that can fail on its own.
 * Expression and selection properties have only getters, which return the object itself.
 * Enumeration and profile properties have matching getter and setter pairs. Each nested
 * enumeration holds named constants built in a static block, plus a lazily created EnumIndex used
 * for lookups. valueOf(int) registers any integer it does not recognise in that index.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;

/**
 * Extends PhysicsConstraintBuilder, so the members below are added to whatever that builder
 * already exposes rather than replacing it.
 */
public interface GraphControlBuilder extends PhysicsConstraintBuilder
{
   SelectPhysicsConstraint selectAxisControl() throws NXException, RemoteException;

   /**
    * No setter exists for initialTime, valueOffset, or the master and slave offsets and scale
    * factors. Callers receive the Expression object itself and work through it.
    */
   Expression initialTime() throws NXException, RemoteException;

   Expression valueOffset() throws NXException, RemoteException;

   GraphControlBuilder.EndAction graphEndAction() throws NXException, RemoteException;

   /**
    * Takes an EndAction instance. An unnamed instance built by EndAction.valueOf(int) for an
    * unlisted integer is still of this type, so the signature accepts it.
    */
   void setGraphEndAction(GraphControlBuilder.EndAction endaction) throws NXException, RemoteException;

   MotionProfile motionProfile() throws NXException, RemoteException;

   /**
    * motionProfile and camProfile are separate properties, each with its own getter and setter.
    */
   void setMotionProfile(MotionProfile motionprofile) throws NXException, RemoteException;

   CamProfile camProfile() throws NXException, RemoteException;

   void setCamProfile(CamProfile camprofile) throws NXException, RemoteException;

   Expression masterOffset() throws NXException, RemoteException;

   Expression slaveOffset() throws NXException, RemoteException;

   Expression masterScaleFactor() throws NXException, RemoteException;

   Expression slaveScaleFactor() throws NXException, RemoteException;

   /**
    * Like selectAxisControl, the selection accessors have no paired setter; the returned holder is
    * the only handle on the selection.
    */
   SelectPhysicsJoint selectMasterJoint() throws NXException, RemoteException;

   /**
    * MasterValueUnit has a TIME value alongside LINEAR and ROTARY, whereas the MasterJointType
    * used by setMasterAxisType offers only LINEAR and ROTARY.
    */
   GraphControlBuilder.MasterValueUnit masterUnit() throws NXException, RemoteException;

   void setMasterUnit(GraphControlBuilder.MasterValueUnit mastervalueunit) throws NXException, RemoteException;

   /**
    * SlaveValueUnit separates position from speed as well as linear from rotary, giving four
    * values numbered 0 to 3.
    */
   GraphControlBuilder.SlaveValueUnit slaveUnit() throws NXException, RemoteException;

   void setSlaveUnit(GraphControlBuilder.SlaveValueUnit slavevalueunit) throws NXException, RemoteException;

   GraphControlBuilder.MasterJointType masterAxisType() throws NXException, RemoteException;

   void setMasterAxisType(GraphControlBuilder.MasterJointType masterjointtype) throws NXException, RemoteException;

   SelectAdapterSignal selectMasterSignal() throws NXException, RemoteException;

   /**
    * Integer-backed enumeration. The int constants below match the values passed in the static
    * block (RESTARTFROM_BEGINNING is 0, DEACTIVATE_GRAPH_CONTROL is 1). Because they are
    * compile-time constants, they can serve as case labels in a switch over the integer value.
    */
   public static class EndAction extends Enum
   {
      public static final GraphControlBuilder.EndAction RESTARTFROM_BEGINNING;
      public static final GraphControlBuilder.EndAction DEACTIVATE_GRAPH_CONTROL;
      public static final int _RESTARTFROM_BEGINNING = 0;
      public static final int _DEACTIVATE_GRAPH_CONTROL = 1;
      /**
       * Fixed serial version. Changing it stops instances serialized earlier from deserializing.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Null until getEnumIndex first runs, because the two-argument constructor used by the
       * static block never touches it.
       */
      private static Enum.EnumIndex m_enumIndex;

      /**
       * Used only by valueOf(int) for integers that have no existing entry. It registers the new
       * unnamed instance so that later lookups of the same integer can find it instead of building
       * another.
       */
      private EndAction(int value)
      {
         super(value, null);
         EndAction.getEnumIndex().add(this);
      }

      /**
       * Used by the static block for the named constants. Unlike the one-argument constructor, it
       * does not call add on the index.
       */
      private EndAction(int value, String name)
      {
         super(value, name);
      }

      public static GraphControlBuilder.EndAction valueOf(int value)
      {
         // Example: valueOf(1) looks up 1 and returns the match if the index finds one. valueOf(7)
         // finds nothing, so a new unnamed EndAction with value 7 is created and registered.
         GraphControlBuilder.EndAction object = (GraphControlBuilder.EndAction)EndAction.getEnumIndex().find(value);
         if (object == null)
         {
            object = new GraphControlBuilder.EndAction(value);
         }
         return object;
      }

      public static GraphControlBuilder.EndAction valueOf(String name)
      {
         // There is no fallback here: whatever find returns for an unmatched name is cast and
         // returned unchanged.
         return (GraphControlBuilder.EndAction)EndAction.getEnumIndex().find(name);
      }

      public static GraphControlBuilder.EndAction[] values()
      {
         // The cast relies on values(Class) building an array whose component type is EndAction.
         return (GraphControlBuilder.EndAction[])EndAction.getEnumIndex().values(EndAction.class);
      }

      private static Enum.EnumIndex getEnumIndex()
      {
         // The first lookup of any kind builds the index, and every later call reuses that same
         // object.
         if (EndAction.m_enumIndex == null)
         {
            EndAction.m_enumIndex = new Enum.EnumIndex(EndAction.class);
         }
         return EndAction.m_enumIndex;
      }

      static 
      {
         RESTARTFROM_BEGINNING = new GraphControlBuilder.EndAction(0, "RESTARTFROM_BEGINNING");
         DEACTIVATE_GRAPH_CONTROL = new GraphControlBuilder.EndAction(1, "DEACTIVATE_GRAPH_CONTROL");
      }
   }

   /**
    * Same lookup pattern as EndAction, with LINEAR 0, ROTARY 1 and TIME 2.
    */
   public static class MasterValueUnit extends Enum
   {
      public static final GraphControlBuilder.MasterValueUnit LINEAR;
      public static final GraphControlBuilder.MasterValueUnit ROTARY;
      public static final GraphControlBuilder.MasterValueUnit TIME;
      public static final int _LINEAR = 0;
      public static final int _ROTARY = 1;
      public static final int _TIME = 2;
      private static final long serialVersionUID = 1L;
      private static Enum.EnumIndex m_enumIndex;

      private MasterValueUnit(int value)
      {
         super(value, null);
         MasterValueUnit.getEnumIndex().add(this);
      }

      private MasterValueUnit(int value, String name)
      {
         super(value, name);
      }

      public static GraphControlBuilder.MasterValueUnit valueOf(int value)
      {
         GraphControlBuilder.MasterValueUnit object = (GraphControlBuilder.MasterValueUnit)MasterValueUnit.getEnumIndex().find(value);
         if (object == null)
         {
            // Example: valueOf(3) matches no named constant, so it yields a new unnamed
            // MasterValueUnit registered under 3.
            object = new GraphControlBuilder.MasterValueUnit(value);
         }
         return object;
      }

      public static GraphControlBuilder.MasterValueUnit valueOf(String name)
      {
         // Returns the result of find for the name as is, with no fallback instance.
         return (GraphControlBuilder.MasterValueUnit)MasterValueUnit.getEnumIndex().find(name);
      }

      public static GraphControlBuilder.MasterValueUnit[] values()
      {
         return (GraphControlBuilder.MasterValueUnit[])MasterValueUnit.getEnumIndex().values(MasterValueUnit.class);
      }

      private static Enum.EnumIndex getEnumIndex()
      {
         if (MasterValueUnit.m_enumIndex == null)
         {
            MasterValueUnit.m_enumIndex = new Enum.EnumIndex(MasterValueUnit.class);
         }
         return MasterValueUnit.m_enumIndex;
      }

      static 
      {
         LINEAR = new GraphControlBuilder.MasterValueUnit(0, "LINEAR");
         ROTARY = new GraphControlBuilder.MasterValueUnit(1, "ROTARY");
         TIME = new GraphControlBuilder.MasterValueUnit(2, "TIME");
      }
   }

   /**
    * Same lookup pattern as EndAction, with four values running from LINEAR_POSITION 0 to
    * ROTARY_SPEED 3.
    */
   public static class SlaveValueUnit extends Enum
   {
      public static final GraphControlBuilder.SlaveValueUnit LINEAR_POSITION;
      public static final GraphControlBuilder.SlaveValueUnit ROTARY_POSITION;
      public static final GraphControlBuilder.SlaveValueUnit LINEAR_SPEED;
      public static final GraphControlBuilder.SlaveValueUnit ROTARY_SPEED;
      public static final int _LINEAR_POSITION = 0;
      public static final int _ROTARY_POSITION = 1;
      public static final int _LINEAR_SPEED = 2;
      public static final int _ROTARY_SPEED = 3;
      private static final long serialVersionUID = 1L;
      private static Enum.EnumIndex m_enumIndex;

      private SlaveValueUnit(int value)
      {
         super(value, null);
         SlaveValueUnit.getEnumIndex().add(this);
      }

      private SlaveValueUnit(int value, String name)
      {
         super(value, name);
      }

      public static GraphControlBuilder.SlaveValueUnit valueOf(int value)
      {
         GraphControlBuilder.SlaveValueUnit object = (GraphControlBuilder.SlaveValueUnit)SlaveValueUnit.getEnumIndex().find(value);
         if (object == null)
         {
            // Example: valueOf(4) lies past ROTARY_SPEED, so a new unnamed SlaveValueUnit with
            // value 4 is created and added to the index.
            object = new GraphControlBuilder.SlaveValueUnit(value);
         }
         return object;
      }

      public static GraphControlBuilder.SlaveValueUnit valueOf(String name)
      {
         return (GraphControlBuilder.SlaveValueUnit)SlaveValueUnit.getEnumIndex().find(name);
      }

      public static GraphControlBuilder.SlaveValueUnit[] values()
      {
         return (GraphControlBuilder.SlaveValueUnit[])SlaveValueUnit.getEnumIndex().values(SlaveValueUnit.class);
      }

      private static Enum.EnumIndex getEnumIndex()
      {
         if (SlaveValueUnit.m_enumIndex == null)
         {
            SlaveValueUnit.m_enumIndex = new Enum.EnumIndex(SlaveValueUnit.class);
         }
         return SlaveValueUnit.m_enumIndex;
      }

      static 
      {
         LINEAR_POSITION = new GraphControlBuilder.SlaveValueUnit(0, "LINEAR_POSITION");
         ROTARY_POSITION = new GraphControlBuilder.SlaveValueUnit(1, "ROTARY_POSITION");
         LINEAR_SPEED = new GraphControlBuilder.SlaveValueUnit(2, "LINEAR_SPEED");
         ROTARY_SPEED = new GraphControlBuilder.SlaveValueUnit(3, "ROTARY_SPEED");
      }
   }

   /**
    * Same lookup pattern as EndAction, with only LINEAR 0 and ROTARY 1.
    */
   public static class MasterJointType extends Enum
   {
      public static final GraphControlBuilder.MasterJointType LINEAR;
      public static final GraphControlBuilder.MasterJointType ROTARY;
      public static final int _LINEAR = 0;
      public static final int _ROTARY = 1;
      private static final long serialVersionUID = 1L;
      private static Enum.EnumIndex m_enumIndex;

      private MasterJointType(int value)
      {
         super(value, null);
         MasterJointType.getEnumIndex().add(this);
      }

      private MasterJointType(int value, String name)
      {
         super(value, name);
      }

      public static GraphControlBuilder.MasterJointType valueOf(int value)
      {
         GraphControlBuilder.MasterJointType object = (GraphControlBuilder.MasterJointType)MasterJointType.getEnumIndex().find(value);
         if (object == null)
         {
            // Example: valueOf(2) has no named constant here, even though MasterValueUnit uses 2
            // for TIME, so it produces an unnamed MasterJointType.
            object = new GraphControlBuilder.MasterJointType(value);
         }
         return object;
      }

      public static GraphControlBuilder.MasterJointType valueOf(String name)
      {
         return (GraphControlBuilder.MasterJointType)MasterJointType.getEnumIndex().find(name);
      }

      public static GraphControlBuilder.MasterJointType[] values()
      {
         return (GraphControlBuilder.MasterJointType[])MasterJointType.getEnumIndex().values(MasterJointType.class);
      }

      private static Enum.EnumIndex getEnumIndex()
      {
         if (MasterJointType.m_enumIndex == null)
         {
            // Created on first use and shared by valueOf, values and the one-argument constructor.
            MasterJointType.m_enumIndex = new Enum.EnumIndex(MasterJointType.class);
         }
         return MasterJointType.m_enumIndex;
      }

      static 
      {
         LINEAR = new GraphControlBuilder.MasterJointType(0, "LINEAR");
         ROTARY = new GraphControlBuilder.MasterJointType(1, "ROTARY");
      }
   }
}
