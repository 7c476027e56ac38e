/*
 * Configures a human model feature through remote calls. It covers body size (gender, stature,
 * weight, segment scaling), joint limits and angles, posture and hand-shape files, and placement.
 * It also covers inverse-kinematics goals, barrier and comfort-study settings, and which body
 * sites are displayed. Stature and weight can be given either as a typed value with a unit or as
 * an expression string. Every method can throw NXException from the modelling side or
 * RemoteException from the transport, so callers must handle both on each call. The nested
 * StatureData and WeightData classes bundle a setter's three arguments into one serializable
 * return value.
 */
package garnerix.features;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the UGS NX Open Human Builder
 */
public interface HumanBuilder extends FeatureBuilder 
{
        /**
         * Gender has its setter here, but its getter gender() sits further down beside database(),
         * so the two halves of the pair are not adjacent.
         */
        void setGender(garnerix.HumanData.GenderType gender) throws NXException, RemoteException;
        /**
         * Sets the stature data 
         */
        void setStatureData(garnerix.HumanData.StatureType statureType, double stature, garnerix.HumanData.StatureUnitType statureUnit) throws NXException, RemoteException;
        /**
         * Sets the weight data 
         */
        void setWeightData(garnerix.HumanData.WeightType weightType, double weight, garnerix.HumanData.WeightUnitType weightUnit) throws NXException, RemoteException;
        /**
         * Updates the given scaling segment dimension with given value 
         */
        void setSegmentScalingData(garnerix.HumanData.SegmentScalingType scalingSegment, double height, double width, double depth) throws NXException, RemoteException;
        /**
         * Updates the joint limits 
         */
        void setJointLimits(garnerix.HumanData.JointType humanJoint, double flexionLimit, double extensionLimit, double abductionLimit, double adductionLimit, double stiffness, double damping, boolean isHardStop) throws NXException, RemoteException;
        /**
         * Sets the joint data 
         */
        void setJointData(garnerix.HumanData.JointType humanJoint, double value1, double value2, double value3, boolean isRadian) throws NXException, RemoteException;
        /**
         *  Sets the posture data 
         */
        void setPostureData(String postureFilePath, String postueLibFilePath) throws NXException, RemoteException;
        /**
         *   Loads the Posture file 
         */
        void loadCustomPostureFile(String postureFilePath) throws NXException, RemoteException;
        /**
         *  Exports the posture file from the current instance of the body 
         */
        void exportCustomPostureFile(String postureFileName) throws NXException, RemoteException;
        /**
         * Gives stature as an expression string, an alternative to the typed value, number and
         * unit taken by setStatureData.
         */
        void setExpressionStatureData(String statureExp) throws NXException, RemoteException;
        /**
         * Reads back the stature expression as a string; the numeric form with its type and unit
         * is read with getStatureData.
         */
        String expressionStatureData() throws NXException, RemoteException;
        /**
         * Returns the stature data 
         */
        garnerix.features.HumanBuilder.StatureData getStatureData() throws NXException, RemoteException;
        /**
         * Returns weight type, value and unit together as one WeightData whose fields match the
         * three arguments of setWeightData in order, so what was passed as the middle argument
         * appears in the weight field.
         */
        garnerix.features.HumanBuilder.WeightData getWeightData() throws NXException, RemoteException;
        /**
         * Applies a hand shape to one segment, identified both by an int id and by a segment name,
         * taken from a part path and a library path; handShapeState is a plain double whose range
         * these declarations do not fix.
         */
        void setHandShapeData(int inputSegmentId, String handSegmentName, String handShapePartPath, String handShapeLibPath, double handShapeState) throws NXException, RemoteException;
       /**
        * Name and custom-human file name are two separate string properties; exportCustomHumanFile
        * takes its own file name argument rather than reading customHumanFileName().
        */
       void setName(String name) throws NXException, RemoteException;
       String name() throws NXException, RemoteException;
       void setCustomHumanFileName(String customHumanFileName) throws NXException, RemoteException;
       String customHumanFileName() throws NXException, RemoteException;
       /**
        * Places the whole body as a point plus a 3x3 orientation matrix; these are separate from
        * the inverse-kinematics position and orientation pairs further down.
        */
       void setPosition(garnerix.Point3d position) throws NXException, RemoteException;
       garnerix.Point3d position() throws NXException, RemoteException;
       void setOrientation(garnerix.Matrix3x3 orientation) throws NXException, RemoteException;
       garnerix.Matrix3x3 orientation() throws NXException, RemoteException;
       /**
        * Weight counterpart of setExpressionStatureData: weight given as an expression string
        * instead of a typed value with a unit.
        */
       void setExpressionWeightData(String expression) throws NXException, RemoteException;
       String expressionWeightData() throws NXException, RemoteException;
       /**
        * Sets the reference point in one call from a flag, a type and a Point object; the pairs
        * that follow set the coordinates and the type one at a time instead.
        */
       void setReferencePoint(boolean isPoint, garnerix.HumanData.ReferencePointType referencePointType, garnerix.Point point) throws NXException, RemoteException;
       void setReferencePointCoordinates(garnerix.Point3d referencePointCoordinates) throws NXException, RemoteException;
       garnerix.Point3d referencePointCoordinates() throws NXException, RemoteException;
       void setReferencePointType(garnerix.HumanData.ReferencePointType referencePointType) throws NXException, RemoteException;
       garnerix.HumanData.ReferencePointType referencePointType() throws NXException, RemoteException;
       /**
        * Getter for the value passed to setGender near the top of the interface.
        */
       garnerix.HumanData.GenderType gender() throws NXException, RemoteException;
       /**
        * Chooses the body database as a HumanData.DatabaseType, read back with database().
        */
       void setDatabase(garnerix.HumanData.DatabaseType database) throws NXException, RemoteException;
       garnerix.HumanData.DatabaseType database() throws NXException, RemoteException;
       /**
        * Takes three independent boolean flags (file, reference and reference point), so one call
        * can request any of the eight combinations of these updates.
        */
       void doUpdate(boolean isFileUpdate, boolean isReferenceUpdate, boolean isReferencePoint) throws NXException, RemoteException;
         /**
         * Resets the posture 
         */
        void setResetPosture() throws NXException, RemoteException;
         /**
         * Resets the segments 
         */
        void setResetSegment() throws NXException, RemoteException;
        /**
         * Sets whether the skeleton is shown 
         */
        public void setShowSkeleton(boolean state) throws NXException, RemoteException;
         /**
         * Sets the segment overall dimension with given value 
         */
        void setAdvancedScalingData(garnerix.HumanData.AdvancedScalingType scalingData, double value) throws NXException, RemoteException;
        /**
         * Exports the custom human file. 
         */
        void exportCustomHumanFile(String humanFileName) throws NXException, RemoteException;
        /**
         *   Adds a HandShape Lib
         */
        void addHandShapeLib(String fileName) throws NXException, RemoteException;
        /**
         *   Removes a HandShape Lib 
         */
        void removeHandShapeLib(String fileName) throws NXException, RemoteException;
        /**
         *   Adds a Posture Lib
         */
        void addPostureLib(String fileName) throws NXException, RemoteException;
        /**
         *   Removes a Posture Lib
         */
        void removePostureLib(String fileName) throws NXException, RemoteException;
        /**
         * The inverse-kinematics settings follow: solver type, body parts, wrist lock, initial
         * joint, foot following, goal position and orientation, balance and head-eye mode, each as
         * a getter/setter pair.
         */
        public garnerix.HumanData.InverseKinematicsType inverseKinematicsType() throws NXException, RemoteException;
        void setInverseKinematicsType(garnerix.HumanData.InverseKinematicsType inverseKinematicsType )throws NXException, RemoteException;
        garnerix.HumanData.InverseKinematicsBodyParts bodyParts() throws NXException, RemoteException;
        void setBodyParts(garnerix.HumanData.InverseKinematicsBodyParts inverseKinematicsBodyParts) throws NXException, RemoteException;
        /**
         * lockWrist and followFoot are plain booleans, unlike the other inverse-kinematics
         * options, which are HumanData enum values.
         */
        boolean lockWrist() throws NXException, RemoteException;
        void setLockWrist(boolean bLockWrist) throws NXException, RemoteException;
        garnerix.HumanData.InverseKinematicsInitJoint initJoint() throws NXException, RemoteException;
        void setInitJoint(garnerix.HumanData.InverseKinematicsInitJoint inverseKinematicsInitJoint) throws NXException, RemoteException;
        boolean followFoot() throws NXException, RemoteException;
        void setFollowFoot(boolean bFollowFoot) throws NXException, RemoteException;
        garnerix.Point3d inverseKinematicsPosition() throws NXException, RemoteException;
        void setInverseKinematicsPosition(garnerix.Point3d position) throws NXException, RemoteException;
        garnerix.Matrix3x3 inverseKinematicsOrientation() throws NXException, RemoteException;
        void setInverseKinematicsOrientation(garnerix.Matrix3x3 rotation) throws NXException, RemoteException;
        garnerix.HumanData.InverseKinematicsBalanceType balanceType() throws NXException, RemoteException;
        void setBalanceType(garnerix.HumanData.InverseKinematicsBalanceType inverseKinematicsBalanceType) throws NXException, RemoteException;
        garnerix.HumanData.InverseKinematicsHeadEyeType headEyeType() throws NXException, RemoteException;
        void setHeadEyeType(garnerix.HumanData.InverseKinematicsHeadEyeType inverseKinematicsHeadEyeType) throws NXException, RemoteException;
              
