/*
 * Defines the shared integer codes, default numbers, display text blocks and file-path settings
 * that the rest of the program stores in fields and compares against, all as static members of one
 * class plus four nested classes. Codes are grouped by topic under header comments, and a number
 * is unique only inside its own group: 1, for instance, is IGEN, AKTIV, ANI8, COM1, MODBUS_PROT
 * and FOLDGAZ at once. A stored value therefore means something only together with the group its
 * field belongs to. The static final int and double fields with literal values are compile-time
 * constants, so javac copies their values into every class that uses them, and changing one means
 * recompiling those users. The non-final String fields are shared mutable state that any code can
 * reassign. The contact text blocks are built when the class is initialized, using lookups on
 * Main.szovegek.
 */
package sytaria;

/**
 * Every member is static, so callers reach each code through the class name and need no instance.
 */
public class definialasok {
    /**
     * Not final, so any code can assign a new path and every later reader sees it; because it is
     * built with new String it is not a compile-time constant, and each read goes through the
     * field at run time.
     */
    public static String HOME_DIR = new String("");

    /* Logikai értékek */
    public static final int IGEN = 1;
    /**
     * Most on/off pairs in this block use 1 and 0 (IGEN/NEM, AKTIV/INAKTIV, ZARO/BONTO,
     * VAN/NINCS), so a stored 1 reads correctly only when the field's pair is known; MEGSEM adds a
     * third state, 2, next to IGEN and NEM. AZONOS/VALTOZO reverses the usual order, with its
     * first name at 0.
     */
    public static final int NEM = 0;
    public static final int MEGSEM = 2;
    public static final int AKTIV = 1;
    public static final int INAKTIV = 0;
    public static final int ZARO = 1;
    public static final int BONTO = 0;
    public static final int VAN = 1;
    public static final int NINCS = 0;
    public static final int AZONOS = 0;
    public static final int VALTOZO = 1;
    /* Visszatérési értékek */
    public static final int RET_CANCEL = 0;
    /**
     * RET_CANCEL shares 0 with NEM and INAKTIV, so a caller must test a return value against these
     * names and not as a boolean-style flag.
     */
    public static final int RET_OK = 1;
    public static final int RET_NOTHING = 2;
    /* Import-export paraméterek  */
    public static final int IMP_ME = 1;
    /**
     * Two direction codes for import and export; the first value is 1, so a field left at 0
     * matches neither.
     */
    public static final int ME_IMP = 2;
    /* Modul- és paraméter típusok */
    public static final int URES = 0;
    /**
     * Codes 1 to 9 name module kinds and 10 to 13 name parameter blocks; the PARSER_NEW_ constants
     * further down reuse the module names from this list.
     */
    public static final int ANI8 = 1;
    public static final int PDIO484 = 2;
    public static final int AODIO484 = 3;
    public static final int PT4 = 4;
    public static final int ANI4PT2 = 5;
    public static final int DEI4 = 6;
    public static final int MBREG_JEL = 7;
    public static final int HTI = 8;
    public static final int PITC4641 = 9;
    public static final int ALTALANOS = 10;
    public static final int ASZK_PARAMS = 11;
    public static final int VMK_PARAMS = 12;
    public static final int PID_PARAMS = 13;

    /* események */
    public static final int ESEM_FELLEP = 1;
    /**
     * Event codes start at 1, so 0 does not name any event.
     */
    public static final int ESEM_MEGSZUN = 2;
    public static final int ESEM_VALT = 3;

    /* Mérési típusok */
    public static final int DIFF_NYOMAS = 1;
    /**
     * Together with the KETALLAPOT block and BEMENOJEL, MODBUS_REG and DIN_VISZKOZITAS, these
     * kinds fill 1 to 22 with no repeat; DIN_VISZKOZITAS sits out of numeric order in this list
     * but takes 22, the next number after MODBUS_REG's 21.
     */
    public static final int ANYAGARAM = 2;
    public static final int NYOMAS = 3;
    public static final int HOMERSEKLET = 4;
    public static final int SURUSEG = 5;
    public static final int SPECIALIS = 6;
    public static final int KIN_VISZKOZITAS = 7;
    public static final int SZINT = 8;
    public static final int DIN_VISZKOZITAS = 22;
    public static final int ANYAGARAM_IMP = 9;
    public static final int ANYAGARAM_ELL = 10;
    public static final int ANYAGARAM_FREKV = 11;
    public static final int SURUSEG_P = 12;
    /*Egyeb mennyisegek*/
    public static final int KETALLAPOT = 13;
    /**
     * Numbering continues from SURUSEG_P (12), so these kinds can live in the same field as the
     * measurement kinds above without clashing.
     */
    public static final int IMPULZUS = 14;
    public static final int ASZK = 15;
    public static final int ANALOG_BE = 16;
    public static final int KETALLAPOT_BE = 17;
    public static final int OSSZ_HIBA = 18;
    public static final int IDO_ALAP = 19;
    
    public static final int BEMENOJEL = 20;
    public static final int MODBUS_REG = 21;

    /**
     * Kinds added outside the 1 to 22 run: PID_CO 52, TYPE_ 37 to 39, and 40 to 42 and 53 further
     * down, none of which repeat a number used by the other kinds.
     */
    public static final int PID_CO = 52;

    public static final int TYPE_MAS = 37;
    public static final int TYPE_3850 = 38;
    public static final int TYPE_3910 = 39;
    
    /* pt100 tipusok */
    public static final int PT100 = 1;
    /**
     * Sensor codes are not in resistance order: PT50 is 4, after PT1000 at 3, so comparing codes
     * with < or > says nothing about the sensor.
     */
    public static final int PT500 = 2;
    public static final int PT1000 = 3;
    public static final int PT50 = 4;
    
