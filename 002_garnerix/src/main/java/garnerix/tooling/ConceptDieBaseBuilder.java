/*
 * Declares a remote builder for a concept die base. Paired getters and setters hold a reference
 * point, an index string, an edge distance, the lengthPL and widthPW values, start and end X
 * distances, two Y distances, a sub-die-base number, a wizard type, a spreadsheet name and a
 * strip-update flag. Further values are read and written by expression name. Every method declares
 * NXException and RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point;

/**
 * Builder class:  Concept Die Base
 */
public interface ConceptDieBaseBuilder extends Builder {
    Point referencePoint() throws NXException, RemoteException;

    void setReferencePoint(Point refPoint) throws NXException, RemoteException;

    String indexStringList() throws NXException, RemoteException;

    void setIndexStringList(String indexList) throws NXException, RemoteException;

    double distanceToDieBaseEdge() throws NXException, RemoteException;

    void setDistanceToDieBaseEdge(double distance) throws NXException, RemoteException;

    double lengthPL() throws NXException, RemoteException;

    void setLengthPL(double lengthPl) throws NXException, RemoteException;

    double widthPW() throws NXException, RemoteException;

    void setWidthPW(double widthPW) throws NXException, RemoteException;

    double xstartDistance() throws NXException, RemoteException;

    void setXStartDistance(double xstartDistance) throws NXException, RemoteException;

    double xendDistance() throws NXException, RemoteException;

    void setXEndDistance(double xendDistance) throws NXException, RemoteException;

    double ydistanceFirst() throws NXException, RemoteException;

    void setYDistanceFirst(double YdistFirst) throws NXException, RemoteException;

    double ydistanceSecond() throws NXException, RemoteException;

    void setYDistanceSecond(double YdistSecond) throws NXException, RemoteException;

    int subDieBaseNumber() throws NXException, RemoteException;

    void setSubDieBaseNumber(int subDieBaseNo) throws NXException, RemoteException;

    /**
     * Reads a value by expression name instead of through a fixed property and returns it as a
     * String; this interface does not define which names exist.
     */
    String getExpressionValue(String expressionName) throws NXException, RemoteException;

    /**
     * The value for the named expression is passed as the String parameter strip, so numeric
     * values must be given as text.
     */
    void setExpressionValue(String expressionName, String strip) throws NXException, RemoteException;

    boolean updateDieBasePositionAccordingToStrip() throws NXException, RemoteException;

    void setUpdateDieBasePositionAccordingToStrip(boolean updateBasePos) throws NXException, RemoteException;

    /**
     * The only setter here without a parameter, so the caller does not supply the Y value it sets.
     */
    void setBasePointYValue() throws NXException, RemoteException;

    /**
     * A plain int; no range or named values are defined for it here.
     */
    int wizardType() throws NXException, RemoteException;

    void setWizardType(int type) throws NXException, RemoteException;

    String selectConceptDieBaseSpreadsheet() throws NXException, RemoteException;

    void setSelectConceptDieBaseSpreadsheet(String excelName) throws NXException, RemoteException;
}
