/*
 * Declares the interface of one result type, exposing its quantity, location, data type, names and
 * sections. askComponents returns the components and their descriptions together in one
 * AskComponentsData holder. userName is the only property with a setter.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface BaseResultType extends TaggedObject
{
    /**
     * Serializable holder with two public arrays, filled together by askComponents; the fixed
     * serialVersionUID keeps its serialized form stable.
     */
    public static class AskComponentsData implements Serializable
    {
        public Result.Component[] components;
        public String[] description;
        private static final long serialVersionUID = 597L;
    }
    public Result.Quantity quantity() throws NXException, RemoteException;
    public Result.Location location() throws NXException, RemoteException;
    public Result.DataType datatype() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public String userName() throws NXException, RemoteException;
    public void setUserName(String  userName) throws NXException, RemoteException;
    public boolean complex() throws NXException, RemoteException;
    public Result.Section[] getSectionDefined() throws NXException, RemoteException;
    public AskComponentsData askComponents() throws NXException, RemoteException;
}
