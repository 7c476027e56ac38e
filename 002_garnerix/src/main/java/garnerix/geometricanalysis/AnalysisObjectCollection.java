package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.geometricanalysis.sectionanalysis.SectionAnalysisBuilder;
import garnerix.geometricanalysis.sectionanalysis.SectionAnalysisExBuilder;
import garnerix.geometricanalysis.sectionanalysis.SectionAnalysisExObject;

/**
 * 
 * <p>
 * Represents a collection of Nxobject containers under the AnalysisObjects folder of the Info tree in the Part Navigator.<br/></p>
 */
public interface AnalysisObjectCollection extends TaggedObjectCollection
{
    /**
    * The Analyse-CurveAnalyse Display object
    */
    CurveAnalysisDisplay curveAnalysisDisplayObject() throws RemoteException;

    /**
    * The Analyse-Surface Analysis Display object
    */
    SurfaceAnalysisDisplay surfaceAnalysisDisplayObject() throws RemoteException;

    /**
    * Create a new GapFlushnessBuilder
    * @param gapFlushnessMainObject gap Flushness Main object
    */
    GapFlushnessBuilder createGapFlushnessBuilder(GapFlushness gapFlushnessMainObject) throws NXException, RemoteException;

    /**
    * Create a new SurfaceContinuityAnalysisBuilder
    * @param surfaceContinuityAnalysisMainObject surface Continuity Analysis Main Object
    */
    SurfaceContinuityAnalysisBuilder createSurfaceContinuityAnalysisBuilder(DisplayableObject surfaceContinuityAnalysisMainObject) throws NXException, RemoteException;

    /**
    * Create a new CurveCurvatureAnalysisBuilder
    * @param curveCurvatureAnalysisMainObject curve Curvature Analysis Main Object
    */
    CurveCurvatureAnalysisBuilder createCurveCurvatureAnalysisBuilder(DisplayableObject curveCurvatureAnalysisMainObject) throws NXException, RemoteException;

    /**
    * Create a new CurveAnalysisCombsBuilder
    */
    CurveAnalysisCombsBuilder createCurveAnalysisCombsBuilder() throws NXException, RemoteException;

    /**
    * Create a new CurveAnalysisInflectionsBuilder
    */
    CurveAnalysisInflectionsBuilder createCurveAnalysisInflectionsBuilder() throws NXException, RemoteException;

    /**
    * Create a new CurveAnalysisPeaksBuilder
    */
    CurveAnalysisPeaksBuilder createCurveAnalysisPeaksBuilder() throws NXException, RemoteException;

    /**
    * Create a new HighlightLinesAnalysisBuilder
    * @param highlightLinesAnalysisMainObject highlight Lines Analysis Main Object
    */
    HighlightLinesAnalysisBuilder createHighlightLinesAnalysisBuilder(DisplayableObject highlightLinesAnalysisMainObject) throws NXException, RemoteException;

    /**
    * Create a new SectionAnalysisBuilder
    * @param sectionAnalysisSectionObject section Analysis Section Object
    */
    SectionAnalysisBuilder createSectionAnalysisBuilder(SectionAnalysisObject sectionAnalysisSectionObject) throws NXException, RemoteException;

    /**
    * Create a new SectionAnalysisExBuilder
    * @param sectionAnalysisSectionObjectEx section Analysis Section Object Ex
    */
    SectionAnalysisExBuilder createSectionAnalysisExBuilder(SectionAnalysisExObject sectionAnalysisSectionObjectEx) throws NXException, RemoteException;

    /**
    * Create a new DeviationGaugeBuilder
    * @param DeviationGaugeMainObject deviation Gauge Main Object
    */
    DeviationGaugeBuilder createDeviationGaugeBuilder(DisplayableObject DeviationGaugeMainObject) throws NXException, RemoteException;

    /**
    * Create a new CurveContinuityBuilder
    * @param curveContinuityMainObject curve Continuity Main Object
    */
    CurveContinuityBuilder createCurveContinuityBuilder(DisplayableObject curveContinuityMainObject) throws NXException, RemoteException;

    /**
    * Create a new SurfaceIntersectionBuilder
    * @param surfaceIntersectionMainObject surface Intersection Main Object
    */
    SurfaceIntersectionBuilder createSurfaceIntersectionBuilder(DisplayableObject surfaceIntersectionMainObject) throws NXException, RemoteException;

    /**
    * Create a new DraftAnalysisBuilder
    * @param draftAnalysisMainObject draft Analysis Main Object
    */
    DraftAnalysisBuilder createDraftAnalysisBuilder(DisplayableObject draftAnalysisMainObject) throws NXException, RemoteException;

    /**
    * Create a new LocalRadiusAnalysisBuilder
    * @param localRadiusAnalysisMainObject local Radius Analysis Main Object
    */
    LocalRadiusAnalysisBuilder createLocalRadiusAnalysisBuilder(LocalRadiusAnalysis localRadiusAnalysisMainObject) throws NXException, RemoteException;

    /**
    * Create a new FaceCurvatureAnalysisBuilder
    * @param faceCurvatureAnalysisMainObject face Curvature Analysis Main Object
    */
    FaceCurvatureAnalysisBuilder createFaceCurvatureAnalysisBuilder(DisplayableObject faceCurvatureAnalysisMainObject) throws NXException, RemoteException;

}
