/*
 * Defines 419 named int constants inside ResourceIds.Id, which callers read by name as fixed ids.
 * No code runs and no state changes at run time. Every value has the upper sixteen bits 0x7f07,
 * and the low sixteen bits rise strictly in declaration order, from 0x02f8 at lowerA to 0x0511 at
 * lowerC7, so no two names share a value. The names run lowerA to lowerZ, then upperA to upperZ,
 * then the same 52 names with suffixes 0 through 6, and finally three names with suffix 7. Most
 * neighbors differ by one, but the sequence skips ten blocks of values, so an id cannot be found
 * from its neighbor by adding a fixed offset across a skip.
 */
package app.res;

/**
 * Outer holder whose only member is the nested Id class, so every reference takes the form
 * ResourceIds.Id followed by the field name.
 */
public final class ResourceIds {

    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * The Java compiler copies the number into every class that reads it, so a changed value
     * reaches those classes only when they are recompiled as well. Because they are constants, the
     * fields can also be used as case labels in a switch and compared with ==.
     */
    public static final class Id {
        /**
         * The constructor is private and empty, so Id cannot be instantiated from outside. The
         * class serves only as a namespace for its static fields and holds no instance state.
         */
        private Id() {
        }

        /**
         * First and smallest value; 0x7f0702f8 is 2131165944 in decimal, which helps when matching
         * an id printed in decimal. Every field here keeps 0x7f07 in its upper half, so id >>> 16
         * equals 0x7f07 for each one and id & 0xffff lies between 0x02f8 and 0x0511. All the
         * values are positive ints because the top byte 0x7f leaves the sign bit clear.
         */
        public static final int lowerA = 0x7f0702f8;
        public static final int lowerB = 0x7f0702f9;
        public static final int lowerC = 0x7f0702fa;
        public static final int lowerD = 0x7f0702fb;
        public static final int lowerE = 0x7f0702fc;
        public static final int lowerF = 0x7f0702fd;
        public static final int lowerG = 0x7f0702fe;
        public static final int lowerH = 0x7f0702ff;
        /**
         * The low bits cross from 0x02ff to 0x0300 here, but the step is still exactly one, so no
         * value is skipped at this boundary.
         */
        public static final int lowerI = 0x7f070300;
        public static final int lowerJ = 0x7f070301;
        public static final int lowerK = 0x7f070302;
        public static final int lowerL = 0x7f070303;
        public static final int lowerM = 0x7f070304;
        public static final int lowerN = 0x7f070305;
        public static final int lowerO = 0x7f070306;
        public static final int lowerP = 0x7f070307;
        public static final int lowerQ = 0x7f070308;
        public static final int lowerR = 0x7f070309;
        public static final int lowerS = 0x7f07030a;
        public static final int lowerT = 0x7f07030b;
        public static final int lowerU = 0x7f07030c;
        public static final int lowerV = 0x7f07030d;
        public static final int lowerW = 0x7f07030e;
        public static final int lowerX = 0x7f07030f;
        public static final int lowerY = 0x7f070310;
        /**
         * Last of the first lowercase run: 0x7f0702f8 plus 25 gives 0x7f070311, which matches the
         * literal because lowerA through lowerZ are consecutive.
         */
        public static final int lowerZ = 0x7f070311;
        /**
         * The uppercase names continue at lowerZ plus one, so upperA equals lowerA plus 26 (0x2f8
         * + 0x1a = 0x312).
         */
        public static final int upperA = 0x7f070312;
        public static final int upperB = 0x7f070313;
        public static final int upperC = 0x7f070314;
        public static final int upperD = 0x7f070315;
        public static final int upperE = 0x7f070316;
        public static final int upperF = 0x7f070317;
        public static final int upperG = 0x7f070318;
        public static final int upperH = 0x7f070319;
        public static final int upperI = 0x7f07031a;
        public static final int upperJ = 0x7f07031b;
        public static final int upperK = 0x7f07031c;
        public static final int upperL = 0x7f07031d;
        public static final int upperM = 0x7f07031e;
        public static final int upperN = 0x7f07031f;
        public static final int upperO = 0x7f070320;
        public static final int upperP = 0x7f070321;
        public static final int upperQ = 0x7f070322;
        public static final int upperR = 0x7f070323;
        public static final int upperS = 0x7f070324;
        public static final int upperT = 0x7f070325;
        public static final int upperU = 0x7f070326;
        public static final int upperV = 0x7f070327;
        public static final int upperW = 0x7f070328;
        public static final int upperX = 0x7f070329;
        public static final int upperY = 0x7f07032a;
        /**
         * Closes the first block of 52 names; lowerA plus 51 is 0x7f07032b, the value shown here.
         */
        public static final int upperZ = 0x7f07032b;
        /**
         * Suffix 0 starts at lowerA plus 52 (0x2f8 + 0x34 = 0x32c) with no skip, so up to lowerG0
         * each value still equals lowerA plus the name's position in declaration order.
         */
        public static final int lowerA0 = 0x7f07032c;
        public static final int lowerB0 = 0x7f07032d;
        public static final int lowerC0 = 0x7f07032e;
        public static final int lowerD0 = 0x7f07032f;
        public static final int lowerE0 = 0x7f070330;
        public static final int lowerF0 = 0x7f070331;
        public static final int lowerG0 = 0x7f070332;
        /**
         * First skip: lowerG0 is 0x7f070332 but lowerH0 is 0x7f070336, so 0x333, 0x334 and 0x335
         * have no name here. Every later value is therefore at least three above what a plain
         * count from lowerA would give.
         */
        public static final int lowerH0 = 0x7f070336;
        public static final int lowerI0 = 0x7f070337;
        public static final int lowerJ0 = 0x7f070338;
        public static final int lowerK0 = 0x7f070339;
        public static final int lowerL0 = 0x7f07033a;
        public static final int lowerM0 = 0x7f07033b;
        public static final int lowerN0 = 0x7f07033c;
        public static final int lowerO0 = 0x7f07033d;
        public static final int lowerP0 = 0x7f07033e;
        public static final int lowerQ0 = 0x7f07033f;
        public static final int lowerR0 = 0x7f070340;
        public static final int lowerS0 = 0x7f070341;
        public static final int lowerT0 = 0x7f070342;
        public static final int lowerU0 = 0x7f070343;
        public static final int lowerV0 = 0x7f070344;
        public static final int lowerW0 = 0x7f070345;
        public static final int lowerX0 = 0x7f070346;
        public static final int lowerY0 = 0x7f070347;
        public static final int lowerZ0 = 0x7f070348;
        public static final int upperA0 = 0x7f070349;
        /**
         * Skips three values, 0x34a to 0x34c, after upperA0's 0x349.
         */
        public static final int upperB0 = 0x7f07034d;
        /**
         * Skips two more values, 0x34e and 0x34f, so upperC0 lands on 0x350. The rest of suffix 0
         * is consecutive again.
         */
        public static final int upperC0 = 0x7f070350;
        public static final int upperD0 = 0x7f070351;
        public static final int upperE0 = 0x7f070352;
        public static final int upperF0 = 0x7f070353;
        public static final int upperG0 = 0x7f070354;
        public static final int upperH0 = 0x7f070355;
        public static final int upperI0 = 0x7f070356;
        public static final int upperJ0 = 0x7f070357;
        public static final int upperK0 = 0x7f070358;
        public static final int upperL0 = 0x7f070359;
        public static final int upperM0 = 0x7f07035a;
        public static final int upperN0 = 0x7f07035b;
        public static final int upperO0 = 0x7f07035c;
        public static final int upperP0 = 0x7f07035d;
        public static final int upperQ0 = 0x7f07035e;
        public static final int upperR0 = 0x7f07035f;
        public static final int upperS0 = 0x7f070360;
        public static final int upperT0 = 0x7f070361;
        public static final int upperU0 = 0x7f070362;
        public static final int upperV0 = 0x7f070363;
        public static final int upperW0 = 0x7f070364;
        public static final int upperX0 = 0x7f070365;
        public static final int upperY0 = 0x7f070366;
        /**
         * End of suffix 0. Because of the three-, three- and two-value skips above, upperZ0 is
         * 0x367, which is lowerA0 (0x32c) plus 51 plus the 8 skipped values.
         */
        public static final int upperZ0 = 0x7f070367;
        /**
         * Suffix 1 continues without a skip: upperZ0 is 0x367 and lowerA1 is 0x368.
         */
        public static final int lowerA1 = 0x7f070368;
        public static final int lowerB1 = 0x7f070369;
        public static final int lowerC1 = 0x7f07036a;
        public static final int lowerD1 = 0x7f07036b;
        public static final int lowerE1 = 0x7f07036c;
        public static final int lowerF1 = 0x7f07036d;
        public static final int lowerG1 = 0x7f07036e;
        public static final int lowerH1 = 0x7f07036f;
        public static final int lowerI1 = 0x7f070370;
        public static final int lowerJ1 = 0x7f070371;
        public static final int lowerK1 = 0x7f070372;
        public static final int lowerL1 = 0x7f070373;
        public static final int lowerM1 = 0x7f070374;
        public static final int lowerN1 = 0x7f070375;
        public static final int lowerO1 = 0x7f070376;
        public static final int lowerP1 = 0x7f070377;
        public static final int lowerQ1 = 0x7f070378;
        public static final int lowerR1 = 0x7f070379;
        public static final int lowerS1 = 0x7f07037a;
        public static final int lowerT1 = 0x7f07037b;
        public static final int lowerU1 = 0x7f07037c;
        public static final int lowerV1 = 0x7f07037d;
        public static final int lowerW1 = 0x7f07037e;
        public static final int lowerX1 = 0x7f07037f;
        public static final int lowerY1 = 0x7f070380;
        public static final int lowerZ1 = 0x7f070381;
        public static final int upperA1 = 0x7f070382;
        public static final int upperB1 = 0x7f070383;
        public static final int upperC1 = 0x7f070384;
        public static final int upperD1 = 0x7f070385;
        public static final int upperE1 = 0x7f070386;
        public static final int upperF1 = 0x7f070387;
        public static final int upperG1 = 0x7f070388;
        public static final int upperH1 = 0x7f070389;
        public static final int upperI1 = 0x7f07038a;
        public static final int upperJ1 = 0x7f07038b;
        public static final int upperK1 = 0x7f07038c;
        /**
         * Skips thirteen values, 0x38d through 0x399, after upperK1's 0x38c.
         */
        public static final int upperL1 = 0x7f07039a;
        public static final int upperM1 = 0x7f07039b;
        public static final int upperN1 = 0x7f07039c;
        /**
         * Skips eighteen values, 0x39d through 0x3ae, after upperN1's 0x39c.
         */
        public static final int upperO1 = 0x7f0703af;
        public static final int upperP1 = 0x7f0703b0;
        public static final int upperQ1 = 0x7f0703b1;
        public static final int upperR1 = 0x7f0703b2;
        public static final int upperS1 = 0x7f0703b3;
        public static final int upperT1 = 0x7f0703b4;
        public static final int upperU1 = 0x7f0703b5;
        /**
         * Skips twelve values, 0x3b6 through 0x3c1, after upperU1's 0x3b5.
         */
        public static final int upperV1 = 0x7f0703c2;
        public static final int upperW1 = 0x7f0703c3;
        public static final int upperX1 = 0x7f0703c4;
        /**
         * The widest skip before the long run: thirty-five values, 0x3c5 through 0x3e7, lie
         * between upperX1 and upperY1. From here through lowerT6 every step is one, covering 230
         * names from 0x3e8 to 0x4cd.
         */
        public static final int upperY1 = 0x7f0703e8;
        /**
         * upperZ1 at 0x3e9 closes suffix 1. Of the 130 slots in this block (0x3e9 - 0x368 + 1),
         * only 52 are named; the other 78 fall in the four skips above (13 + 18 + 12 + 35).
         */
        public static final int upperZ1 = 0x7f0703e9;
        /**
         * Suffix 2 begins two above upperY1. For suffixes 2 through 6, each lowerA with suffix n
         * therefore equals upperY1 plus 2 plus 52 times (n minus 2).
         */
        public static final int lowerA2 = 0x7f0703ea;
        public static final int lowerB2 = 0x7f0703eb;
        public static final int lowerC2 = 0x7f0703ec;
        public static final int lowerD2 = 0x7f0703ed;
        public static final int lowerE2 = 0x7f0703ee;
        public static final int lowerF2 = 0x7f0703ef;
        public static final int lowerG2 = 0x7f0703f0;
        public static final int lowerH2 = 0x7f0703f1;
        public static final int lowerI2 = 0x7f0703f2;
        public static final int lowerJ2 = 0x7f0703f3;
        public static final int lowerK2 = 0x7f0703f4;
        public static final int lowerL2 = 0x7f0703f5;
        public static final int lowerM2 = 0x7f0703f6;
        public static final int lowerN2 = 0x7f0703f7;
        public static final int lowerO2 = 0x7f0703f8;
        public static final int lowerP2 = 0x7f0703f9;
        public static final int lowerQ2 = 0x7f0703fa;
        public static final int lowerR2 = 0x7f0703fb;
        public static final int lowerS2 = 0x7f0703fc;
        public static final int lowerT2 = 0x7f0703fd;
        public static final int lowerU2 = 0x7f0703fe;
        public static final int lowerV2 = 0x7f0703ff;
        public static final int lowerW2 = 0x7f070400;
        public static final int lowerX2 = 0x7f070401;
        public static final int lowerY2 = 0x7f070402;
        public static final int lowerZ2 = 0x7f070403;
        public static final int upperA2 = 0x7f070404;
        public static final int upperB2 = 0x7f070405;
        public static final int upperC2 = 0x7f070406;
        public static final int upperD2 = 0x7f070407;
        public static final int upperE2 = 0x7f070408;
        public static final int upperF2 = 0x7f070409;
        public static final int upperG2 = 0x7f07040a;
        public static final int upperH2 = 0x7f07040b;
        public static final int upperI2 = 0x7f07040c;
        public static final int upperJ2 = 0x7f07040d;
        public static final int upperK2 = 0x7f07040e;
        public static final int upperL2 = 0x7f07040f;
        public static final int upperM2 = 0x7f070410;
        public static final int upperN2 = 0x7f070411;
        public static final int upperO2 = 0x7f070412;
        public static final int upperP2 = 0x7f070413;
        public static final int upperQ2 = 0x7f070414;
        public static final int upperR2 = 0x7f070415;
        public static final int upperS2 = 0x7f070416;
        public static final int upperT2 = 0x7f070417;
        public static final int upperU2 = 0x7f070418;
        public static final int upperV2 = 0x7f070419;
        public static final int upperW2 = 0x7f07041a;
        public static final int upperX2 = 0x7f07041b;
        public static final int upperY2 = 0x7f07041c;
        /**
         * Suffix 2 closes with no skip: 0x3ea plus 51 (0x33) gives 0x41d.
         */
        public static final int upperZ2 = 0x7f07041d;
        /**
         * Worked check of the rule above: 0x3ea plus 52 (0x34) gives 0x41e, the value here.
         */
        public static final int lowerA3 = 0x7f07041e;
        public static final int lowerB3 = 0x7f07041f;
        public static final int lowerC3 = 0x7f070420;
        public static final int lowerD3 = 0x7f070421;
        public static final int lowerE3 = 0x7f070422;
        public static final int lowerF3 = 0x7f070423;
        public static final int lowerG3 = 0x7f070424;
        public static final int lowerH3 = 0x7f070425;
        public static final int lowerI3 = 0x7f070426;
        public static final int lowerJ3 = 0x7f070427;
        public static final int lowerK3 = 0x7f070428;
        public static final int lowerL3 = 0x7f070429;
        public static final int lowerM3 = 0x7f07042a;
        public static final int lowerN3 = 0x7f07042b;
        public static final int lowerO3 = 0x7f07042c;
        public static final int lowerP3 = 0x7f07042d;
        public static final int lowerQ3 = 0x7f07042e;
        public static final int lowerR3 = 0x7f07042f;
        public static final int lowerS3 = 0x7f070430;
        public static final int lowerT3 = 0x7f070431;
        public static final int lowerU3 = 0x7f070432;
        public static final int lowerV3 = 0x7f070433;
        public static final int lowerW3 = 0x7f070434;
        public static final int lowerX3 = 0x7f070435;
        public static final int lowerY3 = 0x7f070436;
        public static final int lowerZ3 = 0x7f070437;
        public static final int upperA3 = 0x7f070438;
        public static final int upperB3 = 0x7f070439;
        public static final int upperC3 = 0x7f07043a;
        public static final int upperD3 = 0x7f07043b;
        public static final int upperE3 = 0x7f07043c;
        public static final int upperF3 = 0x7f07043d;
        public static final int upperG3 = 0x7f07043e;
        public static final int upperH3 = 0x7f07043f;
        public static final int upperI3 = 0x7f070440;
        public static final int upperJ3 = 0x7f070441;
        public static final int upperK3 = 0x7f070442;
        public static final int upperL3 = 0x7f070443;
        public static final int upperM3 = 0x7f070444;
        public static final int upperN3 = 0x7f070445;
        public static final int upperO3 = 0x7f070446;
        public static final int upperP3 = 0x7f070447;
        public static final int upperQ3 = 0x7f070448;
        public static final int upperR3 = 0x7f070449;
        public static final int upperS3 = 0x7f07044a;
        public static final int upperT3 = 0x7f07044b;
        public static final int upperU3 = 0x7f07044c;
        public static final int upperV3 = 0x7f07044d;
        public static final int upperW3 = 0x7f07044e;
        public static final int upperX3 = 0x7f07044f;
        public static final int upperY3 = 0x7f070450;
        /**
         * upperZ3 is lowerA3 plus 51, that is 0x41e + 0x33 = 0x451, so suffix 3 has no gaps.
         */
        public static final int upperZ3 = 0x7f070451;
        /**
         * Again 0x41e plus 0x34 gives 0x452. Any name in this block can be located as lowerA4 plus
         * its letter's position, with uppercase letters adding 26 more.
         */
        public static final int lowerA4 = 0x7f070452;
        public static final int lowerB4 = 0x7f070453;
        public static final int lowerC4 = 0x7f070454;
        public static final int lowerD4 = 0x7f070455;
        public static final int lowerE4 = 0x7f070456;
        public static final int lowerF4 = 0x7f070457;
        public static final int lowerG4 = 0x7f070458;
        public static final int lowerH4 = 0x7f070459;
        public static final int lowerI4 = 0x7f07045a;
        public static final int lowerJ4 = 0x7f07045b;
        public static final int lowerK4 = 0x7f07045c;
        public static final int lowerL4 = 0x7f07045d;
        public static final int lowerM4 = 0x7f07045e;
        public static final int lowerN4 = 0x7f07045f;
        public static final int lowerO4 = 0x7f070460;
        public static final int lowerP4 = 0x7f070461;
        public static final int lowerQ4 = 0x7f070462;
        public static final int lowerR4 = 0x7f070463;
        public static final int lowerS4 = 0x7f070464;
        public static final int lowerT4 = 0x7f070465;
        public static final int lowerU4 = 0x7f070466;
        public static final int lowerV4 = 0x7f070467;
        public static final int lowerW4 = 0x7f070468;
        public static final int lowerX4 = 0x7f070469;
        public static final int lowerY4 = 0x7f07046a;
        public static final int lowerZ4 = 0x7f07046b;
        public static final int upperA4 = 0x7f07046c;
        public static final int upperB4 = 0x7f07046d;
        public static final int upperC4 = 0x7f07046e;
        public static final int upperD4 = 0x7f07046f;
        public static final int upperE4 = 0x7f070470;
        public static final int upperF4 = 0x7f070471;
        public static final int upperG4 = 0x7f070472;
        public static final int upperH4 = 0x7f070473;
        public static final int upperI4 = 0x7f070474;
        public static final int upperJ4 = 0x7f070475;
        public static final int upperK4 = 0x7f070476;
        public static final int upperL4 = 0x7f070477;
        public static final int upperM4 = 0x7f070478;
        public static final int upperN4 = 0x7f070479;
        public static final int upperO4 = 0x7f07047a;
        public static final int upperP4 = 0x7f07047b;
        public static final int upperQ4 = 0x7f07047c;
        public static final int upperR4 = 0x7f07047d;
        public static final int upperS4 = 0x7f07047e;
        public static final int upperT4 = 0x7f07047f;
        public static final int upperU4 = 0x7f070480;
        public static final int upperV4 = 0x7f070481;
        public static final int upperW4 = 0x7f070482;
        public static final int upperX4 = 0x7f070483;
        public static final int upperY4 = 0x7f070484;
        public static final int upperZ4 = 0x7f070485;
        /**
         * 0x452 plus 0x34 gives 0x486, and upperZ5 at 0x4b9 is 0x486 plus 51.
         */
        public static final int lowerA5 = 0x7f070486;
        public static final int lowerB5 = 0x7f070487;
        public static final int lowerC5 = 0x7f070488;
        public static final int lowerD5 = 0x7f070489;
        public static final int lowerE5 = 0x7f07048a;
        public static final int lowerF5 = 0x7f07048b;
        public static final int lowerG5 = 0x7f07048c;
        public static final int lowerH5 = 0x7f07048d;
        public static final int lowerI5 = 0x7f07048e;
        public static final int lowerJ5 = 0x7f07048f;
        public static final int lowerK5 = 0x7f070490;
        public static final int lowerL5 = 0x7f070491;
        public static final int lowerM5 = 0x7f070492;
        public static final int lowerN5 = 0x7f070493;
        public static final int lowerO5 = 0x7f070494;
        public static final int lowerP5 = 0x7f070495;
        public static final int lowerQ5 = 0x7f070496;
        public static final int lowerR5 = 0x7f070497;
        public static final int lowerS5 = 0x7f070498;
        public static final int lowerT5 = 0x7f070499;
        public static final int lowerU5 = 0x7f07049a;
        public static final int lowerV5 = 0x7f07049b;
        public static final int lowerW5 = 0x7f07049c;
        public static final int lowerX5 = 0x7f07049d;
        public static final int lowerY5 = 0x7f07049e;
        public static final int lowerZ5 = 0x7f07049f;
        public static final int upperA5 = 0x7f0704a0;
        public static final int upperB5 = 0x7f0704a1;
        public static final int upperC5 = 0x7f0704a2;
        public static final int upperD5 = 0x7f0704a3;
        public static final int upperE5 = 0x7f0704a4;
        public static final int upperF5 = 0x7f0704a5;
        public static final int upperG5 = 0x7f0704a6;
        public static final int upperH5 = 0x7f0704a7;
        public static final int upperI5 = 0x7f0704a8;
        public static final int upperJ5 = 0x7f0704a9;
        public static final int upperK5 = 0x7f0704aa;
        public static final int upperL5 = 0x7f0704ab;
        public static final int upperM5 = 0x7f0704ac;
        public static final int upperN5 = 0x7f0704ad;
        public static final int upperO5 = 0x7f0704ae;
        public static final int upperP5 = 0x7f0704af;
        public static final int upperQ5 = 0x7f0704b0;
        public static final int upperR5 = 0x7f0704b1;
        public static final int upperS5 = 0x7f0704b2;
        public static final int upperT5 = 0x7f0704b3;
        public static final int upperU5 = 0x7f0704b4;
        public static final int upperV5 = 0x7f0704b5;
        public static final int upperW5 = 0x7f0704b6;
        public static final int upperX5 = 0x7f0704b7;
        public static final int upperY5 = 0x7f0704b8;
        public static final int upperZ5 = 0x7f0704b9;
        /**
         * Suffix 6 starts at upperZ5 plus one (0x4ba), which still fits the rule, but the run
         * breaks again at lowerU6 below.
         */
        public static final int lowerA6 = 0x7f0704ba;
        public static final int lowerB6 = 0x7f0704bb;
        public static final int lowerC6 = 0x7f0704bc;
        public static final int lowerD6 = 0x7f0704bd;
        public static final int lowerE6 = 0x7f0704be;
        public static final int lowerF6 = 0x7f0704bf;
        public static final int lowerG6 = 0x7f0704c0;
        public static final int lowerH6 = 0x7f0704c1;
        public static final int lowerI6 = 0x7f0704c2;
        public static final int lowerJ6 = 0x7f0704c3;
        public static final int lowerK6 = 0x7f0704c4;
        public static final int lowerL6 = 0x7f0704c5;
        public static final int lowerM6 = 0x7f0704c6;
        public static final int lowerN6 = 0x7f0704c7;
        public static final int lowerO6 = 0x7f0704c8;
        public static final int lowerP6 = 0x7f0704c9;
        public static final int lowerQ6 = 0x7f0704ca;
        public static final int lowerR6 = 0x7f0704cb;
        public static final int lowerS6 = 0x7f0704cc;
        public static final int lowerT6 = 0x7f0704cd;
        /**
         * Skips 0x4ce and 0x4cf, so from lowerU6 on, each value sits two above lowerA6 plus the
         * name's position.
         */
        public static final int lowerU6 = 0x7f0704d0;
        public static final int lowerV6 = 0x7f0704d1;
        public static final int lowerW6 = 0x7f0704d2;
        public static final int lowerX6 = 0x7f0704d3;
        public static final int lowerY6 = 0x7f0704d4;
        public static final int lowerZ6 = 0x7f0704d5;
        public static final int upperA6 = 0x7f0704d6;
        public static final int upperB6 = 0x7f0704d7;
        public static final int upperC6 = 0x7f0704d8;
        public static final int upperD6 = 0x7f0704d9;
        public static final int upperE6 = 0x7f0704da;
        public static final int upperF6 = 0x7f0704db;
        public static final int upperG6 = 0x7f0704dc;
        public static final int upperH6 = 0x7f0704dd;
        public static final int upperI6 = 0x7f0704de;
        /**
         * Skips twenty-eight values, 0x4df through 0x4fa, after upperI6's 0x4de.
         */
        public static final int upperJ6 = 0x7f0704fb;
        public static final int upperK6 = 0x7f0704fc;
        public static final int upperL6 = 0x7f0704fd;
        public static final int upperM6 = 0x7f0704fe;
        public static final int upperN6 = 0x7f0704ff;
        public static final int upperO6 = 0x7f070500;
        public static final int upperP6 = 0x7f070501;
        public static final int upperQ6 = 0x7f070502;
        public static final int upperR6 = 0x7f070503;
        public static final int upperS6 = 0x7f070504;
        public static final int upperT6 = 0x7f070505;
        public static final int upperU6 = 0x7f070506;
        /**
         * Skips 0x507, 0x508 and 0x509 after upperU6's 0x506. Every step from here to the end is
         * one.
         */
        public static final int upperV6 = 0x7f07050a;
        public static final int upperW6 = 0x7f07050b;
        public static final int upperX6 = 0x7f07050c;
        public static final int upperY6 = 0x7f07050d;
        /**
         * upperZ6 is 0x50e, which is lowerA6 (0x4ba) plus 51 plus the 33 values skipped in suffix
         * 6 (2 + 28 + 3).
         */
        public static final int upperZ6 = 0x7f07050e;
        /**
         * Suffix 7 holds just three names, lowerA7 to lowerC7, and continues at upperZ6 plus one.
         */
        public static final int lowerA7 = 0x7f07050f;
        public static final int lowerB7 = 0x7f070510;
        /**
         * Largest value, 2131166481 in decimal. Across all fields the low bits span 0x2f8 to
         * 0x511, which is 538 slots: 419 are named and 119 lie in the ten skips.
         */
        public static final int lowerC7 = 0x7f070511;
    }
}
