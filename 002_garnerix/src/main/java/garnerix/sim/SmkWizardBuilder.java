package garnerix.sim;

import garnerix.CartesianCoordinateSystem;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;

/**
 * Represents a  <br> SMK Wizard Builder <br>
 */
public interface SmkWizardBuilder extends garnerix.Builder
{
    /**
     * The machine to be exported
     * @return the template's name
     */
    public String machineTemplate() throws NXException, java.rmi.RemoteException;

    /**
     * Sets/Get The machine to be exported
     * @param templateName the template's name
     */
    public void setMachineTemplate(java.lang.String templateName) throws NXException, java.rmi.RemoteException;

    /**
     * The part name of the machine to be exported
     * @return the template's filepath
     */
    public String machineTemplateFilePath() throws NXException, java.rmi.RemoteException;

    /**
     * Sets/Get The part name of the machine to be exported
     * @param filePath The template's filepath
     */
    public void setMachineTemplateFilePath(java.lang.String filePath) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the junction classification type for the junction object
     * @param ln The LN or tag of the junction
     * @return the classification
     */
    public SmkWizardBuilder.JunctionClassificationType getJunctionClassification(java.lang.String ln) throws NXException, java.rmi.RemoteException;

    /**
     * Sets the junction classification type for the junction object
     * @param ln The LN or tag of the junction
     * @param classType The classification
     */
    public void setJunctionClassification(java.lang.String ln, SmkWizardBuilder.JunctionClassificationType classType) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the origin of the junction csys
     * @param ln The LN or tag of the junction
     * @return the junction origin
     */
    public Point3d getJunctionOrigin(java.lang.String ln) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the matrix of the junction csys
     * @param ln The LN or tag of the junction
     * @return the junction matrix
     */
    public Matrix3x3 getJunctionMatrix(java.lang.String ln) throws NXException, java.rmi.RemoteException;

    /**
     * Setup the junction orientation from the specified csys
     * @param ln The LN or tag of the junction
     * @param fromCsys The csys from which to gather matrix and origin information 
     */
    public void setJunctionCsys(java.lang.String ln, CartesianCoordinateSystem fromCsys) throws NXException, java.rmi.RemoteException;

    /**
     * Adds a geometry object to the junction.
     * @param ln The LN or tag of the junction
     * @param geom The geometry object
     */
    public void addGeometry(java.lang.String ln, NXObject geom) throws NXException, java.rmi.RemoteException;

    /**
     * Deletes the specified geometry object from the junction.
     * @param ln The LN or tag of the junction
     * @param geom The geometry object to delete
     */
    public void deleteGeometry(java.lang.String ln, NXObject geom) throws NXException, java.rmi.RemoteException;

    /**
     * Sets the list of geometries for the specified junction.
     * @param ln The LN or tag of the junction
     * @param geoms An array of zero or more geometry objects.
     */
    public void setGeometries(java.lang.String ln, NXObject[] geoms) throws NXException, java.rmi.RemoteException;

    /**
     * Returns a list of geometry objects.
     * @param ln The LN of the junction for which to gather geometry
     * @return The geometry array
     */
    public NXObject[] getGeometries(java.lang.String ln) throws NXException, java.rmi.RemoteException;

    /**
     * Deletes all geometries from the given junction.
     * @param ln The LN of the junction to delete geometries from
     */
    public void deleteAllGeometries(java.lang.String ln) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the name of the junction from which the axis reports it's motion
     * @param ln The junction tag of the axis parent
     * @return Junction name
     */
    public String getAxisJunctionName(java.lang.String ln) throws NXException, java.rmi.RemoteException;

    /**
     * Set's the name of the junction from which the axis reports it's motion
     * @param ln The junction tag of the axis parent
     * @param name The junction to assign
     */
    public void setAxisJunctionName(java.lang.String ln, java.lang.String name) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the axis direction type
     * @param ln The junction tag
     * @return The: x,y,or z orientation of the axis
     */
    public SmkWizardBuilder.AxisDirectionType getAxisDirection(java.lang.String ln) throws NXException, java.rmi.RemoteException;