        /**
         * Hand-goal settings are keyed by HumanData.SideType, so each side's goal type, flags and
         * placement are read and written by separate calls that name the side.
         */
        garnerix.HumanData.HandGoalType getHandGoalType(garnerix.HumanData.SideType sideType) throws NXException, RemoteException;
        void setHandGoalType(garnerix.HumanData.SideType sideType, garnerix.HumanData.HandGoalType handGoalType) throws NXException, RemoteException;
        /**
         * Whether the goal allows the normal and whether it allows rotation are two separate
         * per-side booleans, each with its own getter and setter.
         */
        boolean getHandGoalAllowNormal(garnerix.HumanData.SideType sideType) throws NXException, RemoteException;
        void setHandGoalAllowNormal(garnerix.HumanData.SideType sideType, boolean bNormal) throws NXException, RemoteException;
        boolean getHandGoalAllowRotate(garnerix.HumanData.SideType sideType) throws NXException, RemoteException;
        void setHandGoalAllowRotate(garnerix.HumanData.SideType sideType, boolean bRotate) throws NXException, RemoteException;
        
        /**
         * A hand goal can be given as coordinates (Point3d), an orientation matrix, a Point object
         * or a CoordinateSystem; each form has its own per-side pair.
         */
        garnerix.Point3d getHandGoalPosition(garnerix.HumanData.SideType sideType) throws NXException, RemoteException;
        void setHandGoalPosition(garnerix.HumanData.SideType sideType, garnerix.Point3d position) throws NXException, RemoteException;
        garnerix.Matrix3x3 getHandGoalOrientation(garnerix.HumanData.SideType sideType) throws NXException, RemoteException;
        void setHandGoalOrientation(garnerix.HumanData.SideType sideType, garnerix.Matrix3x3 rotation) throws NXException, RemoteException;
        garnerix.Point getHandGoalPoint(garnerix.HumanData.SideType sideType) throws NXException, RemoteException;
        void setHandGoalPoint(garnerix.HumanData.SideType sideType, garnerix.Point refPoint) throws NXException, RemoteException;
        garnerix.CoordinateSystem getHandGoalCsys(garnerix.HumanData.SideType sideType) throws NXException, RemoteException;
        void setHandGoalCsys(garnerix.HumanData.SideType sideType, garnerix.CoordinateSystem referenceEntity) throws NXException, RemoteException;
        /**
         * Barrier accessors take no SideType argument, unlike the hand goals above, so this
         * builder holds one barrier point, one normal vector and one coordinate system.
         */
        garnerix.Point getBarrierPoint() throws NXException, RemoteException;
        void setBarrierPoint(garnerix.Point refPoint) throws NXException, RemoteException;
        garnerix.Vector3d getBarrierNormal() throws NXException, RemoteException;
        void setBarrierNormal(garnerix.Vector3d intent) throws NXException, RemoteException;
        garnerix.CoordinateSystem getBarrierCsys() throws NXException, RemoteException;
        void setBarrierCsys(garnerix.CoordinateSystem referenceEntity) throws NXException, RemoteException;
        
