/*
 * Holds named int constants for a block of resource ids, one public static final field per id, and
 * each field's value matches the digits in its name. The class is abstract and declares no
 * methods, so callers cannot create it directly and read its fields through the class name. Every
 * initializer is an int literal, so each field is a compile-time constant: javac copies the number
 * into any class that reads it, and the field can serve as a switch case label. The values ascend
 * in declaration order from 2131886108 to 2131886973 and skip many numbers along the way, so the
 * block is not contiguous.
 */
package app.resources;

// Resource ids; each field is named after the id it holds.
public abstract class ResourceIds2 {
	
	/**
	 * Lowest value in the class. The first run climbs by exactly one per field up to
	 * ID_2131886114, so stepping upward by one lands on a declared id only through that point.
	 */
	public static final int ID_2131886108 = 2131886108;
	
	public static final int ID_2131886109 = 2131886109;
	
	public static final int ID_2131886110 = 2131886110;
	
	public static final int ID_2131886111 = 2131886111;
	
	public static final int ID_2131886112 = 2131886112;
	
	public static final int ID_2131886113 = 2131886113;
	
	public static final int ID_2131886114 = 2131886114;
	
	/**
	 * No field holds 2131886115, so the value between ID_2131886114 and this one has no name here.
	 * Code that walks the block by adding one would reach an undeclared number at that step.
	 */
	public static final int ID_2131886116 = 2131886116;
	
	public static final int ID_2131886117 = 2131886117;
	
	public static final int ID_2131886118 = 2131886118;
	
	public static final int ID_2131886119 = 2131886119;
	
	public static final int ID_2131886120 = 2131886120;
	
	public static final int ID_2131886121 = 2131886121;
	
	public static final int ID_2131886122 = 2131886122;
	
	public static final int ID_2131886123 = 2131886123;
	
	public static final int ID_2131886124 = 2131886124;
	
	public static final int ID_2131886125 = 2131886125;
	
	public static final int ID_2131886126 = 2131886126;
	
	public static final int ID_2131886127 = 2131886127;
	
	public static final int ID_2131886128 = 2131886128;
	
	/**
	 * 2131886129 is skipped, which closes the run of thirteen consecutive ids from 2131886116 to
	 * 2131886128. A new run starts here at 2131886130 and continues through 2131886138.
	 */
	public static final int ID_2131886130 = 2131886130;
	
	public static final int ID_2131886131 = 2131886131;
	
	public static final int ID_2131886132 = 2131886132;
	
	public static final int ID_2131886133 = 2131886133;
	
	public static final int ID_2131886134 = 2131886134;
	
	public static final int ID_2131886135 = 2131886135;
	
	public static final int ID_2131886136 = 2131886136;
	
	public static final int ID_2131886137 = 2131886137;
	
	public static final int ID_2131886138 = 2131886138;
	
	/**
	 * Jumps by four from ID_2131886138, so 2131886139, 2131886140 and 2131886141 have no field in
	 * this class.
	 */
	public static final int ID_2131886142 = 2131886142;
	
	/**
	 * Largest gap near the start: 2131886197 minus 2131886142 is 55, so the 54 numbers in between
	 * are not declared here.
	 */
	public static final int ID_2131886197 = 2131886197;
	
	public static final int ID_2131886204 = 2131886204;
	
	public static final int ID_2131886205 = 2131886205;
	
	public static final int ID_2131886208 = 2131886208;
	
	public static final int ID_2131886210 = 2131886210;
	
	public static final int ID_2131886212 = 2131886212;
	
	public static final int ID_2131886213 = 2131886213;
	
	public static final int ID_2131886215 = 2131886215;
	
	public static final int ID_2131886218 = 2131886218;
	
	public static final int ID_2131886220 = 2131886220;
	
	public static final int ID_2131886223 = 2131886223;
	
	public static final int ID_2131886228 = 2131886228;
	
	public static final int ID_2131886229 = 2131886229;
	
	public static final int ID_2131886234 = 2131886234;
	
	public static final int ID_2131886240 = 2131886240;
	
	/**
	 * Closes a stretch of single fields with wide spacing: 2131886240 to 2131886250 is a step of
	 * ten, and the next field jumps another 45.
	 */
	public static final int ID_2131886250 = 2131886250;
	
