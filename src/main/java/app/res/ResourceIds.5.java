/*
 * Holds fixed integer ids for Android resources, grouped into four nested classes that callers
 * read as static fields, such as ResourceIds.IdSetOne.ID_7F080007. Within a class, every value
 * shares the same upper 16 bits: 0x7F08, 0x7F09, 0x7F0A or 0x7F0B. Each field name spells out its
 * value in hexadecimal, so the name and the number must change together. Most fields are
 * compile-time constants. The rest are blank finals that each class's static block assigns once
 * when the class is initialized. None of the classes can be instantiated, and nothing here has
 * state that changes after initialization.
 */
package app.res;

/**
 * Android resource ids; each nested class holds the ids of one resource type.
 */
public final class ResourceIds {

    /**
     * Ids whose upper half is 0x7F08, so the base value is 0x7F080000 = 2131230720. The low half
     * runs from 0x0007 to 0x01D0 in ascending declaration order, with many gaps. Fields with an
     * initializer are constant variables that the compiler folds into calling code. Fields without
     * one get their value from the static block below. The two kinds have the same runtime values
     * but behave differently at compile time.
     */
    public static final class IdSetOne {
        /**
         * Worked example of the name-to-value rule: 0x7F000000 is 2130706432 and 0x080007 is
         * 524295, so 0x7F080007 is 2131230727. Every other entry in this class is 2131230720 plus
         * its last four hex digits.
         */
        public static final int ID_7F080007 = 2131230727;
        public static final int ID_7F080008 = 2131230728;
        public static final int ID_7F080009 = 2131230729;
        public static final int ID_7F08000A = 2131230730;
        public static final int ID_7F08000B = 2131230731;
        public static final int ID_7F08000C = 2131230732;
        public static final int ID_7F08000D = 2131230733;
        public static final int ID_7F08000E = 2131230734;
        public static final int ID_7F08000F = 2131230735;
        public static final int ID_7F080010 = 2131230736;
        public static final int ID_7F080011 = 2131230737;
        public static final int ID_7F080012 = 2131230738;
        public static final int ID_7F080013 = 2131230739;
        public static final int ID_7F080014 = 2131230740;
        public static final int ID_7F080015 = 2131230741;
        public static final int ID_7F080016 = 2131230742;
        public static final int ID_7F080017 = 2131230743;
        public static final int ID_7F080018 = 2131230744;
        public static final int ID_7F080019 = 2131230745;
        public static final int ID_7F08001A = 2131230746;
        public static final int ID_7F08001B = 2131230747;
        public static final int ID_7F08001C = 2131230748;
        public static final int ID_7F08001D = 2131230749;
        public static final int ID_7F08001E = 2131230750;
        public static final int ID_7F08001F = 2131230751;
        public static final int ID_7F080020 = 2131230752;
        public static final int ID_7F080021 = 2131230753;
        public static final int ID_7F080022 = 2131230754;
        public static final int ID_7F080023 = 2131230755;
        public static final int ID_7F080024 = 2131230756;
        public static final int ID_7F080025 = 2131230757;
        public static final int ID_7F080026 = 2131230758;
        public static final int ID_7F080027 = 2131230759;
        public static final int ID_7F080028 = 2131230760;
        public static final int ID_7F080029 = 2131230761;
        public static final int ID_7F08002A = 2131230762;
        public static final int ID_7F08002B = 2131230763;
        public static final int ID_7F08002C = 2131230764;
        public static final int ID_7F08002D = 2131230765;
        public static final int ID_7F08002E = 2131230766;
        public static final int ID_7F08002F = 2131230767;
        public static final int ID_7F080030 = 2131230768;
        public static final int ID_7F080031 = 2131230769;
        public static final int ID_7F080032 = 2131230770;
        public static final int ID_7F080033 = 2131230771;
        public static final int ID_7F080034 = 2131230772;
        public static final int ID_7F080035 = 2131230773;
        public static final int ID_7F080036 = 2131230774;
        public static final int ID_7F080037 = 2131230775;
        public static final int ID_7F080038 = 2131230776;
        public static final int ID_7F080039 = 2131230777;
        public static final int ID_7F08003A = 2131230778;
        public static final int ID_7F08003B = 2131230779;
        public static final int ID_7F08003C = 2131230780;
        public static final int ID_7F08003D = 2131230781;
        public static final int ID_7F08003E = 2131230782;
        public static final int ID_7F08003F = 2131230783;
        public static final int ID_7F080040 = 2131230784;
        public static final int ID_7F080041 = 2131230785;
        public static final int ID_7F080042 = 2131230786;
        public static final int ID_7F080043 = 2131230787;
        public static final int ID_7F080044 = 2131230788;
        public static final int ID_7F080045 = 2131230789;
        /**
         * Entries 0x0046 and 0x0047 are not declared, so the value jumps by 3, from 2131230789 to
         * 2131230792. Callers must name the field they need; adding an offset to a neighbouring id
         * can land on a number this class does not declare.
         */
        public static final int ID_7F080048 = 2131230792;
        public static final int ID_7F080049 = 2131230793;
        public static final int ID_7F08004A = 2131230794;
        public static final int ID_7F08004B = 2131230795;
        public static final int ID_7F08004C = 2131230796;
        /**
         * This is another gap: 0x004D to 0x004F are absent, so the value goes from 2131230796 to
         * 2131230800 (0x50 = 80 past the base).
         */
        public static final int ID_7F080050 = 2131230800;
        public static final int ID_7F080051 = 2131230801;
        public static final int ID_7F080052 = 2131230802;
        public static final int ID_7F080053 = 2131230803;
        public static final int ID_7F080054 = 2131230804;
        public static final int ID_7F080055 = 2131230805;
        /**
         * The low half jumps from 0x0055 to 0x0068, which is 19 steps: 2131230805 + 19 =
         * 2131230824. Ascending order still holds.
         */
        public static final int ID_7F080068 = 2131230824;
        public static final int ID_7F080069 = 2131230825;
        /**
         * The low half resumes at 0x0081: 0x81 = 129, and 2131230720 + 129 = 2131230849.
         */
        public static final int ID_7F080081 = 2131230849;
        public static final int ID_7F080082 = 2131230850;
        public static final int ID_7F080083 = 2131230851;
        public static final int ID_7F080084 = 2131230852;
        public static final int ID_7F080087 = 2131230855;
        public static final int ID_7F080088 = 2131230856;
        public static final int ID_7F080089 = 2131230857;
        public static final int ID_7F08008A = 2131230858;
        /**
         * This is a gap of 39 (0x8A to 0xB1), so the value goes from 2131230858 to 2131230897.
         */
        public static final int ID_7F0800B1 = 2131230897;
        public static final int ID_7F0800B2 = 2131230898;
        public static final int ID_7F0800B3 = 2131230899;
        /**
         * A blank final: it has no initializer, and the static block sets it to 2131230900 (base +
         * 0xB4 = 180). It is not a constant expression, so it cannot be a switch case label or an
         * annotation value. Callers read it at run time, and that read triggers initialization of
         * IdSetOne.
         */
        public static final int ID_7F0800B4;
        public static final int ID_7F0800B5 = 2131230901;
        /**
         * The low half jumps from 0xB5 to 0xDD (221): 2131230720 + 221 = 2131230941. Entry 0xDF is
         * skipped two lines further on.
         */
        public static final int ID_7F0800DD = 2131230941;
        public static final int ID_7F0800DE = 2131230942;
        public static final int ID_7F0800E0 = 2131230944;
        public static final int ID_7F0800E1 = 2131230945;
        public static final int ID_7F0800E2 = 2131230946;
        public static final int ID_7F0800E3 = 2131230947;
        /**
         * Entries 0x12B to 0x134 mix constants with the blank finals 0x12C and 0x12E. A caller can
         * tell which kind a field is only from whether its declaration has an initializer.
         */
        public static final int ID_7F08012B = 2131231019;
        /**
         * A blank final assigned 2131231020 in the static block (0x12C = 300). Java's
         * definite-assignment rule makes the class fail to compile unless the static initializer
         * assigns it exactly once.
         */
        public static final int ID_7F08012C;
        public static final int ID_7F08012D = 2131231021;
        /**
         * A blank final assigned 2131231022 in the static block, which is 2 more than ID_7F08012C,
         * matching 0x12E - 0x12C.
         */
        public static final int ID_7F08012E;
        public static final int ID_7F08012F = 2131231023;
        public static final int ID_7F080130 = 2131231024;
        public static final int ID_7F080131 = 2131231025;
        public static final int ID_7F080132 = 2131231026;
        public static final int ID_7F080133 = 2131231027;
        public static final int ID_7F080134 = 2131231028;
        /**
         * In the block 0x141 to 0x14B, five of the eleven fields are blank finals: 0x142, 0x143,
         * 0x145, 0x147 and 0x14B. All five are assigned in the static block.
         */
        public static final int ID_7F080141 = 2131231041;
        /**
         * Its value is 2131231042 (0x142 = 322), set in the static block. Like every blank final
         * here, it is not inlined into callers, so switch statements cannot use it as a label.
         */
        public static final int ID_7F080142;
        public static final int ID_7F080143;
        public static final int ID_7F080144 = 2131231044;
        public static final int ID_7F080145;
        public static final int ID_7F080146 = 2131231046;
        public static final int ID_7F080147;
        public static final int ID_7F080148 = 2131231048;
        public static final int ID_7F080149 = 2131231049;
        public static final int ID_7F08014A = 2131231050;
        public static final int ID_7F08014B;
        /**
         * The low half resumes at 0x16B = 363, so 2131230720 + 363 = 2131231083. The twelve
         * entries from 0x16B to 0x176 are contiguous and all constants.
         */
        public static final int ID_7F08016B = 2131231083;
        public static final int ID_7F08016C = 2131231084;
        public static final int ID_7F08016D = 2131231085;
        public static final int ID_7F08016E = 2131231086;
        public static final int ID_7F08016F = 2131231087;
        public static final int ID_7F080170 = 2131231088;
        public static final int ID_7F080171 = 2131231089;
        public static final int ID_7F080172 = 2131231090;
        public static final int ID_7F080173 = 2131231091;
        public static final int ID_7F080174 = 2131231092;
        public static final int ID_7F080175 = 2131231093;
        public static final int ID_7F080176 = 2131231094;
        /**
         * This is the largest gap in the class, from 0x176 to 0x1CC (86 steps). Entries 0x1CD and
         * 0x1CE are also absent before the last two fields.
         */
        public static final int ID_7F0801CC = 2131231180;
        public static final int ID_7F0801CF = 2131231183;
        /**
         * The highest id in IdSetOne: 0x1D0 = 464, so 2131230720 + 464 = 2131231184.
         */
        public static final int ID_7F0801D0 = 2131231184;

