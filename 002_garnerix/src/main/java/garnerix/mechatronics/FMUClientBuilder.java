/*
 * Configures named instances per part. Instance names are read for one part and set as two arrays
 * of names and parts. Each instance has a model path, a list of ModelInfo records and, per model,
 * a list of TagInfo signal records. Lookups nest part, then instance name, then model name, so the
 * same part and instance name must be passed to reach a model's signals. A selected configuration
 * is tracked both by name and by part.
 */
package garnerix.mechatronics;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface FMUClientBuilder extends garnerix.Builder {
    
    public java.lang.String[] getInstanceName(garnerix.Part part) throws NXException, RemoteException;
    
    /**
     * Takes names and parts side by side as two arrays, unlike getInstanceName, which takes a
     * single part.
     */
    public void setInstanceName(java.lang.String[] instanceNames, garnerix.Part[] parts) throws NXException, RemoteException;
    
    public void setModelPath(garnerix.Part part, java.lang.String instanceName, java.lang.String modelPath) throws NXException, RemoteException;
    
    public garnerix.mechatronics.FMUClientBuilder.ModelInfo[] getInstanceModels(garnerix.Part part, java.lang.String instanceName) throws NXException, RemoteException;
    
    /**
     * Takes the full array of model records for one instance, in the same shape that
     * getInstanceModels returns.
     */
    public void setInstanceModels(garnerix.Part part, java.lang.String instanceName, garnerix.mechatronics.FMUClientBuilder.ModelInfo[] allModelsInfo) throws NXException, RemoteException;
    
    public garnerix.mechatronics.FMUClientBuilder.TagInfo[] getModelSignals(garnerix.Part part, java.lang.String instanceName, java.lang.String modelName) throws NXException, RemoteException;
    
    /**
     * Signals are addressed by part, instance name and model name, the same three keys that
     * getModelSignals uses.
     */
    public void setModelSignals(garnerix.Part part, java.lang.String instanceName, java.lang.String modelName, garnerix.mechatronics.FMUClientBuilder.TagInfo[] allSignalsInfo) throws NXException, RemoteException;
    
    public java.lang.String selectedConfigurationName() throws NXException, RemoteException;
    
    public void setSelectedConfigurationName(java.lang.String keyName) throws NXException, RemoteException;
    
    public garnerix.Part selectedConfigurationPart() throws NXException, RemoteException;
    
    public void setSelectedConfigurationPart(garnerix.Part part) throws NXException, RemoteException;
    
    /**
     * Serializable record with public fields; the empty constructor leaves the strings null and
     * the numbers at 0.
     */
    public static class ModelInfo implements Serializable {
        public java.lang.String strName;
        public double modelVersion;
        public double nUpdateTime;
        public java.lang.String strFullPath;
        private static final long serialVersionUID = 172293L;
    
        public ModelInfo()
        {
        }
    
        public ModelInfo(java.lang.String strName, double modelVersion, double nUpdateTime, java.lang.String strFullPath)
        {
            this.strName = strName;
            this.modelVersion = modelVersion;
            this.nUpdateTime = nUpdateTime;
            this.strFullPath = strFullPath;
        }
    
    }
    /**
     * Signal record whose eIOType reuses SignalBuilder.ExternalSignalIOType. The full constructor
     * fills the six fields in argument order.
     */
    public static class TagInfo implements Serializable {
        public java.lang.String strName;
        public java.lang.String dataTypeName;
        public garnerix.mechatronics.SignalBuilder.ExternalSignalIOType eIOType;
        public int index;
        public boolean bChecked;
        public int valueReference;
        private static final long serialVersionUID = 173087014L;
    
        public TagInfo()
        {
        }
    
        public TagInfo(java.lang.String strName, java.lang.String dataTypeName, garnerix.mechatronics.SignalBuilder.ExternalSignalIOType eIOType, int index, boolean bChecked, int valueReference)
        {
            this.strName = strName;
            this.dataTypeName = dataTypeName;
            this.eIOType = eIOType;
            this.index = index;
            this.bChecked = bChecked;
            this.valueReference = valueReference;
        }
    
    }
}
