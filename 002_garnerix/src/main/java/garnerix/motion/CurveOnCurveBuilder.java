package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public abstract interface CurveOnCurveBuilder extends MotionBuilder
{
    /**
     * Curves are passed as whole NXObject arrays. There is no add or remove for a single curve, so
     * a change means setting the full array.
     */
    public abstract NXObject[] getICurve() throws NXException,  RemoteException;

    public abstract void setICurve(NXObject[] iCurve) throws NXException,  RemoteException;

    public abstract NXObject[] getJCurve() throws NXException,  RemoteException;

    public abstract void setJCurve(NXObject[] jCurve) throws NXException,  RemoteException;

    public abstract String name() throws NXException,  RemoteException;

    public abstract void setName(String name) throws NXException,  RemoteException;
}
