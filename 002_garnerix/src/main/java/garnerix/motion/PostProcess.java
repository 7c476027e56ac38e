/*
 * Declares post-processing operations for a mechanism. These are listing measures and
 * interferences, exploding it, capturing arrangements, tracing, creating a sequence, exporting a
 * movie, and updating the design position. It also holds a speed and four option flags as getter
 * and setter pairs, and lets a caller register a user button with a callback. Because it extends
 * Remote, every method declares RemoteException alongside NXException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.assemblies.Arrangement;
import garnerix.assemblies.Explosion;

public abstract interface PostProcess extends Remote
{
    public abstract void listMeasure()
            throws NXException, RemoteException;

    public abstract void listInterference()
            throws NXException, RemoteException;

    public abstract Explosion explodeMechanism(String paramString)
            throws NXException, RemoteException;

    public abstract Arrangement captureArrangement(String paramString, int paramInt)
            throws NXException, RemoteException;

    public abstract Arrangement captureArrangement(String paramString, int paramInt1, int paramInt2)
            throws NXException, RemoteException;

    public abstract void updateDesignPosition()
            throws NXException, RemoteException;

    public abstract NXObject createSequence(String paramString)
            throws NXException, RemoteException;

    public abstract void traceCurrentPosition()
            throws NXException, RemoteException;

    public abstract void traceEntireMechanism()
            throws NXException, RemoteException;

    public abstract void traceIntersectionCurve()
            throws NXException, RemoteException;

    public abstract void exportToMovie(String paramString)
            throws NXException, RemoteException;

    public abstract int getSpeed()
            throws NXException, RemoteException;

    public abstract void setSpeed(int speed)
            throws NXException, RemoteException;

    /**
     * The four option flags each have their own getter and setter, and this interface declares
     * them independently of one another.
     */
    public abstract boolean getInterferenceOption()
            throws NXException, RemoteException;

    public abstract void setInterferenceOption(boolean interferenceOption)
            throws NXException, RemoteException;

    public abstract boolean getMeasureOption()
            throws NXException, RemoteException;

    public abstract void setMeasureOption(boolean measureOption)
            throws NXException, RemoteException;

    public abstract boolean getTraceOption()
            throws NXException, RemoteException;

    public abstract void setTraceOption(boolean traceOption)
            throws NXException, RemoteException;

    public abstract boolean getStopOnEventOption()
            throws NXException, RemoteException;

    public abstract void setStopOnEventOption(boolean stopOnEventOption)
            throws NXException, RemoteException;

    /**
     * Takes three strings and a callback; the callback's method receives an int and may itself
     * throw NXException or RemoteException.
     */
    public abstract void registerUserButton(String paramString1, String paramString2, String paramString3, UserFunctionBeforeDialogDestroy callback)
            throws NXException, RemoteException;

    /**
     * Its single method may throw NXException or RemoteException, so whoever invokes the callback
     * must handle both.
     */
    public static abstract interface UserFunctionBeforeDialogDestroy
    {
        public abstract void userFunctionBeforeDialogDestroy(int paramInt)
                throws NXException, RemoteException;
    }
}
