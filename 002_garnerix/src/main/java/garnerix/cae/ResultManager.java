/*
 * Factory and disposal point for results objects. It extends java.rmi.Remote, so by the RMI rules
 * its methods can be called from another JVM and must declare RemoteException. Result objects are
 * created from imported files, solutions, events, optimisation runs and laminate reports. Many
 * helper objects come in create/delete pairs, such as access objects, parameters, deformation,
 * clipping and cross sections. The manager also supplies builders for combinations, envelopes,
 * reductions, free-body results, export and graphs, several with overloads that take either an int
 * handle or a Result with parameters. A typical chain is to create a Result and a
 * ResultParameters, then pass both to createResultAccess.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 *      Manages the creation and deletion of results related objects.
 */
public interface ResultManager extends Remote
{

    /**
     * There are three overloads for imported results: a single file with a basic unit, a name and
     * path with a unit, or a name and path with no unit argument.
     */
    garnerix.cae.ImportedResult createImportedResult(String nastranFile, garnerix.cae.Result.ResultBasicUnit basicUnit)
        throws garnerix.NXException,RemoteException;


    garnerix.cae.ImportedResult createImportedResult(String name, String filePath, garnerix.cae.Result.ResultBasicUnit basicUnit)
        throws garnerix.NXException,RemoteException;

    garnerix.cae.ImportedResult createImportedResult(String name, String filePath)
        throws garnerix.NXException,RemoteException;

    /**
     * Each of the following creators builds a result from a different source object, such as a
     * solution, a reference, an event, an optimisation solution or a laminate object. All except
     * createSeResult return a SolutionResult.
     */
    garnerix.cae.SolutionResult createSolutionResult(garnerix.cae.SimSolution inputSolution)
        throws garnerix.NXException,RemoteException;

    garnerix.cae.SolutionResult createReferenceResult(garnerix.cae.SimResultReference ref)
        throws garnerix.NXException,RemoteException;

    /**
     * Wraps an existing Result and takes an int named psolutionmanager. The overload returns the
     * general Result type rather than SolutionResult.
     */
    garnerix.cae.Result createSeResult(garnerix.cae.Result inputResult, int psolutionmanager)
        throws garnerix.NXException,RemoteException;

    garnerix.cae.SolutionResult createResponseSolutionResult(garnerix.cae.responsesimulation.Solution inputSolution)
        throws garnerix.NXException,RemoteException;

    garnerix.cae.SolutionResult createResponseEventResult(garnerix.cae.responsesimulation.RSEvent inputEvent)
        throws garnerix.NXException,RemoteException;

    garnerix.cae.SolutionResult createDurabilityEventResult(garnerix.cae.DurabilityEvent inputEvent)
        throws garnerix.NXException,RemoteException;

    garnerix.cae.SolutionResult createTbsOptimizationSolutionResult(garnerix.cae.optimization.TBSOptimizationSolution inputSolution)
        throws garnerix.NXException,RemoteException;

    garnerix.cae.SolutionResult createDaoOptimizationSolutionResult(garnerix.cae.optimization.DAOSolution inputSolution)
        throws garnerix.NXException,RemoteException;

    garnerix.cae.SolutionResult createLaminateDynamicEventResult(garnerix.cae.LaminateDynamicEvent inputEvent)
        throws garnerix.NXException,RemoteException;

    garnerix.cae.SolutionResult createLaminateGraphicalReportResult(garnerix.cae.LaminateGraphicalReport inputLaminateReport)
        throws garnerix.NXException,RemoteException;

    /**
     * Has a matching deleteResultParameters later in this interface; createCrossSectionParameters
     * pairs with deleteCrossSectionParameters in the same way.
     */
    garnerix.cae.ResultParameters createResultParameters()
        throws garnerix.NXException,RemoteException;

    garnerix.cae.CrossSectionParameters createCrossSectionParameters()
        throws garnerix.NXException,RemoteException;

