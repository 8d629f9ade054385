package app.res;

/**
 * Outer holder for the resource identifier table. It declares no members of its own beyond the
 * nested constants class, so callers reach the values as ResourceIds.IdConstants.NAME.
 */
public final class ResourceIds {

    /**
     * Nested class containing constant resource identifiers.
     */
    public static final class IdConstants {
        /**
         * The nested class holds only static values, so no instance is ever needed. Keeping the
         * constructor private stops code outside this class from creating one.
         */
        private IdConstants() {
            // Constructor is private for this generated class
        }

        /**
         * Fields initialised directly with a literal are compile-time constants. The compiler
         * copies their values into every class that reads them, so changing one of these values
         * takes effect only in callers that are recompiled. Because they are constant expressions,
         * they can also be used as switch case labels and annotation arguments. Each name ends in
         * the hexadecimal digits of its own value, for example RESOURCE_7F060024 holds 0x7f060024,
         * and a changed value must keep the name in step. Declaration order is not numeric order,
         * and nothing here depends on it.
         */
        public static final int RESOURCE_7F060024 = 0x7f060024;
        /**
         * This field, like the others declared without an initialiser, is a blank final. It is not
         * a compile-time constant, so readers fetch its value at run time instead of having it
         * copied in. That also means it cannot serve as a switch case label or an annotation
         * argument, unlike the literal-initialised fields. The static block below must assign each
         * blank final exactly once, or the class will not compile. Code that reads one of these
         * fields before IdConstants finishes initialising, for example during a circular class
         * initialisation, sees 0 instead of the listed value.
         */
        public static final int RESOURCE_7F060089;
        public static final int RESOURCE_7F0600E4 = 0x7f0600e4;
        public static final int RESOURCE_7F06013E = 0x7f06013e;
        public static final int RESOURCE_7F060025 = 0x7f060025;
        public static final int RESOURCE_7F06008A;
        public static final int RESOURCE_7F0600E5 = 0x7f0600e5;
        public static final int RESOURCE_7F06013F = 0x7f06013f;
        public static final int RESOURCE_7F060026 = 0x7f060026;
        public static final int RESOURCE_7F06008B;
        public static final int RESOURCE_7F0600E6 = 0x7f0600e6;
        public static final int RESOURCE_7F060140 = 0x7f060140;
        public static final int RESOURCE_7F06002B = 0x7f06002b;
        public static final int RESOURCE_7F06008C;
        public static final int RESOURCE_7F0600E7 = 0x7f0600e7;
        public static final int RESOURCE_7F060141 = 0x7f060141;
        public static final int RESOURCE_7F06002C = 0x7f06002c;
        public static final int RESOURCE_7F06008D = 0x7f06008d;
        public static final int RESOURCE_7F0600E8 = 0x7f0600e8;
        public static final int RESOURCE_7F060142 = 0x7f060142;
        public static final int RESOURCE_7F06002D = 0x7f06002d;
        public static final int RESOURCE_7F06008E = 0x7f06008e;
        public static final int RESOURCE_7F0600E9 = 0x7f0600e9;
        public static final int RESOURCE_7F060143 = 0x7f060143;
        public static final int RESOURCE_7F06002E = 0x7f06002e;
        public static final int RESOURCE_7F06008F = 0x7f06008f;
        public static final int RESOURCE_7F0600EA = 0x7f0600ea;
        public static final int RESOURCE_7F060144 = 0x7f060144;
        public static final int RESOURCE_7F060034 = 0x7f060034;
        public static final int RESOURCE_7F060090 = 0x7f060090;
        public static final int RESOURCE_7F0600EB = 0x7f0600eb;
        public static final int RESOURCE_7F06029D = 0x7f06029d;
        public static final int RESOURCE_7F060035 = 0x7f060035;
        public static final int RESOURCE_7F060091 = 0x7f060091;
        public static final int RESOURCE_7F0600EC = 0x7f0600ec;
        public static final int RESOURCE_7F0602A3 = 0x7f0602a3;
        public static final int RESOURCE_7F060036 = 0x7f060036;
        public static final int RESOURCE_7F060092 = 0x7f060092;
        public static final int RESOURCE_7F0600ED = 0x7f0600ed;
        public static final int RESOURCE_7F0602A4 = 0x7f0602a4;
        public static final int RESOURCE_7F060037 = 0x7f060037;
        public static final int RESOURCE_7F060093 = 0x7f060093;
        public static final int RESOURCE_7F0600EE = 0x7f0600ee;
        public static final int RESOURCE_7F0602A7 = 0x7f0602a7;
        public static final int RESOURCE_7F060038 = 0x7f060038;
        public static final int RESOURCE_7F060094 = 0x7f060094;
        public static final int RESOURCE_7F0600EF = 0x7f0600ef;
        public static final int RESOURCE_7F0602A8 = 0x7f0602a8;
        public static final int RESOURCE_7F060039 = 0x7f060039;
        public static final int RESOURCE_7F06009D = 0x7f06009d;
        public static final int RESOURCE_7F0600F0 = 0x7f0600f0;
        public static final int RESOURCE_7F0602A9 = 0x7f0602a9;
        public static final int RESOURCE_7F06003F = 0x7f06003f;
        public static final int RESOURCE_7F06009E = 0x7f06009e;
        public static final int RESOURCE_7F0600F1 = 0x7f0600f1;
        public static final int RESOURCE_7F0602AA = 0x7f0602aa;
        public static final int RESOURCE_7F060040 = 0x7f060040;
        public static final int RESOURCE_7F0600AD = 0x7f0600ad;
        public static final int RESOURCE_7F0600F2 = 0x7f0600f2;
        public static final int RESOURCE_7F0602B4 = 0x7f0602b4;
        public static final int RESOURCE_7F060042 = 0x7f060042;
        public static final int RESOURCE_7F0600AE = 0x7f0600ae;
        public static final int RESOURCE_7F0600F3 = 0x7f0600f3;
        public static final int RESOURCE_7F0602B5 = 0x7f0602b5;
        public static final int RESOURCE_7F060043 = 0x7f060043;
        public static final int RESOURCE_7F0600C0 = 0x7f0600c0;
        public static final int RESOURCE_7F0600F4 = 0x7f0600f4;
        public static final int RESOURCE_7F0602B6 = 0x7f0602b6;
        public static final int RESOURCE_7F060044 = 0x7f060044;
        public static final int RESOURCE_7F0600C1 = 0x7f0600c1;
        public static final int RESOURCE_7F0600F5 = 0x7f0600f5;
        public static final int RESOURCE_7F0602B7 = 0x7f0602b7;
        public static final int RESOURCE_7F060045 = 0x7f060045;
        public static final int RESOURCE_7F0600C2 = 0x7f0600c2;
        public static final int RESOURCE_7F0600F6 = 0x7f0600f6;
        public static final int RESOURCE_7F0602B8 = 0x7f0602b8;
        public static final int RESOURCE_7F060047 = 0x7f060047;
        public static final int RESOURCE_7F0600C3 = 0x7f0600c3;
        public static final int RESOURCE_7F0600F7 = 0x7f0600f7;
        public static final int RESOURCE_7F0602B9 = 0x7f0602b9;
        /**
         * Blank final, assigned in the static block below. It follows the same run-time rules as
         * RESOURCE_7F060089.
         */
        public static final int RESOURCE_7F060069;
        public static final int RESOURCE_7F0600C4 = 0x7f0600c4;
        public static final int RESOURCE_7F0600F8 = 0x7f0600f8;
        public static final int RESOURCE_7F0602BC = 0x7f0602bc;
        public static final int RESOURCE_7F06006A = 0x7f06006a;
        public static final int RESOURCE_7F0600C5 = 0x7f0600c5;
        public static final int RESOURCE_7F0600F9;
        public static final int RESOURCE_7F0602BD = 0x7f0602bd;
        public static final int RESOURCE_7F06006B = 0x7f06006b;
        public static final int RESOURCE_7F0600C6 = 0x7f0600c6;
        public static final int RESOURCE_7F0600FA = 0x7f0600fa;
        public static final int RESOURCE_7F0602C2 = 0x7f0602c2;
        public static final int RESOURCE_7F06006C = 0x7f06006c;
        public static final int RESOURCE_7F0600C7 = 0x7f0600c7;
        public static final int RESOURCE_7F0600FB = 0x7f0600fb;
        public static final int RESOURCE_7F0602C3 = 0x7f0602c3;
        public static final int RESOURCE_7F06006D = 0x7f06006d;
        public static final int RESOURCE_7F0600C8 = 0x7f0600c8;
        public static final int RESOURCE_7F0600FC = 0x7f0600fc;
        public static final int RESOURCE_7F06006E = 0x7f06006e;
        public static final int RESOURCE_7F0600C9 = 0x7f0600c9;
        public static final int RESOURCE_7F0600FD = 0x7f0600fd;
        public static final int RESOURCE_7F06000A = 0x7f06000a;
        public static final int RESOURCE_7F06006F = 0x7f06006f;
        public static final int RESOURCE_7F0600CA = 0x7f0600ca;
        public static final int RESOURCE_7F0600FE = 0x7f0600fe;
        public static final int RESOURCE_7F06000B = 0x7f06000b;
        public static final int RESOURCE_7F060070 = 0x7f060070;
        public static final int RESOURCE_7F0600CB = 0x7f0600cb;
        public static final int RESOURCE_7F0600FF = 0x7f0600ff;
        public static final int RESOURCE_7F06000C = 0x7f06000c;
        public static final int RESOURCE_7F060071 = 0x7f060071;
        public static final int RESOURCE_7F0600CC = 0x7f0600cc;
        public static final int RESOURCE_7F060100 = 0x7f060100;
        public static final int RESOURCE_7F06000D = 0x7f06000d;
        public static final int RESOURCE_7F060072 = 0x7f060072;
        public static final int RESOURCE_7F0600CD = 0x7f0600cd;
        public static final int RESOURCE_7F060101 = 0x7f060101;
        public static final int RESOURCE_7F06000E = 0x7f06000e;
        public static final int RESOURCE_7F060073 = 0x7f060073;
        public static final int RESOURCE_7F0600CE = 0x7f0600ce;
        public static final int RESOURCE_7F060102 = 0x7f060102;
        public static final int RESOURCE_7F06000F = 0x7f06000f;
        public static final int RESOURCE_7F060074 = 0x7f060074;
        public static final int RESOURCE_7F0600CF = 0x7f0600cf;
        public static final int RESOURCE_7F060103 = 0x7f060103;
        public static final int RESOURCE_7F060010 = 0x7f060010;
        public static final int RESOURCE_7F060075 = 0x7f060075;
        public static final int RESOURCE_7F0600D0 = 0x7f0600d0;
        public static final int RESOURCE_7F060104 = 0x7f060104;
        public static final int RESOURCE_7F060011 = 0x7f060011;
        public static final int RESOURCE_7F060076 = 0x7f060076;
        public static final int RESOURCE_7F0600D1 = 0x7f0600d1;
        public static final int RESOURCE_7F060105 = 0x7f060105;
        public static final int RESOURCE_7F060012 = 0x7f060012;
        public static final int RESOURCE_7F060077 = 0x7f060077;
        public static final int RESOURCE_7F0600D2 = 0x7f0600d2;
        public static final int RESOURCE_7F060106 = 0x7f060106;
        public static final int RESOURCE_7F060013 = 0x7f060013;
        public static final int RESOURCE_7F060078 = 0x7f060078;
        public static final int RESOURCE_7F0600D3 = 0x7f0600d3;
        public static final int RESOURCE_7F060107 = 0x7f060107;
        public static final int RESOURCE_7F060014 = 0x7f060014;
        public static final int RESOURCE_7F060079 = 0x7f060079;
        public static final int RESOURCE_7F0600D4 = 0x7f0600d4;
        public static final int RESOURCE_7F060108 = 0x7f060108;
        public static final int RESOURCE_7F060015 = 0x7f060015;
        public static final int RESOURCE_7F06007A = 0x7f06007a;
        public static final int RESOURCE_7F0600D5 = 0x7f0600d5;
        public static final int RESOURCE_7F060109 = 0x7f060109;
        public static final int RESOURCE_7F060016 = 0x7f060016;
        public static final int RESOURCE_7F06007B = 0x7f06007b;
        public static final int RESOURCE_7F0600D6 = 0x7f0600d6;
        public static final int RESOURCE_7F06010A = 0x7f06010a;
        public static final int RESOURCE_7F060017 = 0x7f060017;
        public static final int RESOURCE_7F06007C = 0x7f06007c;
        /**
         * This field starts a run of five consecutive blank finals, through RESOURCE_7F0600DB. All
         * five are assigned in the static block below.
         */
        public static final int RESOURCE_7F0600D7;
        public static final int RESOURCE_7F06010B = 0x7f06010b;
        public static final int RESOURCE_7F060018 = 0x7f060018;
        public static final int RESOURCE_7F06007D = 0x7f06007d;
        public static final int RESOURCE_7F0600D8;
        public static final int RESOURCE_7F06010C = 0x7f06010c;
        public static final int RESOURCE_7F060019 = 0x7f060019;
        public static final int RESOURCE_7F06007E = 0x7f06007e;
        public static final int RESOURCE_7F0600D9;
        public static final int RESOURCE_7F06010D = 0x7f06010d;
        public static final int RESOURCE_7F06001A = 0x7f06001a;
        public static final int RESOURCE_7F06007F = 0x7f06007f;
        public static final int RESOURCE_7F0600DA;
        public static final int RESOURCE_7F06010E = 0x7f06010e;
        public static final int RESOURCE_7F06001B = 0x7f06001b;
        public static final int RESOURCE_7F060080 = 0x7f060080;
        public static final int RESOURCE_7F0600DB;
        public static final int RESOURCE_7F06010F = 0x7f06010f;
        public static final int RESOURCE_7F06001C = 0x7f06001c;
        public static final int RESOURCE_7F060081 = 0x7f060081;
        public static final int RESOURCE_7F0600DC = 0x7f0600dc;
        public static final int RESOURCE_7F060110;
        public static final int RESOURCE_7F06001D = 0x7f06001d;
        public static final int RESOURCE_7F060082 = 0x7f060082;
        public static final int RESOURCE_7F0600DD = 0x7f0600dd;
        public static final int RESOURCE_7F060111;
        public static final int RESOURCE_7F06001E = 0x7f06001e;
        public static final int RESOURCE_7F060083 = 0x7f060083;
        public static final int RESOURCE_7F0600DE = 0x7f0600de;
        public static final int RESOURCE_7F060112 = 0x7f060112;
        public static final int RESOURCE_7F06001F = 0x7f06001f;
        public static final int RESOURCE_7F060084 = 0x7f060084;
        public static final int RESOURCE_7F0600DF = 0x7f0600df;
        public static final int RESOURCE_7F060113 = 0x7f060113;
        public static final int RESOURCE_7F060020 = 0x7f060020;
        /**
         * Three blank finals in a row, followed by more from RESOURCE_7F060086 to
         * RESOURCE_7F060088. Every one must keep a matching assignment in the static block.
         */
        public static final int RESOURCE_7F060085;
        public static final int RESOURCE_7F0600E0;
        public static final int RESOURCE_7F060114;
        public static final int RESOURCE_7F060021 = 0x7f060021;
        public static final int RESOURCE_7F060086;
        public static final int RESOURCE_7F0600E1 = 0x7f0600e1;
        public static final int RESOURCE_7F060115 = 0x7f060115;
        public static final int RESOURCE_7F060022 = 0x7f060022;
        public static final int RESOURCE_7F060087;
        public static final int RESOURCE_7F0600E2 = 0x7f0600e2;
        public static final int RESOURCE_7F060116 = 0x7f060116;
        public static final int RESOURCE_7F060023 = 0x7f060023;
        public static final int RESOURCE_7F060088;
        public static final int RESOURCE_7F0600E3 = 0x7f0600e3;
        public static final int RESOURCE_7F06013D = 0x7f06013d;

