package garnerix.cae;

// Export to Binary operation for Model and Load PreProcess
public interface ModelAndLoadPreProcessExportToBinary extends ModelAndLoadPreProcessOperation
{
}
