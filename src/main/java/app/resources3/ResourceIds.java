/*
 * Holds named int constants in one class with no methods and no state that changes after start-up,
 * so other code can read each value by name. Every field is a blank final that the single static
 * block assigns, and that block runs once, when the class is initialized by the first read of any
 * field. The first 327 fields take numbers written directly into the block. They fall into
 * uppercase groups A to Z and lowercase groups a to z. The last 25 fields copy the like-named
 * entries of the imported R.id class, and only those lines use R.
 */
package app.resources3;

import com.selbetor.colorphone.hw.R;

// View ids from the app's compiled resource table.
public final class ResourceIds {
    /**
     * resIdA opens the uppercase groups. Each letter A to Z has a bare field plus fields numbered
     * 0 to 4, so there are six fields per letter and 156 in all. Each gets a number written in the
     * static block rather than one read from R.id.
     */
    public static final int resIdA;

    /**
     * Within any uppercase group the values rise from the bare field through 0 to 4, as in resIdA
     * = 2131362062, resIdA0 = 2131362238 and resIdA4 = 2131363209. The step between neighbouring
     * slots varies, for example resIdA1 - resIdA0 is 244 but resIdC1 - resIdC0 is 287. A value
     * therefore has to be read from its own field and cannot be worked out from a sibling by
     * adding a fixed offset.
     */
    public static final int resIdA0;
    public static final int resIdA1;
    public static final int resIdA2;
    public static final int resIdA3;
    public static final int resIdA4;


    /**
     * Each letter sits above the previous one in every slot, as in resIdB = 2131362063 against
     * resIdA = 2131362062, and resIdB4 = 2131363224 against resIdA4 = 2131363209. Code that sorts
     * by letter and code that sorts by value therefore agree within one slot.
     */
    public static final int resIdB;

    public static final int resIdB0;
    public static final int resIdB1;
    public static final int resIdB2;
    public static final int resIdB3;
    public static final int resIdB4;


    public static final int resIdC;

    public static final int resIdC0;
    public static final int resIdC1;
    public static final int resIdC2;
    public static final int resIdC3;
    public static final int resIdC4;


    public static final int resIdD;

    public static final int resIdD0;
    public static final int resIdD1;
    public static final int resIdD2;
    public static final int resIdD3;
    public static final int resIdD4;


    public static final int resIdE;

    public static final int resIdE0;
    public static final int resIdE1;
    public static final int resIdE2;
    public static final int resIdE3;
    public static final int resIdE4;


    public static final int resIdF;

    public static final int resIdF0;
    public static final int resIdF1;
    public static final int resIdF2;
    public static final int resIdF3;
    public static final int resIdF4;


    public static final int resIdG;

    public static final int resIdG0;
    public static final int resIdG1;
    public static final int resIdG2;
    public static final int resIdG3;
    public static final int resIdG4;


    public static final int resIdH;

    public static final int resIdH0;
    public static final int resIdH1;
    public static final int resIdH2;
    public static final int resIdH3;
    public static final int resIdH4;


    public static final int resIdI;

    public static final int resIdI0;
    public static final int resIdI1;
    public static final int resIdI2;
    public static final int resIdI3;
    public static final int resIdI4;


    public static final int resIdJ;

    public static final int resIdJ0;
    public static final int resIdJ1;
    public static final int resIdJ2;
    public static final int resIdJ3;
    public static final int resIdJ4;


    public static final int resIdK;

    public static final int resIdK0;
    public static final int resIdK1;
    public static final int resIdK2;
    public static final int resIdK3;
    public static final int resIdK4;


    public static final int resIdL;

    public static final int resIdL0;
    public static final int resIdL1;
    public static final int resIdL2;
    public static final int resIdL3;
    public static final int resIdL4;


    /**
     * The bare uppercase values are not one unbroken run. resIdM is 2131362078 after resIdL =
     * 2131362073, and resIdQ jumps to 2131362131 after resIdP = 2131362082. A loop that adds one
     * to resIdA would hit numbers that belong to none of these fields.
     */
    public static final int resIdM;