    /**
     * These kinds take 40, 41, 42 and 53, outside the TYPE_ codes 37 to 39 and apart from PID_CO
     * at 52.
     */
    public static final int IMPULZUS_DO = 40;
    public static final int NYOMAS_HOM = 41;
    public static final int ADAGVEZERLES = 42;
    public static final int ZAVART_DO = 53;

    
    /**
     * The first four codes line up with NORML, TOMEG, ENERG and UZEMI further down (0, 1, 2, 3 in
     * the same order), while LIN_GAZ_SEB jumps to 7.
     */
    public static final int NORMAL_TA = 0;
    public static final int TOMEG_ARAM = 1;
    public static final int ENERGIA_ARAM = 2;
    public static final int UZEMI_TA = 3;
    public static final int LIN_GAZ_SEB = 7;
    /**
     * Each MERTEK_n equals its own suffix n, so MERTEK_42 is 42; code can use the name or the
     * plain number interchangeably.
     */
    public static final int MERTEK_0 = 0;
    public static final int MERTEK_1 = 1;
    public static final int MERTEK_2 = 2;
    public static final int MERTEK_3 = 3;
    public static final int MERTEK_4 = 4;
    public static final int MERTEK_5 = 5;
    public static final int MERTEK_6 = 6;
    public static final int MERTEK_7 = 7;
    public static final int MERTEK_8 = 8;
    public static final int MERTEK_9 = 9;
    public static final int MERTEK_10 = 10;
    public static final int MERTEK_11 = 11;
    public static final int MERTEK_12 = 12;
    public static final int MERTEK_13 = 13;
    public static final int MERTEK_14 = 14;
    public static final int MERTEK_15 = 15;
    public static final int MERTEK_16 = 16;
    public static final int MERTEK_17 = 17;
    public static final int MERTEK_18 = 18;
    public static final int MERTEK_19 = 19;
    public static final int MERTEK_20 = 20;
    public static final int MERTEK_21 = 21;
    public static final int MERTEK_22 = 22;
    public static final int MERTEK_23 = 23;
    public static final int MERTEK_24 = 24;
    public static final int MERTEK_25 = 25;
    public static final int MERTEK_26 = 26;
    public static final int MERTEK_27 = 27;
    public static final int MERTEK_28 = 28;
    public static final int MERTEK_29 = 29;
    public static final int MERTEK_30 = 30;
    public static final int MERTEK_31 = 31;
    public static final int MERTEK_32 = 32;
    public static final int MERTEK_33 = 33;
    public static final int MERTEK_34 = 34;
    public static final int MERTEK_35 = 35;
    public static final int MERTEK_36 = 36;
    public static final int MERTEK_37 = 37;
    public static final int MERTEK_38 = 38;
    public static final int MERTEK_39 = 39;
    public static final int MERTEK_40 = 40;
    public static final int MERTEK_41 = 41;
    public static final int MERTEK_42 = 42;
    public static final int MERTEK_43 = 43;
    public static final int MERTEK_44 = 44;
    public static final int MERTEK_45 = 45;
    public static final int MERTEK_46 = 46;
    public static final int MERTEK_47 = 47;
    public static final int MERTEK_48 = 48;
    public static final int MERTEK_49 = 49;
    public static final int MERTEK_50 = 50;
    public static final int MERTEK_51 = 51;
    public static final int MERTEK_52 = 52;
    public static final int MERTEK_53 = 53;
    public static final int MERTEK_54 = 54;
    public static final int MERTEK_55 = 55;
    public static final int MERTEK_56 = 56;
    public static final int MERTEK_57 = 57;
    public static final int MERTEK_58 = 58;
    public static final int MERTEK_59 = 59;
    public static final int MERTEK_60 = 60;
    public static final int MERTEK_61 = 61;
    public static final int MERTEK_62 = 62;
    public static final int MERTEK_63 = 63;
    public static final int MERTEK_64 = 64;
    public static final int MERTEK_65 = 65;
    public static final int MERTEK_66 = 66;
    public static final int MERTEK_67 = 67;
    public static final int MERTEK_68 = 68;
    public static final int MERTEK_69 = 69;
    public static final int MERTEK_70 = 70;
    public static final int MERTEK_71 = 71;
    public static final int MERTEK_72 = 72;
    public static final int MERTEK_73 = 73;
    public static final int MERTEK_74 = 74;
    public static final int MERTEK_75 = 75;
    public static final int MERTEK_76 = 76;
    public static final int MERTEK_77 = 77;
    public static final int MERTEK_78 = 78;
    public static final int MERTEK_79 = 79;
    public static final int MERTEK_80 = 80;
    public static final int MERTEK_81 = 81;
    public static final int MERTEK_82 = 82;
    public static final int MERTEK_83 = 83;
    public static final int MERTEK_84 = 84;
    public static final int MERTEK_85 = 85;
    public static final int MERTEK_86 = 86;
    public static final int MERTEK_87 = 87;
    public static final int MERTEK_88 = 88;
    public static final int MERTEK_90 = 90;
    public static final int MERTEK_91 = 91;
    public static final int MERTEK_92 = 92;
    public static final int MERTEK_93 = 93;
    public static final int MERTEK_94 = 94;
    public static final int MERTEK_95 = 95;
    public static final int MERTEK_96 = 96;
    public static final int MERTEK_97 = 97;
    public static final int MERTEK_98 = 98;
    public static final int MERTEK_99 = 99;
    public static final int MERTEK_100 = 100;
    public static final int MERTEK_101 = 101;
    public static final int MERTEK_102 = 102;
    public static final int MERTEK_103 = 103;
    public static final int MERTEK_104 = 104;
    public static final int MERTEK_105 = 105;
    public static final int MERTEK_106 = 106;
    public static final int MERTEK_107 = 107;
    public static final int MERTEK_108 = 108;
    public static final int MERTEK_109 = 109;
    public static final int MERTEK_110 = 110;
    public static final int MERTEK_111 = 111;
    public static final int MERTEK_112 = 112;
    public static final int MERTEK_113 = 113;
    public static final int MERTEK_114 = 114;
    public static final int MERTEK_115 = 115;
    public static final int MERTEK_116 = 116;
    public static final int MERTEK_117 = 117;
    public static final int MERTEK_118 = 118;
    public static final int MERTEK_119 = 119;
    public static final int MERTEK_120 = 120;
    public static final int MERTEK_121 = 121;
    public static final int MERTEK_122 = 122;
    public static final int MERTEK_123 = 123;
    public static final int MERTEK_124 = 124;
    public static final int MERTEK_126 = 126;
    public static final int MERTEK_127 = 127;
    public static final int MERTEK_128 = 128;
    public static final int MERTEK_129 = 129;
    public static final int MERTEK_130 = 130;
    public static final int MERTEK_131 = 131;
    public static final int MERTEK_132 = 132;
    public static final int MERTEK_133 = 133;

    /**
     * These module codes, 2 to 7, form their own list; AMH at 2 shares its number with PDIO484
     * from the module-type list above, so the two lists must not feed the same field.
     */
    public static final int AMH = 2;    // áram kimenõ modul
    public static final int FMH = 3;      // frekvenciakimenõ modul
    public static final int AH = 4;         // analóg/hibajel modul
    public static final int FH = 5;         // frekvenciakimenõ/hibajel modul
    public static final int VAH = 6;       // vezérlõ analóg/ hibajel modul
    public static final int VFH = 7;    // vezérlõ frekvenciakimenõ/hibajel modul

    /*frekvenciamodul bemenet tipusa*/
    public static final int AKTIV_5V = 1;
    /**
     * Input kinds run 1 to 5 with no 0 code.
     */
    public static final int AKTIV_15V = 2;
    public static final int OC_12V = 3;
    public static final int OC_5V = 4;
    public static final int NAMUR = 5;

    /*      nyomàsmérő      */
    public static final int TULNYOMAS = 1;
    /**
     * The pressure codes 1 to 4 and 9 and the temperature codes 5 to 8 and 10 interleave to fill 1
     * to 10 without a repeat, so one field can hold either kind of code.
     */
    public static final int UZEMI_SURUSEG = 2;
    public static final int NORMAL_SURUSEG = 3;
    public static final int RELATIV_SURUSEG = 4;
    public static final int ABSZOLUTNYOMAS = 9;
    /*  hőmérsékletmérő     */
    public static final int Sol3096R = 5;
    /**
     * SOL7835 further down repeats Sol7835's value, 8, under a second spelling.
     */
    public static final int Sol3096N = 6;
    public static final int Sol7812 = 7;
    public static final int Sol7835 = 8;
    public static final int LINEARIS = 10;
    /*  specialis mérések  */
    public static final int TOROTTVONALAS = 1;
    /**
     * These two codes restart at 1, as does the TERHELES_HIBA list below, so both lists reuse the
     * same small numbers for different things.
     */
    public static final int POLINOMIALIS = 2;

    public static final int TERHELES_HIBA = 1;
    public static final int FREKV_K = 2;
    public static final int QVUZEMI_K = 3;
    public static final int LOG_VUZEMI_VISSZK_K = 4;

    /*  AH modul frekv. kimenetenel beallithato kimenetek  */
    public static final int FRFIX_NINCS = 0;
    /**
     * FRFIX_NINCS has the same value, 0, as NINCS; the other two frequency settings are 1 and 2.
     */
    public static final int FRFIX_HZ = 1;
    public static final int FRFIX_US = 2;