    /**
     * The parameters are tied to a ResultProbe given at creation time. They are disposed of with
     * deleteResultParametersWithProbe rather than deleteResultParameters.
     */
    garnerix.cae.ResultParametersWithProbe createResultParametersWithProbe(garnerix.cae.ResultProbe probe)
        throws garnerix.NXException,RemoteException;

    garnerix.fields.FieldTable createTableFieldFromProbe(String label, garnerix.fields.FieldVariable[] rows, garnerix.fields.FieldVariable[] columns, garnerix.cae.ResultProbe probe, boolean transpose)
        throws garnerix.NXException,RemoteException;

    /**
     * There are two overloads: one binds the accessor to a Result and a ResultParameters, the
     * other takes an int named manager. Either way, the accessor is released with
     * deleteResultAccess.
     */
    garnerix.cae.ResultAccess createResultAccess(garnerix.cae.Result result, garnerix.cae.ResultParameters parameters)
        throws garnerix.NXException,RemoteException;

    garnerix.cae.ResultAccess createResultAccess(int manager)
        throws garnerix.NXException,RemoteException;

    void deleteResult(garnerix.cae.Result result2Delete)
        throws garnerix.NXException,RemoteException;

    void deleteResultAccess(garnerix.cae.ResultAccess resultAccess)
        throws garnerix.NXException,RemoteException;

    void deleteResultParameters(garnerix.cae.ResultParameters param)
        throws garnerix.NXException,RemoteException;

    void deleteCrossSectionParameters(garnerix.cae.CrossSectionParameters param)
        throws garnerix.NXException,RemoteException;

    void deleteResultParametersWithProbe(garnerix.cae.ResultParametersWithProbe param)
        throws garnerix.NXException,RemoteException;

    /**
     * Takes a source file name and a new name. The call returns nothing, so the caller gets no
     * object for the converted file.
     */
    void convertOdbFile(String fileName, String newName)
        throws garnerix.NXException,RemoteException;

    /**
     * Deformation, free-body and clipping objects each have their own create and delete methods in
     * this interface.
     */
    garnerix.cae.DeformationParameters createDeformationParameters()
        throws garnerix.NXException,RemoteException;

    void deleteDeformationParameters(garnerix.cae.DeformationParameters param)
        throws garnerix.NXException,RemoteException;

    garnerix.cae.FreeBodyResultsBuilder createFreeBodyResultsBuilder()
        throws garnerix.NXException,RemoteException;

    void deleteFreeBodyResultsBuilder(garnerix.cae.FreeBodyResultsBuilder builder)
        throws garnerix.NXException,RemoteException;

    /**
     * No delete method is declared here for the combination, envelope, reduction, transient
     * reduction, JT or results-model export builders. Only createPostJtBuilder has a matching
     * delete.
     */
    garnerix.cae.ResultsCombinationBuilder createResultsCombinationBuilder()
        throws garnerix.NXException,RemoteException;

    garnerix.cae.ResultsEnvelopeBuilder createResultsEnvelopeBuilder()
        throws garnerix.NXException,RemoteException;

    garnerix.cae.ResultsReductionBuilder createResultsReductionBuilder()
        throws garnerix.NXException,RemoteException;

    garnerix.cae.TransientResultsReductionBuilder createTransientResultsReductionBuilder()
        throws garnerix.NXException,RemoteException;

    /**
     * Looks an object up by label and returns it as a plain TaggedObject, so callers must cast it
     * to the type they expect.
     */
    garnerix.TaggedObject findObject(String label)
        throws garnerix.NXException,RemoteException;

    garnerix.cae.ClippingParameters createClippingParameters()
        throws garnerix.NXException,RemoteException;

    void deleteClippingParameters(garnerix.cae.ClippingParameters param)
        throws garnerix.NXException,RemoteException;

    garnerix.cae.CreateJtBuilder createJtBuilder()
        throws garnerix.NXException,RemoteException;

    garnerix.cae.PostJtExportBuilder createPostJtBuilder()
        throws garnerix.NXException,RemoteException;

    void deletePostJtBuilder(garnerix.cae.PostJtExportBuilder builder)
        throws garnerix.NXException,RemoteException;

