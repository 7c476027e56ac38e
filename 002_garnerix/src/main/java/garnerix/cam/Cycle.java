/*
 * Declares the remote interface for a mill drill cycle on a tagged object, and every accessor can
 * fail with NXException or RemoteException. Most settings come in get/set pairs. Several are a
 * boolean status paired with a value (step clearance, shift, times, orientation), and dwell at the
 * start and at the end each pair a DwellType with a double. Besides the fixed properties,
 * getter/setter families keyed by a string iD read and write int, double, boolean, Point3d,
 * Vector3d or String parameters and their active flag. axialStepover returns a StepoverBuilder,
 * and the two nested option classes resolve tags through their own lazily created EnumIndex.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

//------------------------------------------------------------------------------
/** Represents a drill cycle  for mill.
*/
//------------------------------------------------------------------------------
public interface Cycle extends TaggedObject 
{   
//------------------------------------------------------------------------------
/** Represents the type of motion output.
 */
//------------------------------------------------------------------------------
    public static class MotionOutputTypes extends garnerix.Enum 
    {
        /** Represents Machine Cycle */
        public static final MotionOutputTypes MACHINE_CYCLE = new MotionOutputTypes(0, "MACHINE_CYCLE");    
        /** Represents Single Moves */
        public static final MotionOutputTypes SINGLE_MOVES = new MotionOutputTypes(1, "SINGLE_MOVES");    
        
        /**
         * MACHINE_CYCLE is 0 and SINGLE_MOVES is 1. These must match the constructor tags so
         * valueOf(int) on them returns the named constants.
         */
        public static final int _MACHINE_CYCLE = 0;
        public static final int _SINGLE_MOVES = 1;

        /**
          this method is used to get the enum constant you need to represent
          your int value.          
        */
        public static MotionOutputTypes valueOf(int value)
        {
            // Searches only the MotionOutputTypes index. For example, valueOf(1) returns
            // SINGLE_MOVES.
            garnerix.cam.Cycle.MotionOutputTypes enumValue = (garnerix.cam.Cycle.MotionOutputTypes)getEnumIndex().find(value);
            if ( enumValue != null)
            {
                return enumValue;
            }
            else
            {
                // Any other tag, for example 2, becomes a new unnamed MotionOutputTypes that
                // registers itself, so a value returned by motionOutput() is never turned into an
                // error.
                return new garnerix.cam.Cycle.MotionOutputTypes(value);
            }

        }

        /**
          this method is used to get the enum constant you need to represent
          your string value.          
        */
        public static MotionOutputTypes valueOf(String name)
        {
            // The name lookup result is returned unchanged. An unmatched name does not create an
            // object.
            return (MotionOutputTypes)getEnumIndex().find(name);
        }

        /**
         Gets an array of all the known enum values for this type 
        */
        public static MotionOutputTypes[] values()
        {
            return (MotionOutputTypes[])getEnumIndex().values(MotionOutputTypes.class);
        }
        
        /**
         hide constructor         
        */
        private MotionOutputTypes(int tag, String name)
        {
            super(tag, name);
        }
        
        /**
         this is a private method to allow creating unknown enums - it should
         not be exposed to the public
        */
        private MotionOutputTypes(int tag)
        {
            super(tag, null);

            // Adding the object to the index makes repeated lookups of the same unknown tag
            // resolve to one object.
            getEnumIndex().add(this);
        }
        
