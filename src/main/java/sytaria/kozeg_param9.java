package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for the fluid, gas and energy parameter settings: option lists, their
 * value arrays and models, and the related UI fields.
 */
public class kozeg_param9 extends JPanel {
    
    
//Összetevőknál használt opciók neve, értéke, ListModellje:
    
  String[] kozeg_tipus = {Main.szovegek.getString("Szénhidr.kev."),     // 0
                          Main.szovegek.getString("Gáz"),               // 1
                          Main.szovegek.getString("Vízgőz"),            // 2
                          Main.szovegek.getString("Víz"),               // 3
                          Main.szovegek.getString("Folyadék"),          // 4
                          Main.szovegek.getString("Nincs"),             // 5
                          Main.szovegek.getString("Egyéb")};            // 6
  /**
   * The labels are read from Main.szovegek when the panel is constructed. The text source must be
   * ready by then, and the lists keep that text even if it changes later.
   */
  JList kozeg_tipus_model=new JList(kozeg_tipus);
  /**
   * Each value array runs parallel to its label array, so the code for a selection is taken from
   * the same index. Here index 3 (Víz) gives "101" and index 4 (Folyadék) gives "100", so the
   * codes are not in display order. Reordering, adding or removing a label without the matching
   * code shifts every code after it.
   */
  String[] kozeg_tipus_value = {String.valueOf(1),   // 0
                                String.valueOf(90),  // 1
                                String.valueOf(99),  // 2
                                String.valueOf(101), // 3
                                String.valueOf(100), // 4
                                String.valueOf(0),   // 5
                                String.valueOf(120)};// 6
    
  /**
   * Has no value array. The selected index itself is the only thing this list yields.
   */
  String[] szenh_tipus = {Main.szovegek.getString("Földgáz"),           // 0
                          Main.szovegek.getString("Kamragáz"),          // 1
                          Main.szovegek.getString("Kohógáz")};          // 2
  JList szenh_tipus_model=new JList(szenh_tipus);
    
  String[] folyadek_tipus = {Main.szovegek.getString("Kőolaj_és_termékek"),// 0
                             Main.szovegek.getString("Etanol"),            // 1
                             Main.szovegek.getString("Nem_nevesített"),    // 2
                             Main.szovegek.getString("Keverék")};          // 3
  JList folyadek_tipus_model=new JList(folyadek_tipus);
  String[] folyadek_tipus_value = {String.valueOf(110), // 0
                                   String.valueOf(103), // 1
                                   String.valueOf(102), // 2
                                   String.valueOf(104)};// 3
    
  /**
   * The displayed numbers and their codes run in opposite directions. Choosing "15" (index 1)
   * gives "1", and "0" (index 0) gives "2", so a code is never the displayed number itself.
   */
  String[] n_all = {"0","15","20"};
  JList n_all_model=new JList(n_all);
  /**
   * Must stay the same length as n_all. An index past its end would fail when the code is looked
   * up.
   */
  String[] n_all_value = {"2","1","0"};
  JList n_all_value_model=new JList(n_all_value);
    
  String[] nincsvan = {Main.szovegek.getString("nincs"),    // 0
                       Main.szovegek.getString("van")};     // 1
  /**
   * Public and static, so every instance reads the same array. It is passed to several lists
   * (kromatograf, gazmin event, energy calculation, ethanol and blend pressure correction).
   * Changing an element changes the code for "nincs" or "van" in all of them at once.
   */
  public static String[] nincsvan_value = {String.valueOf(0),//nincs
                                    String.valueOf(1)};     //van
  JList kromatograf_van_model=new JList(nincsvan);
  JList kromatograf_van_value_model=new JList(nincsvan_value);
    
  /**
   * Index 0 (teljes) gives "15" and index 1 (szűkített) gives "16" through gazosszet_tip_value.
   */
  String[] gazosszet_tip = {Main.szovegek.getString("teljes"),   // 0
                          Main.szovegek.getString("szűkített")}; // 1
  JList gazosszet_tip_model=new JList(gazosszet_tip);
  public static String[] gazosszet_tip_value = {"15", //teljes
                                         "16"};         //szűkített
  JList gazosszet_tip_value_model = new JList(gazosszet_tip_value);
    
