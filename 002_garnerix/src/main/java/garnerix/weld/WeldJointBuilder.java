/*
 * Declares the builder contract for creating and editing weld joints, together with the value
 * holders and enumerations its methods exchange. Callers fill the selection collectors and
 * settings (split option with its segment count, angle or length, weld type, destination, and a
 * display builder per joint kind), query or adjust single joints keyed by their Curve, and read
 * results back through NewlyCreatedJointsData and MidPointInformationData, the latter wrapping a
 * JointMidPointData. The interface's own docs tie deleteAllUnMarkedJoints to what markJointsToKeep
 * has marked, so marking comes first. Every method declares both NXException and
 * java.rmi.RemoteException, so any call can fail on the remote side as well as inside NX. The
 * nested enumeration classes share one pattern: named constants built from int codes, one
 * EnumIndex per class made on first use, and valueOf lookups by code or by name.
 */
package garnerix.weld;

import java.io.Serializable;

import garnerix.Curve;
import garnerix.DisplayableObject;
import garnerix.LineColorFontWidthBuilder;
import garnerix.Part;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.SelectCurveList;
import garnerix.SelectNXObjectList;
import garnerix.Vector3d;
import garnerix.assemblies.Component;
import garnerix.die.DieLimitsBuilder;
import garnerix.die.DieLimitsBuilderList;
import garnerix.routing.Port;

/**
* Represents a weld joint builder in structure welding.
*
* <br>To obtain an instance of this class, refer to {@link garnerix.weld.WeldManager#createJointBuilder(garnerix.weld.WeldJoint)}
*/
public interface WeldJointBuilder extends StructureWeldBuilder
{

    /**
    * Returns ship component selection list.<br> 
    */
    
    SelectNXObjectList shipComponent() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the welding characteristics builder.<br> 
    */
    
    CharacteristicsBuilder weldingCharacteristics() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns joint curve selection list.<br> 
    */
    
    SelectCurveList joint() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns master edge selection list.<br> 
    */
    
    ScCollector masterEdge() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns placement faces selection list.<br> 
    */
    
    ScCollector placementFace() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns target faces selection list.<br> 
    */
    
    ScCollector targetFace() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns primary faces selection list.<br> 
    */
    
    ScCollector primaryFace() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns secondary faces selection list.<br> 
    */
    
    ScCollector secondaryFace() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns backing faces selection list.<br> 
    */
    
    ScCollector backingFace() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns primary edges selection list.<br> 
    */
    
    ScCollector primaryEdge() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns secondary edges selection list.<br> 
    */
    
    ScCollector secondaryEdge() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets the naming prefix used to name the NXObject that will be
    * created when this builder's commit method is called.
    * @return  the naming prefix
    */
    
    String namePrefix() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the naming prefix used to name the NXObject that will be
    * created when this builder's commit method is called.
    * @param  prefix  the naming prefix
    */
    
    void setNamePrefix(String prefix) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets the subset part. This is the part that the
    * operation will load into.
    * @return  the subset part
    */
    
    Part subsetPart() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the subset part. This is the part that the
    * operation will load into.
    * @param  part  the subset part
    */
    
    void setSubsetPart(Part part) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Invokes the delete operation of this builder.<br> 
    */
    
    void delete() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets the part from which the builder was created, whether or not
    * the part is loaded
    * @return  the weld work part
    */
    
    Part workPart() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the part from which the builder was created, whether or not
    * the part is loaded
    * @param  workPart  workpart
    */
    
    void setWorkPart(Part workPart) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets die limits builder list.<br> 
    * @return  die limits builder list
    */
    
    DieLimitsBuilderList limitList() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets joint item builder list.<br> 
    * @return  joint item builder list
    */
    
    JointItemBuilderList jointList() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Splits existing joints into joint item builders without modifying the feature. 
    * These builders can further modify the object, before commit is called on the builder.<br> 
    */
    
    void split() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Update joint(s) to given weld type while preserving the existing characteristics.<br> 
    * @param  weldType  the weld type to set. cannot be any.
    */
    
    void updateJointType(WeldJointBuilder.WeldTypes weldType) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Deletes all joints that have not been marked.<br> 
    */
    
    void deleteAllUnMarkedJoints() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Updates inherited characteristics.  <br> 
    */
    
    void addCharacteristicsInheritaceInformation() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Deletes inherited characteristics.  <br> 
    */
    
    void deleteCharacteristicsInheritaceInformation() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Marks joints to be kept according to criteria set by the user from the Keep Components dialog.<br> 
    */
    
    void markJointsToKeep() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the number of segments for splitting the joint. <br> 
    * @return the number of segments
    */
    