    public static final int resIdM0;
    public static final int resIdM1;
    public static final int resIdM2;
    public static final int resIdM3;
    public static final int resIdM4;


    public static final int resIdN;

    public static final int resIdN0;
    public static final int resIdN1;
    public static final int resIdN2;
    public static final int resIdN3;
    public static final int resIdN4;


    public static final int resIdO;

    public static final int resIdO0;
    public static final int resIdO1;
    public static final int resIdO2;
    public static final int resIdO3;
    public static final int resIdO4;


    public static final int resIdP;

    public static final int resIdP0;
    public static final int resIdP1;
    public static final int resIdP2;
    public static final int resIdP3;
    public static final int resIdP4;


    public static final int resIdQ;

    public static final int resIdQ0;
    public static final int resIdQ1;
    public static final int resIdQ2;
    public static final int resIdQ3;
    public static final int resIdQ4;


    public static final int resIdR;

    public static final int resIdR0;
    public static final int resIdR1;
    public static final int resIdR2;
    public static final int resIdR3;
    public static final int resIdR4;


    public static final int resIdS;

    public static final int resIdS0;
    public static final int resIdS1;
    public static final int resIdS2;
    public static final int resIdS3;
    public static final int resIdS4;


    public static final int resIdT;

    public static final int resIdT0;
    public static final int resIdT1;
    public static final int resIdT2;
    public static final int resIdT3;
    public static final int resIdT4;


    public static final int resIdU;

    public static final int resIdU0;
    public static final int resIdU1;
    public static final int resIdU2;
    public static final int resIdU3;
    public static final int resIdU4;


    public static final int resIdV;

    public static final int resIdV0;
    public static final int resIdV1;
    public static final int resIdV2;
    public static final int resIdV3;
    public static final int resIdV4;


    public static final int resIdW;

    public static final int resIdW0;
    public static final int resIdW1;
    public static final int resIdW2;
    public static final int resIdW3;
    public static final int resIdW4;


    public static final int resIdX;

    public static final int resIdX0;
    public static final int resIdX1;
    public static final int resIdX2;
    public static final int resIdX3;
    public static final int resIdX4;


    public static final int resIdY;

    public static final int resIdY0;
    public static final int resIdY1;
    public static final int resIdY2;
    public static final int resIdY3;
    public static final int resIdY4;


    /**
     * Z closes the uppercase groups. resIdZ4 = 2131363376 is the largest uppercase value, and the
     * only literals above it are the lowercase fields numbered 5.
     */
    public static final int resIdZ;

    public static final int resIdZ0;
    public static final int resIdZ1;
    public static final int resIdZ2;
    public static final int resIdZ3;
    public static final int resIdZ4;



    /**
     * The lowercase groups repeat the bare-plus-numbered shape. Their bare values, from
     * resIdLowerA = 2131361984 up to resIdLowerZ = 2131362060, are the smallest literals in the
     * class, all below resIdA = 2131362062.
     */
    public static final int resIdLowerA;

    /**
     * In every slot the whole lowercase run lies below the whole uppercase run with the same
     * number. For example, resIdLowerZ0 = 2131362237 is under resIdA0 = 2131362238, and
     * resIdLowerZ3 = 2131362999 is under resIdA3 = 2131363000. The lowercase letters are therefore
     * not simply an extension of the uppercase series.
     */
    public static final int resIdLowerA0;
    public static final int resIdLowerA1;
    public static final int resIdLowerA2;
    public static final int resIdLowerA3;
    public static final int resIdLowerA4;
    /**
     * Only letters a through o have a field numbered 5: 15 groups of seven fields, 105 in all.
     * Code that walks suffixes 0 to 5 for each lowercase letter must stop using 5 after o, or it
     * names a field that does not exist and fails to compile.
     */
    public static final int resIdLowerA5;


    public static final int resIdLowerB;

    public static final int resIdLowerB0;
    public static final int resIdLowerB1;
    public static final int resIdLowerB2;
    public static final int resIdLowerB3;
    public static final int resIdLowerB4;
    public static final int resIdLowerB5;


    public static final int resIdLowerC;