    /**
     * Sets the axis direction for the given axis
     * @param ln The junction tag
     * @param axisDir The x,y,or z direction
     */
    public void setAxisDirection(java.lang.String ln, SmkWizardBuilder.AxisDirectionType axisDir) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the motion type of the axis
     * @param ln The junction tag
     * @return The motion type of the axis
     */
    public SmkWizardBuilder.AxisMotionType getAxisMotion(java.lang.String ln) throws NXException, java.rmi.RemoteException;

    /**
     * Sets the motion type of the given axis
     * @param ln The junction tag
     * @param motionType The type of axis motion
     */
    public void setAxisMotion(java.lang.String ln, SmkWizardBuilder.AxisMotionType motionType) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the number of the axis
     * @param ln The junction tag
     * @return The number of the axis
     */
    public int getAxisNumber(java.lang.String ln) throws NXException, java.rmi.RemoteException;

    /**
     * Sets the axis number
     * @param ln The junction tag
     * @param number The number of the axis
     */
    public void setAxisNumber(java.lang.String ln, int number) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the initial axis value
     * @param ln The junction tag
     * @return The initial axis value
     */
    public double getAxisInitialValue(java.lang.String ln) throws NXException, java.rmi.RemoteException;

    /**
     * Sets the initial axis value
     * @param ln The junction tag
     * @param value The initial value of the axis
     */
    public void setAxisInitialValue(java.lang.String ln, double value) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the upper limit of the axis
     * @param ln The junction tag
     * @return The upper limit or travel
     */
    public double getAxisUpperLimit(java.lang.String ln) throws NXException, java.rmi.RemoteException;

    /**
     * Sets the upper limit of the axis
     * @param ln The junction tag
     * @param value The hard upper limit or travel of the axis
     */
    public void setAxisUpperLimit(java.lang.String ln, double value) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the axis soft upper limit
     * @param ln The junction tag
     * @return The upper soft limit
     */
    public double getAxisUpperSoftLimit(java.lang.String ln) throws NXException, java.rmi.RemoteException;

    /**
     * Sets the soft upper limit of the axis
     * @param ln The junction tag
     * @param value The soft upper travel limit
     */
    public void setAxisUpperSoftLimit(java.lang.String ln, double value) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the lower hard limit of the axis
     * @param ln The junction tag
     * @return The lower hard limit
     */
    public double getAxisLowerLimit(java.lang.String ln) throws NXException, java.rmi.RemoteException;

    /**
     * Sets the hard lower limit of the axis
     * @param ln The junction tag
     * @param value The hard lower limit of the axis
     */
    public void setAxisLowerLimit(java.lang.String ln, double value) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the axis soft lower limit
     * @param ln The junction tag
     * @return The lower soft limit
     */
    public double getAxisLowerSoftLimit(java.lang.String ln) throws NXException, java.rmi.RemoteException;

    /**
     * Sets the soft lower limit of the axis
     * @param ln The junction tag
     * @param value The soft lower limit of the axis
     */
    public void setAxisLowerSoftLimit(java.lang.String ln, double value) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the maximum axis velocity
     * @param ln The junction tag
     * @return The max axis velocity
     */
    public double getAxisMaximumVelocity(java.lang.String ln) throws NXException, java.rmi.RemoteException;

    /**
     * Sets the maximum axis velocity
     * @param ln The junction tag
     * @param value The maximum velocity of the axis
     */
    public void setAxisMaximumVelocity(java.lang.String ln, double value) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the maximum axis acceleration
     * @param ln The junction tag
     * @return The maximum axis acceleration
     */
    public double getAxisMaximumAcceleration(java.lang.String ln) throws NXException, java.rmi.RemoteException;

    /**
     * Sets the maximum axis acceleration
     * @param ln The junction tag
     * @param value The maximum axis acceleration
     */
    public void setAxisMaximumAcceleration(java.lang.String ln, double value) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the maximum axis deceleration
     * @param ln The junction tag
     * @return The maximum axis deceleration
     */
    public double getAxisMaximumDeceleration(java.lang.String ln) throws NXException, java.rmi.RemoteException;

