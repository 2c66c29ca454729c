package com.qualarel.unity;

public final class R {
	private R() {}

	public static final class id {
		private id() {}

		public static int native_share_app_icon = 2131034127;
		public static int native_share_app_name = 2131034128;
		public static int native_share_grid_view_holder = 2131034129;
	}

	public static final class layout {
		private layout() {}

		public static int native_share_custom_dialog_holder = 2131165184;
		public static int native_share_grid_element = 2131165185;
		public static int native_share_grid_view = 2131165186;
	}

	public static final class style {
		private style() {}

		public static int Theme_NativeShareTransparent = 2131361798;
	}
}
