package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.BorderFactory;
import javax.swing.JToggleButton;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import org.jdesktop.layout.GroupLayout;
import javax.swing.JComponent;
import org.w3c.dom.Document;
import javax.swing.JOptionPane;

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

    /**
     * Private fields like these are per instance and can be reached only inside this class. Code
     * elsewhere cannot get at them the way it can with the public static components.
     */
    private JPanel jPanelP1_1;

    private JPanel jPanelP1_2;

    private JPanel jPanelP1_3;

    private JPanel jPanelP1_4;

    private JPanel jPanelP1_5;

    private JPanel jPanelP1_6;

    private JPanel jPanelP1_7;

    private JPanel jPanelP1_8;

    private JPanel jPanelP1_9;

    private JPanel jPanelP1_10;

    private JPanel jPanelP1_11;

    private JPanel jPanelP1_12;

    private JPanel jPanelP1_13;

    private JPanel jPanelP1_14;

    private JPanel jPanelP1_15;

    private JPanel jPanelP1_16;

    private JPanel jPanelP1_17;

    private JPanel jPanelP1_18;

    /**
     * This field and the other public static ones belong to the class, not to any one panel. Every
     * instance and every other class shares a single value, and it stays null until some code
     * assigns it.
     */
    public static JPanel jPanelFoldgaz;

    public static JPanel jPanelSzukitett_gaz;

    public static JPanel jPanelNem_nevesitett;

    private JPanel jPanelKeverek;

    public static JPanel jPanelKoolaj;

    public static JPanel jPanelEgyeb_gazok;

    private JPanel jPanelV1;

    private JPanel jPanelViz;

    public static JPanel jPanelNem_nevesitett_gaz;

    public static JPanel jPanelVizgoz;

    private JPanel jPanelegyeb1;

    public static JPanel jPanelEtanol;

    /**
     * This is a static field, so if more than one kozeg_param15 is built, whichever assignment
     * runs last is the one all readers see.
     */
    public static JPanel jPanelTeljes_gaz_menu;

    public static JPanel jPanelT_gaz_forras_valaszt;

    public static JPanel jPanelT_gaz_h_ertek;

    public static JPanel jPanelT_gaz_mb_index;

    private JLabel jLabel4;

    /**
     * JComboBox is used as a raw type with no element type given. getSelectedItem() therefore
     * returns Object, and callers must cast it themselves. Generic code that uses these boxes gets
     * unchecked warnings instead of compile-time type checks.
     */
    public static JComboBox jComboBoxkozeg1;

    public static JComboBox jComboBoxkozeg2;

    private JPanel jPanelP2_1;

    private JPanel jPanelP2_2;

    private JPanel jPanelP2_3;

    private JPanel jPanelP2_4;

    private JPanel jPanelP2_5;

    private JPanel jPanelP2_6;

    private JPanel jPanelP2_7;

    private JPanel jPanelP2_8;

    private JPanel jPanelP2_9;

    private JPanel jPanelP2_10;

    private JPanel jPanelP2_11;

    private JPanel jPanelP2_12;

    private JPanel jPanelP2_13;

    private JPanel jPanelP2_14;

    private JPanel jPanelP2_15;

    private JPanel jPanelP3_1;

    private JPanel jPanelP3_2;

    private JPanel jPanelP3_3;

    private JPanel jPanelP3_4;

    private JPanel jPanelP3_5;

    private JPanel jPanelP3_6;

    private JPanel jPanelP3_7;

    private JPanel jPanelP3_8;

    private JPanel jPanelP4_1;

    private JPanel jPanelP4_2;

    private JPanel jPanelP4_3;

    private JPanel jPanelP4_4;

    private JPanel jPanelP4_5;

    private JPanel jPanelP4_6;

    private JPanel jPanelP7_1;

    private JPanel jPanelP7_2;

    private JPanel jPanelP7_3;

    private JPanel jPanelP7_4;

    private JPanel jPanelP7_5;

    private JPanel jPanelP7_6;

    private JPanel jPanelP7_7;

    private JPanel jPanelP7_8;

    private JPanel jPanelP7_9;

    private JPanel jPanelP7_10;

    private JPanel jPanelP7_11;

    private JPanel jPanelP5_1;

    private JPanel jPanelP5_2;

    private JPanel jPanelP5_3;

    private JPanel jPanelP5_4;

    private JPanel jPanelP5_5;

    private JPanel jPanelP6_1;

    private JPanel jPanelP6_2;

    private JPanel jPanelP6_3;

    private JPanel jPanelP6_4;

    private JPanel jPanelP6_5;

    private JPanel jPanelP6_6;

    private JPanel jPanelP6_7;

    private JPanel jPanelP6_8;

    /**
     * The static labels are shared like the static panels. Changing text or visibility through one
     * reference changes the single component that all screens use.
     */
    public static JLabel jLabel7;

    public static JLabel jLabel8;

    public static JLabel jLabel9;

    public static JLabel jLabel11;

    public static JLabel jLabel12;

    public static JLabel jLabel13;

    public static JLabel jLabel15;

    public static JLabel jLabel17;

    public static JLabel jLabel19;

    public static JLabel jLabel21;

    public static JLabel jLabel23;

    private JLabel jLabelO2_cim;

    private JLabel jLabelN2_cim;

    private JLabel jLabelCO2_cim;

    public static JLabel jLabel26;

    private JLabel jLabelAr_cim;

    public static JLabel jLabelCp;

    public static JLabel jLabelCp_mertek;

    /**
     * A JTextField only holds text. Any number typed here reaches callers as a String from
     * getText(), so parsing, blank input and malformed input have to be handled wherever the value
     * is read.
     */
    public static JTextField jTextFieldCp;

    public static JLabel jLabel28;

    public static JComboBox jComboBoxkromatograf_van;

    public static JLabel jLabel30;

    private JLabel jLabelCO_cim;

    private JLabel jLabelH2_cim;

    private JLabel jLabelH2O_cim;

    private JLabel jLabelHe_cim;

    private JLabel jLabelH2S_cim;

    private JLabel jLabelEgesho_cim;

    private JLabel jLabelFutoertek_cim;

    private JLabel jLabelRel_sur_cim;

    public static JLabel jLabel35;

    public static JLabel jLabel36;

    public static JLabel jLabel37;

    public static JLabel jLabel38;

    /**
     * These static text fields are shared across instances, so an edit made through one screen is
     * visible to every reader of the field.
     */
    public static JTextField jTextFieldfgaz_N2_helyett;

    private JLabel jLabel39;

    public static JTextField jTextFieldfgaz_O2_helyett;

    private JLabel jLabel40;

    public static JTextField jTextFieldfgaz_CO2_helyett;

    private JLabel jLabel41;

    public static JLabel jLabel43;

    public static JComboBox jComboBoxz_tip;

    public static JLabel jLabelz_norml;

    public static JLabel jLabelz_uzemi;

    public static JTextField jTextFieldn_suruseg_ertek;

    public static JTextField jTextFieldr_suruseg_ertek;

    public static JTextField jTextFielddin_viszk_fix;

    public static JTextField jTextFieldizentr_kitevo_fix;

    private JLabel jLabel45;

    public static JTextField jTextFieldfgaz_Ar_helyett;

    public static JLabel jLabel46;

    public static JComboBox jComboBoxnem_nevg_n_all;

    public static JTextField jTextFieldfgaz_CO_helyett;

    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;

    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;

    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;

    public static JTextField jTextFieldfgaz_H2_helyett;

    private JLabel jLabel47;

    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

    public static JLabel jLabelfgaz_osszegzes;

    public static JComboBox jComboBoxnem_nevg_futoert_tip;

    public static JLabel jLabelnem_nevg_futoert_ertek;

    public static JLabel jLabelnem_nevg_futoert_mertek;

    public static JLabel jLabelnem_nevg_egesho_ertek;

    public static JLabel jLabelnem_nevg_egesho_mertek;

    public static JComboBox jComboBoxnem_nevg_egesho_tip;

    public static JLabel jLabel48;

    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;

    private JLabel jLabel49;

    public static JLabel jLabel50;

    private JLabel jLabel51;

    public static JLabel jLabel52;

    private JLabel jLabel53;

    private JLabel jLabel55;

    private JLabel jLabel57;

    private JLabel jLabel59;

    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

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

    private JLabel jLabel90;

    private JLabel jLabel91;

    private JLabel jLabel92;

    private JLabel jLabel93;

    public static JLabel jLabelegyeb_g_n_all;

    public static JLabel jLabelegyeb_g_norm_nyomas;

    public static JLabel jLabelegyeb_g_norm_nyomas_ertek;

    private JLabel jLabel94;

    public static JLabel jLabelkev_feldolg_anyag;

    public static JComboBox jComboBoxkev_nyom_korr;

    public static JLabel jLabelkev_nyom_korr;

    public static JTextField jTextFieldkev_din_viszk;

    public static JComboBox jComboBoxkin_viszk_forras_tipus;

    private JLabel jLabel95;

    private JLabel jLabel96;

    private JLabel jLabel97;

    private JLabel jLabel98;

    private JLabel jLabel99;

    public static JLabel jLabelkev_terf_valt_teny;

    public static JTextField jTextFieldkev_terf_valt_teny;

    private JLabel jLabel100;

    public static JLabel jLabelkev_anyag1_nyomh_eh;

    public static JTextField jTextFieldkev_anyag1_nyomh_eh;

    public static JTextField jTextFieldkev_anyag2_nyomh_eh;

    public static JLabel jLabelkev_anyag2_nyomh_eh;

    private JLabel jLabel101;

    public static JLabel jLabelkev_din_viszk;

    public static JLabel jLabelkev_norm_nyomas;

    public static JTextField jTextFieldkev_anyag2_normal_sur;

    public static JLabel jLabelkev_anyag2_normal_sur;

    public static JLabel jLabelkev_anyag2_hotag_eh;

    private JLabel jLabel102;

    public static JTextField jTextFieldkev_anyag2_hotag_eh;

    public static JTextField jTextFieldkev_anyag1_normal_sur;

    public static JLabel jLabelkev_anyag1_normal_sur;

    public static JTextField jTextFieldkev_anyag1_hotag_eh;

    public static JLabel jLabelkev_anyag1_hotag_eh;

    public static JLabel jLabelkev_n_all;

    public static JComboBox jComboBoxkev_n_all;

    public static JLabel jLabelkev_n_all_mertek;

    public static JLabel jLabelkev_norm_nyomas_mertek;

    public static JLabel jLabelkev_norm_nyomas_ertek;

    public static JLabel jLabelet_koncentracio;

    public static JLabel jLabelet_koncentracio_mertekegyseg;

    public static JLabel jLabelet_n_all;

    public static JLabel jLabelet_n_all2;

    public static JLabel jLabelet_n_all3;

    public static JLabel jLabelet_n_all_mertek;

    public static JTextField jTextFieldet_koncentracio;

    public static JLabel jLabelet_ossz_egyhato;

    public static JLabel jLabelet_ossz_egyhato_mertek;

    public static JTextField jTextFieldet_ossz_egyhato;

    public static JLabel jLabelet_din_viszk;

    public static JLabel jLabelet_din_viszk_mertek;

    public static JTextField jTextFieldet_din_viszk;

    public static JLabel jLabelet_norm_nyomas;

    public static JLabel jLabelet_nyom_korr;

    public static JLabel jLabelet_norm_nyomas_mertek;

    public static JLabel jLabelet_norm_nyomas_ertek;

    public static JLabel jLabelviz_norm_nyomas_ertek;

    public static JLabel jLabelviz_norm_nyomas_mertek;

    public static JLabel jLabelviz_norm_nyomas;

    public static JComboBox jComboBoxviz_n_all;

    public static JLabel jLabelviz_n_all_mertek;

    public static JLabel jLabelviz_n_all;

    public static JTextField jTextFieldJT_ehato;

    private JLabel jLabel103;

    public static JLabel jLabelgazmin_esem_kepz;

    public static JLabel jLabelenerg_szamitas;

    public static JLabel jLabelfajlagos_energ_forras_tipus;

    public static JTextField jTextFieldgazossz_mb_tur_ido;

    public static JTextField jTextFieldfgaz_C1_helyett;

    public static JTextField jTextFieldfgaz_C2_helyett;

    public static JTextField jTextFieldfgaz_C3_helyett;

    public static JTextField jTextFieldfgaz_He_helyett;

    public static JTextField jTextFieldfgaz_H2O_helyett;

    public static JTextField jTextFieldfgaz_nC5_helyett;

    public static JTextField jTextFieldfgaz_iC5_helyett;

    public static JTextField jTextFieldfgaz_iC4_helyett;

    public static JTextField jTextFieldfgaz_nC4_helyett;

    public static JTextField jTextFieldfgaz_nC6_helyett;

    public static JTextField jTextFieldfgaz_nC7_helyett;

    public static JTextField jTextFieldfgaz_nC8_helyett;

    public static JTextField jTextFieldfgaz_nC9_helyett;

    public static JTextField jTextFieldfgaz_nC10_helyett;

    public static JTextField jTextFieldfgaz_H2S_helyett;

    public static JTextField jTextFieldegesho_ertek;

    public static JTextField jTextFieldfutoert_ertek;

    public static JTextField jTextFieldnem_nevg_egesho_ertek;

    public static JTextField jTextFieldnem_nevg_futoert_ertek;

    public static JLabel jLabeluz_suruseg_ertek;

    public static JLabel jLabeluz_suruseg_mertek;

    public static JLabel jLabeln_suruseg_ertek;

    public static JLabel jLabeln_suruseg_mertek;

    public static JLabel jLabelr_suruseg_ertek;

    public static JLabel jLabelnem_nevg_uz_suruseg_ertek;

    public static JLabel jLabelnem_nevg_uz_suruseg_mertek;

    public static JLabel jLabelnem_nevg_n_suruseg_ertek;

    public static JLabel jLabelnem_nevg_n_suruseg_mertek;

    public static JLabel jLabelnem_nevg_r_suruseg_ertek;

    public static JLabel jLabelnem_nevg_din_viszk_fix;

    public static JLabel jLabelnem_nevg_din_viszk_mertek;

    public static JLabel jLabelnem_nevg_izentr_kitevo_fix;

    public static JLabel jLabelet_konc_forras_tipus;

    public static JLabel jLabelet_konc_mertek;

    public static JComboBox jComboBoxkoolaj_tipus;

    public static JLabel jLabelkoolaj_tipus;

    public static JLabel jLabelfutoert_ertek;

    public static JLabel jLabelfajlagos_energ_ertek;

    public static JLabel jLabelfajlagos_energ_mertek;

    public static JLabel jLabelfutoert_mertek;

    public static JLabel jLabelegesho_mertek;

    public static JLabel jLabelegesho_ertek;

    public static JLabel jLabelegetesi_ref_mertek;

    public static JLabel jLabelegetesi_ref;

    public static JLabel jLabelco2_kibocs;

    public static JLabel jLabelco2_kibocs_mertek;

    public static JTextField jTextFieldco2_kibocs;

    public static JComboBox jComboBoxuz_suruseg_tip;

    public static JLabel jLabeldin_viszk_mertek;

    public static JLabel jLabeldin_viszk_fix;

    public static JLabel jLabeln_all;

    public static JTextField jTextFieldnev_din_viszk;

    public static JComboBox jComboBoxnev_n_all;

    public static JLabel jLabelnev_din_viszk_mertek;

    public static JLabel jLabelnev_din_viszk;

    public static JLabel jLabelnem_nevg_n_all;

    public static JLabel jLabelnev_nyom_korr;

    public static JLabel jLabelnev_norm_nyomas;

    public static JLabel jLabelnev_norml_sur;

    public static JLabel jLabelnev_norml_sur_mertek;

    public static JTextField jTextFieldnev_ossz_egyhato;

    public static JLabel jLabelnev_ossz_egyhato;

    public static JLabel jLabeln_all_koolaj_mertek;

    public static JLabel jLabeln_all_koolaj;

    public static JLabel jLabeln_all_koolaj_ertek;

    public static JLabel jLabelnorm_nyomas_koolaj;

    public static JLabel jLabelnorm_nyomas_koolaj_mertek;

    public static JLabel jLabelnorm_nyomas_koolaj_ertek;

    public static JLabel jLabelnev_norm_nyomas_ertek;

    public static JLabel jLabelvg_telit_nyomas_mertek;

    public static JLabel jLabelvg_telit_nyomas;

    public static JTextField jTextFieldnev_beta_helyett;

    public static JLabel jLabelnev_beta_helyett_mertekegyseg;

    public static JLabel jLabelnev_n_all_mertek;

    public static JLabel jLabelnev_beta_helyett;

    public static JLabel jLabelnorm_nyomas_ertek;

    public static JLabel jLabelnorm_nyomas;

    public static JLabel jLabelnem_nevg_normal_kompr_teny;

    public static JLabel jLabelnem_nevg_norm_nyomas_ertek;

    public static JLabel jLabelnem_nevg_norm_nyomas;

    public static JLabel jLabeluzemi_sur_forras_ertek;

    public static JLabel jLabeluzemi_sur_forras;

    public static JLabel jLabelnormal_sur_ertek;

    public static JTextField jTextFieldnormal_sur_ertek;

    public static JLabel jLabelnormal_sur_forras_ertek;

    public static JLabel jLabelnormal_sur_forras;

    public static JLabel jLabelvg_fazisallapot_ertek;

    public static JLabel jLabelvg_fazisallapot;

    public static JLabel jLabelnev_norm_nyomas_mertek;

    public static JLabel jLabelnormal_sur_mertek;

    public static JComboBox jComboBoxnev_nyom_korr;

    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

    public static JTextField jTextFieldnev_norml_sur;

    public static JComboBox jComboBoxvg_korrekcio;

    public static JLabel jLabelvg_korrekcio;

    public static JLabel jLabelvg_szam_korr_jel_ertek;

    public static JLabel jLabelvg_szam_korr_jel;

    public static JLabel jLabelkromatograf_van;

    public static JLabel jLabelsm_meres_hely;

    public static JComboBox jComboBoxsm_meres_hely;

    private JLabel jLabel108;

    private JLabel jLabel109;

    private JLabel jLabel111;

    private JLabel jLabel113;

    private JLabel jLabel115;

    /**
     * This combo box is static, so it is shared in the same way as the others. Its selection is
     * one value for the whole program, not one per panel instance.
     */
    public static JComboBox jComboBoxn_all;

    public static JLabel jLabelszuk_CO2_forras;

    private JLabel jLabelCO2_szuk_mbcim;

    private JLabel jLabelH2_szuk_mbcim;

    private JLabel jLabelN2_szuk_mbcim;

    private JLabel jLabel118;

    private JLabel jLabel119;

    public static JLabel jLabelszuk_H2_forras;

    public static JLabel jLabelszuk_H2_mertek;

    public static JLabel jLabelszuk_H2_minta_sorszam;

    public static JLabel jLabelszuk_H2_mbcim;

    public static JLabel jLabelszuk_H2_minta_mbcim;

    public static JLabel jLabelszuk_N2_forras;

    public static JLabel jLabelszuk_N2_minta_mbcim;

    public static JLabel jLabelszuk_N2_minta_sorszam;

    public static JLabel jLabelszuk_N2_mbcim;

    public static JLabel jLabelszuk_N2_mertek;

    public static JLabel jLabelszuk_CO2_mertek;

    public static JLabel jLabelszuk_CO2_minta_sorszam;

    public static JLabel jLabelszuk_CO2_minta_mbcim;

    public static JLabel jLabelszuk_CO2_mbcim;

    public static JLabel jLabelszuk_N2_helyett;

    public static JLabel jLabelszuk_H2_helyett;

    public static JLabel jLabelszuk_CO2_helyett;

    private JLabel jLabel123;

    public static JComboBox jComboBoxszuk_N2_forras;

    public static JComboBox jComboBoxszuk_CO2_forras;

    public static JComboBox jComboBoxszuk_H2_forras;

    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;

    public static JLabel jLabelkin_viszk_forras_tipus;

    public static JLabel jLabelkin_viszk_ertek;

    public static JLabel jLabelkin_viszk_mertek;

    private JLabel jLabel126;

    private JLabel jLabel127;

    private JLabel jLabel128;

    private JLabel jLabel129;

    public static JLabel jLabelkev_anyag1;

    public static JLabel jLabelkev_anyag2;

    private JLabel jLabelnC8_cim;

    private JLabel jLabelnC9_cim;

    private JLabel jLabelnC10_cim;

    private JLabel jLabeliC4_cim;

    private JLabel jLabelnC4_cim;

    private JLabel jLabeliC5_cim;

    private JLabel jLabelnC5_cim;

    private JLabel jLabelnC6_cim;

    private JLabel jLabelnC7_cim;

    private JLabel jLabelC1_cim;

    private JLabel jLabelC2_cim;

    private JLabel jLabelC3_cim;

    public static JComboBox jComboBoxn_suruseg_tip;

    public static JComboBox jComboBoxr_suruseg_tip;

    private JLabel jLabel104;

    private JLabel jLabel122;

    public static JLabel jLabel134;

    public static JLabel jLabel135;

    public static JLabel jLabel136;

    public static JLabel jLabelenerg_szamit_fgaz;

    public static JLabel jLabelet_uzemi_sur_forras_tipus;

    public static JLabel jLabelfutoanyag_tipus;

    public static JLabel jLabelizentr_kitevo_fix;

    public static JLabel jLabelkev_anyag1_hotag_eh_mertek;

    public static JLabel jLabelkev_anyag1_normal_sur_mertek;

    public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;

    public static JLabel jLabelkev_anyag2_hotag_eh_mertek;

    public static JLabel jLabelkev_anyag2_normal_sur_mertek;

    public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;

    public static JLabel jLabelkev_din_viszk_mertek;

    public static JLabel jLabelnem_nevg_uzemi_kompr_teny;

    public static JLabel jLabelnev_n_all;

    public static JLabel jLabelnev_ossz_egyhato_mertek;

    public static JLabel jLabelnev_uzemi_sur_forras_tipus;

    /**
     * Being static and public, this panel can be replaced from anywhere. Code holding an earlier
     * reference keeps the old component after such a replacement.
     */
    public static JPanel jPanelKozeg_valaszt;

    private JPanel jPanelvg_fazis;

    private JPanel jPanelvg_korrekcio;

    private JPanel jPanelvg_telit_nyomas;

    public static JTextField jTextFieldfajlagos_energ_ertek;

    public static JTextField jTextFieldkin_viszk_ertek;

    public static JTextField jTextFieldnem_nevg_din_viszk_fix;

    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

    public static JTextField jTextFieldszuk_CO2_helyett;

    public static JToggleButton jToggleButton_forras_valaszt;

    public static JToggleButton jToggleButton_h_ertek;

    public static JToggleButton jToggleButton_mb_index;

    public static JTextField jTextFielduz_suruseg_ertek;

    public static JTextField jTextFieldvg_telit_nyomas;

    public static JTextField jTextFieldz_norml;

    public static JTextField jTextFieldz_uzemi;

    /**
     * Fields of the reduced composition settings; their values are read and written through these
     * static references.
     */
    public static JTextField jTextFieldszuk_H2_helyett;

    public static JTextField jTextFieldszuk_N2_helyett;

    public static JTextField jTextFieldszuk_CO2_minta_sorszam;

    public static JTextField jTextFieldszuk_CO2_minta_mbcim;

    public static JTextField jTextFieldszuk_H2_minta_sorszam;

    public static JTextField jTextFieldszuk_H2_minta_mbcim;

    public static JTextField jTextFieldszuk_N2_minta_sorszam;

    public static JTextField jTextFieldszuk_N2_minta_mbcim;

    /**
     * Builds the form and sets the localized titled borders of the gas and fluid panels.
     */
    public kozeg_param15() {
        // Must run first: it creates the panels, and every setBorder call below would throw a
        // NullPointerException on a still-null static field if this order were reversed.
        initComponents();

        // Border titles come from the Main.szovegek resource bundle; a key missing from the active
        // bundle makes getString throw MissingResourceException and aborts construction.
        jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel"))); // Földgáz összetétel
        // Category panels get a centered title, while the sub-panels of the full composition menu
        // keep the default left placement.
        jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION)); // Földgáz
        jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása"))); // Földgáz összetétel forrása
        jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek"))); // Földgáz összetétel MODBUS címek
        jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek"))); // Földgáz összetétel fix értékek

        // Replaces whatever border initComponents set, so a border designed there for this panel
        // is overwritten here.
        jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel"))); // Szűkített gázösszetétel
        

        // This panel's field name and its text key differ; the title shown is the one for the
        // "Levegő" key.
        jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));

        jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        // The only panel held privately, so its border can be set only from inside this class.
        jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));

    }

    /**
     * Creates every component first, then sets properties, listeners and bounds. A field used
     * before its "new" line would be null, so new components must be created in the top block.
     */
    private void initComponents() {
        jPanelTeljes_gaz_menu = new JPanel();
        jToggleButton_forras_valaszt = new JToggleButton();
        jToggleButton_h_ertek = new JToggleButton();
        jToggleButton_mb_index = new JToggleButton();
        jPanelFoldgaz = new JPanel();
        jPanelP1_1 = new JPanel();
        jLabeln_all = new JLabel();
        jLabelnorm_nyomas = new JLabel();
        jLabelkromatograf_van = new JLabel();
        jLabel11 = new JLabel();
        jLabel12 = new JLabel();
        jLabel13 = new JLabel();
        jComboBoxn_all = new JComboBox<>();
        jLabelnorm_nyomas_ertek = new JLabel();
        jComboBoxkromatograf_van = new JComboBox<>();
        jComboBoxgazosszet_tip = new JComboBox<>();
        jTextFieldgazossz_mb_tur_ido = new JTextField();
        jComboBoxuz_suruseg_tip = new JComboBox<>();
        jLabel134 = new JLabel();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        jPanelP1_2 = new JPanel();
        jLabeluz_suruseg_ertek = new JLabel();
        jTextFielduz_suruseg_ertek = new JTextField();
        jLabeluz_suruseg_mertek = new JLabel();
        jPanelP1_3 = new JPanel();
        jLabel15 = new JLabel();
        jComboBoxn_suruseg_tip = new JComboBox<>();
        jPanelP1_4 = new JPanel();
        jLabeln_suruseg_ertek = new JLabel();
        jTextFieldn_suruseg_ertek = new JTextField();
        jLabeln_suruseg_mertek = new JLabel();
        jPanelP1_5 = new JPanel();
        jLabel17 = new JLabel();
        jComboBoxr_suruseg_tip = new JComboBox<>();
        jPanelP1_6 = new JPanel();
        jLabelr_suruseg_ertek = new JLabel();
        jTextFieldr_suruseg_ertek = new JTextField();
        jPanelP1_7 = new JPanel();
        jLabel19 = new JLabel();
        jComboBoxfutoert_tip = new JComboBox<>();
        jPanelP1_8 = new JPanel();
        jLabelfutoert_ertek = new JLabel();
        jTextFieldfutoert_ertek = new JTextField();
        jLabelfutoert_mertek = new JLabel();
        jPanelP1_9 = new JPanel();
        jLabel21 = new JLabel();
        jComboBoxegesho_tip = new JComboBox<>();
        jPanelP1_10 = new JPanel();
        jLabelegesho_ertek = new JLabel();
        jTextFieldegesho_ertek = new JTextField();
        jLabelegesho_mertek = new JLabel();
        jPanelP1_11 = new JPanel();
        jLabel23 = new JLabel();
        jComboBoxz_tip = new JComboBox<>();
        jPanelP1_12 = new JPanel();
        jLabelegetesi_ref = new JLabel();
        jComboBoxegetesi_ref = new JComboBox<>();
        jLabelegetesi_ref_mertek = new JLabel();
        jPanelP1_13 = new JPanel();
        jLabelz_norml = new JLabel();
        jTextFieldz_norml = new JTextField();
        jLabelz_uzemi = new JLabel();
        jTextFieldz_uzemi = new JTextField();
        jPanelP1_14 = new JPanel();
        jLabel26 = new JLabel();
        jComboBoxdin_viszk_forras = new JComboBox<>();
        jPanelP1_15 = new JPanel();
        jLabeldin_viszk_fix = new JLabel();
        jTextFielddin_viszk_fix = new JTextField();
        jLabeldin_viszk_mertek = new JLabel();
        jPanelP1_16 = new JPanel();
        jLabel28 = new JLabel();
        jComboBoxizentr_kitevo_forras = new JComboBox<>();
        jPanelP1_17 = new JPanel();
        jLabelizentr_kitevo_fix = new JLabel();
        jTextFieldizentr_kitevo_fix = new JTextField();
        jPanelP1_18 = new JPanel();
        jLabel30 = new JLabel();
        jLabelgazmin_esem_kepz = new JLabel();
        jLabelenerg_szamit_fgaz = new JLabel();
        jTextFieldJT_ehato = new JTextField();
        jComboBoxgazmin_esem_kepz = new JComboBox<>();
        jComboBoxenerg_szamit_fgaz = new JComboBox<>();
        jLabel36 = new JLabel();
        jPanelT_gaz_forras_valaszt = new JPanel();
        jLabel37 = new JLabel();
        jComboBoxfgaz_ossz_forras = new JComboBox<>();
        jLabel38 = new JLabel();
        jComboBoxfgaz_ossz_forras_tip = new JComboBox<>();
        jPanelT_gaz_mb_index = new JPanel();
        jLabel84 = new JLabel();
        jLabel85 = new JLabel();
        jLabel86 = new JLabel();
        jLabel87 = new JLabel();
        jLabel88 = new JLabel();
        jLabel89 = new JLabel();
        jLabel90 = new JLabel();
        jLabel91 = new JLabel();
        jLabel92 = new JLabel();
        jLabel93 = new JLabel();
        jLabel94 = new JLabel();
        jLabelN2_cim = new JLabel();
        jLabelCO2_cim = new JLabel();
        jLabelH2S_cim = new JLabel();
        jLabelH2O_cim = new JLabel();
        jLabelHe_cim = new JLabel();
        jLabelC1_cim = new JLabel();
        jLabelC2_cim = new JLabel();
        jLabelC3_cim = new JLabel();
        jLabelnC4_cim = new JLabel();
        jLabeliC4_cim = new JLabel();
        jLabelnC5_cim = new JLabel();
        jLabeliC5_cim = new JLabel();
        jLabel108 = new JLabel();
        jLabel109 = new JLabel();
        jLabelnC6_cim = new JLabel();
        jLabel111 = new JLabel();
        jLabelnC7_cim = new JLabel();
        jLabel113 = new JLabel();
        jLabelnC8_cim = new JLabel();
        jLabel115 = new JLabel();
        jLabelnC9_cim = new JLabel();
        jLabelnC10_cim = new JLabel();
        jLabel118 = new JLabel();
        jLabel119 = new JLabel();
        jLabelO2_cim = new JLabel();
        jLabelCO_cim = new JLabel();
        jLabel122 = new JLabel();
        jLabel123 = new JLabel();
        jLabelH2_cim = new JLabel();
        jLabelRel_sur_cim = new JLabel();
        jLabel126 = new JLabel();
        jLabel127 = new JLabel();
        jLabel128 = new JLabel();
        jLabel129 = new JLabel();
        jLabelAr_cim = new JLabel();
        jLabelEgesho_cim = new JLabel();
        jLabelFutoertek_cim = new JLabel();
        jPanelT_gaz_h_ertek = new JPanel();
        jLabel39 = new JLabel();
        jLabel40 = new JLabel();
        jLabel41 = new JLabel();
        jTextFieldfgaz_N2_helyett = new JTextField();
        jTextFieldfgaz_CO2_helyett = new JTextField();
        jTextFieldfgaz_H2S_helyett = new JTextField();
        jLabel45 = new JLabel();
        jTextFieldfgaz_H2O_helyett = new JTextField();
        jLabel47 = new JLabel();
        jTextFieldfgaz_He_helyett = new JTextField();
        jLabel49 = new JLabel();
        jTextFieldfgaz_C1_helyett = new JTextField();
        jLabel51 = new JLabel();
        jTextFieldfgaz_C2_helyett = new JTextField();
        jLabel53 = new JLabel();
        jTextFieldfgaz_C3_helyett = new JTextField();
        jLabel55 = new JLabel();
        jTextFieldfgaz_nC4_helyett = new JTextField();
        jLabel57 = new JLabel();
        jTextFieldfgaz_iC4_helyett = new JTextField();
        jLabel59 = new JLabel();
        jTextFieldfgaz_nC5_helyett = new JTextField();
        jLabel61 = new JLabel();
        jTextFieldfgaz_iC5_helyett = new JTextField();
        jLabel62 = new JLabel();
        jLabel63 = new JLabel();
        jTextFieldfgaz_nC6_helyett = new JTextField();
        jLabel65 = new JLabel();
        jTextFieldfgaz_nC7_helyett = new JTextField();
        jLabel67 = new JLabel();
        jTextFieldfgaz_nC8_helyett = new JTextField();
        jLabel69 = new JLabel();
        jTextFieldfgaz_nC9_helyett = new JTextField();
        jLabel71 = new JLabel();
        jTextFieldfgaz_nC10_helyett = new JTextField();
        jLabel73 = new JLabel();
        jTextFieldfgaz_O2_helyett = new JTextField();
        jLabel75 = new JLabel();
        jTextFieldfgaz_CO_helyett = new JTextField();
        jLabel77 = new JLabel();
        jTextFieldfgaz_H2_helyett = new JTextField();
        jLabel79 = new JLabel();
        jTextFieldfgaz_Ar_helyett = new JTextField();
        jLabel81 = new JLabel();
        jLabel82 = new JLabel();
        jLabelfgaz_osszegzes = new JLabel();
        jLabel64 = new JLabel();
        jLabel66 = new JLabel();
        jLabel68 = new JLabel();
        jLabel70 = new JLabel();
        jLabel72 = new JLabel();
        jLabel74 = new JLabel();
        jLabel76 = new JLabel();
        jLabel78 = new JLabel();
        jLabel80 = new JLabel();
        jLabel83 = new JLabel();
        jLabel95 = new JLabel();
        jLabel96 = new JLabel();
        jLabel97 = new JLabel();
        jLabel98 = new JLabel();
        jLabel99 = new JLabel();
        jLabel100 = new JLabel();
        jLabel101 = new JLabel();
        jLabel102 = new JLabel();
        jLabel103 = new JLabel();
        jLabel104 = new JLabel();
        jPanelSzukitett_gaz = new JPanel();
        jPanelP2_1 = new JPanel();
        jLabelszuk_N2_forras = new JLabel();
        jComboBoxszuk_N2_forras = new JComboBox<>();
        jPanelP2_3 = new JPanel();
        jLabelszuk_N2_helyett = new JLabel();
        jTextFieldszuk_N2_helyett = new JTextField();
        jLabelszuk_N2_mertek = new JLabel();
        jPanelP2_2 = new JPanel();
        jLabelszuk_N2_mbcim = new JLabel();
        jLabelN2_szuk_mbcim = new JLabel();
        jPanelP2_4 = new JPanel();
        jLabelszuk_N2_minta_mbcim = new JLabel();
        jTextFieldszuk_N2_minta_mbcim = new JTextField();
        jPanelP2_5 = new JPanel();
        jLabelszuk_N2_minta_sorszam = new JLabel();
        jTextFieldszuk_N2_minta_sorszam = new JTextField();
        jPanelP2_6 = new JPanel();
        jLabelszuk_CO2_forras = new JLabel();
        jComboBoxszuk_CO2_forras = new JComboBox<>();
        jPanelP2_8 = new JPanel();
        jLabelszuk_CO2_helyett = new JLabel();
        jTextFieldszuk_CO2_helyett = new JTextField();
        jLabelszuk_CO2_mertek = new JLabel();
        jPanelP2_7 = new JPanel();
        jLabelszuk_CO2_mbcim = new JLabel();
        jLabelCO2_szuk_mbcim = new JLabel();
        jPanelP2_9 = new JPanel();
        jLabelszuk_CO2_minta_mbcim = new JLabel();
        jTextFieldszuk_CO2_minta_mbcim = new JTextField();
        jPanelP2_10 = new JPanel();
        jLabelszuk_CO2_minta_sorszam = new JLabel();
        jTextFieldszuk_CO2_minta_sorszam = new JTextField();
        jPanelP2_11 = new JPanel();
        jLabelszuk_H2_forras = new JLabel();
        jComboBoxszuk_H2_forras = new JComboBox<>();
        jPanelP2_13 = new JPanel();
        jLabelszuk_H2_helyett = new JLabel();
        jTextFieldszuk_H2_helyett = new JTextField();
        jLabelszuk_H2_mertek = new JLabel();
        jPanelP2_12 = new JPanel();
        jLabelszuk_H2_mbcim = new JLabel();
        jLabelH2_szuk_mbcim = new JLabel();
        jPanelP2_14 = new JPanel();
        jLabelszuk_H2_minta_mbcim = new JLabel();
        jTextFieldszuk_H2_minta_mbcim = new JTextField();
        jPanelP2_15 = new JPanel();
        jLabelszuk_H2_minta_sorszam = new JLabel();
        jTextFieldszuk_H2_minta_sorszam = new JTextField();
        jPanelEgyeb_gazok = new JPanel();
        jPanelegyeb1 = new JPanel();
        jLabelegyeb_g_n_all = new JLabel();
        jLabelegyeb_g_norm_nyomas = new JLabel();
        jComboBoxegyeb_g_n_all = new JComboBox<>();
        jLabelegyeb_g_norm_nyomas_ertek = new JLabel();
        jLabel135 = new JLabel();
        jLabel9 = new JLabel();
        jPanelNem_nevesitett_gaz = new JPanel();
        jPanelP7_1 = new JPanel();
        jLabelnem_nevg_n_all = new JLabel();
        jLabelnem_nevg_norm_nyomas = new JLabel();
        jLabel35 = new JLabel();
        jComboBoxnem_nevg_n_all = new JComboBox<>();
        jLabelnem_nevg_norm_nyomas_ertek = new JLabel();
        jComboBoxnem_nevg_uz_suruseg_tip = new JComboBox<>();
        jLabel136 = new JLabel();
        jLabel43 = new JLabel();
        jPanelP7_2 = new JPanel();
        jLabelnem_nevg_uz_suruseg_ertek = new JLabel();
        jTextFieldnem_nevg_uz_suruseg_ertek = new JTextField();
        jLabelnem_nevg_uz_suruseg_mertek = new JLabel();
        jPanelP7_3 = new JPanel();
        jLabel46 = new JLabel();
        jComboBoxnem_nevg_n_suruseg_tip = new JComboBox<>();
        jPanelP7_4 = new JPanel();
        jLabelnem_nevg_n_suruseg_ertek = new JLabel();
        jTextFieldnem_nevg_n_suruseg_ertek = new JTextField();
        jLabelnem_nevg_n_suruseg_mertek = new JLabel();
        jPanelP7_5 = new JPanel();
        jLabel48 = new JLabel();
        jComboBoxnem_nevg_r_suruseg_tip = new JComboBox<>();
        jPanelP7_6 = new JPanel();
        jLabelnem_nevg_r_suruseg_ertek = new JLabel();
        jTextFieldnem_nevg_r_suruseg_ertek = new JTextField();
        jPanelP7_7 = new JPanel();
        jLabel50 = new JLabel();
        jComboBoxnem_nevg_futoert_tip = new JComboBox<>();
        jPanelP7_8 = new JPanel();
        jLabelnem_nevg_futoert_ertek = new JLabel();
        jTextFieldnem_nevg_futoert_ertek = new JTextField();
        jLabelnem_nevg_futoert_mertek = new JLabel();
        jPanelP7_9 = new JPanel();
        jLabel52 = new JLabel();
        jComboBoxnem_nevg_egesho_tip = new JComboBox<>();
        jPanelP7_10 = new JPanel();
        jLabelnem_nevg_egesho_ertek = new JLabel();
        jTextFieldnem_nevg_egesho_ertek = new JTextField();
        jLabelnem_nevg_egesho_mertek = new JLabel();
        jPanelP7_11 = new JPanel();
        jLabelnem_nevg_uzemi_kompr_teny = new JLabel();
        jTextFieldnem_nevg_uzemi_kompr_teny = new JTextField();
        jLabelnem_nevg_normal_kompr_teny = new JLabel();
        jTextFieldnem_nevg_normal_kompr_teny = new JTextField();
        jLabelnem_nevg_din_viszk_fix = new JLabel();
        jTextFieldnem_nevg_din_viszk_fix = new JTextField();
        jLabelnem_nevg_din_viszk_mertek = new JLabel();
        jTextFieldnem_nevg_izentr_kitevo_fix = new JTextField();
        jLabelnem_nevg_izentr_kitevo_fix = new JLabel();
        jPanelKoolaj = new JPanel();
        jPanelP3_1 = new JPanel();
        jLabelkoolaj_tipus = new JLabel();
        jComboBoxkoolaj_tipus = new JComboBox<>();
        jLabeln_all_koolaj = new JLabel();
        jLabelnorm_nyomas_koolaj = new JLabel();
        jLabelsm_meres_hely = new JLabel();
        jLabelnormal_sur_forras = new JLabel();
        jLabeln_all_koolaj_ertek = new JLabel();
        jLabelnorm_nyomas_koolaj_ertek = new JLabel();
        jComboBoxsm_meres_hely = new JComboBox<>();
        jLabeln_all_koolaj_mertek = new JLabel();
        jLabelnorm_nyomas_koolaj_mertek = new JLabel();
        jLabelnormal_sur_forras_ertek = new JLabel();
        jPanelP3_2 = new JPanel();
        jLabelnormal_sur_ertek = new JLabel();
        jTextFieldnormal_sur_ertek = new JTextField();
        jLabelnormal_sur_mertek = new JLabel();
        jPanelP3_3 = new JPanel();
        jLabeluzemi_sur_forras = new JLabel();
        jLabeluzemi_sur_forras_ertek = new JLabel();
        jLabelenerg_szamitas = new JLabel();
        jComboBoxenerg_szamitas = new JComboBox<>();
        jPanelP3_4 = new JPanel();
        jLabelfutoanyag_tipus = new JLabel();
        jComboBoxfutoanyag_tipus = new JComboBox<>();
        jLabelfajlagos_energ_forras_tipus = new JLabel();
        jComboBoxfajlagos_energ_forras_tipus = new JComboBox<>();
        jPanelP3_5 = new JPanel();
        jLabelfajlagos_energ_ertek = new JLabel();
        jTextFieldfajlagos_energ_ertek = new JTextField();
        jLabelfajlagos_energ_mertek = new JLabel();
        jPanelP3_6 = new JPanel();
        jLabelco2_kibocs = new JLabel();
        jTextFieldco2_kibocs = new JTextField();
        jLabelco2_kibocs_mertek = new JLabel();
        jPanelP3_7 = new JPanel();
        jLabelkin_viszk_forras_tipus = new JLabel();
        jComboBoxkin_viszk_forras_tipus = new JComboBox<>();
        jPanelP3_8 = new JPanel();
        jLabelkin_viszk_ertek = new JLabel();
        jTextFieldkin_viszk_ertek = new JTextField();
        jLabelkin_viszk_mertek = new JLabel();
        jPanelEtanol = new JPanel();
        jPanelP4_1 = new JPanel();
        jLabelet_n_all = new JLabel();
        jComboBoxet_n_all = new JComboBox<>();
        jLabelet_n_all_mertek = new JLabel();
        jLabelet_norm_nyomas = new JLabel();
        jLabelet_norm_nyomas_ertek = new JLabel();
        jLabelet_norm_nyomas_mertek = new JLabel();
        jLabelet_uzemi_sur_forras_tipus = new JLabel();
        jComboBoxet_uzemi_sur_forras_tipus = new JComboBox<>();
        jPanelP4_2 = new JPanel();
        jLabelet_konc_forras_tipus = new JLabel();
        jComboBoxet_konc_forras_tipus = new JComboBox<>();
        jLabelet_konc_mertek = new JLabel();
        jComboBoxet_konc_mertek = new JComboBox<>();
        jPanelP4_3 = new JPanel();
        jLabelet_koncentracio = new JLabel();
        jTextFieldet_koncentracio = new JTextField();
        jLabelet_koncentracio_mertekegyseg = new JLabel();
        jPanelP4_4 = new JPanel();
        jLabelet_nyom_korr = new JLabel();
        jComboBoxet_nyom_korr = new JComboBox<>();
        jPanelP4_5 = new JPanel();
        jLabelet_ossz_egyhato = new JLabel();
        jTextFieldet_ossz_egyhato = new JTextField();
        jLabelet_ossz_egyhato_mertek = new JLabel();
        jPanelP4_6 = new JPanel();
        jLabelet_din_viszk = new JLabel();
        jTextFieldet_din_viszk = new JTextField();
        jLabelet_din_viszk_mertek = new JLabel();
        jPanelNem_nevesitett = new JPanel();
        jPanelP5_1 = new JPanel();
        jLabelnev_n_all = new JLabel();
        jComboBoxnev_n_all = new JComboBox<>();
        jLabelnev_n_all_mertek = new JLabel();
        jLabelnev_norm_nyomas = new JLabel();
        jLabelnev_norm_nyomas_ertek = new JLabel();
        jLabelnev_norm_nyomas_mertek = new JLabel();
        jLabelnev_uzemi_sur_forras_tipus = new JLabel();
        jComboBoxnev_uzemi_sur_forras_tipus = new JComboBox<>();
        jPanelP5_2 = new JPanel();
        jLabelnev_norml_sur = new JLabel();
        jTextFieldnev_norml_sur = new JTextField();
        jLabelnev_norml_sur_mertek = new JLabel();
        jPanelP5_3 = new JPanel();
        jLabelnev_beta_helyett = new JLabel();
        jTextFieldnev_beta_helyett = new JTextField();
        jLabelnev_beta_helyett_mertekegyseg = new JLabel();
        jLabelnev_nyom_korr = new JLabel();
        jComboBoxnev_nyom_korr = new JComboBox<>();
        jPanelP5_4 = new JPanel();
        jLabelnev_ossz_egyhato = new JLabel();
        jTextFieldnev_ossz_egyhato = new JTextField();
        jLabelnev_ossz_egyhato_mertek = new JLabel();
        jPanelP5_5 = new JPanel();
        jLabelnev_din_viszk = new JLabel();
        jLabelnev_din_viszk_mertek = new JLabel();
        jLabelCp = new JLabel();
        jTextFieldCp = new JTextField();
        jTextFieldnev_din_viszk = new JTextField();
        jLabelCp_mertek = new JLabel();
        jPanelKozeg_valaszt = new JPanel();
        jLabel4 = new JLabel();
        jComboBoxkozeg1 = new JComboBox<>();
        jComboBoxkozeg2 = new JComboBox<>();
        jPanelKeverek = new JPanel();
        jPanelP6_1 = new JPanel();
        jLabelet_n_all2 = new JLabel();
        jLabelet_n_all3 = new JLabel();
        jLabelkev_n_all = new JLabel();
        jComboBoxkev_n_all = new JComboBox<>();
        jLabelkev_n_all_mertek = new JLabel();
        jLabelkev_norm_nyomas = new JLabel();
        jLabelkev_norm_nyomas_ertek = new JLabel();
        jLabelkev_norm_nyomas_mertek = new JLabel();
        jLabelkev_feldolg_anyag = new JLabel();
        jComboBoxkev_feldolg_anyag = new JComboBox<>();
        jLabelkev_anyag1 = new JLabel();
        jLabelkev_anyag2 = new JLabel();
        jLabelkev_anyag1_normal_sur = new JLabel();
        jComboBoxkev_anyag1 = new JComboBox<>();
        jComboBoxkev_anyag2 = new JComboBox<>();
        jTextFieldkev_anyag1_normal_sur = new JTextField();
        jLabelkev_anyag1_normal_sur_mertek = new JLabel();
        jPanelP6_2 = new JPanel();
        jLabelkev_anyag1_hotag_eh = new JLabel();
        jTextFieldkev_anyag1_hotag_eh = new JTextField();
        jLabelkev_anyag1_hotag_eh_mertek = new JLabel();
        jPanelP6_3 = new JPanel();
        jLabelkev_anyag2_normal_sur = new JLabel();
        jTextFieldkev_anyag2_normal_sur = new JTextField();
        jLabelkev_anyag2_normal_sur_mertek = new JLabel();
        jPanelP6_4 = new JPanel();
        jLabelkev_anyag2_hotag_eh = new JLabel();
        jTextFieldkev_anyag2_hotag_eh = new JTextField();
        jLabelkev_anyag2_hotag_eh_mertek = new JLabel();
        jPanelP6_5 = new JPanel();
        jLabelkev_terf_valt_teny = new JLabel();
        jTextFieldkev_terf_valt_teny = new JTextField();
        jLabelkev_nyom_korr = new JLabel();
        jComboBoxkev_nyom_korr = new JComboBox<>();
        jPanelP6_6 = new JPanel();
        jLabelkev_anyag1_nyomh_eh = new JLabel();
        jTextFieldkev_anyag1_nyomh_eh = new JTextField();
        jLabelkev_anyag1_nyomh_eh_mertek = new JLabel();
        jPanelP6_7 = new JPanel();
        jLabelkev_anyag2_nyomh_eh = new JLabel();
        jTextFieldkev_anyag2_nyomh_eh = new JTextField();
        jLabelkev_anyag2_nyomh_eh_mertek = new JLabel();
        jPanelP6_8 = new JPanel();
        jLabelkev_din_viszk = new JLabel();
        jTextFieldkev_din_viszk = new JTextField();
        jLabelkev_din_viszk_mertek = new JLabel();
        jPanelVizgoz = new JPanel();
        jPanelvg_korrekcio = new JPanel();
        jLabelvg_korrekcio = new JLabel();
        jComboBoxvg_korrekcio = new JComboBox<>();
        jPanelvg_telit_nyomas = new JPanel();
        jLabelvg_telit_nyomas = new JLabel();
        jTextFieldvg_telit_nyomas = new JTextField();
        jLabelvg_telit_nyomas_mertek = new JLabel();
        jPanelvg_fazis = new JPanel();
        jLabelvg_fazisallapot = new JLabel();
        jLabelvg_fazisallapot_ertek = new JLabel();
        jLabelvg_szam_korr_jel = new JLabel();
        jLabelvg_szam_korr_jel_ertek = new JLabel();
        jPanelViz = new JPanel();
        jPanelV1 = new JPanel();
        jLabelviz_norm_nyomas_mertek = new JLabel();
        jLabelviz_norm_nyomas_ertek = new JLabel();
        jLabelviz_norm_nyomas = new JLabel();
        jLabelviz_n_all_mertek = new JLabel();
        jComboBoxviz_n_all = new JComboBox<>();
        jLabelviz_n_all = new JLabel();
        // The titled borders on the section panels use a literal, untranslated Hungarian title,
        // while the labels inside them are looked up by key in Main.szovegek.
        jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                "Teljes g\u00e1z\u00f6sszet\u00e9tel"));
        // Null layout: children keep only the rectangles given by setBounds. Nothing resizes or
        // reflows them, and a child added without bounds has zero size and stays invisible.
        jPanelTeljes_gaz_menu.setLayout(null);
        jToggleButton_forras_valaszt.setText(Main.szovegek.getString("\u00d6sszet\u00e9tel_forr\u00e1sa"));
        // One click runs two handlers, in this order. If the second handler relies on state the
        // first one sets, the order must stay as it is.
        jToggleButton_forras_valaszt.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jToggleButton_forras_valasztActionPerformed(evt);
                jToggleButton_forras_valasztjToggleButton1ActionPerformed(evt);
            }
        });
        jPanelTeljes_gaz_menu.add(jToggleButton_forras_valaszt);
        // The three toggle buttons share x and width and sit 40 px apart vertically (y 30, 70,
        // 110).
        jToggleButton_forras_valaszt.setBounds(110, 30, 230, 25);
        jToggleButton_h_ertek.setText(Main.szovegek.getString("Fix_\u00e9rt\u00e9kek"));
        jToggleButton_h_ertek.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jToggleButton_h_ertekActionPerformed(evt);
            }
        });
        jPanelTeljes_gaz_menu.add(jToggleButton_h_ertek);
        jToggleButton_h_ertek.setBounds(110, 70, 230, 25);
        jToggleButton_mb_index.setText(Main.szovegek.getString("Modbus_indexek"));
        jToggleButton_mb_index.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jToggleButton_mb_indexActionPerformed(evt);
            }
        });
        jPanelTeljes_gaz_menu.add(jToggleButton_mb_index);
        jToggleButton_mb_index.setBounds(110, 110, 230, 25);
        // In the border call, 2 is TitledBorder.CENTER for the title justification and 0 is
        // DEFAULT_POSITION for its placement.
        jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                "F\u00f6ldg\u00e1z", 2, 0));
        jPanelFoldgaz.setLayout(null);
        jPanelP1_1.setLayout(null);
        // Alignment 4 is SwingConstants.RIGHT, so the caption sits right next to its field at x
        // 210. Alignment 2, used further down for unit labels, is LEFT.
        jLabeln_all.setHorizontalAlignment(4);
        jLabeln_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
        jPanelP1_1.add(jLabeln_all);
        jLabeln_all.setBounds(30, 0, 160, 24);
        jLabelnorm_nyomas.setHorizontalAlignment(4);
        jLabelnorm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
        jPanelP1_1.add(jLabelnorm_nyomas);
        jLabelnorm_nyomas.setBounds(30, 25, 160, 24);
        jLabelkromatograf_van.setHorizontalAlignment(4);
        jLabelkromatograf_van.setText(Main.szovegek.getString("Kromatogr._lek\u00e9rdez\u00e9s_:"));
        jPanelP1_1.add(jLabelkromatograf_van);
        jLabelkromatograf_van.setBounds(30, 50, 160, 24);
        jLabel11.setHorizontalAlignment(4);
        jLabel11.setText(Main.szovegek.getString("G\u00e1z\u00f6sszet\u00e9tel_:"));
        jPanelP1_1.add(jLabel11);
        jLabel11.setBounds(30, 75, 160, 24);
        jLabel12.setHorizontalAlignment(4);
        jLabel12.setText(Main.szovegek.getString("G\u00e1z\u00f6ssz._let._t\u00fcr._id\u0151_:"));
        jPanelP1_1.add(jLabel12);
        jLabel12.setBounds(30, 100, 160, 24);
        jLabel13.setHorizontalAlignment(4);
        jLabel13.setText(Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g_forras:"));
        jPanelP1_1.add(jLabel13);
        jLabel13.setBounds(30, 125, 160, 24);
        // Font style 0 is Font.PLAIN. Every combo box gets the same 12 pt Dialog font so that the
        // rows match.
        jComboBoxn_all.setFont(new Font("Dialog", 0, 12));
        // This combo box reacts only to key presses. It has no action or item listener, so
        // choosing an item does not change other fields from here.
        jComboBoxn_all.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxn_allKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxn_all);
        jComboBoxn_all.setBounds(210, 0, 130, 24);
        jLabelnorm_nyomas_ertek.setHorizontalAlignment(4);
        // Even this numeric text goes through Main.szovegek.getString, so the resource must
        // contain a key spelled exactly like this. If it is missing, the lookup fails here, at
        // build time.
        jLabelnorm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelP1_1.add(jLabelnorm_nyomas_ertek);
        jLabelnorm_nyomas_ertek.setBounds(250, 25, 90, 24);
        jComboBoxkromatograf_van.setFont(new Font("Dialog", 0, 12));
        jComboBoxkromatograf_van.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxkromatograf_vanKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxkromatograf_van);
        jComboBoxkromatograf_van.setBounds(210, 50, 130, 24);
        jComboBoxgazosszet_tip.setFont(new Font("Dialog", 0, 12));
        // An ItemListener fires twice per change (DESELECTED, then SELECTED). The handler must
        // tell the two events apart, or its work runs twice.
        jComboBoxgazosszet_tip.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxgazosszet_tipItemStateChanged(evt);
            }
        });
        jComboBoxgazosszet_tip.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxgazosszet_tipKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxgazosszet_tip);
        jComboBoxgazosszet_tip.setBounds(210, 75, 130, 24);
        jTextFieldgazossz_mb_tur_ido.setHorizontalAlignment(4);
        // The text fields follow one pattern: focusGained and focusLost handlers plus a keyTyped
        // filter. Input is screened key by key, and the value is taken when focus leaves the
        // field.
        jTextFieldgazossz_mb_tur_ido.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldgazossz_mb_tur_idoFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldgazossz_mb_tur_idoFocusLost(evt);
            }
        });
        jTextFieldgazossz_mb_tur_ido.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldgazossz_mb_tur_idoKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldgazossz_mb_tur_ido);
        jTextFieldgazossz_mb_tur_ido.setBounds(210, 100, 130, 24);
        jComboBoxuz_suruseg_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxuz_suruseg_tip.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxuz_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxuz_suruseg_tip.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxuz_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxuz_suruseg_tip);
        jComboBoxuz_suruseg_tip.setBounds(210, 125, 130, 24);
        jLabel134.setText(Main.szovegek.getString("\u00b0C"));
        jPanelP1_1.add(jLabel134);
        jLabel134.setBounds(350, 0, 100, 24);
        jLabel7.setText("bar");
        jPanelP1_1.add(jLabel7);
        jLabel7.setBounds(350, 25, 70, 24);
        jLabel8.setText("sec.");
        jPanelP1_1.add(jLabel8);
        jLabel8.setBounds(350, 100, 80, 24);
        jPanelFoldgaz.add(jPanelP1_1);
        // Row panels stack inside jPanelFoldgaz in steps of 30 px from y 180 onward. Row 1_1 holds
        // six 25 px lines (y 0..125), which is why it is 150 px tall.
        jPanelP1_1.setBounds(20, 25, 420, 150);
        jPanelP1_2.setLayout(null);
        jLabeluz_suruseg_ertek.setHorizontalAlignment(4);
        jLabeluz_suruseg_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP1_2.add(jLabeluz_suruseg_ertek);
        jLabeluz_suruseg_ertek.setBounds(30, 0, 160, 24);
        jTextFielduz_suruseg_ertek.setHorizontalAlignment(4);
        jTextFielduz_suruseg_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFielduz_suruseg_ertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFielduz_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFielduz_suruseg_ertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFielduz_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP1_2.add(jTextFielduz_suruseg_ertek);
        jTextFielduz_suruseg_ertek.setBounds(210, 0, 130, 24);
        jLabeluz_suruseg_mertek.setText("kg/m3");
        jPanelP1_2.add(jLabeluz_suruseg_mertek);
        jLabeluz_suruseg_mertek.setBounds(350, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_2);
        // Each "source" row (a combo box) is followed by a "fixed value" row (a text field). The
        // pair can be shown or hidden together by toggling the row panels.
        jPanelP1_2.setBounds(20, 180, 420, 25);
        jPanelP1_3.setLayout(null);
        jLabel15.setHorizontalAlignment(4);
        jLabel15.setText(Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_forras:"));
        jPanelP1_3.add(jLabel15);
        jLabel15.setBounds(30, 0, 160, 24);
        jComboBoxn_suruseg_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxn_suruseg_tip.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxn_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxn_suruseg_tip.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxn_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP1_3.add(jComboBoxn_suruseg_tip);
        jComboBoxn_suruseg_tip.setBounds(210, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_3);
        jPanelP1_3.setBounds(20, 210, 420, 25);
        jPanelP1_4.setLayout(null);
        jLabeln_suruseg_ertek.setHorizontalAlignment(4);
        jLabeln_suruseg_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP1_4.add(jLabeln_suruseg_ertek);
        jLabeln_suruseg_ertek.setBounds(30, 0, 160, 24);
        jTextFieldn_suruseg_ertek.setHorizontalAlignment(4);
        jTextFieldn_suruseg_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldn_suruseg_ertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldn_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldn_suruseg_ertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabel17.setHorizontalAlignment(4);
        jLabel17.setText(Main.szovegek.getString("Relativ_s\u0171r\u0171s\u00e9g_forras:"));
        jPanelP1_5.add(jLabel17);
        jLabel17.setBounds(30, 0, 160, 24);
        jComboBoxr_suruseg_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxr_suruseg_tip.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxr_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxr_suruseg_tip.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxr_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP1_5.add(jComboBoxr_suruseg_tip);
        jComboBoxr_suruseg_tip.setBounds(210, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_5);
        jPanelP1_5.setBounds(20, 270, 420, 25);
        jPanelP1_6.setLayout(null);
        jLabelr_suruseg_ertek.setHorizontalAlignment(4);
        jLabelr_suruseg_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP1_6.add(jLabelr_suruseg_ertek);
        jLabelr_suruseg_ertek.setBounds(30, 0, 160, 24);
        jTextFieldr_suruseg_ertek.setHorizontalAlignment(4);
        jTextFieldr_suruseg_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldr_suruseg_ertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldr_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldr_suruseg_ertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldr_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP1_6.add(jTextFieldr_suruseg_ertek);
        jTextFieldr_suruseg_ertek.setBounds(210, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_6);
        jPanelP1_6.setBounds(20, 300, 420, 25);
        jPanelP1_7.setLayout(null);
        jLabel19.setHorizontalAlignment(4);
        jLabel19.setText(Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k_forras_:"));
        jPanelP1_7.add(jLabel19);
        jLabel19.setBounds(30, 0, 160, 24);
        jComboBoxfutoert_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxfutoert_tip.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxfutoert_tipActionPerformed(evt);
            }
        });
        jComboBoxfutoert_tip.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxfutoert_tipKeyPressed(evt);
            }
        });
        jPanelP1_7.add(jComboBoxfutoert_tip);
        jComboBoxfutoert_tip.setBounds(210, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_7);
        jPanelP1_7.setBounds(20, 330, 420, 25);
        jPanelP1_8.setLayout(null);
        jLabelfutoert_ertek.setHorizontalAlignment(4);
        jLabelfutoert_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP1_8.add(jLabelfutoert_ertek);
        jLabelfutoert_ertek.setBounds(30, 0, 160, 24);
        jTextFieldfutoert_ertek.setHorizontalAlignment(4);
        jTextFieldfutoert_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfutoert_ertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfutoert_ertekFocusLost(evt);
            }
        });
        jTextFieldfutoert_ertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabel21.setHorizontalAlignment(4);
        jLabel21.setText(Main.szovegek.getString("\u00c9g\u00e9sh\u0151_forras_:"));
        jPanelP1_9.add(jLabel21);
        jLabel21.setBounds(30, 0, 160, 24);
        jComboBoxegesho_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxegesho_tip.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxegesho_tipActionPerformed(evt);
            }
        });
        jComboBoxegesho_tip.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxegesho_tipKeyPressed(evt);
            }
        });
        jPanelP1_9.add(jComboBoxegesho_tip);
        jComboBoxegesho_tip.setBounds(210, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_9);
        jPanelP1_9.setBounds(20, 390, 420, 25);
        jPanelP1_10.setLayout(null);
        jLabelegesho_ertek.setHorizontalAlignment(4);
        jLabelegesho_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP1_10.add(jLabelegesho_ertek);
        jLabelegesho_ertek.setBounds(30, 0, 160, 24);
        jTextFieldegesho_ertek.setHorizontalAlignment(4);
        jTextFieldegesho_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldegesho_ertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldegesho_ertekFocusLost(evt);
            }
        });
        jTextFieldegesho_ertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabel23.setHorizontalAlignment(4);
        jLabel23.setText(Main.szovegek.getString("Z_sz\u00e1m\u00edt\u00e1s_forras:"));
        jPanelP1_11.add(jLabel23);
        jLabel23.setBounds(30, 0, 160, 24);
        jComboBoxz_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxz_tip.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxz_tipActionPerformed(evt);
            }
        });
        jComboBoxz_tip.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxz_tipKeyPressed(evt);
            }
        });
        jPanelP1_11.add(jComboBoxz_tip);
        jComboBoxz_tip.setBounds(210, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_11);
        // This row breaks the 30 px step (y 448 instead of 450), so the following rows keep their
        // own absolute y values and do not shift with it.
        jPanelP1_11.setBounds(20, 448, 420, 25);
        jPanelP1_12.setLayout(null);
        jLabelegetesi_ref.setHorizontalAlignment(4);
        jLabelegetesi_ref.setText(Main.szovegek.getString("\u00c9get\u00e9si_ref.h\u0151m._:"));
        jPanelP1_12.add(jLabelegetesi_ref);
        jLabelegetesi_ref.setBounds(30, 0, 160, 24);
        jComboBoxegetesi_ref.setFont(new Font("Dialog", 0, 12));
        jComboBoxegetesi_ref.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxegetesi_refActionPerformed(evt);
            }
        });
        jComboBoxegetesi_ref.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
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
        jLabelz_norml.setHorizontalAlignment(4);
        jLabelz_norml.setText(Main.szovegek.getString("z_nom\u00e1l_:"));
        jPanelP1_13.add(jLabelz_norml);
        jLabelz_norml.setBounds(30, 0, 160, 24);
        jTextFieldz_norml.setHorizontalAlignment(4);
        jTextFieldz_norml.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldz_normlFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldz_normlFocusLost(evt);
            }
        });
        jTextFieldz_norml.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldz_normlKeyTyped(evt);
            }
        });
        jPanelP1_13.add(jTextFieldz_norml);
        jTextFieldz_norml.setBounds(210, 0, 130, 24);
        jLabelz_uzemi.setHorizontalAlignment(4);
        jLabelz_uzemi.setText(Main.szovegek.getString("z_\u00fczemi_:"));
        jPanelP1_13.add(jLabelz_uzemi);
        jLabelz_uzemi.setBounds(30, 25, 160, 24);
        jTextFieldz_uzemi.setHorizontalAlignment(4);
        jTextFieldz_uzemi.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldz_uzemiFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldz_uzemiFocusLost(evt);
            }
        });
        jTextFieldz_uzemi.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldz_uzemiKeyTyped(evt);
            }
        });
        jPanelP1_13.add(jTextFieldz_uzemi);
        jTextFieldz_uzemi.setBounds(210, 25, 130, 24);
        jPanelFoldgaz.add(jPanelP1_13);
        jPanelP1_13.setBounds(20, 510, 420, 50);
        jPanelP1_14.setLayout(null);
        jLabel26.setHorizontalAlignment(4);
        jLabel26.setText(Main.szovegek.getString("Din._viszk._forras:"));
        jPanelP1_14.add(jLabel26);
        jLabel26.setBounds(30, 0, 160, 24);
        jComboBoxdin_viszk_forras.setFont(new Font("Dialog", 0, 12));
        jComboBoxdin_viszk_forras.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxdin_viszk_forrasActionPerformed(evt);
            }
        });
        jComboBoxdin_viszk_forras.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxdin_viszk_forrasKeyPressed(evt);
            }
        });
        jPanelP1_14.add(jComboBoxdin_viszk_forras);
        jComboBoxdin_viszk_forras.setBounds(210, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_14);
        jPanelP1_14.setBounds(20, 560, 420, 25);
        jPanelP1_15.setLayout(null);
        jLabeldin_viszk_fix.setHorizontalAlignment(4);
        jLabeldin_viszk_fix.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP1_15.add(jLabeldin_viszk_fix);
        jLabeldin_viszk_fix.setBounds(30, 0, 160, 24);
        jTextFielddin_viszk_fix.setHorizontalAlignment(4);
        jTextFielddin_viszk_fix.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFielddin_viszk_fixFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFielddin_viszk_fixFocusLost(evt);
            }
        });
        jTextFielddin_viszk_fix.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabel28.setHorizontalAlignment(4);
        jLabel28.setText(Main.szovegek.getString("Izentr._kitev\u0151_forras:"));
        jPanelP1_16.add(jLabel28);
        jLabel28.setBounds(30, 0, 160, 24);
        jComboBoxizentr_kitevo_forras.setFont(new Font("Dialog", 0, 12));
        jComboBoxizentr_kitevo_forras.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxizentr_kitevo_forrasActionPerformed(evt);
            }
        });
        jComboBoxizentr_kitevo_forras.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxizentr_kitevo_forrasKeyPressed(evt);
            }
        });
        jPanelP1_16.add(jComboBoxizentr_kitevo_forras);
        jComboBoxizentr_kitevo_forras.setBounds(210, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_16);
        jPanelP1_16.setBounds(20, 620, 420, 25);
        jPanelP1_17.setLayout(null);
        jLabelizentr_kitevo_fix.setHorizontalAlignment(4);
        jLabelizentr_kitevo_fix.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP1_17.add(jLabelizentr_kitevo_fix);
        // The label and field here are 15 and 23 px high, unlike the 24 px used elsewhere. This
        // changes only how the row looks.
        jLabelizentr_kitevo_fix.setBounds(30, 0, 160, 15);
        jTextFieldizentr_kitevo_fix.setHorizontalAlignment(4);
        jTextFieldizentr_kitevo_fix.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldizentr_kitevo_fixFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldizentr_kitevo_fixFocusLost(evt);
            }
        });
        jTextFieldizentr_kitevo_fix.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldizentr_kitevo_fixKeyTyped(evt);
            }
        });
        jPanelP1_17.add(jTextFieldizentr_kitevo_fix);
        jTextFieldizentr_kitevo_fix.setBounds(210, 0, 130, 23);
        jPanelFoldgaz.add(jPanelP1_17);
        jPanelP1_17.setBounds(20, 650, 420, 25);
        jPanelP1_18.setLayout(null);
        jLabel30.setHorizontalAlignment(4);
        jLabel30.setText(Main.szovegek.getString("J-T_e.h._:"));
        jPanelP1_18.add(jLabel30);
        jLabel30.setBounds(30, 0, 160, 24);
        jLabelgazmin_esem_kepz.setHorizontalAlignment(4);
        jLabelgazmin_esem_kepz.setText(Main.szovegek.getString("G\u00e1zmin._esem._k\u00e9pz."));
        jPanelP1_18.add(jLabelgazmin_esem_kepz);
        jLabelgazmin_esem_kepz.setBounds(30, 25, 160, 24);
        jLabelenerg_szamit_fgaz.setHorizontalAlignment(4);
        jLabelenerg_szamit_fgaz.setText(Main.szovegek.getString("Energiasz\u00e1m\u00edt\u00e1s :"));
        jPanelP1_18.add(jLabelenerg_szamit_fgaz);
        jLabelenerg_szamit_fgaz.setBounds(40, 50, 150, 24);
        jTextFieldJT_ehato.setHorizontalAlignment(4);
        jTextFieldJT_ehato.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldJT_ehatoFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldJT_ehatoFocusLost(evt);
            }
        });
        jTextFieldJT_ehato.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldJT_ehatoKeyTyped(evt);
            }
        });
        jPanelP1_18.add(jTextFieldJT_ehato);
        jTextFieldJT_ehato.setBounds(210, 0, 130, 24);
        jComboBoxgazmin_esem_kepz.setFont(new Font("Dialog", 0, 12));
        // The next two combo boxes have only key listeners, so their selection is read elsewhere
        // and not acted on when it changes.
        jComboBoxgazmin_esem_kepz.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxgazmin_esem_kepzKeyPressed(evt);
            }
        });
        jPanelP1_18.add(jComboBoxgazmin_esem_kepz);
        jComboBoxgazmin_esem_kepz.setBounds(210, 25, 130, 24);
        jComboBoxenerg_szamit_fgaz.setFont(new Font("Dialog", 0, 12));
        jComboBoxenerg_szamit_fgaz.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxenerg_szamit_fgazKeyPressed(evt);
            }
        });
        jPanelP1_18.add(jComboBoxenerg_szamit_fgaz);
        jComboBoxenerg_szamit_fgaz.setBounds(210, 50, 130, 24);
        jLabel36.setText(Main.szovegek.getString("\u00b0C/bar"));
        jPanelP1_18.add(jLabel36);
        jLabel36.setBounds(350, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_18);
        // 75 px tall because this panel holds three 25 px lines.
        jPanelP1_18.setBounds(20, 680, 420, 75);
        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                "F\u00f6ldg\u00e1z \u00f6sszet\u00e9tel forr\u00e1sa"));
        jPanelT_gaz_forras_valaszt.setLayout(null);
        jLabel37.setHorizontalAlignment(4);
        jLabel37.setText(Main.szovegek.getString("\u00d6sszetev\u0151k_forr\u00e1sa_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel37);
        jLabel37.setBounds(10, 50, 160, 24);
        jComboBoxfgaz_ossz_forras.setFont(new Font("Dialog", 0, 12));
        jComboBoxfgaz_ossz_forras.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxfgaz_ossz_forrasKeyPressed(evt);
            }
        });
        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras);
        jComboBoxfgaz_ossz_forras.setBounds(190, 50, 150, 24);
        jLabel38.setHorizontalAlignment(4);
        jLabel38.setText(Main.szovegek.getString("Forr\u00e1s_v\u00e1laszt\u00e1s_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel38);
        jLabel38.setBounds(10, 75, 160, 24);
        jComboBoxfgaz_ossz_forras_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxfgaz_ossz_forras_tip.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxfgaz_ossz_forras_tipActionPerformed(evt);
            }
        });
        jComboBoxfgaz_ossz_forras_tip.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxfgaz_ossz_forras_tipKeyPressed(evt);
            }
        });
        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras_tip);
        jComboBoxfgaz_ossz_forras_tip.setBounds(190, 75, 150, 24);
        // Fixed Modbus register numbers for each component, written as plain text. They are not
        // read from settings, so changing a register means editing these strings.
        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                "F\u00f6ldg\u00e1z slave modbus c\u00edmek"));
        jPanelT_gaz_mb_index.setLayout(null);
        jLabel84.setHorizontalAlignment(4);
        jLabel84.setText("N2 :");
        jPanelT_gaz_mb_index.add(jLabel84);
        jLabel84.setBounds(10, 50, 100, 24);
        jLabel85.setHorizontalAlignment(4);
        jLabel85.setText("CO2 :");
        jPanelT_gaz_mb_index.add(jLabel85);
        jLabel85.setBounds(10, 75, 100, 24);
        jLabel86.setHorizontalAlignment(4);
        jLabel86.setText("H2S :");
        jPanelT_gaz_mb_index.add(jLabel86);
        jLabel86.setBounds(10, 100, 100, 24);
        jLabel87.setHorizontalAlignment(4);
        jLabel87.setText("H2O :");
        jPanelT_gaz_mb_index.add(jLabel87);
        jLabel87.setBounds(10, 125, 100, 24);
        jLabel88.setHorizontalAlignment(4);
        jLabel88.setText(Main.szovegek.getString("h\u00e9lium_:"));
        jPanelT_gaz_mb_index.add(jLabel88);
        jLabel88.setBounds(10, 150, 100, 24);
        jLabel89.setHorizontalAlignment(4);
        jLabel89.setText(Main.szovegek.getString("met\u00e1n_:"));
        jPanelT_gaz_mb_index.add(jLabel89);
        jLabel89.setBounds(10, 175, 100, 24);
        jLabel90.setHorizontalAlignment(4);
        jLabel90.setText(Main.szovegek.getString("et\u00e1n_:"));
        jPanelT_gaz_mb_index.add(jLabel90);
        jLabel90.setBounds(10, 200, 100, 24);
        jLabel91.setHorizontalAlignment(4);
        jLabel91.setText(Main.szovegek.getString("prop\u00e1n_:"));
        jPanelT_gaz_mb_index.add(jLabel91);
        jLabel91.setBounds(10, 225, 100, 24);
        jLabel92.setHorizontalAlignment(4);
        jLabel92.setText(Main.szovegek.getString("nbut\u00e1n_:"));
        jPanelT_gaz_mb_index.add(jLabel92);
        jLabel92.setBounds(10, 250, 100, 24);
        jLabel93.setHorizontalAlignment(4);
        jLabel93.setText(Main.szovegek.getString("ibut\u00e1n_:"));
        jPanelT_gaz_mb_index.add(jLabel93);
        jLabel93.setBounds(10, 275, 100, 24);
        jLabel94.setHorizontalAlignment(4);
        jLabel94.setText(Main.szovegek.getString("npent\u00e1n_:"));
        jPanelT_gaz_mb_index.add(jLabel94);
        jLabel94.setBounds(10, 300, 100, 24);
        jLabelN2_cim.setHorizontalAlignment(4);
        // N2 through iC5 take consecutive registers 7001..7012 in the left column. The right
        // column continues with 7013..7021.
        jLabelN2_cim.setText("7001");
        jPanelT_gaz_mb_index.add(jLabelN2_cim);
        jLabelN2_cim.setBounds(120, 50, 50, 24);
        jLabelCO2_cim.setHorizontalAlignment(4);
        jLabelCO2_cim.setText("7002");
        jPanelT_gaz_mb_index.add(jLabelCO2_cim);
        jLabelCO2_cim.setBounds(120, 75, 50, 24);
        jLabelH2S_cim.setHorizontalAlignment(4);
        jLabelH2S_cim.setText("7003");
        jPanelT_gaz_mb_index.add(jLabelH2S_cim);
        jLabelH2S_cim.setBounds(120, 100, 50, 24);
        jLabelH2O_cim.setHorizontalAlignment(4);
        jLabelH2O_cim.setText("7004");
        jPanelT_gaz_mb_index.add(jLabelH2O_cim);
        jLabelH2O_cim.setBounds(120, 125, 50, 24);
        jLabelHe_cim.setHorizontalAlignment(4);
        jLabelHe_cim.setText("7005");
        jPanelT_gaz_mb_index.add(jLabelHe_cim);
        jLabelHe_cim.setBounds(120, 150, 50, 24);
        jLabelC1_cim.setHorizontalAlignment(4);
        jLabelC1_cim.setText("7006");
        jPanelT_gaz_mb_index.add(jLabelC1_cim);
        jLabelC1_cim.setBounds(120, 175, 50, 24);
        jLabelC2_cim.setHorizontalAlignment(4);
        jLabelC2_cim.setText("7007");
        jPanelT_gaz_mb_index.add(jLabelC2_cim);
        jLabelC2_cim.setBounds(120, 200, 50, 24);
        jLabelC3_cim.setHorizontalAlignment(4);
        jLabelC3_cim.setText("7008");
        jPanelT_gaz_mb_index.add(jLabelC3_cim);
        jLabelC3_cim.setBounds(120, 225, 50, 24);
        jLabelnC4_cim.setHorizontalAlignment(4);
        jLabelnC4_cim.setText("7009");
        jPanelT_gaz_mb_index.add(jLabelnC4_cim);
        jLabelnC4_cim.setBounds(120, 250, 50, 24);
        jLabeliC4_cim.setHorizontalAlignment(4);
        jLabeliC4_cim.setText("7010");
        jPanelT_gaz_mb_index.add(jLabeliC4_cim);
        jLabeliC4_cim.setBounds(120, 275, 50, 24);
        jLabelnC5_cim.setHorizontalAlignment(4);
        jLabelnC5_cim.setText("7011");
        jPanelT_gaz_mb_index.add(jLabelnC5_cim);
        jLabelnC5_cim.setBounds(120, 300, 50, 24);
        jLabeliC5_cim.setHorizontalAlignment(4);
        jLabeliC5_cim.setText("7012");
        jPanelT_gaz_mb_index.add(jLabeliC5_cim);
        jLabeliC5_cim.setBounds(120, 325, 50, 24);
        jLabel108.setHorizontalAlignment(4);
        jLabel108.setText(Main.szovegek.getString("ipent\u00e1n_:"));
        jPanelT_gaz_mb_index.add(jLabel108);
        jLabel108.setBounds(10, 325, 100, 24);
        jLabel109.setHorizontalAlignment(4);
        jLabel109.setText(Main.szovegek.getString("nhex\u00e1n_:"));
        jPanelT_gaz_mb_index.add(jLabel109);
        jLabel109.setBounds(200, 50, 120, 24);
        jLabelnC6_cim.setHorizontalAlignment(4);
        jLabelnC6_cim.setText("7013");
        jPanelT_gaz_mb_index.add(jLabelnC6_cim);
        jLabelnC6_cim.setBounds(340, 50, 50, 24);
        jLabel111.setHorizontalAlignment(4);
        jLabel111.setText(Main.szovegek.getString("nhept\u00e1n_:"));
        jPanelT_gaz_mb_index.add(jLabel111);
        jLabel111.setBounds(200, 75, 120, 24);
        jLabelnC7_cim.setHorizontalAlignment(4);
        jLabelnC7_cim.setText("7014");
        jPanelT_gaz_mb_index.add(jLabelnC7_cim);
        jLabelnC7_cim.setBounds(340, 75, 50, 24);
        jLabel113.setHorizontalAlignment(4);
        jLabel113.setText(Main.szovegek.getString("nokt\u00e1n_:"));
        jPanelT_gaz_mb_index.add(jLabel113);
        jLabel113.setBounds(200, 100, 120, 24);
        jLabelnC8_cim.setHorizontalAlignment(4);
        jLabelnC8_cim.setText("7015");
        jPanelT_gaz_mb_index.add(jLabelnC8_cim);
        jLabelnC8_cim.setBounds(340, 100, 50, 24);
        jLabel115.setHorizontalAlignment(4);
        jLabel115.setText(Main.szovegek.getString("nnon\u00e1n_:"));
        jPanelT_gaz_mb_index.add(jLabel115);
        jLabel115.setBounds(200, 125, 120, 24);
        jLabelnC9_cim.setHorizontalAlignment(4);
        jLabelnC9_cim.setText("7016");
        jPanelT_gaz_mb_index.add(jLabelnC9_cim);
        jLabelnC9_cim.setBounds(340, 125, 50, 24);
        jLabelnC10_cim.setHorizontalAlignment(4);
        jLabelnC10_cim.setText("7017");
        jPanelT_gaz_mb_index.add(jLabelnC10_cim);
        jLabelnC10_cim.setBounds(340, 150, 50, 24);
        jLabel118.setHorizontalAlignment(4);
        jLabel118.setText(Main.szovegek.getString("ndek\u00e1n_:"));
        jPanelT_gaz_mb_index.add(jLabel118);
        jLabel118.setBounds(200, 150, 120, 24);
        jLabel119.setHorizontalAlignment(4);
        jLabel119.setText(Main.szovegek.getString("oxig\u00e9n_:"));
        jPanelT_gaz_mb_index.add(jLabel119);
        jLabel119.setBounds(200, 175, 120, 24);
        jLabelO2_cim.setHorizontalAlignment(4);
        jLabelO2_cim.setText("7018");
        jPanelT_gaz_mb_index.add(jLabelO2_cim);
        jLabelO2_cim.setBounds(340, 175, 50, 24);
        jLabelCO_cim.setHorizontalAlignment(4);
        jLabelCO_cim.setText("7019");
        jPanelT_gaz_mb_index.add(jLabelCO_cim);
        jLabelCO_cim.setBounds(340, 200, 50, 24);
        jLabel122.setHorizontalAlignment(4);
        // This caption is literal text, not looked up by key, and it is the text shown beside the
        // 7019 register.
        jLabel122.setText("C0 :");
        jPanelT_gaz_mb_index.add(jLabel122);
        jLabel122.setBounds(200, 200, 120, 24);
        jLabel123.setHorizontalAlignment(4);
        jLabel123.setText("H2 :");
        jPanelT_gaz_mb_index.add(jLabel123);
        jLabel123.setBounds(200, 225, 120, 24);
        jLabelH2_cim.setHorizontalAlignment(4);
        jLabelH2_cim.setText("7020");
        jPanelT_gaz_mb_index.add(jLabelH2_cim);
        jLabelH2_cim.setBounds(340, 225, 50, 24);
        jLabelRel_sur_cim.setHorizontalAlignment(4);
        jLabelRel_sur_cim.setText("7021");
        jPanelT_gaz_mb_index.add(jLabelRel_sur_cim);
        jLabelRel_sur_cim.setBounds(340, 250, 50, 24);
        jLabel126.setHorizontalAlignment(4);
        jLabel126.setText(Main.szovegek.getString("Rel._s\u0171r._:"));
        jPanelT_gaz_mb_index.add(jLabel126);
        jLabel126.setBounds(200, 250, 120, 24);
        jLabel127.setHorizontalAlignment(4);
        jLabel127.setText(Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k_:"));
        jPanelT_gaz_mb_index.add(jLabel127);
        jLabel127.setBounds(200, 275, 120, 24);
        jLabel128.setHorizontalAlignment(4);
        jLabel128.setText(Main.szovegek.getString("\u00c9g\u00e9sh\u0151_:"));
        jPanelT_gaz_mb_index.add(jLabel128);
        jLabel128.setBounds(200, 300, 120, 24);
        jLabel129.setHorizontalAlignment(4);
        jLabel129.setText(Main.szovegek.getString("argon_:"));
        jPanelT_gaz_mb_index.add(jLabel129);
        jLabel129.setBounds(200, 325, 120, 24);
        jLabelAr_cim.setHorizontalAlignment(4);
        // These three are set in the order Ar, Egesho, Futoertek. On screen the rows at y
        // 275/300/325 read 7022, 7023, 7024 from top to bottom.
        jLabelAr_cim.setText("7024");
        jPanelT_gaz_mb_index.add(jLabelAr_cim);
        jLabelAr_cim.setBounds(340, 325, 50, 24);
        jLabelEgesho_cim.setHorizontalAlignment(4);
        jLabelEgesho_cim.setText("7023");
        jPanelT_gaz_mb_index.add(jLabelEgesho_cim);
        jLabelEgesho_cim.setBounds(340, 300, 50, 24);
        jLabelFutoertek_cim.setHorizontalAlignment(4);
        jLabelFutoertek_cim.setText("7022");
        jPanelT_gaz_mb_index.add(jLabelFutoertek_cim);
        jLabelFutoertek_cim.setBounds(340, 275, 50, 24);
        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                "Teljes g\u00e1z\u00f6sszet\u00e9tel fix \u00e9rt\u00e9kek"));
        // The only minimum size set among the section panels. The GroupLayout below fixes the size
        // at its preferred value anyway.
        jPanelT_gaz_h_ertek.setMinimumSize(new Dimension(440, 160));
        // This panel also listens to mouse entry, focus and hierarchy changes. Becoming
        // displayable or shown can run code, for example to refresh jLabelfgaz_osszegzes.
        jPanelT_gaz_h_ertek.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseEntered(MouseEvent evt) {
                jPanelT_gaz_h_ertekMouseEntered(evt);
            }
        });
        jPanelT_gaz_h_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jPanelT_gaz_h_ertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jPanelT_gaz_h_ertekFocusLost(evt);
            }
        });
        jPanelT_gaz_h_ertek.addHierarchyListener(new HierarchyListener() {
            @Override
            public void hierarchyChanged(HierarchyEvent evt) {
                jPanelT_gaz_h_ertekHierarchyChanged(evt);
            }
        });
        jPanelT_gaz_h_ertek.setLayout(null);
        jLabel39.setHorizontalAlignment(4);
        jLabel39.setText("N2 :");
        jPanelT_gaz_h_ertek.add(jLabel39);
        jLabel39.setBounds(10, 50, 70, 24);
        jLabel40.setHorizontalAlignment(4);
        jLabel40.setText("CO2 :");
        jPanelT_gaz_h_ertek.add(jLabel40);
        jLabel40.setBounds(10, 75, 70, 24);
        jLabel41.setHorizontalAlignment(4);
        jLabel41.setText("H2S :");
        jPanelT_gaz_h_ertek.add(jLabel41);
        jLabel41.setBounds(10, 100, 70, 24);
        // One text field per component. Left column x 90, right column x 340, rows 25 px apart
        // from y 50. Each is handled by its own three listeners.
        jTextFieldfgaz_N2_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_N2_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_N2_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_N2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_N2_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_N2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_N2_helyett);
        jTextFieldfgaz_N2_helyett.setBounds(90, 50, 100, 24);
        jTextFieldfgaz_CO2_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_CO2_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_CO2_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_CO2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_CO2_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_CO2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_CO2_helyett);
        jTextFieldfgaz_CO2_helyett.setBounds(90, 75, 100, 24);
        jTextFieldfgaz_H2S_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_H2S_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_H2S_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_H2S_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2S_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_H2S_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2S_helyett);
        jTextFieldfgaz_H2S_helyett.setBounds(90, 100, 100, 24);
        jLabel45.setHorizontalAlignment(4);
        jLabel45.setText("H2O :");
        jPanelT_gaz_h_ertek.add(jLabel45);
        jLabel45.setBounds(10, 125, 70, 24);
        jTextFieldfgaz_H2O_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_H2O_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_H2O_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_H2O_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2O_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_H2O_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2O_helyett);
        jTextFieldfgaz_H2O_helyett.setBounds(90, 125, 100, 24);
        jLabel47.setHorizontalAlignment(4);
        jLabel47.setText(Main.szovegek.getString("h\u00e9lium_:"));
        jPanelT_gaz_h_ertek.add(jLabel47);
        jLabel47.setBounds(10, 150, 70, 24);
        jTextFieldfgaz_He_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_He_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_He_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_He_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_He_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_He_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_He_helyett);
        jTextFieldfgaz_He_helyett.setBounds(90, 150, 100, 24);
        jLabel49.setHorizontalAlignment(4);
        jLabel49.setText(Main.szovegek.getString("met\u00e1n_:"));
        jPanelT_gaz_h_ertek.add(jLabel49);
        jLabel49.setBounds(10, 175, 70, 24);
        jTextFieldfgaz_C1_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_C1_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_C1_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_C1_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C1_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_C1_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C1_helyett);
        jTextFieldfgaz_C1_helyett.setBounds(90, 175, 100, 24);
        jLabel51.setHorizontalAlignment(4);
        jLabel51.setText(Main.szovegek.getString("et\u00e1n_:"));
        jPanelT_gaz_h_ertek.add(jLabel51);
        jLabel51.setBounds(10, 200, 70, 24);
        jTextFieldfgaz_C2_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_C2_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_C2_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_C2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C2_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_C2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C2_helyett);
        jTextFieldfgaz_C2_helyett.setBounds(90, 200, 100, 24);
        jLabel53.setHorizontalAlignment(4);
        jLabel53.setText(Main.szovegek.getString("prop\u00e1n_:"));
        jPanelT_gaz_h_ertek.add(jLabel53);
        jLabel53.setBounds(10, 225, 70, 24);
        jTextFieldfgaz_C3_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_C3_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_C3_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_C3_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C3_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_C3_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C3_helyett);
        jTextFieldfgaz_C3_helyett.setBounds(90, 225, 100, 24);
        jLabel55.setHorizontalAlignment(4);
        jLabel55.setText(Main.szovegek.getString("nbut\u00e1n_:"));
        jPanelT_gaz_h_ertek.add(jLabel55);
        jLabel55.setBounds(10, 250, 70, 24);
        jTextFieldfgaz_nC4_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_nC4_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_nC4_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_nC4_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC4_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_nC4_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC4_helyett);
        jTextFieldfgaz_nC4_helyett.setBounds(90, 250, 100, 24);
        jLabel57.setHorizontalAlignment(4);
        jLabel57.setText(Main.szovegek.getString("ibut\u00e1n_:"));
        jPanelT_gaz_h_ertek.add(jLabel57);
        jLabel57.setBounds(10, 275, 70, 24);
        jTextFieldfgaz_iC4_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_iC4_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_iC4_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_iC4_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_iC4_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_iC4_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_iC4_helyett);
        jTextFieldfgaz_iC4_helyett.setBounds(90, 275, 100, 24);
        jLabel59.setHorizontalAlignment(4);
        jLabel59.setText(Main.szovegek.getString("npent\u00e1n_:"));
        jPanelT_gaz_h_ertek.add(jLabel59);
        jLabel59.setBounds(10, 300, 70, 24);
        jTextFieldfgaz_nC5_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_nC5_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_nC5_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_nC5_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC5_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_nC5_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC5_helyett);
        jTextFieldfgaz_nC5_helyett.setBounds(90, 300, 100, 24);
        jLabel61.setHorizontalAlignment(4);
        jLabel61.setText(Main.szovegek.getString("ipent\u00e1n_:"));
        jPanelT_gaz_h_ertek.add(jLabel61);
        jLabel61.setBounds(260, 50, 70, 24);
        jTextFieldfgaz_iC5_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_iC5_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_iC5_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_iC5_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_iC5_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_iC5_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_iC5_helyett);
        jTextFieldfgaz_iC5_helyett.setBounds(340, 50, 100, 24);
        // This mol% unit label sits at y 275, next to the argon field. The other right-column unit
        // labels appear further down.
        jLabel62.setHorizontalAlignment(2);
        jLabel62.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel62);
        jLabel62.setBounds(450, 275, 50, 24);
        jLabel63.setHorizontalAlignment(4);
        jLabel63.setText(Main.szovegek.getString("nhex\u00e1n_:"));
        jPanelT_gaz_h_ertek.add(jLabel63);
        jLabel63.setBounds(260, 75, 70, 24);
        jTextFieldfgaz_nC6_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_nC6_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_nC6_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_nC6_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC6_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_nC6_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC6_helyett);
        jTextFieldfgaz_nC6_helyett.setBounds(340, 75, 100, 24);
        jLabel65.setHorizontalAlignment(4);
        jLabel65.setText(Main.szovegek.getString("nhept\u00e1n_:"));
        jPanelT_gaz_h_ertek.add(jLabel65);
        jLabel65.setBounds(260, 100, 70, 24);
        jTextFieldfgaz_nC7_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_nC7_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_nC7_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_nC7_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC7_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_nC7_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC7_helyett);
        jTextFieldfgaz_nC7_helyett.setBounds(340, 100, 100, 24);
        jLabel67.setHorizontalAlignment(4);
        jLabel67.setText(Main.szovegek.getString("nokt\u00e1n_:"));
        jPanelT_gaz_h_ertek.add(jLabel67);
        jLabel67.setBounds(260, 125, 70, 24);
        jTextFieldfgaz_nC8_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_nC8_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_nC8_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_nC8_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC8_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_nC8_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC8_helyett);
        jTextFieldfgaz_nC8_helyett.setBounds(340, 125, 100, 24);
        jLabel69.setHorizontalAlignment(4);
        jLabel69.setText(Main.szovegek.getString("nnon\u00e1n_:"));
        jPanelT_gaz_h_ertek.add(jLabel69);
        jLabel69.setBounds(260, 150, 70, 24);
        jTextFieldfgaz_nC9_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_nC9_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_nC9_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_nC9_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC9_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_nC9_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC9_helyett);
        jTextFieldfgaz_nC9_helyett.setBounds(340, 150, 100, 24);
        jLabel71.setHorizontalAlignment(4);
        jLabel71.setText(Main.szovegek.getString("ndek\u00e1n_:"));
        jPanelT_gaz_h_ertek.add(jLabel71);
        jLabel71.setBounds(260, 175, 70, 24);
        jTextFieldfgaz_nC10_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_nC10_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_nC10_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_nC10_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC10_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_nC10_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC10_helyett);
        jTextFieldfgaz_nC10_helyett.setBounds(340, 175, 100, 24);
        jLabel73.setHorizontalAlignment(4);
        jLabel73.setText(Main.szovegek.getString("oxig\u00e9n_:"));
        jPanelT_gaz_h_ertek.add(jLabel73);
        jLabel73.setBounds(260, 200, 70, 24);
        jTextFieldfgaz_O2_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_O2_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_O2_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_O2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_O2_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_O2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_O2_helyett);
        jTextFieldfgaz_O2_helyett.setBounds(340, 200, 100, 24);
        jLabel75.setHorizontalAlignment(4);
        jLabel75.setText("CO :");
        jPanelT_gaz_h_ertek.add(jLabel75);
        jLabel75.setBounds(260, 225, 70, 24);
        jTextFieldfgaz_CO_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_CO_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_CO_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_CO_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_CO_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_CO_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_CO_helyett);
        jTextFieldfgaz_CO_helyett.setBounds(340, 225, 100, 24);
        jLabel77.setHorizontalAlignment(4);
        jLabel77.setText("H2 :");
        jPanelT_gaz_h_ertek.add(jLabel77);
        jLabel77.setBounds(260, 250, 70, 24);
        jTextFieldfgaz_H2_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_H2_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_H2_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_H2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_H2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2_helyett);
        jTextFieldfgaz_H2_helyett.setBounds(340, 250, 100, 24);
        jLabel79.setHorizontalAlignment(4);
        jLabel79.setText(Main.szovegek.getString("argon_:"));
        jPanelT_gaz_h_ertek.add(jLabel79);
        jLabel79.setBounds(260, 275, 70, 24);
        jTextFieldfgaz_Ar_helyett.setHorizontalAlignment(4);
        jTextFieldfgaz_Ar_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfgaz_Ar_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfgaz_Ar_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_Ar_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldfgaz_Ar_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_Ar_helyett);
        jTextFieldfgaz_Ar_helyett.setBounds(340, 275, 100, 24);
        jLabel81.setHorizontalAlignment(4);
        jLabel81.setText(Main.szovegek.getString("\u00d6ssz._:"));
        jPanelT_gaz_h_ertek.add(jLabel81);
        jLabel81.setBounds(260, 300, 70, 24);
        jLabel82.setHorizontalAlignment(2);
        jLabel82.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel82);
        jLabel82.setBounds(450, 300, 50, 24);
        jLabelfgaz_osszegzes.setHorizontalAlignment(4);
        // Starts at "0". It is a label, not a field, so the user cannot edit the total; only code
        // updates it.
        jLabelfgaz_osszegzes.setText("0");
        jPanelT_gaz_h_ertek.add(jLabelfgaz_osszegzes);
        jLabelfgaz_osszegzes.setBounds(340, 300, 100, 24);
        jLabel64.setHorizontalAlignment(2);
        jLabel64.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel64);
        jLabel64.setBounds(450, 50, 50, 24);
        jLabel66.setHorizontalAlignment(2);
        jLabel66.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel66);
        jLabel66.setBounds(450, 75, 50, 24);
        jLabel68.setHorizontalAlignment(2);
        jLabel68.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel68);
        jLabel68.setBounds(450, 100, 50, 24);
        jLabel70.setHorizontalAlignment(2);
        jLabel70.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel70);
        jLabel70.setBounds(450, 125, 50, 24);
        jLabel72.setHorizontalAlignment(2);
        jLabel72.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel72);
        jLabel72.setBounds(450, 150, 50, 24);
        jLabel74.setHorizontalAlignment(2);
        jLabel74.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel74);
        jLabel74.setBounds(450, 175, 50, 24);
        jLabel76.setHorizontalAlignment(2);
        jLabel76.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel76);
        jLabel76.setBounds(450, 200, 50, 24);
        jLabel78.setHorizontalAlignment(2);
        jLabel78.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel78);
        jLabel78.setBounds(450, 225, 50, 24);
        jLabel80.setHorizontalAlignment(2);
        jLabel80.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel80);
        jLabel80.setBounds(450, 250, 50, 24);
        jLabel83.setHorizontalAlignment(2);
        jLabel83.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel83);
        jLabel83.setBounds(200, 50, 50, 24);
        jLabel95.setHorizontalAlignment(2);
        jLabel95.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel95);
        jLabel95.setBounds(200, 75, 50, 24);
        jLabel96.setHorizontalAlignment(2);
        jLabel96.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel96);
        jLabel96.setBounds(200, 100, 50, 24);
        jLabel97.setHorizontalAlignment(2);
        jLabel97.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel97);
        jLabel97.setBounds(200, 125, 50, 24);
        jLabel98.setHorizontalAlignment(2);
        jLabel98.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel98);
        jLabel98.setBounds(200, 150, 50, 24);
        jLabel99.setHorizontalAlignment(2);
        jLabel99.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel99);
        jLabel99.setBounds(200, 175, 50, 24);
        jLabel100.setHorizontalAlignment(2);
        jLabel100.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel100);
        jLabel100.setBounds(200, 200, 50, 24);
        jLabel101.setHorizontalAlignment(2);
        jLabel101.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel101);
        jLabel101.setBounds(200, 225, 50, 24);
        jLabel102.setHorizontalAlignment(2);
        jLabel102.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel102);
        jLabel102.setBounds(200, 250, 50, 24);
        jLabel103.setHorizontalAlignment(2);
        jLabel103.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel103);
        // jLabel103 (y 300) and jLabel104 (y 275) are placed in swapped order. Only the y value
        // decides which row a label belongs to.
        jLabel103.setBounds(200, 300, 50, 24);
        jLabel104.setHorizontalAlignment(2);
        jLabel104.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel104);
        jLabel104.setBounds(200, 275, 50, 24);
        jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                "Sz\u0171k\u00edtett g\u00e1z\u00f6sszet\u00e9tel"));
        jPanelSzukitett_gaz.setLayout(null);
        jPanelP2_1.setLayout(null);
        jLabelszuk_N2_forras.setHorizontalAlignment(4);
        jLabelszuk_N2_forras.setText(Main.szovegek.getString("nitrog\u00e9n_:"));
        jPanelP2_1.add(jLabelszuk_N2_forras);
        jLabelszuk_N2_forras.setBounds(100, 0, 80, 24);
        jComboBoxszuk_N2_forras.setFont(new Font("Dialog", 0, 12));
        jComboBoxszuk_N2_forras.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxszuk_N2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_N2_forras.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxszuk_N2_forrasKeyPressed(evt);
            }
        });
        jPanelP2_1.add(jComboBoxszuk_N2_forras);
        jComboBoxszuk_N2_forras.setBounds(210, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_1);
        jPanelP2_1.setBounds(10, 40, 400, 25);
        jPanelP2_3.setLayout(null);
        jLabelszuk_N2_helyett.setHorizontalAlignment(4);
        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrog\u00e9n_mol%_:"));
        jPanelP2_3.add(jLabelszuk_N2_helyett);
        jLabelszuk_N2_helyett.setBounds(0, 0, 180, 24);
        jTextFieldszuk_N2_helyett.setHorizontalAlignment(4);
        // Unlike the other value fields, the N2 and H2 "helyett" fields get no keyTyped filter, so
        // any character can be typed into them.
        jTextFieldszuk_N2_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusLost(evt);
            }
        });
        jPanelP2_3.add(jTextFieldszuk_N2_helyett);
        jTextFieldszuk_N2_helyett.setBounds(210, 0, 120, 24);
        jLabelszuk_N2_mertek.setHorizontalAlignment(2);
        jLabelszuk_N2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_3.add(jLabelszuk_N2_mertek);
        // This unit label is 15 px high, unlike its CO2 and H2 counterparts at 24 px.
        jLabelszuk_N2_mertek.setBounds(340, 0, 80, 15);
        jPanelSzukitett_gaz.add(jPanelP2_3);
        jPanelP2_3.setBounds(10, 70, 400, 25);
        jPanelP2_2.setLayout(null);
        jLabelszuk_N2_mbcim.setHorizontalAlignment(4);
        jLabelszuk_N2_mbcim.setText(Main.szovegek.getString("nitrog\u00e9n_Modbus_c\u00edm_:"));
        jPanelP2_2.add(jLabelszuk_N2_mbcim);
        jLabelszuk_N2_mbcim.setBounds(0, 0, 180, 24);
        // The Modbus address label has no text at build time. It stays blank until other code
        // fills it.
        jLabelN2_szuk_mbcim.setHorizontalAlignment(4);
        jPanelP2_2.add(jLabelN2_szuk_mbcim);
        jLabelN2_szuk_mbcim.setBounds(220, 0, 110, 24);
        jPanelSzukitett_gaz.add(jPanelP2_2);
        jPanelP2_2.setBounds(10, 100, 400, 25);
        jPanelP2_4.setLayout(null);
        jLabelszuk_N2_minta_mbcim.setHorizontalAlignment(4);
        jLabelszuk_N2_minta_mbcim.setText(Main.szovegek.getString("_Minta\u00e1ram__Modbus_c\u00edm_:"));
        jPanelP2_4.add(jLabelszuk_N2_minta_mbcim);
        jLabelszuk_N2_minta_mbcim.setBounds(0, 0, 180, 24);
        jTextFieldszuk_N2_minta_mbcim.setHorizontalAlignment(4);
        jTextFieldszuk_N2_minta_mbcim.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_N2_minta_mbcimFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_N2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_N2_minta_mbcim.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszuk_N2_minta_mbcimKeyTyped(evt);
            }
        });
        jPanelP2_4.add(jTextFieldszuk_N2_minta_mbcim);
        jTextFieldszuk_N2_minta_mbcim.setBounds(210, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_4);
        jPanelP2_4.setBounds(10, 130, 400, 25);
        jPanelP2_5.setLayout(null);
        jLabelszuk_N2_minta_sorszam.setHorizontalAlignment(4);
        jLabelszuk_N2_minta_sorszam.setText(Main.szovegek.getString("_Minta\u00e1ram__sorsz\u00e1ma_:"));
        jPanelP2_5.add(jLabelszuk_N2_minta_sorszam);
        jLabelszuk_N2_minta_sorszam.setBounds(0, 0, 180, 24);
        jTextFieldszuk_N2_minta_sorszam.setHorizontalAlignment(4);
        jTextFieldszuk_N2_minta_sorszam.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_N2_minta_sorszamFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_N2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_N2_minta_sorszam.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszuk_N2_minta_sorszamKeyTyped(evt);
            }
        });
        jPanelP2_5.add(jTextFieldszuk_N2_minta_sorszam);
        jTextFieldszuk_N2_minta_sorszam.setBounds(210, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_5);
        jPanelP2_5.setBounds(10, 160, 400, 25);
        jPanelP2_6.setLayout(null);
        jLabelszuk_CO2_forras.setHorizontalAlignment(4);
        jLabelszuk_CO2_forras.setText(Main.szovegek.getString("sz\u00e9ndioxid_:"));
        jPanelP2_6.add(jLabelszuk_CO2_forras);
        jLabelszuk_CO2_forras.setBounds(100, 6, 80, 24);
        jComboBoxszuk_CO2_forras.setFont(new Font("Dialog", 0, 12));
        jComboBoxszuk_CO2_forras.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxszuk_CO2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_CO2_forras.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxszuk_CO2_forrasKeyPressed(evt);
            }
        });
        jPanelP2_6.add(jComboBoxszuk_CO2_forras);
        jComboBoxszuk_CO2_forras.setBounds(210, 6, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_6);
        // The CO2 and H2 source rows are 30 px tall with their content moved down 6 px. This adds
        // space before each new gas group.
        jPanelP2_6.setBounds(10, 190, 400, 30);
        jPanelP2_8.setLayout(null);
        jLabelszuk_CO2_helyett.setHorizontalAlignment(4);
        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("sz\u00e9ndioxid_mol%_:"));
        jPanelP2_8.add(jLabelszuk_CO2_helyett);
        jLabelszuk_CO2_helyett.setBounds(0, 0, 180, 24);
        jTextFieldszuk_CO2_helyett.setHorizontalAlignment(4);
        jTextFieldszuk_CO2_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_CO2_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_CO2_helyettFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszuk_CO2_helyettKeyTyped(evt);
            }
        });
        jPanelP2_8.add(jTextFieldszuk_CO2_helyett);
        jTextFieldszuk_CO2_helyett.setBounds(210, 0, 120, 24);
        jLabelszuk_CO2_mertek.setHorizontalAlignment(2);
        jLabelszuk_CO2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_8.add(jLabelszuk_CO2_mertek);
        jLabelszuk_CO2_mertek.setBounds(340, 0, 80, 24);
        jPanelSzukitett_gaz.add(jPanelP2_8);
        jPanelP2_8.setBounds(10, 230, 400, 25);
        jPanelP2_7.setLayout(null);
        jLabelszuk_CO2_mbcim.setHorizontalAlignment(4);
        jLabelszuk_CO2_mbcim.setText(Main.szovegek.getString("sz\u00e9ndioxid_Modbus_c\u00edm_:"));
        jPanelP2_7.add(jLabelszuk_CO2_mbcim);
        jLabelszuk_CO2_mbcim.setBounds(0, 0, 180, 24);
        jLabelCO2_szuk_mbcim.setHorizontalAlignment(4);
        jPanelP2_7.add(jLabelCO2_szuk_mbcim);
        jLabelCO2_szuk_mbcim.setBounds(220, 0, 110, 24);
        jPanelSzukitett_gaz.add(jPanelP2_7);
        jPanelP2_7.setBounds(10, 270, 400, 25);
        jPanelP2_9.setLayout(null);
        jLabelszuk_CO2_minta_mbcim.setHorizontalAlignment(4);
        jLabelszuk_CO2_minta_mbcim.setText(Main.szovegek.getString("_Minta\u00e1ram__Modbus_c\u00edm_:"));
        jPanelP2_9.add(jLabelszuk_CO2_minta_mbcim);
        jLabelszuk_CO2_minta_mbcim.setBounds(0, 0, 180, 24);
        jTextFieldszuk_CO2_minta_mbcim.setHorizontalAlignment(4);
        jTextFieldszuk_CO2_minta_mbcim.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_minta_mbcim.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimKeyTyped(evt);
            }
        });
        jPanelP2_9.add(jTextFieldszuk_CO2_minta_mbcim);
        jTextFieldszuk_CO2_minta_mbcim.setBounds(210, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_9);
        jPanelP2_9.setBounds(10, 300, 400, 25);
        jPanelP2_10.setLayout(null);
        jLabelszuk_CO2_minta_sorszam.setHorizontalAlignment(4);
        jLabelszuk_CO2_minta_sorszam.setText(Main.szovegek.getString("_Minta\u00e1ram__sorsz\u00e1ma_:"));
        jPanelP2_10.add(jLabelszuk_CO2_minta_sorszam);
        jLabelszuk_CO2_minta_sorszam.setBounds(0, 0, 180, 24);
        jTextFieldszuk_CO2_minta_sorszam.setHorizontalAlignment(4);
        jTextFieldszuk_CO2_minta_sorszam.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_minta_sorszam.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamKeyTyped(evt);
            }
        });
        jPanelP2_10.add(jTextFieldszuk_CO2_minta_sorszam);
        jTextFieldszuk_CO2_minta_sorszam.setBounds(210, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_10);
        jPanelP2_10.setBounds(10, 330, 400, 25);
        jPanelP2_11.setLayout(null);
        jLabelszuk_H2_forras.setHorizontalAlignment(4);
        jLabelszuk_H2_forras.setText(Main.szovegek.getString("hidrog\u00e9n_:"));
        jPanelP2_11.add(jLabelszuk_H2_forras);
        jLabelszuk_H2_forras.setBounds(100, 6, 80, 24);
        jComboBoxszuk_H2_forras.setFont(new Font("Dialog", 0, 12));
        jComboBoxszuk_H2_forras.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxszuk_H2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_H2_forras.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxszuk_H2_forrasKeyPressed(evt);
            }
        });
        jPanelP2_11.add(jComboBoxszuk_H2_forras);
        jComboBoxszuk_H2_forras.setBounds(210, 6, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_11);
        jPanelP2_11.setBounds(10, 360, 400, 30);
        jPanelP2_13.setLayout(null);
        jLabelszuk_H2_helyett.setHorizontalAlignment(4);
        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrog\u00e9n_mol%_:"));
        jPanelP2_13.add(jLabelszuk_H2_helyett);
        jLabelszuk_H2_helyett.setBounds(0, 0, 180, 24);
        jTextFieldszuk_H2_helyett.setHorizontalAlignment(4);
        jTextFieldszuk_H2_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusLost(evt);
            }
        });
        jPanelP2_13.add(jTextFieldszuk_H2_helyett);
        jTextFieldszuk_H2_helyett.setBounds(210, 0, 120, 24);
        jLabelszuk_H2_mertek.setHorizontalAlignment(2);
        jLabelszuk_H2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_13.add(jLabelszuk_H2_mertek);
        jLabelszuk_H2_mertek.setBounds(340, 0, 80, 24);
        jPanelSzukitett_gaz.add(jPanelP2_13);
        jPanelP2_13.setBounds(10, 400, 400, 25);
        jPanelP2_12.setLayout(null);
        jLabelszuk_H2_mbcim.setHorizontalAlignment(4);
        jLabelszuk_H2_mbcim.setText(Main.szovegek.getString("hidrog\u00e9n_Modbus_c\u00edm_:"));
        jPanelP2_12.add(jLabelszuk_H2_mbcim);
        jLabelszuk_H2_mbcim.setBounds(0, 0, 180, 24);
        jLabelH2_szuk_mbcim.setHorizontalAlignment(4);
        jPanelP2_12.add(jLabelH2_szuk_mbcim);
        jLabelH2_szuk_mbcim.setBounds(220, 0, 110, 24);
        jPanelSzukitett_gaz.add(jPanelP2_12);
        jPanelP2_12.setBounds(10, 430, 400, 25);
        jPanelP2_14.setLayout(null);
        jLabelszuk_H2_minta_mbcim.setHorizontalAlignment(4);
        jLabelszuk_H2_minta_mbcim.setText(Main.szovegek.getString("_Minta\u00e1ram__Modbus_c\u00edm_:"));
        jPanelP2_14.add(jLabelszuk_H2_minta_mbcim);
        jLabelszuk_H2_minta_mbcim.setBounds(0, 0, 180, 24);
        jTextFieldszuk_H2_minta_mbcim.setHorizontalAlignment(4);
        jTextFieldszuk_H2_minta_mbcim.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_H2_minta_mbcimFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_H2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_H2_minta_mbcim.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszuk_H2_minta_mbcimKeyTyped(evt);
            }
        });
        jPanelP2_14.add(jTextFieldszuk_H2_minta_mbcim);
        jTextFieldszuk_H2_minta_mbcim.setBounds(210, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_14);
        jPanelP2_14.setBounds(10, 460, 400, 25);
        jPanelP2_15.setLayout(null);
        jLabelszuk_H2_minta_sorszam.setHorizontalAlignment(4);
        jLabelszuk_H2_minta_sorszam.setText(Main.szovegek.getString("_Minta\u00e1ram__sorsz\u00e1ma_:"));
        jPanelP2_15.add(jLabelszuk_H2_minta_sorszam);
        // Starts at x 10 with width 170, where the sibling rows use 0 and 180. Both end at 180, so
        // the right-aligned text still lines up.
        jLabelszuk_H2_minta_sorszam.setBounds(10, 0, 170, 24);
        jTextFieldszuk_H2_minta_sorszam.setHorizontalAlignment(4);
        jTextFieldszuk_H2_minta_sorszam.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldszuk_H2_minta_sorszamFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldszuk_H2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_H2_minta_sorszam.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldszuk_H2_minta_sorszamKeyTyped(evt);
            }
        });
        jPanelP2_15.add(jTextFieldszuk_H2_minta_sorszam);
        jTextFieldszuk_H2_minta_sorszam.setBounds(210, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_15);
        jPanelP2_15.setBounds(10, 500, 400, 25);
        jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                "Egy\u00e9b g\u00e1z", 2, 0));
        jPanelEgyeb_gazok.setLayout(null);
        jPanelegyeb1.setLayout(null);
        jLabelegyeb_g_n_all.setHorizontalAlignment(4);
        jLabelegyeb_g_n_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
        jPanelegyeb1.add(jLabelegyeb_g_n_all);
        jLabelegyeb_g_n_all.setBounds(30, 0, 160, 24);
        jLabelegyeb_g_norm_nyomas.setHorizontalAlignment(4);
        jLabelegyeb_g_norm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
        jPanelegyeb1.add(jLabelegyeb_g_norm_nyomas);
        jLabelegyeb_g_norm_nyomas.setBounds(30, 25, 160, 24);
        jComboBoxegyeb_g_n_all.setFont(new Font("Dialog", 0, 12));
        jComboBoxegyeb_g_n_all.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxegyeb_g_n_allKeyPressed(evt);
            }
        });
        jPanelegyeb1.add(jComboBoxegyeb_g_n_all);
        jComboBoxegyeb_g_n_all.setBounds(210, 0, 130, 24);
        jLabelegyeb_g_norm_nyomas_ertek.setHorizontalAlignment(4);
        jLabelegyeb_g_norm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelegyeb1.add(jLabelegyeb_g_norm_nyomas_ertek);
        jLabelegyeb_g_norm_nyomas_ertek.setBounds(250, 25, 90, 24);
        jLabel135.setText(Main.szovegek.getString("\u00b0C"));
        jPanelegyeb1.add(jLabel135);
        jLabel135.setBounds(350, 0, 100, 24);
        jLabel9.setText("bar");
        jPanelegyeb1.add(jLabel9);
        jLabel9.setBounds(350, 25, 70, 24);
        jPanelEgyeb_gazok.add(jPanelegyeb1);
        jPanelegyeb1.setBounds(20, 25, 420, 50);
        jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                "Nem neves\u00edtett g\u00e1z", 2, 0));
        jPanelNem_nevesitett_gaz.setLayout(null);
        jPanelP7_1.setLayout(null);
        jLabelnem_nevg_n_all.setHorizontalAlignment(4);
        jLabelnem_nevg_n_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
        jPanelP7_1.add(jLabelnem_nevg_n_all);
        jLabelnem_nevg_n_all.setBounds(30, 0, 160, 24);
        jLabelnem_nevg_norm_nyomas.setHorizontalAlignment(4);
        jLabelnem_nevg_norm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
        jPanelP7_1.add(jLabelnem_nevg_norm_nyomas);
        jLabelnem_nevg_norm_nyomas.setBounds(30, 25, 160, 24);
        jLabel35.setHorizontalAlignment(4);
        jLabel35.setText(Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g_forras:"));
        jPanelP7_1.add(jLabel35);
        jLabel35.setBounds(30, 50, 160, 24);
        jComboBoxnem_nevg_n_all.setFont(new Font("Dialog", 0, 12));
        jComboBoxnem_nevg_n_all.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxnem_nevg_n_allKeyPressed(evt);
            }
        });
        jPanelP7_1.add(jComboBoxnem_nevg_n_all);
        jComboBoxnem_nevg_n_all.setBounds(210, 0, 130, 24);
        jLabelnem_nevg_norm_nyomas_ertek.setHorizontalAlignment(4);
        jLabelnem_nevg_norm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelP7_1.add(jLabelnem_nevg_norm_nyomas_ertek);
        jLabelnem_nevg_norm_nyomas_ertek.setBounds(250, 25, 90, 24);
        jComboBoxnem_nevg_uz_suruseg_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxnem_nevg_uz_suruseg_tip.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_uz_suruseg_tip.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP7_1.add(jComboBoxnem_nevg_uz_suruseg_tip);
        jComboBoxnem_nevg_uz_suruseg_tip.setBounds(210, 50, 130, 24);
        jLabel136.setText(Main.szovegek.getString("\u00b0C"));
        jPanelP7_1.add(jLabel136);
        jLabel136.setBounds(350, 0, 100, 24);
        jLabel43.setText("bar");
        jPanelP7_1.add(jLabel43);
        jLabel43.setBounds(350, 25, 70, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_1);
        jPanelP7_1.setBounds(20, 25, 420, 75);
        jPanelP7_2.setLayout(null);
        jLabelnem_nevg_uz_suruseg_ertek.setHorizontalAlignment(4);
        jLabelnem_nevg_uz_suruseg_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP7_2.add(jLabelnem_nevg_uz_suruseg_ertek);
        jLabelnem_nevg_uz_suruseg_ertek.setBounds(30, 0, 160, 24);
        jTextFieldnem_nevg_uz_suruseg_ertek.setHorizontalAlignment(4);
        jTextFieldnem_nevg_uz_suruseg_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_ertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP7_2.add(jTextFieldnem_nevg_uz_suruseg_ertek);
        jTextFieldnem_nevg_uz_suruseg_ertek.setBounds(210, 0, 130, 24);
        jLabelnem_nevg_uz_suruseg_mertek.setText("kg/m3");
        jPanelP7_2.add(jLabelnem_nevg_uz_suruseg_mertek);
        jLabelnem_nevg_uz_suruseg_mertek.setBounds(350, 0, 100, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_2);
        jPanelP7_2.setBounds(20, 100, 420, 25);
        jPanelP7_3.setLayout(null);
        jLabel46.setHorizontalAlignment(4);
        jLabel46.setText(Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_forras:"));
        jPanelP7_3.add(jLabel46);
        jLabel46.setBounds(30, 0, 160, 24);
        jComboBoxnem_nevg_n_suruseg_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxnem_nevg_n_suruseg_tip.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxnem_nevg_n_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_n_suruseg_tip.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxnem_nevg_n_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP7_3.add(jComboBoxnem_nevg_n_suruseg_tip);
        jComboBoxnem_nevg_n_suruseg_tip.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_3);
        jPanelP7_3.setBounds(20, 130, 420, 25);
        jPanelP7_4.setLayout(null);
        jLabelnem_nevg_n_suruseg_ertek.setHorizontalAlignment(4);
        jLabelnem_nevg_n_suruseg_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP7_4.add(jLabelnem_nevg_n_suruseg_ertek);
        jLabelnem_nevg_n_suruseg_ertek.setBounds(30, 0, 160, 24);
        jTextFieldnem_nevg_n_suruseg_ertek.setHorizontalAlignment(4);
        jTextFieldnem_nevg_n_suruseg_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_ertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP7_4.add(jTextFieldnem_nevg_n_suruseg_ertek);
        jTextFieldnem_nevg_n_suruseg_ertek.setBounds(210, 0, 130, 24);
        jLabelnem_nevg_n_suruseg_mertek.setText("kg/m3");
        jPanelP7_4.add(jLabelnem_nevg_n_suruseg_mertek);
        jLabelnem_nevg_n_suruseg_mertek.setBounds(350, 0, 100, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_4);
        jPanelP7_4.setBounds(20, 160, 420, 25);
        jPanelP7_5.setLayout(null);
        jLabel48.setHorizontalAlignment(4);
        jLabel48.setText(Main.szovegek.getString("Relativ_s\u0171r\u0171s\u00e9g_forras:"));
        jPanelP7_5.add(jLabel48);
        jLabel48.setBounds(30, 0, 160, 24);
        jComboBoxnem_nevg_r_suruseg_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxnem_nevg_r_suruseg_tip.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxnem_nevg_r_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_r_suruseg_tip.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxnem_nevg_r_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP7_5.add(jComboBoxnem_nevg_r_suruseg_tip);
        jComboBoxnem_nevg_r_suruseg_tip.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_5);
        jPanelP7_5.setBounds(20, 190, 420, 25);
        jPanelP7_6.setLayout(null);
        jLabelnem_nevg_r_suruseg_ertek.setHorizontalAlignment(4);
        jLabelnem_nevg_r_suruseg_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP7_6.add(jLabelnem_nevg_r_suruseg_ertek);
        jLabelnem_nevg_r_suruseg_ertek.setBounds(30, 0, 160, 24);
        jTextFieldnem_nevg_r_suruseg_ertek.setHorizontalAlignment(4);
        jTextFieldnem_nevg_r_suruseg_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_ertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP7_6.add(jTextFieldnem_nevg_r_suruseg_ertek);
        jTextFieldnem_nevg_r_suruseg_ertek.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_6);
        jPanelP7_6.setBounds(20, 220, 420, 25);
        jPanelP7_7.setLayout(null);
        jLabel50.setHorizontalAlignment(4);
        jLabel50.setText(Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k_forras_:"));
        jPanelP7_7.add(jLabel50);
        jLabel50.setBounds(30, 0, 160, 24);
        jComboBoxnem_nevg_futoert_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxnem_nevg_futoert_tip.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxnem_nevg_futoert_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_futoert_tip.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxnem_nevg_futoert_tipKeyPressed(evt);
            }
        });
        jPanelP7_7.add(jComboBoxnem_nevg_futoert_tip);
        jComboBoxnem_nevg_futoert_tip.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_7);
        jPanelP7_7.setBounds(20, 250, 420, 25);
        jPanelP7_8.setLayout(null);
        jLabelnem_nevg_futoert_ertek.setHorizontalAlignment(4);
        jLabelnem_nevg_futoert_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP7_8.add(jLabelnem_nevg_futoert_ertek);
        jLabelnem_nevg_futoert_ertek.setBounds(30, 0, 160, 24);
        jTextFieldnem_nevg_futoert_ertek.setHorizontalAlignment(4);
        jTextFieldnem_nevg_futoert_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_futoert_ertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_futoert_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_futoert_ertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_futoert_ertekKeyTyped(evt);
            }
        });
        jPanelP7_8.add(jTextFieldnem_nevg_futoert_ertek);
        jTextFieldnem_nevg_futoert_ertek.setBounds(210, 0, 130, 24);
        jLabelnem_nevg_futoert_mertek.setText("MJ/m3");
        jPanelP7_8.add(jLabelnem_nevg_futoert_mertek);
        jLabelnem_nevg_futoert_mertek.setBounds(350, 0, 100, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_8);
        jPanelP7_8.setBounds(20, 280, 420, 25);
        jPanelP7_9.setLayout(null);
        jLabel52.setHorizontalAlignment(4);
        jLabel52.setText(Main.szovegek.getString("\u00c9g\u00e9sh\u0151_forras_:"));
        jPanelP7_9.add(jLabel52);
        jLabel52.setBounds(30, 0, 160, 24);
        jComboBoxnem_nevg_egesho_tip.setFont(new Font("Dialog", 0, 12));
        jComboBoxnem_nevg_egesho_tip.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxnem_nevg_egesho_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_egesho_tip.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxnem_nevg_egesho_tipKeyPressed(evt);
            }
        });
        jPanelP7_9.add(jComboBoxnem_nevg_egesho_tip);
        jComboBoxnem_nevg_egesho_tip.setBounds(210, 0, 130, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_9);
        jPanelP7_9.setBounds(20, 310, 420, 25);
        jPanelP7_10.setLayout(null);
        jLabelnem_nevg_egesho_ertek.setHorizontalAlignment(4);
        jLabelnem_nevg_egesho_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP7_10.add(jLabelnem_nevg_egesho_ertek);
        jLabelnem_nevg_egesho_ertek.setBounds(30, 0, 160, 24);
        jTextFieldnem_nevg_egesho_ertek.setHorizontalAlignment(4);
        jTextFieldnem_nevg_egesho_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_egesho_ertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_egesho_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_egesho_ertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_egesho_ertekKeyTyped(evt);
            }
        });
        jPanelP7_10.add(jTextFieldnem_nevg_egesho_ertek);
        jTextFieldnem_nevg_egesho_ertek.setBounds(210, 0, 130, 24);
        jLabelnem_nevg_egesho_mertek.setText("MJ/m3");
        jPanelP7_10.add(jLabelnem_nevg_egesho_mertek);
        jLabelnem_nevg_egesho_mertek.setBounds(350, 0, 100, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_10);
        jPanelP7_10.setBounds(20, 340, 420, 25);
        jPanelP7_11.setLayout(null);
        jLabelnem_nevg_uzemi_kompr_teny.setHorizontalAlignment(4);
        jLabelnem_nevg_uzemi_kompr_teny.setText(Main.szovegek.getString("\u00dczemi_kompr_teny_:"));
        jPanelP7_11.add(jLabelnem_nevg_uzemi_kompr_teny);
        jLabelnem_nevg_uzemi_kompr_teny.setBounds(30, 0, 160, 24);
        jTextFieldnem_nevg_uzemi_kompr_teny.setHorizontalAlignment(4);
        jTextFieldnem_nevg_uzemi_kompr_teny.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uzemi_kompr_teny.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_uzemi_kompr_teny);
        jTextFieldnem_nevg_uzemi_kompr_teny.setBounds(210, 0, 130, 24);
        jLabelnem_nevg_normal_kompr_teny.setHorizontalAlignment(4);
        jLabelnem_nevg_normal_kompr_teny.setText(Main.szovegek.getString("Norm\u00e1l_kompr_teny_:"));
        jPanelP7_11.add(jLabelnem_nevg_normal_kompr_teny);
        jLabelnem_nevg_normal_kompr_teny.setBounds(30, 25, 160, 24);
        jTextFieldnem_nevg_normal_kompr_teny.setHorizontalAlignment(4);
        jTextFieldnem_nevg_normal_kompr_teny.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_normal_kompr_teny.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_normal_kompr_teny);
        jTextFieldnem_nevg_normal_kompr_teny.setBounds(210, 25, 130, 24);
        jLabelnem_nevg_din_viszk_fix.setHorizontalAlignment(4);
        jLabelnem_nevg_din_viszk_fix.setText(Main.szovegek.getString("Din.viszkozit\u00e1s_:"));
        jPanelP7_11.add(jLabelnem_nevg_din_viszk_fix);
        jLabelnem_nevg_din_viszk_fix.setBounds(30, 50, 160, 24);
        jTextFieldnem_nevg_din_viszk_fix.setHorizontalAlignment(4);
        jTextFieldnem_nevg_din_viszk_fix.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_din_viszk_fix.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_din_viszk_fix);
        jTextFieldnem_nevg_din_viszk_fix.setBounds(210, 50, 130, 24);
        jLabelnem_nevg_din_viszk_mertek.setText("Pasec");
        jPanelP7_11.add(jLabelnem_nevg_din_viszk_mertek);
        jLabelnem_nevg_din_viszk_mertek.setBounds(350, 50, 100, 24);
        // The field is added before its label and is 23 px high. The two sit on the same line at y
        // 75 through their bounds, not through the order they were added.
        jTextFieldnem_nevg_izentr_kitevo_fix.setHorizontalAlignment(4);
        jTextFieldnem_nevg_izentr_kitevo_fix.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_izentr_kitevo_fix.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_izentr_kitevo_fix);
        // Panel 7_11 is 100 px tall so that this fourth line (y 75..98) fits.
        jTextFieldnem_nevg_izentr_kitevo_fix.setBounds(210, 75, 130, 23);
        jLabelnem_nevg_izentr_kitevo_fix.setHorizontalAlignment(4);
        jLabelnem_nevg_izentr_kitevo_fix.setText(Main.szovegek.getString("Izentr._kitev\u0151_:"));
        jPanelP7_11.add(jLabelnem_nevg_izentr_kitevo_fix);
        jLabelnem_nevg_izentr_kitevo_fix.setBounds(40, 75, 160, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_11);
        jPanelP7_11.setBounds(20, 370, 420, 100);
        jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                "K\u0151olaj \u00e9s term\u00e9kek", 2, 0));
        jPanelKoolaj.setLayout(null);
        jPanelP3_1.setLayout(null);
        jLabelkoolaj_tipus.setHorizontalAlignment(4);
        jLabelkoolaj_tipus.setText(Main.szovegek.getString("K\u00f6zeg_:"));
        jPanelP3_1.add(jLabelkoolaj_tipus);
        jLabelkoolaj_tipus.setBounds(0, 0, 160, 24);
        jComboBoxkoolaj_tipus.setFont(new Font("Dialog", 0, 12));
        // Changing the medium type is handled on item change, so, as with the other ItemListeners,
        // the handler sees both the deselect and the select event.
        jComboBoxkoolaj_tipus.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxkoolaj_tipusItemStateChanged(evt);
            }
        });
        jComboBoxkoolaj_tipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxkoolaj_tipusKeyPressed(evt);
            }
        });
        jPanelP3_1.add(jComboBoxkoolaj_tipus);
        jComboBoxkoolaj_tipus.setBounds(180, 0, 170, 24);
        jLabeln_all_koolaj.setHorizontalAlignment(4);
        jLabeln_all_koolaj.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
        jPanelP3_1.add(jLabeln_all_koolaj);
        jLabeln_all_koolaj.setBounds(0, 25, 160, 24);
        jLabelnorm_nyomas_koolaj.setHorizontalAlignment(4);
        jLabelnorm_nyomas_koolaj.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj);
        jLabelnorm_nyomas_koolaj.setBounds(0, 50, 160, 24);
        jLabelsm_meres_hely.setHorizontalAlignment(4);
        jLabelsm_meres_hely.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_:"));
        jPanelP3_1.add(jLabelsm_meres_hely);
        jLabelsm_meres_hely.setBounds(0, 75, 160, 24);
        jLabelnormal_sur_forras.setHorizontalAlignment(4);
        jLabelnormal_sur_forras.setText(Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_forras:"));
        jPanelP3_1.add(jLabelnormal_sur_forras);
        jLabelnormal_sur_forras.setBounds(0, 100, 160, 24);
        jLabeln_all_koolaj_ertek.setHorizontalAlignment(4);
        // The reference values for oil, ethanol, water and the mixture are fixed label text ("15",
        // "1"). They are display only and cannot be edited.
        jLabeln_all_koolaj_ertek.setText("15");
        jPanelP3_1.add(jLabeln_all_koolaj_ertek);
        jLabeln_all_koolaj_ertek.setBounds(180, 25, 170, 24);
        jLabelnorm_nyomas_koolaj_ertek.setHorizontalAlignment(4);
        jLabelnorm_nyomas_koolaj_ertek.setText("1");
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj_ertek);
        jLabelnorm_nyomas_koolaj_ertek.setBounds(190, 50, 160, 24);
        jComboBoxsm_meres_hely.setFont(new Font("Dialog", 0, 12));
        jComboBoxsm_meres_hely.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxsm_meres_helyActionPerformed(evt);
            }
        });
        jComboBoxsm_meres_hely.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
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
        jLabelnormal_sur_forras_ertek.setHorizontalAlignment(4);
        // Blank at build time. The source shown in this label is filled in by other code.
        jPanelP3_1.add(jLabelnormal_sur_forras_ertek);
        jLabelnormal_sur_forras_ertek.setBounds(180, 100, 170, 24);
        jPanelKoolaj.add(jPanelP3_1);
        jPanelP3_1.setBounds(0, 40, 410, 125);
        jPanelP3_2.setLayout(null);
        jLabelnormal_sur_ertek.setHorizontalAlignment(4);
        jLabelnormal_sur_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP3_2.add(jLabelnormal_sur_ertek);
        jLabelnormal_sur_ertek.setBounds(0, 0, 160, 24);
        jTextFieldnormal_sur_ertek.setHorizontalAlignment(4);
        jTextFieldnormal_sur_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldnormal_sur_ertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldnormal_sur_ertekFocusLost(evt);
            }
        });
        jTextFieldnormal_sur_ertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldnormal_sur_ertekKeyTyped(evt);
            }
        });
        jPanelP3_2.add(jTextFieldnormal_sur_ertek);
        jTextFieldnormal_sur_ertek.setBounds(180, 0, 170, 24);
        jLabelnormal_sur_mertek.setText("kg/m3");
        jPanelP3_2.add(jLabelnormal_sur_mertek);
        jLabelnormal_sur_mertek.setBounds(360, 0, 50, 24);
        jPanelKoolaj.add(jPanelP3_2);
        jPanelP3_2.setBounds(0, 190, 410, 25);
        jPanelP3_3.setLayout(null);
        jLabeluzemi_sur_forras.setHorizontalAlignment(4);
        jLabeluzemi_sur_forras.setText(Main.szovegek.getString("_S\u0171r\u0171s._\u00e1r._m\u00e9r\u0151n\u00e9l_:"));
        jPanelP3_3.add(jLabeluzemi_sur_forras);
        jLabeluzemi_sur_forras.setBounds(0, 0, 160, 24);
        jLabeluzemi_sur_forras_ertek.setHorizontalAlignment(4);
        jPanelP3_3.add(jLabeluzemi_sur_forras_ertek);
        jLabeluzemi_sur_forras_ertek.setBounds(180, 0, 170, 24);
        jLabelenerg_szamitas.setHorizontalAlignment(4);
        jLabelenerg_szamitas.setText(Main.szovegek.getString("Energia_sz\u00e1m\u00edt\u00e1s_:"));
        jPanelP3_3.add(jLabelenerg_szamitas);
        jLabelenerg_szamitas.setBounds(0, 25, 160, 24);
        jComboBoxenerg_szamitas.setFont(new Font("Dialog", 0, 12));
        jComboBoxenerg_szamitas.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxenerg_szamitasActionPerformed(evt);
            }
        });
        jComboBoxenerg_szamitas.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxenerg_szamitasKeyPressed(evt);
            }
        });
        jPanelP3_3.add(jComboBoxenerg_szamitas);
        jComboBoxenerg_szamitas.setBounds(180, 25, 170, 24);
        jPanelKoolaj.add(jPanelP3_3);
        jPanelP3_3.setBounds(0, 230, 410, 50);
        jPanelP3_4.setLayout(null);
        jLabelfutoanyag_tipus.setHorizontalAlignment(4);
        jLabelfutoanyag_tipus.setText(Main.szovegek.getString("F\u0171t\u0151anyag_fajta_:"));
        jPanelP3_4.add(jLabelfutoanyag_tipus);
        jLabelfutoanyag_tipus.setBounds(0, 0, 160, 24);
        jComboBoxfutoanyag_tipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxfutoanyag_tipus.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxfutoanyag_tipusItemStateChanged(evt);
            }
        });
        jComboBoxfutoanyag_tipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxfutoanyag_tipusKeyPressed(evt);
            }
        });
        jPanelP3_4.add(jComboBoxfutoanyag_tipus);
        jComboBoxfutoanyag_tipus.setBounds(180, 0, 170, 24);
        jLabelfajlagos_energ_forras_tipus.setHorizontalAlignment(4);
        jLabelfajlagos_energ_forras_tipus.setText(Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k_koolaj:"));
        jPanelP3_4.add(jLabelfajlagos_energ_forras_tipus);
        jLabelfajlagos_energ_forras_tipus.setBounds(0, 25, 160, 24);
        jComboBoxfajlagos_energ_forras_tipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxfajlagos_energ_forras_tipus.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxfajlagos_energ_forras_tipusActionPerformed(evt);
            }
        });
        jComboBoxfajlagos_energ_forras_tipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxfajlagos_energ_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP3_4.add(jComboBoxfajlagos_energ_forras_tipus);
        jComboBoxfajlagos_energ_forras_tipus.setBounds(180, 25, 170, 24);
        jPanelKoolaj.add(jPanelP3_4);
        jPanelP3_4.setBounds(0, 280, 410, 50);
        jPanelP3_5.setLayout(null);
        jLabelfajlagos_energ_ertek.setHorizontalAlignment(4);
        jLabelfajlagos_energ_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP3_5.add(jLabelfajlagos_energ_ertek);
        jLabelfajlagos_energ_ertek.setBounds(0, 0, 160, 24);
        jTextFieldfajlagos_energ_ertek.setHorizontalAlignment(4);
        jTextFieldfajlagos_energ_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldfajlagos_energ_ertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldfajlagos_energ_ertekFocusLost(evt);
            }
        });
        jTextFieldfajlagos_energ_ertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabelco2_kibocs.setHorizontalAlignment(4);
        jLabelco2_kibocs.setText(Main.szovegek.getString("CO2_kibocs.t\u00e9nyez\u0151_:"));
        jPanelP3_6.add(jLabelco2_kibocs);
        jLabelco2_kibocs.setBounds(0, 0, 160, 24);
        jTextFieldco2_kibocs.setHorizontalAlignment(4);
        jTextFieldco2_kibocs.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldco2_kibocsFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldco2_kibocsFocusLost(evt);
            }
        });
        jTextFieldco2_kibocs.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabelkin_viszk_forras_tipus.setHorizontalAlignment(4);
        jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Kin._viszkoz\u00edt\u00e1s_:"));
        jPanelP3_7.add(jLabelkin_viszk_forras_tipus);
        jLabelkin_viszk_forras_tipus.setBounds(0, 0, 160, 24);
        jComboBoxkin_viszk_forras_tipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxkin_viszk_forras_tipus.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxkin_viszk_forras_tipusActionPerformed(evt);
            }
        });
        jComboBoxkin_viszk_forras_tipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxkin_viszk_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP3_7.add(jComboBoxkin_viszk_forras_tipus);
        jComboBoxkin_viszk_forras_tipus.setBounds(180, 0, 170, 24);
        jPanelKoolaj.add(jPanelP3_7);
        jPanelP3_7.setBounds(0, 395, 410, 25);
        jPanelP3_8.setLayout(null);
        jLabelkin_viszk_ertek.setHorizontalAlignment(4);
        jLabelkin_viszk_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
        jPanelP3_8.add(jLabelkin_viszk_ertek);
        jLabelkin_viszk_ertek.setBounds(0, 0, 160, 24);
        jTextFieldkin_viszk_ertek.setHorizontalAlignment(4);
        jTextFieldkin_viszk_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldkin_viszk_ertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldkin_viszk_ertekFocusLost(evt);
            }
        });
        jTextFieldkin_viszk_ertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        // The title is padded with spaces inside the string. That padding is the only spacing the
        // title gets in the border.
        jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " Etanol  ", 2, 0));
        jPanelEtanol.setLayout(null);
        jPanelP4_1.setLayout(null);
        jLabelet_n_all.setHorizontalAlignment(4);
        jLabelet_n_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
        jPanelP4_1.add(jLabelet_n_all);
        jLabelet_n_all.setBounds(0, 0, 160, 24);
        jComboBoxet_n_all.setFont(new Font("Dialog", 0, 12));
        jComboBoxet_n_all.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxet_n_allKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxet_n_all);
        jComboBoxet_n_all.setBounds(180, 0, 140, 24);
        jLabelet_n_all_mertek.setText(Main.szovegek.getString("\u00b0C"));
        jPanelP4_1.add(jLabelet_n_all_mertek);
        jLabelet_n_all_mertek.setBounds(330, 0, 50, 24);
        jLabelet_norm_nyomas.setHorizontalAlignment(4);
        jLabelet_norm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
        jPanelP4_1.add(jLabelet_norm_nyomas);
        jLabelet_norm_nyomas.setBounds(0, 25, 160, 24);
        jLabelet_norm_nyomas_ertek.setHorizontalAlignment(4);
        jLabelet_norm_nyomas_ertek.setText("1");
        jPanelP4_1.add(jLabelet_norm_nyomas_ertek);
        jLabelet_norm_nyomas_ertek.setBounds(180, 25, 140, 24);
        jLabelet_norm_nyomas_mertek.setText("bar");
        jPanelP4_1.add(jLabelet_norm_nyomas_mertek);
        jLabelet_norm_nyomas_mertek.setBounds(330, 25, 21, 24);
        jLabelet_uzemi_sur_forras_tipus.setHorizontalAlignment(4);
        jLabelet_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g_forras:"));
        jPanelP4_1.add(jLabelet_uzemi_sur_forras_tipus);
        jLabelet_uzemi_sur_forras_tipus.setBounds(0, 50, 160, 24);
        jComboBoxet_uzemi_sur_forras_tipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxet_uzemi_sur_forras_tipus.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxet_uzemi_sur_forras_tipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxet_uzemi_sur_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxet_uzemi_sur_forras_tipus);
        jComboBoxet_uzemi_sur_forras_tipus.setBounds(180, 50, 140, 24);
        jPanelEtanol.add(jPanelP4_1);
        jPanelP4_1.setBounds(10, 70, 410, 75);
        jPanelP4_2.setLayout(null);
        jLabelet_konc_forras_tipus.setHorizontalAlignment(4);
        jLabelet_konc_forras_tipus.setText(Main.szovegek.getString("Koncentr\u00e1ci\u00f3_:"));
        jPanelP4_2.add(jLabelet_konc_forras_tipus);
        jLabelet_konc_forras_tipus.setBounds(0, 0, 160, 24);
        jComboBoxet_konc_forras_tipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxet_konc_forras_tipus.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxet_konc_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxet_konc_forras_tipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxet_konc_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP4_2.add(jComboBoxet_konc_forras_tipus);
        jComboBoxet_konc_forras_tipus.setBounds(180, 0, 140, 24);
        jLabelet_konc_mertek.setHorizontalAlignment(4);
        jLabelet_konc_mertek.setText(Main.szovegek.getString("Konc._m\u00e9rt._egys._:"));
        jPanelP4_2.add(jLabelet_konc_mertek);
        jLabelet_konc_mertek.setBounds(0, 25, 160, 24);
        jComboBoxet_konc_mertek.setFont(new Font("Dialog", 0, 12));
        jComboBoxet_konc_mertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxet_konc_mertekKeyPressed(evt);
            }
        });
        jPanelP4_2.add(jComboBoxet_konc_mertek);
        jComboBoxet_konc_mertek.setBounds(180, 25, 140, 24);
        jPanelEtanol.add(jPanelP4_2);
        jPanelP4_2.setBounds(10, 160, 410, 50);
        jPanelP4_3.setLayout(null);
        jLabelet_koncentracio.setHorizontalAlignment(4);
        jLabelet_koncentracio.setText(Main.szovegek.getString("Konc._fix_\u00e9rt\u00e9k_:"));
        jPanelP4_3.add(jLabelet_koncentracio);
        jLabelet_koncentracio.setBounds(0, 0, 160, 24);
        jTextFieldet_koncentracio.setHorizontalAlignment(4);
        jTextFieldet_koncentracio.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldet_koncentracioFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldet_koncentracioFocusLost(evt);
            }
        });
        jTextFieldet_koncentracio.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabelet_nyom_korr.setHorizontalAlignment(4);
        jLabelet_nyom_korr.setText(Main.szovegek.getString("Nyom\u00e1s_korrekci\u00f3_:"));
        jPanelP4_4.add(jLabelet_nyom_korr);
        jLabelet_nyom_korr.setBounds(0, 0, 160, 24);
        jComboBoxet_nyom_korr.setFont(new Font("Dialog", 0, 12));
        jComboBoxet_nyom_korr.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxet_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxet_nyom_korr.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxet_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP4_4.add(jComboBoxet_nyom_korr);
        jComboBoxet_nyom_korr.setBounds(180, 0, 140, 24);
        jPanelEtanol.add(jPanelP4_4);
        jPanelP4_4.setBounds(10, 270, 410, 25);
        jPanelP4_5.setLayout(null);
        jLabelet_ossz_egyhato.setHorizontalAlignment(4);
        jLabelet_ossz_egyhato.setText(Main.szovegek.getString("\u00d6sszenyomh._egy._hat\u00f3_:"));
        jPanelP4_5.add(jLabelet_ossz_egyhato);
        jLabelet_ossz_egyhato.setBounds(0, 0, 160, 24);
        jTextFieldet_ossz_egyhato.setHorizontalAlignment(4);
        jTextFieldet_ossz_egyhato.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldet_ossz_egyhatoFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldet_ossz_egyhatoFocusLost(evt);
            }
        });
        jTextFieldet_ossz_egyhato.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabelet_din_viszk.setHorizontalAlignment(4);
        jLabelet_din_viszk.setText(Main.szovegek.getString("Din._viszkoz\u00edt\u00e1s_:"));
        jPanelP4_6.add(jLabelet_din_viszk);
        jLabelet_din_viszk.setBounds(0, 0, 160, 24);
        jTextFieldet_din_viszk.setHorizontalAlignment(4);
        jTextFieldet_din_viszk.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldet_din_viszkFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldet_din_viszkFocusLost(evt);
            }
        });
        jTextFieldet_din_viszk.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                " Nem neves\u00edtett ", 2, 0));
        jPanelNem_nevesitett.setLayout(null);
        jPanelP5_1.setLayout(null);
        jLabelnev_n_all.setHorizontalAlignment(4);
        jLabelnev_n_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
        jPanelP5_1.add(jLabelnev_n_all);
        jLabelnev_n_all.setBounds(0, 0, 160, 24);
        jComboBoxnev_n_all.setFont(new Font("Dialog", 0, 12));
        jComboBoxnev_n_all.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxnev_n_allKeyPressed(evt);
            }
        });
        jPanelP5_1.add(jComboBoxnev_n_all);
        jComboBoxnev_n_all.setBounds(180, 0, 100, 24);
        jLabelnev_n_all_mertek.setText(Main.szovegek.getString("\u00b0C"));
        jPanelP5_1.add(jLabelnev_n_all_mertek);
        jLabelnev_n_all_mertek.setBounds(290, 0, 50, 24);
        jLabelnev_norm_nyomas.setHorizontalAlignment(4);
        jLabelnev_norm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
        jPanelP5_1.add(jLabelnev_norm_nyomas);
        jLabelnev_norm_nyomas.setBounds(0, 25, 160, 24);
        jLabelnev_norm_nyomas_ertek.setHorizontalAlignment(4);
        jLabelnev_norm_nyomas_ertek.setText("1");
        jPanelP5_1.add(jLabelnev_norm_nyomas_ertek);
        jLabelnev_norm_nyomas_ertek.setBounds(180, 25, 100, 24);
        jLabelnev_norm_nyomas_mertek.setText("bar");
        jPanelP5_1.add(jLabelnev_norm_nyomas_mertek);
        jLabelnev_norm_nyomas_mertek.setBounds(290, 25, 21, 24);
        jLabelnev_uzemi_sur_forras_tipus.setHorizontalAlignment(4);
        jLabelnev_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g_forras:"));
        jPanelP5_1.add(jLabelnev_uzemi_sur_forras_tipus);
        jLabelnev_uzemi_sur_forras_tipus.setBounds(0, 50, 160, 24);
        jComboBoxnev_uzemi_sur_forras_tipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxnev_uzemi_sur_forras_tipus.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxnev_uzemi_sur_forras_tipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(evt);
            }
        });
        jPanelP5_1.add(jComboBoxnev_uzemi_sur_forras_tipus);
        jComboBoxnev_uzemi_sur_forras_tipus.setBounds(180, 50, 100, 24);
        jPanelNem_nevesitett.add(jPanelP5_1);
        jPanelP5_1.setBounds(10, 70, 430, 75);
        jPanelP5_2.setLayout(null);
        jLabelnev_norml_sur.setHorizontalAlignment(4);
        jLabelnev_norml_sur.setText(Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_:"));
        jPanelP5_2.add(jLabelnev_norml_sur);
        jLabelnev_norml_sur.setBounds(0, 0, 160, 24);
        jTextFieldnev_norml_sur.setHorizontalAlignment(4);
        jTextFieldnev_norml_sur.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_norml_surFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_norml_surFocusLost(evt);
            }
        });
        jTextFieldnev_norml_sur.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabelnev_beta_helyett.setHorizontalAlignment(4);
        jLabelnev_beta_helyett.setText(Main.szovegek.getString("T\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3_:"));
        jPanelP5_3.add(jLabelnev_beta_helyett);
        jLabelnev_beta_helyett.setBounds(0, 0, 160, 24);
        jTextFieldnev_beta_helyett.setHorizontalAlignment(4);
        jTextFieldnev_beta_helyett.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_beta_helyettFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_beta_helyettFocusLost(evt);
            }
        });
        jTextFieldnev_beta_helyett.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldnev_beta_helyettKeyTyped(evt);
            }
        });
        jPanelP5_3.add(jTextFieldnev_beta_helyett);
        jTextFieldnev_beta_helyett.setBounds(180, 0, 100, 24);
        jLabelnev_beta_helyett_mertekegyseg.setText(Main.szovegek.getString("1/\u00b0C"));
        jPanelP5_3.add(jLabelnev_beta_helyett_mertekegyseg);
        jLabelnev_beta_helyett_mertekegyseg.setBounds(290, 0, 40, 24);
        jLabelnev_nyom_korr.setHorizontalAlignment(4);
        jLabelnev_nyom_korr.setText(Main.szovegek.getString("Nyom\u00e1s_korrekci\u00f3_:"));
        jPanelP5_3.add(jLabelnev_nyom_korr);
        jLabelnev_nyom_korr.setBounds(0, 25, 160, 24);
        jComboBoxnev_nyom_korr.setFont(new Font("Dialog", 0, 12));
        jComboBoxnev_nyom_korr.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxnev_nyom_korrItemStateChanged(evt);
            }
        });
        // This combo box has both an item and an action listener. One selection change triggers
        // both handlers, and their order is not guaranteed.
        jComboBoxnev_nyom_korr.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxnev_nyom_korrActionPerformed(evt);
            }
        });
        jComboBoxnev_nyom_korr.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxnev_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP5_3.add(jComboBoxnev_nyom_korr);
        jComboBoxnev_nyom_korr.setBounds(180, 25, 100, 24);
        jPanelNem_nevesitett.add(jPanelP5_3);
        jPanelP5_3.setBounds(10, 210, 430, 50);
        jPanelP5_4.setLayout(null);
        jLabelnev_ossz_egyhato.setHorizontalAlignment(4);
        jLabelnev_ossz_egyhato.setText(Main.szovegek.getString("\u00d6sszenyomh._egy._hat\u00f3_:"));
        jPanelP5_4.add(jLabelnev_ossz_egyhato);
        jLabelnev_ossz_egyhato.setBounds(0, 0, 160, 24);
        jTextFieldnev_ossz_egyhato.setHorizontalAlignment(4);
        jTextFieldnev_ossz_egyhato.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_ossz_egyhatoFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_ossz_egyhatoFocusLost(evt);
            }
        });
        jTextFieldnev_ossz_egyhato.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabelnev_din_viszk.setHorizontalAlignment(4);
        jLabelnev_din_viszk.setText(Main.szovegek.getString("Din._viszkoz\u00edt\u00e1s_:"));
        jPanelP5_5.add(jLabelnev_din_viszk);
        jLabelnev_din_viszk.setBounds(0, 0, 160, 24);
        jLabelnev_din_viszk_mertek.setText("Pasec");
        jPanelP5_5.add(jLabelnev_din_viszk_mertek);
        jLabelnev_din_viszk_mertek.setBounds(290, 0, 60, 24);
        jLabelCp.setHorizontalAlignment(4);
        jLabelCp.setText(Main.szovegek.getString("\u00c1tlagos_fajh\u0151_:"));
        jPanelP5_5.add(jLabelCp);
        // The Cp row starts at y 20 inside a 50 px panel, overlapping the 24 px viscosity row
        // above it by 4 px.
        jLabelCp.setBounds(0, 20, 160, 24);
        jTextFieldCp.setHorizontalAlignment(4);
        jTextFieldCp.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldCpFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldCpFocusLost(evt);
            }
        });
        jTextFieldCp.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldCpKeyTyped(evt);
            }
        });
        // The Cp field is added before the viscosity field, so it comes earlier in the focus
        // order, although it appears lower on screen.
        jPanelP5_5.add(jTextFieldCp);
        jTextFieldCp.setBounds(180, 20, 100, 24);
        jTextFieldnev_din_viszk.setHorizontalAlignment(4);
        jTextFieldnev_din_viszk.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_din_viszkFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_din_viszkFocusLost(evt);
            }
        });
        jTextFieldnev_din_viszk.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jPanelKozeg_valaszt.setBorder(BorderFactory.createEtchedBorder());
        jPanelKozeg_valaszt.setLayout(null);
        jLabel4.setText(Main.szovegek.getString("K\u00f6zeg_v\u00e1laszt\u00e1s_:"));
        jPanelKozeg_valaszt.add(jLabel4);
        jLabel4.setBounds(10, 10, 120, 24);
        jComboBoxkozeg1.setFont(new Font("Dialog", 0, 12));
        // kozeg1 has an action listener and no key listener. kozeg2 has an item listener plus a
        // key listener. The two medium selectors therefore react to different events.
        jComboBoxkozeg1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxkozeg1ActionPerformed(evt);
            }
        });
        jPanelKozeg_valaszt.add(jComboBoxkozeg1);
        jComboBoxkozeg1.setBounds(130, 10, 150, 24);
        jComboBoxkozeg2.setFont(new Font("Dialog", 0, 12));
        jComboBoxkozeg2.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxkozeg2ItemStateChanged(evt);
            }
        });
        jComboBoxkozeg2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxkozeg2KeyPressed(evt);
            }
        });
        jPanelKozeg_valaszt.add(jComboBoxkozeg2);
        jComboBoxkozeg2.setBounds(300, 10, 150, 24);
        jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                "Folyad\u00e9k kever\u00e9k", 2, 0));
        jPanelKeverek.setLayout(null);
        jPanelP6_1.setLayout(null);
        jLabelet_n_all2.setHorizontalAlignment(4);
        jLabelet_n_all2.setText(Main.szovegek.getString("K\u00f6zeg_:"));
        jPanelP6_1.add(jLabelet_n_all2);
        jLabelet_n_all2.setBounds(0, 0, 160, 24);
        jLabelet_n_all3.setHorizontalAlignment(2);
        jLabelet_n_all3.setText(Main.szovegek.getString("Folyad\u00e9k_kever\u00e9k"));
        jPanelP6_1.add(jLabelet_n_all3);
        jLabelet_n_all3.setBounds(180, 0, 160, 24);
        jLabelkev_n_all.setHorizontalAlignment(4);
        jLabelkev_n_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
        jPanelP6_1.add(jLabelkev_n_all);
        jLabelkev_n_all.setBounds(0, 25, 160, 24);
        jComboBoxkev_n_all.setFont(new Font("Dialog", 0, 12));
        jComboBoxkev_n_all.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxkev_n_allKeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_n_all);
        jComboBoxkev_n_all.setBounds(180, 25, 120, 24);
        // A literal "°C", while the other sections look the same unit up by key. This caption is
        // not translated.
        jLabelkev_n_all_mertek.setText("\u00b0C");
        jPanelP6_1.add(jLabelkev_n_all_mertek);
        jLabelkev_n_all_mertek.setBounds(310, 25, 50, 24);
        jLabelkev_norm_nyomas.setHorizontalAlignment(4);
        jLabelkev_norm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
        jPanelP6_1.add(jLabelkev_norm_nyomas);
        jLabelkev_norm_nyomas.setBounds(0, 50, 160, 24);
        jLabelkev_norm_nyomas_ertek.setHorizontalAlignment(4);
        jLabelkev_norm_nyomas_ertek.setText("1");
        jPanelP6_1.add(jLabelkev_norm_nyomas_ertek);
        jLabelkev_norm_nyomas_ertek.setBounds(180, 50, 120, 24);
        jLabelkev_norm_nyomas_mertek.setText("bar");
        jPanelP6_1.add(jLabelkev_norm_nyomas_mertek);
        jLabelkev_norm_nyomas_mertek.setBounds(310, 50, 21, 24);
        jLabelkev_feldolg_anyag.setHorizontalAlignment(4);
        jLabelkev_feldolg_anyag.setText(Main.szovegek.getString("Feldolg.ra_ker\u00fcl_:"));
        jPanelP6_1.add(jLabelkev_feldolg_anyag);
        jLabelkev_feldolg_anyag.setBounds(0, 75, 160, 24);
        jComboBoxkev_feldolg_anyag.setFont(new Font("Dialog", 0, 12));
        jComboBoxkev_feldolg_anyag.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxkev_feldolg_anyagKeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_feldolg_anyag);
        jComboBoxkev_feldolg_anyag.setBounds(180, 75, 120, 24);
        jLabelkev_anyag1.setHorizontalAlignment(4);
        jLabelkev_anyag1.setText(Main.szovegek.getString("Anyag1_:"));
        jPanelP6_1.add(jLabelkev_anyag1);
        jLabelkev_anyag1.setBounds(0, 100, 160, 24);
        jLabelkev_anyag2.setHorizontalAlignment(4);
        jLabelkev_anyag2.setText(Main.szovegek.getString("Anyag2_:"));
        jPanelP6_1.add(jLabelkev_anyag2);
        jLabelkev_anyag2.setBounds(0, 125, 160, 24);
        jLabelkev_anyag1_normal_sur.setHorizontalAlignment(4);
        jLabelkev_anyag1_normal_sur.setText(Main.szovegek.getString("Anyag1_norm\u00e1l_s\u0171r._:"));
        jPanelP6_1.add(jLabelkev_anyag1_normal_sur);
        jLabelkev_anyag1_normal_sur.setBounds(0, 150, 160, 24);
        jComboBoxkev_anyag1.setFont(new Font("Dialog", 0, 12));
        jComboBoxkev_anyag1.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxkev_anyag1ItemStateChanged(evt);
            }
        });
        jComboBoxkev_anyag1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxkev_anyag1KeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_anyag1);
        jComboBoxkev_anyag1.setBounds(180, 100, 120, 24);
        jComboBoxkev_anyag2.setFont(new Font("Dialog", 0, 12));
        jComboBoxkev_anyag2.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxkev_anyag2ItemStateChanged(evt);
            }
        });
        jComboBoxkev_anyag2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxkev_anyag2KeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_anyag2);
        jComboBoxkev_anyag2.setBounds(180, 125, 120, 24);
        jTextFieldkev_anyag1_normal_sur.setHorizontalAlignment(4);
        jTextFieldkev_anyag1_normal_sur.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_anyag1_normal_surFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_anyag1_normal_surFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_normal_sur.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabelkev_anyag1_hotag_eh.setHorizontalAlignment(4);
        jLabelkev_anyag1_hotag_eh.setText(Main.szovegek.getString("Anyag1_h\u0151t\u00e1g.eh._:"));
        jPanelP6_2.add(jLabelkev_anyag1_hotag_eh);
        jLabelkev_anyag1_hotag_eh.setBounds(0, 0, 160, 24);
        jTextFieldkev_anyag1_hotag_eh.setHorizontalAlignment(4);
        jTextFieldkev_anyag1_hotag_eh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_anyag1_hotag_ehFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_anyag1_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_hotag_eh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabelkev_anyag2_normal_sur.setHorizontalAlignment(4);
        jLabelkev_anyag2_normal_sur.setText(Main.szovegek.getString("Anyag2_norm\u00e1l_s\u0171r._:"));
        jPanelP6_3.add(jLabelkev_anyag2_normal_sur);
        jLabelkev_anyag2_normal_sur.setBounds(0, 0, 160, 24);
        jTextFieldkev_anyag2_normal_sur.setHorizontalAlignment(4);
        jTextFieldkev_anyag2_normal_sur.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_anyag2_normal_surFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_anyag2_normal_surFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_normal_sur.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabelkev_anyag2_hotag_eh.setHorizontalAlignment(4);
        jLabelkev_anyag2_hotag_eh.setText(Main.szovegek.getString("Anyag2_h\u0151t\u00e1g.eh._:"));
        jPanelP6_4.add(jLabelkev_anyag2_hotag_eh);
        jLabelkev_anyag2_hotag_eh.setBounds(0, 0, 160, 24);
        jTextFieldkev_anyag2_hotag_eh.setHorizontalAlignment(4);
        jTextFieldkev_anyag2_hotag_eh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_anyag2_hotag_ehFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_anyag2_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_hotag_eh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabelkev_terf_valt_teny.setHorizontalAlignment(4);
        jLabelkev_terf_valt_teny.setText(Main.szovegek.getString("T\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny_:"));
        jPanelP6_5.add(jLabelkev_terf_valt_teny);
        jLabelkev_terf_valt_teny.setBounds(0, 0, 160, 24);
        jTextFieldkev_terf_valt_teny.setHorizontalAlignment(4);
        jTextFieldkev_terf_valt_teny.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_terf_valt_tenyFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_terf_valt_tenyFocusLost(evt);
            }
        });
        jTextFieldkev_terf_valt_teny.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldkev_terf_valt_tenyKeyTyped(evt);
            }
        });
        jPanelP6_5.add(jTextFieldkev_terf_valt_teny);
        jTextFieldkev_terf_valt_teny.setBounds(180, 0, 120, 24);
        jLabelkev_nyom_korr.setHorizontalAlignment(4);
        jLabelkev_nyom_korr.setText(Main.szovegek.getString("Nyom\u00e1s_korrekci\u00f3_:"));
        jPanelP6_5.add(jLabelkev_nyom_korr);
        jLabelkev_nyom_korr.setBounds(0, 25, 160, 24);
        jComboBoxkev_nyom_korr.setFont(new Font("Dialog", 0, 12));
        jComboBoxkev_nyom_korr.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxkev_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxkev_nyom_korr.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxkev_nyom_korrKeyPressed(evt);
            }
        });
        jPanelP6_5.add(jComboBoxkev_nyom_korr);
        jComboBoxkev_nyom_korr.setBounds(180, 25, 120, 24);
        jPanelKeverek.add(jPanelP6_5);
        jPanelP6_5.setBounds(10, 340, 430, 50);
        jPanelP6_6.setLayout(null);
        jLabelkev_anyag1_nyomh_eh.setHorizontalAlignment(4);
        jLabelkev_anyag1_nyomh_eh.setText(Main.szovegek.getString("Anyag1_\u00f6._nyomh.eh._:"));
        jPanelP6_6.add(jLabelkev_anyag1_nyomh_eh);
        jLabelkev_anyag1_nyomh_eh.setBounds(0, 0, 160, 24);
        jTextFieldkev_anyag1_nyomh_eh.setHorizontalAlignment(4);
        jTextFieldkev_anyag1_nyomh_eh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_nyomh_eh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabelkev_anyag2_nyomh_eh.setHorizontalAlignment(4);
        jLabelkev_anyag2_nyomh_eh.setText(Main.szovegek.getString("Anyag2_\u00f6._nyomh.eh._:"));
        jPanelP6_7.add(jLabelkev_anyag2_nyomh_eh);
        jLabelkev_anyag2_nyomh_eh.setBounds(0, 0, 160, 24);
        jTextFieldkev_anyag2_nyomh_eh.setHorizontalAlignment(4);
        jTextFieldkev_anyag2_nyomh_eh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_nyomh_eh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabelkev_din_viszk.setHorizontalAlignment(4);
        jLabelkev_din_viszk.setText(Main.szovegek.getString("Kev.din._viszkoz\u00edt\u00e1s_:"));
        jPanelP6_8.add(jLabelkev_din_viszk);
        jLabelkev_din_viszk.setBounds(10, 0, 150, 24);
        jTextFieldkev_din_viszk.setHorizontalAlignment(4);
        jTextFieldkev_din_viszk.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_din_viszkFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_din_viszkFocusLost(evt);
            }
        });
        jTextFieldkev_din_viszk.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        // The water and steam titles are looked up by key, unlike the other section titles, which
        // are literal.
        jPanelVizgoz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("V\u00edzg\u0151z"), 2, 0));
        jPanelVizgoz.setLayout(null);
        jPanelvg_korrekcio.setLayout(null);
        jLabelvg_korrekcio.setHorizontalAlignment(4);
        jLabelvg_korrekcio.setText(Main.szovegek.getString("Korrekci\u00f3:"));
        jPanelvg_korrekcio.add(jLabelvg_korrekcio);
        jLabelvg_korrekcio.setBounds(90, 0, 120, 24);
        jComboBoxvg_korrekcio.setFont(new Font("Dialog", 0, 12));
        jComboBoxvg_korrekcio.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxvg_korrekcioActionPerformed(evt);
            }
        });
        jComboBoxvg_korrekcio.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxvg_korrekcioKeyPressed(evt);
            }
        });
        jPanelvg_korrekcio.add(jComboBoxvg_korrekcio);
        jComboBoxvg_korrekcio.setBounds(230, 0, 190, 24);
        jPanelVizgoz.add(jPanelvg_korrekcio);
        jPanelvg_korrekcio.setBounds(10, 70, 470, 25);
        jPanelvg_telit_nyomas.setLayout(null);
        jLabelvg_telit_nyomas.setHorizontalAlignment(4);
        jLabelvg_telit_nyomas.setText(Main.szovegek.getString("Tel\u00edt.nyom\u00e1s_t\u00fall\u00e9p\u00e9s_max.:"));
        jPanelvg_telit_nyomas.add(jLabelvg_telit_nyomas);
        jLabelvg_telit_nyomas.setBounds(10, 0, 200, 24);
        jTextFieldvg_telit_nyomas.setHorizontalAlignment(4);
        jTextFieldvg_telit_nyomas.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldvg_telit_nyomasFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldvg_telit_nyomasFocusLost(evt);
            }
        });
        jTextFieldvg_telit_nyomas.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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
        jLabelvg_fazisallapot.setHorizontalAlignment(4);
        jLabelvg_fazisallapot.setText(Main.szovegek.getString("F\u00e1zis\u00e1llapot:"));
        jPanelvg_fazis.add(jLabelvg_fazisallapot);
        jLabelvg_fazisallapot.setBounds(30, 0, 180, 24);
        jLabelvg_fazisallapot_ertek.setHorizontalAlignment(4);
        // Both status values start as "1" and are labels, so only other code changes them.
        jLabelvg_fazisallapot_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_fazisallapot_ertek);
        jLabelvg_fazisallapot_ertek.setBounds(230, 0, 190, 24);
        jLabelvg_szam_korr_jel.setHorizontalAlignment(4);
        jLabelvg_szam_korr_jel.setText(Main.szovegek.getString("Sz\u00e1m.korr.jel:"));
        jPanelvg_fazis.add(jLabelvg_szam_korr_jel);
        jLabelvg_szam_korr_jel.setBounds(30, 25, 180, 24);
        jLabelvg_szam_korr_jel_ertek.setHorizontalAlignment(4);
        jLabelvg_szam_korr_jel_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_szam_korr_jel_ertek);
        jLabelvg_szam_korr_jel_ertek.setBounds(220, 25, 200, 24);
        jPanelVizgoz.add(jPanelvg_fazis);
        jPanelvg_fazis.setBounds(10, 130, 480, 50);
        jPanelViz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                Main.szovegek.getString("V\u00edz"), 2, 0));
        jPanelViz.setLayout(null);
        // The preferred size is ignored because the parent jPanelViz uses a null layout. The
        // setBounds call below decides the size.
        jPanelV1.setPreferredSize(new Dimension(470, 50));
        jPanelV1.setLayout(null);
        jLabelviz_norm_nyomas_mertek.setText("bar");
        jPanelV1.add(jLabelviz_norm_nyomas_mertek);
        jLabelviz_norm_nyomas_mertek.setBounds(330, 25, 21, 24);
        jLabelviz_norm_nyomas_ertek.setHorizontalAlignment(4);
        jLabelviz_norm_nyomas_ertek.setText("1");
        jPanelV1.add(jLabelviz_norm_nyomas_ertek);
        jLabelviz_norm_nyomas_ertek.setBounds(180, 25, 140, 24);
        jLabelviz_norm_nyomas.setHorizontalAlignment(4);
        jLabelviz_norm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
        jPanelV1.add(jLabelviz_norm_nyomas);
        jLabelviz_norm_nyomas.setBounds(0, 25, 160, 24);
        jLabelviz_n_all_mertek.setText(Main.szovegek.getString("\u00b0C"));
        jPanelV1.add(jLabelviz_n_all_mertek);
        jLabelviz_n_all_mertek.setBounds(330, 0, 50, 24);
        jComboBoxviz_n_all.setFont(new Font("Dialog", 0, 12));
        jComboBoxviz_n_all.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxviz_n_allKeyPressed(evt);
            }
        });
        jPanelV1.add(jComboBoxviz_n_all);
        jComboBoxviz_n_all.setBounds(180, 0, 140, 24);
        jLabelviz_n_all.setHorizontalAlignment(4);
        jLabelviz_n_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
        jPanelV1.add(jLabelviz_n_all);
        jLabelviz_n_all.setBounds(0, 0, 160, 24);
        jPanelViz.add(jPanelV1);
        jPanelV1.setBounds(30, 70, 470, 50);
        // org.jdesktop.layout constants: 1 is GroupLayout.LEADING, -2 is PREFERRED_SIZE, -1 is
        // DEFAULT_SIZE and 32767 is Short.MAX_VALUE, meaning the size may grow without limit.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // All sections sit in the same parallel group, so they overlap at the top left. Each panel
        // is pinned to a fixed preferred width, for example Foldgaz 300, Koolaj 130 and Viz 410.
        // Flexible gaps, such as 200 and 201 around Egyeb_gazok, center a few of the sections.
        layout.setHorizontalGroup(layout.createParallelGroup(1)
                .add(layout.createSequentialGroup()
                .add(layout.createParallelGroup(1).add(jPanelFoldgaz, -2, 300, -2)
                .add(jPanelTeljes_gaz_menu, -2, 375, -2).add(jPanelT_gaz_forras_valaszt, -2, 100, -2)
                .add(jPanelT_gaz_mb_index, -2, 100, -2).add(jPanelT_gaz_h_ertek, -2, 375, -2)
                .add(jPanelSzukitett_gaz, -2, 100, -2).add(jPanelKoolaj, -2, 130, -2).add(jPanelEtanol, -2, 100, -2)
                .add(jPanelNem_nevesitett, -2, 100, -2).add(jPanelKozeg_valaszt, -2, 100, -2)
                .add(jPanelKeverek, -2, -1, -2)).addContainerGap(27, 32767))
                .add(layout.createParallelGroup(1)
                .add(layout.createSequentialGroup().addContainerGap().add(jPanelVizgoz, -2, 100, -2)
                .addContainerGap(290, 32767)))
                .add(layout.createParallelGroup(1)
                .add(layout.createSequentialGroup().add(0, 200, 32767).add(jPanelEgyeb_gazok, -2, -1, -2)
                .add(0, 201, 32767)))
                .add(layout.createParallelGroup(1)
                .add(layout.createSequentialGroup().addContainerGap().add(jPanelNem_nevesitett_gaz, -2, 300, -2)
                .addContainerGap(90, 32767)))
                .add(layout.createParallelGroup(1)
                .add(layout.createSequentialGroup().add(0, 0, 32767).add(jPanelViz, -2, 410, -2).add(0, 0, 32767))));
        // The heights mirror the horizontal setup. Foldgaz may grow from 702 up to 32767.
        // Teljes_gaz_menu and T_gaz_h_ertek are fixed at 534, and Nem_nevesitett_gaz may grow from
        // 678. Egyeb_gazok sits between gaps of 350 and 351 px, which keeps it vertically
        // centered.
        layout.setVerticalGroup(layout.createParallelGroup(1).add(jPanelFoldgaz, -1, 702, 32767)
                .add(jPanelTeljes_gaz_menu, -2, 534, -2).add(jPanelT_gaz_forras_valaszt, -2, 100, -2)
                .add(jPanelT_gaz_mb_index, -2, 100, -2).add(jPanelT_gaz_h_ertek, -2, 534, -2)
                .add(jPanelSzukitett_gaz, -2, 100, -2).add(jPanelKoolaj, -2, 100, -2).add(jPanelEtanol, -2, 100, -2)
                .add(jPanelNem_nevesitett, -2, 100, -2).add(jPanelKozeg_valaszt, -2, 100, -2)
                .add(jPanelKeverek, -2, -1, -2)
                .add(layout.createParallelGroup(1)
                .add(layout.createSequentialGroup().addContainerGap().add(jPanelVizgoz, -2, 100, -2)
                .addContainerGap(590, 32767)))
                .add(layout.createParallelGroup(1)
                .add(layout.createSequentialGroup().add(0, 350, 32767).add(jPanelEgyeb_gazok, -2, -1, -2)
                .add(0, 351, 32767)))
                .add(layout.createParallelGroup(1)
                .add(layout.createSequentialGroup().addContainerGap().add(jPanelNem_nevesitett_gaz, -1, 678, 32767)
                .addContainerGap()))
                .add(layout.createParallelGroup(1)
                .add(layout.createSequentialGroup().add(0, 0, 32767).add(jPanelViz, -2, 75, -2).add(0, 0, 32767))));
    }

private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {
}

private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {
}

private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2ItemStateChanged
 // The flag is shared through aszk_params15 with every guarded handler, not only this combo box.
 // Swing fires ItemStateChanged once for the deselected item and once for the selected one, so
 // each change reaches this guard twice. If the flag is left at 1 after an exception, every
 // guarded handler stays dead until something resets it.
 if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          /*Item state changed ito*/
           Kozeg_param_kep();
           // Focus is put back on the combo box after the picture refresh, so the user stays on
           // the control just changed.
           jComboBoxkev_anyag2.requestFocusInWindow();
            // Reset only after all work is done; resetting earlier would let events raised by the
            // calls above run these handlers again.
            aszk_params15.C1flag=0;
           /*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}

/**
 * Key handling for the combo boxes is delegated to Focus_transfer with the pressed key and the
 * source component; this panel keeps no state of its own for it.
 */
private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_feldolg_anyagKeyPressed
  if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          /*Enter pressed ito jComboBoxkev_feldolg_anyag al*/
              new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}

private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_n_allKeyPressed
  if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          /*Enter pressed ido jComboBoxkev_n_all al*/
              new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk_params15.C1flag=0;
          }//End If

}

/**
 * Every key typed in a float field is passed to Online_float_data_verify with the same first
 * argument, 12, as in all other fields on this panel.
 */
private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped
          if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
      }//End If

}

private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost
        // Hibas_textfield is set to the source before verifying, so it points at the field just
        // checked.
        if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
            Hibas_textfield=(JTextField) evt.getSource();
            aszk_params15.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}

private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained
          if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          /*Focus gained ito jTextFieldkev_anyag2_nyomh_eh al*/
           ((JTextField) evt.getSource()).selectAll();
            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}

private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyKeyTyped
          if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
      }//End If

}

private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusLost
        if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
            Hibas_textfield=(JTextField) evt.getSource();
            aszk_params15.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The parse runs only after the verifier accepted the text, because && stops on a
            // false Nincs_hibas_mezo. Accepted range is about 0.95 to 1.05, both ends included.
            // For example, 0.95 passes because 0.95f is above 0.94999, and 1.05 passes because
            // equal floats are not greater. Values of 0.9499 or 1.0501 are rejected.
            if (aszk_params15.Nincs_hibas_mezo&&(Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())<0.94999||Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())>1.05)){
                // Focus is requested back to the rejected field before the dialog opens, so the
                // user returns to it after closing the message.
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                // üzenet megjelenítése szöveggel
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                // Position and the other options must be set before setVisible(true). Anything set
                // after it only takes effect once the modal dialog has closed.
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                // The message text comes from the Main.szovegek resource bundle by key, with a
                // leading space added.
                dlg.setDialogText(" "+(Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05")));
                dlg.setVisible(true);
            }
            // The reset comes after the dialog returns, so the guard covers the whole time the
            // message is shown.
            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}

private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusGained
          if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          /*Focus gained ito jTextFieldkev_terf_valt_teny al*/
           ((JTextField) evt.getSource()).selectAll();
            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}

private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehKeyTyped
          if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
      }//End If

}

private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusLost
        if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
            Hibas_textfield=(JTextField) evt.getSource();
            aszk_params15.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}

private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusGained
        if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
        /*Focus gained ito jTextFieldkev_anyag2_hotag_eh al*/
          ((JTextField) evt.getSource()).selectAll();
          aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}

private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surKeyTyped
          if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
              aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
      }//End If

}

private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusLost
        if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
            boolean leadott_hiba;
            leadott_hiba=!aszk_params15.Nincs_hibas_mezo;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk_params15.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            //Szükség esetén A-B anyagók sűrűségeinek azonosságának vizsgálata
            if((aszk_params15.Nincs_hibas_mezo&&leadott_hiba==false)&&
                    verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag1_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())){
                // The field that just lost focus is the one sent back for correction, even though
                // the conflict involves both density fields.
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                // üzenet megjelenítése szöveggel
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" "+(Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_")));
                dlg.setVisible(true);
            }
                aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}

private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusGained
        if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          /*Focus gained ito jTextFieldkev_anyag2_normal_sur al*/
           ((JTextField) evt.getSource()).selectAll();
            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}

/**
 * Handlers for the other float fields follow the same pattern as above: key typed, then focus
 * lost, then focus gained, each under the shared C1flag guard.
 */
private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehKeyTyped
          if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                        aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
      }//End If

}

private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusLost
        if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
            Hibas_textfield=(JTextField) evt.getSource();
            aszk_params15.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}

private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusGained
        if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          ((JTextField) evt.getSource()).selectAll();
            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}

private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1KeyPressed
          if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          /*Enter pressed itp jComboBoxkev_anyag1 al*/
           new Focus_transfer(evt,(JComponent) evt.getSource());
                                aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}

private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1ItemStateChanged
 if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          /*Item state changed itp jComboBoxkev_anyag1 al*/
          Kozeg_param_kep();
          // As with the other material combo box, focus returns to this control after the refresh.
          jComboBoxkev_anyag1.requestFocusInWindow();
          aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}

private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkKeyTyped
                if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
              new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}

private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusLost
       if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
            Hibas_textfield=(JTextField) evt.getSource();
            aszk_params15.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}

private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusGained
         if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          /*Focus gained itp jTextFieldkev_din_viszk al*/
           ((JTextField) evt.getSource()).selectAll();
            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}

private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehKeyTyped
              if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
                      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}

private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusLost
       if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
            Hibas_textfield=(JTextField) evt.getSource();
            aszk_params15.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                    aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}

private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusGained
       if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          /*Focus gained itp jTextFieldkev_anyag1_nyomh_eh al*/
           ((JTextField) evt.getSource()).selectAll();
            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}

private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surKeyTyped
               if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
                       new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}

private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusLost
       if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
            boolean leadott_hiba;
            // Same rule as the other density field: the prior error state is read before the
            // verification below replaces it.
            leadott_hiba=!aszk_params15.Nincs_hibas_mezo;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk_params15.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            //Szükség esetén A-B anyagók sűrűségeinek azonosságának vizsgálata
            if((aszk_params15.Nincs_hibas_mezo&&leadott_hiba==false)&&
                    verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag2_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())){
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                // üzenet megjelenítése szöveggel
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" "+(Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_")));
                dlg.setVisible(true);
            }
                aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}

private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusGained
       if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          /*Focus gained itp jTextFieldkev_anyag1_normal_sur al*/
           ((JTextField) evt.getSource()).selectAll();
                aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}

private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2KeyPressed
 if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
               new Focus_transfer(evt,(JComponent) evt.getSource());
                                        aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}

private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrKeyPressed
  if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          /*Enter pressed ito jComboBoxkev_nyom_korr al*/
            new Focus_transfer(evt,(JComponent) evt.getSource());
                          aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}

private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrItemStateChanged
 if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          Kozeg_param_kep();
          jComboBoxkev_nyom_korr.requestFocusInWindow();
                            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}

private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2KeyPressed
 if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
            new Focus_transfer(evt,(JComponent) evt.getSource());
                                  aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}

private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2ItemStateChanged
 if(aszk_params15.C1flag==0)
          {aszk_params15.C1flag=1;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
            Kozeg2_tipus_kivalaszt();
            Kozeg2_param_kep();
            // Reset after both calls, so selection changes made inside them do not run this
            // handler again.
            aszk_params15.C1flag=0;
/*Ez az ágas flag a lefutó rutinban kötelező, többször hívja meg ha nem flageli be*/
          }//End If

}

    /**
     * Repopulates the second medium list before Kozeg_param_kep() runs, so the redraw sees the new
     * contents. The guard keeps the repopulation's own events from re-entering this handler.
     */
    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) { 
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Real_change=1;
        Kozeg2_feltolt();
        Kozeg_param_kep();
        aszk.C1flag=0;
        }
    }

    private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        // Every combo KeyPressed handler passes the key to Focus_transfer, which moves focus
        // according to the pressed key.
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Kozeg_param_kep();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            
        // All float fields use the same per-keystroke check with argument 12. The full check runs
        // on focus loss.
        new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());

        aszk.C1flag=0;
        }
    }

    /**
     * All FocusLost handlers record the field that was left and store the result of the float
     * check in aszk.Nincs_hibas_mezo. Each check overwrites that result, so it only reflects the
     * most recently left field.
     */
    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    /**
     * Selecting the whole text on focus lets typing replace the old value.
     */
    private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        ( (javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());

        aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        ( (javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());

        aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        ( (javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        ( (javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        aszk.C1flag=0;
        }
    }

    /**
     * A code of 1 sets nev_uz_suruseg_def to 1 and selects, in the definition panel, the density
     * default entry whose code is also 1. Any other code sets it to 33 and leaves the definition
     * panel unchanged. When the loop matches several entries, the last match stays selected.
     */
    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
         if(aszk.C1flag==0){
        aszk.C1flag=1;
        // getSelectedIndex() is -1 when nothing is selected, which would make this array access
        // throw.
        if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1){//ha éterbõl
        nev_uz_suruseg_def=1;
            for(int j=0; j<def.et_uzemi_sur_def_model.getModel().getSize(); j++){
                if (Integer.parseInt(def.et_uzemi_sur_def_value [j]) == 1) {
                    aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(j);
                }
            }
        }else{nev_uz_suruseg_def=33;}
        // Focus is handed back to the combo because the selections changed in the definition panel
        // can move it elsewhere.
        jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
        Kozeg_param_kep();
        aszk.C1flag=0;
        }
    }

    private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
         if(aszk.C1flag==0){
        aszk.C1flag=1;
        // Code 1 selects the entry with code 1 in the definition panel's concentration source
        // combo; any other code selects the entry with code 3. The loop bound comes from
        // et_konc_forras_model while the codes are read from def_jel_tipus_value, so both must
        // have the same length.
        if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1){//ha elõjegyzett koncnál
            for(int j=0; j<def.et_konc_forras_model.getModel().getSize(); j++){
                if (Integer.parseInt(def.def_jel_tipus_value [j]) == 1) {
                    aszk.def.jComboBoxet_konc_forras.setSelectedIndex(j);
                }
            }
        }else {//ha numerikus koncnál
            for(int j=0; j<def.et_konc_forras_model.getModel().getSize(); j++){
                if (Integer.parseInt(def.def_jel_tipus_value [j]) == 3) {
                    aszk.def.jComboBoxet_konc_forras.setSelectedIndex(j);
                }
            }
        }
        jComboBoxet_konc_forras_tipus.requestFocusInWindow();
        Kozeg_param_kep();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());

        aszk.C1flag=0;
        }
    }

    private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        ( (javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());

        aszk.C1flag=0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        ( (javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());

        aszk.C1flag=0;
        }
    }

    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Copies the concentration text into the definition panel even when the float check
            // fails, so both panels show the same value.
            aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag=0;
        }
    }

    private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        ( (javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
        }

    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        aszk.C1flag=0;
        }
    }

    /**
     * Code 1 sets et_uz_suruseg_def to 1, selects the density default with code 1, and also forces
     * this panel's concentration source type and the definition panel's concentration source to
     * code 3. These changes run under the guard, so jComboBoxet_konc_forras_tipusItemStateChanged
     * does not fire and they must be made here directly. Any other code only sets the value to 33.
     */
    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1){//ha éterbõl
        et_uz_suruseg_def=1;
            for(int j=0; j<def.et_uzemi_sur_def_model.getModel().getSize(); j++){
                if (Integer.parseInt(def.et_uzemi_sur_def_value [j]) == 1) {
                    aszk.def.jComboBoxet_uzemi_sur_def.setSelectedIndex(j);
                }
            }
            for (int j = 0; j < et_konc_forras_tipus_model.getModel().getSize(); j++) {
                if (Integer.parseInt(et_konc_forras_tipus_value [j]) == 3) {
                    jComboBoxet_konc_forras_tipus.setSelectedIndex(j);
                }
            }

            for (int j = 0; j < def.et_konc_forras_model.getModel().getSize(); j++) {
                if (Integer.parseInt(def.def_jel_tipus_value [j]) == 3) {
                    aszk.def.jComboBoxet_konc_forras.setSelectedIndex(j);
                }
            }
        }else{et_uz_suruseg_def=33;}
        jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
        Kozeg_param_kep();
        aszk.C1flag=0;
        }
    }

    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        aszk.C1flag=0;
        }
    }

    /**
     * Every handler follows one pattern. It runs only when C1flag is 0, sets it to 1 for its own
     * work, and clears it afterwards. Events that its own setSelectedIndex or setText calls fire
     * in the meantime are therefore ignored rather than handled again. If the body throws, the
     * flag is left at 1 and later handlers skip their work.
     */
    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
    		// Focus is handed back to the combo after the picture is redrawn.
    		jComboBoxet_nyom_korr.requestFocusInWindow();
             aszk.C1flag = 0;
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Selects the entry whose code is 3. If no entry has that code, the selection stays as
            // it was. If several do, the last one wins. C1flag is already 1 here, so the action
            // handler of that combo does not run for this change.
            for (int i = 0;i < fajlagos_energ_forras_model.getModel().getSize();i++)
            	if (Integer.parseInt(fajlagos_energ_value[i]) == 3)
            		jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);

            // The selected index is used directly. No selection (-1) would fail the array access.
            // A code with no matching case leaves both text fields as they were.
            switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])) {
            case 115:
            	// Each fuel code writes a preset energy value and a CO2 value into the two fields.
            	// For example, code 114 gives "41.0" and "77.37", while 116 and 117 share the CO2
            	// value of 114.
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
            	break;
            }

            // The redraw runs only after both fields have their new texts, so it sees the preset
            // values.
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Each key press is checked as it is typed, using the float check with the argument
            // 12. Integer fields further down use the int check with the same argument.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Records the field that was last checked. Nincs_hibas_mezo is overwritten by every
            // focus-lost check, so it reflects only the most recently left field, not all of them.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied into def's field after the check, whatever result the check
            // returned.
            def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // As with viscosity, the energy value is mirrored into def's field regardless of the
            // check result.
            def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Changing any of these source or method combos only redraws. No field values are
            // changed here.
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This runs before the switch, and the switch reads aszk.Kozeg, so any update that
            // this call makes to Kozeg decides the branch.
            Koolaj_tipus_kivalaszt();
            // Only Kozeg 119 and 110 set preset values. Any other value leaves the fields
            // untouched and goes straight to the redraw.
            switch (aszk.Kozeg) {
            case 119:
                // Selects the fuel entry with code 115. C1flag is held, so the fuel type handler
                // does not run. For that reason the same preset texts it would write ("42.0",
                // "74.07") are set explicitly here.
                for (int i = 0;i < futoanyag_tipus_model.getModel().getSize();i++)
                	if (Integer.parseInt(futoanyag_tipus_value[i]) == 115)
                		jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            	jTextFieldfajlagos_energ_ertek.setText("42.0");
            	jTextFieldco2_kibocs.setText("74.07");
            	break;
            case 110:
            	jTextFieldfajlagos_energ_ertek.setText("40.36");
            	jTextFieldco2_kibocs.setText("73.3");
            	break;
            default:
            	break;
            }
    		// The redraw runs in every branch, after any preset values have been written.
    		Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Integer-only keystroke check for the sample number field.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Integer fields are checked with the int verifier on focus loss. The float fields use
            // the float verifier.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * This field only has focus handlers here, so its value is checked as a float on focus loss
     * but not key by key.
     */
    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Keresés a H2 forrás kiválasztása, frissíti a szűkített gázképet.
     */
    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasActionPerformed
        // A
        if (aszk.C1flag== 0){
            // Set the flag before redrawing. Any combo, focus or key events that Szukitett_gaz_kep
            // triggers while it updates components then find C1flag at 1 and return at once, so
            // they cannot re-enter this handler or start another one.
            aszk.C1flag= 1;
            Szukitett_gaz_kep(1);
            // Reset only after the redraw has finished, so that the next user action is handled
            // again. If this line is skipped, every guarded handler stays silent from then on.
            aszk.C1flag= 0;
        }
    }

    /**
     * Keresés a N2 A sorszám keresési paraméterét állítja be.
     */
    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamKeyTyped
        // A
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            // A lecsippi a hibás karaktereket a mezőkből
            new Online_int_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag= 0;
        }
    }

    /**
     * Keresés a N2 A sorszám keresési paraméremének elhagyási eseménye.
     * Bemenet: Hibás jTextField
     * Kimenet: Aszk.Nincs_hibas_mezo 
     */
    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusLost
        // B ellenőrzi, hogy megfelel e a paraméter a specifikációnak
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            // Hibas_textfield keeps a reference to the last field checked, whether or not it
            // passed, so it can be referred to after the check.
            Hibas_textfield=(JTextField)evt.getSource();
            // Nincs_hibas_mezo is overwritten on each focus loss, so it reflects only the most
            // recently left field. An earlier invalid field counts as fixed once a valid field is
            // left after it.
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag= 0;
        }
    }

    /**
     * Keresés az N2 minta A sorszám keresés paraméterre kerülés.
     */
    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusGained
        // B kijelöli a paraméter szöveges tartalmát
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
        }
    }

    /**
     * Keresés az N2 minta mbcim paraméterének billentyűleütése.
     */
    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimKeyTyped
        /*
            A szöveg mezőből kiszűri az érvénytelen karaktereket
        */
        // A
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            // A lecsippi a hibás karaktereket a mezőkből
            new Online_int_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag= 0;
        }
    }

    /**
     * Keresés a N2 mbcim keresési paraméterének elhagyási eseménye.
     */
    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusLost
        // B ellenőrzi, hogy megfelel e a paraméter a specifikációnak
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            Hibas_textfield=(JTextField)evt.getSource();
            // The N2 mbcim value is checked as a whole number, and the result replaces any earlier
            // field status.
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag= 0;
        }
    }

    /**
     * Keresés az N2 minta mbcim keresés paraméterre kerülés.
     */
    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusGained
        // B kijelöli a paraméter szöveges tartalmát
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
        }
    }

    /**
     * Keresés az N2 A helyett keresési paraméter elhagyása.
     */
    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusLost
        // B ellenőrizzük, hogy megfelelő értéket adtunk-e meg.
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Substitute fields are checked as decimals, while the sample number and mbcim fields
            // use the whole-number check.
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag= 0;
        }
    }

    /**
     * Keresés az N2 A helyett keresési paraméterre kerülés.
     */
    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusGained
        // B // kijelöli a kijelölt sor tartalmát
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
        }
    }

    /**
     * Keresés az N2 forrás billentyűjének lenyomása.
     */
    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasKeyPressed
        //A
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            // továbbítja a fókuszt
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag= 0;
        }
    }

    /**
     * Keresés az N2 A forraskeresési paraméremének a szűkítése.
     */
    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasActionPerformed
        // A
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            // Same narrowed view refresh as for the H2 source. All three source combos call it
            // with the argument 1.
            Szukitett_gaz_kep(1);
            aszk.C1flag= 0;
        }
    }

    /**
     * Keresés a CO2 A sorszám keresési paraméterének beállítása.
     */
    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamKeyTyped
        // A
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            // A lecsippi a hibás karaktereket a mezőkből
            new Online_int_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag= 0;
        }
    }

/**
     * Keresés a CO2 minta A sorszám keresési paraméremének elhagyási eseménye.
     */
    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusLost
        // B ellenőrzi, hogy megfelel e a paraméter a specifikációnak
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            Hibas_textfield=(JTextField)evt.getSource();
            // The CO2 sample number is checked as a whole number, and the result replaces any
            // earlier field status.
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag= 0;
        }
    }

    /**
     * Keresés az CO2 minta A sorszám keresési paraméterre kerülés.
     */
    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusGained
        // B kijelöli a paraméter szöveges tartalmát
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
        }
    }

    /**
     * Keresés az CO2 minta mbcim paraméterének billentyűleütése.
     */
    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimKeyTyped
        /*
            A szöveg mezőből kiszűri az érvénytelen karaktereket
        */
        // A
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            // A lecsippi a hibás karaktereket a mezőkből
            new Online_int_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag= 0;
        }
    }

    /**
     * Keresés a CO2 mbcim keresési paraméterének elhagyási eseménye.
     */
    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusLost
        // B ellenőrzi, hogy megfelel e a paraméter a specifikációnak
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            Hibas_textfield=(JTextField)evt.getSource();
            // The CO2 mbcim value is checked as a whole number, and the result replaces any
            // earlier field status.
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag= 0;
        }
    }

    /**
     * Keresés az CO2 minta mbcim keresés paraméterre kerülés.
     */
    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusGained
        // B kijelöli a paraméter szöveges tartalmát
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
        }
    }

    /**
     * Keresés az CO2 A helyett keresési paraméter leütése
     */
    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettKeyTyped
        // A
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            // Decimal key filter for the substitute value. Whole-number filtering is used on the
            // sample fields instead, because these values may hold a fraction.
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag= 0;
        }
    }

    /**
     * Keresás az CO2 A helyett keresési paraméremének a  elhagyási eseménye.
     */
    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusLost
        // B ellenőrizzük, hogy megfelelő értéket adtunk-e meg.
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            Hibas_textfield=(JTextField)evt.getSource();
            // The CO2 substitute value is checked as a decimal, and no sum is recomputed here,
            // unlike the fgaz fields.
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag= 0;
        }
    }

    /**
     * Keresés az CO2 A helyett keresési paraméterre kerülés.
     */
    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusGained
        // B // kijelöli a kijelölt sor tartalmát
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
        }
    }

    /**
     * Keresés az CO2 minta jComboBoxszuk_CO2_forras lenyomása.
     */
    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasKeyPressed
        //A
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            // továbbítja a fókuszt
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag= 0;
        }
    }

    /**
     * Keresés az CO2 A forraskeresési paraméremének a szűkítése.
     */
    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasActionPerformed
        // A
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            // Same refresh with the argument 1 as for the H2 and N2 sources.
            Szukitett_gaz_kep(1);
            aszk.C1flag= 0;
        }
    }

//GEN-LAST:event_jComboBoxszuk_CO2_forrasActionPerformed
    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekHierarchyChanged
    if (aszk.C1flag== 0){
            // The guard is taken and released with no work between, so this event has no effect
            // apart from briefly raising C1flag.
            aszk.C1flag= 1;


            aszk.C1flag= 0;
        }
    }

    /**
     * Empty handler; the mouse entering the panel does nothing.
     */
    private void jPanelT_gaz_h_ertekMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekMouseEntered
        
    }

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusLost
    if (aszk.C1flag== 0){
            // Guarded with an empty body; losing focus on the panel changes nothing.
            aszk.C1flag= 1;


            aszk.C1flag= 0;
        }
    }

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusGained
    if (aszk.C1flag== 0){
            // Guarded with an empty body; gaining focus on the panel changes nothing.
            aszk.C1flag= 1;


            aszk.C1flag= 0;
        }
    }

    /**
     * The Ar substitute field accepts decimal input while typing, like the other fgaz substitute
     * fields.
     */
    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettKeyTyped
        // A
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag= 0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusLost
        // B ellenőrizzük, hogy megfelelő értéket adtunk-e meg, majd újraösszegzünk.
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            Hibas_textfield=(JTextField)evt.getSource();

            // The sum is recomputed only when the field passes the check. A rejected value leaves
            // the previous total in place and only clears Nincs_hibas_mezo, so the display never
            // sums an invalid entry.
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo= true;
                // This runs while C1flag is still 1, so field changes made inside T_gaz_osszegzes
                // do not fire these handlers recursively.
                T_gaz_osszegzes();
            }
         else{
        // The flag is cleared on failure so that code checking Nincs_hibas_mezo sees that the last
        // field left was wrong.
        aszk.Nincs_hibas_mezo= false;
        }
            aszk.C1flag= 0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusGained
        // B // kijelöli a kijelölt sor tartalmát
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
        }
    }

    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettKeyTyped
        // A
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag= 0;
        }
    }

    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusLost
        // B ellenőrizzük, hogy megfelelő értéket adtunk-e meg, majd újraösszegzünk.
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            Hibas_textfield=(JTextField)evt.getSource();

            // Same pattern as the Ar field: the sum is recomputed only after a valid decimal is
            // entered.
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo= true;
                T_gaz_osszegzes();
            }
         else{
        aszk.Nincs_hibas_mezo= false;
        }
            aszk.C1flag= 0;
        }
    }

    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusGained
        // B // kijelöli a kijelölt sor tartalmát
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
        }
    }

    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettKeyTyped
        // A
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag= 0;
        }
    }

    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusLost
        // B ellenőrizzük, hogy megfelelő értéket adtunk-e meg, majd újraösszegzünk.
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            Hibas_textfield=(JTextField)evt.getSource();

            // Valid CO substitute values trigger a new sum. Invalid ones only mark the field as
            // faulty.
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo= true;
                T_gaz_osszegzes();
            }
         else{
        aszk.Nincs_hibas_mezo= false;
        }
            aszk.C1flag= 0;
        }
    }

    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusGained
        // B // kijelöli a kijelölt sor tartalmát
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
        }
    }

    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettKeyTyped
        // A
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag= 0;
        }
    }

    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusLost
        // B ellenőrizzük, hogy megfelelő értéket adtunk-e meg, majd újraösszegzünk.
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            Hibas_textfield=(JTextField)evt.getSource();

            // Valid O2 substitute values trigger a new sum. Invalid ones only mark the field as
            // faulty.
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo= true;
                T_gaz_osszegzes();
            }
         else{
        aszk.Nincs_hibas_mezo= false;
        }
            aszk.C1flag= 0;
        }
    }

    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusGained
        // B // kijelöli a kijelölt sor tartalmát
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag= 0;
        }
    }

    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettKeyTyped
        // A
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag= 0;
        }
    }

    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettFocusLost
        // B ellenőrizzük, hogy megfelelő értéket adtunk-e meg, majd újraösszegzünk.
        if (aszk.C1flag== 0){
            aszk.C1flag= 1;
            Hibas_textfield=(JTextField)evt.getSource();

            // Valid nC10 substitute values trigger a new sum. Invalid ones only mark the field as
            // faulty.
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo= true;
                T_gaz_osszegzes();
            }
         else{
        aszk.Nincs_hibas_mezo= false;
        }
            aszk.C1flag= 0;
        }
    }

    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {
    // C1flag is a shared static guard: while one handler runs it is 1, so any focus or key event
    // fired during that work (e.g. by selectAll or a verifier moving focus) is ignored instead of
    // re-entering. Every handler must reset it to 0 on all paths, or all fields stop responding.
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

    /**
     * Key handlers build an Online_float_data_verify for each keystroke with the same first
     * argument 12 for every field; the check happens in its constructor and the object is
     * discarded.
     */
    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     // The constructor gets the raw event, so any filtering of the typed character happens on this
     // same event before the field receives it.
     new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
     aszk.C1flag = 0;
    }
}

/**
 * Focus-lost handler pattern repeated for every gas field: record the field, verify its text, and
 * only on success recompute the totals.
 */
private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // Assigned before verification so Hibas_textfield names the field even when the check
        // fails.
        Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
        // Totals are recomputed only from a value that passed the check; on failure
        // T_gaz_osszegzes is skipped and the previous totals stay.
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else
        {
            // The flag reflects only the most recently left field, so a later valid field sets it
            // back to true even if an earlier one is still bad.
            aszk.Nincs_hibas_mezo = false;
        }
        // If Focus_lost_float or T_gaz_osszegzes throws, this reset is skipped and C1flag stays 1,
        // blocking every handler in the panel.
        aszk.C1flag = 0;
    }

}

/**
 * Focus-gained handlers only select the whole text so typing replaces the old value.
 */
private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
     aszk.C1flag = 0;
    }
}

    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else
        {
            aszk.Nincs_hibas_mezo = false;
        }
        aszk.C1flag = 0;
    }

}

private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
     aszk.C1flag = 0;
    }
}

    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else
        {
            aszk.Nincs_hibas_mezo = false;
        }
        aszk.C1flag = 0;
    }

}

private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

 private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
     aszk.C1flag = 0;
    }
}

    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else
        {
            aszk.Nincs_hibas_mezo = false;
        }
        aszk.C1flag = 0;
    }

}

private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

 /**
  * The iC and nC fields share the same handlers, and both trigger the same total recomputation.
  */
 private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
     aszk.C1flag = 0;
    }
}

    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else
        {
            aszk.Nincs_hibas_mezo = false;
        }
        aszk.C1flag = 0;
    }

}

private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
     aszk.C1flag = 0;
    }
}

private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else
        {
            aszk.Nincs_hibas_mezo = false;
        }
        aszk.C1flag = 0;
    }

}

private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

 private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
     aszk.C1flag = 0;
    }
}

    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else
        {
            aszk.Nincs_hibas_mezo = false;
        }
        aszk.C1flag = 0;
    }

}

    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
     aszk.C1flag = 0;
    }
}

    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else
        {
            aszk.Nincs_hibas_mezo = false;
        }
        aszk.C1flag = 0;
    }

}

    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
     aszk.C1flag = 0;
    }
}

    private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else
        {
            aszk.Nincs_hibas_mezo = false;
        }
        aszk.C1flag = 0;
    }

        
}

private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

    private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
     aszk.C1flag = 0;
    }
}

    private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else
        {
            aszk.Nincs_hibas_mezo = false;
        }
        aszk.C1flag = 0;
    }

}

private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

    private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
     aszk.C1flag = 0;
    }
}

    private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else
        {
            aszk.Nincs_hibas_mezo = false;
        }
        aszk.C1flag = 0;
    }

}

    private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

private void jTextFieldfgaz_He_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
     new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
     aszk.C1flag = 0;
    }
}

    /**
     * Unlike the others, the He field has no focus-gained handler here, so its text is not
     * selected on entry.
     */
    private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt) {

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
        if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else
        {
            aszk.Nincs_hibas_mezo = false;
        }
        aszk.C1flag = 0;
    }

}

    private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt) {
        // If the guard is already 1, the focus gain is dropped and the text is not selected.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The object is created only for its constructor's effect on the typed key; 12 is
            // passed the same way by every KeyTyped handler here.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Stored before verification so the failing field stays reachable through
            // Hibas_textfield after the handler returns.
            Hibas_textfield = (JTextField) evt.getSource();
            // The sum is recomputed only when the field passes; on failure the flag is cleared and
            // the previous sum is left as it was.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                // Runs while C1flag is still 1, so focus or action events it triggers are
                // suppressed.
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }

            aszk.C1flag = 0;

        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }

            aszk.C1flag = 0;

        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }

            aszk.C1flag = 0;

        }
    }

    private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }

            aszk.C1flag = 0;

        }
    }

    private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Built only for its constructor's handling of the key on the combo box.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Argument 1 is passed the same way by every caller of Teljes_gaz_kep in this panel.
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The button is forced back to selected, so clicking the active button cannot clear
            // it; the isSelected test below is therefore always true.
            jToggleButton_mb_index.setSelected(true);
            if (jToggleButton_mb_index.isSelected() == true) {
                // Clearing the other two buttons from inside the guard keeps their own action
                // handlers from running.
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_h_ertek.setSelected(false);
            }

            // Redrawn after the selection changes, so it sees the new exclusive state.
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }

    }

    private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same exclusive-select pattern as the mb_index button: this one stays selected, the
            // other two are cleared.
            jToggleButton_h_ertek.setSelected(true);
            if (jToggleButton_h_ertek.isSelected() == true) {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
            }
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Only redraws and changes no selection, unlike jToggleButton_forras_valasztActionPerformed.
     */
    private void jToggleButton_forras_valasztjToggleButton1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same exclusive-select pattern as the other two buttons.
            jToggleButton_forras_valaszt.setSelected(true);
            if (jToggleButton_forras_valaszt.isSelected() == true) {
                jToggleButton_h_ertek.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
            }
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting a different item here starts no update.
     */
    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldJT_ehatoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldJT_ehatoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Unlike the gas fields, these parameter fields only record the check result and start
            // no recomputation.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;

        }
    }

    private void jTextFieldJT_ehatoFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;

        }
    }

    private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Changing this source combo redraws the parameter view with Foldgaz_param_kep instead
            // of the whole gas view.
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;

        }
    }

    private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Same parameter-view redraw as the isentropic exponent source combo.
     */
    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;

        }
    }

    private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_normlFocusLost(FocusEvent event) {
        // C1flag is a shared static on aszk_params15, so while any handler on this panel runs,
        // every other guarded handler becomes a no-op; selectAll or a verifier that moves focus
        // cannot re-enter here.
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            // Hibas_textfield is overwritten with whichever field lost focus last; its initial
            // empty field is replaced on the first focus loss.
            Hibas_textfield = (JTextField) event.getSource();
            // Only the result of the field that last lost focus is kept, so Nincs_hibas_mezo
            // reflects that one field, not the whole panel.
            aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The flag is cleared only on normal return; if the verifier throws, C1flag stays 1
            // and every guarded handler in this panel ignores its events from then on.
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldz_normlFocusGained(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxz_tipKeyPressed(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            // Key presses on a combo box go to Focus_transfer, which receives both the event and
            // its source component.
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxz_tipActionPerformed(ActionEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            // Every type combo box redraws through Foldgaz_param_kep with the same argument 1, so
            // changing any one of them refreshes the whole picture.
            Foldgaz_param_kep(1);
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekKeyTyped(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            // Each typed character is checked as it arrives; 12 is the argument passed for every
            // float field here except the one below that passes 4.
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekFocusLost(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekFocusGained(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxegesho_tipKeyPressed(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxegesho_tipActionPerformed(ActionEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekKeyTyped(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusLost(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusGained(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxfutoert_tipKeyPressed(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxfutoert_tipActionPerformed(ActionEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekKeyTyped(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekFocusLost(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekFocusGained(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxr_suruseg_tipKeyPressed(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxr_suruseg_tipActionPerformed(ActionEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxgazosszet_tipKeyPressed(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxgazosszet_tipItemStateChanged(ItemEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            // The parsed label is compared to 15 but the branch is empty, so both labels fall
            // through to the same redraw; an index past the end of gazosszet_tip_value throws
            // before the flag is reset.
            if (Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {}
            Foldgaz_param_kep(1);
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekKeyTyped(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekFocusLost(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekFocusGained(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxn_suruseg_tipKeyPressed(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxn_suruseg_tipActionPerformed(ActionEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekKeyTyped(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekFocusLost(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekFocusGained(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldgazossz_mb_tur_idoKeyTyped(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            // Keystrokes here go through the integer check, yet on focus loss the field is still
            // checked by the float verifier.
            new Online_int_data_verify(12, event, (JTextField) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldgazossz_mb_tur_idoFocusLost(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            // Uses the float check although the field accepts integer keystrokes only; an integer
            // text is also checked as a float.
            aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldgazossz_mb_tur_idoFocusGained(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxuz_suruseg_tipKeyPressed(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk_params15.C1flag = 0;
        }
    }

    /**
     * Only key presses are handled for this combo box; no action handler redraws the picture when
     * it changes.
     */
    private void jComboBoxkromatograf_vanKeyPressed(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    /**
     * As above, this combo box only moves focus on a key press.
     */
    private void jComboBoxn_allKeyPressed(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    /**
     * The Cp field handlers are empty: no check, no selection and no flag handling happen for that
     * field.
     */
    private void jTextFieldCpFocusGained(FocusEvent event) {}

    private void jTextFieldCpFocusLost(FocusEvent event) {}

    private void jTextFieldCpKeyTyped(KeyEvent event) {}

    private void jComboBoxvg_korrekcioKeyPressed(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldvg_telit_nyomasFocusGained(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldvg_telit_nyomasFocusLost(FocusEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params15.C1flag = 0;
        }
    }

    private void jTextFieldvg_telit_nyomasKeyTyped(KeyEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            // This field passes 4 instead of the 12 used by the other float fields.
            new Online_float_data_verify(4, event, (JTextField) event.getSource());
            aszk_params15.C1flag = 0;
        }
    }

    private void jComboBoxvg_korrekcioActionPerformed(ActionEvent event) {
        if (aszk_params15.C1flag.intValue() == 0) {
            aszk_params15.C1flag = 1;
            // Unlike the other combo boxes, this one redraws through Vizgoz_param_kep.
            Vizgoz_param_kep(1);
            aszk_params15.C1flag = 0;
        }
    }

	private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {	
     // C1flag acts as a reentry guard. It is set to 1 around the body so that events fired by the
     // body itself (here requestFocusInWindow) are ignored by every handler that checks the flag.
     // It is only reset on normal completion; if the body throws, the flag stays 1 and all guarded
     // handlers go silent.
     if(aszk.C1flag==0 ){    
	  	 aszk.C1flag=1;	
           jComboBoxnev_nyom_korr.requestFocusInWindow();
        aszk.C1flag=0;
      }
	}

    /**
     * Left empty on purpose so no key handling runs for this combo.
     */
    private void jComboBoxegyeb_g_n_allKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxnem_nevg_n_allKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0 ){    
	   aszk.C1flag=1;
       // Key handling for navigation is passed to Focus_transfer, which receives the event and its
       // source. The constructor is called only for its effect; the object is not kept.
       new Focus_transfer(evt,(JComponent) evt.getSource());
       aszk.C1flag=0;
      }
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {	
     if(aszk.C1flag==0 ){    
	  	 aszk.C1flag=1;
         // Every type combo on this panel reruns Nem_nevesitett_gaz_param_kep with the same
         // argument 1, so changing any one of them refreshes the whole display.
         Nem_nevesitett_gaz_param_kep(1);
         aszk.C1flag=0;
      }
	}

    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0 ){    
            aszk.C1flag=1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
       aszk.C1flag=0;   
       }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0 ){    
		   aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
 		aszk.C1flag=0; 
      }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0 ){    
	 	  aszk.C1flag=1; 
           Hibas_textfield= (JTextField)evt.getSource();
           // Nincs_hibas_mezo is overwritten by each field's focus-lost check, so it reflects only
           // the most recently left field, not all fields together.
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0; 
      }   
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0 ){    
 	     aszk.C1flag=1;
         // Each typed key is checked as it arrives with limit 12, the same value used by every
         // key-typed handler on this panel. The instance is not kept.
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	    aszk.C1flag=0;   		 
    }
    }

    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag==0 ){    
	  	 aszk.C1flag=1;
         Nem_nevesitett_gaz_param_kep(1);
         aszk.C1flag=0;
      }    
    }

    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0 ){    
            aszk.C1flag=1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
       aszk.C1flag=0; 
       }   
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0 ){    
		   aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
 		aszk.C1flag=0; 
      }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0 ){    
	 	  aszk.C1flag=1; 
           Hibas_textfield= (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0; 
      }    
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0 ){    
 	     aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	    aszk.C1flag=0;   
    }
    }

    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {	
     if(aszk.C1flag==0 ){    
	  	 aszk.C1flag=1;
         Nem_nevesitett_gaz_param_kep(1);
         aszk.C1flag=0;
      }    
    }

    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0 ){    
            aszk.C1flag=1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
       aszk.C1flag=0; 
    }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0 ){    
		   aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
 		aszk.C1flag=0; 
      }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0 ){    
	 	  aszk.C1flag=1; 
           Hibas_textfield= (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0; 
      }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0 ){    
 	     aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	    aszk.C1flag=0;   	 
       }
    }

    private void jComboBoxnem_nevg_futoert_tipActionPerformed(java.awt.event.ActionEvent evt) {	
     if(aszk.C1flag==0 ){    
	  	 aszk.C1flag=1;
         Nem_nevesitett_gaz_param_kep(1);
         aszk.C1flag=0;
      }
	}

    private void jComboBoxnem_nevg_futoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0 ){    
            aszk.C1flag=1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
       aszk.C1flag=0;   
       }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0 ){   
		   aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
 		aszk.C1flag=0; 
      }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0 ){    
   	  aszk.C1flag=1; 
           Hibas_textfield= (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;
      }  
    }

    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0 ){    
 	     aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	    aszk.C1flag=0;   	 
      }
    }

    private void jComboBoxnem_nevg_egesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag==0 ){    
	  	 aszk.C1flag=1;
         Nem_nevesitett_gaz_param_kep(1);
         aszk.C1flag=0;
      }
    }

    private void jComboBoxnem_nevg_egesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0 ){    
            aszk.C1flag=1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
       aszk.C1flag=0; 
      }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0 ){ 
		   aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
 		aszk.C1flag=0; 
      }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0 ){   
 	    aszk.C1flag=1; 
           Hibas_textfield= (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0; 
      }    
    }

    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0 ){    
 	     aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	    aszk.C1flag=0; 
      }
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0 ){    
		   aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
 		aszk.C1flag=0; 
      }
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0 ){    
	  	aszk.C1flag=1; 
           Hibas_textfield= (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0; 
      }    
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0 ){    
  	    aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	    aszk.C1flag=0;   	 
      }
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0 ){    
		   aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
 		aszk.C1flag=0; 
      }
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0 ){    
	  	aszk.C1flag=1; 
           Hibas_textfield= (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0; 
      }    
    }

    /**
     * Unlike the other value fields, typed keys here are not checked as they arrive; only the
     * focus-lost check applies.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0 ){    
		   aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
 		aszk.C1flag=0; 
        }
    }

    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0 ){    
	  	aszk.C1flag=1; 
           Hibas_textfield= (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0; 
      }    
    }

    /**
     * Typed keys are not checked here either; the value is checked only when focus is lost.
     */
    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0 ){    
		   aszk.C1flag=1; 
           ((JTextField)evt.getSource()).selectAll();
 		aszk.C1flag=0; 
       }
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0 ){    
	  	aszk.C1flag=1; 
           Hibas_textfield= (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0; 
      }    
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0 ){    
 	   aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
 	   aszk.C1flag=0; 	 
      }	
    }

    private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) {
    }

  /**
   * Places every medium panel on the shared medium panel, fills the medium selector and loads
   * defaults for every medium. Each stage has its own try, so a failure in one stage only prints a
   * message and the later stages still run.
   */
  public void Kozeg_param_inic(){
  
//    Kozeg valasztas + init  
        try{
        jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
        aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
        
//        Kozeg panelok elhelyezése
        jPanelFoldgaz.setBounds(30, 100, 470, 700);
        aszk.jPanelKozeg.add(jPanelFoldgaz);
        
        jPanelEgyeb_gazok.setBounds(30, 100, 470, 700);
        aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
        
        jPanelNem_nevesitett_gaz.setBounds(30, 100, 470, 700);
        aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
        
        jPanelVizgoz.setBounds(30, 100, 560, 270);
        aszk.jPanelKozeg.add(jPanelVizgoz);
        
        jPanelViz.setBounds(30, 100, 560, 270);
        aszk.jPanelKozeg.add(jPanelViz);
        
        jPanelEtanol.setBounds(30, 100, 440, 540);
        aszk.jPanelKozeg.add(jPanelEtanol);
        
        jPanelKeverek.setBounds(30, 100, 440, 540);
        aszk.jPanelKozeg.add(jPanelKeverek);

        jPanelKoolaj.setBounds(30, 100, 440, 540);
        aszk.jPanelKozeg.add(jPanelKoolaj);
        
        jPanelNem_nevesitett.setBounds(30, 100, 440, 540);
        aszk.jPanelKozeg.add(jPanelNem_nevesitett);
       
      
        // The narrowed-gas and full-gas menus sit at 520,100, and the three full-gas sub-panels
        // sit lower at 520,300, to the right of the medium panels.
        jPanelSzukitett_gaz.setBounds(520,100,510,500);
        aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
        
        jPanelT_gaz_forras_valaszt.setBounds(520,300,510,500);
        aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
        
        jPanelT_gaz_h_ertek.setBounds(520,300,510,500);
        aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
        
        jPanelT_gaz_mb_index.setBounds(520,300,510,500);
        aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
		
	jPanelTeljes_gaz_menu.setBounds(520,100,510,500);
        aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
		}
        catch(Exception ex){System.out.println("Hiba");}
        
//        A kozeg valaszto (első) modeljét a kozeg_tipus_model (beépített modellek) segítségével töltöm fel
        try{
        // The selector is emptied first so a repeated call does not duplicate entries. If the list
        // is empty, setSelectedIndex(0) throws, and only the "Hiba0" message is printed.
        jComboBoxkozeg1.removeAllItems();
        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
        jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
        }
        jComboBoxkozeg1.setSelectedIndex(0);
        }catch(Exception ex){System.out.println("Hiba0");}
//        Itt kell a modelt is feltölteni!
            try{ 
            // The second medium selector is filled only after the first has a selection.
            Kozeg2_feltolt();
                }catch(Exception ex){System.out.println("Hiba1");}
//        Közeg paraméterek inicializálása
            try{
            // Defaults are loaded for every medium, not just the selected one, so each panel holds
            // values before any channel is read.
            Foldgaz_param_inic();
            Egyeb_gaz_param_inic();
            Nem_nevesitett_gaz_param_inic();
            Vizgoz_param_inic();
            Viz_param_inic();
            Koolaj_param_inic();
            Etanol_param_inic();
            Nem_nevesitett_param_inic();
            Keverek_param_inic();
            // The selector panel is only made visible when every default load has succeeded,
            // because any exception skips this line.
            jPanelKozeg_valaszt.setVisible(true);
			}catch(Exception ex){System.out.println("Hiba2");}
    }

  /**
   * Reads the medium code and that medium's parameters for the selected channel from the document
   * held in aszk.tmp; anything missing or unreadable is replaced by defaults after a warning.
   */
  public void Kozeg_param_olvas(XMLInterface xmli){
  Document tmp;
  // The flag is set before anything is read, so it is 1 even when the medium code turns out to be
  // missing.
  aszk.C1flag = 1;

        try{  
        tmp = aszk.tmp;

        // The attribute is looked up on the element named "channel" followed by the selected
        // channel number, e.g. channel 3 gives "channel3", and is parsed as an integer code.
        String kik = new String(xmli.getAttrValueByName(tmp,("channel")+String.valueOf(aszk.selected_csatorna), "kozeg"));
        aszk.Kozeg = new Integer(kik);
        }catch(Exception ex){
              aszk.Kozeg= 0;
            String uzi = (String.valueOf(aszk.selected_csatorna)+(Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")));
            System.out.println("Közeg hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(aszk.getDesktopPane());
	    dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzi);
            dlg.setVisible(true);

            }
        // The medium selection is applied after the code is known, whether it was read or
        // defaulted, and before any medium parameters are read.
        Kozeg_kivalaszt();

        
        // The case numbers are the stored medium codes; several codes share one reader (79-88 for
        // the other gases, 110 and 119 for crude oil), and any code not listed, including 0, reads
        // no medium parameters at all.
        switch(aszk.Kozeg.intValue()){
        case 1: try{
            // Each case breaks inside its try, so a successful read never reaches the catch; if
            // the read throws, the catch shows the warning, loads that medium's defaults and
            // breaks there, so no case falls through into the next medium.
            Foldgaz_param_olvas(xmli);
            break;
            }
         catch(Exception ex){
            String uzi = (String.valueOf(aszk.selected_csatorna)+(Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")));
            System.out.println("Földgáz hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(aszk.getDesktopPane());
	    dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzi);
            dlg.setVisible(true);
            
            Foldgaz_param_inic();
            break;
                }
        case 79:
        case 80:
        case 81:
        case 82:
        case 83:
        case 84:
        case 85:
        case 86:
        case 87:
        case 88:
        try{
            Egyeb_gaz_param_olvas(xmli);
            break;
                }
        catch(Exception e){
        // The gas name in this message is built from the numeric code, since one reader serves
        // codes 79-88.
        String uzi = (String.valueOf(aszk.selected_csatorna)+(Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol(aszk.Kozeg.intValue())+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")));
            System.out.println("Egyeb hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(aszk.getDesktopPane());
	    dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzi);
            dlg.setVisible(true);

        Egyeb_gaz_param_inic();
        break;
                }
        case 89:
        try{
            Nem_nevesitett_gaz_param_olvas(xmli);
            break;
                }
        catch(Exception e){
        String uzi = (String.valueOf(aszk.selected_csatorna)+(Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol(aszk.Kozeg.intValue())+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")));
            System.out.println("Nem nev. gaz hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(aszk.getDesktopPane());
	    dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzi);
            dlg.setVisible(true);

        Nem_nevesitett_gaz_param_inic();
        break;
                }
        case 99:
        try{
            Vizgoz_param_olvas(xmli);
            break;
        }
        catch(Exception e){
        String uzi = (String.valueOf(aszk.selected_csatorna)+(Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")));
            System.out.println("Vizgoz hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(aszk.getDesktopPane());
	    dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzi);
            dlg.setVisible(true);
            
        Vizgoz_param_inic();
        break;
                }
        case 101:
            try{
                Viz_param_olvas(xmli);
                break;
        }
        catch(Exception e){
        String uzi = (String.valueOf(aszk.selected_csatorna)+(Main.szovegek.getString("._Ászk_Víz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")));
            System.out.println("Viz hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(aszk.getDesktopPane());
	    dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzi);
            dlg.setVisible(true);
        
        Viz_param_inic();
        break;
                }
        case 102: 
            try{
                 Nem_nevesitett_param_olvas(xmli);
                 break;
    }
    catch(Exception e){
    String uzi = (String.valueOf(aszk.selected_csatorna)+(Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")));
            System.out.println("Nem nevesitett hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(aszk.getDesktopPane());
	    dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzi);
            dlg.setVisible(true);
        
    Nem_nevesitett_param_inic();
    break;
            }
        case 103:
            try{
              Etanol_param_olvas(xmli);
              break;
        }
    catch(Exception e){
    String uzi = (String.valueOf(aszk.selected_csatorna)+(Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")));
            System.out.println("Etanol hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(aszk.getDesktopPane());
	    dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzi);
            dlg.setVisible(true);
        
    Etanol_param_inic();
    break;
            }
        case 104:
            try{// folyadék keverékek
                Keverek_param_olvas(xmli);
                break;
    }
    catch(Exception e){
    String uzi = (String.valueOf(aszk.selected_csatorna)+(Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")));
            System.out.println("Keverék hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(aszk.getDesktopPane());
	    dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzi);
            dlg.setVisible(true);
        
    Keverek_param_inic();
    break;
            }
        case 110:
        case 119:
            try{// kőolaj
                 Koolaj_param_olvas(xmli);
                 break;
    }
    catch(Exception e){
    String uzi = (String.valueOf(aszk.selected_csatorna)+(Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")));
            System.out.println("Kőolaj hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(aszk.getDesktopPane());
	    dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzi);
            dlg.setVisible(true);
        
        Koolaj_param_inic();
        break;
                }
        default:
            break;
        }    
    }

    /**
     * Refills the second box for the main type chosen in the first box and sets Kozeg to that
     * type's default subtype. Kozeg_change is raised only when Real_change is 1 and the code
     * actually differs, so a refill caused by code does not count as an edit.
     */
    public void Kozeg2_feltolt() {
        aszk.C1flag = 1;
        // A selected index of -1 makes the array lookup throw, so the first box must have a
        // selection before this runs.
        switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {  
            case 1:
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                // This compares against 1, the default that is written next, not against the
                // earlier subtype. Switching from subtype 2 back to this type with Real_change 1
                // therefore still raises the flag.
                if (aszk.Kozeg != 1 && Real_change==1) {
                    def.Kozeg_change=1;
                }
                aszk.Kozeg = 1;

                jComboBoxkozeg2.setVisible(true);
                break;
            case 90:
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                if (aszk.Kozeg != 79 && Real_change==1) {
                    def.Kozeg_change=1;
                }
                aszk.Kozeg = 79;
                jComboBoxkozeg2.setVisible(true);
                break;
            case 99:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                if (aszk.Kozeg != 99 && Real_change==1) {
                    def.Kozeg_change=1;
                }
                aszk.Kozeg = 99;
                break;
            case 100:
               jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                if (aszk.Kozeg != 110 && Real_change==1) {
                    def.Kozeg_change=1;
                }
                aszk.Kozeg = 110;
                jComboBoxkozeg2.setVisible(true);
                break;
            case 101:
            {
                // Here the energy calculation box is rebuilt and preset to the entry whose code is
                // 42, but only on entry into 101. Reselecting 101 leaves the user's choice in that
                // box untouched.
                if (aszk.Kozeg!=101){
                    aszk.Kozeg=101;
                    if (aszk.Kozeg==101){
                        aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                        for (int j = 0; j < aszk.def.meres_rendezes_model.getModel().getSize(); j++) {
                            aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(j));
                            if (Integer.parseInt(aszk.def.meres_rendezes_value[j]) == 42) {
                                aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(j);
                            }
                        }
                    }
                    if (Real_change==1) {
                        def.Kozeg_change=1;
                    }
                }
                aszk.Kozeg=101;
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break;
            }
            // Choosing 120 never raises Kozeg_change, unlike the other named types.
            case 120:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 120;
                break;
            default:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 0;
                break;
        }
    }

    /**
     * Turns the row chosen in the second box into a subtype code within the current family. The
     * family is recognized from the current Kozeg, so Kozeg2_feltolt must already have set the
     * family default.
     */
    public void Kozeg2_tipus_kivalaszt() {
        switch (aszk.Kozeg) {  
            case 1:
            case 2:
            case 3:
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        aszk.Kozeg = 1;
                        break;
                    case 1:
                        aszk.Kozeg = 2;
                        break;
                    case 2:
                        aszk.Kozeg = 3;
                        break;
                    // An unknown row keeps the current code for gases and liquids as well, except
                    // that gases fall to 0 in their own default.
                    default:
                        break;
                }
                break;
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        aszk.Kozeg = 79;
                        break;
                    case 1:
                        aszk.Kozeg = 80;
                        break;
                    case 2:
                        aszk.Kozeg = 81;
                        break;
                    case 3:
                        aszk.Kozeg = 82;
                        break;
                    case 4:
                        aszk.Kozeg = 83;
                        break;
                    case 5:
                        aszk.Kozeg = 84;
                        break;
                    case 6:
                        aszk.Kozeg = 85;
                        break;
                    case 7:
                        aszk.Kozeg = 86;
                        break;
                    case 8:
                        aszk.Kozeg = 87;
                        break;
                    case 9:
                        aszk.Kozeg = 88;
                        break;
                    case 10:
                        aszk.Kozeg = 89;
                        break;
                    default:
                        aszk.Kozeg = 0;
                        break;
                }
                break;
            case 102:
            case 103:
            case 104:
            case 110:
            // 119 is treated as a liquid here, but row 0 replaces it with 110, so 119 is never
            // produced by this method.
            case 119:
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        aszk.Kozeg = 110;
                        break;
                    case 1:
                        aszk.Kozeg = 103;
                        break;
                    case 2:
                        // The energy calculation box is rebuilt and preset to code 0 only on a
                        // change into 102. Reselecting row 2 keeps the current choice.
                        if (aszk.Kozeg != 102) {
                            aszk.Kozeg = 102;
                            if (aszk.Kozeg==102){
                                aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                for (int j = 0; j < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); j++) {
                                    aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(j));
                                    if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[j]) == 0) {
                                        aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(j);
                                    }
                                }
                            }
                        }

                        break;
                    case 3:
                        aszk.Kozeg = 104;
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Restores both boxes from the stored Kozeg. Kozeg2_feltolt overwrites Kozeg with the family
     * default, so the original value is kept in par and written back afterwards.
     */
    public void Kozeg_kivalaszt () {
                
        int par,b;
        int d=0;
        aszk.C1flag=1;
        jComboBoxkozeg1.requestFocusInWindow();
        par=aszk.Kozeg;
        // map the stored subtype to its main type
        switch (par) {  
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
                b=90;
                break;
            case 102:
            case 103:
            case 104:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
                b=100;
                break;    
             default:
                b=par;
                break;
        }    
        // A code with no matching row leaves the first box selection unchanged here. The default
        // branch below then selects the row whose code is 0.
        for (int i=0;i<kozeg_tipus_model.getModel().getSize();i++) {
            if (b==Integer.parseInt(kozeg_tipus_value[i])) {
                jComboBoxkozeg1.setSelectedIndex(i);
            }
        }

        switch (aszk.Kozeg) {  
                case 1:
                    Kozeg2_feltolt();
                    jComboBoxkozeg2.setSelectedIndex(0);
                    aszk.Kozeg=par;
                    break;
                case 79:
                case 80:
                case 81:
                case 82:
                case 83:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                    Kozeg2_feltolt();
                    jComboBoxkozeg2.setSelectedIndex(0);
                    aszk.Kozeg=par;
                    // This selects the row whose code equals the restored subtype, for example 84
                    // selects row 5.
                    for (int i=0;i<gaz_tipus_model.getModel().getSize();i++) {
                        d=Integer.parseInt(gaz_tipus_value[i]);
                        if (d==aszk.Kozeg) {
                            jComboBoxkozeg2.setSelectedIndex(i);
                        }
                    }
                    break;
                case 99:
                case 101:
                    Kozeg2_feltolt();
                    break;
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
                    aszk.Kozeg=par;
                    for (int i=0;i<folyadek_tipus_model.getModel().getSize();i++) {
                        // 119 has no row of its own, so row 0 is shown instead. Codes 111 to 114
                        // match no row and keep row 0 from the refill.
                        if (aszk.Kozeg==119) {
                            jComboBoxkozeg2.setSelectedIndex(0);
                        } else {   
                            d=Integer.parseInt(folyadek_tipus_value[i]);
                            if (d==aszk.Kozeg) {
                                jComboBoxkozeg2.setSelectedIndex(i);
                            }
                        }
                    }
                    break;
                case 120:
                    Kozeg2_feltolt();
                    break;
            // Includes subtypes 2 and 3. Kozeg2_feltolt is not called for them, so the second box
            // keeps its earlier contents.
            default:
               for (int i=0;i<kozeg_tipus_model.getModel().getSize();i++) {
                if (Integer.parseInt(kozeg_tipus_value[i])==0) {
                    jComboBoxkozeg1.setSelectedIndex(i);
                }
             }
        
            break;
        }
    }

    /**
     * Hides every parameter panel first, then shows the single panel for the current Kozeg, so at
     * most one panel is shown at a time.
     */
    public void Kozeg_param_kep() {
        aszk.C1flag=1;
            Nem_nevesitett_param_kep(0);
            Etanol_param_kep(0);
            Vizgoz_param_kep(0);
            Viz_param_kep(0);
            Koolaj_param_kep(0);
            Foldgaz_param_kep(0);
            Keverek_param_kep(0);
            Egyeb_gaz_param_kep(0);
            Nem_nevesitett_gaz_param_kep(0);
        switch (aszk.Kozeg) {
                case 1:
                    Foldgaz_param_kep(1);
                    break;
                case 79:
                case 80:
                case 81:
                case 82:
                case 83:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                    Egyeb_gaz_param_kep(1);
                    break;
                // 89 opens a panel of its own, while 79 to 88 share the other gas panel.
                case 89:
                    Nem_nevesitett_gaz_param_kep(1);
                    break;
                case 99:
                    Vizgoz_param_kep(1);
                    break;
                case 101:
                    // The second box is also hidden for 101 and 120, because those types have no
                    // subtypes.
                    Viz_param_kep(1);
                    Nem_nevesitett_param_kep(0);
                    Etanol_param_kep(0);
                    Koolaj_param_kep(0);
                    Foldgaz_param_kep(0);
                    Keverek_param_kep(0);
                    Egyeb_gaz_param_kep(0);
                    Nem_nevesitett_gaz_param_kep(0);
                    jComboBoxkozeg2.removeAllItems();
                    jComboBoxkozeg2.setVisible(false);
                    break;
                case 102:
                    Nem_nevesitett_param_kep(1);
                    break;
                case 103:
                    Etanol_param_kep(1);
                    break;
                case 104:
                    Keverek_param_kep(1);
                    break;
                case 110:
                case 111:
                case 112:
                case 113:
                case 114:
                case 119:
                    Koolaj_param_kep(1);
                    break;
                case 120:
                    Nem_nevesitett_param_kep(0);
                    Etanol_param_kep(0);
                    Koolaj_param_kep(0);
                    Foldgaz_param_kep(0);
                    Vizgoz_param_kep(0);
                    Viz_param_kep(0);
                    Keverek_param_kep(0);
                    Egyeb_gaz_param_kep(0);
                    Nem_nevesitett_gaz_param_kep(0);
                    jComboBoxkozeg2.removeAllItems();
                    jComboBoxkozeg2.setVisible(false);
                    break;
                // Any code not listed, including subtypes 2 and 3, is reset to 0 here and no panel
                // is shown.
                default:
                    
                    Vizgoz_param_kep(0);
                    Viz_param_kep(0);
                    Nem_nevesitett_param_kep(0);
                    Etanol_param_kep(0);
                    Koolaj_param_kep(0);
                    Foldgaz_param_kep(0);
                    Keverek_param_kep(0);
                    Egyeb_gaz_param_kep(0);
                    Nem_nevesitett_gaz_param_kep(0);
                    jComboBoxkozeg2.removeAllItems();
                    jComboBoxkozeg2.setVisible(false);
                    aszk.Kozeg = 0;
                    break;
            }
            // While arnyek_mk is set, both boxes are disabled after every redraw. Nothing in this
            // method enables them again.
            if (aszk.arnyek_mk) {
                jComboBoxkozeg1.setEnabled(false);
                jComboBoxkozeg2.setEnabled(false);
            }
            
            Kep_frissites();
        }

 /**
  * Switches the display to the parameter group that belongs to aszk.Kozeg, then recomputes the
  * layout. Each branch calls every *_param_kep method, passing 1 to at most one of them and 0 to
  * the rest. A new branch must list all of them too, or widgets from the previous selection can
  * stay on screen.
  */
 public void Kozeg2_param_kep() {
               
     aszk.C1flag=1;  
        
      
        
       switch (aszk.Kozeg) {
            
 case 79:
 case 80:
 case 81:
 case 82:
 case 83:
 case 84:
 case 85:
 case 86:
 case 87:
 case 88: 
                Egyeb_gaz_param_kep (1);   
            	Nem_nevesitett_gaz_param_kep(0);
             	Nem_nevesitett_param_kep(0);
             	Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
             	Keverek_param_kep(0);
             	Vizgoz_param_kep(0);
                Viz_param_kep(0);
				break;
				
 case 89: 
				Nem_nevesitett_gaz_param_kep (1);
                Egyeb_gaz_param_kep(0);  
            	Nem_nevesitett_param_kep(0);
             	Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
             	Keverek_param_kep(0);
             	Vizgoz_param_kep(0);
                Viz_param_kep(0);
				break;                
								
  // Vizgoz and Viz are called first in this branch and last in the others. Only the 1/0 arguments
  // matter for the final state, assuming the calls do not depend on each other's order.
  case 1: 
				Vizgoz_param_kep(0);
             	Viz_param_kep(0);
            	Nem_nevesitett_param_kep(0);
             	Etanol_param_kep(0);
                Koolaj_param_kep(0);
                
                Foldgaz_param_kep(1);
                
            	Keverek_param_kep(0);
            	Egyeb_gaz_param_kep(0);
            	Nem_nevesitett_gaz_param_kep(0);    
                break;

                
 // Codes 102, 103 and 104 each turn on one group; 102 and 103 are kept apart from the 110–119
 // block below.
 case 102: 
                Nem_nevesitett_param_kep(1);
            	Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
            	Keverek_param_kep(0);
            	Egyeb_gaz_param_kep(0);
            	Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
                
 case 103: 
             	Nem_nevesitett_param_kep(0);
            	Etanol_param_kep(1);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
            	Keverek_param_kep(0);
            	Egyeb_gaz_param_kep(0);
            	Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
				break;
				
 // These six codes share one branch. Case order within a switch has no effect, so listing 119 last
 // changes nothing.
 case 114:
 case 113:
 case 112:
 case 111:
 case 110:
 case 119:    
 	        Nem_nevesitett_param_kep(0);
            Etanol_param_kep(0);
            Koolaj_param_kep(1);
            Foldgaz_param_kep(0);
            Keverek_param_kep(0);
            Egyeb_gaz_param_kep(0);
            Nem_nevesitett_gaz_param_kep(0);
            Vizgoz_param_kep(0);
            Viz_param_kep(0);
            break;      
            
 // Codes 2, 3 and 120 turn every parameter group off but keep their value in aszk.Kozeg. The default
 // branch does the same but also resets the code to 0.
 case 2:
 case 3:
 case 120: 
                Nem_nevesitett_param_kep(0);
            	Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
            	Keverek_param_kep(0);
            	Egyeb_gaz_param_kep(0);
            	Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
				break;
           
  case 104: 
            	Nem_nevesitett_param_kep(0);
            	Etanol_param_kep(0);
            	Koolaj_param_kep(0);
            	Foldgaz_param_kep(0);
                Keverek_param_kep(1);
                Egyeb_gaz_param_kep(0);
            	Nem_nevesitett_gaz_param_kep(0);
            	Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
                
	default:
            	Nem_nevesitett_param_kep(0);
            	Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
            	Keverek_param_kep(0);
            	Egyeb_gaz_param_kep(0);
            	Nem_nevesitett_gaz_param_kep(0);
            	Vizgoz_param_kep(0);
                Viz_param_kep(0); 
                
                // An aszk.Kozeg value with no case of its own is overwritten with 0 here. Code
                // that reads aszk.Kozeg after this call sees 0 instead of the value it set, so a
                // new code must get its own case or it is reset.
                aszk.Kozeg=0;
                break;
        }  
       // This must run after the switch. The panel layout is taken from the visibility of the
       // input widgets, and those calls have just changed it.
       Kep_frissites ();   
}

/**
 * Recomputes every column's layout. The four numbered columns are restacked by the methods defined
 * below; the calls after them are not shown here.
 */
private void Kep_frissites ()
{       
        Kep_frissites_p1 (); 
        Kep_frissites_p2 (); 
        Kep_frissites_p3 (); 
        Kep_frissites_p4 (); 
        
		Kep_frissites_p5 (); 
		Kep_frissites_p6 (); 
		Kep_frissites_p7 (); 
		Kep_frissites_egyeb_gaz ();
}

// Stacks the visible panels one below the other
private void Kep_frissites_p1 () 
{      
// The running y starts at 50, and each visible panel adds its own height. For example, if P1_1 is
// 30 high, P1_2 is hidden and P1_3 is 40 high, then P1_1 sits at y=50 and P1_3 at y=80, and the
// next visible panel starts at y=120.
int x=20;
int y=50 ;

      
// Visibility has to be settled before stacking. Otherwise a hidden panel would still take up
// space, or a newly shown one would keep a stale position.
Panel1_aktiv_vizsga(); 

	// The order of these checks is the top-to-bottom order on screen. Hidden panels are skipped
	// and add no height, so no gaps are left. The height is whatever size the panel already has,
	// since nothing here resizes it.
	if (jPanelP1_1.isVisible())  {jPanelP1_1.setLocation(x  , y);  y+= jPanelP1_1.getSize().height  ;} 
	if (jPanelP1_2.isVisible())  {jPanelP1_2.setLocation(x  , y);  y+= jPanelP1_2.getSize().height  ;}
	if (jPanelP1_3.isVisible())  {jPanelP1_3.setLocation(x  , y);  y+= jPanelP1_3.getSize().height  ;} 
	if (jPanelP1_4.isVisible())  {jPanelP1_4.setLocation(x  , y);  y+= jPanelP1_4.getSize().height  ;}
	if (jPanelP1_5.isVisible())  {jPanelP1_5.setLocation(x  , y);  y+= jPanelP1_5.getSize().height  ;} 
	if (jPanelP1_6.isVisible())  {jPanelP1_6.setLocation(x  , y);  y+= jPanelP1_6.getSize().height  ;}
	if (jPanelP1_7.isVisible())  {jPanelP1_7.setLocation(x  , y);  y+= jPanelP1_7.getSize().height	;}
    if (jPanelP1_8.isVisible())  {jPanelP1_8.setLocation(x  , y);  y+= jPanelP1_8.getSize().height	;} 
    if (jPanelP1_9.isVisible())  {jPanelP1_9.setLocation(x  , y);  y+= jPanelP1_9.getSize().height	;}
    if (jPanelP1_10.isVisible()) {jPanelP1_10.setLocation(x , y);  y+= jPanelP1_10.getSize().height	;} 
    if (jPanelP1_11.isVisible()) {jPanelP1_11.setLocation(x , y);  y+= jPanelP1_11.getSize().height	;}
    if (jPanelP1_12.isVisible()) {jPanelP1_12.setLocation(x , y);  y+= jPanelP1_12.getSize().height	;}
    if (jPanelP1_13.isVisible()) {jPanelP1_13.setLocation(x , y);  y+= jPanelP1_13.getSize().height ;} 
    if (jPanelP1_14.isVisible()) {jPanelP1_14.setLocation(x , y);  y+= jPanelP1_14.getSize().height	;}
    if (jPanelP1_15.isVisible()) {jPanelP1_15.setLocation(x , y);  y+= jPanelP1_15.getSize().height	;}
    if (jPanelP1_16.isVisible()) {jPanelP1_16.setLocation(x , y);  y+= jPanelP1_16.getSize().height	;}
    if (jPanelP1_17.isVisible()) {jPanelP1_17.setLocation(x , y);  y+= jPanelP1_17.getSize().height	;}
    if (jPanelP1_18.isVisible()) {jPanelP1_18.setLocation(x , y);  y+= jPanelP1_18.getSize().height	;} 
   
}

/**
 * Shows each P1 row that holds a conditional field only when its widget is visible, so a row's
 * visibility follows its field. The odd-numbered rows, plus P1_14, P1_16 and P1_18, are always
 * shown.
 */
private void Panel1_aktiv_vizsga()  // Panelek aktiv vizsgalata 
{
 	jPanelP1_1.setVisible(true);
 	
	// isVisible only reports the widget's own flag, not whether its ancestors are showing. The
	// field therefore decides here even while the row itself is hidden.
	if (jTextFielduz_suruseg_ertek.isVisible()) jPanelP1_2.setVisible(true)  ;else  jPanelP1_2.setVisible(false) ;  
 	
	
	jPanelP1_3.setVisible(true);
    
	if (jTextFieldn_suruseg_ertek.isVisible())  jPanelP1_4.setVisible(true)  ;else  jPanelP1_4.setVisible(false) ;
    
	jPanelP1_5.setVisible(true);
	
	if (jTextFieldr_suruseg_ertek.isVisible())  jPanelP1_6.setVisible(true)  ;else  jPanelP1_6.setVisible(false) ;
    
	jPanelP1_7.setVisible(true);
    
	if (jTextFieldfutoert_ertek.isVisible()) jPanelP1_8.setVisible(true)  ;else  jPanelP1_8.setVisible(false) ;
    
	jPanelP1_9.setVisible(true);
    
	if (jTextFieldegesho_ertek.isVisible()) jPanelP1_10.setVisible(true)  ;else  jPanelP1_10.setVisible(false) ;	
	
	
   // Rows 11 to 13 have no always-visible row between them, so each depends only on its own
   // widget.
   if (jComboBoxz_tip.isVisible()) jPanelP1_11.setVisible(true)  ;else  jPanelP1_11.setVisible(false) ;
   
   if (jComboBoxegetesi_ref.isVisible()) jPanelP1_12.setVisible(true)  ;else  jPanelP1_12.setVisible(false) ;
    
   if (jTextFieldz_norml.isVisible()) jPanelP1_13.setVisible(true)  ;else  jPanelP1_13.setVisible(false) ;
    
   	jPanelP1_14.setVisible(true);
    
	if (jTextFielddin_viszk_fix.isVisible()) jPanelP1_15.setVisible(true)  ;else  jPanelP1_15.setVisible(false) ;
	    
	jPanelP1_16.setVisible(true);
    
	if (jTextFieldizentr_kitevo_fix.isVisible()) jPanelP1_17.setVisible(true)  ;else  jPanelP1_17.setVisible(false) ;
    
    jPanelP1_18.setVisible(true);

 
}

/**
 * Column 2 starts at x=5 while column 1 starts at x=20. Otherwise it uses the same stacking rule.
 */
private void Kep_frissites_p2 ()  
{      
int x=5;
int y=50 ;

Panel2_aktiv_vizsga();

	if (jPanelP2_1.isVisible())  {jPanelP2_1.setLocation(x  , y);  y+= jPanelP2_1.getSize().height  ;} 
	if (jPanelP2_2.isVisible())  {jPanelP2_2.setLocation(x  , y);  y+= jPanelP2_2.getSize().height  ;}
	if (jPanelP2_3.isVisible())  {jPanelP2_3.setLocation(x  , y);  y+= jPanelP2_3.getSize().height  ;} 
	if (jPanelP2_4.isVisible())  {jPanelP2_4.setLocation(x  , y);  y+= jPanelP2_4.getSize().height  ;}
	if (jPanelP2_5.isVisible())  {jPanelP2_5.setLocation(x  , y);  y+= jPanelP2_5.getSize().height  ;} 
	if (jPanelP2_6.isVisible())  {jPanelP2_6.setLocation(x  , y);  y+= jPanelP2_6.getSize().height  ;}
	if (jPanelP2_7.isVisible())  {jPanelP2_7.setLocation(x  , y);  y+= jPanelP2_7.getSize().height  ;}
    if (jPanelP2_8.isVisible())  {jPanelP2_8.setLocation(x  , y);  y+= jPanelP2_8.getSize().height  ;} 
    if (jPanelP2_9.isVisible())  {jPanelP2_9.setLocation(x  , y);  y+= jPanelP2_9.getSize().height  ;}
    if (jPanelP2_10.isVisible()) {jPanelP2_10.setLocation(x , y);  y+= jPanelP2_10.getSize().height  ;} 
    if (jPanelP2_11.isVisible()) {jPanelP2_11.setLocation(x , y);  y+= jPanelP2_11.getSize().height  ;}
    if (jPanelP2_12.isVisible()) {jPanelP2_12.setLocation(x , y);  y+= jPanelP2_12.getSize().height  ;}
    if (jPanelP2_13.isVisible()) {jPanelP2_13.setLocation(x , y);  y+= jPanelP2_13.getSize().height  ;} 
    if (jPanelP2_14.isVisible()) {jPanelP2_14.setLocation(x , y);  y+= jPanelP2_14.getSize().height	;}
    if (jPanelP2_15.isVisible()) {jPanelP2_15.setLocation(x , y);  y+= jPanelP2_15.getSize().height	;}


}

/**
 * Column 2 has three blocks, for N2, CO2 and H2. Rows 1, 6 and 11 head the blocks and are always
 * shown. Every other row in a block follows one widget of that gas.
 */
private void Panel2_aktiv_vizsga()
{            
	jPanelP2_1.setVisible(true);

   // P2_3 is decided before P2_2 here, but only the setVisible results are used. Screen order
   // still comes from the numbering in Kep_frissites_p2.
   if (jTextFieldszuk_N2_helyett.isVisible())  jPanelP2_3.setVisible(true)  ;else  jPanelP2_3.setVisible(false) ; 
   
   // P2_2, P2_7 and P2_12 follow a label rather than a text field. Whoever shows or hides the
   // field should also set the label, or the row can appear empty.
   if (jLabelszuk_N2_mbcim.isVisible())  jPanelP2_2.setVisible(true)  ;else  jPanelP2_2.setVisible(false);  
   
   if (jTextFieldszuk_N2_minta_mbcim.isVisible()) jPanelP2_4.setVisible(true)  ;else  jPanelP2_4.setVisible(false); 
   
   if (jTextFieldszuk_N2_minta_sorszam.isVisible()) jPanelP2_5.setVisible(true)  ;else  jPanelP2_5.setVisible(false) ; 
	

	jPanelP2_6.setVisible(true);

   if (jTextFieldszuk_CO2_helyett.isVisible())  jPanelP2_8.setVisible(true)  ;else  jPanelP2_8.setVisible(false); 

   if (jLabelszuk_CO2_mbcim.isVisible())   jPanelP2_7.setVisible(true  );else   jPanelP2_7.setVisible(false) ;

   if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) jPanelP2_9.setVisible(true)  ;else  jPanelP2_9.setVisible(false); 
    
   if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) jPanelP2_10.setVisible(true)  ;else  jPanelP2_10.setVisible(false) ;
                	 

	jPanelP2_11.setVisible(true);

   if (jTextFieldszuk_H2_helyett.isVisible())  jPanelP2_13.setVisible(true)  ;else  jPanelP2_13.setVisible(false); 

   if (jLabelszuk_H2_mbcim.isVisible())   jPanelP2_12.setVisible(true  );else   jPanelP2_12.setVisible(false) ;
	
   if (jTextFieldszuk_H2_minta_mbcim.isVisible()) jPanelP2_14.setVisible(true)  ;else  jPanelP2_14.setVisible(false); 
   
   if (jTextFieldszuk_H2_minta_sorszam.isVisible()) jPanelP2_15.setVisible(true)  ;else  jPanelP2_15.setVisible(false); 

}

	private void Kep_frissites_p3 ()  
	{      
	int x=5;
	int y=50 ;
	
	Panel3_aktiv_vizsga();
	
		if (jPanelP3_1.isVisible())  {jPanelP3_1.setLocation(x  , y);  y+= jPanelP3_1.getSize().height  ;} 
		if (jPanelP3_2.isVisible())  {jPanelP3_2.setLocation(x  , y);  y+= jPanelP3_2.getSize().height  ;}
		if (jPanelP3_3.isVisible())  {jPanelP3_3.setLocation(x  , y);  y+= jPanelP3_3.getSize().height  ;} 
		if (jPanelP3_4.isVisible())  {jPanelP3_4.setLocation(x  , y);  y+= jPanelP3_4.getSize().height  ;}
		if (jPanelP3_5.isVisible())  {jPanelP3_5.setLocation(x  , y);  y+= jPanelP3_5.getSize().height  ;} 
		if (jPanelP3_6.isVisible())  {jPanelP3_6.setLocation(x  , y);  y+= jPanelP3_6.getSize().height  ;}
		if (jPanelP3_7.isVisible())  {jPanelP3_7.setLocation(x  , y);  y+= jPanelP3_7.getSize().height  ;}
	    if (jPanelP3_8.isVisible())  {jPanelP3_8.setLocation(x  , y);  y+= jPanelP3_8.getSize().height  ;} 
	    
	}

	/**
	 * P3_1 and P3_3 are always shown. Every other P3 row follows the visibility of its single
	 * widget.
	 */
	private void  Panel3_aktiv_vizsga()
	{            
		jPanelP3_1.setVisible(true);
	    if (jTextFieldnormal_sur_ertek.isVisible())  jPanelP3_2.setVisible(true)  ;else  jPanelP3_2.setVisible(false) ;  
	    jPanelP3_3.setVisible(true);
	    if (jComboBoxfutoanyag_tipus.isVisible()) jPanelP3_4.setVisible(true)  ;else  jPanelP3_4.setVisible(false) ;
	    if (jTextFieldfajlagos_energ_ertek.isVisible()) jPanelP3_5.setVisible(true)  ;else  jPanelP3_5.setVisible(false) ;
	    if (jTextFieldco2_kibocs.isVisible()) jPanelP3_6.setVisible(true)  ;else  jPanelP3_6.setVisible(false) ;
		if (jComboBoxkin_viszk_forras_tipus.isVisible()) jPanelP3_7.setVisible(true)  ;else  jPanelP3_7.setVisible(false) ;
		if (jTextFieldkin_viszk_ertek.isVisible()) jPanelP3_8.setVisible(true)  ;else  jPanelP3_8.setVisible(false) ;

	}

	private void Kep_frissites_p4 ()  
	{      
	int x=5;
	int y=50 ;
	
	Panel4_aktiv_vizsga();
	
		if (jPanelP4_1.isVisible())  {jPanelP4_1.setLocation(x  , y);  y+= jPanelP4_1.getSize().height  ;} 
		if (jPanelP4_2.isVisible())  {jPanelP4_2.setLocation(x  , y);  y+= jPanelP4_2.getSize().height  ;}
		if (jPanelP4_3.isVisible())  {jPanelP4_3.setLocation(x  , y);  y+= jPanelP4_3.getSize().height  ;} 
		if (jPanelP4_4.isVisible())  {jPanelP4_4.setLocation(x  , y);  y+= jPanelP4_4.getSize().height  ;}
		if (jPanelP4_5.isVisible())  {jPanelP4_5.setLocation(x  , y);  y+= jPanelP4_5.getSize().height  ;} 
		if (jPanelP4_6.isVisible())  {jPanelP4_6.setLocation(x  , y);  y+= jPanelP4_6.getSize().height  ;}
	}

	/**
	 * P4_1, P4_4 and P4_6 are always shown. P4_2, P4_3 and P4_5 follow their own widgets.
	 */
	private void  Panel4_aktiv_vizsga()
	{            
		jPanelP4_1.setVisible(true);
	    if (jComboBoxet_konc_forras_tipus.isVisible())  jPanelP4_2.setVisible(true)  ;else  jPanelP4_2.setVisible(false) ;  
	    if (jTextFieldet_koncentracio.isVisible()) jPanelP4_3.setVisible(true)  ;else  jPanelP4_3.setVisible(false) ;
	    jPanelP4_4.setVisible(true); 
	    if (jTextFieldet_ossz_egyhato.isVisible())  jPanelP4_5.setVisible(true)  ;else  jPanelP4_5.setVisible(false) ;  
	    jPanelP4_6.setVisible(true);  	
	}

  // Stacks the visible panels of page 5 below each other
  private void Kep_frissites_p5() {
    // Page layout starts 5 px from the left and 50 px from the top.
    int x0 = 5, y0 = 50;
    // Visibility must be settled before any position is computed, because the stacking below reads
    // isVisible.
    Panel5_aktiv_vizsga();
    // Each visible panel is placed directly under the previous one. Hidden panels take no space,
    // so no gap is left. For example, with P5_1 40 px high and P5_2 hidden, P5_3 lands at y = 50 +
    // 40 = 90.
    if (jPanelP5_1.isVisible()) {
      jPanelP5_1.setLocation(x0, y0);
      y0 = y0 + jPanelP5_1.getSize().height;
    }
    if (jPanelP5_2.isVisible()) {
      jPanelP5_2.setLocation(x0, y0);
      y0 = y0 + jPanelP5_2.getSize().height;
    }
    if (jPanelP5_3.isVisible()) {
      jPanelP5_3.setLocation(x0, y0);
      y0 = y0 + jPanelP5_3.getSize().height;
    }
    if (jPanelP5_4.isVisible()) {
      jPanelP5_4.setLocation(x0, y0);
      y0 = y0 + jPanelP5_4.getSize().height;
    }
    if (jPanelP5_5.isVisible()) {
      jPanelP5_5.setLocation(x0, y0);
      y0 = y0 + jPanelP5_5.getSize().height;
    }
  }

  /**
   * Panels 1, 3 and 5 are always shown. Panels 2 and 4 follow the visibility of their text fields,
   * so those fields' visibility must be set before this runs.
   */
  private void Panel5_aktiv_vizsga() {
    jPanelP5_1.setVisible(true);
    // Panel 2 is shown only while jTextFieldnev_norml_sur is visible.
    if (jTextFieldnev_norml_sur.isVisible())
      jPanelP5_2.setVisible(true);
    else
      jPanelP5_2.setVisible(false);
    jPanelP5_3.setVisible(true);
    // Panel 4 is shown only while jTextFieldnev_ossz_egyhato is visible.
    if (jTextFieldnev_ossz_egyhato.isVisible())
      jPanelP5_4.setVisible(true);
    else
      jPanelP5_4.setVisible(false);
    jPanelP5_5.setVisible(true);
  }

  /**
   * Same stacking rule as page 5, over eight panels starting at (5, 50).
   */
  private void Kep_frissites_p6() {
    int x0 = 5, y0 = 50;
    // Visibility is recomputed first so the stacking reflects the current fields.
    Panel6_aktiv_vizsga();
    if (jPanelP6_1.isVisible()) {
      jPanelP6_1.setLocation(x0, y0);
      y0 = y0 + jPanelP6_1.getSize().height;
    }
    if (jPanelP6_2.isVisible()) {
      jPanelP6_2.setLocation(x0, y0);
      y0 = y0 + jPanelP6_2.getSize().height;
    }
    if (jPanelP6_3.isVisible()) {
      jPanelP6_3.setLocation(x0, y0);
      y0 = y0 + jPanelP6_3.getSize().height;
    }
    if (jPanelP6_4.isVisible()) {
      jPanelP6_4.setLocation(x0, y0);
      y0 = y0 + jPanelP6_4.getSize().height;
    }
    if (jPanelP6_5.isVisible()) {
      jPanelP6_5.setLocation(x0, y0);
      y0 = y0 + jPanelP6_5.getSize().height;
    }
    if (jPanelP6_6.isVisible()) {
      jPanelP6_6.setLocation(x0, y0);
      y0 = y0 + jPanelP6_6.getSize().height;
    }
    if (jPanelP6_7.isVisible()) {
      jPanelP6_7.setLocation(x0, y0);
      y0 = y0 + jPanelP6_7.getSize().height;
    }
    if (jPanelP6_8.isVisible()) {
      jPanelP6_8.setLocation(x0, y0);
      y0 = y0 + jPanelP6_8.getSize().height;
    }
  }

  /**
   * The odd panels 1, 3 and 5, plus panel 8, are always shown. Panels 2, 4, 6 and 7 each mirror
   * one text field's visibility.
   */
  private void Panel6_aktiv_vizsga() {
    jPanelP6_1.setVisible(true);
    if (jTextFieldkev_anyag1_hotag_eh.isVisible())
      jPanelP6_2.setVisible(true);
    else
      jPanelP6_2.setVisible(false);
    jPanelP6_3.setVisible(true);
    if (jTextFieldkev_anyag2_hotag_eh.isVisible())
      jPanelP6_4.setVisible(true);
    else
      jPanelP6_4.setVisible(false);
    jPanelP6_5.setVisible(true);
    if (jTextFieldkev_anyag1_nyomh_eh.isVisible())
      jPanelP6_6.setVisible(true);
    else
      jPanelP6_6.setVisible(false);
    // Panel 7 depends on jTextFieldkev_anyag2_nyomh_eh, independently of panel 6.
    if (jTextFieldkev_anyag2_nyomh_eh.isVisible())
      jPanelP6_7.setVisible(true);
    else
      jPanelP6_7.setVisible(false);
    jPanelP6_8.setVisible(true);
  }

  /**
   * Same stacking rule over eleven panels. Only the panels whose text fields are visible take
   * space.
   */
  private void Kep_frissites_p7() {
    int x0 = 5, y0 = 50;
    Panel7_aktiv_vizsga();
    if (jPanelP7_1.isVisible()) {
      jPanelP7_1.setLocation(x0, y0);
      y0 = y0 + jPanelP7_1.getSize().height;
    }
    if (jPanelP7_2.isVisible()) {
      jPanelP7_2.setLocation(x0, y0);
      y0 = y0 + jPanelP7_2.getSize().height;
    }
    if (jPanelP7_3.isVisible()) {
      jPanelP7_3.setLocation(x0, y0);
      y0 = y0 + jPanelP7_3.getSize().height;
    }
    if (jPanelP7_4.isVisible()) {
      jPanelP7_4.setLocation(x0, y0);
      y0 = y0 + jPanelP7_4.getSize().height;
    }
    if (jPanelP7_5.isVisible()) {
      jPanelP7_5.setLocation(x0, y0);
      y0 = y0 + jPanelP7_5.getSize().height;
    }
    if (jPanelP7_6.isVisible()) {
      jPanelP7_6.setLocation(x0, y0);
      y0 = y0 + jPanelP7_6.getSize().height;
    }
    if (jPanelP7_7.isVisible()) {
      jPanelP7_7.setLocation(x0, y0);
      y0 = y0 + jPanelP7_7.getSize().height;
    }
    if (jPanelP7_8.isVisible()) {
      jPanelP7_8.setLocation(x0, y0);
      y0 = y0 + jPanelP7_8.getSize().height;
    }
    if (jPanelP7_9.isVisible()) {
      jPanelP7_9.setLocation(x0, y0);
      y0 = y0 + jPanelP7_9.getSize().height;
    }
    if (jPanelP7_10.isVisible()) {
      jPanelP7_10.setLocation(x0, y0);
      y0 = y0 + jPanelP7_10.getSize().height;
    }
    if (jPanelP7_11.isVisible()) {
      jPanelP7_11.setLocation(x0, y0);
      y0 = y0 + jPanelP7_11.getSize().height;
    }
  }

  /**
   * Odd-numbered panels are always shown. Each even panel mirrors the visibility of one nem_nevg
   * text field.
   */
  private void Panel7_aktiv_vizsga() {
    jPanelP7_1.setVisible(true);
    if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
      jPanelP7_2.setVisible(true);
    else
      jPanelP7_2.setVisible(false);
    jPanelP7_3.setVisible(true);
    if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
      jPanelP7_4.setVisible(true);
    else
      jPanelP7_4.setVisible(false);
    jPanelP7_5.setVisible(true);
    if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
      jPanelP7_6.setVisible(true);
    else
      jPanelP7_6.setVisible(false);
    jPanelP7_7.setVisible(true);
    if (jTextFieldnem_nevg_futoert_ertek.isVisible())
      jPanelP7_8.setVisible(true);
    else
      jPanelP7_8.setVisible(false);
    jPanelP7_9.setVisible(true);
    if (jTextFieldnem_nevg_egesho_ertek.isVisible())
      jPanelP7_10.setVisible(true);
    else
      jPanelP7_10.setVisible(false);
    jPanelP7_11.setVisible(true);
  }

  /**
   * With one panel, this only places jPanelegyeb1 at (5, 50) after forcing it visible.
   */
  private void Kep_frissites_egyeb_gaz() {
    int x0 = 5, y0 = 50;
    Panelegyeb_gaz_aktiv_vizsga();
    if (jPanelegyeb1.isVisible()) {
      jPanelegyeb1.setLocation(x0, y0);
      y0 = y0 + jPanelegyeb1.getSize().height;
    }
  }

  private void Panelegyeb_gaz_aktiv_vizsga() {
    jPanelegyeb1.setVisible(true);
  }

  /**
   * Fills every combo and text field on the page with its default. Existing items are removed
   * first, so repeated calls do not duplicate entries.
   */
  public void Foldgaz_param_inic() {
    aszk.C1flag = 1;

    jComboBoxn_all.removeAllItems();
    // The value arrays run parallel to the display lists, so n_all_value[i] is the code for list
    // item i. The loop selects the item whose code matches the default, here 1, which is index 1.
    // If the list is longer than the value array, the lookup throws
    // ArrayIndexOutOfBoundsException. A non-numeric code throws NumberFormatException.
    for (int i = 0; i < n_all_model.getModel().getSize(); ++i) {
      jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
      if (Integer.parseInt(n_all_value[i]) == 1)
        jComboBoxn_all.setSelectedIndex(i);
    }

    jComboBoxkromatograf_van.removeAllItems();
    // Only item 0 is added, so this combo offers a single choice no matter how many entries the
    // list holds.
    jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(0));
    jComboBoxkromatograf_van.setSelectedIndex(0);

    jComboBoxgazosszet_tip.removeAllItems();
    // The item whose code is 15 is the default selection, which is index 0 here.
    for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); ++i) {
      jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
      if (Integer.parseInt(gazosszet_tip_value[i]) == 15)
        jComboBoxgazosszet_tip.setSelectedIndex(i);
    }

    jTextFieldgazossz_mb_tur_ido.setText("1800");

    jComboBoxuz_suruseg_tip.removeAllItems();
    // Code 2 sits at index 3 of uz_suruseg_tip_value, so that item is the default.
    for (int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); ++i) {
      jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
      if (Integer.parseInt(uz_suruseg_tip_value[i]) == 2)
        jComboBoxuz_suruseg_tip.setSelectedIndex(i);
    }
    jTextFielduz_suruseg_ertek.setText("0.67");

    jComboBoxn_suruseg_tip.removeAllItems();
    // Code 4 is at index 3 of n_suruseg_tip_value.
    for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); ++i) {
      jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
      if (Integer.parseInt(n_suruseg_tip_value[i]) == 4)
        jComboBoxn_suruseg_tip.setSelectedIndex(i);
    }
    jTextFieldn_suruseg_ertek.setText("0.68");

    jComboBoxr_suruseg_tip.removeAllItems();
    // Code 22 is at index 1 of r_suruseg_tip_value. The same code is the default for futoert and
    // egesho below.
    for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); ++i) {
      jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
      if (Integer.parseInt(r_suruseg_tip_value[i]) == 22)
        jComboBoxr_suruseg_tip.setSelectedIndex(i);
    }
    jTextFieldr_suruseg_ertek.setText("0.555");

    jComboBoxfutoert_tip.removeAllItems();
    for (int i = 0; i < futoert_tip_model.getModel().getSize(); ++i) {
      jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
      if (Integer.parseInt(futoert_tip_value[i]) == 22)
        jComboBoxfutoert_tip.setSelectedIndex(i);
    }
    jTextFieldfutoert_ertek.setText("34.02");

    jComboBoxegesho_tip.removeAllItems();
    for (int i = 0; i < egesho_tip_model.getModel().getSize(); ++i) {
      jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
      if (Integer.parseInt(egesho_tip_value[i]) == 22)
        jComboBoxegesho_tip.setSelectedIndex(i);
    }
    jTextFieldegesho_ertek.setText("37.78");

    jComboBoxz_tip.removeAllItems();
    // Code 8 is at index 3 of z_tip_value. If no code matches, the combo keeps the first item,
    // which Swing selects automatically when it is added to an empty combo.
    for (int i = 0; i < z_tip_model.getModel().getSize(); ++i) {
      jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
      if (Integer.parseInt(z_tip_value[i]) == 8)
        jComboBoxz_tip.setSelectedIndex(i);
    }
    jTextFieldz_norml.setText("1");
    jTextFieldz_uzemi.setText("1");

    jComboBoxegetesi_ref.removeAllItems();
    // Code 2 is at index 1 of egetesi_ref_value.
    for (int i = 0; i < egetesi_ref_model.getModel().getSize(); ++i) {
      jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
      if (Integer.parseInt(egetesi_ref_value[i]) == 2)
        jComboBoxegetesi_ref.setSelectedIndex(i);
    }

    jComboBoxdin_viszk_forras.removeAllItems();
    // The selection only moves when a code in din_viszk_forras_value equals 33. Otherwise the
    // first added item stays selected.
    for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); ++i) {
      jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(din_viszk_forras_value[i]) == 33)
        jComboBoxdin_viszk_forras.setSelectedIndex(i);
    }
    jTextFielddin_viszk_fix.setText("0.00001");

    jComboBoxizentr_kitevo_forras.removeAllItems();
    for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); ++i) {
      jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(izentr_kitevo_forras_value[i]) == 13)
        jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
    }
    jTextFieldizentr_kitevo_fix.setText("1.3");

    jTextFieldJT_ehato.setText("0.4");

    jComboBoxgazmin_esem_kepz.removeAllItems();
    // The display list is gazmin_esem_kepz_model, built from nincsvan, but the codes come from
    // nincsvan_value. Both arrays must stay the same length and order.
    for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); ++i) {
      jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
      if (Integer.parseInt(nincsvan_value[i]) == 1)
        jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
    }

    jComboBoxenerg_szamit_fgaz.removeAllItems();
    // Code 0 is at index 0, so the first item stays selected.
    for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); ++i) {
      jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
      if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0)
        jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
    }
    // These run last, so their defaults are applied after this page's defaults.
    Teljes_fgaz_param_inic();
    Szukitett_fgaz_param_inic();
  }

  public void Teljes_fgaz_param_inic() {
    aszk.C1flag = 1;

    // Only the first entry of the source list is offered.
    jComboBoxfgaz_ossz_forras.removeAllItems();
    jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
    jComboBoxfgaz_ossz_forras.setSelectedIndex(0);

    jComboBoxfgaz_ossz_forras_tip.removeAllItems();
    // The item whose code is 3 is the default selection. The same parallel-array rule applies as
    // in Foldgaz_param_inic.
    for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); ++i) {
      jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
      if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3)
        jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
    }
    // The default composition is pure C1: C1 is 100 and every other component is 0, so the parts
    // sum to 100.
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
    // Called only after every composition field holds its default.
    T_gaz_osszegzes();
  }

   /**
    * Writes one attribute per visible field into element "channel"+nmbcsatorna of aszk.tmp, e.g.
    * channel 3 gives "channel3". Hidden fields are skipped, so their earlier stored values stay as
    * they were. Text fields are saved as typed, without parsing or range checks.
    */
   public void Foldgaz_param_ment(XMLInterface xmli, int nmbcsatorna)
   {
       // Channel number whose element receives the attributes.
       int nmbcs = nmbcsatorna; // a beirando csatorna szama

        // The flag on the shared static aszk object is set before any attribute is written.
        aszk.C1flag=1;

        // Visibility of the n_all combo gates five attributes at once, including kromatograf_van,
        // gazosszet_tip, the turn time and uz_suruseg_tip; hiding only that combo leaves all five
        // unsaved.
        if( jComboBoxn_all.isVisible())
            {       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"n_all",n_all_value[jComboBoxn_all.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"kromatograf_van",nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"gazosszet_tip",gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"gazossz_mb_tur_ido",jTextFieldgazossz_mb_tur_ido.getText());
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"uz_suruseg_tip",uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);

            }
        if( jTextFielduz_suruseg_ertek.isVisible())
               {xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"uz_suruseg_ertek",jTextFielduz_suruseg_ertek.getText());}
        if( jComboBoxn_suruseg_tip.isVisible())
               {xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"n_suruseg_tip",n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);  }
        if( jTextFieldn_suruseg_ertek.isVisible() )
               {xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"n_suruseg_ertek",jTextFieldn_suruseg_ertek.getText()); }
        if( jComboBoxr_suruseg_tip.isVisible())
               {xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"r_suruseg_tip",r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]); }
        if( jTextFieldr_suruseg_ertek.isVisible() )
               {xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"r_suruseg_ertek",jTextFieldr_suruseg_ertek.getText());  }
        if( jComboBoxfutoert_tip.isVisible())
        	{xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"futoert_tip",futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]); }
        if( jTextFieldfutoert_ertek.isVisible() )
        	{xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"futoert_ertek",jTextFieldfutoert_ertek.getText());   }
        if( jComboBoxegesho_tip.isVisible())
        	{xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"egesho_tip",egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]); }
        if( jTextFieldegesho_ertek.isVisible() )
        	{xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"egesho_ertek",jTextFieldegesho_ertek.getText());  }
        if( jComboBoxz_tip.isVisible())
        	{xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"z_tip",z_tip_value[jComboBoxz_tip.getSelectedIndex()]);}
        if (jComboBoxegetesi_ref.isVisible())
            {xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"egetesi_ref",egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);}
        // The z_uzemi value is written under the visibility of the z_norml field, so the two
        // fields are expected to be shown and hidden together.
        if( jTextFieldz_norml.isVisible() )
        	{xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"z_norml",jTextFieldz_norml.getText());
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"z_uzemi",jTextFieldz_uzemi.getText());
               }

        if (jComboBoxdin_viszk_forras.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"din_viszk_forras",din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
        if (jTextFielddin_viszk_fix.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"din_viszk_fix",jTextFielddin_viszk_fix.getText());
           if (jComboBoxizentr_kitevo_forras.isVisible()) 
               xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"izentr_kitevo_forras",izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
        if (jTextFieldizentr_kitevo_fix.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"izentr_kitevo_fix",jTextFieldizentr_kitevo_fix.getText());
        if( jTextFieldJT_ehato.isVisible())
        	{xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"JT_ehato",jTextFieldJT_ehato.getText()); }
         // Uses the shared 0/1 array, so this combo must offer exactly the two choices in that
         // order.
         if( jComboBoxgazmin_esem_kepz.isVisible())
        	{xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"gazmin_esem_kepz",nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);}
        if( jComboBoxenerg_szamit_fgaz.isVisible())
        	{xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"energ_szamit_fgaz",energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
        }
        // The branch is chosen from the selected gas-composition type even when that combo is
        // hidden: "16" writes only the CO2, N2 and H2 source, substitute and sample fields, any
        // other value ("15") writes the full component source and per-component substitute list.
        // Both branches write fgaz_N2.helyett, fgaz_CO2.helyett and fgaz_H2.helyett, from
        // different text fields, so switching the type changes which field feeds those attributes.
        if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==16)
            {
                if (jComboBoxszuk_CO2_forras.isVisible())
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
                 if (jTextFieldszuk_CO2_helyett.isVisible()) 
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_CO2.helyett", jTextFieldszuk_CO2_helyett.getText());
                if (jTextFieldszuk_CO2_minta_mbcim.isVisible())
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_CO2_minta_mbcim", jTextFieldszuk_CO2_minta_mbcim.getText());
                if (jTextFieldszuk_CO2_minta_sorszam.isVisible())
                    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_CO2_minta_sorszam", jTextFieldszuk_CO2_minta_sorszam.getText());
               if (jComboBoxszuk_N2_forras.isVisible())
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
                if (jTextFieldszuk_N2_helyett.isVisible()) 
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_N2.helyett", jTextFieldszuk_N2_helyett.getText());
                if (jTextFieldszuk_N2_minta_mbcim.isVisible())
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_N2_minta_mbcim", jTextFieldszuk_N2_minta_mbcim.getText());
                if (jTextFieldszuk_N2_minta_sorszam.isVisible())
                    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_N2_minta_sorszam", jTextFieldszuk_N2_minta_sorszam.getText());
                if (jComboBoxszuk_H2_forras.isVisible())
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
                if (jTextFieldszuk_H2_helyett.isVisible()) 
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_H2.helyett", jTextFieldszuk_H2_helyett.getText());
                if (jTextFieldszuk_H2_minta_mbcim.isVisible())
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_H2_minta_mbcim", jTextFieldszuk_H2_minta_mbcim.getText());
                if (jTextFieldszuk_H2_minta_sorszam.isVisible())
                    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_H2_minta_sorszam", jTextFieldszuk_H2_minta_sorszam.getText());
            }
        else
            {
                // Only the visible ones of the two source combos are saved; each is gated on its
                // own.
                if (jComboBoxfgaz_ossz_forras.isVisible())
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_ossz_forras", fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
                if (jComboBoxfgaz_ossz_forras_tip.isVisible()) 
                    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]);
                // Visibility of the N2 field alone gates the whole group of twenty-one substitute
                // values; the other component fields are written whenever this one is visible, so
                // they must be shown and hidden together with it.
                if (jTextFieldfgaz_N2_helyett.isVisible()) {
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_N2.helyett", jTextFieldfgaz_N2_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_CO2.helyett", jTextFieldfgaz_CO2_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_H2S.helyett", jTextFieldfgaz_H2S_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_H2O.helyett", jTextFieldfgaz_H2O_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_He.helyett", jTextFieldfgaz_He_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_C1.helyett", jTextFieldfgaz_C1_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_C2.helyett", jTextFieldfgaz_C2_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_C3.helyett", jTextFieldfgaz_C3_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_nC4.helyett", jTextFieldfgaz_nC4_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_iC4.helyett", jTextFieldfgaz_iC4_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_nC5.helyett", jTextFieldfgaz_nC5_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_iC5.helyett", jTextFieldfgaz_iC5_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_nC6.helyett", jTextFieldfgaz_nC6_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_nC7.helyett", jTextFieldfgaz_nC7_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_nC8.helyett", jTextFieldfgaz_nC8_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_nC9.helyett", jTextFieldfgaz_nC9_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_nC10.helyett", jTextFieldfgaz_nC10_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_O2.helyett", jTextFieldfgaz_O2_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_CO.helyett", jTextFieldfgaz_CO_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_H2.helyett", jTextFieldfgaz_H2_helyett.getText());
                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(nmbcs),"fgaz_Ar.helyett", jTextFieldfgaz_Ar_helyett.getText());
                }
            }
   }

	//read params for other gas from xml
	public void  Egyeb_gaz_param_olvas(XMLInterface xmli)
	{
		//set the channel flag for setting the correct channel
		aszk.C1flag = 1;
		
		// The attribute is read from the element named "channel" plus the selected channel number,
		// so selected_csatorna must be set before this call. The String copy fails if the
		// attribute lookup returns null.
		String n_all_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
		for (int i = 0; i < n_all_model.getModel().getSize(); i++) 
		{
			// The stored value is matched against n_all_value, not against the list text, so
			// n_all_value must stay index-aligned with n_all. If nothing matches, the previous
			// selection is kept.
			if (n_all_str.equalsIgnoreCase(n_all_value[i]))
				jComboBoxegyeb_g_n_all.setSelectedIndex(i); 
		}
			
		//set the correct label
		jLabelegyeb_g_norm_nyomas_ertek.setText(
			new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "norm_nyomas")));  
		
	}

	//init method for other gas settings
	public void Egyeb_gaz_param_inic()
	{	
		//set the channel flag for setting the correct channel
		aszk.C1flag = 1;
		
		//init back the comboboxes
		jComboBoxegyeb_g_n_all.removeAllItems();
		// The loop runs over the list model size but indexes n_all_value, so n_all must not hold
		// more items than n_all_value or parseInt throws an index error.
		for (int i = 0; i < n_all_model.getModel().getSize(); i++) 
		{
			jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i)); 
			// The default is chosen by its stored code, not by position: code 1 is the middle item
			// of {"2","1","0"}, so index 1 is selected.
			if (Integer.parseInt(n_all_value[i]) == 1)
				jComboBoxegyeb_g_n_all.setSelectedIndex(i); 
		}	
	}

	//init method
	public void Nem_nevesitett_gaz_param_inic()
	{
		//set the channel flag for setting the correct channel
		aszk.C1flag = 1;
		
		//init back the comboboxes
		jComboBoxnem_nevg_n_all.removeAllItems();
		for (int i = 0; i < n_all_model.getModel().getSize(); i++) 
		{
			jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i)); 
			if (Integer.parseInt(n_all_value[i]) == 1)
				jComboBoxnem_nevg_n_all.setSelectedIndex(i); 
		}
		//init back the comboboxes
		jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
		for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) 
		{
			jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i)); 
			// Code 2 is the last entry of the value array, so the fourth list item becomes the
			// default.
			if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]) == 2)
				jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i); 
		}	
		
		// Default text written into the field when the panel is reset; it is only text here and is
		// not range-checked.
		jTextFieldnem_nevg_uz_suruseg_ertek.setText(Double.toString(0.67));
		
		//init back the comboboxes
		jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
		for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) 
		{
			jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i)); 
			// Code 3 is the first entry of the value array, so the first list item becomes the
			// default.
			if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]) == 3)
				jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i); 
		}	
		
		jTextFieldnem_nevg_n_suruseg_ertek.setText(Double.toString(0.68));		
		
		//init back the comboboxes
		jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
		for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) 
		{
			jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i)); 
			// Code 5 is the last entry of the value array, so the fourth list item becomes the
			// default.
			if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[i]) == 5)
				jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i); 
		}	
		
		jTextFieldnem_nevg_r_suruseg_ertek.setText(Double.toString(0.555));		
		
		//init back the comboboxes
		jComboBoxnem_nevg_futoert_tip.removeAllItems();
		for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) 
		{
			jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i)); 
			// Both futoert and egesho default to code 3, the first of their three entries.
			if (Integer.parseInt(nem_nevg_futoert_tip_value[i]) == 3)
				jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i); 
		}	
		
		jTextFieldnem_nevg_futoert_ertek.setText(Double.toString(34.02));		
		

		//init back the comboboxes
		jComboBoxnem_nevg_egesho_tip.removeAllItems();
		for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) 
		{
			jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i)); 
			if (Integer.parseInt(nem_nevg_egesho_tip_value[i]) == 3)
				jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i); 
		}		
		
		jTextFieldnem_nevg_egesho_ertek.setText(Double.toString(37.78));
		
		// Both compressibility factors start at 1, and the fixed dynamic viscosity starts as the
		// literal "0.00001", so it is not reformatted by Double.toString.
		jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
		
		jTextFieldnem_nevg_normal_kompr_teny.setText("1");
		
		jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
		
		jTextFieldnem_nevg_izentr_kitevo_fix.setText(Double.toString(1.3));
	}

	//this is the method for read the defined settings from xml for a channel 
	public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli)
	{
		//set the channel flag for setting the correct channel
		aszk.C1flag = 1;
		
		// Reads the same channel element as the init defaults overwrite; each combo must already
		// be filled by Nem_nevesitett_gaz_param_inic, or setSelectedIndex fails on an empty box.
		String n_all_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
		for (int i = 0; i < n_all_model.getModel().getSize(); i++) 
		{
			if (n_all_str.equalsIgnoreCase(n_all_value[i]))
				jComboBoxnem_nevg_n_all.setSelectedIndex(i); 
		}
		
		jLabelnem_nevg_norm_nyomas_ertek.setText(
		new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "norm_nyomas")));
		
		// Each type code is compared case-insensitively with its value array; an unknown code
		// leaves the combo on its current item while the matching value field is still
		// overwritten.
		String uz_suruseg_tip_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
		for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) 
		{
			if (uz_suruseg_tip_str.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i]))
				jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i); 
		}
		
		jTextFieldnem_nevg_uz_suruseg_ertek.setText(
			new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek")));
			
		String n_suruseg_tip_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
		for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) 
		{
			if (n_suruseg_tip_str.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i]))
				jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i); 
		}
		
		jTextFieldnem_nevg_n_suruseg_ertek.setText(
			new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));
		
		String r_suruseg_tip_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
		for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) 
		{
			if (r_suruseg_tip_str.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i]))
				jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i); 
		}
		
		jTextFieldnem_nevg_r_suruseg_ertek.setText(
			new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek")));
		
		String futoert_tip_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_tip"));
		for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) 
		{
			if (futoert_tip_str.equalsIgnoreCase(nem_nevg_futoert_tip_value[i]))
				jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i); 
		}
		
		jTextFieldnem_nevg_futoert_ertek.setText(
			new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_ertek")));
		
		String egesho_tip_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_tip"));
		for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) 
		{
			if (egesho_tip_str.equalsIgnoreCase(nem_nevg_egesho_tip_value[i]))
				jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i); 
		}
		
		jTextFieldnem_nevg_egesho_ertek.setText(
			new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_ertek")));
		
		// The XML attribute names differ from the field names here: z_norml fills the normal
		// factor and z_uzemi the operating factor.
		jTextFieldnem_nevg_normal_kompr_teny.setText(
			new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "z_norml")));
		
		jTextFieldnem_nevg_uzemi_kompr_teny.setText(
			new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "z_uzemi")));

		jTextFieldnem_nevg_din_viszk_fix.setText(
			new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));			
				
		jTextFieldnem_nevg_izentr_kitevo_fix.setText(
			new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix")));	
	}

	public void Egyeb_gaz_param_ment(XMLInterface xmli, int csoszam) {
		// Every init, read and save method here sets C1flag to 1 before touching the controls.
		aszk_params15.C1flag = 1;

		// Kozeg 89 selects the second branch, which writes the full set of density, calorific and
		// compressibility attributes; every other medium writes only n_all.
		if(aszk_params15.Kozeg.intValue() != 89) {
			// Only visible controls are saved, so attributes for hidden fields keep whatever the
			// document already holds for this channel.
			if(jComboBoxegyeb_g_n_all.isVisible()) {
				// Each value array is index-aligned with the labels of its list, so
				// getSelectedIndex picks the code to store. For example, the second entry "15" is
				// saved as "1".
				xmli.setAttrValueByName(aszk_params15.tmp,  String.valueOf("channel" + csoszam), "n_all", n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
			}
		} else {
			// The uz_suruseg_tip write shares this visibility check with n_all, so it is skipped
			// whenever the n_all combo is hidden, even if its own combo is shown.
			if(jComboBoxnem_nevg_n_all.isVisible()) {
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "n_all", n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
			}
			
			if(kozeg_param15.jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "uz_suruseg_ertek", kozeg_param15.jTextFieldnem_nevg_uz_suruseg_ertek.getText());
			}

			if(jComboBoxnem_nevg_n_suruseg_tip.isVisible()) {
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
			}
			if(kozeg_param15.jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "n_suruseg_ertek", kozeg_param15.jTextFieldnem_nevg_n_suruseg_ertek.getText());
			}

			if(jComboBoxnem_nevg_r_suruseg_tip.isVisible()) {
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
			}
			if(kozeg_param15.jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "r_suruseg_ertek", kozeg_param15.jTextFieldnem_nevg_r_suruseg_ertek.getText());
			}

			if(jComboBoxnem_nevg_futoert_tip.isVisible()) {
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
			}
			if(kozeg_param15.jTextFieldnem_nevg_futoert_ertek.isVisible()) {
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "futoert_ertek", kozeg_param15.jTextFieldnem_nevg_futoert_ertek.getText());
			}

			if(jComboBoxnem_nevg_egesho_tip.isVisible()) {
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
			}
			if(kozeg_param15.jTextFieldnem_nevg_egesho_ertek.isVisible()) {
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "egesho_ertek", kozeg_param15.jTextFieldnem_nevg_egesho_ertek.getText());
			}
			
			// z_uzemi is written under the visibility of the normal factor field, so both
			// attributes are saved together or neither is.
			if(kozeg_param15.jTextFieldnem_nevg_normal_kompr_teny.isVisible()) {
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "z_norml", kozeg_param15.jTextFieldnem_nevg_normal_kompr_teny.getText());
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "z_uzemi", kozeg_param15.jTextFieldnem_nevg_uzemi_kompr_teny.getText());
			}
			
			if(kozeg_param15.jTextFieldnem_nevg_din_viszk_fix.isVisible()) {
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "din_viszk_fix", kozeg_param15.jTextFieldnem_nevg_din_viszk_fix.getText());
			}
			
			if(kozeg_param15.jTextFieldnem_nevg_izentr_kitevo_fix.isVisible()) {
				xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "izentr_kitevo_fix", kozeg_param15.jTextFieldnem_nevg_izentr_kitevo_fix.getText());
			}
		}
	}

	public void Vizgoz_param_inic() {
		aszk_params15.C1flag = 1;

		jComboBoxvg_korrekcio.removeAllItems();
		for(int i=0; i<korrekcio_model.getModel().getSize(); i++) {
			jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
			// The entry whose code is 41 becomes the default selection. The loop checks every
			// item, so if codes repeated, the last match would win.
			if(Integer.parseInt(korrekcio_value[i]) == 41) {
				jComboBoxvg_korrekcio.setSelectedIndex(i);
			}
		}
		jTextFieldvg_telit_nyomas.setText("1");
	}

	public void Vizgoz_param_olvas(XMLInterface xmli) {
		aszk_params15.C1flag = 1;
		// Only the value is compared, ignoring case. If no code matches, the combo keeps its
		// previous selection.
		String str = new String(xmli.getAttrValueByName(aszk_params15.tmp, String.valueOf("channel"+aszk_params15.selected_csatorna), "korrekcio"));
		for(int k=0; k<korrekcio_model.getModel().getSize(); k++) {
			if(str.equalsIgnoreCase(korrekcio_value[k])) {
				jComboBoxvg_korrekcio.setSelectedIndex(k);
			}
		}
		// The saturation pressure field is filled from the "nyomas_max" attribute, the same name
		// the save method writes.
		jTextFieldvg_telit_nyomas.setText(new String(xmli.getAttrValueByName(aszk_params15.tmp, String.valueOf("channel"+aszk_params15.selected_csatorna), "nyomas_max")));
	}

	public void Vizgoz_param_ment(XMLInterface xmli, int csoszam) {
		aszk_params15.C1flag = 1;

		if(jComboBoxvg_korrekcio.isVisible()) {
			xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
		}
		if(jTextFieldvg_telit_nyomas.isVisible()) {
			xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "nyomas_max", jTextFieldvg_telit_nyomas.getText());
		}
	}

	/**
	 * This maps a correction code to a phase label: 41 gives superheated, while 3 and 4 both give
	 * saturated. Any other code returns an empty string.
	 */
	private String vg_fazisallapot_kikodol(int sorszam) {
		String str = new String();
		switch (sorszam) {
			case 41: str = Main.szovegek.getString("túlhevített"); break;
			case 3: str = Main.szovegek.getString("telített"); break;
			case 4: str = Main.szovegek.getString("telített"); break;
			default:
				break;
		}
		return str;
	}

	/**
	 * Code 41 shows "-" because no saturation quantity applies. Code 3 gives saturation
	 * temperature and 4 gives saturation pressure. Other codes return an empty string.
	 */
	private String vg_szam_korr_jel_kikodol(int sorszam) {
		String str = new String();
		switch (sorszam) {
			case 41: str = "-"; break;
			case 3: str = Main.szovegek.getString("telítési_hőmérséklet"); break;
			case 4: str = Main.szovegek.getString("telítési_nyomás"); break;
			default:
				break;
		}
		return str;
	}

	public void Viz_param_inic() {
		
		aszk_params15.C1flag = 1;

		jComboBoxviz_n_all.removeAllItems();
		for(int i=0; i<viz_n_all_model.getModel().getSize(); i++) {
			jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
			// The default is the entry whose code is "1", the first item of viz_n_all_value.
			if(Integer.parseInt(viz_n_all_value[i]) == 1) {
				jComboBoxviz_n_all.setSelectedIndex(i);
			}
		}
		jLabelviz_norm_nyomas_ertek.setText("1");
	}

	public void Viz_param_olvas(XMLInterface xmli) {
		aszk_params15.C1flag = 1;
		String str = new String(xmli.getAttrValueByName(aszk_params15.tmp, String.valueOf("channel"+aszk_params15.selected_csatorna), "n_all"));
		for(int k=0; k<viz_n_all_model.getModel().getSize(); k++) {
			if(str.equalsIgnoreCase(viz_n_all_value[k])) {
				jComboBoxviz_n_all.setSelectedIndex(k);
			}
		}
		// The normal pressure label is always reset to "1" on read. It is display only, and
		// Viz_param_ment does not save it.
		jLabelviz_norm_nyomas_ertek.setText("1");
	}

	public void Viz_param_ment(XMLInterface xmli, int csoszam) {
		aszk_params15.C1flag = 1;
		if(jComboBoxviz_n_all.isVisible()) {
			// For water, n_all uses viz_n_all_value, which has two codes, not the three-entry
			// n_all_value used for other media.
			xmli.setAttrValueByName(aszk_params15.tmp, String.valueOf("channel" + csoszam), "n_all", viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
		}
	}

	public void Koolaj_param_inic() {
		
		aszk_params15.C1flag = 1;

		jComboBoxkoolaj_tipus.removeAllItems();
		for(int i=0; i<koolaj_tipus_model.getModel().getSize(); i++) {
			jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
			if(Integer.parseInt(koolaj_tipus_value[i]) == 110) {
				jComboBoxkoolaj_tipus.setSelectedIndex(i);
			}
		}

		// The oil n_all is fixed to the entry with code 1 and shown as a label, not a combo, so
		// the user cannot change it here.
		for(int i=0; i<n_all_model.getModel().getSize(); i++) {
			if(Integer.parseInt(n_all_value[i]) == 1) {
				jLabeln_all_koolaj_ertek.setText(n_all[i]);
			}
		}

		jLabelnorm_nyomas_koolaj_ertek.setText("1");

		jComboBoxsm_meres_hely.removeAllItems();
		for(int i=0; i<sm_meres_hely_model.getModel().getSize(); i++) {
			jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
			if(Integer.parseInt(sm_meres_hely_value[i]) == 35) {
				jComboBoxsm_meres_hely.setSelectedIndex(i);
			}
		}

		// Normal density defaults to the code-33 source, and that code is cached in
		// koolaj_norm_sur_forras. Other code may read this field instead of the label.
		for(int i=0; i<normal_sur_forras_model.getModel().getSize(); i++) {
			if(Integer.parseInt(normal_sur_value[i]) == 33) {
				jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
				// This stores the code itself (33), not the list index.
				koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
			}
		}
		jTextFieldnormal_sur_ertek.setText("700");

		for(int i=0; i<uzemi_sur_forras_model.getModel().getSize(); i++) {
			// Operating density defaults to the code-1 source. This field caches the code 1, not
			// the list index 1.
			if(Integer.parseInt(uzemi_sur_value[i]) == 1) {
				jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
				koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
			}
		}

		jComboBoxenerg_szamitas.removeAllItems();
		for(int i=0; i<energ_szamitas_model.getModel().getSize(); i++) {
			jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
			// The loop runs over the energ_szamitas_model size but indexes nincsvan_value, so the
			// two must have the same length.
			if(Integer.parseInt(nincsvan_value[i]) == 0) {
				jComboBoxenerg_szamitas.setSelectedIndex(i);
			}
		}

		jComboBoxfutoanyag_tipus.removeAllItems();
		for(int i=0; i<futoanyag_tipus_model.getModel().getSize(); i++) {
			jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
			if(Integer.parseInt(futoanyag_tipus_value[i]) == 115) {
				jComboBoxfutoanyag_tipus.setSelectedIndex(i);
			}
		}

		jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
		for(int i=0; i<fajlagos_energ_forras_model.getModel().getSize(); i++) {
			jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
			if(Integer.parseInt(fajlagos_energ_value[i]) == 3) {
				jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
			}
		}
		// These are fixed default values for specific energy and CO2 emission, used together with
		// source code 3.
		jTextFieldfajlagos_energ_ertek.setText("40.36");
		jTextFieldco2_kibocs.setText("73.30");

		jComboBoxkin_viszk_forras_tipus.removeAllItems();
		for(int i=0; i<kin_viszk_forras_model.getModel().getSize(); i++) {
			jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
			if(Integer.parseInt(kin_viszk_value[i]) == 3) {
				jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
			}
		}
		// The kinematic viscosity default of 30 goes with the preselected source code 3.
		jTextFieldkin_viszk_ertek.setText("30");
	}

public void Koolaj_param_olvas(XMLInterface xmli) {

	String ret = null;
	
        aszk.C1flag=1;
		
       // Kozeg is set from the channel's "kozeg" attribute before any combo is touched. A
       // non-numeric attribute throws NumberFormatException here, and nothing on the panel
       // changes.
       aszk.Kozeg=new Integer(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "kozeg")));

         // Each lookup loop matches the stored code against the parallel *_value array, so list
         // index i and value index i must describe the same entry. A code with no match leaves the
         // combo or label as it was, with no error. Duplicate codes let the last match win.
         for(int i=0;i<koolaj_tipus_model.getModel().getSize();i++){
         if(String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value[i])) 
              jComboBoxkoolaj_tipus.setSelectedIndex(i);
         }
       
        // n_all is stored as a code and shown as the text at the same index. For example, a stored
        // "2" shows "0" and a stored "0" shows "20".
        ret=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
         for(int i=0;i<n_all_model.getModel().getSize();i++){  
           if(ret.equalsIgnoreCase(n_all_value[i])) 
              jLabeln_all_koolaj_ertek.setText(n_all[i]);
         }
	
        ret=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "sm_meres_hely"));
         for(int i=0;i<sm_meres_hely_model.getModel().getSize();i++){
           if(ret.equalsIgnoreCase(sm_meres_hely_value[i])) 
              jComboBoxsm_meres_hely.setSelectedIndex(i);
         }
        
        // The label shows the source text, and koolaj_norm_sur_forras keeps the numeric code, 33
        // or 3. Koolaj_param_ment writes back that field, not the label.
        ret=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
         for(int i=0;i<normal_sur_forras_model.getModel().getSize();i++){     
           if(ret.equalsIgnoreCase(normal_sur_value[i])) {
              jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
              koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
           }
         }
	   
        jTextFieldnormal_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));
	
        // The operating-density source is tracked in koolaj_uz_sur_forras as 33 or 1. It is
        // written back only while the energ_szamitas combo is visible.
        ret=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
         for(int i=0;i<uzemi_sur_forras_model.getModel().getSize();i++){     
           if(ret.equalsIgnoreCase(uzemi_sur_value[i])){
              jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
              koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
           }
         }
	
        ret=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "energ_szamit"));
         // The loop is bounded by energ_szamitas_model, which is built from nincsvan, but it
         // indexes nincsvan_value. The two arrays must stay the same length, or this throws
         // ArrayIndexOutOfBoundsException.
         for(int i=0;i<energ_szamitas_model.getModel().getSize();i++){     
           if(ret.equalsIgnoreCase(nincsvan_value[i])) 
            jComboBoxenerg_szamitas.setSelectedIndex(i);
         }
        
        ret=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoanyag_tipus"));
         for(int i=0;i<futoanyag_tipus_model.getModel().getSize();i++){     
           if(ret.equalsIgnoreCase(futoanyag_tipus_value[i])) 
              jComboBoxfutoanyag_tipus.setSelectedIndex(i);
         }
	
        ret=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_ftipus"));
         for(int i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++){     
           if(ret.equalsIgnoreCase(fajlagos_energ_value[i])) 
               jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
         }
	
        jTextFieldfajlagos_energ_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_ertek")));
        jTextFieldco2_kibocs.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "CO2_kibocs")));
	
        ret=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_kin_viszk_ftipus"));
         for(int i=0;i<kin_viszk_forras_model.getModel().getSize();i++){     
           if(ret.equalsIgnoreCase(kin_viszk_value[i])) 
            jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
         }
	
        jTextFieldkin_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "def_kin_viszk_ertek")));
      }

/**
 * Saving writes to the given channel i, not to aszk.selected_csatorna. A field is written only
 * when its control is visible, so hidden settings keep their earlier stored values.
 */
public void Koolaj_param_ment(XMLInterface xmli, int i) {
	
        aszk.C1flag=1;
	
        // sm_meres_hely and n_suruseg_tip are saved together under the visibility of one combo.
        // getSelectedIndex() returns -1 when nothing is selected, and that would throw here.
        if (jComboBoxsm_meres_hely.isVisible()){
	    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_meres_hely", sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
	    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_tip", String.valueOf(koolaj_norm_sur_forras));
	}
	
   if(jTextFieldnormal_sur_ertek.isVisible())
	xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_ertek", jTextFieldnormal_sur_ertek.getText());
	
   if(jComboBoxenerg_szamitas.isVisible())
                   {
	// uz_suruseg_tip is tied to the energ_szamitas visibility, not to a control of its own.
	xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_tip", String.valueOf(koolaj_uz_sur_forras));
	xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "energ_szamit", nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
        }
	
   if(jComboBoxfutoanyag_tipus.isVisible()){
	xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoanyag_tipus", futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
	// futoert_ftipus is written only when futoanyag_tipus is visible, whatever the visibility of
	// its own combo.
	xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_ftipus", fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
	}
	
   if(jTextFieldco2_kibocs.isVisible())
	xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "CO2_kibocs", jTextFieldco2_kibocs.getText());
	
   if(jTextFieldfajlagos_energ_ertek.isVisible())
	xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_ertek", jTextFieldfajlagos_energ_ertek.getText());

   if(jComboBoxkin_viszk_forras_tipus.isVisible())
	xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_kin_viszk_ftipus", kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
      
   if(jTextFieldkin_viszk_ertek.isVisible())
	xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_kin_viszk_ertek", jTextFieldkin_viszk_ertek.getText());
      
      }

   /**
    * Kozeg is updated from the current koolaj_tipus selection. An empty selection gives index -1
    * and throws.
    */
   public void Koolaj_tipus_kivalaszt(){          
         aszk.Kozeg = new Integer(koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]);
        
    }

   /**
    * Etanol_param_inic refills every ethanol combo from its list model and selects a fixed default
    * code. It also resets the text fields to defaults.
    */
   public void Etanol_param_inic(){
        
        aszk.C1flag=1;                         
            	
	// removeAllItems comes before refilling, so calling this again does not duplicate entries.
	jComboBoxet_n_all.removeAllItems();
	for(int i=0;i<n_all_model.getModel().getSize();i++){
	    jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
	    // Code 0 in n_all_value sits at index 2, so "20" is selected by default.
	    if(Integer.parseInt(n_all_value[i])==0)
        	jComboBoxet_n_all.setSelectedIndex(i);
	}
	jLabelet_norm_nyomas_ertek.setText("1");
	
	jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
	for(int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++){
	    jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
	    // Operating density defaults to code 33. et_uz_suruseg_def is set to 33 only if that code
	    // is present in the value array.
	    if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33){
        	jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                et_uz_suruseg_def =33;
            }
	}
        	
	jComboBoxet_konc_forras_tipus.removeAllItems();
	for(int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++){
	    jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
	    if(Integer.parseInt(et_konc_forras_tipus_value[i])==1)
        	jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
	}
	
	jComboBoxet_konc_mertek.removeAllItems();
	for(int i=0;i<et_konc_mertek_model.getModel().getSize();i++){
	    jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
	    if(Integer.parseInt(et_konc_mertek_value[i])==37)
        	jComboBoxet_konc_mertek.setSelectedIndex(i);
	}
	jTextFieldet_koncentracio.setText("100");
	
	jComboBoxet_nyom_korr.removeAllItems();
	// As in the load loop, this relies on et_nyom_korr_model (built from nincsvan) and
	// nincsvan_value having the same length. Code 0 selects the first entry.
	for(int i=0;i<et_nyom_korr_model.getModel().getSize();i++){
	    jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
	    if(Integer.parseInt(nincsvan_value[i])==0)
        	jComboBoxet_nyom_korr.setSelectedIndex(i);
	}
	
	jTextFieldet_ossz_egyhato.setText("0.0001");
	jTextFieldet_din_viszk.setText("0.001");
    }

    /**
     * Fills the ethanol controls from the attributes of the channel chosen in
     * aszk_params15.selected_csatorna; the nominal pressure label is always set to "1", not read
     * back.
     */
    public    void Etanol_param_olvas(XMLInterface xmli){
        aszk_params15.C1flag=1;

        //1 n_all
           String s1=new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "n_all")) ;
            // Each loop matches the stored attribute text against the parallel _value array,
            // ignoring case; when nothing matches the combo box keeps its earlier selection, and
            // if the list is longer than the value array the loop throws once it runs past the
            // array's end.
            for (int i=0; i<this.n_all_model.getModel().getSize(); i++)
                if (s1.equalsIgnoreCase(n_all_value[i]))
                    jComboBoxet_n_all.setSelectedIndex(i);   
        
            //alapertelmezett nyomas
            jLabelet_norm_nyomas_ertek.setText("1");
            
            //uzemi suruseg forras tipus
            s1=new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "uzemi_sur_ftipus")) ;            
            for (int i=0; i<this.et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
                if (s1.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) 
                {
                    jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);   
                    // Only a code that matches sets et_uz_suruseg_def, so an unknown stored value
                    // leaves the earlier code in place.
                    this.et_uz_suruseg_def=Integer.parseInt(this.et_uzemi_sur_forras_tipus_value[i]);
                }    
            
            //konc forras tipus
            s1=new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "konc_ftipus")) ;            
            for (int i=0; i<this.et_konc_forras_tipus_model.getModel().getSize(); i++)
                if (s1.equalsIgnoreCase(et_konc_forras_tipus_value[i]))
                jComboBoxet_konc_forras_tipus.setSelectedIndex(i);   

            //konc mertek
           s1=new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "konc_mertek")) ;
            for (int i=0; i<this.et_konc_mertek_model.getModel().getSize(); i++)
                if (s1.equalsIgnoreCase(et_konc_mertek_value[i]))
                jComboBoxet_konc_mertek.setSelectedIndex(i);      
            
            // ertek
            jTextFieldet_koncentracio.setText(new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "konc_ertek")));

            //nyomaskorretor
            s1=new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "nyomas_korr")) ;            
            // Reuses the first loop shape but indexes nincsvan_value, so the list shown by
            // et_nyom_korr_model must have exactly as many entries as nincsvan_value, two, or the
            // index runs past the array.
            for (int i=0; i<et_nyom_korr_model.getModel().getSize(); i++)
                if (s1.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxet_nyom_korr.setSelectedIndex(i);

              //ossz egyhato
              jTextFieldet_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "beta_ertek")));
              
              //din visk
              jTextFieldet_din_viszk.setText(new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "din_viszk_fix")));

    }

    /**
     * Writes only the controls that are visible, so a hidden field leaves its attribute in the
     * file unchanged; the channel comes from ch, not from selected_csatorna.
     */
    public    void Etanol_param_ment(XMLInterface xmli,int ch)
    {   aszk_params15.C1flag=1;

     // getSelectedIndex gives -1 when nothing is selected, and indexing the value array with that
     // throws.
     if (jComboBoxet_n_all.isVisible() )
            xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "n_all",n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
     if (jComboBoxet_uzemi_sur_forras_tipus.isVisible() )
             xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
     if (jComboBoxet_konc_forras_tipus.isVisible() )
             xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "konc_ftipus",et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
     if (jComboBoxet_konc_mertek.isVisible() )
              xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "konc_mertek",et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
     if (jTextFieldet_koncentracio.isVisible() )
             xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "konc_ertek",jTextFieldet_koncentracio.getText());
     if (jComboBoxet_nyom_korr.isVisible() )
            xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "nyomas_korr",nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
     if (jTextFieldet_ossz_egyhato.isVisible() )
             xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "beta_ertek",jTextFieldet_ossz_egyhato.getText());
     if (jTextFieldet_din_viszk.isVisible() )
             xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "din_viszk_fix",jTextFieldet_din_viszk.getText());

    }

    /**
     * Empties the unnamed medium combo boxes, refills them from the list models, and selects the
     * defaults: n_all code 1, density source 33 and pressure corrector 0; the text fields get
     * fixed starting numbers.
     */
    public    void Nem_nevesitett_param_inic()
    {

        aszk_params15.C1flag=1;

        // alapertelmezett ertekek
        jComboBoxnev_n_all.removeAllItems();
        // The selection is made in the same pass as the items are added, so the default index must
        // already exist when setSelectedIndex is called.
        for (int i=0; i<n_all_model.getModel().getSize(); i++)
         {
             jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
             if (Integer.parseInt(n_all_value[i])==1)
                jComboBoxnev_n_all.setSelectedIndex(i);
         }
        
        //alapertelmezett nyomas
        jLabelnev_norm_nyomas_ertek.setText("1"); 
        
        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        for (int i=0; i<et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
         {
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
             if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33)
            { 
               jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                // Stores the default density source code right away, so nev_uz_suruseg_def agrees
                // with the combo box before anything is read from the file.
                this.nev_uz_suruseg_def=33;}
         }
        
        jTextFieldnev_norml_sur.setText("800");
        
        jTextFieldnev_beta_helyett.setText("0.001");
        
        jComboBoxnev_nyom_korr.removeAllItems();
        for (int i=0; i<et_nyom_korr_model.getModel().getSize(); i++)
         {
             jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
             if (Integer.parseInt(nincsvan_value[i])==0)
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
         }
        
        jTextFieldnev_ossz_egyhato.setText("0.001");
        jTextFieldnev_din_viszk.setText("0.00001");
        
         
        jTextFieldCp.setText("3.534");    

    }

     /**
      * Reads the unnamed medium panel from the selected channel. It reuses the ethanol value
      * arrays and list models, so both panels share the same codes.
      */
     public    void Nem_nevesitett_param_olvas(XMLInterface xmli)
    {
            aszk_params15.C1flag=1;
          
            //1 n_all
               String s1=new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "n_all")) ;
               
           for (int i = 0; i < this.n_all_model.getModel().getSize(); i++)
                    if (s1.equalsIgnoreCase(n_all_value[i])) {
                        jComboBoxnev_n_all.setSelectedIndex(i);
                    }
            
                //alapertelmezett nyomas
                jLabelnev_norm_nyomas_ertek.setText("1");

                  //uzemi suruseg forras tipus
               s1=new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "uzemi_sur_ftipus")) ;            
                for (int i=0; i<this.et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
                    if (s1.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i]))
                    {
                        jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);   
                        this.nev_uz_suruseg_def=Integer.parseInt(this.et_uzemi_sur_forras_tipus_value[i]);
                    }          
                  // The normal density text is read whichever density source matched, unlike the
                  // combo box, which keeps its earlier selection when there is no match.
                  jTextFieldnev_norml_sur.setText(new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "n_suruseg_ertek")));

                  //beta helyett
                  jTextFieldnev_beta_helyett.setText(new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "alfa_ertek")));

                  //nyomaskorrektor
               s1=new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "nyomas_korr")) ;            
                for (int i=0; i<this.et_nyom_korr_model.getModel().getSize(); i++)
                    if (s1.equalsIgnoreCase(this.nincsvan_value[i]))
                    jComboBoxnev_nyom_korr.setSelectedIndex(i);

                  //ossz egyhato
                  jTextFieldnev_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "beta_ertek")));

                  //din visk
                  jTextFieldnev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna), "din_viszk_fix")));

             //Cp
            jTextFieldCp.setText(new String(xmli.getAttrValueByName(aszk_params15.tmp, "channel"+String.valueOf(aszk_params15.selected_csatorna),"Cp")));    
        
              
    
    }

    /**
     * Saves the visible unnamed medium controls to channel ch under the same attribute names that
     * Nem_nevesitett_param_olvas reads, so those names must stay in step in both methods.
     */
    public void Nem_nevesitett_param_ment(XMLInterface xmli,int ch)
    {
          aszk_params15.C1flag=1;

     if (jComboBoxnev_n_all.isVisible() )
            xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "n_all",n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
     if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible() )
             xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);

            if (jTextFieldnev_norml_sur.isVisible() )
            xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "n_suruseg_ertek",jTextFieldnev_norml_sur.getText());
            if (jTextFieldnev_beta_helyett.isVisible())
            xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "alfa_ertek",jTextFieldnev_beta_helyett.getText());

     if (jComboBoxnev_nyom_korr.isVisible() )
            xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "nyomas_korr",nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);

        if (jTextFieldnev_ossz_egyhato.isVisible() )
            xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "beta_ertek",jTextFieldnev_ossz_egyhato.getText());
        if (jTextFieldnev_din_viszk.isVisible())
            xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "din_viszk_fix",jTextFieldnev_din_viszk.getText());

        // Cp is written only by the unnamed medium panel; the ethanol save leaves any stored Cp
        // unchanged.
        if (jTextFieldCp.isVisible())
        xmli.setAttrValueByName(aszk_params15.tmp, new String("channel"+String.valueOf(ch)), "Cp",jTextFieldCp.getText());

    }

    /**
     * Resets every field to default values. The combo boxes and text fields are static and must be
     * created before this is called, or each access throws NullPointerException.
     */
    public void Keverek_param_inic()
    {
    // Sets aszk.C1flag to 1 in init, read and save alike.
    aszk.C1flag =1;
        jComboBoxkev_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // Selects the item whose stored value is 1, i.e. index 1; a value array shorter than
            // the model throws ArrayIndexOutOfBoundsException here.
            if (Integer.parseInt(n_all_value[i])==1){jComboBoxkev_n_all.setSelectedIndex(i);}
        }
        jLabelkev_norm_nyomas_ertek.setText("1");

        jComboBoxkev_feldolg_anyag.removeAllItems();
        for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_feldolg_anyag_value[i])==1){jComboBoxkev_feldolg_anyag.setSelectedIndex(i);}
        }
        jComboBoxkev_anyag1.removeAllItems();
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
            // Material 1 defaults to code 110 (index 0), material 2 below to code 119 (index 1).
            if (Integer.parseInt(kev_anyag_value[i])==110){jComboBoxkev_anyag1.setSelectedIndex(i);}
        }
        jComboBoxkev_anyag2.removeAllItems();
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_anyag_value[i])==119){jComboBoxkev_anyag2.setSelectedIndex(i);}
        }
        jTextFieldkev_anyag1_normal_sur.setText("850");
        jTextFieldkev_anyag1_hotag_eh.setText("0.001");
        jTextFieldkev_anyag2_normal_sur.setText("730");
        jTextFieldkev_anyag2_hotag_eh.setText("0.001");
        jTextFieldkev_terf_valt_teny.setText("1");

        jComboBoxkev_nyom_korr.removeAllItems();
        for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
            // Without braces only setSelectedIndex is conditional; it selects the item whose
            // stored value is 0, which is index 0.
            if (Integer.parseInt(nincsvan_value[i])==0) jComboBoxkev_nyom_korr.setSelectedIndex(i);
        }
        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        jTextFieldkev_din_viszk.setText("0.001");
    }

    /**
     * Loads the settings of the currently selected channel, aszk.selected_csatorna, from the
     * "channel<n>" element of aszk.tmp. A combo whose stored text matches no value array entry
     * keeps its previous selection; the match ignores case.
     */
    public void Keverek_param_olvas(XMLInterface xmli)
    {
        aszk.C1flag =1;
        // new String(...) throws NullPointerException if the attribute lookup returns null.
        String n_all = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (n_all.equalsIgnoreCase(n_all_value[i])) {
                        jComboBoxkev_n_all.setSelectedIndex(i);
                }
        }
        // This label is always set to "1"; it is neither read from nor written to the XML.
        jLabelkev_norm_nyomas_ertek.setText("1");
        String feldolg_anyag = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
        for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
            if (feldolg_anyag.equalsIgnoreCase(kev_feldolg_anyag_value[i])) {
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
            }
        }

        String anyag1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1"));
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            if (anyag1.equalsIgnoreCase(kev_anyag_value[i])) {
                jComboBoxkev_anyag1.setSelectedIndex(i);
            }
        }

        String anyag2 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2"));
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            if (anyag2.equalsIgnoreCase(kev_anyag_value[i])) {
                jComboBoxkev_anyag2.setSelectedIndex(i);
            }
        }
        jTextFieldkev_anyag1_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur")));
        jTextFieldkev_anyag1_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh")));
        jTextFieldkev_anyag2_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur")));
        jTextFieldkev_anyag2_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh")));
        jTextFieldkev_terf_valt_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "terf_valt_teny")));


        String nyomas_korr = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
            if (nyomas_korr.equalsIgnoreCase(nincsvan_value[i])) {
                        jComboBoxkev_nyom_korr.setSelectedIndex(i);
                }
        }
        jTextFieldkev_anyag1_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh")));
        jTextFieldkev_anyag2_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh")));
        // The viscosity field maps to the attribute named "din_viszk_fix", not "din_viszk"; init,
        // read and save must use the same name.
        jTextFieldkev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));
    }

    /**
     * Writes the fields into "channel<i>" of aszk.tmp, where i is passed in and need not equal
     * selected_csatorna. Only visible fields are written, so a hidden field leaves its attribute
     * as it was.
     */
    public void Keverek_param_ment(XMLInterface xmli, int i) {
        aszk.C1flag =1;
        if (this.jComboBoxkev_n_all.isVisible()) {
            // The selected index maps back through the value array; with nothing selected
            // getSelectedIndex returns -1 and the lookup throws ArrayIndexOutOfBoundsException.
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"n_all", n_all_value[this.jComboBoxkev_n_all.getSelectedIndex()]);
        }
        if (this.jComboBoxkev_feldolg_anyag.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"feldolg_anyag", kev_feldolg_anyag_value[this.jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
        }
        if (this.jComboBoxkev_anyag1.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"anyag1", kev_anyag_value[this.jComboBoxkev_anyag1.getSelectedIndex()]);
        }
        if (this.jComboBoxkev_anyag2.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"anyag2", kev_anyag_value[this.jComboBoxkev_anyag2.getSelectedIndex()]);
        }
        if (this.jTextFieldkev_anyag1_normal_sur.isVisible()) {
            // Text fields are saved as typed, with no number check.
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"anyag1_normal_sur", jTextFieldkev_anyag1_normal_sur.getText());
        }
        if (this.jTextFieldkev_anyag1_hotag_eh.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"anyag1_hotag_eh", jTextFieldkev_anyag1_hotag_eh.getText());
        }
        if (this.jTextFieldkev_anyag2_normal_sur.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"anyag2_normal_sur", jTextFieldkev_anyag2_normal_sur.getText());
        }
        if (this.jTextFieldkev_anyag2_hotag_eh.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"anyag2_hotag_eh", jTextFieldkev_anyag2_hotag_eh.getText());
        }
        if (this.jTextFieldkev_terf_valt_teny.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"terf_valt_teny", jTextFieldkev_terf_valt_teny.getText());
        }
        if (this.jComboBoxkev_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"nyomas_korr", nincsvan_value[this.jComboBoxkev_nyom_korr.getSelectedIndex()]);
        }
        if (this.jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"anyag1_nyomh_eh", jTextFieldkev_anyag1_nyomh_eh.getText());
        }
        if (this.jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"anyag2_nyomh_eh", jTextFieldkev_anyag2_nyomh_eh.getText());
        }
        if (this.jTextFieldkev_din_viszk.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"din_viszk_fix", jTextFieldkev_din_viszk.getText());
        }
    }

  /**
   * Shows or hides the natural gas parameter page. also_gomb 0 hides every natural gas panel and
   * the modbus index view; any other value shows the page and sets each field's visibility from
   * the current combo selections. Each combo must have a selection inside its value array,
   * otherwise the array lookup throws.
   */
  public void Foldgaz_param_kep( int also_gomb) {
	  // Set on every call, before any branch, including the hiding one.
	  aszk.C1flag = 1;	  
		if ( also_gomb==0){
			jPanelFoldgaz.setVisible(false);
			jPanelTeljes_gaz_menu.setVisible(false);
			jPanelT_gaz_forras_valaszt.setVisible(false);
			jPanelT_gaz_h_ertek.setVisible(false);
			Mb_index_kep_feltolt(0);
			jPanelSzukitett_gaz.setVisible(false);
		}
		else {
			jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
					javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"),
					javax.swing.border.TitledBorder.CENTER,
					javax.swing.border.TitledBorder.DEFAULT_POSITION));
			jPanelFoldgaz.setVisible(true);
			
			// The combo index picks a code from gazosszet_tip_value, so the combo's item order
			// must match that array; code 15 shows the full-composition panel, any other code
			// shows the reduced one. Integer.decode would read a leading zero as octal, so codes
			// must stay plain decimal.
			if( Integer.decode(gazosszet_tip_value[ jComboBoxgazosszet_tip.getSelectedIndex() ]) == 15 ) {
				// The panel being left is hidden before the other is shown, so the two composition
				// views are never visible together.
				Szukitett_gaz_kep(0);
				Teljes_gaz_kep( 1);				
			}
			else {
				Teljes_gaz_kep(0);
				Szukitett_gaz_kep(1);
			}
		
			// Each density, heating value and calorific value block shows its value field only for
			// the codes listed in its condition; the codes are read through the matching value
			// array, so reordering combo items without reordering the array changes which choices
			// show a field.
			if( ( Integer.parseInt( uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()] ) == 3 )
				|| ( Integer.parseInt( uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()] ) == 7 ) 
				|| ( Integer.parseInt( uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()] ) == 9 ) ) {
				jLabeluz_suruseg_ertek.setVisible(true);
				jTextFielduz_suruseg_ertek.setVisible(true);
				jLabeluz_suruseg_mertek.setVisible(true);
			}
			else {
				jLabeluz_suruseg_ertek.setVisible(false);
				jTextFielduz_suruseg_ertek.setVisible(false);
				jLabeluz_suruseg_mertek.setVisible(false);
			}
			
			if( ( Integer.parseInt( n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()] ) == 3 )
					|| ( Integer.parseInt( n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()] ) == 7 )
					|| ( Integer.parseInt( n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()] ) == 9 ) ) {
					jLabeln_suruseg_ertek.setVisible(true);
					jTextFieldn_suruseg_ertek.setVisible(true);
					jLabeln_suruseg_mertek.setVisible(true);
				}
				else {
					jLabeln_suruseg_ertek.setVisible(false);
					jTextFieldn_suruseg_ertek.setVisible(false);
					jLabeln_suruseg_mertek.setVisible(false);
				}

			// This block also accepts code 8 and has no unit label, unlike the operating and
			// normal density blocks.
			if( ( Integer.parseInt( r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()] ) == 3 )
					|| ( Integer.parseInt( r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()] ) == 7 )
					|| ( Integer.parseInt( r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()] ) == 8 )
					|| ( Integer.parseInt( r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()] ) == 9 ) ) {
					jLabelr_suruseg_ertek.setVisible(true);
					jTextFieldr_suruseg_ertek.setVisible(true);
				}
				else {
					jLabelr_suruseg_ertek.setVisible(false);
					jTextFieldr_suruseg_ertek.setVisible(false);
				}
			
			if( ( Integer.parseInt( futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()] ) == 3 )
					|| ( Integer.parseInt( futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()] ) == 7 )
					|| ( Integer.parseInt( futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()] ) == 8 )
					|| ( Integer.parseInt( futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()] ) == 9 )
					) {
					jLabelfutoert_ertek.setVisible(true);
					jTextFieldfutoert_ertek.setVisible(true);
					jLabelfutoert_mertek.setVisible(true);
				}
				else {
					jLabelfutoert_ertek.setVisible(false);
					jTextFieldfutoert_ertek.setVisible(false);
					jLabelfutoert_mertek.setVisible(false);
				}
			
			if( ( Integer.parseInt( egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()] ) == 3 )
					|| ( Integer.parseInt( egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()] ) == 7 )
					|| ( Integer.parseInt( egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()] ) == 9 )
					) {
					jLabelegesho_ertek.setVisible(true);
					jTextFieldegesho_ertek.setVisible(true);
					jLabelegesho_mertek.setVisible(true);
				}
				else {
					jLabelegesho_ertek.setVisible(false);
					jTextFieldegesho_ertek.setVisible(false);
					jLabelegesho_mertek.setVisible(false);
				}

			 
			// Code 3 shows both compressibility inputs and hides the combustion reference; codes 8
			// and 9 show only the combustion reference; any other code hides all of them.
			if( new Integer( z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 3 ) {
				jLabelz_norml.setVisible(true);
				jTextFieldz_norml.setVisible(true);
				jLabelz_uzemi.setVisible(true);
				jTextFieldz_uzemi.setVisible(true);
				jLabelegetesi_ref.setVisible(false);
				jComboBoxegetesi_ref.setVisible(false);
				jLabelegetesi_ref_mertek.setVisible(false);
			}
			else {
				// Everything is hidden first and only the reference controls are turned back on,
				// so a switch from code 3 to 8 or 9 leaves no compressibility field visible.
				jLabelz_norml.setVisible(false);
				jTextFieldz_norml.setVisible(false);
				jLabelz_uzemi.setVisible(false);
				jTextFieldz_uzemi.setVisible(false);
				jLabelegetesi_ref.setVisible(false);
				jComboBoxegetesi_ref.setVisible(false);
				jLabelegetesi_ref_mertek.setVisible(false);
				if( ( new Integer( z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 8 ) 
					|| ( new Integer( z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 9 ) ){
					jLabelegetesi_ref.setVisible(true);
					jComboBoxegetesi_ref.setVisible(true);
					jLabelegetesi_ref_mertek.setVisible(true);
				}
			}

			// Viscosity and isentropic exponent use code 3 for a fixed value typed in by hand, so
			// only then is the fixed field shown.
			if( new Integer( din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]) == 3 ) {
				jLabeldin_viszk_fix.setVisible(true);
				jTextFielddin_viszk_fix.setVisible(true);
				jLabeldin_viszk_mertek.setVisible(true);
			}
			else {
				jLabeldin_viszk_fix.setVisible(false);
				jTextFielddin_viszk_fix.setVisible(false);
				jLabeldin_viszk_mertek.setVisible(false);
			}

			if( new Integer( izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]) == 3 ) {
				jLabelizentr_kitevo_fix.setVisible(true);
				jTextFieldizentr_kitevo_fix.setVisible(true);
			}
			else {
				jLabelizentr_kitevo_fix.setVisible(false);
				jTextFieldizentr_kitevo_fix.setVisible(false);
			}

		}

		// This lock runs whether or not the panel was shown, so with arnyek_mk set every natural
		// gas control is read only even after hiding; the flag is never cleared here, so a later
		// call does not re-enable anything.
		if( aszk.arnyek_mk ){
			jComboBoxn_all.setEnabled(false);
			jComboBoxkromatograf_van.setEnabled(false);
			jComboBoxgazosszet_tip.setEnabled(false);		
			jComboBoxuz_suruseg_tip.setEnabled(false);
			jComboBoxn_suruseg_tip.setEnabled(false);
			jComboBoxr_suruseg_tip.setEnabled(false);
			jComboBoxfutoert_tip.setEnabled(false);
			jComboBoxegesho_tip.setEnabled(false);
			jComboBoxz_tip.setEnabled(false);
			jComboBoxegetesi_ref.setEnabled(false);
			jComboBoxdin_viszk_forras.setEnabled(false);
			jComboBoxizentr_kitevo_forras.setEnabled(false);
			jComboBoxgazmin_esem_kepz.setEnabled(false);
			jComboBoxenerg_szamit_fgaz.setEnabled(false); 
			jTextFieldgazossz_mb_tur_ido.setEditable(false);	
			jTextFielduz_suruseg_ertek.setEditable(false);
			jTextFieldn_suruseg_ertek.setEditable(false);
			jTextFieldr_suruseg_ertek.setEditable(false);
			jTextFieldfutoert_ertek.setEditable(false);
			jTextFieldegesho_ertek.setEditable(false);
			jTextFieldz_norml.setEditable(false);
			jTextFieldz_uzemi.setEditable(false);
			jTextFielddin_viszk_fix.setEditable(false);
			jTextFieldizentr_kitevo_fix.setEditable(false);					
			jTextFieldJT_ehato.setEditable(false);
			jComboBoxfgaz_ossz_forras.setEnabled(false); 	
			jComboBoxfgaz_ossz_forras_tip.setEnabled(false);					 									
			jTextFieldfgaz_N2_helyett.setEditable(false);
			jTextFieldfgaz_CO2_helyett.setEditable(false);
			jTextFieldfgaz_H2S_helyett.setEditable(false);
			jTextFieldfgaz_H2O_helyett.setEditable(false);
			jTextFieldfgaz_He_helyett.setEditable(false);
			
			jTextFieldfgaz_C1_helyett.setEditable(false);
			jTextFieldfgaz_C2_helyett.setEditable(false);
			jTextFieldfgaz_C3_helyett.setEditable(false);
			jTextFieldfgaz_nC4_helyett.setEditable(false);
			jTextFieldfgaz_iC4_helyett.setEditable(false);
			jTextFieldfgaz_nC5_helyett.setEditable(false);
			jTextFieldfgaz_iC5_helyett.setEditable(false);
			jTextFieldfgaz_nC6_helyett.setEditable(false);
			jTextFieldfgaz_nC7_helyett.setEditable(false);
			
			jTextFieldfgaz_nC8_helyett.setEditable(false);
			jTextFieldfgaz_nC9_helyett.setEditable(false);
			jTextFieldfgaz_nC10_helyett.setEditable(false);

			jTextFieldfgaz_O2_helyett.setEditable(false);
			jTextFieldfgaz_CO_helyett.setEditable(false);
			jTextFieldfgaz_H2_helyett.setEditable(false);
			jTextFieldfgaz_Ar_helyett.setEditable(false);
			
			jComboBoxszuk_N2_forras.setEnabled(false); 
			jComboBoxszuk_CO2_forras.setEnabled(false); 
			jComboBoxszuk_H2_forras.setEnabled(false); 
			jTextFieldszuk_N2_helyett.setEditable(false);
			jTextFieldszuk_N2_minta_mbcim.setEditable(false); 
			jTextFieldszuk_N2_minta_sorszam.setEditable(false);
			jTextFieldszuk_CO2_helyett.setEditable(false);
			jTextFieldszuk_CO2_minta_mbcim.setEditable(false);
			jTextFieldszuk_CO2_minta_sorszam.setEditable(false);
			jTextFieldszuk_H2_helyett.setEditable(false);
			jTextFieldszuk_H2_minta_mbcim.setEditable(false);
			jTextFieldszuk_H2_minta_sorszam.setEditable(false);
		}
		// Called last so the refresh sees the final visibility and editability set above.
		Kep_frissites_p1();
	}

  /**
   * Picks which full-composition sub-panel is shown from the toggle buttons. also_gomb 0 hides the
   * menu and resets the toggles to source selection, so the next show starts there.
   */
  public void Teljes_gaz_kep( int also_gomb) {
	  aszk.C1flag = 1;	  
	  // Run before reading the toggles so the totals are current whatever view is chosen.
	  T_gaz_osszegzes();
	  // 0 = hidden, 1 = source selection, 2 = fixed values, 3 = modbus addresses
	  int szamolt_mutat = 0; 
	  // Later checks override earlier ones, so when several toggles are selected the modbus index
	  // view wins over fixed values, which wins over source selection.
	  if( jToggleButton_forras_valaszt.isSelected() ) {
			szamolt_mutat = 1; 
	  }
	  if( jToggleButton_h_ertek.isSelected() ) {
			szamolt_mutat = 2;
	  }
	  // Source type 3 has no modbus addresses, so the index toggle is hidden and its selection is
	  // ignored even if it is still set.
	  if( Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3 ) {
		  jToggleButton_mb_index.setVisible(false);  
	  }
	  else {
		  jToggleButton_mb_index.setVisible(true);
		  if( jToggleButton_mb_index.isSelected() ) {
				szamolt_mutat = 3; // indext Mutat 
		  }
	  }
	  // With no toggle selected, the source selection view is forced on so the panel is never left
	  // empty.
	  if( szamolt_mutat == 0 ) {
		  jToggleButton_forras_valaszt.setSelected(true);
		  szamolt_mutat = 1;  
	  }
		// Hiding overrides the view chosen above and resets the toggles to the source selection
		// state.
		if ( also_gomb==0){
			szamolt_mutat = 0;
			jToggleButton_forras_valaszt.setSelected(true);
			jToggleButton_h_ertek.setSelected(false);
			jToggleButton_mb_index.setSelected(false);
		}
		else {
			jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(
					javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
			jPanelTeljes_gaz_menu.setVisible(true);
		}
		// Every case except 3 passes 0 to Mb_index_kep_feltolt, so the modbus index view is shown
		// only in case 3. Case 0 hides the menu panel too, since it was only shown when also_gomb
		// was not 0.
		switch ( szamolt_mutat ){
			case 0:
			jPanelTeljes_gaz_menu.setVisible(false);
			jPanelT_gaz_forras_valaszt.setVisible(false);
			jPanelT_gaz_h_ertek.setVisible(false);
			Mb_index_kep_feltolt(0);
			break;
			case 1:
				jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(
					javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
				jPanelT_gaz_forras_valaszt.setVisible(true);
				jPanelT_gaz_h_ertek.setVisible(false);
				Mb_index_kep_feltolt(0);
			break;
			case 2:
				jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(
					javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
				jPanelT_gaz_forras_valaszt.setVisible(false);
				jPanelT_gaz_h_ertek.setVisible(true);
				Mb_index_kep_feltolt(0);
			break;
			case 3:
				// Only the border title is set here; the index panel's visibility is left to
				// Mb_index_kep_feltolt.
				jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(
					javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
				jPanelT_gaz_forras_valaszt.setVisible(false);
				jPanelT_gaz_h_ertek.setVisible(false);
				Mb_index_kep_feltolt( 1 );
			break;
		}
	}

  /**
   * With 0 the address panel is hidden and the labels are not touched. With 1 the panel is shown
   * and refilled for the selected source type. Any other value does nothing.
   */
  public void Mb_index_kep_feltolt(int oe )
  {
    switch (oe) 
    {
        case 0: //Elrejtjük a komponenseket
               jPanelT_gaz_mb_index.setVisible(false);
          break;
        case 1: //Kirajzoljuk a MB_Index indexeket 
            jPanelT_gaz_mb_index.setVisible(true);
            // The combo index is mapped through fgaz_ossz_forras_tip_value, so the source type is
            // the array entry, not the index. Index 0 gives type 3, which matches none of these
            // branches and leaves the labels as they were. Reordering the array or the combo items
            // changes which address set appears.
            if(Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])== 7){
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
            // In this address set consecutive components are 2 apart, from 818 for N2 to 860. The
            // last two labels get "-" because this source has no register for them.
            if(Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])== 8){ //Mb_Index At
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
                jLabelEgesho_cim.setText("-"); //nincsen modbus,
                jLabelAr_cim.setText("-");//nines modbus
            }
            
            if(Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])== 9){ //Mb_Index T. csatorna
                // Each channel gets its own block of 54 addresses starting at 870, so the base is
                // 870 + (channel - 1) * 54. For example, channel 1 gives 870 and N2 is shown as
                // 878; channel 3 gives 978 and N2 is shown as 986. A channel value of 0 or less
                // would give a base below 870.
                int alap_index = 870+((aszk_params15.selected_csatorna-1)*54); //csatornánként 54 cím
                jLabelN2_cim.setText(String.valueOf(alap_index+8));
                jLabelCO2_cim.setText(String.valueOf(alap_index+10));
                jLabelH2S_cim.setText(String.valueOf(alap_index+12));
                jLabelH2O_cim.setText(String.valueOf(alap_index+14));
                jLabelHe_cim.setText(String.valueOf(alap_index+16));
                jLabelC1_cim.setText(String.valueOf(alap_index+18));
                jLabelC2_cim.setText(String.valueOf(alap_index+20));
                jLabelC3_cim.setText(String.valueOf(alap_index+22));
                jLabelnC4_cim.setText(String.valueOf(alap_index+24));
                jLabeliC4_cim.setText(String.valueOf(alap_index+26));
                jLabelnC5_cim.setText(String.valueOf(alap_index+28));
                jLabeliC5_cim.setText(String.valueOf(alap_index+30));
                jLabelnC6_cim.setText(String.valueOf(alap_index+32));
                jLabelnC7_cim.setText(String.valueOf(alap_index+34));
                jLabelnC8_cim.setText(String.valueOf(alap_index+36));
                jLabelnC9_cim.setText(String.valueOf(alap_index+38));
                jLabelnC10_cim.setText(String.valueOf(alap_index+40));
                jLabelO2_cim.setText(String.valueOf(alap_index+42));
                jLabelCO_cim.setText(String.valueOf(alap_index+44));
                jLabelH2_cim.setText(String.valueOf(alap_index+46));
                jLabelRel_sur_cim.setText(String.valueOf(alap_index+48));
                jLabelFutoertek_cim.setText(String.valueOf(alap_index+50));
                // With this source the last two labels take the first two slots of the channel
                // block (base+0 and base+2), and the components start at base+8.
                jLabelEgesho_cim.setText(String.valueOf(alap_index+0));
                jLabelAr_cim.setText(String.valueOf(alap_index+2));
            }
            break;
     } 

  }

  /**
   * A single field that is empty or not a number makes the parse throw. The exception is
   * swallowed, so the total label keeps its previous text rather than showing a partial sum.
   */
  public void T_gaz_osszegzes() 
  {
          // C1flag is set before parsing, so it is set even when the total cannot be computed.
          aszk.C1flag = 1;
          float sum = 0;
          try{
             // The sum is taken in float, so a set of entries adding up to exactly 100 may be
             // shown with a small rounding remainder.
             sum = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())+Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())+Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())+Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())+Float.parseFloat(jTextFieldfgaz_He_helyett.getText())+Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())+Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())+Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())+Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())+Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())+Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())+Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())+Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())+Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())+Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())+Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())+Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())+Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())+Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())+Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())+Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText());
             jLabelfgaz_osszegzes.setText(String.valueOf(sum));
          }
          catch(Exception ex){
          }
  }

  /**
   * With 0 only the narrowed panel is hidden. With 1 the border is rebuilt and each of CO2, N2 and
   * H2 is laid out on its own from its source combo. Kep_frissites_p2 runs for every value of oe.
   */
  public void Szukitett_gaz_kep(int oe )
  {
      aszk.C1flag = 1;
      // The per-channel base is the same formula as in Mb_index_kep_feltolt, so the narrowed N2,
      // CO2 and H2 addresses for source 9 (base+8, base+10, base+46) match the addresses shown in
      // the full composition panel.
      int alap_index = 870+((aszk_params15.selected_csatorna-1)*54); //csatornánként 54 cím
         
        switch (oe)
        {case 0: //Elrejtjük a komponenseket
               jPanelSzukitett_gaz.setVisible(false);
          
          break;
        case 1: //Késeítjük a komponenseket
           // The border title is fetched again from the text bundle on every call, so it follows
           // the current language.
           jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Szűkített_gázösszetétel")));

            //Összes jelző beállítása
            jPanelSzukitett_gaz.setVisible(true);
            // The selection is read through fgaz_szukitett_forras_value. Index 0 gives type 3, a
            // manual value, and index 1 gives type 1, hidden. The CO2, N2 and H2 switches all
            // depend on the combos listing items in this same order.
            switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]))
                {
                case 1:
                    jTextFieldszuk_CO2_helyett.setVisible(false);
                    jLabelszuk_CO2_helyett.setVisible(false);
                    jLabelszuk_CO2_mertek.setVisible(false);
                    jLabelCO2_szuk_mbcim.setVisible(false);
                    jLabelszuk_CO2_mbcim.setVisible(false);
                    //Hely.ért. jelzés mellé kép: Index Mb. At --}
                    jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                    jLabelszuk_CO2_minta_mbcim.setVisible(false);
                    jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                    jLabelszuk_CO2_minta_sorszam.setVisible(false);
                 break;
                case 3:
                    jTextFieldszuk_CO2_helyett.setVisible(true);
                    // The manual case uses the plain caption. The address cases swap it for the
                    // "hely.ért." caption, so the text has to be reset on each switch between
                    // them.
                    jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
                    jLabelszuk_CO2_helyett.setVisible(true);
                    jLabelszuk_CO2_mertek.setVisible(true);
                    // A manually entered value has no address, so both address labels stay hidden
                    // even if an earlier call showed them.
                    jLabelCO2_szuk_mbcim.setVisible(false);
                    jLabelszuk_CO2_mbcim.setVisible(false);
                    //Hely.ért. jelzés mellé kép: Index Mb. At --}
                    jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                    jLabelszuk_CO2_minta_mbcim.setVisible(false);
                    jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                    jLabelszuk_CO2_minta_sorszam.setVisible(false);
                break;
                case 7:
                case 8:
                case 9:
                    jTextFieldszuk_CO2_helyett.setVisible(true);
                    jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                    jLabelszuk_CO2_helyett.setVisible(true);
                    jLabelszuk_CO2_mertek.setVisible(true);
                    jLabelszuk_CO2_mbcim.setVisible(true);
                    jLabelCO2_szuk_mbcim.setVisible(true);
                    //Változó rendszercím kezelés
                    switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])){
                       case 7:
                             jLabelCO2_szuk_mbcim.setText("7002");
                        break;
                       case 8:
                             jLabelCO2_szuk_mbcim.setText("820");
                        break;
                       case 9:
                             jLabelCO2_szuk_mbcim.setText(String.valueOf(alap_index+10));
                        break;
                        default:
                    
                        break;
                    }
                    
                    //Hely.ért. jelzés mellé kép: Index Mb. At --}
                     if(Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])==1){
                       jTextFieldszuk_CO2_minta_mbcim.setVisible(true);
                        jLabelszuk_CO2_minta_mbcim.setVisible(true);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(true);
                        jLabelszuk_CO2_minta_sorszam.setVisible(true);
                    }
                    else{
                      jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                    }
                break;
               }
            
            //N2
            switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]))
                {
                case 1:
                    jTextFieldszuk_N2_helyett.setVisible(false);
                    jLabelszuk_N2_helyett.setVisible(false);
                    jLabelszuk_N2_mertek.setVisible(false);
                    jLabelN2_szuk_mbcim.setVisible(false);
                    jLabelszuk_N2_mbcim.setVisible(false);
                    //Hely.ért. jelzés mellé kép: Index Mb. At --}
                    jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                    jLabelszuk_N2_minta_mbcim.setVisible(false);
                    jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                    jLabelszuk_N2_minta_sorszam.setVisible(false);
                 break;
                case 3:
                    jTextFieldszuk_N2_helyett.setVisible(true);
                    jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:"));
                    jLabelszuk_N2_helyett.setVisible(true);
                    jLabelszuk_N2_mertek.setVisible(true);
                    jLabelszuk_N2_mbcim.setVisible(false);
                    jLabelN2_szuk_mbcim.setVisible(false);
                    //Hely.ért. jelzés mellé kép: Index Mb. At --}
                    jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                    jLabelszuk_N2_minta_mbcim.setVisible(false);
                    jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                    jLabelszuk_N2_minta_sorszam.setVisible(false);
                break;
                case 7:
                case 8:
                case 9:
                    jTextFieldszuk_N2_helyett.setVisible(true);
                    jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                    jLabelszuk_N2_helyett.setVisible(true);
                    jLabelszuk_N2_mertek.setVisible(true);
                    jLabelszuk_N2_mbcim.setVisible(true);
                    jLabelN2_szuk_mbcim.setVisible(true);
                    //Változó rendszercím kezelés
                    switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])){
                       case 7:
                             jLabelN2_szuk_mbcim.setText("7001");
                        break;
                       case 8:
                             jLabelN2_szuk_mbcim.setText("818");
                        break;
                       case 9:
                             jLabelN2_szuk_mbcim.setText(String.valueOf(alap_index+8));
                        break;
                        default:
                    
                        break;
                    }
                    
                    //Hely.ért. jelzés mellé kép: Index Mb. At --}
                     if(Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])==1){
                       jTextFieldszuk_N2_minta_mbcim.setVisible(true);
                        jLabelszuk_N2_minta_mbcim.setVisible(true);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(true);
                        jLabelszuk_N2_minta_sorszam.setVisible(true);
                    }
                    else{
                      jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                    }
                break;
                }
             
              //H2
            switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]))
                {case 1:
                    jTextFieldszuk_H2_helyett.setVisible(false);
                    jLabelszuk_H2_helyett.setVisible(false);
                    jLabelszuk_H2_mertek.setVisible(false);
                    jLabelH2_szuk_mbcim.setVisible(false);
                    jLabelszuk_H2_mbcim.setVisible(false);
                    //Hely.ért. jelzés mellé kép: Index Mb. At --}
                    jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                    jLabelszuk_H2_minta_mbcim.setVisible(false);
                    jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                    jLabelszuk_H2_minta_sorszam.setVisible(false);
                 break;
                case 3:
                    jTextFieldszuk_H2_helyett.setVisible(true);
                    jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:"));
                    jLabelszuk_H2_helyett.setVisible(true);
                    jLabelszuk_H2_mertek.setVisible(true);
                    jLabelH2_szuk_mbcim.setVisible(false);
                    jLabelszuk_H2_mbcim.setVisible(false);
                    //Hely.ért. jelzés mellé kép: Index Mb. At --}
                    jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                    jLabelszuk_H2_minta_mbcim.setVisible(false);
                    jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                    jLabelszuk_H2_minta_sorszam.setVisible(false);
                break;
                case 7:
                case 8:
                case 9:
                    jTextFieldszuk_H2_helyett.setVisible(true);
                    jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                    jLabelszuk_H2_helyett.setVisible(true);
                    jLabelszuk_H2_mertek.setVisible(true);
                    jLabelszuk_H2_mbcim.setVisible(true);
                    jLabelH2_szuk_mbcim.setVisible(true);
                    //Változó rendszercím kezelés
                    switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])){
                       // The braces only scope each case. Every case still ends in break, so there
                       // is no fall-through.
                       case 7:
                       {
                             jLabelH2_szuk_mbcim.setText("7020");
                        break;
                       }
                       case 8:
                       {
                             jLabelH2_szuk_mbcim.setText("856");
                        break;
                        }
                       case 9:
                       {
                             jLabelH2_szuk_mbcim.setText(String.valueOf(alap_index+46));
                        break;
                        }
                        default:
                    
                        break;
                    }
                    
                    //Hely.ért. jelzés mellé kép: Index Mb. At --}
                     if(Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])==1){
                       jTextFieldszuk_H2_minta_mbcim.setVisible(true);
                        jLabelszuk_H2_minta_mbcim.setVisible(true);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(true);
                        jLabelszuk_H2_minta_sorszam.setVisible(true);
                    }
                    else{
                      jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                    }
                break;
                }
          break;     
     }  
        // This runs after both hide and show, so the picture is refreshed whatever oe was.
        Kep_frissites_p2();
  }

	/**
	 *  Paraméterek képernyőre vitele:  
	 *        egyéb gáz esetén
	 *     
	 * 
	 * @param_or_bias:  kép típus (param/bias)
	 *  
	 */
	public void Egyeb_gaz_param_kep(int param_or_bias) {
		// C1flag is set to 1 on entry by every screen method here, before any panel is shown or
		// hidden.
		aszk.C1flag = 1;

		// A param_or_bias of 0 hides the panel; any other value builds the parameter screen.
		if (param_or_bias == 0) {

			jPanelEgyeb_gazok.setVisible(false);

		}
		else {

			//Paraméter kép	
			jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory
					.createEtchedBorder(), new kikodol().kozeg_kikodol(aszk.Kozeg), 2, 0));

			jPanelEgyeb_gazok.setVisible(true);
		}
		// When arnyek_mk is set, the input is disabled after the panel is built, whichever branch
		// ran, so the screen is read-only.
		if (aszk.arnyek_mk) { 
			jComboBoxegyeb_g_n_all.setEnabled(false);
		}
		Kep_frissites_egyeb_gaz();
	}

	/**
	 * Paraméterek képernyőre vitele:  
	 *         Nem nevesített gáz esetén
	 *     
	 * 
	 * @param_or_bias:  kép típus (param/bias)
	 *  
	 */
	public void Nem_nevesitett_gaz_param_kep(int param_or_bias) {
		aszk.C1flag = 1;

		if (param_or_bias == 0) {

			jPanelNem_nevesitett_gaz.setVisible(false);

		}
		else {

			//Paraméter kép	
			jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory
					.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"),
							2, 0));
			jPanelNem_nevesitett_gaz.setVisible(true);

			// The combo's selected index picks the code from the parallel array, so the array
			// order must match the combo's item order; code 3 shows the manual value field and its
			// unit, any other code hides them. An empty selection (index -1) throws
			// ArrayIndexOutOfBoundsException.
			if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3) {
				jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
				jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);	
				jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
			}
			else {
				jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
				jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
				jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
			}
			if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3) {
				jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
				jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);	
				jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
			}
			else {
				jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
				jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
				jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
			}
			// Unlike the other density rows, this one has no unit label, so only the label and
			// field are toggled.
			if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3) {
				jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
				jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);	
			}
			else {
				jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
				jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
			}
			if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3) {
				jLabelnem_nevg_futoert_ertek.setVisible(true);
				jTextFieldnem_nevg_futoert_ertek.setVisible(true);	
				jLabelnem_nevg_futoert_mertek.setVisible(true);
			}
			else {
				jLabelnem_nevg_futoert_ertek.setVisible(false);
				jTextFieldnem_nevg_futoert_ertek.setVisible(false);
				jLabelnem_nevg_futoert_mertek.setVisible(false);
			}
			if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3) {
				jLabelnem_nevg_egesho_ertek.setVisible(true);
				jTextFieldnem_nevg_egesho_ertek.setVisible(true);	
				jLabelnem_nevg_egesho_mertek.setVisible(true);
			}
			else {
				jLabelnem_nevg_egesho_ertek.setVisible(false);
				jTextFieldnem_nevg_egesho_ertek.setVisible(false);
				jLabelnem_nevg_egesho_mertek.setVisible(false);
			}
			// Compressibility, viscosity and isentropic exponent fields have no source selector,
			// so they are always shown on the parameter screen.
			jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);
			jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);	
			jLabelnem_nevg_normal_kompr_teny.setVisible(true);
			jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);	

			jLabelnem_nevg_din_viszk_fix.setVisible(true);
			jTextFieldnem_nevg_din_viszk_fix.setVisible(true);	
			jLabelnem_nevg_din_viszk_mertek.setVisible(true);
			jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);
			jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);	
			
		}
		// Combos are disabled and text fields made non-editable rather than hidden, so values stay
		// visible but cannot be changed.
		if (aszk.arnyek_mk) { 
			jComboBoxnem_nevg_n_all.setEnabled(false);
			jComboBoxnem_nevg_uz_suruseg_tip.setEnabled(false);
			jComboBoxnem_nevg_n_suruseg_tip.setEnabled(false);
			jComboBoxnem_nevg_r_suruseg_tip.setEnabled(false);
			jComboBoxnem_nevg_futoert_tip.setEnabled(false);
			jComboBoxnem_nevg_egesho_tip.setEnabled(false);
			jTextFieldnem_nevg_uz_suruseg_ertek.setEditable(false);	
			jTextFieldnem_nevg_n_suruseg_ertek.setEditable(false);	
			jTextFieldnem_nevg_r_suruseg_ertek.setEditable(false);	
			jTextFieldnem_nevg_futoert_ertek.setEditable(false);	
			jTextFieldnem_nevg_egesho_ertek.setEditable(false);	
			jTextFieldnem_nevg_uzemi_kompr_teny.setEditable(false);	
			jTextFieldnem_nevg_normal_kompr_teny.setEditable(false);	
			jTextFieldnem_nevg_din_viszk_fix.setEditable(false);	
			jTextFieldnem_nevg_izentr_kitevo_fix.setEditable(false);	
		}

		Kep_frissites_p7();

	}

	/**
     * Paraméterek képernyőre vitele:  
     *         víz esetén
	 * 
	 *     
	 * 
	 * @param_or_bias:  kép típus (param/bias)
	 *  
	 */
	public void Viz_param_kep(int param_or_bias) {
		aszk.C1flag = 1;

		if (param_or_bias == 0) {

			jPanelViz.setVisible(false);

		}
		else {

			//Paraméter kép	
			jPanelViz.setVisible(true);

		}

		if (aszk.arnyek_mk) { 
			jComboBoxviz_n_all.setEnabled(false);
		}
	}

	/**
     * Paraméterek képernyőre vitele:  
     *         vízgőz esetén
	 * 
	 *     
	 * 
	 * @param_or_bias:  kép típus (param/bias)
	 *  
	 */
	public void Vizgoz_param_kep(int param_or_bias) {
		aszk.C1flag = 1;

		if (param_or_bias == 0) {

			jPanelVizgoz.setVisible(false);

		}
		else {

			//Paraméter kép	
			jPanelVizgoz.setVisible(true);

			// The names are swapped against their use: vert_hely is the x coordinate passed to
			// setLocation and hor_hely is the y. Panels are stacked downward from y = 70, each
			// adding its own height, e.g. a 40 pixel high correction panel puts the next one at y
			// = 110.
			int vert_hely = 30;
			int hor_hely = 70;
			jPanelvg_korrekcio.setLocation(vert_hely, hor_hely);
			hor_hely = hor_hely + jPanelvg_korrekcio.getSize().height;

			// Code 41 in korrekcio_value shows the saturation pressure panel; when hidden, the
			// phase panel moves up into its place because hor_hely is not advanced.
			if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41) {
				jPanelvg_telit_nyomas.setVisible(true);
				jPanelvg_telit_nyomas.setLocation(vert_hely, hor_hely);
				hor_hely = hor_hely + jPanelvg_telit_nyomas.getSize().height;
			} 
			else {
				jPanelvg_telit_nyomas.setVisible(false);
			}

			jPanelvg_fazis.setVisible(true);
			jPanelvg_fazis.setLocation(vert_hely, hor_hely);
			// The phase state and correction flag labels are both derived from the same selected
			// correction code, so they are refreshed together on every call.
			jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
			jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));

		}
		if (aszk.arnyek_mk) { 
			jComboBoxvg_korrekcio.setEnabled(false);
			jTextFieldvg_telit_nyomas.setEditable(false);
		}
	}

    /**
     * Paraméterek képernyőre vitele:  
     *         kőolaj esetén
	 * 
	 *     
	 * 
	 * @param_or_bias:  kép típus (param/bias)
	 *  
	 */
	public void Koolaj_param_kep(int param_or_bias) {
		aszk.C1flag = 1;

		if (param_or_bias == 0) {

			jPanelKoolaj.setVisible(false);

		}
		else {

			//Paraméter kép	
			jPanelKoolaj.setBorder(javax.swing.BorderFactory
					.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"),
											2, 0));
			jPanelKoolaj.setVisible(true);

			// Codes 34, 35 and 3 line up with sm_meres_hely_value; any other code matches no case
			// and leaves both density sources and their labels as they were.
			switch  (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
			case 34: 
				// számított sűrűségre
				koolaj_norm_sur_forras = 33;
				// The loop bound is the list model size, which equals the length of
				// normal_sur_forras, so normal_sur_value must have at least as many entries or the
				// index overflows.
				for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
					if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
						jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
					}
				}
				jLabelnormal_sur_ertek.setVisible(false);
				jTextFieldnormal_sur_ertek.setVisible(false);
				jLabelnormal_sur_mertek.setVisible(false);
				koolaj_uz_sur_forras = 33;
				for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
					if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
						jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
					}
				}
				break;
			case 35: 
				// Coriolis/mért fajsűrüségre
				koolaj_norm_sur_forras = 33;
				for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
					if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
						jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
					}
				}
				jLabelnormal_sur_ertek.setVisible(false);
				jTextFieldnormal_sur_ertek.setVisible(false);
				jLabelnormal_sur_mertek.setVisible(false);
				// A measurement location of 35 switches only the operating density to code 1,
				// which maps to the "mért" entry at index 1 of uzemi_sur_forras; the normal
				// density stays computed.
				koolaj_uz_sur_forras = 1;
				for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
					if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1))) {
						jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
					}
				}
				break;
			case 3: 
				// fix sűrűségre
				koolaj_norm_sur_forras = 3;
				for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
					if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(3))) {
						jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
					}
				}
				jLabelnormal_sur_ertek.setVisible(true);
				jTextFieldnormal_sur_ertek.setVisible(true);	
				jLabelnormal_sur_mertek.setVisible(true);
				koolaj_uz_sur_forras = 33;
				for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
					if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
						jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
					}
				}
				break;
			}
			// Integer.decode is used here while other rows use parseInt; for these plain decimal
			// codes both give the same value. Code 1 means energy calculation is switched on.
			if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
				// The fuel type selector is shown only for medium code 119; every other medium
				// hides it even with energy calculation on.
				if (aszk.Kozeg == 119)
				{
					jLabelfutoanyag_tipus.setVisible(true);
					jComboBoxfutoanyag_tipus.setVisible(true);
				}
				else
				{
					jLabelfutoanyag_tipus.setVisible(false);
					jComboBoxfutoanyag_tipus.setVisible(false);
				}
				jLabelfajlagos_energ_forras_tipus.setVisible(true);
				jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
				// Code 3 in fajlagos_energ_value shows the manual specific energy field; code 1
				// hides it.
				if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3) {
					jLabelfajlagos_energ_ertek.setVisible(true);
					jTextFieldfajlagos_energ_ertek.setVisible(true);	
					jLabelfajlagos_energ_mertek.setVisible(true);
				}
				else {
					jLabelfajlagos_energ_ertek.setVisible(false);
					jTextFieldfajlagos_energ_ertek.setVisible(false);
					jLabelfajlagos_energ_mertek.setVisible(false);
				}
				jLabelco2_kibocs.setVisible(true);
				jTextFieldco2_kibocs.setVisible(true);	
				jLabelco2_kibocs_mertek.setVisible(true);
			} 
			else {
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
			if (Integer.decode(kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 3) {
				jLabelkin_viszk_ertek.setVisible(true);
				jTextFieldkin_viszk_ertek.setVisible(true);	
				jLabelkin_viszk_mertek.setVisible(true);
			}
			else {
				jLabelkin_viszk_ertek.setVisible(false);
				jTextFieldkin_viszk_ertek.setVisible(false);
				jLabelkin_viszk_mertek.setVisible(false);
			}
		}

		// This runs after both branches, so the read-only state is applied even when the panel is
		// hidden.
		if (aszk.arnyek_mk) { 
			jComboBoxkoolaj_tipus.setEnabled(false);
			jComboBoxsm_meres_hely.setEnabled(false);
			jComboBoxenerg_szamitas.setEnabled(false);
			jComboBoxfutoanyag_tipus.setEnabled(false);
			jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
			jComboBoxkin_viszk_forras_tipus.setEnabled(false);
			jTextFieldnormal_sur_ertek.setEditable(false);	
			jTextFieldfajlagos_energ_ertek.setEditable(false);	
			jTextFieldco2_kibocs.setEditable(false);	
			jTextFieldkin_viszk_ertek.setEditable(false);
		}

		// The refresh runs last so it sees the visibility and source codes set above.
		Kep_frissites_p3();

	}

    /**
     * When the argument is 0 the panel is only hidden, and its inner field visibility is left as
     * it was. Any other value shows the panel with a fresh title border and recomputes which
     * fields appear.
     */
    public void Etanol_param_kep(int et_or_adt) { // 0: a panel rejtve marad
        // C1flag is set to 1 on every call, including calls that only hide the panel.
        aszk_params15.C1flag = 1;
        if (et_or_adt == 0) {
            jPanelEtanol.setVisible(false);
        } else {
            // A new titled border is built on each call that shows the panel, with the text from
            // Main.szovegek. The value 2 is the border title position argument.
            jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(
                    javax.swing.BorderFactory.createEtchedBorder(),
                    " " + Main.szovegek.getString("Etanol__"), 2, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelEtanol.setVisible(true);

            // Every visibility choice reads the combo's selected index into a parallel value
            // array. The combo's item order must match the array order. An index of -1 (no
            // selection), or a combo with more items than the array, throws
            // ArrayIndexOutOfBoundsException.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                
                 // This inner check runs only when the outer code is 33. Its three fields are
                 // forced hidden in the else branch, so a stale choice of 3 cannot show them on
                 // its own.
                 if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                     jLabelet_koncentracio.setVisible(true);
                     jTextFieldet_koncentracio.setVisible(true);                     
                     jLabelet_koncentracio_mertekegyseg.setVisible(true);
                 } else {
                     jLabelet_koncentracio.setVisible(false);
                     jTextFieldet_koncentracio.setVisible(false);                     
                     jLabelet_koncentracio_mertekegyseg.setVisible(false);
                 }
                
            } else {
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);                     
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }
          
            // The value 1 from nincsvan_value shows the three fields, and 0 hides them.
            if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1) {
                jLabelet_ossz_egyhato.setVisible(true);
                jTextFieldet_ossz_egyhato.setVisible(true);
                jLabelet_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelet_ossz_egyhato.setVisible(false);
                jTextFieldet_ossz_egyhato.setVisible(false);
                jLabelet_ossz_egyhato_mertek.setVisible(false);
            }
        }

        // This lock runs whether or not the panel was shown, so it also applies to controls of a
        // hidden panel.
        if (aszk.arnyek_mk) {
            jComboBoxet_n_all.setEnabled(false);
            jComboBoxet_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxet_konc_forras_tipus.setEnabled(false);
            jComboBoxet_konc_mertek.setEnabled(false);
            jComboBoxet_nyom_korr.setEnabled(false);

            jTextFieldet_koncentracio.setEditable(false);
            jTextFieldet_ossz_egyhato.setEditable(false);
            jTextFieldet_din_viszk.setEditable(false);
        }
    }

    /**
     * This follows the same pattern as Etanol_param_kep: 0 hides the panel, any other value shows
     * it and updates the rows that depend on the combos.
     */
    public void Nem_nevesitett_param_kep(int nev_or_nem) {// 0: a panel rejtve marad
        aszk_params15.C1flag = 1;
        if (nev_or_nem == 0) {

            jPanelNem_nevesitett.setVisible(false);
        } else {
            jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(
                    javax.swing.BorderFactory.createEtchedBorder(),
                    " " + Main.szovegek.getString("Nem_nevesített_"), 2, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelNem_nevesitett.setVisible(true);

            // The same et_uzemi_sur_forras_tipus_value array is reused here, so this combo must
            // list its items in the same order as the etanol one.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            } else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }

            if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]) == 1) {
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelnev_ossz_egyhato.setVisible(false);
                jTextFieldnev_ossz_egyhato.setVisible(false);
                jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }
        }

        if (aszk.arnyek_mk) {
            jComboBoxnev_n_all.setEnabled(false);
            jComboBoxnev_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxnev_nyom_korr.setEnabled(false);

            jTextFieldnev_norml_sur.setEditable(false);
            jTextFieldnev_beta_helyett.setEditable(false);
            jTextFieldnev_ossz_egyhato.setEditable(false);
            jTextFieldCp.setEditable(false);
            jTextFieldnev_din_viszk.setEditable(false);
        }
    }

    /**
     * 0 hides the mixture panel. Otherwise each of the two materials gets its own row, which
     * depends on its code. A second row then depends on both the pressure combo and that
     * material's code.
     */
    public void Keverek_param_kep(int keverek_ossz) {// 0: a panel rejtve marad
        aszk_params15.C1flag = 1;
        if (keverek_ossz == 0) {
            jPanelKeverek.setVisible(false);
        } else {
            jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(
                    javax.swing.BorderFactory.createEtchedBorder(),
                    Main.szovegek.getString("Folyadék_keverék"), 2, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelKeverek.setVisible(true);

            // The codes 110 and 119 both hide the extra row, and only 102 shows it. Any other code
            // matches no case and leaves the row's visibility as it was. The same rule applies to
            // the second material below.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) {
                case 110:
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    break;
                case 102:
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    break;
                case 119:
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    break;
            }

            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) {
                case 110:
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    break;
                case 102:
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    break;
                case 119:
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    break;

            }

            // A row shows only when two things hold: the combo maps to 1 in nincsvan_value and
            // that material's code is 102. If the combo maps to 0, both rows are hidden whatever
            // materials are chosen.
            if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]) == 1) {
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]) == 102) {
                    jLabelkev_anyag1_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                }
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]) == 102) {
                    jLabelkev_anyag2_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                }

            } else {
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
            }
        }

        // The lock only ever disables or makes read-only. Nothing here enables the controls again,
        // so once aszk.arnyek_mk has been true, a later call with it false leaves them locked.
        if (aszk.arnyek_mk) {
            jComboBoxkev_n_all.setEnabled(false);
            jComboBoxkev_feldolg_anyag.setEnabled(false);
            jComboBoxkev_anyag1.setEnabled(false);
            jComboBoxkev_anyag2.setEnabled(false);
            jComboBoxkev_nyom_korr.setEnabled(false);
            
            
        jTextFieldkev_anyag1_normal_sur.setEditable(false);
        jTextFieldkev_anyag1_hotag_eh.setEditable(false);
        jTextFieldkev_anyag2_normal_sur.setEditable(false);
        jTextFieldkev_anyag2_hotag_eh.setEditable(false);
        jTextFieldkev_terf_valt_teny.setEditable(false);
        jTextFieldkev_anyag1_nyomh_eh.setEditable(false);
        jTextFieldkev_anyag2_nyomh_eh.setEditable(false);
        jTextFieldkev_din_viszk.setEditable(false);
            
        }
        
    }

        /**
         * Validates the medium parameters of the panel for the current medium type (aszk.Kozeg).
         * It returns 1 as soon as one check fails, after showing the message and setting
         * aszk.locked to 0. It returns 0 when all checks pass, or after the gas composition has
         * been normalised and saved. Any empty or non-numeric text field reaches Float.parseFloat,
         * which throws NumberFormatException; that exception is not caught here.
         */
        public int Kozeg_param_vizsga (){
          int i=0;

        // The dialog is modal, so setVisible(true) blocks until the user closes it. Only then does
        // the method go on to unlock and return.
        dlg=new AcceptDialog(Main.configure.getFrame(),true); // hibaüzenetek
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        switch ( aszk.Kozeg){
          case 1:
            // The tolerance time has to be strictly positive; zero is rejected.
            if ( Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0 ) {
              dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_gázössz.let.tűr.idő_feltétel_nem_teljesült_!"));
              dlg.setVisible(true);
              dlg.getReturnStatus();
               aszk.locked = 0;
              return 1;
             }

      /*******************
       * 2. AGA-AGA szabványok használatának feltételei
       *
       ******************/
        if ( Integer.decode ( gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16 ) {
          if ( Integer.decode ( uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 13 ) {
          dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
          dlg.setVisible(true);
          dlg.getReturnStatus();
           aszk.locked = 0;
          return 1;
          }
          if ( Integer.decode ( n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 22 ) {
          dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
          dlg.setVisible(true);
          dlg.getReturnStatus();
           aszk.locked = 0;
          return 1;
          }
          if ( Integer.decode ( r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 22 ) {
          dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
          dlg.setVisible(true);
          dlg.getReturnStatus();
           aszk.locked = 0;
          return 1;
          }
          if ( Integer.decode ( futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 22 ) {
          dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
          dlg.setVisible(true);
          dlg.getReturnStatus();
           aszk.locked = 0;
          return 1;
          }
          if ( Integer.decode ( egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]) == 22 ) {
          dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
          dlg.setVisible(true);
          dlg.getReturnStatus();
           aszk.locked = 0;
          return 1;
          }
          // Z calculation types 21 and 8 are both rejected when composition type is 16.
          if ( Integer.decode ( z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 21 ) {
          dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
          dlg.setVisible(true);
          dlg.getReturnStatus();
           aszk.locked = 0;
          return 1;
          }
          if ( Integer.decode ( z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 8 ) {
          dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
          dlg.setVisible(true);
          dlg.getReturnStatus();
           aszk.locked = 0;
          return 1;
          }
        }
          // The operating density value is checked only for source types 3 and 7. Other sources
          // ignore the text field. The bounds are inclusive, from 0.001 to 100000.
          if (  (Integer.decode ( uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 3 ||
                Integer.decode ( uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 7) ) {
            if ( Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < 0.001 ||
                 Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > 100000 ) {
            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_üzemi_sűr.<=_100000_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
             aszk.locked = 0;
            return 1;
            }
          }
        // The normal density follows the same rule as the operating density: it is checked only
        // for types 3 and 7, in the inclusive range 0.001 to 100000.
        if (  (Integer.decode ( n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 3 ||
                Integer.decode ( n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 7) ) {
            if ( Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < 0.001 ||
                 Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > 100000 ) {
            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_normál_sűr._<=_100000_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
             aszk.locked = 0;
            return 1;
            }
          }
        // Relative density source 5 cannot be combined with normal density source 4.
        if (  Integer.decode ( n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 4 &&
              Integer.decode ( r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 5 ) {
            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
             aszk.locked = 0;
            return 1;
        }

        // The relative density value is checked for types 3, 7 and 8, in the inclusive range 0.001
        // to 100.
        if (  (Integer.decode ( r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 3 ||
                Integer.decode ( r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 7 ||
                Integer.decode ( r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 8 ) ) {
            if ( Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001 ||
                 Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100 ) {
            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
             aszk.locked = 0;
            return 1;
            }
          }

        // The heating value is checked for types 3, 7 and 8. Zero is allowed, and the upper bound
        // is 1000.
        if (  (Integer.decode ( futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 3 ||
               Integer.decode ( futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 7 ||
               Integer.decode ( futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 8 ) ) {
            if ( Float.parseFloat(jTextFieldfutoert_ertek.getText()) < 0 ||
                 Float.parseFloat(jTextFieldfutoert_ertek.getText()) > 1000 ) {
            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<=_fűtőérték_<=_1000_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
             aszk.locked = 0;
            return 1;
            }
          }
        // The combustion heat is checked only for types 3 and 7, in the inclusive range 0 to 1000.
        if (  Integer.decode ( egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]) == 3 ||
              Integer.decode ( egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]) == 7 ) {
            if ( Float.parseFloat(jTextFieldegesho_ertek.getText()) < 0 ||
                 Float.parseFloat(jTextFieldegesho_ertek.getText()) > 1000 ) {
            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<=_égéshő_<=_1000_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
             aszk.locked = 0;
            return 1;
            }
          }
        // The fixed dynamic viscosity is used only when its source is 3, and then it has to be
        // strictly positive.
        if (  Integer.decode ( din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]) == 3 ) {
            if ( Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0 ) {
            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
             aszk.locked = 0;
            return 1;
            }
          }
        // The fixed isentropic exponent is used only when its source is 3, and then it has to be
        // strictly positive.
        if (  Integer.decode ( izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]) == 3 ) {
            if ( Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0 ) {
            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
             aszk.locked = 0;
            return 1;
            }
          }
        // For composition type 15 the displayed component sum has to lie between 95 and 105.
        // Outside that band the input is rejected rather than rescaled.
        if (  Integer.decode ( gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15 ) {
            if ( Float.parseFloat(jLabelfgaz_osszegzes.getText()) < 95 )  {
            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Gázösszetétel_túl_kicsi_!_"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
             aszk.locked = 0;
            return 1;
            }
            else if ( Float.parseFloat(jLabelfgaz_osszegzes.getText()) > 105 )  {
            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Gázösszetétel_túl_nagy_!_"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
             aszk.locked = 0;
            return 1;
            }
            else if ( ( Float.parseFloat(jLabelfgaz_osszegzes.getText()) >= 95 &&
                        Float.parseFloat(jLabelfgaz_osszegzes.getText()) <= 105 ) &&
                        Float.parseFloat(jLabelfgaz_osszegzes.getText()) != 100
                  ) {

            // Sums within 0.0001 of 100 are accepted as they are. Only larger deviations inside
            // the 95..105 band trigger normalisation.
            if ( Float.parseFloat(jLabelfgaz_osszegzes.getText()) < 99.9999 ||
                Float.parseFloat(jLabelfgaz_osszegzes.getText()) > 100.0001 )  {
            dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
            dlg.setVisible(true);
            dlg.getReturnStatus();

            // Scale factor that brings the component sum to 100. For example, a sum of 98 gives a
            // factor of about 1.0204, so a component of 49 becomes 50. The sum is at least 95 when
            // this line runs, so the division never divides by zero.
            Float szorzo = 100/Float.parseFloat(jLabelfgaz_osszegzes.getText());

            jTextFieldfgaz_N2_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())*szorzo)));
            jTextFieldfgaz_CO2_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())*szorzo)));
            jTextFieldfgaz_H2S_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())*szorzo)));
            jTextFieldfgaz_H2O_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())*szorzo)));
            jTextFieldfgaz_He_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_He_helyett.getText())*szorzo)));
            jTextFieldfgaz_C1_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())*szorzo)));
            jTextFieldfgaz_C2_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())*szorzo)));
            jTextFieldfgaz_C3_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())*szorzo)));
            jTextFieldfgaz_nC4_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())*szorzo)));
            jTextFieldfgaz_iC4_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())*szorzo)));
            jTextFieldfgaz_nC5_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())*szorzo)));
            jTextFieldfgaz_iC5_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())*szorzo)));
            jTextFieldfgaz_nC6_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())*szorzo)));
            jTextFieldfgaz_nC7_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())*szorzo)));
            jTextFieldfgaz_nC8_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())*szorzo)));
            jTextFieldfgaz_nC9_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())*szorzo)));
            jTextFieldfgaz_nC10_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())*szorzo)));
            jTextFieldfgaz_O2_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())*szorzo)));
            jTextFieldfgaz_CO_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())*szorzo)));
            jTextFieldfgaz_H2_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())*szorzo)));
            jTextFieldfgaz_Ar_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())*szorzo)));

             // The sum label is recomputed from the rescaled fields before saving, so the saved
             // data and the displayed sum agree. This path then returns 0 and leaves the lock at
             // 0.
             T_gaz_osszegzes();
            UFXML    xmli1=new UFXML();
            Foldgaz_param_ment(xmli1,aszk.selected_csatorna);
            aszk.locked = 0;
            return 0;
          }
          }

          }
        break;

            case 99:
            // Only negative values are rejected here, so zero passes. Unlike case 1, this case
            // signals the error with a beep and Message instead of the dialog.
            if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0) {
                getToolkit().beep();
                Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                aszk.locked = 0;
                return 1;
            }
            break;
            default:
        break;

        }
        // This point is reached only when no check failed, and it returns 0.
        return i;


        }

  /**
   * Selects the save routine from the static aszk.Kozeg, so every instance saves for the same
   * medium code; n is passed through unchanged.
   */
  public void Kozeg_param_ment(XMLInterface xmli, int n) {
    switch (aszk.Kozeg) {
      case 1: { //földgáz
        Foldgaz_param_ment(xmli, n);
      }
      break;
      case 102: { //nem nevesített gáz
        Nem_nevesitett_param_ment(xmli, n);
      }
      break;
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89: { //egyéb gázelegy
        Egyeb_gaz_param_ment(xmli, n);
      }
      break;
      case 99: { //vízgőz
        Vizgoz_param_ment(xmli, n);
      }
      break;
      case 101: { //víz
        Viz_param_ment(xmli, n);
        break;
      }
      case 110:
      case 119: { //olaj
        Koolaj_param_ment(xmli, n);
      }
      break;
      case 103: { //Etanol
        Etanol_param_ment(xmli, n);
      }
      break;

      case 104: { //keverék
        Keverek_param_ment(xmli, n);
      }
      break;

      // Medium codes not listed here save nothing and raise no error.
      default:
    }
  }

  public int Message(String uzenet) {
    Object[] options = {"Ok"};
    // Only one option is offered, so the result is 0 when Ok is pressed and
    // JOptionPane.CLOSED_OPTION (-1) when the dialog is closed without choosing.
    int n = JOptionPane.showOptionDialog(this,
                                         uzenet,
                                         Main.szovegek.getString(
        "Figyelmeztetés"),
                                         JOptionPane.YES_NO_OPTION,
                                         JOptionPane.INFORMATION_MESSAGE,
                                         null,
                                         options,
                                         null);
    return n;
  }

    public void Foldgaz_param_olvas(XMLInterface xmli) {

        aszk.C1flag = 1;            //szukitett methoda van

        String S;
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxn_all.setSelectedIndex(i);
            }
        }
        jLabelnorm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas")));
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kromatograf_van"));
        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkromatograf_van.setSelectedIndex(i);
            }
        }

        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazosszet_tip"));
        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(gazosszet_tip_value[i])) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }
        jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazossz_mb_tur_ido")));
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
        for (int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(uz_suruseg_tip_value[i])) {
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFielduz_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek")));
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
        for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(n_suruseg_tip_value[i])) {
                jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldn_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));

        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
        for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(r_suruseg_tip_value[i])) {
                jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldr_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek")));
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_tip"));

        for (int i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(futoert_tip_value[i])) {
                jComboBoxfutoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldfutoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek")));
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_tip"));
        for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(egesho_tip_value[i])) {
                jComboBoxegesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldegesho_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_ertek")));

        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_tip"));

        for (int i = 0; i < z_tip_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(z_tip_value[i])) {
                jComboBoxz_tip.setSelectedIndex(i);
            }
        }
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egetesi_ref"));
        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(egetesi_ref_value[i])) {
                jComboBoxegetesi_ref.setSelectedIndex(i);
            }
        }
        jTextFieldz_norml.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_norml")));
        jTextFieldz_uzemi.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_uzemi")));
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_forras"));
        for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(din_viszk_forras_value[i])) {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }
        jTextFielddin_viszk_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_forras"));
        for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(izentr_kitevo_forras_value[i])) {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }
        jTextFieldizentr_kitevo_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix")));
        jTextFieldJT_ehato.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "JT_ehato")));
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazmin_esem_kepz"));
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "energ_szamit_fgaz"));
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(energ_szamit_fgaz_value[i])) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }

        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_ossz_forras"));
        for (int i = 0; i < fgaz_ossz_forras_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(fgaz_ossz_forras_value[i])) {
                jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
            }
        }
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_ossz_forras_tip"));
        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(fgaz_ossz_forras_tip_value[i])) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }
        jTextFieldfgaz_N2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2.helyett")));
        jTextFieldfgaz_CO2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2.helyett")));
        jTextFieldfgaz_H2S_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2S.helyett")));
        jTextFieldfgaz_H2O_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2O.helyett")));
        jTextFieldfgaz_He_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_He.helyett")));
        jTextFieldfgaz_C1_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_C1.helyett")));
        jTextFieldfgaz_C2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_C2.helyett")));
        jTextFieldfgaz_C3_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_C3.helyett")));
        jTextFieldfgaz_nC4_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC4.helyett")));
        jTextFieldfgaz_iC4_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_iC4.helyett")));
        jTextFieldfgaz_nC5_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC5.helyett")));
        jTextFieldfgaz_iC5_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_iC5.helyett")));
        jTextFieldfgaz_nC6_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC6.helyett")));
        jTextFieldfgaz_nC7_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC7.helyett")));
        jTextFieldfgaz_nC8_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC8.helyett")));
        jTextFieldfgaz_nC9_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC9.helyett")));
        jTextFieldfgaz_nC10_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC10.helyett")));
        jTextFieldfgaz_O2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_O2.helyett")));
        jTextFieldfgaz_CO_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO.helyett")));
        jTextFieldfgaz_H2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2.helyett")));
        jTextFieldfgaz_Ar_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_Ar.helyett")));
        T_gaz_osszegzes();

        //////Szukitett gáz paraméterei/////////////////
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2.forras"));
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_CO2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2.helyett")));
        jTextFieldszuk_CO2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2_minta_mbcim")));
        jTextFieldszuk_CO2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2_minta_sorszam")));

        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2.forras"));
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_N2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2.helyett")));
        jTextFieldszuk_N2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2_minta_mbcim")));
        jTextFieldszuk_N2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2_minta_sorszam")));

        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2.forras"));
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2.helyett")));
        jTextFieldszuk_H2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2_minta_mbcim")));
        jTextFieldszuk_H2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2_minta_sorszam")));
        /////   Szukitett gáz paraméterei VÉGE        ///////////////////


    }

    public void Szukitett_fgaz_param_inic() {

        aszk.C1flag = 1;            //szukitett methoda van
        int i, h;
        jComboBoxszuk_CO2_forras.removeAllItems();
        for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            h = Integer.parseInt(fgaz_szukitett_forras_value[i]);
            if (h == 3) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_CO2_helyett.setText("0.05");
        jTextFieldszuk_CO2_minta_mbcim.setText("0");
        jTextFieldszuk_CO2_minta_sorszam.setText("0");
        jComboBoxszuk_N2_forras.removeAllItems();
        for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            h = Integer.parseInt(fgaz_szukitett_forras_value[i]);
            if (h == 3) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }

        jTextFieldszuk_N2_helyett.setText("0.78");
        jTextFieldszuk_N2_minta_mbcim.setText("0");
        jTextFieldszuk_N2_minta_sorszam.setText("0");
        jComboBoxszuk_H2_forras.removeAllItems();
        for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            h = Integer.parseInt(fgaz_szukitett_forras_value[i]);
            if (h == 3) {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText("0");
        jTextFieldszuk_H2_minta_mbcim.setText("0");
        jTextFieldszuk_H2_minta_sorszam.setText("0");

    }
}
