/*
 * Declares a remote builder with one option, the arc output type, read through outputType and
 * written through setOutputType. OutputTypes is a class-based enum whose two named constants carry
 * codes 0 and 1. Its valueOf methods map an int code or a name back to an instance through a
 * lazily created EnumIndex shared by all of the class's static methods.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface WedmArcOutputTypeCiBuilder
   extends TaggedObject
   /// <summary>
   /// Represents a builder to create or edit an Arc Output Type CI.
   /// </summary>
{
   OutputTypes outputType()  throws NXException, RemoteException;
   
   void setOutputType(garnerix.cam.WedmArcOutputTypeCiBuilder.OutputTypes outputType)  throws NXException, RemoteException;
   
   public static class OutputTypes extends  garnerix.Enum
   /**
    * <br>Enum to specify the arc output type.
    */
   {
      public static final OutputTypes LINEAR_ONLY = new OutputTypes(0, "LINEAR_ONLY");
      
      public static final OutputTypes CIR_PERP_TO_TAXIS = new OutputTypes(1, "CIR_PERP_TO_TAXIS");
      
      private OutputTypes(int value, String name)
      {
         super(value, name);
      }
      
      private OutputTypes(int value)
      {
         super(value, null);
         
         if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(OutputTypes.class);
         
         m_enumIndex.add(this);
      }
      
      public static OutputTypes valueOf(int value)
      {
         OutputTypes result = (OutputTypes) getEnumIndex().find(value);
         // An unknown code is not rejected. For example valueOf(5) finds nothing, so a new unnamed
         // OutputTypes with value 5 is built, and that constructor adds it to m_enumIndex.
         return result != null ? result : new OutputTypes(value);
      }
      
      public static OutputTypes valueOf(String name)
      {
         return (OutputTypes) getEnumIndex().find(name);
      }
      
      public static OutputTypes[] values()
      {
         return (OutputTypes[]) getEnumIndex().values(OutputTypes.class);
      }
      
      private static EnumIndex getEnumIndex()
      {
         if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(OutputTypes.class);
         
            return m_enumIndex;
      }
      
      private static EnumIndex m_enumIndex;
      
      /**
       * Plain int copies of the constant codes, usable as case labels in a switch on the int
       * value.
       */
      public static final int _LINEAR_ONLY = 0;
      
      public static final int _CIR_PERP_TO_TAXIS = 1;
      
      private static final long serialVersionUID = 1L;
   }
}
