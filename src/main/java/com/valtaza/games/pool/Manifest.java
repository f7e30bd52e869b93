package com.valtaza.games.pool;

/**
 * <p>
 * This class provides fields and methods for using values of the
 * Android Manifest XML file as constants rather than literals. Constants
 * for each use permission string values used in the AndroidManifest.xml
 * are defined to simplify programming.
 * </p>
 */
public final class Manifest
{
    public static final class permission
    {
        /**
         * Must match the permission name used in AndroidManifest.xml, since this constant stands
         * in for that literal.
         */
        public static final java.lang.String C2D_MESSAGE = "com.valtaza.games.pool.permission.C2D_MESSAGE";
    }
}
