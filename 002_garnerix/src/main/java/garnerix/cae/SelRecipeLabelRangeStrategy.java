package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Strategy that selects by individual labels and by start-end-increment label ranges.
 */
public interface SelRecipeLabelRangeStrategy extends SelRecipeStrategy {

    //#region Helper Structs


    /**
     *  Contains data related to label ranges to populate label ranges list.
     */
    public static class LabelRangesData implements Serializable {

        /**
         * Single labels and range starts, ends and increments, held as separate arrays.
         */
        public int[] singlelabels;	
        public int[] startlabels;  	
        public int[] endlabels;    	
        public int[] increments;   	

        /**
         * Fixed serialization id. Changing it invalidates previously stored data.
         */
        private static final long serialVersionUID = 744150L;
    }

    //#region Methods



    /**
    *  Gets the label ranges data.
    */
    public LabelRangesData getLabelRanges() throws NXException, RemoteException;

 
    /** 
      Sets the attributes of range strategy
      
        @param singlelabels  Given single label
        @param startlabels  Given start label
        @param endlabels  Given end label
      @param increments  Given increments
      
    */
    public void setLabelRanges(int[] singlelabels, int[] startlabels, int[] endlabels, int[] increments) throws NXException, RemoteException;
    //#endregion Methods


}
