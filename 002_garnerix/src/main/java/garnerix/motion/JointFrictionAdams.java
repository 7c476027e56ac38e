/*
 * Describes one friction setting on a joint. It has paired getters and setters for twelve double
 * quantities, five boolean switches and three coded choices, and an Expression accessor for each
 * of the twelve doubles. Every method declares both NXException and java.rmi.RemoteException, so
 * any read or write can fail and callers must handle both. The three nested classes supply the
 * coded choices. Each builds a per-class index on first use that maps integer codes and names to
 * instances, and an unknown integer code gets a new registered instance instead of an error.
 */
package garnerix.motion;

import garnerix.Expression;
import garnerix.TaggedObject;

public interface JointFrictionAdams extends TaggedObject {
   /**
    * Each getter is paired with a setter named set plus the same stem. Setters return nothing, so
    * a caller that needs the stored value afterwards must read it back with the getter.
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
    * Takes this interface's own FrictionEffect (ALL 0, STICTION 1, SLIDING 2), not the same-named
    * class in JointFrictionRecurDyn; the two types are not interchangeable.
    */
   FrictionEffect effect() throws garnerix.NXException, java.rmi.RemoteException;

   void setEffect(FrictionEffect effect) throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * Five boolean flags follow, from preload through staticEqu, each with its own setter; none of
    * them has an Expression accessor, unlike the double quantities.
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
    * Uses the three-code FrictionOverlapDelta: CONSTANT 0, INCREASE 1, DECREASE 2.
    */
   FrictionOverlapDelta overlapDelta() throws garnerix.NXException, java.rmi.RemoteException;

   void setOverlapDelta(FrictionOverlapDelta overlapDelta) throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * From here each of the twelve double quantities has an accessor returning an Expression, in
    * the same order as their getters above; the boolean and coded settings have none.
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
    * Named instances come from the two-argument constructor, while valueOf(int) can create further
    * instances for codes other than 0, 1 and 2, so the set of instances is not fixed at three.
    */
   public static class FrictionOverlapDelta extends garnerix.Enum {
      private FrictionOverlapDelta(int value, String prefix) {
         super(value, prefix);
      }

      /**
       * Looks the code up in the shared index; when find returns null, a new instance with a null
       * prefix is built and its constructor adds it to the index. Example: valueOf(7) misses,
       * creates and registers code 7, and a second valueOf(7) then finds and returns that same
       * object.
       */
      public static FrictionOverlapDelta valueOf(int value) {
         FrictionOverlapDelta enumVar = (FrictionOverlapDelta)FrictionOverlapDelta.getEnumIndex().find(value);
         return enumVar != null ? enumVar : new FrictionOverlapDelta(value);
      }

      /**
       * Name lookup has no fallback: unlike valueOf(int) it never creates an instance, so an
       * unknown name yields whatever find returns, and instances made by valueOf(int) carry a null
       * prefix.
       */
      public static FrictionOverlapDelta valueOf(String prefix) {
         return (FrictionOverlapDelta)FrictionOverlapDelta.getEnumIndex().find(prefix);
      }

      /**
       * Passes the class literal so the index knows the element type, then casts the result to
       * this class's array type.
       */
      public static FrictionOverlapDelta[] values() {
         return (FrictionOverlapDelta[])FrictionOverlapDelta.getEnumIndex().values(FrictionOverlapDelta.class);
      }

      /**
       * Creates the index on first call and returns the same one afterwards; every lookup and
       * registration in this class goes through here rather than reading m_enumIndex directly.
       */
      private static garnerix.Enum.EnumIndex getEnumIndex() {
         if (FrictionOverlapDelta.m_enumIndex == null) {
            FrictionOverlapDelta.m_enumIndex = new EnumIndex(FrictionOverlapDelta.class);
         }

         return FrictionOverlapDelta.m_enumIndex;
      }

      /**
       * Called only from valueOf(int) for codes the index lacks; registering here is what makes
       * repeat lookups of the same code return one shared object rather than a fresh one each
       * time.
       */
      private FrictionOverlapDelta(int value) {
         super(value, null);
         FrictionOverlapDelta.getEnumIndex().add(this);
      }

      /**
       * The int constants repeat each instance's code as compile-time values, so they can serve as
       * switch case labels where the objects cannot.
       */
      public static final int _CONSTANT = 0;
      public static final FrictionOverlapDelta CONSTANT = new FrictionOverlapDelta(0, "CONSTANT");
      public static final int _INCREASE = 1;
      public static final FrictionOverlapDelta INCREASE = new FrictionOverlapDelta(1, "INCREASE");
      public static final int _DECREASE = 2;
      public static final FrictionOverlapDelta DECREASE = new FrictionOverlapDelta(2, "DECREASE");
      /**
       * Has no initializer; static fields initialize in textual order, so an explicit null here
       * would run after the constants above and drop any index built while they were created.
       */
      private static EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;
   }

   /**
    * Two-code yoke choice with the same lookup and registration scheme; a code other than 0 or 1
    * yields an unnamed instance created on its first request.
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
    * Three-code effect choice using the same scheme as the classes above.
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