    /**
     * Sets the maximum axis deceleration
     * @param ln The junction tag
     * @param value The maximum axis deceleration
     */
    public void setAxisMaximumDeceleration(java.lang.String ln, double value) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the axis jerk limit
     * @param ln The junction tag
     * @return The axis jerk limit
     */
    public double getAxisJerkLimit(java.lang.String ln) throws NXException, java.rmi.RemoteException;

    /**
     * Sets the axis jerk limit
     * @param ln The junction tag
     * @param value The axis jerk limit
     */
    public void setAxisJerkLimit(java.lang.String ln, double value) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the axis jump velocity
     * @param ln The junction tag
     * @return The jump velocity of the axis
     */
    public double getAxisJumpVelocity(java.lang.String ln) throws NXException, java.rmi.RemoteException;

    /**
     * Sets the axis jump velocity
     * @param ln The junction tag
     * @param value The jump velocity of the axis
     */
    public void setAxisJumpVelocity(java.lang.String ln, double value) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the axis kv value
     * @param ln The junction tag
     * @return The axis kv value
     */
    public double getAxisKv(java.lang.String ln) throws NXException, java.rmi.RemoteException;

    /**
     * Sets the axis kv value
     * @param ln The junction tag
     * @param value The kv value of the axis
     */
    public void setAxisKv(java.lang.String ln, double value) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the axis fine precision
     * @param ln The junction tag
     * @return The axis fine precision
     */
    public double getAxisFinePrecision(java.lang.String ln) throws NXException, java.rmi.RemoteException;

    /**
     * Sets the axis fine precision
     * @param ln The junction tag
     * @param value The fine precision of the axis
     */
    public void setAxisFinePrecision(java.lang.String ln, double value) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the axis coarse precision
     * @param ln The junction tag
     * @return The coarse precision
     */
    public double getAxisCoarsePrecision(java.lang.String ln) throws NXException, java.rmi.RemoteException;

    /**
     * Sets the axis coarse precision
     * @param ln The junction tag
     * @param value The coarse precision
     */
    public void setAxisCoarsePrecision(java.lang.String ln, double value) throws NXException, java.rmi.RemoteException;

    /**
     * Represents Axis Motion Type
     */
    public static class AxisMotionType extends garnerix.Enum
    {
        /**
         * Represents Axis Motion Type LINEAR 
         */
        public static final SmkWizardBuilder.AxisMotionType LINEAR= new SmkWizardBuilder.AxisMotionType(AxisMotionType._LINEAR, "LINEAR");

        /**
         * Represents Axis Motion Type ROTARY 
         */
        public static final SmkWizardBuilder.AxisMotionType ROTARY= new SmkWizardBuilder.AxisMotionType(AxisMotionType._ROTARY, "ROTARY");

        /**
         * Represents Axis Motion Type ROTARY_UNLIMITED 
         */
        public static final SmkWizardBuilder.AxisMotionType ROTARY_UNLIMITED= new SmkWizardBuilder.AxisMotionType(AxisMotionType._ROTARY_UNLIMITED, "ROTARY_UNLIMITED");

        /**
         * Represents Axis Motion Type SPINDLE 
         */
        public static final SmkWizardBuilder.AxisMotionType SPINDLE= new SmkWizardBuilder.AxisMotionType(AxisMotionType._SPINDLE, "SPINDLE");

        /**
         * Convert to a AxisMotionType, if not already existing then an undefined type is 
         *  created and returned
         * @param value of the enum
         * @return the actual type corresponding to the passed in value
         */
        public static SmkWizardBuilder.AxisMotionType valueOf(int value)
        {
            // Known integers come back as the shared named constant. A null means the value is not
            // in the index yet.
            SmkWizardBuilder.AxisMotionType obj = (SmkWizardBuilder.AxisMotionType) AxisMotionType.getEnumIndex().find(value);
            // Values other than 0 to 3 fall through to the constructor on their first lookup only.
            if(obj != null) 
                return obj;
            // The value-only constructor adds the instance to the index, so a later call with the
            // same integer returns this one object.
            return new SmkWizardBuilder.AxisMotionType(value);
        }

