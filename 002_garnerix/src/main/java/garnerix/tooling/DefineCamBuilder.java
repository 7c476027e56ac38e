/*
 * Declares the interface for a tooling builder that defines linear, rotary and rocker cams and
 * cushion programs, with the nested Types value choosing which kind. Each cam kind has its own
 * selection lists for cam and drive bodies, a motion direction or axis, and a backstop distance or
 * angle expression. The cushion has its own body list, direction and name, with its motion
 * distance and four press and return angles held as plain doubles. The delete methods each take a
 * cam or cushion name as a string to remove that entry. Every call can throw RemoteException or
 * NXException from the NX Open session.
 */
package garnerix.tooling;

import garnerix.SelectDisplayableObjectList;

/** 
 * Represents an Define Cam builder
 * <br>
 */
public interface DefineCamBuilder extends garnerix.Builder
{
    /** 
     * Returns the cam type
     * <br> 
     */

    Types type() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Sets the cam type
     * <br> 
     */

    void setType(Types type) throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the selection list for the Linear Cam
     * <br> 
     */

    SelectDisplayableObjectList linearCamBodies() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the selection list for the Rotary Cam
     * <br> 
     */

    SelectDisplayableObjectList rotaryCamBodies() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the selection list of Rocker Cam
     * <br> 
     */

    SelectDisplayableObjectList rockerCamBodies() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the selection list for the Rocker Cam Rocker
     * <br> 
     */

    SelectDisplayableObjectList rockerCamRockerBodies() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the selection object (a body) for selecting drill linear backstop.
     * <br> 
     */

    SelectDisplayableObjectList linearDriveBodies() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the selection object (a body) for selecting drill Rotary backstop.
     * <br> 
     */

    SelectDisplayableObjectList rotaryDriveBodies() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the selection object (a body) for selecting drill Rocker backstop.
     * <br> 
     */

    SelectDisplayableObjectList rockerDriveBodies() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the Linear Cam motion direction
     * <br> 
     */

    garnerix.Direction linearDirection() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Sets the Linear Cam motion direction
     * <br> 
     */

    void setLinearDirection(garnerix.Direction linearDirection) throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the Linear Cam backstop distance
     * <br> 
     */

    garnerix.Expression linearBackstopOffset() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the Rocker Cam motion direction
     * <br> 
     */

    garnerix.Direction rockerCamDirection() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Sets the Rocker Cam motion direction
     * <br> 
     */

    void setRockerCamDirection(garnerix.Direction rockerCamDirection) throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the Rotary Cam motion axis direction
     * <br> 
     */

    garnerix.Axis rotaryDirection() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Sets the Rotary Cam motion axis direction
     * <br> 
     */

    void setRotaryDirection(garnerix.Axis rotaryDirection) throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the Rotary Cam backstop angle
     * <br> 
     */

    garnerix.Expression rotaryBackstopOffset() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the Rocker Cam Rocker axis direction
     * <br> 
     */

    garnerix.Axis rockerAxisDirection() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Sets the Rocker Cam Rocker axis direction
     * <br> 
     */

    void setRockerAxisDirection(garnerix.Axis rockerAxisDirection) throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the Rocker Cam Rocker backstop angle
     * <br> 
     */

    garnerix.Expression rockerAxisBackstopOffset() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the name for the cam
     * <br> 
     */

    String camName() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Sets the name for the cam
     * <br> 
     */

    void setCamName(String camName) throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the selection list for cushion
     * <br> 
     */

    SelectDisplayableObjectList cushionBody() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the cushion motion direction
     * <br> 
     */

    garnerix.Direction cushionDirection() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Sets the cushion motion direction
     * <br> 
     */

    void setCushionDirection(garnerix.Direction cushionDirection) throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the motion distance for the cushion
     * <br> 
     */

    double motionDistance() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Sets the motion distance for the cushion
     * <br> 
     */

    void setMotionDistance(double motionDistance) throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the press angle start for the cushion
     * <br> 
     */

    double pressStartAngle() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Sets the press angle start for the cushion
     * <br> 
     */

    void setPressStartAngle(double pressStartAngle) throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the press angle stop for the cushion
     * <br> 
     */

    double pressStopAngle() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Sets the press angle stop for the cushion
     * <br> 
     */

