package decorar.reciclando;

/**
 * The Class R used to provide easy access to the application
 * resources from java code.
 */
public final class R {

	public static final class string {

		public static final int app_name = 2130968576;

		public static final int launcher_name = 2130968577;

		public static final int activity_name = 2130968578;
	}

	public static final class drawable {

		public static final int icon = 2130837504;

		public static final int screen = 2130837505;
	}

	public static final class integer {

		public static final int google_play_services_version = 0x7f050000;
	}

	public static final class xml {

		public static final int config = 0x7f030000;
	}

	public R() {
	}

	public static final class attr {

		public attr() {
		}
		
	}

}