        static {
            // These assignments run once, when IdConstants is first initialised. The assignments
            // for the literal-initialised constants have already taken effect by then. Each blank
            // final declared above appears here exactly once, and each value matches the
            // hexadecimal suffix of its name. The order of these lines does not matter, because no
            // assignment reads another field. Adding a blank final without a line here, or
            // assigning one twice, is a compile error.
            RESOURCE_7F060089 = 0x7f060089;
            RESOURCE_7F06008A = 0x7f06008a;
            RESOURCE_7F06008B = 0x7f06008b;
            RESOURCE_7F06008C = 0x7f06008c;
            RESOURCE_7F060069 = 0x7f060069;
            RESOURCE_7F0600F9 = 0x7f0600f9;
            RESOURCE_7F0600D7 = 0x7f0600d7;
            RESOURCE_7F0600D8 = 0x7f0600d8;
            RESOURCE_7F0600D9 = 0x7f0600d9;
            RESOURCE_7F0600DA = 0x7f0600da;
            RESOURCE_7F0600DB = 0x7f0600db;
            RESOURCE_7F060110 = 0x7f060110;
            RESOURCE_7F060111 = 0x7f060111;
            RESOURCE_7F060085 = 0x7f060085;
            RESOURCE_7F0600E0 = 0x7f0600e0;
            RESOURCE_7F060114 = 0x7f060114;
            RESOURCE_7F060086 = 0x7f060086;
            RESOURCE_7F060087 = 0x7f060087;
            RESOURCE_7F060088 = 0x7f060088;
        }
    }
}