    public static final int resIdLowerC0;
    public static final int resIdLowerC1;
    public static final int resIdLowerC2;
    public static final int resIdLowerC3;
    public static final int resIdLowerC4;
    public static final int resIdLowerC5;


    public static final int resIdLowerD;

    public static final int resIdLowerD0;
    public static final int resIdLowerD1;
    public static final int resIdLowerD2;
    public static final int resIdLowerD3;
    public static final int resIdLowerD4;
    public static final int resIdLowerD5;


    public static final int resIdLowerE;

    public static final int resIdLowerE0;
    public static final int resIdLowerE1;
    public static final int resIdLowerE2;
    public static final int resIdLowerE3;
    public static final int resIdLowerE4;
    public static final int resIdLowerE5;


    public static final int resIdLowerF;

    public static final int resIdLowerF0;
    public static final int resIdLowerF1;
    public static final int resIdLowerF2;
    public static final int resIdLowerF3;
    public static final int resIdLowerF4;
    public static final int resIdLowerF5;


    public static final int resIdLowerG;

    public static final int resIdLowerG0;
    public static final int resIdLowerG1;
    public static final int resIdLowerG2;
    public static final int resIdLowerG3;
    public static final int resIdLowerG4;
    public static final int resIdLowerG5;


    public static final int resIdLowerH;

    public static final int resIdLowerH0;
    public static final int resIdLowerH1;
    public static final int resIdLowerH2;
    public static final int resIdLowerH3;
    public static final int resIdLowerH4;
    public static final int resIdLowerH5;


    public static final int resIdLowerI;

    public static final int resIdLowerI0;
    public static final int resIdLowerI1;
    public static final int resIdLowerI2;
    public static final int resIdLowerI3;
    public static final int resIdLowerI4;
    public static final int resIdLowerI5;


    public static final int resIdLowerJ;

    public static final int resIdLowerJ0;
    public static final int resIdLowerJ1;
    public static final int resIdLowerJ2;
    public static final int resIdLowerJ3;
    public static final int resIdLowerJ4;
    public static final int resIdLowerJ5;


    public static final int resIdLowerK;

    public static final int resIdLowerK0;
    public static final int resIdLowerK1;
    public static final int resIdLowerK2;
    public static final int resIdLowerK3;
    public static final int resIdLowerK4;
    public static final int resIdLowerK5;


    public static final int resIdLowerL;

    public static final int resIdLowerL0;
    public static final int resIdLowerL1;
    public static final int resIdLowerL2;
    public static final int resIdLowerL3;
    public static final int resIdLowerL4;
    public static final int resIdLowerL5;


    public static final int resIdLowerM;

    public static final int resIdLowerM0;
    public static final int resIdLowerM1;
    public static final int resIdLowerM2;
    public static final int resIdLowerM3;
    public static final int resIdLowerM4;
    public static final int resIdLowerM5;


    public static final int resIdLowerN;

    public static final int resIdLowerN0;
    public static final int resIdLowerN1;
    public static final int resIdLowerN2;
    public static final int resIdLowerN3;
    public static final int resIdLowerN4;
    public static final int resIdLowerN5;


    public static final int resIdLowerO;

    public static final int resIdLowerO0;
    public static final int resIdLowerO1;
    public static final int resIdLowerO2;
    public static final int resIdLowerO3;
    public static final int resIdLowerO4;
    public static final int resIdLowerO5;


    /**
     * From p to z the lowercase groups end at 4, which is 11 groups of six fields and 66 in all,
     * the same shape as the uppercase groups.
     */
    public static final int resIdLowerP;

    public static final int resIdLowerP0;
    public static final int resIdLowerP1;
    public static final int resIdLowerP2;
    public static final int resIdLowerP3;
    public static final int resIdLowerP4;


    public static final int resIdLowerQ;

    public static final int resIdLowerQ0;
    public static final int resIdLowerQ1;
    public static final int resIdLowerQ2;
    public static final int resIdLowerQ3;
    public static final int resIdLowerQ4;


    public static final int resIdLowerR;