    /* Érték forrása: mért vagy fix */
    public static final int MERT = 1;
    /**
     * Value-source codes are 1, 3 and 7; MODBUS (7) is a different number from MODBUS_PROT (1), so
     * a source field and a protocol field must each be compared only with names from their own
     * list.
     */
    public static final int FIX = 3;
    
    public static final int MODBUS = 7;

    /* Számlálási módszerek. */
    public static final int PILLANATNYI = 1;
    /**
     * Here the 0 code is ORAS_ALAPU and the 1 code PILLANATNYI, so the list order does not follow
     * the numbers.
     */
    public static final int ORAS_ALAPU = 0;
    
    /* NAGY kiirási módszerek */
    public static final int OSSZEFOGLALO_KEP = 0;
    /**
     * The large-display codes start at 0, while the small-display codes below start at 1, so a 1
     * means EXTRA_KEP in one list and ALTALANOS_KEP in the other.
     */
    public static final int EXTRA_KEP = 1;
    /* Kis kijelzõ képek */
    public static final int ALTALANOS_KEP = 1;
    public static final int ELOZO_HAVI_KEP = 2;
    public static final int AKT_HAVI_KEP = 3;
    public static final int NAPLO_KEP = 4;
    
    /**
     * ARITMETIKAI/M_SULYZOTT use 1 and 2, while NORMAL/ZAVART use 1 and 0.
     */
    public static final int ARITMETIKAI = 1;
    public static final int M_SULYZOTT = 2;
    public static final int NORMAL = 1;
    public static final int ZAVART = 0;

    /* portok */
    public static final int COM1 = 1;
    /**
     * The COM codes equal their port numbers (COM2 is 2), and ETHERNET and USB continue at 4 and
     * 5.
     */
    public static final int COM2 = 2;
    public static final int COM3 = 3;
    public static final int ETHERNET = 4;
    public static final int USB = 5;
    /* interfész típusok és paritás */
    public static final int RS232 = 0;
    /**
     * Interface codes run 0 to 3; the parity codes that follow are a separate list.
     */
    public static final int RS485 = 1;
    public static final int RS422_MD = 2;
    public static final int RS422_PP = 3;
    public static final int NO_PARITY = 0;
    public static final int EVEN_PARITY = 1;
    /**
     * ODD_PARITY is negative, so a parity value cannot index an array directly and must be held in
     * a signed type.
     */
    public static final int ODD_PARITY = -1;

    /* protokollok */
    public static final int MODBUS_PROT = 1;
    /**
     * Protocol codes run without a gap from 1 to 33, each used once.
     */
    public static final int DANIEL_PROT = 2;
    public static final int ULTRAH_PROT = 3;
    public static final int INSTROMET_PROT = 4;
    public static final int PSONIC_PROT = 5;
    public static final int DanielUH_prot = 6;
    public static final int FleximUH_prot = 7;
    public static final int SiemensUH_prot = 8;
    public static final int PanametUH_prot = 9;
    public static final int IBM_2390_plus = 10;
    public static final int Yamatake_prot = 11;
    public static final int Mero_Daniel_master_prot = 12;
    public static final int Mero_Daniel_slave_prot = 13;
    public static final int Mero_Khrone_master_prot = 14;

    public static final int DANIEL_GK_MASTER = 15;
    public static final int ABB_GK_MASTER = 16;
    public static final int YOKOGAWA_GK_MASTER = 17;
    public static final int MICROMOTION_MASTER = 18;
    public static final int ABB2_GK_MASTER = 19;
    public static final int MFC300_MASTER = 20;
    public static final int CALDON_MASTER = 21;
    public static final int EMERSON3095 = 22;
    public static final int PROVER_MASTER = 23;
    public static final int RMA_MASTER = 24;
    public static final int RMG_MASTER = 25;
    public static final int PROVER_SLAVE = 26;
    public static final int QSONIC_PLUS_MASTER = 27;
    public static final int CONF_MODBUS_PROT = 28;
    public static final int FC_CALIBR_MASTER_PROT = 29;
    public static final int FLOWSIC600XT_MASTER = 30;
    public static final int ELSTER_ENCAL3000_GK_MASTER = 31;
    public static final int FMC_MPU_S_B = 32;
    public static final int DANIEL_C9_GK_MASTER = 33;

    /* protokollok csoportositasa */
    public static final int UH_PROT_GROUP = 101;
    /**
     * Group codes start at 101, above every single protocol code, so a group value can never be
     * taken for one protocol.
     */
    public static final int KROM_PROT_GROUP = 102;

    public static final int EGYEB_PROT_GROUP = 103;

    /* Gázkromatográf paraméterek */
    public static final int MAX_MINTAARAM = 4;
    /**
     * RTU/ASCII use 0 and 1, while SLAVE/MASTER and HALF_D/FULL_D use 1 and 2, so 0 is never a
     * valid role or duplex code.
     */
    public static final int RTU = 0;
    public static final int ASCII = 1;
    public static final int SLAVE = 1;
    public static final int MASTER = 2;
    public static final int HALF_D = 1;
    public static final int FULL_D = 2;
    
    /**
     * Register-layout codes 1 to 4, with no 0 entry.
     */
    public static final int REG_UNIF100 = 1;
    public static final int REG_MOL = 2;
    public static final int REG_UNIF200 = 3;
    public static final int REG_UH = 4;
    
    /*GK modbus olvasásnál használatos adattipus.*/
    public static final int INTEGER = 0;
    /**
     * INTEGER and FLOAT match INT32 and FLOAT32 further down (0 and 1); only the later list adds
     * FLOAT64 as 2.
     */
    public static final int FLOAT = 1;

    /* Közegek */
    public static final int NINCS_KOZEG = 0;
    /**
     * FOLDGAZ and SZENHIDR_KEV are both 1, and AUTO_TERMEK and KOOLAJ_TERMEKEK are both 119, so
     * each pair names one code and a switch cannot have separate case labels for both names; Java
     * rejects duplicate case constants.
     */
    public static final int SZENHIDR_KEV = 1;
    public static final int FOLDGAZ = 1;
    public static final int LEVEGO = 79;
    public static final int NITROGEN = 80;
    public static final int OXIGEN = 81;
    public static final int ARGON = 82;
    public static final int SZENDIOXID = 83;
    public static final int HIDROGEN = 84;
    public static final int SZENMONOXID = 85;
    public static final int ETILEN = 86;
    public static final int AMMONIA = 87;
    public static final int PROPAN = 88;
    public static final int NEM_NEVESITETT_GAZ = 89;
    public static final int GAZ = 90;
    public static final int VIZGOZ = 99;
    public static final int VIZ = 101;
    public static final int FOLYADEK = 100;
    public static final int NEM_NEVESITETT = 102;
    public static final int ETANOL = 103;
    public static final int FOLYKEV = 104;
    public static final int KOOLAJ = 110;
    public static final int BENZIN = 111;
    public static final int ATMENETI = 112;
    public static final int JET = 113;
    public static final int FUTO_OLAJ = 114;
    public static final int TUZELO_OLAJ = 115;
    public static final int KENT_OLAJ = 116;
    public static final int NEHEZ_FUTO_OLAJ = 117;
    public static final int DIESEL_OLAJ = 118;
    public static final int AUTO_TERMEK = 119;
    public static final int KOOLAJ_TERMEKEK = 119;
    public static final int EGYEB = 120;
    public static final int LPG = 121;
    public static final int KENOOLAJ = 122;
    public static final int UGC = 123;
    public static final int SHL = 124;
    public static final int WFLH = 125;
    
