package garnerix.cae;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;

// Builder for Fan Noise segmentation operation for ModelAndLoadPreProcess
public interface ModelAndLoadPreProcessFanNoiseSegmentationBuilder extends ModelAndLoadPreProcessOperationBuilder
{
	// Summary:
	// Returns expression object for modifying maximum computation frequency
	Expression maxComputationFreq()
		throws NXException, java.rmi.RemoteException;

	// Summary:
	// Returns expression object for modifying sound speed
	Expression soundSpeed()
		throws NXException, java.rmi.RemoteException;

	// Summary:
	// Gets the fan rotation axis
	CoordinateSystem fanRotationAxis()
		throws NXException, java.rmi.RemoteException;

	// Summary:
	// Sets the fan rotation axis
	void setFanRotationAxis(CoordinateSystem axis)
		throws NXException, java.rmi.RemoteException;
}