    void setPressStopAngle(double pressStopAngle) throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the return angle start for the cushion
     * <br> 
     */

    double returnStartAngle() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Sets the return angle start for the cushion
     * <br> 
     */

    void setReturnStartAngle(double returnStartAngle) throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the return angle stop for the cushion
     * <br> 
     */

    double returnStopAngle() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Sets the return angle stop for the cushion
     * <br> 
     */

    void setReturnStopAngle(double returnStopAngle) throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Returns the name for the cushion
     * <br> 
     */

    String cushionName() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Sets the name for the cushion
     * <br> 
     */

    void setCushionName(String cushionName) throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Remove Linear cam control program from table
     * <br> 
     */

    void deleteLinearCam(String camName) throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Remove Rotary cam control program from table
     * <br> 
     */

    void deleteRotaryCam(String camName) throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Remove Rocker cam control program from table
     * <br> 
     */

    void deleteRockerCam(String camName) throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * Remove Cushion program from table
     * <br> 
     */

    void deleteCushion(String cushionName) throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     *  Values of the Define cam builder type 
     * <br>
     */

    public static class Types extends garnerix.Enum
    {
        /** 
         *  linear cam 
         * <br>
         */

        public static final Types LINEAR_CAM = new Types(Types._LINEAR_CAM, "LINEAR_CAM");

        /** 
         *  rotary cam 
         * <br>
         */

        public static final Types ROTARY_CAM = new Types(Types._ROTARY_CAM, "ROTARY_CAM");

        /** 
         *  rocker cam 
         * <br>
         */

        public static final Types ROCKER_CAM = new Types(Types._ROCKER_CAM, "ROCKER_CAM");

        /** 
         *  cushion program 
         * <br>
         */

        public static final Types CUSHION_PROGRAM = new Types(Types._CUSHION_PROGRAM, "CUSHION_PROGRAM");

        /**
         * Codes 0 to 3, one per kind of definition. A code of 4 or more, or a negative one, is not
         * among these; if the index has nothing stored for it, it goes through the unnamed
         * fallback in valueOf(int).
         */
        public static final int _LINEAR_CAM = 0;
        public static final int _ROTARY_CAM = 1;
        public static final int _ROCKER_CAM = 2;
        public static final int _CUSHION_PROGRAM = 3;

        /**
         * Index shared by all DefineCamBuilder.Types instances. It is distinct from the one for
         * CornerDesignBuilder.Types, even though both classes are named Types, because each nested
         * class holds its own static field.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /** Returns the known value, or registers a new one for an unknown number. */
        public static Types valueOf(int value)
        {
            // Trace for code 1: find returns what is stored for 1, and that is returned as is. For
            // code 10, find returns null, so new Types(10) is built and registers itself. The
            // result is non-null either way.
            Types enumValue = (Types)DefineCamBuilder.Types.getEnumIndex().find(value);
            return enumValue != null ? enumValue : new Types(value);
        }

        public static Types valueOf(String name)
        {
            // A string lookup, for example "ROCKER_CAM", has no fallback and returns the cast
            // result of find directly.
            return (Types)DefineCamBuilder.Types.getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            // Passing DefineCamBuilder.Types.class lets the index return an array of this exact
            // type. Unnamed codes added by valueOf(int) belong to the same index.
            return (Types[])DefineCamBuilder.Types.getEnumIndex().values(DefineCamBuilder.Types.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Checked on every call; the index is built once and the same object is returned
            // afterwards.
            if (DefineCamBuilder.Types.m_enumIndex == null)
            {
                DefineCamBuilder.Types.m_enumIndex = new garnerix.Enum.EnumIndex(DefineCamBuilder.Types.class);
            }
            return DefineCamBuilder.Types.m_enumIndex;
        }

        private Types(int value, String name)
        {
            // Named-constant constructor. LINEAR_CAM through CUSHION_PROGRAM are created here
            // without being registered in the index.
            super(value, name);
        }

        private Types(int value)
        {
            super(value, null);
            // Unknown-code constructor. The name is null because no constant exists for the code,
            // and adding the instance after super means the index receives it with its code
            // already set.
            DefineCamBuilder.Types.getEnumIndex().add(this);
        }

    }

}