    /* Referencia hőmérsékletek */
    public static final int N_20_1 = 0;
    /**
     * These reference codes differ from the TH_ list further down: the 20 degree entry is 0 here
     * but TH_20 is 1 there, so a stored value must be read with the list its field uses.
     */
    public static final int N_15_1 = 1;
    public static final int N_0_1 = 2;
    public static final int N_15556_1 = 3;
    
    /* Energiakonvertáló model inputok */
    public static final int INP_14730 = 0;
    /**
     * Input codes 0 to 6 in the order of their name suffixes; the output codes below reuse 0 and
     * 1.
     */
    public static final int INP_14400 = 1;
    public static final int INP_14500 = 2;
    public static final int INP_14650 = 3;
    public static final int INP_14696 = 4;
    public static final int INP_14700 = 5;
    public static final int INP_15025 = 6;
    
    /* Energiakonvertáló model output*/
    public static final int INT_60 = 0;
    public static final int INT_59 = 1;
    

    /**
     * 15 and 16 are shared with other lists, such as Verabar_15 and IDO_ALAP's neighbours, so they
     * too are read only together with their field.
     */
    public static final int TELJES_GAZOSSZET = 15;
    public static final int SZUKITETT_GAZOSSZET = 16;
    
    /* Energiaszámitás model*/
    public static final int PTZ = 2;
    /**
     * The model codes are 2 and 4 to 14; AGA8 and AGA85 below also use 13 and 14, the same numbers
     * as MODBUS12A and MB_UM, so the two lists select in different fields.
     */
    public static final int REL_SZ = 4;
    public static final int NORM_SZ = 5;
    public static final int KROMATOGRAF = 6;
    public static final int MB_DANIEL = 7;
    public static final int MB_STD100 = 8;
    public static final int MB_STD200 = 9;
    public static final int MERT12 = 10;
    public static final int ATLAG12 = 11;
    public static final int MODBUS12 = 12;
    public static final int MODBUS12A = 13;
    public static final int MB_UM = 14;
    
    
    /**
     * From here to AGA8P1_2017GR_M3, together with SGERG88, the codes 8 to 14, 20 to 31, 33 and 36
     * to 45 appear once each, so these names can share one selection field.
     */
    public static final int AGA8 = 13;
    public static final int AGA85 = 14;
    public static final int AGA8_85 = 21;
    
    public static final int AGA8_92 = 8;
    public static final int AGA8_92R1 = 9;
    public static final int AGAR2 = 10;
    public static final int GOSZTG = 11;
    public static final int GOSZTA = 12;

    public static final int SOROSVONAL = 20;
    public static final int ISO6976 = 22;
    public static final int AGA5 = 23;
    public static final int AGA7 = 24;
    public static final int GPA2172 = 25;
    public static final int TELITETT_PS = 26;
    public static final int TELITETT_PN = 27;
    public static final int SZARAZ = 28;
    public static final int SZAMITOTT = 33;
    public static final int AGA_NX19 = 29;
    public static final int GOST_30319_1 = 30;
    public static final int GOST_30319_2 = 31;
    public static final int ISO6976_2016 = 36;
    public static final int GOST_30319_2_2015 = 37;
    public static final int GOST_30319_3_2015 = 38;
    public static final int PT_SZ = 39;
    public static final int AGA8P2_2017GERG = 40;
    public static final int AGA8P1_2017DETAIL = 41;
    public static final int AGA8P1_2017GR_M0 = 42;
    public static final int AGA8P1_2017GR_M1 = 43;
    public static final int AGA8P1_2017GR_M2 = 44;
    public static final int AGA8P1_2017GR_M3 = 45;

    
    /**
     * 88 lies well above the other standard codes in this block.
     */
    public static final int SGERG88 = 88;
    /* ho ref*/
    public static final int TH_25 = 0;
    /**
     * Unlike N_20_1 (0), TH_20 is 1; TH_25 takes 0 here.
     */
    public static final int TH_20 = 1;
    public static final int TH_15 = 2;
    public static final int TH_00 = 3;
    public static final int TH_15556 = 4;
    
    /**
     * ENERG_EGESHO (1) equals EGESHO below, but ENERG_FUTOERTEK (0) differs from FUTOERTEK (2), so
     * the two heating-value lists are not interchangeable.
     */
    public static final int ENERG_FUTOERTEK = 0;
    public static final int ENERG_EGESHO = 1;
    
    /**
     * 34 and 35 fall in the gap between SZAMITOTT (33) and ISO6976_2016 (36).
     */
    public static final int MERT_FEJCSO = 34;
    public static final int MERT_ARAMLAS = 35;
    
    /**
     * These reuse numbers from the standard list above: ISO20765 and ISO6976_2016 are both 36,
     * AGA3 and GOST_30319_3_2015 both 38, so they belong to a different selection field.
     */
    public static final int ISO20765 = 36;
    public static final int ISOTR9464 = 37;
    public static final int AGA3 = 38;
    public static final int G8_586 = 39;
    
    /**
     * 40 and 41 also appear above as AGA8P2_2017GERG and AGA8P1_2017DETAIL.
     */
    public static final int SZAMITOTT_KULSO = 40;
    public static final int KULSO = 41;
    
    /**
     * 42 is also AGA8P1_2017GR_M0 above.
     */
    public static final int AGA3_2012 = 42;
    
    /**
     * Codes 1 to 6 for material and mix selections, then 21 to 32 for the items that follow.
     */
    public static final int ANYAG1 = 1;
    public static final int ANYAG2 = 2;
    public static final int KEVEREK = 3;
    public static final int NETTO = 4;
    public static final int BRUTTO = 5;
    public static final int BSW = 6; // water cut
    public static final int MEROPEREM = 21;
    public static final int SAROK = 22;
    public static final int KARIMA = 23;
    public static final int D_D2 = 24;
    public static final int ISO91 = 25;
    public static final int ISO98 = 26;
    public static final int G8_563 = 27;
    public static final int ISO_2003 = 28;
    public static final int ELOTT = 29;
    public static final int UTAN = 30;
    public static final int IZENTALPIKUS = 31;
    public static final int IZENTROPIKUS = 32;

    /* Torlócső modellek és méretek */
    public static final int MODEL10 = 1;
    /**
     * Model and size codes run from 1 to 24 in one sequence.
     */
    public static final int MODEL15 = 2;
    public static final int MODEL25 = 3;
    public static final int MODEL35 = 4;
    public static final int MODEL45 = 5;
    public static final int MODELD1 = 6;
    public static final int MODELD2 = 7;
    public static final int MODELD3 = 8;
    public static final int MAS_MODEL = 9;
    public static final int MODEL_585_11 = 10;
    public static final int MODEL_585_22 = 11;
    public static final int MODEL_585_44 = 12;
    public static final int Verabar_5 = 13;
    public static final int Verabar_10 = 14;
    public static final int Verabar_15 = 15;
    public static final int Verabar_20 = 16;
    public static final int Inch_1 = 17;
    public static final int Inch_2 = 18;
    public static final int Inch_3 = 19;
    public static final int Inch_4 = 20;
    public static final int Inch_6 = 21;
    public static final int Inch_8 = 22;
    public static final int Inch_10 = 23;
    public static final int Inch_12 = 24;

    /**
     * EGESHO is 1 and FUTOERTEK is 2, the reverse of the ENERG_ pair above, where the heating
     * value is 0.
     */
    public static final int EGESHO = 1;
    public static final int FUTOERTEK = 2;

