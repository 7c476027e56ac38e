/*
 * Describes the end of a hole through a remote builder interface. It holds a form choice, thread
 * size, fit and radial engage text, thread length and rotation choices, and a depth limit with a
 * face selection. A set of boolean switches for threaded relief, relief chamfer and start or end
 * chamfers sits beside them. Each dimension is returned as an Expression object, and this
 * interface has no setter for those dimensions. Only the enumerated options, strings and switches
 * are written through set methods. The four nested classes map the integer codes of the enumerated
 * options to shared typed values, and every call can throw RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectFace;
import garnerix.TaggedObject;

/**
 * Represents an instance of End Hole Data
 */
public interface EndHoleData extends TaggedObject, IComponentBuilder
{
    /**
     * Returns whether to match dimension of start hole
     */
    boolean matchDimOfStartHole() throws NXException, RemoteException;

    /**
     * Sets whether to match dimension of start hole
     */
    void setMatchDimOfStartHole(boolean match) throws NXException, RemoteException;

    /**
     * Returns form option
     */
    FormOptions formOption() throws NXException, RemoteException;

    /**
     * Sets form option
     */
    void setFormOption(FormOptions option) throws NXException, RemoteException;

    /**
     * Returns thread size
     */
    String threadSize() throws NXException, RemoteException;

    /**
     * Sets thread size
     */
    void setThreadSize(String threadSize) throws NXException, RemoteException;

    /**
     * Returns tap drill dimension
     */
    Expression tapDrillDiameter() throws NXException, RemoteException;

    /**
     * Returns thread length option
     */
    ThreadLengthOptions threadLengthOption() throws NXException, RemoteException;

    /**
     * Sets thread length option
     */
    void setThreadLengthOption(ThreadLengthOptions option) throws NXException, RemoteException;

    /**
     * Returns thread depth
     */
    Expression threadDepth() throws NXException, RemoteException;


    /**
     * Returns thread rotation
     */
    ThreadRotationOptions threadRotation() throws NXException, RemoteException;

    /**
     * Sets thread rotation
     */
    void setThreadRotation(ThreadRotationOptions rotation) throws NXException, RemoteException;

    /**
     * Returns fit method
     */
    String fitOption() throws NXException, RemoteException;

    /**
     * Sets fit method
     */
    void setFitOption(String method) throws NXException, RemoteException;

    /**
     * Returns the radial engage chart value
     */
    String radialEngageOption() throws NXException, RemoteException;

    /**
     * Sets the radial engage chart value
     */
    void setRadialEngageOption(String value) throws NXException, RemoteException;

    /**
     * Returns hole diameter dimension
     */
    Expression holeDiameter() throws NXException, RemoteException;


    /**
     * Returns hole depth limit option
     */
    HoleDepthLimitOptions holeDepthLimitOption() throws NXException, RemoteException;

    /**
     * Sets hole depth limit option
     */
    void setHoleDepthLimitOption(HoleDepthLimitOptions option) throws NXException, RemoteException;

    /**
     * Returns until selected target object
     */
    SelectFace untilSelectedTarget() throws NXException, RemoteException;

    /**
     * Returns hole depth dimension
     */
    Expression holeDepth() throws NXException, RemoteException;

    /**
     * Returns tip angle dimension
     */
    Expression tipAngle() throws NXException, RemoteException;

    /**
     * Returns threaded relief enabled
     */
    boolean threadedReliefEnabled() throws NXException, RemoteException;

    /**
     * Sets threaded relief enabled
     */
    void setThreadedReliefEnabled(boolean option) throws NXException, RemoteException;

    /**
     * Returns threaded relief diameter
     */
    Expression threadedReliefDiameter() throws NXException, RemoteException;

    /**
     * Returns threaded relief depth
     */
    Expression threadedReliefDepth() throws NXException, RemoteException;

    /**
     * Returns threaded relief angle
     */
    Expression threadedReliefAngle() throws NXException, RemoteException;

