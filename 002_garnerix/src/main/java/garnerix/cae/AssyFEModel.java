/*
 * Declares the interface of an assembly FE model, which joins the base FE model and hierarchical
 * FE model contracts and adds a two-way mapping between FEM parts and assembly components.
 * mapFemToAssemblyComponent produces an FEModelOccurrence for a component, the two get methods
 * translate between an occurrence and its component, and the unmap and remove methods act on a
 * mapped component. Three model-wide settings (reposition behavior, removal behavior and a freeze
 * flag) are read and written through getter and setter pairs, with the two enum classes at the end
 * typing the first two. Every method declares NXException and RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface AssyFEModel extends BaseFEModel, IHierarchicalFEModel
{
    /**
     * Looks up an object by name; the return type is the general TaggedObject, so callers must
     * cast to the type they expect.
     */
    public TaggedObject find(String  name) throws NXException, RemoteException;
    /**
     * Takes the FEM part to place, the target component and a reposition flag, and returns the
     * resulting occurrence; the flag is a per-call boolean, separate from the model-wide
     * RepositionType setting.
     */
    public FEModelOccurrence mapFemToAssemblyComponent(BaseFemPart  femPart, garnerix.assemblies.Component  assyComponent, boolean    reposition) throws NXException, RemoteException;
    /**
     * Inverse lookups: this one goes from component to occurrence, the next from occurrence back
     * to component.
     */
    public FEModelOccurrence getMappedFemOccForAssemblyComponent(garnerix.assemblies.Component  asmComponent) throws NXException, RemoteException;
    public garnerix.assemblies.Component getAssemblyComponentForMappedFemOcc(FEModelOccurrence  mappedFemOcc) throws NXException, RemoteException;
    /**
     * Two distinct operations on a mapped component; the model-wide MappedComponentRemovalType
     * setting offers the matching choices KEEP_AS_UNMAPPED and REMOVE.
     */
    public void unmapFemFromAssemblyComponent(garnerix.assemblies.Component  asmComponent) throws NXException, RemoteException;
    public void removeFemMappedToAssemblyComponent(garnerix.assemblies.Component  asmComponent) throws NXException, RemoteException;
    /**
     * Each setter takes the same type its getter returns.
     */
    public RepositionType getRepositionOption() throws NXException, RemoteException;
    public void setRepositionOption(RepositionType  repositionOption) throws NXException, RemoteException;
    public MappedComponentRemovalType getMappedComponentRemovalOption() throws NXException, RemoteException;
    public void setMappedComponentRemovalOption(MappedComponentRemovalType  mappedComponentRemovalOption) throws NXException, RemoteException;
    /**
     * Unlike the other two settings, freeze is a plain boolean rather than an enum.
     */
    public boolean getFreezeOption() throws NXException, RemoteException;
    public void setFreezeOption(boolean    optionSetting) throws NXException, RemoteException;
    /**
     * Two-value enumeration typing the removal setting, with codes 0 and 1.
     */
    public static class MappedComponentRemovalType extends garnerix.Enum
    {
        public static final MappedComponentRemovalType KEEP_AS_UNMAPPED = new MappedComponentRemovalType(MappedComponentRemovalType._KEEP_AS_UNMAPPED, "KEEP_AS_UNMAPPED");
        public static final MappedComponentRemovalType REMOVE = new MappedComponentRemovalType(MappedComponentRemovalType._REMOVE, "REMOVE");
        /**
         * Returns the indexed instance for a known code; any other code, for example 2, yields a
         * new unnamed instance that the one-argument constructor adds to the index.
         */
        public static MappedComponentRemovalType valueOf(int value)
        {
            MappedComponentRemovalType ret = (MappedComponentRemovalType)getEnumIndex().find(value);
            if (ret == null)
            {
                ret = new MappedComponentRemovalType(value);
            }
            return ret;
        }
        /**
         * Returns the index result for a name without creating anything.
         */
        public static MappedComponentRemovalType valueOf(String name)
        {
            return (MappedComponentRemovalType)getEnumIndex().find(name);
        }
        public static MappedComponentRemovalType[] values()
        {
            return (MappedComponentRemovalType[])getEnumIndex().values(MappedComponentRemovalType.class);
        }
        private MappedComponentRemovalType(int value, String name)
        {
            super(value, name);
        }
        private MappedComponentRemovalType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Creates this class's own index lazily on first call.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(MappedComponentRemovalType.class);
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        public static final int _KEEP_AS_UNMAPPED = 0;
        public static final int _REMOVE = 1;
    };
    /**
     * Three-value enumeration typing the reposition setting; codes run 0 to 2, with PROMPT at 2.
     */
    public static class RepositionType extends garnerix.Enum
    {
        public static final RepositionType ALWAYS_REPOSITION = new RepositionType(RepositionType._ALWAYS_REPOSITION, "ALWAYS_REPOSITION");
        public static final RepositionType NEVER_REPOSITION = new RepositionType(RepositionType._NEVER_REPOSITION, "NEVER_REPOSITION");
        public static final RepositionType PROMPT = new RepositionType(RepositionType._PROMPT, "PROMPT");
        public static RepositionType valueOf(int value)
        {
            RepositionType ret = (RepositionType)getEnumIndex().find(value);
            if (ret == null)
            {
                ret = new RepositionType(value);
            }
            return ret;
        }
        public static RepositionType valueOf(String name)
        {
            return (RepositionType)getEnumIndex().find(name);
        }
        public static RepositionType[] values()
        {
            return (RepositionType[])getEnumIndex().values(RepositionType.class);
        }
        private RepositionType(int value, String name)
        {
            super(value, name);
        }
        private RepositionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(RepositionType.class);
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        public static final int _ALWAYS_REPOSITION = 0;
        public static final int _NEVER_REPOSITION = 1;
        public static final int _PROMPT = 2;
    };
}
