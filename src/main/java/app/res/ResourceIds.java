/*
 * Holds fixed int identifiers grouped by kind into the nested holders AttrIds, DrawableIds, Ids
 * and IdConstants; there are no methods and nothing runs beyond class initialization. Callers read
 * the public static final fields directly. A field with a literal initializer is a compile-time
 * constant, and its value is copied into each calling class when that class is compiled. A field
 * assigned in a static block is read from its holder at run time, and the first such read runs
 * that block. The groups share no state but their numbers overlap: Ids.id32 and
 * IdConstants.RESOURCE_7F060024 both hold 2130968612.
 */
package app.res;

/** ResourceIds container class of the app. */
public final class ResourceIds {
    /** 私有构造函数 */
    private ResourceIds() {
    }

    /**
     * Holds thirty-one attribute constants, attr0 through attr30, each with a literal initializer.
     * All of them are compile-time constants, so the order they are declared in has no effect on
     * their values. Changing a value here only reaches callers once those callers are recompiled,
     * because their class files carry a copy of the number.
     */
    public static final class AttrIds {
        /**
         * attr26 to attr30 come first in the listing, but their values stay in index order: attr26
         * = 2130771995 and attr30 = 2130772000 are the top of the range. Moving these lines below
         * attr25 changes nothing for callers.
         */
        public static final int attr26 = 2130771995;
        public static final int attr27 = 2130771996;
        /**
         * attr28 is 2130771998, two above attr27 (2130771996), so 2130771997 is skipped. From here
         * on, attr n equals attr0 + n + 2; for example attr30 = 2130771968 + 32 = 2130772000.
         */
        public static final int attr28 = 2130771998;
        public static final int attr29 = 2130771999;
        public static final int attr30 = 2130772000;
        /**
         * attr0 = 2130771968 is the lowest attr value. attr0 through attr11 are consecutive, so
         * for n from 0 to 11, attr n = attr0 + n; for example attr11 = 2130771968 + 11 =
         * 2130771979.
         */
        public static final int attr0 = 2130771968;
        public static final int attr1 = 2130771969;
        public static final int attr2 = 2130771970;
        public static final int attr3 = 2130771971;
        public static final int attr4 = 2130771972;
        public static final int attr5 = 2130771973;
        public static final int attr6 = 2130771974;
        public static final int attr7 = 2130771975;
        public static final int attr8 = 2130771976;
        public static final int attr9 = 2130771977;
        public static final int attr10 = 2130771978;
        public static final int attr11 = 2130771979;
        /**
         * attr12 = 2130771981 skips 2130771980, so from attr12 to attr27 the value is attr0 + n +
         * 1; for example attr25 = 2130771968 + 26 = 2130771994. Because of this gap and the one at
         * attr28, convert an index to a value by reading the named field, not by adding a fixed
         * offset.
         */
        public static final int attr12 = 2130771981;
        public static final int attr13 = 2130771982;
        public static final int attr14 = 2130771983;
        public static final int attr15 = 2130771984;
        public static final int attr16 = 2130771985;
        public static final int attr17 = 2130771986;
        public static final int attr18 = 2130771987;
        public static final int attr19 = 2130771988;
        public static final int attr20 = 2130771989;
        public static final int attr21 = 2130771990;
        public static final int attr22 = 2130771991;
        public static final int attr23 = 2130771992;
        public static final int attr24 = 2130771993;
        public static final int attr25 = 2130771994;

        /** 私有构造函数 */
        private AttrIds() {
        }
    }