    /**
     * Returns relief chamfer enabled
     */
    boolean reliefChamferEnabled() throws NXException, RemoteException;

    /**
     * Sets relief chamfer enabled
     */
    void setReliefChamferEnabled(boolean option) throws NXException, RemoteException;

    /**
     * Returns threaded relief chamfer offset
     */
    Expression threadedReliefChamferOffset() throws NXException, RemoteException;

    /**
     * Returns threaded relief chamfer angle
     */
    Expression threadedReliefChamferAngle() throws NXException, RemoteException;

    /**
     * Returns screw clearance start chamfer enabled
     */
    boolean screwClearanceStartChamferEnabled() throws NXException, RemoteException;

    /**
     * Sets screw clearance start chamfer enabled
     */
    void setScrewClearanceStartChamferEnabled(boolean option) throws NXException, RemoteException;

    /**
     * Returns screw clearance start chamfer offset
     */
    Expression screwClearanceStartChamferOffset() throws NXException, RemoteException;

    /**
     * Returns screw clearance start chamfer angle
     */
    Expression screwClearanceStartChamferAngle() throws NXException, RemoteException;

    /**
     * Returns threaded start chamfer enabled
     */
    boolean threadedStartChamferEnabled() throws NXException, RemoteException;

    /**
     * Sets threaded start chamfer enabled
     */
    void setThreadedStartChamferEnabled(boolean option) throws NXException, RemoteException;

    /**
     * Returns threaded start chamfer diameter
     */
    Expression threadedStartChamferDiameter() throws NXException, RemoteException;

    /**
     * Returns threaded start chamfer angle
     */
    Expression threadedStartChamferAngle() throws NXException, RemoteException;

    /**
     * Returns screw clearance end chamfer enabled
     */
    boolean screwClearanceEndChamferEnabled() throws NXException, RemoteException;

    /**
     * Sets screw clearance end chamfer enabled
     */
    void setScrewClearanceEndChamferEnabled(boolean option) throws NXException, RemoteException;

    /**
     * Returns screw clearance end chamfer offset
     */
    Expression screwClearanceEndChamferOffset() throws NXException, RemoteException;

    /**
     * Returns screw clearance end chamfer angle
     */
    Expression screwClearanceEndChamferAngle() throws NXException, RemoteException;

    /**
     * Returns threaded end chamfer enabled
     */
    boolean threadedEndChamferEnabled() throws NXException, RemoteException;

    /**
     * Sets threaded end chamfer enabled
     */
    void setThreadedEndChamferEnabled(boolean option) throws NXException, RemoteException;

    /**
     * Returns threaded end chamfer diameter
     */
    Expression threadedEndChamferDiameter() throws NXException, RemoteException;

    /**
     * Returns threaded end chamfer angle
     */
    Expression threadedEndChamferAngle() throws NXException, RemoteException;

    /**
     * Returns boolean operation
     */
    BooleanOperation booleanOperation() throws NXException, RemoteException;

    /**
     * Form choice read and written by formOption and setFormOption. It covers codes 0 to 2.
     */
    public static class FormOptions extends garnerix.Enum
    {
        /**
         * Codes 0, 1 and 2 in declaration order. These are the only named forms; any other code
         * becomes an unnamed instance.
         */
        public static final FormOptions SCREW_CLEARANCE = new FormOptions(0, "SCREW_CLEARANCE");
        public static final FormOptions THREADED = new FormOptions(1, "THREADED");
        public static final FormOptions THROUGH = new FormOptions(2, "THROUGH");

        /**
         * Int copies of the codes above, usable where only the number is known, such as a switch
         * on a returned code.
         */
        public static final int _SCREW_CLEARANCE = 0;
        public static final int _THREADED = 1;
        public static final int _THROUGH = 2;

