package jp.co.velvibex.localpush_android;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int push_icon = 2130968589;

        private drawable() {
        }
    }
}