	/**
	 * Opens a run of nine consecutive ids, 2131886295 through 2131886303, with no gap until
	 * ID_2131886307.
	 */
	public static final int ID_2131886295 = 2131886295;
	
	public static final int ID_2131886296 = 2131886296;
	
	public static final int ID_2131886297 = 2131886297;
	
	public static final int ID_2131886298 = 2131886298;
	
	public static final int ID_2131886299 = 2131886299;
	
	public static final int ID_2131886300 = 2131886300;
	
	public static final int ID_2131886301 = 2131886301;
	
	public static final int ID_2131886302 = 2131886302;
	
	public static final int ID_2131886303 = 2131886303;
	
	public static final int ID_2131886307 = 2131886307;
	
	public static final int ID_2131886308 = 2131886308;
	
	public static final int ID_2131886309 = 2131886309;
	
	public static final int ID_2131886310 = 2131886310;
	
	public static final int ID_2131886311 = 2131886311;
	
	public static final int ID_2131886314 = 2131886314;
	
	public static final int ID_2131886318 = 2131886318;
	
	public static final int ID_2131886320 = 2131886320;
	
	public static final int ID_2131886321 = 2131886321;
	
	public static final int ID_2131886322 = 2131886322;
	
	public static final int ID_2131886324 = 2131886324;
	
	public static final int ID_2131886325 = 2131886325;
	
	public static final int ID_2131886326 = 2131886326;
	
	public static final int ID_2131886327 = 2131886327;
	
	public static final int ID_2131886328 = 2131886328;
	
	public static final int ID_2131886329 = 2131886329;
	
	public static final int ID_2131886330 = 2131886330;
	
	public static final int ID_2131886331 = 2131886331;
	
	public static final int ID_2131886332 = 2131886332;
	
	public static final int ID_2131886334 = 2131886334;
	
	public static final int ID_2131886335 = 2131886335;
	
	public static final int ID_2131886336 = 2131886336;
	
	public static final int ID_2131886339 = 2131886339;
	
	/**
	 * From here the fields alternate between short runs and gaps of one or two values, for example
	 * 2131886339, 2131886341 and 2131886342. A missing number here is a plain gap in the list, not
	 * an off-by-one in a name, because each name still matches its value.
	 */
	public static final int ID_2131886341 = 2131886341;
	
	public static final int ID_2131886342 = 2131886342;
	
	public static final int ID_2131886344 = 2131886344;
	
	public static final int ID_2131886346 = 2131886346;
	
	public static final int ID_2131886347 = 2131886347;
	
	public static final int ID_2131886351 = 2131886351;
	
	public static final int ID_2131886352 = 2131886352;
	
	public static final int ID_2131886353 = 2131886353;
	
	public static final int ID_2131886357 = 2131886357;
	
	public static final int ID_2131886358 = 2131886358;
	
	public static final int ID_2131886359 = 2131886359;
	
	public static final int ID_2131886360 = 2131886360;
	
	public static final int ID_2131886361 = 2131886361;
	
	public static final int ID_2131886362 = 2131886362;
	
	public static final int ID_2131886364 = 2131886364;
	
	public static final int ID_2131886366 = 2131886366;
	
	public static final int ID_2131886367 = 2131886367;
	
	public static final int ID_2131886370 = 2131886370;
	
	public static final int ID_2131886371 = 2131886371;
	
	public static final int ID_2131886374 = 2131886374;
	
	public static final int ID_2131886375 = 2131886375;
	
	public static final int ID_2131886376 = 2131886376;
	
	public static final int ID_2131886378 = 2131886378;
	
	public static final int ID_2131886379 = 2131886379;
	
	public static final int ID_2131886383 = 2131886383;
	
	public static final int ID_2131886384 = 2131886384;
	
	public static final int ID_2131886385 = 2131886385;
	
	public static final int ID_2131886386 = 2131886386;
	
	public static final int ID_2131886391 = 2131886391;
	
	public static final int ID_2131886392 = 2131886392;
	
	public static final int ID_2131886394 = 2131886394;
	
	public static final int ID_2131886396 = 2131886396;
	
	public static final int ID_2131886397 = 2131886397;
	
	/**
	 * Each field is a constant variable, so a class that reads this one compiles the number
	 * 2131886407 into its own code. A new value here reaches that class only after it is
	 * recompiled as well, and until then the two would disagree.
	 */
	public static final int ID_2131886407 = 2131886407;
	
