package garnerix.cae;

// Interface to define load extrusion for Model and Load PreProcess
public interface ModelAndLoadPreProcessLoadExtrusion extends ModelAndLoadPreProcessOperation
{
}