    /* Mérő típusok */
    public static final int NINCS_MERO = 0;
    /**
     * Meter kinds run from 0 (no meter) to 19.
     */
    public static final int SZUKITOELEM = 1;
    public static final int TORLOCSO = 2;
    public static final int SEBESSEGALAPU = 3;
    public static final int TOMEGARAMMERO = 4;
    public static final int ULTRAHANGOS = 5;
    public static final int ROTAMETER = 6;
    public static final int ELEKTROMAGNESES = 7;
    public static final int HATVANYKITEVOS = 8;
    public static final int MEROTOROK = 9;
    public static final int VENTURI_CSO = 10;
    public static final int SZEGM_PEREM = 11;
    public static final int ORVENY_MERO = 12;
    public static final int MEROTURB_OLAJ = 13;
    public static final int V_CONE = 14;
    /**
     * VCONE repeats V_CONE's value, 14, so either name matches the same stored code.
     */
    public static final int VCONE = 14;
    public static final int NORMAL_MERO = 15;
    public static final int R1595 = 16;
    public static final int ASZK_MERO = 17;
    public static final int TORLOCSO_VERABAR = 18;
    public static final int TORLOCSO_ACCELABAR = 19;

    /**
     * These lists restart at 0 or 1 for each setting; ISA1932 and KUPOS_MEGMUNKALT are both 1, and
     * DP_TAVADO to VISSZATERO_AG continue at 34 to 45.
     */
    public static final int K_JELL = 0;
    public static final int C1C2_JELL = 1;
    public static final int KAMRAGAZ = 2;
    public static final int KOHOGAZ = 3;
    public static final int ISA1932 = 1;
    public static final int NAGY_SUGARU = 2;
    public static final int KUPOS_MEGMUNKALT = 1;
    public static final int KUPOS_NYERS = 2;
    public static final int KUPOS_HEGESZTETT = 3;
    public static final int MEROTOROK_BELEP = 4;
    public static final int DP_TAVADO = 34;
    public static final int MEROTURBINA = 35;
    public static final int H = 36;
    public static final int LH = 37;
    public static final int HH = 38;
    public static final int LMH = 39;
    public static final int LHH = 40;
    public static final int HHH = 41;
    public static final int EGYCSOVES = 42;
    public static final int KETCSOVES = 43;
    public static final int ELOREMENO_AG = 44;
    public static final int VISSZATERO_AG = 45;
    public static final int ELSO_SM_A = 1;
    public static final int ELSO_SM_B = 2;
    public static final int ELSO_SM_ATLAG = 3;
    public static final int TERFOGAT_PER_ORA = 0;
    public static final int TOMEG_PER_ORA = 1;
    public static final int ME_IMPULZUS = 0;
    public static final int ME_FOLYAMATOS = 1;
    /**
     * Same value as Sol7835 above (8).
     */
    public static final int SOL7835 = 8;
    public static final int TARTALYTOLTES = 0;
    public static final int TAVMERES = 1;
    public static final int FC_CALIBR = 2;

    /**
     * Each J_n equals its own suffix n, from J_0 to J_99.
     */
    public static final int J_0 = 0;
    public static final int J_1 = 1;
    public static final int J_2 = 2;
    public static final int J_3 = 3;
    public static final int J_4 = 4;
    public static final int J_5 = 5;
    public static final int J_6 = 6;
    public static final int J_7 = 7;
    public static final int J_8 = 8;
    public static final int J_9 = 9;
    public static final int J_10 = 10;
    public static final int J_11 = 11;
    public static final int J_12 = 12;
    public static final int J_13 = 13;
    public static final int J_14 = 14;
    public static final int J_15 = 15;
    public static final int J_16 = 16;
    public static final int J_17 = 17;
    public static final int J_18 = 18;
    public static final int J_19 = 19;
    public static final int J_20 = 20;
    public static final int J_21 = 21;
    public static final int J_22 = 22;
    public static final int J_23 = 23;
    public static final int J_24 = 24;
    public static final int J_25 = 25;
    public static final int J_26 = 26;
    public static final int J_27 = 27;
    public static final int J_28 = 28;
    public static final int J_29 = 29;
    public static final int J_30 = 30;
    public static final int J_31 = 31;
    public static final int J_32 = 32;
    public static final int J_33 = 33;
    public static final int J_34 = 34;
    public static final int J_35 = 35;
    public static final int J_36 = 36;
    public static final int J_37 = 37;
    public static final int J_38 = 38;
    public static final int J_39 = 39;
    public static final int J_40 = 40;
    public static final int J_41 = 41;
    public static final int J_42 = 42;
    public static final int J_43 = 43;
    public static final int J_44 = 44;
    public static final int J_45 = 45;
    public static final int J_46 = 46;
    public static final int J_47 = 47;
    public static final int J_48 = 48;
    public static final int J_49 = 49;
    public static final int J_50 = 50;
    public static final int J_51 = 51;
    public static final int J_52 = 52;
    public static final int J_53 = 53;
    public static final int J_54 = 54;
    public static final int J_55 = 55;
    public static final int J_56 = 56;
    public static final int J_57 = 57;
    public static final int J_58 = 58;
    public static final int J_59 = 59;
    public static final int J_60 = 60;
    public static final int J_61 = 61;
    public static final int J_62 = 62;
    public static final int J_63 = 63;
    public static final int J_64 = 64;
    public static final int J_65 = 65;
    public static final int J_66 = 66;
    public static final int J_67 = 67;
    public static final int J_68 = 68;
    public static final int J_69 = 69;
    public static final int J_70 = 70;
    public static final int J_71 = 71;
    public static final int J_72 = 72;
    public static final int J_73 = 73;
    public static final int J_74 = 74;
    public static final int J_75 = 75;
    public static final int J_76 = 76;
    public static final int J_77 = 77;
    public static final int J_78 = 78;
    public static final int J_79 = 79;
    public static final int J_80 = 80;
    public static final int J_81 = 81;
    public static final int J_82 = 82;
    public static final int J_83 = 83;
    public static final int J_84 = 84;
    public static final int J_85 = 85;
    public static final int J_86 = 86;
    public static final int J_87 = 87;
    public static final int J_88 = 88;
    public static final int J_89 = 89;
    public static final int J_90 = 90;
    public static final int J_91 = 91;
    public static final int J_92 = 92;
    public static final int J_93 = 93;
    public static final int J_94 = 94;
    public static final int J_95 = 95;
    public static final int J_96 = 96;
    public static final int J_97 = 97;
    public static final int J_98 = 98;
    public static final int J_99 = 99;

    /**
     * Both pairs here use 0 and 1.
     */
    public static final int ARAMLO_MENNYISEG = 0;
    public static final int EGYEB_MENNYISEG = 1;
    public static final int INTEGRALAS = 0;
    public static final int ATLAG_KEPZES = 1;

    /* Nyelvek */
    public static final int Magyar_nyelv = 0;
    /**
     * Language codes are 0-based and contiguous, 0 to 2.
     */
    public static final int Angol_nyelv = 1;
    public static final int Orosz_nyelv = 2;

    /* Szűkítőelem alapértékek */
    public static final double SZUKIT_M_SZAKASZ_B = 200.0;
    /**
     * Defaults for the restriction-element settings; SZUKIT_B_ATFOLY is 4e-05, that is 0.00004,
     * and no units are given here.
     */
    public static final double SZUKIT_SZUK_ELEM_F = 100.0;
    public static final double SZUKIT_CO_ATFOLY = 0.775;
    public static final double SZUKIT_B_ATFOLY = 4e-05;
    public static final double SZUKIT_M_SZAKASZ_HOTAG = 1.1e-05;
    public static final double SZUKIT_SZUK_ELEM_HOTAG = 1.6e-05;
    /**
     * 29 is the same number as ELOTT, so this default picks ELOTT from the ELOTT/UTAN pair.
     */
    public static final int SZUKIT_HOM_MERES_HELYE = 29;
    public static final int SZUKIT_HOMERS_ATSZAMITAS = 0;
    public static final double SZINTKULOMBSEG = 0.0;
    public static final double SZUKIT_NYOM_KORR = 0.0;
    public static final double FALVASTAGSAG = 20.0;
    /**
     * 2E06 is 2,000,000.
     */
    public static final double RUG_MODULUS = 2E06;
    public static final double SZUKIT_FELULETI_ERDESSEG = 0.2;
    public static final double SZUKIT_LEKEREKITESI_SUGAR = 0.05;
    public static final double SZUKIT_ELLENOR_GYAK = 1.0;