        static {
            // Assigns each blank final declared above exactly once, as definite assignment
            // requires. Deleting a line here without deleting its declaration, or adding a second
            // assignment, is a compile error. No assignment reads another field, so the order of
            // these lines has no effect.
            ID_7F0800B4 = 2131230900;
            ID_7F08012C = 2131231020;
            ID_7F08012E = 2131231022;
            ID_7F080142 = 2131231042;
            ID_7F080143 = 2131231043;
            ID_7F080145 = 2131231045;
            ID_7F080147 = 2131231047;
            ID_7F08014B = 2131231051;
        }

        /**
         * Blocks instantiation, so the class serves only as a namespace for its static fields.
         */
        private IdSetOne() {}
    }

    /**
     * Ids whose upper half is 0x7F09, so the base value is 0x7F090000 = 2131296256. This is the
     * largest and sparsest class, with low halves from 0x0003 to 0x048E. It has many more blank
     * finals, often in long runs, and its static block assigns them in an order unrelated to
     * declaration order.
     */
    public static final class IdSetTwo {
        /**
         * Worked example: 2131296256 + 3 = 2131296259. This first entry sits 65536 (0x10000) above
         * the IdSetOne base, which is why ids from different nested classes cannot collide.
         */
        public static final int ID_7F090003 = 2131296259;
        public static final int ID_7F090006 = 2131296262;
        public static final int ID_7F090022 = 2131296290;
        public static final int ID_7F09002C = 2131296300;
        public static final int ID_7F09002D = 2131296301;
        public static final int ID_7F09002E = 2131296302;
        public static final int ID_7F090034 = 2131296308;
        public static final int ID_7F090037 = 2131296311;
        public static final int ID_7F09003B = 2131296315;
        public static final int ID_7F09003D = 2131296317;
        public static final int ID_7F09003E = 2131296318;
        public static final int ID_7F09003F = 2131296319;
        public static final int ID_7F090040 = 2131296320;
        public static final int ID_7F090041 = 2131296321;
        public static final int ID_7F090042 = 2131296322;
        public static final int ID_7F090043 = 2131296323;
        public static final int ID_7F090044 = 2131296324;
        public static final int ID_7F090045 = 2131296325;
        public static final int ID_7F090046 = 2131296326;
        public static final int ID_7F090047 = 2131296327;
        public static final int ID_7F090048 = 2131296328;
        public static final int ID_7F090049 = 2131296329;
        public static final int ID_7F09004A = 2131296330;
        public static final int ID_7F09004B = 2131296331;
        public static final int ID_7F09004C = 2131296332;
        public static final int ID_7F09004D = 2131296333;
        public static final int ID_7F09004E = 2131296334;
        public static final int ID_7F09004F = 2131296335;
        public static final int ID_7F090050 = 2131296336;
        public static final int ID_7F090051 = 2131296337;
        public static final int ID_7F090052 = 2131296338;
        public static final int ID_7F090053 = 2131296339;
        public static final int ID_7F090054 = 2131296340;
        public static final int ID_7F090055 = 2131296341;
        public static final int ID_7F090056 = 2131296342;
        public static final int ID_7F090057 = 2131296343;
        public static final int ID_7F090058 = 2131296344;
        public static final int ID_7F090059 = 2131296345;
        public static final int ID_7F09005A = 2131296346;
        public static final int ID_7F09005B = 2131296347;
        public static final int ID_7F09005C = 2131296348;
        public static final int ID_7F09005D = 2131296349;
        public static final int ID_7F090066 = 2131296358;
        public static final int ID_7F090067 = 2131296359;
        public static final int ID_7F090068 = 2131296360;
        public static final int ID_7F090069 = 2131296361;
        public static final int ID_7F09006A = 2131296362;
        public static final int ID_7F09006B = 2131296363;
        public static final int ID_7F09006C = 2131296364;
        public static final int ID_7F09006D = 2131296365;
        public static final int ID_7F09006E = 2131296366;
        public static final int ID_7F090070 = 2131296368;
        public static final int ID_7F090071 = 2131296369;
        public static final int ID_7F090072 = 2131296370;
        public static final int ID_7F090073 = 2131296371;
        public static final int ID_7F090074 = 2131296372;
        public static final int ID_7F090075 = 2131296373;
        public static final int ID_7F090076 = 2131296374;
        public static final int ID_7F090077 = 2131296375;
        public static final int ID_7F090078 = 2131296376;
        public static final int ID_7F090079 = 2131296377;
        public static final int ID_7F090083 = 2131296387;
        public static final int ID_7F09008B = 2131296395;
        public static final int ID_7F09008C = 2131296396;
        public static final int ID_7F090093 = 2131296403;
        public static final int ID_7F090094 = 2131296404;
        public static final int ID_7F090097 = 2131296407;
        public static final int ID_7F0900A1 = 2131296417;
        public static final int ID_7F0900A2 = 2131296418;
        public static final int ID_7F0900A3 = 2131296419;
        public static final int ID_7F0900A4 = 2131296420;
        public static final int ID_7F0900A6 = 2131296422;
        public static final int ID_7F0900A7 = 2131296423;
        public static final int ID_7F0900AE = 2131296430;
        public static final int ID_7F0900AF = 2131296431;
        public static final int ID_7F0900B3 = 2131296435;
        public static final int ID_7F0900B5 = 2131296437;
        public static final int ID_7F0900B9 = 2131296441;
        public static final int ID_7F0900CF = 2131296463;
        /**
         * A blank final set to 2131296471 in the static block: 0xD7 = 215, and 2131296256 + 215 =
         * 2131296471. It sits between two constants, so only its missing initializer marks it as
         * non-constant.
         */
        public static final int ID_7F0900D7;
        public static final int ID_7F0900DD = 2131296477;
        public static final int ID_7F0900E1 = 2131296481;
        public static final int ID_7F0900E6 = 2131296486;
        public static final int ID_7F0900E7 = 2131296487;
        public static final int ID_7F0900E9 = 2131296489;
        public static final int ID_7F0900EA = 2131296490;
        public static final int ID_7F0900EB = 2131296491;
        public static final int ID_7F0900EC = 2131296492;
        public static final int ID_7F0900ED = 2131296493;
        public static final int ID_7F0900EE = 2131296494;
        public static final int ID_7F0900EF;
        public static final int ID_7F0900F5 = 2131296501;
        public static final int ID_7F0900F8 = 2131296504;
        /**
         * A blank final with value 2131296515 (0x103 = 259). Code that used a constant here as a
         * switch label could not switch to this field without rewriting that switch.
         */
        public static final int ID_7F090103;
        public static final int ID_7F090105 = 2131296517;
        public static final int ID_7F090106 = 2131296518;
        public static final int ID_7F090107 = 2131296519;
        public static final int ID_7F090108 = 2131296520;
        public static final int ID_7F09010D;
        public static final int ID_7F09010E = 2131296526;
        public static final int ID_7F09010F = 2131296527;
        public static final int ID_7F09011C = 2131296540;
        public static final int ID_7F09011D = 2131296541;
        public static final int ID_7F09011E = 2131296542;
        public static final int ID_7F090120 = 2131296544;
        public static final int ID_7F090122 = 2131296546;
        public static final int ID_7F090123 = 2131296547;
        public static final int ID_7F090124 = 2131296548;
        public static final int ID_7F090125 = 2131296549;
        public static final int ID_7F09012D = 2131296557;
        /**
         * Entries 0x12F to 0x133 alternate: 0x12F, 0x131 and 0x132 are blank finals assigned in
         * the static block, while 0x130 and 0x133 are constants.
         */
        public static final int ID_7F09012F;
        public static final int ID_7F090130 = 2131296560;
        public static final int ID_7F090131;
        public static final int ID_7F090132;
        public static final int ID_7F090133 = 2131296563;
        public static final int ID_7F090137 = 2131296567;
        public static final int ID_7F090141 = 2131296577;
        public static final int ID_7F090154 = 2131296596;
        public static final int ID_7F090155 = 2131296597;
        public static final int ID_7F090156 = 2131296598;
        public static final int ID_7F090157 = 2131296599;
        public static final int ID_7F090158 = 2131296600;
        public static final int ID_7F090159 = 2131296601;
        public static final int ID_7F09015E = 2131296606;
        public static final int ID_7F090161 = 2131296609;
        public static final int ID_7F090162 = 2131296610;
        public static final int ID_7F090163 = 2131296611;
        public static final int ID_7F090166 = 2131296614;
        public static final int ID_7F090169 = 2131296617;
        public static final int ID_7F090171 = 2131296625;
        public static final int ID_7F090173 = 2131296627;
        public static final int ID_7F09017B = 2131296635;
        public static final int ID_7F09017C = 2131296636;
        public static final int ID_7F09017F = 2131296639;
        public static final int ID_7F09018B = 2131296651;
        public static final int ID_7F09018E = 2131296654;
        public static final int ID_7F090195 = 2131296661;
        public static final int ID_7F090196 = 2131296662;
        public static final int ID_7F090197 = 2131296663;
        public static final int ID_7F09019B = 2131296667;
        public static final int ID_7F0901A5 = 2131296677;
        public static final int ID_7F0901A6 = 2131296678;
        public static final int ID_7F0901AC = 2131296684;
        public static final int ID_7F0901B6 = 2131296694;
        public static final int ID_7F0901B9 = 2131296697;
        public static final int ID_7F0901BD;
        public static final int ID_7F0901C6 = 2131296710;
        public static final int ID_7F0901C8 = 2131296712;
        public static final int ID_7F0901D2 = 2131296722;
        public static final int ID_7F0901D3 = 2131296723;
        public static final int ID_7F0901D6 = 2131296726;
        public static final int ID_7F0901D7 = 2131296727;
        public static final int ID_7F0901D8 = 2131296728;
        public static final int ID_7F0901E0 = 2131296736;
        public static final int ID_7F0901E4 = 2131296740;
        public static final int ID_7F0901E5 = 2131296741;
        public static final int ID_7F0901E7 = 2131296743;
        public static final int ID_7F0901E9 = 2131296745;
        public static final int ID_7F0901F3 = 2131296755;
        public static final int ID_7F0901F4 = 2131296756;
        public static final int ID_7F0901F8 = 2131296760;
        public static final int ID_7F0901F9 = 2131296761;
        public static final int ID_7F0901FA = 2131296762;
        public static final int ID_7F0901FD = 2131296765;
        public static final int ID_7F090200 = 2131296768;
        public static final int ID_7F090201 = 2131296769;
        public static final int ID_7F090202 = 2131296770;
        public static final int ID_7F090205 = 2131296773;
        public static final int ID_7F090207 = 2131296775;
        public static final int ID_7F09023F = 2131296831;
        /**
         * Thirteen consecutive blank finals, from 0x242 to 0x24E, are declared here. Their
         * assignments in the static block are interleaved with those of 0x2A7 to 0x2AA and 0x3F6
         * to 0x3FE rather than kept together, so look up each one by name.
         */
        public static final int ID_7F090242;
        public static final int ID_7F090243;
        public static final int ID_7F090244;
        public static final int ID_7F090245;
        public static final int ID_7F090246;
        public static final int ID_7F090247;
        public static final int ID_7F090248;
        public static final int ID_7F090249;
        public static final int ID_7F09024A;
        public static final int ID_7F09024B;
        public static final int ID_7F09024C;
        public static final int ID_7F09024D;
        public static final int ID_7F09024E;
        /**
         * Two constants, 0x24F and 0x250, sit between runs of blank finals: 0x24F = 591, giving
         * 2131296847. The compiler inlines them, so after changing such a value every class that
         * reads it must be recompiled.
         */
        public static final int ID_7F09024F = 2131296847;
        public static final int ID_7F090250 = 2131296848;
        public static final int ID_7F090251;
        public static final int ID_7F090252;
        public static final int ID_7F090253;
        public static final int ID_7F090254;
        public static final int ID_7F090267 = 2131296871;
        public static final int ID_7F09026C = 2131296876;
        public static final int ID_7F090274 = 2131296884;
        /**
         * In the range 0x27A to 0x298, only 0x27B, 0x281, 0x288, 0x289, 0x28F, 0x290 and 0x292
         * have initializers. Every other declared entry in that range gets its value from the
         * static block.
         */
        public static final int ID_7F09027A;
        public static final int ID_7F09027B = 2131296891;
        public static final int ID_7F09027C;
        public static final int ID_7F09027D;
        public static final int ID_7F09027E;
        public static final int ID_7F09027F;
        public static final int ID_7F090281 = 2131296897;
        public static final int ID_7F090282;
        public static final int ID_7F090283;
        public static final int ID_7F090284;
        public static final int ID_7F090285;
        public static final int ID_7F090286;
        public static final int ID_7F090287;
        public static final int ID_7F090288 = 2131296904;
        public static final int ID_7F090289 = 2131296905;
        public static final int ID_7F09028A;
        public static final int ID_7F09028B;
        public static final int ID_7F09028C;
        public static final int ID_7F09028D;
        public static final int ID_7F09028E;
        public static final int ID_7F09028F = 2131296911;
        public static final int ID_7F090290 = 2131296912;
        public static final int ID_7F090291;
        public static final int ID_7F090292 = 2131296914;
        public static final int ID_7F090293;
        public static final int ID_7F090294;
        public static final int ID_7F090295;
        public static final int ID_7F090296;
        public static final int ID_7F090297;
        public static final int ID_7F090298;
        public static final int ID_7F09029A = 2131296922;
        /**
         * Four blank finals, from 0x2A7 to 0x2AA, followed by the constant 0x2AB = 2131296939. The
         * static block gives them 2131296935 to 2131296938, continuing the ascending sequence.
         */
        public static final int ID_7F0902A7;
        public static final int ID_7F0902A8;
        public static final int ID_7F0902A9;
        public static final int ID_7F0902AA;
        public static final int ID_7F0902AB = 2131296939;
        public static final int ID_7F0902BD = 2131296957;
        public static final int ID_7F0902BE = 2131296958;
        public static final int ID_7F0902C2 = 2131296962;
        public static final int ID_7F0902C3 = 2131296963;
        public static final int ID_7F0902C4 = 2131296964;
        public static final int ID_7F0902C5 = 2131296965;
        public static final int ID_7F0902C7 = 2131296967;
        public static final int ID_7F0902CB = 2131296971;
        public static final int ID_7F0902CC = 2131296972;
        public static final int ID_7F0902CE = 2131296974;
        public static final int ID_7F0902CF = 2131296975;
        public static final int ID_7F0902D0 = 2131296976;
        public static final int ID_7F0902D1 = 2131296977;
        public static final int ID_7F0902D2 = 2131296978;
        public static final int ID_7F0902D3 = 2131296979;
        public static final int ID_7F0902D4 = 2131296980;
        public static final int ID_7F0902D5 = 2131296981;
        public static final int ID_7F0902D6 = 2131296982;
        public static final int ID_7F0902DB = 2131296987;
        public static final int ID_7F0902DC = 2131296988;
        public static final int ID_7F0902FE = 2131297022;
        public static final int ID_7F0902FF = 2131297023;
        public static final int ID_7F09030E = 2131297038;
        public static final int ID_7F09030F = 2131297039;
        public static final int ID_7F09031C = 2131297052;
        public static final int ID_7F090328 = 2131297064;
        public static final int ID_7F09032D = 2131297069;
        public static final int ID_7F09032E = 2131297070;
        public static final int ID_7F09032F = 2131297071;
        public static final int ID_7F090330 = 2131297072;
        public static final int ID_7F090331 = 2131297073;
        public static final int ID_7F090334 = 2131297076;
        /**
         * A blank final assigned 2131297079 (0x337 = 823). The neighbouring constants 0x334 and
         * 0x33D show the gap around it.
         */
        public static final int ID_7F090337;
        public static final int ID_7F09033D = 2131297085;
        public static final int ID_7F09033E = 2131297086;
        public static final int ID_7F09033F = 2131297087;
        public static final int ID_7F090340 = 2131297088;
        public static final int ID_7F090341 = 2131297089;
        public static final int ID_7F090344 = 2131297092;
        public static final int ID_7F090345 = 2131297093;
        public static final int ID_7F090346 = 2131297094;
        public static final int ID_7F090349 = 2131297097;
        public static final int ID_7F090354 = 2131297108;
        public static final int ID_7F090355 = 2131297109;
        public static final int ID_7F090356 = 2131297110;
        public static final int ID_7F090357 = 2131297111;
        public static final int ID_7F090359 = 2131297113;
        public static final int ID_7F09035A = 2131297114;
        public static final int ID_7F09035B = 2131297115;
        public static final int ID_7F09035C = 2131297116;
        public static final int ID_7F09035D = 2131297117;
        public static final int ID_7F09035E = 2131297118;
        public static final int ID_7F090366 = 2131297126;
        public static final int ID_7F090367 = 2131297127;
        /**
         * A blank final set to 2131297131 (0x36B = 875). There are no other declared entries
         * between 0x367 and 0x379.
         */
        public static final int ID_7F09036B;
        public static final int ID_7F090379 = 2131297145;
        public static final int ID_7F09037F = 2131297151;
        public static final int ID_7F090382 = 2131297154;
        /**
         * Two adjacent blank finals, 0x383 and 0x384, take values 2131297155 and 2131297156 from
         * the static block, one more each than the constant 0x382.
         */
        public static final int ID_7F090383;
        public static final int ID_7F090384;
        public static final int ID_7F09038A = 2131297162;
        public static final int ID_7F090393 = 2131297171;
        public static final int ID_7F090394 = 2131297172;
        public static final int ID_7F090396 = 2131297174;
        public static final int ID_7F090397 = 2131297175;
        public static final int ID_7F0903A5 = 2131297189;
        public static final int ID_7F0903A9 = 2131297193;
        public static final int ID_7F0903AA = 2131297194;
        public static final int ID_7F0903AB = 2131297195;
        public static final int ID_7F0903AC = 2131297196;
        public static final int ID_7F0903AE = 2131297198;
        public static final int ID_7F0903B0 = 2131297200;
        public static final int ID_7F0903B6 = 2131297206;
        public static final int ID_7F0903B7 = 2131297207;
        public static final int ID_7F0903B8 = 2131297208;
        public static final int ID_7F0903B9 = 2131297209;
        public static final int ID_7F0903C3 = 2131297219;
        public static final int ID_7F0903C8 = 2131297224;
        public static final int ID_7F0903CB = 2131297227;
        public static final int ID_7F0903CC = 2131297228;
        public static final int ID_7F0903D9 = 2131297241;
        public static final int ID_7F0903DA = 2131297242;
        public static final int ID_7F0903DB = 2131297243;
        public static final int ID_7F0903DC = 2131297244;
        public static final int ID_7F0903DD = 2131297245;
        public static final int ID_7F0903DE = 2131297246;
        public static final int ID_7F0903DF = 2131297247;
        public static final int ID_7F0903E0 = 2131297248;
        public static final int ID_7F0903E1 = 2131297249;
        public static final int ID_7F0903E2 = 2131297250;
        public static final int ID_7F0903E3 = 2131297251;
        public static final int ID_7F0903E4 = 2131297252;
        public static final int ID_7F0903E5 = 2131297253;
        public static final int ID_7F0903E6 = 2131297254;
        public static final int ID_7F0903E9 = 2131297257;
        public static final int ID_7F0903EA = 2131297258;
        public static final int ID_7F0903EB = 2131297259;
        public static final int ID_7F0903EC = 2131297260;
        public static final int ID_7F0903ED = 2131297261;
        public static final int ID_7F0903EE = 2131297262;
        public static final int ID_7F0903F0 = 2131297264;
        public static final int ID_7F0903F1 = 2131297265;
        public static final int ID_7F0903F5 = 2131297269;
        public static final int ID_7F0903F6;
        public static final int ID_7F0903F7 = 2131297271;
        /**
         * Six consecutive blank finals, from 0x3FA to 0x3FF, are assigned 2131297274 to 2131297279
         * in the static block. The next declared entry is the constant 0x403.
         */
        public static final int ID_7F0903FA;
        public static final int ID_7F0903FB;
        public static final int ID_7F0903FC;
        public static final int ID_7F0903FD;
        public static final int ID_7F0903FE;
        public static final int ID_7F0903FF;
        public static final int ID_7F090403 = 2131297283;
        public static final int ID_7F09040B = 2131297291;
        public static final int ID_7F09040C = 2131297292;
        public static final int ID_7F09040D = 2131297293;
        public static final int ID_7F09041A = 2131297306;
        public static final int ID_7F09041C = 2131297308;
        /**
         * A blank final set to 2131297317 (0x425 = 1061). The constants before and after it leave
         * 0x426 to 0x428 undeclared.
         */
        public static final int ID_7F090425;
        public static final int ID_7F090429 = 2131297321;
        public static final int ID_7F09042A = 2131297322;
        public static final int ID_7F09042B = 2131297323;
        public static final int ID_7F09042C = 2131297324;
        public static final int ID_7F09042D = 2131297325;
        public static final int ID_7F090431 = 2131297329;
        public static final int ID_7F090444 = 2131297348;
        public static final int ID_7F090445 = 2131297349;
        public static final int ID_7F090447 = 2131297351;
        public static final int ID_7F090448 = 2131297352;
        /**
         * A blank final set to 2131297358 (0x44E = 1102). It is the last blank final in this
         * class.
         */
        public static final int ID_7F09044E;
        public static final int ID_7F090456 = 2131297366;
        public static final int ID_7F090484 = 2131297412;
        public static final int ID_7F090486 = 2131297414;
        public static final int ID_7F090487 = 2131297415;
        /**
         * The highest id in IdSetTwo: 0x48E = 1166, and 2131296256 + 1166 = 2131297422.
         */
        public static final int ID_7F09048E = 2131297422;

