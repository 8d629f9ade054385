/*
 * Supplies fixed integer identifiers that other code reads by name: the nested Ids class holds
 * attribute resource identifiers and the nested Integers class holds three integer resource
 * values. Every field is a public static final int set from a literal, so Java treats it as a
 * compile-time constant. The compiler copies the number straight into any class that reads it, and
 * such fields can serve as switch case labels. After a value here changes, callers must be
 * recompiled or they keep the old number. Neither nested class can be instantiated from outside,
 * there is no mutable state, and no call order applies.
 */
package app.res;

/** Generated resource identifiers: attribute ids and integer resource values. */
public final class ResourceIds {
  /** Attribute resource ids. */
  public static final class Ids {
    /**
     * Declaration order does not follow the name suffixes. The run starts at viewRef359 and goes
     * to viewRef432 before viewRef001 appears, so code must name these fields directly and never
     * rely on their position or on counting suffixes. The first fifty-six entries, viewRef359
     * through viewRef414, also have values in no rising order: this one is 2130968797 and the next
     * is 2130969377.
     */
    public static final int viewRef359 = 2130968797;
    public static final int viewRef360 = 2130969377;
    public static final int viewRef361 = 2130968800;
    public static final int viewRef362 = 2130968909;
    public static final int viewRef363 = 2130968911;
    public static final int viewRef364 = 2130969684;
    public static final int viewRef365 = 2130968912;
    public static final int viewRef366 = 2130968805;
    public static final int viewRef367 = 2130968913;
    public static final int viewRef368 = 2130969323;
    public static final int viewRef369 = 2130968747;
    public static final int viewRef370 = 2130968806;
    public static final int viewRef371 = 2130969324;
    public static final int viewRef372 = 2130969514;
    public static final int viewRef373 = 2130969695;
    public static final int viewRef374 = 2130968678;
    public static final int viewRef375 = 2130969515;
    public static final int viewRef376 = 2130968620;
    public static final int viewRef377 = 2130968679;
    public static final int viewRef378 = 2130969326;
    public static final int viewRef379 = 2130969516;
    public static final int viewRef380 = 2130968680;
    public static final int viewRef381 = 2130968809;
    public static final int viewRef382 = 2130969517;
    public static final int viewRef383 = 2130968681;
    public static final int viewRef384 = 2130969328;
    public static final int viewRef385 = 2130969752;
    public static final int viewRef386 = 2130969329;
    public static final int viewRef387 = 2130969399;
    public static final int viewRef388 = 2130968813;
    public static final int viewRef389 = 2130969330;
    public static final int viewRef390 = 2130969400;
    public static final int viewRef391 = 2130969331;
    public static final int viewRef392 = 2130969403;
    public static final int viewRef393 = 2130969461;
    public static final int viewRef394 = 2130968630;
    public static final int viewRef395 = 2130968758;
    public static final int viewRef396 = 2130969172;
    public static final int viewRef397 = 2130969643;
    public static final int viewRef398 = 2130968637;
    public static final int viewRef399 = 2130968762;
    public static final int viewRef400 = 2130969059;
    public static final int viewRef401 = 2130968766;
    public static final int viewRef402 = 2130969537;
    public static final int viewRef403 = 2130969538;
    public static final int viewRef404 = 2130969539;
    public static final int viewRef405 = 2130969064;
    public static final int viewRef406 = 2130969123;
    public static final int viewRef407 = 2130969179;
    public static final int viewRef408 = 2130969346;
    public static final int viewRef409 = 2130969417;
    public static final int viewRef410 = 2130969479;
    public static final int viewRef411 = 2130969540;
    public static final int viewRef412 = 2130969650;
    public static final int viewRef413 = 2130969716;
    public static final int viewRef414 = 2130969784;
    /**
     * From viewRef415 onward the values form stripes whose values rise within the stripe. This
     * stripe has eighteen fields and climbs from 2130968583 here to 2130969785 at viewRef432. The
     * field in the same column of the following stripe usually holds a value one larger, which is
     * a quick sanity check when reading neighbouring entries.
     */
    public static final int viewRef415 = 2130968583;
    public static final int viewRef416 = 2130968644;
    public static final int viewRef417 = 2130968699;
    public static final int viewRef418 = 2130968776;
    public static final int viewRef419 = 2130968831;
    public static final int viewRef420 = 2130968884;
    public static final int viewRef421 = 2130968936;
    public static final int viewRef422 = 2130969004;
    public static final int viewRef423 = 2130969065;
    public static final int viewRef424 = 2130969124;
    public static final int viewRef425 = 2130969180;
    public static final int viewRef426 = 2130969347;
    public static final int viewRef427 = 2130969418;
    public static final int viewRef428 = 2130969480;
    public static final int viewRef429 = 2130969541;
    public static final int viewRef430 = 2130969651;
    public static final int viewRef431 = 2130969717;
    public static final int viewRef432 = 2130969785;
    /**
     * The suffixes restart at 001 but the stripe pattern carries on. viewRef001 is 2130968584, one
     * above viewRef415's 2130968583, and viewRef002 is 2130968645, one above viewRef416's
     * 2130968644.
     */
    public static final int viewRef001 = 2130968584;
    public static final int viewRef002 = 2130968645;
    public static final int viewRef003 = 2130968700;
    public static final int viewRef004 = 2130968777;
    public static final int viewRef005 = 2130968832;
    public static final int viewRef006 = 2130968885;
    public static final int viewRef007 = 2130968937;
    public static final int viewRef008 = 2130969005;
    public static final int viewRef009 = 2130969066;
    public static final int viewRef010 = 2130969125;
    public static final int viewRef011 = 2130969181;
    public static final int viewRef012 = 2130969348;
    public static final int viewRef013 = 2130969419;
    public static final int viewRef014 = 2130969483;
    public static final int viewRef015 = 2130969542;
    public static final int viewRef016 = 2130969652;
    public static final int viewRef017 = 2130969718;
    public static final int viewRef018 = 2130969786;
    /**
     * Third stripe. viewRef019 is 2130968585, one above viewRef001, while viewRef018 just above
     * closes the previous stripe at 2130969786.
     */
    public static final int viewRef019 = 2130968585;
    public static final int viewRef020 = 2130968646;
    public static final int viewRef021 = 2130968701;
    public static final int viewRef022 = 2130968778;
    public static final int viewRef023 = 2130968833;
    public static final int viewRef024 = 2130968886;
    public static final int viewRef025 = 2130968938;
    public static final int viewRef026 = 2130969006;
    public static final int viewRef027 = 2130969067;
    public static final int viewRef028 = 2130969126;
    public static final int viewRef029 = 2130969182;
    public static final int viewRef030 = 2130969349;
    public static final int viewRef031 = 2130969420;
    public static final int viewRef032 = 2130969484;
    public static final int viewRef033 = 2130969543;
    public static final int viewRef034 = 2130969653;
    public static final int viewRef035 = 2130969719;
    public static final int viewRef036 = 2130969787;
    public static final int viewRef037 = 2130968586;
    public static final int viewRef038 = 2130968647;
    public static final int viewRef039 = 2130968702;
    public static final int viewRef040 = 2130968779;
    public static final int viewRef041 = 2130968834;
    public static final int viewRef042 = 2130968887;
    public static final int viewRef043 = 2130968939;
    public static final int viewRef044 = 2130969007;
    public static final int viewRef045 = 2130969068;
    public static final int viewRef046 = 2130969127;
    public static final int viewRef047 = 2130969183;
    public static final int viewRef048 = 2130969350;
    public static final int viewRef049 = 2130969421;
    public static final int viewRef050 = 2130969485;
    public static final int viewRef051 = 2130969544;
    public static final int viewRef052 = 2130969654;
    public static final int viewRef053 = 2130969720;
    public static final int viewRef054 = 2130969788;
    public static final int viewRef055 = 2130968587;
    public static final int viewRef056 = 2130968648;
    /**
     * A column can advance by more than one between stripes. viewRef057 is 2130968704, but the
     * same column one stripe earlier, viewRef039, is 2130968702, a step of two. So a field's value
     * cannot be derived from its neighbour by adding one; read the literal.
     */
    public static final int viewRef057 = 2130968704;
    public static final int viewRef058 = 2130968780;
    public static final int viewRef059 = 2130968835;
    public static final int viewRef060 = 2130968888;
    public static final int viewRef061 = 2130968940;
    public static final int viewRef062 = 2130969008;
    public static final int viewRef063 = 2130969069;
    public static final int viewRef064 = 2130969128;
    public static final int viewRef065 = 2130969184;
    public static final int viewRef066 = 2130969351;
    public static final int viewRef067 = 2130969422;
    public static final int viewRef068 = 2130969486;
    public static final int viewRef069 = 2130969545;
    public static final int viewRef070 = 2130969655;
    public static final int viewRef071 = 2130969721;
    public static final int viewRef072 = 2130969789;
    public static final int viewRef073 = 2130968588;
    public static final int viewRef074 = 2130968649;
    public static final int viewRef075 = 2130968705;
    public static final int viewRef076 = 2130968781;
    public static final int viewRef077 = 2130968836;
    public static final int viewRef078 = 2130968889;
    public static final int viewRef079 = 2130968941;
    /**
     * Another step of two in one column: viewRef080 is 2130969010, while viewRef062 in the stripe
     * before holds 2130969008.
     */
    public static final int viewRef080 = 2130969010;
    public static final int viewRef081 = 2130969070;
    public static final int viewRef082 = 2130969129;
    public static final int viewRef083 = 2130969185;
    public static final int viewRef084 = 2130969352;
    public static final int viewRef085 = 2130969423;
    public static final int viewRef086 = 2130969487;
    public static final int viewRef087 = 2130969546;
    public static final int viewRef088 = 2130969656;
    public static final int viewRef089 = 2130969722;
    public static final int viewRef090 = 2130969790;
    public static final int viewRef091 = 2130968589;
    public static final int viewRef092 = 2130968650;
    public static final int viewRef093 = 2130968706;
    public static final int viewRef094 = 2130968782;
    public static final int viewRef095 = 2130968837;
    public static final int viewRef096 = 2130968890;
    public static final int viewRef097 = 2130968942;
    public static final int viewRef098 = 2130969011;
    public static final int viewRef099 = 2130969071;
    /**
     * viewRef100 is 2130969130, one above viewRef082's 2130969129, so this column keeps the usual
     * step even though viewRef080 beside it stepped by two.
     */
    public static final int viewRef100 = 2130969130;
    public static final int viewRef101 = 2130969186;
    public static final int viewRef102 = 2130969353;
    public static final int viewRef103 = 2130969424;
    public static final int viewRef104 = 2130969488;
    public static final int viewRef105 = 2130969547;
    public static final int viewRef106 = 2130969657;
    public static final int viewRef107 = 2130969723;
    public static final int viewRef108 = 2130969791;
    public static final int viewRef109 = 2130968590;
    public static final int viewRef110 = 2130968651;
    public static final int viewRef111 = 2130968707;
    public static final int viewRef112 = 2130968783;
    public static final int viewRef113 = 2130968838;
    public static final int viewRef114 = 2130968891;
    public static final int viewRef115 = 2130968943;
    public static final int viewRef116 = 2130969012;
    public static final int viewRef117 = 2130969072;
    public static final int viewRef118 = 2130969131;
    public static final int viewRef119 = 2130969187;
    public static final int viewRef120 = 2130969354;
    public static final int viewRef121 = 2130969425;
    public static final int viewRef122 = 2130969489;
    public static final int viewRef123 = 2130969548;
    public static final int viewRef124 = 2130969658;
    public static final int viewRef125 = 2130969724;
    public static final int viewRef126 = 2130969792;
    public static final int viewRef127 = 2130968591;
    public static final int viewRef128 = 2130968652;
    /**
     * A wider column jump appears here. viewRef129 is 2130968715 against viewRef111's 2130968707,
     * a step of eight, while the fields on either side still advance by one.
     */
    public static final int viewRef129 = 2130968715;
    public static final int viewRef130 = 2130968784;
    public static final int viewRef131 = 2130968839;
    public static final int viewRef132 = 2130968892;
    public static final int viewRef133 = 2130968944;
    public static final int viewRef134 = 2130969013;
    public static final int viewRef135 = 2130969073;
    public static final int viewRef136 = 2130969132;
    public static final int viewRef137 = 2130969189;
    public static final int viewRef138 = 2130969355;
    public static final int viewRef139 = 2130969426;
    public static final int viewRef140 = 2130969490;
    public static final int viewRef141 = 2130969549;
    public static final int viewRef142 = 2130969659;
    public static final int viewRef143 = 2130969725;
    public static final int viewRef144 = 2130969793;
    public static final int viewRef145 = 2130968592;
    public static final int viewRef146 = 2130968653;
    public static final int viewRef147 = 2130968716;
    public static final int viewRef148 = 2130968785;
    public static final int viewRef149 = 2130968840;
    public static final int viewRef150 = 2130968893;
    public static final int viewRef151 = 2130968945;
    public static final int viewRef152 = 2130969014;
    public static final int viewRef153 = 2130969074;
    public static final int viewRef154 = 2130969133;
    public static final int viewRef155 = 2130969190;
    public static final int viewRef156 = 2130969356;
    public static final int viewRef157 = 2130969427;
    public static final int viewRef158 = 2130969491;
    public static final int viewRef159 = 2130969550;
    public static final int viewRef160 = 2130969660;
    public static final int viewRef161 = 2130969726;
    public static final int viewRef162 = 2130969794;
    public static final int viewRef163 = 2130968593;
    public static final int viewRef164 = 2130968654;
    public static final int viewRef165 = 2130968717;
    public static final int viewRef166 = 2130968786;
    public static final int viewRef167 = 2130968841;
    public static final int viewRef168 = 2130968894;
    public static final int viewRef169 = 2130968946;
    public static final int viewRef170 = 2130969015;
    public static final int viewRef171 = 2130969075;
    public static final int viewRef172 = 2130969134;
    /**
     * The widest column jump in the eighteen-field stripes. viewRef173 is 2130969304 while
     * viewRef155 in the stripe before is 2130969190, a gap of 114; the next column, viewRef174,
     * returns to a step of one at 2130969357.
     */
    public static final int viewRef173 = 2130969304;
    public static final int viewRef174 = 2130969357;
    public static final int viewRef175 = 2130969428;
    public static final int viewRef176 = 2130969492;
    public static final int viewRef177 = 2130969551;
    public static final int viewRef178 = 2130969661;
    public static final int viewRef179 = 2130969727;
    public static final int viewRef180 = 2130969795;
    public static final int viewRef181 = 2130968594;
    public static final int viewRef182 = 2130968655;
    public static final int viewRef183 = 2130968718;
    public static final int viewRef184 = 2130968787;
    public static final int viewRef185 = 2130968842;
    public static final int viewRef186 = 2130968895;
    public static final int viewRef187 = 2130968947;
    public static final int viewRef188 = 2130969016;
    public static final int viewRef189 = 2130969076;
    public static final int viewRef190 = 2130969135;
    public static final int viewRef191 = 2130969305;
    public static final int viewRef192 = 2130969358;
    public static final int viewRef193 = 2130969429;
    public static final int viewRef194 = 2130969493;
    public static final int viewRef195 = 2130969552;
    public static final int viewRef196 = 2130969662;
    public static final int viewRef197 = 2130969728;
    /**
     * viewRef198, at 2130969796, closes a full eighteen-field stripe. viewRef216, two stripes on,
     * is the last such field and ends at 2130969797.
     */
    public static final int viewRef198 = 2130969796;
    public static final int viewRef199 = 2130968595;
    public static final int viewRef200 = 2130968656;
    public static final int viewRef201 = 2130968719;
    public static final int viewRef202 = 2130968788;
    public static final int viewRef203 = 2130968843;
    public static final int viewRef204 = 2130968896;
    public static final int viewRef205 = 2130968948;
    public static final int viewRef206 = 2130969017;
    public static final int viewRef207 = 2130969077;
    public static final int viewRef208 = 2130969136;
    public static final int viewRef209 = 2130969306;
    public static final int viewRef210 = 2130969359;
    public static final int viewRef211 = 2130969430;
    public static final int viewRef212 = 2130969495;
    public static final int viewRef213 = 2130969553;
    public static final int viewRef214 = 2130969663;
    public static final int viewRef215 = 2130969729;
    public static final int viewRef216 = 2130969797;
    /**
     * From here the stripes hold seventeen fields instead of eighteen. This one runs from
     * viewRef217 to viewRef233, and the next begins at viewRef235, so no field named viewRef234
     * exists to reference. The column value still steps from viewRef199's 2130968595 to 2130968597
     * here, a step of two.
     */
    public static final int viewRef217 = 2130968597;
    public static final int viewRef218 = 2130968657;
    public static final int viewRef219 = 2130968720;
    public static final int viewRef220 = 2130968789;
    public static final int viewRef221 = 2130968844;
    public static final int viewRef222 = 2130968897;
    public static final int viewRef223 = 2130968949;
    public static final int viewRef224 = 2130969018;
    public static final int viewRef225 = 2130969078;
    public static final int viewRef226 = 2130969137;
    public static final int viewRef227 = 2130969307;
    public static final int viewRef228 = 2130969360;
    public static final int viewRef229 = 2130969431;
    public static final int viewRef230 = 2130969496;
    public static final int viewRef231 = 2130969554;
    public static final int viewRef232 = 2130969664;
    /**
     * viewRef233 closes the first seventeen-field stripe at 2130969730, below the 2130969797 that
     * ended the last eighteen-field stripe.
     */
    public static final int viewRef233 = 2130969730;
    /**
     * viewRef235 is 2130968598, one above viewRef217's 2130968597. Some stripe boundaries skip a
     * suffix, as here, and others do not: viewRef252 follows viewRef251 directly.
     */
    public static final int viewRef235 = 2130968598;
    public static final int viewRef236 = 2130968658;
    public static final int viewRef237 = 2130968721;
    public static final int viewRef238 = 2130968790;
    public static final int viewRef239 = 2130968845;
    public static final int viewRef240 = 2130968898;
    /**
     * viewRef241 is 2130968966 against viewRef223's 2130968949, a column step of seventeen, so
     * values in one column can move far between stripes.
     */
    public static final int viewRef241 = 2130968966;
    public static final int viewRef242 = 2130969019;
    public static final int viewRef243 = 2130969079;
    public static final int viewRef244 = 2130969138;
    public static final int viewRef245 = 2130969308;
    public static final int viewRef246 = 2130969361;
    public static final int viewRef247 = 2130969432;
    public static final int viewRef248 = 2130969497;
    public static final int viewRef249 = 2130969555;
    public static final int viewRef250 = 2130969665;
    public static final int viewRef251 = 2130969731;
    /**
     * viewRef252 follows viewRef251 with no suffix skipped. Its value, 2130968599, is one above
     * viewRef235's 2130968598.
     */
    public static final int viewRef252 = 2130968599;
    public static final int viewRef253 = 2130968659;
    public static final int viewRef254 = 2130968722;
    public static final int viewRef255 = 2130968791;
    public static final int viewRef256 = 2130968846;
    public static final int viewRef257 = 2130968899;
    public static final int viewRef258 = 2130968967;
    public static final int viewRef259 = 2130969020;
    public static final int viewRef260 = 2130969080;
    public static final int viewRef261 = 2130969139;
    public static final int viewRef262 = 2130969309;
    public static final int viewRef263 = 2130969362;
    public static final int viewRef264 = 2130969433;
    public static final int viewRef265 = 2130969498;
    public static final int viewRef266 = 2130969556;
    public static final int viewRef267 = 2130969666;
    public static final int viewRef268 = 2130969732;
    public static final int viewRef269 = 2130968600;
    public static final int viewRef270 = 2130968660;
    /**
     * viewRef271 jumps to 2130968733 from viewRef254's 2130968722, a step of eleven, while
     * viewRef270 and viewRef272 on either side advance by one.
     */
    public static final int viewRef271 = 2130968733;
    public static final int viewRef272 = 2130968792;
    public static final int viewRef273 = 2130968847;
    public static final int viewRef274 = 2130968900;
    public static final int viewRef275 = 2130968968;
    public static final int viewRef276 = 2130969021;
    public static final int viewRef277 = 2130969081;
    public static final int viewRef278 = 2130969140;
    public static final int viewRef279 = 2130969310;
    public static final int viewRef280 = 2130969363;
    public static final int viewRef281 = 2130969434;
    public static final int viewRef282 = 2130969499;
    public static final int viewRef283 = 2130969557;
    public static final int viewRef284 = 2130969667;
    public static final int viewRef285 = 2130969733;
    /**
     * No field named viewRef286 exists; viewRef285 is followed directly by viewRef287. The value
     * here, 2130968601, is still one above viewRef269's 2130968600 in the same column.
     */
    public static final int viewRef287 = 2130968601;
    public static final int viewRef288 = 2130968661;
    public static final int viewRef289 = 2130968734;
    public static final int viewRef290 = 2130968793;
    public static final int viewRef291 = 2130968848;
    public static final int viewRef292 = 2130968901;
    public static final int viewRef293 = 2130968969;
    public static final int viewRef294 = 2130969022;
    public static final int viewRef295 = 2130969082;
    public static final int viewRef296 = 2130969141;
    public static final int viewRef297 = 2130969311;
    public static final int viewRef298 = 2130969364;
    public static final int viewRef299 = 2130969435;
    public static final int viewRef300 = 2130969501;
    /**
     * viewRef301 is 2130969616 against viewRef283's 2130969557, a step of 59. The neighbouring
     * columns advance by one or two.
     */
    public static final int viewRef301 = 2130969616;
    public static final int viewRef302 = 2130969668;
    public static final int viewRef303 = 2130969734;
    /**
     * This stripe opens at viewRef305 after viewRef303, so no viewRef304 exists. Its first value,
     * 2130968602, continues the column from viewRef287's 2130968601.
     */
    public static final int viewRef305 = 2130968602;
    public static final int viewRef306 = 2130968662;
    public static final int viewRef307 = 2130968735;
    public static final int viewRef308 = 2130968794;
    public static final int viewRef309 = 2130968849;
    public static final int viewRef310 = 2130968902;
    public static final int viewRef311 = 2130968970;
    public static final int viewRef312 = 2130969023;
    public static final int viewRef313 = 2130969083;
    public static final int viewRef314 = 2130969142;
    public static final int viewRef315 = 2130969312;
    public static final int viewRef316 = 2130969365;
    public static final int viewRef317 = 2130969436;
    public static final int viewRef318 = 2130969502;
    public static final int viewRef319 = 2130969617;
    public static final int viewRef320 = 2130969669;
    public static final int viewRef321 = 2130969735;
    /**
     * Another skipped suffix: viewRef321 is followed by viewRef323, with its value 2130968603 one
     * above viewRef305's 2130968602.
     */
    public static final int viewRef323 = 2130968603;
    public static final int viewRef324 = 2130968663;
    public static final int viewRef325 = 2130968736;
    public static final int viewRef326 = 2130968795;
    public static final int viewRef327 = 2130968850;
    public static final int viewRef328 = 2130968903;
    public static final int viewRef329 = 2130968971;
    public static final int viewRef330 = 2130969024;
    public static final int viewRef331 = 2130969084;
    public static final int viewRef332 = 2130969143;
    public static final int viewRef333 = 2130969313;
    public static final int viewRef334 = 2130969366;
    public static final int viewRef335 = 2130969437;
    public static final int viewRef336 = 2130969503;
    public static final int viewRef337 = 2130969618;
    public static final int viewRef338 = 2130969670;
    public static final int viewRef339 = 2130969736;
    /**
     * The final stripe runs from viewRef341, after viewRef339, to viewRef357. Its first value,
     * 2130968604, again continues the column by one.
     */
    public static final int viewRef341 = 2130968604;
    public static final int viewRef342 = 2130968664;
    public static final int viewRef343 = 2130968737;
    public static final int viewRef344 = 2130968796;
    public static final int viewRef345 = 2130968851;
    public static final int viewRef346 = 2130968904;
    public static final int viewRef347 = 2130968972;
    public static final int viewRef348 = 2130969025;
    public static final int viewRef349 = 2130969085;
    public static final int viewRef350 = 2130969144;
    public static final int viewRef351 = 2130969314;
    public static final int viewRef352 = 2130969367;
    public static final int viewRef353 = 2130969438;
    public static final int viewRef354 = 2130969504;
    public static final int viewRef355 = 2130969619;
    public static final int viewRef356 = 2130969671;
    /**
     * Last field declared in Ids. With the class opening at viewRef359, no viewRef358 exists
     * either. Its value 2130969737 is one above viewRef339's 2130969736.
     */
    public static final int viewRef357 = 2130969737;

    /**
     * The private constructor blocks instantiation from outside, so callers read the constants
     * through the class, as in ResourceIds.Ids.viewRef001, and never need an instance.
     */
    private Ids() {}
  }

  /**
   * Integer resource values kept apart from the attribute ids. The three values here all begin
   * 2131034, above the Ids values, which all begin 213096, so one of these cannot be mistaken for
   * an attribute id.
   */
  public static final class Integers {
    /**
     * Lowest of the three at 2131034112; like every value in this class it is positive and well
     * inside the int range.
     */
    public static final int stringRef001 = 2131034112;
    /**
     * Exactly one above stringRef001, at 2131034113.
     */
    public static final int stringRef002 = 2131034113;
    /**
     * 2131034117 is four above stringRef002, not one, so the three values do not form a continuous
     * run and none can be computed from another. Even this largest value leaves 16449530 of
     * headroom below Integer.MAX_VALUE of 2147483647.
     */
    public static final int stringRef003 = 2131034117;

    /**
     * Private for the same reason as the Ids constructor: Integers only groups constants, and its
     * fields are read statically without an instance.
     */
    private Integers() {}
  }
}
