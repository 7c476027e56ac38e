/*
 * Configures a post scenario descriptor from either an XML file path or inline XML text, and
 * collects the callbacks it should call. Description and transformation callbacks are added
 * without a name, while choice-provider and sensitivity callbacks are each keyed by a name string.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public abstract interface PostScenarioDescriptorBuilder extends Builder
{
  String xmlPath() throws NXException, RemoteException;

  void setXmlPath(String xmlPath) throws NXException, RemoteException;

  String xmlText() throws NXException, RemoteException;

  void setXmlText(String xmlText) throws NXException, RemoteException;

  void addDescriptionCallback(DescriptionCallback callback)
    throws NXException, RemoteException;

  void addTransformationCallback(TransformationCallback callback)
    throws NXException, RemoteException;

  void addChoiceProviderCallback(String name, ChoiceProviderCallback callback)
    throws NXException, RemoteException;

  void addSensitivityCallback(String name, SensitivityCallback callback)
    throws NXException, RemoteException;

  public static abstract interface SensitivityCallback
  {
    /**
     * This is the only callback that returns a value. It takes the same part and collector
     * arguments as a choice provider.
     */
    public abstract boolean sensitivityCallback(CaePart part, PostScenarioValueCollector collector)
      throws NXException, RemoteException;
  }

  public static abstract interface ChoiceProviderCallback
  {
    public abstract void choiceProviderCallback(CaePart part, PostScenarioValueCollector collector)
      throws NXException, RemoteException;
  }

  public static abstract interface TransformationCallback
  {
    /**
     * Input and output results are separate parameters, so a transformation reads from one and
     * writes to the other, with the context passed alongside.
     */
    public abstract void transformationCallback(CaePart part, PostScenarioQueryResults inputResults, PostScenarioQueryContext context, PostScenarioQueryResults outputResults)
      throws NXException, RemoteException;
  }

  public static abstract interface DescriptionCallback
  {
    public abstract String descriptionCallback()
      throws NXException, RemoteException;
  }
}
