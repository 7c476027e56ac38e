/*
 * Declares a builder with two remote settings for saving an image: the file format, carried as a
 * FileFormats object whose codes run from 0 to 2, and a string property named
 * nativeImageFileBrowser. Every getter and setter may throw NXException or RemoteException.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface SaveImageFileBrowserBuilder extends garnerix.Builder {

    garnerix.display.SaveImageFileBrowserBuilder.FileFormats fileFormat () throws NXException, RemoteException;

    void setFileFormat (garnerix.display.SaveImageFileBrowserBuilder.FileFormats value) throws NXException, RemoteException;

    String nativeImageFileBrowser () throws NXException, RemoteException;

    void setNativeImageFileBrowser (String value) throws NXException, RemoteException;

    public static class FileFormats extends garnerix.Enum {

        public static final FileFormats TIF = new FileFormats (0, "TIF");
        public static final FileFormats PNG = new FileFormats (1, "PNG");
        public static final FileFormats JPG = new FileFormats (2, "JPG");
        /**
         * Integer twins of the constants above, equal to their codes; unlike the objects, they can
         * serve as switch case labels.
         */
        public static final int _TIF = 0;
        public static final int _PNG = 1;
        public static final int _JPG = 2;

        public static FileFormats valueOf(int value) {
            FileFormats enumType = (FileFormats) getEnumIndex().find(value);
            // A code such as 5 yields a new nameless FileFormats instead of an error, so a switch
            // over _TIF, _PNG and _JPG needs a default branch.
            return (enumType != null)? enumType : new FileFormats(value);
        }

        public static FileFormats valueOf(String name) {
            return (FileFormats) getEnumIndex().find(name);
        }

        public static FileFormats [] values() {
            return (FileFormats[]) getEnumIndex().values(FileFormats.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(FileFormats.class);
            }
            return m_enumIndex;
        }

        private FileFormats(int value, String name) {
            super(value, name);
        }

        private FileFormats(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }
}