    garnerix.cae.ResultsModelExportBuilder createResultsModelExportBuilder()
        throws garnerix.NXException,RemoteException;

    /**
     * Six overloads build the same graph builder from different inputs: an int handle with an
     * optional limit, a Result with one or two ResultParameters, a probe, or a parameter array
     * with table expressions and an expression string.
     */
    garnerix.cae.PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(int pgraphmanager)
        throws garnerix.NXException,RemoteException;

    garnerix.cae.PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(int pgraphmanager, int limit)
        throws garnerix.NXException,RemoteException;

    garnerix.cae.PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(garnerix.cae.Result resultHandle, garnerix.cae.ResultParameters resultParameters)
        throws garnerix.NXException,RemoteException;

    garnerix.cae.PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(garnerix.cae.ResultProbe intitialResultProbe)
        throws garnerix.NXException,RemoteException;

    garnerix.cae.PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(garnerix.cae.Result resultHandle, garnerix.cae.ResultParameters resultParameters1, garnerix.cae.ResultParameters resultParameters2)
        throws garnerix.NXException,RemoteException;

    garnerix.cae.PostGraphAcrossIterationsBuilder createGraphAcrossIterationsBuilder(garnerix.cae.Result resultHandle, garnerix.cae.ResultParameters[] resultParameters, String[] tableExpressions, String expression)
        throws garnerix.NXException,RemoteException;

    /**
     * The path-graph builder has the same range of overloads, but no array-and-expression form.
     */
    garnerix.cae.PostGraphAlongPathBuilder createGraphAlongPathBuilder(int pgraphPathSelect)
        throws garnerix.NXException,RemoteException;

    garnerix.cae.PostGraphAlongPathBuilder createGraphAlongPathBuilder(int pgraphPathSelect, int limit)
        throws garnerix.NXException,RemoteException;

    garnerix.cae.PostGraphAlongPathBuilder createGraphAlongPathBuilder(garnerix.cae.Result solution, garnerix.cae.ResultParameters resultParameters)
        throws garnerix.NXException,RemoteException;

    garnerix.cae.PostGraphAlongPathBuilder createGraphAlongPathBuilder(garnerix.cae.ResultProbe resultProbe)
        throws garnerix.NXException,RemoteException;

    garnerix.cae.PostGraphAlongPathBuilder createGraphAlongPathBuilder(garnerix.cae.Result resultHandle, garnerix.cae.ResultParameters resultParameters1, garnerix.cae.ResultParameters resultParameters2)
        throws garnerix.NXException,RemoteException;

    /**
     * The orbit-graph builder can be created only from an int handle or from a Result with its
     * parameters.
     */
    garnerix.cae.PostGraphOrbitBuilder createGraphOrbitBuilder(int pgraphOrbitSelect)
        throws garnerix.NXException,RemoteException;

    garnerix.cae.PostGraphOrbitBuilder createGraphOrbitBuilder(garnerix.cae.Result resultHandle, garnerix.cae.ResultParameters resultParameters)
        throws garnerix.NXException,RemoteException;

    /**
     * Builds a field reference in the given FieldManager, drawing values from the Result and
     * ResultParameters and using the given name and description.
     */
    garnerix.fields.FieldReference createResultAccessReferenceField(garnerix.fields.FieldManager fieldManager, garnerix.cae.Result resultHandle, garnerix.cae.ResultParameters resultParameters, String fieldName, String fieldDescription)
        throws garnerix.NXException,RemoteException;

    /**
     * Defines a result variable in a simulation from a quantity, location and component triple,
     * plus a name and a tag string.
     */
    garnerix.cae.ResultVariable createResultvariable(garnerix.cae.SimSimulation simSimulation, garnerix.cae.Result.Quantity quantity, garnerix.cae.Result.Location location, garnerix.cae.Result.Component component, String name, String tag)
        throws garnerix.NXException,RemoteException;

    garnerix.cae.Post3DGraphBuilder create3dGraphBuilder(garnerix.cae.ResultProbe resultProbe)
        throws garnerix.NXException,RemoteException;

    // end of interface
}
