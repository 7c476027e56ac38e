/*
 * Declares the remote builder for limits on the mass properties of a selection. Mass, density,
 * volume, area, each gravity center axis and each of the six inertia terms has its own maximum and
 * minimum, giving 26 bounds. Each bound has its own boolean status pair and an Expression accessor
 * with no setter. getLimitationValues closes the interface with no arguments and no return value.
 */
package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface MassLimitationBuilder extends Builder {

   /**
    * The builder has no setter for its objects, so the limits' targets are managed through this
    * returned list.
    */
   SelectNXObjectList objects()
   throws NXException, RemoteException;

   /**
    * Each bound is a triple of status getter, status setter and Expression, for example
    * maximumMassStatus, setMaximumMassStatus and maximumMass. The minimum has its own triple, so
    * the two bounds are toggled separately.
    */
   boolean maximumMassStatus()
   throws NXException, RemoteException;

   void setMaximumMassStatus(boolean status)
   throws NXException, RemoteException;

   Expression maximumMass()
   throws NXException, RemoteException;

   boolean minimumMassStatus()
   throws NXException, RemoteException;

   void setMinimumMassStatus(boolean status)
   throws NXException, RemoteException;

   Expression minimumMass()
   throws NXException, RemoteException;

   /**
    * Density, volume and area repeat the same maximum-then-minimum layout used for mass.
    */
   boolean maximumDensityStatus()
   throws NXException, RemoteException;

   void setMaximumDensityStatus(boolean status)
   throws NXException, RemoteException;

   Expression maximumDensity()
   throws NXException, RemoteException;

   boolean minimumDensityStatus()
   throws NXException, RemoteException;

   void setMinimumDensityStatus(boolean status)
   throws NXException, RemoteException;

   Expression minimumDensity()
   throws NXException, RemoteException;

   boolean maximumVolumeStatus()
   throws NXException, RemoteException;

   void setMaximumVolumeStatus(boolean status)
   throws NXException, RemoteException;

   Expression maximumVolume()
   throws NXException, RemoteException;

   boolean minimumVolumeStatus()
   throws NXException, RemoteException;

   void setMinimumVolumeStatus(boolean status)
   throws NXException, RemoteException;

   Expression minimumVolume()
   throws NXException, RemoteException;

   boolean maximumAreaStatus()
   throws NXException, RemoteException;

   void setMaximumAreaStatus(boolean status)
   throws NXException, RemoteException;

   Expression maximumArea()
   throws NXException, RemoteException;

   boolean minimumAreaStatus()
   throws NXException, RemoteException;

   void setMinimumAreaStatus(boolean status)
   throws NXException, RemoteException;

   Expression minimumArea()
   throws NXException, RemoteException;

   /**
    * From here on, the axis suffix follows Status in the flag names (maximumGravityCenterStatusX)
    * but follows the quantity in the Expression names (maximumGravityCenterX). Three axes times
    * two bounds give six gravity center flags, against the single gravityCenterStatus of
    * MassAssignmentBuilder.
    */
   boolean maximumGravityCenterStatusX()
   throws NXException, RemoteException;

   void setMaximumGravityCenterStatusX(boolean status)
   throws NXException, RemoteException;

   Expression maximumGravityCenterX()
   throws NXException, RemoteException;

   boolean minimumGravityCenterStatusX()
   throws NXException, RemoteException;

   void setMinimumGravityCenterStatusX(boolean status)
   throws NXException, RemoteException;

   Expression minimumGravityCenterX()
   throws NXException, RemoteException;

   boolean maximumGravityCenterStatusY()
   throws NXException, RemoteException;

   void setMaximumGravityCenterStatusY(boolean status)
   throws NXException, RemoteException;

   Expression maximumGravityCenterY()
   throws NXException, RemoteException;

   boolean minimumGravityCenterStatusY()
   throws NXException, RemoteException;

   void setMinimumGravityCenterStatusY(boolean status)
   throws NXException, RemoteException;

   Expression minimumGravityCenterY()
   throws NXException, RemoteException;

   boolean maximumGravityCenterStatusZ()
   throws NXException, RemoteException;

   void setMaximumGravityCenterStatusZ(boolean status)
   throws NXException, RemoteException;

   Expression maximumGravityCenterZ()
   throws NXException, RemoteException;

   boolean minimumGravityCenterStatusZ()
   throws NXException, RemoteException;

   void setMinimumGravityCenterStatusZ(boolean status)
   throws NXException, RemoteException;

   Expression minimumGravityCenterZ()
   throws NXException, RemoteException;

   /**
    * Moments of inertia for XX, YY and ZZ, and products of inertia below for XY, XZ and YZ, follow
    * the same per-component pattern. That gives twelve flags here, against the single
    * inertiaStatus of MassAssignmentBuilder.
    */
   boolean maximumMomentsInertiaStatusXX()
   throws NXException, RemoteException;

   void setMaximumMomentsInertiaStatusXX(boolean status)
   throws NXException, RemoteException;

   Expression maximumMomentsInertiaXX()
   throws NXException, RemoteException;

   boolean minimumMomentsInertiaStatusXX()
   throws NXException, RemoteException;

   void setMinimumMomentsInertiaStatusXX(boolean status)
   throws NXException, RemoteException;

   Expression minimumMomentsInertiaXX()
   throws NXException, RemoteException;

   boolean maximumMomentsInertiaStatusYY()
   throws NXException, RemoteException;

   void setMaximumMomentsInertiaStatusYY(boolean status)
   throws NXException, RemoteException;

   Expression maximumMomentsInertiaYY()
   throws NXException, RemoteException;

   boolean minimumMomentsInertiaStatusYY()
   throws NXException, RemoteException;

   void setMinimumMomentsInertiaStatusYY(boolean status)
   throws NXException, RemoteException;

   Expression minimumMomentsInertiaYY()
   throws NXException, RemoteException;

   boolean maximumMomentsInertiaStatusZZ()
   throws NXException, RemoteException;

   void setMaximumMomentsInertiaStatusZZ(boolean status)
   throws NXException, RemoteException;

   Expression maximumMomentsInertiaZZ()
   throws NXException, RemoteException;

   boolean minimumMomentsInertiaStatusZZ()
   throws NXException, RemoteException;

   void setMinimumMomentsInertiaStatusZZ(boolean status)
   throws NXException, RemoteException;

   Expression minimumMomentsInertiaZZ()
   throws NXException, RemoteException;

   boolean maximumProductsInertiaStatusXY()
   throws NXException, RemoteException;

   void setMaximumProductsInertiaStatusXY(boolean status)
   throws NXException, RemoteException;

   Expression maximumProductsInertiaXY()
   throws NXException, RemoteException;

   boolean minimumProductsInertiaStatusXY()
   throws NXException, RemoteException;

   void setMinimumProductsInertiaStatusXY(boolean status)
   throws NXException, RemoteException;

   Expression minimumProductsInertiaXY()
   throws NXException, RemoteException;

   boolean maximumProductsInertiaStatusXZ()
   throws NXException, RemoteException;

   void setMaximumProductsInertiaStatusXZ(boolean status)
   throws NXException, RemoteException;

   Expression maximumProductsInertiaXZ()
   throws NXException, RemoteException;

   boolean minimumProductsInertiaStatusXZ()
   throws NXException, RemoteException;

   void setMinimumProductsInertiaStatusXZ(boolean status)
   throws NXException, RemoteException;

   Expression minimumProductsInertiaXZ()
   throws NXException, RemoteException;

   boolean maximumProductsInertiaStatusYZ()
   throws NXException, RemoteException;

   void setMaximumProductsInertiaStatusYZ(boolean status)
   throws NXException, RemoteException;

   Expression maximumProductsInertiaYZ()
   throws NXException, RemoteException;

   boolean minimumProductsInertiaStatusYZ()
   throws NXException, RemoteException;

   void setMinimumProductsInertiaStatusYZ(boolean status)
   throws NXException, RemoteException;

   Expression minimumProductsInertiaYZ()
   throws NXException, RemoteException;

   /**
    * Argument-free and void despite its get prefix, like getAssignmentValues in
    * MassAssignmentBuilder.
    */
   void getLimitationValues()
   throws NXException, RemoteException;
}