        /**
         * Convert to a AxisMotionType, of the name if it exists
         * @param name, name of the enum
         * @return the actual type corresponding to the passed in name  
         */
        public static SmkWizardBuilder.AxisMotionType valueOf(java.lang.String name)
        {
            // Only existing names are found. Nothing is created, and the result of find is
            // returned as it is.
            return (SmkWizardBuilder.AxisMotionType)AxisMotionType.getEnumIndex().find(name);
        }

        /**
         * Return all the AxisMotionType 
         * @return the a array containing all the AxisMotionType
         */
        public static SmkWizardBuilder.AxisMotionType[] values()
        {
              // Listing comes from the same index as valueOf, so registered runtime values share
              // it with LINEAR to SPINDLE.
              return (SmkWizardBuilder.AxisMotionType[])AxisMotionType.getEnumIndex().values(AxisMotionType.class);
        }  

        // the integer values for AxisMotionType
        /**
         * single integer representing AxisMotionType LINEAR
         */
        public static final int _LINEAR = 0;
        /**
         * single integer representing AxisMotionType ROTARY
         */
        public static final int _ROTARY = 1;
        /**
         * single integer representing AxisMotionType ROTARY_UNLIMITED
         */
        public static final int _ROTARY_UNLIMITED = 2;
        /**
         * single integer representing AxisMotionType SPINDLE
         */
        public static final int _SPINDLE = 3;

        // the enum index stuff
        private static EnumIndex m_enumIndex;

        /**
         * The index is created lazily on the first lookup, listing or runtime construction.
         */
        private static EnumIndex getEnumIndex()
        {
            // Created once, while the field is still null. Every later call reuses it.
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(SmkWizardBuilder.AxisMotionType.class);
            // One index per enum class, shared by all lookup paths.
            return m_enumIndex;
        }  

        // constructor methods
        private AxisMotionType(int s, String name)
        {
            // Named constants do not add themselves to the index here.
            super(s, name);
        }

        // constructor methods
        private AxisMotionType(int s)
        {
            // The null name marks a runtime instance for an integer with no named constant.
            // Registering it keeps valueOf(int) from making duplicates.
            super(s, null);
           // indicate that this enum is dynamically created, and we should create an 
           //  instance in our list
           getEnumIndex().add(this);
        }

        /**
         * JAVA only
         */
        private static final long serialVersionUID = 1L;
    };

    /**
     * Represents Axis Direction Type
     */
    public static class AxisDirectionType extends garnerix.Enum
    {
        /**
         * Represents Axis Direction Type POSITIVE_X 
         */
        public static final SmkWizardBuilder.AxisDirectionType POSITIVE_X= new SmkWizardBuilder.AxisDirectionType(AxisDirectionType._POSITIVE_X, "POSITIVE_X");

        /**
         * Represents Axis Direction Type NEGATIVE_X 
         */
        public static final SmkWizardBuilder.AxisDirectionType NEGATIVE_X= new SmkWizardBuilder.AxisDirectionType(AxisDirectionType._NEGATIVE_X, "NEGATIVE_X");

        /**
         * Represents Axis Direction Type POSITIVE_Y 
         */
        public static final SmkWizardBuilder.AxisDirectionType POSITIVE_Y= new SmkWizardBuilder.AxisDirectionType(AxisDirectionType._POSITIVE_Y, "POSITIVE_Y");

        /**
         * Represents Axis Direction Type NEGATIVE_Y 
         */
        public static final SmkWizardBuilder.AxisDirectionType NEGATIVE_Y= new SmkWizardBuilder.AxisDirectionType(AxisDirectionType._NEGATIVE_Y, "NEGATIVE_Y");

        /**
         * Represents Axis Direction Type POSITIVE_Z 
         */
        public static final SmkWizardBuilder.AxisDirectionType POSITIVE_Z= new SmkWizardBuilder.AxisDirectionType(AxisDirectionType._POSITIVE_Z, "POSITIVE_Z");

        /**
         * Represents Axis Direction Type NEGATIVE_Z 
         */
        public static final SmkWizardBuilder.AxisDirectionType NEGATIVE_Z= new SmkWizardBuilder.AxisDirectionType(AxisDirectionType._NEGATIVE_Z, "NEGATIVE_Z");

