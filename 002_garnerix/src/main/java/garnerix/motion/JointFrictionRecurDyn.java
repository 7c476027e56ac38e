/*
 * Describes one friction setting on a joint, with the same twelve doubles, five booleans and three
 * coded choices as JointFrictionAdams plus two more double limits, maxFrictionForce and
 * maxFrictionTorque, and two switches, enableForce and enableTorque. That makes fourteen doubles,
 * each with a getter, a setter and an Expression accessor, and seven booleans with getter and
 * setter only. Every method declares NXException and java.rmi.RemoteException, so each access can
 * fail. The nested coded types repeat the JointFrictionAdams codes and names but are separate
 * classes, so a value of one cannot be passed where the other is expected.
 */
package garnerix.motion;

import garnerix.Expression;
import garnerix.TaggedObject;

public interface JointFrictionRecurDyn extends TaggedObject {
   /**
    * Getters and setters come in pairs; setters return nothing, so confirming a stored value means
    * calling the matching getter afterwards.
    */
   double muStatic() throws garnerix.NXException, java.rmi.RemoteException;

   void setMuStatic(double muStatic) throws garnerix.NXException, java.rmi.RemoteException;

   double muDynamic() throws garnerix.NXException, java.rmi.RemoteException;

   void setMuDynamic(double muDynamic) throws garnerix.NXException, java.rmi.RemoteException;

   double stictionTransitionVelocity() throws garnerix.NXException, java.rmi.RemoteException;

   void setStictionTransitionVelocity(double delVelo) throws garnerix.NXException, java.rmi.RemoteException;

   double maxStictionDeformation() throws garnerix.NXException, java.rmi.RemoteException;

   void setMaxStictionDeformation(double delDist) throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * Expects JointFrictionRecurDyn.FrictionEffect; passing the JointFrictionAdams class of the
    * same name does not compile even though both use ALL 0, STICTION 1, SLIDING 2.
    */
   FrictionEffect effect() throws garnerix.NXException, java.rmi.RemoteException;

   void setEffect(FrictionEffect effect) throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * Five boolean flags follow through staticEqu, matching JointFrictionAdams; two more,
    * enableForce and enableTorque, appear further down among the additions.
    */
   boolean preload() throws garnerix.NXException, java.rmi.RemoteException;

   void setPreload(boolean preload) throws garnerix.NXException, java.rmi.RemoteException;

   boolean reactionForce() throws garnerix.NXException, java.rmi.RemoteException;

   void setReactionForce(boolean applyForce) throws garnerix.NXException, java.rmi.RemoteException;

   boolean bendMoment() throws garnerix.NXException, java.rmi.RemoteException;

   void setBendMoment(boolean applyBendMoment) throws garnerix.NXException, java.rmi.RemoteException;

   boolean torsionalMoment() throws garnerix.NXException, java.rmi.RemoteException;

   void setTorsionalMoment(boolean applyTorqueAbout) throws garnerix.NXException, java.rmi.RemoteException;

   boolean staticEqu() throws garnerix.NXException, java.rmi.RemoteException;

   void setStaticEqu(boolean applyExtraStaticEqu) throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * Yoke choice uses this interface's FrictionYokeType, I 0 or J 1.
    */
   FrictionYokeType yokeType() throws garnerix.NXException, java.rmi.RemoteException;

   void setYokeType(FrictionYokeType yokeType) throws garnerix.NXException, java.rmi.RemoteException;

   double ballRadius() throws garnerix.NXException, java.rmi.RemoteException;

   void setBallRadius(double ballRadius) throws garnerix.NXException, java.rmi.RemoteException;

   double pinRadius() throws garnerix.NXException, java.rmi.RemoteException;

   void setPinRadius(double pinRadius) throws garnerix.NXException, java.rmi.RemoteException;

   double bendingArm() throws garnerix.NXException, java.rmi.RemoteException;

   void setBendingArm(double bendingArm) throws garnerix.NXException, java.rmi.RemoteException;

   double frictionArm() throws garnerix.NXException, java.rmi.RemoteException;

   void setFrictionArm(double frictionArm) throws garnerix.NXException, java.rmi.RemoteException;

   double reactionArm() throws garnerix.NXException, java.rmi.RemoteException;

   void setReactionArm(double reactionArm) throws garnerix.NXException, java.rmi.RemoteException;

   double initialOverlap() throws garnerix.NXException, java.rmi.RemoteException;

   void setInitialOverlap(double initialOverlap) throws garnerix.NXException, java.rmi.RemoteException;

