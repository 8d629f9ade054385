/*
 * Holds int identifier constants as public static final fields, grouped into four nested classes:
 * LayoutIds, IdLabelIds, DrawableIds2 and StringIds. Nothing is computed at run time beyond field
 * assignment, and a value is read by plain static access such as
 * ResourceIds.LayoutIds.layoutRef001. A field with a literal initializer is a compile-time
 * constant that javac copies into every class that reads it. A field whose value is set inside a
 * static block is read at run time, and the first such read initializes that nested class. The
 * nested classes share no state and each is initialized on its own, so reading a DrawableIds2
 * field never initializes LayoutIds.
 */
package app.res;

/**
 * コード中で使用されるリソース ID 定数を保持するクラス。
 */
public final class ResourceIds {
    /**
     * Declares 112 fields, layoutRef001 through layoutRef112. Thirty-four of them are blank finals
     * assigned in the static block below, and the rest carry literal initializers. Javac requires
     * each blank final to be assigned exactly once before that block ends, so adding a field
     * without an initializer also means adding its assignment to the block.
     */
    public static final class LayoutIds {
        /**
         * The private constructor keeps code outside ResourceIds from creating a LayoutIds. Every
         * field is static, so an instance would hold nothing.
         */
        private LayoutIds() {
        }

        /**
         * A literal initializer makes this a constant variable, so a class reading layoutRef001
         * has 2131492890 compiled straight into it. Changing the number here reaches such a class
         * only after that class is recompiled. The field can also serve as a switch case label or
         * an annotation element value.
         */
        public static final int layoutRef001 = 2131492890;
        /**
         * No initializer here: 2131493012 is assigned in the static block, so this is not a
         * constant expression. A read compiles to a real field access that first runs LayoutIds
         * initialization. An edited value therefore takes effect without recompiling readers, but
         * the field cannot be used as a switch case label.
         */
        public static final int layoutRef002;
        /**
         * Field order does not follow value order. This value, 2131492891, is one above
         * layoutRef001's 2131492890, while layoutRef002, declared between them, holds 2131493012.
         * Code must not find a neighbour by adding one to a value or by stepping through the
         * declarations.
         */
        public static final int layoutRef003 = 2131492891;
        public static final int layoutRef004;
        /**
         * Neighbouring fields need not hold neighbouring values. layoutRef003 holds 2131492891 and
         * this field holds 2131492920, a jump of 29, with the static-block value of layoutRef002
         * in between.
         */
        public static final int layoutRef005 = 2131492920;
        /**
         * The even-numbered fields from layoutRef002 to layoutRef018 form one run that climbs by
         * one: 2131493012, 2131493013, then this 2131493014, and on up to layoutRef018's
         * 2131493020. The run mixes initialized fields and static-block fields, so the kind of a
         * field says nothing about its value.
         */
        public static final int layoutRef006 = 2131493014;
        public static final int layoutRef007;
        public static final int layoutRef008 = 2131493015;
        public static final int layoutRef009;
        public static final int layoutRef010 = 2131493016;
        public static final int layoutRef011;
        public static final int layoutRef012 = 2131493017;
        public static final int layoutRef013;
        public static final int layoutRef014 = 2131493018;
        public static final int layoutRef015;
        public static final int layoutRef016;
        public static final int layoutRef017;
        public static final int layoutRef018;
        /**
         * The odd-numbered fields from layoutRef007 to layoutRef035 form a second run. It goes
         * 2131492922, 2131492923, then skips to layoutRef011's 2131492925, and climbs by one from
         * there: layoutRef017 is 2131492928, this field is 2131492929 and layoutRef021 is
         * 2131492930.
         */
        public static final int layoutRef019 = 2131492929;
        public static final int layoutRef020 = 2131493025;
        public static final int layoutRef021;
        public static final int layoutRef022 = 2131493026;
        public static final int layoutRef023;
        /**
         * Steps inside the even run are uneven: layoutRef022 holds 2131493026 and this field holds
         * 2131493033, a jump of 7. layoutRef020 had already jumped 5 past layoutRef018's
         * 2131493020.
         */
        public static final int layoutRef024 = 2131493033;
        public static final int layoutRef025;
        public static final int layoutRef026 = 2131493034;
        public static final int layoutRef027;
        public static final int layoutRef028 = 2131493038;
        public static final int layoutRef029;
        public static final int layoutRef030 = 2131493039;
        public static final int layoutRef031;
        /**
         * From layoutRef030's 2131493039 the even run leaps to 2131493071 here, a step of 32. No
         * formula derives one field from another, so each value has to be checked on its own when
         * editing.
         */
        public static final int layoutRef032 = 2131493071;
        public static final int layoutRef033;
        public static final int layoutRef034 = 2131493072;
        public static final int layoutRef035;
        public static final int layoutRef036 = 2131493073;
        /**
         * From here to layoutRef046 the fields alternate between two runs that each climb by one.
         * The odd fields hold 2131492978, 2131492979 and onward, and the even fields hold
         * 2131493080, 2131493081 and onward. That is why this value is smaller than layoutRef036's
         * 2131493073 just above.
         */
        public static final int layoutRef037 = 2131492978;
        public static final int layoutRef038 = 2131493080;
        public static final int layoutRef039 = 2131492979;
        public static final int layoutRef040 = 2131493081;
        public static final int layoutRef041 = 2131492980;
        public static final int layoutRef042 = 2131493082;
        public static final int layoutRef043 = 2131492981;
        public static final int layoutRef044 = 2131493083;
        public static final int layoutRef045 = 2131492982;
        public static final int layoutRef046 = 2131493084;
        /**
         * layoutRef047 is left for the static block, where it gets 2131492983. That is one above
         * layoutRef045's 2131492982, so the odd run continues across the change of field kind:
         * 047, 049 and 051 hold 2131492983 to 2131492985, and layoutRef054 holds 2131492986.
         */
        public static final int layoutRef047;
        public static final int layoutRef048 = 2131493085;
        public static final int layoutRef049;
        public static final int layoutRef050 = 2131493086;
        public static final int layoutRef051;
        public static final int layoutRef052 = 2131493087;
        /**
         * A third run starts here at 2131492864. Up to layoutRef077 it takes every third field, so
         * layoutRef056 is 2131492865 and layoutRef059 is 2131492866. The fields between them
         * belong to the other two runs.
         */
        public static final int layoutRef053 = 2131492864;
        public static final int layoutRef054 = 2131492986;
        public static final int layoutRef055 = 2131493088;
        public static final int layoutRef056 = 2131492865;
        public static final int layoutRef057;
        public static final int layoutRef058 = 2131493089;
        public static final int layoutRef059 = 2131492866;
        public static final int layoutRef060;
        public static final int layoutRef061 = 2131493090;
        public static final int layoutRef062 = 2131492867;
        public static final int layoutRef063;
        public static final int layoutRef064 = 2131493091;
        public static final int layoutRef065 = 2131492868;
        public static final int layoutRef066;
        public static final int layoutRef067 = 2131493092;
        public static final int layoutRef068 = 2131492869;
        /**
         * Still the run that began at layoutRef037. layoutRef054 holds 2131492986, and every third
         * field after it adds one: 057, 060, 063 and 066 are assigned 2131492987 to 2131492990 in
         * the static block, and layoutRef069 holds 2131492991.
         */
        public static final int layoutRef069 = 2131492991;
        public static final int layoutRef070 = 2131493093;
        public static final int layoutRef071 = 2131492870;
        public static final int layoutRef072 = 2131492992;
        public static final int layoutRef073 = 2131493094;
        public static final int layoutRef074 = 2131492871;
        public static final int layoutRef075 = 2131492993;
        /**
         * layoutRef076 holds 2131493095 and closes the run that began at layoutRef038 with
         * 2131493080. That run took every second field up to layoutRef052's 2131493087 and then
         * every third field from layoutRef055's 2131493088.
         */
        public static final int layoutRef076 = 2131493095;
        public static final int layoutRef077 = 2131492872;
        public static final int layoutRef078 = 2131492994;
        /**
         * From here the run that began at layoutRef053 takes every second field instead of every
         * third. layoutRef077 is 2131492872, this field is 2131492873 and layoutRef081 is
         * 2131492874, and it climbs to layoutRef111.
         */
        public static final int layoutRef079 = 2131492873;
        public static final int layoutRef080 = 2131492995;
        public static final int layoutRef081 = 2131492874;
        public static final int layoutRef082 = 2131492996;
        public static final int layoutRef083 = 2131492875;
        public static final int layoutRef084 = 2131492997;
        public static final int layoutRef085 = 2131492876;
        public static final int layoutRef086;
        public static final int layoutRef087 = 2131492877;
        public static final int layoutRef088;
        public static final int layoutRef089 = 2131492878;
        /**
         * The run from layoutRef069 reaches the 2131493000 range here and keeps climbing by one on
         * alternate fields. layoutRef092 gets 2131493001 in the static block and layoutRef094
         * holds 2131493002.
         */
        public static final int layoutRef090 = 2131493000;
        public static final int layoutRef091 = 2131492879;
        public static final int layoutRef092;
        public static final int layoutRef093 = 2131492880;
        public static final int layoutRef094 = 2131493002;
        public static final int layoutRef095 = 2131492881;
        public static final int layoutRef096;
        public static final int layoutRef097 = 2131492882;
        public static final int layoutRef098 = 2131493004;
        public static final int layoutRef099 = 2131492883;
        public static final int layoutRef100 = 2131493005;
        public static final int layoutRef101 = 2131492884;
        public static final int layoutRef102;
        public static final int layoutRef103 = 2131492885;
        public static final int layoutRef104;
        public static final int layoutRef105 = 2131492886;
        public static final int layoutRef106;
        public static final int layoutRef107 = 2131492887;
        public static final int layoutRef108;
        public static final int layoutRef109 = 2131492888;
        public static final int layoutRef110;
        /**
         * 2131492889 is one below layoutRef001's 2131492890. Read in value order, the run that
         * began at layoutRef053 wraps from the end of the class to its start.
         */
        public static final int layoutRef111 = 2131492889;
        /**
         * 2131493011 is one below layoutRef002's 2131493012, which is assigned in the static
         * block. The run that passed through layoutRef069 therefore links to the even run at the
         * top of the class. A new value placed between them would collide with an existing one
         * unless the numbers are checked.
         */
        public static final int layoutRef112 = 2131493011;

