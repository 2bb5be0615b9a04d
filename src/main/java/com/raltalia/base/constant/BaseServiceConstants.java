/*
 * Holds shared constant values, grouped into nested static classes so that each group reads as a
 * namespace, as in IS_ACTIVE.YES. There is no state and there are no methods: each member is a
 * public static final value fixed when the class loads. Every YES/NO group uses 1 for YES and 0
 * for NO. Several groups store their codes as Strings or boxed Integers rather than int, so
 * callers must compare using the matching type.
 */
package com.raltalia.base.constant;

/**
 * 静态通用属性类
 */
public class BaseServiceConstants {
    /**
     * 已禁用组织名称后缀
     */
    public static final String ORG_NO_ACTIVE_SUFFIX = " [已禁用]";

    /**
     * 登录认证类型
     */
    public static class LOGIN_USER_TYPE {
        /**
         * Login types are plain int codes, so any other value, such as 2, matches neither
         * constant.
         */
        public static final int EMPLOYEE = 0;
        public static final int CUSTOMER = 1;
    }
    /**
     * 是否有效-可用 0：不可用 1：可用
     */
    public static class IS_ACTIVE {
        public static final int YES = 1;
        public static final int NO = 0;
    }

    /**
     * 是否删除，0:未删除 1:已删除
     */
    public static class IS_DELETE {
        /**
         * NO is declared before YES here, but the values follow the same 1-for-YES rule as the
         * other flag groups.
         */
        public static final int NO = 0;
        public static final int YES = 1;
    }
    /**
     * 是否定制  0:未定制 1:已定制
     */
    public static class IS_CUSTOM {
        /**
         * Unlike the int flag groups, these are boxed Integer, so compare them with equals or
         * after unboxing. With == on two Integer objects, Java compares references, and the result
         * only matches for small autoboxed values, which come from the shared Integer cache.
         */
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    /**
     * 是否显示 1: 是 0:否
     */
    public static class IS_OPEN {
        public static final int YES = 1;
        public static final int NO = 0;
    }

    /**
     * 是否被核对  1:已核查  0:未核查
     */
    public static class IS_CHECKED {
        public static final int YES = 1;
        public static final int NO = 0;
    }

    /**
     * 是否隐藏 1:是 0:否
     */
    public static class IS_HIDE {
        public static final int YES = 1;
        public static final int NO = 0;
    }

    /**
     * 菜单等级
     */
    public static class MENU_LEVEL {
        /**
         * Levels rise by one from SYSTEM (1) to BUTTON (4), so a test such as level <
         * MENU_LEVEL.MENU selects exactly SYSTEM and MODULE.
         */
        public static final int SYSTEM = 1;
        public static final int MODULE = 2;
        public static final int MENU = 3;
        public static final int BUTTON = 4;
    }

    /**
     * 系统类型
     */
    public static class SYSTEM_TYPE {
        /**
         * The codes skip 2 and 3, so a range test such as 0 to 4 would also accept values that no
         * constant here defines.
         */
        public static final int APP = 0;
        public static final int PC = 1;
        public static final int WX_USER = 4;
    }

    /**
     * 菜单角色系统类型
     */
    public static class MENU_ROLE_SYSTEM_TYPE {
        /**
         * These are String codes, not ints like SYSTEM_TYPE, so an int must be turned into text
         * first. For example, String.valueOf(1) gives "1", which then equals PC.
         */
        public static final String APP = "0";
        public static final String PC = "1";
        public static final String GUIDE_WEB = "3";
    }

    /**
     * 员工权限级别
     */
    public static class ORG_AUTH_LEVEL {
        /**
         * 员工级
         */
        public static final int EMPLOYEE = 0;
        /**
         * 管理员级
         */
        public static final int ADMIN = 1;
        }

    /**
     * redis key
     */
    public static class REDIS_KEY {
        /**
         * Redis keys are case-sensitive, so these values must be used exactly as written; ORG_MAP
         * is upper case while the other keys here are lower case.
         */
        public static final String SYSOCODE_KEY = "sys_code";
        public static final String SYS_CONFIG_KEY = "sys_config";
        /**
         * 集团数据权限code
         */
        public static final String DATA_PERMISSION = "data_permission";
        /**
         * 安装人系统模块配置
         */
        public static final String MODULE_INFO = "module_info";

        public static final String ORG_MAP = "ORG_MAP";
    }

    /**
     * 数据权限
     */
    public static class DATA_PERMISSION_TYPE {
        public static final String ALL = "all";
        public static final String ADMIN = "admin";
        public static final String EMPLOYEE = "employee";
    }

    /**
     * 数据归属类型
     */
    public static class DATA_TYPE {

        /**
         * The codes run from 1 to 5 and then jump to 13 for LAST_MOUTH, so a range check such as
         * value <= YEAR leaves LAST_MOUTH out.
         */
        public static final Integer OTHER = 0;

        public static final  Integer DAY = 1;

        public static final  Integer WEEK = 2;

        public static final  Integer MOUTH = 3;

        public static final  Integer QUARTER = 4;

        public static final  Integer YEAR = 5;