        static {
            // Assigns every blank final of IdSetTwo once, not in ascending order. Because each
            // line stores a literal and reads no other field, the order has no effect on the
            // results. A new blank final needs its own line here, and removing a declaration needs
            // its line removed.
            ID_7F09024E = 2131296846;
            ID_7F090383 = 2131297155;
            ID_7F0903FF = 2131297279;
            // 0x7F0900D7 receives 2131296471, which is 215 above the 2131296256 base, consistent
            // with its name.
            ID_7F0900D7 = 2131296471;
            ID_7F090384 = 2131297156;
            ID_7F090251 = 2131296849;
            ID_7F090252 = 2131296850;
            ID_7F090253 = 2131296851;
            ID_7F090254 = 2131296852;
            ID_7F090425 = 2131297317;
            ID_7F09027A = 2131296890;
            ID_7F0900EF = 2131296495;
            ID_7F09027C = 2131296892;
            ID_7F09027D = 2131296893;
            ID_7F09027E = 2131296894;
            ID_7F090103 = 2131296515;
            ID_7F0901BD = 2131296701;
            ID_7F09027F = 2131296895;
            ID_7F090282 = 2131296898;
            ID_7F090283 = 2131296899;
            ID_7F09044E = 2131297358;
            ID_7F090284 = 2131296900;
            ID_7F09010D = 2131296525;
            ID_7F090285 = 2131296901;
            ID_7F090286 = 2131296902;
            ID_7F090287 = 2131296903;
            ID_7F09028A = 2131296906;
            ID_7F09028B = 2131296907;
            ID_7F090337 = 2131297079;
            ID_7F09028C = 2131296908;
            ID_7F09028D = 2131296909;
            ID_7F09028E = 2131296910;
            ID_7F09012F = 2131296559;
            ID_7F090291 = 2131296913;
            ID_7F090131 = 2131296561;
            ID_7F090293 = 2131296915;
            ID_7F090132 = 2131296562;
            ID_7F090294 = 2131296916;
            ID_7F090295 = 2131296917;
            ID_7F090296 = 2131296918;
            ID_7F090297 = 2131296919;
            ID_7F090298 = 2131296920;
            // The run 0x242 to 0x24E is spread over this part of the block. For example, 0x242 =
            // 578, so 2131296256 + 578 = 2131296834.
            ID_7F090242 = 2131296834;
            ID_7F090243 = 2131296835;
            ID_7F0902A7 = 2131296935;
            ID_7F090244 = 2131296836;
            ID_7F0902A8 = 2131296936;
            ID_7F090245 = 2131296837;
            ID_7F0902A9 = 2131296937;
            ID_7F090246 = 2131296838;
            ID_7F0902AA = 2131296938;
            ID_7F090247 = 2131296839;
            ID_7F0903F6 = 2131297270;
            ID_7F090248 = 2131296840;
            ID_7F090249 = 2131296841;
            ID_7F0903FA = 2131297274;
            ID_7F09024A = 2131296842;
            ID_7F09036B = 2131297131;
            ID_7F0903FB = 2131297275;
            ID_7F09024B = 2131296843;
            ID_7F0903FC = 2131297276;
            ID_7F09024C = 2131296844;
            ID_7F0903FD = 2131297277;
            ID_7F09024D = 2131296845;
            ID_7F0903FE = 2131297278;
        }

