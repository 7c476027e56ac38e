package garnerix;

/**
 * <p>Human Data, a remote object of the CAD session.</p>
 */
public interface HumanData extends java.rmi.Remote
{
    /**
     * <p>Advanced Scaling Type, a remote object of the CAD session.</p>
     */
    public interface AdvancedScalingType extends java.rmi.Remote
    {
    }

    /**
     * <p>Database Type, a remote object of the CAD session.</p>
     */
    public interface DatabaseType extends java.rmi.Remote
    {
    }

    /**
     * <p>Edit Display Body Parts, a remote object of the CAD session.</p>
     */
    public interface EditDisplayBodyParts extends java.rmi.Remote
    {
    }

    /**
     * <p>Gender Type, a remote object of the CAD session.</p>
     */
    public interface GenderType extends java.rmi.Remote
    {
    }

    /**
     * <p>Hand Goal Type, a remote object of the CAD session.</p>
     */
    public interface HandGoalType extends java.rmi.Remote
    {
    }

    /**
     * <p>Inverse Kinematics Balance Type, a remote object of the CAD session.</p>
     */
    public interface InverseKinematicsBalanceType extends java.rmi.Remote
    {
    }

    /**
     * <p>Inverse Kinematics Body Parts, a remote object of the CAD session.</p>
     */
    public interface InverseKinematicsBodyParts extends java.rmi.Remote
    {
    }

    /**
     * <p>Inverse Kinematics Head Eye Type, a remote object of the CAD session.</p>
     */
    public interface InverseKinematicsHeadEyeType extends java.rmi.Remote
    {
    }

    /**
     * <p>Inverse Kinematics Init Joint, a remote object of the CAD session.</p>
     */
    public interface InverseKinematicsInitJoint extends java.rmi.Remote
    {
    }

    /**
     * <p>Inverse Kinematics Type, a remote object of the CAD session.</p>
     */
    public interface InverseKinematicsType extends java.rmi.Remote
    {
    }

    /**
     * <p>Joint Type, a remote object of the CAD session.</p>
     */
    public interface JointType extends java.rmi.Remote
    {
    }

    /**
     * <p>Reference Point Type, a remote object of the CAD session.</p>
     */
    public interface ReferencePointType extends java.rmi.Remote
    {
    }

    /**
     * <p>Segment Scaling Type, a remote object of the CAD session.</p>
     */
    public interface SegmentScalingType extends java.rmi.Remote
    {
    }

    /**
     * <p>Side Type, a remote object of the CAD session.</p>
     */
    public interface SideType extends java.rmi.Remote
    {
    }

    /**
     * <p>Stature Type, a remote object of the CAD session.</p>
     */
    public interface StatureType extends java.rmi.Remote
    {
    }

    /**
     * <p>Stature Unit Type, a remote object of the CAD session.</p>
     */
    public interface StatureUnitType extends java.rmi.Remote
    {
    }

    /**
     * <p>Weight Type, a remote object of the CAD session.</p>
     */
    public interface WeightType extends java.rmi.Remote
    {
    }

    /**
     * <p>Weight Unit Type, a remote object of the CAD session.</p>
     */
    public interface WeightUnitType extends java.rmi.Remote
    {
    }
}
