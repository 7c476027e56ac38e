package garnerix.cae;

/**
 * Builder for a function definition's name, description and result locations. The description is a
 * string array, unlike the single strings on the event builders. Locations come in the five
 * LocationType kinds, and each kind has its own clear and set pair acting on the simulation object
 * table. setSelectedElements and setSelectedNodes take a second array of selection recipes, one
 * per entry, so both arrays are meant to have the same length. reset empties the whole table,
 * while removeObject drops one entry named by a string.
 */
public interface DurSpecialistFunctionDefinitionBuilder extends garnerix.Builder
{
    /*
        Type:string
        Returns the function definition name
        
        
        Returned object:Function definition name
    */
    java.lang.String getName() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets the function definition name
        
        
        name:Function definition name
    */
    void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Type:string[]
        Returns the function definition description
        
        
        Returned object:Function definition description
    */
    java.lang.String[] getDescription() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets the function definition description
        
        
        description:Function definition description
    */
    void setDescription(java.lang.String[] description) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Type:garnerix.cae.DurSpecialistFunctionDefinitionBuilder.LocationType
        Returns the result location type
        
        
        Returned object:Function definition location type
    */
    garnerix.cae.DurSpecialistFunctionDefinitionBuilder.LocationType getLocationType() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets the result location type
        
        
        locationType:Function definition location type
    */
    void setLocationType(garnerix.cae.DurSpecialistFunctionDefinitionBuilder.LocationType locationType) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Returns the simulation object table
        
        
        
        Returned object:The simulation object table
    */
    garnerix.cae.DurSpecialistSimulationObjectTable getSimulationObjects() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Clears the selected elements from the function definition simulation object table.
        
        
    */
    void clearSelectedElements() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets the selected elements of the function definition.
        
        
        
        elements:Elements to be selected. For each element, the associated selection recipe describes where it was selected from.
        selectionRecipe:Selection recipe.
        
        
    */
    void setSelectedElements(garnerix.cae.FEElement[] elements, garnerix.cae.SelectionRecipe[] selectionRecipe) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Clears the selected element groups from the function definition simulation object table.
        
        
    */
    void clearSelectedElementGroups() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets the selected element groups of the function definition.
        
        
        
        groups:Element groups.
        
        
    */
    void setSelectedElementGroups(garnerix.NXObject[] groups) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Clears the selected nodes from the function definition simulation object table.
        
        
    */
    void clearSelectedNodes() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets the selected nodes of the function definition.
        
        
        
        nodes:Nodes to be selected.
        selectionRecipe:Selection recipe.
        
        
    */
    void setSelectedNodes(garnerix.cae.FENode[] nodes, garnerix.cae.SelectionRecipe[] selectionRecipe) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Clears the selected nodes groups from the function definition simulation object table.
        
        
    */
    void clearSelectedNodeGroups() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets the selected node groups of the function definition.
        
        
        
        groups:Node Groups.
        
        
    */
    void setSelectedNodeGroups(garnerix.NXObject[] groups) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Clears the selected strain gages from the function definition simulation object
        table.
        
        
    */
    void clearSelectedStrainGages() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets the selected strain gages of the function definition.
        
        
        
        strainGages:Strain Gages.
        
        
    */
    void setSelectedStrainGages(garnerix.NXObject[] strainGages) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Clears the content of the table.
        
        
    */
    void reset() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Removes the object from the table.
        
        
        object:Object.
        
        
    */
    void removeObject(java.lang.String object) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /**
     * Kind of result location. Codes run 0 to 4: ELEMENTS, ELEMENT_GROUPS, NODES, NODE_GROUPS,
     * STRAIN_GAGES. Each kind matches one clear/set pair on the builder.
     */
    public static class LocationType extends garnerix.Enum
    {
        public static final garnerix.cae.DurSpecialistFunctionDefinitionBuilder.LocationType ELEMENTS= new LocationType(0, "ELEMENTS");
        public static final garnerix.cae.DurSpecialistFunctionDefinitionBuilder.LocationType ELEMENT_GROUPS= new LocationType(1, "ELEMENT_GROUPS");
        public static final garnerix.cae.DurSpecialistFunctionDefinitionBuilder.LocationType NODES= new LocationType(2, "NODES");
        public static final garnerix.cae.DurSpecialistFunctionDefinitionBuilder.LocationType NODE_GROUPS= new LocationType(3, "NODE_GROUPS");
        public static final garnerix.cae.DurSpecialistFunctionDefinitionBuilder.LocationType STRAIN_GAGES= new LocationType(4, "STRAIN_GAGES");
        
        /**
         * Int copies for switch labels. They must match the constructor codes above.
         */
        public static final int _ELEMENTS=0;
        public static final int _ELEMENT_GROUPS=1;
        public static final int _NODES=2;
        public static final int _NODE_GROUPS=3;
        public static final int _STRAIN_GAGES=4;
        /**
         * Returns the registered value for i. An unknown i gets a nameless value that registers
         * itself, so asking for it again returns the same object.
         */
        public static garnerix.cae.DurSpecialistFunctionDefinitionBuilder.LocationType valueOf(int i)
        {
            garnerix.cae.DurSpecialistFunctionDefinitionBuilder.LocationType obj = (garnerix.cae.DurSpecialistFunctionDefinitionBuilder.LocationType) getEnumIndex().find(i);
            if (obj != null)
                return obj;
            else
                return new garnerix.cae.DurSpecialistFunctionDefinitionBuilder.LocationType(i);
        }
        
        /**
         * Name lookup. Values made for unknown codes have a null name.
         */
        public static garnerix.cae.DurSpecialistFunctionDefinitionBuilder.LocationType valueOf(java.lang.String s)
        {
            return(garnerix.cae.DurSpecialistFunctionDefinitionBuilder.LocationType)getEnumIndex().find(s);
        }
        
        public static garnerix.cae.DurSpecialistFunctionDefinitionBuilder.LocationType[] values()
        {
            return(garnerix.cae.DurSpecialistFunctionDefinitionBuilder.LocationType[]) getEnumIndex().values(DurSpecialistFunctionDefinitionBuilder.LocationType.class);
        }
        
        /**
         * Left without an initializer and created on first use, so it exists whenever a static
         * method needs it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Kept fixed for Java serialization.
         */
        private static final long serialVersionUID = 1L;
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.DurSpecialistFunctionDefinitionBuilder.LocationType.class);
            return m_enumIndex;
        }
        
        /**
         * Used by the named constants only. It does not touch the index itself.
         */
        private LocationType(int i, java.lang.String s)
        {
            super(i, s);
        }
        
        /**
         * Registers the new value so later lookups of this code reuse it.
         */
        private LocationType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }
}