    /**
     * Holds twenty drawable constants, drawable0 to drawable19. Eight of them get a literal
     * initializer and the other twelve are blank finals assigned once in the static block below.
     * Values rise with the index across both kinds, so numeric order does not show which way a
     * field is set.
     */
    public static final class DrawableIds {
        /**
         * drawable0 = 2130837504 is the lowest value here and a compile-time constant, so other
         * classes embed the number itself. Changing it needs those classes to be recompiled before
         * they see the new value.
         */
        public static final int drawable0 = 2130837504;
        /**
         * drawable1 to drawable6 have no initializer, so they are not constant variables. Reading
         * one from another class triggers DrawableIds initialization and fetches the value at run
         * time. Such a field cannot serve as a switch case label or an annotation element value,
         * while drawable0 or drawable7 can.
         */
        public static final int drawable1;
        public static final int drawable2;
        public static final int drawable3;
        public static final int drawable4;
        public static final int drawable5;
        public static final int drawable6;
        /**
         * drawable7 to drawable10 hold 2130837517 to 2130837520, directly after drawable6
         * (2130837516), so the run of values continues unbroken across the switch from
         * static-block assignment to literal initializer.
         */
        public static final int drawable7 = 2130837517;
        public static final int drawable8 = 2130837518;
        public static final int drawable9 = 2130837519;
        public static final int drawable10 = 2130837520;
        /**
         * drawable11 to drawable14 are blank finals again. The static block sets them to
         * 2130837521 through 2130837524, which keeps them between drawable10 and drawable15 in
         * value.
         */
        public static final int drawable11;
        public static final int drawable12;
        public static final int drawable13;
        public static final int drawable14;
        /**
         * drawable15 to drawable17 hold 2130837525 to 2130837527, consecutive with drawable14
         * before and drawable18 after.
         */
        public static final int drawable15 = 2130837525;
        public static final int drawable16 = 2130837526;
        public static final int drawable17 = 2130837527;
        /**
         * drawable18 and drawable19 are the last two blank finals. They receive 2130837528 and
         * 2130837529, the highest drawable values.
         */
        public static final int drawable18;
        public static final int drawable19;

        static {
            // Java requires each blank static final above to be assigned exactly once, here in the
            // initializer. A second assignment, or an assignment taken out, is a compile error.
            // The statements run in textual order when DrawableIds is first initialized, but none
            // reads another field, so their order does not change any result.
            drawable1 = 2130837505;
            drawable2 = 2130837506;
            // drawable3 jumps from 2130837506 to 2130837513, leaving 2130837507 to 2130837512
            // without a name in this class. From drawable3 up, drawable n = 2130837504 + n + 6;
            // for example drawable19 = 2130837504 + 25 = 2130837529, which matches the assignment
            // below.
            drawable3 = 2130837513;
            drawable4 = 2130837514;
            drawable5 = 2130837515;
            drawable6 = 2130837516;
            // drawable11 = 2130837521 follows the same rule: 2130837504 + 11 + 6.
            drawable11 = 2130837521;
            drawable12 = 2130837522;
            drawable13 = 2130837523;
            drawable14 = 2130837524;
            // drawable18 and drawable19 finish the block. When this line has run, all twelve blank
            // finals hold their values and DrawableIds initialization is complete.
            drawable18 = 2130837528;
            drawable19 = 2130837529;
        }

        /** 私有构造函数 */
        private DrawableIds() {
        }
    }

