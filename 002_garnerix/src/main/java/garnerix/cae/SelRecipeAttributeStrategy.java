package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Strategy that filters by name, color and user attributes. Each filter can be added, read and
 * removed independently.
 */
public interface SelRecipeAttributeStrategy extends SelRecipeStrategy {

    //#region Helper Structs


    /**
     *  Contains user attributes data
     */
    public static class UserAttributesData implements Serializable {

        /**
         * Low and high bounds of a user attribute filter, held as parallel arrays.
         */
        public NXObject.AttributeInformation[] lowvalueattribute;	
        public NXObject.AttributeInformation[] highvalueattribute;

        /**
         * Fixed serialization id. Changing it breaks reading of previously serialized instances.
         */
        private static final long serialVersionUID = 627L;
    }

    //#region Methods


 
    /** 
      Returns true if the object has a name attribute, and false otherwise.
    */
    public boolean hasNameAttribute() throws NXException, RemoteException;

 
    /** 
      Gets Returns the name filter.
    */
    public String nameAttribute() throws NXException, RemoteException;

 
    /** 
      Gets Gets the filters from multiple name attributes. This works with
      geometry sets only. Returns NULL for all other sets.
    */
    public String[] getNameAttribute() throws NXException, RemoteException;

 
    /** 
      Adds a name filter.
      
      @param name  A string indicating the name filter to apply to the geometry.
      
    */
    public void setNameAttribute(String name) throws NXException, RemoteException;

 
    /** 
      Adds multiple name filters. This works with geometry sets only.
      
      @param names  A string indicating the name filter to apply to the geometry.
      
    */
    public void setNameAttribute(String[] names) throws NXException, RemoteException;

 
    /** 
      Removes a name filter.
    */
    public void removeNameAttribute() throws NXException, RemoteException;

 
    /** 
      Returns true if the object has a color attribute, and false otherwise.
    */
    public boolean hasColorAttribute() throws NXException, RemoteException;

 
    /** 
      Gets Returns the color value.
    */
    public int colorAttribute() throws NXException, RemoteException;

 
    /** 
      Adds a color filter.
      
      @param color  An integer indicating the color filter to apply to the geometry. 
      			0 = Black
      			1 = White
      			2 = Red
      			3 = Green
      			4 = Blue
      			To specify a different color, select Object Display... from the Format menu of the 
            Main menu and select a color. The integer value of that color can then be obtained from 
            the body aspect physical property and then used here.
      
    */
    public void setColorAttribute(int color) throws NXException, RemoteException;

 
    /** 
      Remove a color filter.
    */
    public void removeColorAttribute() throws NXException, RemoteException;

 
    /** 
      Gets Returns the user attributes names.
    */
    public String[] getUserAttributeNames() throws NXException, RemoteException;

 
    /** 
      Returns whether user attributes with the given name are set.
    */
    public boolean getHasUserAttributes(String attributeName) throws NXException, RemoteException;

 
    /** 
      Gets The method will get user attributes.
    */
    public UserAttributesData getUserAttributes(String attributeName) throws NXException, RemoteException;

 
    /** 
      Sets the low and high values of the user attribute with the given name.
    */
    public void setUserAttributes(String attributeName, 
                                  NXObject.AttributeInformation[] lowValueAttribute, 
                                  NXObject.AttributeInformation[] highValueAttribute) throws NXException, RemoteException;

 
    /** 
      Removes the user attributes with the given name.
    */
    public void removeUserAttributes(String attributeName) throws NXException, RemoteException;

 
    /** 
      Removes all attribute filters.
    */
    public void clearAllAttributes() throws NXException, RemoteException;

 
    /** 
      Sets the user attribute filter for one attribute name.
    */
    public void setUserAttributes(boolean isIntervalSet, 
                                  String attributeName, 
                                  boolean isFromReference, 
                                  int attributeType, 
                                  NXObject.AttributeInformation[] lowValueAttribute, 
                                  NXObject.AttributeInformation[] highValueAttribute) throws NXException, RemoteException;

 
    /** 
      Sets the user attribute filter for several attribute names.
    */
    public void setUserAttributes(boolean isIntervalSet, 
                                  String[] attributeName, 
                                  boolean isFromReference, 
                                  int attributeType, 
                                  NXObject.AttributeInformation[] lowValueAttribute, 
                                  NXObject.AttributeInformation[] highValueAttribute) throws NXException, RemoteException;
    //#endregion Methods


}
