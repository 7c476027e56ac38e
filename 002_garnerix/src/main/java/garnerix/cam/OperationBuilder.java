/*
 * Declares the remote interface of a CAM operation builder, layered on ParamBuilder, that groups
 * the settings for one operation. Five nested enum-like classes encode the choice-valued settings
 * as integer codes with named constants: optimization distance, basis and level, hole depth type
 * and hole axis type. Scalar and inheritable values, post events, UDE sets and display options are
 * reached through dedicated sub-builders returned by getters. Choice settings use getter and
 * setter pairs that take those enum instances, so an integer code from elsewhere must pass through
 * the matching valueOf(int) first. Every method is a remote call that may throw NXException or
 * RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/***Represents an operation builder
 */
public interface OperationBuilder extends garnerix.cam.ParamBuilder
{
    /**
     * Two choices: DIRECT is 0 and TRANSITION is 1. The int fields repeat these codes so they can
     * be used as switch labels.
     */
    class OptimizationDistanceTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static final OptimizationDistanceTypes DIRECT = new OptimizationDistanceTypes(0, "DIRECT");
        public static final OptimizationDistanceTypes TRANSITION = new OptimizationDistanceTypes(1, "TRANSITION");

        public static final int _DIRECT = 0;
        public static final int _TRANSITION = 1;

        public static OptimizationDistanceTypes valueOf(int value)
        {
            // Codes not in the table, such as 2, are not rejected. A new unnamed instance is
            // built, and its constructor registers it in this class's index.
            OptimizationDistanceTypes retValue = (OptimizationDistanceTypes)getEnumIndex().find(value);
            if(retValue != null)
                return retValue;
            else
                return new OptimizationDistanceTypes(value);
        }

        public static OptimizationDistanceTypes valueOf(java.lang.String name)
        {
            // Name lookup uses the constant's name string, such as "TRANSITION"; whatever the
            // index returns is cast to this class.
            return (OptimizationDistanceTypes)getEnumIndex().find(name);
        }

        public static OptimizationDistanceTypes[] values()
        {
            return (OptimizationDistanceTypes[])getEnumIndex().values(OptimizationDistanceTypes.class);
        }

        /**
         * Each nested class keeps its own static index field, so the codes 0 and 1 used by several
         * of these classes are looked up in separate indexes.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on first use rather than at class load, so the first call to
            // valueOf or values builds it.
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(OptimizationDistanceTypes.class);
            return m_enumIndex;
        }

        private OptimizationDistanceTypes(int value, java.lang.String name)
        {
            super(value, name);
        }

        /**
         * The named constants are built by the two-argument constructor, which makes no add call.
         * This constructor, reached only through valueOf(int), adds the new instance to the index
         * itself.
         */
        private OptimizationDistanceTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * DIST is 0 and ORIENT is 1. These codes overlap with OptimizationDistanceTypes, so the class,
     * not the number, shows which setting a value belongs to.
     */
    class OptimizationBasedOnTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static final OptimizationBasedOnTypes DIST = new OptimizationBasedOnTypes(0, "DIST");
        public static final OptimizationBasedOnTypes ORIENT = new OptimizationBasedOnTypes(1, "ORIENT");

        public static final int _DIST = 0;
        public static final int _ORIENT = 1;

        public static OptimizationBasedOnTypes valueOf(int value)
        {
            // Uses the same fallback as the other classes: an unknown code yields a registered
            // instance with a null name.
            OptimizationBasedOnTypes retValue = (OptimizationBasedOnTypes)getEnumIndex().find(value);
            if(retValue != null)
                return retValue;
            else
                return new OptimizationBasedOnTypes(value);
        }

        public static OptimizationBasedOnTypes valueOf(java.lang.String name)
        {
            return (OptimizationBasedOnTypes)getEnumIndex().find(name);
        }

