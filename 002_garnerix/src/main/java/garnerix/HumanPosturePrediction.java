package garnerix;

/**
 * <p>Human Posture Prediction, a remote object of the CAD session.</p>
 */
public interface HumanPosturePrediction extends java.rmi.Remote
{
}
