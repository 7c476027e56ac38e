package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.geometricanalysis.AnalysisObject;

/** Represents the collection of AutoDie builder.
*/
public interface AutoDieCollection extends TaggedObjectCollection
{

    /**
    Creates an object of type DieDesDrawPunchBuilder
    
     * @param feature Feature to be built 
     * @return instance of type DieDesDrawPunchBuilder 
     * @throws NXException
     */
    public abstract DieDesDrawPunchBuilder createDieDesDrawPunchBuilder(Feature feature) throws NXException, RemoteException;

    /**
    Creates an object of type DieDesDrawDieBuilder
    
     * @param feature Feature to be built 
     * @return instance of type DieDesDrawDieBuilder 
     * @throws NXException
     */
    public abstract DieDesDrawDieBuilder createDieDesDrawDieBuilder(Feature feature) throws NXException, RemoteException;

    /**
    Creates an object of type DieEngFormTaskBuilder
    
     * @param feature feature to be edited 
     * @return instance of type DieEngFormTaskBuilder 
     * @throws NXException
     */
    public abstract DieEngFormTaskBuilder createDieEngFormTaskBuilder(Feature feature) throws NXException, RemoteException;

    /**
    Creates an object of type DieDesPierceInsertBuilder
    
     * @return instance of type DieDesPierceInsertBuilder 
     * @throws NXException
     */
    public abstract DieDesPierceInsertBuilder createDieDesPierceInsertBuilder() throws NXException, RemoteException;

    /**
    Creates an object of type DieEngTrimAngleCheckBuilder
    
     * @param trimAngleCheck analysis object to be edited 
     * @return instance of type DieEngTrimAngleCheckBuilder 
     * @throws NXException
     */
    public abstract DieEngTrimAngleCheckBuilder createDieEngTrimAngleCheckBuilder(AnalysisObject trimAngleCheck) throws NXException, RemoteException;

    /**
    Creates an object of type LsdynaGeometryPreparationBuilder
    
     * @return instance of type LsdynaGeometryPreparationBuilder 
     * @throws NXException
     */
    public abstract LsdynaGeometryPreparationBuilder createLsdynaGeometryPreparationBuilder() throws NXException, RemoteException;

    /**
    Creates an object of type LsdynaKfileGeneratorBuilder
    
     * @return instance of type LsdynaKfileGeneratorBuilder 
     * @throws NXException
     */
    public abstract LsdynaKfileGeneratorBuilder createLsdynaKfileGeneratorBuilder() throws NXException, RemoteException;

    /**
    Creates an object of type LsdynaFormAnalysisResultDisplayBuilder
    
     * @return instance of type LsdynaFormAnalysisResultDisplayBuilder 
     * @throws NXException
     */
    public abstract LsdynaFormAnalysisResultDisplayBuilder createLsdynaFormAnalysisResultDisplayBuilder() throws NXException, RemoteException;

    /**
    Creates an object of type DieDesignLowerBinderBuilder
    
     * @param bodyFeature Feature need to be edit 
     * @return instance of type DieDesignLowerBinderBuilder 
     * @throws NXException
     */
    public abstract DieDesignLowerBinderBuilder createDieDesignLowerBinderBuilder(Feature bodyFeature) throws NXException, RemoteException;

    /**
    Creates an object of type DieDesignTrimPostBuilder
    
     * @param bodyFeature Feature need to be edit 
     * @return instance of type DieDesignTrimPostBuilder 
     * @throws NXException
     */
    public abstract DieDesignTrimPostBuilder createDieDesignTrimPostBuilder(Feature bodyFeature) throws NXException, RemoteException;

    /**
    Creates an object of type DieEngStampingCarryoverBuilder
    
     * @param feature feature to be edited 
     * @return instance of type DieEngStampingCarryoverBuilder 
     * @throws NXException
     */
    public abstract DieEngStampingCarryoverBuilder createDieEngStampingCarryoverBuilder(BodyFeature feature) throws NXException, RemoteException;

    /**
    Creates an object of type DieEngStampingOutputBuilder
    
     * @param feature  feature to be edited 
     * @return instance of type DieEngStampingOutputBuilder 
     * @throws NXException
     */
    public abstract DieEngStampingOutputBuilder createDieEngStampingOutputBuilder(BodyFeature feature) throws NXException, RemoteException;

    /**
    Creates an object of type DieEngTrimTaskBuilder
    
     * @param feature  feature to be edited 
     * @return instance of type DieEngTrimTaskBuilder 
     * @throws NXException
     */
    public abstract DieEngTrimTaskBuilder createDieEngTrimTaskBuilder(BodyFeature feature) throws NXException, RemoteException;

    /**
    Creates an object of type DieEngProcessUpdateManagerBuilder
    
     * @param feature  feature to be edited 
     * @return instance of type DieEngProcessUpdateManagerBuilder 
     * @throws NXException
     */
    public abstract DieEngProcessUpdateManagerBuilder createDieEngProcessUpdateManagerBuilder(BodyFeature feature) throws NXException, RemoteException;

}