  String[] uz_suruseg_tip = {Main.szovegek.getString("fix_érték"),  // 0
                             Main.szovegek.getString("mért"),       // 1
                             Main.szovegek.getString("Mb._Daniel"), // 2
                             Main.szovegek.getString("PTZ"),        // 3
                             Main.szovegek.getString("AGA8")};      // 4
  JList uz_suruseg_tip_model=new JList(uz_suruseg_tip);
  /**
   * "13" means AGA8 here, while din_viszk_forras_value and izentr_kitevo_forras_value use "13" for
   * "számított". A code is only meaningful together with the list it came from.
   */
  public static String[] uz_suruseg_tip_value = {"3",  //rho_uz
                                          "1",  //rho_uz_probap
                                          "7",  //rho_uz_DanielnyomOk
                                          "2",  //rho_uz_probaPTZ
                                          "13" };//rho_AGA8
  JList uz_suruseg_tip_value_model=new JList(uz_suruseg_tip_value);
    
  String[] n_suruseg_tip = {Main.szovegek.getString("fix_érték"),     //0
                            Main.szovegek.getString("ISO6976"),        //1
                            Main.szovegek.getString("mért"),           //2
                            Main.szovegek.getString("Rel._sz."),       //3
                            Main.szovegek.getString("Mb._Daniel")};    //4
  JList n_suruseg_tip_model=new JList(n_suruseg_tip);
  /**
   * Index 2 ("mért") maps to "1", the same code as the measured option in the other density lists.
   * Index 4 maps to "7" as Mb._Daniel.
   */
  public static String[] n_suruseg_tip_value = {"3",                //fix_érték
                                         "22",               //ISO6976
                                         "1",                //rho_uz_probap, mert
                                         "4",                //Rel._sz.
                                         "7"};                //rho_uz_DanielnyomOk
  JList n_suruseg_tip_value_model=new JList(n_suruseg_tip_value);
    
  String[] r_suruseg_tip = {Main.szovegek.getString("fix_érték"),  //0
                            Main.szovegek.getString("ISO6976"),     //1
                            Main.szovegek.getString("mért"),        //2
                            Main.szovegek.getString("Norm._sz."),      // 3
                            Main.szovegek.getString("Mb._Daniel"),     // 4
                            Main.szovegek.getString("Mb._STD100")};    // 5
  JList r_suruseg_tip_model=new JList(r_suruseg_tip);
  /**
   * Codes are reused across lists: "3" is the fixed value, "1" measured, "7" Mb._Daniel, "8"
   * Mb._STD100 and "22" ISO6976. The index of one option still differs from list to list;
   * Mb._Daniel is index 4 here but index 3 in futoert_tip. Convert a selection through its own
   * list's value array.
   */
  public static String[] r_suruseg_tip_value = {"3", //fix_érték
                                          "22",//ISO6976
                                          "1", //mért
                                          "5", //Norm._sz.
                                          "7", //Mb._Daniel
                                          "8"  //Mb._STD100
  };    
  JList r_suruseg_tip_value_model= new JList(r_suruseg_tip_value);
  
