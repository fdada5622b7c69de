package com.ralnerex.science10390;

/**
 * R 类是应用资源引用的根类。
 * 它定义了 UI 布局、字符串、颜色等资源的 R 引用（如 R.color.black）。
 * 使用这些 R 引用可在代码中访问资源。
 */
public final class R {
    private R() {}

    /**
     * 颜色资源类。
     * 定义应用中使用的颜色值。
     */
    public static final class color {
        private color() {}

        /**
         * 黑色
         */
        public static int black=0x7f050021;

        /**
         * 进度条背景色。
         */
        public static int progressBackground=0x7f0502f3;
        public static int progressColor=0x7f0502f4;
        /**
         * 白色
         */
        public static int white=0x7f050303;
    }

    /**
     * Drawable 资源类。
     * 定义可绘制资源，如图片和动画。
     */
    public static final class drawable {
        private drawable() {}

        /**
         * 启动器背景图标。
         */
        public static int ic_launcher_background=0x7f07008b;

        /**
         * 启动器前景图标。
         */
        public static int ic_launcher_foreground=0x7f07008c;
    }

    /**
     * 布局资源类。
     * 定义应用的 UI 布局。
     */
    public static final class layout {
        private layout() {}

        /**
         * 主 Activity 布局。
         */
        public static int activity_main=0x7f0b001c;
    }

    /**
     * Mipmap 资源类。
     * 定义启动器图标。
     */
    public static final class mipmap {
        private mipmap() {}

        /**
         * 应用启动器图标。
         */
        public static int ic_launcher=0x7f0d0000;

        /**
         * 应用启动器图标。
         */
        public static int ic_launcher_app=0x7f0d0001;

        /**
         * 应用启动器图标。
         */
        public static int ic_launcher_foreground=0x7f0d0002;

        /**
         * 应用启动器图标。
         */
        public static int ic_launcher_image=0x7f0d0003;

        /**
         * 应用启动器图标。
         */
        public static int ic_launcher_round=0x7f0d0004;
        public static int icon=0x7f0d0005;
    }

    /**
     * 字符串资源类。
     * 定义应用中使用的文本字符串。
     */
    public static final class string {
        private string() {}

        /**
         * 应用名称。
         */
        public static int app_name=0x7f0f001c;
    }

    /**
     * 样式资源类。
     * 定义 UI 组件的样式。
     */
    public static final class style {
        private style() {}

        /**
         * 基础主题样式。
         */
        public static int Base_Theme_An_library_book7713=0x7f10004b;

        /**
         * 应用主题样式。
         */
        public static int Theme_An_library_book7713=0x7f10020c;
    }

    /**
     * XML 资源类。
     * 定义应用的配置和备份规则。
     */
    public static final class xml {
        private xml() {}

        /**
         * 备份规则配置。
         */
        public static int backup_rules=0x7f120000;

        /**
         * 数据提取规则配置。
         */
        public static int data_extraction_rules=0x7f120001;
    }

    /**
     * ID 资源类。
     * 定义 UI 组件的 ID。
     */
    public static final class id {
        private id() {}
        public static int progressBar=0x7f08015f;
        /**
         * 网页视图组件。
         */
        public static int webview=0x7f0801e6;
    }
}
