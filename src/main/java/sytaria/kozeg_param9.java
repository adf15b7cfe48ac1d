package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import javax.swing.JToggleButton;
import org.w3c.dom.Document;
import java.awt.Dimension;
import javax.swing.JOptionPane;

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


    /*
     * Creates new form kozeg_param9
     */
    public kozeg_param9() {
        // This must run before the setBorder calls below. The panels they use are fields with no
        // initializer, so they stay null until initComponents assigns them, and calling setBorder
        // any earlier would throw a NullPointerException.
        initComponents();
        
        //Szövegezések felülírása
        jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")) );
        // Each setBorder replaces the border the panel already had with a new etched border. Its
        // title is looked up in Main.szovegek by key, once, at this point. Later changes to
        // Main.szovegek do not retitle a panel that is already built. The keys, accents included,
        // must match the keys in the text source exactly.
        jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        // Without justification and position arguments, the title takes the defaults: leading
        // edge, top line. The same applies to the Teljes_gázösszetétel panel above. This sets
        // these panels apart from the centred headings of the medium-type panels.
        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
        // TitledBorder.CENTER centres the title horizontally, and DEFAULT_POSITION leaves it on
        // the top edge. The Földgáz, Kőolaj, Etanol, Nem_nevesített and Keverék panels all use
        // this pair, so their headings look alike.
        jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));

    }

    // Variables declaration - do not modify
    private javax.swing.JLabel jLabelO2_cim;

    private javax.swing.JLabel jLabelRel_sur_cim;

    /**
     * Being public static, these labels can be read and changed by other classes directly through
     * kozeg_param9, with no instance needed. Renaming one, or making it private, breaks every such
     * access.
     */
    public static javax.swing.JLabel jLabelco2_kibocs;

    public static javax.swing.JLabel jLabelco2_kibocs_mertek;

    public static javax.swing.JLabel jLabeldin_viszk_fix;

    public static javax.swing.JLabel jLabeldin_viszk_mertek;

    public static javax.swing.JLabel jLabelegesho_ertek;

    public static javax.swing.JLabel jLabelegesho_mertek;

    public static javax.swing.JLabel jLabelegetesi_ref;

    public static javax.swing.JLabel jLabelegetesi_ref_mertek;

    public static javax.swing.JLabel jLabelenerg_szamit_fgaz;

    public static javax.swing.JLabel jLabelenerg_szamitas;

    public static javax.swing.JLabel jLabelet_din_viszk;

    public static javax.swing.JLabel jLabelet_din_viszk_mertek;

    public static javax.swing.JLabel jLabelet_konc_forras_tipus;

    public static javax.swing.JLabel jLabelet_konc_mertek;

    public static javax.swing.JLabel jLabelet_koncentracio;

    public static javax.swing.JLabel jLabelet_koncentracio_mertekegyseg;

    public static javax.swing.JLabel jLabelet_n_all;

    public static javax.swing.JLabel jLabelet_n_all2;

    public static javax.swing.JLabel jLabelet_n_all3;

    public static javax.swing.JLabel jLabelet_n_all_mertek;

    public static javax.swing.JLabel jLabelet_norm_nyomas;

    public static javax.swing.JLabel jLabelet_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelet_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelet_nyom_korr;

    public static javax.swing.JLabel jLabelet_ossz_egyhato;

    public static javax.swing.JLabel jLabelet_ossz_egyhato_mertek;

    public static javax.swing.JLabel jLabelet_uzemi_sur_forras_tipus;

    public static javax.swing.JLabel jLabelfajlagos_energ_ertek;

    public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;

    public static javax.swing.JLabel jLabelfajlagos_energ_mertek;

    public static javax.swing.JLabel jLabelfgaz_osszegzes;

    public static javax.swing.JLabel jLabelfutoanyag_tipus;

    public static javax.swing.JLabel jLabelfutoert_ertek;

    public static javax.swing.JLabel jLabelfutoert_mertek;

    public static javax.swing.JLabel jLabelgazmin_esem_kepz;

    private javax.swing.JLabel jLabeliC4_cim;

    private javax.swing.JLabel jLabeliC5_cim;

    public static javax.swing.JLabel jLabelizentr_kitevo_fix;

    public static javax.swing.JLabel jLabelkev_anyag1;

    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh;

    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur;

    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur_mertek;

    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;

    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2;

    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh;

    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur;

    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;

    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;

    public static javax.swing.JLabel jLabelkev_din_viszk;

    public static javax.swing.JLabel jLabelkev_din_viszk_mertek;

    public static javax.swing.JLabel jLabelkev_feldolg_anyag;

    public static javax.swing.JLabel jLabelkev_n_all;

    public static javax.swing.JLabel jLabelkev_n_all_mertek;

    public static javax.swing.JLabel jLabelkev_norm_nyomas;

    public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelkev_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelkev_nyom_korr;

    public static javax.swing.JLabel jLabelkev_terf_valt_teny;

    public static javax.swing.JLabel jLabelkin_viszk_ertek;

    public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;

    public static javax.swing.JLabel jLabelkin_viszk_mertek;

    public static javax.swing.JLabel jLabelkoolaj_tipus;

    public static javax.swing.JLabel jLabelkromatograf_van;

    private javax.swing.JLabel jLabelnC10_cim;

    private javax.swing.JLabel jLabelnC4_cim;

    private javax.swing.JLabel jLabelnC5_cim;

    private javax.swing.JLabel jLabelnC6_cim;

    private javax.swing.JLabel jLabelnC7_cim;

    private javax.swing.JLabel jLabelnC8_cim;

    private javax.swing.JLabel jLabelnC9_cim;

    public static javax.swing.JLabel jLabeln_all;

    public static javax.swing.JLabel jLabeln_all_koolaj;

    public static javax.swing.JLabel jLabeln_all_koolaj_ertek;

    public static javax.swing.JLabel jLabeln_all_koolaj_mertek;

    public static javax.swing.JLabel jLabeln_suruseg_ertek;

    public static javax.swing.JLabel jLabeln_suruseg_mertek;

    public static javax.swing.JLabel jLabelnev_beta_helyett;

    public static javax.swing.JLabel jLabelnev_beta_helyett_mertekegyseg;

    public static javax.swing.JLabel jLabelnev_din_viszk;

    public static javax.swing.JLabel jLabelnev_din_viszk_mertek;

    public static javax.swing.JLabel jLabelnev_n_all;

    public static javax.swing.JLabel jLabelnev_n_all_mertek;

    public static javax.swing.JLabel jLabelnev_norm_nyomas;

    public static javax.swing.JLabel jLabelnev_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelnev_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelnev_norml_sur;

    public static javax.swing.JLabel jLabelnev_norml_sur_mertek;

    public static javax.swing.JLabel jLabelnev_nyom_korr;

    public static javax.swing.JLabel jLabelnev_ossz_egyhato;

    public static javax.swing.JLabel jLabelnev_ossz_egyhato_mertek;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_forras_tipus;

    public static javax.swing.JLabel jLabelnorm_nyomas;

    public static javax.swing.JLabel jLabelnorm_nyomas_ertek;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_mertek;

    public static javax.swing.JLabel jLabelnormal_sur_ertek;

    public static javax.swing.JLabel jLabelnormal_sur_forras;

    public static javax.swing.JLabel jLabelnormal_sur_forras_ertek;

    public static javax.swing.JLabel jLabelnormal_sur_mertek;

    public static javax.swing.JLabel jLabelr_suruseg_ertek;

    public static javax.swing.JLabel jLabelsm_meres_hely;

    public static javax.swing.JLabel jLabelszuk_CO2_forras;

    public static javax.swing.JLabel jLabelszuk_CO2_helyett;

    public static javax.swing.JLabel jLabelszuk_CO2_mbcim;

    public static javax.swing.JLabel jLabelszuk_CO2_mertek;

    public static javax.swing.JLabel jLabelszuk_CO2_minta_mbcim;

    public static javax.swing.JLabel jLabelszuk_CO2_minta_sorszam;

    public static javax.swing.JLabel jLabelszuk_H2_forras;

    public static javax.swing.JLabel jLabelszuk_H2_helyett;

    public static javax.swing.JLabel jLabelszuk_H2_mbcim;

    public static javax.swing.JLabel jLabelszuk_H2_mertek;

    public static javax.swing.JLabel jLabelszuk_H2_minta_mbcim;

    public static javax.swing.JLabel jLabelszuk_H2_minta_sorszam;

    public static javax.swing.JLabel jLabelszuk_N2_forras;

    public static javax.swing.JLabel jLabelszuk_N2_helyett;

    public static javax.swing.JLabel jLabelszuk_N2_mbcim;

    public static javax.swing.JLabel jLabelszuk_N2_mertek;

    public static javax.swing.JLabel jLabelszuk_N2_minta_mbcim;

    public static javax.swing.JLabel jLabelszuk_N2_minta_sorszam;

    public static javax.swing.JLabel jLabeluz_suruseg_ertek;

    public static javax.swing.JLabel jLabeluz_suruseg_mertek;

    public static javax.swing.JLabel jLabeluzemi_sur_forras;

    public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;

    public static javax.swing.JLabel jLabelvg_fazisallapot;

    public static javax.swing.JLabel jLabelvg_fazisallapot_ertek;

    public static javax.swing.JLabel jLabelvg_korrekcio;

    public static javax.swing.JLabel jLabelvg_szam_korr_jel;

    public static javax.swing.JLabel jLabelvg_szam_korr_jel_ertek;

    public static javax.swing.JLabel jLabelvg_telit_nyomas;

    public static javax.swing.JLabel jLabelvg_telit_nyomas_mertek;

    public static javax.swing.JLabel jLabelz_norml;

    public static javax.swing.JLabel jLabelz_uzemi;

    public static javax.swing.JPanel jPanelEtanol;

    public static javax.swing.JPanel jPanelFoldgaz;

    /**
     * Unlike the other centred-title panels, jPanelKeverek is private, so other classes cannot
     * reach it. Its title is still set in the constructor like theirs.
     */
    private javax.swing.JPanel jPanelKeverek;

    public static javax.swing.JPanel jPanelKoolaj;

    public static javax.swing.JPanel jPanelKozeg_valaszt;

    public static javax.swing.JPanel jPanelNem_nevesitett;

    private javax.swing.JPanel jPanelP1_1;

    private javax.swing.JPanel jPanelP1_10;

    private javax.swing.JPanel jPanelP1_11;

    private javax.swing.JPanel jPanelP1_12;

    private javax.swing.JPanel jPanelP1_13;

    private javax.swing.JPanel jPanelP1_14;

    private javax.swing.JPanel jPanelP1_15;

    private javax.swing.JPanel jPanelP1_16;

    private javax.swing.JPanel jPanelP1_17;

    private javax.swing.JPanel jPanelP1_18;

    private javax.swing.JPanel jPanelP1_2;

    private javax.swing.JPanel jPanelP1_3;

    private javax.swing.JPanel jPanelP1_4;

    private javax.swing.JPanel jPanelP1_5;

    private javax.swing.JPanel jPanelP1_6;

    private javax.swing.JPanel jPanelP1_7;

    private javax.swing.JPanel jPanelP1_8;

    private javax.swing.JPanel jPanelP1_9;

    private javax.swing.JPanel jPanelP2_1;

    private javax.swing.JPanel jPanelP2_10;

    private javax.swing.JPanel jPanelP2_11;

    private javax.swing.JPanel jPanelP2_12;

    private javax.swing.JPanel jPanelP2_13;

    private javax.swing.JPanel jPanelP2_14;

    private javax.swing.JPanel jPanelP2_15;

    private javax.swing.JPanel jPanelP2_2;

    private javax.swing.JPanel jPanelP2_3;

    private javax.swing.JPanel jPanelP2_4;

    private javax.swing.JPanel jPanelP2_5;

    private javax.swing.JPanel jPanelP2_6;

    private javax.swing.JPanel jPanelP2_7;

    private javax.swing.JPanel jPanelP2_8;

    private javax.swing.JPanel jPanelP2_9;

    private javax.swing.JPanel jPanelP3_1;

    private javax.swing.JPanel jPanelP3_2;

    private javax.swing.JPanel jPanelP3_3;

    private javax.swing.JPanel jPanelP3_4;

    private javax.swing.JPanel jPanelP3_5;

    private javax.swing.JPanel jPanelP3_6;

    private javax.swing.JPanel jPanelP3_7;

    private javax.swing.JPanel jPanelP3_8;

    private javax.swing.JPanel jPanelP4_1;

    private javax.swing.JPanel jPanelP4_2;

    private javax.swing.JPanel jPanelP4_3;

    private javax.swing.JPanel jPanelP4_4;

    private javax.swing.JPanel jPanelP4_5;

    private javax.swing.JPanel jPanelP4_6;

    private javax.swing.JPanel jPanelP5_1;

    private javax.swing.JPanel jPanelP5_2;

    private javax.swing.JPanel jPanelP5_3;

    private javax.swing.JPanel jPanelP5_4;

    private javax.swing.JPanel jPanelP5_5;

    private javax.swing.JPanel jPanelP6_1;

    private javax.swing.JPanel jPanelP6_2;

    private javax.swing.JPanel jPanelP6_3;

    private javax.swing.JPanel jPanelP6_4;

    private javax.swing.JPanel jPanelP6_5;

    private javax.swing.JPanel jPanelP6_6;

    private javax.swing.JPanel jPanelP6_7;

    private javax.swing.JPanel jPanelP6_8;

    public static javax.swing.JPanel jPanelSzukitett_gaz;

    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;

    public static javax.swing.JPanel jPanelT_gaz_h_ertek;

    public static javax.swing.JPanel jPanelT_gaz_mb_index;

    public static javax.swing.JPanel jPanelTeljes_gaz_menu;

    /**
     * Neither jPanelVizgoz nor jPanelKozeg_valaszt gets a border in the constructor, so any title
     * they show is not read from Main.szovegek here.
     */
    public static javax.swing.JPanel jPanelVizgoz;

    private javax.swing.JPanel jPanelvg_fazis;

    private javax.swing.JPanel jPanelvg_korrekcio;

    private javax.swing.JPanel jPanelvg_telit_nyomas;

    /**
     * The text fields are public static like the labels, so their contents can be read or
     * overwritten from outside this class at any time. Whatever reads them should not assume that
     * only this panel's controls have changed them.
     */
    public static javax.swing.JTextField jTextFieldCp;

    public static javax.swing.JTextField jTextFieldJT_ehato;

    public static javax.swing.JTextField jTextFieldco2_kibocs;

    public static javax.swing.JTextField jTextFielddin_viszk_fix;

    public static javax.swing.JTextField jTextFieldegesho_ertek;

    public static javax.swing.JTextField jTextFieldet_din_viszk;

    public static javax.swing.JTextField jTextFieldet_koncentracio;

    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;

    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;

    public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_He_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;

    public static javax.swing.JTextField jTextFieldfutoert_ertek;

    public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;

    public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;

    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;

    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;

    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;

    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;

    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;

    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;

    public static javax.swing.JTextField jTextFieldkev_din_viszk;

    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;

    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;

    public static javax.swing.JTextField jTextFieldn_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldnev_beta_helyett;

    public static javax.swing.JTextField jTextFieldnev_din_viszk;

    public static javax.swing.JTextField jTextFieldnev_norml_sur;

    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;

    public static javax.swing.JTextField jTextFieldnormal_sur_ertek;

    public static javax.swing.JTextField jTextFieldr_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;

    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;

    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;

    public static javax.swing.JTextField jTextFieldszuk_H2_helyett;

    public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;

    public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;

    public static javax.swing.JTextField jTextFieldszuk_N2_helyett;

    public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;

    public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;

    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldvg_telit_nyomas;

    public static javax.swing.JTextField jTextFieldz_norml;

    public static javax.swing.JTextField jTextFieldz_uzemi;

    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;

    public static javax.swing.JToggleButton jToggleButton_h_ertek;

    public static javax.swing.JToggleButton jToggleButton_mb_index;

    /**
     * Builds every component, wires its listeners, places it, and finally lays out the group
     * panels on this panel. All components are created in the first block before any of them is
     * configured. A new component belongs in that block too, because the later statements and any
     * handler that runs during setup read these fields. A field not yet assigned there would throw
     * NullPointerException.
     */
    private void initComponents() {

        jPanelTeljes_gaz_menu = new javax.swing.JPanel();
        jToggleButton_forras_valaszt = new javax.swing.JToggleButton();
        jToggleButton_h_ertek = new javax.swing.JToggleButton();
        jToggleButton_mb_index = new javax.swing.JToggleButton();
        jPanelFoldgaz = new javax.swing.JPanel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabeln_all = new javax.swing.JLabel();
        jLabelnorm_nyomas = new javax.swing.JLabel();
        jLabelkromatograf_van = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();
        jComboBoxn_all = new javax.swing.JComboBox();
        jLabelnorm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxkromatograf_van = new javax.swing.JComboBox();
        jComboBoxgazosszet_tip = new javax.swing.JComboBox();
        jTextFieldgazossz_mb_tur_ido = new javax.swing.JTextField();
        jComboBoxuz_suruseg_tip = new javax.swing.JComboBox();
        jLabel134 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabeluz_suruseg_ertek = new javax.swing.JLabel();
        jTextFielduz_suruseg_ertek = new javax.swing.JTextField();
        jLabeluz_suruseg_mertek = new javax.swing.JLabel();
        jPanelP1_3 = new javax.swing.JPanel();
        jLabel15 = new javax.swing.JLabel();
        jComboBoxn_suruseg_tip = new javax.swing.JComboBox();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabeln_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldn_suruseg_ertek = new javax.swing.JTextField();
        jLabeln_suruseg_mertek = new javax.swing.JLabel();
        jPanelP1_5 = new javax.swing.JPanel();
        jLabel17 = new javax.swing.JLabel();
        jComboBoxr_suruseg_tip = new javax.swing.JComboBox();
        jPanelP1_6 = new javax.swing.JPanel();
        jLabelr_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldr_suruseg_ertek = new javax.swing.JTextField();
        jPanelP1_7 = new javax.swing.JPanel();
        jLabel19 = new javax.swing.JLabel();
        jComboBoxfutoert_tip = new javax.swing.JComboBox();
        jPanelP1_8 = new javax.swing.JPanel();
        jLabelfutoert_ertek = new javax.swing.JLabel();
        jTextFieldfutoert_ertek = new javax.swing.JTextField();
        jLabelfutoert_mertek = new javax.swing.JLabel();
        jPanelP1_9 = new javax.swing.JPanel();
        jLabel21 = new javax.swing.JLabel();
        jComboBoxegesho_tip = new javax.swing.JComboBox();
        jPanelP1_10 = new javax.swing.JPanel();
        jLabelegesho_ertek = new javax.swing.JLabel();
        jTextFieldegesho_ertek = new javax.swing.JTextField();
        jLabelegesho_mertek = new javax.swing.JLabel();
        jPanelP1_11 = new javax.swing.JPanel();
        jLabel23 = new javax.swing.JLabel();
        jComboBoxz_tip = new javax.swing.JComboBox();
        jPanelP1_12 = new javax.swing.JPanel();
        jLabelegetesi_ref = new javax.swing.JLabel();
        jComboBoxegetesi_ref = new javax.swing.JComboBox();
        jLabelegetesi_ref_mertek = new javax.swing.JLabel();
        jPanelP1_13 = new javax.swing.JPanel();
        jLabelz_norml = new javax.swing.JLabel();
        jTextFieldz_norml = new javax.swing.JTextField();
        jLabelz_uzemi = new javax.swing.JLabel();
        jTextFieldz_uzemi = new javax.swing.JTextField();
        jPanelP1_14 = new javax.swing.JPanel();
        jLabel26 = new javax.swing.JLabel();
        jComboBoxdin_viszk_forras = new javax.swing.JComboBox();
        jPanelP1_15 = new javax.swing.JPanel();
        jLabeldin_viszk_fix = new javax.swing.JLabel();
        jTextFielddin_viszk_fix = new javax.swing.JTextField();
        jLabeldin_viszk_mertek = new javax.swing.JLabel();
        jPanelP1_16 = new javax.swing.JPanel();
        jLabel28 = new javax.swing.JLabel();
        jComboBoxizentr_kitevo_forras = new javax.swing.JComboBox();
        jPanelP1_17 = new javax.swing.JPanel();
        jLabelizentr_kitevo_fix = new javax.swing.JLabel();
        jTextFieldizentr_kitevo_fix = new javax.swing.JTextField();
        jPanelP1_18 = new javax.swing.JPanel();
        jLabel30 = new javax.swing.JLabel();
        jLabelgazmin_esem_kepz = new javax.swing.JLabel();
        jLabelenerg_szamit_fgaz = new javax.swing.JLabel();
        jTextFieldJT_ehato = new javax.swing.JTextField();
        jComboBoxgazmin_esem_kepz = new javax.swing.JComboBox();
        jComboBoxenerg_szamit_fgaz = new javax.swing.JComboBox();
        jLabel36 = new javax.swing.JLabel();
        jPanelT_gaz_forras_valaszt = new javax.swing.JPanel();
        jLabel37 = new javax.swing.JLabel();
        jComboBoxfgaz_ossz_forras = new javax.swing.JComboBox();
        jLabel38 = new javax.swing.JLabel();
        jComboBoxfgaz_ossz_forras_tip = new javax.swing.JComboBox();
        jPanelT_gaz_mb_index = new javax.swing.JPanel();
        jLabel84 = new javax.swing.JLabel();
        jLabel85 = new javax.swing.JLabel();
        jLabel86 = new javax.swing.JLabel();
        jLabel87 = new javax.swing.JLabel();
        jLabel88 = new javax.swing.JLabel();
        jLabel89 = new javax.swing.JLabel();
        jLabel90 = new javax.swing.JLabel();
        jLabel91 = new javax.swing.JLabel();
        jLabel92 = new javax.swing.JLabel();
        jLabel93 = new javax.swing.JLabel();
        jLabel94 = new javax.swing.JLabel();
        jLabelN2_cim = new javax.swing.JLabel();
        jLabel96 = new javax.swing.JLabel();
        jLabelCO2_cim = new javax.swing.JLabel();
        jLabelH2S_cim = new javax.swing.JLabel();
        jLabelH2O_cim = new javax.swing.JLabel();
        jLabelHe_cim = new javax.swing.JLabel();
        jLabelC1_cim = new javax.swing.JLabel();
        jLabelC2_cim = new javax.swing.JLabel();
        jLabelC3_cim = new javax.swing.JLabel();
        jLabelnC4_cim = new javax.swing.JLabel();
        jLabeliC4_cim = new javax.swing.JLabel();
        jLabelnC5_cim = new javax.swing.JLabel();
        jLabeliC5_cim = new javax.swing.JLabel();
        jLabel108 = new javax.swing.JLabel();
        jLabel109 = new javax.swing.JLabel();
        jLabelnC6_cim = new javax.swing.JLabel();
        jLabel111 = new javax.swing.JLabel();
        jLabelnC7_cim = new javax.swing.JLabel();
        jLabel113 = new javax.swing.JLabel();
        jLabelnC8_cim = new javax.swing.JLabel();
        jLabel115 = new javax.swing.JLabel();
        jLabelnC9_cim = new javax.swing.JLabel();
        jLabelnC10_cim = new javax.swing.JLabel();
        jLabel118 = new javax.swing.JLabel();
        jLabel119 = new javax.swing.JLabel();
        jLabelO2_cim = new javax.swing.JLabel();
        jLabelCO_cim = new javax.swing.JLabel();
        jLabel122 = new javax.swing.JLabel();
        jLabel123 = new javax.swing.JLabel();
        jLabelH2_cim = new javax.swing.JLabel();
        jLabelRel_sur_cim = new javax.swing.JLabel();
        jLabel126 = new javax.swing.JLabel();
        jLabel127 = new javax.swing.JLabel();
        jLabel128 = new javax.swing.JLabel();
        jLabel129 = new javax.swing.JLabel();
        jLabelAr_cim = new javax.swing.JLabel();
        jLabelEgesho_cim = new javax.swing.JLabel();
        jLabelFutoertek_cim = new javax.swing.JLabel();
        jPanelT_gaz_h_ertek = new javax.swing.JPanel();
        jLabel39 = new javax.swing.JLabel();
        jLabel40 = new javax.swing.JLabel();
        jLabel41 = new javax.swing.JLabel();
        jTextFieldfgaz_N2_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_CO2_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_H2S_helyett = new javax.swing.JTextField();
        jLabel42 = new javax.swing.JLabel();
        jLabel43 = new javax.swing.JLabel();
        jLabel44 = new javax.swing.JLabel();
        jLabel45 = new javax.swing.JLabel();
        jTextFieldfgaz_H2O_helyett = new javax.swing.JTextField();
        jLabel46 = new javax.swing.JLabel();
        jLabel47 = new javax.swing.JLabel();
        jTextFieldfgaz_He_helyett = new javax.swing.JTextField();
        jLabel48 = new javax.swing.JLabel();
        jLabel49 = new javax.swing.JLabel();
        jTextFieldfgaz_C1_helyett = new javax.swing.JTextField();
        jLabel50 = new javax.swing.JLabel();
        jLabel51 = new javax.swing.JLabel();
        jTextFieldfgaz_C2_helyett = new javax.swing.JTextField();
        jLabel52 = new javax.swing.JLabel();
        jLabel53 = new javax.swing.JLabel();
        jTextFieldfgaz_C3_helyett = new javax.swing.JTextField();
        jLabel54 = new javax.swing.JLabel();
        jLabel55 = new javax.swing.JLabel();
        jTextFieldfgaz_nC4_helyett = new javax.swing.JTextField();
        jLabel56 = new javax.swing.JLabel();
        jLabel57 = new javax.swing.JLabel();
        jTextFieldfgaz_iC4_helyett = new javax.swing.JTextField();
        jLabel58 = new javax.swing.JLabel();
        jLabel59 = new javax.swing.JLabel();
        jTextFieldfgaz_nC5_helyett = new javax.swing.JTextField();
        jLabel60 = new javax.swing.JLabel();
        jLabel61 = new javax.swing.JLabel();
        jTextFieldfgaz_iC5_helyett = new javax.swing.JTextField();
        jLabel62 = new javax.swing.JLabel();
        jLabel63 = new javax.swing.JLabel();
        jTextFieldfgaz_nC6_helyett = new javax.swing.JTextField();
        jLabel64 = new javax.swing.JLabel();
        jLabel65 = new javax.swing.JLabel();
        jTextFieldfgaz_nC7_helyett = new javax.swing.JTextField();
        jLabel66 = new javax.swing.JLabel();
        jLabel67 = new javax.swing.JLabel();
        jTextFieldfgaz_nC8_helyett = new javax.swing.JTextField();
        jLabel68 = new javax.swing.JLabel();
        jLabel69 = new javax.swing.JLabel();
        jTextFieldfgaz_nC9_helyett = new javax.swing.JTextField();
        jLabel70 = new javax.swing.JLabel();
        jLabel71 = new javax.swing.JLabel();
        jTextFieldfgaz_nC10_helyett = new javax.swing.JTextField();
        jLabel72 = new javax.swing.JLabel();
        jLabel73 = new javax.swing.JLabel();
        jTextFieldfgaz_O2_helyett = new javax.swing.JTextField();
        jLabel74 = new javax.swing.JLabel();
        jLabel75 = new javax.swing.JLabel();
        jTextFieldfgaz_CO_helyett = new javax.swing.JTextField();
        jLabel76 = new javax.swing.JLabel();
        jLabel77 = new javax.swing.JLabel();
        jTextFieldfgaz_H2_helyett = new javax.swing.JTextField();
        jLabel78 = new javax.swing.JLabel();
        jLabel79 = new javax.swing.JLabel();
        jTextFieldfgaz_Ar_helyett = new javax.swing.JTextField();
        jLabel80 = new javax.swing.JLabel();
        jLabel81 = new javax.swing.JLabel();
        jLabel82 = new javax.swing.JLabel();
        jLabelfgaz_osszegzes = new javax.swing.JLabel();
        jPanelSzukitett_gaz = new javax.swing.JPanel();
        jPanelP2_1 = new javax.swing.JPanel();
        jLabelszuk_N2_forras = new javax.swing.JLabel();
        jComboBoxszuk_N2_forras = new javax.swing.JComboBox();
        jPanelP2_2 = new javax.swing.JPanel();
        jLabelszuk_N2_helyett = new javax.swing.JLabel();
        jTextFieldszuk_N2_helyett = new javax.swing.JTextField();
        jLabelszuk_N2_mertek = new javax.swing.JLabel();
        jPanelP2_3 = new javax.swing.JPanel();
        jLabelszuk_N2_mbcim = new javax.swing.JLabel();
        jLabelN2_szuk_mbcim = new javax.swing.JLabel();
        jPanelP2_4 = new javax.swing.JPanel();
        jLabelszuk_N2_minta_mbcim = new javax.swing.JLabel();
        jTextFieldszuk_N2_minta_mbcim = new javax.swing.JTextField();
        jPanelP2_5 = new javax.swing.JPanel();
        jLabelszuk_N2_minta_sorszam = new javax.swing.JLabel();
        jTextFieldszuk_N2_minta_sorszam = new javax.swing.JTextField();
        jPanelP2_6 = new javax.swing.JPanel();
        jLabelszuk_CO2_forras = new javax.swing.JLabel();
        jComboBoxszuk_CO2_forras = new javax.swing.JComboBox();
        jPanelP2_7 = new javax.swing.JPanel();
        jLabelszuk_CO2_helyett = new javax.swing.JLabel();
        jTextFieldszuk_CO2_helyett = new javax.swing.JTextField();
        jLabelszuk_CO2_mertek = new javax.swing.JLabel();
        jPanelP2_8 = new javax.swing.JPanel();
        jLabelszuk_CO2_mbcim = new javax.swing.JLabel();
        jLabelCO2_szuk_mbcim = new javax.swing.JLabel();
        jPanelP2_9 = new javax.swing.JPanel();
        jLabelszuk_CO2_minta_mbcim = new javax.swing.JLabel();
        jTextFieldszuk_CO2_minta_mbcim = new javax.swing.JTextField();
        jPanelP2_10 = new javax.swing.JPanel();
        jLabelszuk_CO2_minta_sorszam = new javax.swing.JLabel();
        jTextFieldszuk_CO2_minta_sorszam = new javax.swing.JTextField();
        jPanelP2_11 = new javax.swing.JPanel();
        jLabelszuk_H2_forras = new javax.swing.JLabel();
        jComboBoxszuk_H2_forras = new javax.swing.JComboBox();
        jPanelP2_12 = new javax.swing.JPanel();
        jLabelszuk_H2_helyett = new javax.swing.JLabel();
        jTextFieldszuk_H2_helyett = new javax.swing.JTextField();
        jLabelszuk_H2_mertek = new javax.swing.JLabel();
        jPanelP2_13 = new javax.swing.JPanel();
        jLabelszuk_H2_mbcim = new javax.swing.JLabel();
        jLabelH2_szuk_mbcim = new javax.swing.JLabel();
        jPanelP2_14 = new javax.swing.JPanel();
        jLabelszuk_H2_minta_mbcim = new javax.swing.JLabel();
        jTextFieldszuk_H2_minta_mbcim = new javax.swing.JTextField();
        jPanelP2_15 = new javax.swing.JPanel();
        jLabelszuk_H2_minta_sorszam = new javax.swing.JLabel();
        jTextFieldszuk_H2_minta_sorszam = new javax.swing.JTextField();
        jPanelKoolaj = new javax.swing.JPanel();
        jPanelP3_1 = new javax.swing.JPanel();
        jLabelkoolaj_tipus = new javax.swing.JLabel();
        jComboBoxkoolaj_tipus = new javax.swing.JComboBox();
        jLabeln_all_koolaj = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj = new javax.swing.JLabel();
        jLabelsm_meres_hely = new javax.swing.JLabel();
        jLabelnormal_sur_forras = new javax.swing.JLabel();
        jLabeln_all_koolaj_ertek = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj_ertek = new javax.swing.JLabel();
        jComboBoxsm_meres_hely = new javax.swing.JComboBox();
        jLabeln_all_koolaj_mertek = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj_mertek = new javax.swing.JLabel();
        jLabelnormal_sur_forras_ertek = new javax.swing.JLabel();
        jPanelP3_2 = new javax.swing.JPanel();
        jLabelnormal_sur_ertek = new javax.swing.JLabel();
        jTextFieldnormal_sur_ertek = new javax.swing.JTextField();
        jLabelnormal_sur_mertek = new javax.swing.JLabel();
        jPanelP3_3 = new javax.swing.JPanel();
        jLabeluzemi_sur_forras = new javax.swing.JLabel();
        jLabeluzemi_sur_forras_ertek = new javax.swing.JLabel();
        jLabelenerg_szamitas = new javax.swing.JLabel();
        jComboBoxenerg_szamitas = new javax.swing.JComboBox();
        jPanelP3_4 = new javax.swing.JPanel();
        jLabelfutoanyag_tipus = new javax.swing.JLabel();
        jComboBoxfutoanyag_tipus = new javax.swing.JComboBox();
        jLabelfajlagos_energ_forras_tipus = new javax.swing.JLabel();
        jComboBoxfajlagos_energ_forras_tipus = new javax.swing.JComboBox();
        jPanelP3_5 = new javax.swing.JPanel();
        jLabelfajlagos_energ_ertek = new javax.swing.JLabel();
        jTextFieldfajlagos_energ_ertek = new javax.swing.JTextField();
        jLabelfajlagos_energ_mertek = new javax.swing.JLabel();
        jPanelP3_6 = new javax.swing.JPanel();
        jLabelco2_kibocs = new javax.swing.JLabel();
        jTextFieldco2_kibocs = new javax.swing.JTextField();
        jLabelco2_kibocs_mertek = new javax.swing.JLabel();
        jPanelP3_7 = new javax.swing.JPanel();
        jLabelkin_viszk_forras_tipus = new javax.swing.JLabel();
        jComboBoxkin_viszk_forras_tipus = new javax.swing.JComboBox();
        jPanelP3_8 = new javax.swing.JPanel();
        jLabelkin_viszk_ertek = new javax.swing.JLabel();
        jTextFieldkin_viszk_ertek = new javax.swing.JTextField();
        jLabelkin_viszk_mertek = new javax.swing.JLabel();
        jPanelEtanol = new javax.swing.JPanel();
        jPanelP4_1 = new javax.swing.JPanel();
        jLabelet_n_all = new javax.swing.JLabel();
        jComboBoxet_n_all = new javax.swing.JComboBox();
        jLabelet_n_all_mertek = new javax.swing.JLabel();
        jLabelet_norm_nyomas = new javax.swing.JLabel();
        jLabelet_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelet_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelet_uzemi_sur_forras_tipus = new javax.swing.JLabel();
        jComboBoxet_uzemi_sur_forras_tipus = new javax.swing.JComboBox();
        jPanelP4_2 = new javax.swing.JPanel();
        jLabelet_konc_forras_tipus = new javax.swing.JLabel();
        jComboBoxet_konc_forras_tipus = new javax.swing.JComboBox();
        jLabelet_konc_mertek = new javax.swing.JLabel();
        jComboBoxet_konc_mertek = new javax.swing.JComboBox();
        jPanelP4_3 = new javax.swing.JPanel();
        jLabelet_koncentracio = new javax.swing.JLabel();
        jTextFieldet_koncentracio = new javax.swing.JTextField();
        jLabelet_koncentracio_mertekegyseg = new javax.swing.JLabel();
        jPanelP4_4 = new javax.swing.JPanel();
        jLabelet_nyom_korr = new javax.swing.JLabel();
        jComboBoxet_nyom_korr = new javax.swing.JComboBox();
        jPanelP4_5 = new javax.swing.JPanel();
        jLabelet_ossz_egyhato = new javax.swing.JLabel();
        jTextFieldet_ossz_egyhato = new javax.swing.JTextField();
        jLabelet_ossz_egyhato_mertek = new javax.swing.JLabel();
        jPanelP4_6 = new javax.swing.JPanel();
        jLabelet_din_viszk = new javax.swing.JLabel();
        jTextFieldet_din_viszk = new javax.swing.JTextField();
        jLabelet_din_viszk_mertek = new javax.swing.JLabel();
        jPanelNem_nevesitett = new javax.swing.JPanel();
        jPanelP5_1 = new javax.swing.JPanel();
        jLabelnev_n_all = new javax.swing.JLabel();
        jComboBoxnev_n_all = new javax.swing.JComboBox();
        jLabelnev_n_all_mertek = new javax.swing.JLabel();
        jLabelnev_norm_nyomas = new javax.swing.JLabel();
        jLabelnev_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelnev_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelnev_uzemi_sur_forras_tipus = new javax.swing.JLabel();
        jComboBoxnev_uzemi_sur_forras_tipus = new javax.swing.JComboBox();
        jPanelP5_2 = new javax.swing.JPanel();
        jLabelnev_norml_sur = new javax.swing.JLabel();
        jTextFieldnev_norml_sur = new javax.swing.JTextField();
        jLabelnev_norml_sur_mertek = new javax.swing.JLabel();
        jPanelP5_3 = new javax.swing.JPanel();
        jLabelnev_beta_helyett = new javax.swing.JLabel();
        jTextFieldnev_beta_helyett = new javax.swing.JTextField();
        jLabelnev_beta_helyett_mertekegyseg = new javax.swing.JLabel();
        jLabelnev_nyom_korr = new javax.swing.JLabel();
        jComboBoxnev_nyom_korr = new javax.swing.JComboBox();
        jPanelP5_4 = new javax.swing.JPanel();
        jLabelnev_ossz_egyhato = new javax.swing.JLabel();
        jTextFieldnev_ossz_egyhato = new javax.swing.JTextField();
        jLabelnev_ossz_egyhato_mertek = new javax.swing.JLabel();
        jPanelP5_5 = new javax.swing.JPanel();
        jLabelnev_din_viszk = new javax.swing.JLabel();
        jLabelnev_din_viszk_mertek = new javax.swing.JLabel();
        jLabelCp = new javax.swing.JLabel();
        jTextFieldCp = new javax.swing.JTextField();
        jTextFieldnev_din_viszk = new javax.swing.JTextField();
        jLabelCp_mertek = new javax.swing.JLabel();
        jPanelKozeg_valaszt = new javax.swing.JPanel();
        jLabel4 = new javax.swing.JLabel();
        jComboBoxkozeg1 = new javax.swing.JComboBox();
        jComboBoxkozeg2 = new javax.swing.JComboBox();
        jPanelKeverek = new javax.swing.JPanel();
        jPanelP6_1 = new javax.swing.JPanel();
        jLabelet_n_all2 = new javax.swing.JLabel();
        jLabelet_n_all3 = new javax.swing.JLabel();
        jLabelkev_n_all = new javax.swing.JLabel();
        jComboBoxkev_n_all = new javax.swing.JComboBox();
        jLabelkev_n_all_mertek = new javax.swing.JLabel();
        jLabelkev_norm_nyomas = new javax.swing.JLabel();
        jLabelkev_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelkev_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelkev_feldolg_anyag = new javax.swing.JLabel();
        jComboBoxkev_feldolg_anyag = new javax.swing.JComboBox();
        jLabelkev_anyag1 = new javax.swing.JLabel();
        jLabelkev_anyag2 = new javax.swing.JLabel();
        jLabelkev_anyag1_normal_sur = new javax.swing.JLabel();
        jComboBoxkev_anyag1 = new javax.swing.JComboBox();
        jComboBoxkev_anyag2 = new javax.swing.JComboBox();
        jTextFieldkev_anyag1_normal_sur = new javax.swing.JTextField();
        jLabelkev_anyag1_normal_sur_mertek = new javax.swing.JLabel();
        jPanelP6_2 = new javax.swing.JPanel();
        jLabelkev_anyag1_hotag_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag1_hotag_eh = new javax.swing.JTextField();
        jLabelkev_anyag1_hotag_eh_mertek = new javax.swing.JLabel();
        jPanelP6_3 = new javax.swing.JPanel();
        jLabelkev_anyag2_normal_sur = new javax.swing.JLabel();
        jTextFieldkev_anyag2_normal_sur = new javax.swing.JTextField();
        jLabelkev_anyag2_normal_sur_mertek = new javax.swing.JLabel();
        jPanelP6_4 = new javax.swing.JPanel();
        jLabelkev_anyag2_hotag_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag2_hotag_eh = new javax.swing.JTextField();
        jLabelkev_anyag2_hotag_eh_mertek = new javax.swing.JLabel();
        jPanelP6_5 = new javax.swing.JPanel();
        jLabelkev_terf_valt_teny = new javax.swing.JLabel();
        jTextFieldkev_terf_valt_teny = new javax.swing.JTextField();
        jLabelkev_nyom_korr = new javax.swing.JLabel();
        jComboBoxkev_nyom_korr = new javax.swing.JComboBox();
        jPanelP6_6 = new javax.swing.JPanel();
        jLabelkev_anyag1_nyomh_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag1_nyomh_eh = new javax.swing.JTextField();
        jLabelkev_anyag1_nyomh_eh_mertek = new javax.swing.JLabel();
        jPanelP6_7 = new javax.swing.JPanel();
        jLabelkev_anyag2_nyomh_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag2_nyomh_eh = new javax.swing.JTextField();
        jLabelkev_anyag2_nyomh_eh_mertek = new javax.swing.JLabel();
        jPanelP6_8 = new javax.swing.JPanel();
        jLabelkev_din_viszk = new javax.swing.JLabel();
        jTextFieldkev_din_viszk = new javax.swing.JTextField();
        jLabelkev_din_viszk_mertek = new javax.swing.JLabel();
        jPanelVizgoz = new javax.swing.JPanel();
        jPanelvg_korrekcio = new javax.swing.JPanel();
        jLabelvg_korrekcio = new javax.swing.JLabel();
        jComboBoxvg_korrekcio = new javax.swing.JComboBox();
        jPanelvg_telit_nyomas = new javax.swing.JPanel();
        jLabelvg_telit_nyomas = new javax.swing.JLabel();
        jTextFieldvg_telit_nyomas = new javax.swing.JTextField();
        jLabelvg_telit_nyomas_mertek = new javax.swing.JLabel();
        jPanelvg_fazis = new javax.swing.JPanel();
        jLabelvg_fazisallapot = new javax.swing.JLabel();
        jLabelvg_fazisallapot_ertek = new javax.swing.JLabel();
        jLabelvg_szam_korr_jel = new javax.swing.JLabel();
        jLabelvg_szam_korr_jel_ertek = new javax.swing.JLabel();

        // The gas menu group holds the three toggle buttons that pick a sub-view for the full gas
        // composition.
        jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(),
            "Teljes g\u00e1z\u00f6sszet\u00e9tel"));
        // With a null layout nothing sizes or places the children. Every component added below
        // needs an explicit setBounds, or it stays 0 by 0 and never appears. Calling setBounds
        // after add is fine, since no layout manager will overwrite it.
        jPanelTeljes_gaz_menu.setLayout(null);

        jToggleButton_forras_valaszt.setText(Main.szovegek.getString("\u00d6sszet\u00e9tel_forr\u00e1sa"));
        // A JToggleButton flips its selected state before it fires the action event, so the
        // handlers see the new isSelected value. A programmatic doClick fires the same handlers;
        // setSelected alone does not.
        jToggleButton_forras_valaszt.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_forras_valasztActionPerformed(evt);
                // Both handlers run on every click, in this order, so the second one sees whatever
                // state the first one left. Swapping the two lines changes what the second handler
                // starts from.
                jToggleButton_forras_valasztjToggleButton1ActionPerformed(evt);
            }
        });

        // The buttons sit on a 40 px vertical pitch, at y = 30, 70 and 110, all 230 px wide
        // starting at x = 110. A fourth button would go at y = 150.
        jPanelTeljes_gaz_menu.add(jToggleButton_forras_valaszt);
        jToggleButton_forras_valaszt.setBounds(110, 30, 230, 25);

        jToggleButton_h_ertek.setText(Main.szovegek.getString("Fix_\u00e9rt\u00e9kek"));
        jToggleButton_h_ertek.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_h_ertekActionPerformed(evt);
            }
        });

        jPanelTeljes_gaz_menu.add(jToggleButton_h_ertek);
        jToggleButton_h_ertek.setBounds(110, 70, 230, 25);

        jToggleButton_mb_index.setText(Main.szovegek.getString("Modbus_indexek"));
        jToggleButton_mb_index.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_mb_indexActionPerformed(evt);
            }
        });

        jPanelTeljes_gaz_menu.add(jToggleButton_mb_index);
        jToggleButton_mb_index.setBounds(110, 110, 230, 25);

        jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "F\u00f6ldg\u00e1z", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelFoldgaz.setLayout(null);

        // This sub-panel is six rows on a 25 px pitch, at y = 0, 25, 50, 75, 100 and 125. That is
        // why its own height is set to 6 × 25 = 150 when it is placed in the natural gas group.
        // Adding a row means raising that height and shifting every later row panel down.
        jPanelP1_1.setLayout(null);

        // The label column runs from x = 30, 160 px wide, and ends at 190. The value column starts
        // at 210 and the units at 350, leaving 20 px and 10 px gaps. Right alignment pushes the
        // label text against x = 190, so labels with other widths still line up as long as x +
        // width stays 190.
        jLabeln_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
        jPanelP1_1.add(jLabeln_all);
        jLabeln_all.setBounds(30, 0, 160, 24);

        jLabelnorm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
        jPanelP1_1.add(jLabelnorm_nyomas);
        jLabelnorm_nyomas.setBounds(30, 25, 160, 24);

        jLabelkromatograf_van.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkromatograf_van.setText(Main.szovegek.getString("Kromatogr._lek\u00e9rdez\u00e9s_:"));
        jPanelP1_1.add(jLabelkromatograf_van);
        jLabelkromatograf_van.setBounds(30, 50, 160, 24);

        jLabel11.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel11.setText(Main.szovegek.getString("G\u00e1z\u00f6sszet\u00e9tel_:"));
        jPanelP1_1.add(jLabel11);
        jLabel11.setBounds(30, 75, 160, 24);

        jLabel12.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel12.setText(Main.szovegek.getString("G\u00e1z\u00f6ssz._let._t\u00fcr._id\u0151_:"));
        jPanelP1_1.add(jLabel12);
        jLabel12.setBounds(30, 100, 160, 24);

        jLabel13.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel13.setText(Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g_forras:"));
        jPanelP1_1.add(jLabel13);
        jLabel13.setBounds(30, 125, 160, 24);

        // Style 0 is Font.PLAIN. Every combo box in this panel gets the same plain 12 pt Dialog
        // font, while labels and text fields keep the look-and-feel default.
        jComboBoxn_all.setFont(new java.awt.Font("Dialog", 0, 12));
        // keyPressed receives key codes, including keys that produce no character such as Enter,
        // Tab, arrows and function keys. It fires before the combo box acts on the key itself.
        jComboBoxn_all.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxn_allKeyPressed(evt);
            }
        });

        jPanelP1_1.add(jComboBoxn_all);
        jComboBoxn_all.setBounds(210, 0, 130, 24);

        jLabelnorm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // This value label is looked up through Main.szovegek under the key "1.01325", so what
        // appears is whatever the lookup returns for that key. The oil, ethanol, unnamed and
        // mixture groups set their normal pressure as the literal text "1" with no lookup.
        jLabelnorm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelP1_1.add(jLabelnorm_nyomas_ertek);
        jLabelnorm_nyomas_ertek.setBounds(250, 25, 90, 24);

        jComboBoxkromatograf_van.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkromatograf_van.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkromatograf_vanKeyPressed(evt);
            }
        });

        jPanelP1_1.add(jComboBoxkromatograf_van);
        jComboBoxkromatograf_van.setBounds(210, 50, 130, 24);

        jComboBoxgazosszet_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        // An item listener on a JComboBox fires twice for one change of selection: once with
        // DESELECTED for the old item, then with SELECTED for the new one. A handler that does not
        // check getStateChange runs its work twice. Adding the first element to an empty default
        // model selects it, so filling the box also fires SELECTED. Choosing the item that is
        // already selected fires nothing.
        jComboBoxgazosszet_tip.addItemListener(new java.awt.event.ItemListener() {

            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxgazosszet_tipItemStateChanged(evt);
            }
        });

        jComboBoxgazosszet_tip.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxgazosszet_tipKeyPressed(evt);
            }
        });

        jPanelP1_1.add(jComboBoxgazosszet_tip);
        jComboBoxgazosszet_tip.setBounds(210, 75, 130, 24);

        jTextFieldgazossz_mb_tur_ido.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // focusLost also fires on temporary loss, for example when another window is activated.
        // FocusEvent.isTemporary tells the two apart, and focus usually returns to the same field
        // afterwards with a new focusGained.
        jTextFieldgazossz_mb_tur_ido.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldgazossz_mb_tur_idoFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldgazossz_mb_tur_idoFocusLost(evt);
            }
        });

        // keyTyped only carries characters, through getKeyChar. Arrows, Delete and similar keys do
        // not reach it, and a key held down repeats it. Consuming the event here stops the
        // character from being inserted into the field.
        jTextFieldgazossz_mb_tur_ido.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldgazossz_mb_tur_idoKeyTyped(evt);
            }
        });

        jPanelP1_1.add(jTextFieldgazossz_mb_tur_ido);
        jTextFieldgazossz_mb_tur_ido.setBounds(210, 100, 130, 24);

        jComboBoxuz_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        // A combo box action listener fires on every setSelectedItem or setSelectedIndex, from
        // code as well as from the user. Unlike the item listener, it also fires when the selected
        // item is chosen again. Code that fills or resets this box therefore runs the handler.
        jComboBoxuz_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxuz_suruseg_tipActionPerformed(evt);
            }
        });

        jComboBoxuz_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxuz_suruseg_tipKeyPressed(evt);
            }
        });

        jPanelP1_1.add(jComboBoxuz_suruseg_tip);
        jComboBoxuz_suruseg_tip.setBounds(210, 125, 130, 24);

        // The unit "°C" is itself passed through the lookup, while "bar" and "sec." on the
        // following labels are literal text and never change with the lookup.
        jLabel134.setText(Main.szovegek.getString("\u00b0C"));
        jPanelP1_1.add(jLabel134);
        jLabel134.setBounds(350, 0, 100, 24);

        jLabel7.setText("bar");
        jPanelP1_1.add(jLabel7);
        jLabel7.setBounds(350, 25, 70, 24);

        jLabel8.setText("sec.");
        jPanelP1_1.add(jLabel8);
        jLabel8.setBounds(350, 100, 80, 24);

        // Row panels of the natural gas group start at x = 20 and are 420 wide. The six-row block
        // ends at y = 25 + 150 = 175, and the next row starts at 180, 5 px below.
        jPanelFoldgaz.add(jPanelP1_1);
        jPanelP1_1.setBounds(20, 25, 420, 150);

        // The single-row panels that follow are 25 px tall on a 30 px pitch: 180, 210, 240, 270,
        // 300, 330, 360, 390 and 420. Then come 448, 480 and 510, where the last is 50 tall for
        // two rows. After that come 560, 590, 620 and 650, and finally 680, which is 75 tall for
        // three rows. Each source combo row is followed by its fix value row. Inserting a row
        // means moving the y of every panel below it.
        jPanelP1_2.setLayout(null);

        jLabeluz_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluz_suruseg_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP1_2.add(jLabeluz_suruseg_ertek);
        jLabeluz_suruseg_ertek.setBounds(30, 0, 160, 24);

        jTextFielduz_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFielduz_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielduz_suruseg_ertekFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielduz_suruseg_ertekFocusLost(evt);
            }
        });

        jTextFielduz_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielduz_suruseg_ertekKeyTyped(evt);
            }
        });

        jPanelP1_2.add(jTextFielduz_suruseg_ertek);
        jTextFielduz_suruseg_ertek.setBounds(210, 0, 130, 24);

        // Units such as "kg/m3", "MJ/m3", "Pasec" and "%" are literal text throughout this class.
        // Only the degree-based units go through Main.szovegek.
        jLabeluz_suruseg_mertek.setText("kg/m3");
        jPanelP1_2.add(jLabeluz_suruseg_mertek);
        jLabeluz_suruseg_mertek.setBounds(350, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_2);
        jPanelP1_2.setBounds(20, 180, 420, 25);

        jPanelP1_3.setLayout(null);

        jLabel15.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel15.setText(Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_forras:"));
        jPanelP1_3.add(jLabel15);
        jLabel15.setBounds(30, 0, 160, 24);

        jComboBoxn_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxn_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxn_suruseg_tipActionPerformed(evt);
            }
        });

        jComboBoxn_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxn_suruseg_tipKeyPressed(evt);
            }
        });

        jPanelP1_3.add(jComboBoxn_suruseg_tip);
        jComboBoxn_suruseg_tip.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_3);
        jPanelP1_3.setBounds(20, 210, 420, 25);

        jPanelP1_4.setLayout(null);

        jLabeln_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_suruseg_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP1_4.add(jLabeln_suruseg_ertek);
        jLabeln_suruseg_ertek.setBounds(30, 0, 160, 24);

        jTextFieldn_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldn_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldn_suruseg_ertekFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldn_suruseg_ertekFocusLost(evt);
            }
        });

        jTextFieldn_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldn_suruseg_ertekKeyTyped(evt);
            }
        });

        jPanelP1_4.add(jTextFieldn_suruseg_ertek);
        jTextFieldn_suruseg_ertek.setBounds(210, 0, 130, 24);

        jLabeln_suruseg_mertek.setText("kg/m3");
        jPanelP1_4.add(jLabeln_suruseg_mertek);
        jLabeln_suruseg_mertek.setBounds(350, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_4);
        jPanelP1_4.setBounds(20, 240, 420, 25);

        jPanelP1_5.setLayout(null);

        jLabel17.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel17.setText(Main.szovegek.getString("Relativ_s\u0171r\u0171s\u00e9g_forras:"));
        jPanelP1_5.add(jLabel17);
        jLabel17.setBounds(30, 0, 160, 24);

        jComboBoxr_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxr_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxr_suruseg_tipActionPerformed(evt);
            }
        });

        jComboBoxr_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxr_suruseg_tipKeyPressed(evt);
            }
        });

        jPanelP1_5.add(jComboBoxr_suruseg_tip);
        jComboBoxr_suruseg_tip.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_5);
        jPanelP1_5.setBounds(20, 270, 420, 25);

        jPanelP1_6.setLayout(null);

        jLabelr_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelr_suruseg_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP1_6.add(jLabelr_suruseg_ertek);
        jLabelr_suruseg_ertek.setBounds(30, 0, 160, 24);

        jTextFieldr_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldr_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldr_suruseg_ertekFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldr_suruseg_ertekFocusLost(evt);
            }
        });

        jTextFieldr_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldr_suruseg_ertekKeyTyped(evt);
            }
        });

        jPanelP1_6.add(jTextFieldr_suruseg_ertek);
        jTextFieldr_suruseg_ertek.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_6);
        jPanelP1_6.setBounds(20, 300, 420, 25);

        jPanelP1_7.setLayout(null);

        jLabel19.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel19.setText(Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k_forras_:"));
        jPanelP1_7.add(jLabel19);
        jLabel19.setBounds(30, 0, 160, 24);

        jComboBoxfutoert_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfutoert_tip.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxfutoert_tipActionPerformed(evt);
            }
        });

        jComboBoxfutoert_tip.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfutoert_tipKeyPressed(evt);
            }
        });

        jPanelP1_7.add(jComboBoxfutoert_tip);
        jComboBoxfutoert_tip.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_7);
        jPanelP1_7.setBounds(20, 330, 420, 25);

        jPanelP1_8.setLayout(null);

        jLabelfutoert_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfutoert_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP1_8.add(jLabelfutoert_ertek);
        jLabelfutoert_ertek.setBounds(30, 0, 160, 24);

        jTextFieldfutoert_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfutoert_ertek.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfutoert_ertekFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfutoert_ertekFocusLost(evt);
            }
        });

        jTextFieldfutoert_ertek.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfutoert_ertekKeyTyped(evt);
            }
        });

        jPanelP1_8.add(jTextFieldfutoert_ertek);
        jTextFieldfutoert_ertek.setBounds(210, 0, 130, 24);

        jLabelfutoert_mertek.setText("MJ/m3");
        jPanelP1_8.add(jLabelfutoert_mertek);
        jLabelfutoert_mertek.setBounds(350, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_8);
        jPanelP1_8.setBounds(20, 360, 420, 25);

        jPanelP1_9.setLayout(null);

        jLabel21.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel21.setText(Main.szovegek.getString("\u00c9g\u00e9sh\u0151_forras_:"));
        jPanelP1_9.add(jLabel21);
        jLabel21.setBounds(30, 0, 160, 24);

        jComboBoxegesho_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxegesho_tip.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxegesho_tipActionPerformed(evt);
            }
        });

        jComboBoxegesho_tip.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxegesho_tipKeyPressed(evt);
            }
        });

        jPanelP1_9.add(jComboBoxegesho_tip);
        jComboBoxegesho_tip.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_9);
        jPanelP1_9.setBounds(20, 390, 420, 25);

        jPanelP1_10.setLayout(null);

        jLabelegesho_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegesho_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP1_10.add(jLabelegesho_ertek);
        jLabelegesho_ertek.setBounds(30, 0, 160, 24);

        jTextFieldegesho_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldegesho_ertek.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldegesho_ertekFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldegesho_ertekFocusLost(evt);
            }
        });

        jTextFieldegesho_ertek.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldegesho_ertekKeyTyped(evt);
            }
        });

        jPanelP1_10.add(jTextFieldegesho_ertek);
        jTextFieldegesho_ertek.setBounds(210, 0, 130, 24);

        jLabelegesho_mertek.setText("MJ/m3");
        jPanelP1_10.add(jLabelegesho_mertek);
        jLabelegesho_mertek.setBounds(350, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_10);
        jPanelP1_10.setBounds(20, 420, 420, 25);

        jPanelP1_11.setLayout(null);

        jLabel23.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel23.setText(Main.szovegek.getString("Z_sz\u00e1m\u00edt\u00e1s_forras:"));
        jPanelP1_11.add(jLabel23);
        jLabel23.setBounds(30, 0, 160, 24);

        jComboBoxz_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxz_tip.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxz_tipActionPerformed(evt);
            }
        });

        jComboBoxz_tip.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxz_tipKeyPressed(evt);
            }
        });

        jPanelP1_11.add(jComboBoxz_tip);
        jComboBoxz_tip.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_11);
        jPanelP1_11.setBounds(20, 448, 420, 25);

        jPanelP1_12.setLayout(null);

        jLabelegetesi_ref.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegetesi_ref.setText(Main.szovegek.getString("\u00c9get\u00e9si_ref.h\u0151m._:"));
        jPanelP1_12.add(jLabelegetesi_ref);
        jLabelegetesi_ref.setBounds(30, 0, 160, 24);

        jComboBoxegetesi_ref.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxegetesi_ref.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxegetesi_refActionPerformed(evt);
            }
        });

        jComboBoxegetesi_ref.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxegetesi_refKeyPressed(evt);
            }
        });

        jPanelP1_12.add(jComboBoxegetesi_ref);
        jComboBoxegetesi_ref.setBounds(210, 0, 130, 24);

        jLabelegetesi_ref_mertek.setText(Main.szovegek.getString("\u00b0C"));
        jPanelP1_12.add(jLabelegetesi_ref_mertek);
        jLabelegetesi_ref_mertek.setBounds(350, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_12);
        jPanelP1_12.setBounds(20, 480, 420, 25);

        jPanelP1_13.setLayout(null);

        jLabelz_norml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelz_norml.setText(Main.szovegek.getString("z_nom\u00e1l_:"));
        jPanelP1_13.add(jLabelz_norml);
        jLabelz_norml.setBounds(30, 0, 160, 24);

        jTextFieldz_norml.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldz_norml.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldz_normlFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldz_normlFocusLost(evt);
            }
        });

        jTextFieldz_norml.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldz_normlKeyTyped(evt);
            }
        });

        jPanelP1_13.add(jTextFieldz_norml);
        jTextFieldz_norml.setBounds(210, 0, 130, 24);

        jLabelz_uzemi.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelz_uzemi.setText(Main.szovegek.getString("z_\u00fczemi_:"));
        jPanelP1_13.add(jLabelz_uzemi);
        jLabelz_uzemi.setBounds(30, 25, 160, 24);

        jTextFieldz_uzemi.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldz_uzemi.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldz_uzemiFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldz_uzemiFocusLost(evt);
            }
        });

        jTextFieldz_uzemi.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldz_uzemiKeyTyped(evt);
            }
        });

        jPanelP1_13.add(jTextFieldz_uzemi);
        jTextFieldz_uzemi.setBounds(210, 25, 130, 24);

        jPanelFoldgaz.add(jPanelP1_13);
        jPanelP1_13.setBounds(20, 510, 420, 50);

        jPanelP1_14.setLayout(null);

        jLabel26.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel26.setText(Main.szovegek.getString("Din._viszk._forras:"));
        jPanelP1_14.add(jLabel26);
        jLabel26.setBounds(30, 0, 160, 24);

        jComboBoxdin_viszk_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxdin_viszk_forras.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdin_viszk_forrasActionPerformed(evt);
            }
        });

        jComboBoxdin_viszk_forras.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdin_viszk_forrasKeyPressed(evt);
            }
        });

        jPanelP1_14.add(jComboBoxdin_viszk_forras);
        jComboBoxdin_viszk_forras.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_14);
        jPanelP1_14.setBounds(20, 560, 420, 25);

        jPanelP1_15.setLayout(null);

        jLabeldin_viszk_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeldin_viszk_fix.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP1_15.add(jLabeldin_viszk_fix);
        jLabeldin_viszk_fix.setBounds(30, 0, 160, 24);

        jTextFielddin_viszk_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFielddin_viszk_fix.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddin_viszk_fixFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddin_viszk_fixFocusLost(evt);
            }
        });

        jTextFielddin_viszk_fix.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddin_viszk_fixKeyTyped(evt);
            }
        });

        jPanelP1_15.add(jTextFielddin_viszk_fix);
        jTextFielddin_viszk_fix.setBounds(210, 0, 130, 24);

        jLabeldin_viszk_mertek.setText("Pasec");
        jPanelP1_15.add(jLabeldin_viszk_mertek);
        jLabeldin_viszk_mertek.setBounds(350, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_15);
        jPanelP1_15.setBounds(20, 590, 420, 25);

        jPanelP1_16.setLayout(null);

        jLabel28.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel28.setText(Main.szovegek.getString("Izentr._kitev\u0151_forras:"));
        jPanelP1_16.add(jLabel28);
        jLabel28.setBounds(30, 0, 160, 24);

        jComboBoxizentr_kitevo_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxizentr_kitevo_forras.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxizentr_kitevo_forrasActionPerformed(evt);
            }
        });

        jComboBoxizentr_kitevo_forras.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxizentr_kitevo_forrasKeyPressed(evt);
            }
        });

        jPanelP1_16.add(jComboBoxizentr_kitevo_forras);
        jComboBoxizentr_kitevo_forras.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_16);
        jPanelP1_16.setBounds(20, 620, 420, 25);

        jPanelP1_17.setLayout(null);

        jLabelizentr_kitevo_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelizentr_kitevo_fix.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP1_17.add(jLabelizentr_kitevo_fix);
        jLabelizentr_kitevo_fix.setBounds(30, 0, 160, 15);

        jTextFieldizentr_kitevo_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldizentr_kitevo_fix.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldizentr_kitevo_fixFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldizentr_kitevo_fixFocusLost(evt);
            }
        });

        jTextFieldizentr_kitevo_fix.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldizentr_kitevo_fixKeyTyped(evt);
            }
        });

        jPanelP1_17.add(jTextFieldizentr_kitevo_fix);
        jTextFieldizentr_kitevo_fix.setBounds(210, 0, 130, 23);

        jPanelFoldgaz.add(jPanelP1_17);
        jPanelP1_17.setBounds(20, 650, 420, 25);

        jPanelP1_18.setLayout(null);

        jLabel30.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel30.setText(Main.szovegek.getString("J-T_e.h._:"));
        jPanelP1_18.add(jLabel30);
        jLabel30.setBounds(30, 0, 160, 24);

        jLabelgazmin_esem_kepz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelgazmin_esem_kepz.setText(Main.szovegek.getString("G\u00e1zmin._esem._k\u00e9pz."));
        jPanelP1_18.add(jLabelgazmin_esem_kepz);
        jLabelgazmin_esem_kepz.setBounds(30, 25, 160, 24);

        jLabelenerg_szamit_fgaz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_szamit_fgaz.setText(Main.szovegek.getString("Energiasz\u00e1m\u00edt\u00e1s :"));
        jPanelP1_18.add(jLabelenerg_szamit_fgaz);
        jLabelenerg_szamit_fgaz.setBounds(40, 50, 150, 24);

        jTextFieldJT_ehato.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldJT_ehato.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldJT_ehatoFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldJT_ehatoFocusLost(evt);
            }
        });

        jTextFieldJT_ehato.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldJT_ehatoKeyTyped(evt);
            }
        });

        jPanelP1_18.add(jTextFieldJT_ehato);
        jTextFieldJT_ehato.setBounds(210, 0, 130, 24);

        // These two combo boxes, like the first two in the six-row block, get only a key listener.
        // Changing their selection runs no handler here, so their value matters only where some
        // code reads it.
        jComboBoxgazmin_esem_kepz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxgazmin_esem_kepz.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxgazmin_esem_kepzKeyPressed(evt);
            }
        });

        jPanelP1_18.add(jComboBoxgazmin_esem_kepz);
        jComboBoxgazmin_esem_kepz.setBounds(210, 25, 130, 24);

        jComboBoxenerg_szamit_fgaz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxenerg_szamit_fgaz.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxenerg_szamit_fgazKeyPressed(evt);
            }
        });

        jPanelP1_18.add(jComboBoxenerg_szamit_fgaz);
        jComboBoxenerg_szamit_fgaz.setBounds(210, 50, 130, 24);

        jLabel36.setText(Main.szovegek.getString("\u00b0C/bar"));
        jPanelP1_18.add(jLabel36);
        jLabel36.setBounds(350, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_18);
        // Three rows at y = 0, 25 and 50 make this panel 75 px tall. Its bottom edge is 680 + 75 =
        // 755 inside the natural gas group.
        jPanelP1_18.setBounds(20, 680, 420, 75);

        // In this group the label column starts at x = 10 and ends at 170. The combo boxes start
        // at 190 and are 150 wide. The rows start at y = 50 to leave room below the titled border.
        jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "F\u00f6ldg\u00e1z \u00f6sszet\u00e9tel forr\u00e1sa"));
        jPanelT_gaz_forras_valaszt.setLayout(null);

        jLabel37.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel37.setText(Main.szovegek.getString("\u00d6sszetev\u0151k_forr\u00e1sa_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel37);
        jLabel37.setBounds(10, 50, 160, 24);

        jComboBoxfgaz_ossz_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        // Only key events are wired for this box. A selection change made with the mouse reaches
        // no handler in this class.
        jComboBoxfgaz_ossz_forras.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfgaz_ossz_forrasKeyPressed(evt);
            }
        });

        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras);
        jComboBoxfgaz_ossz_forras.setBounds(190, 50, 150, 24);

        jLabel38.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel38.setText(Main.szovegek.getString("Forr\u00e1s_v\u00e1laszt\u00e1s_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel38);
        jLabel38.setBounds(10, 75, 160, 24);

        jComboBoxfgaz_ossz_forras_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfgaz_ossz_forras_tip.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxfgaz_ossz_forras_tipActionPerformed(evt);
            }
        });

        jComboBoxfgaz_ossz_forras_tip.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfgaz_ossz_forras_tipKeyPressed(evt);
            }
        });

        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras_tip);
        jComboBoxfgaz_ossz_forras_tip.setBounds(190, 75, 150, 24);

        // This group only displays addresses. Each address is a label whose text is set once here,
        // and nothing in this method reads them back. A gas name and its address are tied together
        // only by sharing the same y. The left column uses x = 10 for names and 60 for addresses;
        // the right column uses x = 140 or 130 for names and 250 for addresses.
        jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "F\u00f6ldg\u00e1z slave modbus c\u00edmek"));
        jPanelT_gaz_mb_index.setLayout(null);

        jLabel84.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel84.setText("N2 :");
        jPanelT_gaz_mb_index.add(jLabel84);
        jLabel84.setBounds(10, 50, 50, 24);

        jLabel85.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel85.setText("CO2 :");
        jPanelT_gaz_mb_index.add(jLabel85);
        jLabel85.setBounds(10, 75, 50, 24);

        jLabel86.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel86.setText("H2S :");
        jPanelT_gaz_mb_index.add(jLabel86);
        jLabel86.setBounds(10, 100, 50, 24);

        jLabel87.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel87.setText("H2O :");
        jPanelT_gaz_mb_index.add(jLabel87);
        jLabel87.setBounds(10, 125, 50, 24);

        jLabel88.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel88.setText("He :");
        jPanelT_gaz_mb_index.add(jLabel88);
        jLabel88.setBounds(10, 150, 50, 24);

        jLabel89.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel89.setText("C1 :");
        jPanelT_gaz_mb_index.add(jLabel89);
        jLabel89.setBounds(10, 175, 50, 24);

        jLabel90.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel90.setText("C2 :");
        jPanelT_gaz_mb_index.add(jLabel90);
        jLabel90.setBounds(10, 200, 50, 24);

        jLabel91.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel91.setText("C3 :");
        jPanelT_gaz_mb_index.add(jLabel91);
        jLabel91.setBounds(10, 225, 50, 24);

        jLabel92.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel92.setText("nC4 :");
        jPanelT_gaz_mb_index.add(jLabel92);
        jLabel92.setBounds(10, 250, 50, 24);

        jLabel93.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel93.setText("iC4 :");
        jPanelT_gaz_mb_index.add(jLabel93);
        jLabel93.setBounds(10, 275, 50, 24);

        jLabel94.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel94.setText("nC5 :");
        jPanelT_gaz_mb_index.add(jLabel94);
        jLabel94.setBounds(10, 300, 50, 24);

        // Addresses count up by one per row in screen order, not in statement order. In the left
        // column, address 7000 + n sits at y = 50 + 25 × (n − 1) for n = 1 to 12, so 7012 lands at
        // y = 325. In the right column, 7000 + n sits at y = 50 + 25 × (n − 13) for n = 13 to 24,
        // so 7024 lands at y = 325. Inserting an entry means renumbering and moving every label
        // below it in that column.
        jLabelN2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelN2_cim.setText("7001");
        jPanelT_gaz_mb_index.add(jLabelN2_cim);
        jLabelN2_cim.setBounds(60, 50, 50, 24);

        jLabel96.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel96.setText("N2 :");
        jPanelT_gaz_mb_index.add(jLabel96);
        jLabel96.setBounds(10, 50, 50, 24);

        jLabelCO2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCO2_cim.setText("7002");
        jPanelT_gaz_mb_index.add(jLabelCO2_cim);
        jLabelCO2_cim.setBounds(60, 75, 50, 24);

        jLabelH2S_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2S_cim.setText("7003");
        jPanelT_gaz_mb_index.add(jLabelH2S_cim);
        jLabelH2S_cim.setBounds(60, 100, 50, 24);

        jLabelH2O_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2O_cim.setText("7004");
        jPanelT_gaz_mb_index.add(jLabelH2O_cim);
        jLabelH2O_cim.setBounds(60, 125, 50, 24);

        jLabelHe_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelHe_cim.setText("7005");
        jPanelT_gaz_mb_index.add(jLabelHe_cim);
        jLabelHe_cim.setBounds(60, 150, 50, 24);

        jLabelC1_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1_cim.setText("7006");
        jPanelT_gaz_mb_index.add(jLabelC1_cim);
        jLabelC1_cim.setBounds(60, 175, 50, 24);

        jLabelC2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2_cim.setText("7007");
        jPanelT_gaz_mb_index.add(jLabelC2_cim);
        jLabelC2_cim.setBounds(60, 200, 50, 24);

        jLabelC3_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3_cim.setText("7008");
        jPanelT_gaz_mb_index.add(jLabelC3_cim);
        jLabelC3_cim.setBounds(60, 225, 50, 24);

        jLabelnC4_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC4_cim.setText("7009");
        jPanelT_gaz_mb_index.add(jLabelnC4_cim);
        jLabelnC4_cim.setBounds(60, 250, 50, 24);

        jLabeliC4_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeliC4_cim.setText("7010");
        jPanelT_gaz_mb_index.add(jLabeliC4_cim);
        jLabeliC4_cim.setBounds(60, 275, 50, 24);

        jLabelnC5_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC5_cim.setText("7011");
        jPanelT_gaz_mb_index.add(jLabelnC5_cim);
        jLabelnC5_cim.setBounds(60, 300, 50, 24);

        jLabeliC5_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeliC5_cim.setText("7012");
        jPanelT_gaz_mb_index.add(jLabeliC5_cim);
        jLabeliC5_cim.setBounds(60, 325, 50, 24);

        jLabel108.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel108.setText("iC5 :");
        jPanelT_gaz_mb_index.add(jLabel108);
        jLabel108.setBounds(10, 325, 50, 24);

        jLabel109.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel109.setText("nC6 :");
        jPanelT_gaz_mb_index.add(jLabel109);
        jLabel109.setBounds(140, 50, 120, 24);

        jLabelnC6_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC6_cim.setText("7013");
        jPanelT_gaz_mb_index.add(jLabelnC6_cim);
        jLabelnC6_cim.setBounds(250, 50, 50, 24);

        jLabel111.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel111.setText("nC7 :");
        jPanelT_gaz_mb_index.add(jLabel111);
        jLabel111.setBounds(140, 75, 120, 24);

        jLabelnC7_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC7_cim.setText("7014");
        jPanelT_gaz_mb_index.add(jLabelnC7_cim);
        jLabelnC7_cim.setBounds(250, 75, 50, 24);

        jLabel113.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel113.setText("nC8 :");
        jPanelT_gaz_mb_index.add(jLabel113);
        jLabel113.setBounds(140, 100, 120, 24);

        jLabelnC8_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC8_cim.setText("7015");
        jPanelT_gaz_mb_index.add(jLabelnC8_cim);
        jLabelnC8_cim.setBounds(250, 100, 50, 24);

        jLabel115.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel115.setText("nC9 :");
        jPanelT_gaz_mb_index.add(jLabel115);
        jLabel115.setBounds(140, 125, 120, 24);

        jLabelnC9_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC9_cim.setText("7016");
        jPanelT_gaz_mb_index.add(jLabelnC9_cim);
        jLabelnC9_cim.setBounds(250, 125, 50, 24);

        jLabelnC10_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC10_cim.setText("7017");
        jPanelT_gaz_mb_index.add(jLabelnC10_cim);
        jLabelnC10_cim.setBounds(250, 150, 50, 24);

        jLabel118.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel118.setText("nC10 :");
        jPanelT_gaz_mb_index.add(jLabel118);
        jLabel118.setBounds(140, 150, 120, 24);

        jLabel119.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel119.setText("O2 :");
        jPanelT_gaz_mb_index.add(jLabel119);
        jLabel119.setBounds(140, 175, 120, 24);

        jLabelO2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelO2_cim.setText("7018");
        jPanelT_gaz_mb_index.add(jLabelO2_cim);
        jLabelO2_cim.setBounds(250, 175, 50, 24);

        jLabelCO_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCO_cim.setText("7019");
        jPanelT_gaz_mb_index.add(jLabelCO_cim);
        jLabelCO_cim.setBounds(250, 200, 50, 24);

        jLabel122.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel122.setText("C0 :");
        jPanelT_gaz_mb_index.add(jLabel122);
        jLabel122.setBounds(140, 200, 120, 24);

        jLabel123.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel123.setText("H2 :");
        jPanelT_gaz_mb_index.add(jLabel123);
        jLabel123.setBounds(140, 225, 120, 24);

        jLabelH2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2_cim.setText("7020");
        jPanelT_gaz_mb_index.add(jLabelH2_cim);
        jLabelH2_cim.setBounds(250, 225, 50, 24);

        jLabelRel_sur_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelRel_sur_cim.setText("7021");
        jPanelT_gaz_mb_index.add(jLabelRel_sur_cim);
        jLabelRel_sur_cim.setBounds(250, 250, 50, 24);

        jLabel126.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel126.setText(Main.szovegek.getString("Rel._s\u0171r._:"));
        jPanelT_gaz_mb_index.add(jLabel126);
        jLabel126.setBounds(130, 250, 130, 24);

        jLabel127.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel127.setText(Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k_:"));
        jPanelT_gaz_mb_index.add(jLabel127);
        jLabel127.setBounds(123, 275, 140, 24);

        jLabel128.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel128.setText(Main.szovegek.getString("\u00c9g\u00e9sh\u0151_:"));
        jPanelT_gaz_mb_index.add(jLabel128);
        jLabel128.setBounds(130, 300, 130, 24);

        jLabel129.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel129.setText("Ar :");
        jPanelT_gaz_mb_index.add(jLabel129);
        jLabel129.setBounds(140, 325, 120, 24);

        jLabelAr_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelAr_cim.setText("7024");
        jPanelT_gaz_mb_index.add(jLabelAr_cim);
        jLabelAr_cim.setBounds(250, 325, 50, 24);

        jLabelEgesho_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelEgesho_cim.setText("7023");
        jPanelT_gaz_mb_index.add(jLabelEgesho_cim);
        jLabelEgesho_cim.setBounds(250, 300, 50, 24);

        jLabelFutoertek_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelFutoertek_cim.setText("7022");
        jPanelT_gaz_mb_index.add(jLabelFutoertek_cim);
        jLabelFutoertek_cim.setBounds(250, 275, 50, 24);

        // Fixed percentages for the full composition, laid out as two columns of name, field and
        // "%". The left column has name labels at x = 10, fields at 70 (100 wide) and the unit at
        // 180. The right column has names at 230, fields at 290 and the unit at 400. Rows run on a
        // 25 px pitch from y = 50. The left column holds 11 components and ends at y = 50 + 25 ×
        // 10 = 300; the right holds 10 and ends at 275, which leaves y = 300 on the right for the
        // sum.
        jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Teljes g\u00e1z\u00f6sszet\u00e9tel fix \u00e9rt\u00e9kek"));
        jPanelT_gaz_h_ertek.setMinimumSize(new java.awt.Dimension(440, 160));
        // mouseEntered fires every time the pointer enters the panel's own area. Moving out of one
        // of its text fields back onto the panel counts as entering again, so the handler can run
        // many times while the pointer stays over this group.
        jPanelT_gaz_h_ertek.addMouseListener(new java.awt.event.MouseAdapter() {

            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jPanelT_gaz_h_ertekMouseEntered(evt);
            }
        });

        jPanelT_gaz_h_ertek.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelT_gaz_h_ertekFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jPanelT_gaz_h_ertekFocusLost(evt);
            }
        });

        // hierarchyChanged fires when the panel or any ancestor is added or removed, or becomes
        // displayable or shown. That includes the show and hide that happens when this sub-view is
        // switched on or off. Adding the panel to this container while the layout below is built
        // also fires it, so the handler already runs inside initComponents, after every component
        // has been created.
        jPanelT_gaz_h_ertek.addHierarchyListener(new java.awt.event.HierarchyListener() {

            public void hierarchyChanged(java.awt.event.HierarchyEvent evt) {
                jPanelT_gaz_h_ertekHierarchyChanged(evt);
            }
        });

        jPanelT_gaz_h_ertek.setLayout(null);

        jLabel39.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel39.setText("N2 :");
        jPanelT_gaz_h_ertek.add(jLabel39);
        jLabel39.setBounds(10, 50, 50, 24);

        jLabel40.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel40.setText("CO2 :");
        jPanelT_gaz_h_ertek.add(jLabel40);
        jLabel40.setBounds(10, 75, 50, 24);

        jLabel41.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel41.setText("H2S :");
        jPanelT_gaz_h_ertek.add(jLabel41);
        jLabel41.setBounds(10, 100, 50, 24);

        jTextFieldfgaz_N2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_N2_helyettFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_N2_helyettFocusLost(evt);
            }
        });

        jTextFieldfgaz_N2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_N2_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_N2_helyett);
        jTextFieldfgaz_N2_helyett.setBounds(70, 50, 100, 24);

        jTextFieldfgaz_CO2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_CO2_helyettFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_CO2_helyettFocusLost(evt);
            }
        });

        jTextFieldfgaz_CO2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_CO2_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_CO2_helyett);
        jTextFieldfgaz_CO2_helyett.setBounds(70, 75, 100, 24);

        jTextFieldfgaz_H2S_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2S_helyett.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2S_helyettFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2S_helyettFocusLost(evt);
            }
        });

        jTextFieldfgaz_H2S_helyett.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_H2S_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2S_helyett);
        jTextFieldfgaz_H2S_helyett.setBounds(70, 100, 100, 24);

        jLabel42.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel42.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel42);
        jLabel42.setBounds(180, 50, 20, 24);

        jLabel43.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel43.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel43);
        jLabel43.setBounds(180, 75, 20, 24);

        jLabel44.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel44.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel44);
        jLabel44.setBounds(180, 100, 20, 24);

        jLabel45.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel45.setText("H2O :");
        jPanelT_gaz_h_ertek.add(jLabel45);
        jLabel45.setBounds(10, 125, 50, 24);

        jTextFieldfgaz_H2O_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2O_helyett.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2O_helyettFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2O_helyettFocusLost(evt);
            }
        });

        jTextFieldfgaz_H2O_helyett.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_H2O_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2O_helyett);
        jTextFieldfgaz_H2O_helyett.setBounds(70, 125, 100, 24);

        jLabel46.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel46.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel46);
        jLabel46.setBounds(180, 125, 20, 24);

        jLabel47.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel47.setText("He :");
        jPanelT_gaz_h_ertek.add(jLabel47);
        jLabel47.setBounds(10, 150, 50, 24);

        jTextFieldfgaz_He_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_He_helyett.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_He_helyettFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_He_helyettFocusLost(evt);
            }
        });

        jTextFieldfgaz_He_helyett.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_He_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_He_helyett);
        jTextFieldfgaz_He_helyett.setBounds(70, 150, 100, 24);

        jLabel48.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel48.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel48);
        jLabel48.setBounds(180, 150, 20, 24);

        jLabel49.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel49.setText("C1 :");
        jPanelT_gaz_h_ertek.add(jLabel49);
        jLabel49.setBounds(10, 175, 50, 24);

        jTextFieldfgaz_C1_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C1_helyett.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C1_helyettFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C1_helyettFocusLost(evt);
            }
        });

        jTextFieldfgaz_C1_helyett.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_C1_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C1_helyett);
        jTextFieldfgaz_C1_helyett.setBounds(70, 175, 100, 24);

        jLabel50.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel50.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel50);
        jLabel50.setBounds(180, 175, 20, 24);

        jLabel51.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel51.setText("C2 :");
        jPanelT_gaz_h_ertek.add(jLabel51);
        jLabel51.setBounds(10, 200, 50, 24);

        jTextFieldfgaz_C2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C2_helyettFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C2_helyettFocusLost(evt);
            }
        });

        jTextFieldfgaz_C2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_C2_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C2_helyett);
        jTextFieldfgaz_C2_helyett.setBounds(70, 200, 100, 24);

        jLabel52.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel52.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel52);
        jLabel52.setBounds(180, 200, 20, 24);

        jLabel53.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel53.setText("C3 :");
        jPanelT_gaz_h_ertek.add(jLabel53);
        jLabel53.setBounds(10, 225, 50, 24);

        jTextFieldfgaz_C3_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C3_helyettFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C3_helyettFocusLost(evt);
            }
        });

        jTextFieldfgaz_C3_helyett.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_C3_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C3_helyett);
        jTextFieldfgaz_C3_helyett.setBounds(70, 225, 100, 24);

        jLabel54.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel54.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel54);
        jLabel54.setBounds(180, 225, 20, 24);

        jLabel55.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel55.setText("nC4 :");
        jPanelT_gaz_h_ertek.add(jLabel55);
        jLabel55.setBounds(10, 250, 50, 24);

        jTextFieldfgaz_nC4_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC4_helyett.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC4_helyettFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC4_helyettFocusLost(evt);
            }
        });

        jTextFieldfgaz_nC4_helyett.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC4_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC4_helyett);
        jTextFieldfgaz_nC4_helyett.setBounds(70, 250, 100, 24);

        jLabel56.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel56.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel56);
        jLabel56.setBounds(180, 250, 20, 24);

        jLabel57.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel57.setText("iC4 :");
        jPanelT_gaz_h_ertek.add(jLabel57);
        jLabel57.setBounds(10, 275, 50, 24);

        jTextFieldfgaz_iC4_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_iC4_helyett.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_iC4_helyettFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_iC4_helyettFocusLost(evt);
            }
        });

        jTextFieldfgaz_iC4_helyett.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_iC4_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_iC4_helyett);
        jTextFieldfgaz_iC4_helyett.setBounds(70, 275, 100, 24);

        jLabel58.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel58.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel58);
        jLabel58.setBounds(180, 275, 20, 24);

        jLabel59.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel59.setText("nC5 :");
        jPanelT_gaz_h_ertek.add(jLabel59);
        jLabel59.setBounds(10, 300, 50, 24);

        jTextFieldfgaz_nC5_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC5_helyett.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC5_helyettFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC5_helyettFocusLost(evt);
            }
        });

        jTextFieldfgaz_nC5_helyett.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC5_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC5_helyett);
        jTextFieldfgaz_nC5_helyett.setBounds(70, 300, 100, 24);

        jLabel60.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel60.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel60);
        jLabel60.setBounds(180, 300, 20, 24);

        jLabel61.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel61.setText("iC5 :");
        jPanelT_gaz_h_ertek.add(jLabel61);
        jLabel61.setBounds(230, 50, 50, 24);

        jTextFieldfgaz_iC5_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_iC5_helyett.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_iC5_helyettFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_iC5_helyettFocusLost(evt);
            }
        });

        jTextFieldfgaz_iC5_helyett.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_iC5_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_iC5_helyett);
        jTextFieldfgaz_iC5_helyett.setBounds(290, 50, 100, 24);

        jLabel62.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel62.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel62);
        jLabel62.setBounds(400, 50, 20, 24);

        jLabel63.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel63.setText("nC6 :");
        jPanelT_gaz_h_ertek.add(jLabel63);
        jLabel63.setBounds(230, 75, 50, 24);

        jTextFieldfgaz_nC6_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC6_helyett.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC6_helyettFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC6_helyettFocusLost(evt);
            }
        });

        jTextFieldfgaz_nC6_helyett.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC6_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC6_helyett);
        jTextFieldfgaz_nC6_helyett.setBounds(290, 75, 100, 24);

        jLabel64.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel64.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel64);
        jLabel64.setBounds(400, 75, 20, 24);

        jLabel65.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel65.setText("nC7 :");
        jPanelT_gaz_h_ertek.add(jLabel65);
        jLabel65.setBounds(230, 100, 50, 24);

        jTextFieldfgaz_nC7_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC7_helyett.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC7_helyettFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC7_helyettFocusLost(evt);
            }
        });

        jTextFieldfgaz_nC7_helyett.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC7_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC7_helyett);
        jTextFieldfgaz_nC7_helyett.setBounds(290, 100, 100, 24);

        jLabel66.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel66.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel66);
        jLabel66.setBounds(400, 100, 20, 24);

        jLabel67.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel67.setText("nC8 :");
        jPanelT_gaz_h_ertek.add(jLabel67);
        jLabel67.setBounds(230, 125, 50, 24);

        jTextFieldfgaz_nC8_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC8_helyett.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC8_helyettFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC8_helyettFocusLost(evt);
            }
        });

        jTextFieldfgaz_nC8_helyett.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC8_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC8_helyett);
        jTextFieldfgaz_nC8_helyett.setBounds(290, 125, 100, 24);

        jLabel68.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel68.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel68);
        jLabel68.setBounds(400, 125, 20, 24);

        jLabel69.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel69.setText("nC9 :");
        jPanelT_gaz_h_ertek.add(jLabel69);
        jLabel69.setBounds(230, 150, 50, 24);

        jTextFieldfgaz_nC9_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC9_helyett.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC9_helyettFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC9_helyettFocusLost(evt);
            }
        });

        jTextFieldfgaz_nC9_helyett.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC9_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC9_helyett);
        jTextFieldfgaz_nC9_helyett.setBounds(290, 150, 100, 24);

        jLabel70.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel70.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel70);
        jLabel70.setBounds(400, 150, 20, 24);

        jLabel71.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel71.setText("nC10 :");
        jPanelT_gaz_h_ertek.add(jLabel71);
        jLabel71.setBounds(230, 175, 50, 24);

        jTextFieldfgaz_nC10_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC10_helyett.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC10_helyettFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC10_helyettFocusLost(evt);
            }
        });

        jTextFieldfgaz_nC10_helyett.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC10_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC10_helyett);
        jTextFieldfgaz_nC10_helyett.setBounds(290, 175, 100, 24);

        jLabel72.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel72.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel72);
        jLabel72.setBounds(400, 175, 20, 24);

        jLabel73.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel73.setText("O2 :");
        jPanelT_gaz_h_ertek.add(jLabel73);
        jLabel73.setBounds(230, 200, 50, 24);

        jTextFieldfgaz_O2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_O2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_O2_helyettFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_O2_helyettFocusLost(evt);
            }
        });

        jTextFieldfgaz_O2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_O2_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_O2_helyett);
        jTextFieldfgaz_O2_helyett.setBounds(290, 200, 100, 24);

        jLabel74.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel74.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel74);
        jLabel74.setBounds(400, 200, 20, 24);

        jLabel75.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel75.setText("CO :");
        jPanelT_gaz_h_ertek.add(jLabel75);
        jLabel75.setBounds(230, 225, 50, 24);

        jTextFieldfgaz_CO_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_CO_helyett.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_CO_helyettFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_CO_helyettFocusLost(evt);
            }
        });

        jTextFieldfgaz_CO_helyett.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_CO_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_CO_helyett);
        jTextFieldfgaz_CO_helyett.setBounds(290, 225, 100, 24);

        jLabel76.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel76.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel76);
        jLabel76.setBounds(400, 225, 20, 24);

        jLabel77.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel77.setText("H2 :");
        jPanelT_gaz_h_ertek.add(jLabel77);
        jLabel77.setBounds(230, 250, 50, 24);

        jTextFieldfgaz_H2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2_helyettFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2_helyettFocusLost(evt);
            }
        });

        jTextFieldfgaz_H2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_H2_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2_helyett);
        jTextFieldfgaz_H2_helyett.setBounds(290, 250, 100, 24);

        jLabel78.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel78.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel78);
        jLabel78.setBounds(400, 250, 20, 24);

        jLabel79.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel79.setText("Ar :");
        jPanelT_gaz_h_ertek.add(jLabel79);
        jLabel79.setBounds(230, 275, 50, 24);

        jTextFieldfgaz_Ar_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_Ar_helyett.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_Ar_helyettFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_Ar_helyettFocusLost(evt);
            }
        });

        jTextFieldfgaz_Ar_helyett.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_Ar_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_Ar_helyett);
        jTextFieldfgaz_Ar_helyett.setBounds(290, 275, 100, 24);

        jLabel80.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel80.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel80);
        jLabel80.setBounds(400, 275, 20, 24);

        // The sum row sits in the right column at y = 300, level with the last left-hand row, and
        // shares the column's "%" unit position at x = 400.
        jLabel81.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel81.setText(Main.szovegek.getString("\u00d6ssz._:"));
        jPanelT_gaz_h_ertek.add(jLabel81);
        jLabel81.setBounds(230, 300, 50, 24);

        jLabel82.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel82.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel82);
        jLabel82.setBounds(400, 300, 20, 24);

        jLabelfgaz_osszegzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The sum label starts as "0", and nothing in this method updates it when a field changes.
        jLabelfgaz_osszegzes.setText("0");
        jPanelT_gaz_h_ertek.add(jLabelfgaz_osszegzes);
        jLabelfgaz_osszegzes.setBounds(290, 300, 100, 24);

        // Narrowed composition covers three gases, N2, CO2 and H2, each with five rows: source
        // combo, mol% value, mol% Modbus address, sample stream Modbus address and sample stream
        // number. The row panels are placed at N2 40, 70, 100, 130, 160; CO2 190, 230, 270, 300,
        // 330; and H2 360, 400, 430, 460, 500. The source rows at 190 and 360 are 30 tall, with
        // their contents pushed down 6 px. The pitch is therefore not uniform, and each y has to
        // be checked by hand when rows are moved.
        jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Sz\u0171k\u00edtett g\u00e1z\u00f6sszet\u00e9tel"));
        jPanelSzukitett_gaz.setLayout(null);

        jPanelP2_1.setLayout(null);

        jLabelszuk_N2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_forras.setText("nitrog\u00e9n :");
        jPanelP2_1.add(jLabelszuk_N2_forras);
        jLabelszuk_N2_forras.setBounds(100, 0, 80, 24);

        jComboBoxszuk_N2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxszuk_N2_forras.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxszuk_N2_forrasActionPerformed(evt);
            }
        });

        jComboBoxszuk_N2_forras.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxszuk_N2_forrasKeyPressed(evt);
            }
        });

        jPanelP2_1.add(jComboBoxszuk_N2_forras);
        jComboBoxszuk_N2_forras.setBounds(210, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_1);
        jPanelP2_1.setBounds(10, 40, 400, 25);

        jPanelP2_2.setLayout(null);

        jLabelszuk_N2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("_N2_mol%_:"));
        jPanelP2_2.add(jLabelszuk_N2_helyett);
        jLabelszuk_N2_helyett.setBounds(40, 0, 140, 24);

        // This mol% field only has focus listeners, and so do the CO2 and H2 ones. No keyTyped
        // handler sees its characters, so typed text reaches this class only when focus is gained
        // or lost.
        jTextFieldszuk_N2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusLost(evt);
            }
        });

        jPanelP2_2.add(jTextFieldszuk_N2_helyett);
        jTextFieldszuk_N2_helyett.setBounds(210, 0, 120, 24);

        jLabelszuk_N2_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelszuk_N2_mertek.setText("%");
        jPanelP2_2.add(jLabelszuk_N2_mertek);
        jLabelszuk_N2_mertek.setBounds(350, 0, 80, 15);

        jPanelSzukitett_gaz.add(jPanelP2_2);
        jPanelP2_2.setBounds(10, 70, 400, 25);

        jPanelP2_3.setLayout(null);

        jLabelszuk_N2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_mbcim.setText(Main.szovegek.getString("_N2_mol%__Modbus_c\u00edm_:"));
        jPanelP2_3.add(jLabelszuk_N2_mbcim);
        jLabelszuk_N2_mbcim.setBounds(10, 0, 170, 24);

        // No text is set on this address label, so it shows nothing until its text is assigned.
        // The CO2 and H2 address labels behave the same way.
        jLabelN2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP2_3.add(jLabelN2_szuk_mbcim);
        jLabelN2_szuk_mbcim.setBounds(220, 0, 110, 24);

        jPanelSzukitett_gaz.add(jPanelP2_3);
        jPanelP2_3.setBounds(10, 100, 400, 25);

        jPanelP2_4.setLayout(null);

        jLabelszuk_N2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_minta_mbcim.setText(Main.szovegek.getString("_Minta\u00e1ram__Modbus_c\u00edm_:"));
        jPanelP2_4.add(jLabelszuk_N2_minta_mbcim);
        jLabelszuk_N2_minta_mbcim.setBounds(10, 0, 170, 24);

        jTextFieldszuk_N2_minta_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_N2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_mbcimFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_mbcimFocusLost(evt);
            }
        });

        jTextFieldszuk_N2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_N2_minta_mbcimKeyTyped(evt);
            }
        });

        jPanelP2_4.add(jTextFieldszuk_N2_minta_mbcim);
        jTextFieldszuk_N2_minta_mbcim.setBounds(210, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_4);
        jPanelP2_4.setBounds(10, 130, 400, 25);

        jPanelP2_5.setLayout(null);

        jLabelszuk_N2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_minta_sorszam.setText(Main.szovegek.getString("_Minta\u00e1ram__sorsz\u00e1ma_:"));
        jPanelP2_5.add(jLabelszuk_N2_minta_sorszam);
        jLabelszuk_N2_minta_sorszam.setBounds(10, 0, 170, 24);

        jTextFieldszuk_N2_minta_sorszam.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_N2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_sorszamFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_sorszamFocusLost(evt);
            }
        });

        jTextFieldszuk_N2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_N2_minta_sorszamKeyTyped(evt);
            }
        });

        jPanelP2_5.add(jTextFieldszuk_N2_minta_sorszam);
        jTextFieldszuk_N2_minta_sorszam.setBounds(210, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_5);
        jPanelP2_5.setBounds(10, 160, 400, 25);

        jPanelP2_6.setLayout(null);

        jLabelszuk_CO2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_forras.setText("CO2 :");
        jPanelP2_6.add(jLabelszuk_CO2_forras);
        jLabelszuk_CO2_forras.setBounds(100, 6, 80, 24);

        jComboBoxszuk_CO2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxszuk_CO2_forras.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxszuk_CO2_forrasActionPerformed(evt);
            }
        });

        jComboBoxszuk_CO2_forras.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxszuk_CO2_forrasKeyPressed(evt);
            }
        });

        jPanelP2_6.add(jComboBoxszuk_CO2_forras);
        jComboBoxszuk_CO2_forras.setBounds(210, 6, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_6);
        jPanelP2_6.setBounds(10, 190, 400, 30);

        jPanelP2_7.setLayout(null);

        jLabelszuk_CO2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("_CO2_mol%_:"));
        jPanelP2_7.add(jLabelszuk_CO2_helyett);
        jLabelszuk_CO2_helyett.setBounds(30, 0, 150, 24);

        jTextFieldszuk_CO2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_helyettFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_helyettFocusLost(evt);
            }
        });

        jTextFieldszuk_CO2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_CO2_helyettKeyTyped(evt);
            }
        });

        jPanelP2_7.add(jTextFieldszuk_CO2_helyett);
        jTextFieldszuk_CO2_helyett.setBounds(210, 0, 120, 24);

        jLabelszuk_CO2_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelszuk_CO2_mertek.setText("%");
        jPanelP2_7.add(jLabelszuk_CO2_mertek);
        jLabelszuk_CO2_mertek.setBounds(340, 0, 80, 24);

        jPanelSzukitett_gaz.add(jPanelP2_7);
        jPanelP2_7.setBounds(10, 230, 400, 25);

        jPanelP2_8.setLayout(null);

        jLabelszuk_CO2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_mbcim.setText(Main.szovegek.getString("_CO2_mol%__Modbus_c\u00edm_:"));
        jPanelP2_8.add(jLabelszuk_CO2_mbcim);
        jLabelszuk_CO2_mbcim.setBounds(10, 0, 170, 24);

        jLabelCO2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP2_8.add(jLabelCO2_szuk_mbcim);
        jLabelCO2_szuk_mbcim.setBounds(220, 0, 110, 24);

        jPanelSzukitett_gaz.add(jPanelP2_8);
        jPanelP2_8.setBounds(10, 270, 400, 25);

        jPanelP2_9.setLayout(null);

        jLabelszuk_CO2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_minta_mbcim.setText(Main.szovegek.getString("_Minta\u00e1ram__Modbus_c\u00edm_:"));
        jPanelP2_9.add(jLabelszuk_CO2_minta_mbcim);
        jLabelszuk_CO2_minta_mbcim.setBounds(10, 0, 170, 24);

        jTextFieldszuk_CO2_minta_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_CO2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimFocusLost(evt);
            }
        });

        jTextFieldszuk_CO2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimKeyTyped(evt);
            }
        });

        jPanelP2_9.add(jTextFieldszuk_CO2_minta_mbcim);
        jTextFieldszuk_CO2_minta_mbcim.setBounds(210, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_9);
        jPanelP2_9.setBounds(10, 300, 400, 25);

        jPanelP2_10.setLayout(null);

        jLabelszuk_CO2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_minta_sorszam.setText(Main.szovegek.getString("_Minta\u00e1ram__sorsz\u00e1ma_:"));
        jPanelP2_10.add(jLabelszuk_CO2_minta_sorszam);
        jLabelszuk_CO2_minta_sorszam.setBounds(10, 0, 170, 24);

        jTextFieldszuk_CO2_minta_sorszam.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_CO2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamFocusLost(evt);
            }
        });

        jTextFieldszuk_CO2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamKeyTyped(evt);
            }
        });

        jPanelP2_10.add(jTextFieldszuk_CO2_minta_sorszam);
        jTextFieldszuk_CO2_minta_sorszam.setBounds(210, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_10);
        jPanelP2_10.setBounds(10, 330, 400, 25);

        jPanelP2_11.setLayout(null);

        jLabelszuk_H2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_forras.setText("H2 :");
        jPanelP2_11.add(jLabelszuk_H2_forras);
        jLabelszuk_H2_forras.setBounds(100, 6, 80, 24);

        jComboBoxszuk_H2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxszuk_H2_forras.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxszuk_H2_forrasActionPerformed(evt);
            }
        });

        jComboBoxszuk_H2_forras.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxszuk_H2_forrasKeyPressed(evt);
            }
        });

        jPanelP2_11.add(jComboBoxszuk_H2_forras);
        jComboBoxszuk_H2_forras.setBounds(210, 6, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_11);
        jPanelP2_11.setBounds(10, 360, 400, 30);

        jPanelP2_12.setLayout(null);

        jLabelszuk_H2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("_H2_mol%_:"));
        jPanelP2_12.add(jLabelszuk_H2_helyett);
        jLabelszuk_H2_helyett.setBounds(30, 0, 150, 24);

        jTextFieldszuk_H2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusLost(evt);
            }
        });

        jPanelP2_12.add(jTextFieldszuk_H2_helyett);
        jTextFieldszuk_H2_helyett.setBounds(210, 0, 120, 24);

        jLabelszuk_H2_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelszuk_H2_mertek.setText("%");
        jPanelP2_12.add(jLabelszuk_H2_mertek);
        jLabelszuk_H2_mertek.setBounds(340, 0, 80, 24);

        jPanelSzukitett_gaz.add(jPanelP2_12);
        jPanelP2_12.setBounds(10, 400, 400, 25);

        jPanelP2_13.setLayout(null);

        jLabelszuk_H2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_mbcim.setText(Main.szovegek.getString("_H2_mol%__Modbus_c\u00edm_:"));
        jPanelP2_13.add(jLabelszuk_H2_mbcim);
        jLabelszuk_H2_mbcim.setBounds(10, 0, 170, 24);

        jLabelH2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP2_13.add(jLabelH2_szuk_mbcim);
        jLabelH2_szuk_mbcim.setBounds(220, 0, 110, 24);

        jPanelSzukitett_gaz.add(jPanelP2_13);
        jPanelP2_13.setBounds(10, 430, 400, 25);

        jPanelP2_14.setLayout(null);

        jLabelszuk_H2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_minta_mbcim.setText(Main.szovegek.getString("_Minta\u00e1ram__Modbus_c\u00edm_:"));
        jPanelP2_14.add(jLabelszuk_H2_minta_mbcim);
        jLabelszuk_H2_minta_mbcim.setBounds(10, 0, 170, 24);

        jTextFieldszuk_H2_minta_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_H2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_mbcimFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_mbcimFocusLost(evt);
            }
        });

        jTextFieldszuk_H2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_H2_minta_mbcimKeyTyped(evt);
            }
        });

        jPanelP2_14.add(jTextFieldszuk_H2_minta_mbcim);
        jTextFieldszuk_H2_minta_mbcim.setBounds(210, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_14);
        jPanelP2_14.setBounds(10, 460, 400, 25);

        jPanelP2_15.setLayout(null);

        jLabelszuk_H2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_minta_sorszam.setText(Main.szovegek.getString("_Minta\u00e1ram__sorsz\u00e1ma_:"));
        jPanelP2_15.add(jLabelszuk_H2_minta_sorszam);
        jLabelszuk_H2_minta_sorszam.setBounds(10, 0, 170, 24);

        jTextFieldszuk_H2_minta_sorszam.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_H2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_sorszamFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_sorszamFocusLost(evt);
            }
        });

        jTextFieldszuk_H2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_H2_minta_sorszamKeyTyped(evt);
            }
        });

        jPanelP2_15.add(jTextFieldszuk_H2_minta_sorszam);
        jTextFieldszuk_H2_minta_sorszam.setBounds(210, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_15);
        jPanelP2_15.setBounds(10, 500, 400, 25);

        // In the oil group the label column runs from x = 0 and ends at 160. Values and combos
        // start at 180 and end at 350, and units start at 360. Rows are on a 25 px pitch.
        jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "K\u0151olaj \u00e9s term\u00e9kek", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelKoolaj.setLayout(null);

        jPanelP3_1.setLayout(null);

        jLabelkoolaj_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkoolaj_tipus.setText(Main.szovegek.getString("K\u00f6zeg_:"));
        jPanelP3_1.add(jLabelkoolaj_tipus);
        jLabelkoolaj_tipus.setBounds(0, 0, 160, 24);

        jComboBoxkoolaj_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkoolaj_tipus.addItemListener(new java.awt.event.ItemListener() {

            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkoolaj_tipusItemStateChanged(evt);
            }
        });

        jComboBoxkoolaj_tipus.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkoolaj_tipusKeyPressed(evt);
            }
        });

        jPanelP3_1.add(jComboBoxkoolaj_tipus);
        jComboBoxkoolaj_tipus.setBounds(180, 0, 170, 24);

        jLabeln_all_koolaj.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_all_koolaj.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
        jPanelP3_1.add(jLabeln_all_koolaj);
        jLabeln_all_koolaj.setBounds(0, 25, 160, 24);

        jLabelnorm_nyomas_koolaj.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas_koolaj.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj);
        jLabelnorm_nyomas_koolaj.setBounds(0, 50, 160, 24);

        jLabelsm_meres_hely.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelsm_meres_hely.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_:"));
        jPanelP3_1.add(jLabelsm_meres_hely);
        jLabelsm_meres_hely.setBounds(0, 75, 160, 24);

        jLabelnormal_sur_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnormal_sur_forras.setText(Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_forras:"));
        jPanelP3_1.add(jLabelnormal_sur_forras);
        jLabelnormal_sur_forras.setBounds(0, 100, 160, 24);

        jLabeln_all_koolaj_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The normal temperature "15" and normal pressure "1" are fixed label text here, not
        // editable fields and not lookups.
        jLabeln_all_koolaj_ertek.setText("15");
        jPanelP3_1.add(jLabeln_all_koolaj_ertek);
        jLabeln_all_koolaj_ertek.setBounds(180, 25, 170, 24);

        jLabelnorm_nyomas_koolaj_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas_koolaj_ertek.setText("1");
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj_ertek);
        // This value label starts at 190 instead of 180, but its right edge is still 190 + 160 =
        // 350. Because the text is right aligned, it lines up with the other values.
        jLabelnorm_nyomas_koolaj_ertek.setBounds(190, 50, 160, 24);

        jComboBoxsm_meres_hely.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxsm_meres_hely.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsm_meres_helyActionPerformed(evt);
            }
        });

        jComboBoxsm_meres_hely.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxsm_meres_helyKeyPressed(evt);
            }
        });

        jPanelP3_1.add(jComboBoxsm_meres_hely);
        jComboBoxsm_meres_hely.setBounds(180, 75, 170, 24);

        jLabeln_all_koolaj_mertek.setText(Main.szovegek.getString("\u00b0C"));
        jPanelP3_1.add(jLabeln_all_koolaj_mertek);
        jLabeln_all_koolaj_mertek.setBounds(360, 25, 50, 24);

        jLabelnorm_nyomas_koolaj_mertek.setText("bar");
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj_mertek);
        jLabelnorm_nyomas_koolaj_mertek.setBounds(360, 50, 21, 24);

        // This value label and the operating density label in the next row panel get no text here
        // and stay blank until their text is set.
        jLabelnormal_sur_forras_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP3_1.add(jLabelnormal_sur_forras_ertek);
        jLabelnormal_sur_forras_ertek.setBounds(180, 100, 170, 24);

        jPanelKoolaj.add(jPanelP3_1);
        jPanelP3_1.setBounds(0, 40, 410, 125);

        jPanelP3_2.setLayout(null);

        jLabelnormal_sur_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnormal_sur_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP3_2.add(jLabelnormal_sur_ertek);
        jLabelnormal_sur_ertek.setBounds(0, 0, 160, 24);

        jTextFieldnormal_sur_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnormal_sur_ertek.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnormal_sur_ertekFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnormal_sur_ertekFocusLost(evt);
            }
        });

        jTextFieldnormal_sur_ertek.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnormal_sur_ertekKeyTyped(evt);
            }
        });

        jPanelP3_2.add(jTextFieldnormal_sur_ertek);
        jTextFieldnormal_sur_ertek.setBounds(180, 0, 170, 24);

        jLabelnormal_sur_mertek.setText("kg/m3");
        jPanelP3_2.add(jLabelnormal_sur_mertek);
        jLabelnormal_sur_mertek.setBounds(360, 0, 50, 24);

        jPanelKoolaj.add(jPanelP3_2);
        // Oil row panels are placed at y = 40 (125 tall, five rows), then 190, 230 (50 tall), 280
        // (50 tall), 340, 370, 395 and 440. The rows at 370 and 395 touch with no gap, while a 20
        // px gap sits before 440.
        jPanelP3_2.setBounds(0, 190, 410, 25);

        jPanelP3_3.setLayout(null);

        jLabeluzemi_sur_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluzemi_sur_forras.setText(Main.szovegek.getString("_S\u0171r\u0171s._\u00e1r._m\u00e9r\u0151n\u00e9l_:"));
        jPanelP3_3.add(jLabeluzemi_sur_forras);
        jLabeluzemi_sur_forras.setBounds(0, 0, 160, 24);

        jLabeluzemi_sur_forras_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP3_3.add(jLabeluzemi_sur_forras_ertek);
        jLabeluzemi_sur_forras_ertek.setBounds(180, 0, 170, 24);

        jLabelenerg_szamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_szamitas.setText(Main.szovegek.getString("Energia_sz\u00e1m\u00edt\u00e1s_:"));
        jPanelP3_3.add(jLabelenerg_szamitas);
        jLabelenerg_szamitas.setBounds(0, 25, 160, 24);

        jComboBoxenerg_szamitas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxenerg_szamitas.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxenerg_szamitasActionPerformed(evt);
            }
        });

        jComboBoxenerg_szamitas.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxenerg_szamitasKeyPressed(evt);
            }
        });

        jPanelP3_3.add(jComboBoxenerg_szamitas);
        jComboBoxenerg_szamitas.setBounds(180, 25, 170, 24);

        jPanelKoolaj.add(jPanelP3_3);
        jPanelP3_3.setBounds(0, 230, 410, 50);

        jPanelP3_4.setLayout(null);

        jLabelfutoanyag_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfutoanyag_tipus.setText(Main.szovegek.getString("F\u0171t\u0151anyag_fajta_:"));
        jPanelP3_4.add(jLabelfutoanyag_tipus);
        jLabelfutoanyag_tipus.setBounds(0, 0, 160, 24);

        jComboBoxfutoanyag_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfutoanyag_tipus.addItemListener(new java.awt.event.ItemListener() {

            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxfutoanyag_tipusItemStateChanged(evt);
            }
        });

        jComboBoxfutoanyag_tipus.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfutoanyag_tipusKeyPressed(evt);
            }
        });

        jPanelP3_4.add(jComboBoxfutoanyag_tipus);
        jComboBoxfutoanyag_tipus.setBounds(180, 0, 170, 24);

        jLabelfajlagos_energ_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfajlagos_energ_forras_tipus.setText(Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k_koolaj:"));
        jPanelP3_4.add(jLabelfajlagos_energ_forras_tipus);
        jLabelfajlagos_energ_forras_tipus.setBounds(0, 25, 160, 24);

        jComboBoxfajlagos_energ_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfajlagos_energ_forras_tipus.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxfajlagos_energ_forras_tipusActionPerformed(evt);
            }
        });

        jComboBoxfajlagos_energ_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfajlagos_energ_forras_tipusKeyPressed(evt);
            }
        });

        jPanelP3_4.add(jComboBoxfajlagos_energ_forras_tipus);
        jComboBoxfajlagos_energ_forras_tipus.setBounds(180, 25, 170, 24);

        jPanelKoolaj.add(jPanelP3_4);
        jPanelP3_4.setBounds(0, 280, 410, 50);

        jPanelP3_5.setLayout(null);

        jLabelfajlagos_energ_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfajlagos_energ_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP3_5.add(jLabelfajlagos_energ_ertek);
        jLabelfajlagos_energ_ertek.setBounds(0, 0, 160, 24);

        jTextFieldfajlagos_energ_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfajlagos_energ_ertek.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfajlagos_energ_ertekFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfajlagos_energ_ertekFocusLost(evt);
            }
        });

        jTextFieldfajlagos_energ_ertek.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfajlagos_energ_ertekKeyTyped(evt);
            }
        });

        jPanelP3_5.add(jTextFieldfajlagos_energ_ertek);
        jTextFieldfajlagos_energ_ertek.setBounds(180, 0, 170, 24);

        jLabelfajlagos_energ_mertek.setText("MJ/kg");
        jPanelP3_5.add(jLabelfajlagos_energ_mertek);
        jLabelfajlagos_energ_mertek.setBounds(360, 0, 60, 24);

        jPanelKoolaj.add(jPanelP3_5);
        jPanelP3_5.setBounds(0, 340, 410, 25);

        jPanelP3_6.setLayout(null);

        jLabelco2_kibocs.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelco2_kibocs.setText(Main.szovegek.getString("CO2_kibocs.t\u00e9nyez\u0151_:"));
        jPanelP3_6.add(jLabelco2_kibocs);
        jLabelco2_kibocs.setBounds(0, 0, 160, 24);

        jTextFieldco2_kibocs.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldco2_kibocs.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldco2_kibocsFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldco2_kibocsFocusLost(evt);
            }
        });

        jTextFieldco2_kibocs.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldco2_kibocsKeyTyped(evt);
            }
        });

        jPanelP3_6.add(jTextFieldco2_kibocs);
        jTextFieldco2_kibocs.setBounds(180, 0, 170, 24);

        jLabelco2_kibocs_mertek.setText("kg/GJ");
        jPanelP3_6.add(jLabelco2_kibocs_mertek);
        jLabelco2_kibocs_mertek.setBounds(360, 0, 50, 24);

        jPanelKoolaj.add(jPanelP3_6);
        jPanelP3_6.setBounds(0, 370, 410, 25);

        jPanelP3_7.setLayout(null);

        jLabelkin_viszk_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Kin._viszkoz\u00edt\u00e1s_:"));
        jPanelP3_7.add(jLabelkin_viszk_forras_tipus);
        jLabelkin_viszk_forras_tipus.setBounds(0, 0, 160, 24);

        jComboBoxkin_viszk_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkin_viszk_forras_tipus.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkin_viszk_forras_tipusActionPerformed(evt);
            }
        });

        jComboBoxkin_viszk_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkin_viszk_forras_tipusKeyPressed(evt);
            }
        });

        jPanelP3_7.add(jComboBoxkin_viszk_forras_tipus);
        jComboBoxkin_viszk_forras_tipus.setBounds(180, 0, 170, 24);

        jPanelKoolaj.add(jPanelP3_7);
        jPanelP3_7.setBounds(0, 395, 410, 25);

        jPanelP3_8.setLayout(null);

        jLabelkin_viszk_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkin_viszk_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP3_8.add(jLabelkin_viszk_ertek);
        jLabelkin_viszk_ertek.setBounds(0, 0, 160, 24);

        jTextFieldkin_viszk_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkin_viszk_ertek.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkin_viszk_ertekFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkin_viszk_ertekFocusLost(evt);
            }
        });

        jTextFieldkin_viszk_ertek.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkin_viszk_ertekKeyTyped(evt);
            }
        });

        jPanelP3_8.add(jTextFieldkin_viszk_ertek);
        jTextFieldkin_viszk_ertek.setBounds(180, 0, 170, 24);

        jLabelkin_viszk_mertek.setText("mm2/s");
        jPanelP3_8.add(jLabelkin_viszk_mertek);
        jLabelkin_viszk_mertek.setBounds(360, 0, 60, 24);

        jPanelKoolaj.add(jPanelP3_8);
        jPanelP3_8.setBounds(0, 440, 410, 25);

        // The ethanol, unnamed and mixture groups start their row panels lower, at y = 70 or 60,
        // than the oil group's 40. Their columns follow the same pattern: labels end at 160 and
        // values start at 180.
        jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " Etanol  ", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelEtanol.setLayout(null);

        jPanelP4_1.setLayout(null);

        jLabelet_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_n_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
        jPanelP4_1.add(jLabelet_n_all);
        jLabelet_n_all.setBounds(0, 0, 160, 24);

        // The normal temperature boxes of the ethanol, unnamed and mixture groups only listen for
        // keys, so a mouse selection triggers no handler here.
        jComboBoxet_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_n_all.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_n_allKeyPressed(evt);
            }
        });

        jPanelP4_1.add(jComboBoxet_n_all);
        jComboBoxet_n_all.setBounds(180, 0, 140, 24);

        jLabelet_n_all_mertek.setText(Main.szovegek.getString("\u00b0C"));
        jPanelP4_1.add(jLabelet_n_all_mertek);
        jLabelet_n_all_mertek.setBounds(330, 0, 50, 24);

        jLabelet_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_norm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
        jPanelP4_1.add(jLabelet_norm_nyomas);
        jLabelet_norm_nyomas.setBounds(0, 25, 160, 24);

        jLabelet_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // As in the oil group, the normal pressure is the literal text "1", shown in bar.
        jLabelet_norm_nyomas_ertek.setText("1");
        jPanelP4_1.add(jLabelet_norm_nyomas_ertek);
        jLabelet_norm_nyomas_ertek.setBounds(180, 25, 140, 24);

        jLabelet_norm_nyomas_mertek.setText("bar");
        jPanelP4_1.add(jLabelet_norm_nyomas_mertek);
        jLabelet_norm_nyomas_mertek.setBounds(330, 25, 21, 24);

        jLabelet_uzemi_sur_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g_forras:"));
        jPanelP4_1.add(jLabelet_uzemi_sur_forras_tipus);
        jLabelet_uzemi_sur_forras_tipus.setBounds(0, 50, 160, 24);

        jComboBoxet_uzemi_sur_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_uzemi_sur_forras_tipus.addItemListener(new java.awt.event.ItemListener() {

            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(evt);
            }
        });

        jComboBoxet_uzemi_sur_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_uzemi_sur_forras_tipusKeyPressed(evt);
            }
        });

        jPanelP4_1.add(jComboBoxet_uzemi_sur_forras_tipus);
        jComboBoxet_uzemi_sur_forras_tipus.setBounds(180, 50, 140, 24);

        jPanelEtanol.add(jPanelP4_1);
        jPanelP4_1.setBounds(10, 70, 410, 75);

        jPanelP4_2.setLayout(null);

        jLabelet_konc_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_konc_forras_tipus.setText(Main.szovegek.getString("Koncentr\u00e1ci\u00f3_:"));
        jPanelP4_2.add(jLabelet_konc_forras_tipus);
        jLabelet_konc_forras_tipus.setBounds(0, 0, 160, 24);

        jComboBoxet_konc_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_konc_forras_tipus.addItemListener(new java.awt.event.ItemListener() {

            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxet_konc_forras_tipusItemStateChanged(evt);
            }
        });

        jComboBoxet_konc_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_konc_forras_tipusKeyPressed(evt);
            }
        });

        jPanelP4_2.add(jComboBoxet_konc_forras_tipus);
        jComboBoxet_konc_forras_tipus.setBounds(180, 0, 140, 24);

        jLabelet_konc_mertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_konc_mertek.setText(Main.szovegek.getString("Konc._m\u00e9rt._egys._:"));
        jPanelP4_2.add(jLabelet_konc_mertek);
        jLabelet_konc_mertek.setBounds(0, 25, 160, 24);

        // The concentration unit box reacts only to keys. The concentration source box above it
        // uses an item listener, which needs the getStateChange check described earlier.
        jComboBoxet_konc_mertek.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_konc_mertek.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_konc_mertekKeyPressed(evt);
            }
        });

        jPanelP4_2.add(jComboBoxet_konc_mertek);
        jComboBoxet_konc_mertek.setBounds(180, 25, 140, 24);

        jPanelEtanol.add(jPanelP4_2);
        jPanelP4_2.setBounds(10, 160, 410, 50);

        jPanelP4_3.setLayout(null);

        jLabelet_koncentracio.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_koncentracio.setText(Main.szovegek.getString("Konc._fix_\u00e9rt\u00e9k_:"));
        jPanelP4_3.add(jLabelet_koncentracio);
        jLabelet_koncentracio.setBounds(0, 0, 160, 24);

        jTextFieldet_koncentracio.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldet_koncentracio.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldet_koncentracioFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldet_koncentracioFocusLost(evt);
            }
        });

        jTextFieldet_koncentracio.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldet_koncentracioKeyTyped(evt);
            }
        });

        jPanelP4_3.add(jTextFieldet_koncentracio);
        jTextFieldet_koncentracio.setBounds(180, 0, 140, 24);

        jLabelet_koncentracio_mertekegyseg.setText("%");
        jPanelP4_3.add(jLabelet_koncentracio_mertekegyseg);
        jLabelet_koncentracio_mertekegyseg.setBounds(330, 0, 11, 24);

        jPanelEtanol.add(jPanelP4_3);
        jPanelP4_3.setBounds(10, 220, 410, 25);

        jPanelP4_4.setLayout(null);

        jLabelet_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_nyom_korr.setText(Main.szovegek.getString("Nyom\u00e1s_korrekci\u00f3_:"));
        jPanelP4_4.add(jLabelet_nyom_korr);
        jLabelet_nyom_korr.setBounds(0, 0, 160, 24);

        jComboBoxet_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_nyom_korr.addItemListener(new java.awt.event.ItemListener() {

            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxet_nyom_korrItemStateChanged(evt);
            }
        });

        jComboBoxet_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_nyom_korrKeyPressed(evt);
            }
        });

        jPanelP4_4.add(jComboBoxet_nyom_korr);
        jComboBoxet_nyom_korr.setBounds(180, 0, 140, 24);

        jPanelEtanol.add(jPanelP4_4);
        jPanelP4_4.setBounds(10, 270, 410, 25);

        jPanelP4_5.setLayout(null);

        jLabelet_ossz_egyhato.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_ossz_egyhato.setText(Main.szovegek.getString("\u00d6sszenyomh._egy._hat\u00f3_:"));
        jPanelP4_5.add(jLabelet_ossz_egyhato);
        jLabelet_ossz_egyhato.setBounds(0, 0, 160, 24);

        jTextFieldet_ossz_egyhato.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldet_ossz_egyhato.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldet_ossz_egyhatoFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldet_ossz_egyhatoFocusLost(evt);
            }
        });

        jTextFieldet_ossz_egyhato.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldet_ossz_egyhatoKeyTyped(evt);
            }
        });

        jPanelP4_5.add(jTextFieldet_ossz_egyhato);
        jTextFieldet_ossz_egyhato.setBounds(180, 0, 140, 24);

        jLabelet_ossz_egyhato_mertek.setText("1/bar");
        jPanelP4_5.add(jLabelet_ossz_egyhato_mertek);
        jLabelet_ossz_egyhato_mertek.setBounds(330, 0, 50, 24);

        jPanelEtanol.add(jPanelP4_5);
        jPanelP4_5.setBounds(10, 320, 410, 25);

        jPanelP4_6.setLayout(null);

        jLabelet_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_din_viszk.setText(Main.szovegek.getString("Din._viszkoz\u00edt\u00e1s_:"));
        jPanelP4_6.add(jLabelet_din_viszk);
        jLabelet_din_viszk.setBounds(0, 0, 160, 24);

        jTextFieldet_din_viszk.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldet_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldet_din_viszkFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldet_din_viszkFocusLost(evt);
            }
        });

        jTextFieldet_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldet_din_viszkKeyTyped(evt);
            }
        });

        jPanelP4_6.add(jTextFieldet_din_viszk);
        jTextFieldet_din_viszk.setBounds(180, 0, 140, 24);

        jLabelet_din_viszk_mertek.setText("Pasec");
        jPanelP4_6.add(jLabelet_din_viszk_mertek);
        jLabelet_din_viszk_mertek.setBounds(330, 0, 60, 24);

        jPanelEtanol.add(jPanelP4_6);
        jPanelP4_6.setBounds(10, 360, 410, 25);

        // Unnamed medium: normal temperature and pressure, operating density source, normal
        // density, thermal expansion coefficient with pressure correction, compressibility,
        // dynamic viscosity and mean specific heat. The values are 100 px wide, running from 180
        // to 280, with units at 290.
        jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " Nem neves\u00edtett ", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett.setLayout(null);

        jPanelP5_1.setLayout(null);

        jLabelnev_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_n_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
        jPanelP5_1.add(jLabelnev_n_all);
        jLabelnev_n_all.setBounds(0, 0, 160, 24);

        jComboBoxnev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_n_allKeyPressed(evt);
            }
        });

        jPanelP5_1.add(jComboBoxnev_n_all);
        jComboBoxnev_n_all.setBounds(180, 0, 100, 24);

        jLabelnev_n_all_mertek.setText(Main.szovegek.getString("\u00b0C"));
        jPanelP5_1.add(jLabelnev_n_all_mertek);
        jLabelnev_n_all_mertek.setBounds(290, 0, 50, 24);

        jLabelnev_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
        jPanelP5_1.add(jLabelnev_norm_nyomas);
        jLabelnev_norm_nyomas.setBounds(0, 25, 160, 24);

        jLabelnev_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norm_nyomas_ertek.setText("1");
        jPanelP5_1.add(jLabelnev_norm_nyomas_ertek);
        jLabelnev_norm_nyomas_ertek.setBounds(180, 25, 100, 24);

        jLabelnev_norm_nyomas_mertek.setText("bar");
        jPanelP5_1.add(jLabelnev_norm_nyomas_mertek);
        jLabelnev_norm_nyomas_mertek.setBounds(290, 25, 21, 24);

        jLabelnev_uzemi_sur_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g_forras:"));
        jPanelP5_1.add(jLabelnev_uzemi_sur_forras_tipus);
        jLabelnev_uzemi_sur_forras_tipus.setBounds(0, 50, 160, 24);

        jComboBoxnev_uzemi_sur_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnev_uzemi_sur_forras_tipus.addItemListener(new java.awt.event.ItemListener() {

            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(evt);
            }
        });

        jComboBoxnev_uzemi_sur_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(evt);
            }
        });

        jPanelP5_1.add(jComboBoxnev_uzemi_sur_forras_tipus);
        jComboBoxnev_uzemi_sur_forras_tipus.setBounds(180, 50, 100, 24);

        jPanelNem_nevesitett.add(jPanelP5_1);
        jPanelP5_1.setBounds(10, 70, 430, 75);

        jPanelP5_2.setLayout(null);

        jLabelnev_norml_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norml_sur.setText(Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_:"));
        jPanelP5_2.add(jLabelnev_norml_sur);
        jLabelnev_norml_sur.setBounds(0, 0, 160, 24);

        jTextFieldnev_norml_sur.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_norml_sur.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_norml_surFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_norml_surFocusLost(evt);
            }
        });

        jTextFieldnev_norml_sur.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_norml_surKeyTyped(evt);
            }
        });

        jPanelP5_2.add(jTextFieldnev_norml_sur);
        jTextFieldnev_norml_sur.setBounds(180, 0, 100, 24);

        jLabelnev_norml_sur_mertek.setText("kg/m3");
        jPanelP5_2.add(jLabelnev_norml_sur_mertek);
        jLabelnev_norml_sur_mertek.setBounds(290, 0, 60, 24);

        jPanelNem_nevesitett.add(jPanelP5_2);
        jPanelP5_2.setBounds(10, 160, 430, 25);

        jPanelP5_3.setLayout(null);

        jLabelnev_beta_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_beta_helyett.setText(Main.szovegek.getString("T\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3_:"));
        jPanelP5_3.add(jLabelnev_beta_helyett);
        jLabelnev_beta_helyett.setBounds(0, 0, 160, 24);

        jTextFieldnev_beta_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_beta_helyett.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_beta_helyettFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_beta_helyettFocusLost(evt);
            }
        });

        jTextFieldnev_beta_helyett.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_beta_helyettKeyTyped(evt);
            }
        });

        jPanelP5_3.add(jTextFieldnev_beta_helyett);
        jTextFieldnev_beta_helyett.setBounds(180, 0, 100, 24);

        jLabelnev_beta_helyett_mertekegyseg.setText(Main.szovegek.getString("1/\u00b0C"));
        jPanelP5_3.add(jLabelnev_beta_helyett_mertekegyseg);
        jLabelnev_beta_helyett_mertekegyseg.setBounds(290, 0, 40, 24);

        jLabelnev_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_nyom_korr.setText(Main.szovegek.getString("Nyom\u00e1s_korrekci\u00f3_:"));
        jPanelP5_3.add(jLabelnev_nyom_korr);
        jLabelnev_nyom_korr.setBounds(0, 25, 160, 24);

        jComboBoxnev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnev_nyom_korr.addItemListener(new java.awt.event.ItemListener() {

            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxnev_nyom_korrItemStateChanged(evt);
            }
        });

        // This box has both an item and an action listener. When the user picks a different item,
        // the item handler runs for DESELECTED, then again for SELECTED, and the action handler
        // runs last. Picking the current item again runs only the action handler.
        jComboBoxnev_nyom_korr.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnev_nyom_korrActionPerformed(evt);
            }
        });

        jComboBoxnev_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_nyom_korrKeyPressed(evt);
            }
        });

        jPanelP5_3.add(jComboBoxnev_nyom_korr);
        jComboBoxnev_nyom_korr.setBounds(180, 25, 100, 24);

        jPanelNem_nevesitett.add(jPanelP5_3);
        jPanelP5_3.setBounds(10, 210, 430, 50);

        jPanelP5_4.setLayout(null);

        jLabelnev_ossz_egyhato.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_ossz_egyhato.setText(Main.szovegek.getString("\u00d6sszenyomh._egy._hat\u00f3_:"));
        jPanelP5_4.add(jLabelnev_ossz_egyhato);
        jLabelnev_ossz_egyhato.setBounds(0, 0, 160, 24);

        jTextFieldnev_ossz_egyhato.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_ossz_egyhato.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_ossz_egyhatoFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_ossz_egyhatoFocusLost(evt);
            }
        });

        jTextFieldnev_ossz_egyhato.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_ossz_egyhatoKeyTyped(evt);
            }
        });

        jPanelP5_4.add(jTextFieldnev_ossz_egyhato);
        jTextFieldnev_ossz_egyhato.setBounds(180, 0, 100, 24);

        jLabelnev_ossz_egyhato_mertek.setText("1/bar");
        jPanelP5_4.add(jLabelnev_ossz_egyhato_mertek);
        jLabelnev_ossz_egyhato_mertek.setBounds(290, 0, 50, 24);

        jPanelNem_nevesitett.add(jPanelP5_4);
        jPanelP5_4.setBounds(10, 280, 430, 25);

        jPanelP5_5.setLayout(null);

        jLabelnev_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_din_viszk.setText(Main.szovegek.getString("Din._viszkoz\u00edt\u00e1s_:"));
        jPanelP5_5.add(jLabelnev_din_viszk);
        jLabelnev_din_viszk.setBounds(0, 0, 160, 24);

        jLabelnev_din_viszk_mertek.setText("Pasec");
        jPanelP5_5.add(jLabelnev_din_viszk_mertek);
        jLabelnev_din_viszk_mertek.setBounds(290, 0, 60, 24);

        jLabelCp.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCp.setText(Main.szovegek.getString("\u00c1tlagos_fajh\u0151_:"));
        jPanelP5_5.add(jLabelCp);
        jLabelCp.setBounds(0, 20, 160, 24);

        jTextFieldCp.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldCp.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldCpFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldCpFocusLost(evt);
            }
        });

        jTextFieldCp.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldCpKeyTyped(evt);
            }
        });

        // The default Swing focus traversal orders components by screen position, not by the order
        // they were added. Tab therefore reaches the viscosity field at y = 0 before this specific
        // heat field at y = 20, even though this one is added first. The specific heat row starts
        // at y = 20, which is 5 px less than the usual 25 px pitch.
        jPanelP5_5.add(jTextFieldCp);
        jTextFieldCp.setBounds(180, 20, 100, 24);

        jTextFieldnev_din_viszk.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_din_viszkFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_din_viszkFocusLost(evt);
            }
        });

        jTextFieldnev_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_din_viszkKeyTyped(evt);
            }
        });

        jPanelP5_5.add(jTextFieldnev_din_viszk);
        jTextFieldnev_din_viszk.setBounds(180, 0, 100, 24);

        jLabelCp_mertek.setText("kJ/kgK");
        jPanelP5_5.add(jLabelCp_mertek);
        jLabelCp_mertek.setBounds(290, 20, 60, 24);

        jPanelNem_nevesitett.add(jPanelP5_5);
        jPanelP5_5.setBounds(10, 340, 430, 50);

        // The medium selector strip has a plain etched border with no title. It holds two
        // side-by-side combo boxes at x = 130 and x = 300, each 150 wide.
        jPanelKozeg_valaszt.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelKozeg_valaszt.setLayout(null);

        jLabel4.setText(Main.szovegek.getString("K\u00f6zeg_v\u00e1laszt\u00e1s_:"));
        jPanelKozeg_valaszt.add(jLabel4);
        jLabel4.setBounds(10, 10, 120, 24);

        jComboBoxkozeg1.setFont(new java.awt.Font("Dialog", 0, 12));
        // The first medium box has only an action listener and no key listener. It therefore also
        // fires on programmatic selection and on reselecting the same item.
        jComboBoxkozeg1.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkozeg1ActionPerformed(evt);
            }
        });

        jPanelKozeg_valaszt.add(jComboBoxkozeg1);
        jComboBoxkozeg1.setBounds(130, 10, 150, 24);

        jComboBoxkozeg2.setFont(new java.awt.Font("Dialog", 0, 12));
        // The second medium box uses an item listener, so its handler gets the DESELECTED and
        // SELECTED pair for each change, and fires nothing on a repeat of the same item.
        jComboBoxkozeg2.addItemListener(new java.awt.event.ItemListener() {

            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkozeg2ItemStateChanged(evt);
            }
        });

        jComboBoxkozeg2.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkozeg2KeyPressed(evt);
            }
        });

        jPanelKozeg_valaszt.add(jComboBoxkozeg2);
        jComboBoxkozeg2.setBounds(300, 10, 150, 24);

        // Liquid mixture: two materials, each with normal density, thermal expansion coefficient
        // and compressibility, plus a volume change factor with pressure correction and the
        // mixture's dynamic viscosity. The first row panel is seven rows, at y = 0 to 150, and 175
        // tall.
        jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Folyad\u00e9k kever\u00e9k", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelKeverek.setLayout(null);

        jPanelP6_1.setLayout(null);

        jLabelet_n_all2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_n_all2.setText(Main.szovegek.getString("K\u00f6zeg_:"));
        jPanelP6_1.add(jLabelet_n_all2);
        jLabelet_n_all2.setBounds(0, 0, 160, 24);

        jLabelet_n_all3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelet_n_all3.setText(Main.szovegek.getString("Folyad\u00e9k_kever\u00e9k"));
        jPanelP6_1.add(jLabelet_n_all3);
        jLabelet_n_all3.setBounds(180, 0, 160, 24);

        jLabelkev_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_n_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
        jPanelP6_1.add(jLabelkev_n_all);
        jLabelkev_n_all.setBounds(0, 25, 160, 24);

        jComboBoxkev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_n_allKeyPressed(evt);
            }
        });

        jPanelP6_1.add(jComboBoxkev_n_all);
        jComboBoxkev_n_all.setBounds(180, 25, 120, 24);

        // Here "°C" is literal text, while every other group passes the same unit through
        // Main.szovegek.
        jLabelkev_n_all_mertek.setText("\u00b0C");
        jPanelP6_1.add(jLabelkev_n_all_mertek);
        jLabelkev_n_all_mertek.setBounds(310, 25, 50, 24);

        jLabelkev_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_norm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
        jPanelP6_1.add(jLabelkev_norm_nyomas);
        jLabelkev_norm_nyomas.setBounds(0, 50, 160, 24);

        jLabelkev_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_norm_nyomas_ertek.setText("1");
        jPanelP6_1.add(jLabelkev_norm_nyomas_ertek);
        jLabelkev_norm_nyomas_ertek.setBounds(180, 50, 120, 24);

        jLabelkev_norm_nyomas_mertek.setText("bar");
        jPanelP6_1.add(jLabelkev_norm_nyomas_mertek);
        jLabelkev_norm_nyomas_mertek.setBounds(310, 50, 21, 24);

        jLabelkev_feldolg_anyag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_feldolg_anyag.setText(Main.szovegek.getString("Feldolg.ra_ker\u00fcl_:"));
        jPanelP6_1.add(jLabelkev_feldolg_anyag);
        jLabelkev_feldolg_anyag.setBounds(0, 75, 160, 24);

        jComboBoxkev_feldolg_anyag.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_feldolg_anyag.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_feldolg_anyagKeyPressed(evt);
            }
        });

        jPanelP6_1.add(jComboBoxkev_feldolg_anyag);
        jComboBoxkev_feldolg_anyag.setBounds(180, 75, 120, 24);

        jLabelkev_anyag1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1.setText(Main.szovegek.getString("Anyag1_:"));
        jPanelP6_1.add(jLabelkev_anyag1);
        jLabelkev_anyag1.setBounds(0, 100, 160, 24);

        jLabelkev_anyag2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2.setText(Main.szovegek.getString("Anyag2_:"));
        jPanelP6_1.add(jLabelkev_anyag2);
        jLabelkev_anyag2.setBounds(0, 125, 160, 24);

        jLabelkev_anyag1_normal_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_normal_sur.setText(Main.szovegek.getString("Anyag1_norm\u00e1l_s\u0171r._:"));
        jPanelP6_1.add(jLabelkev_anyag1_normal_sur);
        jLabelkev_anyag1_normal_sur.setBounds(0, 150, 160, 24);

        jComboBoxkev_anyag1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_anyag1.addItemListener(new java.awt.event.ItemListener() {

            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkev_anyag1ItemStateChanged(evt);
            }
        });

        jComboBoxkev_anyag1.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_anyag1KeyPressed(evt);
            }
        });

        jPanelP6_1.add(jComboBoxkev_anyag1);
        jComboBoxkev_anyag1.setBounds(180, 100, 120, 24);

        jComboBoxkev_anyag2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_anyag2.addItemListener(new java.awt.event.ItemListener() {

            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkev_anyag2ItemStateChanged(evt);
            }
        });

        jComboBoxkev_anyag2.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_anyag2KeyPressed(evt);
            }
        });

        jPanelP6_1.add(jComboBoxkev_anyag2);
        jComboBoxkev_anyag2.setBounds(180, 125, 120, 24);

        jTextFieldkev_anyag1_normal_sur.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag1_normal_sur.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_normal_surFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_normal_surFocusLost(evt);
            }
        });

        jTextFieldkev_anyag1_normal_sur.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag1_normal_surKeyTyped(evt);
            }
        });

        jPanelP6_1.add(jTextFieldkev_anyag1_normal_sur);
        jTextFieldkev_anyag1_normal_sur.setBounds(180, 150, 120, 24);

        jLabelkev_anyag1_normal_sur_mertek.setText("kg/m3");
        jPanelP6_1.add(jLabelkev_anyag1_normal_sur_mertek);
        jLabelkev_anyag1_normal_sur_mertek.setBounds(310, 150, 50, 24);

        jPanelKeverek.add(jPanelP6_1);
        jPanelP6_1.setBounds(10, 60, 430, 175);

        jPanelP6_2.setLayout(null);

        jLabelkev_anyag1_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_hotag_eh.setText(Main.szovegek.getString("Anyag1_h\u0151t\u00e1g.eh._:"));
        jPanelP6_2.add(jLabelkev_anyag1_hotag_eh);
        jLabelkev_anyag1_hotag_eh.setBounds(0, 0, 160, 24);

        jTextFieldkev_anyag1_hotag_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag1_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_hotag_ehFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_hotag_ehFocusLost(evt);
            }
        });

        jTextFieldkev_anyag1_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag1_hotag_ehKeyTyped(evt);
            }
        });

        jPanelP6_2.add(jTextFieldkev_anyag1_hotag_eh);
        jTextFieldkev_anyag1_hotag_eh.setBounds(180, 0, 120, 24);

        jLabelkev_anyag1_hotag_eh_mertek.setText("1/\u00b0C");
        jPanelP6_2.add(jLabelkev_anyag1_hotag_eh_mertek);
        jLabelkev_anyag1_hotag_eh_mertek.setBounds(310, 0, 50, 24);

        jPanelKeverek.add(jPanelP6_2);
        jPanelP6_2.setBounds(10, 240, 430, 25);

        jPanelP6_3.setLayout(null);

        jLabelkev_anyag2_normal_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_normal_sur.setText(Main.szovegek.getString("Anyag2_norm\u00e1l_s\u0171r._:"));
        jPanelP6_3.add(jLabelkev_anyag2_normal_sur);
        jLabelkev_anyag2_normal_sur.setBounds(0, 0, 160, 24);

        jTextFieldkev_anyag2_normal_sur.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag2_normal_sur.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_normal_surFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_normal_surFocusLost(evt);
            }
        });

        jTextFieldkev_anyag2_normal_sur.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag2_normal_surKeyTyped(evt);
            }
        });

        jPanelP6_3.add(jTextFieldkev_anyag2_normal_sur);
        jTextFieldkev_anyag2_normal_sur.setBounds(180, 0, 120, 24);

        jLabelkev_anyag2_normal_sur_mertek.setText("kg/m3");
        jPanelP6_3.add(jLabelkev_anyag2_normal_sur_mertek);
        jLabelkev_anyag2_normal_sur_mertek.setBounds(310, 0, 50, 24);

        jPanelKeverek.add(jPanelP6_3);
        jPanelP6_3.setBounds(10, 270, 430, 24);

        jPanelP6_4.setLayout(null);

        jLabelkev_anyag2_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_hotag_eh.setText(Main.szovegek.getString("Anyag2_h\u0151t\u00e1g.eh._:"));
        jPanelP6_4.add(jLabelkev_anyag2_hotag_eh);
        jLabelkev_anyag2_hotag_eh.setBounds(0, 0, 160, 24);

        jTextFieldkev_anyag2_hotag_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag2_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_hotag_ehFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_hotag_ehFocusLost(evt);
            }
        });

        jTextFieldkev_anyag2_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag2_hotag_ehKeyTyped(evt);
            }
        });

        jPanelP6_4.add(jTextFieldkev_anyag2_hotag_eh);
        jTextFieldkev_anyag2_hotag_eh.setBounds(180, 0, 120, 24);

        jLabelkev_anyag2_hotag_eh_mertek.setText("1/\u00b0C");
        jPanelP6_4.add(jLabelkev_anyag2_hotag_eh_mertek);
        jLabelkev_anyag2_hotag_eh_mertek.setBounds(310, 0, 50, 24);

        jPanelKeverek.add(jPanelP6_4);
        jPanelP6_4.setBounds(10, 300, 430, 25);

        jPanelP6_5.setLayout(null);

        jLabelkev_terf_valt_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_terf_valt_teny.setText(Main.szovegek.getString("T\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny_:"));
        jPanelP6_5.add(jLabelkev_terf_valt_teny);
        jLabelkev_terf_valt_teny.setBounds(0, 0, 160, 24);

        jTextFieldkev_terf_valt_teny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_terf_valt_teny.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_terf_valt_tenyFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_terf_valt_tenyFocusLost(evt);
            }
        });

        jTextFieldkev_terf_valt_teny.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_terf_valt_tenyKeyTyped(evt);
            }
        });

        jPanelP6_5.add(jTextFieldkev_terf_valt_teny);
        jTextFieldkev_terf_valt_teny.setBounds(180, 0, 120, 24);

        jLabelkev_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_nyom_korr.setText(Main.szovegek.getString("Nyom\u00e1s_korrekci\u00f3_:"));
        jPanelP6_5.add(jLabelkev_nyom_korr);
        jLabelkev_nyom_korr.setBounds(0, 25, 160, 24);

        jComboBoxkev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_nyom_korr.addItemListener(new java.awt.event.ItemListener() {

            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkev_nyom_korrItemStateChanged(evt);
            }
        });

        jComboBoxkev_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_nyom_korrKeyPressed(evt);
            }
        });

        jPanelP6_5.add(jComboBoxkev_nyom_korr);
        jComboBoxkev_nyom_korr.setBounds(180, 25, 120, 24);

        jPanelKeverek.add(jPanelP6_5);
        jPanelP6_5.setBounds(10, 340, 430, 50);

        jPanelP6_6.setLayout(null);

        jLabelkev_anyag1_nyomh_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_nyomh_eh.setText(Main.szovegek.getString("Anyag1_\u00f6._nyomh.eh._:"));
        jPanelP6_6.add(jLabelkev_anyag1_nyomh_eh);
        jLabelkev_anyag1_nyomh_eh.setBounds(0, 0, 160, 24);

        jTextFieldkev_anyag1_nyomh_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag1_nyomh_eh.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehFocusLost(evt);
            }
        });

        jTextFieldkev_anyag1_nyomh_eh.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehKeyTyped(evt);
            }
        });

        jPanelP6_6.add(jTextFieldkev_anyag1_nyomh_eh);
        jTextFieldkev_anyag1_nyomh_eh.setBounds(180, 0, 120, 24);

        jLabelkev_anyag1_nyomh_eh_mertek.setText("1/bar");
        jPanelP6_6.add(jLabelkev_anyag1_nyomh_eh_mertek);
        jLabelkev_anyag1_nyomh_eh_mertek.setBounds(310, 0, 50, 24);

        jPanelKeverek.add(jPanelP6_6);
        jPanelP6_6.setBounds(10, 400, 430, 25);

        jPanelP6_7.setLayout(null);

        jLabelkev_anyag2_nyomh_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_nyomh_eh.setText(Main.szovegek.getString("Anyag2_\u00f6._nyomh.eh._:"));
        jPanelP6_7.add(jLabelkev_anyag2_nyomh_eh);
        jLabelkev_anyag2_nyomh_eh.setBounds(0, 0, 160, 24);

        jTextFieldkev_anyag2_nyomh_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag2_nyomh_eh.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehFocusLost(evt);
            }
        });

        jTextFieldkev_anyag2_nyomh_eh.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehKeyTyped(evt);
            }
        });

        jPanelP6_7.add(jTextFieldkev_anyag2_nyomh_eh);
        jTextFieldkev_anyag2_nyomh_eh.setBounds(180, 0, 120, 24);

        jLabelkev_anyag2_nyomh_eh_mertek.setText("1/bar");
        jPanelP6_7.add(jLabelkev_anyag2_nyomh_eh_mertek);
        jLabelkev_anyag2_nyomh_eh_mertek.setBounds(310, 0, 60, 24);

        jPanelKeverek.add(jPanelP6_7);
        jPanelP6_7.setBounds(10, 440, 430, 25);

        jPanelP6_8.setLayout(null);

        jLabelkev_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_din_viszk.setText(Main.szovegek.getString("Kev.din._viszkoz\u00edt\u00e1s_:"));
        jPanelP6_8.add(jLabelkev_din_viszk);
        jLabelkev_din_viszk.setBounds(10, 0, 150, 24);

        jTextFieldkev_din_viszk.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_din_viszkFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_din_viszkFocusLost(evt);
            }
        });

        jTextFieldkev_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_din_viszkKeyTyped(evt);
            }
        });

        jPanelP6_8.add(jTextFieldkev_din_viszk);
        jTextFieldkev_din_viszk.setBounds(180, 0, 120, 24);

        jLabelkev_din_viszk_mertek.setText("Pasec");
        jPanelP6_8.add(jLabelkev_din_viszk_mertek);
        jLabelkev_din_viszk_mertek.setBounds(310, 0, 60, 24);

        jPanelKeverek.add(jPanelP6_8);
        jPanelP6_8.setBounds(10, 470, 430, 25);

        // Steam group: correction type, maximum allowed excess over saturation pressure in
        // percent, and two read-only status labels.
        jPanelVizgoz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("V\u00edzg\u0151z"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelVizgoz.setLayout(null);

        jPanelvg_korrekcio.setLayout(null);

        jLabelvg_korrekcio.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_korrekcio.setText(Main.szovegek.getString("Korrekci\u00f3:"));
        jPanelvg_korrekcio.add(jLabelvg_korrekcio);
        jLabelvg_korrekcio.setBounds(90, 0, 120, 24);

        jComboBoxvg_korrekcio.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxvg_korrekcio.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxvg_korrekcioActionPerformed(evt);
            }
        });

        jComboBoxvg_korrekcio.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvg_korrekcioKeyPressed(evt);
            }
        });

        jPanelvg_korrekcio.add(jComboBoxvg_korrekcio);
        jComboBoxvg_korrekcio.setBounds(230, 0, 190, 24);

        jPanelVizgoz.add(jPanelvg_korrekcio);
        jPanelvg_korrekcio.setBounds(10, 70, 470, 25);

        jPanelvg_telit_nyomas.setLayout(null);

        jLabelvg_telit_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_telit_nyomas.setText(Main.szovegek.getString("Tel\u00edt.nyom\u00e1s_t\u00fall\u00e9p\u00e9s_max.:"));
        jPanelvg_telit_nyomas.add(jLabelvg_telit_nyomas);
        jLabelvg_telit_nyomas.setBounds(10, 0, 200, 24);

        jTextFieldvg_telit_nyomas.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvg_telit_nyomas.addFocusListener(new java.awt.event.FocusAdapter() {

            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvg_telit_nyomasFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvg_telit_nyomasFocusLost(evt);
            }
        });

        jTextFieldvg_telit_nyomas.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvg_telit_nyomasKeyTyped(evt);
            }
        });

        jPanelvg_telit_nyomas.add(jTextFieldvg_telit_nyomas);
        jTextFieldvg_telit_nyomas.setBounds(230, 0, 190, 24);

        jLabelvg_telit_nyomas_mertek.setText("%");
        jPanelvg_telit_nyomas.add(jLabelvg_telit_nyomas_mertek);
        jLabelvg_telit_nyomas_mertek.setBounds(430, 0, 20, 24);

        jPanelVizgoz.add(jPanelvg_telit_nyomas);
        jPanelvg_telit_nyomas.setBounds(10, 100, 480, 25);

        jPanelvg_fazis.setLayout(null);

        jLabelvg_fazisallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_fazisallapot.setText(Main.szovegek.getString("F\u00e1zis\u00e1llapot:"));
        jPanelvg_fazis.add(jLabelvg_fazisallapot);
        jLabelvg_fazisallapot.setBounds(30, 0, 180, 24);

        jLabelvg_fazisallapot_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The phase state and calculation correction flag labels start as "1" and are plain
        // labels, so the user cannot edit them.
        jLabelvg_fazisallapot_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_fazisallapot_ertek);
        jLabelvg_fazisallapot_ertek.setBounds(230, 0, 190, 24);

        jLabelvg_szam_korr_jel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_szam_korr_jel.setText(Main.szovegek.getString("Sz\u00e1m.korr.jel:"));
        jPanelvg_fazis.add(jLabelvg_szam_korr_jel);
        jLabelvg_szam_korr_jel.setBounds(30, 25, 180, 24);

        jLabelvg_szam_korr_jel_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_szam_korr_jel_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_szam_korr_jel_ertek);
        jLabelvg_szam_korr_jel_ertek.setBounds(220, 25, 200, 24);

        jPanelVizgoz.add(jPanelvg_fazis);
        jPanelvg_fazis.setBounds(10, 130, 480, 50);

        // This is the GroupLayout from org.jdesktop.layout, not javax.swing.GroupLayout, so that
        // library has to be on the class path. In that class DEFAULT_SIZE is −1 and PREFERRED_SIZE
        // is −2. Passing PREFERRED_SIZE as both minimum and maximum fixes a panel at the preferred
        // number given.
        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this);
        this.setLayout(layout);
        // Horizontally every group panel sits in one parallel group aligned to the leading edge,
        // so all of them start at the same x and draw over each other wherever more than one is
        // visible. Widths are fixed: 300 for natural gas, 375 for the menu and fixed values, 130
        // for oil and 100 for the rest. The mixture group, given −1, uses its own preferred width.
        // The trailing gap prefers 27 px and grows without limit, so it takes up any extra width.
        // The preferred width of that sequence is 375 + 27 = 402. Steam is laid out separately,
        // after a default container gap, with a trailing gap that prefers 290 px.
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanelFoldgaz, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 300, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelTeljes_gaz_menu, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 375, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelT_gaz_forras_valaszt, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelT_gaz_mb_index, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelT_gaz_h_ertek, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 375, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelSzukitett_gaz, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelKoolaj, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 130, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelEtanol, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelNem_nevesitett, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelKozeg_valaszt, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelKeverek, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, -1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(27, Short.MAX_VALUE))
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelVizgoz, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(290, Short.MAX_VALUE))));
        // Vertically the group panels again share one parallel group, so all start at the top.
        // Natural gas has its default minimum, a preferred height of 702, and is the only one
        // allowed to grow without limit. The menu and fixed-value panels are fixed at 534, the
        // mixture uses its own preferred height, and the rest are 100. Steam starts one default
        // container gap down and is followed by a gap that prefers 590 px. Changing visibility
        // does not touch this layout, so hidden panels keep their slot.
        layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanelFoldgaz, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 702, Short.MAX_VALUE)
            .add(jPanelTeljes_gaz_menu, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 534, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelT_gaz_forras_valaszt, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelT_gaz_mb_index, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelT_gaz_h_ertek, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 534, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelSzukitett_gaz, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelKoolaj, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelEtanol, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelNem_nevesitett, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelKozeg_valaszt, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelKeverek, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, -1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelVizgoz, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(590, Short.MAX_VALUE))));
    }

    /**
     * Focus_transfer is created only for its effect on the key event and its source; the object is
     * not kept. The source must be a JComponent.
     */
    private void jComboBoxkev_anyag1KeyPressed(KeyEvent evt) {
        // C1flag is shared through the static aszk by every handler of this panel. It is 1 while a
        // handler runs, so focus and item events raised by that handler are ignored instead of
        // re-entering. Each handler must set it back to 0 at the end, or every later event of the
        // panel is dropped.
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* focus vezérlése a következő mezőre */
            new Focus_transfer(evt, (JComponent) evt.getSource());
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_feldolg_anyagKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* focus vezérlése a következő mezőre */
            new Focus_transfer(evt, (JComponent) evt.getSource());
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_n_allKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* focus vezérlése a következő mezőre */
            new Focus_transfer(evt, (JComponent) evt.getSource());
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_anyag2KeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* focus vezérlése a következő mezőre */
            new Focus_transfer(evt, (JComponent) evt.getSource());
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_nyom_korrKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* focus vezérlése a következő mezőre */
            new Focus_transfer(evt, (JComponent) evt.getSource());
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    /**
     * Item changes are handled only while no other handler is running. Focus is set with C1flag
     * still 1, so the resulting focus events are ignored.
     */
    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;

            // Runs with C1flag set, so item and focus events raised while this rebuilds the screen
            // do not re-enter these handlers. Afterwards focus is put back on the combo box that
            // changed.
            Kozeg_param_kep();

            /*  focus beállítása ComboBoxokra */
            jComboBoxkev_anyag1.requestFocusInWindow();
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;

            Kozeg_param_kep();

            /*  focus beállítása ComboBoxokra */
            jComboBoxkev_anyag2.requestFocusInWindow();
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;

            Kozeg_param_kep();

            /*  focus beállítása ComboBoxokra */
            jComboBoxkev_nyom_korr.requestFocusInWindow();
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxgazmin_esem_kepzKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxkozeg2KeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* focus vezérlése a következő mezőre */
            new Focus_transfer(evt, (JComponent) evt.getSource());
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxenerg_szamit_fgazKeyPressed(KeyEvent evt) {
    }

    /**
     * Each typed character goes to Online_float_data_verify together with the field it was typed
     * into, and only while no other handler is running.
     */
    private void jTextFieldkev_terf_valt_tenyKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* az ellenőrzőnek átadott érték */
            int szam = 12;
            /* tesztelésre váró karakter */
            KeyEvent karakter;
            /* a karakter forrásmezője */
            JTextField jTexttemp;
            karakter = evt;
            // The listener must be attached to a JTextField; any other source makes this cast
            // throw ClassCastException. Every key handler in this panel passes the same value 12
            // to the checker.
            jTexttemp = (JTextField) karakter.getSource();
            /* karakterfelismerő példányosítása */
            new Online_float_data_verify(szam, evt, jTexttemp);
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* az ellenőrzőnek átadott érték */
            int szam = 12;
            /* tesztelésre váró karakter */
            KeyEvent karakter;
            /* a karakter forrásmezője */
            JTextField jTexttemp;
            karakter = evt;
            jTexttemp = (JTextField) karakter.getSource();
            /* karakterfelismerő példányosítása */
            new Online_float_data_verify(szam, evt, jTexttemp);
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_din_viszkKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* az ellenőrzőnek átadott érték */
            int szam = 12;
            /* tesztelésre váró karakter */
            KeyEvent karakter;
            /* a karakter forrásmezője */
            JTextField jTexttemp;
            karakter = evt;
            jTexttemp = (JTextField) karakter.getSource();
            /* karakterfelismerő példányosítása */
            new Online_float_data_verify(szam, evt, jTexttemp);
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* az ellenőrzőnek átadott érték */
            int szam = 12;
            /* tesztelésre váró karakter */
            KeyEvent karakter;
            /* a karakter forrásmezője */
            JTextField jTexttemp;
            karakter = evt;
            jTexttemp = (JTextField) karakter.getSource();
            /* karakterfelismerő példányosítása */
            new Online_float_data_verify(szam, evt, jTexttemp);
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* az ellenőrzőnek átadott érték */
            int szam = 12;
            /* tesztelésre váró karakter */
            KeyEvent karakter;
            /* a karakter forrásmezője */
            JTextField jTexttemp;
            karakter = evt;
            jTexttemp = (JTextField) karakter.getSource();
            /* karakterfelismerő példányosítása */
            new Online_float_data_verify(szam, evt, jTexttemp);
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* az ellenőrzőnek átadott érték */
            int szam = 12;
            /* tesztelésre váró karakter */
            KeyEvent karakter;
            /* a karakter forrásmezője */
            JTextField jTexttemp;
            karakter = evt;
            jTexttemp = (JTextField) karakter.getSource();
            /* karakterfelismerő példányosítása */
            new Online_float_data_verify(szam, evt, jTexttemp);
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* az ellenőrzőnek átadott érték */
            int szam = 12;
            /* tesztelésre váró karakter */
            KeyEvent karakter;
            /* a karakter forrásmezője */
            JTextField jTexttemp;
            karakter = evt;
            jTexttemp = (JTextField) karakter.getSource();
            /* karakterfelismerő példányosítása */
            new Online_float_data_verify(szam, evt, jTexttemp);
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* az ellenőrzőnek átadott érték */
            int szam = 12;
            /* tesztelésre váró karakter */
            KeyEvent karakter;
            /* a karakter forrásmezője */
            JTextField jTexttemp;
            karakter = evt;
            jTexttemp = (JTextField) karakter.getSource();
            /* karakterfelismerő példányosítása */
            new Online_float_data_verify(szam, evt, jTexttemp);
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus makes the first typed character replace the old value instead of
     * appending to it.
     */
    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* aktuális mező */
            JTextField textField = (JTextField) evt.getSource();
            /* tartalmának kijelölése */
            textField.selectAll();
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* aktuális mező */
            JTextField textField = (JTextField) evt.getSource();
            /* tartalmának kijelölése */
            textField.selectAll();
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* aktuális mező */
            JTextField textField = (JTextField) evt.getSource();
            /* tartalmának kijelölése */
            textField.selectAll();
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* aktuális mező */
            JTextField textField = (JTextField) evt.getSource();
            /* tartalmának kijelölése */
            textField.selectAll();
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* aktuális mező */
            JTextField textField = (JTextField) evt.getSource();
            /* tartalmának kijelölése */
            textField.selectAll();
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* aktuális mező */
            JTextField textField = (JTextField) evt.getSource();
            /* tartalmának kijelölése */
            textField.selectAll();
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* aktuális mező */
            JTextField textField = (JTextField) evt.getSource();
            /* tartalmának kijelölése */
            textField.selectAll();
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_din_viszkFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* aktuális mező */
            JTextField textField = (JTextField) evt.getSource();
            /* tartalmának kijelölése */
            textField.selectAll();
            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    /**
     * Stores this field as Hibas_textfield and its check result in Nincs_hibas_mezo, replacing the
     * previous field's result. Only the state of the most recently left field is kept.
     */
    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* aktuális mező */
            Hibas_textfield = (JTextField) evt.getSource();

            /* mezőkben lévő adatok ellenőrzése */
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    /**
     * Besides the float check, this value must lie between 0.95 and 1.05. Outside that range the
     * field takes focus back and a modal dialog without a cancel button is shown.
     */
    private void jTextFieldkev_terf_valt_tenyFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* aktuális mező */
            Hibas_textfield = (JTextField) evt.getSource();

            /* mezőkben lévő adatok ellenőrzése */
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            /* hibaüzenet */
            if (aszk.Nincs_hibas_mezo) {
                // The parsed float is widened to double before comparing. 0.95 parses to about
                // 0.9499999881, which is above 0.94999, so 0.95 is accepted; a bound of exactly
                // 0.95 would reject it. 1.05 parses to about 1.0499999523, which stays within
                // 1.05. The text is parsed only after Nincs_hibas_mezo came back true above.
                if ((Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999) || (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05)) {
                    /* mező visszahelyezése focusba */
                    Hibas_textfield.requestFocusInWindow();
                    // Focus is returned to the field before the modal dialog opens, so when the
                    // dialog closes the user is back on the value to correct.
                    Hibas_textfield.getToolkit().beep();
                    /* üzenet felület példányosítása */
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    /* beállítja, hogy hová kerüljön a képernyőn */
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    /* megállítja azon felületek futását, ahonnan az ablak előjött */
                    dlg.setModal(true);
                    /* mindig előtérben marad */
                    dlg.setAlwaysOnTop(true);
                    /* ne legyen cancel gomb */
                    dlg.showCancel(false);
                    /* üzenet szöveg */
                    dlg.setDialogText(" " + Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
                    /* üzenet ablak megjelenítése */
                    dlg.setVisible(true);
                }
            }

            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* aktuális mező */
            Hibas_textfield = (JTextField) evt.getSource();

            /* mezőkben lévő adatok ellenőrzése */
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    /**
     * Leaving this field rejects equal values in the two density fields. The check runs only when
     * this field is valid and the previously checked field was valid too.
     */
    private void jTextFieldkev_anyag2_normal_surFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* ellenőrzés, hogy volt-e hibás mező, mielőtt hibaüzenet jönne */
            boolean UtolsoHiba = false;
            // Saves the result left by whichever field was checked before, because the assignment
            // below overwrites it. If that earlier field was flagged, the equality dialog is
            // skipped, so only one error dialog comes up at a time.
            if (aszk.Nincs_hibas_mezo == false)
                UtolsoHiba = true;      // volt hiba

            /* aktuális mező */
            Hibas_textfield = (JTextField) evt.getSource();

            /* mezőkben lévő adatok ellenőrzése */
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            /* hibaüzenet */
            if ((aszk.Nincs_hibas_mezo) && (UtolsoHiba == false)) {
                // Both texts are parsed to float before comparing, so "1.2" and "1.20" count as
                // equal. The other density field's text is checked too, so both are parsed only
                // when both hold numbers.
                if (verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag1_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())) {
                    /* mező visszahelyezése focusba */
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    /* üzenet felület példányosítása */
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    /* beállítja, hogy hová kerüljön a képernyőn */
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    /* megállítja azon felületek futását, ahonnan az ablak előjött */
                    dlg.setModal(true);
                    /* mindig előtérben marad */
                    dlg.setAlwaysOnTop(true);
                    /* ne legyen cancel gomb */
                    dlg.showCancel(false);
                    /* üzenet szöveg */
                    dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                    /* üzenet ablak megjelenítése */
                    dlg.setVisible(true);
                }
            }

            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* aktuális mező */
            Hibas_textfield = (JTextField) evt.getSource();

            /* mezőkben lévő adatok ellenőrzése */
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_din_viszkFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* aktuális mező */
            Hibas_textfield = (JTextField) evt.getSource();

            /* mezőkben lévő adatok ellenőrzése */
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* aktuális mező */
            Hibas_textfield = (JTextField) evt.getSource();

            /* mezőkben lévő adatok ellenőrzése */
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

    /**
     * Same rule as for anyag2: equal densities are rejected only when this field and the
     * previously checked field are both valid.
     */
    private void jTextFieldkev_anyag1_normal_surFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            /* flag beállítása */
            aszk.C1flag = 1;
            /* ellenőrzés, hogy volt-e hibás mező, mielőtt hibaüzenet jönne */
            boolean UtolsoHiba = false;
            // Same as in the anyag2 handler: keep the earlier field's result before it is
            // overwritten, so a prior error suppresses the equality dialog.
            if (aszk.Nincs_hibas_mezo == false)
                UtolsoHiba = true;      // volt hiba

            /* aktuális mező */
            Hibas_textfield = (JTextField) evt.getSource();

            /* mezőkben lévő adatok ellenőrzése */
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            /* hibaüzenet */
            if ((aszk.Nincs_hibas_mezo) && (UtolsoHiba == false)) {
                // Mirrors the anyag2 check, so leaving either density field catches equal values.
                // The anyag2 text is checked too, so both are parsed only when both hold numbers.
                if (verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag2_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())) {
                    /* mező visszahelyezése focusba */
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    /* üzenet felület példányosítása */
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    /* beállítja, hogy hová kerüljön a képernyőn */
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    /* megállítja azon felületek futását, ahonnan az ablak előjött */
                    dlg.setModal(true);
                    /* mindig előtérben marad */
                    dlg.setAlwaysOnTop(true);
                    /* ne legyen cancel gomb */
                    dlg.showCancel(false);
                    /* üzenet szöveg */
                    dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                    /* üzenet ablak megjelenítése */
                    dlg.setVisible(true);
                }
            }

            /* flag visszaállítása */
            aszk.C1flag = 0;
        }
    }

private void jComboBoxkozeg2ItemStateChanged(ItemEvent evt) {
    // C1flag is static and shared by every handler here, so a combo changed inside any guarded
    // body does not run its own handler. It is reset only on normal completion: if a body throws,
    // it stays 1 and every guarded handler keeps returning early. Any new exit path must clear it
    // first.
    if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

       Kozeg2_tipus_kivalaszt();
    
    Kozeg2_param_kep();

    aszk_params9.C1flag = 0;
}

private void jComboBoxkozeg1ActionPerformed(ActionEvent evt) {
    if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

     Real_change = 1;

    // Refilling kozeg2 while the flag is set keeps kozeg2's ItemStateChanged from running during
    // the refill. Kozeg_param_kep then runs once on the final state.
    Kozeg2_feltolt();

    Kozeg_param_kep();

    aszk_params9.C1flag = 0;
}

private void jComboBoxnev_nyom_korrKeyPressed(KeyEvent evt) {
      if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

       // Constructed for its effect; the focus move depends on the key pressed.
       new Focus_transfer(evt, (JComponent) evt.getSource());

    aszk_params9.C1flag = 0;
}

private void jComboBoxnev_nyom_korrItemStateChanged(ItemEvent evt) {
    if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    Kozeg_param_kep();
    
      aszk_params9.C1flag = 0;
}

private void jTextFieldnev_norml_surKeyTyped(KeyEvent evt) {
      if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;
         
        // Constructed only for its effect on the key event. The instance is not kept.
        new Online_float_data_verify(12,evt, (JTextField) evt.getSource());

    aszk_params9.C1flag = 0;
}

private void jTextFieldnev_norml_surFocusLost(FocusEvent evt) {
      if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    Hibas_textfield = (JTextField) evt.getSource();
    // This is overwritten by each focus-lost check, so it reflects only the most recently checked
    // field.
    aszk_params9.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

    aszk_params9.C1flag = 0;
}

private void jTextFieldnev_norml_surFocusGained(FocusEvent evt) {
     if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

   ((JTextField)evt.getSource()).selectAll();


    aszk_params9.C1flag = 0;
}

private void jTextFieldnev_din_viszkKeyTyped(KeyEvent evt) {
     if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;
         
        new Online_float_data_verify(12,evt, (JTextField) evt.getSource());

    aszk_params9.C1flag = 0;
}

private void jTextFieldnev_din_viszkFocusLost(FocusEvent evt) {
     if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    Hibas_textfield = (JTextField) evt.getSource();
    aszk_params9.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

    aszk_params9.C1flag = 0;
}

private void jTextFieldnev_din_viszkFocusGained(FocusEvent evt) {
      if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

   ((JTextField)evt.getSource()).selectAll();



    aszk_params9.C1flag = 0;
}

private void jTextFieldnev_ossz_egyhatoKeyTyped(KeyEvent evt) {
      if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;
         
        new Online_float_data_verify(12,evt, (JTextField) evt.getSource());


    aszk_params9.C1flag = 0;
}

private void jTextFieldnev_ossz_egyhatoFocusLost(FocusEvent evt) {
      if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    Hibas_textfield = (JTextField) evt.getSource();
    aszk_params9.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

    aszk_params9.C1flag = 0;
}

private void jTextFieldnev_ossz_egyhatoFocusGained(FocusEvent evt) {
      if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

   ((JTextField)evt.getSource()).selectAll();


    aszk_params9.C1flag = 0;
}

private void jTextFieldnev_beta_helyettKeyTyped(KeyEvent evt) {
      if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;
         
        new Online_float_data_verify(12,evt, (JTextField) evt.getSource());


    aszk_params9.C1flag = 0;
}

private void jTextFieldnev_beta_helyettFocusLost(FocusEvent evt) {
     if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    Hibas_textfield = (JTextField) evt.getSource();
    aszk_params9.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

    aszk_params9.C1flag = 0;
}

private void jTextFieldnev_beta_helyettFocusGained(FocusEvent evt) {
    if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

   ((JTextField)evt.getSource()).selectAll();


    aszk_params9.C1flag = 0;
}

private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) {
     if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    new Focus_transfer(evt, (JComponent) evt.getSource());

    aszk_params9.C1flag = 0;
}

private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) {
     
    if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    // The selected index looks up et_uzemi_sur_forras_tipus_value, so it must be 0 or 1. An empty
    // selection (-1) falls outside the array.
    if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)
    {
        nev_uz_suruseg_def = 1;

        for(int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++)
        {
            // No break, so the last entry whose value is 1 is selected. If none matches, the
            // selection is left as it was. The loop bound comes from this class's def while the
            // combo set is aszk_params9.def's, so def.et_uzemi_sur_def_value must have at least as
            // many entries as that model.
            if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {aszk_params9.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);} 
        }
    }
     else
        nev_uz_suruseg_def = 33;

      // Focus is pulled back to this combo after the programmatic selections on the def panel.
      jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();

    Kozeg_param_kep();

    aszk_params9.C1flag = 0;
}

private void jComboBoxnev_n_allKeyPressed(KeyEvent evt) {
       if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    new Focus_transfer(evt, (JComponent) evt.getSource());

    aszk_params9.C1flag = 0;
}

private void jComboBoxet_konc_forras_tipusKeyPressed(KeyEvent evt) {
      if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    new Focus_transfer(evt, (JComponent) evt.getSource());


    aszk_params9.C1flag = 0;
}

private void jComboBoxet_konc_forras_tipusItemStateChanged(ItemEvent evt) {
      if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)
    {
        for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++)
        {
            if (Integer.parseInt(def.def_jel_tipus_value[i]) == 1) {aszk_params9.def.jComboBoxet_konc_forras.setSelectedIndex(i);}
        }

    }
    else
    {
        for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++)
        {
            if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {aszk_params9.def.jComboBoxet_konc_forras.setSelectedIndex(i);}
        }

    }

      jComboBoxet_konc_forras_tipus.requestFocusInWindow();

  
    Kozeg_param_kep();

    aszk_params9.C1flag = 0;
}

private void jTextFieldet_din_viszkKeyTyped(KeyEvent evt) {
         if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;
         
        new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
        

    aszk_params9.C1flag = 0;
}

private void jTextFieldet_din_viszkFocusLost(FocusEvent evt) {
      if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    Hibas_textfield = (JTextField) evt.getSource();
    aszk_params9.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

    aszk_params9.C1flag = 0;
}

private void jTextFieldet_din_viszkFocusGained(FocusEvent evt) {
    if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

   ((JTextField)evt.getSource()).selectAll();


    aszk_params9.C1flag = 0;
}

private void jTextFieldet_ossz_egyhatoKeyTyped(KeyEvent evt) {
  if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;
         
        new Online_float_data_verify(12,evt, (JTextField) evt.getSource());


    aszk_params9.C1flag = 0;
}

private void jTextFieldet_ossz_egyhatoFocusLost(FocusEvent evt) {
      if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    Hibas_textfield = (JTextField) evt.getSource();
    aszk_params9.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

    aszk_params9.C1flag = 0;
}

private void jTextFieldet_ossz_egyhatoFocusGained(FocusEvent evt) {
     if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

   ((JTextField)evt.getSource()).selectAll();


    aszk_params9.C1flag = 0;
}

private void jTextFieldet_koncentracioKeyTyped(KeyEvent evt) {
     if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;
         
        new Online_float_data_verify(12,evt, (JTextField) evt.getSource());

    aszk_params9.C1flag = 0;
}

private void jTextFieldet_koncentracioFocusLost(FocusEvent evt) {
      if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    Hibas_textfield = (JTextField) evt.getSource();
    aszk_params9.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);


    // The text is copied to the def panel whether or not the float check passed.
    aszk_params9.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());

    aszk_params9.C1flag = 0;
}

private void jTextFieldet_koncentracioFocusGained(FocusEvent evt) {
  if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

   ((JTextField)evt.getSource()).selectAll();


    aszk_params9.C1flag = 0;
}

private void jComboBoxet_konc_mertekKeyPressed(KeyEvent evt) {
  if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    new Focus_transfer(evt, (JComponent) evt.getSource());

    aszk_params9.C1flag = 0;
}

private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) {
     if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    new Focus_transfer(evt, (JComponent) evt.getSource());

    aszk_params9.C1flag = 0;
}

private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) {
    if (aszk_params9.C1flag == 0)
    {
      aszk_params9.C1flag = 1;
    }
    else
           return;

    if ( Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])== 1)
    {
        et_uz_suruseg_def = 1;

        for(int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++)
        { if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {aszk_params9.def.jComboBoxet_uzemi_sur_def.setSelectedIndex(i);} }

        for(int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++)
        {
            // setSelectedIndex fires this class's konc tipus ItemStateChanged at once, but C1flag
            // is still 1, so that handler returns. That is why the def konc forras combo is then
            // synced explicitly below.
            if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 3) {  jComboBoxet_konc_forras_tipus.setSelectedIndex(i);  }
        }

         for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++)
        {
            if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {aszk_params9.def.jComboBoxet_konc_forras.setSelectedIndex(i);}
        }

    }
    else
        et_uz_suruseg_def = 33;
    



     jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();

     Kozeg_param_kep();

    aszk_params9.C1flag = 0;
}

    private void jComboBoxet_n_allKeyPressed(KeyEvent evt) {
        // Guard against re-entry. A focus move caused by Focus_transfer must not start a second
        // handler while this one is running.
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxet_nyom_korrKeyPressed(KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxet_nyom_korrItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Kozeg_param_kep();
        jComboBoxet_nyom_korr.requestFocusInWindow();
        aszk.C1flag=0;        
        aszk.C1flag=0;}
    }

    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        // There is no break, so if several rows carry code 3, the last one is selected. Row i of
        // the combo box must match row i of the list model for this index to be correct.
        for (int i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++){
            if (Integer.parseInt(fajlagos_energ_value[i])==3){jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);}}
        // getSelectedIndex() returns -1 when nothing is selected, which would index outside the
        // array. A code with no case leaves both text fields as they are.
        switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])){
        case 115:
            jTextFieldfajlagos_energ_ertek.setText("42.0");
            jTextFieldco2_kibocs.setText("74.07");
            break;
        case 114:
            jTextFieldfajlagos_energ_ertek.setText("41.0");
            jTextFieldco2_kibocs.setText("77.37");
            break;
        case 116:
            jTextFieldfajlagos_energ_ertek.setText("40.0");
            jTextFieldco2_kibocs.setText("77.37");
            break;
        case 117:
            jTextFieldfajlagos_energ_ertek.setText("39.5");
            jTextFieldco2_kibocs.setText("77.37");
            break;
        case 111:
            jTextFieldfajlagos_energ_ertek.setText("44.0");
            jTextFieldco2_kibocs.setText("69.3");
            break;
        case 118:
            jTextFieldfajlagos_energ_ertek.setText("42.0");
            jTextFieldco2_kibocs.setText("74.07");
            break;}
            // This runs while C1flag is still 1, after both fields have been filled, so it sees
            // the new values.
            Koolaj_param_kep(1);
            aszk.C1flag=0;}
    }

    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        // Only the field that most recently lost focus is kept. Nincs_hibas_mezo is overwritten on
        // every focus loss, so it reflects that field alone.
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        // The text is mirrored to aszk_params9.def whatever the verification returned.
        aszk_params9.def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag=0;}
    }

    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
          aszk.C1flag=0;}
    }

    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        // As above, the energy value is mirrored to the def field even when verification fails.
        aszk_params9.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag=0;}
    }

    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxkin_viszk_forras_tipusActionPerformed(ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Koolaj_param_kep(1);
        aszk.C1flag=0;}
    }

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Koolaj_param_kep(1);
            aszk.C1flag=0;}
    }

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxsm_meres_helyActionPerformed(ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Koolaj_param_kep(1);
        aszk.C1flag=0;}
    }

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxenerg_szamitasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Koolaj_param_kep(1);
        aszk.C1flag=0;}
    }

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Koolaj_tipus_kivalaszt();
        // The switch reads aszk.Kozeg only after Koolaj_tipus_kivalaszt() has run. Only codes 119
        // and 110 overwrite the fields. Every other code keeps the values the user entered.
        switch(aszk.Kozeg){
            case 116:
                break;
            case 117:
                break;
            case 115:
                break;
            case 114:
                break;
            case 111:
                break;
            case 119:
                for (int i=0;i<futoanyag_tipus_model.getModel().getSize();i++){
                    // C1flag is 1 here, so selecting code 115 does not trigger the fuel-type
                    // handler. That is why the values for code 115 (42.0 and 74.07) are written
                    // out directly below.
                    if (Integer.parseInt(futoanyag_tipus_value[i])==115){jComboBoxfutoanyag_tipus.setSelectedIndex(i);}}
                jTextFieldfajlagos_energ_ertek.setText("42.0");
                jTextFieldco2_kibocs.setText("74.07");
                break;
            case 120:
                break;
            case 110:
                // Code 110 sets values without changing the fuel-type selection, so the combo box
                // may still show another fuel.
                jTextFieldfajlagos_energ_ertek.setText("40.36");
                jTextFieldco2_kibocs.setText("73.3");
                break;
        }
        // Runs for every code, including those whose case does nothing.
        Koolaj_param_kep(1);
        aszk.C1flag=0;}
    }

    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        // Same keystroke check as the float fields, but for whole numbers. The focus-loss check
        // uses verify_int to match.
        new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);        
        aszk.C1flag=0;}
    }

    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

	//Enter hatására a Focus tovább ugrik:
	private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasKeyPressed
    // Guard: any event fired synchronously from inside a running handler finds C1flag at 1 and is
    // skipped, so handlers do not re-enter one another. Every handler here sets the flag, does its
    // work, then resets it; the reset must stay after the work.
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
             new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag =0;
    }
}

    /**
     * Each source combo box triggers the same rebuild with the same argument.
     */
    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasActionPerformed
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
        // If Szukitett_gaz_kep changes a combo box selection, the ActionEvent this fires meets
        // C1flag at 1 and does not start another rebuild.
        Szukitett_gaz_kep(1);
        aszk.C1flag =0;
    }
}

    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamKeyTyped
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
             // This checks each keystroke, with the same argument 12 as every KeyTyped handler
             // here. The whole text is checked again when the field loses focus.
             new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag =0;
    }
}

    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusLost
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
             Hibas_textfield =(JTextField) evt.getSource();
             // Nincs_hibas_mezo holds only the result of this latest check. A valid field checked
             // later overwrites an earlier false.
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag =0;
    }
}

    /**
     * Selecting all on focus makes the next typed text replace the old value instead of being
     * added to it.
     */
    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusGained
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
             ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag =0;
    }
}

    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimKeyTyped
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
             new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag =0;
    }
}

    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusLost
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
               Hibas_textfield =(JTextField) evt.getSource();
               aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag =0;
    }
}

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusGained
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
               ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag =0;
    }
}

    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusLost
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
             Hibas_textfield =(JTextField) evt.getSource();
             // This field is checked as a float, unlike the sorszam and mbcim fields, which are
             // checked as int.
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag =0;
    }
}

    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusGained
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
             ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag =0;
    }
}

    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasKeyPressed
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
             new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag =0;
    }
}

    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasActionPerformed
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
        Szukitett_gaz_kep(1);
        aszk.C1flag =0;
    }
}

    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamKeyTyped
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
             new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag =0;
    }
}

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusLost
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
                Hibas_textfield =(JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag =0;
    }
}

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusGained
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
                ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag =0;
    }
}

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimKeyTyped
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
             new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag =0;
    }
}

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusLost
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
                Hibas_textfield =(JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag =0;
    }
}

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusGained
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
                ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag =0;
    }
}

    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettKeyTyped
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag =0;
    }
}

    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusLost
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
                Hibas_textfield =(JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag =0;
    }
}

    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusGained
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
                ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag =0;
    }
}

    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasKeyPressed
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
             new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag =0;
    }
}

    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasActionPerformed
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
        Szukitett_gaz_kep(1);
        aszk.C1flag =0;
    }
}

    /**
     * These panel handlers only set and reset the guard; the events cause no other change.
     */
    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekHierarchyChanged
        if (aszk.C1flag ==0){
            aszk.C1flag =1;
            aszk.C1flag =0;
        }
    }

    private void jPanelT_gaz_h_ertekMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekMouseEntered
    }

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusLost
        if (aszk.C1flag ==0){
            aszk.C1flag =1;
            aszk.C1flag =0;
        }
    }

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusGained
        if (aszk.C1flag ==0){
            aszk.C1flag =1;

            aszk.C1flag =0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettKeyTyped
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
             new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag =0;
    }
}

    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusLost
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
                Hibas_textfield =(JTextField) evt.getSource();
                // The totals are recomputed only when the field passes the float check, so
                // T_gaz_osszegzes never runs after invalid text here. On failure only the flag is
                // set to false and T_gaz_osszegzes is not called.
                if (verify_float.Focus_lost_float(Hibas_textfield)){
                   aszk.Nincs_hibas_mezo=true;
                   // This runs while C1flag is still 1, so any handler reached synchronously from
                   // the summing is skipped.
                   T_gaz_osszegzes();
                }
                else
                   aszk.Nincs_hibas_mezo=false;
        aszk.C1flag =0;
    }
}

    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusGained
        if (aszk.C1flag ==0){
            aszk.C1flag =1;
                ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag =0;
        }

    }

    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettKeyTyped
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
               new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
    aszk.C1flag =0;
    }
}

    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusLost
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
                Hibas_textfield =(JTextField) evt.getSource();
                // Same rule as the Ar field: the sum is recomputed only after a passing check.
                if (verify_float.Focus_lost_float(Hibas_textfield)){
                   aszk.Nincs_hibas_mezo=true;
                   T_gaz_osszegzes();
                }
                else
                   aszk.Nincs_hibas_mezo=false;
        aszk.C1flag =0;
    }
}

    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusGained
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag =0;
    }
}

    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettKeyTyped
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
               new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
    aszk.C1flag =0;
    }
}

    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusLost
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
                Hibas_textfield =(JTextField) evt.getSource();
                // Same rule as the Ar field: the sum is recomputed only after a passing check.
                if (verify_float.Focus_lost_float(Hibas_textfield)){
                   aszk.Nincs_hibas_mezo=true;
                   T_gaz_osszegzes();
                }
                else
                   aszk.Nincs_hibas_mezo=false;
        aszk.C1flag =0;
    }
}

    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusGained
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
               ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag =0;
    }
}

    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettKeyTyped
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
               new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
    aszk.C1flag =0;
    }
}

    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusLost
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
                Hibas_textfield =(JTextField) evt.getSource();
                // Same rule as the Ar field: the sum is recomputed only after a passing check.
                if (verify_float.Focus_lost_float(Hibas_textfield)){
                   aszk.Nincs_hibas_mezo=true;
                   T_gaz_osszegzes();
                }
                else
                   aszk.Nincs_hibas_mezo=false;
        aszk.C1flag =0;
    }
}

    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusGained
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
               ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag =0;
    }
}

    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettKeyTyped
    if (aszk.C1flag ==0){
        aszk.C1flag =1;
               new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
    aszk.C1flag =0;
    }
}

/**
 * Checks the field when it loses focus. T_gaz_osszegzes runs only when the value passes
 * verification; a failed check leaves earlier results untouched.
 */
private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettFocusLost
        // C1flag is 0 when idle and 1 while a handler works. A handler entered before the reset
        // returns without doing anything, so work is never nested.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Stored before verification, so Hibas_textfield holds the last field checked, whether
            // its value passed or failed.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            // This is set before T_gaz_osszegzes runs. It reflects only the most recent check: a
            // later field that passes sets it back to true.
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else {
            // No summing happens on this path. The flag stays false until some field's focus-lost
            // check succeeds.
            aszk.Nincs_hibas_mezo = false;
        }
                   // The reset must come last, or events raised during the verification or summing
                   // would enter a second handler while this one is still running.
                   aszk.C1flag = 0;
        }
}

/**
 * Selects the whole text on focus gain, so the next keystroke replaces the old value instead of
 * adding to it. This is skipped while another handler holds C1flag.
 */
private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettFocusGained
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
               aszk.C1flag = 0;
           }
}

/**
 * Checks each typed key as it arrives. While C1flag is 1 the key goes through without this check.
 */
private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC9_helyettKeyTyped
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The object is created only for what its constructor does and is not kept. Every
            // field passes the same 12.
            new Online_float_data_verify(12,  evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
           }   
    
}

/**
 * Same focus-lost check as the nC10 field: it records the field, sets Nincs_hibas_mezo, and sums
 * only when the value is valid.
 */
private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC9_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;
        }
                   aszk.C1flag = 0;
        }
}

/**
 * Selects all text on focus gain, unless C1flag is held.
 */
private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC9_helyettFocusGained
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
               aszk.C1flag = 0;
           }
}

/**
 * Per-key check with the same arguments as the other fields, and it is also bypassed while C1flag
 * is 1.
 */
private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC8_helyettKeyTyped
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,  evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
           }   
}

/**
 * Focus-lost check for nC8. It follows the same order: record the field, verify, set the flag,
 * then sum.
 */
private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC8_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;
        }
                   aszk.C1flag = 0;
        }
}

/**
 * Selects all text on focus gain, under the shared guard.
 */
private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC8_helyettFocusGained
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
               aszk.C1flag = 0;
           }
}

/**
 * Per-key check for nC7.
 */
private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC7_helyettKeyTyped
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,  evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
           }   
}

/**
 * Focus-lost check for nC7. The guard is cleared on both the valid and the invalid path.
 */
private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC7_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;
        }
                   aszk.C1flag = 0;
        }
}

/**
 * Selects all text on focus gain, under the shared guard.
 */
private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC7_helyettFocusGained
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
               aszk.C1flag = 0;
           }
}

/**
 * Per-key check for nC6.
 */
private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC6_helyettKeyTyped
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,  evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
           }   
}

/**
 * Focus-lost check for nC6. It sums only on a valid value.
 */
private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC6_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;
        }
                   aszk.C1flag = 0;
        }
}

/**
 * Selects all text on focus gain, under the shared guard.
 */
private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC6_helyettFocusGained
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
               aszk.C1flag = 0;
           }
}

/**
 * Per-key check for iC5.
 */
private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC5_helyettKeyTyped
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,  evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
           }   
}

/**
 * Focus-lost check for iC5. It shares C1flag and Nincs_hibas_mezo with the n-prefixed fields.
 */
private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC5_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;
        }
                   aszk.C1flag = 0;
        }
}

/**
 * Selects all text on focus gain, under the shared guard.
 */
private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC5_helyettFocusGained
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
               aszk.C1flag = 0;
           }
}

/**
 * Per-key check for nC5.
 */
private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC5_helyettKeyTyped
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,  evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
           }   
}

/**
 * Focus-lost check for nC5. It sums only on a valid value.
 */
private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC5_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;
        }
                   aszk.C1flag = 0;
        }
}

/**
 * Selects all text on focus gain, under the shared guard.
 */
private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC5_helyettFocusGained
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
               aszk.C1flag = 0;
           }
}

/**
 * Per-key check for iC4.
 */
private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC4_helyettKeyTyped
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,  evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
           }   
}

/**
 * Focus-lost check for iC4. It sums only on a valid value.
 */
private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC4_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;
        }
                   aszk.C1flag = 0;
        }
}

/**
 * Selects all text on focus gain, under the shared guard.
 */
private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC4_helyettFocusGained
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
               aszk.C1flag = 0;
           }
}

/**
 * Per-key check for nC4.
 */
private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC4_helyettKeyTyped
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,  evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
           }   
}

/**
 * Focus-lost check for nC4. It sums only on a valid value.
 */
private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC4_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;
        }
                   aszk.C1flag = 0;
        }
}

/**
 * Selects all text on focus gain, under the shared guard.
 */
private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC4_helyettFocusGained
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
               aszk.C1flag = 0;
           }
}

/**
 * Per-key check for C3.
 */
private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C3_helyettKeyTyped
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,  evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
           }   
}

/**
 * Focus-lost check for C3. It sums only on a valid value.
 */
private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C3_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;
        }
                   aszk.C1flag = 0;
        }
}

/**
 * Selects all text on focus gain, under the shared guard.
 */
private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C3_helyettFocusGained
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
               aszk.C1flag = 0;
           }
}

/**
 * Per-key check for C2.
 */
private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C2_helyettKeyTyped
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,  evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
           }   
}

/**
 * Focus-lost check for C2. It sums only on a valid value.
 */
private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;
        }
                   aszk.C1flag = 0;
        }
}

/**
 * Selects all text on focus gain, under the shared guard.
 */
private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C2_helyettFocusGained
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
               aszk.C1flag = 0;
           }
}

/**
 * Per-key check for C1.
 */
private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C1_helyettKeyTyped
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,  evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
           }   
}

/**
 * Focus-lost check for C1. It sums only on a valid value, and a field that fails leaves
 * Hibas_textfield pointing at it.
 */
private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C1_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;
        }
                   aszk.C1flag = 0;
        }
}

/**
 * Selects all text on focus gain, under the shared guard.
 */
private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C1_helyettFocusGained
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
               aszk.C1flag = 0;
           }
}

	private void jTextFieldfgaz_He_helyettKeyTyped(KeyEvent evt){
/* max *karakterszám után a funkció nem hajtódik hajtódik végre*/if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());kozeg_param9.aszk.C1flag=0;}
	}

	private void jTextFieldfgaz_He_helyettFocusLost(FocusEvent evt){
// The shared C1flag is set to 1 before any work and cleared after it, so a handler only runs while
// no other handler of this panel is running. Focus, key and action events raised while the work is
// in progress are ignored rather than queued.
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
/*Ellenőrzi,hogy a mező float típusú-e.*/
Hibas_textfield=(JTextField)evt.getSource();
// The flag is overwritten on every focus loss, so Nincs_hibas_mezo describes only the field left
// last, not all fields together. The components are summed only when that field holds a valid
// float; otherwise the previous totals stay unchanged.
if(verify_float.Focus_lost_float(Hibas_textfield)){
/*Ha igaz volt az adat nincs hibás mező állapotjelző felülírása.*/
kozeg_param9.aszk.Nincs_hibas_mezo=true;
/*Az összetevők összesítése*/
T_gaz_osszegzes();
}
else{kozeg_param9.aszk.Nincs_hibas_mezo=false;}
kozeg_param9.aszk.C1flag=0;
}
	}

/**
 * Selecting all text on entry means the next keystroke replaces the whole value instead of
 * appending to it.
 */
private void jTextFieldfgaz_He_helyettFocusGained(FocusEvent evt){
/* Bejegyzés észlelése esetén mezőbe kurzor szintre hozás*/
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();kozeg_param9.aszk.C1flag=0;}
}

private void jTextFieldfgaz_H2O_helyettKeyTyped(KeyEvent evt){
/* max *karakterszám után a funkció nem hajtódik hajtódik végre*/if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());kozeg_param9.aszk.C1flag=0;}
}

private void jTextFieldfgaz_H2O_helyettFocusLost(FocusEvent evt){
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
/*Ellenőrzi,hogy a mező float típusú-e.*/
Hibas_textfield=(JTextField)evt.getSource();
if(verify_float.Focus_lost_float(Hibas_textfield)){
/*Ha igaz volt az adat nincs hibás mező állapotjelző felülírása.*/
kozeg_param9.aszk.Nincs_hibas_mezo=true;
/*Az összetevők összesítése*/
T_gaz_osszegzes();
}
else{kozeg_param9.aszk.Nincs_hibas_mezo=false;}
kozeg_param9.aszk.C1flag=0;
}
}

private void jTextFieldfgaz_H2O_helyettFocusGained(FocusEvent evt){
/* Bejegyzés észlelése esetén mezőbe kurzor szintre hozás*/
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();kozeg_param9.aszk.C1flag=0;}
}

private void jTextFieldfgaz_H2S_helyettKeyTyped(KeyEvent evt){
/* max *karakterszám után a funkció nem hajtódik hajtódik végre*/if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());kozeg_param9.aszk.C1flag=0;}
}

private void jTextFieldfgaz_H2S_helyettFocusLost(FocusEvent evt){
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
/*Ellenőrzi,hogy a mező float típusú-e.*/
Hibas_textfield=(JTextField)evt.getSource();
if(verify_float.Focus_lost_float(Hibas_textfield)){
/*Ha igaz volt az adat nincs hibás mező állapotjelző felülírása.*/
kozeg_param9.aszk.Nincs_hibas_mezo=true;
/*Az összetevők összesítése*/
T_gaz_osszegzes();
}
else{kozeg_param9.aszk.Nincs_hibas_mezo=false;}
kozeg_param9.aszk.C1flag=0;
}
}

private void jTextFieldfgaz_H2S_helyettFocusGained(FocusEvent evt){
/* Bejegyzés észlelése esetén mezőbe kurzor szintre hozás*/
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();kozeg_param9.aszk.C1flag=0;}
}

private void jTextFieldfgaz_CO2_helyettKeyTyped(KeyEvent evt){
/* max *karakterszám után a funkció nem hajtódik hajtódik végre*/if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());kozeg_param9.aszk.C1flag=0;}
}

private void jTextFieldfgaz_CO2_helyettFocusLost(FocusEvent evt){
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
/*Ellenőrzi,hogy a mező float típusú-e.*/
Hibas_textfield=(JTextField)evt.getSource();
if(verify_float.Focus_lost_float(Hibas_textfield)){
/*Ha igaz volt az adat nincs hibás mező állapotjelző felülírása.*/
kozeg_param9.aszk.Nincs_hibas_mezo=true;
/*Az összetevők összesítése*/
T_gaz_osszegzes();
}
else{kozeg_param9.aszk.Nincs_hibas_mezo=false;}
kozeg_param9.aszk.C1flag=0;
}
}

private void jTextFieldfgaz_CO2_helyettFocusGained(FocusEvent evt){
/* Bejegyzés észlelése esetén mezőbe kurzor szintre hozás*/
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();kozeg_param9.aszk.C1flag=0;}
}

private void jTextFieldfgaz_N2_helyettKeyTyped(KeyEvent evt){
/* max *karakterszám után a funkció nem hajtódik hajtódik végre*/if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());kozeg_param9.aszk.C1flag=0;}
}

private void jTextFieldfgaz_N2_helyettFocusLost(FocusEvent evt){
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
/*Ellenőrzi,hogy a mező float típusú-e.*/
Hibas_textfield=(JTextField)evt.getSource();
if(verify_float.Focus_lost_float(Hibas_textfield)){
/*Ha igaz volt az adat nincs hibás mező állapotjelző felülírása.*/
kozeg_param9.aszk.Nincs_hibas_mezo=true;
/*Az összetevők összesítése*/
T_gaz_osszegzes();
}
else{kozeg_param9.aszk.Nincs_hibas_mezo=false;}
kozeg_param9.aszk.C1flag=0;
}
}

private void jTextFieldfgaz_N2_helyettFocusGained(FocusEvent evt){
/* Bejegyzés észlelése esetén mezőbe kurzor szintre hozás*/
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();kozeg_param9.aszk.C1flag=0;}
}

private void jComboBoxfgaz_ossz_forras_tipKeyPressed(KeyEvent evt){
/* Billentyűzetről érték bevitel esetén kurzor léptetése. */if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());kozeg_param9.aszk.C1flag=0;}
}

/**
 * Changing the source type redraws the total gas view the same way the toggle buttons do.
 */
private void jComboBoxfgaz_ossz_forras_tipActionPerformed(ActionEvent evt) {
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
/*A telj gáz megjelenítése*/
Teljes_gaz_kep(1);
kozeg_param9.aszk.C1flag=0;
}
}

private void jComboBoxfgaz_ossz_forrasKeyPressed(KeyEvent evt){
/* Billentyűzetről érték bevitel esetén kurzor léptetése. */if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());kozeg_param9.aszk.C1flag=0;}
}

/**
 * Together with the other two toggle handlers, this keeps exactly one of the three buttons
 * selected. Clicking an already selected button re-selects it instead of leaving none selected.
 */
private void jToggleButton_mb_indexActionPerformed(ActionEvent evt) {
	if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
	  // Forcing the selection on first makes the following check true, so the other two buttons
	  // are always cleared before the view is redrawn.
	  jToggleButton_mb_index.setSelected(true);/* Kiválasztja a gombot*/
	  if(jToggleButton_mb_index.isSelected()){
	    	 jToggleButton_forras_valaszt.setSelected(false);
	    	 jToggleButton_h_ertek.setSelected(false);
	    	}
	 // The view is redrawn only after the button states are final, so it sees the new selection.
	 Teljes_gaz_kep(1);
	 kozeg_param9.aszk.C1flag=0;}
}

/**
 * This uses the same exclusive-selection rule as the mb_index button, with the roles swapped.
 */
private void jToggleButton_h_ertekActionPerformed(ActionEvent evt) {
	if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
 jToggleButton_h_ertek.setSelected(true);/* Kiválasztja a gombot*/
 if(jToggleButton_h_ertek.isSelected()){
  	jToggleButton_forras_valaszt.setSelected(false);
  	jToggleButton_mb_index.setSelected(false);}
 Teljes_gaz_kep(1);
 kozeg_param9.aszk.C1flag=0;}
}

/**
 * This only redraws; unlike the other toggle handlers, it leaves every button's selection as it
 * is.
 */
private void jToggleButton_forras_valasztjToggleButton1ActionPerformed(ActionEvent evt) {
	if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
Teljes_gaz_kep(1);
kozeg_param9.aszk.C1flag=0;}
}

/**
 * This uses the same exclusive-selection rule as the mb_index button, with the roles swapped.
 */
private void jToggleButton_forras_valasztActionPerformed(ActionEvent evt) {
	if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
 /* Kiválasztja a gombot*/
jToggleButton_forras_valaszt.setSelected(true);
if(jToggleButton_forras_valaszt.isSelected()){
    jToggleButton_h_ertek.setSelected(false);
	jToggleButton_mb_index.setSelected(false);
    }
Teljes_gaz_kep(1);
kozeg_param9.aszk.C1flag=0;}
}

private void jComboBoxegetesi_refKeyPressed(KeyEvent evt){
/* Billentyűzetről érték bevitel esetén kurzor léptetése. */if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());kozeg_param9.aszk.C1flag=0;}
}

private void jComboBoxegetesi_refActionPerformed(ActionEvent evt) {
}

private void jTextFieldJT_ehatoKeyTyped(KeyEvent evt){
/* max *karakterszám után a funkció nem hajtódik hajtódik végre*/if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());kozeg_param9.aszk.C1flag=0;}
}

private void jTextFieldJT_ehatoFocusLost(FocusEvent evt){
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
/*Ellenőrzi,hogy a mező float típusú-e.*/
Hibas_textfield=(JTextField)evt.getSource();
// Unlike the gas component fields, a valid value here only sets the error flag and triggers no
// summation.
kozeg_param9.aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
kozeg_param9.aszk.C1flag=0;
}
}

private void jTextFieldJT_ehatoFocusGained(FocusEvent evt){
/* Bejegyzés észlelése esetén mezőbe kurzor szintre hozás*/
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();kozeg_param9.aszk.C1flag=0;}
}

private void jTextFieldizentr_kitevo_fixKeyTyped(KeyEvent evt){
/* max *karakterszám után a funkció nem hajtódik hajtódik végre*/if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());kozeg_param9.aszk.C1flag=0;}
}

/**
 * This has the same rule as JT_ehato: it validates and records the result without recomputing
 * anything.
 */
private void jTextFieldizentr_kitevo_fixFocusLost(FocusEvent evt){
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
/*Ellenőrzi,hogy a mező float típusú-e.*/
Hibas_textfield=(JTextField)evt.getSource();
kozeg_param9.aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
kozeg_param9.aszk.C1flag=0;
}
}

private void jTextFieldizentr_kitevo_fixFocusGained(FocusEvent evt){
/* Bejegyzés észlelése esetén mezőbe kurzor szintre hozás*/
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();kozeg_param9.aszk.C1flag=0;}
}

private void jComboBoxizentr_kitevo_forrasKeyPressed(KeyEvent evt){
/* Billentyűzetről érték bevitel esetén kurzor léptetése. */if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());kozeg_param9.aszk.C1flag=0;}
}

/**
 * Changing the source re-renders the natural gas parameters, but it does not revalidate the fixed
 * value fields.
 */
private void jComboBoxizentr_kitevo_forrasActionPerformed(ActionEvent evt) {
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
/*A földgáz paraméterek megjelenítése*/
Foldgaz_param_kep(1);
kozeg_param9.aszk.C1flag=0;}
}

private void jTextFielddin_viszk_fixKeyTyped(KeyEvent evt){
/* max *karakterszám után a funkció nem hajtódik hajtódik végre*/if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());kozeg_param9.aszk.C1flag=0;}
}

/**
 * This has the same rule as JT_ehato: it validates and records the result without recomputing
 * anything.
 */
private void jTextFielddin_viszk_fixFocusLost(FocusEvent evt){
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
/*Ellenőrzi,hogy a mező float típusú-e.*/
Hibas_textfield=(JTextField)evt.getSource();
kozeg_param9.aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
kozeg_param9.aszk.C1flag=0;
}
}

private void jTextFielddin_viszk_fixFocusGained(FocusEvent evt){
/* Bejegyzés észlelése esetén mezőbe kurzor szintre hozás*/
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();kozeg_param9.aszk.C1flag=0;}
}

private void jComboBoxdin_viszk_forrasKeyPressed(KeyEvent evt){
/* Billentyűzetről érték bevitel esetén kurzor léptetése. */if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());kozeg_param9.aszk.C1flag=0;}
}

/**
 * This follows the same rule as the isentropic exponent source: a change triggers only the natural
 * gas parameter redraw.
 */
private void jComboBoxdin_viszk_forrasActionPerformed(ActionEvent evt) {
if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;
/*A földgáz paraméterek megjelenítése*/
Foldgaz_param_kep(1);
kozeg_param9.aszk.C1flag=0;}
}

/**
 * This uses the same length limit of 12 as the other float fields.
 */
private void jTextFieldz_uzemiKeyTyped(KeyEvent evt){
/* max *karakterszám után a funkció nem hajtódik hajtódik végre*/if(kozeg_param9.aszk.C1flag==0){kozeg_param9.aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());kozeg_param9.aszk.C1flag=0;}
}

	private void jTextFieldz_uzemiFocusLost(FocusEvent evt) {
		// The guard is cleared only on normal return. An exception escaping between set and clear
		// leaves C1flag at 1, and every handler sharing aszk then skips its work.
		if ( aszk.C1flag == 0 ) {
			// Set before the work so that events raised while it runs are dropped instead of
			// re-entering a handler.
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			// Overwritten on every focus-lost check, so it reflects only the most recently left
			// field, not the whole form.
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldz_uzemiFocusGained(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldz_normlKeyTyped(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			// Runs on every keystroke, before focus-lost verification. Both checks apply to the
			// same field.
			new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldz_normlFocusLost(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldz_normlFocusGained(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxz_tipKeyPressed(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			// Key presses on combos go through Focus_transfer, with the guard held so focus events
			// it causes are ignored.
			new Focus_transfer( evt, (JComponent) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxz_tipActionPerformed(ActionEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			// Every type combo change funnels into Foldgaz_param_kep(1). Because the guard is
			// held, any combo events that call fires are dropped rather than recursing.
			Foldgaz_param_kep( 1 );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldegesho_ertekKeyTyped(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldegesho_ertekFocusLost(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldegesho_ertekFocusGained(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxegesho_tipKeyPressed(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Focus_transfer( evt, (JComponent) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxegesho_tipActionPerformed(ActionEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Foldgaz_param_kep( 1 );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldfutoert_ertekKeyTyped(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldfutoert_ertekFocusLost(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldfutoert_ertekFocusGained(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxfutoert_tipKeyPressed(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Focus_transfer( evt, (JComponent) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxfutoert_tipActionPerformed(ActionEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Foldgaz_param_kep( 1 );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldr_suruseg_ertekKeyTyped(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldr_suruseg_ertekFocusLost(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldr_suruseg_ertekFocusGained(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxr_suruseg_tipKeyPressed(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Focus_transfer( evt, (JComponent) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxr_suruseg_tipActionPerformed(ActionEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Foldgaz_param_kep( 1 );
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxgazosszet_tipKeyPressed(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Focus_transfer( evt, (JComponent) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxgazosszet_tipItemStateChanged(ItemEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			// Parsing happens before Foldgaz_param_kep. An out-of-range selection therefore stops
			// the handler before the refresh and before the guard is cleared.
			if ( Integer.parseInt( gazosszet_tip_value[kozeg_param9.jComboBoxgazosszet_tip.getSelectedIndex()] ) == 15 ) {
			}
			Foldgaz_param_kep( 1 );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldn_suruseg_ertekKeyTyped(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldn_suruseg_ertekFocusLost(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldn_suruseg_ertekFocusGained(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxn_suruseg_tipKeyPressed(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Focus_transfer( evt, (JComponent) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxn_suruseg_tipActionPerformed(ActionEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Foldgaz_param_kep( 1 );
			aszk.C1flag = 0;
		}
	}

	private void jTextFielduz_suruseg_ertekKeyTyped(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jTextFielduz_suruseg_ertekFocusLost(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
			aszk.C1flag = 0;
		}
	}

	private void jTextFielduz_suruseg_ertekFocusGained(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldgazossz_mb_tur_idoKeyTyped(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			// This field uses the integer keystroke check, while its focus-lost step still goes
			// through the float verifier.
			new Online_int_data_verify( 12, evt, (JTextField) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldgazossz_mb_tur_idoFocusLost(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldgazossz_mb_tur_idoFocusGained(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxuz_suruseg_tipKeyPressed(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Focus_transfer( evt, (JComponent) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Foldgaz_param_kep( 1 );
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxkromatograf_vanKeyPressed(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Focus_transfer( evt, (JComponent) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxn_allKeyPressed(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Focus_transfer( evt, (JComponent) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldCpFocusLost(FocusEvent evt) {
	}

	private void jTextFieldCpFocusGained(FocusEvent evt) {
	}

	private void jTextFieldCpKeyTyped(KeyEvent evt) {
	}

	private void jComboBoxvg_korrekcioKeyPressed(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Focus_transfer( evt, (JComponent) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldvg_telit_nyomasFocusGained(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

    private void jTextFieldvg_telit_nyomasFocusLost(FocusEvent evt) {      
        // C1flag is a shared guard: while one handler runs, events raised by its own changes to
        // the controls are skipped instead of re-entering.
        if (aszk.C1flag == 0)
        {
            // Async végrehajtás figyelése
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            // The field that lost focus is kept in Hibas_textfield, and the check result goes to
            // aszk.Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldvg_telit_nyomasKeyTyped(KeyEvent evt) {                                                   
        if (aszk.C1flag == 0)
        {   
            // Async végrehajtás figyelése
            aszk.C1flag = 1;    
            // Checks each keystroke in the field that received it.
            new Online_float_data_verify(4, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvg_korrekcioActionPerformed(ActionEvent evt) {
          
        if (aszk.C1flag == 0)
        {   
            // Async végrehajtás figyelése
            aszk.C1flag = 1;    
            Vizgoz_param_kep(1);
            aszk.C1flag = 0;
         }
    }

    private void jComboBoxnev_nyom_korrActionPerformed(ActionEvent evt) {
           
        if (aszk.C1flag == 0)
        {                
            aszk.C1flag = 1;
            // Moving focus to the combo makes the text field that last had focus lose it, so its
            // focus-lost check runs.
            jComboBoxnev_nyom_korr.requestFocusInWindow ();
            aszk.C1flag = 0;
        }
    }

     public void Kozeg_param_inic()
    {
         // Fixed bounds; several medium panels share the origin (30,100) and others share
         // (520,300), so they overlap on jPanelKozeg. Only the selector panel is made visible
         // here.
         jPanelKozeg_valaszt.setBounds(30,20,560,50); 
        aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
        
        jPanelFoldgaz.setBounds(30,100,470,700); 
        aszk.jPanelKozeg.add(jPanelFoldgaz);

        jPanelVizgoz.setBounds(30,100,560,270); 
        aszk.jPanelKozeg.add(jPanelVizgoz);

        jPanelEtanol.setBounds(30,100,440,540); 
        aszk.jPanelKozeg.add(jPanelEtanol);
        
        jPanelKeverek.setBounds(30,100,440,540); 
        aszk.jPanelKozeg.add(jPanelKeverek);
        
        jPanelKoolaj.setBounds(30,100,440,540); 
        aszk.jPanelKozeg.add(jPanelKoolaj);
        
        jPanelNem_nevesitett.setBounds(30,100,440,540); 
        aszk.jPanelKozeg.add(jPanelNem_nevesitett);
        
        jPanelSzukitett_gaz.setBounds(520,100,440,500); 
        aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
 
        jPanelT_gaz_forras_valaszt.setBounds(520,300,440,500); 
        aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
        
        jPanelT_gaz_h_ertek.setBounds(520,300,440,500); 
        aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);

        jPanelT_gaz_mb_index.setBounds(520,300,440,500); 
        aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
        
        jPanelTeljes_gaz_menu.setBounds(520,100,440,500); 
        aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
 
        // Refills the first combo from kozeg_tipus and selects entry 0. Kozeg2_feltolt is then
        // called directly so the second combo matches it, before the per-medium panels are
        // initialised.
        jComboBoxkozeg1.removeAllItems();
        for(int i=0; i<kozeg_tipus_model.getModel().getSize(); i++)
         {
              jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
         }
        jComboBoxkozeg1.setSelectedIndex(0);
        Kozeg2_feltolt();
                
        Foldgaz_param_inic();
        Vizgoz_param_inic();
        Koolaj_param_inic();
        Etanol_param_inic();
        Nem_nevesitett_param_inic();
        Keverek_param_inic();
        
        jPanelKozeg_valaszt.setVisible(true);
    }

      public void Kozeg_param_olvas(XMLInterface xmli)
    {
            // Raises the guard for the whole load, so handlers do not react to the controls being
            // filled. It is not cleared in this method.
            aszk.C1flag = 1;            
         //------------------Közeg beolvasása--------------      
            try
            {
                // Reads the "kozeg" attribute of the element named "channel" plus the selected
                // channel number. A missing or non-numeric value throws and is caught below.
                aszk.Kozeg = new Integer(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kozeg")));
            }
            catch(Exception ex)
            {       
               // Falls back to code 0, which has no case in the switch below, so no
               // medium-specific parameters are loaded.
               aszk.Kozeg = 0;
                   // The message starts with the channel number, so the user can tell which
                   // channel had the bad value.
                   String Hiba = "" + String.valueOf(aszk.selected_csatorna) + 
                           Main.szovegek.getString("._\u00c1szk_'K\u00f6zeg'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");         
                  System.out.println("K\u00f6zeg hiba");  
                  dlg = new AcceptDialog(Main.configure.getFrame(),true);  
                  dlg.setLocationRelativeTo(aszk.getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(Hiba);    
                  // setVisible on a modal dialog blocks until it is dismissed, so the load
                  // continues only after the user has acknowledged the error.
                  dlg.setVisible(true); 
            }   
            
            // Runs after Kozeg is settled, including the fallback to 0.
            Kozeg_kivalaszt();
            // Codes without a case here, such as 0, 101 and 120, load nothing further. In every
            // case below, a failed read resets that medium to its defaults after the dialog is
            // closed.
            switch (aszk.Kozeg)
            {
    //------------------------------------Földgáz betöltés----------------------------------------
                      case 1: 
                          try{ Foldgaz_param_olvas(xmli); }catch(Exception ex)
                            {
                               String Hiba = "" + String.valueOf(aszk.selected_csatorna) + 
                                       Main.szovegek.getString("._\u00c1szk_F\u00f6ldg\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");         
                              System.out.println("F\u00f6ldg\u00e1z hiba");  
                              dlg = new AcceptDialog(Main.configure.getFrame(),true);   
                              dlg.setLocationRelativeTo(aszk.getDesktopPane());
                              dlg.setModal(true);
                              dlg.setAlwaysOnTop(true);
                              dlg.showCancel(false);
                              dlg.setDialogText(Hiba);    
                              dlg.setVisible(true);
                              // Defaults replace whatever the failed read may have partly written.
                              Foldgaz_param_inic();
                            }                                        
                        break;
    //--------------------------------Vízgőz paraméter betöltés-------------------------
                      case 99: 
                          try{ Vizgoz_param_olvas(xmli); }catch(Exception ex)
                            {
                                 String Hiba = "" + String.valueOf(aszk.selected_csatorna) + 
                                         Main.szovegek.getString("._\u00c1szk_V\u00edzg\u0151z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");         
                                System.out.println("Vizgoz hiba");  
                                dlg = new AcceptDialog(Main.configure.getFrame(),true);   
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(Hiba);    
                                dlg.setVisible(true);
                                Vizgoz_param_inic();
                            }
                        break;
    //--------------------------------Kőolaj és egyéb folyadék betöltés----------------------                                           
                          case 110: 
                          case 119: 
                              try{ Koolaj_param_olvas(xmli); }catch(Exception ex)
                            {
                                   String Hiba = "" + String.valueOf(aszk.selected_csatorna) + 
                                          Main.szovegek.getString("._\u00c1szk_K\u0151olaj_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");         
                                  System.out.println("K\u0151olaj hiba");  
                                  dlg = new AcceptDialog(Main.configure.getFrame(),true);   
                                  dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                  dlg.setModal(true);
                                  dlg.setAlwaysOnTop(true);
                                  dlg.showCancel(false);
                                  dlg.setDialogText(Hiba);    
                                  dlg.setVisible(true);
                                  Koolaj_param_inic();
                            }
                          break;                                      
    //--------------------------------Etanol betöltés---------------------------------------                       
                          case 103: 
                              try{ Etanol_param_olvas(xmli); }catch(Exception ex)
                            {
                                 String Hiba = "" + String.valueOf(aszk.selected_csatorna) + 
                                         Main.szovegek.getString("._\u00c1szk_Etanol_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");         
                                System.out.println("Etanol hiba");  
                                dlg = new AcceptDialog(Main.configure.getFrame(),true);   
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(Hiba);    
                                dlg.setVisible(true);
                                Etanol_param_inic();
                            }
                          break;                                      
    //------------------------------Nem nevesített folyadékok betöltése---------------------                        
                        case 102: try{ Nem_nevesitett_param_olvas(xmli); }catch(Exception ex)
                            {
                                  String Hiba = "" + String.valueOf(aszk.selected_csatorna) + 
                                          Main.szovegek.getString("._\u00c1szk_Nem_neves\u00edtett_k\u00f6zeg_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");         
                                 System.out.println("Nem nevesitett hiba");  
                                 dlg = new AcceptDialog(Main.configure.getFrame(),true);   
                                 dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                 dlg.setModal(true);
                                 dlg.setAlwaysOnTop(true);
                                 dlg.showCancel(false);
                                 dlg.setDialogText(Hiba);    
                                 dlg.setVisible(true);
                                 Nem_nevesitett_param_inic();
                            }
                        break;  
    //-------------------------Folyadék keverék betöltése---------------------------------------
                      case 104: 
                          try{ Keverek_param_olvas(xmli); }catch(Exception ex)
                            {
                                 String Hiba = "" + String.valueOf(aszk.selected_csatorna) + 
                                         Main.szovegek.getString("._\u00c1szk_Foly.Kever\u00e9k_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");         
                                System.out.println("Kever\u00e9k hiba");  
                                dlg = new AcceptDialog(Main.configure.getFrame(),true);   
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(Hiba);    
                                dlg.setVisible(true);
                                Keverek_param_inic();
                            }
                          break;                                                          
            }
     }

     public void Kozeg2_feltolt()
     {
         // Raises the shared guard so that combo events fired while jComboBoxkozeg2 is emptied and
         // refilled are ignored by the guarded handlers. The flag is still set when this method
         // returns.
         aszk.C1flag = 1;
         switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()]))
         {
              default: jComboBoxkozeg2.removeAllItems();
                      jComboBoxkozeg2.setVisible(false);
                      aszk.Kozeg = 0;                        
              break;        
              
              case 1: jComboBoxkozeg2.removeAllItems();
                      for(int i=0; i<szenh_tipus_model.getModel().getSize(); i++)
                       {
                            jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
                       }
                      jComboBoxkozeg2.setSelectedIndex(0); 
                      // Kozeg_change is raised only when the medium really changes and Real_change
                      // is 1. With Real_change at 0, the selection is applied without marking a
                      // change.
                      if ((aszk.Kozeg != 1) && (Real_change == 1))
                      {
                          def.Kozeg_change = 1;
                      }  
                      aszk.Kozeg = 1;
                      jComboBoxkozeg2.setVisible(true);                 
              break;   

              case 99: jComboBoxkozeg2.removeAllItems();
                       jComboBoxkozeg2.setVisible(false);
                       if ((aszk.Kozeg != 99) && (Real_change == 1))
                       {
                          def.Kozeg_change = 1;
                       } 
                       aszk.Kozeg = 99;
                       
              break;                                            
              
              // Code 120 hides the second combo and never raises Kozeg_change, even when
              // Real_change is 1.
              case 120: 
                        jComboBoxkozeg2.removeAllItems();
                        jComboBoxkozeg2.setVisible(false);
                        aszk.Kozeg = 120;
              break;   
              
              case 100: jComboBoxkozeg2.removeAllItems();
                        for(int i=0; i<folyadek_tipus_model.getModel().getSize(); i++)
                         {
                              jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
                         }
                        jComboBoxkozeg2.setSelectedIndex(0); 
                        // Selecting the liquid group always stores 110, the code for list entry 0.
                        // The comparison is therefore against 110, not against the list code 100.
                        if ((aszk.Kozeg != 110) && (Real_change == 1))
                      {
                          def.Kozeg_change = 1;
                      }  
                       aszk.Kozeg = 110;
                       jComboBoxkozeg2.setVisible(true);                           
              break;   
              
              case 101: 
                        // The default picture for the unnamed medium is rebuilt on every switch
                        // into 101, whether Real_change is 1 or not. Reselecting 101 keeps the
                        // current one.
                        if (aszk.Kozeg != 101)
                        {
                            def.Nem_nevesitett_def2_kep_inic(); 
                            if (Real_change == 1)
                            {
                                def.Kozeg_change = 1;
                            }                            
                        }
                        aszk.Kozeg = 101;
                        jComboBoxkozeg2.removeAllItems();
                        jComboBoxkozeg2.setVisible(false);
              break;                                 
         }                  
     }

      public void Kozeg2_tipus_kivalaszt()
     {
        switch (aszk.Kozeg)
        {
            
        case 1: 
            // Only entry 0 of the hydrocarbon list keeps code 1; any other index, including -1 for
            // no selection, sets Kozeg to 0.
            switch (jComboBoxkozeg2.getSelectedIndex())
            {
                 case 0: aszk.Kozeg = 1;
                 break;
                 default: aszk.Kozeg = 0;
            }                         
        break;  
        
        case 110: 
        case 119: 
        case 102: 
        case 103: 
        case 104:
            // Second-combo index maps to liquid code: 0 gives 110, 1 gives 103, 2 gives 102, 3
            // gives 104. Any other index leaves Kozeg as it was. Code 119 is accepted here but
            // never produced.
            switch (jComboBoxkozeg2.getSelectedIndex())
            {
                 case 0: aszk.Kozeg = 110;
                 break;
                 case 1: aszk.Kozeg = 103;
                 break;
                 // The default picture for the unnamed liquid is rebuilt only when arriving from
                 // another code, so reselecting it keeps the current settings.
                 case 2: if (aszk.Kozeg != 102)
                         {
                            aszk.Kozeg = 102;
                            def.Nem_nevesitett_def2_kep_inic(); 
                         }    
                 break;
                 case 3: aszk.Kozeg = 104;
                 break;
            } 
        break;       
        }
     }

    /**
     * Az aszk.Kozeg alapján beállítja a jComboBoxkozeg1 elemét, szükség esetén
     * feltölti és beállítja a jComboBoxkozeg2 ComboBoxot.
     */
    public void Kozeg_kivalaszt() {
        // aszk_uz_kozeg keeps the code as it was on entry, so it can be restored after
        // jComboBoxkozeg2 is filled.
        int aszk_uz_kozeg = 0;

        // C1flag is set before any combo box selection changes. Listeners fired by
        // setSelectedIndex therefore already see 1.
        aszk.C1flag = 1;

        jComboBoxkozeg1.requestFocusInWindow();
        aszk_uz_kozeg = aszk.Kozeg;
        // A folyadék közegek a jComboBoxkozeg1-ben a 100-as elemhez tartoznak.
        int kozeg1_kod;
        switch(aszk_uz_kozeg) {
            case 102:
            case 103:
            case 104:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
                kozeg1_kod = 100;
                break;
            default:
                kozeg1_kod = aszk_uz_kozeg;
                break;
        } // switch(aszk_uz_kozeg)

        // There is no break, so if a code appears twice the last matching index wins. If nothing
        // matches, the selection stays as it was. Example: Kozeg 103 maps to 100, which is index
        // 4, so index 4 is selected. Kozeg 1 selects index 0.
        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
            if (kozeg1_kod == Integer.parseInt(kozeg_tipus_value[i])) {
                jComboBoxkozeg1.setSelectedIndex(i);
            }
        } // for int i

        // This switch reads aszk.Kozeg again instead of the local copy. If the selection above
        // changed the field, the current value decides the branch, not the value read on entry.
        switch(aszk.Kozeg) {
                case 1:
                    // Földgáz
                    Kozeg2_feltolt();
                    jComboBoxkozeg2.setSelectedIndex(0);
                    // aszk.Kozeg is written back with the value read on entry. Whatever filling or
                    // selecting jComboBoxkozeg2 stored there is overwritten.
                    aszk.Kozeg = aszk_uz_kozeg;
                break; // case 1

                case 99:
                case 101:
                    Kozeg2_feltolt();
                break; // case 99 & 101

                case 102:
                case 103:
                case 104:
                case 110:
                case 111:
                case 112:
                case 113:
                case 114:
                case 119:
                    Kozeg2_feltolt();
                    // The entry value is restored before the loop so that the comparisons below
                    // use the original code, not one set while filling.
                    aszk.Kozeg = aszk_uz_kozeg;
                    // The index i found in folyadek_tipus_value is applied to jComboBoxkozeg2, so
                    // that box's items must be in the same order as the array. The list model must
                    // not have more than 4 entries, or indexing the array throws.
                    for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                        // For 119, index 0 of jComboBoxkozeg2 is selected on every pass, whatever
                        // folyadek_tipus_value holds.
                        if (aszk.Kozeg == 119)
                        {
                            jComboBoxkozeg2.setSelectedIndex(0);
                        } else
                        {
                            // Only 110, 103, 102 and 104 are in folyadek_tipus_value. For 111–114
                            // nothing matches, so jComboBoxkozeg2 keeps whatever selection
                            // Kozeg2_feltolt left.
                            if (Integer.parseInt(folyadek_tipus_value[i]) == aszk.Kozeg) {
                                jComboBoxkozeg2.setSelectedIndex(i);
                            }
                        } // else
                    } // for int i
                break; // case 102/103/104/110/111/112/113/114/119

                case 120:
                    Kozeg2_feltolt();
                break; // case 120

                // Codes without their own case end here, and jComboBoxkozeg1 is moved to the entry
                // whose value is 0. Example: Kozeg 90 first selects index 1 in the loop above,
                // then this loop moves the selection to index 5. aszk.Kozeg itself is not changed
                // in this branch.
                default:
                    for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(kozeg_tipus_value[i]) == 0) {
                        jComboBoxkozeg1.setSelectedIndex(i);
                        }
                    } // for int i
            } // switch(aszk.Kozeg)
    }

    public void Kozeg_param_kep() {

        aszk.C1flag = 1;

        // All six views are hidden first so that the switch below only has to show one. Without
        // this, the view of the previous code would stay visible.
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Vizgoz_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);

        switch(aszk.Kozeg) {
            case 1:
                Foldgaz_param_kep(1);
                break; // case 1
            case 99:
                Vizgoz_param_kep(1);
                break; // case 99
            case 101:
            case 120:
                // For 101 and 120 no view is shown. jComboBoxkozeg2 is also emptied and hidden,
                // even though Kozeg_kivalaszt fills it for these codes.
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break; // case 101/120
            case 102:
                Nem_nevesitett_param_kep(1);
                break; // case 102
            case 103:
                Etanol_param_kep(1);
                break; // case 103
            case 104:
                Keverek_param_kep(1);
                break; // case 104
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
                Koolaj_param_kep(1);
                break; // case 110/111/112/113/114/119
            default:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                // An unknown code is normalised to 0 after the views are hidden and
                // jComboBoxkozeg2 is emptied and hidden. Callers reading aszk.Kozeg afterwards get
                // 0.
                aszk.Kozeg = 0;
        } // switch(aszk.Kozeg)
        // Page layout runs last because the row panels copy the visibility the view methods above
        // have just given to their fields.
        Kep_frissites();
    }

    public void Kozeg2_param_kep() {

        aszk.C1flag = 1;

        // This method never calls Vizgoz_param_kep, so the steam view keeps whatever state
        // Kozeg_param_kep last gave it.
        switch(aszk.Kozeg) {
            case 1:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(1);
                Keverek_param_kep(0);
                break; // case 1

            case 102:
                Nem_nevesitett_param_kep(1);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                break; // case 102

            case 103:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(1);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                break; // 103

            case 104:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(1);
                break; // case 104

            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(1);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                break; // case 110/111/112/113/114/119

            case 120:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                break; // case 120

            default:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                // Any code without a case here hides the five views and resets aszk.Kozeg to 0.
                // Later calls then see 0 instead of the unknown code.
                aszk.Kozeg = 0;
        } // switch(aszk.Kozeg)
        Kep_frissites();
    }

    /**
     * A megfelelő panelok elhelyezése az egyes lapokon.
     */
    private void Kep_frissites() {
        // Each page is laid out on its own, starting again at y 50, so the order of these calls
        // does not affect the positions.
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
    }

    /**
     * Elhelyezi a különböző elemek panelait a fülön.
     */
    private void Kep_frissites_p1() {
        int bal_pz_col1 = 20;
        int magassag = 50;

        // Visibility is settled before any panel is placed. Otherwise hidden rows would still take
        // up height. Visible panels are stacked from y = 50 downward. Example: P1_1 is 30 high,
        // P1_2 is hidden and P1_3 is 40 high. Then P1_1 sits at y 50, P1_3 at y 80, and the next
        // visible row at y 120.
        Panel1_aktiv_vizsga();
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_5.getSize().height;
        }
        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_6.getSize().height;
        }
        if (jPanelP1_7.isVisible()) {
            jPanelP1_7.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_7.getSize().height;
        }
        if (jPanelP1_8.isVisible()) {
            jPanelP1_8.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_8.getSize().height;
        }
        if (jPanelP1_9.isVisible()) {
            jPanelP1_9.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_9.getSize().height;
        }
        if (jPanelP1_10.isVisible()) {
            jPanelP1_10.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_10.getSize().height;
        }
        if (jPanelP1_11.isVisible()) {
            jPanelP1_11.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_11.getSize().height;
        }
        if (jPanelP1_12.isVisible()) {
            jPanelP1_12.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_12.getSize().height;
        }
        if (jPanelP1_13.isVisible()) {
            jPanelP1_13.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_13.getSize().height;
        }
        if (jPanelP1_14.isVisible()) {
            jPanelP1_14.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_14.getSize().height;
        }
        if (jPanelP1_15.isVisible()) {
            jPanelP1_15.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_15.getSize().height;
        }
        if (jPanelP1_16.isVisible()) {
            jPanelP1_16.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_16.getSize().height;
        }
        if (jPanelP1_17.isVisible()) {
            jPanelP1_17.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_17.getSize().height;
        }
        if (jPanelP1_18.isVisible()) {
            jPanelP1_18.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP1_18.getSize().height;
        }
    }

    /**
     * A megfelelő panel komponensek aktiválása.
     */
    private void Panel1_aktiv_vizsga() {
        // Rows 1, 3, 5, 7, 9, 14, 16 and 18 are always shown. Every other row follows the
        // visibility of the field or combo box named in its test.
        jPanelP1_1.setVisible(true);
        // isVisible reports only the field's own flag, not whether its parents are shown. So a row
        // panel follows setVisible calls made on its field, even while the panel itself is hidden.
        if (jTextFielduz_suruseg_ertek.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }
        jPanelP1_3.setVisible(true);
        if (jTextFieldn_suruseg_ertek.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }
        jPanelP1_5.setVisible(true);
        if (jTextFieldr_suruseg_ertek.isVisible()) {
            jPanelP1_6.setVisible(true);
        } else {
            jPanelP1_6.setVisible(false);
        }
        jPanelP1_7.setVisible(true);
        if (jTextFieldfutoert_ertek.isVisible()) {
            jPanelP1_8.setVisible(true);
        } else {
            jPanelP1_8.setVisible(false);
        }
        jPanelP1_9.setVisible(true);
        if (jTextFieldegesho_ertek.isVisible()) {
            jPanelP1_10.setVisible(true);
        } else {
            jPanelP1_10.setVisible(false);
        }
        if (jComboBoxz_tip.isVisible()) {
            jPanelP1_11.setVisible(true);
        } else {
            jPanelP1_11.setVisible(false);
        }
        if (jComboBoxegetesi_ref.isVisible()) {
            jPanelP1_12.setVisible(true);
        } else {
            jPanelP1_12.setVisible(false);
        }
        if (jTextFieldz_norml.isVisible()) {
            jPanelP1_13.setVisible(true);
        } else {
            jPanelP1_13.setVisible(false);
        }
        jPanelP1_14.setVisible(true);
        if (jTextFielddin_viszk_fix.isVisible()) {
            jPanelP1_15.setVisible(true);
        } else {
            jPanelP1_15.setVisible(false);
        }
        jPanelP1_16.setVisible(true);
        if (jTextFieldizentr_kitevo_fix.isVisible()) {
            jPanelP1_17.setVisible(true);
        } else {
            jPanelP1_17.setVisible(false);
        }
        jPanelP1_18.setVisible(true);
    }

    /**
     * Elhelyezi a különböző elemek panelait a fülön.
     */
    private void Kep_frissites_p2() {
        // Pages 2 and 3 start rows at x 5, while page 1 uses x 20.
        int bal_pz_col1 = 5;
        int magassag = 50;

        Panel2_aktiv_vizsga();
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_1.getSize().height;
        }
        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_2.getSize().height;
        }
        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_3.getSize().height;
        }
        if (jPanelP2_4.isVisible()) {
            jPanelP2_4.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_4.getSize().height;
        }
        if (jPanelP2_5.isVisible()) {
            jPanelP2_5.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_5.getSize().height;
        }
        if (jPanelP2_6.isVisible()) {
            jPanelP2_6.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_6.getSize().height;
        }
        if (jPanelP2_7.isVisible()) {
            jPanelP2_7.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_7.getSize().height;
        }
        if (jPanelP2_8.isVisible()) {
            jPanelP2_8.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_8.getSize().height;
        }
        if (jPanelP2_9.isVisible()) {
            jPanelP2_9.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_9.getSize().height;
        }
        if (jPanelP2_10.isVisible()) {
            jPanelP2_10.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_10.getSize().height;
        }
        if (jPanelP2_11.isVisible()) {
            jPanelP2_11.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_11.getSize().height;
        }
        if (jPanelP2_12.isVisible()) {
            jPanelP2_12.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_12.getSize().height;
        }
        if (jPanelP2_13.isVisible()) {
            jPanelP2_13.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_13.getSize().height;
        }
        if (jPanelP2_14.isVisible()) {
            jPanelP2_14.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_14.getSize().height;
        }
        if (jPanelP2_15.isVisible()) {
            jPanelP2_15.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP2_15.getSize().height;
        }
    }

    /**
     * A megfelelő panel komponensek aktiválása.
     */
    private void Panel2_aktiv_vizsga() {
        // Rows 1, 6 and 11 are always shown. The N2, CO2 and H2 groups each show their remaining
        // rows only where the matching field or label is visible.
        jPanelP2_1.setVisible(true);
        if (jTextFieldszuk_N2_helyett.isVisible()) {
            jPanelP2_2.setVisible(true);
        } else {
            jPanelP2_2.setVisible(false);
        }
        if (jLabelszuk_N2_mbcim.isVisible()) {
            jPanelP2_3.setVisible(true);
        } else {
            jPanelP2_3.setVisible(false);
        }
        if (jTextFieldszuk_N2_minta_mbcim.isVisible()) {
            jPanelP2_4.setVisible(true);
        } else {
            jPanelP2_4.setVisible(false);
        }
        if (jTextFieldszuk_N2_minta_sorszam.isVisible()) {
            jPanelP2_5.setVisible(true);
        } else {
            jPanelP2_5.setVisible(false);
        }
        jPanelP2_6.setVisible(true);
        if (jTextFieldszuk_CO2_helyett.isVisible()) {
            jPanelP2_7.setVisible(true);
        } else {
            jPanelP2_7.setVisible(false);
        }
        if (jLabelszuk_CO2_mbcim.isVisible()) {
            jPanelP2_8.setVisible(true);
        } else {
            jPanelP2_8.setVisible(false);
        }
        if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) {
            jPanelP2_9.setVisible(true);
        } else {
            jPanelP2_9.setVisible(false);
        }
        if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) {
            jPanelP2_10.setVisible(true);
        } else {
            jPanelP2_10.setVisible(false);
        }
        jPanelP2_11.setVisible(true);
        if (jTextFieldszuk_H2_helyett.isVisible()) {
            jPanelP2_12.setVisible(true);
        } else {
            jPanelP2_12.setVisible(false);
        }
        if (jLabelszuk_H2_mbcim.isVisible()) {
            jPanelP2_13.setVisible(true);
        } else {
            jPanelP2_13.setVisible(false);
        }
        if (jTextFieldszuk_H2_minta_mbcim.isVisible()) {
            jPanelP2_14.setVisible(true);
        } else {
            jPanelP2_14.setVisible(false);
        }
        if (jTextFieldszuk_H2_minta_sorszam.isVisible()) {
            jPanelP2_15.setVisible(true);
        } else {
            jPanelP2_15.setVisible(false);
        }
    }

    /**
     * Elhelyezi a különböző elemek panelait a fülön.
     */
    private void Kep_frissites_p3() {
        int bal_pz_col1 = 5;
        int magassag = 50;

        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP3_1.getSize().height;
        }
        if (jPanelP3_2.isVisible()) {
            jPanelP3_2.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP3_2.getSize().height;
        }
        if (jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP3_3.getSize().height;
        }
        if (jPanelP3_4.isVisible()) {
            jPanelP3_4.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP3_4.getSize().height;
        }
        if (jPanelP3_5.isVisible()) {
            jPanelP3_5.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP3_5.getSize().height;
        }
        if (jPanelP3_6.isVisible()) {
            jPanelP3_6.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP3_6.getSize().height;
        }
        if (jPanelP3_7.isVisible()) {
            jPanelP3_7.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP3_7.getSize().height;
        }
        if (jPanelP3_8.isVisible()) {
            jPanelP3_8.setLocation(bal_pz_col1, magassag);
            magassag += jPanelP3_8.getSize().height;
        }
    }

/**
 * A conditional panel is shown only while its own field is visible. Panels 1 and 3 are always
 * shown. Component.isVisible reports the field's own flag, not its parent's, so hiding a panel
 * does not feed back into this test.
 */
private void Panel3_aktiv_vizsga () {
    jPanelP3_1.setVisible(true);
    if (jTextFieldnormal_sur_ertek.isVisible())  jPanelP3_2.setVisible(true); else jPanelP3_2.setVisible(false);
    jPanelP3_3.setVisible(true);
    if (jComboBoxfutoanyag_tipus.isVisible())  jPanelP3_4.setVisible(true); else jPanelP3_4.setVisible(false);
    if (jTextFieldfajlagos_energ_ertek.isVisible())  jPanelP3_5.setVisible(true); else jPanelP3_5.setVisible(false);
    if (jTextFieldco2_kibocs.isVisible())  jPanelP3_6.setVisible(true); else jPanelP3_6.setVisible(false);
    if (jComboBoxkin_viszk_forras_tipus.isVisible())  jPanelP3_7.setVisible(true); else jPanelP3_7.setVisible(false);
    if (jTextFieldkin_viszk_ertek.isVisible())  jPanelP3_8.setVisible(true); else jPanelP3_8.setVisible(false);
    }

/**
 * Visible panels are stacked top to bottom from (5,50) in P4_1..P4_6 order, and hidden panels take
 * no space. For example, if P4_1 is 30 high and P4_2 is hidden, P4_3 goes to y=80.
 */
private void Kep_frissites_p4 () {
     int x=5,y=50;
      // Visibility must be settled before the loop below reads it, or stale panels would be placed
      // and spaced.
      Panel4_aktiv_vizsga();
  if (jPanelP4_1.isVisible()) { jPanelP4_1.setLocation(x,y); y=y+ jPanelP4_1.getSize().height;}
  if (jPanelP4_2.isVisible()) { jPanelP4_2.setLocation(x,y); y=y+ jPanelP4_2.getSize().height;}
  if (jPanelP4_3.isVisible()) { jPanelP4_3.setLocation(x,y); y=y+ jPanelP4_3.getSize().height;}
  if (jPanelP4_4.isVisible()) { jPanelP4_4.setLocation(x,y); y=y+ jPanelP4_4.getSize().height;}
  if (jPanelP4_5.isVisible()) { jPanelP4_5.setLocation(x,y); y=y+ jPanelP4_5.getSize().height;}
  if (jPanelP4_6.isVisible()) { jPanelP4_6.setLocation(x,y); y=y+ jPanelP4_6.getSize().height;}
}

private void Panel4_aktiv_vizsga() {
   jPanelP4_1.setVisible(true);
   if (jComboBoxet_konc_forras_tipus.isVisible())  jPanelP4_2.setVisible(true); else jPanelP4_2.setVisible(false);
   if (jTextFieldet_koncentracio.isVisible())  jPanelP4_3.setVisible(true); else jPanelP4_3.setVisible(false);
   jPanelP4_4.setVisible(true);
   if (jTextFieldet_ossz_egyhato.isVisible()) jPanelP4_5.setVisible(true); else jPanelP4_5.setVisible(false);
   jPanelP4_6.setVisible(true);
}

/**
 * This uses the same stacking as Kep_frissites_p4, over P5_1..P5_5.
 */
private void Kep_frissites_p5 () {
     int x=5,y=50;
    Panel5_aktiv_vizsga();
  if (jPanelP5_1.isVisible()) { jPanelP5_1.setLocation(x,y); y=y+ jPanelP5_1.getSize().height;}
  if (jPanelP5_2.isVisible()) { jPanelP5_2.setLocation(x,y); y=y+ jPanelP5_2.getSize().height;}
  if (jPanelP5_3.isVisible()) { jPanelP5_3.setLocation(x,y); y=y+ jPanelP5_3.getSize().height;} 
  if (jPanelP5_4.isVisible()) { jPanelP5_4.setLocation(x,y); y=y+ jPanelP5_4.getSize().height;}
  if (jPanelP5_5.isVisible()) { jPanelP5_5.setLocation(x,y); y=y+ jPanelP5_5.getSize().height;}
}

private void Panel5_aktiv_vizsga() {
   jPanelP5_1.setVisible(true);
   if (jTextFieldnev_norml_sur.isVisible())  jPanelP5_2.setVisible(true); else jPanelP5_2.setVisible(false);
   jPanelP5_3.setVisible(true);
   if (jTextFieldnev_ossz_egyhato.isVisible()) jPanelP5_4.setVisible(true); else jPanelP5_4.setVisible(false);
   jPanelP5_5.setVisible(true);
  
}

/**
 * This uses the same stacking as Kep_frissites_p4, over P6_1..P6_8.
 */
private void Kep_frissites_p6 () {
     int x=5,y=50;
   Panel6_aktiv_vizsga();
  if (jPanelP6_1.isVisible()) { jPanelP6_1.setLocation(x,y); y=y+ jPanelP6_1.getSize().height;}
  if (jPanelP6_2.isVisible()) { jPanelP6_2.setLocation(x,y); y=y+ jPanelP6_2.getSize().height;}
  if (jPanelP6_3.isVisible()) { jPanelP6_3.setLocation(x,y); y=y+ jPanelP6_3.getSize().height;} 
  if (jPanelP6_4.isVisible()) { jPanelP6_4.setLocation(x,y); y=y+ jPanelP6_4.getSize().height;}
  if (jPanelP6_5.isVisible()) { jPanelP6_5.setLocation(x,y); y=y+ jPanelP6_5.getSize().height;}
  if (jPanelP6_6.isVisible()) { jPanelP6_6.setLocation(x,y); y=y+ jPanelP6_6.getSize().height;}
  if (jPanelP6_7.isVisible()) { jPanelP6_7.setLocation(x,y); y=y+ jPanelP6_7.getSize().height;}
  if (jPanelP6_8.isVisible()) { jPanelP6_8.setLocation(x,y); y=y+ jPanelP6_8.getSize().height;}
}

private void Panel6_aktiv_vizsga() {
   jPanelP6_1.setVisible(true);
   if (jTextFieldkev_anyag1_hotag_eh.isVisible())  jPanelP6_2.setVisible(true); else jPanelP6_2.setVisible(false);
   jPanelP6_3.setVisible(true);
   if (jTextFieldkev_anyag2_hotag_eh.isVisible()) jPanelP6_4.setVisible(true); else jPanelP6_4.setVisible(false);
   jPanelP6_5.setVisible(true);
   if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) jPanelP6_6.setVisible(true); else jPanelP6_6.setVisible(false);
   if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) jPanelP6_7.setVisible(true); else jPanelP6_7.setVisible(false);
   jPanelP6_8.setVisible(true);
}

  /**
   * This method loads the default value into every natural gas parameter, then fills the full and
   * the reduced composition sets.
   */
  public void Foldgaz_param_inic() {
      
        int i;
       // The flag is set before any combo box is emptied or filled. removeAllItems, addItem and
       // setSelectedIndex all fire Swing selection events while the boxes are still half filled.
       aszk.C1flag=1;//jelzi, hogy elkezdtem feltölteni az adatokat.
     
      //nitrogen_allowed: 1 (alap) vagy 2; 0
      jComboBoxn_all.removeAllItems(); 
      // The loop runs to the label count but reads n_all_value[i], so the value array must be at
      // least as long as the label list. An entry that is not an integer makes parseInt throw.
      for (i=0;i<n_all_model.getModel().getSize();i++) {
       jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
        // The default is picked by code, not by position. If no code matches, the box keeps the
        // first item, which addItem auto-selects. If several match, the last one wins.
        if (Integer.parseInt(n_all_value[i]) ==1) jComboBoxn_all.setSelectedIndex(i);
      }
      //csak az elsõ elem kerül be
      jComboBoxkromatograf_van.removeAllItems();
      // Only the first label is offered, so this box can never hold the second choice.
      jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(0));
      jComboBoxkromatograf_van.setSelectedIndex(0);
      //15 (alap)  vagy 16
      jComboBoxgazosszet_tip.removeAllItems();
      for (i=0;i<gazosszet_tip_model.getModel().getSize();i++) {
       jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
       // The code 15 is at index 0.
       if (Integer.parseInt(gazosszet_tip_value[i]) == 15) jComboBoxgazosszet_tip.setSelectedIndex(i);
      }
      jTextFieldgazossz_mb_tur_ido.setText("1800");
      //2 (alap)   vagy    3; 1; 7; 13
      jComboBoxuz_suruseg_tip.removeAllItems();    
      for (i=0;i<uz_suruseg_tip_model.getModel().getSize();i++) {
       jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
       // The default code 2 is the fourth entry, index 3.
       if (Integer.parseInt(uz_suruseg_tip_value[i]) == 2) jComboBoxuz_suruseg_tip.setSelectedIndex(i);
      }
      jTextFielduz_suruseg_ertek.setText("0.67");
      //4 (alap)    vagy    3; 22; 1; 7 
      jComboBoxn_suruseg_tip.removeAllItems();
      for (i=0;i<n_suruseg_tip_model.getModel().getSize();i++) {
       jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
       // The default code 4 is at index 3.
       if (Integer.parseInt(n_suruseg_tip_value[i]) == 4) jComboBoxn_suruseg_tip.setSelectedIndex(i);
      }
      jTextFieldn_suruseg_ertek.setText("0.68");
      //22 (alap) vagy 3; 1; 5; 7; 8  
      jComboBoxr_suruseg_tip.removeAllItems();
      for (i=0;i<r_suruseg_tip_model.getModel().getSize();i++) {
       jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
       // The default code 22 is at index 1.
       if (Integer.parseInt(r_suruseg_tip_value[i]) == 22) jComboBoxr_suruseg_tip.setSelectedIndex(i);
      }
      jTextFieldr_suruseg_ertek.setText("0.555"); 
      //22 (alap)  vagy 3; 1; 7; 8
      jComboBoxfutoert_tip.removeAllItems();
      for (i=0;i<futoert_tip_model.getModel().getSize();i++) {
       jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
       // The default code 22 is at index 1.
       if (Integer.parseInt(futoert_tip_value[i]) == 22) jComboBoxfutoert_tip.setSelectedIndex(i);
      }
      jTextFieldfutoert_ertek.setText("34.02");
      //22 (alap)   vagy 3; 1; 7
      jComboBoxegesho_tip.removeAllItems();
      for (i=0;i<egesho_tip_model.getModel().getSize();i++) {
       jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
       // The default code 22 is at index 1.
       if (Integer.parseInt(egesho_tip_value[i]) == 22) jComboBoxegesho_tip.setSelectedIndex(i);
      }    
      jTextFieldegesho_ertek.setText("37.78");
      //8 (alap)  vagy 3; 10; 21; 9
      jComboBoxz_tip.removeAllItems(); 
      for (i=0;i<z_tip_model.getModel().getSize();i++) {
       jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
       // The default code 8 is the fourth entry, index 3.
       if (Integer.parseInt(z_tip_value[i]) == 8) jComboBoxz_tip.setSelectedIndex(i);
      }
      jTextFieldz_norml.setText("1");
      jTextFieldz_uzemi.setText("1");
      //2 (alap) vagy 1 0 3
      jComboBoxegetesi_ref.removeAllItems();   
      for (i=0;i<egetesi_ref_model.getModel().getSize();i++) {
       jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
       if (Integer.parseInt(egetesi_ref_value[i]) == 2) jComboBoxegetesi_ref.setSelectedIndex(i);
      }
      //13(alap) vagy 3
      jComboBoxdin_viszk_forras.removeAllItems();      
      for (i=0;i<din_viszk_forras_model.getModel().getSize();i++) {
       jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
       if (Integer.parseInt(din_viszk_forras_value[i]) == 33) jComboBoxdin_viszk_forras.setSelectedIndex(i);
      }
      jTextFielddin_viszk_fix.setText("0.00001");
      //13(alap) vagy 3
      jComboBoxizentr_kitevo_forras.removeAllItems();      
      for (i=0;i<izentr_kitevo_forras_model.getModel().getSize();i++) {
       jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
       if (Integer.parseInt(izentr_kitevo_forras_value[i]) == 13) jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
      }
      jTextFieldizentr_kitevo_fix.setText("1.3");
      //0.4 (alap)
      jTextFieldJT_ehato.setText("0.4");
      //0 vagy 1 (alap)
      jComboBoxgazmin_esem_kepz.removeAllItems();   
      for (i=0;i<gazmin_esem_kepz_model.getModel().getSize();i++) {
       jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
       // This reads nincsvan_value because gazmin_esem_kepz_model was built from nincsvan, so the
       // lengths match.
       if (Integer.parseInt(nincsvan_value[i]) == 1) jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
      }
      //0 (alap) vagy 1
      jComboBoxenerg_szamit_fgaz.removeAllItems();     
      for (i=0;i<energ_szamit_fgaz_model.getModel().getSize();i++) {
       jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
       // The code 0 is at index 0.
       if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
      } 
      //Teljes és szûkített fgaz paraméterek
      Teljes_fgaz_param_inic();
      Szukitett_fgaz_param_inic();   
      
 }

 /**
  * This resets the full composition to 100% C1 with every other component at 0.
  */
 public void Teljes_fgaz_param_inic() {
      int i;
      aszk.C1flag=1;//Teljes gázösszetétel feltöltése
      
      //összetétel forrása: csak az elsõ elem kerül be
      jComboBoxfgaz_ossz_forras.removeAllItems(); 
      // As with the chromatograph box, only the first source label is offered.
      jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0)); 
      jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
      //Összetétel forrásának tipusa: 3 (alap)
      jComboBoxfgaz_ossz_forras_tip.removeAllItems();   
      for (i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++) { 
       jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
       // The default type code is 3.
       if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);  
      }  
      //(alap) 100% C1
      jTextFieldfgaz_N2_helyett.setText("0");
      jTextFieldfgaz_CO2_helyett.setText("0");
      jTextFieldfgaz_H2S_helyett.setText("0");
      jTextFieldfgaz_H2O_helyett.setText("0");
      jTextFieldfgaz_He_helyett.setText("0");
      jTextFieldfgaz_C1_helyett.setText("100");
      jTextFieldfgaz_C2_helyett.setText("0");
      jTextFieldfgaz_C3_helyett.setText("0");
      jTextFieldfgaz_nC4_helyett.setText("0");
      jTextFieldfgaz_iC4_helyett.setText("0");
      jTextFieldfgaz_nC5_helyett.setText("0");
      jTextFieldfgaz_iC5_helyett.setText("0");
      jTextFieldfgaz_nC6_helyett.setText("0");
      jTextFieldfgaz_nC7_helyett.setText("0");
      jTextFieldfgaz_nC8_helyett.setText("0");
      jTextFieldfgaz_nC9_helyett.setText("0");
      jTextFieldfgaz_nC10_helyett.setText("0");
      jTextFieldfgaz_O2_helyett.setText("0");
      jTextFieldfgaz_CO_helyett.setText("0");
      jTextFieldfgaz_H2_helyett.setText("0");
      jTextFieldfgaz_Ar_helyett.setText("0");
      // This runs only after every component field has been written, so it sees the complete 100%
      // C1 set and never a mix of old and new values.
      T_gaz_osszegzes();  
  }

  /**
   * This resets the reduced composition. CO2, N2 and H2 each get source code 3, a substitute
   * value, and a zero address and sample number.
   */
  public void Szukitett_fgaz_param_inic() {
      aszk.C1flag=1;  
      int i;
      
      //Szûkített CO2 forrás 3 (alap)
      jComboBoxszuk_CO2_forras.removeAllItems();
      // All three reduced source boxes are filled from the same fgaz_szukitett_forras_model and
      // value array, so their choices and codes are always identical.
      for (i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
       jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
       if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) jComboBoxszuk_CO2_forras.setSelectedIndex(i);  
      }  
      //CO2 (alap) érték 0.05
      jTextFieldszuk_CO2_helyett.setText(String.valueOf(0.05));
      //0 (alap)mbcím
      jTextFieldszuk_CO2_minta_mbcim.setText("0");
      //0 (alap) minta sorszám
      jTextFieldszuk_CO2_minta_sorszam.setText("0");
      
      
      //Szûkített Nitrogén forrás 3 (alap)
      jComboBoxszuk_N2_forras.removeAllItems();
      // This repeats the CO2 loop for N2 with the same default code 3.
      for (i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
       jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
       if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) jComboBoxszuk_N2_forras.setSelectedIndex(i);  
      }  
      //N2 (alap) érték 0.78
      jTextFieldszuk_N2_helyett.setText(String.valueOf(0.78));
      //0 (alap)mbcím
      jTextFieldszuk_N2_minta_mbcim.setText("0");
      //0 (alap) minta sorszám
      jTextFieldszuk_N2_minta_sorszam.setText("0");
      
            //Szûkített Hidrogén forrás 3 (alap)
      jComboBoxszuk_H2_forras.removeAllItems();
      // This repeats the CO2 loop for H2 with the same default code 3.
      for (i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
       jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
       if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) jComboBoxszuk_H2_forras.setSelectedIndex(i);  
      }    
      //H2 (alap) érték 0
      jTextFieldszuk_H2_helyett.setText("0");
      //0 (alap)mbcím
      jTextFieldszuk_H2_minta_mbcim.setText("0");
      //0 (alap) minta sorszám
      jTextFieldszuk_H2_minta_sorszam.setText("0");
      
 }

    /**
     * Loads the element named "channel" + aszk.selected_csatorna from aszk.tmp; for example,
     * selected_csatorna 2 reads "channel2". The controls are static and are only written here, so
     * they must already exist before this is called. Attribute text goes into the text fields as
     * it is, without parsing.
     */
    public void Foldgaz_param_olvas(XMLInterface xmli){

        // Set before any control is touched, so the flag is already 1 while the combos below
        // change selection.
        aszk.C1flag = 1;
        
        // Reused as the loop index for every combo lookup below.
        int                i =0;
        

           //JCComboBox n_all
           String helper_n_all = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"n_all")));
           // Pattern used for every combo: compare the attribute with each code and select the
           // index that matches. With no match, the combo keeps its previous selection, which may
           // still belong to another channel. If a code appeared twice, the last match would win.
           // The comparison is on exact text, so "02" would not match "2". setSelectedIndex fires
           // the combo's listeners when the selection changes.
           for(i=0;i<n_all_model.getModel().getSize();i++){
              if(helper_n_all.equalsIgnoreCase(n_all_value[i])) jComboBoxn_all.setSelectedIndex(i);
           }

           // The label shows the raw attribute text.
           jLabelnorm_nyomas_ertek.setText(new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"norm_nyomas"))));

           //JCComboBox kromatograf_van
           String helper_kromatograf_van = new String((xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna) ,"kromatograf_van")));
           // Looks up nincsvan_value rather than an array of its own.
           for(i=0;i<kromatograf_van_model.getModel().getSize();i++){
               if(helper_kromatograf_van.equalsIgnoreCase(nincsvan_value[i])) jComboBoxkromatograf_van.setSelectedIndex(i);
           }
           //JCComboBox gazosszet_tip
           String helper_gazosszet_tip = new String((xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"gazosszet_tip")));
           for(i=0;i<gazosszet_tip_model.getModel().getSize();i++){
              if(helper_gazosszet_tip.equalsIgnoreCase(gazosszet_tip_value[i])) jComboBoxgazosszet_tip.setSelectedIndex(i);
           }
           
           // Text fields here take the attribute text unchanged; nothing checks that it is a
           // number.
           jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"gazossz_mb_tur_ido")));
           

           //JCComboBox uz_suruseg_tip
            String helper_uz_suruseg_tip = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip")));
            for(i=0;i<uz_suruseg_tip_model.getModel().getSize();i++){
                if(helper_uz_suruseg_tip.equalsIgnoreCase(uz_suruseg_tip_value[i])) jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
           
            jTextFielduz_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek")));

           //JCComboBox n_suruseg_tip
            String helper_n_suruseg_tip = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"n_suruseg_tip")));
            for(i=0;i<n_suruseg_tip_model.getModel().getSize();i++){
                if(helper_n_suruseg_tip.equalsIgnoreCase(n_suruseg_tip_value[i])) jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
	    jTextFieldn_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek")));
	//JCComboBox r_suruseg_tip
            String helper_r_suruseg_tip = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"r_suruseg_tip")));
            for(i=0;i<r_suruseg_tip_model.getModel().getSize();i++){
                if(helper_r_suruseg_tip.equalsIgnoreCase(r_suruseg_tip_value[i])) jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
	jTextFieldr_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"r_suruseg_ertek")));
	//JCComboBox futoert_tip
            String helper_futoert_tip = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"futoert_tip")));
            for(i=0;i<futoert_tip_model.getModel().getSize();i++){
                if(helper_futoert_tip.equalsIgnoreCase(futoert_tip_value[i])) jComboBoxfutoert_tip.setSelectedIndex(i);
            }
        jTextFieldfutoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"futoert_ertek")));
	//JCComboBox egesho_tip
            String helper_egesho_tip = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"egesho_tip")));
            for(i=0;i<egesho_tip_model.getModel().getSize();i++){
                if(helper_egesho_tip.equalsIgnoreCase(egesho_tip_value[i])) jComboBoxegesho_tip.setSelectedIndex(i);
            }
        jTextFieldegesho_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"egesho_ertek")));

            // jCombo z_tip
            String helper_z_tip = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"z_tip")));
            for(i=0;i<z_tip_model.getModel().getSize();i++){
                if(helper_z_tip.equalsIgnoreCase(z_tip_value[i])) jComboBoxz_tip.setSelectedIndex(i);
            }
	        // jCombo egetesi_ref
            String helper_egetesi_ref = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"egetesi_ref")));
            for(i=0;i<egetesi_ref_model.getModel().getSize();i++){
                if(helper_egetesi_ref.equalsIgnoreCase(egetesi_ref_value[i])) jComboBoxegetesi_ref.setSelectedIndex(i);
            }


        // z_norml and z_uzemi are read after the z_tip and egetesi_ref combos, but nothing here
        // ties the field text to those selections.
        jTextFieldz_norml.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"z_norml")));

	jTextFieldz_uzemi.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"z_uzemi")));



	// JCombo din_viszk_forras
            String helper_din_viszk_forras = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"din_viszk_forras")));
            for(i=0;i<din_viszk_forras_model.getModel().getSize();i++){
                if(helper_din_viszk_forras.equalsIgnoreCase(din_viszk_forras_value[i])) jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        jTextFielddin_viszk_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"din_viszk_fix")));
	
        // jComboBox izentr_kitevo_forras
            String helper_izentr_kitevo_forras = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"izentr_kitevo_forras")));
            for(i=0;i<izentr_kitevo_forras_model.getModel().getSize();i++){
                if(helper_izentr_kitevo_forras.equalsIgnoreCase(izentr_kitevo_forras_value[i])) jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }

        jTextFieldizentr_kitevo_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"izentr_kitevo_fix")));

	
        // Plain text field with no combo paired to it.
        jTextFieldJT_ehato.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"JT_ehato")));



	// JComboBox gazmin_esem_kepz
            String helper_gazmin_esem_kepz = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"gazmin_esem_kepz")));
            // Same shared codes as kromatograf_van; "0" selects index 0 and "1" selects index 1.
            for(i=0;i<gazmin_esem_kepz_model.getModel().getSize();i++){
                if(helper_gazmin_esem_kepz.equalsIgnoreCase(nincsvan_value[i])) jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
             }
        // JComboBox energ_szamit_fgaz
            String helper_energ_szamit_fgaz = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"energ_szamit_fgaz")));
            for(i=0;i<energ_szamit_fgaz_model.getModel().getSize();i++){
                if(helper_energ_szamit_fgaz.equalsIgnoreCase(energ_szamit_fgaz_value[i])) jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
             }
        // JComboBox fgaz_ossz_forras
            String helper_fgaz_ossz_forras = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_ossz_forras")));
            for(i=0;i<fgaz_ossz_forras_model.getModel().getSize();i++){
                if(helper_fgaz_ossz_forras.equalsIgnoreCase(fgaz_ossz_forras_value[i])) jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
             }
        // JComboBox fgaz_ossz_forras_tip
            String helper_fgaz_ossz_forras_tip = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_ossz_forras_tip")));
            for(i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++){
                if(helper_fgaz_ossz_forras_tip.equalsIgnoreCase(fgaz_ossz_forras_tip_value[i])) jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
             }

        // These attribute names use a dot (fgaz_N2.helyett), unlike the underscore names above.
        // Each must match the XML exactly, or the field shows whatever the lookup returns for a
        // missing attribute.
        jTextFieldfgaz_N2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_N2.helyett")));
        jTextFieldfgaz_CO2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_CO2.helyett")));
        jTextFieldfgaz_H2S_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_H2S.helyett")));
        jTextFieldfgaz_H2O_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_H2O.helyett")));
	jTextFieldfgaz_He_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_He.helyett")));
	jTextFieldfgaz_C1_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_C1.helyett")));
	jTextFieldfgaz_C2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_C2.helyett")));
	jTextFieldfgaz_C3_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_C3.helyett")));

	jTextFieldfgaz_nC4_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_nC4.helyett")));
	jTextFieldfgaz_iC4_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_iC4.helyett")));

	jTextFieldfgaz_nC5_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC5.helyett")));

        jTextFieldfgaz_iC5_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_iC5.helyett")));

	jTextFieldfgaz_nC6_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC6.helyett")));

	jTextFieldfgaz_nC7_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_nC7.helyett")));
	jTextFieldfgaz_nC8_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_nC8.helyett")));
	jTextFieldfgaz_nC9_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_nC9.helyett")));
	jTextFieldfgaz_nC10_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_nC10.helyett")));
	jTextFieldfgaz_O2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_O2.helyett")));
	jTextFieldfgaz_CO_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_CO.helyett")));
	jTextFieldfgaz_H2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_H2.helyett")));
	jTextFieldfgaz_Ar_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_Ar.helyett")));

        // Called only after every fgaz_*.helyett field has been set from this channel, and before
        // the narrowed-source fields below are filled.
        T_gaz_osszegzes();
            //JComboBox szuk_CO2_forras
            String helper_szukitett_CO2_forras = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_CO2.forras")));

            // The loop bound comes from the shared list. fgaz_szukitett_forras_value has four
            // codes, so the list must not hold more than four entries.
            for(i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){                
                if(helper_szukitett_CO2_forras.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) jComboBoxszuk_CO2_forras.setSelectedIndex(i);
             }
	
            // Same attribute as jTextFieldfgaz_CO2_helyett above, so both fields show one value.
            // The N2 and H2 blocks below follow the same pattern.
            jTextFieldszuk_CO2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_CO2.helyett")));

        // Sample attributes use underscore names (fgaz_CO2_minta_mbcim), not the dotted form used
        // for helyett and forras.
        jTextFieldszuk_CO2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_CO2_minta_mbcim")));
        jTextFieldszuk_CO2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_CO2_minta_sorszam")));

            //JComboBox szuk_N2_forras
            String helper_szuk_N2_forras = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_N2.forras")));
            // Same shared list and codes as the CO2 source above.
            for(i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
                if(helper_szuk_N2_forras.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }

 	    // Same attribute as jTextFieldfgaz_N2_helyett.
 	    jTextFieldszuk_N2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_N2.helyett")));

            jTextFieldszuk_N2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_N2_minta_mbcim")));
            jTextFieldszuk_N2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_N2_minta_sorszam")));

            //JComboBox szuk_H2_forras
            String helper_szuk_H2_forras = new String((xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_H2.forras")));
            // Same shared list and codes as the CO2 source above.
            for(i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
                if(helper_szuk_H2_forras.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }

 	    // Same attribute as jTextFieldfgaz_H2_helyett.
 	    jTextFieldszuk_H2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_H2.helyett")));

            jTextFieldszuk_H2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_H2_minta_mbcim")));
            jTextFieldszuk_H2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"fgaz_H2_minta_sorszam")));




    }

    /**
     * Writes the gas parameters of the panel into aszk.tmp for the channel aszk.selected_csatorna.
     * Each attribute is written only if its control is visible, so hidden controls produce no call
     * at all. Each write targets the name "channel" followed by the channel number; for example,
     * selected_csatorna 3 gives "channel3".
     */
    public void Foldgaz_param_ment(XMLInterface xmli) {
        aszk_params9 params = aszk;
        // Set unconditionally on entry. It is set even when every control is hidden and nothing
        // else gets written.
        params.C1flag = 1;
        // One visibility check gates five attributes: n_all, kromatograf_van, gazosszet_tip,
        // gazossz_mb_tur_ido and uz_suruseg_tip. The other four are written or skipped together
        // with n_all.
        if (jComboBoxn_all.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            // A fresh StringBuilder is needed for each call. Reusing one would append the channel
            // number again, giving names like "channel3" followed by a second "3".
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            // getSelectedIndex() returns -1 when a combo has no selection, and indexing the value
            // array with -1 throws ArrayIndexOutOfBoundsException. Each combo used here must have
            // a selected item.
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
            aszk_params9 params3 = aszk;
            Document doc1 = params3.tmp;
            StringBuilder sb1 = new StringBuilder().append("channel");
            aszk_params9 params4 = aszk;
            xmli.setAttrValueByName(doc1, sb1.append(String.valueOf(params4.selected_csatorna)).toString(),
                    "kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
            aszk_params9 params5 = aszk;
            Document doc2 = params5.tmp;
            StringBuilder sb2 = new StringBuilder().append("channel");
            aszk_params9 params6 = aszk;
            xmli.setAttrValueByName(doc2, sb2.append(String.valueOf(params6.selected_csatorna)).toString(),
                    "gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
            aszk_params9 params7 = aszk;
            Document doc3 = params7.tmp;
            StringBuilder sb3 = new StringBuilder().append("channel");
            aszk_params9 params8 = aszk;
            xmli.setAttrValueByName(doc3, sb3.append(String.valueOf(params8.selected_csatorna)).toString(),
                    "gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText());
            aszk_params9 params9 = aszk;
            Document doc4 = params9.tmp;
            StringBuilder sb4 = new StringBuilder().append("channel");
            aszk_params9 params10 = aszk;
            xmli.setAttrValueByName(doc4, sb4.append(String.valueOf(params10.selected_csatorna)).toString(),
                    "uz_suruseg_tip", uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
        }
        // Type combos and their value text fields are gated separately. A visible value field is
        // saved even when its type combo is hidden, and the reverse also holds.
        if (jTextFielduz_suruseg_ertek.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "uz_suruseg_ertek", jTextFielduz_suruseg_ertek.getText());
        }
        if (jComboBoxn_suruseg_tip.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "n_suruseg_tip", n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
        }
        if (jTextFieldn_suruseg_ertek.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "n_suruseg_ertek", jTextFieldn_suruseg_ertek.getText());
        }
        if (jComboBoxr_suruseg_tip.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "r_suruseg_tip", r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
        }
        if (jTextFieldr_suruseg_ertek.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "r_suruseg_ertek", jTextFieldr_suruseg_ertek.getText());
        }
        if (jComboBoxfutoert_tip.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "futoert_tip", futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
        }
        if (jTextFieldfutoert_ertek.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "futoert_ertek", jTextFieldfutoert_ertek.getText());
        }
        if (jComboBoxegesho_tip.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "egesho_tip", egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
        }
        if (jTextFieldegesho_ertek.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "egesho_ertek", jTextFieldegesho_ertek.getText());
        }
        if (jComboBoxz_tip.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "z_tip", z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
        }
        // egetesi_ref_value runs in descending order, so selecting the first item writes "3".
        if (jComboBoxegetesi_ref.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
        }
        // Only jTextFieldz_norml's visibility is checked, yet z_uzemi is written too. The two
        // fields are saved or skipped as a pair.
        if (jTextFieldz_norml.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "z_norml", jTextFieldz_norml.getText());
            aszk_params9 params3 = aszk;
            Document doc1 = params3.tmp;
            StringBuilder sb1 = new StringBuilder().append("channel");
            aszk_params9 params4 = aszk;
            xmli.setAttrValueByName(doc1, sb1.append(String.valueOf(params4.selected_csatorna)).toString(),
                    "z_uzemi", jTextFieldz_uzemi.getText());
        }
        if (jComboBoxdin_viszk_forras.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "din_viszk_forras", din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
        }
        if (jTextFielddin_viszk_fix.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "din_viszk_fix", jTextFielddin_viszk_fix.getText());
        }
        if (jComboBoxizentr_kitevo_forras.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "izentr_kitevo_forras", izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
        }
        if (jTextFieldizentr_kitevo_fix.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "izentr_kitevo_fix", jTextFieldizentr_kitevo_fix.getText());
        }
        if (jTextFieldJT_ehato.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "JT_ehato", jTextFieldJT_ehato.getText());
        }
        // Reuses nincsvan_value, so this combo's item order must match jComboBoxkromatograf_van's.
        if (jComboBoxgazmin_esem_kepz.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "gazmin_esem_kepz", nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
        }
        if (jComboBoxenerg_szamit_fgaz.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "energ_szamit_fgaz", energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
        }
        // The branch depends on the selected gazosszet_tip value, not on visibility. The combo is
        // read even if it is hidden, so it still needs a valid selection. Integer.decode("16")
        // gives 16, and "15" goes to the else branch. A value written with a leading zero would be
        // decoded as octal by Integer.decode; none of the current values has one.
        if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
            // The narrowed set covers CO2, N2 and H2. Each has a source combo, a text value, and
            // two more text fields written as fgaz_X_minta_mbcim and fgaz_X_minta_sorszam. Each of
            // the four is gated by its own visibility.
            if (jComboBoxszuk_CO2_forras.isVisible()) {
                aszk_params9 params1 = aszk;
                Document doc = params1.tmp;
                StringBuilder sb = new StringBuilder().append("channel");
                aszk_params9 params2 = aszk;
                xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                        "fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
            }
            if (jTextFieldszuk_CO2_helyett.isVisible()) {
                aszk_params9 params1 = aszk;
                Document doc = params1.tmp;
                StringBuilder sb = new StringBuilder().append("channel");
                aszk_params9 params2 = aszk;
                xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                        "fgaz_CO2.helyett", jTextFieldszuk_CO2_helyett.getText());
            }
            if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) {
                aszk_params9 params1 = aszk;
                Document doc = params1.tmp;
                StringBuilder sb = new StringBuilder().append("channel");
                aszk_params9 params2 = aszk;
                xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                        "fgaz_CO2_minta_mbcim", jTextFieldszuk_CO2_minta_mbcim.getText());
            }
            if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) {
                aszk_params9 params1 = aszk;
                Document doc = params1.tmp;
                StringBuilder sb = new StringBuilder().append("channel");
                aszk_params9 params2 = aszk;
                xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                        "fgaz_CO2_minta_sorszam", jTextFieldszuk_CO2_minta_sorszam.getText());
            }
            if (jComboBoxszuk_N2_forras.isVisible()) {
                aszk_params9 params1 = aszk;
                Document doc = params1.tmp;
                StringBuilder sb = new StringBuilder().append("channel");
                aszk_params9 params2 = aszk;
                xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                        "fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
            }
            if (jTextFieldszuk_N2_helyett.isVisible()) {
                aszk_params9 params1 = aszk;
                Document doc = params1.tmp;
                StringBuilder sb = new StringBuilder().append("channel");
                aszk_params9 params2 = aszk;
                // Same attribute name as in the else branch, but filled from
                // jTextFieldszuk_N2_helyett. Only one branch runs per call, so the two fields
                // never both write it in one save.
                xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                        "fgaz_N2.helyett", jTextFieldszuk_N2_helyett.getText());
            }
            if (jTextFieldszuk_N2_minta_mbcim.isVisible()) {
                aszk_params9 params1 = aszk;
                Document doc = params1.tmp;
                StringBuilder sb = new StringBuilder().append("channel");
                aszk_params9 params2 = aszk;
                xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                        "fgaz_N2_minta_mbcim", jTextFieldszuk_N2_minta_mbcim.getText());
            }
            if (jTextFieldszuk_N2_minta_sorszam.isVisible()) {
                aszk_params9 params1 = aszk;
                Document doc = params1.tmp;
                StringBuilder sb = new StringBuilder().append("channel");
                aszk_params9 params2 = aszk;
                xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                        "fgaz_N2_minta_sorszam", jTextFieldszuk_N2_minta_sorszam.getText());
            }
            if (jComboBoxszuk_H2_forras.isVisible()) {
                aszk_params9 params1 = aszk;
                Document doc = params1.tmp;
                StringBuilder sb = new StringBuilder().append("channel");
                aszk_params9 params2 = aszk;
                xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                        "fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
            }
            if (jTextFieldszuk_H2_helyett.isVisible()) {
                aszk_params9 params1 = aszk;
                Document doc = params1.tmp;
                StringBuilder sb = new StringBuilder().append("channel");
                aszk_params9 params2 = aszk;
                xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                        "fgaz_H2.helyett", jTextFieldszuk_H2_helyett.getText());
            }
            if (jTextFieldszuk_H2_minta_mbcim.isVisible()) {
                aszk_params9 params1 = aszk;
                Document doc = params1.tmp;
                StringBuilder sb = new StringBuilder().append("channel");
                aszk_params9 params2 = aszk;
                xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                        "fgaz_H2_minta_mbcim", jTextFieldszuk_H2_minta_mbcim.getText());
            }
            if (jTextFieldszuk_H2_minta_sorszam.isVisible()) {
                aszk_params9 params1 = aszk;
                Document doc = params1.tmp;
                StringBuilder sb = new StringBuilder().append("channel");
                aszk_params9 params2 = aszk;
                xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                        "fgaz_H2_minta_sorszam", jTextFieldszuk_H2_minta_sorszam.getText());
            }
        } else {
            // Used for every gazosszet_tip value other than 16. In this branch no szuk_* controls
            // are saved, and in the other branch none of these are.
            if (jComboBoxfgaz_ossz_forras.isVisible()) {
                aszk_params9 params1 = aszk;
                Document doc = params1.tmp;
                StringBuilder sb = new StringBuilder().append("channel");
                aszk_params9 params2 = aszk;
                xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                        "fgaz_ossz_forras", fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
            }
            // Gated independently of jComboBoxfgaz_ossz_forras, so the type can be saved without
            // the source and the source without the type.
            if (jComboBoxfgaz_ossz_forras_tip.isVisible()) {
                aszk_params9 params3 = aszk;
                Document doc1 = params3.tmp;
                StringBuilder sb1 = new StringBuilder().append("channel");
                aszk_params9 params4 = aszk;
                xmli.setAttrValueByName(doc1, sb1.append(String.valueOf(params4.selected_csatorna)).toString(),
                        "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]);
            }
            // This one visibility check gates all 19 component values below, from N2 through Ar.
            // Each is written from its own text field, but none of those fields' visibility is
            // checked.
            if (jTextFieldfgaz_N2_helyett.isVisible()) {
                aszk_params9 params5 = aszk;
                Document doc2 = params5.tmp;
                StringBuilder sb2 = new StringBuilder().append("channel");
                aszk_params9 params6 = aszk;
                xmli.setAttrValueByName(doc2, sb2.append(String.valueOf(params6.selected_csatorna)).toString(),
                        "fgaz_N2.helyett", jTextFieldfgaz_N2_helyett.getText());
                // Each component is written to its own attribute named fgaz_<component>.helyett.
                // The attribute name and the text field must be kept paired when adding or
                // removing a component.
                aszk_params9 params7 = aszk;
                Document doc3 = params7.tmp;
                StringBuilder sb3 = new StringBuilder().append("channel");
                aszk_params9 params8 = aszk;
                xmli.setAttrValueByName(doc3, sb3.append(String.valueOf(params8.selected_csatorna)).toString(), "fgaz_CO2.helyett", jTextFieldfgaz_CO2_helyett.getText());
                aszk_params9 params9 = aszk;
                Document doc4 = params9.tmp;
                StringBuilder sb4 = new StringBuilder().append("channel");
                aszk_params9 params10 = aszk;
                xmli.setAttrValueByName(doc4, sb4.append(String.valueOf(params10.selected_csatorna)).toString(), "fgaz_H2S.helyett", jTextFieldfgaz_H2S_helyett.getText());
                aszk_params9 params11 = aszk;
                Document doc5 = params11.tmp;
                StringBuilder sb5 = new StringBuilder().append("channel");
                aszk_params9 params12 = aszk;
                xmli.setAttrValueByName(doc5, sb5.append(String.valueOf(params12.selected_csatorna)).toString(), "fgaz_H2O.helyett", jTextFieldfgaz_H2O_helyett.getText());
                aszk_params9 params13 = aszk;
                Document doc6 = params13.tmp;
                StringBuilder sb6 = new StringBuilder().append("channel");
                aszk_params9 params14 = aszk;
                xmli.setAttrValueByName(doc6, sb6.append(String.valueOf(params14.selected_csatorna)).toString(), "fgaz_He.helyett", jTextFieldfgaz_He_helyett.getText());
                aszk_params9 params15 = aszk;
                Document doc7 = params15.tmp;
                StringBuilder sb7 = new StringBuilder().append("channel");
                aszk_params9 params16 = aszk;
                xmli.setAttrValueByName(doc7, sb7.append(String.valueOf(params16.selected_csatorna)).toString(), "fgaz_C1.helyett", jTextFieldfgaz_C1_helyett.getText());
                aszk_params9 params17 = aszk;
                Document doc8 = params17.tmp;
                StringBuilder sb8 = new StringBuilder().append("channel");
                aszk_params9 params18 = aszk;
                xmli.setAttrValueByName(doc8, sb8.append(String.valueOf(params18.selected_csatorna)).toString(), "fgaz_C2.helyett", jTextFieldfgaz_C2_helyett.getText());
                aszk_params9 params19 = aszk;
                Document doc9 = params19.tmp;
                StringBuilder sb9 = new StringBuilder().append("channel");
                aszk_params9 params20 = aszk;
                xmli.setAttrValueByName(doc9, sb9.append(String.valueOf(params20.selected_csatorna)).toString(), "fgaz_C3.helyett", jTextFieldfgaz_C3_helyett.getText());
                aszk_params9 params21 = aszk;
                Document doc10 = params21.tmp;
                StringBuilder sb10 = new StringBuilder().append("channel");
                aszk_params9 params22 = aszk;
                xmli.setAttrValueByName(doc10, sb10.append(String.valueOf(params22.selected_csatorna)).toString(), "fgaz_nC4.helyett", jTextFieldfgaz_nC4_helyett.getText());
                aszk_params9 params23 = aszk;
                Document doc11 = params23.tmp;
                StringBuilder sb11 = new StringBuilder().append("channel");
                aszk_params9 params24 = aszk;
                xmli.setAttrValueByName(doc11, sb11.append(String.valueOf(params24.selected_csatorna)).toString(), "fgaz_iC4.helyett", jTextFieldfgaz_iC4_helyett.getText());
                aszk_params9 params25 = aszk;
                Document doc12 = params25.tmp;
                StringBuilder sb12 = new StringBuilder().append("channel");
                aszk_params9 params26 = aszk;
                xmli.setAttrValueByName(doc12, sb12.append(String.valueOf(params26.selected_csatorna)).toString(), "fgaz_nC5.helyett", jTextFieldfgaz_nC5_helyett.getText());
                aszk_params9 params27 = aszk;
                Document doc13 = params27.tmp;
                StringBuilder sb13 = new StringBuilder().append("channel");
                aszk_params9 params28 = aszk;
                xmli.setAttrValueByName(doc13, sb13.append(String.valueOf(params28.selected_csatorna)).toString(), "fgaz_iC5.helyett", jTextFieldfgaz_iC5_helyett.getText());
                aszk_params9 params29 = aszk;
                Document doc14 = params29.tmp;
                StringBuilder sb14 = new StringBuilder().append("channel");
                aszk_params9 params30 = aszk;
                xmli.setAttrValueByName(doc14, sb14.append(String.valueOf(params30.selected_csatorna)).toString(), "fgaz_nC6.helyett", jTextFieldfgaz_nC6_helyett.getText());
                aszk_params9 params31 = aszk;
                Document doc15 = params31.tmp;
                StringBuilder sb15 = new StringBuilder().append("channel");
                aszk_params9 params32 = aszk;
                xmli.setAttrValueByName(doc15, sb15.append(String.valueOf(params32.selected_csatorna)).toString(), "fgaz_nC7.helyett", jTextFieldfgaz_nC7_helyett.getText());
                aszk_params9 params33 = aszk;
                Document doc16 = params33.tmp;
                StringBuilder sb16 = new StringBuilder().append("channel");
                aszk_params9 params34 = aszk;
                xmli.setAttrValueByName(doc16, sb16.append(String.valueOf(params34.selected_csatorna)).toString(), "fgaz_nC8.helyett", jTextFieldfgaz_nC8_helyett.getText());
                aszk_params9 params35 = aszk;
                Document doc17 = params35.tmp;
                StringBuilder sb17 = new StringBuilder().append("channel");
                aszk_params9 params36 = aszk;
                xmli.setAttrValueByName(doc17, sb17.append(String.valueOf(params36.selected_csatorna)).toString(), "fgaz_nC9.helyett", jTextFieldfgaz_nC9_helyett.getText());
                aszk_params9 params37 = aszk;
                Document doc18 = params37.tmp;
                StringBuilder sb18 = new StringBuilder().append("channel");
                aszk_params9 params38 = aszk;
                xmli.setAttrValueByName(doc18, sb18.append(String.valueOf(params38.selected_csatorna)).toString(), "fgaz_nC10.helyett", jTextFieldfgaz_nC10_helyett.getText());
                aszk_params9 params39 = aszk;
                Document doc19 = params39.tmp;
                StringBuilder sb19 = new StringBuilder().append("channel");
                aszk_params9 params40 = aszk;
                xmli.setAttrValueByName(doc19, sb19.append(String.valueOf(params40.selected_csatorna)).toString(), "fgaz_O2.helyett", jTextFieldfgaz_O2_helyett.getText());
                aszk_params9 params41 = aszk;
                Document doc20 = params41.tmp;
                StringBuilder sb20 = new StringBuilder().append("channel");
                aszk_params9 params42 = aszk;
                xmli.setAttrValueByName(doc20, sb20.append(String.valueOf(params42.selected_csatorna)).toString(), "fgaz_CO.helyett", jTextFieldfgaz_CO_helyett.getText());
                aszk_params9 params43 = aszk;
                Document doc21 = params43.tmp;
                StringBuilder sb21 = new StringBuilder().append("channel");
                aszk_params9 params44 = aszk;
                // fgaz_H2.helyett is also written in the "16" branch, from
                // jTextFieldszuk_H2_helyett. Which field supplies it depends on the branch taken
                // above.
                xmli.setAttrValueByName(doc21, sb21.append(String.valueOf(params44.selected_csatorna)).toString(), "fgaz_H2.helyett", jTextFieldfgaz_H2_helyett.getText());
                aszk_params9 params45 = aszk;
                Document doc22 = params45.tmp;
                StringBuilder sb22 = new StringBuilder().append("channel");
                aszk_params9 params46 = aszk;
                xmli.setAttrValueByName(doc22, sb22.append(String.valueOf(params46.selected_csatorna)).toString(), "fgaz_Ar.helyett", jTextFieldfgaz_Ar_helyett.getText());
            }
        }
    }

	/**viszgőzhöz*/
	private String vg_fazisallapot_kikodol( int kod)
	{
	
		String vg_fazisallapot = new String();
	
		switch( kod)
		{
		case 41:
		  vg_fazisallapot = Main.szovegek.getString("túlhevített");
		break;
		
		case 3:		
		case 4:
		  vg_fazisallapot = Main.szovegek.getString("telített");
		break;
		}	
		return vg_fazisallapot; 
	}

   /**
    * Code 41 shows "-" in place of a correction name.
    */
   private String vg_szam_korr_jel_kikodol( int kod)
	{
	
		String korr_jel = new String();
	
		switch( kod)
		{
		case 41:
		  korr_jel = "-";
		break;
		
		case 3:		
		  korr_jel = Main.szovegek.getString("telítési_hőmérséklet");
		break;
		
		case 4:
		  korr_jel = Main.szovegek.getString("telítési_nyomás");
		break;
		}	
		return korr_jel; 
	}

    /**
     * Fills the steam correction combo and sets its defaults: code 41 and a saturation pressure
     * text of "1".
     */
    public void Vizgoz_param_inic()
	 {
			int indx;
				
			aszk.C1flag = 1;
		
			// Clearing first keeps repeated calls from duplicating entries.
			jComboBoxvg_korrekcio.removeAllItems();
			for(indx = 0; indx < korrekcio_model.getModel().getSize(); indx++ )
			{
				jComboBoxvg_korrekcio.addItem( korrekcio_model.getModel().getElementAt(indx) );
				if( Integer.parseInt( korrekcio_value[indx]) == 41)
				{
					// The item at indx has just been added, so this index is already valid here.
					jComboBoxvg_korrekcio.setSelectedIndex(indx);
				}
			}
			jTextFieldvg_telit_nyomas.setText("1");
		
		
	 }

    /**
     * All attributes are read from the element "channel"+selected_csatorna, so selected_csatorna
     * must be set before this call.
     */
    public void Vizgoz_param_olvas(XMLInterface xmli)
    {
		int i;
		aszk.C1flag = 1;
		String sz;
		
		sz = new String( xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "korrekcio"));
		for(i = 0; i < korrekcio_model.getModel().getSize(); i++)
		{
			// If no value matches, the combo keeps its previous selection.
			if(sz.equalsIgnoreCase(korrekcio_value[i]))
			{
				jComboBoxvg_korrekcio.setSelectedIndex(i); // ez a viszgőzhöz
			}
		}
		jTextFieldvg_telit_nyomas.setText(new String( xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "nyomas_max")));
	}

	 /**
	  * Only visible controls are written. A hidden control leaves its stored attribute unchanged.
	  */
	 public void Vizgoz_param_ment(XMLInterface xmli)
    {
		aszk.C1flag = 1;
			
		if( jComboBoxvg_korrekcio.isVisible()) // ez a viszgőzhoz
		{
			// This needs a selection. Index -1 has no entry in korrekcio_value.
			xmli.setAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
		}
		
		if( jTextFieldvg_telit_nyomas.isVisible())
		{
			xmli.setAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "nyomas_max", jTextFieldvg_telit_nyomas.getText());
		}
	}

	/**
	 * Rebuilds every oil combo and sets default selections and texts. The selections are by code:
	 * type 110, n_all 1 (shown as "15"), measuring place 35, normal density 33, operating density
	 * 1, energy 0, fuel 115, and sources 3.
	 */
	public void Koolaj_param_inic()
	{
		int cnt;	
		aszk.C1flag = 1;
		
		jComboBoxkoolaj_tipus.removeAllItems();
		for(cnt = 0; cnt < koolaj_tipus_model.getModel().getSize(); cnt++ )
		{
			jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(cnt) );
			if( Integer.parseInt( koolaj_tipus_value[cnt]) == 110 )
			{
				jComboBoxkoolaj_tipus.setSelectedIndex(cnt);
			}
		}
		
		for(cnt = 0; cnt < n_all_model.getModel().getSize(); cnt++ )
		{
			if( Integer.parseInt( n_all_value[cnt]) == 1 )
			{
				// n_all has no combo; only the matching text is shown.
				jLabeln_all_koolaj_ertek.setText(n_all[cnt]);
			}
		}
		jLabelnorm_nyomas_koolaj_ertek.setText("1");
		
		jComboBoxsm_meres_hely.removeAllItems();
		for(cnt = 0; cnt < sm_meres_hely_model.getModel().getSize(); cnt++ )
		{
			jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(cnt) );
			if( Integer.parseInt( sm_meres_hely_value[cnt]) == 35 )
			{
				jComboBoxsm_meres_hely.setSelectedIndex(cnt);
			}
		}
		
			
			for(cnt = 0; cnt < normal_sur_forras_model.getModel().getSize(); cnt++ )
			{
				if( Integer.parseInt( normal_sur_value[cnt]) == 33)
				{
					jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[cnt]);
					// The source code is kept alongside the label so later logic can use the code
					// rather than the text.
					koolaj_norm_sur_forras = Integer.parseInt( normal_sur_value[cnt]);
				}
			}
			
			jTextFieldnormal_sur_ertek.setText("700");
			
			for(cnt = 0; cnt < uzemi_sur_forras_model.getModel().getSize(); cnt++ )
			{
				if( Integer.parseInt( uzemi_sur_value[cnt]) == 1)
				{
					jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[cnt]);
					koolaj_uz_sur_forras = Integer.parseInt( uzemi_sur_value[cnt]);
				}
			}
			
			jComboBoxenerg_szamitas.removeAllItems();
			
			for(cnt = 0; cnt < energ_szamitas_model.getModel().getSize(); cnt++ )
			{
				jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(cnt) );
				// nincsvan_value is indexed with energ_szamitas_model's size, so the two must have
				// the same length.
				if( Integer.parseInt( nincsvan_value[cnt]) == 0)
				{
					jComboBoxenerg_szamitas.setSelectedIndex(cnt);
				}
			}
			
			jComboBoxfutoanyag_tipus.removeAllItems();
			
			for(cnt = 0; cnt < futoanyag_tipus_model.getModel().getSize(); cnt++ )
			{
				jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(cnt) );
				if( Integer.parseInt( futoanyag_tipus_value[cnt]) == 115)
				{
					jComboBoxfutoanyag_tipus.setSelectedIndex(cnt);
				}
			}
			
			jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
			for(cnt = 0; cnt < fajlagos_energ_forras_model.getModel().getSize(); cnt++ )
			{
				jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(cnt) );
				if( Integer.parseInt( fajlagos_energ_value[cnt]) == 3 )
				{
					jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(cnt);
				}
			}
			
			jTextFieldfajlagos_energ_ertek.setText("40.36");
			jTextFieldco2_kibocs.setText("73.30");
			
			jComboBoxkin_viszk_forras_tipus.removeAllItems();
			for(cnt = 0; cnt < kin_viszk_forras_model.getModel().getSize(); cnt++ )
			{
				jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(cnt) );
				if( Integer.parseInt( kin_viszk_value[cnt]) == 3 )
				{
					jComboBoxkin_viszk_forras_tipus.setSelectedIndex(cnt);
				}
			}
			
			jTextFieldkin_viszk_ertek.setText("30");
		
	}

	public void Koolaj_param_olvas(XMLInterface xmli)
    {
		 int cnt;
		 aszk.C1flag = 1;
		 String sz;
		 
		 sz = new String( xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "kozeg"));
		 // A non-numeric "kozeg" attribute throws NumberFormatException here, before any field is
		 // set.
		 aszk.Kozeg = new Integer(sz);
		 
		 for(cnt = 0; cnt < koolaj_tipus_model.getModel().getSize(); cnt++)
		 {
			 // The comparison is between strings, so the code must be stored with no leading zeros
			 // or spaces.
			 if(String.valueOf(aszk.Kozeg ).equalsIgnoreCase( koolaj_tipus_value[cnt]) )
			 {
				 jComboBoxkoolaj_tipus.setSelectedIndex(cnt); // ez az etil/metilhez
			 }
		 }
		 sz = new String( xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "n_all"));
		 // If nothing matches, every label and combo keeps its current text or selection.
		 for(cnt = 0; cnt < n_all_model.getModel().getSize(); cnt++)
		 {
			 if(sz.equalsIgnoreCase( n_all_value[cnt]))
			 {
				 jLabeln_all_koolaj_ertek.setText(n_all[cnt]);
			 }
		 }
		 
		 
		 sz = new String( xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "sm_meres_hely"));
		 for(cnt = 0; cnt < sm_meres_hely_model.getModel().getSize(); cnt++)
		 {
			 if(sz.equalsIgnoreCase(sm_meres_hely_value[cnt]))
			 {
				 jComboBoxsm_meres_hely.setSelectedIndex(cnt);
			 }
		 }
			
			sz = new String( xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "n_suruseg_tip"));
			
			for(cnt = 0; cnt < normal_sur_forras_model.getModel().getSize(); cnt++)
			{
				if(sz.equalsIgnoreCase(normal_sur_value[cnt]))
				{
					jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[cnt]);
					koolaj_norm_sur_forras = Integer.parseInt( normal_sur_value[cnt]);
				}
			}
			
			jTextFieldnormal_sur_ertek.setText(new String(xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "n_suruseg_ertek")));
			
			sz = new String( xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "uz_suruseg_tip"));
			for(cnt = 0; cnt < uzemi_sur_forras_model.getModel().getSize(); cnt++)
			{
				if(sz.equalsIgnoreCase(uzemi_sur_value[cnt]))
				{
					jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[cnt]);
					koolaj_uz_sur_forras = Integer.parseInt( uzemi_sur_value[cnt]);
				}
			}
			
			sz = new String( xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "energ_szamit"));
			for(cnt = 0; cnt < energ_szamitas_model.getModel().getSize(); cnt++)
			{
				
				if(sz.equalsIgnoreCase(nincsvan_value[cnt]))
				{
					jComboBoxenerg_szamitas.setSelectedIndex(cnt);
				}
			}
			
			sz = new String( xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "futoanyag_tipus"));
			for(cnt = 0; cnt < futoanyag_tipus_model.getModel().getSize(); cnt++)
			{
				if(sz.equalsIgnoreCase(futoanyag_tipus_value[cnt]))
				{
					jComboBoxfutoanyag_tipus.setSelectedIndex(cnt);
				}
			}
			
			sz = new String( xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "futoert_ftipus"));
			for(cnt = 0; cnt < fajlagos_energ_forras_model.getModel().getSize(); cnt++)
			{
				if(sz.equalsIgnoreCase( fajlagos_energ_value[cnt] ))
				{
					jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(cnt);
				}
			}


			jTextFieldfajlagos_energ_ertek.setText(new String(xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "futoert_ertek")));
			
			jTextFieldco2_kibocs.setText(new String(xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "CO2_kibocs")));
			
			sz = new String( xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "def_kin_viszk_ftipus"));
			for(cnt = 0; cnt < kin_viszk_forras_model.getModel().getSize(); cnt++)
			{
				if(sz.equalsIgnoreCase( kin_viszk_value[cnt]))
				{
					jComboBoxkin_viszk_forras_tipus.setSelectedIndex(cnt);
				}
			}
			
			jTextFieldkin_viszk_ertek.setText(new String(xmli.getAttrValueByName( aszk.tmp, "channel" +String.valueOf( aszk.selected_csatorna), "def_kin_viszk_ertek")));
		
	}

  public void Koolaj_param_ment(XMLInterface xmli)
  {
      
    aszk.C1flag=1;
    
    if (jComboBoxsm_meres_hely.isVisible()){
    // Only controls that are currently visible are written, so a hidden control leaves its
    // attribute in the XML unchanged. Every attribute goes under the element "channel" plus
    // aszk.selected_csatorna in aszk.tmp, so the selected channel must be set before saving.
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"sm_meres_hely" ,sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
    // The two source fields are plain ints written as they are, with no mapping through a *_value
    // array.
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"n_suruseg_tip" ,String.valueOf(koolaj_norm_sur_forras));
    }
    
    if (jTextFieldnormal_sur_ertek.isVisible()){
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek" ,jTextFieldnormal_sur_ertek.getText());
    }
    
    if (jComboBoxenerg_szamitas.isVisible()){
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip" ,String.valueOf(koolaj_uz_sur_forras));
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"energ_szamit" ,nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
    }
    
    if(jComboBoxfutoanyag_tipus.isVisible()){
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"futoanyag_tipus" ,futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
    // This is written when the fuel type combo is visible, not when its own combo is, and it reads
    // the energy source combo's index. That combo therefore needs a selection whenever the fuel
    // type combo is shown, or index -1 throws ArrayIndexOutOfBoundsException.
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"futoert_ftipus" ,fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
    }
    
    if (jTextFieldco2_kibocs.isVisible()){
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"CO2_kibocs" ,jTextFieldco2_kibocs.getText());
    }
    
    if (jTextFieldfajlagos_energ_ertek.isVisible()){
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"futoert_ertek" ,jTextFieldfajlagos_energ_ertek.getText());
    }
    
    if (jComboBoxkin_viszk_forras_tipus.isVisible()){
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"def_kin_viszk_ftipus" ,kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
    }
    
    if (jTextFieldkin_viszk_ertek.isVisible()){
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"def_kin_viszk_ertek" ,jTextFieldkin_viszk_ertek.getText());
    }

  }

  public void Koolaj_tipus_kivalaszt()
  {
      // The selected index maps to a medium code, e.g. index 1 gives 119. With no selection, index
      // -1 throws.
      aszk.Kozeg=new Integer(koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]);

  }

  public void Etanol_param_inic()
  {
    aszk.C1flag=1;
 
    jComboBoxet_n_all.removeAllItems();
    // Each loop rebuilds the combo from its JList model and selects the entry whose code equals
    // the default. The model order must match the *_value array, e.g. default 0 selects index 2
    // here. If several codes matched, the last one would win.
    for (int i=0 ; i<n_all_model.getModel().getSize() ; i++){
        jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
        if(Integer.parseInt(n_all_value[i]) == 0){
           jComboBoxet_n_all.setSelectedIndex(i);
        }
    }
 
   // The normal pressure label is fixed at "1". It is neither read from nor saved to the XML.
   jLabelet_norm_nyomas_ertek.setText("1");
   
   jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
    for (int i=0 ; i<et_uzemi_sur_forras_tipus_model.getModel().getSize() ; i++){
        jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
        // The default code 33 is also recorded in the static et_uz_suruseg_def, which every
        // instance shares.
        if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33){
           jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
           et_uz_suruseg_def = 33;
        }
    }   
       
   
   jComboBoxet_konc_forras_tipus.removeAllItems();
    for (int i=0 ; i<et_konc_forras_tipus_model.getModel().getSize() ; i++){
        jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
        if(Integer.parseInt(et_konc_forras_tipus_value[i]) == 1){
           jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
        }
    }      
      
    
   
  jComboBoxet_konc_mertek.removeAllItems();
    for (int i=0 ; i<et_konc_mertek_model.getModel().getSize() ; i++){
        jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
        if(Integer.parseInt(et_konc_mertek_value[i]) == 37){
           jComboBoxet_konc_mertek.setSelectedIndex(i);
        }
    }      
 
  jTextFieldet_koncentracio.setText("100");
  
  
     jComboBoxet_nyom_korr.removeAllItems();
    // The pressure correction combo is filled from nincsvan and indexed into nincsvan_value, so
    // that list must have at most two entries.
    for (int i=0 ; i<et_nyom_korr_model.getModel().getSize() ; i++){
        jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
        if(Integer.parseInt(nincsvan_value[i]) == 0){
           jComboBoxet_nyom_korr.setSelectedIndex(i);
        }
    }    
    

  // These text defaults are saved as strings, unparsed and unvalidated.
  jTextFieldet_ossz_egyhato.setText("0.0001");
  jTextFieldet_din_viszk.setText("0.001");
  
  }

  public void Etanol_param_olvas(XMLInterface xmli)
  {
    aszk.C1flag=1;
    
    String n_all_tmp;
    String et_uzemi_sur_forras_tipus_tmp;
    String et_konc_forras_tipus_tmp;
    String et_konc_mertek_tmp;
    String nyomas_korr_tmp;
    

    // If getAttrValueByName returns null, the String copy throws NullPointerException before any
    // control is updated. A value that matches no code leaves the combo on its previous selection,
    // which is normally the default from Etanol_param_inic.
    n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"n_all"));
    for (int i=0 ; i<n_all_model.getModel().getSize() ; i++){
        if( n_all_tmp.equalsIgnoreCase (n_all_value[i])  ){
           jComboBoxet_n_all.setSelectedIndex(i);
        }
    }

    
    jLabelet_norm_nyomas_ertek.setText("1");


    et_uzemi_sur_forras_tipus_tmp =  new String(xmli.getAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
    for (int i=0 ; i<et_uzemi_sur_forras_tipus_model.getModel().getSize() ; i++){
        if( et_uzemi_sur_forras_tipus_tmp.equalsIgnoreCase (et_uzemi_sur_forras_tipus_value[i])  ){
           jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
           // et_uz_suruseg_def changes only when a code matches, so an unknown value keeps the
           // earlier default.
           et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
        }
    }

    
    et_konc_forras_tipus_tmp = new String(xmli.getAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"konc_ftipus"));
    for (int i=0 ; i<et_konc_forras_tipus_model.getModel().getSize() ; i++){
        if( et_konc_forras_tipus_tmp.equalsIgnoreCase (et_konc_forras_tipus_value[i])  ){
           jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
        }
    }

    
    et_konc_mertek_tmp = new String(xmli.getAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"konc_mertek"));
    for (int i=0 ; i<et_konc_mertek_model.getModel().getSize() ; i++){
        if( et_konc_mertek_tmp.equalsIgnoreCase (et_konc_mertek_value[i])  ){
           jComboBoxet_konc_mertek.setSelectedIndex(i);
        }
    }
    
    
    // Text fields take the attribute exactly as stored, without range or format checks.
    jTextFieldet_koncentracio.setText(new String(xmli.getAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"konc_ertek")));

    
     nyomas_korr_tmp = new String(xmli.getAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
    for (int i=0 ; i<et_nyom_korr_model.getModel().getSize() ; i++){
        if( nyomas_korr_tmp.equalsIgnoreCase (nincsvan_value[i])  ){
           jComboBoxet_nyom_korr.setSelectedIndex(i);
        }
    }    

    jTextFieldet_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"beta_ertek")));
    jTextFieldet_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"din_viszk_fix")));
    
  }

  public void Etanol_param_ment(XMLInterface xmli)
  {
      
    // The flag is set before any write, even when no control is visible.
    aszk.C1flag=1;
    
    
    if (jComboBoxet_n_all.isVisible()){
    // Each combo's selected index must be valid here. An empty combo gives -1 and throws
    // ArrayIndexOutOfBoundsException.
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"n_all" ,n_all_value [jComboBoxet_n_all.getSelectedIndex()]);
    }
    
    if (jComboBoxet_uzemi_sur_forras_tipus.isVisible()){
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus" ,et_uzemi_sur_forras_tipus_value [jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
    }
    
    if (jComboBoxet_konc_forras_tipus.isVisible()){
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"konc_ftipus" ,et_konc_forras_tipus_value [jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
    }
    
    if (jComboBoxet_konc_mertek.isVisible()){
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"konc_mertek" ,et_konc_mertek_value [jComboBoxet_konc_mertek.getSelectedIndex()]);
    }
    
    if (jTextFieldet_koncentracio.isVisible()){
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"konc_ertek" ,jTextFieldet_koncentracio.getText());
    }

    if (jComboBoxet_nyom_korr.isVisible()){
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"nyomas_korr" ,nincsvan_value [jComboBoxet_nyom_korr.getSelectedIndex()]);
    }
    

    if (jTextFieldet_ossz_egyhato.isVisible()){
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"beta_ertek" ,jTextFieldet_ossz_egyhato.getText());   
    }
    
    if (jTextFieldet_din_viszk.isVisible()){
    xmli.setAttrValueByName(aszk.tmp ,"channel" + String.valueOf(aszk.selected_csatorna),"din_viszk_fix" ,jTextFieldet_din_viszk.getText());
    }

  }

    public void Nem_nevesitett_param_inic() {

        // The flag is set at the start of every init, read and save method of this panel.
        aszk_params9.C1flag = 1;

        // n_all
        jComboBoxnev_n_all.removeAllItems();
        // Each display list is paired by position with its code array, so item i of the combo
        // stores code i; the code array must be at least as long as the list. With codes {2, 1,
        // 0}, default code 1 selects item 1.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxnev_n_all.setSelectedIndex(i);
            }
        }
        // The normal pressure label always shows 1 and is never read from or saved to the file.
        jLabelnev_norm_nyomas_ertek.setText("1");

        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            // If no code matches, the first added item stays selected and nev_uz_suruseg_def keeps
            // its earlier value.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                // nev_uz_suruseg_def mirrors the selected source type code and is updated wherever
                // this combo is set from code.
                nev_uz_suruseg_def = 33;
            }
        }

        jTextFieldnev_norml_sur.setText("800");
        jTextFieldnev_beta_helyett.setText("0.001");

        jComboBoxnev_nyom_korr.removeAllItems();
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
            }
        }

        jTextFieldnev_ossz_egyhato.setText("0.001");
        jTextFieldnev_din_viszk.setText("0.00001");

        jTextFieldCp.setText("3.534");
    }

    public void Nem_nevesitett_param_olvas(XMLInterface xmli) {

        aszk_params9.C1flag = 1;

        // n_all
        String pt = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            // Codes are matched ignoring case. An unmatched value leaves the combo on its previous
            // selection.
            if (pt.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxnev_n_all.setSelectedIndex(i);
            }
        }
        jLabelnev_norm_nyomas_ertek.setText("1");

        pt = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "uzemi_sur_ftipus"));
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            if (pt.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                // Stores the matched code as a number, so it stays in step with the combo.
                nev_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }
        }

        // Text fields take the stored string as is, with no check of its number format.
        jTextFieldnev_norml_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_suruseg_ertek")));
        jTextFieldnev_beta_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "alfa_ertek")));
        pt = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "nyomas_korr"));
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            if (pt.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
            }
        }

        jTextFieldnev_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "beta_ertek")));
        jTextFieldnev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "din_viszk_fix")));

        jTextFieldCp.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "Cp")));
    }

    /**
     * Only visible controls are written. Hidden ones keep the value already stored for the
     * channel.
     */
    public void Nem_nevesitett_param_ment(XMLInterface xmli) {

        aszk_params9.C1flag = 1;

        // nem nevesitett aszk tulajdonságainak elmentése csatornaszám szerint
        if (jComboBoxnev_n_all.isVisible()) {
            // The selected index picks the code to store, so a visible combo needs a selection
            // here.
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,
                    "n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
        }

        if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,
                    "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }

        if (jTextFieldnev_norml_sur.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,
                    "n_suruseg_ertek", jTextFieldnev_norml_sur.getText());
        }
        if (jTextFieldnev_beta_helyett.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,
                    "alfa_ertek", jTextFieldnev_beta_helyett.getText());
        }
        if (jComboBoxnev_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,
                    "nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
        }

        if (jTextFieldnev_ossz_egyhato.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,
                    "beta_ertek", jTextFieldnev_ossz_egyhato.getText());
        }
        if (jTextFieldnev_din_viszk.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,
                    "din_viszk_fix", jTextFieldnev_din_viszk.getText());
        }

        if (jTextFieldCp.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna,
                    "Cp", jTextFieldCp.getText());
        }
    }

    public void Keverek_param_inic() {

        aszk_params9.C1flag = 1;

        // n_all
        jComboBoxkev_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxkev_n_all.setSelectedIndex(i);
            }
        }
        jLabelkev_norm_nyomas_ertek.setText("1");

        // A keverék anyagi adatainál megadható értékek
        jComboBoxkev_feldolg_anyag.removeAllItems();
        for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_feldolg_anyag_value[i]) == 1) {
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
            }
        }

        jComboBoxkev_anyag1.removeAllItems();
        // Both material combos are filled from the same list and codes, each with its own default:
        // 110 for the first material and 119 for the second.
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_anyag_value[i]) == 110) {
                jComboBoxkev_anyag1.setSelectedIndex(i);
            }
        }

        jComboBoxkev_anyag2.removeAllItems();
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_anyag_value[i]) == 119) {
                jComboBoxkev_anyag2.setSelectedIndex(i);
            }
        }
        jTextFieldkev_anyag1_normal_sur.setText("850");
        jTextFieldkev_anyag1_hotag_eh.setText("0.001");
        jTextFieldkev_anyag2_normal_sur.setText("730");
        jTextFieldkev_anyag2_hotag_eh.setText("0.001");
        jTextFieldkev_terf_valt_teny.setText("1");

        jComboBoxkev_nyom_korr.removeAllItems();
        // Defaults to code 0, matching the generic medium's pressure correction default.
        for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
            }
        }
        // These compressibility defaults are only shown when the mixture is initialised.
        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");

        jTextFieldkev_din_viszk.setText("0.001");
    }

	public void Keverek_param_olvas(XMLInterface xml){
		String value;

				aszk.C1flag = 1;
				//N_ALL
				value=new String(xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
				// The match ignores case. If the stored value matches no entry, the combo keeps
				// its previous selection.
				for(int i=0; i<n_all_model.getModel().getSize(); i++)
				{
					if (value.equalsIgnoreCase(n_all_value[i])){
						jComboBoxkev_n_all.setSelectedIndex(i);
						}
				}
               // This label is always set to "1", whatever the XML holds.
               jLabelkev_norm_nyomas_ertek.setText("1");
				//FELDOLG_ANYAG
				value=new String(xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
				for(int i=0; i<kev_feldolg_anyag_model.getModel().getSize(); i++)
				{
					if (value.equalsIgnoreCase(kev_feldolg_anyag_value[i])){
						jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
						}
				}

				//ANYAG1
				value=new String(xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1"));
				for(int i=0; i<kev_anyag_model.getModel().getSize(); i++)
				{
					if (value.equalsIgnoreCase(kev_anyag_value[i])){
						jComboBoxkev_anyag1.setSelectedIndex(i);
						}
				}

				//ANYAG2
				value=new String(xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2"));
				// This reuses the kev_anyag model and values, the same as ANYAG1.
				for(int i=0; i<kev_anyag_model.getModel().getSize(); i++)
				{
					if (value.equalsIgnoreCase(kev_anyag_value[i])){
						jComboBoxkev_anyag2.setSelectedIndex(i);
						}
				}


                   jTextFieldkev_anyag1_normal_sur.setText(new String(xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur")));

                    jTextFieldkev_anyag1_hotag_eh.setText(new String(xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh")));

                    jTextFieldkev_anyag2_normal_sur.setText(new String(xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur")));

                    jTextFieldkev_anyag2_hotag_eh.setText(new String(xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh")));

                    jTextFieldkev_terf_valt_teny.setText(new String(xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "terf_valt_teny")));

                //NYOMAS_KORR
				value=new String(xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
				for(int i=0; i<kev_nyom_korr_model.getModel().getSize(); i++)
				{
					if (value.equalsIgnoreCase(nincsvan_value[i])){
						jComboBoxkev_nyom_korr.setSelectedIndex(i);
						}
				}

                    jTextFieldkev_anyag1_nyomh_eh.setText(new String(xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh")));
                    jTextFieldkev_anyag2_nyomh_eh.setText(new String(xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh")));
                    // The field is named din_viszk, but the attribute is "din_viszk_fix". Keep the
                    // name the same here and in the save method.
                    jTextFieldkev_din_viszk.setText(new String(xml.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));
	}

	/**
	 * Only visible components are written. For hidden ones, the attribute already in the XML stays
	 * unchanged.
	 */
	public void Keverek_param_ment(XMLInterface xml){
				aszk.C1flag = 1;

				//N_ALL
				if(jComboBoxkev_n_all.isVisible()==true){
					// This needs a selection. getSelectedIndex() returns -1 when nothing is
					// selected, and -1 is not a valid array index.
					xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
				}
				//FELDOLG_ANYAG
				if(jComboBoxkev_feldolg_anyag.isVisible()==true){
					xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);

				}
				//ANYAG1
				if(jComboBoxkev_anyag1.isVisible()==true){
					xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
				}

				//ANYAG2
				if(jComboBoxkev_anyag2.isVisible()==true){
					xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
				}


                if(jTextFieldkev_anyag1_normal_sur.isVisible()==true){
					xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur", jTextFieldkev_anyag1_normal_sur.getText());
				}

				if(jTextFieldkev_anyag1_hotag_eh.isVisible()==true){
					xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh", jTextFieldkev_anyag1_hotag_eh.getText());
				}

				if(jTextFieldkev_anyag2_normal_sur.isVisible()==true){
					xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur", jTextFieldkev_anyag2_normal_sur.getText());
				}

				if(jTextFieldkev_anyag2_hotag_eh.isVisible()==true){
					xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh", jTextFieldkev_anyag2_hotag_eh.getText());
				}

				if(jTextFieldkev_terf_valt_teny.isVisible()==true){
					xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "terf_valt_teny", jTextFieldkev_terf_valt_teny.getText());
				}

                //NYOMAS_KORR
				if(jComboBoxkev_nyom_korr.isVisible()==true){
						// Index 0 is saved as "0" and index 1 as "1", which mirrors the lookup in
						// the load method.
						xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
				}

				if(jTextFieldkev_anyag1_nyomh_eh.isVisible()==true){
					xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh", jTextFieldkev_anyag1_nyomh_eh.getText());
				}

				if(jTextFieldkev_anyag2_nyomh_eh.isVisible()==true){
					xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh", jTextFieldkev_anyag2_nyomh_eh.getText());
				}

				if(jTextFieldkev_din_viszk.isVisible()==true){
					xml.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix", jTextFieldkev_din_viszk.getText());
				}
    }

    public void Foldgaz_param_kep (int mode){
       // Each public method sets this flag to 1 before doing anything else.
       aszk.C1flag=1;
        if (mode == 0){
            
            jPanelFoldgaz.setVisible(false); 
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            Mb_index_kep_feltolt(0);
            jPanelSzukitett_gaz.setVisible(false);
            
        } else {       
            jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), 2, 0));
            jPanelFoldgaz.setVisible(true);
            // Code 15 selects the full composition, and any other code selects the reduced one.
            // The hide call comes before the show call so only one of the two panels stays
            // visible.
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15){
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);
            } else {
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);
            }  
            // Each combo's selected index is looked up in its parallel value array.
            // getSelectedIndex returns -1 when nothing is selected, and the lookup then throws
            // ArrayIndexOutOfBoundsException.
            int uz_suruseg_tip = Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
            // The value field and its unit label are shown only for codes 3 and 7, and are hidden
            // for every other code.
            if (uz_suruseg_tip ==3 | uz_suruseg_tip ==7 ) {
               jLabeluz_suruseg_ertek.setVisible(true);
               jTextFielduz_suruseg_ertek.setVisible(true);  
               jLabeluz_suruseg_mertek.setVisible(true);
            } else {
               jLabeluz_suruseg_ertek.setVisible(false);
               jTextFielduz_suruseg_ertek.setVisible(false); 
               jLabeluz_suruseg_mertek.setVisible(false);
            }
            int n_suruseg_tip = Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
            if (n_suruseg_tip ==3 | n_suruseg_tip ==7 ) {
               jLabeln_suruseg_ertek.setVisible(true);
               jTextFieldn_suruseg_ertek.setVisible(true);  
               jLabeln_suruseg_mertek.setVisible(true);
            } else {
               jLabeln_suruseg_ertek.setVisible(false);
               jTextFieldn_suruseg_ertek.setVisible(false); 
               jLabeln_suruseg_mertek.setVisible(false);
            }
            int r_suruseg_tip = Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
            // Code 8 also shows the field here, and this value has no unit label to toggle.
            if (r_suruseg_tip ==3 | r_suruseg_tip ==7 | r_suruseg_tip ==8) {
               jLabelr_suruseg_ertek.setVisible(true);
               jTextFieldr_suruseg_ertek.setVisible(true);               

            } else {
               jLabelr_suruseg_ertek.setVisible(false);
               jTextFieldr_suruseg_ertek.setVisible(false);                
            }
            int futoert_tip = Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
            if (futoert_tip== 3| futoert_tip== 7 | futoert_tip== 8) {
               jLabelfutoert_ertek.setVisible(true);
               jTextFieldfutoert_ertek.setVisible(true);
               jLabelfutoert_mertek.setVisible(true);
            } else {
               jLabelfutoert_ertek.setVisible(false);
               jTextFieldfutoert_ertek.setVisible(false);
               jLabelfutoert_mertek.setVisible(false);
            }
            int egesho_tip = Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
            if (egesho_tip== 3| egesho_tip== 7 ) {
               jLabelegesho_ertek.setVisible(true);
               jTextFieldegesho_ertek.setVisible(true);
               jLabelegesho_mertek.setVisible(true);
            } else {
               jLabelegesho_ertek.setVisible(false);
               jTextFieldegesho_ertek.setVisible(false); 
               jLabelegesho_mertek.setVisible(false);
            }
            // Code 3 shows both z input fields. Codes 8 and 9 show only the combustion reference
            // combo, and every other code hides all of them.
            if (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 3){
                    jLabelz_norml.setVisible(true);
                    jTextFieldz_norml.setVisible(true); 
                    jLabelz_uzemi.setVisible(true);
                    jTextFieldz_uzemi.setVisible(true); 
                    jLabelegetesi_ref.setVisible(false);
                    jComboBoxegetesi_ref.setVisible(false); 
                    jLabelegetesi_ref_mertek.setVisible(false);
                } else {
                    jLabelz_norml.setVisible(false);
                    jTextFieldz_norml.setVisible(false); 
                    jLabelz_uzemi.setVisible(false);
                    jTextFieldz_uzemi.setVisible(false);  
                    jLabelegetesi_ref.setVisible(false);
                    jComboBoxegetesi_ref.setVisible(false); 
                    jLabelegetesi_ref_mertek.setVisible(false);
                    if ((new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 8)|(new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 9)){
                        jLabelegetesi_ref.setVisible(true);
                        jComboBoxegetesi_ref.setVisible(true);
                        jLabelegetesi_ref_mertek.setVisible(true);
                        
                    }
                }
         // Code 3 shows the fixed input, and code 13 hides it.
         if (new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue() == 3){
                    jLabeldin_viszk_fix.setVisible(true);
                    jTextFielddin_viszk_fix.setVisible(true);
                    jLabeldin_viszk_mertek.setVisible(true);
                } else {
                    jLabeldin_viszk_fix.setVisible(false);
                    jTextFielddin_viszk_fix.setVisible(false);
                    jLabeldin_viszk_mertek.setVisible(false);
                }
         if (new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue() == 3){
                    jLabelizentr_kitevo_fix.setVisible(true);
                    jTextFieldizentr_kitevo_fix.setVisible(true);
                    } else {
                    jLabelizentr_kitevo_fix.setVisible(false);
                    jTextFieldizentr_kitevo_fix.setVisible(false);
                }
        }
        
       // Runs after every visibility change, in both modes.
       Kep_frissites_p1();
    }

    public void Teljes_gaz_kep  (int mode){
        aszk.C1flag=1;
        int label_tip=0;
//label_tip 0 - nulláz, 1-forrás választás, 2-h_ertek megadása, 3-slave címek
        T_gaz_osszegzes();
        // Later checks override earlier ones, so the slave address page wins over fixed values,
        // and fixed values win over source selection when several buttons are selected.
        if (jToggleButton_forras_valaszt.isSelected()){label_tip=1;}
        if (jToggleButton_h_ertek.isSelected()){label_tip=2;}
        // With source code 3 the address button is hidden and its selected state is ignored here,
        // but the button is not deselected.
        if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]).intValue() == 3){
            jToggleButton_mb_index.setVisible(false);
        } else {
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()){label_tip=3;}
      }
        
        // With no page button selected the source-selection page is forced on, so an open menu
        // always shows one page.
        if (label_tip == 0){jToggleButton_forras_valaszt.setSelected(true);label_tip = 1;}        

        // Hiding resets the buttons to source selection only, so the next time the menu opens it
        // starts on that page.
        if (mode == 0){
            label_tip=0;
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        } else {                
            jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }

        switch (label_tip) {
           case 0: {//elrejtés
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(0);
                } break;
            case 1: { //forrás választás
                jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
                jPanelT_gaz_forras_valaszt.setVisible(true);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(0);
                } break;
            case 2: {//Fix értékek
                jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(true);
                Mb_index_kep_feltolt(0);
                } break;
            case 3: {//kijelző címek
               jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(1);
               } break;
           
        }

       
    }

    // mb_index kijelző feltöltése, typus 0- nulláz, 1-slavecímekkel
    public void Mb_index_kep_feltolt (int tip){
        switch (tip) {
        case 0: {
            jPanelT_gaz_mb_index.setVisible(false);
        } break;
        case 1: {
            jPanelT_gaz_mb_index.setVisible(true);
            // Source code 7 gives consecutive numbers 7001 to 7024, in the same component order as
            // the source 8 branch.
            if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]).intValue()== 7) {
                jLabelN2_cim.setText("7001");
                jLabelCO2_cim.setText("7002");
                jLabelH2S_cim.setText("7003");
                jLabelH2O_cim.setText("7004");
                jLabelHe_cim.setText("7005");
                jLabelC1_cim.setText("7006");
                jLabelC2_cim.setText("7007");
                jLabelC3_cim.setText("7008");
                jLabelnC4_cim.setText("7009");
                jLabeliC4_cim.setText("7010");
                jLabelnC5_cim.setText("7011");
                jLabeliC5_cim.setText("7012");
                jLabelnC6_cim.setText("7013");
                jLabelnC7_cim.setText("7014");
                jLabelnC8_cim.setText("7015");
                jLabelnC9_cim.setText("7016");
                jLabelnC10_cim.setText("7017");
                jLabelO2_cim.setText("7018");
                jLabelCO_cim.setText("7019");
                jLabelH2_cim.setText("7020");
                jLabelRel_sur_cim.setText("7021");
                jLabelFutoertek_cim.setText("7022");
                jLabelEgesho_cim.setText("7023");
                jLabelAr_cim.setText("7024");
            }
            // Source code 8 steps by 2 from 818 (N2) to 860 (Futoertek), and Egesho and Ar get "-"
            // because this source has no entry for them. For any other code the labels keep their
            // previous text.
            if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]).intValue()== 8) {
                jLabelN2_cim.setText("818");
                jLabelCO2_cim.setText("820");
                jLabelH2S_cim.setText("822");
                jLabelH2O_cim.setText("824");
                jLabelHe_cim.setText("826");
                jLabelC1_cim.setText("828");
                jLabelC2_cim.setText("830");
                jLabelC3_cim.setText("832");
                jLabelnC4_cim.setText("834");
                jLabeliC4_cim.setText("836");
                jLabelnC5_cim.setText("838");
                jLabeliC5_cim.setText("840");
                jLabelnC6_cim.setText("842");
                jLabelnC7_cim.setText("844");
                jLabelnC8_cim.setText("846");
                jLabelnC9_cim.setText("848");
                jLabelnC10_cim.setText("850");
                jLabelO2_cim.setText("852");
                jLabelCO_cim.setText("854");
                jLabelH2_cim.setText("856");
                jLabelRel_sur_cim.setText("858");
                jLabelFutoertek_cim.setText("860");
                jLabelEgesho_cim.setText("-");
                jLabelAr_cim.setText("-");
            }
            
        }
        
    }
    }

    public void T_gaz_osszegzes (){
        aszk.C1flag=1;
        Float osszeg_gaz = new Float(0);                  
        // Any field that is empty or not a valid float throws NumberFormatException, which is
        // swallowed, so the label keeps its previous total instead of showing an error.
        try{
            osszeg_gaz = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())
                + Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) +
                Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_He_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) +
                Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText());
        // Float.toString output, so a total of 100 displays as "100.0".
        jLabelfgaz_osszegzes.setText(String.valueOf(osszeg_gaz));
            } catch (Exception ex) {}
    }

    /**
     * kijel 0 hides the panel and 1 shows and configures the CO2, N2 and H2 rows. Any other value
     * changes no visibility but still sets the flag and refreshes.
     */
    public void Szukitett_gaz_kep(int kijel) { //Ha kiválasztásra került a szűkített gáz, akkor ez a metódus jeleníti meg a paramétereket

        // Set before the switch, so every call sets it, including one that only hides the panel.
        aszk_params9.C1flag = 1;
        switch (kijel) {
            case 0:  //Nem szűkített földgáz
                jPanelSzukitett_gaz.setVisible(false);
                break;
            case 1:  //Szűkített földgáz típusú közeg esetén
                jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
                jPanelSzukitett_gaz.setVisible(true);
                
                // Source code 3 shows a plain mol% entry. Codes 7 and 8 show a substitute-value
                // entry plus a fixed address label. Code 1 hides the whole row. Any other code
                // leaves the row as the previous call left it. The N2 and H2 blocks below follow
                // the same rules.
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                    case 3:
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        // This label carries different texts for code 3 and for codes 7/8, so each
                        // branch sets the text before making it visible.
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("_CO2_mol%_:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(false);
                        jLabelszuk_CO2_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                    case 7:
                    case 8:
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("CO2_mol%_hely.ért.:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelszuk_CO2_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(true);
                        // Only codes 7 and 8 reach here; 7 shows "7002" and 8 shows "820".
                        if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 7) {
                            jLabelCO2_szuk_mbcim.setText("7002");
                        } else {
                            jLabelCO2_szuk_mbcim.setText("820");
                        }                        
                        // The sample address and serial fields appear only when the chromatograph
                        // combo decodes to 1. Otherwise they are hidden, even if an earlier call
                        // showed them.
                        if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                            jTextFieldszuk_CO2_minta_mbcim.setVisible(true);
                            jLabelszuk_CO2_minta_mbcim.setVisible(true);
                            jTextFieldszuk_CO2_minta_sorszam.setVisible(true);
                            jLabelszuk_CO2_minta_sorszam.setVisible(true);
                        } else {
                            jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                            jLabelszuk_CO2_minta_mbcim.setVisible(false);
                            jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                            jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        }
                        break;
                    case 1:
                        jTextFieldszuk_CO2_helyett.setVisible(false);
                        jLabelszuk_CO2_helyett.setVisible(false);
                        jLabelszuk_CO2_mertek.setVisible(false);
                        jLabelCO2_szuk_mbcim.setVisible(false);
                        jLabelszuk_CO2_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                    default:
                        break;
                }

                // Same rules as the CO2 block; the address label is "7001" for code 7 and "818"
                // for code 8.
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                    case 3:
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("_N2_mol%_:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(false);
                        jLabelN2_szuk_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                    case 7:
                    case 8:
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("N2_mol%_hely.ért.:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setVisible(true);
                        if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]) == 7) {
                            jLabelN2_szuk_mbcim.setText("7001");
                        } else {
                            jLabelN2_szuk_mbcim.setText("818");
                        }                        
                        if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                            jTextFieldszuk_N2_minta_mbcim.setVisible(true);
                            jLabelszuk_N2_minta_mbcim.setVisible(true);
                            jTextFieldszuk_N2_minta_sorszam.setVisible(true);
                            jLabelszuk_N2_minta_sorszam.setVisible(true);
                        } else {
                            jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                            jLabelszuk_N2_minta_mbcim.setVisible(false);
                            jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                            jLabelszuk_N2_minta_sorszam.setVisible(false);
                        }
                        break;
                    case 1:
                        jTextFieldszuk_N2_helyett.setVisible(false);
                        jLabelszuk_N2_helyett.setVisible(false);
                        jLabelszuk_N2_mertek.setVisible(false);
                        jLabelN2_szuk_mbcim.setVisible(false);
                        jLabelszuk_N2_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;  
                    default:
                        break;
                }
                
                // Same rules as the CO2 block; the address label is "7020" for code 7 and "856"
                // for code 8.
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                    case 3:
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("_H2_mol%_:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(false);
                        jLabelszuk_H2_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;
                    case 7:
                    case 8:
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("H2_mol%_hely.ért.:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(true);
                        if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]) == 7) {
                            jLabelH2_szuk_mbcim.setText("7020");
                        } else {
                            jLabelH2_szuk_mbcim.setText("856");
                        }                        
                        if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                            jTextFieldszuk_H2_minta_mbcim.setVisible(true);
                            jLabelszuk_H2_minta_mbcim.setVisible(true);
                            jTextFieldszuk_H2_minta_sorszam.setVisible(true);
                            jLabelszuk_H2_minta_sorszam.setVisible(true);
                        } else {
                            jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                            jLabelszuk_H2_minta_mbcim.setVisible(false);
                            jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                            jLabelszuk_H2_minta_sorszam.setVisible(false);
                        }
                        break;
                    case 1:
                        jTextFieldszuk_H2_helyett.setVisible(false);
                        jLabelszuk_H2_helyett.setVisible(false);
                        jLabelszuk_H2_mertek.setVisible(false);
                        jLabelH2_szuk_mbcim.setVisible(false);
                        jLabelszuk_H2_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;  
                    default:
                        break;
                }
                break;
            default:
                break;
        }

        // Runs for every kijel, including the hide case.
        Kep_frissites_p2();

    }

    /**
     * Stacks the sub-panels top to bottom from (30, 70): jPanelvg_korrekcio first,
     * jPanelvg_telit_nyomas only for correction code 41, then jPanelvg_fazis below the last one
     * shown. kijel 0 only hides the outer panel.
     */
    public void Vizgoz_param_kep(int kijel) { //Ha kiválasztásra került a víz/gőz gázösszetétel, akkor ez a metódus jeleníti meg az összetétel legyerdési oszlopban a paramétereket

        Dimension dimk2 = new Dimension();
        int yp = 0;
        int yp_tegla1 = 0;
        int yp_tegla2 = 0;
        int xp = 0;

        // Set before the kijel test, so hiding also sets it.
        aszk_params9.C1flag = 1;

        if (kijel == 0) {
            jPanelVizgoz.setVisible(false);
        } else {

            jPanelVizgoz.setVisible(true);

            xp = 30;
            yp = 70;
            // These positions hold only while the parent container does not lay these panels out
            // itself.
            jPanelvg_korrekcio.setLocation(xp, yp);
            // getSize returns the panel's current size. Before the panel has been sized this is 0
            // by 0, and the next panel would be placed on top of it.
            dimk2 = jPanelvg_korrekcio.getSize();
            // Example: if jPanelvg_korrekcio is 60 high, yp_tegla1 = 70 + 60 = 130. If
            // jPanelvg_telit_nyomas is 40 high, yp_tegla2 = 170. Without code 41, jPanelvg_fazis
            // sits at 130.
            yp_tegla1 = yp + (int) dimk2.getHeight();

            // For codes 3 and 4 the jPanelvg_telit_nyomas panel is hidden, and jPanelvg_fazis
            // moves up into its place.
            if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41) {

                jPanelvg_telit_nyomas.setVisible(true);
                jPanelvg_telit_nyomas.setLocation(xp, yp_tegla1);
                dimk2 = jPanelvg_telit_nyomas.getSize();
                yp_tegla2 = yp_tegla1 + (int) dimk2.getHeight();                
            } else {
                jPanelvg_telit_nyomas.setVisible(false);
                yp_tegla2 = yp_tegla1;                
            }

            jPanelvg_fazis.setVisible(true);
            jPanelvg_fazis.setLocation(xp, yp_tegla2);
            
            // Both result labels are derived from the same correction code, so they always change
            // together with jComboBoxvg_korrekcio.
            jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
            jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));

        }

    }

    /**
     * kijel 0 hides the panel. Any other value shows it and sets the density sources, the energy
     * fields and the viscosity fields from the current combo selections.
     */
    public void Koolaj_param_kep(int kijel) { //Ha kiválasztásra került a kőolaj/termék gázösszetétel, akkor ez a metódus jeleníti meg az összetétel legyerdési oszlopban a paramétereket

        
        // Set before the kijel test, so hiding also sets it.
        aszk_params9.C1flag = 1;

        if (kijel == 0) {
            jPanelKoolaj.setVisible(false);
        } else {

            jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelKoolaj.setVisible(true);
   
           
            // Location code 34 makes both densities calculated (33). Code 35 makes the normal
            // density calculated and the operating density measured (1). Code 3 makes the normal
            // density fixed (3), with an entry field, and the operating density calculated. Any
            // other code leaves the sources and labels unchanged.
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                case 34:
                    koolaj_norm_sur_forras = 33;                    
                    // Finds the display text paired with code 33. There is no break, so if a code
                    // appeared twice the last match would win. The codes in normal_sur_value are
                    // distinct.
                    for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if(normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))){
                            jLabelnormal_sur_forras_ertek.setText(this.normal_sur_forras[i]);
                        }
                    }
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    koolaj_uz_sur_forras = 33;                    
                    // Same lookup for the operating density; the code must occur in
                    // uzemi_sur_value, or the label keeps its old text.
                    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if(uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))){
                            jLabeluzemi_sur_forras_ertek.setText(this.uzemi_sur_forras[i]);
                        }
                    }
                    break;
                case 35:
                    koolaj_norm_sur_forras = 33;                    
                    for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if(normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))){
                            jLabelnormal_sur_forras_ertek.setText(this.normal_sur_forras[i]);
                        }
                    }
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    koolaj_uz_sur_forras = 1;
                    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                    if(uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1))){
                            jLabeluzemi_sur_forras_ertek.setText(this.uzemi_sur_forras[i]);
                        }
                    }
                    break;
                case 3:
                    koolaj_norm_sur_forras = 3;
                    for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if(normal_sur_value[i].equalsIgnoreCase(String.valueOf(3))){
                            jLabelnormal_sur_forras_ertek.setText(this.normal_sur_forras[i]);
                        }
                    }
                    // Only code 3, the one paired with the "fix" text, lets the user type a normal
                    // density.
                    jLabelnormal_sur_ertek.setVisible(true);
                    jTextFieldnormal_sur_ertek.setVisible(true);
                    jLabelnormal_sur_mertek.setVisible(true);
                    koolaj_uz_sur_forras = 33;
                    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if(uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))){
                            jLabeluzemi_sur_forras_ertek.setText(this.uzemi_sur_forras[i]);
                        }
                    }                    
                    break;
                default:
                    break;
            }

            // The energy, fuel-type and CO2 emission fields are shown only when
            // jComboBoxenerg_szamitas decodes to 1. Otherwise all of them are hidden together.
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
                // The fuel-type choice additionally requires Kozeg to equal 119.
                if (aszk_params9.Kozeg == 119) {
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);
                } else {
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }

                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                // The specific-energy value entry appears only for source code 3. Code 1 keeps the
                // source combo but hides the entry.
                if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3) {
                    jLabelfajlagos_energ_ertek.setVisible(true);
                    jTextFieldfajlagos_energ_ertek.setVisible(true);
                    jLabelfajlagos_energ_mertek.setVisible(true);
                } else {
                    jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);
                }
                // The CO2 emission field follows only the energy switch, not the specific-energy
                // source.
                jLabelco2_kibocs.setVisible(true);
                jTextFieldco2_kibocs.setVisible(true);
                jLabelco2_kibocs_mertek.setVisible(true);
            } else {
                jLabelfutoanyag_tipus.setVisible(false);
                jComboBoxfutoanyag_tipus.setVisible(false);
                jLabelfajlagos_energ_forras_tipus.setVisible(false);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                jLabelfajlagos_energ_ertek.setVisible(false);
                jTextFieldfajlagos_energ_ertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setVisible(false);
                jLabelco2_kibocs.setVisible(false);
                jTextFieldco2_kibocs.setVisible(false);
                jLabelco2_kibocs_mertek.setVisible(false);
            }

            // Viscosity is handled independently of the energy switch. Source code 3 shows the
            // entry field; code 1 hides it.
            if (Integer.decode(kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 3) {
                jLabelkin_viszk_ertek.setVisible(true);
                jTextFieldkin_viszk_ertek.setVisible(true);
                jLabelkin_viszk_mertek.setVisible(true);
            } else {
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false); 
            }

        }

        // Runs for every call, including kijel 0.
        Kep_frissites_p3();

    }

    /**
     * Shows or hides the ethanol panel from the current combo selections. Index 0 hides the whole
     * panel; any other value shows it and re-evaluates every dependent row.
     */
    public  void Etanol_param_kep(int index)
    {
        // C1flag is set to 1 on every call, also when index is 0 and the panel is only hidden.
        aszk.C1flag=1;
     if(index==0)
    {
    jPanelEtanol.setVisible(false);}
    else{
    // The border is rebuilt on each showing, so the title is read again from Main.szovegek.
    jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                          " " + Main.szovegek.getString("Etanol__"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
    jPanelEtanol.setVisible(true);
     // The selected index is used directly as an index into et_uzemi_sur_forras_tipus_value, so
     // the combo items must follow that array's order. With no selection getSelectedIndex returns
     // -1 and the lookup throws ArrayIndexOutOfBoundsException.
     if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==33)
     {
            jLabelet_konc_forras_tipus.setVisible(true);
         jComboBoxet_konc_forras_tipus.setVisible(true);
         jLabelet_konc_mertek.setVisible(true);
         jComboBoxet_konc_mertek.setVisible(true);
         // The concentration input appears only when the operating density source is 33 and the
         // concentration source is 3. Source 33 with concentration source 1 keeps it hidden.
         if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3)
         {
             jLabelet_koncentracio.setVisible(true);
         jTextFieldet_koncentracio.setVisible(true);
         jLabelet_koncentracio_mertekegyseg.setVisible(true);
         }
         else
         {
           jLabelet_koncentracio.setVisible(false);
         jTextFieldet_koncentracio.setVisible(false);
         jLabelet_koncentracio_mertekegyseg.setVisible(false);
         }
         
     }
     else
     {
     // Hiding only changes visibility; text already typed into hidden fields stays in them.
     jLabelet_konc_forras_tipus.setVisible(false);
         jComboBoxet_konc_forras_tipus.setVisible(false);
         jLabelet_konc_mertek.setVisible(false);
         jComboBoxet_konc_mertek.setVisible(false);
         
         jLabelet_koncentracio.setVisible(false);
         jTextFieldet_koncentracio.setVisible(false);
         jLabelet_koncentracio_mertekegyseg.setVisible(false);
     }
     
     // nincsvan_value maps index 0 to "0" and index 1 to "1". The sum coefficient row shows only
     // for 1.
     if(Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()])==1)
    {
        jLabelet_ossz_egyhato.setVisible(true);
         jTextFieldet_ossz_egyhato.setVisible(true);
         jLabelet_ossz_egyhato_mertek.setVisible(true);
         }
    else
    {
  jLabelet_ossz_egyhato.setVisible(false);
         jTextFieldet_ossz_egyhato.setVisible(false);
         jLabelet_ossz_egyhato_mertek.setVisible(false);
    }
    }// ága vége
    }

  /**
   * Works like Etanol_param_kep for the unnamed medium panel. Index 0 hides it; otherwise the
   * density and sum coefficient rows follow their combos.
   */
  public  void Nem_nevesitett_param_kep(int index)
    {
        aszk.C1flag=1;
     if(index==0)
    {
    jPanelNem_nevesitett.setVisible(false);
    }
    else{
    jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                          " " + Main.szovegek.getString("Nem_nevesített_"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
    jPanelNem_nevesitett.setVisible(true);
     // This combo is also looked up in et_uzemi_sur_forras_tipus_value, so its items must follow
     // the same order. The normalised density row is shown only for code 33.
     if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==33)
     {
        jLabelnev_norml_sur.setVisible(true);
         jTextFieldnev_norml_sur.setVisible(true);
         jLabelnev_norml_sur_mertek.setVisible(true);
     }
     else
     {
     jLabelnev_norml_sur.setVisible(false);
         jTextFieldnev_norml_sur.setVisible(false);
         jLabelnev_norml_sur_mertek.setVisible(false);
     }
     
     if(Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()])==1)
    {
        jLabelnev_ossz_egyhato.setVisible(true);
         jTextFieldnev_ossz_egyhato.setVisible(true);
         jLabelnev_ossz_egyhato_mertek.setVisible(true);
         }
    else
    {
       jLabelnev_ossz_egyhato.setVisible(false);
         jTextFieldnev_ossz_egyhato.setVisible(false);
         jLabelnev_ossz_egyhato_mertek.setVisible(false);
    }
    }// ága vége
    }

/**
 * Same pattern for the liquid mixture panel, with one set of coefficient rows per component.
 */
public  void Keverek_param_kep(int index)
    {
        aszk.C1flag=1;
     if(index==0)
    {
    jPanelKeverek.setVisible(false);
    }
    else{
    jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                          Main.szovegek.getString("Folyadék_keverék"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
    jPanelKeverek.setVisible(true);
     
     // Codes 110 and 119 hide the temperature coefficient row; only 102 shows it. kev_anyag_value
     // holds only these three codes, so every selection hits one case.
     switch(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])){
     case 110:
         jLabelkev_anyag1_hotag_eh.setVisible(false);
         jTextFieldkev_anyag1_hotag_eh.setVisible(false);
         jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
       break;
         case 119:
       jLabelkev_anyag1_hotag_eh.setVisible(false);
         jTextFieldkev_anyag1_hotag_eh.setVisible(false);
         jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
             break;
             case 102:
     jLabelkev_anyag1_hotag_eh.setVisible(true);
         jTextFieldkev_anyag1_hotag_eh.setVisible(true);
         jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
       break;
     }
     
     switch(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])){
     case 110:
         jLabelkev_anyag2_hotag_eh.setVisible(false);
         jTextFieldkev_anyag2_hotag_eh.setVisible(false);
         jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
       break;
         case 119:
       jLabelkev_anyag2_hotag_eh.setVisible(false);
         jTextFieldkev_anyag2_hotag_eh.setVisible(false);
         jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
             break;
             case 102:
     jLabelkev_anyag2_hotag_eh.setVisible(true);
         jTextFieldkev_anyag2_hotag_eh.setVisible(true);
         jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
       break;
     }
     
     // A component's pressure coefficient row appears only when pressure correction is 1 and that
     // component's code is 102. Every other combination hides it.
     if(Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()])==1)
     {
     if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])==102)
     {   
         jLabelkev_anyag1_nyomh_eh.setVisible(true);
         jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
         jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
         }
    else
    {
       jLabelkev_anyag1_nyomh_eh.setVisible(false);
         jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
         jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
    }
         if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])==102)
    {   
         jLabelkev_anyag2_nyomh_eh.setVisible(true);
         jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
         jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
         }
    else
    {
       jLabelkev_anyag2_nyomh_eh.setVisible(false);
         jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
         jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
    }
             }
     else
     {
        jLabelkev_anyag1_nyomh_eh.setVisible(false);
         jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
         jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);

                  jLabelkev_anyag2_nyomh_eh.setVisible(false);
         jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
         jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
     }
    }// ága vége
    }

    /**
     * Runs the checks in a fixed order and stops at the first failure. It shows that failure's
     * message, sets aszk_params9.locked to 0 and returns 1. It returns 0 when every check passes
     * or after the composition has been normalized. Text that is not a number makes
     * Float.parseFloat throw NumberFormatException, which leaves the method before any message is
     * shown.
     */
    public int Kozeg_param_vizsga() {
        /**Földgáz modulban hibás paraméterezés vizsgálata, */
        
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // Only Kozeg 1 gets the full check set and 99 gets a single check. Any other value returns
        // 0 unchecked.
        switch (aszk_params9.Kozeg) {
        case 1: // Főldgáz
            // Strictly positive: 0 is rejected.
            if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0) {
                dlg.setDialogText(Main.szovegek
                        .getString("Földgáz_param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                dlg.getReturnStatus();
                aszk_params9.locked = 0;
                return 1;
            }

            // Composition code 16 rules out certain source codes for the other quantities: 13 for
            // operating density, 22 for normal density, relative density, heating value and
            // calorific value, and 21 and 8 for Z. Each of these gets its own message.
            if (Integer
                    .decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])
                    .intValue() == 16) {
                if (Integer.decode(
                        uz_suruseg_tip_value[jComboBoxuz_suruseg_tip
                                .getSelectedIndex()]).intValue() == 13) {
                    dlg.setDialogText(Main.szovegek
                                    .getString("Földgáz_param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk_params9.locked = 0;
                    return 1;
                }

                if (Integer.decode(
                        n_suruseg_tip_value[jComboBoxn_suruseg_tip
                                .getSelectedIndex()]).intValue() == 22) {
                    dlg.setDialogText(Main.szovegek
                            .getString("Földgáz_param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk_params9.locked = 0;
                    return 1;
                }
                if (Integer.decode(
                        r_suruseg_tip_value[jComboBoxr_suruseg_tip
                                .getSelectedIndex()]).intValue() == 22) {
                    dlg.setDialogText(Main.szovegek
                            .getString("Földgáz_param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk_params9.locked = 0;
                    return 1;
                }
                if (Integer.decode(
                        futoert_tip_value[jComboBoxfutoert_tip
                                .getSelectedIndex()]).intValue() == 22) {
                    dlg.setDialogText(Main.szovegek
                            .getString("Földgáz_param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk_params9.locked = 0;
                    return 1;
                }
                if (Integer.decode(
                        egesho_tip_value[jComboBoxegesho_tip
                                .getSelectedIndex()]).intValue() == 22) {
                    dlg.setDialogText(Main.szovegek
                            .getString("Földgáz_param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk_params9.locked = 0;
                    return 1;
                }
                if (Integer.decode(
                        z_tip_value[jComboBoxz_tip.getSelectedIndex()])
                        .intValue() == 21) {
                    dlg.setDialogText(Main.szovegek
                            .getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk_params9.locked = 0;
                    return 1;
                }
                if (Integer.decode(
                        z_tip_value[jComboBoxz_tip.getSelectedIndex()])
                        .intValue() == 8) {
                    dlg.setDialogText(Main.szovegek
                            .getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk_params9.locked = 0;
                    return 1;
                }
            }
            // The range is checked only for codes 3 and 7, so other sources skip it. Bounds are
            // inclusive. The float is widened to double before comparing, and typed 0.001 parses
            // to a float slightly above the double 0.001, so it passes.
            if ((Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() == 3 || (Integer
                    .decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip
                            .getSelectedIndex()]).intValue() == 7))
                    && ((Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < 0.001) || (Float
                            .parseFloat(jTextFielduz_suruseg_ertek.getText()) > 100000))) {
                dlg.setDialogText(Main.szovegek
                                .getString("Földgáz_param._hiba:_0.001_<=_üzemi_sűr.<=_100000_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                dlg.getReturnStatus();
                aszk_params9.locked = 0;
                return 1;
            }
            if ((Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue() == 3 || (Integer
                    .decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip
                            .getSelectedIndex()]).intValue() == 7))
                    && ((Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < 0.001) || (Float
                            .parseFloat(jTextFieldn_suruseg_ertek.getText()) > 100000))) {
                dlg.setDialogText(Main.szovegek
                                .getString("Földgáz_param._hiba:_0.001_<=_normál_sűr._<=_100000_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                dlg.getReturnStatus();
                aszk_params9.locked = 0;
                return 1;
            }
            // This pairing is rejected even when both values would pass their own range checks.
            if ((Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue() == 4)
                    && (Integer
                            .decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip
                                    .getSelectedIndex()]).intValue() == 5)) {
                dlg.setDialogText(Main.szovegek
                                .getString("Földgáz_param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!"));
                dlg.setVisible(true);
                dlg.getReturnStatus();
                aszk_params9.locked = 0;
                return 1;
            }
            // Codes 3, 7 and 8 share the inclusive range 0.001 to 100, which is narrower than the
            // density limit of 100000.
            if (((Integer
                    .decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip
                            .getSelectedIndex()])
                    .intValue() == 3)
                    || (Integer
                            .decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip
                                    .getSelectedIndex()]).intValue() == 7) || (Integer
                    .decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip
                            .getSelectedIndex()]).intValue() == 8))
                    && ((Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001) || (Float
                            .parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100))) {
                dlg.setDialogText(Main.szovegek
                                .getString("Földgáz_param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                dlg.getReturnStatus();
                aszk_params9.locked = 0;
                return 1;
            }
            // Codes 3, 7 and 8 allow 0 to 1000 inclusive, so 0 passes here, unlike the strict
            // checks on viscosity and exponent below.
            if (((Integer
                    .decode(futoert_tip_value[jComboBoxfutoert_tip
                            .getSelectedIndex()])
                    .intValue() == 3)
                    || (Integer
                            .decode(futoert_tip_value[jComboBoxfutoert_tip
                                    .getSelectedIndex()]).intValue() == 7) || (Integer
                    .decode(futoert_tip_value[jComboBoxfutoert_tip
                            .getSelectedIndex()]).intValue() == 8))
                    && ((Float.parseFloat(jTextFieldfutoert_ertek.getText()) < 0) || (Float
                            .parseFloat(jTextFieldfutoert_ertek.getText()) > 1000))) {
                dlg.setDialogText(Main.szovegek
                                .getString("Földgáz_param._hiba:_0_<=_fűtőérték_<=_1000_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                dlg.getReturnStatus();
                aszk_params9.locked = 0;
                return 1;
            }
            // Only codes 3 and 7 are range-checked here, because egesho_tip_value has no code 8.
            if (((Integer
                    .decode(egesho_tip_value[jComboBoxegesho_tip
                            .getSelectedIndex()])
                    .intValue() == 3) || (Integer
                    .decode(egesho_tip_value[jComboBoxegesho_tip
                            .getSelectedIndex()]).intValue() == 7))
                    && ((Float.parseFloat(jTextFieldegesho_ertek.getText()) < 0) || (Float
                            .parseFloat(jTextFieldegesho_ertek.getText()) > 1000))) {
                dlg.setDialogText(Main.szovegek
                                .getString("Földgáz_param._hiba:_0_<=_égéshő_<=_1000_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                dlg.getReturnStatus();
                aszk_params9.locked = 0;
                return 1;
            }
            // Fixed viscosity is checked only when source code 3 is selected, and 0 is rejected.
            if (Integer.decode(
                    din_viszk_forras_value[jComboBoxdin_viszk_forras
                            .getSelectedIndex()]).intValue() == 3
                    && Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0) {
                dlg.setDialogText(Main.szovegek
                                .getString("Földgáz_param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                dlg.getReturnStatus();
                aszk_params9.locked = 0;
                return 1;
            }
            // Same rule as viscosity: only for code 3, strictly positive.
            if (Integer.decode(
                    izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras
                            .getSelectedIndex()]).intValue() == 3
                    && Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0) {
                dlg.setDialogText(Main.szovegek
                                .getString("Földgáz_param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                dlg.getReturnStatus();
                aszk_params9.locked = 0;
                return 1;
            }
            // With composition code 15, the label's total is treated as a percent. Below 95 or
            // above 105 it is rejected. Between those limits, a total outside 99.9999 to 100.0001
            // is rescaled to 100. Inside that tolerance the values are left as entered and the
            // method returns 0.
            if (Integer
                    .decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])
                    .intValue() == 15) {
                if (Float.parseFloat(jLabelfgaz_osszegzes.getText()) < 95) {
                    dlg.setDialogText(Main.szovegek
                                    .getString("Földgáz_param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk_params9.locked = 0;
                    return 1;
                }
                if (Float.parseFloat(jLabelfgaz_osszegzes.getText()) > 105) {
                    dlg.setDialogText(Main.szovegek
                            .getString("Földgáz_param._hiba:_Gázösszetétel_túl_nagy_!_"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk_params9.locked = 0;
                    return 1;
                }
                // An exact 100 skips rescaling. The inner test also skips totals near 100 that
                // differ only by float rounding.
                if ((Float.parseFloat(jLabelfgaz_osszegzes.getText()) >= 95)
                        && (Float.parseFloat(jLabelfgaz_osszegzes.getText()) <= 105)
                        && (Float.parseFloat(jLabelfgaz_osszegzes.getText()) != 100)) {
                    if ((Float.parseFloat(jLabelfgaz_osszegzes.getText()) < 99.9999)
                            || (Float
                                    .parseFloat(jLabelfgaz_osszegzes.getText()) > 100.0001)) {
                        dlg.setDialogText(Main.szovegek
                                        .getString("Gázösszetétel_normalizálás_!_"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();

                        // Every component is multiplied by the same factor. For example, a total
                        // of 98 gives 100 / 98 ≈ 1.0204, so an N2 of 2.0 becomes about 2.0408. The
                        // total is at least 95 here, so the division never hits zero.
                        Float norm_value = 100 / Float.parseFloat(jLabelfgaz_osszegzes.getText());
                        
                        // All 21 component fields must be listed here. A field left out keeps its
                        // old value, and the total stays off 100 after rescaling. Float.toString
                        // can produce long fractions or exponent form, and Float.parseFloat
                        // accepts both on the next pass.
                        jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())* norm_value));
                        jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) * norm_value));
                        jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) * norm_value));
                        jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) * norm_value));
                        jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) * norm_value));
                        jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) * norm_value));
                        jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) * norm_value));
                        jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) * norm_value));
                        jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) * norm_value));
                        jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) * norm_value));
                        jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) * norm_value));
                        jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) * norm_value));
                        jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) * norm_value));
                        jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) * norm_value));
                        jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) * norm_value));
                        jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) * norm_value));
                        jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) * norm_value));
                        jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) * norm_value));
                        jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) * norm_value));
                        jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) * norm_value));
                        jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) * norm_value));                        
                        // These calls run only after every field has been rescaled.
                        T_gaz_osszegzes();
                        Foldgaz_param_ment(new UFXML());
                        aszk_params9.locked = 0;
                        // Reaching here means the composition was accepted after rescaling. This
                        // was the last Kozeg 1 check, so the method returns 0 like a normal pass.
                        return 0;
                    }
                }
            }
            break;

        case 99:
            // Only negative values are rejected, so 0 passes. This path beeps and uses Message
            // instead of the shared dialog.
            if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0) {
                getToolkit().beep();
                Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                aszk_params9.locked = 0;
                return 1;
            }

            break;
        default:
            break;
        }
        return 0;
    }

    /** Elmenti a beallitasokat
     * 
     * @param xmli Az xml-beallito
     */
    public void Kozeg_param_ment(XMLInterface xmli)
    {
    	// The save routine is picked by the shared static medium code; unlisted codes fall to
    	// default and nothing is saved.
    	switch(aszk_params9.Kozeg)
				{
                case 1: //földgáz
                    Foldgaz_param_ment(xmli);
                    break;
                case 99: //vízgőz
                    Vizgoz_param_ment(xmli);
                    break;
                case 102: //Nem nevesitett kozeg
                    Nem_nevesitett_param_ment(xmli);
                    break;
                case 103: //etanol
                    Etanol_param_ment(xmli);
                    break;
                case 104: //keverék
                    Keverek_param_ment(xmli);
                    break;
                // Codes 110 and 119 both save through the crude-oil routine.
                case 110://ásványolaj
                case 119:
                    Koolaj_param_ment(xmli);
                    break;
                default:
                    ;
                    break;
				}

    }

    /** Figyelmeztetest jelenit meg egy "Ok" gombbal
     *
     * @param message Uzenet
     * @return A valasztas eredmenye
     */
    private int Message(String message)
    {
    	int i=JOptionPane.YES_OPTION;
        Object[] options = { "Ok"};

		    // With custom options the YES_NO_OPTION type has no effect; the result is 0 when "Ok"
		    // is pressed and JOptionPane.CLOSED_OPTION (-1) when the dialog is closed.
		    i= JOptionPane.showOptionDialog(this, message,
                Main.szovegek.getString("Figyelmeztet\u00e9s"),
                    JOptionPane.YES_NO_OPTION,
                    JOptionPane.INFORMATION_MESSAGE,
                    null, //do not use a custom Icon
                    options, //the titles of buttons
                    null); //default button title
               return i; 
    }
}