        static {
            // Each assignment runs once, during LayoutIds initialization, before any outside read
            // of a field in this class returns. No statement reads another field, so the order of
            // the lines does not matter. Moving a value from here into an initializer at its
            // declaration turns the field into an inlined compile-time constant.
            layoutRef002 = 2131493012;
            layoutRef004 = 2131493013;
            layoutRef007 = 2131492922;
            layoutRef009 = 2131492923;
            layoutRef011 = 2131492925;
            layoutRef013 = 2131492926;
            layoutRef015 = 2131492927;
            // The block is ordered by field number, not by value. layoutRef015 gets 2131492927
            // from the odd run, this line gives layoutRef016 2131493019 from the even run, and
            // layoutRef017 gets 2131492928.
            layoutRef016 = 2131493019;
            layoutRef017 = 2131492928;
            layoutRef018 = 2131493020;
            layoutRef021 = 2131492930;
            layoutRef023 = 2131492931;
            layoutRef025 = 2131492932;
            layoutRef027 = 2131492933;
            layoutRef029 = 2131492934;
            layoutRef031 = 2131492935;
            layoutRef033 = 2131492936;
            layoutRef035 = 2131492937;
            layoutRef047 = 2131492983;
            layoutRef049 = 2131492984;
            layoutRef051 = 2131492985;
            layoutRef057 = 2131492987;
            layoutRef060 = 2131492988;
            layoutRef063 = 2131492989;
            layoutRef066 = 2131492990;
            layoutRef086 = 2131492998;
            layoutRef088 = 2131492999;
            layoutRef092 = 2131493001;
            layoutRef096 = 2131493003;
            layoutRef102 = 2131493006;
            layoutRef104 = 2131493007;
            layoutRef106 = 2131493008;
            layoutRef108 = 2131493009;
            // This is the block's last assignment. layoutRef110 gets 2131493010, and the
            // initialized layoutRef112 continues the same run one higher at 2131493011.
            layoutRef110 = 2131493010;
        }
    }