        /**
         * The comfort study is chosen by name, while display flags are set per
         * HumanData.EditDisplayBodyParts value, one boolean each.
         */
        String currentComfortStudyName() throws NXException, RemoteException;
        void setCurrentComfortStudyName(String studyName) throws NXException, RemoteException;
        boolean getBodySiteDisplayFlag(garnerix.HumanData.EditDisplayBodyParts bodyPart) throws NXException, RemoteException;
        void setBodySiteDisplayFlag(garnerix.HumanData.EditDisplayBodyParts bodyPart, boolean flag) throws NXException, RemoteException;
        
        /**
         * Segment site names pass as a whole String array in both directions, not one name at a
         * time.
         */
        String[] getSegmentSitesName() throws NXException, RemoteException;
        void setSegmentSitesName(String[] segName) throws NXException, RemoteException;
        /**
         * Has no matching setter on this builder; it only returns the HumanPosturePrediction
         * object.
         */
        garnerix.HumanPosturePrediction getPosturePrediction() throws NXException, RemoteException;
        
	/**
	 * Serializable so it can be returned across the remote interface by value; its fields are
	 * public and mutable and are not checked here.
	 */
	public static class WeightData implements Serializable{
        public garnerix.HumanData.WeightType weightType;
        public double weight;
        public garnerix.HumanData.WeightUnitType weightUnit;
	 /**
	  * WeightData and StatureData share this serialVersionUID; changing it makes previously
	  * serialized instances fail to deserialize.
	  */
	 private static final long serialVersionUID = 19218L;
	}
	/**
	 * Holds the same type, value and unit triple that setStatureData takes, in the same order; it
	 * is the return type of getStatureData.
	 */
	public static class StatureData implements Serializable{
	 public garnerix.HumanData.StatureType statureType;
        public double stature;
	 public garnerix.HumanData.StatureUnitType statureUnit;
	 private static final long serialVersionUID = 19218L;
	}
}
