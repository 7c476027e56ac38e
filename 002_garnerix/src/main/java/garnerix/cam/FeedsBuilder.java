/*
 * Exposes the feed and speed settings of a CAM operation, mostly as inheritable sub-builders: each
 * accessor returns an object for one quantity, such as surface speed, feed per tooth, a spindle
 * value, a per-move feed, or a laser or gas setting. Those objects are read and changed through
 * their own methods. Only the optimize flag and the two int toggles are set directly here.
 * setMachiningData takes no arguments, so it can only work from state the builder already holds,
 * and recalculateData is steered solely by its RecalcuateBasedOn argument. Every call may throw
 * NXException or RemoteException.
 */
package garnerix.cam;

import garnerix.TaggedObject;

public interface FeedsBuilder extends TaggedObject {
   /**
    * None of these sub-builder accessors has a setter, so a quantity changes only through the
    * returned object.
    */
   garnerix.cam.InheritableDoubleBuilder surfaceSpeedBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableDoubleBuilder feedPerToothBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableDoubleBuilder spindleRpmBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableIntBuilder spindleModeBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableIntBuilder toolDirectionBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableTextBuilder spindleRangeBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableTextBuilder spindleTextBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   /**
    * The per-move feeds from rapid to side cut share one type, InheritableFeedBuilder, and differ
    * only by accessor name.
    */
   garnerix.cam.InheritableFeedBuilder feedRapidBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableFeedBuilder feedApproachBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableFeedBuilder feedEngageBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableFeedBuilder feedFirstCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableFeedBuilder feedStepoverBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableFeedBuilder feedCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableFeedBuilder feedTraversalBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableFeedBuilder feedRetractBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableFeedBuilder feedDepartureBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableFeedBuilder feedReturnBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableFeedBuilder feedSideCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
   /**
    * Takes nothing and returns nothing, so its effect depends entirely on what has been set on
    * this builder before the call.
    */
   void setMachiningData() throws garnerix.NXException, java.rmi.RemoteException;
   boolean optimizeFeedRateWhenGenerating() throws garnerix.NXException, java.rmi.RemoteException;
   void setOptimizeFeedRateWhenGenerating(boolean status) throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.FeedsOptimizationData feedsOptimizationData() throws garnerix.NXException, java.rmi.RemoteException;
   /**
    * A plain int with no choice class or range in the signature, unlike the recalculation choice,
    * so any int is passed to the implementation as given.
    */
   int spindleRpmToggle() throws garnerix.NXException, java.rmi.RemoteException;
   void setSpindleRpmToggle(int spindleRpmToggle) throws garnerix.NXException, java.rmi.RemoteException;

     /**
      * Nested in an interface, so it is public and static even without those modifiers. Its
      * position between method declarations changes nothing about the interface's members.
      */
     public static class RecalcuateBasedOn extends garnerix.Enum
   {

       private RecalcuateBasedOn(int value, java.lang.String name)
       {
           super(value, name);
       }

       private RecalcuateBasedOn(int value)
       {
           super(value, null);
           getEnumIndex().add(this);
       }

       /**
        * Same int-to-instance lookup as the choice classes in DmBndBuilder: only 0 to 3 are named,
        * so valueOf(4) builds and registers an unnamed instance.
        */
       public static RecalcuateBasedOn valueOf(int value)
       {
           RecalcuateBasedOn result = (RecalcuateBasedOn)getEnumIndex().find(value);
           return result != null ? result : new RecalcuateBasedOn(value);
       }

       /**
        * Returns the index's answer with no fallback, so an unknown name gives no new instance.
        */
       public static RecalcuateBasedOn valueOf(java.lang.String name)
       {
           return (RecalcuateBasedOn)getEnumIndex().find(name);
       }

       public static RecalcuateBasedOn[] values()
       {
           return (RecalcuateBasedOn[])getEnumIndex().values(RecalcuateBasedOn.class);
       }

       private static garnerix.Enum.EnumIndex m_enumIndex = null;
       private static garnerix.Enum.EnumIndex getEnumIndex()
       {
           if (m_enumIndex == null)
               m_enumIndex = new garnerix.Enum.EnumIndex(RecalcuateBasedOn.class);
           return m_enumIndex;
       }

       private static final long serialVersionUID = 1L;

       /**
        * The ints 0 to 3 must stay equal to the underscore twins below, which are the switchable
        * forms of the same choices.
        */
       public static final RecalcuateBasedOn SURFACE_SPEED = new RecalcuateBasedOn(0, "SURFACE_SPEED");
       public static final RecalcuateBasedOn SPINDLE_SPEED = new RecalcuateBasedOn(1, "SPINDLE_SPEED");
       public static final RecalcuateBasedOn FEED_PER_TOOTH = new RecalcuateBasedOn(2, "FEED_PER_TOOTH");
       public static final RecalcuateBasedOn CUT_FEED_RATE = new RecalcuateBasedOn(3, "CUT_FEED_RATE");
       public static final int _SURFACE_SPEED = 0;
       public static final int _SPINDLE_SPEED = 1;
       public static final int _FEED_PER_TOOTH = 2;
       public static final int _CUT_FEED_RATE = 3;
   }
   garnerix.cam.InheritableFeedModeBuilder feedRapidOutput() throws garnerix.NXException, java.rmi.RemoteException;
   /**
    * The only method here that takes a choice object; passing an unnamed instance from
    * valueOf(int) compiles, and how it is handled is left to the implementation.
    */
   void recalculateData(garnerix.cam.FeedsBuilder.RecalcuateBasedOn Based) throws garnerix.NXException, java.rmi.RemoteException;
   /**
    * Pierce and cut settings come in parallel groups of five, with gas type as an int builder and
    * power, frequency, delay and pressure as double builders.
    */
   garnerix.cam.InheritableDoubleBuilder pierceLaserPower() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableDoubleBuilder pierceLaserFrequency() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableDoubleBuilder pierceLaserDelay() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableIntBuilder pierceGasType() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableDoubleBuilder pierceGasPressure() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableDoubleBuilder cutLaserPower() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableDoubleBuilder cutLaserFrequency() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableDoubleBuilder cutLaserDelay() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableIntBuilder cutGasType() throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableDoubleBuilder cutGasPressure() throws garnerix.NXException, java.rmi.RemoteException;
   /**
    * Like the spindle toggle, a bare int that is set directly; the retract speed value itself
    * lives in the sub-builder returned by retractSpeed.
    */
   int retractSpeedToggle() throws garnerix.NXException, java.rmi.RemoteException;
   void setRetractSpeedToggle(int retSpeedToggle) throws garnerix.NXException, java.rmi.RemoteException;
   garnerix.cam.InheritableDoubleBuilder retractSpeed() throws garnerix.NXException, java.rmi.RemoteException;
}
