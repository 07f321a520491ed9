package com.evrobex.billing.sdk;

public final class R {
	private R() {
	}

	public static final class string {
		private string() {
		}

		public final static int app_wallet_install = 2131099702;
		public final static int app_wallet_install_wallet_from_ads = 2131099703;
		public final static int app_wallet_install_wallet_from_iab = 2131099704;
		public final static int app_wallet_skip = 2131099705;
		public final static int app_wallet_wallet_missing = 2131099706;
	}

	public static final class layout {
		private layout() {
		}

		public final static int install_dialog_activity = 2130903042;
		public final static int loading_dialog_install = 2130903043;
		public final static int wallet_install_dialog = 2130903044;
	}

	public static final class id {
		private id() {
		}

		public final static int dialog_wallet_install_button_cancel = 2131296301;
		public final static int dialog_wallet_install_button_download = 2131296302;
		public final static int dialog_wallet_install_image_graphic = 2131296303;
		public final static int dialog_wallet_install_image_icon = 2131296304;
		public final static int dialog_wallet_install_text_message = 2131296305;
		public final static int loading_dialog_install = 2130903043;
		public final static int progressBar = 2131296307;
	}

	public static final class drawable {
		private drawable() {
		}

		public final static int background_card = 2130837550;
		public final static int dialog_wallet_install_download_button_background = 2130837551;
		public final static int dialog_wallet_install_empty_image = 2130837552;
		public final static int dialog_wallet_install_graphic = 2130837553;
		public final static int dialog_wallet_install_icon = 2130837554;
		public final static int dialog_wallet_install_parent_background = 2130837555;
		public final static int dialog_wallet_install_shape_color_normal = 2130837556;
		public final static int dialog_wallet_install_shape_color_pressed = 2130837557;
		public final static int gradient_progress = 2130837558;
	}

	public static final class color {
		private color() {
		}

		public final static int btn_end_gradient_color = 2131165214;
		public final static int btn_start_gradient_color = 2131165215;
		public final static int dialog_wallet_install_download_button_text_color = 2131165216;
		public final static int transparent = 2131165217;
		public final static int white = 2131165218;
	}

	public static final class bool {
		private bool() {
		}

		public final static int dialog_wallet_install_has_image = 2131427328;
	}
}