    /**
     * Lists id constants laid out in rows rather than in index order. Each row walks indices that
     * are 52 apart (26, 78, 130 … 858), and each following row starts one index higher. Values
     * rise with the index, so a field's numeric neighbours sit seventeen or eighteen lines away
     * from it. Fields with a literal initializer are compile-time constants inlined into callers.
     */
    public static final class Ids {
        /**
         * First row: id26 = 2130968605 up to id858 = 2130969738. Within a row, indices grow by 52
         * but values grow unevenly: id26 to id78 rises by 60, and id78 to id130 rises by 73.
         */
        public static final int id26 = 2130968605;
        public static final int id78 = 2130968665;
        public static final int id130 = 2130968738;
        public static final int id182;
        public static final int id234 = 2130968852;
        public static final int id286 = 2130968905;
        public static final int id338 = 2130968973;
        public static final int id390 = 2130969026;
        public static final int id442 = 2130969086;
        public static final int id494 = 2130969146;
        public static final int id546 = 2130969315;
        public static final int id598 = 2130969376;
        public static final int id650 = 2130969439;
        public static final int id702 = 2130969505;
        public static final int id754 = 2130969620;
        public static final int id806 = 2130969672;
        public static final int id858 = 2130969738;
        public static final int id27 = 2130968606;
        public static final int id79 = 2130968666;
        public static final int id131 = 2130968739;
        public static final int id183 = 2130968798;
        public static final int id235 = 2130968853;
        public static final int id287 = 2130968906;
        public static final int id339 = 2130968974;
        public static final int id391 = 2130969027;
        public static final int id443 = 2130969087;
        public static final int id495 = 2130969147;
        public static final int id547 = 2130969316;
        public static final int id599;
        public static final int id651 = 2130969440;
        public static final int id703 = 2130969506;
        public static final int id755 = 2130969621;
        public static final int id807 = 2130969673;
        public static final int id859 = 2130969739;
        /**
         * id28 = 2130968608 while id27 = 2130968606, so 2130968607 is skipped. Values are not a
         * fixed offset from the index: id28 - id0 = 30, not 28. Look values up by name.
         */
        public static final int id28 = 2130968608;
        public static final int id80 = 2130968667;
        public static final int id132 = 2130968740;
        public static final int id184 = 2130968799;
        public static final int id236 = 2130968854;
        public static final int id288 = 2130968907;
        public static final int id340 = 2130968975;
        public static final int id392 = 2130969028;
        public static final int id444 = 2130969088;
        public static final int id496 = 2130969148;
        public static final int id548 = 2130969317;
        public static final int id600 = 2130969378;
        public static final int id652 = 2130969441;
        public static final int id704 = 2130969507;
        public static final int id756 = 2130969622;
        /**
         * id808 = 2130969679 while id807 = 2130969673, a step of six between adjacent indices near
         * the top of the range.
         */
        public static final int id808 = 2130969679;
        public static final int id860 = 2130969740;
        /**
         * id29 = 2130968609, id30 = 2130968610 and id31 = 2130968611 are consecutive again after
         * the skip at id28.
         */
        public static final int id29 = 2130968609;
        public static final int id81 = 2130968668;
        public static final int id133 = 2130968741;
        public static final int id185;
        public static final int id237 = 2130968855;
        public static final int id289 = 2130968908;
        public static final int id341 = 2130968976;
        public static final int id393 = 2130969029;
        public static final int id445 = 2130969089;
        public static final int id497 = 2130969149;
        public static final int id549 = 2130969318;
        public static final int id601 = 2130969379;
        public static final int id653 = 2130969442;
        public static final int id705 = 2130969508;
        public static final int id757 = 2130969623;
        public static final int id809 = 2130969680;
        public static final int id861 = 2130969741;
        /**
         * id30 = 2130968610 is 0x7f060022 in hexadecimal, the same int as
         * IdConstants.RESOURCE_7F060022. Code that compares ids by value treats the two names as
         * equal, and editing one does not update the other.
         */
        public static final int id30 = 2130968610;
        public static final int id82 = 2130968669;
        public static final int id134 = 2130968742;
        public static final int id186 = 2130968801;
        public static final int id238 = 2130968856;
        public static final int id290;
        public static final int id342 = 2130968977;
        public static final int id394 = 2130969030;
        public static final int id446 = 2130969090;
        public static final int id498 = 2130969150;
        public static final int id550 = 2130969319;
        public static final int id602 = 2130969380;
        public static final int id654 = 2130969444;
        public static final int id706 = 2130969509;
        public static final int id758 = 2130969624;
        public static final int id810 = 2130969681;
        public static final int id862 = 2130969742;
        public static final int id31 = 2130968611;
        public static final int id83 = 2130968670;
        public static final int id135 = 2130968743;
        public static final int id187 = 2130968802;
        public static final int id239 = 2130968857;
        public static final int id291 = 2130968910;
        public static final int id343 = 2130968978;
        public static final int id395 = 2130969031;
        public static final int id447 = 2130969095;
        public static final int id499 = 2130969151;
        public static final int id551 = 2130969320;
        public static final int id603 = 2130969381;
        public static final int id655 = 2130969445;
        public static final int id707 = 2130969510;
        public static final int id759 = 2130969625;
        public static final int id811 = 2130969683;
        public static final int id863 = 2130969743;
        /**
         * id32 = 2130968612 equals 0x7f060024, the value of IdConstants.RESOURCE_7F060024. In the
         * same way id26 = 2130968605 equals IdConstants.RESOURCE_7F06001D.
         */
        public static final int id32 = 2130968612;
        public static final int id84 = 2130968671;
        public static final int id136 = 2130968744;
        public static final int id188 = 2130968803;
        public static final int id240 = 2130968858;
        public static final int id292;
        public static final int id344 = 2130968979;
        public static final int id396 = 2130969032;
        public static final int id448 = 2130969096;
        public static final int id500 = 2130969152;
        public static final int id552 = 2130969321;
        public static final int id604 = 2130969382;
        public static final int id656 = 2130969446;
        public static final int id708 = 2130969511;
        public static final int id760 = 2130969626;
        public static final int id812;
        public static final int id864 = 2130969744;
        public static final int id33 = 2130968613;
        public static final int id85 = 2130968672;
        public static final int id137 = 2130968745;
        /**
         * id189 = 2130968804 equals IdConstants.RESOURCE_7F0600E4 (0x7f0600e4); here the overlap
         * reaches the third column of IdConstants.
         */
        public static final int id189 = 2130968804;
        public static final int id241 = 2130968859;
        public static final int id293;
        public static final int id345 = 2130968980;
        public static final int id397 = 2130969033;
        public static final int id449 = 2130969097;
        public static final int id501 = 2130969154;
        public static final int id553 = 2130969322;
        public static final int id605 = 2130969383;
        public static final int id657 = 2130969447;
        public static final int id709 = 2130969512;
        public static final int id761 = 2130969627;
        public static final int id813 = 2130969685;
        public static final int id865 = 2130969745;
        public static final int id34 = 2130968614;
        /**
         * id86 = 2130968676 is four above id85 = 2130968672, one of several uneven steps between
         * adjacent indices.
         */
        public static final int id86 = 2130968676;
        public static final int id138 = 2130968746;
        public static final int id190;
        public static final int id242 = 2130968860;
        public static final int id294;
        public static final int id346 = 2130968981;
        public static final int id398 = 2130969034;
        public static final int id450 = 2130969098;
        public static final int id502 = 2130969155;
        public static final int id554;
        public static final int id606 = 2130969384;
        public static final int id658 = 2130969448;
        public static final int id710 = 2130969513;
        public static final int id762 = 2130969628;
        public static final int id814 = 2130969690;
        public static final int id866 = 2130969746;
        public static final int id35 = 2130968618;
        public static final int id87 = 2130968677;
        public static final int id139;
        public static final int id191;
        public static final int id243 = 2130968861;
        public static final int id295 = 2130968914;
        public static final int id347 = 2130968982;
        public static final int id399 = 2130969035;
        public static final int id451 = 2130969099;
        public static final int id503 = 2130969156;
        public static final int id555;
        public static final int id607 = 2130969394;
        public static final int id659 = 2130969449;
        public static final int id711;
        public static final int id763 = 2130969629;
        public static final int id815;
        public static final int id867 = 2130969748;
        public static final int id36 = 2130968619;
        public static final int id88;
        public static final int id140 = 2130968748;
        public static final int id192 = 2130968807;
        public static final int id244 = 2130968862;
        public static final int id296 = 2130968915;
        public static final int id348 = 2130968983;
        public static final int id400 = 2130969036;
        public static final int id452 = 2130969100;
        public static final int id504 = 2130969157;
        public static final int id556 = 2130969325;
        public static final int id608 = 2130969395;
        public static final int id660 = 2130969450;
        public static final int id712;
        public static final int id764 = 2130969630;
        public static final int id816 = 2130969696;
        public static final int id868 = 2130969749;
        public static final int id37;
        public static final int id89;
        public static final int id141 = 2130968749;
        public static final int id193 = 2130968808;
        public static final int id245 = 2130968863;
        public static final int id297 = 2130968916;
        public static final int id349 = 2130968984;
        public static final int id401 = 2130969037;
        public static final int id453 = 2130969101;
        public static final int id505 = 2130969158;
        public static final int id557;
        public static final int id609 = 2130969396;
        public static final int id661 = 2130969451;
        public static final int id713;
        public static final int id765 = 2130969631;
        public static final int id817 = 2130969697;
        public static final int id869 = 2130969750;
        public static final int id38 = 2130968621;
        public static final int id90;
        public static final int id142 = 2130968750;
        public static final int id194;
        public static final int id246 = 2130968864;
        public static final int id298 = 2130968917;
        public static final int id350 = 2130968985;
        public static final int id402 = 2130969038;
        public static final int id454 = 2130969102;
        public static final int id506 = 2130969159;
        public static final int id558 = 2130969327;
        public static final int id610 = 2130969397;
        public static final int id662 = 2130969452;
        public static final int id714;
        public static final int id766 = 2130969632;
        public static final int id818 = 2130969698;
        public static final int id870 = 2130969751;
        public static final int id39 = 2130968622;
        public static final int id91;
        public static final int id143 = 2130968751;
        public static final int id195 = 2130968811;
        public static final int id247 = 2130968865;
        public static final int id299 = 2130968918;
        public static final int id351 = 2130968986;
        public static final int id403 = 2130969039;
        public static final int id455 = 2130969103;
        public static final int id507 = 2130969160;
        public static final int id559;
        public static final int id611 = 2130969398;
        public static final int id663 = 2130969453;
        public static final int id715 = 2130969518;
        public static final int id767 = 2130969633;
        public static final int id819 = 2130969699;
        public static final int id871;
        public static final int id40 = 2130968623;
        public static final int id92 = 2130968682;
        public static final int id144 = 2130968752;
        public static final int id196 = 2130968812;
        public static final int id248 = 2130968866;
        public static final int id300 = 2130968919;
        public static final int id352 = 2130968987;
        public static final int id404 = 2130969044;
        public static final int id456 = 2130969104;
        public static final int id508 = 2130969161;
        public static final int id560;
        public static final int id612;
        public static final int id664 = 2130969454;
        public static final int id716 = 2130969519;
        public static final int id768 = 2130969634;
        public static final int id820 = 2130969700;
        public static final int id872 = 2130969753;
        public static final int id41 = 2130968624;
        public static final int id93 = 2130968683;
        public static final int id145 = 2130968753;
        public static final int id197;
        public static final int id249 = 2130968867;
        public static final int id301 = 2130968920;
        public static final int id353 = 2130968988;
        public static final int id405 = 2130969049;
        public static final int id457 = 2130969105;
        public static final int id509 = 2130969163;
        public static final int id561;
        public static final int id613;
        public static final int id665 = 2130969458;
        public static final int id717 = 2130969520;
        public static final int id769 = 2130969635;
        public static final int id821 = 2130969701;
        public static final int id873 = 2130969754;
        public static final int id42 = 2130968625;
        public static final int id94 = 2130968684;
        public static final int id146 = 2130968754;
        public static final int id198 = 2130968814;
        public static final int id250 = 2130968868;
        public static final int id302 = 2130968921;
        public static final int id354 = 2130968989;
        public static final int id406 = 2130969050;
        public static final int id458 = 2130969106;
        public static final int id510 = 2130969164;
        public static final int id562;
        public static final int id614 = 2130969401;
        public static final int id666 = 2130969459;
        public static final int id718 = 2130969521;
        public static final int id770 = 2130969636;
        public static final int id822 = 2130969702;
        public static final int id874 = 2130969755;
        public static final int id43 = 2130968629;
        public static final int id95 = 2130968685;
        public static final int id147 = 2130968755;
        public static final int id199 = 2130968815;
        public static final int id251 = 2130968869;
        public static final int id303 = 2130968922;
        public static final int id355 = 2130968990;
        public static final int id407 = 2130969051;
        public static final int id459 = 2130969107;
        public static final int id511 = 2130969165;
        public static final int id563 = 2130969332;
        public static final int id615;
        public static final int id667;
        public static final int id719 = 2130969522;
        public static final int id771 = 2130969637;
        public static final int id823 = 2130969703;
        public static final int id875 = 2130969756;
        public static final int id44;
        public static final int id96 = 2130968686;
        public static final int id148 = 2130968756;
        public static final int id200 = 2130968817;
        public static final int id252 = 2130968871;
        public static final int id304 = 2130968923;
        public static final int id356 = 2130968991;
        public static final int id408 = 2130969052;
        public static final int id460 = 2130969110;
        public static final int id512 = 2130969167;
        public static final int id564 = 2130969333;
        public static final int id616 = 2130969404;
        public static final int id668 = 2130969462;
        public static final int id720 = 2130969528;
        public static final int id772 = 2130969638;
        public static final int id824 = 2130969704;
        /**
         * id876 = 2130969766 is ten above id875 = 2130969756, the widest step between adjacent
         * indices in this stretch.
         */
        public static final int id876 = 2130969766;
        public static final int id45 = 2130968631;
        public static final int id97 = 2130968687;
        public static final int id149 = 2130968757;
        public static final int id201 = 2130968818;
        public static final int id253 = 2130968872;
        public static final int id305 = 2130968924;
        public static final int id357 = 2130968992;
        public static final int id409 = 2130969053;
        public static final int id461 = 2130969111;
        public static final int id513 = 2130969168;
        public static final int id565 = 2130969334;
        public static final int id617 = 2130969405;
        public static final int id669 = 2130969463;
        public static final int id721 = 2130969529;
        public static final int id773 = 2130969639;
        public static final int id825 = 2130969705;
        public static final int id877 = 2130969767;
        public static final int id46 = 2130968632;
        public static final int id98 = 2130968688;
        public static final int id150;
        public static final int id202 = 2130968819;
        public static final int id254 = 2130968873;
        public static final int id306 = 2130968925;
        public static final int id358 = 2130968993;
        public static final int id410 = 2130969054;
        public static final int id462 = 2130969112;
        public static final int id514 = 2130969169;
        public static final int id566 = 2130969335;
        public static final int id618 = 2130969406;
        public static final int id670 = 2130969464;
        public static final int id722 = 2130969530;
        public static final int id774 = 2130969640;
        public static final int id826 = 2130969706;
        public static final int id878 = 2130969769;
        public static final int id47 = 2130968633;
        public static final int id99 = 2130968689;
        public static final int id151 = 2130968759;
        public static final int id203 = 2130968820;
        public static final int id255 = 2130968874;
        public static final int id307 = 2130968926;
        public static final int id359 = 2130968994;
        public static final int id411 = 2130969055;
        public static final int id463 = 2130969113;
        public static final int id515 = 2130969170;
        public static final int id567 = 2130969336;
        public static final int id619 = 2130969407;
        public static final int id671 = 2130969465;
        public static final int id723 = 2130969531;
        public static final int id775 = 2130969641;
        public static final int id827 = 2130969707;
        public static final int id879 = 2130969770;
        public static final int id48 = 2130968634;
        public static final int id100 = 2130968690;
        public static final int id152 = 2130968760;
        public static final int id204 = 2130968822;
        public static final int id256 = 2130968875;
        public static final int id308 = 2130968927;
        public static final int id360 = 2130968995;
        public static final int id412 = 2130969056;
        public static final int id464 = 2130969114;
        public static final int id516 = 2130969171;
        public static final int id568 = 2130969337;
        public static final int id620 = 2130969408;
        public static final int id672 = 2130969470;
        public static final int id724 = 2130969532;
        public static final int id776 = 2130969642;
        public static final int id828 = 2130969708;
        public static final int id880 = 2130969771;
        public static final int id49 = 2130968635;
        public static final int id101 = 2130968691;
        public static final int id153 = 2130968761;
        public static final int id205 = 2130968823;
        public static final int id257 = 2130968876;
        public static final int id309 = 2130968928;
        public static final int id361 = 2130968996;
        public static final int id413 = 2130969057;
        public static final int id465 = 2130969115;
        public static final int id517;
        public static final int id569 = 2130969338;
        public static final int id621 = 2130969409;
        public static final int id673 = 2130969471;
        public static final int id725 = 2130969533;
        public static final int id777;
        public static final int id829 = 2130969709;
        public static final int id881 = 2130969776;
        public static final int id50;
        public static final int id102 = 2130968692;
        public static final int id154;
        public static final int id206 = 2130968824;
        public static final int id258 = 2130968877;
        public static final int id310 = 2130968929;
        public static final int id362 = 2130968997;
        public static final int id414 = 2130969058;
        public static final int id466 = 2130969116;
        public static final int id518 = 2130969173;
        public static final int id570 = 2130969339;
        public static final int id622 = 2130969410;
        public static final int id674 = 2130969472;
        public static final int id726 = 2130969534;
        public static final int id778 = 2130969644;
        public static final int id830 = 2130969710;
        public static final int id882 = 2130969777;
        public static final int id51 = 2130968638;
        public static final int id103 = 2130968693;
        public static final int id155 = 2130968763;
        public static final int id207 = 2130968825;
        public static final int id259 = 2130968878;
        public static final int id311 = 2130968930;
        public static final int id363 = 2130968998;
        public static final int id415;
        public static final int id467 = 2130969117;
        public static final int id519 = 2130969174;
        public static final int id571 = 2130969340;
        public static final int id623 = 2130969412;
        public static final int id675 = 2130969473;
        public static final int id727 = 2130969535;
        public static final int id779 = 2130969645;
        public static final int id831 = 2130969711;
        public static final int id883 = 2130969778;
        /**
         * From this row on, each row starts at an index below 26 (id0, id1 …) and so fits eighteen
         * entries, up to id884 here, instead of seventeen. id0 = 2130968578 is the lowest value in
         * Ids.
         */
        public static final int id0 = 2130968578;
        public static final int id52 = 2130968639;
        public static final int id104 = 2130968694;
        public static final int id156 = 2130968765;
        public static final int id208 = 2130968826;
        public static final int id260 = 2130968879;
        public static final int id312 = 2130968931;
        public static final int id364 = 2130968999;
        public static final int id416 = 2130969060;
        public static final int id468 = 2130969118;
        public static final int id520 = 2130969175;
        public static final int id572 = 2130969341;
        public static final int id624 = 2130969413;
        public static final int id676 = 2130969474;
        public static final int id728 = 2130969536;
        public static final int id780 = 2130969646;
        public static final int id832 = 2130969712;
        public static final int id884 = 2130969779;
        /**
         * id1 = 2130968579 is id0 + 1. Indices 0 to 4 map to the consecutive values 2130968578 to
         * 2130968582.
         */
        public static final int id1 = 2130968579;
        public static final int id53 = 2130968640;
        public static final int id105 = 2130968695;
        public static final int id157;
        public static final int id209 = 2130968827;
        public static final int id261 = 2130968880;
        public static final int id313 = 2130968932;
        public static final int id365 = 2130969000;
        public static final int id417 = 2130969061;
        public static final int id469 = 2130969119;
        public static final int id521 = 2130969176;
        public static final int id573 = 2130969342;
        public static final int id625 = 2130969414;
        public static final int id677 = 2130969475;
        public static final int id729;
        public static final int id781 = 2130969647;
        public static final int id833 = 2130969713;
        public static final int id885 = 2130969780;
        public static final int id2 = 2130968580;
        public static final int id54 = 2130968641;
        public static final int id106 = 2130968696;
        public static final int id158 = 2130968773;
        public static final int id210 = 2130968828;
        public static final int id262 = 2130968881;
        public static final int id314 = 2130968933;
        public static final int id366 = 2130969001;
        public static final int id418 = 2130969062;
        public static final int id470 = 2130969120;
        public static final int id522 = 2130969177;
        public static final int id574 = 2130969343;
        public static final int id626 = 2130969415;
        public static final int id678 = 2130969476;
        public static final int id730;
        public static final int id782 = 2130969648;
        public static final int id834 = 2130969714;
        public static final int id886 = 2130969781;
        public static final int id3 = 2130968581;
        public static final int id55 = 2130968642;
        public static final int id107 = 2130968697;
        public static final int id159 = 2130968774;
        public static final int id211 = 2130968829;
        public static final int id263 = 2130968882;
        public static final int id315 = 2130968934;
        public static final int id367 = 2130969002;
        public static final int id419 = 2130969063;
        public static final int id471 = 2130969121;
        public static final int id523 = 2130969178;
        public static final int id575 = 2130969345;
        public static final int id627 = 2130969416;
        public static final int id679 = 2130969478;
        public static final int id731;
        public static final int id783 = 2130969649;
        public static final int id835 = 2130969715;
        public static final int id887 = 2130969783;
        /**
         * id4 = 2130968582 begins the last row, which ends at id368 = 2130969003 rather than
         * running up to the 800s like the rows above.
         */
        public static final int id4 = 2130968582;
        public static final int id56 = 2130968643;
        public static final int id108 = 2130968698;
        public static final int id160 = 2130968775;
        public static final int id212 = 2130968830;
        public static final int id264 = 2130968883;
        public static final int id316 = 2130968935;
        public static final int id368 = 2130969003;
    }