    public static final int resIdLowerR0;
    public static final int resIdLowerR1;
    public static final int resIdLowerR2;
    public static final int resIdLowerR3;
    public static final int resIdLowerR4;


    public static final int resIdLowerS;

    public static final int resIdLowerS0;
    public static final int resIdLowerS1;
    public static final int resIdLowerS2;
    public static final int resIdLowerS3;
    public static final int resIdLowerS4;


    public static final int resIdLowerT;

    public static final int resIdLowerT0;
    public static final int resIdLowerT1;
    public static final int resIdLowerT2;
    public static final int resIdLowerT3;
    public static final int resIdLowerT4;


    public static final int resIdLowerU;

    public static final int resIdLowerU0;
    public static final int resIdLowerU1;
    public static final int resIdLowerU2;
    public static final int resIdLowerU3;
    public static final int resIdLowerU4;


    public static final int resIdLowerV;

    public static final int resIdLowerV0;
    public static final int resIdLowerV1;
    public static final int resIdLowerV2;
    public static final int resIdLowerV3;
    public static final int resIdLowerV4;


    public static final int resIdLowerW;

    public static final int resIdLowerW0;
    public static final int resIdLowerW1;
    public static final int resIdLowerW2;
    public static final int resIdLowerW3;
    public static final int resIdLowerW4;


    public static final int resIdLowerX;

    public static final int resIdLowerX0;
    public static final int resIdLowerX1;
    public static final int resIdLowerX2;
    public static final int resIdLowerX3;
    public static final int resIdLowerX4;


    public static final int resIdLowerY;

    public static final int resIdLowerY0;
    public static final int resIdLowerY1;
    public static final int resIdLowerY2;
    public static final int resIdLowerY3;
    public static final int resIdLowerY4;


    /**
     * resIdLowerZ closes the lettered groups. With 156 uppercase, 105 and 66 lowercase fields, 327
     * number-valued fields come before the R.id-backed ones.
     */
    public static final int resIdLowerZ;

    public static final int resIdLowerZ0;
    public static final int resIdLowerZ1;
    public static final int resIdLowerZ2;
    public static final int resIdLowerZ3;
    public static final int resIdLowerZ4;

    /**
     * The remaining 25 fields break from the lettered pattern. Each is assigned the R.id entry of
     * exactly the same name, so an id removed from R.id stops this class from compiling.
     */
    public static final int profileCoordinator;
    public static final int nicknameValue;
    public static final int nicknameHolder;
    public static final int clearLocalRingLabel;
    public static final int clearLocalRingHolder;
    public static final int clearRemoteRingLabel;
    public static final int clearRemoteRingHolder;
    public static final int logoutHolder;
    public static final int clearAccountHolder;
    public static final int profileToolbar;
    /**
     * From here the names switch from camelCase to snake_case, because each field copies its R.id
     * spelling letter for letter rather than converting it. Renaming an entry in R.id breaks its
     * assignment until the right-hand side is changed; the field name on the left can keep its old
     * spelling.
     */
    public static final int phone_auth_root;
    public static final int phone_auth_toolbar;
    public static final int step_view;
    public static final int ccp;
    public static final int phone_number_edit;
    public static final int terms_link;
    public static final int layout1;
    public static final int layout2;
    public static final int layout3;
    public static final int send_code_button;
    public static final int phone_number_text;
    public static final int agreement_check;
    public static final int verify_button;
    public static final int pin_view;
    public static final int done_button;