        /**
         * Convert to a AxisDirectionType, if not already existing then an undefined type is 
         *  created and returned
         * @param value of the enum
         * @return the actual type corresponding to the passed in value
         */
        public static SmkWizardBuilder.AxisDirectionType valueOf(int value)
        {
            // Known integers return the shared constant, so == comparison holds for them.
            SmkWizardBuilder.AxisDirectionType obj = (SmkWizardBuilder.AxisDirectionType) AxisDirectionType.getEnumIndex().find(value);
            // Integers other than 0 to 5 reach the constructor on their first lookup.
            if(obj != null) 
                return obj;
            // The new instance registers itself, so the same unknown integer later maps to this
            // object.
            return new SmkWizardBuilder.AxisDirectionType(value);
        }

        /**
         * Convert to a AxisDirectionType, of the name if it exists
         * @param name, name of the enum
         * @return the actual type corresponding to the passed in name  
         */
        public static SmkWizardBuilder.AxisDirectionType valueOf(java.lang.String name)
        {
            // Name lookup never creates an instance. The find result is returned without a check.
            return (SmkWizardBuilder.AxisDirectionType)AxisDirectionType.getEnumIndex().find(name);
        }

        /**
         * Return all the AxisDirectionType 
         * @return the a array containing all the AxisDirectionType
         */
        public static SmkWizardBuilder.AxisDirectionType[] values()
        {
              // Lists from the shared index, including any instances registered at runtime.
              return (SmkWizardBuilder.AxisDirectionType[])AxisDirectionType.getEnumIndex().values(AxisDirectionType.class);
        }  

        // the integer values for AxisDirectionType
        /**
         * single integer representing AxisDirectionType POSITIVE_X
         */
        public static final int _POSITIVE_X = 0;
        /**
         * single integer representing AxisDirectionType NEGATIVE_X
         */
        public static final int _NEGATIVE_X = 1;
        /**
         * single integer representing AxisDirectionType POSITIVE_Y
         */
        public static final int _POSITIVE_Y = 2;
        /**
         * single integer representing AxisDirectionType NEGATIVE_Y
         */
        public static final int _NEGATIVE_Y = 3;
        /**
         * single integer representing AxisDirectionType POSITIVE_Z
         */
        public static final int _POSITIVE_Z = 4;
        /**
         * single integer representing AxisDirectionType NEGATIVE_Z
         */
        public static final int _NEGATIVE_Z = 5;

        // the enum index stuff
        private static EnumIndex m_enumIndex;

        /**
         * The index is built on first use, after the static direction constants exist.
         */
        private static EnumIndex getEnumIndex()
        {
            // Creation is guarded only by this null check and happens once.
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(SmkWizardBuilder.AxisDirectionType.class);
            // Shared by valueOf, values() and the value-only constructor.
            return m_enumIndex;
        }  

        // constructor methods
        private AxisDirectionType(int s, String name)
        {
            // Named constants are not registered from this constructor.
            super(s, name);
        }

        // constructor methods
        private AxisDirectionType(int s)
        {
            // The null name marks an instance for an integer with no named direction. It is added
            // to the index so it is reused.
            super(s, null);
           // indicate that this enum is dynamically created, and we should create an 
           //  instance in our list
           getEnumIndex().add(this);
        }

        /**
         * JAVA only
         */
        private static final long serialVersionUID = 1L;
    };

    /**
     * Represents Junction Classification Type
     */
    public static class JunctionClassificationType extends garnerix.Enum
    {
        /**
         * Represents Junction Classification Type NONE 
         */
        public static final SmkWizardBuilder.JunctionClassificationType NONE= new SmkWizardBuilder.JunctionClassificationType(JunctionClassificationType._NONE, "NONE");

        /**
         * Represents Junction Classification Type TOOL_MOUNT 
         */
        public static final SmkWizardBuilder.JunctionClassificationType TOOL_MOUNT= new SmkWizardBuilder.JunctionClassificationType(JunctionClassificationType._TOOL_MOUNT, "TOOL_MOUNT");