    /**
     * Nested class containing constant resource identifiers.
     */
    public static final class IdConstants {
        /**
         * Because private members of a nested class are reachable anywhere inside the enclosing
         * top-level class, ResourceIds itself could still call this constructor; code outside
         * ResourceIds cannot.
         */
        private IdConstants() {
            // Constructor is private for this generated class
        }

        /**
         * Each name spells its value in hexadecimal: RESOURCE_7F060024 = 0x7f060024 = 2130968612
         * in decimal, the same number as Ids.id32. Nothing in the code ties a name to its value,
         * so when a value is edited the name has to be edited by hand to match.
         */
        public static final int RESOURCE_7F060024 = 0x7f060024;
        /**
         * Blank final set in the static block at the end of this class. Like the other fields
         * assigned there, it is not a compile-time constant, and reading it first runs IdConstants
         * initialization.
         */
        public static final int RESOURCE_7F060089;
        public static final int RESOURCE_7F0600E4 = 0x7f0600e4;
        /**
         * The listing runs in rows of four with one value from each of four ranges, for example
         * 0x…024, 0x…089, 0x…0E4 and 0x…13E. Each column mostly rises by one per row, so a value's
         * neighbours sit four lines apart.
         */
        public static final int RESOURCE_7F06013E = 0x7f06013e;
        public static final int RESOURCE_7F060025 = 0x7f060025;
        public static final int RESOURCE_7F06008A;
        public static final int RESOURCE_7F0600E5 = 0x7f0600e5;
        public static final int RESOURCE_7F06013F = 0x7f06013f;
        public static final int RESOURCE_7F060026 = 0x7f060026;
        public static final int RESOURCE_7F06008B;
        public static final int RESOURCE_7F0600E6 = 0x7f0600e6;
        public static final int RESOURCE_7F060140 = 0x7f060140;
        /**
         * The first column steps from 0x7f060026 to 0x7f06002b. Rows do not always advance by one,
         * so find a value by its name, not by its row.
         */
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
        /**
         * The fourth column jumps from 0x7f060144 to 0x7f06029d here and keeps climbing into the
         * 0x2a0 to 0x2c3 range for the next rows.
         */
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
         * Blank final whose value 0x7f060069 comes from the static block, even though the fields
         * beside it have literal initializers.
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
        /**
         * This row has three entries. After it the fourth column stops and a new first column
         * starts at 0x7f06000a, so the rows below list 0x7f06000a upward beside 0x7f06006f and
         * 0x7f0600ca.
         */
        public static final int RESOURCE_7F06006E = 0x7f06006e;
        public static final int RESOURCE_7F0600C9 = 0x7f0600c9;
        public static final int RESOURCE_7F0600FD = 0x7f0600fd;
        /**
         * RESOURCE_7F06000A = 0x7f06000a = 2130968586, the lowest value in IdConstants.
         */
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
         * RESOURCE_7F0600D7 to RESOURCE_7F0600DB are five blank finals in a row in the third
         * column. Their values 0x7f0600d7 to 0x7f0600db come from the static block, so they cannot
         * be used as switch case labels, while RESOURCE_7F0600DC below can.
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
        /**
         * RESOURCE_7F060110 and RESOURCE_7F060111 are blank finals in the fourth column;
         * RESOURCE_7F060112 and RESOURCE_7F060113 below have literal initializers.
         */
        public static final int RESOURCE_7F060110;
        public static final int RESOURCE_7F06001D = 0x7f06001d;
        public static final int RESOURCE_7F060082 = 0x7f060082;
        public static final int RESOURCE_7F0600DD = 0x7f0600dd;
        public static final int RESOURCE_7F060111;
        public static final int RESOURCE_7F06001E = 0x7f06001e;
        public static final int RESOURCE_7F060083 = 0x7f060083;
        /**
         * RESOURCE_7F0600DE = 0x7f0600de = 2130968798, the same number as Ids.id183.
         */
        public static final int RESOURCE_7F0600DE = 0x7f0600de;
        public static final int RESOURCE_7F060112 = 0x7f060112;
        public static final int RESOURCE_7F06001F = 0x7f06001f;
        public static final int RESOURCE_7F060084 = 0x7f060084;
        public static final int RESOURCE_7F0600DF = 0x7f0600df;
        public static final int RESOURCE_7F060113 = 0x7f060113;
        public static final int RESOURCE_7F060020 = 0x7f060020;
        /**
         * In this row three of the four fields are blank finals: RESOURCE_7F060085,
         * RESOURCE_7F0600E0 and RESOURCE_7F060114. Only RESOURCE_7F060020 above it is a
         * compile-time constant.
         */
        public static final int RESOURCE_7F060085;
        public static final int RESOURCE_7F0600E0;
        public static final int RESOURCE_7F060114;
        public static final int RESOURCE_7F060021 = 0x7f060021;
        public static final int RESOURCE_7F060086;
        /**
         * RESOURCE_7F0600E1 = 0x7f0600e1 = 2130968801, equal to Ids.id186.
         */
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
            // Assigns each of the nineteen blank finals exactly once; Java rejects a missing or
            // repeated assignment. The statements follow neither declaration order nor numeric
            // order, but none reads another field, so reordering them gives the same values. Each
            // value matches its name; for example 0x7f060089 is 2130968713.
            RESOURCE_7F060089 = 0x7f060089;
            RESOURCE_7F06008A = 0x7f06008a;
            RESOURCE_7F06008B = 0x7f06008b;
            RESOURCE_7F06008C = 0x7f06008c;
            RESOURCE_7F060069 = 0x7f060069;
            // RESOURCE_7F0600F9 is assigned between the 0x…69 and 0x…D7 entries. Moving the line
            // changes nothing, because every assignment here is an independent literal.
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
            // RESOURCE_7F060114 = 0x7f060114 = 2130968576 + 276 = 2130968852, the same int as
            // Ids.id234. Here a static-block field in IdConstants shares its value with a
            // compile-time constant in Ids.
            RESOURCE_7F060114 = 0x7f060114;
            RESOURCE_7F060086 = 0x7f060086;
            RESOURCE_7F060087 = 0x7f060087;
            // Last assignment. Once it has run, IdConstants initialization is complete and every
            // field holds the value spelled in its name.
            RESOURCE_7F060088 = 0x7f060088;
        }
    }
}
