package garnerix.cae;

// Builder for Export to Binary operation for ModelAndLoadPreProcess
public interface ModelAndLoadPreProcessExportToBinaryBuilder extends ModelAndLoadPreProcessOperationBuilder
{
}