        /**
         * Represents Junction Classification Type MACHINE_ZERO 
         */
        public static final SmkWizardBuilder.JunctionClassificationType MACHINE_ZERO= new SmkWizardBuilder.JunctionClassificationType(JunctionClassificationType._MACHINE_ZERO, "MACHINE_ZERO");

        /**
         * Represents Junction Classification Type LATHE_WP_ZX 
         */
        public static final SmkWizardBuilder.JunctionClassificationType LATHE_WP_ZX= new SmkWizardBuilder.JunctionClassificationType(JunctionClassificationType._LATHE_WP_ZX, "LATHE_WP_ZX");

        /**
         * Represents Junction Classification Type LATHE_WP_XY 
         */
        public static final SmkWizardBuilder.JunctionClassificationType LATHE_WP_XY= new SmkWizardBuilder.JunctionClassificationType(JunctionClassificationType._LATHE_WP_XY, "LATHE_WP_XY");

        /**
         * Convert to a JunctionClassificationType, if not already existing then an undefined type is 
         *  created and returned
         * @param value of the enum
         * @return the actual type corresponding to the passed in value
         */
        public static SmkWizardBuilder.JunctionClassificationType valueOf(int value)
        {
            // Known integers 0 to 4 return the shared constant. A null means the integer is not
            // yet in the index.
            SmkWizardBuilder.JunctionClassificationType obj = (SmkWizardBuilder.JunctionClassificationType) JunctionClassificationType.getEnumIndex().find(value);
            // On a miss a new instance is made below. It is never an error.
            if(obj != null) 
                return obj;
            // The value-only constructor registers the instance, so repeated lookups of the same
            // integer yield one object.
            return new SmkWizardBuilder.JunctionClassificationType(value);
        }

        /**
         * Convert to a JunctionClassificationType, of the name if it exists
         * @param name, name of the enum
         * @return the actual type corresponding to the passed in name  
         */
        public static SmkWizardBuilder.JunctionClassificationType valueOf(java.lang.String name)
        {
            // Name lookup never creates an instance. Unknown names get whatever find returns.
            return (SmkWizardBuilder.JunctionClassificationType)JunctionClassificationType.getEnumIndex().find(name);
        }

        /**
         * Return all the JunctionClassificationType 
         * @return the a array containing all the JunctionClassificationType
         */
        public static SmkWizardBuilder.JunctionClassificationType[] values()
        {
              // Reads the shared index, so runtime-registered classifications share it with the
              // named ones.
              return (SmkWizardBuilder.JunctionClassificationType[])JunctionClassificationType.getEnumIndex().values(JunctionClassificationType.class);
        }  

        // the integer values for JunctionClassificationType
        /**
         * single integer representing JunctionClassificationType NONE
         */
        public static final int _NONE = 0;
        /**
         * single integer representing JunctionClassificationType TOOL_MOUNT
         */
        public static final int _TOOL_MOUNT = 1;
        /**
         * single integer representing JunctionClassificationType MACHINE_ZERO
         */
        public static final int _MACHINE_ZERO = 2;
        /**
         * single integer representing JunctionClassificationType LATHE_WP_ZX
         */
        public static final int _LATHE_WP_ZX = 3;
        /**
         * single integer representing JunctionClassificationType LATHE_WP_XY
         */
        public static final int _LATHE_WP_XY = 4;

        // the enum index stuff
        private static EnumIndex m_enumIndex;

        /**
         * Lazily built on first use and reused after that.
         */
        private static EnumIndex getEnumIndex()
        {
            // Created once, while the field is still null.
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(SmkWizardBuilder.JunctionClassificationType.class);
            // The single index for this classification enum.
            return m_enumIndex;
        }  

        // constructor methods
        private JunctionClassificationType(int s, String name)
        {
            // Named constants do not register here.
            super(s, name);
        }

        // constructor methods
        private JunctionClassificationType(int s)
        {
            // The null name marks a runtime instance for an unnamed integer. Adding it to the
            // index keeps lookups of that integer returning one object.
            super(s, null);
           // indicate that this enum is dynamically created, and we should create an 
           //  instance in our list
           getEnumIndex().add(this);
        }

        /**
         * JAVA only
         */
        private static final long serialVersionUID = 1L;
    };

}
