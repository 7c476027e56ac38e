package garnerix.features.shipdesign;

/**
 * <p>Feature Parms Builder, a remote object of the CAD session.</p>
 */
public interface FeatureParmsBuilder extends java.rmi.Remote
{
    /**
     * <p>Orientation Angle Rule Types, a remote object of the CAD session.</p>
     */
    public interface OrientationAngleRuleTypes extends java.rmi.Remote
    {
    }
}
