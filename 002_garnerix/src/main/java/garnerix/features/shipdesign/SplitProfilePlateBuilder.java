/*
 * Holds the inputs for splitting profiles, plates or built-ups. The target type picks whether
 * targetProfileOrPlates or targetBuiltUps supplies the targets. The tool option picks which tool
 * inputs apply: toolFaces for PLANE, toolNewPlane for NEW_PLANE, or toolCurves with toolVector and
 * reverseDirection for EXTRUDE. Further settings cover split direction, trimming without copy,
 * trim direction, distance tolerance, end cut and a nested built-up offset builder. Every accessor
 * may throw NXException or RemoteException, and the three nested enumerations supply the option
 * values.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface SplitProfilePlateBuilder extends Builder
{
  /** 
	  	<p>Returns target type: profile/plate or built-up.</p>
  */
    garnerix.features.shipdesign.SplitProfilePlateBuilder.ProfileType targetType()  throws NXException, RemoteException;
    /** 
		  	<p>Sets target type: profile/plate or built-up.</p>
  */
    void setTargetType(garnerix.features.shipdesign.SplitProfilePlateBuilder.ProfileType targetType)  throws NXException, RemoteException;
    /** 
	  	<p>Returns target profiles or plates.</p>
  */
    garnerix.SelectNXObjectList targetProfileOrPlates()  throws NXException, RemoteException;
    /** 
	  	<p>Returns target built-ups.</p>
  */
    garnerix.SelectNXObjectList targetBuiltUps()  throws NXException, RemoteException;
    /** 
		  	<p>Returns tool option.</p>
  */
    garnerix.features.shipdesign.SplitProfilePlateBuilder.ToolOptionType toolOption()  throws NXException, RemoteException;
    /** 
		  	<p> Sets tool option.</p>
  */
    void setToolOption(garnerix.features.shipdesign.SplitProfilePlateBuilder.ToolOptionType toolOption)  throws NXException, RemoteException;
    /** 
	  	<p>Returns tool faces for tool option PLANE.</p>
  */
    garnerix.SelectNXObjectList toolFaces()  throws NXException, RemoteException;
    /** 
		  	<p>Returns tool new plane for tool option NEW_PLANE.</p>
  */
    garnerix.Plane toolNewPlane()  throws NXException, RemoteException;
    /** 
		  	<p>Sets tool new plane for tool option NEW_PLANE.</p>
  */
    void setToolNewPlane(garnerix.Plane toolNewPlane)  throws NXException, RemoteException;
    /** 
	  	<p>Returns tool curves for tool option EXTRUDE.</p>
  */
    garnerix.SelectNXObjectList toolCurves()  throws NXException, RemoteException;
    /** 
		  	<p>Returns tool vector for tool option EXTRUDE.</p>
  */
    garnerix.Direction toolVector()  throws NXException, RemoteException;
    /** 
		  	<p>Sets tool vector for tool option EXTRUDE.</p>
  */
    void setToolVector(garnerix.Direction toolVector)  throws NXException, RemoteException;
    /** 
		  	<p>Returns true if reverse direction for tool option EXTRUDE.</p>
  */
    boolean reverseDirection()  throws NXException, RemoteException;
    /** 
		  	<p>Sets true if reverse direction for tool option EXTRUDE.</p>
  */
    void setReverseDirection(boolean reverseDirection)  throws NXException, RemoteException;
    /** 
		  	<p>Returns split direction option.</p>
  */
    garnerix.features.shipdesign.SplitProfilePlateBuilder.SplitDirectionOptionType splitDirectionOption()  throws NXException, RemoteException;
    /** 
		  	<p>Sets split direction option.</p>
  */
    void setSplitDirectionOption(garnerix.features.shipdesign.SplitProfilePlateBuilder.SplitDirectionOptionType splitDirectionOption)  throws NXException, RemoteException;
    /** 
		  	<p>Returns true if perform trimming without offset solid and copy operation.</p>
  */
    boolean doTrimWithoutCopy()  throws NXException, RemoteException;
    /** 
		  	<p>Sets true if perform trimming without offset solid and copy operation.</p>
  */
    void setDoTrimWithoutCopy(boolean doTrimWithoutCopy)  throws NXException, RemoteException;
    /** 
		  	<p>Returns trimming direction.</p>
  */
    garnerix.Vector3d trimDirection()  throws NXException, RemoteException;
    /** 
		  	<p>Sets trimming direction.</p>
  */
    void setTrimDirection(garnerix.Vector3d trimDirection)  throws NXException, RemoteException;
    /** 
		  	<p>Returns built-up offset builder.</p>
		<returns>The builder.</returns>
  */
    garnerix.features.shipdesign.BuiltUpOffsetBuilder builtUpOffset()  throws NXException, RemoteException;
    /** 
		  	<p>Returns distance tolerance.</p>
		<returns>The distance tolerance.</returns>
  */
    double distanceTolerance()  throws NXException, RemoteException;
    /** 
		  	<p>Sets distance tolerance.</p>
  <param name="distanceTolerance">
	The distance tolerance.
	</param>
  */
    void setDistanceTolerance(double distanceTolerance)  throws NXException, RemoteException;
    /** 
		  	<p>Returns true if applying end cut.</p>
  */
    boolean applyEndCut()  throws NXException, RemoteException;
    /** 
		  	<p>Sets true if applying end cut.</p>
  */
    void setApplyEndCut(boolean applyEndCut)  throws NXException, RemoteException;
    /**	 Profile type. */
    public static class ProfileType extends garnerix.Enum
      {
          /**
           * Index for ProfileType only. Each nested enum keeps its own, so equal codes in
           * ToolOptionType or SplitDirectionOptionType resolve to their own types.
           */
          private static garnerix.Enum.EnumIndex m_enumIndex;
          private static final long serialVersionUID = 1L;
        /**
         * Code 0 goes with the targetProfileOrPlates list; BUILT_UP, code 1, goes with
         * targetBuiltUps.
         */
        public static final ProfileType PROFILE_OR_PLATE = new garnerix.features.shipdesign.SplitProfilePlateBuilder.ProfileType(0, "PROFILE_OR_PLATE");
        public static final ProfileType BUILT_UP = new garnerix.features.shipdesign.SplitProfilePlateBuilder.ProfileType(1, "BUILT_UP");
          /**
           * Compile-time int twins of the constants, usable as switch case labels where the
           * objects cannot be.
           */
          public static final int _PROFILE_OR_PLATE = 0;
          public static final int _BUILT_UP = 1;
        public static ProfileType valueOf(int value)
          {
              ProfileType result = (ProfileType)getEnumIndex().find(value);
              // A code with no entry, such as 2, gives a nameless ProfileType with value 2 instead
              // of null, so a null check cannot catch an out-of-range code.
              if(result == null)
              {
                 result = new ProfileType(value);
              }
                  return result;
          }
        public static ProfileType valueOf(String name)
          {
              // Unlike valueOf(int), this never builds an instance for an unmatched name.
              return (ProfileType)getEnumIndex().find(name);
          }
        public static ProfileType[] values()
          {
              return (ProfileType[])getEnumIndex().values(ProfileType.class);
          }
        private static garnerix.Enum.EnumIndex getEnumIndex()
          {
              // Created on first use; the constants above are built without touching it.
              if(m_enumIndex == null)
              {
                  m_enumIndex = new garnerix.Enum.EnumIndex(ProfileType.class);
              }
              return m_enumIndex;
          }
          private ProfileType(int value, String name)
          {
              // Used for the declared constants. Unlike the code-only constructor, it does not add
              // the object to the index.
              super(value, name);
          }
            private ProfileType(int value)
            {
                super(value, null);
                // Registering here means a second valueOf(2) finds the instance built by the
                // first.
                getEnumIndex().add(this);
            }

      }
    /**	 Tool option type. */
    public static class ToolOptionType extends garnerix.Enum
      {
          /**
           * Own index for tool options, filled lazily by getEnumIndex below.
           */
          private static garnerix.Enum.EnumIndex m_enumIndex;
          private static final long serialVersionUID = 1L;
        /**
         * PLANE works with toolFaces, NEW_PLANE with toolNewPlane, and EXTRUDE with toolCurves
         * plus toolVector and reverseDirection. The inputs of the other options are described only
         * for their own option.
         */
        public static final ToolOptionType PLANE = new garnerix.features.shipdesign.SplitProfilePlateBuilder.ToolOptionType(0, "PLANE");
        public static final ToolOptionType NEW_PLANE = new garnerix.features.shipdesign.SplitProfilePlateBuilder.ToolOptionType(1, "NEW_PLANE");
        public static final ToolOptionType EXTRUDE = new garnerix.features.shipdesign.SplitProfilePlateBuilder.ToolOptionType(2, "EXTRUDE");
          /**
           * Codes 0 to 2 mirror the three constants for use in switch statements.
           */
          public static final int _PLANE = 0;
          public static final int _NEW_PLANE = 1;
          public static final int _EXTRUDE = 2;
        public static ToolOptionType valueOf(int value)
          {
              ToolOptionType result = (ToolOptionType)getEnumIndex().find(value);
              // Always returns an object. On a first valueOf(3) the index has no entry, so a
              // nameless instance with value 3 is built and registered.
              if(result == null)
              {
                 result = new ToolOptionType(value);
              }
                  return result;
          }
        public static ToolOptionType valueOf(String name)
          {
              // Name lookup only; no fallback instance is made.
              return (ToolOptionType)getEnumIndex().find(name);
          }
        public static ToolOptionType[] values()
          {
              // Reads the array from the same index that valueOf uses.
              return (ToolOptionType[])getEnumIndex().values(ToolOptionType.class);
          }
        private static garnerix.Enum.EnumIndex getEnumIndex()
          {
              // Null until the first lookup in this enum.
              if(m_enumIndex == null)
              {
                  m_enumIndex = new garnerix.Enum.EnumIndex(ToolOptionType.class);
              }
              return m_enumIndex;
          }
          private ToolOptionType(int value, String name)
          {
              // Declared constants pass both code and name and are not added to the index here.
              super(value, name);
          }
            private ToolOptionType(int value)
            {
                // The name is null, so such an instance carries only its code.
                super(value, null);
                getEnumIndex().add(this);
            }

      }
    /**	 Split direction option type. */
    public static class SplitDirectionOptionType extends garnerix.Enum
      {
          /**
           * Separate index for split direction options, independent of the two enums above.
           */
          private static garnerix.Enum.EnumIndex m_enumIndex;
          private static final long serialVersionUID = 1L;
        /**
         * Set with setSplitDirectionOption. Code 0 orients the split perpendicular to the molding
         * face; code 1 orients it along a plane or face.
         */
        public static final SplitDirectionOptionType PERPENDICULAR_TO_MOLDING_FACE = new garnerix.features.shipdesign.SplitProfilePlateBuilder.SplitDirectionOptionType(0, "PERPENDICULAR_TO_MOLDING_FACE");
        public static final SplitDirectionOptionType ALONG_PLANE_OR_FACE = new garnerix.features.shipdesign.SplitProfilePlateBuilder.SplitDirectionOptionType(1, "ALONG_PLANE_OR_FACE");
          /**
           * Int forms of codes 0 and 1 for switch statements or for comparison with stored codes.
           */
          public static final int _PERPENDICULAR_TO_MOLDING_FACE = 0;
          public static final int _ALONG_PLANE_OR_FACE = 1;
        public static SplitDirectionOptionType valueOf(int value)
          {
              SplitDirectionOptionType result = (SplitDirectionOptionType)getEnumIndex().find(value);
              // For a code with no entry, such as 5, a nameless instance with value 5 is created
              // and kept, so the result is never null.
              if(result == null)
              {
                 result = new SplitDirectionOptionType(value);
              }
                  return result;
          }
        public static SplitDirectionOptionType valueOf(String name)
          {
              // No instance is created when the name is not found.
              return (SplitDirectionOptionType)getEnumIndex().find(name);
          }
        public static SplitDirectionOptionType[] values()
          {
              // The array comes straight from the index shared with valueOf.
              return (SplitDirectionOptionType[])getEnumIndex().values(SplitDirectionOptionType.class);
          }
        private static garnerix.Enum.EnumIndex getEnumIndex()
          {
              if(m_enumIndex == null)
              {
                  // Created only once a lookup needs it.
                  m_enumIndex = new garnerix.Enum.EnumIndex(SplitDirectionOptionType.class);
              }
              return m_enumIndex;
          }
          private SplitDirectionOptionType(int value, String name)
          {
              // Keeps the given name and leaves the index untouched.
              super(value, name);
          }
            private SplitDirectionOptionType(int value)
            {
                // Nameless instance for a code outside the declared pair, added to the index on
                // creation.
                super(value, null);
                getEnumIndex().add(this);
            }

      }
}