  String[] futoert_tip = {Main.szovegek.getString("fix_érték"),     //0
                          Main.szovegek.getString("ISO6976"),        //1
                          Main.szovegek.getString("mért"),           //2
                          Main.szovegek.getString("Mb._Daniel"),     //3
                          Main.szovegek.getString("Mb._STD100")      //4
  };
  JList futoert_tip_model=new JList(futoert_tip);
  public static String[] futoert_tip_value = {"3",                //fix_érték
                                       "22",               //ISO6976
                                       "1",                //mért
                                       "7",                //Mb._Daniel
                                       "8"                 //Mb._STD100
  };
  JList futoert_tip_value_model=new JList(futoert_tip_value);
    
    
  String[] egesho_tip = {Main.szovegek.getString("fix_érték"),     //0
                          Main.szovegek.getString("ISO6976"),        //1
                          Main.szovegek.getString("mért"),           //2
                          Main.szovegek.getString("Mb._Daniel")      //3
  };
  JList egesho_tip_model=new JList(egesho_tip);
  /**
   * Only four entries, without Mb._STD100, while futoert_tip has five. An index that is valid for
   * the heating value list can be out of range here.
   */
  public static String[] egesho_tip_value = {"3",                //fix_érték
                                       "22",               //ISO6976
                                       "1",                //mért
                                       "7"                 //Mb._Daniel
  };
  JList egesho_tip_value_model=new JList(egesho_tip_value);
    
  String[] z_tip = {Main.szovegek.getString("AGA8/92R2"), // 0
                    Main.szovegek.getString("fixZ"),      // 1
                    Main.szovegek.getString("AGA8/85"),   // 2
                    Main.szovegek.getString("AGA8/92"),   // 3
                    Main.szovegek.getString("AGA8/92R1")};// 4
  JList z_tip_model=new JList(z_tip);
  /**
   * The first entry, AGA8/92R2 with "10", is not the lowest code. The order follows the label
   * list, not the numbers.
   */
  String[] z_tip_value = {"10", //AGA8/92R2
                          "3", //fix.val
                          "21", //AGA8/85
                          "8", //AGA8/92
                          "9"};//AGA8/92R1
  JList z_tip_tip_value_model= new JList(z_tip_value);
  
  /**
   * Same reversed mapping as n_all, but over four entries. "0" gives "3", "15" gives "2", "20"
   * gives "1" and "25" gives "0".
   */
  String[] egetesi_ref = {"0","15","20","25"};
  JList egetesi_ref_model=new JList(egetesi_ref);
  String[] egetesi_ref_value = {String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
  JList egetesi_ref_value_model=new JList(egetesi_ref_value);
    
  // dinamikus viszkozitás forrása
  String[] din_viszk_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix_érték")};//0-1
  JList din_viszk_forras_model=new JList(din_viszk_forras);
  /**
   * "számított" comes first and maps to "13". The fixed value is index 1 with "3".
   */
  String[] din_viszk_forras_value = {"13", "3"};
  JList din_viszk_forras_value_model=new JList(din_viszk_forras_value);

  // izentr kitevõ forrása
  String[] izentr_kitevo_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix_érték")};//0-1
  JList izentr_kitevo_forras_model=new JList(izentr_kitevo_forras);
  String[] izentr_kitevo_forras_value = {"13", "3"};
  JList izentr_kitevo_forras_value_model=new JList(izentr_kitevo_forras_value);

  // gázmin esemény képzõ van
  JList gazmin_esem_kepz_model=new JList(nincsvan);
  JList gazmin_esem_kepz_value_model=new JList(nincsvan_value);

  // energia számítása fűtőértékből vagy égéshőből
  String[] energ_szamit_fgaz = {Main.szovegek.getString("fűtőértékből"), Main.szovegek.getString("égéshőből")};
  JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
  /**
   * Codes equal the indexes, so "égéshőből" at index 1 gives "1".
   */
  public static String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};
  JList energ_szamit_fgaz_value_model = new JList(energ_szamit_fgaz_value);
  
  // földgáz összetevõknél az össz kiszámítása
  String[] fgaz_ossz_forras = {Main.szovegek.getString("azonos"), Main.szovegek.getString("változó")};
  JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
  /**
   * Codes equal the indexes: "azonos" gives "0" and "változó" gives "1".
   */
  String[] fgaz_ossz_forras_value = {"0","1"};
  JList fgaz_ossz_forras_value_model = new JList(fgaz_ossz_forras_value);

