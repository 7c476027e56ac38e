package garnerix.cae;

// Interface for Fan Noise Segmentation operation for ModelAndLoadPreProcess
public interface ModelAndLoadPreProcessFanNoiseSegmentation extends ModelAndLoadPreProcessOperation
{
}
