package garnerix.annotations;

/**
 * Represents a builder of line and arrow styles 
 * 
 * 
 */
public interface LineArrowStyleBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{

// ----------------------------------------------
// Property functions
// ----------------------------------------------



    /**
     * Gets the type for the first arrowhead
     * @return the type for the first arrowhead
     */
    ArrowheadType firstArrowType() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the type for the first arrowhead in the line and arrowhead style
     * @param firstArrowType the type for the first arrowhead
     */
    void setFirstArrowType(ArrowheadType firstArrowType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the type for the second arrowhead
     * @return the type for the second arrowhead
     */
    ArrowheadType secondArrowType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the type for the second arrowhead in the line and arrowhead style
     * @param secondArrowType the type for the second arrowhead
     */
    void setSecondArrowType(ArrowheadType secondArrowType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the leader location for the label
     * @return the leader location for the label
     */
    VerticalTextJustification leaderLocation() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the leader location for the label. The leader location is the vertical position of the label
     * @param leaderLocation the leader location for the label
     */
    void setLeaderLocation(VerticalTextJustification leaderLocation) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the arrowhead length
     * @return the arrowhead length
     */
    double arrowheadLength() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the arrowhead length
     * @param arrowheadLength the arrowhead length
     */
    void setArrowheadLength(double arrowheadLength) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the included angle of the arrowhead. The included angle is the angle in degrees formed by the arrowhead.
     * @return the included angle
     */
    double arrowheadIncludedAngle() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the included angle of the arrowhead. The included angle is the angle in degrees formed by the arrowhead.
     * @param arrowheadIncludedAngle the included angle
     */
    void setArrowheadIncludedAngle(double arrowheadIncludedAngle) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the diameter of the dot arrowhead
     * @return the diameter of the dot arrowhead
     */
    double dotArrowheadDiameter() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the diameter of the dot arrowhead
     * @param dotArrowheadDiameter the diameter of the dot arrowhead
     */
    void setDotArrowheadDiameter(double dotArrowheadDiameter) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the stub length of the leader
     * @return the stub length of the leader
     */
    double stubLength() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the stub length of the leader
     * @param stubLength the stub length of the leader
     */
    void setStubLength(double stubLength) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the distance between the text and the leader
     * @return the distance between the text and the leader
     */
    double textToLineDistance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the distance between the text and the leader
     * @param textToLineDistance the distance between the text and the leader
     */
    void setTextToLineDistance(double textToLineDistance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the flag to clip ordinate dimension line between points
     * @return the flag to clip ordinate dimension line between points
     */
    boolean clipOrdinateDimensionLine() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the flag to clip ordinate dimension line between points
     * @param clipOrdinateDimensionLine the flag to clip ordinate dimension line between points
     */
    void setClipOrdinateDimensionLine(boolean clipOrdinateDimensionLine) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the distance of the beginning of the extension line past the arrow
     * @return the distance of the beginning of the extension line past the arrow.
     */
    double linePastArrowDistance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the distance of the beginning of the extension line past the arrow
     * @param linePastArrowDistance the distance of the beginning of the extension line past the arrow.
     */
    void setLinePastArrowDistance(double linePastArrowDistance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the distance of the beginning of the dimension line past the arrow,
relative to the origin not to the text
     * @return the distance of the beginning of the dimension line past the arrow, relative to the origin not to the text
     */
    double linePastArrowDistance2() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the distance of the beginning of the dimension line past the arrow,
relative to the origin not to the text
     * @param linePastArrowDistance2 the distance of the beginning of the dimension line past the arrow, relative to the origin not to the text
     */
    void setLinePastArrowDistance2(double linePastArrowDistance2) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the default angle in degrees of the oblique extension line
     * @return the default angle in degrees of the oblique extension line
     */
    double obliqueExtensionLineAngle() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the default angle in degrees of the oblique extension line
     * @param obliqueExtensionLineAngle the default angle in degrees of the oblique extension line
     */
    void setObliqueExtensionLineAngle(double obliqueExtensionLineAngle) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the first extension distance offset fom the point of attachment
     * @return the first extension distance offset fom the point of attachment
     */
    double firstPosToExtensionLineDistance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the first extension distance offset fom the point of attachment
     * @param firstPosToExtensionLineDistance the first extension distance offset fom the point of attachment
     */
    void setFirstPosToExtensionLineDistance(double firstPosToExtensionLineDistance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the second extension distance offset fom the point of attachment
     * @return the second extension distance offset fom the point of attachment
     */
    double secondPosToExtensionLineDistance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the second extension line distance offset fom the point of attachment
     * @param secondPosToExtensionLineDistance the second extension line distance offset fom the point of attachment
     */
    void setSecondPosToExtensionLineDistance(double secondPosToExtensionLineDistance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the distance of the beinning of the datum line past the arrow
     * @return the distance of the beinning of the datum line past the arrow
     */
    double datumLengthPastArrow() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the distance of the beinning of the datum line past the arrow
     * @param datumLengthPastArrow the distance of the beinning of the datum line past the arrow
     */
    void setDatumLengthPastArrow(double datumLengthPastArrow) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the factor to determine if text fits over the stub of the leader
     * @return the factor to determine if text fits over the stub of the leader
     */
    double textOverStubFactor() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the factor to determine if text fits over the stub of the leader
     * @param textOverStubFactor the factor to determine if text fits over the stub of the leader
     */
    void setTextOverStubFactor(double textOverStubFactor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the factor to determine if text fits over the leader
     * @return the factor to determine if text fits over the leader
     */
    double textOverLeaderGapFactor() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the factor to determine if text fits over the leader
     * @param textOverLeaderGapFactor the factor to determine if text fits over the leader
     */
    void setTextOverLeaderGapFactor(double textOverLeaderGapFactor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the color of the extension lines leading to the first arrowhead
     * @return the color of the extension lines leading to the first arrowhead
     */
    garnerix.NXColor firstExtensionLineColor() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the color of the extension lines leading to the first arrowhead
     * @param firstExtensionLineColor the color of the extension lines leading to the first arrowhead
     */
    void setFirstExtensionLineColor(garnerix.NXColor firstExtensionLineColor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the font of the extension lines leading to the first arrowhead
     * @return the font of the extension lines leading to the first arrowhead
     */
    garnerix.DisplayableObject.ObjectFont firstExtensionLineFont() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the font of the extension lines leading to the first arrowhead
     * @param firstExtensionLineFont the font of the extension lines leading to the first arrowhead
     */
    void setFirstExtensionLineFont(garnerix.DisplayableObject.ObjectFont firstExtensionLineFont) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the width of the extension lines leading to the first arrowhead
     * @return the width of the extension lines leading to the first arrowhead
     */
    LineWidth firstExtensionLineWidth() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the width of the extension lines leading to the first arrowhead
     * @param firstExtensionLineWidth the width of the extension lines leading to the first arrowhead
     */
    void setFirstExtensionLineWidth(LineWidth firstExtensionLineWidth) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the color of the first arrowhead
     * @return the color of the first arrowhead
     */
    garnerix.NXColor firstArrowheadColor() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the color of the first arrowhead
     * @param firstArrowheadColor the color of the first arrowhead
     */
    void setFirstArrowheadColor(garnerix.NXColor firstArrowheadColor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the font of the first arrowhead
     * @return the font of the first arrowhead
     */
    garnerix.DisplayableObject.ObjectFont firstArrowheadFont() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the font of the first arrowhead
     * @param firstArrowheadFont the font of the first arrowhead
     */
    void setFirstArrowheadFont(garnerix.DisplayableObject.ObjectFont firstArrowheadFont) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the width of the first arrowhead
     * @return the width of the first arrowhead
     */
    LineWidth firstArrowheadWidth() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the width of the first arrowhead
     * @param firstArrowheadWidth the width of the first arrowhead
     */
    void setFirstArrowheadWidth(LineWidth firstArrowheadWidth) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the color of the leader line of first arrow
     * @return the color of the leader line of first arrow
     */
    garnerix.NXColor firstArrowLineColor() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the color of the leader line of the first arrow
     * @param firstArrowLineColor the color of the leader line of the first arrow
     */
    void setFirstArrowLineColor(garnerix.NXColor firstArrowLineColor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the font of the leader line of the first arrow
     * @return the font of the leader line of the first arrow
     */
    garnerix.DisplayableObject.ObjectFont firstArrowLineFont() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the font of the leader line of the first arrow
     * @param firstArrowLineFont the font of the leader line of the first arrow
     */
    void setFirstArrowLineFont(garnerix.DisplayableObject.ObjectFont firstArrowLineFont) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the width of the leader line of the first arrow
     * @return the width of the leader line of the first arrow
     */
    LineWidth firstArrowLineWidth() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the width of the leader line of the first arrow
     * @param firstArrowLineWidth the width of the leader line of the first arrow
     */
    void setFirstArrowLineWidth(LineWidth firstArrowLineWidth) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the color of the extension lines leading to the second arrowhead
     * @return the color of the extension lines leading to the second arrowhead
     */
    garnerix.NXColor secondExtensionLineColor() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the color of the extension lines leading to the second arrowhead
     * @param secondExtensionLineColor the color of the extension lines leading to the second arrowhead
     */
    void setSecondExtensionLineColor(garnerix.NXColor secondExtensionLineColor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the font of the extension lines leading to the second arrowhead
     * @return the font of the extension lines leading to the second arrowhead
     */
    garnerix.DisplayableObject.ObjectFont secondExtensionLineFont() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the font of the extension lines leading to the second arrowhead
     * @param secondExtensionLineFont the font of the extension lines leading to the second arrowhead
     */
    void setSecondExtensionLineFont(garnerix.DisplayableObject.ObjectFont secondExtensionLineFont) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the width of the extension line leading to the second arrowhead
     * @return the width of the extension line leading to the second arrowhead
     */
    LineWidth secondExtensionLineWidth() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the width of the extension line leading to the second arrowhead
     * @param secondExtensionLineWidth the width of the extension line leading to the second arrowhead
     */
    void setSecondExtensionLineWidth(LineWidth secondExtensionLineWidth) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the color of the second arrowhead
     * @return the color of the second arrowhead
     */
    garnerix.NXColor secondArrowheadColor() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the color of the second arrowhead
     * @param secondArrowheadColor the color of the second arrowhead
     */
    void setSecondArrowheadColor(garnerix.NXColor secondArrowheadColor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the font of the second arrowhead
     * @return the font of the second arrowhead
     */
    garnerix.DisplayableObject.ObjectFont secondArrowheadFont() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the font of the second arrowhead
     * @param secondArrowheadFont the font of the second arrowhead
     */
    void setSecondArrowheadFont(garnerix.DisplayableObject.ObjectFont secondArrowheadFont) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the width of the second arrowhead
     * @return the width of the second arrowhead
     */
    LineWidth secondArrowheadWidth() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the width of the second arrowhead
     * @param secondArrowheadWidth the width of the second arrowhead
     */
    void setSecondArrowheadWidth(LineWidth secondArrowheadWidth) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the color of the leader line of the second arrow
     * @return the color of the leader line of the second arrow
     */
    garnerix.NXColor secondArrowLineColor() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the color of the leader line of the second arrow
     * @param secondArrowLineColor the color of the leader line of the second arrow
     */
    void setSecondArrowLineColor(garnerix.NXColor secondArrowLineColor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the font of the leader line of the second arrow
     * @return the font of the leader line of the second arrow
     */
    garnerix.DisplayableObject.ObjectFont secondArrowLineFont() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the font of the leader line of the second arrow
     * @param secondArrowLineFont the font of the leader line of the second arrow
     */
    void setSecondArrowLineFont(garnerix.DisplayableObject.ObjectFont secondArrowLineFont) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the width of the leader line of the second arrow
     * @return the width of the leader line of the second arrow
     */
    LineWidth secondArrowLineWidth() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the width of the leader line of the second arrow
     * @param secondArrowLineWidth the width of the leader line of the second arrow
     */
    void setSecondArrowLineWidth(LineWidth secondArrowLineWidth) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the all around symbol size
     * @return the all around symbol size
     */
    double allAroundSymbolSize() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the all around symbol size
     * @param allAroundSymbolSize the all around symbol size
     */
    void setAllAroundSymbolSize(double allAroundSymbolSize) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the orientation of the leader side
     * @return the orientation of the leader side
     */
    LeaderSide leaderOrientation() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the orientation of the leader side
     * @param leaderOrientation the orientation of the leader side
     */
    void setLeaderOrientation(LeaderSide leaderOrientation) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the flag to enable the jog display for the origin
     * @return the flag to enable the jog display for the origin
     */
    boolean firstJogDisplay() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the flag to enable the jog display for the origin
     * @param firstJogDisplay the flag to enable the jog display for the origin
     */
    void setFirstJogDisplay(boolean firstJogDisplay) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the flag to enable the jog display for the first arrowhead
     * @return the flag to enable the jog display for the first arrowhead
     */
    boolean secondJogDisplay() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the flag to enable the jog display for the first arrowhead
     * @param secondJogDisplay the flag to enable the jog display for the first arrowhead
     */
    void setSecondJogDisplay(boolean secondJogDisplay) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the first jog orientation
     * @return the first jog orientation
     */
    JogOrientation firstJogOrientation() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the first jog orientation
     * @param firstJogOrientation the first jog orientation
     */
    void setFirstJogOrientation(JogOrientation firstJogOrientation) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the second jog orientation
     * @return the second jog orientation
     */
    JogOrientation secondJogOrientation() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the second jog orientation
     * @param secondJogOrientation the second jog orientation
     */
    void setSecondJogOrientation(JogOrientation secondJogOrientation) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the first jog start offset from effective points
     * @return the first jog start offset from effective points
     */
    double firstJogStartOffset() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the first jog start offset from effective points
     * @param firstJogStartOffset the first jog start offset from effective points
     */
    void setFirstJogStartOffset(double firstJogStartOffset) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the second jog start offset from effective points
     * @return the second jog start offset from effective points
     */
    double secondJogStartOffset() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the second jog start offset from effective points
     * @param secondJogStartOffset the second jog start offset from effective points
     */
    void setSecondJogStartOffset(double secondJogStartOffset) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the first jog end offset from effective points
     * @return the first jog end offset from effective points
     */
    double firstJogEndOffset() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the first jog end offset from effective points
     * @param firstJogEndOffset the first jog end offset from effective points
     */
    void setFirstJogEndOffset(double firstJogEndOffset) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the second jog end offset from effective points
     * @return the second jog end offset from effective points
     */
    double secondJogEndOffset() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the second jog end offset from effective points
     * @param secondJogEndOffset the second jog end offset from effective points
     */
    void setSecondJogEndOffset(double secondJogEndOffset) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the dimension first jog angle in degrees
     * @return the dimension first jog angle in degrees
     */
    double firstJogAngle() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the first jog angle in degrees
     * @param firstJogAngle the dimension first jog angle in degrees
     */
    void setFirstJogAngle(double firstJogAngle) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the second jog angle in degrees
     * @return the second jog angle in degrees
     */
    double secondJogAngle() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the second jog angle in degrees
     * @param secondJogAngle the second jog angle in degrees
     */
    void setSecondJogAngle(double secondJogAngle) throws garnerix.NXException, java.rmi.RemoteException;
}
