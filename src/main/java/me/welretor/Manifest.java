package me.welretor;

/**
 * Internal representation of the AndroidManifest.xml.
 */
public final class Manifest {
	/**
	 * Permissions defined in the AndroidManifest.xml.
	 */
	public static final class permission {
		/**
		 * Both names are prefixed with the application id, which keeps them unique to this app.
		 */
		public static final String C2D_MESSAGE = "me.welretor.mafsicon.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "me.welretor.mafsicon.googlemapsv2.permission.MAPS_RECEIVE";
	}
}