    int numberSegments() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the number of segments for splitting the joint.<br> 
    * @param  numberSegments the number of segments to set
    */
    
    void setNumberSegments(int numberSegments) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the angle for splitting joint curve.<br> 
    * @return  the split angle
    */
    
    double splitAngle() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the angle for splitting joint curve.  <br> 
    * @param  splitAngle  the split angle
    */
    
    void setSplitAngle(double splitAngle) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the length for splitting joint curve. <br> 
    * @return  splitLength
    */
    
    double splitLength() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the length for splitting joint curve.<br> 
    * @param  splitLength  the split length
    */
    
    void setSplitLength(double splitLength) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the length for spacing joint curve.<br> 
    * @return  spacingLength
    */
    
    double spacingLength() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the length for spacing joint curve.<br> 
    * @param  spacingLength  the spacing length
    */
    
    void setSpacingLength(double spacingLength) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the maximum gap value.<br> 
    * @return  maximum gap value
    */
    
    double maximumFaceGap() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the maximum gap value.<br> 
    * @param  maximumGapValue  maximum gap
    */
    
    void setMaximumFaceGap(double maximumGapValue) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Shows joints.<br> 
    */
    
    void showJoints() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the split option. <br> 
    * @return the split option
    */
    
    WeldJointBuilder.SplitTypes splitOption() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the split option.<br> 
    * @param  splitOption split option to set
    */
    