    /**
     * These follow the NORMAL_TA list above in both order and value (0 to 3).
     */
    public static final int NORML = 0;
    public static final int TOMEG = 1;
    public static final int ENERG = 2;
    public static final int UZEMI = 3;
    /**
     * Terfogat_j, Tomeg_j and Energia_j keep the same order as NORML, TOMEG and ENERG but start at
     * 1, so each is one higher than its counterpart, and M_Energia_j adds 4.
     */
    public static final int Terfogat_j = 1;
    public static final int Tomeg_j = 2;
    public static final int Energia_j = 3;
    public static final int M_Energia_j = 4;
    public static final int FO_ABLAK = 1;

    /* Elérhetőség szövegek */
    public static final String ELERHETOSEG = new String("\n  " + Main.szovegek.getString("Mobil      06-20-9452477")
            + "\n  " + Main.szovegek.getString("Email      info@processcontrol.hu") + "\n  "
            + Main.szovegek.getString("Web        www.processcontrol.hu") + "\n");
    /**
     * Each text block is built once, when the class is initialized, from lookups on Main.szovegek;
     * Main.szovegek must hold a value by then, or the lookup throws and the class fails to
     * initialize. Every line starts with a newline and two spaces, and the block ends with a
     * newline.
     */
    public static final String ELERHETOSEG_Z = new String("\n  " + Main.szovegek.getString("Telefon   +65 68624 190")
            + "\n  " + Main.szovegek.getString("Email      zflow_svc@zicomgroup.com") + "\n");
    /**
     * Only the two labels go through the lookup here; the text after each label is appended as it
     * stands.
     */
    public static final String ELERHETOSEG_ECO = new String("\n  " + Main.szovegek.getString("Phone")
            + "   +00(0)00 00/000-0\n  " + Main.szovegek.getString("Email") + "      service@vendor.example\n");

    /**
     * Each of these pairs uses 0 and 1 or 1 and 2.
     */
    public static final int METRIKUS = 0;
    public static final int IMPERIAL = 1;
    public static final int DAILY = 1;
    public static final int DAILY_HOURLY = 2;
    public static final int KINEMATIKAI_VISZK = 1;
    public static final int DINAMIKAI_VISZK = 2;
    public static final int MULTIDROP = 0;
    public static final int BURST = 1;
    /**
     * FIGYELMEZTETES and KERDES are both 0, so a stored 0 matches both names.
     */
    public static final int FIGYELMEZTETES = 0;
    public static final int HIBA = 1;
    public static final int KERDES = 0;

    /**
     * Table and chapter codes run from 0 to 17, each used once.
     */
    public static final int TABLE_53A_54A = 0;
    public static final int TABLE_53B_54B = 1;
    public static final int TABLE_53C_54C = 2;
    public static final int TABLE_53E_54E = 3;
    public static final int TABLE_23A_24A = 4;
    public static final int TABLE_23B_24B = 5;
    public static final int TABLE_23C_24C = 6;
    public static final int TABLE_23E_24E = 7;
    public static final int CHAPTER_111 = 8;
    public static final int CHAPTER_1121M = 9;
    public static final int CHAPTER_1121 = 10;
    public static final int CHAPTER_1122M = 11;
    public static final int CHAPTER_1122 = 12;
    public static final int STO_GAZPROM_59B1 = 13;
    public static final int STO_GAZPROM_59B2 = 14;
    public static final int STO_GAZPROM_59B3 = 15;
    public static final int TABLE_59E_60E = 16;
    public static final int CHAPTER_1125_2007 = 17;

    /* Anyagminőségek */
    public static final int MA_8 = 0;
    /**
     * The MA_ list (0 to 24) and the MA2_ list (0 to 36) are both 0-based, so the same number
     * names different grades: MA_12H1MF is 13 while MA2_12H1MF is 18.
     */
    public static final int MA_10 = 1;
    public static final int MA_15 = 2;
    public static final int MA_15M = 3;
    public static final int MA_16M = 4;
    public static final int MA_20 = 5;
    public static final int MA_20M = 6;
    public static final int MA_25 = 7;
    public static final int MA_30 = 8;
    public static final int MA_35 = 9;
    public static final int MA_H6SzM = 10;
    public static final int MA_H7SzM = 11;
    public static final int MA_12MH = 12;
    public static final int MA_12H1MF = 13;
    public static final int MA_12H17 = 14;
    public static final int MA_12H18N9T = 15;
    public static final int MA_12H18N10T = 16;
    public static final int MA_14H17N2 = 17;
    public static final int MA_15HMA = 18;
    public static final int MA_15H1M1F = 19;
    public static final int MA_15H5M = 20;
    public static final int MA_15H12ENMF = 21;
    public static final int MA_17H18N9 = 22;
    public static final int MA_20H23N13 = 23;
    public static final int MA_36H18N25Sz2 = 24;
    /**
     * The second list restarts at 0, so MA2_ codes must not be read with the MA_ names.
     */
    public static final int MA2_35L = 0;
    public static final int MA2_45L = 1;
    public static final int MA2_20HML = 2;
    public static final int MA2_12H18N9TL = 3;
    public static final int MA2_15K_20K = 4;
    public static final int MA2_22K = 5;
    public static final int MA2_16GS = 6;
    public static final int MA2_09G2S = 7;
    public static final int MA2_10 = 8;
    public static final int MA2_15 = 9;
    public static final int MA2_20 = 10;
    public static final int MA2_30_35 = 11;
    public static final int MA2_40_45 = 12;
    public static final int MA2_10G2 = 13;
    public static final int MA2_38HA = 14;
    public static final int MA2_40H = 15;
    public static final int MA2_15HM = 16;
    public static final int MA2_30HM_30HMA = 17;
    public static final int MA2_12H1MF = 18;
    public static final int MA2_25H1MF = 19;
    public static final int MA2_25H2M1F = 20;
    public static final int MA2_15H5M = 21;
    public static final int MA2_18H2N4MA = 22;
    public static final int MA2_38HN3MFA = 23;
    public static final int MA2_08H13 = 24;
    public static final int MA2_12H13 = 25;
    public static final int MA2_20H13 = 26;
    public static final int MA2_30H13 = 27;
    public static final int MA2_10H14G14N4T = 28;
    public static final int MA2_08H18N10 = 29;
    public static final int MA2_12H18N9T = 30;
    public static final int MA2_12H18N10_12T = 31;
    public static final int MA2_08H18N10T = 32;
    public static final int MA2_08H22N6T = 33;
    public static final int MA2_37H12N8G8MFB = 34;
    public static final int MA2_31H19N9MVBT = 35;
    public static final int MA2_06HN28MDT = 36;

    /**
     * Channel modes 1 and 2.
     */
    public static final int CHANNEL_ONE = 1;
    public static final int CHANNEL_MANY = 2;