   double forcePreload() throws garnerix.NXException, java.rmi.RemoteException;

   void setForcePreload(double forcePreload) throws garnerix.NXException, java.rmi.RemoteException;

   double torquePreload() throws garnerix.NXException, java.rmi.RemoteException;

   void setTorquePreload(double torquePreload) throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * Overlap change uses this interface's FrictionOverlapDelta: CONSTANT 0, INCREASE 1, DECREASE
    * 2.
    */
   FrictionOverlapDelta overlapDelta() throws garnerix.NXException, java.rmi.RemoteException;

   void setOverlapDelta(FrictionOverlapDelta overlapDelta) throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * The four members from here to setEnableTorque are what this interface adds over
    * JointFrictionAdams: a force limit and its switch, then a torque limit and its switch.
    */
   double maxFrictionForce() throws garnerix.NXException, java.rmi.RemoteException;

   void setMaxFrictionForce(double maxForce) throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * A plain boolean with no Expression accessor, unlike the limit it sits beside.
    */
   boolean enableForce() throws garnerix.NXException, java.rmi.RemoteException;

   void setEnableForce(boolean enabFrictionForce) throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * Same pattern as the force limit: a double getter and setter here, with a matching Expression
    * accessor among those at the end.
    */
   double maxFrictionTorque() throws garnerix.NXException, java.rmi.RemoteException;

   void setMaxFrictionTorque(double maxTorque) throws garnerix.NXException, java.rmi.RemoteException;

   boolean enableTorque() throws garnerix.NXException, java.rmi.RemoteException;

   void setEnableTorque(boolean enabFrictionTorque) throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * The fourteen Expression accessors follow the getter order above, with the two limit
    * expressions last.
    */
   Expression muStaticExpression() throws garnerix.NXException, java.rmi.RemoteException;

   Expression muDynamicExpression() throws garnerix.NXException, java.rmi.RemoteException;

   Expression stictionTransitionVelocityExpression() throws garnerix.NXException, java.rmi.RemoteException;

   Expression maxStictionDeformationExpression() throws garnerix.NXException, java.rmi.RemoteException;

   Expression ballRadiusExpression() throws garnerix.NXException, java.rmi.RemoteException;

   Expression pinRadiusExpression() throws garnerix.NXException, java.rmi.RemoteException;

   Expression bendingArmExpression() throws garnerix.NXException, java.rmi.RemoteException;

   Expression frictionArmExpression() throws garnerix.NXException, java.rmi.RemoteException;

   Expression reactionArmExpression() throws garnerix.NXException, java.rmi.RemoteException;

   Expression initialOverlapExpression() throws garnerix.NXException, java.rmi.RemoteException;

   Expression forcePreloadExpression() throws garnerix.NXException, java.rmi.RemoteException;

   Expression torquePreloadExpression() throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * These two exist only in this interface; the other twelve Expression accessors match those in
    * JointFrictionAdams.
    */
   Expression maxFrictionForceExpression() throws garnerix.NXException, java.rmi.RemoteException;

   Expression maxFrictionTorqueExpression() throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * Overlap-change codes with the same lookup scheme as the other coded types here; values
    * created through valueOf(int) widen the set beyond the three named codes.
    */
   public static class FrictionOverlapDelta extends garnerix.Enum {
      private FrictionOverlapDelta(int value, String prefix) {
         super(value, prefix);
      }

      /**
       * Looks the code up; on a miss, builds an instance with a null prefix whose constructor
       * registers it. Example: valueOf(9) creates and registers code 9 once, and every later
       * valueOf(9) returns that same object.
       */
      public static FrictionOverlapDelta valueOf(int value) {
         FrictionOverlapDelta enumVar = (FrictionOverlapDelta)FrictionOverlapDelta.getEnumIndex().find(value);
         return enumVar != null ? enumVar : new FrictionOverlapDelta(value);
      }

      /**
       * Returns find's result as is and never creates an instance, so a name lookup cannot reach
       * instances made by valueOf(int), which have a null prefix.
       */
      public static FrictionOverlapDelta valueOf(String prefix) {
         return (FrictionOverlapDelta)FrictionOverlapDelta.getEnumIndex().find(prefix);
      }

      /**
       * Hands the class literal to the index so it knows the element type, and casts the result to
       * this class's array type.
       */
      public static FrictionOverlapDelta[] values() {
         return (FrictionOverlapDelta[])FrictionOverlapDelta.getEnumIndex().values(FrictionOverlapDelta.class);
      }