        public static OptimizationBasedOnTypes[] values()
        {
            return (OptimizationBasedOnTypes[])getEnumIndex().values(OptimizationBasedOnTypes.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(OptimizationBasedOnTypes.class);
            return m_enumIndex;
        }

        private OptimizationBasedOnTypes(int value, java.lang.String name)
        {
            super(value, name);
        }

        private OptimizationBasedOnTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * STANDARD is 0 and ADVANCED is 1. setOptimizationLevel accepts only instances of this class.
     */
    class OptimizationLevelTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static final OptimizationLevelTypes STANDARD = new OptimizationLevelTypes(0, "STANDARD");
        public static final OptimizationLevelTypes ADVANCED = new OptimizationLevelTypes(1, "ADVANCED");

        public static final int _STANDARD = 0;
        public static final int _ADVANCED = 1;

        public static OptimizationLevelTypes valueOf(int value)
        {
            // For example, valueOf(1) returns ADVANCED, and valueOf(-1) returns a new unnamed
            // instance with value -1.
            OptimizationLevelTypes retValue = (OptimizationLevelTypes)getEnumIndex().find(value);
            if(retValue != null)
                return retValue;
            else
                return new OptimizationLevelTypes(value);
        }

        public static OptimizationLevelTypes valueOf(java.lang.String name)
        {
            return (OptimizationLevelTypes)getEnumIndex().find(name);
        }

        public static OptimizationLevelTypes[] values()
        {
            return (OptimizationLevelTypes[])getEnumIndex().values(OptimizationLevelTypes.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(OptimizationLevelTypes.class);
            return m_enumIndex;
        }

        private OptimizationLevelTypes(int value, java.lang.String name)
        {
            super(value, name);
        }

        private OptimizationLevelTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * POINT is 0 and RULE is 1. RULE is also the name of code 1 in HoleAxisTypes, so
     * valueOf("RULE") must be called on the intended class.
     */
    class HoleDepthTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static final HoleDepthTypes POINT = new HoleDepthTypes(0, "POINT");
        public static final HoleDepthTypes RULE = new HoleDepthTypes(1, "RULE");

        public static final int _POINT = 0;
        public static final int _RULE = 1;

        public static HoleDepthTypes valueOf(int value)
        {
            HoleDepthTypes retValue = (HoleDepthTypes)getEnumIndex().find(value);
            if(retValue != null)
                return retValue;
            else
                return new HoleDepthTypes(value);
        }

        public static HoleDepthTypes valueOf(java.lang.String name)
        {
            return (HoleDepthTypes)getEnumIndex().find(name);
        }

        public static HoleDepthTypes[] values()
        {
            return (HoleDepthTypes[])getEnumIndex().values(HoleDepthTypes.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(HoleDepthTypes.class);
            return m_enumIndex;
        }

        private HoleDepthTypes(int value, java.lang.String name)
        {
            super(value, name);
        }

        private HoleDepthTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Three choices: VECTOR is 0, RULE is 1 and RULE_IF_NO_VECTOR is 2. This is the only nested
     * set here with more than two entries.
     */
    class HoleAxisTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static final HoleAxisTypes VECTOR = new HoleAxisTypes(0, "VECTOR");
        public static final HoleAxisTypes RULE = new HoleAxisTypes(1, "RULE");
        public static final HoleAxisTypes RULE_IF_NO_VECTOR = new HoleAxisTypes(2, "RULE_IF_NO_VECTOR");

        public static final int _VECTOR = 0;
        public static final int _RULE = 1;
        public static final int _RULE_IF_NO_VECTOR = 2;

        public static HoleAxisTypes valueOf(int value)
        {
            // For example, valueOf(2) returns RULE_IF_NO_VECTOR, while valueOf(3) falls through to
            // a new unnamed instance.
            HoleAxisTypes retValue = (HoleAxisTypes)getEnumIndex().find(value);
            if(retValue != null)
                return retValue;
            else
                return new HoleAxisTypes(value);
        }

        public static HoleAxisTypes valueOf(java.lang.String name)
        {
            return (HoleAxisTypes)getEnumIndex().find(name);
        }

        public static HoleAxisTypes[] values()
        {
            return (HoleAxisTypes[])getEnumIndex().values(HoleAxisTypes.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(HoleAxisTypes.class);
            return m_enumIndex;
        }

        private HoleAxisTypes(int value, java.lang.String name)
        {
            super(value, name);
        }

        private HoleAxisTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

	 /**
	  * Returns a GeometryCiBuilder sub-builder; this interface has no matching setter.
	  */
	 garnerix.cam.GeometryCiBuilder geometry()
		                                throws NXException, RemoteException;

	 /**
	  * retractDistance, retractDistanceOnToolAxisChange, holeDepth and safeClearance all return
	  * InheritableDoubleBuilder and have no setters here, so their values are reached only through
	  * the returned builder objects.
	  */
	 garnerix.cam.InheritableDoubleBuilder retractDistance()
		                                throws NXException, RemoteException;

	 garnerix.cam.ToolChangeCiBuilder toolChangeSetting()
		                                throws NXException, RemoteException;

	 garnerix.cam.InheritableDoubleBuilder retractDistanceOnToolAxisChange()
		                                throws NXException, RemoteException;

	 HoleAxisTypes holeAxisType()
		                                throws NXException, RemoteException;

	 /**
	  * Takes a HoleAxisTypes instance, so an integer code must first go through
	  * HoleAxisTypes.valueOf(int).
	  */
	 void setHoleAxisType( HoleAxisTypes holeAxisType)
		                                throws NXException, RemoteException;

	/**** Gets the hole axis vector
	    *
	    */ 
	 double[] getHoleAxisValues()
		                                throws NXException, RemoteException;

	/**** Sets the hole axis vector
	    *
	    */ 
	 void setHoleAxisValues(double[] holeAxisValues)
		                                throws NXException, RemoteException;

	 HoleDepthTypes holeDepthType()
		                                throws NXException, RemoteException;

	 /**
	  * Takes a HoleDepthTypes, not a HoleAxisTypes, even though both classes have a RULE constant
	  * with code 1; passing the wrong class fails at compile time.
	  */
	 void setHoleDepthType( HoleDepthTypes holeDepthType)
		                                throws NXException, RemoteException;

	 OptimizationLevelTypes optimizationLevel()
		                                throws NXException, RemoteException;

	 /**
	  * The three optimization setters each take their own type, although all use codes 0 and 1.
	  * Passing an OptimizationBasedOnTypes where an OptimizationLevelTypes is expected does not
	  * compile.
	  */
	 void setOptimizationLevel( OptimizationLevelTypes optimizationLevel)
		                                throws NXException, RemoteException;

	 OptimizationBasedOnTypes optimizationBasedOn()
		                                throws NXException, RemoteException;

	 void setOptimizationBasedOn( OptimizationBasedOnTypes optimizationBasedOn)
		                                throws NXException, RemoteException;

	 OptimizationDistanceTypes optimizationDistanceMethod()
		                                throws NXException, RemoteException;

	 /**
	  * Takes an OptimizationDistanceTypes: DIRECT (0) or TRANSITION (1), or an unnamed instance
	  * made by valueOf(int).
	  */
	 void setOptimizationDistanceMethod( OptimizationDistanceTypes optimizationDistanceMethod)
		                                throws NXException, RemoteException;

	 garnerix.cam.InheritableDoubleBuilder holeDepth()
		                                throws NXException, RemoteException;

	 String channelName()
		                                throws NXException, RemoteException;

	 /**
	  * The channel name is a free-form String; no enum restricts which names can be passed.
	  */
	 void setChannelName(String channelName)
		                                throws NXException, RemoteException;

	 boolean selectToolFlag()
		                                throws NXException, RemoteException;

	 /**
	  * Each boolean setting here is a getter and setter pair, and the setter takes the new value
	  * directly.
	  */
	 void setSelectToolFlag(boolean selectToolFlag)
		                                throws NXException, RemoteException;

	 /**
	  * startOfPath and endOfPath return the same PostEventsCiBuilder type and differ only in which
	  * method is called. The same holds for startUdeSet and endUdeSet, which both return UdeSet.
	  */
	 PostEventsCiBuilder startOfPath()
		                                throws NXException, RemoteException;

	 PostEventsCiBuilder endOfPath()
		                                throws NXException, RemoteException;

	 garnerix.cam.InheritableDoubleBuilder safeClearance()
		                                throws NXException, RemoteException;

	 garnerix.cam.OperationDisplayOptionsBuilder pathDisplayOptions()
		                                throws NXException, RemoteException;

	 garnerix.cam.UdeSet startUdeSet()
		                                throws NXException, RemoteException;

	 garnerix.cam.UdeSet endUdeSet()
		                                throws NXException, RemoteException;

	 /**
	  * Returns an ArcOutputTypeCiBuilder sub-builder; this interface has no setter for it.
	  */
	 garnerix.cam.ArcOutputTypeCiBuilder motionOutputBuilder()
		                                throws NXException, RemoteException;

	 /**
	  * Returns a Notes object rather than a String. The plain-text value is handled separately
	  * through description and setDescription.
	  */
	 Notes notes()
		                                throws NXException, RemoteException;

	 String description()
		                                throws NXException, RemoteException;

	 void setDescription(String description)
		                                throws NXException, RemoteException;

	 /**
	  * Returns a ToolPathSplitParametersBuilder sub-builder; there is no setter here.
	  */
	 ToolPathSplitParametersBuilder toolPathSplitParametersBuilder()
		                                throws NXException, RemoteException;

	 boolean gougeChecking()
		                                throws NXException, RemoteException;

	 void setGougeChecking(boolean gougeChecking)
		                                throws NXException, RemoteException;

	 /**
	  * Returns a LayoutCiBuilder sub-builder and is the last accessor of this interface; like the
	  * other builder getters, it has no setter.
	  */
	 LayoutCiBuilder layoutAndLayer()
		                                throws NXException, RemoteException;
}