	public static final int ID_2131886408 = 2131886408;
	
	public static final int ID_2131886409 = 2131886409;
	
	public static final int ID_2131886410 = 2131886410;
	
	public static final int ID_2131886416 = 2131886416;
	
	public static final int ID_2131886423 = 2131886423;
	
	public static final int ID_2131886424 = 2131886424;
	
	public static final int ID_2131886425 = 2131886425;
	
	public static final int ID_2131886429 = 2131886429;
	
	public static final int ID_2131886431 = 2131886431;
	
	public static final int ID_2131886433 = 2131886433;
	
	public static final int ID_2131886435 = 2131886435;
	
	/**
	 * The jump from ID_2131886435 is ten. The three fields that follow, 2131886445 to 2131886447,
	 * are consecutive again.
	 */
	public static final int ID_2131886445 = 2131886445;
	
	public static final int ID_2131886446 = 2131886446;
	
	public static final int ID_2131886447 = 2131886447;
	
	public static final int ID_2131886455 = 2131886455;
	
	public static final int ID_2131886456 = 2131886456;
	
	public static final int ID_2131886460 = 2131886460;
	
	public static final int ID_2131886473 = 2131886473;
	
	public static final int ID_2131886476 = 2131886476;
	
	public static final int ID_2131886478 = 2131886478;
	
	public static final int ID_2131886479 = 2131886479;
	
	public static final int ID_2131886480 = 2131886480;
	
	public static final int ID_2131886483 = 2131886483;
	
	public static final int ID_2131886486 = 2131886486;
	
	public static final int ID_2131886487 = 2131886487;
	
	public static final int ID_2131886488 = 2131886488;
	
	public static final int ID_2131886489 = 2131886489;
	
	public static final int ID_2131886494 = 2131886494;
	
	public static final int ID_2131886495 = 2131886495;
	
	/**
	 * Being public static final primitives, this and all other fields cannot be reassigned at run
	 * time. The only way to change a value is to edit its initializer, and the field's name should
	 * change with it to keep name and value matching.
	 */
	public static final int ID_2131886501 = 2131886501;
	
	public static final int ID_2131886502 = 2131886502;
	
	public static final int ID_2131886503 = 2131886503;
	
	public static final int ID_2131886505 = 2131886505;
	
	public static final int ID_2131886506 = 2131886506;
	
	public static final int ID_2131886507 = 2131886507;
	
	public static final int ID_2131886509 = 2131886509;
	
	public static final int ID_2131886510 = 2131886510;
	
	public static final int ID_2131886511 = 2131886511;
	
	public static final int ID_2131886512 = 2131886512;
	
	/**
	 * Follows ID_2131886512 after a gap of 21. All values in the class are distinct, so any set of
	 * these fields can appear as case labels in one switch without a duplicate-label compile
	 * error.
	 */
	public static final int ID_2131886533 = 2131886533;
	
	public static final int ID_2131886534 = 2131886534;
	
	public static final int ID_2131886538 = 2131886538;
	
	public static final int ID_2131886543 = 2131886543;
	
	public static final int ID_2131886544 = 2131886544;
	
	public static final int ID_2131886545 = 2131886545;
	
	public static final int ID_2131886546 = 2131886546;
	
	public static final int ID_2131886547 = 2131886547;
	
	public static final int ID_2131886549 = 2131886549;
	
	/**
	 * Starts a run of thirteen consecutive ids, 2131886551 to 2131886563. The run ends because
	 * 2131886564 is skipped before ID_2131886565.
	 */
	public static final int ID_2131886551 = 2131886551;
	
	public static final int ID_2131886552 = 2131886552;
	
	public static final int ID_2131886553 = 2131886553;
	
	public static final int ID_2131886554 = 2131886554;
	
	public static final int ID_2131886555 = 2131886555;
	
	public static final int ID_2131886556 = 2131886556;
	
	public static final int ID_2131886557 = 2131886557;
	
	public static final int ID_2131886558 = 2131886558;
	
	public static final int ID_2131886559 = 2131886559;
	
	public static final int ID_2131886560 = 2131886560;
	
	public static final int ID_2131886561 = 2131886561;
	
