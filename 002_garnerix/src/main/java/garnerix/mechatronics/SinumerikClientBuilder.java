/*
 * Builder for a Sinumerik client configuration. It lists instances as owner parts paired with
 * names, reads and writes each instance's tag list, cyclic value and step factor, and selects a
 * configuration by name and part. Tags are TagInfo records whose area is an AreaType and whose IO
 * direction comes from SignalBuilder. AreaType follows the same enum-like pattern as the other
 * builders: named constants, a lazily created index, and a nameless registered fallback for
 * unknown codes.
 */
package garnerix.mechatronics;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Part;

public interface SinumerikClientBuilder extends Builder
{
    /**
     * Per-instance settings returned by getInstanceInformation; its three fields match the last
     * three arguments of setInstanceInformation.
     */
    static class InstanceInformationData implements Serializable
    {
        private static final long serialVersionUID = 20182l;
        public TagInfo[] taginfos;
        public int cyclic;
        public int stepfactor;
    }
    /**
     * Two arrays, owner parts and names, matching the two arrays that setInstanceNames takes.
     */
    static class InstanceNamesData implements Serializable
    {
        private static final long serialVersionUID = 565l;
        public Part[] ownerparts;
        public String[] names;
    }

    /**
     * Area codes are -1, 1 and 2, with no 0, so valueOf(0) yields a new nameless AreaType rather
     * than one of the constants; the name UNKNOW is spelled as it stands.
     */
    static class AreaType extends garnerix.Enum
    {
        private static EnumIndex m_enumIndex;

        public final static int _UNKNOW = -1;
        public final static int _PLC = 1;
        public final static int _NCK = 2;

        public final static AreaType UNKNOW = new AreaType(_UNKNOW, "UNKNOW");
        public final static AreaType PLC = new AreaType(_PLC, "PLC");
        public final static AreaType NCK = new AreaType(_NCK, "NCK");

        private static final long serialVersionUID = 1l;

        public static AreaType valueOf(int value_)
        {
            AreaType item_ = (AreaType)getEnumIndex().find(value_);
            // Unknown codes are built through the one-argument constructor, which registers the
            // new instance with this class's index.
            return  (item_ != null) ? item_ : new AreaType(value_);
        }

        public static AreaType valueOf(String name_)
        {
            // No fallback: the result is whatever the index finds for the name.
            return (AreaType)getEnumIndex().find(name_);
        }

        public static AreaType[] values()
        {
            return(AreaType[])getEnumIndex().values(AreaType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // Created on first use and shared by every lookup and registration in this class.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(AreaType.class);
            return m_enumIndex;
        }
        private AreaType(int value_, String name_) { super(value_, name_); }
        private AreaType(int value_){ super(value_, null); getEnumIndex().add(this);}

    }

    /**
     * Serializable description of one tag: its name, area, IO type, data type and value as
     * strings, and a checked flag; the empty constructor leaves the references null and the flag
     * false.
     */
    static class TagInfo implements Serializable
    {
        public String name;
        public AreaType eAreaType;
        public SignalBuilder.ExternalSignalIOType eIOType;
        public String dataType;
        public String value;
        public boolean bChecked;
        private static final long serialVersionUID = 169940137l;
        public TagInfo(){}
        public TagInfo(String name, AreaType eAreaType, SignalBuilder.ExternalSignalIOType eIOType, String dataType, String value, boolean check)
        {
            this.name = name;
            this.eAreaType = eAreaType;
            this.eIOType = eIOType;
            this.dataType = dataType;
            this.value = value;
            this.bChecked = check;
        }
    }

    void refreshSinumerik(boolean b) throws NXException, RemoteException;
    SinumerikClientBuilder.InstanceNamesData getInstanceNames() throws NXException, RemoteException;
    void setInstanceNames(Part[] ownerparts, String[] names) throws NXException, RemoteException;
    /**
     * Instance information is keyed by both name and owning part, the same pair that
     * setInstanceInformation takes.
     */
    InstanceInformationData getInstanceInformation(String name, Part part) throws NXException, RemoteException;
    /**
     * Replaces the instance's tag array, cyclic value and step factor in one call.
     */
    void setInstanceInformation(String name, Part part, TagInfo[] taginfos, int cyclic, int stepfactor) throws NXException, RemoteException;
    String selectedConfigurationName() throws NXException, RemoteException;
    void setSelectedConfigurationName(String selectedConfigurationName) throws NXException, RemoteException;
    garnerix.Part selectedConfigurationPart() throws NXException, RemoteException;
    void setSelectedConfigurationPart(garnerix.Part selectedConfigurationPart) throws NXException, RemoteException;
}
