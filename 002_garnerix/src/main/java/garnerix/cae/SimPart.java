/*
 * Declares the remote operations of a simulation part: reaching its SimSimulation and linked FEM
 * part, finishing part creation, and importing a SIM file. importSim takes two inputs, an
 * ImportOptions that selects which kinds of component to read and a set of FE model occurrences.
 * It returns an ImportErrorCodes with one status integer per kind. Both holder classes are plain
 * serializable field bags, so they travel across the remote call by value. finalizeCreation has
 * two forms; the second also takes an integer feature insertion reference.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

//------------------------------------------------------------------------------
//Represents a SimPart
public interface SimPart extends CaePart{
	//Returns a handle to an object of type SimSimulation which is the
	//top level of the Simulation hierarchy. 
	SimSimulation simulation() throws NXException, RemoteException;
	//Finalizes the creation of a Part
	void finalizeCreation(garnerix.cae.CaePart fem1,  String[] facetA1) throws NXException, RemoteException;
	//Finalizes the creation of a Part
	void finalizeCreation(garnerix.cae.CaePart fem1, int featureInsertionReference, String[] facetA1) throws NXException, RemoteException;
	//Returns a handle to the associated FEM part.
	garnerix.cae.CaePart femPart() throws NXException, RemoteException;
	//Imports SIM file to existing Simulation.
	ImportErrorCodes importSim(String simfilename, String resultdirname, ImportOptions simoptions, garnerix.cae.FEModelOccurrence[] modeloccurrence) throws NXException, RemoteException;
	//Represents the import status of each kind of component read from the Sim File
	public static class ImportErrorCodes implements Serializable  {
		//Status of imported loads 
		public int importloads = 0;
		//Status of imported constraints 
		public int importconstraints= 0;
		//Status of imported Simulation Objects 
		public int importsimulationobjects= 0;
		//Status of imported Materials 
		public int importmaterials= 0;
		//Status of imported Fields 
		public int importfields= 0;
		//Status of imported Modeling Objects 
		public int importmodelingobjects= 0;
		//Status of imported Physicals 
		public int importphysicals= 0;
		//Status of imported Groups 
		public int importgroups= 0;
		//Status of imported Regions 
		public int importregions= 0;
		//Status of imported Solutions 
		public int importsolutions= 0;
		//Status of imported DOFSets 
		public int importdofsets= 0;
		/**
		 * Leaves every status at 0.
		 */
		public ImportErrorCodes(){};
		/**
		 * Arguments map by position in field order, from value0 for importloads through value10
		 * for importdofsets. For example, new ImportErrorCodes(1,0,0,0,0,0,0,0,0,0,0) sets only
		 * importloads to 1.
		 */
		public ImportErrorCodes( int value0,  int value1,  int value2,  int value3,  int value4,  int value5,  int value6,  int value7,  int value8,  int value9,  int value10){
			importloads = value0;
			importconstraints = value1;
			importsimulationobjects = value2;
			importmaterials = value3;
			importfields = value4;
			importmodelingobjects = value5;
			importphysicals = value6;
			importgroups = value7;
			importregions = value8;
			importsolutions = value9;
			importdofsets = value10;
		}
		/**
		 * Fixed so that instances serialized with this class definition can still be read back.
		 */
		static private final long serialVersionUID = 6973315552057542L;
	}
	//Represents the list of components to be imported with the SIM file
	public static class ImportOptions implements Serializable  {
		//Import Loads 
		public boolean importLoads = false;
		//Import Constraints 
		public boolean importConstraints= false;
		//Import Simulation Objects 
		public boolean importSimulationobjects= false;
		//Import Materials 
		public boolean importMaterials= false;
		//Import Fields 
		public boolean importFields= false;
		//Import Modeling Objects 
		public boolean importModelingobjects= false;
		//Import Physicals 
		public boolean importPhysicals= false;
		//Import Groups 
		public boolean importGroups= false;
		//Import Regions 
		public boolean importRegions= false;
		//Import Solutions 
		public boolean importSolutions= false;
		//Import DOFSets 
		public boolean importDofsets= false;
		//Import all
		public boolean importAll= false;
		/**
		 * Selects nothing: every flag, importAll included, starts false.
		 */
		public ImportOptions(){};
		/**
		 * Takes twelve positional flags in field order, with value11 setting importAll. For
		 * example, passing true only as value0 turns on importLoads alone.
		 */
		public ImportOptions( boolean value0,  boolean value1,  boolean value2,  boolean value3,  boolean value4,  boolean value5,  boolean value6,  boolean value7,  boolean value8,  boolean value9,  boolean value10,  boolean value11){
			importLoads = value0;
			importConstraints = value1;
			importSimulationobjects = value2;
			importMaterials = value3;
			importFields = value4;
			importModelingobjects = value5;
			importPhysicals = value6;
			importGroups = value7;
			importRegions = value8;
			importSolutions = value9;
			importDofsets = value10;
			importAll = value11;
		}
		/**
		 * Kept constant so that serialized options stay compatible with this class.
		 */
		static private final long serialVersionUID = 334719146498762025L;
	}

}