    /* PID szabályzó beállítások */
    public static final int PID_EGYSZERU = 1;
    /**
     * PID_EGYSZERU to PID_DUAL_KETIR run 1 to 3; PKI_Q to Q_PBEMIN run 0 to 5; the mode, direction
     * and switch settings that follow each restart at 0.
     */
    public static final int PID_DUAL_EGYIR = 2;
    public static final int PID_DUAL_KETIR = 3;
    public static final int PKI_Q = 0;
    public static final int PBE_Q = 1;
    public static final int PKI_QMAX = 2;
    public static final int PBE_QMAX = 3;
    public static final int Q_PKIMAX = 4;
    public static final int Q_PBEMIN = 5;
    public static final int SIMPLE = 0;
    public static final int PIC = 1;
    public static final int FIC = 2;
    public static final int POZ_IR = 0;
    public static final int NEG_IR = 1;
    public static final int AUTOM_IR = 0;
    public static final int KEZI_P_IR = 1;
    public static final int KEZI_N_IR = 2;
    public static final int MODB_IR = 3;
    public static final int TILTVA = 0;
    public static final int ENGEDELYEZVE = 1;
    /**
     * FORDITOTT is 0 and EGYENES is 1, the reverse of POZ_IR (0) and NEG_IR (1) in the naming
     * pattern, so each pair is read on its own terms.
     */
    public static final int FORDITOTT = 0;
    public static final int EGYENES = 1;
    public static final int KEZI = 0;
    public static final int AUTOMATA = 1;
    public static final int HELYI_ALAPJEL = 0;
    public static final int TAV_ALAPJEL = 1;
    public static final int TAP_VISSZA1 = 0;
    public static final int TAP_VISSZA2 = 1;
    public static final int TAP_VISSZA3 = 2;
    /**
     * HIBA_ON1 and HIBA_OFF1 are both 0, and HIBA_ON2 and HIBA_OFF2 are both 1, so the ON and OFF
     * names differ only in which field they are used with.
     */
    public static final int HIBA_ON1 = 0;
    public static final int HIBA_ON2 = 1;
    public static final int HIBA_OFF1 = 0;
    public static final int HIBA_OFF2 = 1;
    public static final int ATKAPCS1 = 0;
    public static final int ATKAPCS2 = 1;
    public static final int ATKAPCS3 = 2;
    public static final int ATKAPCS4 = 3;
    /**
     * The suffixes match the Kp1/Ti1/Td1 and Kp2/Ti2/Td2 ids in pid_id.
     */
    public static final int KP1TI1TD1 = 0;
    public static final int KP2TI2TD2 = 1;

    
    /* Gázkomponensek felső határa (%) */
    public static class gazkomp_fh {

        /**
         * Limits in percent, one per component, with names matching gazkomp so a component's index
         * and ceiling are found by the same name, e.g. propan is index 5 with ceiling 15. The
         * ceilings sum to far more than 100, so each caps one component and not a share of a
         * total.
         */
        public static final double nitrogen = 100;
        public static final double co2 = 100;
        public static final double metan = 100;
        public static final double etan = 100;
        public static final double propan = 15;
        public static final double ibutan = 6;
        public static final double nbutan = 6;
        public static final double ipentan = 2.0;
        public static final double npentan = 2.0;
        public static final double nhexan = 1.0;
        public static final double nheptan = 1.0;
        public static final double noktan = 1.0;
        public static final double nnonan = 1.0;
        public static final double ndekan = 1.0;
        public static final double viz = 2.5;
        public static final double hszulfid = 100.0;
        public static final double hidrogen = 100.0;
        public static final double co = 15.0;
        public static final double oxigen = 21.0;
        public static final double helium = 10.0;
        public static final double argon = 10.0;
        public static final double neopentan = 1.0;

    }
    
    /**
     * Component indexes run from 1 to 22 without gaps, so a 23-slot array indexed by these names
     * leaves slot 0 unused.
     */
    public static class gazkomp {
        public static final int nitrogen = 1;
        public static final int co2 = 2;
        public static final int metan = 3;
        public static final int etan = 4;
        public static final int propan = 5;
        public static final int ibutan = 6;
        public static final int nbutan = 7;
        public static final int ipentan = 8;
        public static final int npentan = 9;
        public static final int nhexan = 10;
        public static final int nheptan = 11;
        public static final int noktan = 12;
        public static final int nnonan = 13;
        public static final int ndekan = 14;
        public static final int viz = 15;
        public static final int hszulfid = 16;
        public static final int hidrogen = 17;
        public static final int co = 18;
        public static final int oxigen = 19;
        public static final int helium = 20;
        public static final int argon = 21;
        public static final int neopentan = 22;
    
    }
    
    
    /* Kapcsolt jelek */
    public static class jelf{
    /**
     * Signal ids run from 1 to 62 without a gap or repeat; most signals come as a _kcs and _mbcim
     * pair with consecutive ids.
     */
    public static final int aramlasjel_mbcim = 1;
    public static final int aramlasjel_kcs = 2;
    public static final int elljel_kcs = 3;
    public static final int dp1_kcs = 4;
    public static final int dp2_kcs = 5;
    public static final int dp3_kcs = 6;
    public static final int nyomas_kcs = 7;
    public static final int nyomas_mbcim = 8;
    public static final int homer1_kcs = 9;
    public static final int homer1_mbcim = 10;
    public static final int homer2_kcs = 11;
    public static final int homer2_mbcim = 12;
    public static final int N2_kcs = 13;
    public static final int CO2_kcs = 14;
    public static final int H2_kcs = 15;
    public static final int uzemi_sur_kcs = 16;
    public static final int uzemi_sur_mbcim = 17;
    public static final int norm_sur_kcs = 18;
    public static final int norm_sur_mbcim = 19;
    public static final int rel_sur_kcs = 20;
    public static final int rel_sur_mbcim = 21;
    public static final int fgaz_futoert_kcs = 22;
    public static final int futoert_mbcim = 23;
    public static final int fgaz_egesho_kcs = 24;
    public static final int egesho_mbcim = 25;
    public static final int sm_nyomas_kcs = 26;
    public static final int sm_nyomas_mbcim = 27;
    public static final int sm_homers_kcs = 28;
    public static final int sm_homers_mbcim = 29;
    public static final int sma_sur_kcs = 30;
    public static final int sma_sur_mbcim = 31;
    public static final int sma_hom_kcs = 32;
    public static final int sma_hom_mbcim = 33;
    public static final int smb_sur_kcs = 34;
    public static final int smb_sur_mbcim = 35;
    public static final int smb_hom_kcs = 36;
    public static final int smb_hom_mbcim = 37;
    public static final int olaj_futoert_kcs = 38;
    public static final int olaj_futoert_mbcim = 39;
    public static final int kin_viszk_kcs = 40;
    public static final int kin_viszk_mbcim = 41;
    public static final int sma_sur_lin_kcs = 42;
    public static final int sma_sur_lin_mbcim = 43;
    public static final int et_uzemi_sur_kcs = 44;
    public static final int et_uzemi_sur_mbcim = 45;
    public static final int et_konc_kcs = 46;
    public static final int et_konc_mbcim = 47;
    public static final int legkori_nyomas_kcs = 48;
    public static final int legkori_nyomas_mbcim = 49;
    /**
     * hom_korrekcio and mktiltjel_kcs have no _mbcim partner.
     */
    public static final int hom_korrekcio = 50;
    public static final int mktiltjel_kcs = 51;
    public static final int din_viszk_mbcim = 52;
    public static final int fgaz_vizt_kcs = 53;
    public static final int fgaz_vizt_mbcim = 54;
    /**
     * Here the _mbcim id (55) comes before the _kcs id (56), the reverse of the pairs above.
     */
    public static final int bsw_mbcim = 55;
    public static final int bsw_kcs = 56;
    
