package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the Auto Duty Cycle Builder <br> This owner can only be garnerix.cae.DurSpecialistDutyCycleManager
 */

public interface DurSpecialistAutoDutyCycleBuilder extends garnerix.Builder 
{
    /**
     * Returns Duty Cycle name
     * @return an instance of java.lang.String
    */
    String name() throws NXException, RemoteException; 
    /**
     * Sets Duty Cycle name
     * @param value an instance of java.lang.String
    */
    void setName(String  value)throws NXException, RemoteException; 
    /**
     * Returns Duty Cycle description
     * @return an instance of java.lang.String
    */
    String description() throws NXException, RemoteException; 
    /**
     * Sets Duty Cycle description
     * @param value an instance of java.lang.String
    */
    void setDescription(String  value)throws NXException, RemoteException; 
    /**
     * Returns Event to be used for posting Auto Duty Cycle
     * @return an instance of garnerix.NXObject
    */
    garnerix.NXObject event() throws NXException, RemoteException; 
    /**
     * Sets Event to be used for posting Auto Duty Cycle
     * @param value an instance of garnerix.NXObject
    */
    void setEvent(garnerix.NXObject  value)throws NXException, RemoteException; 
    /**
     * Returns Defines the file name for the generated Duty Cycle
     * @return an instance of java.lang.String
    */
    String filename() throws NXException, RemoteException; 
    /**
     * Sets Defines the file name for the generated Duty Cycle
     * @param value an instance of java.lang.String
    */
    void setFilename(String  value)throws NXException, RemoteException; 
    /**
     * Returns Folder location where the file is to be generated
     * @return an instance of java.lang.String
    */
    String folder() throws NXException, RemoteException; 
    /**
     * Sets Folder location where the file is to be generated
     * @param value an instance of java.lang.String
    */
    void setFolder(String  value)throws NXException, RemoteException; 
    /**
     * Returns PSD rainflow data needs to be geneated in required order. The possible options available are: <br> 1.  garnerix.cae.DurSpecialistRainflowBuilder.RainflowOrderEnum.INORDER <br> 2.  garnerix.cae.DurSpecialistRainflowBuilder.RainflowOrderEnum.TRAVELLING_GATE <br> 3.  garnerix.cae.DurSpecialistRainflowBuilder.RainflowOrderEnum.BOTTOM
     * @return an instance of int
    */
    int orderOption() throws NXException, RemoteException; 
    /**
     * Sets PSD rainflow data needs to be geneated in required order. The possible options available are: <br> 1.  garnerix.cae.DurSpecialistRainflowBuilder.RainflowOrderEnum.INORDER <br> 2.  garnerix.cae.DurSpecialistRainflowBuilder.RainflowOrderEnum.TRAVELLING_GATE <br> 3.  garnerix.cae.DurSpecialistRainflowBuilder.RainflowOrderEnum.BOTTOM
     * @param value an instance of int
    */
    void setOrderOption(int  value)throws NXException, RemoteException; 
}