        /**
        this method is used to get the enum index that this enum
        registers itself with         
        */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null)
            {
               // Created on first request, tied to this class through the class literal, and
               // separate from the DwellType index.
               m_enumIndex = new garnerix.Enum.EnumIndex(MotionOutputTypes.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Has no initializer, so it stays as getEnumIndex left it and is not reset during class
         * initialisation.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;   
    }

//------------------------------------------------------------------------------
/** Represents the dwell type.
 */
//------------------------------------------------------------------------------
public static class DwellType extends garnerix.Enum 
{
    /** Represents On */
    public static final DwellType ON = new DwellType(0, "ON");
    /** Represents Off */
    public static final DwellType OFF = new DwellType(1, "OFF");
    /** Represents Seconds */
    public static final DwellType SECONDS = new DwellType(2, "SECONDS");
    /** Represents Revolutions */
    public static final DwellType REVOLUTIONS = new DwellType(3, "REVOLUTIONS");

    /**
     * ON has tag 0 and OFF has tag 1, so code that maps booleans or raw ints must not assume 0
     * means off. As a member of an interface, this class is implicitly static.
     */
    public static final int _ON = 0;
    public static final int _OFF = 1;
    public static final int _SECONDS = 2;
    public static final int _REVOLUTIONS = 3;

    /**
      this method is used to get the enum constant you need to represent
      your int value.          
    */
    public static DwellType valueOf(int value)
    {
        // Resolves a tag through the DwellType index. valueOf(2) returns SECONDS and valueOf(3)
        // returns REVOLUTIONS.
        garnerix.cam.Cycle.DwellType enumValue = (garnerix.cam.Cycle.DwellType)getEnumIndex().find(value);
        if ( enumValue != null)
        {
            return enumValue;
        }
        else
        {
            // A tag outside 0 to 3, for example 4, yields a registered DwellType with no name.
            // Code switching on the tag needs a default branch for it.
            return new garnerix.cam.Cycle.DwellType(value);
        }

    }

    /**
      this method is used to get the enum constant you need to represent
      your string value.          
    */
    public static DwellType valueOf(String name)
    {
        // Name lookup such as valueOf("SECONDS"). Nothing new is created for an unknown name.
        return (DwellType)getEnumIndex().find(name);
    }

    /**
     Gets an array of all the known enum values for this type 
    */
    public static DwellType[] values()
    {
        // Delegates to the index and passes DwellType.class so the result can be cast to
        // DwellType[].
        return (DwellType[])getEnumIndex().values(DwellType.class);
    }
    
    /**
     hide constructor         
    */
    private DwellType(int tag, String name)
    {
        // Reached only from the four named constants above.
        super(tag, name);
    }
    
    /**
     this is a private method to allow creating unknown enums - it should
     not be exposed to the public
    */
    private DwellType(int tag)
    {
        super(tag, null);

        // Registration makes this unnamed object the one that later lookups of the same tag
        // resolve to.
        getEnumIndex().add(this);
    }
    
    /**
    this method is used to get the enum index that this enum
    registers itself with         
    */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if ( m_enumIndex == null)
        {
           // Each class has its own index, so DwellType tag 0 (ON) and MotionOutputTypes tag 0
           // (MACHINE_CYCLE) never collide.
           m_enumIndex = new garnerix.Enum.EnumIndex(DwellType.class);
        }
        return m_enumIndex;
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * Fixes the serialization version at 1 for this class, independent of its shape.
     */
    private static final long serialVersionUID = 1L;   
}
    /**
    Gets the Cycle type 
    */

    String cycleType() throws NXException, RemoteException;
    
    /**
    Sets the Cycle type 
    */

    void setCycleType(String cycleType) throws NXException, RemoteException;
    
    /**
    Gets the Dwell type 
    */

    garnerix.cam.Cycle.DwellType dwell() throws NXException, RemoteException;
    
    /**
    Sets the Dwell type 
    */

    void setDwell(garnerix.cam.Cycle.DwellType dwellType) throws NXException, RemoteException;
    
    /**
    Gets the Dwell value 
    */

    double dwellValue() throws NXException, RemoteException;
    
    /**
    Sets the Dwell value 
    */

    void setDwellValue(double dwellValue) throws NXException, RemoteException;
    
    /**
    Gets the Option 
    */

    boolean option() throws NXException, RemoteException;
    
    /**
    Sets the Option 
    */

    void setOption(boolean option) throws NXException, RemoteException;
    
    /**
    Gets the Cam status 
    */

    boolean camStatus() throws NXException, RemoteException;
    
    /**
    Sets the Cam status 
    */

    void setCamStatus(boolean camStatus) throws NXException, RemoteException;
    
    /**
    Gets the Cam value 
    */

    int camValue() throws NXException, RemoteException;
    
    /**
    Sets the Cam value 
    */

    void setCamValue(int camValue) throws NXException, RemoteException;
    
    /**
    Gets the Csink diameter 
    */

    double csinkDiameter() throws NXException, RemoteException;
    
    /**
    Sets the Csink diameter 
    */

    void setCsinkDiameter(double csinkDiameter) throws NXException, RemoteException;
    
    /**
    Gets the Entrance diameter 
    */

    double entranceDiameter() throws NXException, RemoteException;
    
    /**
    Sets the Entrance diameter 
    */

    void setEntranceDiameter(double entranceDiameter) throws NXException, RemoteException;
    
    /**
    Gets the Text 
    */

    String text() throws NXException, RemoteException;
    
    /**
    Sets the Text 
    */

    void setText(String text) throws NXException, RemoteException;
    
    /**
    Gets the type of motion output 
    */

    garnerix.cam.Cycle.MotionOutputTypes motionOutput() throws NXException, RemoteException;
    
    /**
Sets the type of motion output 
    */
    void setMotionOutput(garnerix.cam.Cycle.MotionOutputTypes motionOutput) throws NXException, RemoteException;

    /**
    Gets axial step over.
    Identifies axial offset <br>
    */

    StepoverBuilder axialStepover() throws NXException, RemoteException;

    /**
        <p>
           This method returns step clearance toggle status. <br>
        </p>

       @return
      step clearance toggle enable/disable  <br>
  */
    boolean stepClearanceStatus() throws NXException, RemoteException;

    /**
        <p>
            Sets the Step Clearance status. <br>

        </p>

        @param stepClearanceStatus step clearance toggle status Enable/Disable <br>

    */
    void setStepClearanceStatus(boolean stepClearanceStatus) throws NXException, RemoteException;

   /**
        <p>
            This method call returns step clearance.<br>

        </p>

   */
    double stepClearance() throws NXException, RemoteException;

    /**
        <p>
            This method sets step clearance. <br>
        </p>

        @param stepClearance step clearance which needs to be set  <br>
    */

    void setStepClearance(double stepClearance) throws NXException, RemoteException;

    /**
    Gets the initial DwellType 
    */
    garnerix.cam.Cycle.DwellType dwellStart() throws NXException, RemoteException;

    /**
    Sets the initial Dwell type.
    @param dwellType              On,Off,[Seconds/Revolutions]. <br>
    */

    void setDwellStart(garnerix.cam.Cycle.DwellType dwellType) throws NXException, RemoteException;

    /**
    Gets the initial DwellTime 
    */
    double dwellStartValue() throws NXException, RemoteException;

    /**
    Sets the initial dwell value. [Number of Seconds/Revolutions].
     *  @param dwellDelayTime           Number of Seconds/Revolutions. <br>
     */

    void setDwellStartValue(double dwellDelayTime) throws NXException, RemoteException;

    /**
    Gets the final DwellType 
    */
    garnerix.cam.Cycle.DwellType dwellFinal() throws NXException, RemoteException;

    /**
    Sets the final Dwell type.
    @param dwellType              On, Off, [Seconds/Revolutions]. <br>
    */

    void setDwellFinal(garnerix.cam.Cycle.DwellType dwellType) throws NXException, RemoteException;

    /**
    Gets the final DwellTime 
    */
    double dwellFinalValue() throws NXException, RemoteException;

    /**
    Sets the final dwell value. [Number of Seconds/Revolutions].
     *  @param dwellDelayTime           Number of Seconds/Revolutions. <br>
     */
    void setDwellFinalValue(double dwellDelayTime) throws NXException, RemoteException;

    /**
    returns status of shift cycle
    */

    boolean shiftStatus() throws NXException, RemoteException;

    /**
    Sets the shift status
    @param shiftstatus             Sets Shift status. <br>
    */
    void setShiftStatus(boolean shiftstatus) throws NXException, RemoteException;
    
    /**
    returns shift value of shift cycle
    */
    double shift() throws NXException, RemoteException;

    /**
    Sets the Shift value.
     *  @param shift           Sets shift value. <br>
     */
    void setShift(double shift) throws NXException, RemoteException;

    /**
     *   returns Times status.
    */
     boolean timesStatus() throws NXException, RemoteException;

    /**
    Sets the Times status
    @param timesStatus             Sets Times status. <br>
    */
     void setTimesStatus(boolean timesStatus) throws NXException, RemoteException;

    /**
     *   returns value of Times
    */
    int times() throws NXException, RemoteException;

    /**
    Sets the Value for Times. Number of Strokes.
    @param numberOfStrokes         Sets Number of Strokes. <br>
    */
    void setTimes(int numberOfStrokes) throws NXException, RemoteException;

    /**
     *   returns Orientation status.
    */
    boolean orientationStatus() throws NXException, RemoteException;

    /**
    Sets the Orientation status
    @param orientationStatus             Sets Orientation status. <br>
    */
    void setOrientationStatus(boolean orientationStatus) throws NXException, RemoteException;

    /**
     *   returns value of Orientation
    */
    double orientation() throws NXException, RemoteException;

    /**
    Sets the Value for Orientation.
    @param orientation         Sets Orientation value. <br>
    */
    void setOrientation(double orientation) throws NXException, RemoteException;

     /**
    Gets the Active parameter. 
    */

    boolean getParameterActive(String iD) throws NXException, RemoteException;

    /**
    Sets the Active parameter. 
    */

    void setParameterActive(String iD, boolean active) throws NXException, RemoteException;

    /**
    Gets the value of an integer parameter.
    */

    int getIntegerValue(String iD) throws NXException, RemoteException;

    /**
    Sets the value of an integer parameter.
    */

    void setIntegerValue(String iD, int value) throws NXException, RemoteException;

    /**
    Gets the value of a double parameter. 
    */

    double getDoubleValue(String iD) throws NXException, RemoteException;

    /**
    Sets the Value of a double parameter. 
    */

    void setDoubleValue(String iD, double value) throws NXException, RemoteException;

    /**
    Gets the value of a boolean parameter. 
    */

    boolean getBooleanValue(String iD) throws NXException, RemoteException;

    /**
    Sets the Value of a boolean parameter. 
    */

    void setBooleanValue(String iD, boolean value) throws NXException, RemoteException;

    /**
    Gets the value of a point parameter. 
    */

    garnerix.Point3d getPointValue(String iD) throws NXException, RemoteException;

    /**
    Sets the Value of a point parameter. 
    */

    void setPointValue(String iD, garnerix.Point3d pointValue) throws NXException, RemoteException;

    /**
    Gets the value of a vector parameter. 
    */

    garnerix.Vector3d getVectorValue(String iD) throws NXException, RemoteException;

    /**
    Sets the Value of a vector parameter. 
    */

    void setVectorValue(String iD, garnerix.Vector3d vectorValue) throws NXException, RemoteException;

    /**
    Gets the value of a string parameter. 
    */

    String getStringValue(String iD) throws NXException, RemoteException;

    /**
    Sets the Value of a string parameter. 
    */

    void setStringValue(String iD, String stringValue) throws NXException, RemoteException;

    /**
    Gets the Value of cycle tracking point parameter.
    */

    String cycleTrackingPoint() throws NXException, RemoteException;

    /**
    Sets the Value of cycle tracking point parameter.
    @param trackingPoint Cycle tracking point.<br>
    */

    void setCycleTrackingPoint(String trackingPoint) throws NXException, RemoteException;
}