        /**
         * Blocks instantiation; IdSetTwo is only a holder of static fields.
         */
        private IdSetTwo() {}
    }

    /**
     * Ids whose upper half is 0x7F0A, so the base value is 0x7F0A0000 = 2131361792. The low half
     * covers 0x00 to 0x1C, with only 0x08 missing, which gives 28 fields. Of these, 0x02 and 0x16
     * are blank finals set in the static block.
     */
    public static final class IdSetThree {
        /**
         * The first entry equals the class base exactly: 0x7F0A0000 = 2130706432 + 655360 =
         * 2131361792.
         */
        public static final int ID_7F0A0000 = 2131361792;
        public static final int ID_7F0A0001 = 2131361793;
        /**
         * A blank final set to 2131361794 (base + 2) in the static block. It is therefore not
         * usable as a switch label, unlike its neighbours.
         */
        public static final int ID_7F0A0002;
        public static final int ID_7F0A0003 = 2131361795;
        public static final int ID_7F0A0004 = 2131361796;
        public static final int ID_7F0A0005 = 2131361797;
        public static final int ID_7F0A0006 = 2131361798;
        public static final int ID_7F0A0007 = 2131361799;
        /**
         * Entry 0x08 is not declared, so the value skips from 2131361799 to 2131361801.
         */
        public static final int ID_7F0A0009 = 2131361801;
        public static final int ID_7F0A000A = 2131361802;
        public static final int ID_7F0A000B = 2131361803;
        public static final int ID_7F0A000C = 2131361804;
        public static final int ID_7F0A000D = 2131361805;
        public static final int ID_7F0A000E = 2131361806;
        public static final int ID_7F0A000F = 2131361807;
        public static final int ID_7F0A0010 = 2131361808;
        public static final int ID_7F0A0011 = 2131361809;
        public static final int ID_7F0A0012 = 2131361810;
        public static final int ID_7F0A0013 = 2131361811;
        public static final int ID_7F0A0014 = 2131361812;
        public static final int ID_7F0A0015 = 2131361813;
        /**
         * A blank final set to 2131361814 (base + 0x16 = 22) in the static block.
         */
        public static final int ID_7F0A0016;
        public static final int ID_7F0A0017 = 2131361815;
        public static final int ID_7F0A0018 = 2131361816;
        public static final int ID_7F0A0019 = 2131361817;
        public static final int ID_7F0A001A = 2131361818;
        public static final int ID_7F0A001B = 2131361819;
        /**
         * The highest id in this class: 0x1C = 28, and 2131361792 + 28 = 2131361820.
         */
        public static final int ID_7F0A001C = 2131361820;