    public static final int adagvezerles_kcs = 57;
    public static final int inditojel_kcs = 58;
    public static final int leallitojel_kcs = 59;
    public static final int norm_sur_nyomas_mbcim = 60;
    public static final int Aszk_PeT_surmero = 61;
    public static final int Aszk_PeT_aramlasmero = 62;
    }  
    
    /* Szabályzó jelek  */
    public static class pid_id{
    /**
     * Controller ids run from 1 to 31 without a gap.
     */
    public static final int Kim_kartya_csat = 1;
    public static final int Kim_max_valt_seb = 2;
    public static final int Kim_ak = 3;
    public static final int Kim_fk = 4;
    public static final int Kim_kezi_uz = 5;
    public static final int Kim_tav_mbcim = 6;
    public static final int Elljel_kartya_csat = 7;
    public static final int Tavalapjel_kartya_csat = 8;
    public static final int Tavalapjel_mbcim = 9;
    public static final int Alapjel_max_valt_seb = 10;
    public static final int Aramlasi_irany_mbcim = 11;
    public static final int Kp1 = 12;
    public static final int Ti1 = 13;
    public static final int Td1 = 14;
    public static final int Kp2 = 15;
    public static final int Ti2 = 16;
    public static final int Td2 = 17;
    public static final int Letilt_ah = 18;
    public static final int Letilt_fh = 19;
    public static final int Kim_kartya_csat_konflikt = 20;
    public static final int EllJelP_SIMPLE_ID = 21;
    public static final int TavJel_SIMPLE_ID = 22;
    public static final int helyiAlapjelPIC_ID = 23;
    public static final int helyiAlapjelFIC_ID = 24;
    public static final int helyiAlapjelSimple_ID = 25;
    public static final int EllJelP_PIC_ID = 26;
    public static final int EllJelP_FIC_ID = 27;
    public static final int EllJelN_PIC_ID = 28;
    public static final int EllJelN_FIC_ID = 29;
    public static final int TavJel_PIC_ID = 30;
    public static final int TavJel_FIC_ID = 31;
    }

    /**
     * Property ids 1 to 12, each used once.
     */
    public static final int Z_TIP_ID = 1;
    public static final int UZEMI_SUR_ID = 2; //üzemi suruség
    public static final int NORM_SUR_ID = 3;// normál sûrûség
    public static final int REL_SUR_ID = 4;// relativ suruség
    public static final int FUTOERT_ID = 5; ///fûtõérték
    public static final int EGESHO_ID = 6;   // égáshõ
    public static final int DIN_VISZK_ID = 7;   // dinamikai viszkozitas
    public static final int IZENTR_KITEVO_ID = 8; //Izentropikus kitevõ
    public static final int HANGSEBESSEG_ID = 9;
    public static final int JT_ID = 10;      // Joule Thomson
    public static final int EGETESI_ID = 11;
    public static final int VIZT_ID = 12;
    
    /* Gázösszetétel tűrési idő határai */
    public static final int GAZ_OSSZETETEL_TUR_IDO_AH = 1;
    /**
     * The default, 30, lies between the lower limit 1 and the upper limit 60000; the units are not
     * stated here.
     */
    public static final int GAZ_OSSZETETEL_TUR_IDO_FH = 60000;
    public static final int GAZ_OSSZETETEL_TUR_IDO_DEFAULT = 30;

    /**
     * FO_n equals n for 1 to 4, with automatic at 0 and off at 5.
     */
    public static final int FO_AUTO=0;
    public static final int FO_1=1;
    public static final int FO_2=2;
    public static final int FO_3=3;
    public static final int FO_4=4;
    public static final int FO_OFF=5;

/**
 * One value per module kind from the list at the top of the class; the numbers repeat across
 * kinds, so a value alone does not identify the module.
 */
public static final int PARSER_NEW_ANI8 = 12;
public static final int PARSER_NEW_ANI4PT2 = 13;
public static final int PARSER_NEW_PID = 2;
public static final int PARSER_NEW_PITC = 5;
public static final int PARSER_NEW_MBREG = 14;
/**
 * Same value, 14, as PARSER_NEW_MBREG and PARSER_NEW_AODIO484.
 */
public static final int PARSER_NEW_HTI = 14;
public static final int PARSER_NEW_DEI4 = 12;
public static final int PARSER_NEW_PT4 = 7;
public static final int PARSER_NEW_PDIO484 = 17;
public static final int PARSER_NEW_AODIO484 = 14;
public static final int PARSER_NEW_ALT = 39;
public static final int PARSER_NEW_ASZK = 45;
public static final int PARSER_NEW_VMK = 10;

/**
 * The string below ends with the same digit as this int.
 */
public static final int PARSER_NEW_UM_INT = 3 ;
/**
 * A plain literal, so it is a compile-time constant and is copied into callers like the int codes.
 */
public static final String PARSER_NEW_UM_STR = "UserModbus3";

/**
 * INT32 and FLOAT32 equal INTEGER and FLOAT above, and FLOAT64 adds 2; the byte-order codes are a
 * separate 0 to 2 list.
 */
public static final int INT32=0;
public static final int FLOAT32=1;
public static final int FLOAT64=2;
public static final int BYTE_ORDER_0=0;
public static final int BYTE_ORDER_1=1;
public static final int BYTE_ORDER_2=2;

/**
 * SP_UTVONAL has no trailing slash while both PARAM_ paths end with one, so joining a file name
 * needs a separator only for SP_UTVONAL.
 */
public static final String SP_UTVONAL = new String("/ramcache/sp");
public static final String PARAM_UTVONAL_OLD = new String("/mnt/ide/");
public static final String PARAM_UTVONAL_NEW = new String("/param/");

    /*FTP client Paramétereihez hasznalt változok*/

public static final String FTP_USER_OLD = new String("root");
public static final String FTP_PASSW_OLD = new String("PASSWORD_PLACEHOLDER");

public static final String FTP_USER_NEW = new String("user");
public static final String FTP_PASSW_NEW = new String("PASSWORD_PLACEHOLDER");

/**
 * These directory fields are not final, so other code can point them elsewhere at run time;
 * FTP_ROOT starts with the same text as PARAM_UTVONAL_OLD.
 */
public static String FTP_ROOT = new String("/mnt/ide/");
public static String FTP_PARAM_DIR = new String("");
/**
 * Unlike the other directories, this one has no leading slash, so it reads as a relative path.
 */
public static String FTP_DATA_DIR = new String("data/txt/");
/**
 * Absolute, and built on the same text as FTP_ROOT followed by data/.
 */
public static String FTP_DATA_BIN_DIR = new String("/mnt/ide/data/");
public static String FTP_LOG_DIR = new String("/var/log/");
public static String FTP_SYS_DIR = new String ("/sys/block/mmcblk0/device/");

/* CPU típusok */
public static final int CPU6 = 1;
/**
 * CPU kind codes 1 and 2.
 */
public static final int CPU10 = 2;

public static final int CPU6_MAX = 469;
/*FTP és SFTP jelző*/
public static final int FTP = 1;
/**
 * Transfer-method codes 1 and 2, with no 0 entry.
 */
public static final int SFTP = 2;

/* SFTP firmware határérték */
public static final int SFTP_FIRMWARE = 220214;
public static final String NEWP_CODE = "NEWP_CODE_PLACEHOLDER";

/**
 * Two frequency-resolution codes, 0 and 1.
 */
public static final int FREKV_01HZ = 0;
public static final int FREKV_001HZ = 1;


/**
 * A standalone code; nothing in this class ties it to MERTEK_100 or FOLYADEK, which use the same
 * number.
 */
public static final int NAPI_ADAGM = 100;


}