	public static final int ID_2131886562 = 2131886562;
	
	public static final int ID_2131886563 = 2131886563;
	
	public static final int ID_2131886565 = 2131886565;
	
	public static final int ID_2131886566 = 2131886566;
	
	public static final int ID_2131886567 = 2131886567;
	
	public static final int ID_2131886568 = 2131886568;
	
	public static final int ID_2131886569 = 2131886569;
	
	public static final int ID_2131886572 = 2131886572;
	
	public static final int ID_2131886573 = 2131886573;
	
	public static final int ID_2131886574 = 2131886574;
	
	public static final int ID_2131886575 = 2131886575;
	
	public static final int ID_2131886577 = 2131886577;
	
	public static final int ID_2131886578 = 2131886578;
	
	public static final int ID_2131886579 = 2131886579;
	
	public static final int ID_2131886581 = 2131886581;
	
	public static final int ID_2131886582 = 2131886582;
	
	public static final int ID_2131886583 = 2131886583;
	
	public static final int ID_2131886584 = 2131886584;
	
	public static final int ID_2131886585 = 2131886585;
	
	public static final int ID_2131886586 = 2131886586;
	
	public static final int ID_2131886587 = 2131886587;
	
	public static final int ID_2131886588 = 2131886588;
	
	public static final int ID_2131886589 = 2131886589;
	
	public static final int ID_2131886591 = 2131886591;
	
	public static final int ID_2131886592 = 2131886592;
	
	public static final int ID_2131886593 = 2131886593;
	
	public static final int ID_2131886594 = 2131886594;
	
	public static final int ID_2131886596 = 2131886596;
	
	public static final int ID_2131886598 = 2131886598;
	
	public static final int ID_2131886599 = 2131886599;
	
	public static final int ID_2131886600 = 2131886600;
	
	public static final int ID_2131886601 = 2131886601;
	
	public static final int ID_2131886603 = 2131886603;
	
	public static final int ID_2131886604 = 2131886604;
	
	public static final int ID_2131886605 = 2131886605;
	
	/**
	 * The step from ID_2131886605 is ten, and the next field steps another seven to 2131886622, so
	 * this stretch is sparse.
	 */
	public static final int ID_2131886615 = 2131886615;
	
	public static final int ID_2131886622 = 2131886622;
	
	public static final int ID_2131886627 = 2131886627;
	
	public static final int ID_2131886628 = 2131886628;
	
	public static final int ID_2131886635 = 2131886635;
	
	public static final int ID_2131886638 = 2131886638;
	
	public static final int ID_2131886640 = 2131886640;
	
	public static final int ID_2131886641 = 2131886641;
	
	public static final int ID_2131886642 = 2131886642;
	
	public static final int ID_2131886648 = 2131886648;
	
	public static final int ID_2131886649 = 2131886649;
	
	public static final int ID_2131886651 = 2131886651;
	
	public static final int ID_2131886652 = 2131886652;
	
	public static final int ID_2131886653 = 2131886653;
	
	public static final int ID_2131886654 = 2131886654;
	
	public static final int ID_2131886655 = 2131886655;
	
	public static final int ID_2131886656 = 2131886656;
	
	public static final int ID_2131886658 = 2131886658;
	
	/**
	 * Second-widest gap in the later part of the list: 2131886685 minus 2131886658 is 27. Six
	 * consecutive ids then follow, through 2131886690.
	 */
	public static final int ID_2131886685 = 2131886685;
	
	public static final int ID_2131886686 = 2131886686;
	
	public static final int ID_2131886687 = 2131886687;
	
	public static final int ID_2131886688 = 2131886688;
	
	public static final int ID_2131886689 = 2131886689;
	
	public static final int ID_2131886690 = 2131886690;
	
	public static final int ID_2131886694 = 2131886694;
	
	public static final int ID_2131886696 = 2131886696;
	
	public static final int ID_2131886697 = 2131886697;
	
	public static final int ID_2131886698 = 2131886698;
	
	public static final int ID_2131886699 = 2131886699;
	
	public static final int ID_2131886700 = 2131886700;
	
	public static final int ID_2131886701 = 2131886701;
	
	public static final int ID_2131886702 = 2131886702;
	
	public static final int ID_2131886704 = 2131886704;
	