  // azonosnál is mindenféle forrásból lehet az ij-k beállítás
  String[] fgaz_ossz_forras_tip = {Main.szovegek.getString("fix_érték"),     //0 
                                   Main.szovegek.getString("Mb._Daniel"),    //1
                                   Main.szovegek.getString("Mb._STD100")    //2
  };
  JList fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip);
  /**
   * Holds the same three codes as the fixed and Mb. entries of fgaz_szukitett_forras_value, but at
   * different indexes.
   */
  String[] fgaz_ossz_forras_tip_value = {String.valueOf(3),                //fix_érték
                                         String.valueOf(7),                //Mb._Daniel
                                         String.valueOf(8)                 //Mb._STD100
  };
  JList fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value);

  public String[] fgaz_szukitett_forras ={ Main.szovegek.getString("fix_érték"),//0
    Main.szovegek.getString("mért"),//1
    Main.szovegek.getString("Mb._Daniel"),//2
    Main.szovegek.getString("Mb._STD100")//3
  };
  public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
  /**
   * Same codes as fgaz_ossz_forras_tip_value plus "1" for measured. Index 1 here is "mért", while
   * index 1 there is Mb._Daniel.
   */
  public static String[] fgaz_szukitett_forras_value = {"3",//fix_érték
    "1",//mért
    "7",//Mb._Daniel
    "8"//Mb._STD100
  };
  public JList fgaz_szukitett_forras_value_model = new JList(fgaz_szukitett_forras_value);
  
  // kõolaj tipus
  public String[] koolaj_tipus = {Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termékek")};
  public JList koolaj_tipus_model = new JList(koolaj_tipus);
  /**
   * Index 0 gives "110", the same code folyadek_tipus_value uses for Kőolaj_és_termékek.
   */
  public String[] koolaj_tipus_value = {String.valueOf(110), String.valueOf(119)};
  public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);

  // kõolaj sûrûség mérési helye
  public String[] sm_meres_hely = {Main.szovegek.getString("fejcsövön_mért"),Main.szovegek.getString("ár.mérőnél_mért"),Main.szovegek.getString("nem_mért")};
  public JList sm_meres_hely_model = new JList(sm_meres_hely);
  /**
   * "nem_mért" maps to "3", the code used elsewhere for a fixed value. The two measured locations
   * get "34" and "35".
   */
  public static String[] sm_meres_hely_value = {String.valueOf(34),String.valueOf(35),String.valueOf(3)};
  public JList sm_meres_hely_value_model = new JList(sm_meres_hely_value);

  public String[] normal_sur_forras={ Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};
  public JList normal_sur_forras_model = new JList(normal_sur_forras);
  /**
   * "33" is shared with uzemi_sur_value and et_uzemi_sur_forras_tipus_value for the computed
   * option.
   */
  public String[] normal_sur_value={ String.valueOf(33), String.valueOf(3)};
  public JList normal_sur_value_model = new JList(normal_sur_value);

  /**
   * Holds the index into normal_sur_forras, not the code from normal_sur_value. 0 corresponds to
   * "33" and 1 to "3".
   */
  public int koolaj_norm_sur_forras=0; //0 számított, 1 fix
  public String[] uzemi_sur_forras={ Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
  public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
  public String[] uzemi_sur_value={ String.valueOf(33), String.valueOf(1)};
  public JList uzemi_sur_value_model = new JList(uzemi_sur_value);
  /**
   * Also an index rather than a code. 0 corresponds to "33" and 1 to "1" in uzemi_sur_value.
   */
  public int koolaj_uz_sur_forras=0; //0 számított, 1 mért
  
  // energia számítás megtörtén-e
  public JList energ_szamitas_model = new JList(nincsvan);
  public JList energ_szamitas_value_model = new JList(nincsvan_value);
   
  // futóanyag típusa
  public String[] futoanyag_tipus = {Main.szovegek.getString("tüzelő_olaj"),//115
                                     Main.szovegek.getString("fűtőolaj"),//114
                                     Main.szovegek.getString("kis_ként.fűt.olaj"),//116
                                     Main.szovegek.getString("nehéz_fűtőolaj"),//117
                                     Main.szovegek.getString("benzin"),//111
                                     Main.szovegek.getString("diesel_olaj")};//118
  public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
  /**
   * Parallel to futoanyag_tipus. For example, "benzin" at index 4 gives "111".
   */
  public String[] futoanyag_tipus_value = {String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};
  public JList futoanyag_tipus_value_model = new JList(futoanyag_tipus_value);

  // fajlagos energia forrás
  public String[] fajlagos_energ_forras={ Main.szovegek.getString("mért"), Main.szovegek.getString("fix")};
  public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
  public static String[] fajlagos_energ_value={ String.valueOf(1), String.valueOf(3)};
  public JList fajlagos_energ_value_model = new JList(fajlagos_energ_value);

  
  // kinematikai viszkozitás forrás
  public String[] kin_viszk_forras={ Main.szovegek.getString("mért"), Main.szovegek.getString("fix")};
  public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
  public static String[] kin_viszk_value={ String.valueOf(1), String.valueOf(3)};
  public JList kin_viszk_value_model = new JList(kin_viszk_value);

  // korrekció
  public String[] korrekcio={ Main.szovegek.getString("nyomás-hőmérséklet"), Main.szovegek.getString("nyomás"), Main.szovegek.getString("hőmérséklet")};
  public JList korrekcio_model = new JList(korrekcio);
  /**
   * In this list "3" stands for pressure correction, not the fixed value it means in the density
   * and heating value lists.
   */
  public static String[] korrekcio_value={ String.valueOf(41), String.valueOf(3), String.valueOf(4)};
  public JList korrekcio_value_model = new JList(korrekcio_value);   
  
  // etanol üzemi sûrûség forrás tipus
  public String[] et_uzemi_sur_forras_tipus = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
  public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
  public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
  public JList et_uzemi_sur_forras_tipus_value_model = new JList(et_uzemi_sur_forras_tipus_value);
  
  // etanol koncentráció forrás
  public String[] et_konc_forras_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix")};
  public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
  public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};
  public JList et_konc_forras_tipus_value_model = new JList(et_konc_forras_tipus_value);

  // etanol koncentráció mérték
  public String[] et_konc_mertek = {Main.szovegek.getString("térfogat%"), Main.szovegek.getString("tömeg%")};
  public JList et_konc_mertek_model = new JList(et_konc_mertek);
  /**
   * Volume percent gives "37" and mass percent gives "38". Swapping the labels would swap the
   * units written out.
   */
  public String[] et_konc_mertek_value = {String.valueOf(37), String.valueOf(38)};
  public JList et_konc_mertek_value_model = new JList(et_konc_mertek_value);

  // etanol_nyomáskorrekció
  JList et_nyom_korr_model=new JList(nincsvan);
  JList et_nyom_korr_value_model=new JList(nincsvan_value);

  // üzemi sûrûség már be lett-e állíva
  public static int et_uz_suruseg_def = 0;
  public static int nev_uz_suruseg_def = 0;

  // keverék anyagai
  public String[] kev_feldolg_anyag = {Main.szovegek.getString("Anyag1"), Main.szovegek.getString("Anyag2"), Main.szovegek.getString("keverék")};
  public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
  /**
   * Codes here are index plus one: Anyag1 gives "1", Anyag2 gives "2" and keverék gives "3".
   */
  public static String[] kev_feldolg_anyag_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
  public String[] kev_anyag = {Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termék"), Main.szovegek.getString("nem_nevesített")};
  public JList kev_anyag_model = new JList(kev_anyag);
  /**
   * Uses the same codes as koolaj_tipus_value (110, 119) and folyadek_tipus_value (102 for
   * Nem_nevesített). Changing one of those codes should be matched in the other lists.
   */
  public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119), String.valueOf(102)};

  // keverék nyomáskorrekció
  JList kev_nyom_korr_model=new JList(nincsvan);
  JList kev_nyom_korr_value_model=new JList(nincsvan_value);

  /**
   * Created once when the class is initialised and shared by every panel instance, not created per
   * panel.
   */
  static aszk_params9 aszk = new aszk_params9();
  static definialas_param9 def = new definialas_param9();

  AcceptDialog dlg;
  /**
   * Created with the panel. A different field can be assigned to it later.
   */
  public JTextField Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
  /**
   * Starts at 0.
   */
  public int Real_change=0;
  //Osztályváltozók
  public static JComboBox jComboBoxdin_viszk_forras;
  public static JComboBox jComboBoxegesho_tip;
  public static JComboBox jComboBoxegetesi_ref;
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
  public static JComboBox jComboBoxizentr_kitevo_forras;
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
  public static JComboBox jComboBoxnev_n_all;
  public static JComboBox jComboBoxnev_nyom_korr;
  public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
  public static JComboBox jComboBoxr_suruseg_tip;
  public static JComboBox jComboBoxsm_meres_hely;
  public static JComboBox jComboBoxszuk_CO2_forras;
  public static JComboBox jComboBoxszuk_H2_forras;
  public static JComboBox jComboBoxszuk_N2_forras;
  public static JComboBox jComboBoxuz_suruseg_tip;
  public static JComboBox jComboBoxvg_korrekcio;
  public static JComboBox jComboBoxz_tip;
  private JLabel jLabel108;
  private JLabel jLabel109;
  /**
   * The public static labels are shared across instances like the combo boxes. The private ones
   * belong to each panel.
   */
  public static JLabel jLabel11;
  private JLabel jLabel111;
  private JLabel jLabel113;
  private JLabel jLabel115;
  private JLabel jLabel118;
  private JLabel jLabel119;
  public static JLabel jLabel12;
  private JLabel jLabel122;
  private JLabel jLabel123;
  private JLabel jLabel126;
  private JLabel jLabel127;
  private JLabel jLabel128;
  private JLabel jLabel129;
  public static JLabel jLabel13;
  public static JLabel jLabel134;
  public static JLabel jLabel15;
  public static JLabel jLabel17;
  public static JLabel jLabel19;
  public static JLabel jLabel21;
  public static JLabel jLabel23;
  public static JLabel jLabel26;
  public static JLabel jLabel28;
  public static JLabel jLabel30;
  public static JLabel jLabel36;
  public static JLabel jLabel37;
  public static JLabel jLabel38;
  private JLabel jLabel39;
  private JLabel jLabel4;
  private JLabel jLabel40;
  private JLabel jLabel41;
  private JLabel jLabel42;
  private JLabel jLabel43;
  private JLabel jLabel44;
  private JLabel jLabel45;
  private JLabel jLabel46;
  private JLabel jLabel47;
  private JLabel jLabel48;
  private JLabel jLabel49;
  private JLabel jLabel50;
  private JLabel jLabel51;
  private JLabel jLabel52;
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
  public static JLabel jLabel7;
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
  private JLabel jLabel84;
  private JLabel jLabel85;
  private JLabel jLabel86;
  private JLabel jLabel87;
  private JLabel jLabel88;
  private JLabel jLabel89;
  private JLabel jLabel90;
  private JLabel jLabel91;
  private JLabel jLabel92;
  private JLabel jLabel93;
  private JLabel jLabel94;
  private JLabel jLabel96;
  private JLabel jLabelAr_cim;
  private JLabel jLabelC1_cim;
  private JLabel jLabelC2_cim;
  private JLabel jLabelC3_cim;
  private JLabel jLabelCO2_cim;
  private JLabel jLabelCO2_szuk_mbcim;
  private JLabel jLabelCO_cim;
  public static JLabel jLabelCp;
  public static JLabel jLabelCp_mertek;
  private JLabel jLabelEgesho_cim;
  private JLabel jLabelFutoertek_cim;
  private JLabel jLabelH2O_cim;
  private JLabel jLabelH2S_cim;
  private JLabel jLabelH2_cim;
  private JLabel jLabelH2_szuk_mbcim;
  private JLabel jLabelHe_cim;
  private JLabel jLabelN2_cim;
  private JLabel jLabelN2_szuk_mbcim;

}
