package com.hms.minotaur;

/**
 * 资源ID类
 */
public final class R {

    /**
     * attr 属性ID
     */
    public static final class attr {
    }

    /**
     * mipmap 图像ID
     */
    public static final class mipmap {
        /**
         * app_icon 应用图标
         */
        public static final int app_icon = 0x7f020000;
        
        /**
         * app_icon_round 圆形应用图标
         */
        public static final int app_icon_round = 0x7f020001;
    }

    /**
     * string 字符串资源ID
     */
    public static final class string {
        /**
         * app_name 应用名称
         */
        public static final int app_name = 0x7f040000;
    }
    
    /**
     * style 样式ID
     */
    public static final class style {
        /**
         * VrActivityTheme VR Activity主题
         */
        public static final int VrActivityTheme = 0x7f030000;
        
        /**
         * UnityThemeSelector 主题选择器
         */
        public static final int UnityThemeSelector = 0x7f030001;
        
        /**
         * BaseUnityTheme Unity主题
         */
        public static final int BaseUnityTheme = 0x7f030002;
        
        /**
         * UnityThemeSelector.Translucent  半透明Unity主题选择器
         */
        public static final int UnityThemeSelector_Translucent = 0x7f030003;
    }
}
