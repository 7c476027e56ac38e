/*
 * Declares the remote builder contract for a logic object. It covers a parent NXObject, an array
 * of name and value parameter pairs, a modified flag and several plain string properties, each as
 * a getter and setter pair that may throw NXException or RemoteException. objectInformation and
 * navigatorObject have no setter.
 */
package garnerix.mechatronics;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface LogicObjectBuilder extends SystemObjectBuilder
{
   NXObject parent() throws NXException, RemoteException;

   void setParent(NXObject nxobject) throws NXException, RemoteException;

   /**
    * Parameters travel as a whole array of ParameterData in both directions, never as single
    * entries.
    */
   LogicObjectBuilder.ParameterData[] getParameterData() throws NXException, RemoteException;

   void setParameterData(LogicObjectBuilder.ParameterData[] aparameterdata) throws NXException, RemoteException;

   ObjectInformationBuilder objectInformation() throws NXException, RemoteException;

   NXObject navigatorObject() throws NXException, RemoteException;

   boolean modified() throws NXException, RemoteException;

   void setModified(boolean flag) throws NXException, RemoteException;

   String letterName() throws NXException, RemoteException;

   void setLetterName(String s) throws NXException, RemoteException;

   String letterDescription() throws NXException, RemoteException;

   void setLetterDescription(String s) throws NXException, RemoteException;

   String aspect() throws NXException, RemoteException;

   void setAspect(String s) throws NXException, RemoteException;

   String typeName() throws NXException, RemoteException;

   void setTypeName(String s) throws NXException, RemoteException;

   /**
    * Serializable value holder with public fields. Its serialVersionUID fixes the stream format,
    * so changing it stops earlier serialized instances from deserializing.
    */
   public static class ParameterData implements Serializable
   {
      public String parameterName;
      public String parameterValue;
      private static final long serialVersionUID = 165L;

      /**
       * Leaves both fields null until they are assigned.
       */
      public ParameterData()
      {
      }

      public ParameterData(String parametername, String parametervalue)
      {
         parameterName = parametername;
         parameterValue = parametervalue;
      }
   }
}
