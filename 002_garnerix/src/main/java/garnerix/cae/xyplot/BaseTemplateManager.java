package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * This class represents a base 2D plot template manager
 */

public interface BaseTemplateManager extends NXObject 
{  

    /**
     * Load the Plot template with given name
     */
    void loadTemplate(String templateName)throws NXException, RemoteException;

    /**
     * Unload the Plot template with given name
     */
    void unloadTemplate(String templateName)throws NXException, RemoteException;

    /**
     * Unload all the Plot template
     */
    void unloadAllTemplates()throws NXException, RemoteException;

    /**
     * Reset the Plot template with given template name as default
     */
    void resetTemplate(String templateName)throws NXException, RemoteException;

    /**
     * Delete the plot template
     */
    void deleteTemplate(String templateName)throws NXException, RemoteException;

    /**
     * Returns the active template name
     */
    String activeTemplate()throws NXException, RemoteException;
    /**
     * Sets the name that activeTemplate() returns. saveTemplate and saveAsTemplate take the active
     * template's name as an argument, and saveAsTemplate also takes the new name. This interface
     * does not check that the name matches a loaded template.
     */
    void setActiveTemplate(String activeTemplate)throws NXException, RemoteException;

    /**
     * Save the active plot template and replace it
     */
    void saveTemplate(String activeTemplate)throws NXException, RemoteException;

    /**
     * Save the active plot template and use a new name
     */
    void saveAsTemplate(String activeTemplate, String newName)throws NXException, RemoteException;

}