        public static final  Integer LAST_MOUTH = 13;
    }

    /**
     * 客户反馈状态
     */
    public static class FEEDBACK_STATUS {

        /**
         * 未处理
         */
        public static final Integer UNTREATED = 0;
        /**
         * 已处理
         */
        public static final Integer TREATED = 1;
    }

    /**
     * 性别
     */
    public static class SEX {

        /**
         * 男
         */
        public static final int MAN = 1;

        /**
         * 女
         */
        public static final int WOMAN = 0;
    }

    /**
     * 资源id类型（0-图片，1-音频）
     */
    public static class RESOURCES_TYPE {
        /**
         * 图片
         */
        public static final String IMAGE = "0";
        /**
         * 音频
         */
        public static final String AUDIO = "1";
    }

    /**
     * 资源归属类型，不同类别使用不同的文件夹
     */
    public static class RESOURCES_BUSINESS_TYPE {
        /**
         * 销售跟进
         */
        public static final String SALE_FOLLOW = "0";
        /**
         * 签访
         */
        public static final String SIGN_VISIT = "1";
        /**
         * 反馈
         */
        public static final String FEEDBACK = "2";
        /**
         * 测量
         */
        public static final String MEASURE = "3";

        /**
         * DRAW_PIC continues the String sequence after MEASURE with "4"; compare it with equals,
         * not against an int.
         */
        public static final String DRAW_PIC = "4";
    }

    /**
     * 内置角色code
     */
    public static class BUILT_IN_ROLE_CODE{
        /**
         * Each role code equals its constant name, except TRADER, whose value is the lower-case
         * "trader". Since String.equals is case-sensitive, the text "TRADER" does not match it.
         */
        public static final String ADMIN = "ADMIN";//超管
        public static final String MONITOR = "MONITOR";//总监
        public static final String DEALER_BOSS = "DEALER_BOSS";//经销商老板
        public static final String SHOP_MANAGER = "SHOP_MANAGER";//店长
        public static final String SALES = "SALES";//销售人员
        public static final String AREA_MANAGER = "AREA_MANAGER";
        public static final String CLEANER = "CLEANER";//保洁
        public static final String CLEANER_LEADER = "CLEANER_LEADER";
        public static final String ERECTOR = "ERECTOR";//安装
        public static final String ERECTOR_LEADER = "ERECTOR_LEADER";
        public static final String TRADER = "trader";//Trader
        public static final String DESIGNER = "DESIGNER";//设计师
    }

    /**
     * 是否展示
     */
    public static class  IS_SHOW{
        public static final int YES = 1;
        public static final int NO = 0;
    }

    /**
     * 门店类型
     */
    public static class SHOP_TYPE{
        public static final int DIRECT = 0;//直营
        public static final int JOIN = 1;//加盟
    }

    /**
     * 系统公共配置code
     */
    public static class SYS_CODE_TYPE{
        public static final String CUSTOMER_SOURCE = "customer_source";//客源
        public static final String UNIT_AREA = "unit_area"; //面积
        public static final String UPLOAD_FILE_TYPE = "upload_file_type"; //上传文件类型
    }

    /**
     * 渠道常量（0-蚂蚁调价，1-微信用户, 2-微信公众号, 3-微信小程序, 4-微信app, 5-支付宝用户, 6-支付宝PC端，7-支付宝小程序, 8-支付宝)
     */
    public static final class CHANNEL_TYPE {
        /**
         * Channel codes run from 0 to 8 with no gaps, in the order given in the class comment, and
         * are boxed Integer values.
         */
        public static final Integer MAYI = 0;
        public static final Integer WEIXIN_MOBILE = 1;
        public static final Integer WEIXIN_PC = 2;
        public static final Integer WEIXIN_MINI = 3;
        public static final Integer WEIXIN_APP = 4;
        public static final Integer ALI_MOBILE = 5;
        public static final Integer ALI_PC = 6;
        public static final Integer ALI_MINI = 7;
        public static final Integer ALI_APP = 8;
    }

	public static final String EMPLOYEE_DEFAULT_PASSWORD = "123456";

    /**
     * 联合登录来源（0-蚂蚁，1-微信，2-支付宝，3-钉钉)
     */
    public static final class UNION_TYPE {
        /**
         * MAYI is 0 here as in CHANNEL_TYPE, but the other numbers differ: WEIXIN is 1 here, while
         * CHANNEL_TYPE spreads its WEIXIN codes over 1 to 4. A value from one group therefore
         * cannot be read as the other.
         */
        public static final Integer MAYI = 0;
        public static final Integer WEIXIN = 1;
        public static final Integer ALI = 2;
        public static final Integer DING = 3;
    }

    public static final String GUIDE_API_LOGIN_TOKEN = "GUIDE_API_LOGIN_TOKEN";

    public static final class SYS_CONFIG{
        /**
         * The value repeats the constant name, and this group is separate from
         * REDIS_KEY.SYS_CONFIG_KEY, whose value is sys_config.
         */
        public static final String KUKAHOME_EMP_LAST_SYNC_TIME = "KUKAHOME_EMP_LAST_SYNC_TIME";
    }
}
