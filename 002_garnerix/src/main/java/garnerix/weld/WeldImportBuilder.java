/*
 * Holds the inputs of a weld import: input and template file paths as strings, plus a flag for
 * confirming warning messages, each with a getter and setter.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface WeldImportBuilder extends Builder{
    String inputFile()throws NXException, RemoteException;
    void setInputFile(String inputFile)throws NXException, RemoteException;
    String templateFile()throws NXException, RemoteException;
    void setTemplateFile(String templateFile)throws NXException, RemoteException;
    boolean confirmWarningMessages()throws NXException, RemoteException;
    void    setConfirmWarningMessages(boolean confirmWarningMessages)throws NXException, RemoteException;
}
