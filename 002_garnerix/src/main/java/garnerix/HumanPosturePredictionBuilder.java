package garnerix;

/**
 * <p>Human Posture Prediction Builder, a remote object of the CAD session.</p>
 */
public interface HumanPosturePredictionBuilder extends java.rmi.Remote
{
}