        private static EnumIndex m_enumIndex;
        /**
         * Fixes the serialization version so serialized option values stay readable while this
         * number is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * valueOf(1) returns THREADED. valueOf(9) finds nothing, so it builds an unnamed
         * FormOptions with code 9 and adds it to the index, and the next valueOf(9) returns that
         * same instance.
         */
        public static FormOptions valueOf(int enumValue)
        {
            FormOptions enumType = (FormOptions)getEnumIndex().find(enumValue);
            if (enumType == null)
                enumType = new FormOptions(enumValue);
            return enumType;
        }

        /**
         * The result is returned without a fallback, so an unknown name yields whatever the index
         * gives back.
         */
        public static FormOptions valueOf(String enumName)
        {
            return (FormOptions)getEnumIndex().find(enumName);
        }

        /**
         * The cast to FormOptions[] succeeds only because the index is asked for an array of this
         * exact class. Passing any other class would make the cast throw ClassCastException.
         */
        public static FormOptions[] values()
        {
            return (FormOptions[])getEnumIndex().values(FormOptions.class);
        }

        private FormOptions(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        private FormOptions(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            // Created on the first call from any static method, so no lookup needs the index to
            // exist beforehand.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(FormOptions.class);
            return m_enumIndex;
        }
    }

    /**
     * Thread length choice used by threadLengthOption and setThreadLengthOption, with eight named
     * codes from 0 to 7.
     */
    public static class ThreadLengthOptions extends garnerix.Enum
    {
        /**
         * Codes run 0 to 7 in the order declared here. The int constants below must keep the same
         * numbers, since nothing ties the two lists together.
         */
        public static final ThreadLengthOptions DIAMETERX1 = new ThreadLengthOptions(0, "DIAMETERX1");
        public static final ThreadLengthOptions DIAMETERX15 = new ThreadLengthOptions(1, "DIAMETERX15");
        public static final ThreadLengthOptions DIAMETERX20 = new ThreadLengthOptions(2, "DIAMETERX20");
        public static final ThreadLengthOptions DIAMETERX25 = new ThreadLengthOptions(3, "DIAMETERX25");
        public static final ThreadLengthOptions DIAMETERX30 = new ThreadLengthOptions(4, "DIAMETERX30");
        public static final ThreadLengthOptions STANDARD = new ThreadLengthOptions(5, "STANDARD");
        public static final ThreadLengthOptions CUSTOM = new ThreadLengthOptions(6, "CUSTOM");
        public static final ThreadLengthOptions FULL = new ThreadLengthOptions(7, "FULL");


        /**
         * Int mirrors of the codes above. For example, _CUSTOM is 6, the same code given to
         * CUSTOM.
         */
        public static final int _DIAMETERX1 = 0;
        public static final int _DIAMETERX15 = 1;
        public static final int _DIAMETERX20 = 2;
        public static final int _DIAMETERX25 = 3;
        public static final int _DIAMETERX30 = 4;
        public static final int _STANDARD = 5;
        public static final int _CUSTOM = 6;
        public static final int _FULL = 7;

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * valueOf(5) returns STANDARD. valueOf(8) lies past the named range, so an unnamed
         * instance with code 8 is created instead of failing.
         */
        public static ThreadLengthOptions valueOf(int enumValue)
        {
            ThreadLengthOptions enumType = (ThreadLengthOptions)getEnumIndex().find(enumValue);
            if (enumType == null)
                enumType = new ThreadLengthOptions(enumValue);
            return enumType;
        }

        /**
         * Name lookup only. The name must match one of the index's entries, and no instance is
         * built here for an unknown name.
         */
        public static ThreadLengthOptions valueOf(String enumName)
        {
            return (ThreadLengthOptions)getEnumIndex().find(enumName);
        }

        /**
         * The array is fetched from the shared index and cast to this class's array type. This
         * works only if the index returns an array whose runtime type is ThreadLengthOptions[].
         */
        public static ThreadLengthOptions[] values()
        {
            return (ThreadLengthOptions[])getEnumIndex().values(ThreadLengthOptions.class);
        }

