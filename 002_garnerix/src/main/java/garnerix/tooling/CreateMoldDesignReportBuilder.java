/*
 * Declares a remote builder for a mold design report. It holds a selected slide index, slide value
 * and reported-slide lists, comment lines, an output location, file and image names, a tagged
 * node, a read-only flag and localized slide names, and it offers image capture through a nested
 * builder. Beside the paired accessors, openPowerPointFile and parseReportFile take and return
 * nothing, while getCurrentSlideName maps an int selection index to a name. Every method declares
 * NXException and RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.gateway.ImageCaptureBuilder;

/**
 * Builder class:  Create Mold Design Report
 */
public interface CreateMoldDesignReportBuilder extends Builder {
    /**
     * An int index with no range stated here; getCurrentSlideName also takes an int selection
     * index.
     */
    int slideSelection() throws NXException, RemoteException;

    void setSlideSelection(int slide) throws NXException, RemoteException;

    /**
     * Slide lists are exchanged as whole String arrays in both directions.
     */
    String[] getSlideValues() throws NXException, RemoteException;

    void setSlideValues(String[] items) throws NXException, RemoteException;

    String[] getReportedSlides() throws NXException, RemoteException;

    void setReportedSlides(String[] items) throws NXException, RemoteException;

    ImageCaptureBuilder imageCapture() throws NXException, RemoteException;

    /**
     * Typed with the nested ImageType class, whose valueOf(int) can also return unnamed instances
     * for numbers other than 0 and 1.
     */
    ImageType addPictureType() throws NXException, RemoteException;

    void setAddPictureType(ImageType type) throws NXException, RemoteException;

    String[] getComment() throws NXException, RemoteException;

    void setComment(String[] comment) throws NXException, RemoteException;

    String outputLocation() throws NXException, RemoteException;

    void setOutputLocation(String location) throws NXException, RemoteException;

    String fileName() throws NXException, RemoteException;

    void setFileName(String fileName) throws NXException, RemoteException;

    String imageFileName() throws NXException, RemoteException;

    void setImageFileName(String fileName) throws NXException, RemoteException;

    TaggedObject navNodeTag() throws NXException, RemoteException;

    void setNavNodeTag(TaggedObject navNode) throws NXException, RemoteException;

    boolean readOnlyStatus() throws NXException, RemoteException;

    void setReadOnlyStatus(boolean enabled) throws NXException, RemoteException;

    void openPowerPointFile() throws NXException, RemoteException;

    String getCurrentSlideName(int selectionIndex) throws NXException, RemoteException;

    void parseReportFile() throws NXException, RemoteException;

    String[] getLocalizedSlideNames() throws NXException, RemoteException;

    void setLocalizedSlideNames(String[] slideNames) throws NXException, RemoteException;


    /**
     * How an added picture is placed: appended or replacing the existing one.
     */
    class ImageType extends garnerix.Enum {
        /**
         * APPEND carries 0 and REPLACE carries 1, the same numbers as _APPEND and _REPLACE below.
         */
        public static final ImageType APPEND = new ImageType(0, "APPEND");
        public static final ImageType REPLACE = new ImageType(1, "REPLACE");

        // Values not among the named constants are registered in the index on creation.
        private ImageType(int value) {
            super(value, null);
            // Only unnamed instances are added here; APPEND and REPLACE use the two-argument
            // constructor.
            getEnumIndex().add(this);
        }

        private ImageType(int value, String name) {
            super(value, name);
        }

        public static ImageType valueOf(int value) {
            ImageType type = (ImageType) getEnumIndex().find(value);
            // No constant carries 2; if find returns null for it, a new registered ImageType
            // holding 2 is returned, so the result is never null.
            return type != null ? type : new ImageType(value);
        }

        public static ImageType valueOf(String name) {
            // No fallback for an unmatched name.
            return (ImageType) getEnumIndex().find(name);
        }

        public static ImageType[] values() {
            return (ImageType[]) getEnumIndex().values(ImageType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            // The index is made on first demand.
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(ImageType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * Compile-time ints, usable as switch case labels.
         */
        public static final int _APPEND = 0;
        public static final int _REPLACE = 1;
    }
}