    void setSplitOption(WeldJointBuilder.SplitTypes splitOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the weld type.<br> 
    * @return  weld type 
    */
    
    WeldJointBuilder.WeldTypes weldType() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the weld type.<br> 
    * @param  weldType  weld type to set
    */
    
    void setWeldType(WeldJointBuilder.WeldTypes weldType) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the application in which this builder was created.<br> 
    * @return  created application
    */
    
    WeldJointBuilder.Application createdApplication() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the application in which this builder was created.<br> 
    * @param  createdApplication  created application to set <br> 
    */
    
    void setCreatedApplication(WeldJointBuilder.Application createdApplication) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the work part destination.<br> 
    * @return  destination work part 
    */
    
    WeldJointBuilder.DestinationTypes destination() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the work part destination.<br> 
    * @param  destination the destination to set
    */
    
    void setDestination(WeldJointBuilder.DestinationTypes destination) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the butt color.<br> 
    * @return  color 
    */
    
    int buttColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the butt color.<br> 
    * @param  color color to set
    */
    
    void setButtColor(int color) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the fillet color.<br> 
    * @return  color 
    */
    
    int filletColor() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the fillet color.<br> 
    * @param  color color to set
    */
    
    void setFilletColor(int color) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the fillet font.<br> 
    * @return  font
    */
    
    DisplayableObject.ObjectFont filletFont() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the fillet font.<br> 
    * @param  filletFont fillet font to set
    */
    
    void setFilletFont(DisplayableObject.ObjectFont filletFont) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the butt font.<br> 
    * @return  butt font
    */
    
    DisplayableObject.ObjectFont buttFont() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the butt font.<br> 
    * @param  buttFont  butt font to set
    */
    
    void setButtFont(DisplayableObject.ObjectFont buttFont) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the butt width.<br> 
    * @return  butt width
    */
    
    DisplayableObject.ObjectWidth buttWidth() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the butt width.<br> 
    * @param  buttWidth  butt width to set
    */
    
    void setButtWidth(DisplayableObject.ObjectWidth buttWidth) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the fillet width.<br> 
    * @return  fillet width
    */
    
    DisplayableObject.ObjectWidth filletWidth() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the fillet width.<br> 
    * @param  filletWidth  fillet width to set
    */
    
    void setFilletWidth(DisplayableObject.ObjectWidth filletWidth) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the type.<br> 
    * @return the type
    */
    
    WeldJointBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the type.<br> 
    * @param type the type to set.
    */
    
    void setType(WeldJointBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the create method.<br> 
    * @return the create methods
    */
    
    WeldJointBuilder.Types createMethod() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the create method.<br> 
    * @param createMethod the create method to set
    */
    
    void setCreateMethod(WeldJointBuilder.Types createMethod) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns if the duplicate features should be checked.<br> 
    * @return true if duplicate feature should be checked
    */
    
    boolean duplicateCheck() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets if the duplicate features should be checked.<br> 
    * @param check true if duplicate feature should be checked
    */
    
    void setDuplicateCheck(boolean check) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns if the combine connected joints should be made.<br> 
    * @return true if combine connected joints should be made
    */
    
    boolean combineConnectedJoints() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the combining of connected joints should be made.<br> 
    * @param combineConnectedJoints true if connected joints should be combined
    */
    
    void setCombineConnectedJoints(boolean combineConnectedJoints) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets limits builder selection limitsType used to prepare limits on the joint.
    * @return  the builder's die limits
    */
    
    DieLimitsBuilder limits() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets the die limits for the passed joint.
    * @param  joint  joint curve
    * @return  the joint die limits
    */
    
    DieLimitsBuilder getJointLimits(Curve joint) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets the single joint item builder for the passed joint.
    * @param  joint  joint curve
    * @return  the single joint builder
    */
    
    JointItemBuilder getSingleJoint(Curve joint) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Determines if the passed joint has been changed or not.
    * @param  joint  joint curve
    * @return  true if the passed joint has been changed
    */
    
    boolean getJointChanged(Curve joint) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets if the passed joint has been changed or not.
    * @param  joint  joint curve
    * @param  jointChange  true if the passed joint is being changed
    */
    
    void setJointChanged(Curve joint, boolean jointChange) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Creates path curve from the passed joint.
    * @param  joint  joint curve
    * @return  path created from the passed joint
    */
    
    Curve createLimitsPath(Curve joint) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Updates the selection collectors for the passed joint.
    * @param  newJoint  new joint to which the collectors are associated
    */
    
    void updateCollectors(Curve newJoint) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Updates the joint item builders after a change of die limits.
    */
    
    void updateJointAfterLimitsChange() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Updates the joint after a change of the passed die limits builder.
    * @param  inputDieLimits  die limits builder
    */
    
    void updateJointAfterLimitsChange(DieLimitsBuilder inputDieLimits) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Updates the passed die limits builder with intersecting limits of all the other die limits builders.
    * @param  inputDieLimits  die limits builder
    */
    
    void copyLimits(DieLimitsBuilder inputDieLimits) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Creates a single joint from the existing weld joint feature.
    * @param  joint  joint curve
    * @param  editMode  edit mode
    */
    
    void createSingleJointFromFeature(Curve joint, boolean editMode) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets the variable bevel angle value.
    * @param  bevelAngles  bevel angle
    */
    
    void setVariableBevelAngles(double[] bevelAngles) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Gets the variable bevel angle value.
    * @return  bevel angle
    */
    
    double[] getVariableBevelAngles() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the component being welded.
    * @return connected parts
    */
    
    Component[] getConnectedParts() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the corresponding ports in an array for a given array of parts.
    * @param  parts  array of part
    * @return  array of ports
    */
    
    Port[] findPortsInParts(Part[] parts) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the primary thickness value for a given joint.
    * @param  joint  joint curve
    * @return  primary thickness
    */
    
    double getPrimaryThickness(Curve joint) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the secondary thickness value for a given joint.
    * @param  joint  joint curve
    * @return  secondary thickness
    */
    
    double getSecondaryThickness(Curve joint) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the angle between faces which have been used for a given joint.
    * @return  angle between faces
    */
    
    double getAngleBetween() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns if the point is a long point.
    * @return true if it is a long point
    */
    
    boolean getIsLongPoint() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns if a corner is open or closed.
    * @return true if corner is open
    */
    
    boolean isCornerOpen() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns if the joint is a pipe joint.
    * @return true if joint is a pipe joint
    */
    
    boolean isPipeJoint() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Adds a new item to the joint item builder list.
    * @return  the new joint item builder
    */
    
    JointItemBuilder newItem() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns all the joints created after commit of weld joint builder.
    * @return  returns JointItemBuilder and Curve that is created after commit of WeldJointBuilder
    */
    
    NewlyCreatedJointsData getNewlyCreatedJoints() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets a custom callback message
    * @param text callback message text
    */
    
    void setCallbackMessage(String text) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Sets a custom error message
    * @param text error message text
    */
    
    void setErrorMessage(String text) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the MidPointInformationData, which has mid point, mid tangent, primary and secondary face normal to the mid point, and information on corner joint type.
    * @param coordinateSystem coordinate system in which the information is computed
    */
    
    MidPointInformationData getMidPointInformation(WeldJointBuilder.CoordinateSystem coordinateSystem) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the color font and width builder for the butt joint.
    */
    
    LineColorFontWidthBuilder buttColorFontWidth() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the color font and width builder for the T-joint.
    */
    
    LineColorFontWidthBuilder tjointColorFontWidth() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the color font and width builder for the lap joint.
    */
    
    LineColorFontWidthBuilder lapColorFontWidth() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the color font and width builder for the socket joint.
    */
    
    LineColorFontWidthBuilder socketColorFontWidth() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the color font and width builder for the mechanical joint.
    */
    
    LineColorFontWidthBuilder mechanicalColorFontWidth() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the color font and width builder for the corner joint.
    */
    
    LineColorFontWidthBuilder cornerColorFontWidth() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the color font and width builder for the sleeve joint.
    */
    
    LineColorFontWidthBuilder sleeveColorFontWidth() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Returns the color font and width builder for the boss joint.
    */
    
    LineColorFontWidthBuilder bossColorFontWidth() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Class JointMidPointData
    * <br>Structure.
    */

    public static class JointMidPointData implements Serializable
    {
        /**
         * Fills every reference field with its own new default Point3d or Vector3d, so a freshly
         * built instance never hands out null geometry. grooveAlignedWithPrimary keeps the Java
         * default of false.
         */
        public JointMidPointData()
        {
            this.jointMidPoint = new Point3d();
            this.jointTangent = new Vector3d();
            this.primaryFaceNormal = new Vector3d();
            this.secondaryFaceNormal = new Vector3d();
            // Each field gets a separate object, so changing one vector in place never changes
            // another field of the same instance.
            this.groovePrimaryDirection = new Vector3d();
        }

        /**
         * Stores each argument reference as given, without copying. The caller and this object
         * therefore share the same Point3d and Vector3d instances, and later changes through
         * either side are seen by both. A null argument stays null here, unlike with the
         * no-argument constructor.
         */
        public JointMidPointData(Point3d jointMidPoint, Vector3d jointTangent, Vector3d primaryFaceNormal, Vector3d secondaryFaceNormal, Vector3d groovePrimaryDirection, boolean grooveAlignedWithPrimary)
        {
            this.jointMidPoint = jointMidPoint;
            this.jointTangent = jointTangent;
            this.primaryFaceNormal = primaryFaceNormal;
            this.secondaryFaceNormal = secondaryFaceNormal;
            this.groovePrimaryDirection = groovePrimaryDirection;
            this.grooveAlignedWithPrimary = grooveAlignedWithPrimary;
        }

        /**
         * Mid point of the joint. When it comes from getMidPointInformation it is expressed in the
         * CoordinateSystem passed there, ABSOLUTE or SHIP.
         */
        public Point3d jointMidPoint;
        
        /**
         * Tangent of the joint at jointMidPoint, in the same coordinate system as the point, as
         * described for getMidPointInformation.
         */
        public Vector3d jointTangent;
        
        /**
         * Normal of the primary face at the mid point. The field is public and mutable, so any
         * holder of this instance sees changes made through another reference.
         */
        public Vector3d primaryFaceNormal;
        
        /**
         * Normal of the secondary face at the mid point, paired with primaryFaceNormal and
         * computed in the same frame.
         */
        public Vector3d secondaryFaceNormal;
        
        /**
         * Direction stored beside grooveAlignedWithPrimary. It is non-null after the no-argument
         * constructor, and after the full constructor it is whatever the caller passed.
         */
        public Vector3d groovePrimaryDirection;
        
        /**
         * A primitive flag with nothing to allocate, so it is false unless set through the full
         * constructor or assigned directly.
         */
        public boolean grooveAlignedWithPrimary;

        /**
         * Fixed stream version for Java serialization. Changing it makes previously serialized
         * JointMidPointData objects fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 103910505L;
    }

    /**
    * Joint mid point, mid tangent, primary and secondary face normal computed for the selected coordinate system.
    */

    public static class MidPointInformationData implements Serializable
    {
        /**
         * The class declares no constructor, so success starts false and jointmidpointdata starts
         * null. Read success before relying on the mid point data.
         */
        public boolean success;

        /**
         * Holds the mid point, tangent and face normals. It is null on a default-built instance,
         * so guard the dereference.
         */
        public JointMidPointData jointmidpointdata;

        /**
         * Stream version for this wrapper alone. The nested JointMidPointData carries its own, and
         * both must match for a stored instance to read back.
         */
        private static final long serialVersionUID = 633L;
    }

    /**
    * Class NewlyCreatedJointsData
    * <br>Structure.
    */

    public static class NewlyCreatedJointsData implements Serializable
    {
        /**
         * Item builders for the joints produced by commit, as returned by getNewlyCreatedJoints.
         * The field is null until assigned because the class declares no constructor.
         */
        public JointItemBuilder [] newitembuilder;

        /**
         * Curves created by that same commit, also null by default. Nothing in this class keeps
         * this array's length equal to that of newitembuilder.
         */
        public Curve [] curves;

        /**
         * Changing this value breaks reading back any instance serialized with the current one.
         */
        private static final long serialVersionUID = 563L;
    }

    /**
    * Represents the enum type for joint creation methods.
    */

    public static class Types extends garnerix.Enum
    {
         /**
          * Used by the four named constants. Unlike the one-argument constructor, it does not add
          * the instance to the EnumIndex here.
          */
         private Types(int value, String name)
         {
            super(value, name);
         }

         /**
          * Reached only from valueOf(int) for a code without an entry. It passes a null name and
          * registers the new instance, so the next lookup of that code returns this object instead
          * of building another.
          */
         private Types(int value)
         {
            super(value, null);
            getEnumIndex().add(this);
         }

         /**
         * Returns the enum corresponding to the value.
         *
         * @return  the enum matching the value.<br>
         */

         public static Types valueOf(int value)
         {
             // Searches the shared index by int code. The result is compared with null just below,
             // so a missing code is handled rather than returned.
             Types retVal = (Types)getEnumIndex().find(value);
             // Unknown codes never yield null. For example, when the index holds nothing for 9,
             // valueOf(9) builds Types(9) with a null name and adds it, and a second valueOf(9)
             // finds that same object.
             return retVal != null ? retVal : new Types(value);
         }

         /**
         * Returns the enum corresponding to the name.
         *
         * @return  the enum matching the string.<br>
         */

         public static Types valueOf(String name)
         {
             // The name lookup has no fallback like the int version does. Whatever the index
             // returns for an unmatched name is passed straight back to the caller.
             return (Types)getEnumIndex().find(name);
         }

         public static Types[] values()
         {
             // Builds the array from the shared index, so its contents are exactly what EnumIndex
             // holds for Types at the time of the call.
             return (Types[])getEnumIndex().values(Types.class);
         }

         /**
          * These codes are what the constants are built from and what valueOf(int) searches by.
          * Renumbering them changes which constant a stored or transmitted code maps to.
          */
         public static final int _CREATE_AUTOMATIC = 0;

         public static final int _CREATE_MANUAL = 1;

         public static final int _CREATE_MULTIPLE = 2;

         /**
          * The highest code in this set. A larger code reaches valueOf(int)'s fallback unless the
          * index already holds an entry for it.
          */
         public static final int _CREATE_ATTRIBUTES = 3;

        /**
        * Creates joint items automatically, which can later be split or modified.
        */

        public static final Types CREATE_AUTOMATIC = new Types(_CREATE_AUTOMATIC,"CREATE_AUTOMATIC");

        /**
        * Requires you to make selections and specify parameters to create a joint.
        */

        public static final Types CREATE_MANUAL = new Types(_CREATE_MANUAL,"CREATE_MANUAL");

        /**
        * Creates multiple joint items automatically, which can later be split or modified.
        */

        public static final Types CREATE_MULTIPLE = new Types(_CREATE_MULTIPLE,"CREATE_MULTIPLE");

        /**
        * Requires you to make selections based on existing attributes. A joint is created automatically based on these attributes.
        */

        public static final Types CREATE_ATTRIBUTES = new Types(_CREATE_ATTRIBUTES,"CREATE_ATTRIBUTES");

        /**
         * One index per enumeration class, shared by every lookup. It has no initializer, so
         * static initialization never overwrites an index that an earlier getEnumIndex call has
         * already created.
         */
        private static EnumIndex m_enumIndex;

        /**
         * valueOf, values and the one-argument constructor all go through here and depend on it
         * returning the same object on every call.
         */
        private static EnumIndex getEnumIndex()
        {
            /* Created lazily on first use; not synchronized, so concurrent callers may each create one. */
            if (m_enumIndex == null)
            {
                // The class argument ties this index to Types only. Each nested enumeration builds
                // its own, so codes never collide across classes.
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        /**
         * The same value appears in every enumeration class here. Each class's stream is still
         * checked against its own class name.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
    * Represents the enum type for weld type preference
    */

    public static class WeldTypes extends garnerix.Enum
    {
         /**
          * Constructor for the named weld types, which leaves the index untouched.
          */
         private WeldTypes(int value, String name)
         {
            super(value, name);
         }

         /**
          * Registers a nameless WeldTypes for an unrecognised code, so repeated lookups of that
          * code share one object.
          */
         private WeldTypes(int value)
         {
            super(value, null);
            getEnumIndex().add(this);
         }

         /**
         * Returns the enum corresponding to the value.
         *
         * @return  the enum matching the value.<br>
         */

         public static WeldTypes valueOf(int value)
         {
             // Looks up the code in this class's own index, kept apart from Types, so code 2 here
             // is unrelated to Types code 2.
             WeldTypes retVal = (WeldTypes)getEnumIndex().find(value);
             // Codes with no entry fall back to a new nameless WeldTypes. For example, 12 lies
             // above BOSS's 8 and produces a registered instance whose name is null.
             return retVal != null ? retVal : new WeldTypes(value);
         }

         /**
         * Returns the enum corresponding to the name.
         *
         * @return  the enum matching the string.<br>
         */

         public static WeldTypes valueOf(String name)
         {
             // Exact-name lookup, for example "GROOVE". No instance is created here when the name
             // is unknown.
             return (WeldTypes)getEnumIndex().find(name);
         }

         public static WeldTypes[] values()
         {
             // Returns the index's current contents for WeldTypes, built as an array of this
             // class.
             return (WeldTypes[])getEnumIndex().values(WeldTypes.class);
         }

         /**
          * ANY has code 0. The contract of updateJointType excludes it, so pass a concrete type
          * such as GROOVE or FILLET there.
          */
         public static final int _ANY = 0;

         public static final int _GROOVE = 1;

         public static final int _FILLET = 2;

         public static final int _CORNER = 3;

         public static final int _LAP = 4;

         public static final int _SOCKET = 5;

         public static final int _MECHANICAL = 6;

         public static final int _SLEEVE = 7;

         /**
          * The codes run consecutively from 0 to 8. setWeldType and weldType exchange the
          * constants built from them.
          */
         public static final int _BOSS = 8;

        /**
        * Type is ANY
        */

        public static final WeldTypes ANY = new WeldTypes(_ANY,"ANY");

        /**
        * Weld Type is GROOVE
        */

        public static final WeldTypes GROOVE = new WeldTypes(_GROOVE,"GROOVE");

        /**
        * Weld Type is FILLET
        */

        public static final WeldTypes FILLET = new WeldTypes(_FILLET,"FILLET");

        /**
        * Weld Type is CORNER
        */

        public static final WeldTypes CORNER = new WeldTypes(_CORNER,"CORNER");

        /**
        * Type is LAP
        */

        public static final WeldTypes LAP = new WeldTypes(_LAP,"LAP");

        /**
        * Type is SOCKET
        */

        public static final WeldTypes SOCKET = new WeldTypes(_SOCKET,"SOCKET");

        /**
        * Type is MECHANICAL
        */

        public static final WeldTypes MECHANICAL = new WeldTypes(_MECHANICAL,"MECHANICAL");

        /**
        * Type is SLEEVE
        */

        public static final WeldTypes SLEEVE = new WeldTypes(_SLEEVE,"SLEEVE");

        /**
        * Type is BOSS
        */

        public static final WeldTypes BOSS = new WeldTypes(_BOSS,"BOSS");

        /**
         * Separate from the index fields of the other enumerations, so lookups here only see
         * WeldTypes instances.
         */
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            /* Created lazily on first use; not synchronized, so concurrent callers may each create one. */
            if (m_enumIndex == null)
            {
                // Binds the index to WeldTypes.class, the same class that values() passes when
                // building its array.
                m_enumIndex = new EnumIndex(WeldTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * Serialization stream version for WeldTypes instances.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
    * Represents the enum type for split type preference
    */

    public static class SplitTypes extends garnerix.Enum
    {
         /**
          * Constructor for the seven named split options. It does not register them in the index
          * here.
          */
         private SplitTypes(int value, String name)
         {
            super(value, name);
         }

         /**
          * Creates and registers a nameless option for a code with no entry, for example 7, one
          * above SKIP.
          */
         private SplitTypes(int value)
         {
            super(value, null);
            getEnumIndex().add(this);
         }

         /**
         * Returns the enum corresponding to the value.
         *
         * @return  the enum matching the value.<br>
         */

         public static SplitTypes valueOf(int value)
         {
             // Searches by code first, so callers holding only the int get the shared instance
             // whenever one exists.
             SplitTypes retVal = (SplitTypes)getEnumIndex().find(value);
             // On a miss, the new SplitTypes is added inside its constructor, which makes the
             // result of a later valueOf with the same code the same object.
             return retVal != null ? retVal : new SplitTypes(value);
         }

         /**
         * Returns the enum corresponding to the name.
         *
         * @return  the enum matching the string.<br>
         */

         public static SplitTypes valueOf(String name)
         {
             // Name lookup such as "LENGTH". An unknown name is not turned into a new option.
             return (SplitTypes)getEnumIndex().find(name);
         }

         public static SplitTypes[] values()
         {
             // The array reflects the index at call time.
             return (SplitTypes[])getEnumIndex().values(SplitTypes.class);
         }

         /**
          * EQUAL_SEGMENTS goes with the count set through setNumberSegments, which that setter
          * describes as the number of segments for splitting the joint.
          */
         public static final int _EQUAL_SEGMENTS = 0;

         /**
          * LIMITS splits by curve selection rather than by any of the numeric settings on the
          * builder.
          */
         public static final int _LIMITS = 1;

         /**
          * ANGLE goes with the value set through setSplitAngle. COMPUTED_ANGLE, code 3, takes no
          * user angle because its angle is computed by the application.
          */
         public static final int _ANGLE = 2;

         public static final int _COMPUTED_ANGLE = 3;

         /**
          * LENGTH goes with the value set through setSplitLength.
          */
         public static final int _LENGTH = 4;

         /**
          * NONE and SKIP carry separate codes, 5 and 6, and valueOf(int) keeps them apart, so a
          * stored 6 never reads back as NONE.
          */
         public static final int _NONE = 5;

         public static final int _SKIP = 6;

        /**
        * Split the joint into segments, where the number of segments is provided by the user.
        */

        public static final SplitTypes EQUAL_SEGMENTS = new SplitTypes(_EQUAL_SEGMENTS,"EQUAL_SEGMENTS");

        /**
        * Split the joint based on the curve selection.
        */

        public static final SplitTypes LIMITS = new SplitTypes(_LIMITS,"LIMITS");

        /**
        * Split the joint at the angle provided by the user.
        */

        public static final SplitTypes ANGLE = new SplitTypes(_ANGLE,"ANGLE");

        /**
        * Split the joint based on an angle computed by the Structure Welding application.
        */

        public static final SplitTypes COMPUTED_ANGLE = new SplitTypes(_COMPUTED_ANGLE,"COMPUTED_ANGLE");

        /**
        * Split the joint at specified lengths.
        */

        public static final SplitTypes LENGTH = new SplitTypes(_LENGTH,"LENGTH");

        /**
        * Do not split the joint.
        */

        public static final SplitTypes NONE = new SplitTypes(_NONE,"NONE");

        /**
        * Skip split.
        */

        public static final SplitTypes SKIP = new SplitTypes(_SKIP,"SKIP");

        /**
         * Index shared by all SplitTypes lookups. It stays null until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            /* Created lazily on first use; not synchronized, so concurrent callers may each create one. */
            if (m_enumIndex == null)
            {
                // Bound to SplitTypes.class, so the codes here do not mix with those of WeldTypes
                // or Types.
                m_enumIndex = new EnumIndex(SplitTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * Serialization stream version for SplitTypes.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
    * Represents the enum for destination work part preference
    */

    public static class DestinationTypes extends garnerix.Enum
    {
         /**
          * Builds the two named destinations without registering them here.
          */
         private DestinationTypes(int value, String name)
         {
            super(value, name);
         }

         /**
          * Registers a nameless destination for an unrecognised code, for example 2.
          */
         private DestinationTypes(int value)
         {
            super(value, null);
            getEnumIndex().add(this);
         }

         /**
         * Returns the enum corresponding to the value.
         *
         * @return  the enum matching the value.<br>
         */

         public static DestinationTypes valueOf(int value)
         {
             // Looks up the code in the destination index only.
             DestinationTypes retVal = (DestinationTypes)getEnumIndex().find(value);
             // A code other than 0 or 1 returns a new registered instance rather than null, so
             // callers must not assume only WORK_PART or NEW_COMPONENT come back.
             return retVal != null ? retVal : new DestinationTypes(value);
         }

         /**
         * Returns the enum corresponding to the name.
         *
         * @return  the enum  matching the string.<br>
         */

         public static DestinationTypes valueOf(String name)
         {
             // Name lookup with no fallback instance.
             return (DestinationTypes)getEnumIndex().find(name);
         }

         public static DestinationTypes[] values()
         {
             // Returns the index contents as a DestinationTypes array.
             return (DestinationTypes[])getEnumIndex().values(DestinationTypes.class);
         }

         /**
          * WORK_PART is code 0 and NEW_COMPONENT is code 1. The value chosen with setDestination
          * decides whether output goes to the work part or into a new part created as a component.
          */
         public static final int _WORK_PART = 0;

         public static final int _NEW_COMPONENT = 1;

        /**
        * The operation's output will be suited to the work part
        */

        public static final DestinationTypes WORK_PART = new DestinationTypes(_WORK_PART,"WORK_PART");

        /**
        * A new part will be created as a component
        */

        public static final DestinationTypes NEW_COMPONENT = new DestinationTypes(_NEW_COMPONENT,"NEW_COMPONENT");

        /**
         * Per-class index for DestinationTypes, filled through getEnumIndex.
         */
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            /* Created lazily on first use; not synchronized, so concurrent callers may each create one. */
            if (m_enumIndex == null)
            {
                // Ties the index to DestinationTypes.class.
                m_enumIndex = new EnumIndex(DestinationTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * Serialization stream version for DestinationTypes.
         */
        private static final long serialVersionUID = 1L;
    }

   /**
   * Represents the enum for coordinate System to retrieve information.
   */

    public static class CoordinateSystem extends garnerix.Enum
    {
        /**
         * Builds the two named frames without registering them here.
         */
        private CoordinateSystem(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers a nameless frame for an unrecognised code so that repeated lookups share it.
         */
        private CoordinateSystem(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
        * Returns the enum corresponding to the value.
        *
        * @return  the enum matching the value.<br>
        */

        public static CoordinateSystem valueOf(int value)
        {
            // Code lookup used when only an int frame selector is at hand.
            CoordinateSystem retVal = (CoordinateSystem)getEnumIndex().find(value);
            // For example, valueOf(1) goes through find first, and a code such as 5 with no entry
            // becomes a new registered CoordinateSystem with a null name.
            return retVal != null ? retVal : new CoordinateSystem(value);
        }

        /**
        * Returns the enum corresponding to the name.
        *
        * @return  the enum  matching the string.<br>
        */

        public static CoordinateSystem valueOf(String name)
        {
            // Name lookup with no fallback instance.
            return (CoordinateSystem)getEnumIndex().find(name);
        }

        public static CoordinateSystem[] values()
        {
            // Returns the index contents as a CoordinateSystem array.
            return (CoordinateSystem[])getEnumIndex().values(CoordinateSystem.class);
        }

        /**
         * Selects the frame passed to getMidPointInformation. ABSOLUTE is code 0 and SHIP is code
         * 1, and the returned point, tangent and normals are expressed in the chosen frame.
         */
        public static final int _ABSOLUTE = 0;

        public static final int _SHIP = 1;

       /**
       * NX absolute coordinate system.
       */

        public static final CoordinateSystem ABSOLUTE = new CoordinateSystem(_ABSOLUTE,"ABSOLUTE");

       /**
       * Ship coordinate system.
       */

        public static final CoordinateSystem SHIP = new CoordinateSystem(_SHIP,"SHIP");

        /**
         * Per-class index for CoordinateSystem lookups.
         */
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
           /* Created lazily on first use; not synchronized, so concurrent callers may each create one. */
            if (m_enumIndex == null)
            {
                // Ties the index to CoordinateSystem.class.
                m_enumIndex = new EnumIndex(CoordinateSystem.class);
            }
            return m_enumIndex;
        }

        /**
         * Serialization stream version for CoordinateSystem.
         */
        private static final long serialVersionUID = 1L;
    }
    
    /**
    * Represents the enum for application preference
    */

    public static class Application extends garnerix.Enum
    {
         /**
          * Builds the two named applications without registering them here.
          */
         private Application(int value, String name)
         {
            super(value, name);
         }

         /**
          * Registers a nameless application for a code with no entry.
          */
         private Application(int value)
         {
            super(value, null);
            getEnumIndex().add(this);
         }

         /**
         * Returns the enum corresponding to the value.
         *
         * @return  the enum matching the value.<br>
         */

         public static Application valueOf(int value)
         {
             // Searches the application index by code.
             Application retVal = (Application)getEnumIndex().find(value);
             // The fallback keeps the result non-null. For example, code 4 with no entry yields a
             // new Application whose name is null.
             return retVal != null ? retVal : new Application(value);
         }

         /**
         * Returns the enum corresponding to the name.
         *
         * @return  the enum matching the string.<br>
         */

         public static Application valueOf(String name)
         {
             // Name lookup with no fallback instance.
             return (Application)getEnumIndex().find(name);
         }

         public static Application[] values()
         {
             // Returns the index contents as an Application array.
             return (Application[])getEnumIndex().values(Application.class);
         }

         /**
          * Recorded through setCreatedApplication and read back by createdApplication.
          * STRUCTURE_WELDING is code 0 and ROUTING is code 1.
          */
         public static final int _STRUCTURE_WELDING = 0;

         public static final int _ROUTING = 1;

        /**
        * Weld builder is created in Structure welding
        */

        public static final Application STRUCTURE_WELDING = new Application(_STRUCTURE_WELDING,"STRUCTURE_WELDING");

        /**
        * Weld builder is created by routing
        */

        public static final Application ROUTING = new Application(_ROUTING,"ROUTING");

        /**
         * Per-class index for Application lookups.
         */
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            /* Created lazily on first use; not synchronized, so concurrent callers may each create one. */
            if (m_enumIndex == null)
            {
                // Ties the index to Application.class, independent of the other enumerations'
                // indexes.
                m_enumIndex = new EnumIndex(Application.class);
            }
            return m_enumIndex;
        }

        /**
         * Serialization stream version for Application.
         */
        private static final long serialVersionUID = 1L;
    }
}