	public static final int ID_2131886717 = 2131886717;
	
	public static final int ID_2131886718 = 2131886718;
	
	public static final int ID_2131886723 = 2131886723;
	
	public static final int ID_2131886724 = 2131886724;
	
	public static final int ID_2131886725 = 2131886725;
	
	public static final int ID_2131886726 = 2131886726;
	
	public static final int ID_2131886729 = 2131886729;
	
	public static final int ID_2131886730 = 2131886730;
	
	public static final int ID_2131886731 = 2131886731;
	
	public static final int ID_2131886732 = 2131886732;
	
	public static final int ID_2131886733 = 2131886733;
	
	public static final int ID_2131886734 = 2131886734;
	
	/**
	 * Declarations stay in ascending numeric order throughout. Placing any new field at its
	 * numeric position keeps that order, which keeps gaps such as the one from 2131886734 to this
	 * value easy to see.
	 */
	public static final int ID_2131886743 = 2131886743;
	
	public static final int ID_2131886744 = 2131886744;
	
	public static final int ID_2131886746 = 2131886746;
	
	public static final int ID_2131886747 = 2131886747;
	
	public static final int ID_2131886748 = 2131886748;
	
	public static final int ID_2131886749 = 2131886749;
	
	public static final int ID_2131886750 = 2131886750;
	
	public static final int ID_2131886751 = 2131886751;
	
	public static final int ID_2131886752 = 2131886752;
	
	public static final int ID_2131886753 = 2131886753;
	
	public static final int ID_2131886755 = 2131886755;
	
	public static final int ID_2131886756 = 2131886756;
	
	public static final int ID_2131886757 = 2131886757;
	
	public static final int ID_2131886762 = 2131886762;
	
	public static final int ID_2131886767 = 2131886767;
	
	public static final int ID_2131886769 = 2131886769;
	
	public static final int ID_2131886770 = 2131886770;
	
	public static final int ID_2131886771 = 2131886771;
	
	public static final int ID_2131886772 = 2131886772;
	
	public static final int ID_2131886773 = 2131886773;
	
	public static final int ID_2131886774 = 2131886774;
	
	public static final int ID_2131886779 = 2131886779;
	
	/**
	 * Starts a run of sixteen consecutive ids, 2131886784 through 2131886799, the second longest
	 * in the class.
	 */
	public static final int ID_2131886784 = 2131886784;
	
	public static final int ID_2131886785 = 2131886785;
	
	public static final int ID_2131886786 = 2131886786;
	
	public static final int ID_2131886787 = 2131886787;
	
	public static final int ID_2131886788 = 2131886788;
	
	public static final int ID_2131886789 = 2131886789;
	
	public static final int ID_2131886790 = 2131886790;
	
	public static final int ID_2131886791 = 2131886791;
	
	public static final int ID_2131886792 = 2131886792;
	
	public static final int ID_2131886793 = 2131886793;
	
	public static final int ID_2131886794 = 2131886794;
	
	public static final int ID_2131886795 = 2131886795;
	
	public static final int ID_2131886796 = 2131886796;
	
	public static final int ID_2131886797 = 2131886797;
	
	public static final int ID_2131886798 = 2131886798;
	
	public static final int ID_2131886799 = 2131886799;
	
	public static final int ID_2131886805 = 2131886805;
	
	public static final int ID_2131886806 = 2131886806;
	
	public static final int ID_2131886807 = 2131886807;
	
	public static final int ID_2131886808 = 2131886808;
	
	public static final int ID_2131886809 = 2131886809;
	
	public static final int ID_2131886810 = 2131886810;
	
	public static final int ID_2131886811 = 2131886811;
	
	public static final int ID_2131886812 = 2131886812;
	
	public static final int ID_2131886814 = 2131886814;
	
	public static final int ID_2131886817 = 2131886817;
	
	public static final int ID_2131886818 = 2131886818;
	
	public static final int ID_2131886820 = 2131886820;
	
	/**
	 * Wide step of fourteen from ID_2131886820. The fields in this part are spaced unevenly, with
	 * steps of six, two and five before the long run below.
	 */
	public static final int ID_2131886834 = 2131886834;
	
	public static final int ID_2131886840 = 2131886840;
	
	public static final int ID_2131886842 = 2131886842;
	
	public static final int ID_2131886847 = 2131886847;
	