      /**
       * Builds the index on the first call from any lookup, registration or values() call, then
       * keeps returning it.
       */
      private static garnerix.Enum.EnumIndex getEnumIndex() {
         if (FrictionOverlapDelta.m_enumIndex == null) {
            FrictionOverlapDelta.m_enumIndex = new EnumIndex(FrictionOverlapDelta.class);
         }

         return FrictionOverlapDelta.m_enumIndex;
      }

      /**
       * Reached only from valueOf(int) on a miss; adding itself to the index keeps each unknown
       * code to a single shared instance.
       */
      private FrictionOverlapDelta(int value) {
         super(value, null);
         FrictionOverlapDelta.getEnumIndex().add(this);
      }

      /**
       * Compile-time int copies of the codes, usable as switch case labels.
       */
      public static final int _CONSTANT = 0;
      public static final FrictionOverlapDelta CONSTANT = new FrictionOverlapDelta(0, "CONSTANT");
      public static final int _INCREASE = 1;
      public static final FrictionOverlapDelta INCREASE = new FrictionOverlapDelta(1, "INCREASE");
      public static final int _DECREASE = 2;
      public static final FrictionOverlapDelta DECREASE = new FrictionOverlapDelta(2, "DECREASE");
      /**
       * No initializer: static fields initialize in textual order, so assigning null here would
       * run after the constants above and discard any index already built.
       */
      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;
   }

   /**
    * Two-code yoke type, I 0 and J 1; any other code reaching valueOf(int) becomes a new unnamed
    * registered instance.
    */
   public static class FrictionYokeType extends garnerix.Enum {
      private FrictionYokeType(int value, String prefix) {
         super(value, prefix);
      }

      public static FrictionYokeType valueOf(int value) {
         FrictionYokeType enumVar = (FrictionYokeType)FrictionYokeType.getEnumIndex().find(value);
         return enumVar != null ? enumVar : new FrictionYokeType(value);
      }

      public static FrictionYokeType valueOf(String prefix) {
         return (FrictionYokeType)FrictionYokeType.getEnumIndex().find(prefix);
      }

      public static FrictionYokeType[] values() {
         return (FrictionYokeType[])FrictionYokeType.getEnumIndex().values(FrictionYokeType.class);
      }

      private static garnerix.Enum.EnumIndex getEnumIndex() {
         if (FrictionYokeType.m_enumIndex == null) {
            FrictionYokeType.m_enumIndex = new EnumIndex(FrictionYokeType.class);
         }

         return FrictionYokeType.m_enumIndex;
      }

      private FrictionYokeType(int value) {
         super(value, null);
         FrictionYokeType.getEnumIndex().add(this);
      }

      public static final int _I = 0;
      public static final FrictionYokeType I = new FrictionYokeType(0, "I");
      public static final int _J = 1;
      public static final FrictionYokeType J = new FrictionYokeType(1, "J");
      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;
   }

   /**
    * Three-code effect type built on the same index scheme.
    */
   public static class FrictionEffect extends garnerix.Enum {
      private FrictionEffect(int value, String prefix) {
         super(value, prefix);
      }

      public static FrictionEffect valueOf(int value) {
         FrictionEffect enumVar = (FrictionEffect)FrictionEffect.getEnumIndex().find(value);
         return enumVar != null ? enumVar : new FrictionEffect(value);
      }

      public static FrictionEffect valueOf(String prefix) {
         return (FrictionEffect)FrictionEffect.getEnumIndex().find(prefix);
      }

      public static FrictionEffect[] values() {
         return (FrictionEffect[])FrictionEffect.getEnumIndex().values(FrictionEffect.class);
      }

      private static garnerix.Enum.EnumIndex getEnumIndex() {
         if (FrictionEffect.m_enumIndex == null) {
            FrictionEffect.m_enumIndex = new EnumIndex(FrictionEffect.class);
         }

         return FrictionEffect.m_enumIndex;
      }

      private FrictionEffect(int value) {
         super(value, null);
         FrictionEffect.getEnumIndex().add(this);
      }

      /**
       * ALL, STICTION and SLIDING use codes 0, 1 and 2, the same as
       * JointFrictionAdams.FrictionEffect, so the numeric code is the common ground between the
       * two types.
       */
      public static final int _ALL = 0;
      public static final FrictionEffect ALL = new FrictionEffect(0, "ALL");
      public static final int _STICTION = 1;
      public static final FrictionEffect STICTION = new FrictionEffect(1, "STICTION");
      public static final int _SLIDING = 2;
      public static final FrictionEffect SLIDING = new FrictionEffect(2, "SLIDING");
      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;
   }
}