    /**
     * Holds a single field. It is a blank final assigned in its own static block, so even this
     * lone value is read at run time rather than inlined.
     */
    public static final class IdLabelIds {
        private IdLabelIds() {
        }

        /**
         * No initializer, so idLabelRef001 is not a constant expression. Reading it initializes
         * IdLabelIds, and it cannot be a switch case label.
         */
        public static final int idLabelRef001;

        static {
            // 2131689472 is set once during IdLabelIds initialization. Like every value in this
            // file it is below Integer.MAX_VALUE, 2147483647, so it fits an int without overflow.
            idLabelRef001 = 2131689472;
        }
    }

    /**
     * Declares 104 fields, drawableRef001 through drawableRef104. Forty-six of them are blank
     * finals assigned in the static block below, and the others are compile-time constants. As in
     * LayoutIds, the private constructor keeps other classes from instantiating it.
     */
    public static final class DrawableIds2 {
        private DrawableIds2() {
        }

        /**
         * 2131820573 is one above drawableRef103's 2131820572. The odd run that starts at
         * drawableRef053 wraps to the top of this class.
         */
        public static final int drawableRef001 = 2131820573;
        /**
         * Assigned 2131820810 in the static block. It opens an even run that climbs by one through
         * drawableRef038 at 2131820828, mixing initialized fields such as drawableRef018 at
         * 2131820818 with static-block ones.
         */
        public static final int drawableRef002;
        public static final int drawableRef003 = 2131820600;
        public static final int drawableRef004;
        public static final int drawableRef005 = 2131820611;
        public static final int drawableRef006;
        /**
         * drawableRef006 through drawableRef014 are nine blank finals in a row. Their static-block
         * values alternate between two runs: the even ones hold 2131820812 to 2131820816, and the
         * odd ones hold 2131820612, 2131820615, 2131820616 and 2131820617. That odd run jumps by
         * three between drawableRef007 and drawableRef009.
         */
        public static final int drawableRef007;
        public static final int drawableRef008;
        public static final int drawableRef009;
        public static final int drawableRef010;
        public static final int drawableRef011;
        public static final int drawableRef012;
        public static final int drawableRef013;
        public static final int drawableRef014;
        /**
         * 2131820618 continues the odd run from drawableRef013's 2131820617. The run then jumps to
         * drawableRef017's 2131820621, a step of three.
         */
        public static final int drawableRef015 = 2131820618;
        public static final int drawableRef016;
        public static final int drawableRef017;
        public static final int drawableRef018 = 2131820818;
        public static final int drawableRef019;
        public static final int drawableRef020 = 2131820819;
        public static final int drawableRef021;
        public static final int drawableRef022 = 2131820820;
        /**
         * 2131820681 is one above drawableRef021's 2131820680 from the static block, and
         * drawableRef025 holds 2131820682. That part of the odd run had jumped by four from
         * drawableRef019's 2131820676.
         */
        public static final int drawableRef023 = 2131820681;
        public static final int drawableRef024 = 2131820821;
        public static final int drawableRef025 = 2131820682;
        public static final int drawableRef026;
        public static final int drawableRef027 = 2131820708;
        public static final int drawableRef028;
        public static final int drawableRef029 = 2131820711;
        public static final int drawableRef030;
        public static final int drawableRef031;
        public static final int drawableRef032;
        public static final int drawableRef033 = 2131820769;
        public static final int drawableRef034;
        public static final int drawableRef035 = 2131820770;
        public static final int drawableRef036;
        public static final int drawableRef037;
        public static final int drawableRef038;
        public static final int drawableRef039;
        public static final int drawableRef040;
        public static final int drawableRef041;
        /**
         * drawableRef040 is assigned 2131820849 in the static block and this field holds
         * 2131820850. Consecutive values can sit in a static-block field and an initialized field
         * of the same class.
         */
        public static final int drawableRef042 = 2131820850;
        public static final int drawableRef043;
        public static final int drawableRef044 = 2131820851;
        public static final int drawableRef045 = 2131820775;
        public static final int drawableRef046 = 2131820852;
        public static final int drawableRef047 = 2131820776;
        public static final int drawableRef048 = 2131820853;
        public static final int drawableRef049 = 2131820777;
        /**
         * Larger jumps appear here: drawableRef048 holds 2131820853, this field holds 2131820916,
         * and drawableRef052 holds 2131820941. A value cannot be predicted from the fields around
         * it.
         */
        public static final int drawableRef050 = 2131820916;
        public static final int drawableRef051 = 2131820778;
        public static final int drawableRef052 = 2131820941;
        /**
         * The odd fields from here to drawableRef103 climb by one each. This field is 2131820547,
         * drawableRef055 is 2131820548, and drawableRef103 is 2131820572: twenty-six fields
         * covering twenty-six values.
         */
        public static final int drawableRef053 = 2131820547;
        public static final int drawableRef054 = 2131820779;
        public static final int drawableRef055 = 2131820548;
        public static final int drawableRef056;
        public static final int drawableRef057 = 2131820549;
        public static final int drawableRef058;
        public static final int drawableRef059 = 2131820550;
        /**
         * The even fields from drawableRef054 onward form another run. drawableRef054 holds
         * 2131820779, drawableRef056 and drawableRef058 are assigned 2131820780 and 2131820781 in
         * the static block, and this field holds 2131820782.
         */
        public static final int drawableRef060 = 2131820782;
        public static final int drawableRef061 = 2131820551;
        public static final int drawableRef062;
        public static final int drawableRef063 = 2131820552;
        public static final int drawableRef064;
        public static final int drawableRef065 = 2131820553;
        public static final int drawableRef066;
        public static final int drawableRef067 = 2131820554;
        public static final int drawableRef068 = 2131820786;
        public static final int drawableRef069 = 2131820555;
        public static final int drawableRef070 = 2131820787;
        public static final int drawableRef071 = 2131820556;
        public static final int drawableRef072;
        public static final int drawableRef073 = 2131820557;
        public static final int drawableRef074;
        public static final int drawableRef075 = 2131820558;
        public static final int drawableRef076;
        public static final int drawableRef077 = 2131820559;
        public static final int drawableRef078;
        public static final int drawableRef079 = 2131820560;
        public static final int drawableRef080;
        public static final int drawableRef081 = 2131820561;
        public static final int drawableRef082 = 2131820798;
        public static final int drawableRef083 = 2131820562;
        public static final int drawableRef084 = 2131820799;
        public static final int drawableRef085 = 2131820563;
        public static final int drawableRef086;
        public static final int drawableRef087 = 2131820564;
        public static final int drawableRef088 = 2131820801;
        public static final int drawableRef089 = 2131820565;
        public static final int drawableRef090 = 2131820802;
        public static final int drawableRef091 = 2131820566;
        public static final int drawableRef092;
        public static final int drawableRef093 = 2131820567;
        public static final int drawableRef094;
        public static final int drawableRef095 = 2131820568;
        public static final int drawableRef096;
        public static final int drawableRef097 = 2131820569;
        public static final int drawableRef098;
        public static final int drawableRef099 = 2131820570;
        public static final int drawableRef100;
        public static final int drawableRef101 = 2131820571;
        public static final int drawableRef102;
        public static final int drawableRef103 = 2131820572;
        public static final int drawableRef104;