        static {
            // Assigns the two blank finals of IdSetThree exactly once each, as Java requires for
            // static finals without initializers.
            ID_7F0A0002 = 2131361794;
            ID_7F0A0016 = 2131361814;
        }

        /**
         * Blocks instantiation of IdSetThree.
         */
        private IdSetThree() {}
    }

    /**
     * Ids whose upper half is 0x7F0B, so the base value is 0x7F0B0000 = 2131427328. The eleven
     * fields cover 0x00 to 0x0A with no gaps. All of them are compile-time constants, so this
     * class has no static block.
     */
    public static final class IdSetFour {
        /**
         * The base id itself: 2130706432 + 0x0B0000 (720896) = 2131427328.
         */
        public static final int ID_7F0B0000 = 2131427328;
        public static final int ID_7F0B0001 = 2131427329;
        public static final int ID_7F0B0002 = 2131427330;
        public static final int ID_7F0B0003 = 2131427331;
        public static final int ID_7F0B0004 = 2131427332;
        public static final int ID_7F0B0005 = 2131427333;
        public static final int ID_7F0B0006 = 2131427334;
        public static final int ID_7F0B0007 = 2131427335;
        public static final int ID_7F0B0008 = 2131427336;
        public static final int ID_7F0B0009 = 2131427337;
        /**
         * The last entry: 2131427328 + 0x0A (10) = 2131427338.
         */
        public static final int ID_7F0B000A = 2131427338;

        /**
         * Blocks instantiation of IdSetFour.
         */
        private IdSetFour() {}
    }

}
