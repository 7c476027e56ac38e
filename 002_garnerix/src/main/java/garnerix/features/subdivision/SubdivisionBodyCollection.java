/*
 * Declares the factory for subdivision modeling: each create method returns an object for one
 * operation, mostly Builder subtypes that are then configured through their own accessors. Only
 * createCagePolylineBuilder needs an input, the Polyline it works on. Symmetric modeling is the
 * one mode switched off here by a direct call rather than through a builder.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Polyline;
import garnerix.TaggedObjectCollection;

/**
* Creates the builders and data objects used for subdivision modeling.
*/
public interface SubdivisionBodyCollection extends TaggedObjectCollection
{
    /**
     * Takes no arguments, like most factories here, so everything about the shape is set on the
     * returned builder.
     */
    SubdivisionPrimitiveShapeBuilder createSubdivisionPrimitiveShapeBuilder() throws NXException,RemoteException;

    SubdivisionExtrudeCageBuilder createSubdivisionExtrudeCageBuilder() throws NXException,RemoteException;

    /**
     * Weight, continuity and delete-face builders are obtained the same way; any selection they
     * need is made on the returned object.
     */
    SubdivisionSetWeightBuilder createSubdivisionSetWeightBuilder() throws NXException,RemoteException;

    SubdivisionSetContinuityBuilder createSubdivisionSetContinuityBuilder() throws NXException,RemoteException;

    SubdivisionDeleteFaceBuilder createSubdivisionDeleteFaceBuilder() throws NXException,RemoteException;

    /**
     * TransformCageData extends Builder, so it is handled like the other builders here despite its
     * name.
     */
    TransformCageData createTransformCageData() throws NXException,RemoteException;

    SubdivisionFillBuilder createSubdivisionFillBuilder() throws NXException,RemoteException;

    SubdivisionBridgeFaceBuilder createSubdivisionBridgeFaceBuilder() throws NXException,RemoteException;

    /**
     * Starting symmetric modeling goes through this builder, while stopping it is the plain
     * stopSymmetricModeling call below, which needs no builder.
     */
    StartSymmetricModelingBuilder createStartSymmetricModelingBuilder() throws NXException,RemoteException;

    /**
    * Stops the symmetry modeling.
    */
    void stopSymmetricModeling() throws NXException,RemoteException;

    SubdivisionProjectCageBuilder createSubdivisionProjectCageBuilder() throws NXException,RemoteException;

    SubdivisionMergeFaceBuilder createSubdivisionMergeFaceBuilder() throws NXException,RemoteException;

    SubdivisionSplitFaceBuilder createSubdivisionSplitFaceBuilder() throws NXException,RemoteException;

    SubdivisionSubdivideFaceBuilder createSubdivisionSubdivideFaceBuilder() throws NXException,RemoteException;

    /**
    * Creates a builder for importing subdivision geometry.
    * @return  the builder object
    */
     ImportSubdivisionGeometryBuilder createImportSubdivisionGeometryBuilder() throws NXException,RemoteException;

    /**
    * Creates a cage polyline builder for the given polyline.
    * @param polyline a polyline
    * @return  the builder object
    */
     CagePolylineBuilder createCagePolylineBuilder(Polyline polyline) throws NXException,RemoteException;

    /**
    * Creates a builder for extracting cage polylines.
    * @return  the builder object
    */
     ExtractCagePolylineBuilder createExtractCagePolylineBuilder() throws NXException,RemoteException;

    /**
     * The revolve, loft and sweep builders returned here each carry their own canSew flag.
     */
    SubdivisionRevolveBuilder createSubdivisionRevolveBuilder() throws NXException,RemoteException;

    SubdivisionTubeBuilder createSubdivisionTubeBuilder() throws NXException,RemoteException;

    CopyCageBuilder createCopyCageBuilder() throws NXException,RemoteException;

    /**
     * Unlike its neighbours, this returns a CageSectionData rather than a type named as a builder.
     */
    CageSectionData createEmptyCageSectionBuilder() throws NXException,RemoteException;

    SubdivisionLoftBuilder createSubdivisionLoftBuilder() throws NXException,RemoteException;

    SubdivisionSweepBuilder createSubdivisionSweepBuilder() throws NXException,RemoteException;

    SubdivisionSewCageBuilder createSubdivisionSewCageBuilder() throws NXException,RemoteException;

    SubdivisionDeleteCageBuilder createSubdivisionDeleteCageBuilder() throws NXException,RemoteException;

}