        static {
            // The assignments run once, during DrawableIds2 initialization. None reads another
            // field, so their order is free. Each field named here must lack an initializer above,
            // because assigning a final field twice does not compile.
            drawableRef002 = 2131820810;
            drawableRef004 = 2131820811;
            drawableRef006 = 2131820812;
            drawableRef007 = 2131820612;
            drawableRef008 = 2131820813;
            drawableRef009 = 2131820615;
            drawableRef010 = 2131820814;
            drawableRef011 = 2131820616;
            drawableRef012 = 2131820815;
            drawableRef013 = 2131820617;
            drawableRef014 = 2131820816;
            drawableRef016 = 2131820817;
            drawableRef017 = 2131820621;
            // 2131820676 for drawableRef019 and 2131820680 for drawableRef021 leave a gap of four
            // inside the odd run. Gaps like this are part of the data.
            drawableRef019 = 2131820676;
            drawableRef021 = 2131820680;
            drawableRef026 = 2131820822;
            drawableRef028 = 2131820823;
            drawableRef030 = 2131820824;
            drawableRef031 = 2131820713;
            drawableRef032 = 2131820825;
            drawableRef034 = 2131820826;
            drawableRef036 = 2131820827;
            drawableRef037 = 2131820771;
            drawableRef038 = 2131820828;
            drawableRef039 = 2131820772;
            drawableRef040 = 2131820849;
            drawableRef041 = 2131820773;
            drawableRef043 = 2131820774;
            drawableRef056 = 2131820780;
            drawableRef058 = 2131820781;
            drawableRef062 = 2131820783;
            drawableRef064 = 2131820784;
            drawableRef066 = 2131820785;
            drawableRef072 = 2131820788;
            // drawableRef072 holds 2131820788 and drawableRef074 holds 2131820794, a jump of six
            // within the even run that began at drawableRef054. The run then climbs by one again
            // through drawableRef104.
            drawableRef074 = 2131820794;
            drawableRef076 = 2131820795;
            drawableRef078 = 2131820796;
            drawableRef080 = 2131820797;
            drawableRef086 = 2131820800;
            drawableRef092 = 2131820803;
            drawableRef094 = 2131820804;
            drawableRef096 = 2131820805;
            drawableRef098 = 2131820806;
            drawableRef100 = 2131820807;
            drawableRef102 = 2131820808;
            // 2131820809 is one below drawableRef002's 2131820810, so in value order the even run
            // at the end of the class continues at its top.
            drawableRef104 = 2131820809;
        }
    }