	public static final int ID_2131886848 = 2131886848;
	
	public static final int ID_2131886849 = 2131886849;
	
	public static final int ID_2131886852 = 2131886852;
	
	/**
	 * Starts the longest run in the class: twenty-two consecutive ids from 2131886855 to
	 * 2131886876, each one above the last.
	 */
	public static final int ID_2131886855 = 2131886855;
	
	public static final int ID_2131886856 = 2131886856;
	
	public static final int ID_2131886857 = 2131886857;
	
	public static final int ID_2131886858 = 2131886858;
	
	public static final int ID_2131886859 = 2131886859;
	
	public static final int ID_2131886860 = 2131886860;
	
	public static final int ID_2131886861 = 2131886861;
	
	public static final int ID_2131886862 = 2131886862;
	
	public static final int ID_2131886863 = 2131886863;
	
	public static final int ID_2131886864 = 2131886864;
	
	public static final int ID_2131886865 = 2131886865;
	
	public static final int ID_2131886866 = 2131886866;
	
	public static final int ID_2131886867 = 2131886867;
	
	public static final int ID_2131886868 = 2131886868;
	
	public static final int ID_2131886869 = 2131886869;
	
	public static final int ID_2131886870 = 2131886870;
	
	public static final int ID_2131886871 = 2131886871;
	
	public static final int ID_2131886872 = 2131886872;
	
	public static final int ID_2131886873 = 2131886873;
	
	public static final int ID_2131886874 = 2131886874;
	
	public static final int ID_2131886875 = 2131886875;
	
	public static final int ID_2131886876 = 2131886876;
	
	public static final int ID_2131886880 = 2131886880;
	
	public static final int ID_2131886882 = 2131886882;
	
	public static final int ID_2131886883 = 2131886883;
	
	public static final int ID_2131886892 = 2131886892;
	
	public static final int ID_2131886893 = 2131886893;
	
	public static final int ID_2131886896 = 2131886896;
	
	public static final int ID_2131886897 = 2131886897;
	
	public static final int ID_2131886901 = 2131886901;
	
	public static final int ID_2131886902 = 2131886902;
	
	public static final int ID_2131886904 = 2131886904;
	
	public static final int ID_2131886910 = 2131886910;
	
	public static final int ID_2131886913 = 2131886913;
	
	public static final int ID_2131886918 = 2131886918;
	
	public static final int ID_2131886919 = 2131886919;
	
	public static final int ID_2131886921 = 2131886921;
	
	public static final int ID_2131886922 = 2131886922;
	
	/**
	 * A step of four from ID_2131886922, then six more to ID_2131886932. Outside the runs of two
	 * or three the spacing stays irregular down to the last field.
	 */
	public static final int ID_2131886926 = 2131886926;
	
	public static final int ID_2131886932 = 2131886932;
	
	public static final int ID_2131886933 = 2131886933;
	
	public static final int ID_2131886934 = 2131886934;
	
	public static final int ID_2131886940 = 2131886940;
	
	public static final int ID_2131886944 = 2131886944;
	
	public static final int ID_2131886945 = 2131886945;
	
	public static final int ID_2131886946 = 2131886946;
	
	public static final int ID_2131886947 = 2131886947;
	
	public static final int ID_2131886952 = 2131886952;
	
	public static final int ID_2131886953 = 2131886953;
	
	public static final int ID_2131886954 = 2131886954;
	
	public static final int ID_2131886957 = 2131886957;
	
	public static final int ID_2131886958 = 2131886958;
	
	public static final int ID_2131886960 = 2131886960;
	
	public static final int ID_2131886962 = 2131886962;
	
	public static final int ID_2131886963 = 2131886963;
	
	public static final int ID_2131886964 = 2131886964;
	
	public static final int ID_2131886970 = 2131886970;
	
	public static final int ID_2131886971 = 2131886971;
	
	/**
	 * Highest value in the class. Across the span from 2131886108 to here, 866 numbers are
	 * possible and 367 fields are declared, so 499 numbers in that range have no field. The value
	 * is 15596674 below Integer.MAX_VALUE (2147483647), so it fits in an int with room to spare,
	 * and int arithmetic on it overflows only if more than that is added.
	 */
	public static final int ID_2131886973 = 2131886973;
}