        private ThreadLengthOptions(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        /**
         * Unnamed codes get a null name and are added to the index. Repeated lookups of the same
         * unknown number then share one instance.
         */
        private ThreadLengthOptions(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ThreadLengthOptions.class);
            return m_enumIndex;
        }
    }
    /**
     * Rotation choice for threadRotation and setThreadRotation: RIGHT is 0 and LEFT is 1.
     */
    public static class ThreadRotationOptions extends garnerix.Enum
    {
        public static final ThreadRotationOptions RIGHT = new ThreadRotationOptions(0, "RIGHT");
        public static final ThreadRotationOptions LEFT = new ThreadRotationOptions(1, "LEFT");

        /**
         * Int mirrors of the two rotation codes.
         */
        public static final int _RIGHT = 0;
        public static final int _LEFT = 1;

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * valueOf(0) returns RIGHT. A code such as 2 has no named match and comes back as a new
         * unnamed instance, which is then kept in the index.
         */
        public static ThreadRotationOptions valueOf(int enumValue)
        {
            ThreadRotationOptions enumType = (ThreadRotationOptions)getEnumIndex().find(enumValue);
            if (enumType == null)
                enumType = new ThreadRotationOptions(enumValue);
            return enumType;
        }

        public static ThreadRotationOptions valueOf(String enumName)
        {
            return (ThreadRotationOptions)getEnumIndex().find(enumName);
        }

        public static ThreadRotationOptions[] values()
        {
            return (ThreadRotationOptions[])getEnumIndex().values(ThreadRotationOptions.class);
        }

        /**
         * Used only for the two named constants. It does not add the instance to the index.
         */
        private ThreadRotationOptions(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        private ThreadRotationOptions(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            // The index is made only when first needed and is kept for every later call.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ThreadRotationOptions.class);
            return m_enumIndex;
        }
    }
    /**
     * Depth limit choice for holeDepthLimitOption and setHoleDepthLimitOption, covering codes 0 to
     * 3.
     */
    public static class HoleDepthLimitOptions extends garnerix.Enum
    {
        /**
         * Codes 0 to 3 in declaration order. Each one must agree with its int mirror below.
         */
        public static final HoleDepthLimitOptions VALUE = new HoleDepthLimitOptions(0, "VALUE");
        public static final HoleDepthLimitOptions UNTIL_SELECTED = new HoleDepthLimitOptions(1, "UNTIL_SELECTED");
        public static final HoleDepthLimitOptions UNTIL_NEXT = new HoleDepthLimitOptions(2, "UNTIL_NEXT");
        public static final HoleDepthLimitOptions THROUGH_BODY = new HoleDepthLimitOptions(3, "THROUGH_BODY");

        /**
         * Int mirrors of the depth limit codes. For example, _THROUGH_BODY is 3.
         */
        public static final int _VALUE = 0;
        public static final int _UNTIL_SELECTED = 1;
        public static final int _UNTIL_NEXT = 2;
        public static final int _THROUGH_BODY = 3;

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * valueOf(2) returns UNTIL_NEXT. valueOf(4) has no named match and yields an unnamed
         * instance with code 4.
         */
        public static HoleDepthLimitOptions valueOf(int enumValue)
        {
            HoleDepthLimitOptions enumType = (HoleDepthLimitOptions)getEnumIndex().find(enumValue);
            if (enumType == null)
                enumType = new HoleDepthLimitOptions(enumValue);
            return enumType;
        }

        public static HoleDepthLimitOptions valueOf(String enumName)
        {
            return (HoleDepthLimitOptions)getEnumIndex().find(enumName);
        }

        public static HoleDepthLimitOptions[] values()
        {
            return (HoleDepthLimitOptions[])getEnumIndex().values(HoleDepthLimitOptions.class);
        }

        private HoleDepthLimitOptions(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        /**
         * Gives an unknown code a null name and adds it to the index, so valueOf(int) returns one
         * shared instance per unknown number.
         */
        private HoleDepthLimitOptions(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            // Each option class keeps its own static index, so codes from different classes never
            // collide even when the numbers match.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(HoleDepthLimitOptions.class);
            return m_enumIndex;
        }
    }
}