    /**
     * Declares no constructor, so Java supplies a public no-argument one. Every field is static,
     * so an instance carries no state. Unlike the other three nested classes, its fields are
     * declared without a static block.
     */
    public static final class StringIds {
        /**
         * The fields fall into groups of fourteen whose values rise group by group in parallel
         * columns. stringRef001 holds 2131886105, while stringRef002 starts a column at
         * 2131886118.
         */
        public static final int stringRef001 = 2131886105;
        /**
         * Every fourteenth field from here to stringRef268 climbs by one: stringRef016 is
         * 2131886119, stringRef030 is 2131886120, and stringRef268 is 2131886137.
         */
        public static final int stringRef002 = 2131886118;
        public static final int stringRef003 = 2131886203;
        public static final int stringRef004 = 2131886230;
        public static final int stringRef005 = 2131886274;
        public static final int stringRef006 = 2131886335;
        public static final int stringRef007 = 2131886400;
        public static final int stringRef008 = 2131886447;
        /**
         * Values are not sorted even within a group: stringRef009 holds 2131886584 and
         * stringRef010 holds 2131886509, which is 75 lower. A lookup by value needs a search, not
         * a position.
         */
        public static final int stringRef009 = 2131886584;
        public static final int stringRef010 = 2131886509;
        public static final int stringRef011 = 2131886561;
        public static final int stringRef012 = 2131886664;
        public static final int stringRef013;
        public static final int stringRef014 = 2131886768;
        public static final int stringRef015 = 2131886820;
        public static final int stringRef016 = 2131886119;
        public static final int stringRef017 = 2131886204;
        public static final int stringRef018 = 2131886221;
        public static final int stringRef019 = 2131886275;
        public static final int stringRef020;
        public static final int stringRef021 = 2131886401;
        public static final int stringRef022 = 2131886448;
        public static final int stringRef023 = 2131886585;
        public static final int stringRef024 = 2131886512;
        public static final int stringRef025 = 2131886563;
        public static final int stringRef026 = 2131886665;
        public static final int stringRef027;
        public static final int stringRef028 = 2131886769;
        public static final int stringRef029 = 2131886821;
        public static final int stringRef030 = 2131886120;
        public static final int stringRef031 = 2131886205;
        public static final int stringRef032 = 2131886222;
        public static final int stringRef033 = 2131886276;
        public static final int stringRef034 = 2131886337;
        public static final int stringRef035 = 2131886381;
        public static final int stringRef036 = 2131886449;
        public static final int stringRef037 = 2131886586;
        public static final int stringRef038 = 2131886510;
        public static final int stringRef039 = 2131886564;
        public static final int stringRef040 = 2131886666;
        public static final int stringRef041;
        public static final int stringRef042;
        public static final int stringRef043 = 2131886822;
        public static final int stringRef044 = 2131886121;
        public static final int stringRef045 = 2131886206;
        public static final int stringRef046 = 2131886223;
        public static final int stringRef047 = 2131886277;
        public static final int stringRef048 = 2131886338;
        public static final int stringRef049 = 2131886382;
        public static final int stringRef050 = 2131886450;
        public static final int stringRef051 = 2131886587;
        public static final int stringRef052 = 2131886511;
        public static final int stringRef053 = 2131886565;
        public static final int stringRef054 = 2131886667;
        public static final int stringRef055 = 2131886719;
        public static final int stringRef056;
        public static final int stringRef057 = 2131886823;
        public static final int stringRef058 = 2131886122;
        public static final int stringRef059 = 2131886207;
        public static final int stringRef060 = 2131886224;
        public static final int stringRef061 = 2131886278;
        public static final int stringRef062 = 2131886339;
        public static final int stringRef063 = 2131886383;
        public static final int stringRef064 = 2131886451;
        public static final int stringRef065 = 2131886588;
        public static final int stringRef066 = 2131886513;
        public static final int stringRef067 = 2131886566;
        public static final int stringRef068 = 2131886668;
        public static final int stringRef069 = 2131886720;
        public static final int stringRef070;
        public static final int stringRef071 = 2131886824;
        public static final int stringRef072 = 2131886123;
        /**
         * The column through stringRef003, stringRef017, stringRef031, stringRef045 and
         * stringRef059 rises from 2131886203 to 2131886207. The next field in that column, this
         * one, drops to 2131886163, so columns do not hold one sequence.
         */
        public static final int stringRef073 = 2131886163;
        public static final int stringRef074 = 2131886225;
        public static final int stringRef075 = 2131886279;
        public static final int stringRef076 = 2131886340;
        public static final int stringRef077 = 2131886384;
        public static final int stringRef078 = 2131886452;
        public static final int stringRef079 = 2131886589;
        public static final int stringRef080 = 2131886514;
        public static final int stringRef081 = 2131886567;
        public static final int stringRef082 = 2131886669;
        public static final int stringRef083 = 2131886721;
        public static final int stringRef084 = 2131886773;
        public static final int stringRef085 = 2131886825;
        public static final int stringRef086 = 2131886124;
        public static final int stringRef087 = 2131886164;
        public static final int stringRef088 = 2131886226;
        public static final int stringRef089 = 2131886280;
        public static final int stringRef090 = 2131886341;
        public static final int stringRef091 = 2131886385;
        public static final int stringRef092 = 2131886453;
        public static final int stringRef093 = 2131886590;
        public static final int stringRef094 = 2131886517;
        public static final int stringRef095 = 2131886568;
        public static final int stringRef096 = 2131886670;
        public static final int stringRef097 = 2131886722;
        public static final int stringRef098 = 2131886777;
        public static final int stringRef099;
        public static final int stringRef100 = 2131886125;
        public static final int stringRef101 = 2131886165;
        public static final int stringRef102 = 2131886227;
        public static final int stringRef103 = 2131886281;
        public static final int stringRef104 = 2131886342;
        public static final int stringRef105 = 2131886386;
        public static final int stringRef106 = 2131886454;
        public static final int stringRef107 = 2131886591;
        public static final int stringRef108 = 2131886515;
        public static final int stringRef109 = 2131886569;
        public static final int stringRef110 = 2131886671;
        public static final int stringRef111 = 2131886723;
        public static final int stringRef112 = 2131886774;
        public static final int stringRef113 = 2131886827;
        public static final int stringRef114 = 2131886126;
        /**
         * Within a column the order can also invert. This field holds 2131886169, while
         * stringRef129, fourteen fields later, holds 2131886166.
         */
        public static final int stringRef115 = 2131886169;
        public static final int stringRef116 = 2131886228;
        public static final int stringRef117 = 2131886282;
        public static final int stringRef118 = 2131886349;
        public static final int stringRef119 = 2131886408;
        public static final int stringRef120 = 2131886455;
        public static final int stringRef121 = 2131886592;
        public static final int stringRef122 = 2131886516;
        public static final int stringRef123 = 2131886577;
        public static final int stringRef124 = 2131886672;
        public static final int stringRef125 = 2131886724;
        public static final int stringRef126 = 2131886775;
        public static final int stringRef127;
        public static final int stringRef128 = 2131886127;
        public static final int stringRef129 = 2131886166;
        public static final int stringRef130 = 2131886231;
        public static final int stringRef131 = 2131886283;
        public static final int stringRef132 = 2131886350;
        public static final int stringRef133 = 2131886409;
        public static final int stringRef134 = 2131886456;
        public static final int stringRef135 = 2131886593;
        public static final int stringRef136 = 2131886518;
        public static final int stringRef137 = 2131886570;
        public static final int stringRef138 = 2131886673;
        public static final int stringRef139 = 2131886725;
        public static final int stringRef140 = 2131886776;
        public static final int stringRef141 = 2131886829;
        public static final int stringRef142 = 2131886128;
        public static final int stringRef143 = 2131886167;
        public static final int stringRef144 = 2131886232;
        public static final int stringRef145 = 2131886284;
        public static final int stringRef146 = 2131886351;
        public static final int stringRef147 = 2131886410;
        public static final int stringRef148 = 2131886457;
        public static final int stringRef149 = 2131886594;
        public static final int stringRef150 = 2131886519;
        public static final int stringRef151 = 2131886571;
        public static final int stringRef152 = 2131886674;
        public static final int stringRef153 = 2131886726;
        public static final int stringRef154 = 2131886778;
        public static final int stringRef155 = 2131886830;
        public static final int stringRef156 = 2131886129;
        public static final int stringRef157 = 2131886168;
        public static final int stringRef158 = 2131886233;
        public static final int stringRef159 = 2131886285;
        public static final int stringRef160 = 2131886352;
        public static final int stringRef161 = 2131886411;
        public static final int stringRef162 = 2131886458;
        public static final int stringRef163 = 2131886595;
        public static final int stringRef164 = 2131886520;
        public static final int stringRef165 = 2131886572;
        public static final int stringRef166 = 2131886675;
        public static final int stringRef167 = 2131886727;
        public static final int stringRef168 = 2131886779;
        public static final int stringRef169 = 2131886831;
        public static final int stringRef170 = 2131886130;
        public static final int stringRef171 = 2131886170;
        public static final int stringRef172 = 2131886234;
        public static final int stringRef173 = 2131886286;
        public static final int stringRef174 = 2131886353;
        public static final int stringRef175 = 2131886412;
        public static final int stringRef176 = 2131886459;
        public static final int stringRef177 = 2131886596;
        public static final int stringRef178 = 2131886521;
        public static final int stringRef179 = 2131886573;
        public static final int stringRef180 = 2131886676;
        public static final int stringRef181 = 2131886728;
        public static final int stringRef182 = 2131886780;
        public static final int stringRef183 = 2131886832;
        public static final int stringRef184 = 2131886131;
        public static final int stringRef185 = 2131886171;
        public static final int stringRef186 = 2131886235;
        public static final int stringRef187 = 2131886287;
        public static final int stringRef188 = 2131886354;
        public static final int stringRef189 = 2131886413;
        public static final int stringRef190 = 2131886460;
        public static final int stringRef191 = 2131886597;
        public static final int stringRef192 = 2131886524;
        public static final int stringRef193 = 2131886574;
        public static final int stringRef194 = 2131886677;
        public static final int stringRef195 = 2131886729;
        public static final int stringRef196 = 2131886781;
        public static final int stringRef197;
        public static final int stringRef198 = 2131886132;
        public static final int stringRef199 = 2131886172;
        public static final int stringRef200 = 2131886236;
        public static final int stringRef201 = 2131886288;
        public static final int stringRef202 = 2131886355;
        public static final int stringRef203 = 2131886403;
        public static final int stringRef204 = 2131886461;
        public static final int stringRef205 = 2131886598;
        public static final int stringRef206 = 2131886522;
        public static final int stringRef207 = 2131886575;
        public static final int stringRef208 = 2131886678;
        public static final int stringRef209;
        public static final int stringRef210 = 2131886782;
        public static final int stringRef211 = 2131886834;
        public static final int stringRef212 = 2131886133;
        public static final int stringRef213 = 2131886176;
        public static final int stringRef214 = 2131886237;
        public static final int stringRef215 = 2131886289;
        public static final int stringRef216 = 2131886356;
        public static final int stringRef217 = 2131886404;
        public static final int stringRef218 = 2131886462;
        public static final int stringRef219 = 2131886599;
        public static final int stringRef220 = 2131886523;
        public static final int stringRef221 = 2131886576;
        public static final int stringRef222 = 2131886679;
        public static final int stringRef223;
        public static final int stringRef224 = 2131886783;
        public static final int stringRef225 = 2131886835;
        public static final int stringRef226 = 2131886134;
        public static final int stringRef227 = 2131886173;
        public static final int stringRef228 = 2131886238;
        public static final int stringRef229 = 2131886290;
        public static final int stringRef230 = 2131886357;
        public static final int stringRef231 = 2131886405;
        public static final int stringRef232 = 2131886463;
        public static final int stringRef233 = 2131886600;
        public static final int stringRef234 = 2131886525;
        public static final int stringRef235 = 2131886578;
        public static final int stringRef236 = 2131886680;
        public static final int stringRef237 = 2131886732;
        public static final int stringRef238 = 2131886784;
        public static final int stringRef239 = 2131886836;
        public static final int stringRef240 = 2131886135;
        public static final int stringRef241 = 2131886174;
        public static final int stringRef242 = 2131886239;
        public static final int stringRef243 = 2131886291;
        public static final int stringRef244 = 2131886358;
        public static final int stringRef245 = 2131886406;
        public static final int stringRef246 = 2131886465;
        public static final int stringRef247 = 2131886601;
        public static final int stringRef248 = 2131886526;
        public static final int stringRef249 = 2131886579;
        public static final int stringRef250 = 2131886681;
        public static final int stringRef251 = 2131886733;
        public static final int stringRef252 = 2131886785;
        public static final int stringRef253;
        public static final int stringRef254 = 2131886136;
        public static final int stringRef255 = 2131886175;
        public static final int stringRef256 = 2131886244;
        public static final int stringRef257 = 2131886292;
        public static final int stringRef258 = 2131886359;
        public static final int stringRef259 = 2131886407;
        public static final int stringRef260 = 2131886468;
        public static final int stringRef261 = 2131886602;
        public static final int stringRef262 = 2131886527;
        public static final int stringRef263 = 2131886580;
        public static final int stringRef264 = 2131886682;
        public static final int stringRef265 = 2131886734;
        public static final int stringRef266 = 2131886786;
        /**
         * 2131886842 sits at the top of the range used in this class, yet it is still below
         * Integer.MAX_VALUE, 2147483647. Every constant here stays positive as an int.
         */
        public static final int stringRef267 = 2131886842;
        public static final int stringRef268 = 2131886137;
        public static final int stringRef269 = 2131886177;
        public static final int stringRef270 = 2131886240;
        public static final int stringRef271 = 2131886293;
        public static final int stringRef272 = 2131886360;
        public static final int stringRef273 = 2131886414;
        public static final int stringRef274 = 2131886470;
        public static final int stringRef275 = 2131886603;
        public static final int stringRef276 = 2131886528;
        public static final int stringRef277 = 2131886581;
        public static final int stringRef278 = 2131886683;
        public static final int stringRef279 = 2131886735;
        public static final int stringRef280 = 2131886787;
        /**
         * The column stride changes here from fourteen to thirteen. stringRef268 holds 2131886137
         * and this field holds 2131886138, and the column continues with stringRef294 at
         * 2131886139 and stringRef307 at 2131886140.
         */
        public static final int stringRef281 = 2131886138;
        public static final int stringRef282 = 2131886178;
        public static final int stringRef283 = 2131886241;
        public static final int stringRef284 = 2131886294;
        public static final int stringRef285 = 2131886361;
        public static final int stringRef286 = 2131886415;
        public static final int stringRef287;
        public static final int stringRef288 = 2131886604;
        public static final int stringRef289 = 2131886529;
        public static final int stringRef290 = 2131886582;
        public static final int stringRef291 = 2131886684;
        public static final int stringRef292 = 2131886736;
        public static final int stringRef293 = 2131886788;
        public static final int stringRef294 = 2131886139;
        public static final int stringRef295 = 2131886179;
        public static final int stringRef296 = 2131886242;
        public static final int stringRef297 = 2131886295;
        public static final int stringRef298 = 2131886362;
        public static final int stringRef299 = 2131886416;
        public static final int stringRef300 = 2131886473;
        public static final int stringRef301 = 2131886605;
        public static final int stringRef302;
        public static final int stringRef303 = 2131886633;
        public static final int stringRef304 = 2131886685;
        public static final int stringRef305 = 2131886737;
        public static final int stringRef306 = 2131886789;
        public static final int stringRef307 = 2131886140;
        public static final int stringRef308 = 2131886180;
        public static final int stringRef309 = 2131886243;
        public static final int stringRef310 = 2131886296;
        /**
         * 2131886364 sits in the column that includes stringRef298's 2131886362, and stringRef324
         * continues it at 2131886365.
         */
        public static final int stringRef311 = 2131886364;
        public static final int stringRef312 = 2131886417;
        public static final int stringRef313 = 2131886474;
        public static final int stringRef314 = 2131886606;
        public static final int stringRef315 = 2131886531;
        public static final int stringRef316 = 2131886634;
        public static final int stringRef317 = 2131886686;
        public static final int stringRef318 = 2131886738;
        public static final int stringRef319 = 2131886790;
        public static final int stringRef320 = 2131886141;
        public static final int stringRef321 = 2131886185;
        public static final int stringRef322 = 2131886245;
        public static final int stringRef323 = 2131886297;
        /**
         * 2131886365 is one above stringRef311's 2131886364. Being a literal-initialized field, it
         * is inlined into reading classes like the other initialized fields here.
         */
        public static final int stringRef324 = 2131886365;
        public static final int stringRef325;
    }
}