    static {
        // Each blank final declared above must get exactly one assignment in this block. The
        // compiler rejects a field left unassigned or assigned twice, so a new field needs its own
        // line here. Because the values are set here and not in the declarations, none of the
        // fields is a compile-time constant. Readers load them from the class at run time, and
        // they cannot serve as case labels in a switch statement or as annotation values.
        resIdA = 2131362062;
        // Taken in the order bare lowercase, bare uppercase, lowercase 0, uppercase 0, and so on
        // up to lowercase 5, the 327 numbers rise strictly, so no two of these fields share a
        // value. Two of the joins are resIdLowerZ = 2131362060 before resIdA = 2131362062, and
        // resIdZ = 2131362143 before resIdLowerA0 = 2131362144. A new number should keep this rise
        // if lookups elsewhere rely on distinct values.
        resIdA0 = 2131362238;
        resIdA1 = 2131362482;
        resIdA2 = 2131362762;
        resIdA3 = 2131363000;
        resIdA4 = 2131363209;
        // Every letter gets its six uppercase assignments together, in the same slot order as the
        // declarations. A missing or extra line inside a group stands out when comparing it with
        // the group above.
        resIdB = 2131362063;
        resIdB0 = 2131362239;
        resIdB1 = 2131362483;
        resIdB2 = 2131362767;
        resIdB3 = 2131363001;
        resIdB4 = 2131363224;
        resIdC = 2131362064;
        resIdC0 = 2131362251;
        resIdC1 = 2131362538;
        resIdC2 = 2131362771;
        resIdC3 = 2131363003;
        resIdC4 = 2131363234;
        resIdD = 2131362065;
        resIdD0 = 2131362258;
        resIdD1 = 2131362566;
        resIdD2 = 2131362772;
        resIdD3 = 2131363004;
        resIdD4 = 2131363235;
        resIdE = 2131362066;
        resIdE0 = 2131362259;
        resIdE1 = 2131362567;
        resIdE2 = 2131362773;
        resIdE3 = 2131363009;
        resIdE4 = 2131363236;
        resIdF = 2131362067;
        resIdF0 = 2131362272;
        resIdF1 = 2131362571;
        resIdF2 = 2131362778;
        resIdF3 = 2131363010;
        resIdF4 = 2131363237;
        resIdG = 2131362068;
        resIdG0 = 2131362308;
        resIdG1 = 2131362592;
        resIdG2 = 2131362779;
        resIdG3 = 2131363013;
        resIdG4 = 2131363238;
        resIdH = 2131362069;
        resIdH0 = 2131362309;
        resIdH1 = 2131362593;
        resIdH2 = 2131362804;
        resIdH3 = 2131363015;
        resIdH4 = 2131363239;
        resIdI = 2131362070;
        resIdI0 = 2131362311;
        resIdI1 = 2131362594;
        resIdI2 = 2131362806;
        resIdI3 = 2131363016;
        resIdI4 = 2131363240;
        resIdJ = 2131362071;
        resIdJ0 = 2131362371;
        resIdJ1 = 2131362595;
        resIdJ2 = 2131362807;
        resIdJ3 = 2131363031;
        resIdJ4 = 2131363245;
        resIdK = 2131362072;
        resIdK0 = 2131362373;
        resIdK1 = 2131362596;
        resIdK2 = 2131362810;
        resIdK3 = 2131363032;
        resIdK4 = 2131363246;
        resIdL = 2131362073;
        resIdL0 = 2131362375;
        resIdL1 = 2131362597;
        resIdL2 = 2131362811;
        resIdL3 = 2131363033;
        resIdL4 = 2131363265;
        resIdM = 2131362078;
        resIdM0 = 2131362378;
        resIdM1 = 2131362623;
        resIdM2 = 2131362812;
        resIdM3 = 2131363034;
        resIdM4 = 2131363271;
        resIdN = 2131362080;
        resIdN0 = 2131362381;
        resIdN1 = 2131362625;
        resIdN2 = 2131362813;
        resIdN3 = 2131363035;
        resIdN4 = 2131363272;
        resIdO = 2131362081;
        resIdO0 = 2131362384;
        resIdO1 = 2131362626;
        resIdO2 = 2131362814;
        resIdO3 = 2131363036;
        resIdO4 = 2131363273;
        resIdP = 2131362082;
        resIdP0 = 2131362387;
        resIdP1 = 2131362627;
        resIdP2 = 2131362849;
        resIdP3 = 2131363037;
        resIdP4 = 2131363275;
        resIdQ = 2131362131;
        resIdQ0 = 2131362390;
        resIdQ1 = 2131362631;
        resIdQ2 = 2131362850;
        resIdQ3 = 2131363039;
        resIdQ4 = 2131363325;
        resIdR = 2131362133;
        resIdR0 = 2131362393;
        resIdR1 = 2131362632;
        resIdR2 = 2131362851;
        resIdR3 = 2131363040;
        resIdR4 = 2131363336;
        resIdS = 2131362135;
        resIdS0 = 2131362396;
        resIdS1 = 2131362633;
        resIdS2 = 2131362852;
        resIdS3 = 2131363042;
        resIdS4 = 2131363337;
        resIdT = 2131362137;
        resIdT0 = 2131362400;
        resIdT1 = 2131362634;
        resIdT2 = 2131362855;
        resIdT3 = 2131363058;
        resIdT4 = 2131363338;
        resIdU = 2131362138;
        resIdU0 = 2131362401;
        resIdU1 = 2131362658;
        resIdU2 = 2131362889;
        resIdU3 = 2131363059;
        resIdU4 = 2131363370;
        resIdV = 2131362139;
        resIdV0 = 2131362402;
        resIdV1 = 2131362659;
        resIdV2 = 2131362890;
        resIdV3 = 2131363061;
        resIdV4 = 2131363371;
        resIdW = 2131362140;
        resIdW0 = 2131362403;
        resIdW1 = 2131362662;
        resIdW2 = 2131362891;
        resIdW3 = 2131363067;
        resIdW4 = 2131363372;
        resIdX = 2131362141;
        resIdX0 = 2131362404;
        resIdX1 = 2131362663;
        resIdX2 = 2131362892;
        resIdX3 = 2131363070;
        resIdX4 = 2131363374;
        resIdY = 2131362142;
        resIdY0 = 2131362408;
        resIdY1 = 2131362666;
        resIdY2 = 2131362895;
        resIdY3 = 2131363071;
        resIdY4 = 2131363375;
        resIdZ = 2131362143;
        resIdZ0 = 2131362409;
        resIdZ1 = 2131362695;
        resIdZ2 = 2131362896;
        resIdZ3 = 2131363085;
        resIdZ4 = 2131363376;
        // The lowercase assignments come after all the uppercase ones, even though every lowercase
        // value is smaller than the uppercase value with the same suffix. No assignment in this
        // block reads another field, so reordering the lines changes nothing.
        resIdLowerA = 2131361984;
        resIdLowerA0 = 2131362144;
        resIdLowerA1 = 2131362411;
        resIdLowerA2 = 2131362709;
        resIdLowerA3 = 2131362897;
        resIdLowerA4 = 2131363086;
        // resIdLowerA5 = 2131363377 is one more than resIdZ4 = 2131363376, the top uppercase
        // literal. The fields numbered 5 then rise to resIdLowerO5 = 2131363400, the largest
        // literal in the class.
        resIdLowerA5 = 2131363377;
        resIdLowerB = 2131361996;
        resIdLowerB0 = 2131362145;
        resIdLowerB1 = 2131362413;
        resIdLowerB2 = 2131362712;
        resIdLowerB3 = 2131362898;
        resIdLowerB4 = 2131363098;
        resIdLowerB5 = 2131363378;
        resIdLowerC = 2131361998;
        resIdLowerC0 = 2131362146;
        resIdLowerC1 = 2131362414;
        resIdLowerC2 = 2131362714;
        resIdLowerC3 = 2131362899;
        resIdLowerC4 = 2131363099;
        resIdLowerC5 = 2131363379;
        resIdLowerD = 2131362004;
        resIdLowerD0 = 2131362147;
        resIdLowerD1 = 2131362416;
        resIdLowerD2 = 2131362715;
        resIdLowerD3 = 2131362900;
        resIdLowerD4 = 2131363100;
        resIdLowerD5 = 2131363380;
        resIdLowerE = 2131362007;
        resIdLowerE0 = 2131362148;
        resIdLowerE1 = 2131362417;
        resIdLowerE2 = 2131362718;
        resIdLowerE3 = 2131362901;
        resIdLowerE4 = 2131363101;
        resIdLowerE5 = 2131363381;
        resIdLowerF = 2131362034;
        resIdLowerF0 = 2131362149;
        resIdLowerF1 = 2131362420;
        resIdLowerF2 = 2131362719;
        resIdLowerF3 = 2131362902;
        resIdLowerF4 = 2131363137;
        resIdLowerF5 = 2131363382;
        resIdLowerG = 2131362035;
        resIdLowerG0 = 2131362150;
        resIdLowerG1 = 2131362421;
        resIdLowerG2 = 2131362720;
        resIdLowerG3 = 2131362909;
        resIdLowerG4 = 2131363140;
        resIdLowerG5 = 2131363383;
        resIdLowerH = 2131362038;
        resIdLowerH0 = 2131362151;
        resIdLowerH1 = 2131362422;
        resIdLowerH2 = 2131362726;
        resIdLowerH3 = 2131362910;
        resIdLowerH4 = 2131363141;
        resIdLowerH5 = 2131363384;
        resIdLowerI = 2131362039;
        resIdLowerI0 = 2131362152;
        resIdLowerI1 = 2131362423;
        resIdLowerI2 = 2131362727;
        resIdLowerI3 = 2131362920;
        resIdLowerI4 = 2131363148;
        resIdLowerI5 = 2131363385;
        resIdLowerJ = 2131362040;
        resIdLowerJ0 = 2131362153;
        resIdLowerJ1 = 2131362425;
        resIdLowerJ2 = 2131362728;
        resIdLowerJ3 = 2131362921;
        resIdLowerJ4 = 2131363149;
        resIdLowerJ5 = 2131363386;
        resIdLowerK = 2131362041;
        resIdLowerK0 = 2131362154;
        resIdLowerK1 = 2131362426;
        resIdLowerK2 = 2131362729;
        resIdLowerK3 = 2131362960;
        resIdLowerK4 = 2131363175;
        resIdLowerK5 = 2131363387;
        resIdLowerL = 2131362042;
        resIdLowerL0 = 2131362155;
        resIdLowerL1 = 2131362427;
        resIdLowerL2 = 2131362731;
        resIdLowerL3 = 2131362962;
        resIdLowerL4 = 2131363178;
        resIdLowerL5 = 2131363388;
        resIdLowerM = 2131362043;
        resIdLowerM0 = 2131362160;
        resIdLowerM1 = 2131362428;
        resIdLowerM2 = 2131362734;
        resIdLowerM3 = 2131362982;
        resIdLowerM4 = 2131363181;
        resIdLowerM5 = 2131363389;
        resIdLowerN = 2131362044;
        resIdLowerN0 = 2131362162;
        resIdLowerN1 = 2131362429;
        resIdLowerN2 = 2131362735;
        resIdLowerN3 = 2131362984;
        resIdLowerN4 = 2131363182;
        resIdLowerN5 = 2131363391;
        resIdLowerO = 2131362046;
        resIdLowerO0 = 2131362190;
        resIdLowerO1 = 2131362431;
        resIdLowerO2 = 2131362737;
        resIdLowerO3 = 2131362986;
        resIdLowerO4 = 2131363183;
        resIdLowerO5 = 2131363400;
        // From p onward the lowercase assignments stop at 4, matching the declarations. Adding a
        // field numbered 5 here without declaring it first does not compile, and declaring one
        // without assigning it does not compile either.
        resIdLowerP = 2131362047;
        resIdLowerP0 = 2131362200;
        resIdLowerP1 = 2131362433;
        resIdLowerP2 = 2131362745;
        resIdLowerP3 = 2131362989;
        resIdLowerP4 = 2131363190;
        resIdLowerQ = 2131362048;
        resIdLowerQ0 = 2131362202;
        resIdLowerQ1 = 2131362434;
        resIdLowerQ2 = 2131362746;
        resIdLowerQ3 = 2131362990;
        resIdLowerQ4 = 2131363193;
        resIdLowerR = 2131362049;
        resIdLowerR0 = 2131362203;
        resIdLowerR1 = 2131362435;
        resIdLowerR2 = 2131362747;
        resIdLowerR3 = 2131362991;
        resIdLowerR4 = 2131363194;
        resIdLowerS = 2131362050;
        resIdLowerS0 = 2131362204;
        resIdLowerS1 = 2131362436;
        resIdLowerS2 = 2131362748;
        resIdLowerS3 = 2131362992;
        resIdLowerS4 = 2131363198;
        resIdLowerT = 2131362051;
        resIdLowerT0 = 2131362205;
        resIdLowerT1 = 2131362439;
        resIdLowerT2 = 2131362754;
        resIdLowerT3 = 2131362993;
        resIdLowerT4 = 2131363199;
        resIdLowerU = 2131362052;
        resIdLowerU0 = 2131362230;
        resIdLowerU1 = 2131362440;
        resIdLowerU2 = 2131362755;
        resIdLowerU3 = 2131362994;
        resIdLowerU4 = 2131363200;
        resIdLowerV = 2131362053;
        resIdLowerV0 = 2131362231;
        resIdLowerV1 = 2131362441;
        resIdLowerV2 = 2131362756;
        resIdLowerV3 = 2131362995;
        resIdLowerV4 = 2131363201;
        resIdLowerW = 2131362056;
        resIdLowerW0 = 2131362232;
        resIdLowerW1 = 2131362447;
        resIdLowerW2 = 2131362758;
        resIdLowerW3 = 2131362996;
        resIdLowerW4 = 2131363203;
        resIdLowerX = 2131362057;
        resIdLowerX0 = 2131362234;
        resIdLowerX1 = 2131362467;
        resIdLowerX2 = 2131362759;
        resIdLowerX3 = 2131362997;
        resIdLowerX4 = 2131363206;
        resIdLowerY = 2131362059;
        resIdLowerY0 = 2131362236;
        resIdLowerY1 = 2131362469;
        resIdLowerY2 = 2131362760;
        resIdLowerY3 = 2131362998;
        resIdLowerY4 = 2131363207;
        resIdLowerZ = 2131362060;
        resIdLowerZ0 = 2131362237;
        resIdLowerZ1 = 2131362470;
        resIdLowerZ2 = 2131362761;
        resIdLowerZ3 = 2131362999;
        // resIdLowerZ4 = 2131363208 is the last number written into the block. It is below resIdA4
        // = 2131363209, which fits the rule that each lowercase slot sits entirely under the
        // uppercase one.
        resIdLowerZ4 = 2131363208;
        // From here each value comes from R.id rather than from a written number. These lines
        // follow whatever R.id holds, while the numbers above stay exactly as written whatever
        // R.id contains.
        profileCoordinator = R.id.profileCoordinator;
        nicknameValue = R.id.nicknameValue;
        nicknameHolder = R.id.nicknameHolder;
        clearLocalRingLabel = R.id.clearLocalRingLabel;
        clearLocalRingHolder = R.id.clearLocalRingHolder;
        clearRemoteRingLabel = R.id.clearRemoteRingLabel;
        clearRemoteRingHolder = R.id.clearRemoteRingHolder;
        logoutHolder = R.id.logoutHolder;
        clearAccountHolder = R.id.clearAccountHolder;
        profileToolbar = R.id.profileToolbar;
        // These assignments mirror the declarations in the same order. Keeping the two lists
        // aligned makes it easy to check that each of the 25 R.id-backed fields is set once.
        phone_auth_root = R.id.phone_auth_root;
        phone_auth_toolbar = R.id.phone_auth_toolbar;
        step_view = R.id.step_view;
        ccp = R.id.ccp;
        phone_number_edit = R.id.phone_number_edit;
        terms_link = R.id.terms_link;
        layout1 = R.id.layout1;
        layout2 = R.id.layout2;
        layout3 = R.id.layout3;
        send_code_button = R.id.send_code_button;
        phone_number_text = R.id.phone_number_text;
        agreement_check = R.id.agreement_check;
        verify_button = R.id.verify_button;
        pin_view = R.id.pin_view;
        // This is the last assignment, after which class initialization finishes. Under the Java
        // rules, another thread reading any field waits until then. The only way to see a field
        // still holding 0 is a read made while this same initialization is still running.
        done_button = R.id.done_button;
    }
}
