package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param15 extends javax.swing.JPanel {
    
    String[] kozeg_tipus={Main.szovegek.getString("Szénhidr.kev."),Main.szovegek.getString("Gáz"),Main.szovegek.getString("Vízgőz"),Main.szovegek.getString("Víz"),Main.szovegek.getString("Folyadék"),Main.szovegek.getString("Nincs"),Main.szovegek.getString("Egyéb")};
    JList                   kozeg_tipus_model  = new JList(kozeg_tipus);
    /**
     * Each entry is the code for the label at the same index in kozeg_tipus, so both arrays must
     * stay the same length and order. For example, choosing the fourth label stores "101".
     * Reordering one array without the other silently stores the wrong code.
     */
    String[] kozeg_tipus_value={String.valueOf(1)          ,String.valueOf(90)             ,String.valueOf(99)            ,String.valueOf(101) ,String.valueOf(100) ,String.valueOf(0)  ,String.valueOf(120)};  
    
      
    /**
     * No code array is declared beside this list, so the selected index itself is the only value
     * available from it.
     */
    String[]                szenh_tipus         ={Main.szovegek.getString("Földgáz"),Main.szovegek.getString("Kamragáz"),Main.szovegek.getString("Kohógáz")};  
    JList                   szenh_tipus_model   = new JList(szenh_tipus);
    
    String[]                gaz_tipus         ={Main.szovegek.getString("Levegő"),       
                                                        Main.szovegek.getString("Nitrogén"),     
                                                        Main.szovegek.getString("Oxigén"),       
                                                        Main.szovegek.getString("Argon"),        
                                                        Main.szovegek.getString("Széndioxid"),   
                                                        Main.szovegek.getString("Hidrogén"),     
                                                        Main.szovegek.getString("Szénmonoxid"),  
                                                        Main.szovegek.getString("Etilén"),       
                                                        Main.szovegek.getString("Ammonia"),       
                                                        Main.szovegek.getString("Propán"),       
                                                        Main.szovegek.getString("Nem_nevesitett_gaz"),       
                                                        }; 
    JList                   gaz_tipus_model = new JList(gaz_tipus);
    /**
     * Parallel to gaz_tipus: the codes run consecutively from 79 for the first label to 89 for the
     * last. Eleven labels map to eleven codes, and an inserted gas needs its own code in the same
     * position here.
     */
    String[]                gaz_tipus_value ={String.valueOf(79),
                                            String.valueOf(80),
                                            String.valueOf(81),
                                            String.valueOf(82),
                                            String.valueOf(83),
                                            String.valueOf(84),
                                            String.valueOf(85),
                                            String.valueOf(86),
                                            String.valueOf(87),
                                            String.valueOf(88),
                                            String.valueOf(89)
                                            };
    
    
    String[]                folyadek_tipus         ={Main.szovegek.getString("Kőolaj_és_termékek"),Main.szovegek.getString("Etanol")
                                                        ,Main.szovegek.getString("Nem_nevesített"),Main.szovegek.getString("Keverék")};
    JList                   folyadek_tipus_model   = new JList(folyadek_tipus);
    /**
     * Parallel to folyadek_tipus, so the codes are not in ascending order. The first label maps to
     * 110 and the third to 102. Sorting either array would break the mapping.
     */
    String[]                folyadek_tipus_value   ={String.valueOf(110),String.valueOf(103),String.valueOf(102),String.valueOf(104)};  

   
    String[] n_all={"0" ,"15","20"              };  
    JList  n_all_model = new JList(n_all);
    /**
     * The codes run opposite to the labels: "0" stores "2", "15" stores "1" and "20" stores "0". A
     * lookup must use the selected index, not the label text parsed as a number.
     */
    String[] n_all_value={"2" ,"1","0"             };  
    JList n_all_value_model = new JList(n_all_value);
    
    /**
     * The same labels back several lists, so a new entry here appears in every nincs/van choice at
     * once.
     */
    String[] nincsvan={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")              };  
    /**
     * Static and shared. The kromatograf, gazmin, energ_szamitas, et_nyom_korr and kev_nyom_korr
     * value lists are all built from this one array. Changing it changes every one of those
     * settings.
     */
    static public String[] nincsvan_value={String.valueOf(0),String.valueOf(1)              };  
    JList  kromatograf_van_model = new JList(nincsvan);
    JList  kromatograf_van_value_model = new JList(nincsvan_value);
    
    String[] gazosszet_tip={Main.szovegek.getString("teljes"),Main.szovegek.getString("szűkített")              };  
    JList  gazosszet_tip_model = new JList(gazosszet_tip);
    static public String[] gazosszet_tip_value={"15","16"              };  
    JList  gazosszet_tip_value_model = new JList(gazosszet_tip_value);
    
    String[] uz_suruseg_tip={Main.szovegek.getString("fix_érték")    ,Main.szovegek.getString("mért")      ,Main.szovegek.getString("Mb._Daniel")      ,Main.szovegek.getString("PTZ")  ,Main.szovegek.getString("AGA8"),   Main.szovegek.getString("Mb._UNI200")         };  
    JList  uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    /**
     * The codes are not sorted and repeat across the density, heating value and calorific value
     * lists. For example, "3" follows the fix_érték label, "1" follows mért, "7" follows
     * Mb._Daniel and "9" follows Mb._UNI200. The codes are matched by position, so new labels must
     * keep this pairing.
     */
    static public String[] uz_suruseg_tip_value={"3"                 ,"1"     ,"7"     ,"2" ,"13", String.valueOf(9)            };  
    JList  uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);
    
    String[] n_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976")     ,Main.szovegek.getString("mért")   ,Main.szovegek.getString("Rel._sz."),Main.szovegek.getString("Mb._Daniel")      ,Main.szovegek.getString("Mb._UNI200")          };  
    JList  n_suruseg_tip_model = new JList(n_suruseg_tip);
    /**
     * "22" follows ISO6976 here and in the r_suruseg, futoert and egesho lists. "4" appears only
     * in this list.
     */
    static public String[] n_suruseg_tip_value={"3" ,"22"   ,"1"     ,"4"    ,"7", String.valueOf(9)             };  
    JList  n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
     
    String[] r_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976")   ,Main.szovegek.getString("mért")   ,Main.szovegek.getString("Norm._sz."),Main.szovegek.getString("Mb._Daniel")      ,Main.szovegek.getString("Mb._STD100")      ,Main.szovegek.getString("Mb._UNI200")       };  
    JList  r_suruseg_tip_model = new JList(r_suruseg_tip);
    /**
     * This is seven entries, one more than the n_suruseg list because of Mb._STD100 with code "8".
     * Indices past the third therefore differ between the two lists.
     */
    static public String[] r_suruseg_tip_value={"3" ,"22"   ,"1"     ,"5"    ,"7"         , "8"                 ,String.valueOf(9)               };  
    JList  r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);    
    
    String[] futoert_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976")   ,Main.szovegek.getString("mért")   ,Main.szovegek.getString("Mb._Daniel")      ,Main.szovegek.getString("Mb._STD100")      ,Main.szovegek.getString("Mb._UNI200")       };  
    JList  futoert_tip_model = new JList(futoert_tip);
    static public String[] futoert_tip_value={"3" ,"22"   ,"1"       ,"7" ,"8"    ,String.valueOf(9)         };  
    JList  futoert_tip_value_model = new JList(futoert_tip_value);
    
    String[] egesho_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976")   ,Main.szovegek.getString("mért")   ,Main.szovegek.getString("Mb._Daniel")    ,Main.szovegek.getString("Mb._UNI200")       };  
    JList  egesho_tip_model = new JList(egesho_tip);
    static public String[] egesho_tip_value={"3" ,"22"   ,"1"     ,"7"       ,String.valueOf(9)         };  
    JList  egesho_tip_value_model = new JList(egesho_tip_value);
    
    String[] z_tip={Main.szovegek.getString("AGA8/92R2")     ,Main.szovegek.getString("fixZ")    ,Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92"),Main.szovegek.getString("AGA8/92R1")        };  
    JList  z_tip_model = new JList(z_tip);
    /**
     * The first label maps to "10", which is not the smallest code. The default index 0 therefore
     * stores "10", not "3".
     */
    String[] z_tip_value={"10"               ,"3"                    ,"21"             ,"8"                ,"9"        };  
    JList  z_tip_tip_value_model = new JList(z_tip_value);
    
    String[] egetesi_ref={"0","15","20","25"};  
    JList  egetesi_ref_model = new JList(egetesi_ref);
    /**
     * Reversed like n_all_value: "0" maps to 3 and "25" maps to 0. The label index and the stored
     * code are never equal here.
     */
    String[] egetesi_ref_value={String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};  
    JList  egetesi_ref_value_model = new JList(egetesi_ref_value);
    
    String[] din_viszk_forras={Main.szovegek.getString("számított"),Main.szovegek.getString("fix_érték") };  
    JList  din_viszk_forras_model = new JList(din_viszk_forras);
    /**
     * Index 0, számított, stores "13" and index 1 stores "3". The same pairing is used for
     * izentr_kitevo_forras_value.
     */
    String[] din_viszk_forras_value={"13","3"};  
    JList  din_viszk_forras_value_model = new JList(din_viszk_forras_value);
    
    String[] izentr_kitevo_forras={Main.szovegek.getString("számított"),Main.szovegek.getString("fix_érték") };  
    JList  izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
    String[] izentr_kitevo_forras_value={"13","3"};  
    JList  izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);
    
    JList  gazmin_esem_kepz_model = new JList(nincsvan);
    JList  gazmin_esem_kepz_value_model = new JList(nincsvan_value);
    
    String[] energ_szamit_fgaz={Main.szovegek.getString("fűtőértékből"),Main.szovegek.getString("égéshőből")};  
    JList  energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    static public String[] energ_szamit_fgaz_value={String.valueOf(0),String.valueOf(1)};  
    JList  energ_szamit_fgaz_value_model = new JList(energ_szamit_fgaz_value);
    
    String[] fgaz_ossz_forras={Main.szovegek.getString("azonos"),Main.szovegek.getString("változó")};  
    JList  fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
    String[] fgaz_ossz_forras_value={"0","1"};  
    JList  fgaz_ossz_forras_value_model = new JList(fgaz_ossz_forras_value);
    
    String[] fgaz_ossz_forras_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel")   ,Main.szovegek.getString("Mb._STD100"),Main.szovegek.getString("Mb._UNI200")      };  
    JList  fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
    String[] fgaz_ossz_forras_tip_value={String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9)}; 
    JList  fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
  
    public String[] fgaz_szukitett_forras={Main.szovegek.getString("fix_érték")    ,Main.szovegek.getString("mért")    ,Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Mb._STD100"),Main.szovegek.getString("Mb._UNI200")};
    public JList  fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
    /**
     * This array is static while its label array is per instance. Both must still have five
     * entries in matching order.
     */
    static public String[] fgaz_szukitett_forras_value={"3","1"     ,"7"     ,"8"     ,String.valueOf(9)}; 
    public JList  fgaz_szukitett_forras_value_model = new JList(fgaz_szukitett_forras_value);
    
    
    String[] nem_nevg_uz_suruseg_tip={Main.szovegek.getString("fix_érték")    ,Main.szovegek.getString("mért")      ,Main.szovegek.getString("modbus_jel")      ,Main.szovegek.getString("PTZ")  };  
    JList  nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
    /**
     * The codes for the nem_nevg lists reuse the same numbers as the named-gas lists: 3, 1, 7, 2.
     * Here, though, "7" is paired with the modbus_jel label instead of Mb._Daniel.
     */
    static public String[] nem_nevg_uz_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(2)};  
    JList  nem_nevg_uz_suruseg_tip_value_model = new JList(nem_nevg_uz_suruseg_tip_value);
    
    
    String[] nem_nevg_n_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért")   ,Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("Rel._sz.") };  
    JList  nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
    static public String[] nem_nevg_n_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),  String.valueOf(4)};  
    JList  nem_nevg_n_suruseg_tip_value_model = new JList(nem_nevg_n_suruseg_tip_value);
  
     
    String[] nem_nevg_r_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért")   ,Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("Norm._sz.") };  
    JList  nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
    static public String[] nem_nevg_r_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),  String.valueOf(5)};  
    JList  nem_nevg_r_suruseg_tip_value_model = new JList(nem_nevg_r_suruseg_tip_value);

    String[] nem_nevg_futoert_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért")   ,Main.szovegek.getString("modbus_jel") };  
    JList  nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
    static public String[] nem_nevg_futoert_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7)};
    JList  nem_nevg_futoert_tip_value_model = new JList(nem_nevg_futoert_tip_value);
    
    String[] nem_nevg_egesho_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel") };  
    JList  nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);
    static public String[] nem_nevg_egesho_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7)};
    JList  nem_nevg_egesho_tip_value_model = new JList(nem_nevg_egesho_tip_value);
    
    public String[] koolaj_tipus={Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termékek")};
    public JList koolaj_tipus_model = new JList(koolaj_tipus);
    /**
     * Both codes also appear in kev_anyag_value, where 110 and 119 keep the same label order.
     */
    public String[] koolaj_tipus_value={String.valueOf(110),String.valueOf(119)};
    public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);
    
    public String[] sm_meres_hely={Main.szovegek.getString("fejcsövön_mért"),Main.szovegek.getString("ár.mérőnél_mért"),Main.szovegek.getString("nem_mért")};
    public JList sm_meres_hely_model = new JList(sm_meres_hely);
    static public String[] sm_meres_hely_value={String.valueOf(34),String.valueOf(35),String.valueOf(3)};
    public JList sm_meres_hely_value_model = new JList(sm_meres_hely_value);

    
    
    public String[] normal_sur_forras={Main.szovegek.getString("számított"),Main.szovegek.getString("fix")};
    public JList normal_sur_forras_model = new JList(normal_sur_forras);
    /**
     * The same code pair, 33 and 3, is used by uzemi_sur_value, except that there "1" replaces "3"
     * for the mért label.
     */
    public String[] normal_sur_value={String.valueOf(33),String.valueOf(3)};
    public JList normal_sur_value_model = new JList(normal_sur_value);
    /**
     * This is a plain int kept beside the lists and is not a list index or code by itself. It
     * starts at 0.
     */
    public int koolaj_norm_sur_forras=0;

    
    public String[] uzemi_sur_forras={Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    public String[] uzemi_sur_value={String.valueOf(33),String.valueOf(1)};
    public JList uzemi_sur_value_model = new JList(uzemi_sur_value);
    /**
     * Starts at 0, like koolaj_norm_sur_forras.
     */
    public int koolaj_uz_sur_forras=0;

    
    public JList energ_szamitas_model = new JList(nincsvan);
    public JList energ_szamitas_value_model = new JList(nincsvan_value);
    public String[] futoanyag_tipus= {Main.szovegek.getString("tüzelő_olaj"),Main.szovegek.getString("fűtőolaj")
                             ,Main.szovegek.getString("kis_ként.fűt.olaj"),Main.szovegek.getString("nehéz_fűtőolaj")
                             ,Main.szovegek.getString("benzin"),Main.szovegek.getString("diesel_olaj")};
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    /**
     * Parallel to futoanyag_tipus, and the codes are not in label order. Benzin, the fifth label,
     * stores 111.
     */
    public String[] futoanyag_tipus_value={String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};
    public JList futoanyag_tipus_value_model = new JList(futoanyag_tipus_value);
    
    public String[] fajlagos_energ_forras={Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    static public String[] fajlagos_energ_value={String.valueOf(1),String.valueOf(3)};
    public JList fajlagos_energ_value_model = new JList(fajlagos_energ_value);

    public String[] kin_viszk_forras={Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};
    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
    static public String[] kin_viszk_value={String.valueOf(1),String.valueOf(3)};
    public JList kin_viszk_value_model = new JList(kin_viszk_value);
    
    public String[] korrekcio={Main.szovegek.getString("nyomás-hőmérséklet"),Main.szovegek.getString("nyomás"),Main.szovegek.getString("hőmérséklet")};
    public JList korrekcio_model = new JList(korrekcio);
    /**
     * The first label stores 41 and the second stores 3. Indices and codes are unrelated, so
     * always look up by position.
     */
    static public String[] korrekcio_value={String.valueOf(41),String.valueOf(3),String.valueOf(4)};
    public JList korrekcio_value_model = new JList(korrekcio_value);

    public String[] et_uzemi_sur_forras_tipus={Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    static public String[] et_uzemi_sur_forras_tipus_value={String.valueOf(33),String.valueOf(1)};
    public JList et_uzemi_sur_forras_tipus_value_model = new JList(et_uzemi_sur_forras_tipus_value);
    
    public String[] et_konc_forras_tipus={Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    public String[] et_konc_forras_tipus_value={String.valueOf(1),String.valueOf(3)};
    public JList et_konc_forras_tipus_value_model = new JList(et_konc_forras_tipus_value);
    
    public String[] et_konc_mertek={Main.szovegek.getString("térfogat%"),Main.szovegek.getString("tömeg%")};
    public JList et_konc_mertek_model = new JList(et_konc_mertek);
    /**
     * Volume percent stores 37 and mass percent stores 38, in the same order as et_konc_mertek.
     */
    public String[] et_konc_mertek_value={String.valueOf(37),String.valueOf(38)};
    public JList et_konc_mertek_value_model = new JList(et_konc_mertek_value);
    
    
    JList  et_nyom_korr_model = new JList(nincsvan);
    JList  et_nyom_korr_value_model = new JList(nincsvan_value);
    
    /**
     * These static defaults are shared by all panels. A change made by one instance is seen by
     * every other instance.
     */
    static public int et_uz_suruseg_def=0; 
    static public int  nev_uz_suruseg_def=0;
    
    
    public String[] kev_feldolg_anyag={Main.szovegek.getString("Anyag1"),Main.szovegek.getString("Anyag2"),Main.szovegek.getString("keverék")};
    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
    /**
     * Unlike most code arrays, these values equal the index plus one: Anyag1 is 1 and keverék is
     * 3.
     */
    static public String[] kev_feldolg_anyag_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    
    public String[] kev_anyag={Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termék"),Main.szovegek.getString("nem_nevesített")};
    public JList kev_anyag_model = new JList(kev_anyag);
    /**
     * This array has no JList of its own here, so it is read by position against kev_anyag.
     */
    static public String[] kev_anyag_value={String.valueOf(110),String.valueOf(119),String.valueOf(102)};
      
    JList  kev_nyom_korr_model = new JList(nincsvan);
    JList  kev_nyom_korr_value_model = new JList(nincsvan_value);
    
    
     String[]  viz_n_all={"15"   ,"20"        };  
    JList  viz_n_all_model = new JList(viz_n_all);

    /**
     * Same reversed pairing as n_all without the "0" entry: "15" stores "1" and "20" stores "0".
     * Indices are therefore shifted by one compared with n_all_value.
     */
    String[] viz_n_all_value={"1" ,"0" };  
    JList viz_n_all_value_model = new JList(viz_n_all_value);
    
    /**
     * These static helpers are created once per class load and shared by all instances of this
     * panel.
     */
    static aszk_params15 aszk= new aszk_params15();
    static definialas_param15 def= new definialas_param15(); 
    
    AcceptDialog dlg;
    public JTextField Hibas_textfield= new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    /**
     * Starts at 0 for each instance.
     */
    public int Real_change=0;
    
    /**
     * These combo boxes are static, so only one set exists. A second panel instance would assign
     * over the references held by the first.
     */
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras;
    public static javax.swing.JComboBox jComboBoxegesho_tip;
    public static javax.swing.JComboBox jComboBoxegetesi_ref;
    public static javax.swing.JComboBox jComboBoxegyeb_g_n_all;
    public static javax.swing.JComboBox jComboBoxenerg_szamit_fgaz;
    public static javax.swing.JComboBox jComboBoxenerg_szamitas;
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_mertek;
    public static javax.swing.JComboBox jComboBoxet_n_all;
    public static javax.swing.JComboBox jComboBoxet_nyom_korr;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras;
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxfutoert_tip;
    public static javax.swing.JComboBox jComboBoxgazmin_esem_kepz;
    public static javax.swing.JComboBox jComboBoxgazosszet_tip;
    public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;
    public static javax.swing.JComboBox jComboBoxkev_anyag1;
    public static javax.swing.JComboBox jComboBoxkev_anyag2;
    public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
}
