package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

//###############################################################################
public
class kozeg_param31
  extends JPanel

{
/**
 * The label arrays are instance fields, so each one is looked up through Main.szovegek when the
 * panel is constructed. Main.szovegek has to be ready before the first kozeg_param31 is created,
 * and later language changes do not reach arrays that are already built.
 */
String [] nemigen = 									 {Main.szovegek.getString ("nem")
														  , Main.szovegek.getString ("igen")
               							        };
/**
 * Every label array here has a value array that matches it by position. The value at index i is
 * the code for the label at index i, so both arrays must keep the same length and order. This
 * array is static, but nemigen is not, so all panels share this one while each gets its own
 * labels.
 */
public static String [] nemigen_value = 	           {String.valueOf (0)
                                                        , String.valueOf (1)
                                                       };
String [] nincsvan = 									 {Main.szovegek.getString ("nincs")
														  , Main.szovegek.getString ("van")
               							        };
public static String [] nincsvan_value = 	           {String.valueOf (0)
                                                        , String.valueOf (1)
                                                       };

/**
 * The three types map to codes 123, 124 and 125 in this order. Adding a type means adding a label
 * here and a code in the array below at the same index.
 */
public String [] koolaj_tipus_metrikus = 			{Main.szovegek.getString ("nem stab.kond.")
														  , Main.szovegek.getString ("stab.CH folyadék")
														  , Main.szovegek.getString ("könnyű CH folyadék")
               										  }; 
public String [] koolaj_tipus_metrikus_value = 	{String.valueOf (123)
                                                  , String.valueOf (124)
                                                  , String.valueOf (125)
               										  }; 
public String [] sm_meres_hely =      {Main.szovegek.getString ("fejcsövön_mért")
												  , Main.szovegek.getString ("ár.mérőnél_mért")
                                                      , Main.szovegek.getString ("nem_mért")
	                                               };
public JList sm_meres_hely_model = new JList (sm_meres_hely);
/**
 * The codes 34, 35 and 3 are not in index order, so the selected index cannot stand in for the
 * code. The lookup has to go through this array.
 */
public static String [] sm_meres_hely_value = {String.valueOf (34)
                                             , String.valueOf (35)
                                             , String.valueOf (3)
                                              };
public JList sm_meres_hely_value_model = new JList (sm_meres_hely_value);

/**
 * There are two alternative label sets, each paired with its own value set (1 with 1, 2 with 2).
 * Both models start on set 1, and set 2 holds the single option "külső" with code 41.
 */
public String [] normal_sur_ftipus1 =        {Main.szovegek.getString ("számított")
												  , Main.szovegek.getString ("számított/külső")
	                                               };
public String [] normal_sur_ftipus2 = {Main.szovegek.getString ("külső")
	                                               };
/**
 * The code 33 goes with "számított" here, in uzemi_sur_value and in
 * et_uzemi_sur_forras_tipus_value. Keep these pairings in step across the lists.
 */
public String [] normal_sur_ftipus_value1 =          {String.valueOf (33)
                                          , String.valueOf (40)
                                              };
public String [] normal_sur_ftipus_value2 =          {String.valueOf (41)
                                              };
public JList normal_sur_ftipus_model = new JList (normal_sur_ftipus1);
public JList normal_sur_ftipus_value_model = new JList (normal_sur_ftipus_value1);
public int koolaj_norm_sur_ftipus = 0;

/**
 * aerometer_korr, kerekites and alfa60 all build their models on the same nemigen and
 * nemigen_value arrays. All three show the same yes/no options with codes 0 and 1.
 */
JList aerometer_korr_model = new JList (nemigen);
JList aerometer_korr_value_model = new JList (nemigen_value);

JList kerekites_model = new JList (nemigen);
JList kerekites_value_model = new JList (nemigen_value);

public String [] uzemi_sur_forras =      {Main.szovegek.getString ("számított")
												  , Main.szovegek.getString ("mért")
	                                               };
public JList uzemi_sur_forras_model = new JList (uzemi_sur_forras);
/**
 * Index 0 "számított" gives 33 and index 1 "mért" gives 1. The same pair appears for the ethanol
 * operating density source.
 */
public String [] uzemi_sur_value = {String.valueOf (33)
                                             , String.valueOf (1)
                                              };
public JList uzemi_sur_value_model = new JList (uzemi_sur_value);
public int koolaj_uz_sur_forras = 0;

 
public JList energ_szamitas_model = new JList (nincsvan);
public JList energ_szamitas_value_model = new JList (nincsvan_value);

//FUTOANYAG_TIPUS------------------------------------------------------------
public String [] futoanyag_tipus =     {Main.szovegek.getString ("tüzelő_olaj")
												  , Main.szovegek.getString ("fűtőolaj")
                                                      , Main.szovegek.getString ("kis_ként.fűt.olaj")
                                                      , Main.szovegek.getString ("nehéz_fűtőolaj")
                                                      , Main.szovegek.getString ("benzin")
                                                      , Main.szovegek.getString ("diesel_olaj")
	                                               };
public JList futoanyag_tipus_model= new JList (futoanyag_tipus);
/**
 * The order here is 115, 114, 116, 117, 111, 118, which is neither sorted nor contiguous.
 * Reordering the labels without reordering these codes silently changes which fuel is stored.
 */
public String [] futoanyag_tipus_value = {String.valueOf (115)
                                           , String.valueOf (114)
                                           , String.valueOf (116)
                                           , String.valueOf (117)
                                           , String.valueOf (111)
                                           , String.valueOf (118)
                                          };
public JList futoanyag_tipus_value_model = new JList (futoanyag_tipus_value);
//---------------------------------------------------------------------------
public String [] fajlagos_energ_forras = {Main.szovegek.getString ("mért")
												  , Main.szovegek.getString ("fix")
                                                      };
public JList fajlagos_energ_forras_model= new JList (fajlagos_energ_forras);
/**
 * Across the source lists, "mért" is always 1, "fix" is always 3 and "modbus_jel" is always 7. A
 * label keeps its code even when its position differs: "fix" is at index 1 here but at index 2 in
 * kin_viszk_value.
 */
public static String [] fajlagos_energ_value = {String.valueOf (1)
                                           , String.valueOf (3)
                                          };
public JList fajlagos_energ_value_model = new JList (fajlagos_energ_value);
//---------------------------------------------------------------------------
public String [] kin_viszk_forras = {Main.szovegek.getString ("mért")
                                           , Main.szovegek.getString ("modbus_jel")
												  , Main.szovegek.getString ("fix")
                                                      };
public JList kin_viszk_forras_model= new JList (kin_viszk_forras);
public static String [] kin_viszk_value = {String.valueOf (1)
                                           , String.valueOf (7)
                                           , String.valueOf (3)
                                          };
public JList kin_viszk_value_model = new JList (kin_viszk_value);
//---------------------------------------------------------------------------
public String [] din_viszk_koolaj_forras = {Main.szovegek.getString ("modbus_jel")
												  , Main.szovegek.getString ("fix")
                                                      };
public JList din_viszk_koolaj_forras_model= new JList (din_viszk_koolaj_forras);
public static String [] din_viszk_koolaj_value = {String.valueOf (7)
                                           , String.valueOf (3)
                                          };
public JList din_viszk_koolaj_value_model = new JList (din_viszk_koolaj_value);
//---------------------------------------------------------------------------
public String [] viszkozitas = {Main.szovegek.getString ("kinematikai")
                                           , Main.szovegek.getString ("dinamikai")
                                                      };
public JList viszkozitas_model= new JList (viszkozitas);
public static String [] viszkozitas_value = {String.valueOf (1)
                                           , String.valueOf (2)
                                          };
public JList viszkozitas_value_model = new JList (viszkozitas_value);
//---------------------------------------------------------------------------
public String [] fajho_kezeles = {Main.szovegek.getString ("átlag_érték")
                                           , Main.szovegek.getString ("számított_a*T(°C)+b")
                                                      };
public JList fajho_kezeles_model= new JList (fajho_kezeles);
/**
 * Here "átlag_érték" has code 3, which is also the code for "fix" in other lists. Codes are
 * compared only within their own list.
 */
public String [] fajho_kezeles_value = {String.valueOf (3)
                                           , String.valueOf (33)
                                          };
public JList fajho_kezeles_value_model = new JList (fajho_kezeles_value);

//---------------------------------------------------------------------------
String TABLE_53A_54A_s = Main.szovegek.getString ("Table 53A,54A(1980)");
String TABLE_53B_54B_s = Main.szovegek.getString ("Table 53B,54B(1980)");
String TABLE_53C_54C_s = Main.szovegek.getString ("Table 53C,54C(1980)");
String TABLE_53E_54E_s = Main.szovegek.getString ("Table 53E,54E(2007)");
String TABLE_59E_60E_s = Main.szovegek.getString ("Table 59E,60E(2007)");

String TABLE_23A_24A_s = Main.szovegek.getString ("Table 23A,24A(1980)");
String TABLE_23B_24B_s = Main.szovegek.getString ("Table 23B,24B(1980)");
String TABLE_23C_24C_s = Main.szovegek.getString ("Table 23C,24C(1980)");
String TABLE_23E_24E_s  = Main.szovegek.getString ("Table 23E,24E(2007)");

String CHAPTER_111_s = Main.szovegek.getString ("Chapter 11.1(2008)");
String CHAPTER_1121M_s = Main.szovegek.getString ("Chapter 11.2.1M(1984)");
String CHAPTER_1121_s = Main.szovegek.getString ("Chapter 11.2.1(1984)");
String CHAPTER_1122M_s = Main.szovegek.getString ("Chapter 11.2.2M(1986)");
String CHAPTER_1122_s = Main.szovegek.getString ("Chapter 11.2.2(1986)");

String STO_GAZPROM_59B1_s = Main.szovegek.getString ("STO Gazprom 5.9 B.1");
String STO_GAZPROM_59B2_s = Main.szovegek.getString ("STO Gazprom 5.9 B.2");
String STO_GAZPROM_59B3_s = Main.szovegek.getString ("STO Gazprom 5.9 B.3");

/**
 * The codes are unique across all these standards, from 0 to 16. TABLE_59E_60E uses 16, so within
 * its group the codes are not consecutive (0, 1, 2, 3, 16).
 */
String TABLE_53A_54A_value_s = String.valueOf (0);
String TABLE_53B_54B_value_s = String.valueOf (1);
String TABLE_53C_54C_value_s = String.valueOf (2);
String TABLE_53E_54E_value_s = String.valueOf (3);
String TABLE_59E_60E_value_s = String.valueOf (16);

String TABLE_23A_24A_value_s = String.valueOf (4);
String TABLE_23B_24B_value_s = String.valueOf (5);
String TABLE_23C_24C_value_s = String.valueOf (6);
String TABLE_23E_24E_value_s = String.valueOf (7);

String CHAPTER_111_value_s = String.valueOf (8);
String CHAPTER_1121M_value_s = String.valueOf (9);
String CHAPTER_1121_value_s = String.valueOf (10);
String CHAPTER_1122M_value_s = String.valueOf (11);
String CHAPTER_1122_value_s = String.valueOf (12);

String STO_GAZPROM_59B1_value_s = String.valueOf (13);
String STO_GAZPROM_59B2_value_s = String.valueOf (14);
String STO_GAZPROM_59B3_value_s = String.valueOf (15);

/**
 * Both arrays start empty, so ctl_model and ctl_value_model are created with no items.
 */
public String [] ctl = {};
public String [] ctl_value = {};

public JList ctl_model = new JList (ctl);
public JList ctl_value_model = new JList (ctl_value);
public int CTL_i = 0;
public int CPL_i = 0;

/**
 * Both models are created empty. The norm_hom strings below hold the possible entries with their
 * codes.
 */
JList norm_hom_model = new JList ();
JList norm_hom_value_model = new JList ();
String norm_hom15 = "15";
/**
 * The codes do not tell the temperatures apart: 15 maps to "1", while both 20 and 60 map to "0".
 * Only the position, or the label string, distinguishes 20 from 60.
 */
String norm_hom15_value = "1";
String norm_hom20 = "20";
String norm_hom20_value = "0";
String norm_hom60 = "60";
String norm_hom60_value = "0";

public JList alfa60_model = new JList (nemigen);
public JList alfa60_value_model = new JList (nemigen_value);
//PFD----------------------------------------------------
public String [] korrekcio =           {Main.szovegek.getString ("nyomás-hőmérséklet")
												  , Main.szovegek.getString ("nyomás")
                                                      , Main.szovegek.getString ("hőmérséklet")
                                                      };
public JList korrekcio_model = new JList (korrekcio);
/**
 * Code 41 here means "nyomás-hőmérséklet", while in normal_sur_ftipus_value2 it goes with "külső".
 * A code is only meaningful together with the list it came from.
 */
static public String [] korrekcio_value = {String.valueOf (41)
                                           , String.valueOf (3)
                                           , String.valueOf (4)
                                          };
public JList korrekcio_value_model = new JList (korrekcio_value);
//ETAN------------------------------------------------------------
public String [] et_uzemi_sur_forras_tipus =      {Main.szovegek.getString ("számított")
																		  ,Main.szovegek.getString ("mért")
                                                      };
public JList et_uzemi_sur_forras_tipus_model = new JList (et_uzemi_sur_forras_tipus);
/**
 * Same codes as uzemi_sur_value: 33 for "számított" and 1 for "mért".
 */
static public String [] et_uzemi_sur_forras_tipus_value = {String.valueOf (33)
                                          , String.valueOf (1)
                                              };
public JList et_uzemi_sur_forras_tipus_value_model = new JList (et_uzemi_sur_forras_tipus_value);

public String [] et_konc_forras_tipus =       {Main.szovegek.getString ("mért")
                                                    , Main.szovegek.getString ("fix")
	};
public JList et_konc_forras_tipus_model = new JList (et_konc_forras_tipus);
public String [] et_konc_forras_tipus_value = {String.valueOf (1)
                                              ,String.valueOf(3)
                                          };
public JList et_konc_forras_tipus_value_model = new JList (et_konc_forras_tipus_value);

public String [] et_konc_mertek =      {Main.szovegek.getString ("térfogat%")
												  , Main.szovegek.getString ("tömeg%")
                                                      };
public JList et_konc_mertek_model = new JList (et_konc_mertek);
/**
 * Index 0 (volume %) is 37 and index 1 (mass %) is 38.
 */
public String [] et_konc_mertek_value = {String.valueOf (37)
                                           , String.valueOf (38)
                                          };
public JList et_konc_mertek_value_model = new JList (et_konc_mertek_value);
//---------------------
JList et_nyom_korr_model = new JList (nincsvan);
JList et_nyom_korr_value_model = new JList (nincsvan_value);

/**
 * These are static, so every panel instance shares them. Any assignment is seen by all instances.
 */
static public int et_uz_suruseg_def = 0;
static public int  nev_uz_suruseg_def = 0;
//---------------------------------------------------------------------------
//KEVERÉK---------------------------------------------------------------------------
public String [] kev_feldolg_anyag =      {Main.szovegek.getString ("Anyag1")
                                                  ,Main.szovegek.getString ("Anyag2")
																  ,Main.szovegek.getString ("keverék")
                                                      };
public JList kev_feldolg_anyag_model = new JList (kev_feldolg_anyag);
/**
 * The codes 1, 2 and 3 match the index plus one in kev_feldolg_anyag.
 */
static public String [] kev_feldolg_anyag_value = {String.valueOf (1)
                                                   , String.valueOf (2)
                                                   , String.valueOf (3)
                                                    };

public String [] kev_anyag =      {Main.szovegek.getString ("kőolaj")
												  , Main.szovegek.getString ("kőolaj_termék")
                                                      ,Main.szovegek.getString ("gáz_kond._és_LPG")
                                                      ,Main.szovegek.getString ("nem_nevesített")
                                                      };
public JList kev_anyag_model = new JList (kev_anyag);
/**
 * The codes 110, 119, 121 and 102 follow the label order of kev_anyag. The last entry,
 * "nem_nevesített", has the lowest code, so sorting by code would break the pairing.
 */
static public String [] kev_anyag_value = {String.valueOf (110)
                                           , String.valueOf (119)
                                           , String.valueOf (121)
                                           ,String.valueOf (102)
                                          };

JList kev_nyom_korr_model = new JList (nincsvan);
JList kev_nyom_korr_value_model = new JList (nincsvan_value);
//---------------------------------------------------------------------------
//VÍZ------------------------------------------------------------------------
String [] viz_n_all = {"15","20"            //C
						};
JList viz_n_all_model = new JList (viz_n_all);
//------------------------------
String [] viz_n_all_value = {"1","0"        //C
						};
JList viz_n_all_value_model = new JList (viz_n_all_value);

AcceptDialog dlg;
public JTextField Hibas_textfield = new JTextField ();
public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost ();
public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost ();
public int Real_change = 0;
//------------------------------------------
public static JComboBox jComboBoxCTL;
public static JComboBox jComboBoxaerometer_korr;
public static JComboBox jComboBoxalfa60;
public static JComboBox jComboBoxdin_viszk_forras;
public static JComboBox jComboBoxdin_viszk_forras_tipus;
public static JComboBox jComboBoxegesho_tip;
public static JComboBox jComboBoxegetesi_ref;
public static JComboBox jComboBoxegyeb_g_n_all;
public static JComboBox jComboBoxenerg_szamit_fgaz;
public static JComboBox jComboBoxenerg_szamitas;
public static JComboBox jComboBoxet_konc_forras_tipus;
public static JComboBox jComboBoxet_konc_mertek;
public static JComboBox jComboBoxet_n_all;
public static JComboBox jComboBoxet_nyom_korr;
public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
public static JComboBox jComboBoxfgaz_ossz_forras;
public static JComboBox jComboBoxfgaz_ossz_forras_tip;
public static JComboBox jComboBoxfutoanyag_tipus;
public static JComboBox jComboBoxfutoert_tip;
public static JComboBox jComboBoxgazmin_esem_kepz;
public static JComboBox jComboBoxgazosszet_tip;
public static JComboBox jComboBoxhangsebesseg;
public static JComboBox jComboBoxizentr_kitevo_forras;
public static JComboBox jComboBoxjt_forras;
public static JComboBox jComboBoxkerekites;
public static JComboBox jComboBoxkev_anyag1;
public static JComboBox jComboBoxkev_anyag2;
public static JComboBox jComboBoxkev_feldolg_anyag;
public static JComboBox jComboBoxkev_n_all;
public static JComboBox jComboBoxkev_nyom_korr;
public static JComboBox jComboBoxkin_viszk_forras_tipus;
public static JComboBox jComboBoxkoolaj_tipus;
public static JComboBox jComboBoxkozeg1;
public static JComboBox jComboBoxkozeg2;
public static JComboBox jComboBoxkromatograf_van;
public static JComboBox jComboBoxn_all;
public static JComboBox jComboBoxn_suruseg_tip;
public static JComboBox jComboBoxnem_nevg_egesho_tip;
public static JComboBox jComboBoxnem_nevg_futoert_tip;
public static JComboBox jComboBoxnem_nevg_n_all;
public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
public static JComboBox jComboBoxnev_fajho_kezeles;
public static JComboBox jComboBoxnev_n_all;
public static JComboBox jComboBoxnev_nyom_korr;
public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
public static JComboBox jComboBoxnorm_hom;
public static JComboBox jComboBoxnorm_nyomas;
public static JComboBox jComboBoxnormal_sur_ftipus;
public static JComboBox jComboBoxr_suruseg_tip;
public static JComboBox jComboBoxsm_meres_hely;
public static JComboBox jComboBoxszuk_CO2_forras;
public static JComboBox jComboBoxszuk_H2_forras;
public static JComboBox jComboBoxszuk_N2_forras;
public static JComboBox jComboBoxuz_suruseg_tip;
public static JComboBox jComboBoxvg_korrekcio;
public static JComboBox jComboBoxviz_n_all;
public static JComboBox jComboBoxvizt_tip;
public static JComboBox jComboBoxviscosity;
public static JComboBox jComboBoxz_tip;

//------------------------------------------------------------------------
private JLabel jLabel100;
private JLabel jLabel101;
private JLabel jLabel102;
private JLabel jLabel103;
private JLabel jLabel104;
private JLabel jLabel105;
private JLabel jLabel106;
private JLabel jLabel107;
private JLabel jLabel108;
private JLabel jLabel109;
/**
 * Only the labels declared public static are reachable from outside the class. Like the combo
 * boxes, each of them is shared by all instances.
 */
public static JLabel jLabel11;
private JLabel jLabel110;
private JLabel jLabel111;
private JLabel jLabel112;
private JLabel jLabel113;
private JLabel jLabel114;
private JLabel jLabel115;
private JLabel jLabel116;
private JLabel jLabel117;
private JLabel jLabel118;
private JLabel jLabel119;
public static JLabel jLabel12;
private JLabel jLabel120;
private JLabel jLabel121;
private JLabel jLabel122;
private JLabel jLabel123;
private JLabel jLabel124;
private JLabel jLabel125;
private JLabel jLabel126;
private JLabel jLabel127;
private JLabel jLabel128;
private JLabel jLabel129;
public static JLabel jLabel13;
private JLabel jLabel130;
private JLabel jLabel131;
private JLabel jLabel132;
private JLabel jLabel133;
private JLabel jLabel134;
public static JLabel jLabel135;
public static JLabel jLabel136;
private JLabel jLabel137;
private JLabel jLabel138;
private JLabel jLabel139;
private JLabel jLabel140;
private JLabel jLabel141;
private JLabel jLabel142;
private JLabel jLabel143;
private JLabel jLabel144;
private JLabel jLabel145;
private JLabel jLabel146;
private JLabel jLabel147;
private JLabel jLabel148;
private JLabel jLabel149;
public static JLabel jLabel15;
private JLabel jLabel150;
private JLabel jLabel151;
private JLabel jLabel152;
private JLabel jLabel153;
private JLabel jLabel154;
private JLabel jLabel155;
private JLabel jLabel156;
private JLabel jLabel157;
private JLabel jLabel158;
private JLabel jLabel159;
private JLabel jLabel160;
private JLabel jLabel161;
private JLabel jLabel162;
private JLabel jLabel163;
private JLabel jLabel164;
private JLabel jLabel165;
private JLabel jLabel166;
private JLabel jLabel167;
private JLabel jLabel168;
private JLabel jLabel169;
public static JLabel jLabel17;
private JLabel jLabel170;
private JLabel jLabel171;
private JLabel jLabel172;
private JLabel jLabel173;
private JLabel jLabel174;
private JLabel jLabel175;
private JLabel jLabel176;
private JLabel jLabel177;
private JLabel jLabel178;
private JLabel jLabel179;
private JLabel jLabel180;
private JLabel jLabel181;
private JLabel jLabel182;
private JLabel jLabel183;
private JLabel jLabel184;
private JLabel jLabel185;
private JLabel jLabel186;
private JLabel jLabel187;
private JLabel jLabel188;
private JLabel jLabel189;
public static JLabel jLabel19;
public static JLabel jLabel21;
public static JLabel jLabel23;
public static JLabel jLabel26;
public static JLabel jLabel28;
public static JLabel jLabel35;
public static JLabel jLabel37;
public static JLabel jLabel38;
private JLabel jLabel39;
private JLabel jLabel4;
private JLabel jLabel40;
private JLabel jLabel41;
private JLabel jLabel42;
public static JLabel jLabel43;
private JLabel jLabel44;
private JLabel jLabel45;
public static JLabel jLabel46;
private JLabel jLabel47;
public static JLabel jLabel48;
private JLabel jLabel49;
public static JLabel jLabel50;
private JLabel jLabel51;
public static JLabel jLabel52;
private JLabel jLabel53;
private JLabel jLabel54;
private JLabel jLabel55;
private JLabel jLabel56;
private JLabel jLabel57;
private JLabel jLabel58;
private JLabel jLabel59;
private JLabel jLabel60;
private JLabel jLabel61;
private JLabel jLabel62;
private JLabel jLabel63;
private JLabel jLabel64;
private JLabel jLabel65;
private JLabel jLabel66;
private JLabel jLabel67;
private JLabel jLabel68;
private JLabel jLabel69;
private JLabel jLabel70;
private JLabel jLabel71;
private JLabel jLabel72;
private JLabel jLabel73;
private JLabel jLabel74;
private JLabel jLabel75;
private JLabel jLabel76;
private JLabel jLabel77;
private JLabel jLabel78;
private JLabel jLabel79;
public static JLabel jLabel8;
private JLabel jLabel80;
private JLabel jLabel81;
private JLabel jLabel82;
private JLabel jLabel83;
private JLabel jLabel84;
private JLabel jLabel85;
private JLabel jLabel86;
private JLabel jLabel87;
private JLabel jLabel88;
private JLabel jLabel89;
public static JLabel jLabel9;
private JLabel jLabel90;
private JLabel jLabel91;
private JLabel jLabel92;
private JLabel jLabel94;
private JLabel jLabel95;
private JLabel jLabel96;
private JLabel jLabel97;
private JLabel jLabel98;
//########################
}
