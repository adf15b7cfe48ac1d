package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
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
import javax.swing.BorderFactory;
import org.jdesktop.layout.GroupLayout;
import javax.swing.JComponent;
import org.w3c.dom.Document;
import javax.swing.JOptionPane;

/**
 * Panel of medium parameter choices. Most choices are kept as a pair of arrays: translated labels
 * for display and code strings, matched by position. Adding, removing or reordering an entry in
 * one array without the same change in its partner shifts every later label onto the wrong code.
 */
public class kozeg_param10 extends JPanel {

    /**
     * Each label comes from Main.szovegek when the panel is built, so it must be set before any
     * instance is created. The text in quotes is the lookup key; the shown label can differ from
     * it.
     */
    String[] kozeg_tipus={Main.szovegek.getString("Szénhidr.kev."),Main.szovegek.getString("Gáz"),Main.szovegek.getString("Vízgőz") ,
                                Main.szovegek.getString("Víz"),Main.szovegek.getString("Folyadék"),Main.szovegek.getString("Nincs"),Main.szovegek.getString("Egyéb")};
    JList kozeg_tipus_model=new JList(kozeg_tipus);
    /**
     * Codes follow the label order of kozeg_tipus, not numeric order. Entry 3 "Víz" maps to 101
     * and entry 4 "Folyadék" maps to 100, so a lookup must go by index.
     */
    String[] kozeg_tipus_value={String.valueOf(1), String.valueOf(90),String.valueOf(99), String.valueOf(101), String.valueOf(100),String.valueOf(0),String.valueOf(120)};
    String[] szenh_tipus={Main.szovegek.getString("Földgáz"),Main.szovegek.getString("Kamragáz"),Main.szovegek.getString("Kohógáz")};
    JList szenh_tipus_model=new JList(szenh_tipus);
    String[] folyadek_tipus={Main.szovegek.getString("Kőolaj_és_termékek"),Main.szovegek.getString("Etanol"),Main.szovegek.getString("Nem_nevesített") ,Main.szovegek.getString("Keverék")};
    JList folyadek_tipus_model=new JList(folyadek_tipus);
    /**
     * Codes 110 and 102 are also used for the same labels in koolaj_tipus_value and
     * kev_anyag_value. Keep the three lists agreeing.
     */
    String[] folyadek_tipus_value={String.valueOf(110), String.valueOf(103),String.valueOf(102), String.valueOf(104)};
    String[] n_all = {"0","15","20"};
    JList n_all_model=new JList(n_all);
    /**
     * The codes run opposite to the labels. Picking "15" (index 1) gives "1", and picking "0"
     * (index 0) gives "2".
     */
    String[] n_all_value = {"2","1","0"};
    JList n_all_value_model=new JList(n_all_value);
    String[] nincsvan = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    /**
     * Public and static, so every panel and any outside class share this one array. It also backs
     * several yes/no list pairs below, so any change to it reaches all of them.
     */
    static public String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    /**
     * These yes/no lists, like those at 68, 104, 135 and 146, are built from the same nincsvan and
     * nincsvan_value arrays. They differ only in which setting they stand for.
     */
    JList kromatograf_van_model=new JList(nincsvan);
    JList kromatograf_van_value_model=new JList(nincsvan_value);
    String[] gazosszet_tip = {Main.szovegek.getString("teljes"),Main.szovegek.getString("szűkített")};
    JList gazosszet_tip_model=new JList(gazosszet_tip);
    static public String[] gazosszet_tip_value = {"15","16"};
    JList gazosszet_tip_value_model=new JList(gazosszet_tip_value);
    String[] uz_suruseg_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("PTZ"),Main.szovegek.getString("AGA8")};
    JList uz_suruseg_tip_model=new JList(uz_suruseg_tip);
    /**
     * Across these source lists, the fixed-value entry always maps to 3. "mért" maps to 1,
     * "Mb._Daniel" to 7, "Mb._STD100" to 8 and "ISO6976" to 22. The position of each entry differs
     * from list to list, so index positions cannot be shared between lists.
     */
    static public String[] uz_suruseg_tip_value = {"3","1","7","2","13"};
    JList uz_suruseg_tip_value_model=new JList(uz_suruseg_tip_value);
    String[] n_suruseg_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Rel._sz."),Main.szovegek.getString("Mb._Daniel")};
    JList n_suruseg_tip_model=new JList(n_suruseg_tip);
    /**
     * "Rel._sz." maps to 4 here, and "Norm._sz." maps to 5 in r_suruseg_tip_value. Both share the
     * same code numbering as the other source lists.
     */
    static public String[] n_suruseg_tip_value = {"3","22","1","4","7"};
    JList n_suruseg_tip_value_model=new JList(n_suruseg_tip_value);
    String[] r_suruseg_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Norm._sz."),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Mb._STD100")};
    JList r_suruseg_tip_model=new JList(r_suruseg_tip);
    static public String[] r_suruseg_tip_value = {"3","22","1","5","7","8"};
    JList r_suruseg_tip_value_model=new JList(r_suruseg_tip_value);
    String[] futoert_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Mb._STD100")};
    JList futoert_tip_model=new JList(futoert_tip);
    static public String[] futoert_tip_value =  {"3","22","1","7","8"};
    JList futoert_tip_value_model=new JList(futoert_tip_value);
    String[] egesho_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel")};
    JList egesho_tip_model=new JList(egesho_tip);
    static public String[] egesho_tip_value = {"3","22","1","7"};
    JList egesho_tip_value_model=new JList(egesho_tip_value);
    String[] z_tip = {Main.szovegek.getString("AGA8/92R2"),Main.szovegek.getString("fixZ"),Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92"),Main.szovegek.getString("AGA8/92R1")};
    JList z_tip_model=new JList(z_tip);
    /**
     * The first label, "AGA8/92R2", maps to 10. The codes are not in version order, so a change in
     * label order needs the same change here.
     */
    String[] z_tip_value = {"10","3","21","8","9"};
    JList z_tip_tip_value_model=new JList(z_tip_value);
    String[] egetesi_ref = {"0","15","20","25"};
    JList egetesi_ref_model=new JList(egetesi_ref);
    /**
     * Another reversed mapping: "0" gives 3, "15" gives 2, "20" gives 1 and "25" gives 0.
     */
    String[] egetesi_ref_value = {String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
    JList egetesi_ref_value_model=new JList(egetesi_ref_value);
    String[] din_viszk_forras = {Main.szovegek.getString("számított"),Main.szovegek.getString("fix_érték") };
    JList din_viszk_forras_model=new JList(din_viszk_forras);
    /**
     * "számított" maps to 13 in this list and in izentr_kitevo_forras_value. It maps to 33 in the
     * density source lists below, so the code depends on the list, not on the label.
     */
    String[] din_viszk_forras_value = {"13","3"};
    JList din_viszk_forras_value_model=new JList(din_viszk_forras_value);
    String[] izentr_kitevo_forras = {Main.szovegek.getString("számított"),Main.szovegek.getString("fix_érték") };
    JList izentr_kitevo_forras_model=new JList(izentr_kitevo_forras);
    String[] izentr_kitevo_forras_value = {"13","3"};
    JList izentr_kitevo_forras_value_model=new JList(izentr_kitevo_forras_value);
    JList gazmin_esem_kepz_model=new JList(nincsvan);
    JList gazmin_esem_kepz_value_model=new JList(nincsvan_value);
    String[] energ_szamit_fgaz = {Main.szovegek.getString("fűtőértékből"),Main.szovegek.getString("égéshőből") };
    JList energ_szamit_fgaz_model=new JList(energ_szamit_fgaz);
    static public String[] energ_szamit_fgaz_value = {String.valueOf(0),String.valueOf(1)};
    JList energ_szamit_fgaz_value_model=new JList(energ_szamit_fgaz_value);
    String[] fgaz_ossz_forras = {Main.szovegek.getString("azonos"),Main.szovegek.getString("változó") };
    JList fgaz_ossz_forras_model=new JList(fgaz_ossz_forras);
    String[] fgaz_ossz_forras_value = {"0","1"};
    JList fgaz_ossz_forras_value_model=new JList(fgaz_ossz_forras_value);
    String[] fgaz_ossz_forras_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Mb._STD100") };
    JList fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip);
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3),String.valueOf(7),String.valueOf(8)};
    JList fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value);
    public String[] fgaz_szukitett_forras = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Mb._STD100")};
    public JList fgaz_szukitett_forras_model=new JList(fgaz_szukitett_forras);
    /**
     * Same label-to-code numbering as the other source lists. This array is static, so the panels
     * share it.
     */
    static public String[] fgaz_szukitett_forras_value = {"3","1","7","8"};
    public JList fgaz_szukitett_forras_value_model=new JList(fgaz_szukitett_forras_value);
    public String[] koolaj_tipus = {Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termékek")};
    public JList koolaj_tipus_model=new JList(koolaj_tipus);
    /**
     * Crude oil and its products use 110 and 119, the same codes as in kev_anyag_value.
     */
    public String[] koolaj_tipus_value = {String.valueOf(110),String.valueOf(119)};
    public JList koolaj_tipus_value_model=new JList(koolaj_tipus_value);
    public String[] sm_meres_hely = {Main.szovegek.getString("fejcsövön_mért"),Main.szovegek.getString("ár.mérőnél_mért"),Main.szovegek.getString("nem_mért")};
    public JList sm_meres_hely_model=new JList(sm_meres_hely);
    /**
     * "nem_mért" maps to 3, matching the code used for fixed values in the other lists.
     */
    static public String[] sm_meres_hely_value = {String.valueOf(34),String.valueOf(35),String.valueOf(3)};
    public JList sm_meres_hely_value_model=new JList(sm_meres_hely_value);
    public String[] normal_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};
    public JList normal_sur_forras_model=new JList(normal_sur_forras);
    public String[] normal_sur_value = {String.valueOf(33), String.valueOf(3)};
    public JList normal_sur_value_model=new JList(normal_sur_value);
    /**
     * Kept next to the normal density source pair; it starts at 0 for every new panel.
     */
    public int koolaj_norm_sur_forras=0;
    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model=new JList(uzemi_sur_forras);
    /**
     * "számított" maps to 33 and "mért" to 1, as in et_uzemi_sur_forras_tipus_value.
     */
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
    public JList uzemi_sur_value_model=new JList(uzemi_sur_value);
    public int koolaj_uz_sur_forras=0;
    public JList energ_szamitas_model=new JList(nincsvan);
    public JList energ_szamitas_value_model=new JList(nincsvan_value);
    public String[] futoanyag_tipus = {Main.szovegek.getString("tüzelő_olaj"),Main.szovegek.getString("fűtőolaj"),Main.szovegek.getString("kis_ként.fűt.olaj"),
        Main.szovegek.getString("nehéz_fűtőolaj"),Main.szovegek.getString("benzin"),Main.szovegek.getString("diesel_olaj")};
    public JList futoanyag_tipus_model=new JList(futoanyag_tipus);     
    /**
     * Codes follow the label order, not numeric order. For example, "benzin" (index 4) maps to 111
     * and "diesel_olaj" (index 5) to 118.
     */
    public String[] futoanyag_tipus_value = {String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};
    public JList futoanyag_tipus_value_model=new JList(futoanyag_tipus_value);     
    public String[] fajlagos_energ_forras = {Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};           
    public JList fajlagos_energ_forras_model=new JList(fajlagos_energ_forras);     
    public static String[] fajlagos_energ_value = {String.valueOf(1),String.valueOf(3)};                         
    public JList fajlagos_energ_value_model=new JList(fajlagos_energ_value);     
    public String[] kin_viszk_forras = {Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};           
    public JList kin_viszk_forras_model=new JList(kin_viszk_forras);     
    public static String[] kin_viszk_value = {String.valueOf(1),String.valueOf(3)};                         
    public JList kin_viszk_value_model=new JList(kin_viszk_value);     
    public String[] korrekcio = {Main.szovegek.getString("nyomás-hőmérséklet"),Main.szovegek.getString("nyomás"),Main.szovegek.getString("hőmérséklet")};           
    public JList korrekcio_model=new JList(korrekcio);     
    /**
     * "nyomás-hőmérséklet" maps to 41. The single pressure and temperature entries map to 3 and 4.
     */
    public static String[] korrekcio_value = {String.valueOf(41),String.valueOf(3),String.valueOf(4)};                         
    public JList korrekcio_value_model=new JList(korrekcio_value);   
    public String[] et_uzemi_sur_forras_tipus = {Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};           
    public JList et_uzemi_sur_forras_tipus_model=new JList(et_uzemi_sur_forras_tipus);     
    public static String[] et_uzemi_sur_forras_tipus_value = {(String.valueOf(33)),(String.valueOf(1))};                    
    public JList et_uzemi_sur_forras_tipus_value_model=new JList(et_uzemi_sur_forras_tipus_value);     
    public String[] et_konc_forras_tipus = {Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};           
    public JList et_konc_forras_tipus_model=new JList(et_konc_forras_tipus);     
    public String[] et_konc_forras_tipus_value = {String.valueOf(1),String.valueOf(3)};                         
    public JList et_konc_forras_tipus_value_model=new JList(et_konc_forras_tipus_value);     
    public String[] et_konc_mertek = {Main.szovegek.getString("térfogat%"),Main.szovegek.getString("tömeg%")};           
    public JList et_konc_mertek_model=new JList(et_konc_mertek);     
    /**
     * Volume percent maps to 37 and mass percent to 38.
     */
    public String[] et_konc_mertek_value = {String.valueOf(37),String.valueOf(38)};                         
    public JList et_konc_mertek_value_model=new JList(et_konc_mertek_value); 
    JList et_nyom_korr_model=new JList(nincsvan);  
    JList et_nyom_korr_value_model=new JList(nincsvan_value); 
    /**
     * Static, so this value and the next are shared by all panels, not reset per instance.
     */
    static public int et_uz_suruseg_def = 0;    
    static public int nev_uz_suruseg_def = 0;       
    public String[] kev_feldolg_anyag = {Main.szovegek.getString("Anyag1"),Main.szovegek.getString("Anyag2"),Main.szovegek.getString("keverék")}; 
    public JList kev_feldolg_anyag_model=new JList(kev_feldolg_anyag); 
    /**
     * Codes 1, 2 and 3 follow the label order Anyag1, Anyag2, keverék.
     */
    static public String[] kev_feldolg_anyag_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)}; 
    
    public String[] kev_anyag={Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termék"),Main.szovegek.getString("nem_nevesített")};
    public JList kev_anyag_model=new JList(kev_anyag);
    /**
     * Codes match those for the same materials in folyadek_tipus_value and koolaj_tipus_value.
     */
    static public String[] kev_anyag_value={String.valueOf(110), String.valueOf(119),String.valueOf(102)}; 
    JList kev_nyom_korr_model=new JList(nincsvan);  
    JList kev_nyom_korr_value_model=new JList(nincsvan_value); 
  
    /**
     * Created once when the class loads and shared by every panel instance.
     */
    static aszk_params10 aszk = new aszk_params10();
    static definialas_param10 def = new definialas_param10();
    AcceptDialog dlg;
    public JTextField Hibas_textfield=new JTextField();
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    public int Real_change=0;
    /**
     * Each of these is static, so it holds one combo box for the whole program rather than one per
     * panel.
     */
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
    private JLabel jLabel100;
    private JLabel jLabel101;
    private JLabel jLabel102;
    private JLabel jLabel103;
    private JLabel jLabel104;
    private JLabel jLabel108;
    private JLabel jLabel109;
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
    private JLabel jLabel45;
    private JLabel jLabel47;
    private JLabel jLabel49;
    private JLabel jLabel51;
    private JLabel jLabel53;
    private JLabel jLabel55;
    private JLabel jLabel57;
    private JLabel jLabel59;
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
    private JLabel jLabel94;
    private JLabel jLabel95;
    private JLabel jLabel96;
    private JLabel jLabel97;
    private JLabel jLabel98;
    private JLabel jLabel99;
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
    private JLabel jLabelO2_cim;


	/** Creates new form kozeg_param10 */
	public kozeg_param10() {
		// The border calls below must come after this call. The component fields have no
		// initializer and stay null until assigned, so calling setBorder on them earlier would
		// throw a NullPointerException.
		initComponents();
		
		// Each title string is fetched once, here. The border keeps that String, so text changed
		// in Main.szovegek later shows only on panels built afterwards. These first borders pass
		// no justification or position, so their titles keep the default leading placement on the
		// top edge.
		jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek
				.getString("Teljes_gázösszetétel")));
		// The extra arguments 2 and 0 are TitledBorder.CENTER and TitledBorder.DEFAULT_POSITION,
		// which centres the title on the top edge. Only this panel and the last four bordered
		// panels use this centred form.
		jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek
				.getString("Földgáz"), 2, 0));
		jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek
				.getString("Földgáz_összetétel_forrása")));
		jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek
				.getString("Földgáz_slave_modbus_címek")));
		jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek
				.getString("Teljes_gázösszetétel_fix_értékek")));
		jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek
				.getString("Szűkített_gázösszetétel")));
		// Like jPanelFoldgaz, this and the next three borders pass 2 and 0 for a centred title.
		jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek
				.getString("Kőolaj_és_termékek"),2,0));
		jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek
				.getString("Etanol"),2,0));
		jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek
				.getString("Nem_nevesített"),2,0));
		// jPanelKeverek is an instance field, unlike the other bordered panels. This call
		// therefore styles this instance's own panel rather than a shared static one.
		jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek
				.getString("Folyadék_keverék"),2,0));
		
	}

	// <editor-fold defaultstate="collapsed" desc="A form komponesei">
	private JLabel jLabelRel_sur_cim;

	/**
	 * Public static components can be read and changed from any class. Swing components should be
	 * touched only on the event dispatch thread, and that holds for those outside callers too.
	 */
	public static JLabel jLabelco2_kibocs;

	public static JLabel jLabelco2_kibocs_mertek;

	public static JLabel jLabeldin_viszk_fix;

	public static JLabel jLabeldin_viszk_mertek;

	public static JLabel jLabelegesho_ertek;

	public static JLabel jLabelegesho_mertek;

	public static JLabel jLabelegetesi_ref;

	public static JLabel jLabelegetesi_ref_mertek;

	public static JLabel jLabelenerg_szamit_fgaz;

	public static JLabel jLabelenerg_szamitas;

	public static JLabel jLabelet_din_viszk;

	public static JLabel jLabelet_din_viszk_mertek;

	public static JLabel jLabelet_konc_forras_tipus;

	public static JLabel jLabelet_konc_mertek;

	public static JLabel jLabelet_koncentracio;

	public static JLabel jLabelet_koncentracio_mertekegyseg;

	public static JLabel jLabelet_n_all;

	public static JLabel jLabelet_n_all2;

	public static JLabel jLabelet_n_all3;

	public static JLabel jLabelet_n_all_mertek;

	public static JLabel jLabelet_norm_nyomas;

	public static JLabel jLabelet_norm_nyomas_ertek;

	public static JLabel jLabelet_norm_nyomas_mertek;

	public static JLabel jLabelet_nyom_korr;

	public static JLabel jLabelet_ossz_egyhato;

	public static JLabel jLabelet_ossz_egyhato_mertek;

	public static JLabel jLabelet_uzemi_sur_forras_tipus;

	public static JLabel jLabelfajlagos_energ_ertek;

	public static JLabel jLabelfajlagos_energ_forras_tipus;

	public static JLabel jLabelfajlagos_energ_mertek;

	public static JLabel jLabelfgaz_osszegzes;

	public static JLabel jLabelfutoanyag_tipus;

	public static JLabel jLabelfutoert_ertek;

	public static JLabel jLabelfutoert_mertek;

	public static JLabel jLabelgazmin_esem_kepz;

	private JLabel jLabeliC4_cim;

	private JLabel jLabeliC5_cim;

	public static JLabel jLabelizentr_kitevo_fix;

	public static JLabel jLabelkev_anyag1;

	public static JLabel jLabelkev_anyag1_hotag_eh;

	public static JLabel jLabelkev_anyag1_hotag_eh_mertek;

	public static JLabel jLabelkev_anyag1_normal_sur;

	public static JLabel jLabelkev_anyag1_normal_sur_mertek;

	public static JLabel jLabelkev_anyag1_nyomh_eh;

	public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;

	public static JLabel jLabelkev_anyag2;

	public static JLabel jLabelkev_anyag2_hotag_eh;

	public static JLabel jLabelkev_anyag2_hotag_eh_mertek;

	public static JLabel jLabelkev_anyag2_normal_sur;

	public static JLabel jLabelkev_anyag2_normal_sur_mertek;

	public static JLabel jLabelkev_anyag2_nyomh_eh;

	public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;

	public static JLabel jLabelkev_din_viszk;

	public static JLabel jLabelkev_din_viszk_mertek;

	public static JLabel jLabelkev_feldolg_anyag;

	public static JLabel jLabelkev_n_all;

	public static JLabel jLabelkev_n_all_mertek;

	public static JLabel jLabelkev_norm_nyomas;

	public static JLabel jLabelkev_norm_nyomas_ertek;

	public static JLabel jLabelkev_norm_nyomas_mertek;

	public static JLabel jLabelkev_nyom_korr;

	public static JLabel jLabelkev_terf_valt_teny;

	public static JLabel jLabelkin_viszk_ertek;

	public static JLabel jLabelkin_viszk_forras_tipus;

	public static JLabel jLabelkin_viszk_mertek;

	public static JLabel jLabelkoolaj_tipus;

	public static JLabel jLabelkromatograf_van;

	private JLabel jLabelnC10_cim;

	private JLabel jLabelnC4_cim;

	private JLabel jLabelnC5_cim;

	private JLabel jLabelnC6_cim;

	private JLabel jLabelnC7_cim;

	private JLabel jLabelnC8_cim;

	private JLabel jLabelnC9_cim;

	public static JLabel jLabeln_all;

	public static JLabel jLabeln_all_koolaj;

	public static JLabel jLabeln_all_koolaj_ertek;

	public static JLabel jLabeln_all_koolaj_mertek;

	public static JLabel jLabeln_suruseg_ertek;

	public static JLabel jLabeln_suruseg_mertek;

	public static JLabel jLabelnev_beta_helyett;

	public static JLabel jLabelnev_beta_helyett_mertekegyseg;

	public static JLabel jLabelnev_din_viszk;

	public static JLabel jLabelnev_din_viszk_mertek;

	public static JLabel jLabelnev_n_all;

	public static JLabel jLabelnev_n_all_mertek;

	public static JLabel jLabelnev_norm_nyomas;

	public static JLabel jLabelnev_norm_nyomas_ertek;

	public static JLabel jLabelnev_norm_nyomas_mertek;

	public static JLabel jLabelnev_norml_sur;

	public static JLabel jLabelnev_norml_sur_mertek;

	public static JLabel jLabelnev_nyom_korr;

	public static JLabel jLabelnev_ossz_egyhato;

	public static JLabel jLabelnev_ossz_egyhato_mertek;

	public static JLabel jLabelnev_uzemi_sur_forras_tipus;

	public static JLabel jLabelnorm_nyomas;

	public static JLabel jLabelnorm_nyomas_ertek;

	public static JLabel jLabelnorm_nyomas_koolaj;

	public static JLabel jLabelnorm_nyomas_koolaj_ertek;

	public static JLabel jLabelnorm_nyomas_koolaj_mertek;

	public static JLabel jLabelnormal_sur_ertek;

	public static JLabel jLabelnormal_sur_forras;

	public static JLabel jLabelnormal_sur_forras_ertek;

	public static JLabel jLabelnormal_sur_mertek;

	public static JLabel jLabelr_suruseg_ertek;

	public static JLabel jLabelsm_meres_hely;

	public static JLabel jLabelszuk_CO2_forras;

	public static JLabel jLabelszuk_CO2_helyett;

	public static JLabel jLabelszuk_CO2_mbcim;

	public static JLabel jLabelszuk_CO2_mertek;

	public static JLabel jLabelszuk_CO2_minta_mbcim;

	public static JLabel jLabelszuk_CO2_minta_sorszam;

	public static JLabel jLabelszuk_H2_forras;

	public static JLabel jLabelszuk_H2_helyett;

	public static JLabel jLabelszuk_H2_mbcim;

	public static JLabel jLabelszuk_H2_mertek;

	public static JLabel jLabelszuk_H2_minta_mbcim;

	public static JLabel jLabelszuk_H2_minta_sorszam;

	public static JLabel jLabelszuk_N2_forras;

	public static JLabel jLabelszuk_N2_helyett;

	public static JLabel jLabelszuk_N2_mbcim;

	public static JLabel jLabelszuk_N2_mertek;

	public static JLabel jLabelszuk_N2_minta_mbcim;

	public static JLabel jLabelszuk_N2_minta_sorszam;

	public static JLabel jLabeluz_suruseg_ertek;

	public static JLabel jLabeluz_suruseg_mertek;

	public static JLabel jLabeluzemi_sur_forras;

	public static JLabel jLabeluzemi_sur_forras_ertek;

	public static JLabel jLabelvg_fazisallapot;

	public static JLabel jLabelvg_fazisallapot_ertek;

	public static JLabel jLabelvg_korrekcio;

	public static JLabel jLabelvg_szam_korr_jel;

	public static JLabel jLabelvg_szam_korr_jel_ertek;

	public static JLabel jLabelvg_telit_nyomas;

	public static JLabel jLabelvg_telit_nyomas_mertek;

	public static JLabel jLabelz_norml;

	public static JLabel jLabelz_uzemi;

	public static JPanel jPanelEtanol;

	public static JPanel jPanelFoldgaz;

	/**
	 * Private and non-static, unlike most panels here, so only code in this class can reach it,
	 * and each instance has its own.
	 */
	private JPanel jPanelKeverek;

	public static JPanel jPanelKoolaj;

	public static JPanel jPanelKozeg_valaszt;

	public static JPanel jPanelNem_nevesitett;

	/**
	 * Private instance panels, reachable only from within this class.
	 */
	private JPanel jPanelP1_1;

	private JPanel jPanelP1_10;

	private JPanel jPanelP1_11;

	private JPanel jPanelP1_12;

	private JPanel jPanelP1_13;

	private JPanel jPanelP1_14;

	private JPanel jPanelP1_15;

	private JPanel jPanelP1_16;

	private JPanel jPanelP1_17;

	private JPanel jPanelP1_18;

	private JPanel jPanelP1_2;

	private JPanel jPanelP1_3;

	private JPanel jPanelP1_4;

	private JPanel jPanelP1_5;

	private JPanel jPanelP1_6;

	private JPanel jPanelP1_7;

	private JPanel jPanelP1_8;

	private JPanel jPanelP1_9;

	private JPanel jPanelP2_1;

	private JPanel jPanelP2_10;

	private JPanel jPanelP2_11;

	private JPanel jPanelP2_12;

	private JPanel jPanelP2_13;

	private JPanel jPanelP2_14;

	private JPanel jPanelP2_15;

	private JPanel jPanelP2_2;

	private JPanel jPanelP2_3;

	private JPanel jPanelP2_4;

	private JPanel jPanelP2_5;

	private JPanel jPanelP2_6;

	private JPanel jPanelP2_7;

	private JPanel jPanelP2_8;

	private JPanel jPanelP2_9;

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

	public static JPanel jPanelSzukitett_gaz;

	public static JPanel jPanelT_gaz_forras_valaszt;

	public static JPanel jPanelT_gaz_h_ertek;

	public static JPanel jPanelT_gaz_mb_index;

	public static JPanel jPanelTeljes_gaz_menu;

	public static JPanel jPanelVizgoz;

	private JPanel jPanelvg_fazis;

	private JPanel jPanelvg_korrekcio;

	private JPanel jPanelvg_telit_nyomas;

	/**
	 * These fields hold their entries as text. A reader must parse any number from getText and
	 * handle input that is not one.
	 */
	public static JTextField jTextFieldCp;

	public static JTextField jTextFieldJT_ehato;

	public static JTextField jTextFieldco2_kibocs;

	public static JTextField jTextFielddin_viszk_fix;

	public static JTextField jTextFieldegesho_ertek;

	public static JTextField jTextFieldet_din_viszk;

	public static JTextField jTextFieldet_koncentracio;

	public static JTextField jTextFieldet_ossz_egyhato;

	public static JTextField jTextFieldfajlagos_energ_ertek;

	public static JTextField jTextFieldfgaz_Ar_helyett;

	public static JTextField jTextFieldfgaz_C1_helyett;

	public static JTextField jTextFieldfgaz_C2_helyett;

	public static JTextField jTextFieldfgaz_C3_helyett;

	public static JTextField jTextFieldfgaz_CO2_helyett;

	public static JTextField jTextFieldfgaz_CO_helyett;

	public static JTextField jTextFieldfgaz_H2O_helyett;

	public static JTextField jTextFieldfgaz_H2S_helyett;

	public static JTextField jTextFieldfgaz_H2_helyett;

	public static JTextField jTextFieldfgaz_He_helyett;

	public static JTextField jTextFieldfgaz_N2_helyett;

	public static JTextField jTextFieldfgaz_O2_helyett;

	public static JTextField jTextFieldfgaz_iC4_helyett;

	public static JTextField jTextFieldfgaz_iC5_helyett;

	public static JTextField jTextFieldfgaz_nC10_helyett;

	public static JTextField jTextFieldfgaz_nC4_helyett;

	public static JTextField jTextFieldfgaz_nC5_helyett;

	public static JTextField jTextFieldfgaz_nC6_helyett;

	public static JTextField jTextFieldfgaz_nC7_helyett;

	public static JTextField jTextFieldfgaz_nC8_helyett;

	public static JTextField jTextFieldfgaz_nC9_helyett;

	public static JTextField jTextFieldfutoert_ertek;

	public static JTextField jTextFieldgazossz_mb_tur_ido;

	public static JTextField jTextFieldizentr_kitevo_fix;

	public static JTextField jTextFieldkev_anyag1_hotag_eh;

	public static JTextField jTextFieldkev_anyag1_normal_sur;

	public static JTextField jTextFieldkev_anyag1_nyomh_eh;

	public static JTextField jTextFieldkev_anyag2_hotag_eh;

	public static JTextField jTextFieldkev_anyag2_normal_sur;

	public static JTextField jTextFieldkev_anyag2_nyomh_eh;

	public static JTextField jTextFieldkev_din_viszk;

	public static JTextField jTextFieldkev_terf_valt_teny;

	public static JTextField jTextFieldkin_viszk_ertek;

	public static JTextField jTextFieldn_suruseg_ertek;

	public static JTextField jTextFieldnev_beta_helyett;

	public static JTextField jTextFieldnev_din_viszk;

	public static JTextField jTextFieldnev_norml_sur;

	public static JTextField jTextFieldnev_ossz_egyhato;

	public static JTextField jTextFieldnormal_sur_ertek;

	public static JTextField jTextFieldr_suruseg_ertek;

	public static JTextField jTextFieldszuk_CO2_helyett;

	public static JTextField jTextFieldszuk_CO2_minta_mbcim;

	public static JTextField jTextFieldszuk_CO2_minta_sorszam;

	public static JTextField jTextFieldszuk_H2_helyett;

	public static JTextField jTextFieldszuk_H2_minta_mbcim;

	public static JTextField jTextFieldszuk_H2_minta_sorszam;

	public static JTextField jTextFieldszuk_N2_helyett;

	public static JTextField jTextFieldszuk_N2_minta_mbcim;

	public static JTextField jTextFieldszuk_N2_minta_sorszam;

	public static JTextField jTextFielduz_suruseg_ertek;

	public static JTextField jTextFieldvg_telit_nyomas;

	public static JTextField jTextFieldz_norml;

	public static JTextField jTextFieldz_uzemi;

	public static JToggleButton jToggleButton_forras_valaszt;

	public static JToggleButton jToggleButton_h_ertek;

	public static JToggleButton jToggleButton_mb_index;

	/**
	 * Builds the whole widget tree in one pass. First every component is constructed, then each
	 * one is configured, wired to its handler and placed, and finally the section panels are
	 * handed to the GroupLayout. Because all construction comes first, every field configured
	 * below already holds its object, whatever order the configuration blocks run in.
	 */
	private void initComponents() {
		this.jPanelTeljes_gaz_menu = new JPanel();
		this.jToggleButton_forras_valaszt = new JToggleButton();
		this.jToggleButton_h_ertek = new JToggleButton();
		this.jToggleButton_mb_index = new JToggleButton();
		this.jPanelFoldgaz = new JPanel();
		this.jPanelP1_1 = new JPanel();
		this.jLabeln_all = new JLabel();
		this.jLabelnorm_nyomas = new JLabel();
		this.jLabelkromatograf_van = new JLabel();
		this.jLabel11 = new JLabel();
		this.jLabel12 = new JLabel();
		this.jLabel13 = new JLabel();
		this.jComboBoxn_all = new JComboBox();
		this.jLabelnorm_nyomas_ertek = new JLabel();
		this.jComboBoxkromatograf_van = new JComboBox();
		this.jComboBoxgazosszet_tip = new JComboBox();
		this.jTextFieldgazossz_mb_tur_ido = new JTextField();
		this.jComboBoxuz_suruseg_tip = new JComboBox();
		this.jLabel134 = new JLabel();
		this.jLabel7 = new JLabel();
		this.jLabel8 = new JLabel();
		this.jPanelP1_2 = new JPanel();
		this.jLabeluz_suruseg_ertek = new JLabel();
		this.jTextFielduz_suruseg_ertek = new JTextField();
		this.jLabeluz_suruseg_mertek = new JLabel();
		this.jPanelP1_3 = new JPanel();
		this.jLabel15 = new JLabel();
		this.jComboBoxn_suruseg_tip = new JComboBox();
		this.jPanelP1_4 = new JPanel();
		this.jLabeln_suruseg_ertek = new JLabel();
		this.jTextFieldn_suruseg_ertek = new JTextField();
		this.jLabeln_suruseg_mertek = new JLabel();
		this.jPanelP1_5 = new JPanel();
		this.jLabel17 = new JLabel();
		this.jComboBoxr_suruseg_tip = new JComboBox();
		this.jPanelP1_6 = new JPanel();
		this.jLabelr_suruseg_ertek = new JLabel();
		this.jTextFieldr_suruseg_ertek = new JTextField();
		this.jPanelP1_7 = new JPanel();
		this.jLabel19 = new JLabel();
		this.jComboBoxfutoert_tip = new JComboBox();
		this.jPanelP1_8 = new JPanel();
		this.jLabelfutoert_ertek = new JLabel();
		this.jTextFieldfutoert_ertek = new JTextField();
		this.jLabelfutoert_mertek = new JLabel();
		this.jPanelP1_9 = new JPanel();
		this.jLabel21 = new JLabel();
		this.jComboBoxegesho_tip = new JComboBox();
		this.jPanelP1_10 = new JPanel();
		this.jLabelegesho_ertek = new JLabel();
		this.jTextFieldegesho_ertek = new JTextField();
		this.jLabelegesho_mertek = new JLabel();
		this.jPanelP1_11 = new JPanel();
		this.jLabel23 = new JLabel();
		this.jComboBoxz_tip = new JComboBox();
		this.jPanelP1_12 = new JPanel();
		this.jLabelegetesi_ref = new JLabel();
		this.jComboBoxegetesi_ref = new JComboBox();
		this.jLabelegetesi_ref_mertek = new JLabel();
		this.jPanelP1_13 = new JPanel();
		this.jLabelz_norml = new JLabel();
		this.jTextFieldz_norml = new JTextField();
		this.jLabelz_uzemi = new JLabel();
		this.jTextFieldz_uzemi = new JTextField();
		this.jPanelP1_14 = new JPanel();
		this.jLabel26 = new JLabel();
		this.jComboBoxdin_viszk_forras = new JComboBox();
		this.jPanelP1_15 = new JPanel();
		this.jLabeldin_viszk_fix = new JLabel();
		this.jTextFielddin_viszk_fix = new JTextField();
		this.jLabeldin_viszk_mertek = new JLabel();
		this.jPanelP1_16 = new JPanel();
		this.jLabel28 = new JLabel();
		this.jComboBoxizentr_kitevo_forras = new JComboBox();
		this.jPanelP1_17 = new JPanel();
		this.jLabelizentr_kitevo_fix = new JLabel();
		this.jTextFieldizentr_kitevo_fix = new JTextField();
		this.jPanelP1_18 = new JPanel();
		this.jLabel30 = new JLabel();
		this.jLabelgazmin_esem_kepz = new JLabel();
		this.jLabelenerg_szamit_fgaz = new JLabel();
		this.jTextFieldJT_ehato = new JTextField();
		this.jComboBoxgazmin_esem_kepz = new JComboBox();
		this.jComboBoxenerg_szamit_fgaz = new JComboBox();
		this.jLabel36 = new JLabel();
		this.jPanelT_gaz_forras_valaszt = new JPanel();
		this.jLabel37 = new JLabel();
		this.jComboBoxfgaz_ossz_forras = new JComboBox();
		this.jLabel38 = new JLabel();
		this.jComboBoxfgaz_ossz_forras_tip = new JComboBox();
		this.jPanelT_gaz_mb_index = new JPanel();
		this.jLabel84 = new JLabel();
		this.jLabel85 = new JLabel();
		this.jLabel86 = new JLabel();
		this.jLabel87 = new JLabel();
		this.jLabel88 = new JLabel();
		this.jLabel89 = new JLabel();
		this.jLabel90 = new JLabel();
		this.jLabel91 = new JLabel();
		this.jLabel92 = new JLabel();
		this.jLabel93 = new JLabel();
		this.jLabel94 = new JLabel();
		this.jLabelN2_cim = new JLabel();
		this.jLabelCO2_cim = new JLabel();
		this.jLabelH2S_cim = new JLabel();
		this.jLabelH2O_cim = new JLabel();
		this.jLabelHe_cim = new JLabel();
		this.jLabelC1_cim = new JLabel();
		this.jLabelC2_cim = new JLabel();
		this.jLabelC3_cim = new JLabel();
		this.jLabelnC4_cim = new JLabel();
		this.jLabeliC4_cim = new JLabel();
		this.jLabelnC5_cim = new JLabel();
		this.jLabeliC5_cim = new JLabel();
		this.jLabel108 = new JLabel();
		this.jLabel109 = new JLabel();
		this.jLabelnC6_cim = new JLabel();
		this.jLabel111 = new JLabel();
		this.jLabelnC7_cim = new JLabel();
		this.jLabel113 = new JLabel();
		this.jLabelnC8_cim = new JLabel();
		this.jLabel115 = new JLabel();
		this.jLabelnC9_cim = new JLabel();
		this.jLabelnC10_cim = new JLabel();
		this.jLabel118 = new JLabel();
		this.jLabel119 = new JLabel();
		this.jLabelO2_cim = new JLabel();
		this.jLabelCO_cim = new JLabel();
		this.jLabel122 = new JLabel();
		this.jLabel123 = new JLabel();
		this.jLabelH2_cim = new JLabel();
		this.jLabelRel_sur_cim = new JLabel();
		this.jLabel126 = new JLabel();
		this.jLabel127 = new JLabel();
		this.jLabel128 = new JLabel();
		this.jLabel129 = new JLabel();
		this.jLabelAr_cim = new JLabel();
		this.jLabelEgesho_cim = new JLabel();
		this.jLabelFutoertek_cim = new JLabel();
		this.jPanelT_gaz_h_ertek = new JPanel();
		this.jLabel39 = new JLabel();
		this.jLabel40 = new JLabel();
		this.jLabel41 = new JLabel();
		this.jTextFieldfgaz_N2_helyett = new JTextField();
		this.jTextFieldfgaz_CO2_helyett = new JTextField();
		this.jTextFieldfgaz_H2S_helyett = new JTextField();
		this.jLabel45 = new JLabel();
		this.jTextFieldfgaz_H2O_helyett = new JTextField();
		this.jLabel47 = new JLabel();
		this.jTextFieldfgaz_He_helyett = new JTextField();
		this.jLabel49 = new JLabel();
		this.jTextFieldfgaz_C1_helyett = new JTextField();
		this.jLabel51 = new JLabel();
		this.jTextFieldfgaz_C2_helyett = new JTextField();
		this.jLabel53 = new JLabel();
		this.jTextFieldfgaz_C3_helyett = new JTextField();
		this.jLabel55 = new JLabel();
		this.jTextFieldfgaz_nC4_helyett = new JTextField();
		this.jLabel57 = new JLabel();
		this.jTextFieldfgaz_iC4_helyett = new JTextField();
		this.jLabel59 = new JLabel();
		this.jTextFieldfgaz_nC5_helyett = new JTextField();
		this.jLabel61 = new JLabel();
		this.jTextFieldfgaz_iC5_helyett = new JTextField();
		this.jLabel62 = new JLabel();
		this.jLabel63 = new JLabel();
		this.jTextFieldfgaz_nC6_helyett = new JTextField();
		this.jLabel65 = new JLabel();
		this.jTextFieldfgaz_nC7_helyett = new JTextField();
		this.jLabel67 = new JLabel();
		this.jTextFieldfgaz_nC8_helyett = new JTextField();
		this.jLabel69 = new JLabel();
		this.jTextFieldfgaz_nC9_helyett = new JTextField();
		this.jLabel71 = new JLabel();
		this.jTextFieldfgaz_nC10_helyett = new JTextField();
		this.jLabel73 = new JLabel();
		this.jTextFieldfgaz_O2_helyett = new JTextField();
		this.jLabel75 = new JLabel();
		this.jTextFieldfgaz_CO_helyett = new JTextField();
		this.jLabel77 = new JLabel();
		this.jTextFieldfgaz_H2_helyett = new JTextField();
		this.jLabel79 = new JLabel();
		this.jTextFieldfgaz_Ar_helyett = new JTextField();
		this.jLabel81 = new JLabel();
		this.jLabel82 = new JLabel();
		this.jLabelfgaz_osszegzes = new JLabel();
		this.jLabel64 = new JLabel();
		this.jLabel66 = new JLabel();
		this.jLabel68 = new JLabel();
		this.jLabel70 = new JLabel();
		this.jLabel72 = new JLabel();
		this.jLabel74 = new JLabel();
		this.jLabel76 = new JLabel();
		this.jLabel78 = new JLabel();
		this.jLabel80 = new JLabel();
		this.jLabel83 = new JLabel();
		this.jLabel95 = new JLabel();
		this.jLabel96 = new JLabel();
		this.jLabel97 = new JLabel();
		this.jLabel98 = new JLabel();
		this.jLabel99 = new JLabel();
		this.jLabel100 = new JLabel();
		this.jLabel101 = new JLabel();
		this.jLabel102 = new JLabel();
		this.jLabel103 = new JLabel();
		this.jLabel104 = new JLabel();
		this.jPanelSzukitett_gaz = new JPanel();
		this.jPanelP2_1 = new JPanel();
		this.jLabelszuk_N2_forras = new JLabel();
		this.jComboBoxszuk_N2_forras = new JComboBox();
		this.jPanelP2_3 = new JPanel();
		this.jLabelszuk_N2_helyett = new JLabel();
		this.jTextFieldszuk_N2_helyett = new JTextField();
		this.jLabelszuk_N2_mertek = new JLabel();
		this.jPanelP2_2 = new JPanel();
		this.jLabelszuk_N2_mbcim = new JLabel();
		this.jLabelN2_szuk_mbcim = new JLabel();
		this.jPanelP2_4 = new JPanel();
		this.jLabelszuk_N2_minta_mbcim = new JLabel();
		this.jTextFieldszuk_N2_minta_mbcim = new JTextField();
		this.jPanelP2_5 = new JPanel();
		this.jLabelszuk_N2_minta_sorszam = new JLabel();
		this.jTextFieldszuk_N2_minta_sorszam = new JTextField();
		this.jPanelP2_6 = new JPanel();
		this.jLabelszuk_CO2_forras = new JLabel();
		this.jComboBoxszuk_CO2_forras = new JComboBox();
		this.jPanelP2_8 = new JPanel();
		this.jLabelszuk_CO2_helyett = new JLabel();
		this.jTextFieldszuk_CO2_helyett = new JTextField();
		this.jLabelszuk_CO2_mertek = new JLabel();
		this.jPanelP2_7 = new JPanel();
		this.jLabelszuk_CO2_mbcim = new JLabel();
		this.jLabelCO2_szuk_mbcim = new JLabel();
		this.jPanelP2_9 = new JPanel();
		this.jLabelszuk_CO2_minta_mbcim = new JLabel();
		this.jTextFieldszuk_CO2_minta_mbcim = new JTextField();
		this.jPanelP2_10 = new JPanel();
		this.jLabelszuk_CO2_minta_sorszam = new JLabel();
		this.jTextFieldszuk_CO2_minta_sorszam = new JTextField();
		this.jPanelP2_11 = new JPanel();
		this.jLabelszuk_H2_forras = new JLabel();
		this.jComboBoxszuk_H2_forras = new JComboBox();
		this.jPanelP2_13 = new JPanel();
		this.jLabelszuk_H2_helyett = new JLabel();
		this.jTextFieldszuk_H2_helyett = new JTextField();
		this.jLabelszuk_H2_mertek = new JLabel();
		this.jPanelP2_12 = new JPanel();
		this.jLabelszuk_H2_mbcim = new JLabel();
		this.jLabelH2_szuk_mbcim = new JLabel();
		this.jPanelP2_14 = new JPanel();
		this.jLabelszuk_H2_minta_mbcim = new JLabel();
		this.jTextFieldszuk_H2_minta_mbcim = new JTextField();
		this.jPanelP2_15 = new JPanel();
		this.jLabelszuk_H2_minta_sorszam = new JLabel();
		this.jTextFieldszuk_H2_minta_sorszam = new JTextField();
		this.jPanelKoolaj = new JPanel();
		this.jPanelP3_1 = new JPanel();
		this.jLabelkoolaj_tipus = new JLabel();
		this.jComboBoxkoolaj_tipus = new JComboBox();
		this.jLabeln_all_koolaj = new JLabel();
		this.jLabelnorm_nyomas_koolaj = new JLabel();
		this.jLabelsm_meres_hely = new JLabel();
		this.jLabelnormal_sur_forras = new JLabel();
		this.jLabeln_all_koolaj_ertek = new JLabel();
		this.jLabelnorm_nyomas_koolaj_ertek = new JLabel();
		this.jComboBoxsm_meres_hely = new JComboBox();
		this.jLabeln_all_koolaj_mertek = new JLabel();
		this.jLabelnorm_nyomas_koolaj_mertek = new JLabel();
		this.jLabelnormal_sur_forras_ertek = new JLabel();
		this.jPanelP3_2 = new JPanel();
		this.jLabelnormal_sur_ertek = new JLabel();
		this.jTextFieldnormal_sur_ertek = new JTextField();
		this.jLabelnormal_sur_mertek = new JLabel();
		this.jPanelP3_3 = new JPanel();
		this.jLabeluzemi_sur_forras = new JLabel();
		this.jLabeluzemi_sur_forras_ertek = new JLabel();
		this.jLabelenerg_szamitas = new JLabel();
		this.jComboBoxenerg_szamitas = new JComboBox();
		this.jPanelP3_4 = new JPanel();
		this.jLabelfutoanyag_tipus = new JLabel();
		this.jComboBoxfutoanyag_tipus = new JComboBox();
		this.jLabelfajlagos_energ_forras_tipus = new JLabel();
		this.jComboBoxfajlagos_energ_forras_tipus = new JComboBox();
		this.jPanelP3_5 = new JPanel();
		this.jLabelfajlagos_energ_ertek = new JLabel();
		this.jTextFieldfajlagos_energ_ertek = new JTextField();
		this.jLabelfajlagos_energ_mertek = new JLabel();
		this.jPanelP3_6 = new JPanel();
		this.jLabelco2_kibocs = new JLabel();
		this.jTextFieldco2_kibocs = new JTextField();
		this.jLabelco2_kibocs_mertek = new JLabel();
		this.jPanelP3_7 = new JPanel();
		this.jLabelkin_viszk_forras_tipus = new JLabel();
		this.jComboBoxkin_viszk_forras_tipus = new JComboBox();
		this.jPanelP3_8 = new JPanel();
		this.jLabelkin_viszk_ertek = new JLabel();
		this.jTextFieldkin_viszk_ertek = new JTextField();
		this.jLabelkin_viszk_mertek = new JLabel();
		this.jPanelEtanol = new JPanel();
		this.jPanelP4_1 = new JPanel();
		this.jLabelet_n_all = new JLabel();
		this.jComboBoxet_n_all = new JComboBox();
		this.jLabelet_n_all_mertek = new JLabel();
		this.jLabelet_norm_nyomas = new JLabel();
		this.jLabelet_norm_nyomas_ertek = new JLabel();
		this.jLabelet_norm_nyomas_mertek = new JLabel();
		this.jLabelet_uzemi_sur_forras_tipus = new JLabel();
		this.jComboBoxet_uzemi_sur_forras_tipus = new JComboBox();
		this.jPanelP4_2 = new JPanel();
		this.jLabelet_konc_forras_tipus = new JLabel();
		this.jComboBoxet_konc_forras_tipus = new JComboBox();
		this.jLabelet_konc_mertek = new JLabel();
		this.jComboBoxet_konc_mertek = new JComboBox();
		this.jPanelP4_3 = new JPanel();
		this.jLabelet_koncentracio = new JLabel();
		this.jTextFieldet_koncentracio = new JTextField();
		this.jLabelet_koncentracio_mertekegyseg = new JLabel();
		this.jPanelP4_4 = new JPanel();
		this.jLabelet_nyom_korr = new JLabel();
		this.jComboBoxet_nyom_korr = new JComboBox();
		this.jPanelP4_5 = new JPanel();
		this.jLabelet_ossz_egyhato = new JLabel();
		this.jTextFieldet_ossz_egyhato = new JTextField();
		this.jLabelet_ossz_egyhato_mertek = new JLabel();
		this.jPanelP4_6 = new JPanel();
		this.jLabelet_din_viszk = new JLabel();
		this.jTextFieldet_din_viszk = new JTextField();
		this.jLabelet_din_viszk_mertek = new JLabel();
		this.jPanelNem_nevesitett = new JPanel();
		this.jPanelP5_1 = new JPanel();
		this.jLabelnev_n_all = new JLabel();
		this.jComboBoxnev_n_all = new JComboBox();
		this.jLabelnev_n_all_mertek = new JLabel();
		this.jLabelnev_norm_nyomas = new JLabel();
		this.jLabelnev_norm_nyomas_ertek = new JLabel();
		this.jLabelnev_norm_nyomas_mertek = new JLabel();
		this.jLabelnev_uzemi_sur_forras_tipus = new JLabel();
		this.jComboBoxnev_uzemi_sur_forras_tipus = new JComboBox();
		this.jPanelP5_2 = new JPanel();
		this.jLabelnev_norml_sur = new JLabel();
		this.jTextFieldnev_norml_sur = new JTextField();
		this.jLabelnev_norml_sur_mertek = new JLabel();
		this.jPanelP5_3 = new JPanel();
		this.jLabelnev_beta_helyett = new JLabel();
		this.jTextFieldnev_beta_helyett = new JTextField();
		this.jLabelnev_beta_helyett_mertekegyseg = new JLabel();
		this.jLabelnev_nyom_korr = new JLabel();
		this.jComboBoxnev_nyom_korr = new JComboBox();
		this.jPanelP5_4 = new JPanel();
		this.jLabelnev_ossz_egyhato = new JLabel();
		this.jTextFieldnev_ossz_egyhato = new JTextField();
		this.jLabelnev_ossz_egyhato_mertek = new JLabel();
		this.jPanelP5_5 = new JPanel();
		this.jLabelnev_din_viszk = new JLabel();
		this.jLabelnev_din_viszk_mertek = new JLabel();
		this.jLabelCp = new JLabel();
		this.jTextFieldCp = new JTextField();
		this.jTextFieldnev_din_viszk = new JTextField();
		this.jLabelCp_mertek = new JLabel();
		this.jPanelKozeg_valaszt = new JPanel();
		this.jLabel4 = new JLabel();
		this.jComboBoxkozeg1 = new JComboBox();
		this.jComboBoxkozeg2 = new JComboBox();
		this.jPanelKeverek = new JPanel();
		this.jPanelP6_1 = new JPanel();
		this.jLabelet_n_all2 = new JLabel();
		this.jLabelet_n_all3 = new JLabel();
		this.jLabelkev_n_all = new JLabel();
		this.jComboBoxkev_n_all = new JComboBox();
		this.jLabelkev_n_all_mertek = new JLabel();
		this.jLabelkev_norm_nyomas = new JLabel();
		this.jLabelkev_norm_nyomas_ertek = new JLabel();
		this.jLabelkev_norm_nyomas_mertek = new JLabel();
		this.jLabelkev_feldolg_anyag = new JLabel();
		this.jComboBoxkev_feldolg_anyag = new JComboBox();
		this.jLabelkev_anyag1 = new JLabel();
		this.jLabelkev_anyag2 = new JLabel();
		this.jLabelkev_anyag1_normal_sur = new JLabel();
		this.jComboBoxkev_anyag1 = new JComboBox();
		this.jComboBoxkev_anyag2 = new JComboBox();
		this.jTextFieldkev_anyag1_normal_sur = new JTextField();
		this.jLabelkev_anyag1_normal_sur_mertek = new JLabel();
		this.jPanelP6_2 = new JPanel();
		this.jLabelkev_anyag1_hotag_eh = new JLabel();
		this.jTextFieldkev_anyag1_hotag_eh = new JTextField();
		this.jLabelkev_anyag1_hotag_eh_mertek = new JLabel();
		this.jPanelP6_3 = new JPanel();
		this.jLabelkev_anyag2_normal_sur = new JLabel();
		this.jTextFieldkev_anyag2_normal_sur = new JTextField();
		this.jLabelkev_anyag2_normal_sur_mertek = new JLabel();
		this.jPanelP6_4 = new JPanel();
		this.jLabelkev_anyag2_hotag_eh = new JLabel();
		this.jTextFieldkev_anyag2_hotag_eh = new JTextField();
		this.jLabelkev_anyag2_hotag_eh_mertek = new JLabel();
		this.jPanelP6_5 = new JPanel();
		this.jLabelkev_terf_valt_teny = new JLabel();
		this.jTextFieldkev_terf_valt_teny = new JTextField();
		this.jLabelkev_nyom_korr = new JLabel();
		this.jComboBoxkev_nyom_korr = new JComboBox();
		this.jPanelP6_6 = new JPanel();
		this.jLabelkev_anyag1_nyomh_eh = new JLabel();
		this.jTextFieldkev_anyag1_nyomh_eh = new JTextField();
		this.jLabelkev_anyag1_nyomh_eh_mertek = new JLabel();
		this.jPanelP6_7 = new JPanel();
		this.jLabelkev_anyag2_nyomh_eh = new JLabel();
		this.jTextFieldkev_anyag2_nyomh_eh = new JTextField();
		this.jLabelkev_anyag2_nyomh_eh_mertek = new JLabel();
		this.jPanelP6_8 = new JPanel();
		this.jLabelkev_din_viszk = new JLabel();
		this.jTextFieldkev_din_viszk = new JTextField();
		this.jLabelkev_din_viszk_mertek = new JLabel();
		this.jPanelVizgoz = new JPanel();
		this.jPanelvg_korrekcio = new JPanel();
		this.jLabelvg_korrekcio = new JLabel();
		this.jComboBoxvg_korrekcio = new JComboBox();
		this.jPanelvg_telit_nyomas = new JPanel();
		this.jLabelvg_telit_nyomas = new JLabel();
		this.jTextFieldvg_telit_nyomas = new JTextField();
		this.jLabelvg_telit_nyomas_mertek = new JLabel();
		this.jPanelvg_fazis = new JPanel();
		this.jLabelvg_fazisallapot = new JLabel();
		this.jLabelvg_fazisallapot_ertek = new JLabel();
		this.jLabelvg_szam_korr_jel = new JLabel();
		this.jLabelvg_szam_korr_jel_ertek = new JLabel();

		// This title is a literal string, not a Main.szovegek lookup, so it stays the same
		// whatever texts that lookup supplies.
		this.jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(), "Teljes gázösszetétel"));
		// With a null layout, children appear only where setBounds puts them. A child added
		// without bounds keeps a 0x0 size and does not show. The same holds for every inner panel
		// in this method.
		this.jPanelTeljes_gaz_menu.setLayout(null);

		// The caption is looked up in Main.szovegek by key. The key is passed exactly as written,
		// accents and underscores included, so it must stay identical to the key Main.szovegek
		// holds.
		this.jToggleButton_forras_valaszt.setText(Main.szovegek
				.getString("Összetétel_forrása"));
		// Each click runs both handlers with the same event object, in this order. Swapping the
		// two calls changes which handler's effects happen first. The other two toggle buttons
		// have a single handler each.
		this.jToggleButton_forras_valaszt.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jToggleButton_forras_valasztActionPerformed(evt);
				jToggleButton_forras_valasztjToggleButton1ActionPerformed(evt);
			}
		});
		// Calling setBounds after add is fine here, because a null layout never recomputes a
		// child's bounds.
		this.jPanelTeljes_gaz_menu.add(this.jToggleButton_forras_valaszt);
		// The three menu toggle buttons share x=110 and width 230 and sit 40 px apart, at y=30, 70
		// and 110.
		this.jToggleButton_forras_valaszt.setBounds(110, 30, 230, 25);

		this.jToggleButton_h_ertek.setText(Main.szovegek.getString("Fix_értékek"));
		this.jToggleButton_h_ertek.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jToggleButton_h_ertekActionPerformed(evt);
			}
		});
		this.jPanelTeljes_gaz_menu.add(this.jToggleButton_h_ertek);
		this.jToggleButton_h_ertek.setBounds(110, 70, 230, 25);

		this.jToggleButton_mb_index.setText(Main.szovegek
				.getString("Modbus_indexek"));
		this.jToggleButton_mb_index.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jToggleButton_mb_indexActionPerformed(evt);
			}
		});
		this.jPanelTeljes_gaz_menu.add(this.jToggleButton_mb_index);
		this.jToggleButton_mb_index.setBounds(110, 110, 230, 25);

		// In createTitledBorder(border, title, 2, 0), 2 is TitledBorder.CENTER for the title's
		// justification and 0 is DEFAULT_POSITION for its vertical placement. The other section
		// panels with a centred title use the same pair.
		this.jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(), "Földgáz", 2, 0));
		this.jPanelFoldgaz.setLayout(null);

		this.jPanelP1_1.setLayout(null);

		// Alignment 4 is SwingConstants.RIGHT, so each caption ends flush against the control to
		// its right. The value 2, used on the "mol%" unit labels, is LEFT.
		this.jLabeln_all.setHorizontalAlignment(4);
		this.jLabeln_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
		this.jPanelP1_1.add(this.jLabeln_all);
		// Captions in jPanelP1_1 share x=30 and width 160 and step down 25 px per row: 0, 25, 50,
		// 75, 100, 125. Each matching control sits at x=210 on the same y, so a new row needs the
		// next multiple of 25 for both.
		this.jLabeln_all.setBounds(30, 0, 160, 24);

		this.jLabelnorm_nyomas.setHorizontalAlignment(4);
		this.jLabelnorm_nyomas.setText(Main.szovegek
				.getString("Normál_nyomás_:"));
		this.jPanelP1_1.add(this.jLabelnorm_nyomas);
		this.jLabelnorm_nyomas.setBounds(30, 25, 160, 24);

		this.jLabelkromatograf_van.setHorizontalAlignment(4);
		this.jLabelkromatograf_van.setText(Main.szovegek
				.getString("Kromatogr._lekérdezés_:"));
		this.jPanelP1_1.add(this.jLabelkromatograf_van);
		this.jLabelkromatograf_van.setBounds(30, 50, 160, 24);

		this.jLabel11.setHorizontalAlignment(4);
		this.jLabel11.setText(Main.szovegek.getString("Gázösszetétel_:"));
		this.jPanelP1_1.add(this.jLabel11);
		this.jLabel11.setBounds(30, 75, 160, 24);

		this.jLabel12.setHorizontalAlignment(4);
		this.jLabel12.setText(Main.szovegek
				.getString("Gázössz._let._tür._idő_:"));
		this.jPanelP1_1.add(this.jLabel12);
		this.jLabel12.setBounds(30, 100, 160, 24);

		this.jLabel13.setHorizontalAlignment(4);
		this.jLabel13.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
		this.jPanelP1_1.add(this.jLabel13);
		this.jLabel13.setBounds(30, 125, 160, 24);

		// Style 0 is Font.PLAIN. "Dialog" is a logical font name that the JRE maps to a real font,
		// so the exact face depends on the platform. Every combo box in this class gets the same
		// font.
		this.jComboBoxn_all.setFont(new Font("Dialog", 0, 12));
		// Only a key listener is attached to this box. Choosing a different entry with the mouse
		// calls no handler of this class; only key presses do.
		this.jComboBoxn_all.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxn_allKeyPressed(evt);
			}
		});
		this.jPanelP1_1.add(this.jComboBoxn_all);
		this.jComboBoxn_all.setBounds(210, 0, 130, 24);

		this.jLabelnorm_nyomas_ertek.setHorizontalAlignment(4);
		// The text shown is looked up with "1.01325" as the key rather than set as a literal, so
		// what appears depends on Main.szovegek. The normal-pressure value labels in the other
		// sections are set to a literal "1".
		this.jLabelnorm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
		this.jPanelP1_1.add(this.jLabelnorm_nyomas_ertek);
		this.jLabelnorm_nyomas_ertek.setBounds(250, 25, 90, 24);

		this.jComboBoxkromatograf_van.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxkromatograf_van.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxkromatograf_vanKeyPressed(evt);
			}
		});
		this.jPanelP1_1.add(this.jComboBoxkromatograf_van);
		this.jComboBoxkromatograf_van.setBounds(210, 50, 130, 24);

		this.jComboBoxgazosszet_tip.setFont(new Font("Dialog", 0, 12));
		// JComboBox calls itemStateChanged once for the entry being deselected and once for the
		// newly selected one. A single change of selection therefore reaches this handler twice,
		// and evt.getStateChange() tells the two calls apart. Choosing the entry that is already
		// selected produces no item event.
		this.jComboBoxgazosszet_tip.addItemListener(new ItemListener() {
			public void itemStateChanged(final ItemEvent evt) {
				jComboBoxgazosszet_tipItemStateChanged(evt);
			}
		});
		this.jComboBoxgazosszet_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxgazosszet_tipKeyPressed(evt);
			}
		});
		this.jPanelP1_1.add(this.jComboBoxgazosszet_tip);
		this.jComboBoxgazosszet_tip.setBounds(210, 75, 130, 24);

		// Right alignment makes the numbers in this field line up with the right edges of the
		// combo boxes above it.
		this.jTextFieldgazossz_mb_tur_ido.setHorizontalAlignment(4);
		// Each value field is wired for both focusGained and focusLost. Focus and key events are
		// delivered on the event dispatch thread, so these handlers never run at the same time as
		// the keyTyped handler below.
		this.jTextFieldgazossz_mb_tur_ido.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldgazossz_mb_tur_idoFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldgazossz_mb_tur_idoFocusLost(evt);
			}
		});
		// keyTyped delivers the character before the field inserts it. A handler that calls
		// evt.consume() stops that character from appearing, because a consumed key event skips
		// the field's key bindings. Text fields here use keyTyped; combo boxes use keyPressed,
		// which reports key codes rather than characters.
		this.jTextFieldgazossz_mb_tur_ido.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldgazossz_mb_tur_idoKeyTyped(evt);
			}
		});
		this.jPanelP1_1.add(this.jTextFieldgazossz_mb_tur_ido);
		this.jTextFieldgazossz_mb_tur_ido.setBounds(210, 100, 130, 24);

		this.jComboBoxuz_suruseg_tip.setFont(new Font("Dialog", 0, 12));
		// The ActionListener on a JComboBox fires on every selection. That includes picking the
		// same entry again and setting the selection from code with setSelectedItem or
		// setSelectedIndex.
		this.jComboBoxuz_suruseg_tip.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxuz_suruseg_tipActionPerformed(evt);
			}
		});
		this.jComboBoxuz_suruseg_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxuz_suruseg_tipKeyPressed(evt);
			}
		});
		this.jPanelP1_1.add(this.jComboBoxuz_suruseg_tip);
		this.jComboBoxuz_suruseg_tip.setBounds(210, 125, 130, 24);

		this.jLabel134.setText(Main.szovegek.getString("°C"));
		this.jPanelP1_1.add(this.jLabel134);
		// Unit labels sit at x=350, 10 px past the 130-wide controls that end at x=340.
		this.jLabel134.setBounds(350, 0, 100, 24);

		// "bar" and "sec." below are literal texts, while the °C unit above is looked up. Only
		// looked-up texts can vary with Main.szovegek.
		this.jLabel7.setText("bar");
		this.jPanelP1_1.add(this.jLabel7);
		this.jLabel7.setBounds(350, 25, 70, 24);

		this.jLabel8.setText("sec.");
		this.jPanelP1_1.add(this.jLabel8);
		this.jLabel8.setBounds(350, 100, 80, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_1);
		// jPanelP1_1 is 150 px high, enough for six 25-px rows. The single-row panels below are 25
		// high and start every 30 px: 180, 210, 240 and so on.
		this.jPanelP1_1.setBounds(20, 25, 420, 150);

		this.jPanelP1_2.setLayout(null);

		this.jLabeluz_suruseg_ertek.setHorizontalAlignment(4);
		this.jLabeluz_suruseg_ertek.setText(Main.szovegek
				.getString("fix_érték_:"));
		this.jPanelP1_2.add(this.jLabeluz_suruseg_ertek);
		this.jLabeluz_suruseg_ertek.setBounds(30, 0, 160, 24);

		this.jTextFielduz_suruseg_ertek.setHorizontalAlignment(4);
		this.jTextFielduz_suruseg_ertek.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFielduz_suruseg_ertekFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFielduz_suruseg_ertekFocusLost(evt);
			}
		});
		this.jTextFielduz_suruseg_ertek.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFielduz_suruseg_ertekKeyTyped(evt);
			}
		});
		this.jPanelP1_2.add(this.jTextFielduz_suruseg_ertek);
		this.jTextFielduz_suruseg_ertek.setBounds(210, 0, 130, 24);

		this.jLabeluz_suruseg_mertek.setText("kg/m3");
		this.jPanelP1_2.add(this.jLabeluz_suruseg_mertek);
		this.jLabeluz_suruseg_mertek.setBounds(350, 0, 100, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_2);
		// Each row lives in its own panel, so a caption, its field and its unit can be shown or
		// hidden together through that one panel's visibility. For most rows a panel with a source
		// combo box is followed by a panel holding the matching fixed-value field.
		this.jPanelP1_2.setBounds(20, 180, 420, 25);

		this.jPanelP1_3.setLayout(null);

		this.jLabel15.setHorizontalAlignment(4);
		this.jLabel15.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
		this.jPanelP1_3.add(this.jLabel15);
		this.jLabel15.setBounds(30, 0, 160, 24);

		this.jComboBoxn_suruseg_tip.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxn_suruseg_tip.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxn_suruseg_tipActionPerformed(evt);
			}
		});
		this.jComboBoxn_suruseg_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxn_suruseg_tipKeyPressed(evt);
			}
		});
		this.jPanelP1_3.add(this.jComboBoxn_suruseg_tip);
		this.jComboBoxn_suruseg_tip.setBounds(210, 0, 130, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_3);
		this.jPanelP1_3.setBounds(20, 210, 420, 25);

		this.jPanelP1_4.setLayout(null);

		// All fixed-value captions share the "fix_érték_:" key, so one text entry in Main.szovegek
		// serves every one of them.
		this.jLabeln_suruseg_ertek.setHorizontalAlignment(4);
		this.jLabeln_suruseg_ertek.setText(Main.szovegek
				.getString("fix_érték_:"));
		this.jPanelP1_4.add(this.jLabeln_suruseg_ertek);
		this.jLabeln_suruseg_ertek.setBounds(30, 0, 160, 24);

		this.jTextFieldn_suruseg_ertek.setHorizontalAlignment(4);
		this.jTextFieldn_suruseg_ertek.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldn_suruseg_ertekFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldn_suruseg_ertekFocusLost(evt);
			}
		});
		this.jTextFieldn_suruseg_ertek.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldn_suruseg_ertekKeyTyped(evt);
			}
		});
		this.jPanelP1_4.add(this.jTextFieldn_suruseg_ertek);
		this.jTextFieldn_suruseg_ertek.setBounds(210, 0, 130, 24);

		this.jLabeln_suruseg_mertek.setText("kg/m3");
		this.jPanelP1_4.add(this.jLabeln_suruseg_mertek);
		this.jLabeln_suruseg_mertek.setBounds(350, 0, 100, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_4);
		this.jPanelP1_4.setBounds(20, 240, 420, 25);

		this.jPanelP1_5.setLayout(null);

		this.jLabel17.setHorizontalAlignment(4);
		this.jLabel17.setText(Main.szovegek
				.getString("Relativ_sűrűség_forras:"));
		this.jPanelP1_5.add(this.jLabel17);
		this.jLabel17.setBounds(30, 0, 160, 24);

		this.jComboBoxr_suruseg_tip.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxr_suruseg_tip.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxr_suruseg_tipActionPerformed(evt);
			}
		});
		this.jComboBoxr_suruseg_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxr_suruseg_tipKeyPressed(evt);
			}
		});
		this.jPanelP1_5.add(this.jComboBoxr_suruseg_tip);
		this.jComboBoxr_suruseg_tip.setBounds(210, 0, 130, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_5);
		this.jPanelP1_5.setBounds(20, 270, 420, 25);

		this.jPanelP1_6.setLayout(null);

		this.jLabelr_suruseg_ertek.setHorizontalAlignment(4);
		this.jLabelr_suruseg_ertek.setText(Main.szovegek
				.getString("fix_érték_:"));
		this.jPanelP1_6.add(this.jLabelr_suruseg_ertek);
		this.jLabelr_suruseg_ertek.setBounds(30, 0, 160, 24);

		this.jTextFieldr_suruseg_ertek.setHorizontalAlignment(4);
		this.jTextFieldr_suruseg_ertek.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldr_suruseg_ertekFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldr_suruseg_ertekFocusLost(evt);
			}
		});
		this.jTextFieldr_suruseg_ertek.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldr_suruseg_ertekKeyTyped(evt);
			}
		});
		this.jPanelP1_6.add(this.jTextFieldr_suruseg_ertek);
		this.jTextFieldr_suruseg_ertek.setBounds(210, 0, 130, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_6);
		// jPanelP1_6 has no unit label, unlike the other fixed-value rows in this section.
		this.jPanelP1_6.setBounds(20, 300, 420, 25);

		this.jPanelP1_7.setLayout(null);

		this.jLabel19.setHorizontalAlignment(4);
		this.jLabel19.setText(Main.szovegek.getString("Fűtőérték_forras_:"));
		this.jPanelP1_7.add(this.jLabel19);
		this.jLabel19.setBounds(30, 0, 160, 24);

		this.jComboBoxfutoert_tip.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxfutoert_tip.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxfutoert_tipActionPerformed(evt);
			}
		});
		this.jComboBoxfutoert_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxfutoert_tipKeyPressed(evt);
			}
		});
		this.jPanelP1_7.add(this.jComboBoxfutoert_tip);
		this.jComboBoxfutoert_tip.setBounds(210, 0, 130, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_7);
		this.jPanelP1_7.setBounds(20, 330, 420, 25);

		this.jPanelP1_8.setLayout(null);

		this.jLabelfutoert_ertek.setHorizontalAlignment(4);
		this.jLabelfutoert_ertek.setText(Main.szovegek
				.getString("fix_érték_:"));
		this.jPanelP1_8.add(this.jLabelfutoert_ertek);
		this.jLabelfutoert_ertek.setBounds(30, 0, 160, 24);

		this.jTextFieldfutoert_ertek.setHorizontalAlignment(4);
		this.jTextFieldfutoert_ertek.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldfutoert_ertekFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldfutoert_ertekFocusLost(evt);
			}
		});
		this.jTextFieldfutoert_ertek.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfutoert_ertekKeyTyped(evt);
			}
		});
		this.jPanelP1_8.add(this.jTextFieldfutoert_ertek);
		this.jTextFieldfutoert_ertek.setBounds(210, 0, 130, 24);

		this.jLabelfutoert_mertek.setText("MJ/m3");
		this.jPanelP1_8.add(this.jLabelfutoert_mertek);
		this.jLabelfutoert_mertek.setBounds(350, 0, 100, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_8);
		this.jPanelP1_8.setBounds(20, 360, 420, 25);

		this.jPanelP1_9.setLayout(null);

		this.jLabel21.setHorizontalAlignment(4);
		this.jLabel21.setText(Main.szovegek.getString("Égéshő_forras_:"));
		this.jPanelP1_9.add(this.jLabel21);
		this.jLabel21.setBounds(30, 0, 160, 24);

		this.jComboBoxegesho_tip.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxegesho_tip.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxegesho_tipActionPerformed(evt);
			}
		});
		this.jComboBoxegesho_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxegesho_tipKeyPressed(evt);
			}
		});
		this.jPanelP1_9.add(this.jComboBoxegesho_tip);
		this.jComboBoxegesho_tip.setBounds(210, 0, 130, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_9);
		this.jPanelP1_9.setBounds(20, 390, 420, 25);

		this.jPanelP1_10.setLayout(null);

		this.jLabelegesho_ertek.setHorizontalAlignment(4);
		this.jLabelegesho_ertek.setText(Main.szovegek.getString("fix_érték_:"));
		this.jPanelP1_10.add(this.jLabelegesho_ertek);
		this.jLabelegesho_ertek.setBounds(30, 0, 160, 24);

		this.jTextFieldegesho_ertek.setHorizontalAlignment(4);
		this.jTextFieldegesho_ertek.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldegesho_ertekFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldegesho_ertekFocusLost(evt);
			}
		});
		this.jTextFieldegesho_ertek.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldegesho_ertekKeyTyped(evt);
			}
		});
		this.jPanelP1_10.add(this.jTextFieldegesho_ertek);
		this.jTextFieldegesho_ertek.setBounds(210, 0, 130, 24);

		this.jLabelegesho_mertek.setText("MJ/m3");
		this.jPanelP1_10.add(this.jLabelegesho_mertek);
		this.jLabelegesho_mertek.setBounds(350, 0, 100, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_10);
		this.jPanelP1_10.setBounds(20, 420, 420, 25);

		this.jPanelP1_11.setLayout(null);

		this.jLabel23.setHorizontalAlignment(4);
		this.jLabel23.setText(Main.szovegek.getString("Z_számítás_forras:"));
		this.jPanelP1_11.add(this.jLabel23);
		this.jLabel23.setBounds(30, 0, 160, 24);

		this.jComboBoxz_tip.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxz_tip.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxz_tipActionPerformed(evt);
			}
		});
		this.jComboBoxz_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxz_tipKeyPressed(evt);
			}
		});
		this.jPanelP1_11.add(this.jComboBoxz_tip);
		this.jComboBoxz_tip.setBounds(210, 0, 130, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_11);
		// This row starts at y=448, not the 450 the 30-px step would give. With height 25 it still
		// ends before jPanelP1_12 at 480.
		this.jPanelP1_11.setBounds(20, 448, 420, 25);

		this.jPanelP1_12.setLayout(null);

		this.jLabelegetesi_ref.setHorizontalAlignment(4);
		this.jLabelegetesi_ref.setText(Main.szovegek
				.getString("Égetési_ref.hőm._:"));
		this.jPanelP1_12.add(this.jLabelegetesi_ref);
		this.jLabelegetesi_ref.setBounds(30, 0, 160, 24);

		this.jComboBoxegetesi_ref.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxegetesi_ref.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxegetesi_refActionPerformed(evt);
			}
		});
		this.jComboBoxegetesi_ref.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxegetesi_refKeyPressed(evt);
			}
		});
		this.jPanelP1_12.add(this.jComboBoxegetesi_ref);
		this.jComboBoxegetesi_ref.setBounds(210, 0, 130, 24);

		this.jLabelegetesi_ref_mertek
				.setText(Main.szovegek.getString("°C"));
		this.jPanelP1_12.add(this.jLabelegetesi_ref_mertek);
		this.jLabelegetesi_ref_mertek.setBounds(350, 0, 100, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_12);
		this.jPanelP1_12.setBounds(20, 480, 420, 25);

		this.jPanelP1_13.setLayout(null);

		this.jLabelz_norml.setHorizontalAlignment(4);
		this.jLabelz_norml.setText(Main.szovegek.getString("z_nomál_:"));
		this.jPanelP1_13.add(this.jLabelz_norml);
		this.jLabelz_norml.setBounds(30, 0, 160, 24);

		this.jTextFieldz_norml.setHorizontalAlignment(4);
		this.jTextFieldz_norml.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldz_normlFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldz_normlFocusLost(evt);
			}
		});
		this.jTextFieldz_norml.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldz_normlKeyTyped(evt);
			}
		});
		this.jPanelP1_13.add(this.jTextFieldz_norml);
		this.jTextFieldz_norml.setBounds(210, 0, 130, 24);

		this.jLabelz_uzemi.setHorizontalAlignment(4);
		this.jLabelz_uzemi.setText(Main.szovegek.getString("z_üzemi_:"));
		this.jPanelP1_13.add(this.jLabelz_uzemi);
		this.jLabelz_uzemi.setBounds(30, 25, 160, 24);

		this.jTextFieldz_uzemi.setHorizontalAlignment(4);
		this.jTextFieldz_uzemi.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldz_uzemiFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldz_uzemiFocusLost(evt);
			}
		});
		this.jTextFieldz_uzemi.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldz_uzemiKeyTyped(evt);
			}
		});
		this.jPanelP1_13.add(this.jTextFieldz_uzemi);
		this.jTextFieldz_uzemi.setBounds(210, 25, 130, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_13);
		// jPanelP1_13 is 50 high to hold its two rows, so the next panel starts at 560 instead of
		// following the 30-px step.
		this.jPanelP1_13.setBounds(20, 510, 420, 50);

		this.jPanelP1_14.setLayout(null);

		this.jLabel26.setHorizontalAlignment(4);
		this.jLabel26.setText(Main.szovegek.getString("Din._viszk._forras:"));
		this.jPanelP1_14.add(this.jLabel26);
		this.jLabel26.setBounds(30, 0, 160, 24);

		this.jComboBoxdin_viszk_forras.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxdin_viszk_forras.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxdin_viszk_forrasActionPerformed(evt);
			}
		});
		this.jComboBoxdin_viszk_forras.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxdin_viszk_forrasKeyPressed(evt);
			}
		});
		this.jPanelP1_14.add(this.jComboBoxdin_viszk_forras);
		this.jComboBoxdin_viszk_forras.setBounds(210, 0, 130, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_14);
		this.jPanelP1_14.setBounds(20, 560, 420, 25);

		this.jPanelP1_15.setLayout(null);

		this.jLabeldin_viszk_fix.setHorizontalAlignment(4);
		this.jLabeldin_viszk_fix.setText(Main.szovegek
				.getString("fix_érték_:"));
		this.jPanelP1_15.add(this.jLabeldin_viszk_fix);
		this.jLabeldin_viszk_fix.setBounds(30, 0, 160, 24);

		this.jTextFielddin_viszk_fix.setHorizontalAlignment(4);
		this.jTextFielddin_viszk_fix.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFielddin_viszk_fixFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFielddin_viszk_fixFocusLost(evt);
			}
		});
		this.jTextFielddin_viszk_fix.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFielddin_viszk_fixKeyTyped(evt);
			}
		});
		this.jPanelP1_15.add(this.jTextFielddin_viszk_fix);
		this.jTextFielddin_viszk_fix.setBounds(210, 0, 130, 24);

		this.jLabeldin_viszk_mertek.setText("Pasec");
		this.jPanelP1_15.add(this.jLabeldin_viszk_mertek);
		this.jLabeldin_viszk_mertek.setBounds(350, 0, 100, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_15);
		this.jPanelP1_15.setBounds(20, 590, 420, 25);

		this.jPanelP1_16.setLayout(null);

		this.jLabel28.setHorizontalAlignment(4);
		this.jLabel28.setText(Main.szovegek.getString("Izentr._kitevő_forras:"));
		this.jPanelP1_16.add(this.jLabel28);
		this.jLabel28.setBounds(30, 0, 160, 24);

		this.jComboBoxizentr_kitevo_forras.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxizentr_kitevo_forras
				.addActionListener(new ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jComboBoxizentr_kitevo_forrasActionPerformed(evt);
					}
				});
		this.jComboBoxizentr_kitevo_forras.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxizentr_kitevo_forrasKeyPressed(evt);
			}
		});
		this.jPanelP1_16.add(this.jComboBoxizentr_kitevo_forras);
		this.jComboBoxizentr_kitevo_forras.setBounds(210, 0, 130, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_16);
		this.jPanelP1_16.setBounds(20, 620, 420, 25);

		this.jPanelP1_17.setLayout(null);

		this.jLabelizentr_kitevo_fix.setHorizontalAlignment(4);
		this.jLabelizentr_kitevo_fix.setText(Main.szovegek
				.getString("fix_érték_:"));
		this.jPanelP1_17.add(this.jLabelizentr_kitevo_fix);
		// The caption here is 15 px high and the field below is 23 px, instead of the 24 used
		// elsewhere.
		this.jLabelizentr_kitevo_fix.setBounds(30, 0, 160, 15);

		this.jTextFieldizentr_kitevo_fix.setHorizontalAlignment(4);
		this.jTextFieldizentr_kitevo_fix.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldizentr_kitevo_fixFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldizentr_kitevo_fixFocusLost(evt);
			}
		});
		this.jTextFieldizentr_kitevo_fix.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldizentr_kitevo_fixKeyTyped(evt);
			}
		});
		this.jPanelP1_17.add(this.jTextFieldizentr_kitevo_fix);
		this.jTextFieldizentr_kitevo_fix.setBounds(210, 0, 130, 23);

		this.jPanelFoldgaz.add(this.jPanelP1_17);
		this.jPanelP1_17.setBounds(20, 650, 420, 25);

		this.jPanelP1_18.setLayout(null);

		this.jLabel30.setHorizontalAlignment(4);
		this.jLabel30.setText(Main.szovegek.getString("J-T_e.h._:"));
		this.jPanelP1_18.add(this.jLabel30);
		this.jLabel30.setBounds(30, 0, 160, 24);

		this.jLabelgazmin_esem_kepz.setHorizontalAlignment(4);
		this.jLabelgazmin_esem_kepz.setText(Main.szovegek
				.getString("Gázmin._esem._képz."));
		this.jPanelP1_18.add(this.jLabelgazmin_esem_kepz);
		this.jLabelgazmin_esem_kepz.setBounds(30, 25, 160, 24);

		this.jLabelenerg_szamit_fgaz.setHorizontalAlignment(4);
		this.jLabelenerg_szamit_fgaz.setText(Main.szovegek
				.getString("Energiaszámítás :"));
		this.jPanelP1_18.add(this.jLabelenerg_szamit_fgaz);
		// This caption starts at x=40 with width 150, so its right edge at 190 lines up with the
		// 30+160 captions above it.
		this.jLabelenerg_szamit_fgaz.setBounds(40, 50, 150, 24);

		this.jTextFieldJT_ehato.setHorizontalAlignment(4);
		this.jTextFieldJT_ehato.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldJT_ehatoFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldJT_ehatoFocusLost(evt);
			}
		});
		this.jTextFieldJT_ehato.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldJT_ehatoKeyTyped(evt);
			}
		});
		this.jPanelP1_18.add(this.jTextFieldJT_ehato);
		this.jTextFieldJT_ehato.setBounds(210, 0, 130, 24);

		// This box and the one below have only key listeners, so a selection change made with the
		// mouse reaches no handler of this class.
		this.jComboBoxgazmin_esem_kepz.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxgazmin_esem_kepz.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxgazmin_esem_kepzKeyPressed(evt);
			}
		});
		this.jPanelP1_18.add(this.jComboBoxgazmin_esem_kepz);
		this.jComboBoxgazmin_esem_kepz.setBounds(210, 25, 130, 24);

		this.jComboBoxenerg_szamit_fgaz.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxenerg_szamit_fgaz.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxenerg_szamit_fgazKeyPressed(evt);
			}
		});
		this.jPanelP1_18.add(this.jComboBoxenerg_szamit_fgaz);
		this.jComboBoxenerg_szamit_fgaz.setBounds(210, 50, 130, 24);

		this.jLabel36.setText(Main.szovegek.getString("°C/bar"));
		this.jPanelP1_18.add(this.jLabel36);
		this.jLabel36.setBounds(350, 0, 100, 24);

		this.jPanelFoldgaz.add(this.jPanelP1_18);
		// The panel is 75 px high for three 25-px rows; starting at y=680, it ends at 755.
		this.jPanelP1_18.setBounds(20, 680, 420, 75);

		// This title is literal. Among the section panels, only jPanelVizgoz takes its title from
		// Main.szovegek.
		this.jPanelT_gaz_forras_valaszt
				.setBorder(BorderFactory.createTitledBorder(
						BorderFactory.createEtchedBorder(),
						"Földgáz összetétel forrása"));
		this.jPanelT_gaz_forras_valaszt.setLayout(null);

		this.jLabel37.setHorizontalAlignment(4);
		this.jLabel37.setText(Main.szovegek.getString("Összetevők_forrása_:"));
		this.jPanelT_gaz_forras_valaszt.add(this.jLabel37);
		// Captions here are 160 wide from x=10 and end at 170. The combo boxes start 20 px later,
		// at x=190. Rows begin at y=50, which leaves room for the titled border.
		this.jLabel37.setBounds(10, 50, 160, 24);

		// jComboBoxfgaz_ossz_forras has only a key listener, while jComboBoxfgaz_ossz_forras_tip
		// below also reports selection changes through an ActionListener.
		this.jComboBoxfgaz_ossz_forras.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxfgaz_ossz_forras.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxfgaz_ossz_forrasKeyPressed(evt);
			}
		});
		this.jPanelT_gaz_forras_valaszt.add(this.jComboBoxfgaz_ossz_forras);
		this.jComboBoxfgaz_ossz_forras.setBounds(190, 50, 150, 24);

		this.jLabel38.setHorizontalAlignment(4);
		this.jLabel38.setText(Main.szovegek.getString("Forrás_választás_:"));
		this.jPanelT_gaz_forras_valaszt.add(this.jLabel38);
		this.jLabel38.setBounds(10, 75, 160, 24);

		this.jComboBoxfgaz_ossz_forras_tip.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxfgaz_ossz_forras_tip
				.addActionListener(new ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jComboBoxfgaz_ossz_forras_tipActionPerformed(evt);
					}
				});
		this.jComboBoxfgaz_ossz_forras_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxfgaz_ossz_forras_tipKeyPressed(evt);
			}
		});
		this.jPanelT_gaz_forras_valaszt.add(this.jComboBoxfgaz_ossz_forras_tip);
		this.jComboBoxfgaz_ossz_forras_tip.setBounds(190, 75, 150, 24);

		this.jPanelT_gaz_mb_index
				.setBorder(BorderFactory.createTitledBorder(
						BorderFactory.createEtchedBorder(),
						"Földgáz slave modbus címek"));
		this.jPanelT_gaz_mb_index.setLayout(null);

		// The address grid has two columns of 12 rows each. On the left, captions sit at x=10
		// (width 100) and values at x=120 (width 50). On the right, captions sit at x=200 (width
		// 120) and values at x=340 (width 50). Both columns start at y=50 and step 25 px, so the
		// twelfth row is at 50+25*11=325.
		this.jLabel84.setHorizontalAlignment(4);
		this.jLabel84.setText("N2 :");
		this.jPanelT_gaz_mb_index.add(this.jLabel84);
		this.jLabel84.setBounds(10, 50, 100, 24);

		this.jLabel85.setHorizontalAlignment(4);
		this.jLabel85.setText("CO2 :");
		this.jPanelT_gaz_mb_index.add(this.jLabel85);
		this.jLabel85.setBounds(10, 75, 100, 24);

		this.jLabel86.setHorizontalAlignment(4);
		this.jLabel86.setText("H2S :");
		this.jPanelT_gaz_mb_index.add(this.jLabel86);
		this.jLabel86.setBounds(10, 100, 100, 24);

		this.jLabel87.setHorizontalAlignment(4);
		this.jLabel87.setText("H2O :");
		this.jPanelT_gaz_mb_index.add(this.jLabel87);
		this.jLabel87.setBounds(10, 125, 100, 24);

		this.jLabel88.setHorizontalAlignment(4);
		this.jLabel88.setText(Main.szovegek.getString("hélium_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel88);
		this.jLabel88.setBounds(10, 150, 100, 24);

		this.jLabel89.setHorizontalAlignment(4);
		this.jLabel89.setText(Main.szovegek.getString("metán_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel89);
		this.jLabel89.setBounds(10, 175, 100, 24);

		this.jLabel90.setHorizontalAlignment(4);
		this.jLabel90.setText(Main.szovegek.getString("etán_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel90);
		this.jLabel90.setBounds(10, 200, 100, 24);

		this.jLabel91.setHorizontalAlignment(4);
		this.jLabel91.setText(Main.szovegek.getString("propán_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel91);
		this.jLabel91.setBounds(10, 225, 100, 24);

		this.jLabel92.setHorizontalAlignment(4);
		this.jLabel92.setText(Main.szovegek.getString("nbután_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel92);
		this.jLabel92.setBounds(10, 250, 100, 24);

		this.jLabel93.setHorizontalAlignment(4);
		this.jLabel93.setText(Main.szovegek.getString("ibután_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel93);
		this.jLabel93.setBounds(10, 275, 100, 24);

		this.jLabel94.setHorizontalAlignment(4);
		this.jLabel94.setText(Main.szovegek.getString("npentán_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel94);
		this.jLabel94.setBounds(10, 300, 100, 24);

		// The addresses are plain label text and cannot be edited. They rise by one per row: 7001
		// to 7012 down the left column and 7013 to 7024 down the right. Row k of the left column,
		// at y=50+25(k-1), shows 7000+k; for example 7012 is at y=325.
		this.jLabelN2_cim.setHorizontalAlignment(4);
		this.jLabelN2_cim.setText("7001");
		this.jPanelT_gaz_mb_index.add(this.jLabelN2_cim);
		this.jLabelN2_cim.setBounds(120, 50, 50, 24);

		this.jLabelCO2_cim.setHorizontalAlignment(4);
		this.jLabelCO2_cim.setText("7002");
		this.jPanelT_gaz_mb_index.add(this.jLabelCO2_cim);
		this.jLabelCO2_cim.setBounds(120, 75, 50, 24);

		this.jLabelH2S_cim.setHorizontalAlignment(4);
		this.jLabelH2S_cim.setText("7003");
		this.jPanelT_gaz_mb_index.add(this.jLabelH2S_cim);
		this.jLabelH2S_cim.setBounds(120, 100, 50, 24);

		this.jLabelH2O_cim.setHorizontalAlignment(4);
		this.jLabelH2O_cim.setText("7004");
		this.jPanelT_gaz_mb_index.add(this.jLabelH2O_cim);
		this.jLabelH2O_cim.setBounds(120, 125, 50, 24);

		this.jLabelHe_cim.setHorizontalAlignment(4);
		this.jLabelHe_cim.setText("7005");
		this.jPanelT_gaz_mb_index.add(this.jLabelHe_cim);
		this.jLabelHe_cim.setBounds(120, 150, 50, 24);

		this.jLabelC1_cim.setHorizontalAlignment(4);
		this.jLabelC1_cim.setText("7006");
		this.jPanelT_gaz_mb_index.add(this.jLabelC1_cim);
		this.jLabelC1_cim.setBounds(120, 175, 50, 24);

		this.jLabelC2_cim.setHorizontalAlignment(4);
		this.jLabelC2_cim.setText("7007");
		this.jPanelT_gaz_mb_index.add(this.jLabelC2_cim);
		this.jLabelC2_cim.setBounds(120, 200, 50, 24);

		this.jLabelC3_cim.setHorizontalAlignment(4);
		this.jLabelC3_cim.setText("7008");
		this.jPanelT_gaz_mb_index.add(this.jLabelC3_cim);
		this.jLabelC3_cim.setBounds(120, 225, 50, 24);

		this.jLabelnC4_cim.setHorizontalAlignment(4);
		this.jLabelnC4_cim.setText("7009");
		this.jPanelT_gaz_mb_index.add(this.jLabelnC4_cim);
		this.jLabelnC4_cim.setBounds(120, 250, 50, 24);

		this.jLabeliC4_cim.setHorizontalAlignment(4);
		this.jLabeliC4_cim.setText("7010");
		this.jPanelT_gaz_mb_index.add(this.jLabeliC4_cim);
		this.jLabeliC4_cim.setBounds(120, 275, 50, 24);

		this.jLabelnC5_cim.setHorizontalAlignment(4);
		this.jLabelnC5_cim.setText("7011");
		this.jPanelT_gaz_mb_index.add(this.jLabelnC5_cim);
		this.jLabelnC5_cim.setBounds(120, 300, 50, 24);

		this.jLabeliC5_cim.setHorizontalAlignment(4);
		this.jLabeliC5_cim.setText("7012");
		this.jPanelT_gaz_mb_index.add(this.jLabeliC5_cim);
		this.jLabeliC5_cim.setBounds(120, 325, 50, 24);

		// The order of configuration here does not follow screen order. With a null layout only
		// setBounds decides where a label appears, so jLabel108 belongs to the last left row
		// (y=325), beside 7012, even though it is set up after it.
		this.jLabel108.setHorizontalAlignment(4);
		this.jLabel108.setText(Main.szovegek.getString("ipentán_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel108);
		this.jLabel108.setBounds(10, 325, 100, 24);

		this.jLabel109.setHorizontalAlignment(4);
		this.jLabel109.setText(Main.szovegek.getString("nhexán_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel109);
		this.jLabel109.setBounds(200, 50, 120, 24);

		this.jLabelnC6_cim.setHorizontalAlignment(4);
		this.jLabelnC6_cim.setText("7013");
		this.jPanelT_gaz_mb_index.add(this.jLabelnC6_cim);
		this.jLabelnC6_cim.setBounds(340, 50, 50, 24);

		this.jLabel111.setHorizontalAlignment(4);
		this.jLabel111.setText(Main.szovegek.getString("nheptán_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel111);
		this.jLabel111.setBounds(200, 75, 120, 24);

		this.jLabelnC7_cim.setHorizontalAlignment(4);
		this.jLabelnC7_cim.setText("7014");
		this.jPanelT_gaz_mb_index.add(this.jLabelnC7_cim);
		this.jLabelnC7_cim.setBounds(340, 75, 50, 24);

		this.jLabel113.setHorizontalAlignment(4);
		this.jLabel113.setText(Main.szovegek.getString("nokt\u00e1n_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel113);
		this.jLabel113.setBounds(200, 100, 120, 24);

		this.jLabelnC8_cim.setHorizontalAlignment(4);
		this.jLabelnC8_cim.setText("7015");
		this.jPanelT_gaz_mb_index.add(this.jLabelnC8_cim);
		this.jLabelnC8_cim.setBounds(340, 100, 50, 24);

		this.jLabel115.setHorizontalAlignment(4);
		this.jLabel115.setText(Main.szovegek.getString("nnonán_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel115);
		this.jLabel115.setBounds(200, 125, 120, 24);

		this.jLabelnC9_cim.setHorizontalAlignment(4);
		this.jLabelnC9_cim.setText("7016");
		this.jPanelT_gaz_mb_index.add(this.jLabelnC9_cim);
		this.jLabelnC9_cim.setBounds(340, 125, 50, 24);

		// Here the value label is configured before its caption, jLabel118. Position, not order,
		// pairs the two: both are at y=150.
		this.jLabelnC10_cim.setHorizontalAlignment(4);
		this.jLabelnC10_cim.setText("7017");
		this.jPanelT_gaz_mb_index.add(this.jLabelnC10_cim);
		this.jLabelnC10_cim.setBounds(340, 150, 50, 24);

		this.jLabel118.setHorizontalAlignment(4);
		this.jLabel118.setText(Main.szovegek.getString("ndekán_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel118);
		this.jLabel118.setBounds(200, 150, 120, 24);

		this.jLabel119.setHorizontalAlignment(4);
		this.jLabel119.setText(Main.szovegek.getString("oxigén_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel119);
		this.jLabel119.setBounds(200, 175, 120, 24);

		this.jLabelO2_cim.setHorizontalAlignment(4);
		this.jLabelO2_cim.setText("7018");
		this.jPanelT_gaz_mb_index.add(this.jLabelO2_cim);
		this.jLabelO2_cim.setBounds(340, 175, 50, 24);

		this.jLabelCO_cim.setHorizontalAlignment(4);
		this.jLabelCO_cim.setText("7019");
		this.jPanelT_gaz_mb_index.add(this.jLabelCO_cim);
		this.jLabelCO_cim.setBounds(340, 200, 50, 24);

		// This caption pairs with 7019 above by sharing y=200, not because it comes next in the
		// code.
		this.jLabel122.setHorizontalAlignment(4);
		this.jLabel122.setText("C0 :");
		this.jPanelT_gaz_mb_index.add(this.jLabel122);
		this.jLabel122.setBounds(200, 200, 120, 24);

		this.jLabel123.setHorizontalAlignment(4);
		this.jLabel123.setText("H2 :");
		this.jPanelT_gaz_mb_index.add(this.jLabel123);
		this.jLabel123.setBounds(200, 225, 120, 24);

		this.jLabelH2_cim.setHorizontalAlignment(4);
		this.jLabelH2_cim.setText("7020");
		this.jPanelT_gaz_mb_index.add(this.jLabelH2_cim);
		this.jLabelH2_cim.setBounds(340, 225, 50, 24);

		this.jLabelRel_sur_cim.setHorizontalAlignment(4);
		this.jLabelRel_sur_cim.setText("7021");
		this.jPanelT_gaz_mb_index.add(this.jLabelRel_sur_cim);
		this.jLabelRel_sur_cim.setBounds(340, 250, 50, 24);

		this.jLabel126.setHorizontalAlignment(4);
		this.jLabel126.setText(Main.szovegek.getString("Rel._sűr._:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel126);
		this.jLabel126.setBounds(200, 250, 120, 24);

		this.jLabel127.setHorizontalAlignment(4);
		this.jLabel127.setText(Main.szovegek.getString("Fűtőérték_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel127);
		this.jLabel127.setBounds(200, 275, 120, 24);

		this.jLabel128.setHorizontalAlignment(4);
		this.jLabel128.setText(Main.szovegek.getString("Égéshő_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel128);
		this.jLabel128.setBounds(200, 300, 120, 24);

		this.jLabel129.setHorizontalAlignment(4);
		this.jLabel129.setText(Main.szovegek.getString("argon_:"));
		this.jPanelT_gaz_mb_index.add(this.jLabel129);
		this.jLabel129.setBounds(200, 325, 120, 24);

		// 7024, 7023 and 7022 are configured in reverse order, but their y values run 7022 at 275,
		// 7023 at 300 and 7024 at 325, so the column still ascends on screen.
		this.jLabelAr_cim.setHorizontalAlignment(4);
		this.jLabelAr_cim.setText("7024");
		this.jPanelT_gaz_mb_index.add(this.jLabelAr_cim);
		this.jLabelAr_cim.setBounds(340, 325, 50, 24);

		this.jLabelEgesho_cim.setHorizontalAlignment(4);
		this.jLabelEgesho_cim.setText("7023");
		this.jPanelT_gaz_mb_index.add(this.jLabelEgesho_cim);
		this.jLabelEgesho_cim.setBounds(340, 300, 50, 24);

		this.jLabelFutoertek_cim.setHorizontalAlignment(4);
		this.jLabelFutoertek_cim.setText("7022");
		this.jPanelT_gaz_mb_index.add(this.jLabelFutoertek_cim);
		this.jLabelFutoertek_cim.setBounds(340, 275, 50, 24);

		// This is the only section panel given its own mouse, focus and hierarchy listeners; the
		// other section panels get no listeners at all.
		this.jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(),
				"Teljes gázösszetétel fix értékek"));
		this.jPanelT_gaz_h_ertek.setMinimumSize(new Dimension(440, 160));
		// mouseEntered fires again each time the pointer comes back into the panel, so its handler
		// can run many times while the panel is on screen.
		this.jPanelT_gaz_h_ertek.addMouseListener(new MouseAdapter() {
			public void mouseEntered(final MouseEvent evt) {
				jPanelT_gaz_h_ertekMouseEntered(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jPanelT_gaz_h_ertekFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jPanelT_gaz_h_ertekFocusLost(evt);
			}
		});
		// hierarchyChanged fires for several kinds of change, including the panel or one of its
		// ancestors being added, removed, shown or hidden. evt.getChangeFlags() tells which, for
		// example HierarchyEvent.SHOWING_CHANGED when the panel is shown or hidden.
		this.jPanelT_gaz_h_ertek.addHierarchyListener(new HierarchyListener() {
			public void hierarchyChanged(final HierarchyEvent evt) {
				jPanelT_gaz_h_ertekHierarchyChanged(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.setLayout(null);

		// The fixed-value grid has two columns. On the left, captions sit at x=10 (width 70),
		// fields at x=90 (width 100) and "mol%" units at x=200. On the right, captions sit at
		// x=260, fields at x=340 and units at x=450. Rows step 25 px from y=50. The left column
		// has 11 rows, so its last field, nC5, is at 50+25*10=300.
		this.jLabel39.setHorizontalAlignment(4);
		this.jLabel39.setText("N2 :");
		this.jPanelT_gaz_h_ertek.add(this.jLabel39);
		this.jLabel39.setBounds(10, 50, 70, 24);

		this.jLabel40.setHorizontalAlignment(4);
		this.jLabel40.setText("CO2 :");
		this.jPanelT_gaz_h_ertek.add(this.jLabel40);
		this.jLabel40.setBounds(10, 75, 70, 24);

		this.jLabel41.setHorizontalAlignment(4);
		this.jLabel41.setText("H2S :");
		this.jPanelT_gaz_h_ertek.add(this.jLabel41);
		this.jLabel41.setBounds(10, 100, 70, 24);

		this.jTextFieldfgaz_N2_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_N2_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_N2_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_N2_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_N2_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_N2_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_N2_helyett);
		// Every field in this grid has the same three handlers, named after the field. A component
		// added to the grid needs its own set of handlers, plus a caption, a unit label and bounds
		// that share one y value.
		this.jTextFieldfgaz_N2_helyett.setBounds(90, 50, 100, 24);

		this.jTextFieldfgaz_CO2_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_CO2_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_CO2_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_CO2_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_CO2_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_CO2_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_CO2_helyett);
		this.jTextFieldfgaz_CO2_helyett.setBounds(90, 75, 100, 24);

		this.jTextFieldfgaz_H2S_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_H2S_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_H2S_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_H2S_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_H2S_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_H2S_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_H2S_helyett);
		this.jTextFieldfgaz_H2S_helyett.setBounds(90, 100, 100, 24);

		this.jLabel45.setHorizontalAlignment(4);
		this.jLabel45.setText("H2O :");
		this.jPanelT_gaz_h_ertek.add(this.jLabel45);
		this.jLabel45.setBounds(10, 125, 70, 24);

		this.jTextFieldfgaz_H2O_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_H2O_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_H2O_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_H2O_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_H2O_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_H2O_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_H2O_helyett);
		this.jTextFieldfgaz_H2O_helyett.setBounds(90, 125, 100, 24);

		this.jLabel47.setHorizontalAlignment(4);
		this.jLabel47.setText(Main.szovegek.getString("hélium_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel47);
		this.jLabel47.setBounds(10, 150, 70, 24);

		this.jTextFieldfgaz_He_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_He_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_He_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_He_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_He_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_He_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_He_helyett);
		this.jTextFieldfgaz_He_helyett.setBounds(90, 150, 100, 24);

		this.jLabel49.setHorizontalAlignment(4);
		this.jLabel49.setText(Main.szovegek.getString("metán_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel49);
		this.jLabel49.setBounds(10, 175, 70, 24);

		this.jTextFieldfgaz_C1_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_C1_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_C1_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_C1_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_C1_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_C1_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_C1_helyett);
		this.jTextFieldfgaz_C1_helyett.setBounds(90, 175, 100, 24);

		this.jLabel51.setHorizontalAlignment(4);
		this.jLabel51.setText(Main.szovegek.getString("etán_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel51);
		this.jLabel51.setBounds(10, 200, 70, 24);

		this.jTextFieldfgaz_C2_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_C2_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_C2_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_C2_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_C2_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_C2_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_C2_helyett);
		this.jTextFieldfgaz_C2_helyett.setBounds(90, 200, 100, 24);

		this.jLabel53.setHorizontalAlignment(4);
		this.jLabel53.setText(Main.szovegek.getString("propán_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel53);
		this.jLabel53.setBounds(10, 225, 70, 24);

		this.jTextFieldfgaz_C3_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_C3_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_C3_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_C3_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_C3_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_C3_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_C3_helyett);
		this.jTextFieldfgaz_C3_helyett.setBounds(90, 225, 100, 24);

		this.jLabel55.setHorizontalAlignment(4);
		this.jLabel55.setText(Main.szovegek.getString("nbután_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel55);
		this.jLabel55.setBounds(10, 250, 70, 24);

		this.jTextFieldfgaz_nC4_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_nC4_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_nC4_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_nC4_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_nC4_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_nC4_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_nC4_helyett);
		this.jTextFieldfgaz_nC4_helyett.setBounds(90, 250, 100, 24);

		this.jLabel57.setHorizontalAlignment(4);
		this.jLabel57.setText(Main.szovegek.getString("ibután_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel57);
		this.jLabel57.setBounds(10, 275, 70, 24);

		this.jTextFieldfgaz_iC4_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_iC4_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_iC4_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_iC4_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_iC4_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_iC4_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_iC4_helyett);
		this.jTextFieldfgaz_iC4_helyett.setBounds(90, 275, 100, 24);

		this.jLabel59.setHorizontalAlignment(4);
		this.jLabel59.setText(Main.szovegek.getString("npentán_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel59);
		this.jLabel59.setBounds(10, 300, 70, 24);

		this.jTextFieldfgaz_nC5_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_nC5_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_nC5_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_nC5_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_nC5_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_nC5_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_nC5_helyett);
		this.jTextFieldfgaz_nC5_helyett.setBounds(90, 300, 100, 24);

		this.jLabel61.setHorizontalAlignment(4);
		this.jLabel61.setText(Main.szovegek.getString("ipentán_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel61);
		this.jLabel61.setBounds(260, 50, 70, 24);

		this.jTextFieldfgaz_iC5_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_iC5_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_iC5_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_iC5_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_iC5_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_iC5_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_iC5_helyett);
		this.jTextFieldfgaz_iC5_helyett.setBounds(340, 50, 100, 24);

		// jLabel62 is the unit for the right column's y=275 row, the Ar field. Unit labels pair
		// with their rows by y, not by the order in which they are created.
		this.jLabel62.setHorizontalAlignment(2);
		this.jLabel62.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel62);
		this.jLabel62.setBounds(450, 275, 50, 24);

		this.jLabel63.setHorizontalAlignment(4);
		this.jLabel63.setText(Main.szovegek.getString("nhexán_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel63);
		this.jLabel63.setBounds(260, 75, 70, 24);

		this.jTextFieldfgaz_nC6_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_nC6_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_nC6_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_nC6_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_nC6_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_nC6_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_nC6_helyett);
		this.jTextFieldfgaz_nC6_helyett.setBounds(340, 75, 100, 24);

		this.jLabel65.setHorizontalAlignment(4);
		this.jLabel65.setText(Main.szovegek.getString("nheptán_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel65);
		this.jLabel65.setBounds(260, 100, 70, 24);

		this.jTextFieldfgaz_nC7_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_nC7_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_nC7_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_nC7_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_nC7_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_nC7_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_nC7_helyett);
		this.jTextFieldfgaz_nC7_helyett.setBounds(340, 100, 100, 24);

		this.jLabel67.setHorizontalAlignment(4);
		this.jLabel67.setText(Main.szovegek.getString("nokt\u00e1n_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel67);
		this.jLabel67.setBounds(260, 125, 70, 24);

		this.jTextFieldfgaz_nC8_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_nC8_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_nC8_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_nC8_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_nC8_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_nC8_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_nC8_helyett);
		this.jTextFieldfgaz_nC8_helyett.setBounds(340, 125, 100, 24);

		this.jLabel69.setHorizontalAlignment(4);
		this.jLabel69.setText(Main.szovegek.getString("nnonán_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel69);
		this.jLabel69.setBounds(260, 150, 70, 24);

		this.jTextFieldfgaz_nC9_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_nC9_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_nC9_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_nC9_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_nC9_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_nC9_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_nC9_helyett);
		this.jTextFieldfgaz_nC9_helyett.setBounds(340, 150, 100, 24);

		this.jLabel71.setHorizontalAlignment(4);
		this.jLabel71.setText(Main.szovegek.getString("ndekán_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel71);
		this.jLabel71.setBounds(260, 175, 70, 24);

		this.jTextFieldfgaz_nC10_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_nC10_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_nC10_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_nC10_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_nC10_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_nC10_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_nC10_helyett);
		this.jTextFieldfgaz_nC10_helyett.setBounds(340, 175, 100, 24);

		this.jLabel73.setHorizontalAlignment(4);
		this.jLabel73.setText(Main.szovegek.getString("oxigén_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel73);
		this.jLabel73.setBounds(260, 200, 70, 24);

		this.jTextFieldfgaz_O2_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_O2_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_O2_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_O2_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_O2_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_O2_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_O2_helyett);
		this.jTextFieldfgaz_O2_helyett.setBounds(340, 200, 100, 24);

		this.jLabel75.setHorizontalAlignment(4);
		this.jLabel75.setText("CO :");
		this.jPanelT_gaz_h_ertek.add(this.jLabel75);
		this.jLabel75.setBounds(260, 225, 70, 24);

		this.jTextFieldfgaz_CO_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_CO_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_CO_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_CO_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_CO_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_CO_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_CO_helyett);
		this.jTextFieldfgaz_CO_helyett.setBounds(340, 225, 100, 24);

		this.jLabel77.setHorizontalAlignment(4);
		this.jLabel77.setText("H2 :");
		this.jPanelT_gaz_h_ertek.add(this.jLabel77);
		this.jLabel77.setBounds(260, 250, 70, 24);

		this.jTextFieldfgaz_H2_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_H2_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_H2_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_H2_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_H2_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_H2_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_H2_helyett);
		this.jTextFieldfgaz_H2_helyett.setBounds(340, 250, 100, 24);

		this.jLabel79.setHorizontalAlignment(4);
		this.jLabel79.setText(Main.szovegek.getString("argon_:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel79);
		this.jLabel79.setBounds(260, 275, 70, 24);

		this.jTextFieldfgaz_Ar_helyett.setHorizontalAlignment(4);
		this.jTextFieldfgaz_Ar_helyett
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfgaz_Ar_helyettFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfgaz_Ar_helyettFocusLost(evt);
					}
				});
		this.jTextFieldfgaz_Ar_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfgaz_Ar_helyettKeyTyped(evt);
			}
		});
		this.jPanelT_gaz_h_ertek.add(this.jTextFieldfgaz_Ar_helyett);
		this.jTextFieldfgaz_Ar_helyett.setBounds(340, 275, 100, 24);

		// Row y=300 of the right column is a total, not an input. It holds this caption, the
		// jLabelfgaz_osszegzes label and a "%" unit.
		this.jLabel81.setHorizontalAlignment(4);
		this.jLabel81.setText(Main.szovegek.getString("Össz._:"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel81);
		this.jLabel81.setBounds(260, 300, 70, 24);

		// "%" is a literal here, while the unit labels above take their text from the "mol%" key.
		this.jLabel82.setHorizontalAlignment(2);
		this.jLabel82.setText("%");
		this.jPanelT_gaz_h_ertek.add(this.jLabel82);
		this.jLabel82.setBounds(450, 300, 50, 24);

		// Right alignment matches the value fields above, so the total lines up with their right
		// edge at x=440.
		this.jLabelfgaz_osszegzes.setHorizontalAlignment(4);
		// The total starts as the text "0". Being a JLabel, it is display-only and cannot be typed
		// into.
		this.jLabelfgaz_osszegzes.setText("0");
		this.jPanelT_gaz_h_ertek.add(this.jLabelfgaz_osszegzes);
		this.jLabelfgaz_osszegzes.setBounds(340, 300, 100, 24);

		this.jLabel64.setHorizontalAlignment(2);
		this.jLabel64.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel64);
		this.jLabel64.setBounds(450, 50, 50, 24);

		this.jLabel66.setHorizontalAlignment(2);
		this.jLabel66.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel66);
		this.jLabel66.setBounds(450, 75, 50, 24);

		this.jLabel68.setHorizontalAlignment(2);
		this.jLabel68.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel68);
		this.jLabel68.setBounds(450, 100, 50, 24);

		this.jLabel70.setHorizontalAlignment(2);
		this.jLabel70.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel70);
		this.jLabel70.setBounds(450, 125, 50, 24);

		this.jLabel72.setHorizontalAlignment(2);
		this.jLabel72.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel72);
		this.jLabel72.setBounds(450, 150, 50, 24);

		this.jLabel74.setHorizontalAlignment(2);
		this.jLabel74.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel74);
		this.jLabel74.setBounds(450, 175, 50, 24);

		this.jLabel76.setHorizontalAlignment(2);
		this.jLabel76.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel76);
		this.jLabel76.setBounds(450, 200, 50, 24);

		this.jLabel78.setHorizontalAlignment(2);
		this.jLabel78.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel78);
		this.jLabel78.setBounds(450, 225, 50, 24);

		this.jLabel80.setHorizontalAlignment(2);
		this.jLabel80.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel80);
		this.jLabel80.setBounds(450, 250, 50, 24);

		this.jLabel83.setHorizontalAlignment(2);
		this.jLabel83.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel83);
		// jLabel83 to jLabel104 are the left column's unit labels at x=200, 10 px past the fields
		// that end at x=190.
		this.jLabel83.setBounds(200, 50, 50, 24);

		this.jLabel95.setHorizontalAlignment(2);
		this.jLabel95.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel95);
		this.jLabel95.setBounds(200, 75, 50, 24);

		this.jLabel96.setHorizontalAlignment(2);
		this.jLabel96.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel96);
		this.jLabel96.setBounds(200, 100, 50, 24);

		this.jLabel97.setHorizontalAlignment(2);
		this.jLabel97.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel97);
		this.jLabel97.setBounds(200, 125, 50, 24);

		this.jLabel98.setHorizontalAlignment(2);
		this.jLabel98.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel98);
		this.jLabel98.setBounds(200, 150, 50, 24);

		this.jLabel99.setHorizontalAlignment(2);
		this.jLabel99.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel99);
		this.jLabel99.setBounds(200, 175, 50, 24);

		this.jLabel100.setHorizontalAlignment(2);
		this.jLabel100.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel100);
		this.jLabel100.setBounds(200, 200, 50, 24);

		this.jLabel101.setHorizontalAlignment(2);
		this.jLabel101.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel101);
		this.jLabel101.setBounds(200, 225, 50, 24);

		this.jLabel102.setHorizontalAlignment(2);
		this.jLabel102.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel102);
		this.jLabel102.setBounds(200, 250, 50, 24);

		// jLabel103 and jLabel104 are placed out of name order: jLabel104 at y=275 and jLabel103
		// at y=300, the last left row.
		this.jLabel103.setHorizontalAlignment(2);
		this.jLabel103.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel103);
		this.jLabel103.setBounds(200, 300, 50, 24);

		this.jLabel104.setHorizontalAlignment(2);
		this.jLabel104.setText(Main.szovegek.getString("mol%"));
		this.jPanelT_gaz_h_ertek.add(this.jLabel104);
		this.jLabel104.setBounds(200, 275, 50, 24);

		// This title is literal, like most section titles.
		this.jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(), "Szűkített gázösszetétel"));
		this.jPanelSzukitett_gaz.setLayout(null);

		// For each of N2, CO2 and H2, five panels follow one another: the _forras combo box, the
		// _helyett field, the _mbcim label, and the _minta_mbcim and _minta_sorszam fields.
		this.jPanelP2_1.setLayout(null);

		this.jLabelszuk_N2_forras.setHorizontalAlignment(4);
		this.jLabelszuk_N2_forras.setText(Main.szovegek.getString("nitrogén_:"));
		this.jPanelP2_1.add(this.jLabelszuk_N2_forras);
		// The caption starts at x=100 with width 80, so it ends at 180, the same right edge as the
		// 0+180 captions in the rows below.
		this.jLabelszuk_N2_forras.setBounds(100, 0, 80, 24);

		this.jComboBoxszuk_N2_forras.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxszuk_N2_forras.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxszuk_N2_forrasActionPerformed(evt);
			}
		});
		this.jComboBoxszuk_N2_forras.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxszuk_N2_forrasKeyPressed(evt);
			}
		});
		this.jPanelP2_1.add(this.jComboBoxszuk_N2_forras);
		this.jComboBoxszuk_N2_forras.setBounds(210, 0, 120, 24);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_1);
		// jPanelP2_1 sits at y=40, and the following rows are mostly 30 px apart.
		this.jPanelP2_1.setBounds(10, 40, 400, 25);

		this.jPanelP2_3.setLayout(null);

		this.jLabelszuk_N2_helyett.setHorizontalAlignment(4);
		this.jLabelszuk_N2_helyett.setText(Main.szovegek
				.getString("nitrogén_mol%_:"));
		this.jPanelP2_3.add(this.jLabelszuk_N2_helyett);
		this.jLabelszuk_N2_helyett.setBounds(0, 0, 180, 24);

		// This field gets only focus handlers and no keyTyped handler, so typed characters reach
		// it without passing through a handler of this class. Its CO2 counterpart further down
		// does have a keyTyped handler.
		this.jTextFieldszuk_N2_helyett.setHorizontalAlignment(4);
		this.jTextFieldszuk_N2_helyett.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldszuk_N2_helyettFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldszuk_N2_helyettFocusLost(evt);
			}
		});
		this.jPanelP2_3.add(this.jTextFieldszuk_N2_helyett);
		this.jTextFieldszuk_N2_helyett.setBounds(210, 0, 120, 24);

		this.jLabelszuk_N2_mertek.setHorizontalAlignment(2);
		this.jLabelszuk_N2_mertek.setText(Main.szovegek.getString("mol%"));
		this.jPanelP2_3.add(this.jLabelszuk_N2_mertek);
		// This unit label is 15 px high, while its CO2 and H2 counterparts are 24.
		this.jLabelszuk_N2_mertek.setBounds(340, 0, 80, 15);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_3);
		this.jPanelP2_3.setBounds(10, 70, 400, 25);

		// jPanelP2_2 is configured after jPanelP2_3 but sits below it, at y=100 against 70. Screen
		// order follows setBounds, not panel numbers.
		this.jPanelP2_2.setLayout(null);

		this.jLabelszuk_N2_mbcim.setHorizontalAlignment(4);
		this.jLabelszuk_N2_mbcim.setText(Main.szovegek
				.getString("nitrogén_Modbus_cím_:"));
		this.jPanelP2_2.add(this.jLabelszuk_N2_mbcim);
		this.jLabelszuk_N2_mbcim.setBounds(0, 0, 180, 24);

		// No text is set here, so the label starts empty. Being a JLabel, it shows a value but
		// cannot be edited.
		this.jLabelN2_szuk_mbcim.setHorizontalAlignment(4);
		this.jPanelP2_2.add(this.jLabelN2_szuk_mbcim);
		this.jLabelN2_szuk_mbcim.setBounds(220, 0, 110, 24);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_2);
		this.jPanelP2_2.setBounds(10, 100, 400, 25);

		this.jPanelP2_4.setLayout(null);

		this.jLabelszuk_N2_minta_mbcim.setHorizontalAlignment(4);
		// The key keeps its leading and doubled underscores exactly as written. The CO2 and H2
		// rows use the same key, so changing its text changes all three captions.
		this.jLabelszuk_N2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
		this.jPanelP2_4.add(this.jLabelszuk_N2_minta_mbcim);
		this.jLabelszuk_N2_minta_mbcim.setBounds(0, 0, 180, 24);

		this.jTextFieldszuk_N2_minta_mbcim.setHorizontalAlignment(4);
		this.jTextFieldszuk_N2_minta_mbcim.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldszuk_N2_minta_mbcimFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldszuk_N2_minta_mbcimFocusLost(evt);
			}
		});
		this.jTextFieldszuk_N2_minta_mbcim.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldszuk_N2_minta_mbcimKeyTyped(evt);
			}
		});
		this.jPanelP2_4.add(this.jTextFieldszuk_N2_minta_mbcim);
		this.jTextFieldszuk_N2_minta_mbcim.setBounds(210, 0, 120, 24);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_4);
		this.jPanelP2_4.setBounds(10, 130, 400, 25);

		this.jPanelP2_5.setLayout(null);

		this.jLabelszuk_N2_minta_sorszam.setHorizontalAlignment(4);
		this.jLabelszuk_N2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
		this.jPanelP2_5.add(this.jLabelszuk_N2_minta_sorszam);
		this.jLabelszuk_N2_minta_sorszam.setBounds(0, 0, 180, 24);

		this.jTextFieldszuk_N2_minta_sorszam.setHorizontalAlignment(4);
		this.jTextFieldszuk_N2_minta_sorszam.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldszuk_N2_minta_sorszamFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldszuk_N2_minta_sorszamFocusLost(evt);
			}
		});
		this.jTextFieldszuk_N2_minta_sorszam.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldszuk_N2_minta_sorszamKeyTyped(evt);
			}
		});
		this.jPanelP2_5.add(this.jTextFieldszuk_N2_minta_sorszam);
		this.jTextFieldszuk_N2_minta_sorszam.setBounds(210, 0, 120, 24);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_5);
		this.jPanelP2_5.setBounds(10, 160, 400, 25);

		this.jPanelP2_6.setLayout(null);

		this.jLabelszuk_CO2_forras.setHorizontalAlignment(4);
		this.jLabelszuk_CO2_forras.setText(Main.szovegek.getString("széndioxid_:"));
		this.jPanelP2_6.add(this.jLabelszuk_CO2_forras);
		// The CO2 and H2 source rows place their controls at y=6 inside 30-px panels, so they sit
		// 6 px lower than the N2 source row.
		this.jLabelszuk_CO2_forras.setBounds(100, 6, 80, 24);

		this.jComboBoxszuk_CO2_forras.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxszuk_CO2_forras.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxszuk_CO2_forrasActionPerformed(evt);
			}
		});
		this.jComboBoxszuk_CO2_forras.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxszuk_CO2_forrasKeyPressed(evt);
			}
		});
		this.jPanelP2_6.add(this.jComboBoxszuk_CO2_forras);
		this.jComboBoxszuk_CO2_forras.setBounds(210, 6, 120, 24);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_6);
		// This panel is 30 high, and the next row starts 40 px later, at 230, rather than 30.
		this.jPanelP2_6.setBounds(10, 190, 400, 30);

		this.jPanelP2_8.setLayout(null);

		this.jLabelszuk_CO2_helyett.setHorizontalAlignment(4);
		this.jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
		this.jPanelP2_8.add(this.jLabelszuk_CO2_helyett);
		this.jLabelszuk_CO2_helyett.setBounds(0, 0, 180, 24);

		this.jTextFieldszuk_CO2_helyett.setHorizontalAlignment(4);
		this.jTextFieldszuk_CO2_helyett.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldszuk_CO2_helyettFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldszuk_CO2_helyettFocusLost(evt);
			}
		});
		this.jTextFieldszuk_CO2_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldszuk_CO2_helyettKeyTyped(evt);
			}
		});
		this.jPanelP2_8.add(this.jTextFieldszuk_CO2_helyett);
		this.jTextFieldszuk_CO2_helyett.setBounds(210, 0, 120, 24);

		this.jLabelszuk_CO2_mertek.setHorizontalAlignment(2);
		this.jLabelszuk_CO2_mertek.setText(Main.szovegek.getString("mol%"));
		this.jPanelP2_8.add(this.jLabelszuk_CO2_mertek);
		this.jLabelszuk_CO2_mertek.setBounds(340, 0, 80, 24);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_8);
		this.jPanelP2_8.setBounds(10, 230, 400, 25);

		this.jPanelP2_7.setLayout(null);

		this.jLabelszuk_CO2_mbcim.setHorizontalAlignment(4);
		this.jLabelszuk_CO2_mbcim.setText(Main.szovegek
				.getString("széndioxid_Modbus_cím_:"));
		this.jPanelP2_7.add(this.jLabelszuk_CO2_mbcim);
		this.jLabelszuk_CO2_mbcim.setBounds(0, 0, 180, 24);

		this.jLabelCO2_szuk_mbcim.setHorizontalAlignment(4);
		this.jPanelP2_7.add(this.jLabelCO2_szuk_mbcim);
		this.jLabelCO2_szuk_mbcim.setBounds(220, 0, 110, 24);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_7);
		this.jPanelP2_7.setBounds(10, 270, 400, 25);

		this.jPanelP2_9.setLayout(null);

		this.jLabelszuk_CO2_minta_mbcim.setHorizontalAlignment(4);
		this.jLabelszuk_CO2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
		this.jPanelP2_9.add(this.jLabelszuk_CO2_minta_mbcim);
		this.jLabelszuk_CO2_minta_mbcim.setBounds(0, 0, 180, 24);

		this.jTextFieldszuk_CO2_minta_mbcim.setHorizontalAlignment(4);
		this.jTextFieldszuk_CO2_minta_mbcim.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldszuk_CO2_minta_mbcimFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldszuk_CO2_minta_mbcimFocusLost(evt);
			}
		});
		this.jTextFieldszuk_CO2_minta_mbcim.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldszuk_CO2_minta_mbcimKeyTyped(evt);
			}
		});
		this.jPanelP2_9.add(this.jTextFieldszuk_CO2_minta_mbcim);
		this.jTextFieldszuk_CO2_minta_mbcim.setBounds(210, 0, 120, 24);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_9);
		this.jPanelP2_9.setBounds(10, 300, 400, 25);

		this.jPanelP2_10.setLayout(null);

		this.jLabelszuk_CO2_minta_sorszam.setHorizontalAlignment(4);
		this.jLabelszuk_CO2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
		this.jPanelP2_10.add(this.jLabelszuk_CO2_minta_sorszam);
		this.jLabelszuk_CO2_minta_sorszam.setBounds(0, 0, 180, 24);

		this.jTextFieldszuk_CO2_minta_sorszam.setHorizontalAlignment(4);
		this.jTextFieldszuk_CO2_minta_sorszam.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldszuk_CO2_minta_sorszamFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldszuk_CO2_minta_sorszamFocusLost(evt);
			}
		});
		this.jTextFieldszuk_CO2_minta_sorszam.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldszuk_CO2_minta_sorszamKeyTyped(evt);
			}
		});
		this.jPanelP2_10.add(this.jTextFieldszuk_CO2_minta_sorszam);
		this.jTextFieldszuk_CO2_minta_sorszam.setBounds(210, 0, 120, 24);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_10);
		this.jPanelP2_10.setBounds(10, 330, 400, 25);

		this.jPanelP2_11.setLayout(null);

		this.jLabelszuk_H2_forras.setHorizontalAlignment(4);
		this.jLabelszuk_H2_forras.setText(Main.szovegek.getString("hidrogén_:"));
		this.jPanelP2_11.add(this.jLabelszuk_H2_forras);
		this.jLabelszuk_H2_forras.setBounds(100, 6, 80, 24);

		this.jComboBoxszuk_H2_forras.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxszuk_H2_forras.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxszuk_H2_forrasActionPerformed(evt);
			}
		});
		this.jComboBoxszuk_H2_forras.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxszuk_H2_forrasKeyPressed(evt);
			}
		});
		this.jPanelP2_11.add(this.jComboBoxszuk_H2_forras);
		this.jComboBoxszuk_H2_forras.setBounds(210, 6, 120, 24);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_11);
		this.jPanelP2_11.setBounds(10, 360, 400, 30);

		this.jPanelP2_13.setLayout(null);

		this.jLabelszuk_H2_helyett.setHorizontalAlignment(4);
		this.jLabelszuk_H2_helyett.setText(Main.szovegek
				.getString("hidrogén_mol%_:"));
		this.jPanelP2_13.add(this.jLabelszuk_H2_helyett);
		this.jLabelszuk_H2_helyett.setBounds(0, 0, 180, 24);

		// As with the N2 field, only focus handlers are attached here; no keyTyped handler sees
		// the characters typed into it.
		this.jTextFieldszuk_H2_helyett.setHorizontalAlignment(4);
		this.jTextFieldszuk_H2_helyett.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldszuk_H2_helyettFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldszuk_H2_helyettFocusLost(evt);
			}
		});
		this.jPanelP2_13.add(this.jTextFieldszuk_H2_helyett);
		this.jTextFieldszuk_H2_helyett.setBounds(210, 0, 120, 24);

		this.jLabelszuk_H2_mertek.setHorizontalAlignment(2);
		this.jLabelszuk_H2_mertek.setText(Main.szovegek.getString("mol%"));
		this.jPanelP2_13.add(this.jLabelszuk_H2_mertek);
		this.jLabelszuk_H2_mertek.setBounds(340, 0, 80, 24);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_13);
		this.jPanelP2_13.setBounds(10, 400, 400, 25);

		this.jPanelP2_12.setLayout(null);

		this.jLabelszuk_H2_mbcim.setHorizontalAlignment(4);
		this.jLabelszuk_H2_mbcim.setText(Main.szovegek
				.getString("hidrogén_Modbus_cím_:"));
		this.jPanelP2_12.add(this.jLabelszuk_H2_mbcim);
		this.jLabelszuk_H2_mbcim.setBounds(0, 0, 180, 24);

		this.jLabelH2_szuk_mbcim.setHorizontalAlignment(4);
		this.jPanelP2_12.add(this.jLabelH2_szuk_mbcim);
		this.jLabelH2_szuk_mbcim.setBounds(220, 0, 110, 24);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_12);
		this.jPanelP2_12.setBounds(10, 430, 400, 25);

		this.jPanelP2_14.setLayout(null);

		this.jLabelszuk_H2_minta_mbcim.setHorizontalAlignment(4);
		this.jLabelszuk_H2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
		this.jPanelP2_14.add(this.jLabelszuk_H2_minta_mbcim);
		this.jLabelszuk_H2_minta_mbcim.setBounds(0, 0, 180, 24);

		this.jTextFieldszuk_H2_minta_mbcim.setHorizontalAlignment(4);
		this.jTextFieldszuk_H2_minta_mbcim.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldszuk_H2_minta_mbcimFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldszuk_H2_minta_mbcimFocusLost(evt);
			}
		});
		this.jTextFieldszuk_H2_minta_mbcim.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldszuk_H2_minta_mbcimKeyTyped(evt);
			}
		});
		this.jPanelP2_14.add(this.jTextFieldszuk_H2_minta_mbcim);
		this.jTextFieldszuk_H2_minta_mbcim.setBounds(210, 0, 120, 24);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_14);
		this.jPanelP2_14.setBounds(10, 460, 400, 25);

		this.jPanelP2_15.setLayout(null);

		this.jLabelszuk_H2_minta_sorszam.setHorizontalAlignment(4);
		this.jLabelszuk_H2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
		this.jPanelP2_15.add(this.jLabelszuk_H2_minta_sorszam);
		// This caption starts at x=10 with width 170, instead of 0 and 180; its right edge stays
		// at 180.
		this.jLabelszuk_H2_minta_sorszam.setBounds(10, 0, 170, 24);

		this.jTextFieldszuk_H2_minta_sorszam.setHorizontalAlignment(4);
		this.jTextFieldszuk_H2_minta_sorszam.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldszuk_H2_minta_sorszamFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldszuk_H2_minta_sorszamFocusLost(evt);
			}
		});
		this.jTextFieldszuk_H2_minta_sorszam.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldszuk_H2_minta_sorszamKeyTyped(evt);
			}
		});
		this.jPanelP2_15.add(this.jTextFieldszuk_H2_minta_sorszam);
		this.jTextFieldszuk_H2_minta_sorszam.setBounds(210, 0, 120, 24);

		this.jPanelSzukitett_gaz.add(this.jPanelP2_15);
		// The last row is at y=500, 40 px below the one before it rather than 30.
		this.jPanelP2_15.setBounds(10, 500, 400, 25);

		this.jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(), "Kőolaj és termékek", 2, 0));
		this.jPanelKoolaj.setLayout(null);

		// In jPanelKoolaj, captions start at x=0 and the controls at x=180 with width 170, ending
		// at 350. Units sit at x=360.
		this.jPanelP3_1.setLayout(null);

		this.jLabelkoolaj_tipus.setHorizontalAlignment(4);
		this.jLabelkoolaj_tipus.setText(Main.szovegek.getString("Közeg_:"));
		this.jPanelP3_1.add(this.jLabelkoolaj_tipus);
		this.jLabelkoolaj_tipus.setBounds(0, 0, 160, 24);

		this.jComboBoxkoolaj_tipus.setFont(new Font("Dialog", 0, 12));
		// As with jComboBoxgazosszet_tip, this handler is called twice per selection change, once
		// with DESELECTED and once with SELECTED.
		this.jComboBoxkoolaj_tipus.addItemListener(new ItemListener() {
			public void itemStateChanged(final ItemEvent evt) {
				jComboBoxkoolaj_tipusItemStateChanged(evt);
			}
		});
		this.jComboBoxkoolaj_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxkoolaj_tipusKeyPressed(evt);
			}
		});
		this.jPanelP3_1.add(this.jComboBoxkoolaj_tipus);
		this.jComboBoxkoolaj_tipus.setBounds(180, 0, 170, 24);

		this.jLabeln_all_koolaj.setHorizontalAlignment(4);
		this.jLabeln_all_koolaj.setText(Main.szovegek
				.getString("Normál_hőmérs._:"));
		this.jPanelP3_1.add(this.jLabeln_all_koolaj);
		this.jLabeln_all_koolaj.setBounds(0, 25, 160, 24);

		this.jLabelnorm_nyomas_koolaj.setHorizontalAlignment(4);
		this.jLabelnorm_nyomas_koolaj.setText(Main.szovegek
				.getString("Normál_nyomás_:"));
		this.jPanelP3_1.add(this.jLabelnorm_nyomas_koolaj);
		this.jLabelnorm_nyomas_koolaj.setBounds(0, 50, 160, 24);

		this.jLabelsm_meres_hely.setHorizontalAlignment(4);
		this.jLabelsm_meres_hely.setText(Main.szovegek.getString("Sűrűség_:"));
		this.jPanelP3_1.add(this.jLabelsm_meres_hely);
		this.jLabelsm_meres_hely.setBounds(0, 75, 160, 24);

		this.jLabelnormal_sur_forras.setHorizontalAlignment(4);
		this.jLabelnormal_sur_forras.setText(Main.szovegek
				.getString("Normál_sűrűség_forras:"));
		this.jPanelP3_1.add(this.jLabelnormal_sur_forras);
		this.jLabelnormal_sur_forras.setBounds(0, 100, 160, 24);

		this.jLabeln_all_koolaj_ertek.setHorizontalAlignment(4);
		// "15" and the "1" below are literal label texts; the user cannot edit them.
		this.jLabeln_all_koolaj_ertek.setText("15");
		this.jPanelP3_1.add(this.jLabeln_all_koolaj_ertek);
		this.jLabeln_all_koolaj_ertek.setBounds(180, 25, 170, 24);

		this.jLabelnorm_nyomas_koolaj_ertek.setHorizontalAlignment(4);
		this.jLabelnorm_nyomas_koolaj_ertek.setText("1");
		this.jPanelP3_1.add(this.jLabelnorm_nyomas_koolaj_ertek);
		// This value starts at x=190 with width 160, so its right edge at 350 matches the 180+170
		// controls.
		this.jLabelnorm_nyomas_koolaj_ertek.setBounds(190, 50, 160, 24);

		this.jComboBoxsm_meres_hely.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxsm_meres_hely.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxsm_meres_helyActionPerformed(evt);
			}
		});
		this.jComboBoxsm_meres_hely.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxsm_meres_helyKeyPressed(evt);
			}
		});
		this.jPanelP3_1.add(this.jComboBoxsm_meres_hely);
		this.jComboBoxsm_meres_hely.setBounds(180, 75, 170, 24);

		this.jLabeln_all_koolaj_mertek.setText(Main.szovegek.getString("°C"));
		this.jPanelP3_1.add(this.jLabeln_all_koolaj_mertek);
		this.jLabeln_all_koolaj_mertek.setBounds(360, 25, 50, 24);

		this.jLabelnorm_nyomas_koolaj_mertek.setText("bar");
		this.jPanelP3_1.add(this.jLabelnorm_nyomas_koolaj_mertek);
		this.jLabelnorm_nyomas_koolaj_mertek.setBounds(360, 50, 21, 24);

		this.jLabelnormal_sur_forras_ertek.setHorizontalAlignment(4);
		// This label and jLabeluzemi_sur_forras_ertek below get no text here. They are
		// display-only labels in the control column.
		this.jPanelP3_1.add(this.jLabelnormal_sur_forras_ertek);
		this.jLabelnormal_sur_forras_ertek.setBounds(180, 100, 170, 24);

		this.jPanelKoolaj.add(this.jPanelP3_1);
		// jPanelP3_1 is 125 px high for five rows. The next row, at 190, leaves a 25-px gap after
		// it ends at 165.
		this.jPanelP3_1.setBounds(0, 40, 410, 125);

		this.jPanelP3_2.setLayout(null);

		this.jLabelnormal_sur_ertek.setHorizontalAlignment(4);
		this.jLabelnormal_sur_ertek.setText(Main.szovegek
				.getString("fix_érték_:"));
		this.jPanelP3_2.add(this.jLabelnormal_sur_ertek);
		this.jLabelnormal_sur_ertek.setBounds(0, 0, 160, 24);

		this.jTextFieldnormal_sur_ertek.setHorizontalAlignment(4);
		this.jTextFieldnormal_sur_ertek.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldnormal_sur_ertekFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldnormal_sur_ertekFocusLost(evt);
			}
		});
		this.jTextFieldnormal_sur_ertek.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldnormal_sur_ertekKeyTyped(evt);
			}
		});
		this.jPanelP3_2.add(this.jTextFieldnormal_sur_ertek);
		this.jTextFieldnormal_sur_ertek.setBounds(180, 0, 170, 24);

		this.jLabelnormal_sur_mertek.setText("kg/m3");
		this.jPanelP3_2.add(this.jLabelnormal_sur_mertek);
		this.jLabelnormal_sur_mertek.setBounds(360, 0, 50, 24);

		this.jPanelKoolaj.add(this.jPanelP3_2);
		this.jPanelP3_2.setBounds(0, 190, 410, 25);

		this.jPanelP3_3.setLayout(null);

		this.jLabeluzemi_sur_forras.setHorizontalAlignment(4);
		// The key starts with an underscore and is passed exactly as written, like the other
		// _-prefixed keys.
		this.jLabeluzemi_sur_forras.setText(Main.szovegek.getString("_Sűrűs._ár._mérőnél_:"));
		this.jPanelP3_3.add(this.jLabeluzemi_sur_forras);
		this.jLabeluzemi_sur_forras.setBounds(0, 0, 160, 24);

		this.jLabeluzemi_sur_forras_ertek.setHorizontalAlignment(4);
		this.jPanelP3_3.add(this.jLabeluzemi_sur_forras_ertek);
		this.jLabeluzemi_sur_forras_ertek.setBounds(180, 0, 170, 24);

		this.jLabelenerg_szamitas.setHorizontalAlignment(4);
		this.jLabelenerg_szamitas.setText(Main.szovegek
				.getString("Energia_számítás_:"));
		this.jPanelP3_3.add(this.jLabelenerg_szamitas);
		this.jLabelenerg_szamitas.setBounds(0, 25, 160, 24);

		this.jComboBoxenerg_szamitas.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxenerg_szamitas.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxenerg_szamitasActionPerformed(evt);
			}
		});
		this.jComboBoxenerg_szamitas.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxenerg_szamitasKeyPressed(evt);
			}
		});
		this.jPanelP3_3.add(this.jComboBoxenerg_szamitas);
		this.jComboBoxenerg_szamitas.setBounds(180, 25, 170, 24);

		this.jPanelKoolaj.add(this.jPanelP3_3);
		this.jPanelP3_3.setBounds(0, 230, 410, 50);

		this.jPanelP3_4.setLayout(null);

		this.jLabelfutoanyag_tipus.setHorizontalAlignment(4);
		this.jLabelfutoanyag_tipus.setText(Main.szovegek
				.getString("Fűtőanyag_fajta_:"));
		this.jPanelP3_4.add(this.jLabelfutoanyag_tipus);
		this.jLabelfutoanyag_tipus.setBounds(0, 0, 160, 24);

		this.jComboBoxfutoanyag_tipus.setFont(new Font("Dialog", 0, 12));
		// As an ItemListener, this handler runs twice per change of fuel type, once for the old
		// entry and once for the new one.
		this.jComboBoxfutoanyag_tipus.addItemListener(new ItemListener() {
			public void itemStateChanged(final ItemEvent evt) {
				jComboBoxfutoanyag_tipusItemStateChanged(evt);
			}
		});
		this.jComboBoxfutoanyag_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxfutoanyag_tipusKeyPressed(evt);
			}
		});
		this.jPanelP3_4.add(this.jComboBoxfutoanyag_tipus);
		this.jComboBoxfutoanyag_tipus.setBounds(180, 0, 170, 24);

		this.jLabelfajlagos_energ_forras_tipus.setHorizontalAlignment(4);
		this.jLabelfajlagos_energ_forras_tipus.setText(Main.szovegek
				.getString("Fűtőérték_koolaj:"));
		this.jPanelP3_4.add(this.jLabelfajlagos_energ_forras_tipus);
		this.jLabelfajlagos_energ_forras_tipus.setBounds(0, 25, 160, 24);

		this.jComboBoxfajlagos_energ_forras_tipus.setFont(new Font("Dialog", 0,
				12));
		this.jComboBoxfajlagos_energ_forras_tipus
				.addActionListener(new ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jComboBoxfajlagos_energ_forras_tipusActionPerformed(evt);
					}
				});
		this.jComboBoxfajlagos_energ_forras_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxfajlagos_energ_forras_tipusKeyPressed(evt);
			}
		});
		this.jPanelP3_4.add(this.jComboBoxfajlagos_energ_forras_tipus);
		this.jComboBoxfajlagos_energ_forras_tipus.setBounds(180, 25, 170, 24);

		this.jPanelKoolaj.add(this.jPanelP3_4);
		this.jPanelP3_4.setBounds(0, 280, 410, 50);

		this.jPanelP3_5.setLayout(null);

		this.jLabelfajlagos_energ_ertek.setHorizontalAlignment(4);
		this.jLabelfajlagos_energ_ertek.setText(Main.szovegek
				.getString("fix_érték_:"));
		this.jPanelP3_5.add(this.jLabelfajlagos_energ_ertek);
		this.jLabelfajlagos_energ_ertek.setBounds(0, 0, 160, 24);

		this.jTextFieldfajlagos_energ_ertek.setHorizontalAlignment(4);
		this.jTextFieldfajlagos_energ_ertek
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldfajlagos_energ_ertekFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldfajlagos_energ_ertekFocusLost(evt);
					}
				});
		this.jTextFieldfajlagos_energ_ertek.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldfajlagos_energ_ertekKeyTyped(evt);
			}
		});
		this.jPanelP3_5.add(this.jTextFieldfajlagos_energ_ertek);
		this.jTextFieldfajlagos_energ_ertek.setBounds(180, 0, 170, 24);

		// The units "MJ/kg", "kg/GJ" and "mm2/s" in this section are literal, not looked up.
		this.jLabelfajlagos_energ_mertek.setText("MJ/kg");
		this.jPanelP3_5.add(this.jLabelfajlagos_energ_mertek);
		this.jLabelfajlagos_energ_mertek.setBounds(360, 0, 60, 24);

		this.jPanelKoolaj.add(this.jPanelP3_5);
		this.jPanelP3_5.setBounds(0, 340, 410, 25);

		this.jPanelP3_6.setLayout(null);

		this.jLabelco2_kibocs.setHorizontalAlignment(4);
		this.jLabelco2_kibocs.setText(Main.szovegek
				.getString("CO2_kibocs.tényező_:"));
		this.jPanelP3_6.add(this.jLabelco2_kibocs);
		this.jLabelco2_kibocs.setBounds(0, 0, 160, 24);

		this.jTextFieldco2_kibocs.setHorizontalAlignment(4);
		this.jTextFieldco2_kibocs.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldco2_kibocsFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldco2_kibocsFocusLost(evt);
			}
		});
		this.jTextFieldco2_kibocs.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldco2_kibocsKeyTyped(evt);
			}
		});
		this.jPanelP3_6.add(this.jTextFieldco2_kibocs);
		this.jTextFieldco2_kibocs.setBounds(180, 0, 170, 24);

		this.jLabelco2_kibocs_mertek.setText("kg/GJ");
		this.jPanelP3_6.add(this.jLabelco2_kibocs_mertek);
		this.jLabelco2_kibocs_mertek.setBounds(360, 0, 50, 24);

		this.jPanelKoolaj.add(this.jPanelP3_6);
		this.jPanelP3_6.setBounds(0, 370, 410, 25);

		this.jPanelP3_7.setLayout(null);

		this.jLabelkin_viszk_forras_tipus.setHorizontalAlignment(4);
		this.jLabelkin_viszk_forras_tipus.setText(Main.szovegek
				.getString("Kin._viszkozítás_:"));
		this.jPanelP3_7.add(this.jLabelkin_viszk_forras_tipus);
		this.jLabelkin_viszk_forras_tipus.setBounds(0, 0, 160, 24);

		this.jComboBoxkin_viszk_forras_tipus.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxkin_viszk_forras_tipus
				.addActionListener(new ActionListener() {
					public void actionPerformed(final ActionEvent evt) {
						jComboBoxkin_viszk_forras_tipusActionPerformed(evt);
					}
				});
		this.jComboBoxkin_viszk_forras_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxkin_viszk_forras_tipusKeyPressed(evt);
			}
		});
		this.jPanelP3_7.add(this.jComboBoxkin_viszk_forras_tipus);
		this.jComboBoxkin_viszk_forras_tipus.setBounds(180, 0, 170, 24);

		this.jPanelKoolaj.add(this.jPanelP3_7);
		// This panel at 395 touches the one above (370+25) with no gap, and the next one starts 20
		// px after it ends, at 440.
		this.jPanelP3_7.setBounds(0, 395, 410, 25);

		this.jPanelP3_8.setLayout(null);

		this.jLabelkin_viszk_ertek.setHorizontalAlignment(4);
		this.jLabelkin_viszk_ertek.setText(Main.szovegek
				.getString("fix_érték_:"));
		this.jPanelP3_8.add(this.jLabelkin_viszk_ertek);
		this.jLabelkin_viszk_ertek.setBounds(0, 0, 160, 24);

		this.jTextFieldkin_viszk_ertek.setHorizontalAlignment(4);
		this.jTextFieldkin_viszk_ertek.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldkin_viszk_ertekFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldkin_viszk_ertekFocusLost(evt);
			}
		});
		this.jTextFieldkin_viszk_ertek.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldkin_viszk_ertekKeyTyped(evt);
			}
		});
		this.jPanelP3_8.add(this.jTextFieldkin_viszk_ertek);
		this.jTextFieldkin_viszk_ertek.setBounds(180, 0, 170, 24);

		this.jLabelkin_viszk_mertek.setText("mm2/s");
		this.jPanelP3_8.add(this.jLabelkin_viszk_mertek);
		this.jLabelkin_viszk_mertek.setBounds(360, 0, 60, 24);

		this.jPanelKoolaj.add(this.jPanelP3_8);
		this.jPanelP3_8.setBounds(0, 440, 410, 25);

		// The spaces around the title are part of the string, and the border draws them as given,
		// so they pad the title on both sides.
		this.jPanelEtanol.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(), " Etanol  ", 2, 0));
		this.jPanelEtanol.setLayout(null);

		this.jPanelP4_1.setLayout(null);

		this.jLabelet_n_all.setHorizontalAlignment(4);
		this.jLabelet_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
		this.jPanelP4_1.add(this.jLabelet_n_all);
		this.jLabelet_n_all.setBounds(0, 0, 160, 24);

		// Only a key listener is attached here, so a mouse selection of the normal temperature
		// calls no handler of this class.
		this.jComboBoxet_n_all.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxet_n_all.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxet_n_allKeyPressed(evt);
			}
		});
		this.jPanelP4_1.add(this.jComboBoxet_n_all);
		this.jComboBoxet_n_all.setBounds(180, 0, 140, 24);

		this.jLabelet_n_all_mertek.setText(Main.szovegek.getString("°C"));
		this.jPanelP4_1.add(this.jLabelet_n_all_mertek);
		this.jLabelet_n_all_mertek.setBounds(330, 0, 50, 24);

		this.jLabelet_norm_nyomas.setHorizontalAlignment(4);
		this.jLabelet_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
		this.jPanelP4_1.add(this.jLabelet_norm_nyomas);
		this.jLabelet_norm_nyomas.setBounds(0, 25, 160, 24);

		this.jLabelet_norm_nyomas_ertek.setHorizontalAlignment(4);
		this.jLabelet_norm_nyomas_ertek.setText("1");
		this.jPanelP4_1.add(this.jLabelet_norm_nyomas_ertek);
		this.jLabelet_norm_nyomas_ertek.setBounds(180, 25, 140, 24);

		this.jLabelet_norm_nyomas_mertek.setText("bar");
		this.jPanelP4_1.add(this.jLabelet_norm_nyomas_mertek);
		this.jLabelet_norm_nyomas_mertek.setBounds(330, 25, 21, 24);

		this.jLabelet_uzemi_sur_forras_tipus.setHorizontalAlignment(4);
		this.jLabelet_uzemi_sur_forras_tipus.setText(Main.szovegek
				.getString("Üzemi_sűrűség_forras:"));
		this.jPanelP4_1.add(this.jLabelet_uzemi_sur_forras_tipus);
		this.jLabelet_uzemi_sur_forras_tipus.setBounds(0, 50, 160, 24);

		this.jComboBoxet_uzemi_sur_forras_tipus.setFont(new Font("Dialog", 0,
				12));
		// This ItemListener runs twice per selection change, like the other item-listening boxes
		// in this class.
		this.jComboBoxet_uzemi_sur_forras_tipus
				.addItemListener(new ItemListener() {
					public void itemStateChanged(final ItemEvent evt) {
						jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(evt);
					}
				});
		this.jComboBoxet_uzemi_sur_forras_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxet_uzemi_sur_forras_tipusKeyPressed(evt);
			}
		});
		this.jPanelP4_1.add(this.jComboBoxet_uzemi_sur_forras_tipus);
		this.jComboBoxet_uzemi_sur_forras_tipus.setBounds(180, 50, 140, 24);

		this.jPanelEtanol.add(this.jPanelP4_1);
		// Rows in jPanelEtanol start at x=10 inside the section. Controls are 140 wide at x=180,
		// and units sit at x=330.
		this.jPanelP4_1.setBounds(10, 70, 410, 75);

		this.jPanelP4_2.setLayout(null);

		this.jLabelet_konc_forras_tipus.setHorizontalAlignment(4);
		this.jLabelet_konc_forras_tipus.setText(Main.szovegek
				.getString("Koncentráció_:"));
		this.jPanelP4_2.add(this.jLabelet_konc_forras_tipus);
		this.jLabelet_konc_forras_tipus.setBounds(0, 0, 160, 24);

		this.jComboBoxet_konc_forras_tipus.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxet_konc_forras_tipus
				.addItemListener(new ItemListener() {
					public void itemStateChanged(final ItemEvent evt) {
						jComboBoxet_konc_forras_tipusItemStateChanged(evt);
					}
				});
		this.jComboBoxet_konc_forras_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxet_konc_forras_tipusKeyPressed(evt);
			}
		});
		this.jPanelP4_2.add(this.jComboBoxet_konc_forras_tipus);
		this.jComboBoxet_konc_forras_tipus.setBounds(180, 0, 140, 24);

		this.jLabelet_konc_mertek.setHorizontalAlignment(4);
		this.jLabelet_konc_mertek.setText(Main.szovegek
				.getString("Konc._mért._egys._:"));
		this.jPanelP4_2.add(this.jLabelet_konc_mertek);
		this.jLabelet_konc_mertek.setBounds(0, 25, 160, 24);

		this.jComboBoxet_konc_mertek.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxet_konc_mertek.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxet_konc_mertekKeyPressed(evt);
			}
		});
		this.jPanelP4_2.add(this.jComboBoxet_konc_mertek);
		this.jComboBoxet_konc_mertek.setBounds(180, 25, 140, 24);

		this.jPanelEtanol.add(this.jPanelP4_2);
		this.jPanelP4_2.setBounds(10, 160, 410, 50);

		this.jPanelP4_3.setLayout(null);

		this.jLabelet_koncentracio.setHorizontalAlignment(4);
		this.jLabelet_koncentracio.setText(Main.szovegek
				.getString("Konc._fix_érték_:"));
		this.jPanelP4_3.add(this.jLabelet_koncentracio);
		this.jLabelet_koncentracio.setBounds(0, 0, 160, 24);

		this.jTextFieldet_koncentracio.setHorizontalAlignment(4);
		this.jTextFieldet_koncentracio.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldet_koncentracioFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldet_koncentracioFocusLost(evt);
			}
		});
		this.jTextFieldet_koncentracio.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldet_koncentracioKeyTyped(evt);
			}
		});
		this.jPanelP4_3.add(this.jTextFieldet_koncentracio);
		this.jTextFieldet_koncentracio.setBounds(180, 0, 140, 24);

		this.jLabelet_koncentracio_mertekegyseg.setText("%");
		this.jPanelP4_3.add(this.jLabelet_koncentracio_mertekegyseg);
		this.jLabelet_koncentracio_mertekegyseg.setBounds(330, 0, 11, 24);

		this.jPanelEtanol.add(this.jPanelP4_3);
		this.jPanelP4_3.setBounds(10, 220, 410, 25);

		this.jPanelP4_4.setLayout(null);

		this.jLabelet_nyom_korr.setHorizontalAlignment(4);
		this.jLabelet_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
		this.jPanelP4_4.add(this.jLabelet_nyom_korr);
		this.jLabelet_nyom_korr.setBounds(0, 0, 160, 24);

		this.jComboBoxet_nyom_korr.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxet_nyom_korr.addItemListener(new ItemListener() {
			public void itemStateChanged(final ItemEvent evt) {
				jComboBoxet_nyom_korrItemStateChanged(evt);
			}
		});
		this.jComboBoxet_nyom_korr.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxet_nyom_korrKeyPressed(evt);
			}
		});
		this.jPanelP4_4.add(this.jComboBoxet_nyom_korr);
		this.jComboBoxet_nyom_korr.setBounds(180, 0, 140, 24);

		this.jPanelEtanol.add(this.jPanelP4_4);
		this.jPanelP4_4.setBounds(10, 270, 410, 25);

		this.jPanelP4_5.setLayout(null);

		this.jLabelet_ossz_egyhato.setHorizontalAlignment(4);
		this.jLabelet_ossz_egyhato.setText(Main.szovegek
				.getString("Összenyomh._egy._ható_:"));
		this.jPanelP4_5.add(this.jLabelet_ossz_egyhato);
		this.jLabelet_ossz_egyhato.setBounds(0, 0, 160, 24);

		this.jTextFieldet_ossz_egyhato.setHorizontalAlignment(4);
		this.jTextFieldet_ossz_egyhato.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldet_ossz_egyhatoFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldet_ossz_egyhatoFocusLost(evt);
			}
		});
		this.jTextFieldet_ossz_egyhato.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldet_ossz_egyhatoKeyTyped(evt);
			}
		});
		this.jPanelP4_5.add(this.jTextFieldet_ossz_egyhato);
		this.jTextFieldet_ossz_egyhato.setBounds(180, 0, 140, 24);

		this.jLabelet_ossz_egyhato_mertek.setText("1/bar");
		this.jPanelP4_5.add(this.jLabelet_ossz_egyhato_mertek);
		this.jLabelet_ossz_egyhato_mertek.setBounds(330, 0, 50, 24);

		this.jPanelEtanol.add(this.jPanelP4_5);
		this.jPanelP4_5.setBounds(10, 320, 410, 25);

		this.jPanelP4_6.setLayout(null);

		this.jLabelet_din_viszk.setHorizontalAlignment(4);
		this.jLabelet_din_viszk.setText(Main.szovegek
				.getString("Din._viszkozítás_:"));
		this.jPanelP4_6.add(this.jLabelet_din_viszk);
		this.jLabelet_din_viszk.setBounds(0, 0, 160, 24);

		this.jTextFieldet_din_viszk.setHorizontalAlignment(4);
		this.jTextFieldet_din_viszk.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldet_din_viszkFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldet_din_viszkFocusLost(evt);
			}
		});
		this.jTextFieldet_din_viszk.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldet_din_viszkKeyTyped(evt);
			}
		});
		this.jPanelP4_6.add(this.jTextFieldet_din_viszk);
		this.jTextFieldet_din_viszk.setBounds(180, 0, 140, 24);

		this.jLabelet_din_viszk_mertek.setText("Pasec");
		this.jPanelP4_6.add(this.jLabelet_din_viszk_mertek);
		this.jLabelet_din_viszk_mertek.setBounds(330, 0, 60, 24);

		this.jPanelEtanol.add(this.jPanelP4_6);
		this.jPanelP4_6.setBounds(10, 360, 410, 25);

		// As with the jPanelEtanol title, the padding spaces are part of the string and are drawn
		// as given.
		this.jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(), " Nem nevesített ", 2, 0));
		this.jPanelNem_nevesitett.setLayout(null);

		this.jPanelP5_1.setLayout(null);

		this.jLabelnev_n_all.setHorizontalAlignment(4);
		this.jLabelnev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
		this.jPanelP5_1.add(this.jLabelnev_n_all);
		this.jLabelnev_n_all.setBounds(0, 0, 160, 24);

		this.jComboBoxnev_n_all.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxnev_n_all.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxnev_n_allKeyPressed(evt);
			}
		});
		this.jPanelP5_1.add(this.jComboBoxnev_n_all);
		// Controls in jPanelNem_nevesitett are 100 wide at x=180, and units sit at x=290.
		this.jComboBoxnev_n_all.setBounds(180, 0, 100, 24);

		this.jLabelnev_n_all_mertek.setText(Main.szovegek.getString("°C"));
		this.jPanelP5_1.add(this.jLabelnev_n_all_mertek);
		this.jLabelnev_n_all_mertek.setBounds(290, 0, 50, 24);

		this.jLabelnev_norm_nyomas.setHorizontalAlignment(4);
		this.jLabelnev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
		this.jPanelP5_1.add(this.jLabelnev_norm_nyomas);
		this.jLabelnev_norm_nyomas.setBounds(0, 25, 160, 24);

		this.jLabelnev_norm_nyomas_ertek.setHorizontalAlignment(4);
		this.jLabelnev_norm_nyomas_ertek.setText("1");
		this.jPanelP5_1.add(this.jLabelnev_norm_nyomas_ertek);
		this.jLabelnev_norm_nyomas_ertek.setBounds(180, 25, 100, 24);

		this.jLabelnev_norm_nyomas_mertek.setText("bar");
		this.jPanelP5_1.add(this.jLabelnev_norm_nyomas_mertek);
		this.jLabelnev_norm_nyomas_mertek.setBounds(290, 25, 21, 24);

		this.jLabelnev_uzemi_sur_forras_tipus.setHorizontalAlignment(4);
		this.jLabelnev_uzemi_sur_forras_tipus.setText(Main.szovegek
				.getString("Üzemi_sűrűség_forras:"));
		this.jPanelP5_1.add(this.jLabelnev_uzemi_sur_forras_tipus);
		this.jLabelnev_uzemi_sur_forras_tipus.setBounds(0, 50, 160, 24);

		this.jComboBoxnev_uzemi_sur_forras_tipus.setFont(new Font("Dialog", 0,
				12));
		// This ItemListener runs twice per selection change, once DESELECTED and once SELECTED.
		this.jComboBoxnev_uzemi_sur_forras_tipus
				.addItemListener(new ItemListener() {
					public void itemStateChanged(final ItemEvent evt) {
						jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(evt);
					}
				});
		this.jComboBoxnev_uzemi_sur_forras_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(evt);
			}
		});
		this.jPanelP5_1.add(this.jComboBoxnev_uzemi_sur_forras_tipus);
		this.jComboBoxnev_uzemi_sur_forras_tipus.setBounds(180, 50, 100, 24);

		this.jPanelNem_nevesitett.add(this.jPanelP5_1);
		this.jPanelP5_1.setBounds(10, 70, 430, 75);

		this.jPanelP5_2.setLayout(null);

		this.jLabelnev_norml_sur.setHorizontalAlignment(4);
		this.jLabelnev_norml_sur.setText(Main.szovegek
				.getString("Normál_sűrűség_:"));
		this.jPanelP5_2.add(this.jLabelnev_norml_sur);
		this.jLabelnev_norml_sur.setBounds(0, 0, 160, 24);

		this.jTextFieldnev_norml_sur.setHorizontalAlignment(4);
		this.jTextFieldnev_norml_sur.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldnev_norml_surFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldnev_norml_surFocusLost(evt);
			}
		});
		this.jTextFieldnev_norml_sur.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldnev_norml_surKeyTyped(evt);
			}
		});
		this.jPanelP5_2.add(this.jTextFieldnev_norml_sur);
		this.jTextFieldnev_norml_sur.setBounds(180, 0, 100, 24);

		this.jLabelnev_norml_sur_mertek.setText("kg/m3");
		this.jPanelP5_2.add(this.jLabelnev_norml_sur_mertek);
		this.jLabelnev_norml_sur_mertek.setBounds(290, 0, 60, 24);

		this.jPanelNem_nevesitett.add(this.jPanelP5_2);
		this.jPanelP5_2.setBounds(10, 160, 430, 25);

		this.jPanelP5_3.setLayout(null);

		this.jLabelnev_beta_helyett.setHorizontalAlignment(4);
		this.jLabelnev_beta_helyett.setText(Main.szovegek
				.getString("Térf.hőtág.egy.ható_:"));
		this.jPanelP5_3.add(this.jLabelnev_beta_helyett);
		this.jLabelnev_beta_helyett.setBounds(0, 0, 160, 24);

		this.jTextFieldnev_beta_helyett.setHorizontalAlignment(4);
		this.jTextFieldnev_beta_helyett.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldnev_beta_helyettFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldnev_beta_helyettFocusLost(evt);
			}
		});
		this.jTextFieldnev_beta_helyett.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldnev_beta_helyettKeyTyped(evt);
			}
		});
		this.jPanelP5_3.add(this.jTextFieldnev_beta_helyett);
		this.jTextFieldnev_beta_helyett.setBounds(180, 0, 100, 24);

		this.jLabelnev_beta_helyett_mertekegyseg.setText(Main.szovegek
				.getString("1/°C"));
		this.jPanelP5_3.add(this.jLabelnev_beta_helyett_mertekegyseg);
		this.jLabelnev_beta_helyett_mertekegyseg.setBounds(290, 0, 40, 24);

		this.jLabelnev_nyom_korr.setHorizontalAlignment(4);
		this.jLabelnev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
		this.jPanelP5_3.add(this.jLabelnev_nyom_korr);
		this.jLabelnev_nyom_korr.setBounds(0, 25, 160, 24);

		this.jComboBoxnev_nyom_korr.setFont(new Font("Dialog", 0, 12));
		// This box has both an ItemListener and an ActionListener. On a selection change JComboBox
		// fires the item events (deselect, then select) before the action event. So
		// jComboBoxnev_nyom_korrItemStateChanged runs twice, and only then does
		// jComboBoxnev_nyom_korrActionPerformed run once.
		this.jComboBoxnev_nyom_korr.addItemListener(new ItemListener() {
			public void itemStateChanged(final ItemEvent evt) {
				jComboBoxnev_nyom_korrItemStateChanged(evt);
			}
		});
		// Choosing the entry that is already selected fires only this action handler, with no item
		// events. Calling setSelectedItem or setSelectedIndex from code also triggers it.
		this.jComboBoxnev_nyom_korr.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxnev_nyom_korrActionPerformed(evt);
			}
		});
		this.jComboBoxnev_nyom_korr.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxnev_nyom_korrKeyPressed(evt);
			}
		});
		this.jPanelP5_3.add(this.jComboBoxnev_nyom_korr);
		this.jComboBoxnev_nyom_korr.setBounds(180, 25, 100, 24);

		this.jPanelNem_nevesitett.add(this.jPanelP5_3);
		this.jPanelP5_3.setBounds(10, 210, 430, 50);

		this.jPanelP5_4.setLayout(null);

		this.jLabelnev_ossz_egyhato.setHorizontalAlignment(4);
		this.jLabelnev_ossz_egyhato.setText(Main.szovegek
				.getString("Összenyomh._egy._ható_:"));
		this.jPanelP5_4.add(this.jLabelnev_ossz_egyhato);
		this.jLabelnev_ossz_egyhato.setBounds(0, 0, 160, 24);

		this.jTextFieldnev_ossz_egyhato.setHorizontalAlignment(4);
		this.jTextFieldnev_ossz_egyhato.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldnev_ossz_egyhatoFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldnev_ossz_egyhatoFocusLost(evt);
			}
		});
		this.jTextFieldnev_ossz_egyhato.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldnev_ossz_egyhatoKeyTyped(evt);
			}
		});
		this.jPanelP5_4.add(this.jTextFieldnev_ossz_egyhato);
		this.jTextFieldnev_ossz_egyhato.setBounds(180, 0, 100, 24);

		this.jLabelnev_ossz_egyhato_mertek.setText("1/bar");
		this.jPanelP5_4.add(this.jLabelnev_ossz_egyhato_mertek);
		this.jLabelnev_ossz_egyhato_mertek.setBounds(290, 0, 50, 24);

		this.jPanelNem_nevesitett.add(this.jPanelP5_4);
		this.jPanelP5_4.setBounds(10, 280, 430, 25);

		this.jPanelP5_5.setLayout(null);

		this.jLabelnev_din_viszk.setHorizontalAlignment(4);
		this.jLabelnev_din_viszk.setText(Main.szovegek
				.getString("Din._viszkozítás_:"));
		this.jPanelP5_5.add(this.jLabelnev_din_viszk);
		this.jLabelnev_din_viszk.setBounds(0, 0, 160, 24);

		this.jLabelnev_din_viszk_mertek.setText("Pasec");
		this.jPanelP5_5.add(this.jLabelnev_din_viszk_mertek);
		this.jLabelnev_din_viszk_mertek.setBounds(290, 0, 60, 24);

		// jLabelCp is at y=20 in this panel, 20 px below the viscosity row rather than the usual
		// 25.
		this.jLabelCp.setHorizontalAlignment(4);
		this.jLabelCp.setText(Main.szovegek.getString("Átlagos_fajhő_:"));
		this.jPanelP5_5.add(this.jLabelCp);
		this.jLabelCp.setBounds(0, 20, 160, 24);

		this.jTextFieldCp.setHorizontalAlignment(4);
		this.jTextFieldCp.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldCpFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldCpFocusLost(evt);
			}
		});
		this.jTextFieldCp.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldCpKeyTyped(evt);
			}
		});
		this.jPanelP5_5.add(this.jTextFieldCp);
		this.jTextFieldCp.setBounds(180, 20, 100, 24);

		// This field is configured after jTextFieldCp but placed above it, at y=0, next to
		// jLabelnev_din_viszk.
		this.jTextFieldnev_din_viszk.setHorizontalAlignment(4);
		this.jTextFieldnev_din_viszk.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldnev_din_viszkFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldnev_din_viszkFocusLost(evt);
			}
		});
		this.jTextFieldnev_din_viszk.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldnev_din_viszkKeyTyped(evt);
			}
		});
		this.jPanelP5_5.add(this.jTextFieldnev_din_viszk);
		this.jTextFieldnev_din_viszk.setBounds(180, 0, 100, 24);

		this.jLabelCp_mertek.setText("kJ/kgK");
		this.jPanelP5_5.add(this.jLabelCp_mertek);
		this.jLabelCp_mertek.setBounds(290, 20, 60, 24);

		this.jPanelNem_nevesitett.add(this.jPanelP5_5);
		this.jPanelP5_5.setBounds(10, 340, 430, 50);

		// A plain etched border with no title, unlike the titled section panels.
		this.jPanelKozeg_valaszt.setBorder(BorderFactory.createEtchedBorder());
		this.jPanelKozeg_valaszt.setLayout(null);

		this.jLabel4.setText(Main.szovegek.getString("Közeg_választás_:"));
		this.jPanelKozeg_valaszt.add(this.jLabel4);
		// The caption is 120 wide from x=10. The first combo box starts right after it at x=130,
		// and the second at x=300.
		this.jLabel4.setBounds(10, 10, 120, 24);

		this.jComboBoxkozeg1.setFont(new Font("Dialog", 0, 12));
		// jComboBoxkozeg1 reports only through an ActionListener and has no key listener.
		// jComboBoxkozeg2 below gets item and key listeners instead.
		this.jComboBoxkozeg1.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxkozeg1ActionPerformed(evt);
			}
		});
		this.jPanelKozeg_valaszt.add(this.jComboBoxkozeg1);
		this.jComboBoxkozeg1.setBounds(130, 10, 150, 24);

		this.jComboBoxkozeg2.setFont(new Font("Dialog", 0, 12));
		// This handler runs twice per selection change, once for the entry left and once for the
		// entry chosen.
		this.jComboBoxkozeg2.addItemListener(new ItemListener() {
			public void itemStateChanged(final ItemEvent evt) {
				jComboBoxkozeg2ItemStateChanged(evt);
			}
		});
		this.jComboBoxkozeg2.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxkozeg2KeyPressed(evt);
			}
		});
		this.jPanelKozeg_valaszt.add(this.jComboBoxkozeg2);
		this.jComboBoxkozeg2.setBounds(300, 10, 150, 24);

		this.jPanelKeverek.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(), "Folyadék keverék", 2, 0));
		this.jPanelKeverek.setLayout(null);

		this.jPanelP6_1.setLayout(null);

		this.jLabelet_n_all2.setHorizontalAlignment(4);
		this.jLabelet_n_all2.setText(Main.szovegek.getString("Közeg_:"));
		this.jPanelP6_1.add(this.jLabelet_n_all2);
		this.jLabelet_n_all2.setBounds(0, 0, 160, 24);

		// Alignment 2 (LEFT) puts this text in the control column as a displayed value, not as a
		// right-aligned caption.
		this.jLabelet_n_all3.setHorizontalAlignment(2);
		this.jLabelet_n_all3.setText(Main.szovegek
				.getString("Folyadék_keverék"));
		this.jPanelP6_1.add(this.jLabelet_n_all3);
		this.jLabelet_n_all3.setBounds(180, 0, 160, 24);

		this.jLabelkev_n_all.setHorizontalAlignment(4);
		this.jLabelkev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
		this.jPanelP6_1.add(this.jLabelkev_n_all);
		this.jLabelkev_n_all.setBounds(0, 25, 160, 24);

		this.jComboBoxkev_n_all.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxkev_n_all.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxkev_n_allKeyPressed(evt);
			}
		});
		this.jPanelP6_1.add(this.jComboBoxkev_n_all);
		this.jComboBoxkev_n_all.setBounds(180, 25, 120, 24);

		// "°C" is literal here, whereas most other °C units in this class are looked up through
		// Main.szovegek.
		this.jLabelkev_n_all_mertek.setText("°C");
		this.jPanelP6_1.add(this.jLabelkev_n_all_mertek);
		this.jLabelkev_n_all_mertek.setBounds(310, 25, 50, 24);

		this.jLabelkev_norm_nyomas.setHorizontalAlignment(4);
		this.jLabelkev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
		this.jPanelP6_1.add(this.jLabelkev_norm_nyomas);
		this.jLabelkev_norm_nyomas.setBounds(0, 50, 160, 24);

		this.jLabelkev_norm_nyomas_ertek.setHorizontalAlignment(4);
		this.jLabelkev_norm_nyomas_ertek.setText("1");
		this.jPanelP6_1.add(this.jLabelkev_norm_nyomas_ertek);
		this.jLabelkev_norm_nyomas_ertek.setBounds(180, 50, 120, 24);

		this.jLabelkev_norm_nyomas_mertek.setText("bar");
		this.jPanelP6_1.add(this.jLabelkev_norm_nyomas_mertek);
		this.jLabelkev_norm_nyomas_mertek.setBounds(310, 50, 21, 24);

		this.jLabelkev_feldolg_anyag.setHorizontalAlignment(4);
		this.jLabelkev_feldolg_anyag.setText(Main.szovegek
				.getString("Feldolg.ra_kerül_:"));
		this.jPanelP6_1.add(this.jLabelkev_feldolg_anyag);
		this.jLabelkev_feldolg_anyag.setBounds(0, 75, 160, 24);

		this.jComboBoxkev_feldolg_anyag.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxkev_feldolg_anyag.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxkev_feldolg_anyagKeyPressed(evt);
			}
		});
		this.jPanelP6_1.add(this.jComboBoxkev_feldolg_anyag);
		this.jComboBoxkev_feldolg_anyag.setBounds(180, 75, 120, 24);

		this.jLabelkev_anyag1.setHorizontalAlignment(4);
		this.jLabelkev_anyag1.setText(Main.szovegek.getString("Anyag1_:"));
		this.jPanelP6_1.add(this.jLabelkev_anyag1);
		this.jLabelkev_anyag1.setBounds(0, 100, 160, 24);

		this.jLabelkev_anyag2.setHorizontalAlignment(4);
		this.jLabelkev_anyag2.setText(Main.szovegek.getString("Anyag2_:"));
		this.jPanelP6_1.add(this.jLabelkev_anyag2);
		this.jLabelkev_anyag2.setBounds(0, 125, 160, 24);

		this.jLabelkev_anyag1_normal_sur.setHorizontalAlignment(4);
		this.jLabelkev_anyag1_normal_sur.setText(Main.szovegek
				.getString("Anyag1_normál_sűr._:"));
		this.jPanelP6_1.add(this.jLabelkev_anyag1_normal_sur);
		this.jLabelkev_anyag1_normal_sur.setBounds(0, 150, 160, 24);

		this.jComboBoxkev_anyag1.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxkev_anyag1.addItemListener(new ItemListener() {
			public void itemStateChanged(final ItemEvent evt) {
				jComboBoxkev_anyag1ItemStateChanged(evt);
			}
		});
		this.jComboBoxkev_anyag1.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxkev_anyag1KeyPressed(evt);
			}
		});
		this.jPanelP6_1.add(this.jComboBoxkev_anyag1);
		this.jComboBoxkev_anyag1.setBounds(180, 100, 120, 24);

		this.jComboBoxkev_anyag2.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxkev_anyag2.addItemListener(new ItemListener() {
			public void itemStateChanged(final ItemEvent evt) {
				jComboBoxkev_anyag2ItemStateChanged(evt);
			}
		});
		this.jComboBoxkev_anyag2.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxkev_anyag2KeyPressed(evt);
			}
		});
		this.jPanelP6_1.add(this.jComboBoxkev_anyag2);
		this.jComboBoxkev_anyag2.setBounds(180, 125, 120, 24);

		this.jTextFieldkev_anyag1_normal_sur.setHorizontalAlignment(4);
		this.jTextFieldkev_anyag1_normal_sur
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldkev_anyag1_normal_surFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldkev_anyag1_normal_surFocusLost(evt);
					}
				});
		this.jTextFieldkev_anyag1_normal_sur.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldkev_anyag1_normal_surKeyTyped(evt);
			}
		});
		this.jPanelP6_1.add(this.jTextFieldkev_anyag1_normal_sur);
		this.jTextFieldkev_anyag1_normal_sur.setBounds(180, 150, 120, 24);

		this.jLabelkev_anyag1_normal_sur_mertek.setText("kg/m3");
		this.jPanelP6_1.add(this.jLabelkev_anyag1_normal_sur_mertek);
		this.jLabelkev_anyag1_normal_sur_mertek.setBounds(310, 150, 50, 24);

		this.jPanelKeverek.add(this.jPanelP6_1);
		// jPanelP6_1 is 175 px high for seven 25-px rows.
		this.jPanelP6_1.setBounds(10, 60, 430, 175);

		this.jPanelP6_2.setLayout(null);

		this.jLabelkev_anyag1_hotag_eh.setHorizontalAlignment(4);
		this.jLabelkev_anyag1_hotag_eh.setText(Main.szovegek
				.getString("Anyag1_hőtág.eh._:"));
		this.jPanelP6_2.add(this.jLabelkev_anyag1_hotag_eh);
		this.jLabelkev_anyag1_hotag_eh.setBounds(0, 0, 160, 24);

		this.jTextFieldkev_anyag1_hotag_eh.setHorizontalAlignment(4);
		this.jTextFieldkev_anyag1_hotag_eh.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldkev_anyag1_hotag_ehFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldkev_anyag1_hotag_ehFocusLost(evt);
			}
		});
		this.jTextFieldkev_anyag1_hotag_eh.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldkev_anyag1_hotag_ehKeyTyped(evt);
			}
		});
		this.jPanelP6_2.add(this.jTextFieldkev_anyag1_hotag_eh);
		this.jTextFieldkev_anyag1_hotag_eh.setBounds(180, 0, 120, 24);

		this.jLabelkev_anyag1_hotag_eh_mertek.setText("1/°C");
		this.jPanelP6_2.add(this.jLabelkev_anyag1_hotag_eh_mertek);
		this.jLabelkev_anyag1_hotag_eh_mertek.setBounds(310, 0, 50, 24);

		this.jPanelKeverek.add(this.jPanelP6_2);
		this.jPanelP6_2.setBounds(10, 240, 430, 25);

		this.jPanelP6_3.setLayout(null);

		this.jLabelkev_anyag2_normal_sur.setHorizontalAlignment(4);
		this.jLabelkev_anyag2_normal_sur.setText(Main.szovegek
				.getString("Anyag2_normál_sűr._:"));
		this.jPanelP6_3.add(this.jLabelkev_anyag2_normal_sur);
		this.jLabelkev_anyag2_normal_sur.setBounds(0, 0, 160, 24);

		this.jTextFieldkev_anyag2_normal_sur.setHorizontalAlignment(4);
		this.jTextFieldkev_anyag2_normal_sur
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldkev_anyag2_normal_surFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldkev_anyag2_normal_surFocusLost(evt);
					}
				});
		this.jTextFieldkev_anyag2_normal_sur.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldkev_anyag2_normal_surKeyTyped(evt);
			}
		});
		this.jPanelP6_3.add(this.jTextFieldkev_anyag2_normal_sur);
		this.jTextFieldkev_anyag2_normal_sur.setBounds(180, 0, 120, 24);

		this.jLabelkev_anyag2_normal_sur_mertek.setText("kg/m3");
		this.jPanelP6_3.add(this.jLabelkev_anyag2_normal_sur_mertek);
		this.jLabelkev_anyag2_normal_sur_mertek.setBounds(310, 0, 50, 24);

		this.jPanelKeverek.add(this.jPanelP6_3);
		// This panel is 24 px high instead of 25.
		this.jPanelP6_3.setBounds(10, 270, 430, 24);

		this.jPanelP6_4.setLayout(null);

		this.jLabelkev_anyag2_hotag_eh.setHorizontalAlignment(4);
		this.jLabelkev_anyag2_hotag_eh.setText(Main.szovegek
				.getString("Anyag2_hőtág.eh._:"));
		this.jPanelP6_4.add(this.jLabelkev_anyag2_hotag_eh);
		this.jLabelkev_anyag2_hotag_eh.setBounds(0, 0, 160, 24);

		this.jTextFieldkev_anyag2_hotag_eh.setHorizontalAlignment(4);
		this.jTextFieldkev_anyag2_hotag_eh.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldkev_anyag2_hotag_ehFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldkev_anyag2_hotag_ehFocusLost(evt);
			}
		});
		this.jTextFieldkev_anyag2_hotag_eh.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldkev_anyag2_hotag_ehKeyTyped(evt);
			}
		});
		this.jPanelP6_4.add(this.jTextFieldkev_anyag2_hotag_eh);
		this.jTextFieldkev_anyag2_hotag_eh.setBounds(180, 0, 120, 24);

		this.jLabelkev_anyag2_hotag_eh_mertek.setText("1/°C");
		this.jPanelP6_4.add(this.jLabelkev_anyag2_hotag_eh_mertek);
		this.jLabelkev_anyag2_hotag_eh_mertek.setBounds(310, 0, 50, 24);

		this.jPanelKeverek.add(this.jPanelP6_4);
		this.jPanelP6_4.setBounds(10, 300, 430, 25);

		this.jPanelP6_5.setLayout(null);

		this.jLabelkev_terf_valt_teny.setHorizontalAlignment(4);
		this.jLabelkev_terf_valt_teny.setText(Main.szovegek
				.getString("Térf.változási_tény_:"));
		this.jPanelP6_5.add(this.jLabelkev_terf_valt_teny);
		this.jLabelkev_terf_valt_teny.setBounds(0, 0, 160, 24);

		this.jTextFieldkev_terf_valt_teny.setHorizontalAlignment(4);
		this.jTextFieldkev_terf_valt_teny.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldkev_terf_valt_tenyFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldkev_terf_valt_tenyFocusLost(evt);
			}
		});
		this.jTextFieldkev_terf_valt_teny.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldkev_terf_valt_tenyKeyTyped(evt);
			}
		});
		this.jPanelP6_5.add(this.jTextFieldkev_terf_valt_teny);
		this.jTextFieldkev_terf_valt_teny.setBounds(180, 0, 120, 24);

		this.jLabelkev_nyom_korr.setHorizontalAlignment(4);
		this.jLabelkev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
		this.jPanelP6_5.add(this.jLabelkev_nyom_korr);
		this.jLabelkev_nyom_korr.setBounds(0, 25, 160, 24);

		this.jComboBoxkev_nyom_korr.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxkev_nyom_korr.addItemListener(new ItemListener() {
			public void itemStateChanged(final ItemEvent evt) {
				jComboBoxkev_nyom_korrItemStateChanged(evt);
			}
		});
		this.jComboBoxkev_nyom_korr.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxkev_nyom_korrKeyPressed(evt);
			}
		});
		this.jPanelP6_5.add(this.jComboBoxkev_nyom_korr);
		this.jComboBoxkev_nyom_korr.setBounds(180, 25, 120, 24);

		this.jPanelKeverek.add(this.jPanelP6_5);
		this.jPanelP6_5.setBounds(10, 340, 430, 50);

		this.jPanelP6_6.setLayout(null);

		this.jLabelkev_anyag1_nyomh_eh.setHorizontalAlignment(4);
		this.jLabelkev_anyag1_nyomh_eh.setText(Main.szovegek
				.getString("Anyag1_ö._nyomh.eh._:"));
		this.jPanelP6_6.add(this.jLabelkev_anyag1_nyomh_eh);
		this.jLabelkev_anyag1_nyomh_eh.setBounds(0, 0, 160, 24);

		this.jTextFieldkev_anyag1_nyomh_eh.setHorizontalAlignment(4);
		this.jTextFieldkev_anyag1_nyomh_eh
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldkev_anyag1_nyomh_ehFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldkev_anyag1_nyomh_ehFocusLost(evt);
					}
				});
		this.jTextFieldkev_anyag1_nyomh_eh.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldkev_anyag1_nyomh_ehKeyTyped(evt);
			}
		});
		this.jPanelP6_6.add(this.jTextFieldkev_anyag1_nyomh_eh);
		this.jTextFieldkev_anyag1_nyomh_eh.setBounds(180, 0, 120, 24);

		this.jLabelkev_anyag1_nyomh_eh_mertek.setText("1/bar");
		this.jPanelP6_6.add(this.jLabelkev_anyag1_nyomh_eh_mertek);
		this.jLabelkev_anyag1_nyomh_eh_mertek.setBounds(310, 0, 50, 24);

		this.jPanelKeverek.add(this.jPanelP6_6);
		this.jPanelP6_6.setBounds(10, 400, 430, 25);

		this.jPanelP6_7.setLayout(null);

		this.jLabelkev_anyag2_nyomh_eh.setHorizontalAlignment(4);
		this.jLabelkev_anyag2_nyomh_eh.setText(Main.szovegek
				.getString("Anyag2_ö._nyomh.eh._:"));
		this.jPanelP6_7.add(this.jLabelkev_anyag2_nyomh_eh);
		this.jLabelkev_anyag2_nyomh_eh.setBounds(0, 0, 160, 24);

		this.jTextFieldkev_anyag2_nyomh_eh.setHorizontalAlignment(4);
		this.jTextFieldkev_anyag2_nyomh_eh
				.addFocusListener(new FocusAdapter() {
					public void focusGained(final FocusEvent evt) {
						jTextFieldkev_anyag2_nyomh_ehFocusGained(evt);
					}

					public void focusLost(final FocusEvent evt) {
						jTextFieldkev_anyag2_nyomh_ehFocusLost(evt);
					}
				});
		this.jTextFieldkev_anyag2_nyomh_eh.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldkev_anyag2_nyomh_ehKeyTyped(evt);
			}
		});
		this.jPanelP6_7.add(this.jTextFieldkev_anyag2_nyomh_eh);
		this.jTextFieldkev_anyag2_nyomh_eh.setBounds(180, 0, 120, 24);

		this.jLabelkev_anyag2_nyomh_eh_mertek.setText("1/bar");
		this.jPanelP6_7.add(this.jLabelkev_anyag2_nyomh_eh_mertek);
		this.jLabelkev_anyag2_nyomh_eh_mertek.setBounds(310, 0, 60, 24);

		this.jPanelKeverek.add(this.jPanelP6_7);
		this.jPanelP6_7.setBounds(10, 440, 430, 25);

		this.jPanelP6_8.setLayout(null);

		this.jLabelkev_din_viszk.setHorizontalAlignment(4);
		this.jLabelkev_din_viszk.setText(Main.szovegek
				.getString("Kev.din._viszkozítás_:"));
		this.jPanelP6_8.add(this.jLabelkev_din_viszk);
		this.jLabelkev_din_viszk.setBounds(10, 0, 150, 24);

		this.jTextFieldkev_din_viszk.setHorizontalAlignment(4);
		this.jTextFieldkev_din_viszk.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldkev_din_viszkFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldkev_din_viszkFocusLost(evt);
			}
		});
		this.jTextFieldkev_din_viszk.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldkev_din_viszkKeyTyped(evt);
			}
		});
		this.jPanelP6_8.add(this.jTextFieldkev_din_viszk);
		this.jTextFieldkev_din_viszk.setBounds(180, 0, 120, 24);

		this.jLabelkev_din_viszk_mertek.setText("Pasec");
		this.jPanelP6_8.add(this.jLabelkev_din_viszk_mertek);
		this.jLabelkev_din_viszk_mertek.setBounds(310, 0, 60, 24);

		this.jPanelKeverek.add(this.jPanelP6_8);
		this.jPanelP6_8.setBounds(10, 470, 430, 25);

		// jPanelVizgoz takes its title from Main.szovegek, unlike the literal titles of the other
		// section panels.
		this.jPanelVizgoz.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(),
				Main.szovegek.getString("Vízgőz"), 2, 0));
		this.jPanelVizgoz.setLayout(null);

		this.jPanelvg_korrekcio.setLayout(null);

		this.jLabelvg_korrekcio.setHorizontalAlignment(4);
		this.jLabelvg_korrekcio.setText(Main.szovegek
				.getString("Korrekció:"));
		this.jPanelvg_korrekcio.add(this.jLabelvg_korrekcio);
		// The caption at x=90 with width 120 ends at 210. The controls at x=230 with width 190 end
		// at 420.
		this.jLabelvg_korrekcio.setBounds(90, 0, 120, 24);

		this.jComboBoxvg_korrekcio.setFont(new Font("Dialog", 0, 12));
		this.jComboBoxvg_korrekcio.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent evt) {
				jComboBoxvg_korrekcioActionPerformed(evt);
			}
		});
		this.jComboBoxvg_korrekcio.addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent evt) {
				jComboBoxvg_korrekcioKeyPressed(evt);
			}
		});
		this.jPanelvg_korrekcio.add(this.jComboBoxvg_korrekcio);
		this.jComboBoxvg_korrekcio.setBounds(230, 0, 190, 24);

		this.jPanelVizgoz.add(this.jPanelvg_korrekcio);
		// Rows in jPanelVizgoz start at y=70 and are 30 px apart.
		this.jPanelvg_korrekcio.setBounds(10, 70, 470, 25);

		this.jPanelvg_telit_nyomas.setLayout(null);

		this.jLabelvg_telit_nyomas.setHorizontalAlignment(4);
		this.jLabelvg_telit_nyomas.setText(Main.szovegek
				.getString("Telít.nyomás_túllépés_max.:"));
		this.jPanelvg_telit_nyomas.add(this.jLabelvg_telit_nyomas);
		this.jLabelvg_telit_nyomas.setBounds(10, 0, 200, 24);

		this.jTextFieldvg_telit_nyomas.setHorizontalAlignment(4);
		this.jTextFieldvg_telit_nyomas.addFocusListener(new FocusAdapter() {
			public void focusGained(final FocusEvent evt) {
				jTextFieldvg_telit_nyomasFocusGained(evt);
			}

			public void focusLost(final FocusEvent evt) {
				jTextFieldvg_telit_nyomasFocusLost(evt);
			}
		});
		this.jTextFieldvg_telit_nyomas.addKeyListener(new KeyAdapter() {
			public void keyTyped(final KeyEvent evt) {
				jTextFieldvg_telit_nyomasKeyTyped(evt);
			}
		});
		this.jPanelvg_telit_nyomas.add(this.jTextFieldvg_telit_nyomas);
		this.jTextFieldvg_telit_nyomas.setBounds(230, 0, 190, 24);

		this.jLabelvg_telit_nyomas_mertek.setText("%");
		this.jPanelvg_telit_nyomas.add(this.jLabelvg_telit_nyomas_mertek);
		this.jLabelvg_telit_nyomas_mertek.setBounds(430, 0, 20, 24);

		this.jPanelVizgoz.add(this.jPanelvg_telit_nyomas);
		this.jPanelvg_telit_nyomas.setBounds(10, 100, 480, 25);

		this.jPanelvg_fazis.setLayout(null);

		this.jLabelvg_fazisallapot.setHorizontalAlignment(4);
		this.jLabelvg_fazisallapot.setText(Main.szovegek
				.getString("Fázisállapot:"));
		this.jPanelvg_fazis.add(this.jLabelvg_fazisallapot);
		this.jLabelvg_fazisallapot.setBounds(30, 0, 180, 24);

		this.jLabelvg_fazisallapot_ertek.setHorizontalAlignment(4);
		// The initial "1" here and on the label below is literal text in display-only labels.
		this.jLabelvg_fazisallapot_ertek.setText("1");
		this.jPanelvg_fazis.add(this.jLabelvg_fazisallapot_ertek);
		this.jLabelvg_fazisallapot_ertek.setBounds(230, 0, 190, 24);

		this.jLabelvg_szam_korr_jel.setHorizontalAlignment(4);
		this.jLabelvg_szam_korr_jel.setText(Main.szovegek
				.getString("Szám.korr.jel:"));
		this.jPanelvg_fazis.add(this.jLabelvg_szam_korr_jel);
		this.jLabelvg_szam_korr_jel.setBounds(30, 25, 180, 24);

		this.jLabelvg_szam_korr_jel_ertek.setHorizontalAlignment(4);
		this.jLabelvg_szam_korr_jel_ertek.setText("1");
		this.jPanelvg_fazis.add(this.jLabelvg_szam_korr_jel_ertek);
		// This value label starts at x=220 with width 200, so it ends at 420, the same right edge
		// as the 230+190 label above.
		this.jLabelvg_szam_korr_jel_ertek.setBounds(220, 25, 200, 24);

		this.jPanelVizgoz.add(this.jPanelvg_fazis);
		this.jPanelvg_fazis.setBounds(10, 130, 480, 50);

		// The outer layout is org.jdesktop.layout.GroupLayout from the swing-layout library, not
		// javax.swing.GroupLayout. Its numeric constants appear below: 1 is LEADING, -1 is
		// DEFAULT_SIZE, -2 is PREFERRED_SIZE and 32767 is Short.MAX_VALUE.
		final GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		// Every section panel is added to one leading-aligned parallel group, so all of them share
		// the same top-left corner and overlap. Which section the user sees depends on which
		// panels are visible. An entry such as (panel, -2, 300, -2) ties its minimum and maximum
		// to the preferred width, here 300, so the panel neither shrinks nor grows. For
		// jPanelKeverek the preferred value is -1, so its own preferred size is used, and a null
		// layout does not derive that size from its children's bounds. The trailing container gap
		// (27, 32767) takes up any extra width. jPanelVizgoz sits in a separate parallel group
		// behind a default container gap, so it starts further in from the left edge than the
		// others. A trailing gap with preferred size 290 follows it and may grow.
		layout.setHorizontalGroup(layout.createParallelGroup(1).add(
				layout.createSequentialGroup().add(
						layout.createParallelGroup(1).add(this.jPanelFoldgaz,
								-2, 300, -2)
								.add(this.jPanelTeljes_gaz_menu, -2, 375, -2)
								.add(this.jPanelT_gaz_forras_valaszt, -2, 100,
										-2)
								.add(this.jPanelT_gaz_mb_index, -2, 100, -2)
								.add(this.jPanelT_gaz_h_ertek, -2, 375, -2)
								.add(this.jPanelSzukitett_gaz, -2, 100, -2)
								.add(this.jPanelKoolaj, -2, 130, -2)
								.add(this.jPanelEtanol, -2, 100, -2)
								.add(this.jPanelNem_nevesitett, -2, 100, -2)
								.add(this.jPanelKozeg_valaszt, -2, 100, -2)
								.add(this.jPanelKeverek, -2, -1, -2))
						.addContainerGap(27, 32767)).add(
						layout.createParallelGroup(1).add(
								layout.createSequentialGroup().addContainerGap()
										.add(this.jPanelVizgoz, -2, 100, -2)
										.addContainerGap(290, 32767))));
		// Vertically, jPanelFoldgaz is the only panel allowed to stretch: (-1, 702, 32767) uses
		// its own minimum, prefers 702 and can grow to Short.MAX_VALUE. The other panels are
		// pinned to their preferred heights: 534 for jPanelTeljes_gaz_menu and
		// jPanelT_gaz_h_ertek, 100 for most of the rest. Nothing stacks the panels on top of one
		// another, so they overlap vertically as well. jPanelVizgoz again follows a default
		// container gap, with a trailing gap that prefers 590.
		layout.setVerticalGroup(layout
				.createParallelGroup(1)
				.add(this.jPanelFoldgaz, -1, 702, 32767)
				.add(this.jPanelTeljes_gaz_menu, -2, 534, -2)
				.add(this.jPanelT_gaz_forras_valaszt, -2, 100, -2)
				.add(this.jPanelT_gaz_mb_index, -2, 100, -2)
				.add(this.jPanelT_gaz_h_ertek, -2, 534, -2)
				.add(this.jPanelSzukitett_gaz, -2, 100, -2)
				.add(this.jPanelKoolaj, -2, 100, -2)
				.add(this.jPanelEtanol, -2, 100, -2)
				.add(this.jPanelNem_nevesitett, -2, 100, -2)
				.add(this.jPanelKozeg_valaszt, -2, 100, -2)
				.add(this.jPanelKeverek, -2, -1, -2)
				.add(layout.createParallelGroup(1).add(
						layout.createSequentialGroup().addContainerGap()
								.add(this.jPanelVizgoz, -2, 100, -2)
								.addContainerGap(590, 32767))));
	}

    /**
     * Each handler sets C1flag to 1 before its work and back to 0 after, and does nothing if the
     * flag is already 1. Focus and item events fired by that work, such as refocusing or dialogs,
     * are therefore ignored instead of running nested handlers.
     */
    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(FocusEvent evt) {
     

      if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        Hibas_textfield =  (JTextField)evt.getSource();
        // The check result overwrites the shared flag, so it reflects only the field that lost
        // focus last.
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
         }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) { aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
    }

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(KeyEvent evt) {
     

         // Screens each typed key for the field as the user types; the full check runs on focus
         // loss.
         if (aszk.C1flag == 0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}
        
    }

    private void jTextFieldkev_din_viszkFocusLost(FocusEvent evt) {
     

    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        Hibas_textfield =  (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }
    }

    private void jTextFieldkev_din_viszkFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}

    }

    private void jTextFieldkev_din_viszkKeyTyped(KeyEvent evt) {
     

     if (aszk.C1flag == 0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    }

    private void jComboBoxkev_anyag1ItemStateChanged(ItemEvent evt) {

     // Redraws the medium parameters for the new selection and puts focus back on the combo. The
     // refocus happens while the flag is still 1, so it triggers no focus handlers here.
     if (aszk.C1flag == 0) {aszk.C1flag=1;  Kozeg_param_kep();jComboBoxkev_anyag1.requestFocusInWindow();aszk.C1flag=0;}
    }

    private void jComboBoxkev_anyag1KeyPressed(KeyEvent evt) {

         if (aszk.C1flag == 0) {aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;}
        
        
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
        

    }

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(FocusEvent evt) {
     

      if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        Hibas_textfield =  (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
      }
    }

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(KeyEvent evt) {
     

     if (aszk.C1flag == 0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}
        
    }

    private void jTextFieldkev_anyag1_normal_surFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
        
    }

    /**
     * Also rejects equal normal densities for the two materials, for example "1.2" against "1.20",
     * since the values are compared after parsing.
     */
    private void jTextFieldkev_anyag1_normal_surFocusLost(FocusEvent evt) {
    
  // ellenõrzöm, hogy anyag1 és anyag2 normál sûrüség nem egyenlõ-e
    boolean elsõ;

    if (aszk.C1flag == 0) {aszk.C1flag=1;
    // Keep the state from before this field's check. The equality test runs only if the earlier
    // state and this field were both valid.
    elsõ= aszk.Nincs_hibas_mezo;
    Hibas_textfield =  (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);

        if (aszk.Nincs_hibas_mezo && elsõ) {
            // This is exact float equality, so values that differ only in the last digit pass.
            if (verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag2_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())) {
               // Focus goes back to the wrong field before the modal dialog opens. The dialog
               // blocks until the user closes it, and the flag stays 1 the whole time.
               Hibas_textfield.requestFocusInWindow();
               Hibas_textfield.getToolkit().beep();
               dlg = new AcceptDialog(Main.configure.getFrame(),true);
               dlg.setLocationRelativeTo(aszk.getDesktopPane());
               dlg.setModal(true);
               dlg.setAlwaysOnTop(true);
               dlg.showCancel(false);
               dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
               dlg.setVisible(true);
                  }
                             }
    aszk.C1flag=0;     }


    }

    private void jTextFieldkev_anyag1_normal_surKeyTyped(KeyEvent evt) {
     

     if (aszk.C1flag == 0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}
    }

    private void jTextFieldkev_anyag2_normal_surFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
    }

    private void jTextFieldkev_anyag2_normal_surFocusLost(FocusEvent evt) {
   // ellenõrzöm, hogy anyag1 és anyag2 normál sûrüség nem egyenlõ-e
    boolean elsõ;

    if (aszk.C1flag == 0) {aszk.C1flag=1;
    // The same rule as for material 1 holds for either field, so it does not matter which one is
    // edited last.
    elsõ= aszk.Nincs_hibas_mezo;
    Hibas_textfield =  (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);


    if (aszk.Nincs_hibas_mezo && elsõ) {
        if (verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag1_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())) {
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
            dlg.setVisible(true);
                  }
                              }
    aszk.C1flag=0;}
    }

    private void jTextFieldkev_anyag2_normal_surKeyTyped(KeyEvent evt) {
    

    if (aszk.C1flag == 0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(FocusEvent evt) {

          if (aszk.C1flag == 0) {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        Hibas_textfield =  (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
      }
    }

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(KeyEvent evt) {
     
      if (aszk.C1flag == 0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
        

    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        Hibas_textfield =  (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(KeyEvent evt) {
     

        if (aszk.C1flag == 0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}
    }

    private void jComboBoxkev_anyag2KeyPressed(KeyEvent evt) {
     

         if (aszk.C1flag == 0) {aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());aszk.C1flag=0;}

    }

    private void jComboBoxkev_anyag2ItemStateChanged(ItemEvent evt) {
      if (aszk.C1flag == 0) {aszk.C1flag=1;Kozeg_param_kep();jComboBoxkev_anyag2.requestFocusInWindow();aszk.C1flag=0;}
    }

    private void jComboBoxkev_nyom_korrKeyPressed(KeyEvent evt) {
 
         if (aszk.C1flag == 0) {aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxkev_nyom_korrItemStateChanged(ItemEvent evt) {

        if (aszk.C1flag == 0) {aszk.C1flag=1;Kozeg_param_kep();jComboBoxkev_nyom_korr.requestFocusInWindow();aszk.C1flag=0;}

    }

    private void jTextFieldkev_terf_valt_tenyFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
        
    }

    private void jTextFieldkev_terf_valt_tenyKeyTyped(KeyEvent evt) {
     
      if (aszk.C1flag == 0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    }

    /**
     * Accepted range is 0.95 to 1.05 inclusive, as the dialog text says.
     */
    private void jTextFieldkev_terf_valt_tenyFocusLost(FocusEvent evt) {
     

        // ellenõrzöm, hogy 0,95 < terfogat_valt_teny.getText() < 1,05'-e
          if (aszk.C1flag == 0) {
            aszk.C1flag=1;
            Hibas_textfield =  (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);


            if (aszk.Nincs_hibas_mezo) {
                // The lower bound is 0.94999 rather than 0.95 so that a typed 0.95 is accepted.
                // 0.95 parses to a float a little below 0.95, and 1.05 parses to one a little
                // below the double 1.05, so it also passes.
                if (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999 || Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05) {
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" "+Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
                    dlg.setVisible(true);
                                       }
                                       }
            aszk.C1flag=0;}
    }

    private void jComboBoxkev_n_allKeyPressed(KeyEvent evt) {
 

     if (aszk.C1flag == 0) {aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());aszk.C1flag=0;}
    }

    private void jComboBoxkev_feldolg_anyagKeyPressed(KeyEvent evt) {

          if (aszk.C1flag == 0) {aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());aszk.C1flag=0;}

    }

    /**
     * Left empty, so key presses on this combo do not move focus.
     */
    private void jComboBoxgazmin_esem_kepzKeyPressed(KeyEvent evt) {
       //Nincs csatlakoztatva semmi
    }

    private void jComboBoxenerg_szamit_fgazKeyPressed(KeyEvent evt) {
        //Nincs csatlakoztatva semmi
    }

    private void jComboBoxkozeg2KeyPressed(KeyEvent evt) {

         if (aszk.C1flag == 0) {aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxkozeg2ItemStateChanged(ItemEvent evt) {


      // The type is selected first, because the parameter display depends on it.
      if (aszk.C1flag == 0) {aszk.C1flag=1; Kozeg2_tipus_kivalaszt(); Kozeg2_param_kep(); aszk.C1flag=0;}
    }

    /**
     * Real_change is set only here, when the user picks another kozeg1 item.
     */
    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt){
    // C1flag keeps the handlers from running again while one of them is still updating the fields
if(aszk.C1flag==0)
        {  aszk.C1flag=1;
        // Set before Kozeg2_feltolt and Kozeg_param_kep run, so that both already see the change
        // as real.
        Real_change=1;
        Kozeg2_feltolt(); 
        Kozeg_param_kep();
        aszk.C1flag=0;
        
     }
  }

    private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt){
        
     if(aszk.C1flag==0)
        {  aszk.C1flag=1;
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
         aszk.C1flag=0;
           }
   }

 private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt){

if(aszk.C1flag==0)
     {  aszk.C1flag=1;
         Kozeg_param_kep();
         aszk.C1flag=0;
           }                   
  }

    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt){
if(aszk.C1flag==0)
        {  aszk.C1flag=1;
       new Online_float_data_verify( 12,evt, (javax.swing.JTextField)evt.getSource());
             aszk.C1flag=0;
           }
       
  }

    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt){
    if(aszk.C1flag==0)
        {  aszk.C1flag=1;
         // Keeps the last field that was checked, whether or not it passed the check.
         Hibas_textfield =( javax.swing.JTextField)evt.getSource();
         // Every focus-lost check overwrites Nincs_hibas_mezo, so it reflects only the field left
         // last.
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag=0;
          }
        
     }

    private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt){
   if(aszk.C1flag==0)
        {  aszk.C1flag=1;  
        javax.swing.JTextField norbox=(javax.swing.JTextField)evt.getSource();
        // Selecting everything lets the next typed value replace the old one.
        norbox.selectAll();
          aszk.C1flag=0;
          }
    }

    private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt){
        
if(aszk.C1flag==0)
        {  aszk.C1flag=1;
        new Online_float_data_verify( 12,evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;
           }
        
       
  }

    private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt){
    if(aszk.C1flag==0)
        {  aszk.C1flag=1;
         Hibas_textfield =( javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag=0;
          }
        
     }

    private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt){
   if(aszk.C1flag==0)
        {  aszk.C1flag=1;  
        javax.swing.JTextField norbox=(javax.swing.JTextField)evt.getSource();
        norbox.selectAll();
          aszk.C1flag=0;
          }
    }

    private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt){
        
if(aszk.C1flag==0)
        {  aszk.C1flag=1;
        new Online_float_data_verify( 12,evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;
           }
        
       
  }

    private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt){
    if(aszk.C1flag==0)
        {  aszk.C1flag=1;
         Hibas_textfield =( javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag=0;
          }
        
     }

    private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt){
   if(aszk.C1flag==0)
        {  aszk.C1flag=1;  
        javax.swing.JTextField norbox=(javax.swing.JTextField)evt.getSource();
        norbox.selectAll();
          aszk.C1flag=0;
          }
    }

    private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt){
        
if(aszk.C1flag==0)
        {  aszk.C1flag=1;
        new Online_float_data_verify( 12,evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;
           }
        
       
  }

    private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt){
    if(aszk.C1flag==0)
        {  aszk.C1flag=1;
         Hibas_textfield =( javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag=0;
          }
        
     }

   private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt){
   if(aszk.C1flag==0)
        {  aszk.C1flag=1;  
        javax.swing.JTextField norbox=(javax.swing.JTextField)evt.getSource();
        norbox.selectAll();
          aszk.C1flag=0;
          }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt){
        
     if(aszk.C1flag==0)
        {  aszk.C1flag=1;
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
         aszk.C1flag=0;
           }
   }

    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt){
     if(aszk.C1flag==0)
        {  aszk.C1flag=1;
      // Needs a selection: getSelectedIndex returns -1 otherwise, and that cannot index the value
      // array.
      if (Integer.parseInt( et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)   
                   {
                 nev_uz_suruseg_def  = 1;       
                 // The loop is bounded by the model's size but indexes et_uzemi_sur_def_value, so
                 // both must have the same length. There is no break, so the last entry valued 1
                 // wins.
                 for(int   i=0; i<def.et_uzemi_sur_def_model.getModel().getSize(); i++)
                 {
                     // The loops read from def but set the combo on aszk.def, so both must list
                     // the same items.
                     if(Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1  )
                    { aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    }
                 }
                     
                     
                   }
      else 
                   {  

          nev_uz_suruseg_def  = 33;
                   }
       
        // Focus returns here after the selection on the definition panel has been changed.
        jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
         Kozeg_param_kep();
         aszk.C1flag=0;
           }

                        
  }

   private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt){
        
     if(aszk.C1flag==0)
        {  aszk.C1flag=1;
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
         aszk.C1flag=0;
           }
   }

            private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt){
        
     if(aszk.C1flag==0)
        {  aszk.C1flag=1;
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
         aszk.C1flag=0;
           }
   }

 private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt){
     if(aszk.C1flag==0)
        {  aszk.C1flag=1;
        
        // Value 1 selects the definition entry valued 1; any other value selects the entry valued
        // 3.
        if (Integer.parseInt( et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)   
                   {
                                    
                 // The model size must match the length of def_jel_tipus_value, or the lookup goes
                 // out of range.
                 for(int   i=0; i<def.et_konc_forras_model.getModel().getSize(); i++)
                 {
                     if(Integer.parseInt(def.def_jel_tipus_value[i])== 1  )
                     {
                     aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                     }
                 }
                     
                     
                   }
      else 
                   {

        for(int   i=0; i<def.et_konc_forras_model.getModel().getSize(); i++)
                 {
                     if(Integer.parseInt(def.def_jel_tipus_value[i])== 3)
                     {aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                     }
                   }
             }
       
      
       jComboBoxet_konc_forras_tipus.requestFocusInWindow();
       
         Kozeg_param_kep();
         aszk.C1flag=0;
           }
  }

    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt){
        
if(aszk.C1flag==0)
        {  aszk.C1flag=1;
        new Online_float_data_verify( 12,evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;
           }
        
       
  }

    private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt){
    if(aszk.C1flag==0)
        {  aszk.C1flag=1;
         Hibas_textfield =( javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
         aszk.C1flag=0;
         }
        
     }

    private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt){
   if(aszk.C1flag==0)
        {  aszk.C1flag=1;  
        javax.swing.JTextField norbox=(javax.swing.JTextField)evt.getSource();
        norbox.selectAll();
          aszk.C1flag=0;
          }
    }

    private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt){
        
if(aszk.C1flag==0)
        {  aszk.C1flag=1;
        new Online_float_data_verify( 12,evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;
           }
        
       
  }

    private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt){
    if(aszk.C1flag==0)
        {  aszk.C1flag=1;
         Hibas_textfield =( javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
           aszk.C1flag=0;
          }
        
     }

    private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt){
   if(aszk.C1flag==0)
        {  aszk.C1flag=1;  
        javax.swing.JTextField norbox=(javax.swing.JTextField)evt.getSource();
        norbox.selectAll();
          aszk.C1flag=0;
          }
    }

    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt){
        
if(aszk.C1flag==0)
        {  aszk.C1flag=1;
        new Online_float_data_verify( 12,evt, (javax.swing.JTextField)evt.getSource());
          aszk.C1flag=0;
           }
        
       
  }

    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt){
    if(aszk.C1flag==0)
        {  aszk.C1flag=1;
         Hibas_textfield =( javax.swing.JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
         // The text is copied to the definition panel even when the check above fails.
         aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
          aszk.C1flag=0;
          }
        
     }

    private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt){
   if(aszk.C1flag==0)
        {  aszk.C1flag=1;  
        javax.swing.JTextField norbox=(javax.swing.JTextField)evt.getSource();
        norbox.selectAll();
          aszk.C1flag=0;
          }
    }

    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt){
        
     if(aszk.C1flag==0)
        {  aszk.C1flag=1;
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
          aszk.C1flag=0;
           }
   }

    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt){
        
     if(aszk.C1flag==0)
        {  aszk.C1flag=1;
        new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
         aszk.C1flag=0;
           }
   }

    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt){
     if(aszk.C1flag==0)
        {  aszk.C1flag=1;
     // Besides the density default, this branch forces the concentration source to the entries
     // valued 3 on both panels.
     if (Integer.parseInt( et_uzemi_sur_forras_tipus_value[this.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)   
                   {
                 et_uz_suruseg_def  = 1;
                 for(int   i=0; i<def.et_uzemi_sur_def_model.getModel().getSize(); i++)
                 {
                     if(Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1  )
                    { aszk.def.jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    }
                 }
                 // The JList is used only for its item count here, so it must hold as many items
                 // as et_konc_forras_tipus_value.
                 for(int   i=0; i<et_konc_forras_tipus_model.getModel().getSize(); i++)
                 {
                     if(Integer.parseInt(et_konc_forras_tipus_value[i]) == 3  )
                    { jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                    }
                 }
                 for(int   i=0; i<def.et_konc_forras_model.getModel().getSize(); i++)
                 {
                     if(Integer.parseInt(def.def_jel_tipus_value[i])== 3)
                     {aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                     }
                 }
                   }
      else 
                   {
          // 33 marks a density that is not the default, the same as in the nev_ handler.
          et_uz_suruseg_def  = 33;
                   }

        jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
        
         Kozeg_param_kep();
         aszk.C1flag=0;
           }
   }

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        // Every handler follows the same pattern. It sets C1flag to 1, does its work and resets
        // the flag to 0. If the work throws, the flag stays at 1 and every guarded handler on the
        // panel does nothing from then on.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            // Focus is requested back on the combo box after Kozeg_param_kep has run.
            jComboBoxet_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Swing sends one event for the deselected item and one for the selected item. The flag is
     * back to 0 between them, so this body runs twice per change and sets the same values each
     * time.
     */
    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The combo's own events from setSelectedIndex find C1flag already set to 1, so their
            // handlers skip. The last entry whose code is 3 wins. If there is none, the selection
            // stays as it was. fajlagos_energ_value needs at least as many entries as this list.
            for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
                if (Integer.parseInt(fajlagos_energ_value[i]) == 3) {
                    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
                }
            }
            // Needs a selection in the fuel combo box, because an index of -1 would fail in the
            // array lookup. Codes with no case, and any new code added to futoanyag_tipus_value,
            // leave both text fields unchanged.
            switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])) {
                case 111:
                    jTextFieldfajlagos_energ_ertek.setText("44.0");
                    jTextFieldco2_kibocs.setText("69.3");
                    break;
                case 114:
                    jTextFieldfajlagos_energ_ertek.setText("41.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                case 115:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                case 116:
                    jTextFieldfajlagos_energ_ertek.setText("40.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                case 117:
                    jTextFieldfajlagos_energ_ertek.setText("39.5");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                case 118:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                default: break; 
            }
            // This runs after the fuel values are filled in, and runs even when the switch matched
            // no case.
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Each focus-lost check overwrites Nincs_hibas_mezo, so it reflects only the most
            // recently checked field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is mirrored into aszk.def after the check, whatever Nincs_hibas_mezo
            // became.
            aszk.def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is mirrored into aszk.def after the check, whatever Nincs_hibas_mezo
            // became.
            aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This call runs before the switch, which reads aszk.Kozeg.
            Koolaj_tipus_kivalaszt();
            switch (aszk.Kozeg) {
                case 110:
                    jTextFieldfajlagos_energ_ertek.setText("40.36");
                    jTextFieldco2_kibocs.setText("73.3");
                    break;
                // Selecting code 115 here does not run the fuel-type handler, because C1flag is 1.
                // That is why this case sets the values of case 115 (42.0 and 74.07) itself. If no
                // entry has code 115, the fuel selection is left unchanged.
                case 119:
                    for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(futoanyag_tipus_value[i]) == 115) {
                            jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                        }
                    }
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                default: break;
            }
            // This runs after the switch, for every Kozeg value.
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           // This check is for integers, unlike the float checks used on the other text fields.
           new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }            
    }

    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }   
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    //H2
    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) 
    {//GEN-FIRST:event_jComboBoxszuk_H2_forrasActionPerformed
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            // Swing delivers events one at a time on its event thread. The flag therefore only
            // matters for events raised while the refresh below is running, and those are skipped
            // rather than queued. The reset is a plain statement, not in a finally block. If
            // anything between the two assignments throws, C1flag stays at 1 and every guarded
            // handler on every panel skips its body from then on.
            aszk.C1flag = 1;
            
            //Szűkített gáz kép frissítése
                Szukitett_gaz_kep(1);
            //---
            
            aszk.C1flag = 0;
        }
    }

    //N2
    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamKeyTyped
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            // If another handler holds the flag, this keystroke passes through with no check at
            // all.
            aszk.C1flag = 1;
            //Gépelés közbeni egész szám ellenőrzés, max 12 karakter
                new Online_int_data_verify(12, evt,  (JTextField)(evt.getSource()));
            //--------------
                
            aszk.C1flag = 0;
        }
    }

    /**
     * Runs the integer check when the field loses focus. The result overwrites
     * aszk.Nincs_hibas_mezo, so the flag describes only this field. Example: field A fails and
     * sets it false, then field B passes and sets it true. A is still wrong, but the flag reads
     * true.
     */
    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusLost
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            // When the guard is held, the check is skipped entirely. Both Hibas_textfield and
            // Nincs_hibas_mezo then keep the values from the previous check.
            aszk.C1flag = 1;
            // This must be assigned before the verifier call, because the call reads this field
            // rather than the event source.
            Hibas_textfield = (JTextField)(evt.getSource());
            
            //---------------------------------------------------------------------
            //A mező ellenőrzése fókuszvesztéskor
            //---
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            //---
                    
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the whole content on entry, so the first typed character replaces the old value
     * instead of being appended to it.
     */
    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusGained
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Kijelöljük a mezö teljes tartalmát
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimKeyTyped
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Gépelés közbeni egész szám ellenőrzés
                    new Online_int_data_verify(12, evt, (JTextField)(evt.getSource()));  //Max 12 karakter
            //--------------
                    
            aszk.C1flag = 0;
        }
    }

    /**
     * Same integer check as the sample index field, with the same overwrite of Nincs_hibas_mezo.
     */
    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusLost
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            //---------------------------------------------------------------------
            //A mező ellenőrzése fókuszvesztéskor
            //---
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            //---
                    
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusGained
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Kijelöljük a mezö teljes tartalmát
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Float check on focus loss. No summation follows here, unlike the fgaz fields further down,
     * so a valid value here leaves the header totals untouched.
     */
    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusLost
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            //---------------------------------------------------------------------
            //A mező ellenőrzése fókuszvesztéskor
            //---
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            //---
                    
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusGained
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Kijelöljük a mezö teljes tartalmát
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus_transfer decides from the pressed key whether and where focus moves. It is constructed
     * only for that effect.
     */
    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasKeyPressed
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Fókusz továbbadása a billentyű alapján
                //-------------
                new Focus_transfer(evt, (JComponent)(evt.getSource()));
            //-------------
                
            aszk.C1flag = 0;
        }
    }

    /**
     * Changing any of the source combo boxes redraws the reduced-gas picture with the same
     * argument, 1. The guard keeps events raised during the redraw from running their handlers.
     */
    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasActionPerformed
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            //Szűkített gáz kép frissítése
                Szukitett_gaz_kep(1);
            //---
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamKeyTyped
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Gépelés közbeni egész szám ellenőrzés, max 12 karakter
                new Online_int_data_verify(12, evt, (JTextField)(evt.getSource()));
            //--------------
                
            aszk.C1flag = 0;
        }
    }

    /**
     * Integer check on focus loss. Like the other checks, it replaces Nincs_hibas_mezo with this
     * field's result alone.
     */
    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusLost
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            //---------------------------------------------------------------------
            //A mező ellenőrzése fókuszvesztéskor
            //---
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            //---
                    
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusGained
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Kijelöljük a mezö teljes tartalmát
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimKeyTyped
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Gépelés közbeni egész szám ellenőrzés, max 12 karakter
                new Online_int_data_verify(12, evt, (JTextField)(evt.getSource()));
            //--------------
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusLost
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            //---------------------------------------------------------------------
            //A mező ellenőrzése fókuszvesztéskor
            //---
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            //---
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusGained
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Kijelöljük a mezö teljes tartalmát
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Float counterpart of the integer keystroke check, with the same 12-character limit passed as
     * the first argument.
     */
    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettKeyTyped
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Gépelés közbeni valós szám ellenőrzés, max 12 karakter
                new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            //--------------
                
            aszk.C1flag = 0;
        }
    }

    /**
     * Float check on focus loss without summation. The result again replaces Nincs_hibas_mezo.
     */
    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusLost
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            //---------------------------------------------------------------------
            //A mező ellenőrzése fókuszvesztéskor
            //---
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            //---
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusGained
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Kijelöljük a mezö teljes tartalmát
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same key-driven focus transfer as the N2 source combo box.
     */
    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasKeyPressed
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Fókusz továbbadása a billentyű alapján
                //-------------
                new Focus_transfer(evt, (JComponent)(evt.getSource()));
            //-------------
            
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasActionPerformed
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            //Szűkített gáz kép frissítése
                Szukitett_gaz_kep(1);
            //---
            
            aszk.C1flag = 0;
        }
    }

    //ertek
    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekHierarchyChanged
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertekMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekMouseEntered
    }

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusLost
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusGained
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    //Ar
    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettKeyTyped
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Gépelés közbeni valós szám ellenőrzés, max 12 karakter
                new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            //--------------
                    
            aszk.C1flag = 0;
        }
    }

    /**
     * For the fgaz fields, the header summation runs only when the new value passes the float
     * check.
     */
    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusLost
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            //---------------------------------------------------------------------
            //A mező ellenőrzése fókuszvesztéskor, hibátlan mezőnél összegzés
            //---
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {
                // The flag is set to true before the summation is called. Code reached from
                // T_gaz_osszegzes therefore already sees the field as valid.
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                // An invalid value skips the summation, so the totals keep whatever they held
                // before this edit until a valid value is entered.
                aszk.Nincs_hibas_mezo = false;
            }
            //---
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects everything on entry so that a replacement value can be typed directly over the old
     * one.
     */
    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusGained
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Kijelöljük a mezö teljes tartalmát
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    //H2
    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettKeyTyped
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Gépelés közbeni valós szám ellenőrzés, max 12 karakter
                new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            //--------------
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Same pattern as the Ar field: check first, then sum only on success. Each fgaz field
     * triggers a full T_gaz_osszegzes on its own.
     */
    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusLost
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            //---------------------------------------------------------------------
            //A mező ellenőrzése fókuszvesztéskor, hibátlan mezőnél összegzés
            //---
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            //---
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusGained
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Kijelöljük a mezö teljes tartalmát
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    //CO
    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettKeyTyped
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Gépelés közbeni valós szám ellenőrzés, max 12 karakter
                new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            //--------------
                    
            aszk.C1flag = 0;
        }
    }

    /**
     * Same check-then-sum pattern. A failed check here also sets Nincs_hibas_mezo to false, even
     * if other fields are valid.
     */
    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusLost
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            //---------------------------------------------------------------------
            //A mező ellenőrzése fókuszvesztéskor, hibátlan mezőnél összegzés
            //---
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            //---
                    
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusGained
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Kijelöljük a mezö teljes tartalmát
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    //O2
    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettKeyTyped
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Gépelés közbeni valós szám ellenőrzés, max 12 karakter
                new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            //--------------
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Same check-then-sum pattern. The guard is held during T_gaz_osszegzes, so any focus or key
     * event raised by the summation is ignored.
     */
    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusLost
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            //---------------------------------------------------------------------
            //A mező ellenőrzése fókuszvesztéskor, hibátlan mezőnél összegzés
            //---
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            //---
                       
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusGained
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            //Kijelöljük a mezö teljes tartalmát
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    //nC10
    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettKeyTyped
        //Ha éppen nem fut másik eseménykezelő
        if (aszk.C1flag == 0)
        {
            // Only the keystroke check is attached here. The 12 is the same length limit used by
            // every other typed-input check on this panel.
            aszk.C1flag = 1;
            //Gépelés közbeni valós szám ellenőrzés, max 12 karakter
                new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            //--------------
            
            aszk.C1flag = 0;
        }
    }

    /**
     * Every FocusLost handler below repeats this body for its own field, so a change to the rule
     * has to be made in each of them.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            // C1flag is raised before the check, so a focus or key event fired while the check or
            // T_gaz_osszegzes runs finds it at 1 and is dropped instead of nesting. It drops back
            // to 0 only on a normal return. If anything below throws, it stays 1 and every guarded
            // handler in the class is skipped from then on.
            aszk.C1flag = 1;
            // Stored even when the check fails, so Hibas_textfield always names the field left
            // last, valid or not. The cast throws ClassCastException if the handler is ever fed an
            // event whose source is not a JTextField. The flag is then left at 1.
            Hibas_textfield = (JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {    //nincs hiba
                // Nincs_hibas_mezo is one flag for all fields and holds only the latest result.
                // Leaving a good field after a bad one sets it back to true.
                aszk.Nincs_hibas_mezo = true;
                // Totals are recomputed only from a value that passed the check. A rejected field
                // leaves the previous sums as they were.
                T_gaz_osszegzes();
            } else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            // Cleared after the summing, so T_gaz_osszegzes also runs under the guard.
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on entry lets typing replace the old value. This is skipped while
     * another handler holds C1flag.
     */
    private void jTextFieldfgaz_nC10_helyettFocusGained(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            JTextField forras_jTextField = (JTextField) event.getSource();
            forras_jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks each typed key. The object is built only for what its constructor does, and the
     * instance is not kept. Keys typed while another handler holds C1flag go unchecked.
     */
    private void jTextFieldfgaz_nC9_helyettKeyTyped(KeyEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1; //foglalt a KeyTyped
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0; //felszabadítjuk
        }

    }

    private void jTextFieldfgaz_nC9_helyettFocusLost(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {    //nincs hiba
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC9_helyettFocusGained(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            JTextField forras_jTextField = (JTextField) event.getSource();
            forras_jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC8_helyettKeyTyped(KeyEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1; //foglalt a KeyTyped
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0; //felszabadítjuk
        }
    }

    private void jTextFieldfgaz_nC8_helyettFocusLost(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {    //nincs hiba
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC8_helyettFocusGained(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            JTextField forras_jTextField = (JTextField) event.getSource();
            forras_jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC7_helyettKeyTyped(KeyEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1; //foglalt a KeyTyped
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0; //felszabadítjuk
        }

    }

    private void jTextFieldfgaz_nC7_helyettFocusLost(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {    //nincs hiba
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC7_helyettFocusGained(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            JTextField forras_jTextField = (JTextField) event.getSource();
            forras_jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettKeyTyped(KeyEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1; //foglalt a KeyTyped
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0; //felszabadítjuk
        }
    }

    private void jTextFieldfgaz_nC6_helyettFocusLost(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {    //nincs hiba
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettFocusGained(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            JTextField forras_jTextField = (JTextField) event.getSource();
            forras_jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC5_helyettKeyTyped(KeyEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1; //foglalt a KeyTyped
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0; //felszabadítjuk
        }
    }

    private void jTextFieldfgaz_iC5_helyettFocusLost(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {    //nincs hiba
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC5_helyettFocusGained(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            JTextField forras_jTextField = (JTextField) event.getSource();
            forras_jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC5_helyettKeyTyped(KeyEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1; //foglalt a KeyTyped
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0; //felszabadítjuk
        }
    }

    private void jTextFieldfgaz_nC5_helyettFocusLost(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {    //nincs hiba
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC5_helyettFocusGained(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            JTextField forras_jTextField = (JTextField) event.getSource();
            forras_jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC4_helyettKeyTyped(KeyEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1; //foglalt a KeyTyped
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0; //felszabadítjuk
        }
    }

    private void jTextFieldfgaz_iC4_helyettFocusLost(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {    //nincs hiba
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC4_helyettFocusGained(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            JTextField forras_jTextField = (JTextField) event.getSource();
            forras_jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC4_helyettKeyTyped(KeyEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1; //foglalt a KeyTyped
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0; //felszabadítjuk
        }
    }

    private void jTextFieldfgaz_nC4_helyettFocusLost(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {    //nincs hiba
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC4_helyettFocusGained(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            JTextField forras_jTextField = (JTextField) event.getSource();
            forras_jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C3_helyettKeyTyped(KeyEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1; //foglalt a KeyTyped
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0; //felszabadítjuk
        }
    }

    private void jTextFieldfgaz_C3_helyettFocusLost(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {    //nincs hiba
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C3_helyettFocusGained(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            JTextField forras_jTextField = (JTextField) event.getSource();
            forras_jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C2_helyettKeyTyped(KeyEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1; //foglalt a KeyTyped
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0; //felszabadítjuk
        }
    }

    private void jTextFieldfgaz_C2_helyettFocusLost(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {    //nincs hiba
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C2_helyettFocusGained(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            JTextField forras_jTextField = (JTextField) event.getSource();
            forras_jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C1_helyettKeyTyped(KeyEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1; //foglalt a KeyTyped
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0; //felszabadítjuk
        }
    }

    private void jTextFieldfgaz_C1_helyettFocusLost(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true)
            {    //nincs hiba
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C1_helyettFocusGained(FocusEvent event)
    {
        if (aszk.C1flag.intValue() == 0)
        {
            aszk.C1flag = 1;
            JTextField forras_jTextField = (JTextField) event.getSource();
            forras_jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

/**
 * Runs on each keystroke in the He field. The verifier receives the key event and the field, and
 * every numeric field of this panel passes the same argument 12.
 */
private void jTextFieldfgaz_He_helyettKeyTyped(java.awt.event.KeyEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_He_helyettKeyTyped

    // C1flag is a re-entrancy guard shared through the static aszk object. While one handler runs
    // it is 1, so any handler of this panel entered during that work returns without acting. Every
    // handler sets it before its work and clears it afterwards, and each new handler must keep
    // that pairing.
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // The object is created only for what its constructor does. The instance is not kept.
      new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
      aszk.C1flag = 0;
    } // if (C1flag==0)

}

/**
 * On leaving the He field its text is checked. Only a value that passes triggers recomputation of
 * the gas summary.
 */
private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_He_helyettFocusLost

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Hibas_textfield keeps the last field checked, whether or not it passed.
      Hibas_textfield = ((JTextField) (evt.getSource()));
      if (verify_float.Focus_lost_float(Hibas_textfield)==true)
      {
        // Nincs_hibas_mezo holds only the result of the most recent check. A valid field left
        // after an invalid one sets it back to true.
        aszk.Nincs_hibas_mezo = true;
        // A visszajelző képet is be kell állítani
        T_gaz_osszegzes();               // Az összegző metódus beállítja a szükséges képet és a szülőt értesítő flagot
      }
      else     // Hibás adatmező
      {
           // A failed value recomputes nothing, so the previous summary stays shown.
           aszk.Nincs_hibas_mezo = false;
      }
      aszk.C1flag = 0;
    } // if (C1flag==0)
}

/**
 * Selecting the whole text on entry lets the next typed value replace the old one instead of being
 * appended to it.
 */
private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_He_helyettFocusGained

	if (aszk.C1flag == 0)
	{
	    aszk.C1flag = 1;
	    ((JTextField) (evt.getSource())).selectAll();
	    aszk.C1flag = 0;
	} // if (C1flag==0)
}

/**
 * Same keystroke check as for the He field.
 */
private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_H2O_helyettKeyTyped

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
      aszk.C1flag = 0;
    } // if (C1flag==0)

}

/**
 * Same check and summary update as for the He field.
 */
private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_H2O_helyettFocusLost

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = ((JTextField) (evt.getSource()));
      if (verify_float.Focus_lost_float(Hibas_textfield)==true)
      {
        aszk.Nincs_hibas_mezo = true;
        // A visszajelző képet is be kell állítani
        T_gaz_osszegzes();               // Az összegző metódus beállítja a szükséges képet és a szülőt értesítő flagot
      }
      else     // Hibás adatmező
      {
           aszk.Nincs_hibas_mezo = false;
      }
      aszk.C1flag = 0;
    } // if (C1flag==0)
}

/**
 * Same select-all on entry as for the He field.
 */
private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_H2O_helyettFocusGained

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
    } // if (C1flag==0)
}

/**
 * Same keystroke check as for the He field.
 */
private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_H2S_helyettKeyTyped

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
      aszk.C1flag = 0;
    } // if (C1flag==0)

}

/**
 * Same check and summary update as for the He field.
 */
private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_H2S_helyettFocusLost

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = ((JTextField) (evt.getSource()));
      if (verify_float.Focus_lost_float(Hibas_textfield)==true)
      {
        aszk.Nincs_hibas_mezo = true;
        // A visszajelző képet is be kell állítani
        T_gaz_osszegzes();               // Az összegző metódus beállítja a szükséges képet és a szülőt értesítő flagot
      }
      else     // Hibás adatmező
      {
           aszk.Nincs_hibas_mezo = false;
      }
      aszk.C1flag = 0;
    } // if (C1flag==0)
}

/**
 * Same select-all on entry as for the He field.
 */
private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_H2S_helyettFocusGained

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
    } // if (C1flag==0)
}

/**
 * Same keystroke check as for the He field.
 */
private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_CO2_helyettKeyTyped

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
      aszk.C1flag = 0;
    } // if (C1flag==0)

}

/**
 * Same check and summary update as for the He field.
 */
private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_CO2_helyettFocusLost

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = ((JTextField) (evt.getSource()));
      if (verify_float.Focus_lost_float(Hibas_textfield)==true)
      {
        aszk.Nincs_hibas_mezo = true;
        // A visszajelző képet is be kell állítani
        T_gaz_osszegzes();               // Az összegző metódus beállítja a szükséges képet és a szülőt értesítő flagot
      }
      else     // Hibás adatmező
      {
           aszk.Nincs_hibas_mezo = false;
      }
      aszk.C1flag = 0;
    } // if (C1flag==0)
}

/**
 * Same select-all on entry as for the He field.
 */
private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_CO2_helyettFocusGained

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
    } // if (C1flag==0)
}

/**
 * Same keystroke check as for the He field.
 */
private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_N2_helyettKeyTyped

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
      aszk.C1flag = 0;
    } // if (C1flag==0)

}

/**
 * Same check and summary update as for the He field.
 */
private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_N2_helyettFocusLost

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = ((JTextField) (evt.getSource()));
      if (verify_float.Focus_lost_float(Hibas_textfield)==true)
      {
        aszk.Nincs_hibas_mezo = true;
        // A visszajelző képet is be kell állítani
        T_gaz_osszegzes();               // Az összegző metódus beállítja a szükséges képet és a szülőt értesítő flagot
      }
      else     // Hibás adatmező
      {
           aszk.Nincs_hibas_mezo = false;
      }
      aszk.C1flag = 0;
    } // if (C1flag==0)
}

/**
 * Same select-all on entry as for the He field.
 */
private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_N2_helyettFocusGained

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
    } // if (C1flag==0)
}

/**
 * Key presses in this combo box are handed to Focus_transfer together with the source component.
 */
private void jComboBoxfgaz_ossz_forras_tipKeyPressed(KeyEvent evt) 
{

    if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     new Focus_transfer(evt, (JComponent) evt.getSource());
     aszk.C1flag = 0;
    } // if (C1flag==0)
}

/**
 * Choosing a source type redraws the whole gas image.
 */
private void jComboBoxfgaz_ossz_forras_tipActionPerformed(ActionEvent evt) 
{

    if (aszk.C1flag == 0)
    {
       aszk.C1flag = 1;
       Teljes_gaz_kep(1);
       aszk.C1flag = 0;
    } // if (C1flag==0)
    
}

private void jComboBoxfgaz_ossz_forrasKeyPressed(KeyEvent evt) 
{

    if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     new Focus_transfer(evt, (JComponent) evt.getSource());
     aszk.C1flag = 0;
    } // if (C1flag==0)
}

/**
 * The three mode buttons act as a group with exactly one selected. The clicked button is forced
 * on, the other two are cleared, and then the image is redrawn.
 */
private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt)
{// GEN-FIRST:event_jToggleButton_mb_indexActionPerformed

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Re-selecting here keeps a second click on the active button from leaving no mode selected.
      jToggleButton_mb_index.setSelected(true);
      if (jToggleButton_mb_index.isSelected() == true)
      {
           jToggleButton_forras_valaszt.setSelected(false);
           jToggleButton_h_ertek.setSelected(false);
      }
      Teljes_gaz_kep(1);
      aszk.C1flag = 0;
    } // if (C1flag==0)

}

/**
 * Same one-of-three rule as the mb_index button, with h_ertek as the active mode.
 */
private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt)
{// GEN-FIRST:event_jToggleButton_h_ertekActionPerformed

    if (aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        jToggleButton_h_ertek.setSelected(true);
        if (jToggleButton_h_ertek.isSelected() == true)
        {
           jToggleButton_forras_valaszt.setSelected(false);
           jToggleButton_mb_index.setSelected(false);
        }
        Teljes_gaz_kep(1);
        aszk.C1flag = 0;
    } // if (C1flag==0)
}

/**
 * This handler only redraws. It does not change the selection of any of the three mode buttons.
 */
private void jToggleButton_forras_valasztjToggleButton1ActionPerformed(java.awt.event.ActionEvent evt) 
{

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Teljes_gaz_kep(1);
      aszk.C1flag = 0;
    } // if (C1flag==0)
}

/**
 * Same one-of-three rule, with forras_valaszt as the active mode.
 */
private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt)
{// GEN-FIRST:event_jToggleButton_forras_valasztActionPerformed

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      jToggleButton_forras_valaszt.setSelected(true);
      if (jToggleButton_forras_valaszt.isSelected() == true)
      {
           jToggleButton_h_ertek.setSelected(false);
           jToggleButton_mb_index.setSelected(false);
      }
      Teljes_gaz_kep(1);
      aszk.C1flag = 0;
    } // if (C1flag==0)
}

/**
 * Same key handling as the other combo boxes.
 */
private void jComboBoxegetesi_refKeyPressed(KeyEvent evt)
{// GEN-FIRST:event_jComboBoxegetesi_refKeyPressed

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    } // if (C1flag==0)
}

private void jComboBoxegetesi_refActionPerformed(ActionEvent evt)
{// GEN-FIRST:event_jComboBoxegetesi_refActionPerformed
}

/**
 * Same keystroke check as the gas composition fields.
 */
private void jTextFieldJT_ehatoKeyTyped(java.awt.event.KeyEvent evt)
{// GEN-FIRST:event_jTextFieldJT_ehatoKeyTyped

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
      aszk.C1flag = 0;
    } // if (C1flag==0)

}

/**
 * Unlike the gas composition fields, a passing value here only updates Nincs_hibas_mezo. No
 * summary is recomputed.
 */
private void jTextFieldJT_ehatoFocusLost(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldJT_ehatoFocusLost

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    } // if (C1flag==0)

}

/**
 * Select-all on entry, as for the other fields.
 */
private void jTextFieldJT_ehatoFocusGained(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldJT_ehatoFocusGained

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
    } // if (C1flag==0)
}

/**
 * Same keystroke check as the gas composition fields.
 */
private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt)
{// GEN-FIRST:event_jTextFieldizentr_kitevo_fixKeyTyped

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
      aszk.C1flag = 0;
    } // if (C1flag==0)

}

/**
 * Only the check result is stored. No image or summary is updated.
 */
private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldizentr_kitevo_fixFocusLost

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    } // if (C1flag==0)

}

private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldizentr_kitevo_fixFocusGained

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
    } // if (C1flag==0)
}

/**
 * Same key handling as the other combo boxes.
 */
private void jComboBoxizentr_kitevo_forrasKeyPressed(KeyEvent evt) 
{

 if (aszk.C1flag == 0)
  {
   aszk.C1flag = 1;
   new Focus_transfer(evt, (JComponent) evt.getSource());
   aszk.C1flag = 0;
  } // if (C1flag==0)
}

/**
 * Changing the source redraws the panel parameter image.
 */
private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt)
{// GEN-FIRST:event_jComboBoxizentr_kitevo_forrasActionPerformed

    if (aszk.C1flag == 0)
    {
       aszk.C1flag = 1;
       Foldgaz_param_kep(1);               // A panel parameter képének a beállítása
       aszk.C1flag = 0;
    } // if (C1flag==0)


}

/**
 * Same keystroke check as the gas composition fields.
 */
private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt)
{// GEN-FIRST:event_jTextFielddin_viszk_fixKeyTyped

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
      aszk.C1flag = 0;
    } // if (C1flag==0)

}

/**
 * Only the check result is stored. No image or summary is updated.
 */
private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFielddin_viszk_fixFocusLost

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    } // if (C1flag==0)

}

private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFielddin_viszk_fixFocusGained

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
    } // if (C1flag==0)
}

/**
 * Same key handling as the other combo boxes.
 */
private void jComboBoxdin_viszk_forrasKeyPressed(KeyEvent evt) 
{

 if (aszk.C1flag == 0)
  {
   aszk.C1flag = 1;
   new Focus_transfer(evt, (JComponent) evt.getSource());
   aszk.C1flag = 0;
  } // if (C1flag==0)
}

/**
 * Changing the viscosity source redraws the panel parameter image.
 */
private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt)
{// GEN-FIRST:event_jComboBoxdin_viszk_forrasActionPerformed

    if (aszk.C1flag == 0)
    {
       aszk.C1flag = 1;
       Foldgaz_param_kep(1);               // A panel parameter képének a beállítása
       aszk.C1flag = 0;
    } // if (C1flag==0)


}

/**
 * Same keystroke check as the other numeric fields.
 */
private void jTextFieldz_uzemiKeyTyped(KeyEvent evt) 
{

  if (aszk.C1flag == 0)
  {
    aszk.C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
    aszk.C1flag = 0;
  } // if (C1flag==0)


}

/**
 * Only the check result is stored. This field has no focus-gained select-all handler.
 */
private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldz_uzemiFocusLost

  if (aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
  } // if (C1flag==0)

}

  /**
   * Selecting all text on focus gain means the first key typed replaces the old value instead of
   * adding to it.
   */
  private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_uzemiFocusGained
   // aszk is static, so this one flag is shared by every instance of the panel and every handler
   // in it. Any handler that runs while the flag is 1 does nothing at all. This includes a handler
   // fired from inside the work of another.
   if (aszk.C1flag == 0) 
    {
      aszk.C1flag = 1;
       //Ide jöhet a mezõhöz tartozó FocusGainedben végrehajtandó utasításkód
      ((javax.swing.JTextField)evt.getSource()).selectAll();

      // This reset must run on every path through the block. While the flag stays 1, every guarded
      // handler in the panel ignores its events.
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldz_normlKeyTyped
    if (aszk.C1flag == 0) 
    {
      aszk.C1flag = 1;
       //Ide jöhet a mezõhöz tartozó KeyTypedben végrehajtandó utasításkód

      new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_normlFocusLost
   if (aszk.C1flag == 0) 
    {
      aszk.C1flag = 1;
      //Ide jöhet a mezõhöz tartozó FocusLostben végrehajtandó utasításkód
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      // The result goes into the shared aszk.Nincs_hibas_mezo, so each field's focus loss
      // overwrites it. It only tells whether the field left most recently passed its check.
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_normlFocusGained
    if (aszk.C1flag == 0) 
    {
      aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó FocusGainedben végrehajtandó utasításkód
          ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  /**
   * The combo key handlers do not change any value. They only hand the key event to Focus_transfer
   * along with the combo itself.
   */
  private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxz_tipKeyPressed

    if (aszk.C1flag == 0) 
       {
         aszk.C1flag = 1;
        //Ide jöhet a mezõhöz tartozó KeyPressedben végrehajtandó utasításkód
         // az új objektum hívása
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         aszk.C1flag = 0;
       }
  }

  private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxz_tipActionPerformed
    if (aszk.C1flag == 0)
        {

          aszk.C1flag = 1;
          // The redraw runs with the flag held at 1. Combo or field events it fires while it
          // changes the display are therefore skipped, not run again on top of it.
          Foldgaz_param_kep(1);
          aszk.C1flag = 0;
       }
  }

private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldegesho_ertekKeyTyped
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag = 0;
       }
}

/**
 * Every focus-loss handler shares the same Hibas_textfield and verify_float objects. The last
 * field checked decides what both of them hold.
 */
private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_ertekFocusLost
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag = 0;
       }
}

private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_ertekFocusGained
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
       }
}

private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxegesho_tipKeyPressed
  if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó KeyPressedben végrehajtandó utasításkód
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         aszk.C1flag = 0;
       }
}

/**
 * Each combo that describes a quantity's type calls the same Foldgaz_param_kep(1). Changing any of
 * them redraws the whole gas parameter view, not only its own part.
 */
private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegesho_tipActionPerformed
  if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó ActionPerformedben végrehajtandó utasításkód
         Foldgaz_param_kep(1);
         aszk.C1flag = 0;
       }
}

private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfutoert_ertekKeyTyped
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag = 0;
       }
}

private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfutoert_ertekFocusLost
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag = 0;
       }
}

private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfutoert_ertekFocusGained
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
       }
}

private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfutoert_tipKeyPressed
 if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó KeyPressedben végrehajtandó utasításkód
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

          aszk.C1flag = 0;
       }
}

private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxfutoert_tipActionPerformed
if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó ActionPerformedben végrehajtandó utasításkód
        Foldgaz_param_kep(1);

         aszk.C1flag = 0;
       }
}

private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekKeyTyped
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag = 0;
       }
}

private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekFocusLost
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag = 0;
       }
}

private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekFocusGained
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
       }
}

private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxr_suruseg_tipKeyPressed
   if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó KeyPressedben végrehajtandó utasításkód
           // az új objektum hívása
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

         aszk.C1flag = 0;
       }
}

private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxr_suruseg_tipActionPerformed
if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó ActionPerformedben végrehajtandó utasításkód
        Foldgaz_param_kep(1);
         aszk.C1flag = 0;
       }
}

  //**************************************************************
private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxgazosszet_tipKeyPressed
 if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó KeyPressedben végrehajtandó utasításkód
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

          aszk.C1flag = 0;
       }
}

/**
 * The selected index is used to read gazosszet_tip_value. This only works if the combo holds the
 * same entries in the same order as that array, and if something is selected: with no selection
 * the index is -1 and the lookup throws. Each entry must also be a whole-number string for
 * parseInt. A JComboBox sends an item event for the item deselected and another for the item
 * selected, so this body can run twice for one change.
 */
private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxgazosszet_tipItemStateChanged
 if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó ItemStateChangedben végrehajtandó utasításkód
         if (Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {}
        // Unlike the other combos, this one redraws on item state change and not on action. It is
        // the only combo kept in a static field, and that field is what makes the index lookup
        // above possible.
        Foldgaz_param_kep(1);

         aszk.C1flag = 0;
       }
}

private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_ertekKeyTyped
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag = 0;
       }
}

private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_ertekFocusLost
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag = 0;
       }
}

private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_ertekFocusGained

if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
       }
}

private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxn_suruseg_tipKeyPressed
if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó KeyPressedben végrehajtandó utasításkód
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

          aszk.C1flag = 0;
       }
}

private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxn_suruseg_tipActionPerformed
if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó ActionPerformedben végrehajtandó utasításkód
        Foldgaz_param_kep(1);

         aszk.C1flag = 0;
       }
}

private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_ertekKeyTyped
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag = 0;
       }
}

private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_ertekFocusLost
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag = 0;
       }
}

private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_ertekFocusGained
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
       }
}

private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldgazossz_mb_tur_idoKeyTyped
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          // Keys typed here go through the integer check, not the float check that the other text
          // fields use.
          new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag = 0;
       }
}

private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldgazossz_mb_tur_idoFocusLost
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag = 0;
       }
}

private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldgazossz_mb_tur_idoFocusGained
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
       }
}

private void jComboBoxuz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxuz_suruseg_tipKeyPressed
if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó KeyPressedben végrehajtandó utasításkód
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

          aszk.C1flag = 0;
       }
}

private void jComboBoxuz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxuz_suruseg_tipActionPerformed
if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó ActionPerformedben végrehajtandó utasításkód
        Foldgaz_param_kep(1);

         aszk.C1flag = 0;
       }
}

private void jTextFieldCpKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldCpKeyTyped

}

private void jTextFieldCpFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCpFocusLost

}

private void jTextFieldCpFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCpFocusGained

}

private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkromatograf_vanKeyPressed
if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó KeyPressedben végrehajtandó utasításkód
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

          aszk.C1flag = 0;
       }
}

private void jComboBoxn_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxn_allKeyPressed
if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó KeyPressedben végrehajtandó utasításkód
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

          aszk.C1flag = 0;
       }
}

private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvg_korrekcioKeyPressed
if (aszk.C1flag == 0)
         {
          aszk.C1flag = 1;
         //Ide jöhet a mezõhöz tartozó KeyPressedben végrehajtandó utasításkód
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

          aszk.C1flag = 0;
       }
}

/**
 * This field has only focus gain and focus loss handlers. Keys typed into it are not checked one
 * by one.
 */
private void jTextFieldvg_telit_nyomasFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvg_telit_nyomasFocusGained
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
       }
}

private void jTextFieldvg_telit_nyomasFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvg_telit_nyomasFocusLost
if (aszk.C1flag == 0)
        {
          aszk.C1flag = 1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag = 0;
       }
}

    private void jTextFieldvg_telit_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
        // C1flag is a re-entrancy guard. The work runs only when no other guarded action is in
        // progress, and the flag is cleared afterwards.
        if (aszk_params10.C1flag == 0) {
            aszk_params10.C1flag = 1;
            // The object is not kept, so only the constructor's effect on the typed key is used.
            new Online_float_data_verify(4, evt, (JTextField) evt.getSource());
            aszk_params10.C1flag = 0;
        }
    }

    private void jComboBoxvg_korrekcioActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params10.C1flag == 0) {
            aszk_params10.C1flag = 1;
            // Vizgoz_param_kep runs with C1flag set, so the changes it makes to components do not
            // re-enter the guarded handlers.
            Vizgoz_param_kep(1);
            aszk_params10.C1flag = 0;
        }
    }

    private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk_params10.C1flag==0) {
            aszk_params10.C1flag=1;
            // This only moves focus back to the combo box and does not change any parameter.
            jComboBoxnev_nyom_korr.requestFocusInWindow();
            aszk_params10.C1flag=0;
        }
    }

    public void Kozeg_param_inic() {

         // The medium panels below share the origin (30,100) and overlap. The panels in the right
         // column start at x=520.
         jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
        aszk.jPanelKozeg.add(jPanelKozeg_valaszt);

        jPanelFoldgaz.setBounds(30, 100, 470, 700);
        aszk.jPanelKozeg.add(jPanelFoldgaz);

        jPanelVizgoz.setBounds(30, 100, 560, 270);
        aszk.jPanelKozeg.add(jPanelVizgoz);
        
        jPanelEtanol.setBounds(30, 100, 440,540); 
         aszk.jPanelKozeg.add(jPanelEtanol);
         
        jPanelKeverek.setBounds(30, 100, 440,540);
         aszk.jPanelKozeg.add(jPanelKeverek);
         
        jPanelKoolaj.setBounds(30, 100, 440, 540);
         aszk.jPanelKozeg.add(jPanelKoolaj);
          
        jPanelNem_nevesitett.setBounds(30, 100, 440, 540);
         aszk.jPanelKozeg.add(jPanelNem_nevesitett);

         jPanelSzukitett_gaz.setBounds(520, 100, 510, 500);
         aszk.jPanelKozeg.add(jPanelSzukitett_gaz);

         jPanelT_gaz_forras_valaszt.setBounds(520, 300, 510, 500);
         aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);

         jPanelT_gaz_h_ertek.setBounds(520, 300, 510, 500);
         aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);

         jPanelT_gaz_mb_index.setBounds(520, 300, 510, 500);
         aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);

         jPanelTeljes_gaz_menu.setBounds(520, 100, 510, 500);
         aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);

        jComboBoxkozeg1.removeAllItems();
        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
            jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
        }
        // The list is filled and index 0 is selected first, because Kozeg2_feltolt reads the
        // selected index.
        jComboBoxkozeg1.setSelectedIndex(0);
        Kozeg2_feltolt();
        // Every medium is initialised, not just the selected one. This lets Kozeg_param_olvas fall
        // back to any medium's defaults.
        Foldgaz_param_inic();
        Vizgoz_param_inic();
        Koolaj_param_inic();
        Etanol_param_inic();
        Nem_nevesitett_param_inic();
        Keverek_param_inic();
        jPanelKozeg_valaszt.setVisible(true);
    }

    public void Kozeg_param_olvas(XMLInterface xmli) {

        // Kozeg_param_olvas sets C1flag to 1 and leaves it at 1 on return, so every guarded
        // handler in this class stays inactive until something clears the flag again.
        aszk_params10.C1flag = 1;   // ezzel akadályozhatjuk meg hogy az onwork panelok ProperyChange-je ne lépjen életbe!!!!
        try {
            // The code is read from the "kozeg" attribute of the element "channel" +
            // selected_csatorna. Any exception from the lookup or the integer parse falls through
            // to the default below.
            aszk_params10.Kozeg = new Integer(new String(xmli.getAttrValueByName(aszk_params10.tmp,"channel"+String.valueOf(aszk_params10.selected_csatorna), "kozeg")));
        } catch (Exception e) {
            // A modal dialog follows, so loading pauses until the user accepts it.
            aszk_params10.Kozeg = 0;  //default
            String hiba_str = String.valueOf(aszk_params10.selected_csatorna).concat(Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
            System.out.println("Közeg hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba_str);
            dlg.setVisible(true);
        }
        // Kozeg_kivalaszt runs after Kozeg is known and before the medium-specific values are
        // read.
        Kozeg_kivalaszt();
        // Only these codes carry their own parameter block. The codes 0, 101 and 120 read nothing
        // more.
        switch (aszk_params10.Kozeg) {
            case 1: //***** F Ö L D G Á Z *****
                 try {
                    Foldgaz_param_olvas(xmli);
                } catch (Exception e2) {
                    String hiba_str = String.valueOf(aszk_params10.selected_csatorna).concat(Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    System.out.println("Földgáz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hiba_str);
                    dlg.setVisible(true);
                    // A failed read restores this medium's defaults only after the user has
                    // dismissed the dialog.
                    Foldgaz_param_inic();
                }
                break;

             case 99: //***** V Í Z G Ő Z *****
                try {
                    Vizgoz_param_olvas(xmli);
                } catch (Exception e2) {
                    String hiba_str = String.valueOf(aszk_params10.selected_csatorna).concat(Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    System.out.println("Vizgoz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hiba_str);
                    dlg.setVisible(true);
                    Vizgoz_param_inic();
                }
                break;

                    // 110 and 119 share one parameter block.
                    case 110: //FOLYADEK - KŐOLAJ
                    case 119: //FOLYADEK - KŐOLAJ
                        try {
                    Koolaj_param_olvas(xmli);
                } catch (Exception e2) {
                    String hiba_str = String.valueOf(aszk_params10.selected_csatorna).concat(Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    System.out.println("Kőolaj hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hiba_str);
                    dlg.setVisible(true);
                    Koolaj_param_inic();
                }
                break;

                    case 103: //FOLYADEK - ETANOL
                  try {
                    Etanol_param_olvas(xmli);
                } catch (Exception e2) {
                    String hiba_str = String.valueOf(aszk_params10.selected_csatorna).concat(Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    System.out.println("Etanol hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hiba_str);
                    dlg.setVisible(true);
                    Etanol_param_inic();
                }
                break;

                case 102: //FOLYADEK - NEM NEVESÍTETT
                   try {
                    Nem_nevesitett_param_olvas(xmli);
                } catch (Exception e2) {
                    String hiba_str = String.valueOf(aszk_params10.selected_csatorna).concat(Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    System.out.println("Nem nevesitett hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hiba_str);
                    dlg.setVisible(true);
                    Nem_nevesitett_param_inic();
                }
                break;

                case 104: //FOLYADEK - KEVEREK
                    try {
                    Keverek_param_olvas(xmli);
                } catch (Exception e2) {
                    String hiba_str = String.valueOf(aszk_params10.selected_csatorna).concat(Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
                    System.out.println("Keverék hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hiba_str);
                    dlg.setVisible(true);
                    Keverek_param_inic();
                }
                break;

            default:
                break;
        }
    }

    public void Kozeg2_feltolt() {

        // Suppresses the guarded handlers while the combo boxes are refilled and reselected below.
        // The flag is not reset on return.
        aszk_params10.C1flag = 1;

        // Index i of jComboBoxkozeg1 maps to kozeg_tipus_value[i], because both follow the
        // kozeg_tipus order. For example, index 2 gives 99. A selected index of -1 or of 7 or more
        // throws here.
        switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
            case 1: //***** F Ö L D G Á Z *****
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                
                // Kozeg_change is raised only when the code really changes and Real_change is 1.
                // Refills made during loading therefore do not count as a change.
                if((aszk_params10.Kozeg!=1) && (Real_change==1)) def.Kozeg_change=1;
                aszk_params10.Kozeg = 1;
                jComboBoxkozeg2.setVisible(true);
                break;

            case 99: //***** V Í Z G Ő Z *****
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                if((aszk_params10.Kozeg!=99) && (Real_change==1)) def.Kozeg_change=1;
                aszk_params10.Kozeg = 99;
                break;

            case 100: //***** F O L Y A D É K O K *****
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                // Choosing the liquid group always starts at code 110, matching index 0 of the
                // refilled list.
                if((aszk_params10.Kozeg!=110) && (Real_change==1)) def.Kozeg_change=1;
                aszk_params10.Kozeg = 110;
                jComboBoxkozeg2.setVisible(true);
                break;

            case 101:
                // The energy-calculation list is rebuilt only on the transition to 101.
                // Reselecting 101 keeps the user's current choice.
                if(aszk_params10.Kozeg!=101) {   // csak most kaptuk meg a 101-es értéket
                    aszk_params10.Kozeg=101;
                    if (aszk_params10.Kozeg == 101) {  // újra feltölteni az energia számítás metódusait
                        aszk_params10.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                        for (int i = 0; i < aszk_params10.def.meres_rendezes_model.getModel().getSize(); i++) {
                            aszk_params10.def.jComboBoxnev2_energ_szamitas.addItem(aszk_params10.def.meres_rendezes_model.getModel().getElementAt(i));
                            // The entry whose value is 42 becomes the default. If no value is 42,
                            // no explicit selection is made.
                            if (Integer.parseInt(aszk_params10.def.meres_rendezes_value[i]) == 42) aszk_params10.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);// alapéretelmezett beállítás
                        }
                    }
                    if (Real_change==1) def.Kozeg_change=1;
                }
                aszk_params10.Kozeg = 101;
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break;

            // Code 120 never raises Kozeg_change.
            case 120:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk_params10.Kozeg = 120;
                break;

            case 0: //***** NINCS!!! *****
            default:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk_params10.Kozeg = 0;
                break;
        }
    }

    /**
     * Converts the jComboBoxkozeg2 index into a detailed code. For liquids, 0 gives 110, 1 gives
     * 103, 2 gives 102 and 3 gives 104. Any other Kozeg value (0, 99, 101, 120) is left unchanged.
     */
    public void Kozeg2_tipus_kivalaszt() {
        switch (aszk_params10.Kozeg) {
            case 1: //FÖLDGÁZ
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0://SZÉNHIDROGÉN TÍPUS
                        aszk_params10.Kozeg=1;
                        break;
                    // Under code 1, only index 0 is valid. Any other index falls back to 0.
                    default:
                        aszk_params10.Kozeg=0;  //NINCS ILYEN KÖZEG
                        break;
                }
                break;

            case 102:
            case 103:
            case 104:
            case 110: //FOLYADEK
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0://KŐOLAJ 110
                        aszk_params10.Kozeg=110;
                        break;

                    case 1://ETANOL 103
                        aszk_params10.Kozeg=103;
                        break;

                    case 2://NEM NEVESÍTETT 102
                        // The list is rebuilt only when 102 is newly chosen, and the entry valued
                        // 0 becomes the default. Staying on 102 keeps the current selection.
                        if(aszk_params10.Kozeg!=102){   // csak most kaptuk meg a 'nem nevesített' érétket
                            aszk_params10.Kozeg=102;
                             if(aszk_params10.Kozeg==102){  // == nem nevesített  újra feltölteni energia szám  metódusait
                                aszk_params10.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                for(int i=0;i<aszk_params10.def.nev2_energ_szamitas_model.getModel().getSize();i++) {
                                    aszk_params10.def.jComboBoxnev2_energ_szamitas.addItem(aszk_params10.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                                    if(Integer.parseInt(aszk_params10.def.nev2_energ_szamitas_value[i]) == 0) aszk_params10.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);// alapéretelmezett beállítás
                                }
                            }
                        }
                        break;

                    case 3://KEVEREK 104
                        aszk_params10.Kozeg=104;
                        break;
                    default:
                        break;
                }
                break;
            // 119 is handled like the other liquid codes, but picking index 0 turns it into 110.
            case 119: //FOLYADEK
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0://KŐOLAJ 110
                        aszk_params10.Kozeg=110;
                        break;

                    case 1://ETANOL 103
                        aszk_params10.Kozeg=103;
                        break;

                    case 2://NEM NEVESÍTETT 102
                        if(aszk_params10.Kozeg!=102){   // csak most kaptuk meg a 'nem nevesített' érétket
                            aszk_params10.Kozeg=102;
                            if(aszk_params10.Kozeg==102){  // == nem nevesített  újra feltölteni energia szám  metódusait
                                aszk_params10.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                for(int i=0;i<aszk_params10.def.nev2_energ_szamitas_model.getModel().getSize();i++) {
                                    aszk_params10.def.jComboBoxnev2_energ_szamitas.addItem(aszk_params10.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                                    if(Integer.parseInt(aszk_params10.def.nev2_energ_szamitas_value[i]) == 0) aszk_params10.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);// alapéretelmezett beállítás
                                }
                            }
                        }
                        break;

                    case 3://KEVEREK 104
                        aszk_params10.Kozeg=104;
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
     * Közeg kiválasztása a listákban az aszk.Kozeg értéke alapján.
     */
    public void Kozeg_kivalaszt(){                       
            // kozeg gets the group code used for the first combo box. kozeg_reszletek keeps the
            // detailed code read from aszk.Kozeg.
            int kozeg = 0;
            int kozeg_reszletek = 0;
            aszk.C1flag = 1;
            jComboBoxkozeg1.requestFocusInWindow();
            kozeg_reszletek = aszk.Kozeg;
            // a folyadék altípusok a 100-as főcsoportba tartoznak
            switch (kozeg_reszletek) {
                case 102:
                case 103:
                case 104:
                case 110:
                case 111:
                case 112:
                case 113:
                case 114:
                case 119:
                    kozeg = 100;
                    break;
                default:
                    kozeg = kozeg_reszletek;
                    break;
            }
            // The loop has no break, so with duplicate codes the last match wins. With no match,
            // the selection stays unchanged.
            for (int i=0;i<kozeg_tipus_model.getModel().getSize();i++){
                  if (kozeg == Integer.parseInt(kozeg_tipus_value[i])){
                    jComboBoxkozeg1.setSelectedIndex(i);
                }
            }
            // This switch reads aszk.Kozeg, which still holds the detailed code. Codes 90 and 100
            // fall to the default branch, so after the loop above has selected them, the selection
            // moves to the entry whose value is 0.
            switch (aszk.Kozeg) {
                //ha Földgáz 
                case 1:
                    Kozeg2_feltolt();
                    // For code 1 the second combo box is always set to its first item after
                    // refilling.
                    jComboBoxkozeg2.setSelectedIndex(0);
                    aszk.Kozeg = kozeg_reszletek;
                    break;
                case 99:
                case 101:
                    Kozeg2_feltolt();
                    break;
                // ha folyadék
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
                    // This writes back the detailed code read at the start, so aszk.Kozeg ends as
                    // that code whatever the selection calls above did to it.
                    aszk.Kozeg = kozeg_reszletek;
                    for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                        // Code 119 has no entry in folyadek_tipus_value, so it always selects
                        // index 0. The check repeats on every pass. Codes 111 to 114 match nothing
                        // here, so jComboBoxkozeg2 keeps whatever selection Kozeg2_feltolt left.
                        if (aszk.Kozeg == 119) {
                            jComboBoxkozeg2.setSelectedIndex(0);
                        } else if (Integer.parseInt(folyadek_tipus_value[i]) == aszk.Kozeg) {
                            jComboBoxkozeg2.setSelectedIndex(i);
                        }
                    }
                    break;
                case 120:
                    Kozeg2_feltolt();
                    break;
                // Unknown codes select the entry whose value is 0. Unlike Kozeg_param_kep, this
                // branch does not reset aszk.Kozeg.
                default:
                    for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(kozeg_tipus_value[i]) == 0) {
                            jComboBoxkozeg1.setSelectedIndex(i);
                        }
                    }
                    break;
            }
    }

    /**
     * All parameter panels are hidden first, so exactly one group is shown for a known code. Codes
     * 101 and 120 show none and also empty and hide jComboBoxkozeg2. Any other unknown code does
     * the same and resets aszk.Kozeg to 0.
     */
    public void Kozeg_param_kep(){
        aszk.C1flag = 1;
        // Panelek elrejtése
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Vizgoz_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        switch (aszk.Kozeg) {
            case 1:    
                Foldgaz_param_kep(1);
                    break;
            case 99:    
                    Vizgoz_param_kep(1);
                    break;
            case 101:
                    Nem_nevesitett_param_kep(0);
                    Etanol_param_kep(0);
                    Koolaj_param_kep(0);
                    Foldgaz_param_kep(0);
                    Keverek_param_kep(0);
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
                    Keverek_param_kep(0);
                    jComboBoxkozeg2.removeAllItems();
                    jComboBoxkozeg2.setVisible(false);
                    break;
            default:
                    Nem_nevesitett_param_kep(0);
                    Etanol_param_kep(0);
                    Koolaj_param_kep(0);
                    Foldgaz_param_kep(0);
                    Keverek_param_kep(0);
                    jComboBoxkozeg2.removeAllItems();
                    jComboBoxkozeg2.setVisible(false); 
                    aszk.Kozeg = 0;
                    break;
        }
        // Layout must run last, because it reads the visibility set above.
        Kep_frissites();
    }

    /**
     * Any code not listed, including 99 and 101, resets aszk.Kozeg to 0 here. This method never
     * touches the Vizgoz panel or jComboBoxkozeg2.
     */
    public void Kozeg2_param_kep(){
        aszk.C1flag = 1;
        switch (aszk.Kozeg) {
            case 1:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(1);
                Keverek_param_kep(0);
                break;
            case 102:
                Nem_nevesitett_param_kep(1);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                break;
            case 103:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(1);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                break;
            case 104:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(1);
                break;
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
                break;
            case 120:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                break;
            default:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                aszk.Kozeg = 0;
                break;
        }
        Kep_frissites();
    }

    /**
     * The panel sections are refreshed in a fixed order, each doing its own visibility check
     * before positioning.
     */
    private void Kep_frissites(){
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
    }

    /**
     * Visible row panels are stacked top-down from (20, 50), and hidden ones take no space. For
     * example, if P1_1 is 25 high, P1_2 is hidden and P1_3 is visible, then P1_3 goes to y = 75.
     * setLocation only holds when the parent container has no layout manager.
     */
    private void Kep_frissites_p1(){
        int x,y;
        x=20;y=50;
        // Row visibility must be settled before positioning, or hidden rows would still take up
        // height.
        Panel1_aktiv_vizsga();
        if (jPanelP1_1.isVisible()){ jPanelP1_1.setLocation(x, y); y = y + jPanelP1_1.getSize().height;}
        if (jPanelP1_2.isVisible()){ jPanelP1_2.setLocation(x, y); y = y + jPanelP1_2.getSize().height;}
        if (jPanelP1_3.isVisible()){ jPanelP1_3.setLocation(x, y); y = y + jPanelP1_3.getSize().height;}
        if (jPanelP1_4.isVisible()){ jPanelP1_4.setLocation(x, y); y = y + jPanelP1_4.getSize().height;}
        if (jPanelP1_5.isVisible()){ jPanelP1_5.setLocation(x, y); y = y + jPanelP1_5.getSize().height;}
        if (jPanelP1_6.isVisible()){ jPanelP1_6.setLocation(x, y); y = y + jPanelP1_6.getSize().height;}
        if (jPanelP1_7.isVisible()){ jPanelP1_7.setLocation(x, y); y = y + jPanelP1_7.getSize().height;}
        if (jPanelP1_8.isVisible()){ jPanelP1_8.setLocation(x, y); y = y + jPanelP1_8.getSize().height;}
        if (jPanelP1_9.isVisible()){ jPanelP1_9.setLocation(x, y); y = y + jPanelP1_9.getSize().height;}
        if (jPanelP1_10.isVisible()){ jPanelP1_10.setLocation(x, y); y = y + jPanelP1_10.getSize().height;}
        if (jPanelP1_11.isVisible()){ jPanelP1_11.setLocation(x, y); y = y + jPanelP1_11.getSize().height;}
        if (jPanelP1_12.isVisible()){ jPanelP1_12.setLocation(x, y); y = y + jPanelP1_12.getSize().height;}
        if (jPanelP1_13.isVisible()){ jPanelP1_13.setLocation(x, y); y = y + jPanelP1_13.getSize().height;}
        if (jPanelP1_14.isVisible()){ jPanelP1_14.setLocation(x, y); y = y + jPanelP1_14.getSize().height;}
        if (jPanelP1_15.isVisible()){ jPanelP1_15.setLocation(x, y); y = y + jPanelP1_15.getSize().height;}
        if (jPanelP1_16.isVisible()){ jPanelP1_16.setLocation(x, y); y = y + jPanelP1_16.getSize().height;}
        if (jPanelP1_17.isVisible()){ jPanelP1_17.setLocation(x, y); y = y + jPanelP1_17.getSize().height;}
        if (jPanelP1_18.isVisible()){ jPanelP1_18.setLocation(x, y); y = y + jPanelP1_18.getSize().height;}
    }

    /** 
     * Panel1 sorpaneljeinek láthatósága a hozzájuk tartozó mezők láthatósága szerint.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_1.setVisible(true);
        if(jTextFielduz_suruseg_ertek.isVisible())jPanelP1_2.setVisible(true);
        else jPanelP1_2.setVisible(false);
        jPanelP1_3.setVisible(true);
        if(jTextFieldn_suruseg_ertek.isVisible())jPanelP1_4.setVisible(true);
            else jPanelP1_4.setVisible(false);
            jPanelP1_5.setVisible(true);
        if(jTextFieldr_suruseg_ertek.isVisible())jPanelP1_6.setVisible(true);
            else jPanelP1_6.setVisible(false);
                jPanelP1_7.setVisible(true);
        if(jTextFieldfutoert_ertek.isVisible()) jPanelP1_8.setVisible(true);
            else jPanelP1_8.setVisible(false);
                    jPanelP1_9.setVisible(true);
        if(jTextFieldegesho_ertek.isVisible()) jPanelP1_10.setVisible(true);
            else jPanelP1_10.setVisible(false);
        if(jComboBoxz_tip.isVisible()) jPanelP1_11.setVisible(true);
            else jPanelP1_11.setVisible(false);
        if(jComboBoxegetesi_ref.isVisible()) jPanelP1_12.setVisible(true);
            else jPanelP1_12.setVisible(false);
        if(jTextFieldz_norml.isVisible()) jPanelP1_13.setVisible(true);
            else jPanelP1_13.setVisible(false);
                            jPanelP1_14.setVisible(true);
        if(jTextFielddin_viszk_fix.isVisible()) jPanelP1_15.setVisible(true);
            else jPanelP1_15.setVisible(false);
        jPanelP1_16.setVisible(true);
        if(jTextFieldizentr_kitevo_fix.isVisible()) jPanelP1_17.setVisible(true);
            else jPanelP1_17.setVisible(false);
            jPanelP1_18.setVisible(true);
    }

    /**
     * This uses the same stacking as panel 1, but starts at x = 5.
     */
    private void Kep_frissites_p2(){
        int x,y;
        x=5;y=50;
        Panel2_aktiv_vizsga();
        if (jPanelP2_1.isVisible()){ jPanelP2_1.setLocation(x, y); y = y + jPanelP2_1.getSize().height;}
        if (jPanelP2_2.isVisible()){ jPanelP2_2.setLocation(x, y); y = y + jPanelP2_2.getSize().height;}
        if (jPanelP2_3.isVisible()){ jPanelP2_3.setLocation(x, y); y = y + jPanelP2_3.getSize().height;}
        if (jPanelP2_4.isVisible()){ jPanelP2_4.setLocation(x, y); y = y + jPanelP2_4.getSize().height;}
        if (jPanelP2_5.isVisible()){ jPanelP2_5.setLocation(x, y); y = y + jPanelP2_5.getSize().height;}
        if (jPanelP2_6.isVisible()){ jPanelP2_6.setLocation(x, y); y = y + jPanelP2_6.getSize().height;}
        if (jPanelP2_7.isVisible()){ jPanelP2_7.setLocation(x, y); y = y + jPanelP2_7.getSize().height;}
        if (jPanelP2_8.isVisible()){ jPanelP2_8.setLocation(x, y); y = y + jPanelP2_8.getSize().height;}
        if (jPanelP2_9.isVisible()){ jPanelP2_9.setLocation(x, y); y = y + jPanelP2_9.getSize().height;}
        if (jPanelP2_10.isVisible()){ jPanelP2_10.setLocation(x, y); y = y + jPanelP2_10.getSize().height;}
        if (jPanelP2_11.isVisible()){ jPanelP2_11.setLocation(x, y); y = y + jPanelP2_11.getSize().height;}
        if (jPanelP2_12.isVisible()){ jPanelP2_12.setLocation(x, y); y = y + jPanelP2_12.getSize().height;}
        if (jPanelP2_13.isVisible()){ jPanelP2_13.setLocation(x, y); y = y + jPanelP2_13.getSize().height;}
        if (jPanelP2_14.isVisible()){ jPanelP2_14.setLocation(x, y); y = y + jPanelP2_14.getSize().height;}
        if (jPanelP2_15.isVisible()){ jPanelP2_15.setLocation(x, y); y = y + jPanelP2_15.getSize().height;}

    }

    /** 
     * Panel2 sorpaneljeinek láthatósága a hozzájuk tartozó mezők láthatósága szerint.
     */
    private void Panel2_aktiv_vizsga() {
        jPanelP2_1.setVisible(true);
            if(jTextFieldszuk_N2_helyett.isVisible()) jPanelP2_3.setVisible(true);
                else jPanelP2_3.setVisible(false);
            if(jLabelszuk_N2_mbcim.isVisible()) jPanelP2_2.setVisible(true);
                else jPanelP2_2.setVisible(false);
            if(jTextFieldszuk_N2_minta_mbcim.isVisible()) jPanelP2_4.setVisible(true);
                else jPanelP2_4.setVisible(false);
            if(jTextFieldszuk_N2_minta_sorszam.isVisible()) jPanelP2_5.setVisible(true);
                else jPanelP2_5.setVisible(false);
        jPanelP2_6.setVisible(true); 
            if(jTextFieldszuk_CO2_helyett.isVisible()) jPanelP2_8.setVisible(true);
                else jPanelP2_8.setVisible(false);
            if(jLabelszuk_CO2_mbcim.isVisible()) jPanelP2_7.setVisible(true);
                else jPanelP2_7.setVisible(false);
        if(jTextFieldszuk_CO2_minta_mbcim.isVisible()) jPanelP2_9.setVisible(true);
            else jPanelP2_9.setVisible(false);
        if(jTextFieldszuk_CO2_minta_sorszam.isVisible()) jPanelP2_10.setVisible(true);
            else jPanelP2_10.setVisible(false);
        jPanelP2_11.setVisible(true);
            if(jTextFieldszuk_H2_helyett.isVisible()) jPanelP2_13.setVisible(true);
                else jPanelP2_13.setVisible(false);
            if(jLabelszuk_H2_mbcim.isVisible()) jPanelP2_12.setVisible(true);
                else jPanelP2_12.setVisible(false);
                if(jTextFieldszuk_H2_minta_mbcim.isVisible()) jPanelP2_14.setVisible(true);
                    else jPanelP2_14.setVisible(false);
                    if(jTextFieldszuk_H2_minta_sorszam.isVisible()) jPanelP2_15.setVisible(true);
                        else jPanelP2_15.setVisible(false);
    }

    /**
     * Panel3 rows are stacked the same way from (5, 50), using visibility set by
     * Panel3_aktiv_vizsga.
     */
    private void Kep_frissites_p3(){
        int x,y;
        x=5;y=50;
        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()){ jPanelP3_1.setLocation(x, y); y = y + jPanelP3_1.getSize().height;}
        if (jPanelP3_2.isVisible()){ jPanelP3_2.setLocation(x, y); y = y + jPanelP3_2.getSize().height;}
        if (jPanelP3_3.isVisible()){ jPanelP3_3.setLocation(x, y); y = y + jPanelP3_3.getSize().height;}
        if (jPanelP3_4.isVisible()){ jPanelP3_4.setLocation(x, y); y = y + jPanelP3_4.getSize().height;}
        if (jPanelP3_5.isVisible()){ jPanelP3_5.setLocation(x, y); y = y + jPanelP3_5.getSize().height;}
        if (jPanelP3_6.isVisible()){ jPanelP3_6.setLocation(x, y); y = y + jPanelP3_6.getSize().height;}
        if (jPanelP3_7.isVisible()){ jPanelP3_7.setLocation(x, y); y = y + jPanelP3_7.getSize().height;}
        if (jPanelP3_8.isVisible()){ jPanelP3_8.setLocation(x, y); y = y + jPanelP3_8.getSize().height;}

    }

     /**
      * Each row panel follows the visibility of the field it holds. isVisible reads the
      * component's own flag, so a field hidden elsewhere hides its whole row here. Rows 1 and 3
      * are always shown.
      */
     private void Panel3_aktiv_vizsga()
     {
        jPanelP3_1.setVisible(true);
        
        if (jTextFieldnormal_sur_ertek.isVisible()) jPanelP3_2.setVisible(true);
        else jPanelP3_2.setVisible(false);
        
        jPanelP3_3.setVisible(true);
        if (jComboBoxfutoanyag_tipus.isVisible()) jPanelP3_4.setVisible(true);
        else jPanelP3_4.setVisible(false);
        if (jTextFieldfajlagos_energ_ertek.isVisible()) jPanelP3_5.setVisible(true);
        else jPanelP3_5.setVisible(false);
        if (jTextFieldco2_kibocs.isVisible()) jPanelP3_6.setVisible(true);
        else jPanelP3_6.setVisible(false);
        if (jComboBoxkin_viszk_forras_tipus.isVisible()) jPanelP3_7.setVisible(true);
        else jPanelP3_7.setVisible(false);
        if (jTextFieldkin_viszk_ertek.isVisible()) jPanelP3_8.setVisible(true);
        else jPanelP3_8.setVisible(false);
      }

       /**
        * Stacks the visible P4 rows top-down from (5,50), and hidden rows take no space. For
        * example, if row 1 is 30 high, row 2 is hidden and row 3 is 25 high, then row 1 sits at
        * y=50 and row 3 at y=80, and the next row starts at 105.
        */
       private void Kep_frissites_p4()
    {
        int starx=5,stary=50;
        
       
        // This must run before the positioning below, because the placement reads the visibility
        // it has just set.
        Panel4_aktiv_vizsga();
         // This uses the panel's current size, so a row that has not been sized yet (height 0)
         // lands on the same y as the next one.
         if (jPanelP4_1.isVisible()) { jPanelP4_1.setLocation(starx, stary); stary+= jPanelP4_1.getSize().height;}
         if (jPanelP4_2.isVisible()) { jPanelP4_2.setLocation(starx, stary); stary+= jPanelP4_2.getSize().height;}
         if (jPanelP4_3.isVisible()) { jPanelP4_3.setLocation(starx, stary); stary+= jPanelP4_3.getSize().height;}
         if (jPanelP4_4.isVisible()) { jPanelP4_4.setLocation(starx, stary); stary+= jPanelP4_4.getSize().height;}
         if (jPanelP4_5.isVisible()) { jPanelP4_5.setLocation(starx, stary); stary+= jPanelP4_5.getSize().height;}
         if (jPanelP4_6.isVisible()) { jPanelP4_6.setLocation(starx, stary); stary+= jPanelP4_6.getSize().height;}
        
        
    }

       private void Panel4_aktiv_vizsga()
     {
        jPanelP4_1.setVisible(true);
        
        if (jComboBoxet_konc_forras_tipus.isVisible()) jPanelP4_2.setVisible(true);
        else jPanelP4_2.setVisible(false);
        
        if (jTextFieldet_koncentracio.isVisible()) jPanelP4_3.setVisible(true);
        else jPanelP4_3.setVisible(false);
        jPanelP4_4.setVisible(true);
        if (jTextFieldet_ossz_egyhato.isVisible()) jPanelP4_5.setVisible(true);
        else jPanelP4_5.setVisible(false);
        jPanelP4_6.setVisible(true);
      }

     /**
      * Same top-down stacking as Kep_frissites_p4, for the five P5 rows.
      */
     private void Kep_frissites_p5()
    {
        int starx=5,stary=50;
        
       
        Panel5_aktiv_vizsga();
        if (jPanelP5_1.isVisible()) { jPanelP5_1.setLocation(starx, stary); stary+= jPanelP5_1.getSize().height;}
         if (jPanelP5_2.isVisible()) { jPanelP5_2.setLocation(starx, stary); stary+= jPanelP5_2.getSize().height;}
         if (jPanelP5_3.isVisible()) { jPanelP5_3.setLocation(starx, stary); stary+= jPanelP5_3.getSize().height;}  
         if (jPanelP5_4.isVisible()) { jPanelP5_4.setLocation(starx, stary); stary+= jPanelP5_4.getSize().height;}          
         if (jPanelP5_5.isVisible()) { jPanelP5_5.setLocation(starx, stary); stary+= jPanelP5_5.getSize().height;}  
        
    }

       private void Panel5_aktiv_vizsga()
    {
      jPanelP5_1.setVisible(true);
      if (jTextFieldnev_norml_sur.isVisible()) jPanelP5_2.setVisible(true);
      else jPanelP5_2.setVisible(false);  
      jPanelP5_3.setVisible(true);
      if (jTextFieldnev_ossz_egyhato.isVisible()) jPanelP5_4.setVisible(true);
      else jPanelP5_4.setVisible(false);
      jPanelP5_5.setVisible(true);
    }

     /**
      * Same top-down stacking as Kep_frissites_p4, for the eight P6 rows.
      */
     private void Kep_frissites_p6()
    {
        int starx=5,stary=50;
        
       
        Panel6_aktiv_vizsga();
         if (jPanelP6_1.isVisible()) { jPanelP6_1.setLocation(starx, stary); stary+= jPanelP6_1.getSize().height;}
         if (jPanelP6_2.isVisible()) { jPanelP6_2.setLocation(starx, stary); stary+= jPanelP6_2.getSize().height;}
         if (jPanelP6_3.isVisible()) { jPanelP6_3.setLocation(starx, stary); stary+= jPanelP6_3.getSize().height;}
         if (jPanelP6_4.isVisible()) { jPanelP6_4.setLocation(starx, stary); stary+= jPanelP6_4.getSize().height;}
         if (jPanelP6_5.isVisible()) { jPanelP6_5.setLocation(starx, stary); stary+= jPanelP6_5.getSize().height;}
         if (jPanelP6_6.isVisible()) { jPanelP6_6.setLocation(starx, stary); stary+= jPanelP6_6.getSize().height;}
         if (jPanelP6_7.isVisible()) { jPanelP6_7.setLocation(starx, stary); stary+= jPanelP6_7.getSize().height;}
         if (jPanelP6_8.isVisible()) { jPanelP6_8.setLocation(starx, stary); stary+= jPanelP6_8.getSize().height;}
        
        
    }

       private void Panel6_aktiv_vizsga()
     {
        jPanelP6_1.setVisible(true);
        
        if (jTextFieldkev_anyag1_hotag_eh.isVisible()) jPanelP6_2.setVisible(true);
        else jPanelP6_2.setVisible(false);
        jPanelP6_3.setVisible(true);
        if (jTextFieldkev_anyag2_hotag_eh.isVisible()) jPanelP6_4.setVisible(true);
        else jPanelP6_4.setVisible(false);
        jPanelP6_5.setVisible(true);
        if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) jPanelP6_6.setVisible(true);
        else jPanelP6_6.setVisible(false);
        if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) jPanelP6_7.setVisible(true);
        else jPanelP6_7.setVisible(false);
        jPanelP6_8.setVisible(true);
      }

        /**
         * Resets every combo and text field to its default. The combos are cleared before they are
         * refilled, so calling this again does not duplicate entries.
         */
        public void Foldgaz_param_inic()
       {
       // Teljes_fgaz_param_inic and Szukitett_fgaz_param_inic set this too, so each of them can
       // also be called on its own.
       aszk.C1flag=1;
       jComboBoxn_all.removeAllItems();        
        // The default is chosen by its code, not its position, so reordering a list with its value
        // array keeps the same default. If several entries match, the last one wins. If none
        // matches, the combo stays on the first item, which an empty JComboBox selects when the
        // first item is added. Integer.parseInt throws NumberFormatException on a non-numeric
        // code.
        for(int i=0;i<n_all_model.getModel().getSize();i++)
        {
        jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
        if (Integer.parseInt(n_all_value[i]) == 1) jComboBoxn_all.setSelectedIndex(i);
        } 
       jComboBoxkromatograf_van.removeAllItems();  
       // Only the first entry is offered, so this combo always holds a single choice.
       jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(0));
       jComboBoxkromatograf_van.setSelectedIndex(0);
       jComboBoxgazosszet_tip.removeAllItems();  
        for(int i=0;i<gazosszet_tip_model.getModel().getSize();i++)
        {
        jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
        if (Integer.parseInt(gazosszet_tip_value[i]) == 15) jComboBoxgazosszet_tip.setSelectedIndex(i);
        } 
       jTextFieldgazossz_mb_tur_ido.setText(""+1800);
       jComboBoxuz_suruseg_tip.removeAllItems();
       for(int i=0;i<uz_suruseg_tip_model.getModel().getSize();i++)
        {
        jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
        if (Integer.parseInt(uz_suruseg_tip_value[i]) == 2) jComboBoxuz_suruseg_tip.setSelectedIndex(i);
        }
       // Double.toString of 0.67 gives "0.67". The other double defaults below convert the same
       // way.
       jTextFielduz_suruseg_ertek.setText(""+0.67);
       jComboBoxn_suruseg_tip.removeAllItems();
       for(int i=0;i<n_suruseg_tip_model.getModel().getSize();i++)
        {
        jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
        if (Integer.parseInt(n_suruseg_tip_value[i]) == 4) jComboBoxn_suruseg_tip.setSelectedIndex(i);
        }
       jTextFieldn_suruseg_ertek.setText(""+0.68);
       jComboBoxr_suruseg_tip.removeAllItems(); 
       for(int i=0;i<r_suruseg_tip_model.getModel().getSize();i++)
        {
        jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
        if (Integer.parseInt(r_suruseg_tip_value[i]) == 22) jComboBoxr_suruseg_tip.setSelectedIndex(i);
        } 
       jTextFieldr_suruseg_ertek.setText(""+0.555);
       jComboBoxfutoert_tip.removeAllItems(); 
       for(int i=0;i<futoert_tip_model.getModel().getSize();i++)
        {
        jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
        if (Integer.parseInt(futoert_tip_value[i]) == 22) jComboBoxfutoert_tip.setSelectedIndex(i);
        } 
       jTextFieldfutoert_ertek.setText(""+34.02);
       jComboBoxegesho_tip.removeAllItems(); 
       for(int i=0;i<egesho_tip_model.getModel().getSize();i++)
        {
        jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
        if (Integer.parseInt(egesho_tip_value[i]) == 22) jComboBoxegesho_tip.setSelectedIndex(i);
        } 
       jTextFieldegesho_ertek.setText(""+37.78);
       jComboBoxz_tip.removeAllItems(); 
       for(int i=0;i<z_tip_model.getModel().getSize();i++)
        {
        jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
        if (Integer.parseInt(z_tip_value[i]) == 8) jComboBoxz_tip.setSelectedIndex(i);
        }
       jTextFieldz_norml.setText(""+1);
       jTextFieldz_uzemi.setText(""+1); 
       jComboBoxegetesi_ref.removeAllItems(); 
       for(int i=0;i<egetesi_ref_model.getModel().getSize();i++)
        {
        jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
        if (Integer.parseInt(egetesi_ref_value[i]) == 2) jComboBoxegetesi_ref.setSelectedIndex(i);
        }
        jComboBoxdin_viszk_forras.removeAllItems(); 
       for(int i=0;i<din_viszk_forras_model.getModel().getSize();i++)
        {
        jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(din_viszk_forras_value[i]) == 33) jComboBoxdin_viszk_forras.setSelectedIndex(i);
        }
       // Given as a literal because ""+0.00001 would produce "1.0E-5" through Double.toString.
       jTextFielddin_viszk_fix.setText("0.00001"); 
        jComboBoxizentr_kitevo_forras.removeAllItems(); 
       for(int i=0;i<izentr_kitevo_forras_model.getModel().getSize();i++)
        {
        jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(izentr_kitevo_forras_value[i]) == 13) jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
        }
       jTextFieldizentr_kitevo_fix.setText(""+1.3); 
       jTextFieldJT_ehato.setText(""+0.4); 
       jComboBoxgazmin_esem_kepz.removeAllItems(); 
       for(int i=0;i<gazmin_esem_kepz_model.getModel().getSize();i++)
        {
        jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
        // Codes come from the shared nincsvan_value, which matches the entries
        // gazmin_esem_kepz_model was built from.
        if (Integer.parseInt(nincsvan_value[i]) == 1) jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
        }
       
       jComboBoxenerg_szamit_fgaz.removeAllItems(); 
       for(int i=0;i<energ_szamit_fgaz_model.getModel().getSize();i++)
        {
        jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
        if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
        }
       
      
       
       // The two sub-inits run after the main combos are filled. Each of them also works on its
       // own.
       Teljes_fgaz_param_inic();
       Szukitett_fgaz_param_inic();
       
       }

         public void Teljes_fgaz_param_inic()
       {
       aszk.C1flag=1;
       jComboBoxfgaz_ossz_forras.removeAllItems();        
       
       // Only the first source option is added, so index 0 is the only possible selection.
       jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
       jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
       
       jComboBoxfgaz_ossz_forras_tip.removeAllItems();        
        for(int i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++)
        {
        jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
        if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
        }
        jTextFieldfgaz_N2_helyett.setText(""+0);
        jTextFieldfgaz_CO2_helyett.setText(""+0);
        jTextFieldfgaz_H2S_helyett.setText(""+0);
        jTextFieldfgaz_H2O_helyett.setText(""+0);
        jTextFieldfgaz_He_helyett.setText(""+0);
        // With C1 at 100 and every other component at 0, the default composition sums to 100.
        jTextFieldfgaz_C1_helyett.setText(""+100);
        jTextFieldfgaz_C2_helyett.setText(""+0);
        jTextFieldfgaz_C3_helyett.setText(""+0);
        jTextFieldfgaz_nC4_helyett.setText(""+0);
        jTextFieldfgaz_iC4_helyett.setText(""+0);
        jTextFieldfgaz_nC5_helyett.setText(""+0);
        jTextFieldfgaz_iC5_helyett.setText(""+0);
        jTextFieldfgaz_nC6_helyett.setText(""+0);
        jTextFieldfgaz_nC7_helyett.setText(""+0);
        jTextFieldfgaz_nC8_helyett.setText(""+0);
        jTextFieldfgaz_nC9_helyett.setText(""+0);
        jTextFieldfgaz_nC10_helyett.setText(""+0);
        jTextFieldfgaz_O2_helyett.setText(""+0);
        jTextFieldfgaz_CO_helyett.setText(""+0);
        jTextFieldfgaz_H2_helyett.setText(""+0);
        jTextFieldfgaz_Ar_helyett.setText(""+0);
         
        // Called after all component fields are filled, so it sees the complete default
        // composition.
        T_gaz_osszegzes();
       
       }

        public void Szukitett_fgaz_param_inic()
       {
       aszk.C1flag=1;
       // The CO2, N2 and H2 source combos share one model and value array, and each defaults to
       // code 3.
       jComboBoxszuk_CO2_forras.removeAllItems();        
        for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++)
        {
        jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) jComboBoxszuk_CO2_forras.setSelectedIndex(i);
        }
       jTextFieldszuk_CO2_helyett.setText(""+0.05);
       jTextFieldszuk_CO2_minta_mbcim.setText(""+0);
       jTextFieldszuk_CO2_minta_sorszam.setText(""+0);
       jComboBoxszuk_N2_forras.removeAllItems();        
        for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++)
        {
        jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) jComboBoxszuk_N2_forras.setSelectedIndex(i);
        }
       jTextFieldszuk_N2_helyett.setText(""+0.78);
       jTextFieldszuk_N2_minta_mbcim.setText(""+0);
       jTextFieldszuk_N2_minta_sorszam.setText(""+0);
       jComboBoxszuk_H2_forras.removeAllItems();        
        for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++)
        {
        jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) jComboBoxszuk_H2_forras.setSelectedIndex(i);
        }
       jTextFieldszuk_H2_helyett.setText(""+0);
       jTextFieldszuk_H2_minta_mbcim.setText(""+0);
       jTextFieldszuk_H2_minta_sorszam.setText(""+0);
   
       
       }

    // Loads the natural gas parameters of the selected channel from the XML document into the form
    public void Foldgaz_param_olvas(XMLInterface xmli) {
        aszk.C1flag=1;
        // Attributes are looked up on the element "channel" plus the selected index, e.g.
        // selected_csatorna 2 reads from "channel2".
        String str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
        // Rule for every selector lookup below: the loop is bounded by the list size but indexes
        // the value array, so each value array must be at least as long as its list. The match
        // ignores case. If nothing matches, the combo keeps its previous selection. If a code
        // appeared twice, the last index would win.
        for(int i=0;i<n_all_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(n_all_value[i])) jComboBoxn_all.setSelectedIndex(i);
        }
        // The normal pressure goes into a label, so it is shown here but not edited in this panel.
        jLabelnorm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas")));
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"kromatograf_van"));
        for(int i=0;i<kromatograf_van_model.getModel().getSize();i++){
            // kromatograf_van has no value array of its own and resolves through the shared yes/no
            // codes.
            if(str.equalsIgnoreCase(nincsvan_value[i])) jComboBoxkromatograf_van.setSelectedIndex(i);
            }
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"gazosszet_tip"));
        for(int i=0;i<gazosszet_tip_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(gazosszet_tip_value[i])) jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        // Plain values are copied into text fields as read, with no check of their format.
        jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"gazossz_mb_tur_ido")));
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip"));
        for(int i=0;i<uz_suruseg_tip_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(uz_suruseg_tip_value[i])) jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
        jTextFielduz_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek")));
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_tip"));
        for(int i=0;i<n_suruseg_tip_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(n_suruseg_tip_value[i])) jComboBoxn_suruseg_tip.setSelectedIndex(i);
        }
        jTextFieldn_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek")));
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_tip"));
        for(int i=0;i<r_suruseg_tip_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(r_suruseg_tip_value[i])) jComboBoxr_suruseg_tip.setSelectedIndex(i);
        }
        jTextFieldr_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_ertek")));
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_tip"));
        for(int i=0;i<futoert_tip_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(futoert_tip_value[i])) jComboBoxfutoert_tip.setSelectedIndex(i);
        }
        jTextFieldfutoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek")));
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_tip"));
        for(int i=0;i<egesho_tip_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(egesho_tip_value[i])) jComboBoxegesho_tip.setSelectedIndex(i);
        }
        jTextFieldegesho_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_ertek")));
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_tip"));
        for(int i=0;i<z_tip_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(z_tip_value[i])) jComboBoxz_tip.setSelectedIndex(i);
        }
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egetesi_ref"));
        for(int i=0;i<egetesi_ref_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(egetesi_ref_value[i])) jComboBoxegetesi_ref.setSelectedIndex(i);
        }
        jTextFieldz_norml.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_norml")));
        jTextFieldz_uzemi.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_uzemi")));
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_forras"));
        for(int i=0;i<din_viszk_forras_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(din_viszk_forras_value[i])) jComboBoxdin_viszk_forras.setSelectedIndex(i);
        }
        jTextFielddin_viszk_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix")));
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"izentr_kitevo_forras"));
        for(int i=0;i<izentr_kitevo_forras_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(izentr_kitevo_forras_value[i])) jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
        }
        jTextFieldizentr_kitevo_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"izentr_kitevo_fix")));
        jTextFieldJT_ehato.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"JT_ehato")));
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"gazmin_esem_kepz"));
        for(int i=0;i<gazmin_esem_kepz_model.getModel().getSize();i++){
            // Same shared yes/no codes as kromatograf_van.
            if(str.equalsIgnoreCase(nincsvan_value[i])) jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
        }
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"energ_szamit_fgaz"));
        for(int i=0;i<energ_szamit_fgaz_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(energ_szamit_fgaz_value[i])) jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
        }
        // fgaz_ossz_forras (codes "0"/"1") and fgaz_ossz_forras_tip (codes "3"/"7"/"8") are
        // separate attributes, read into separate combos.
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_ossz_forras"));
        for(int i=0;i<fgaz_ossz_forras_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(fgaz_ossz_forras_value[i])) jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
        }
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_ossz_forras_tip"));
        for(int i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(fgaz_ossz_forras_tip_value[i])) jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
        }
        // Attribute names for the per-component values contain a dot ("fgaz_N2.helyett"). The
        // spelling must match the document exactly, since lookup is by name.
        jTextFieldfgaz_N2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_N2.helyett")));
        jTextFieldfgaz_CO2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO2.helyett")));
        jTextFieldfgaz_H2S_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2S.helyett")));
        jTextFieldfgaz_H2O_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2O.helyett")));
        jTextFieldfgaz_He_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_He.helyett")));
        jTextFieldfgaz_C1_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_C1.helyett")));
        jTextFieldfgaz_C2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_C2.helyett")));
        jTextFieldfgaz_C3_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_C3.helyett")));
        jTextFieldfgaz_nC4_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC4.helyett")));
        jTextFieldfgaz_iC4_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_iC4.helyett")));
        jTextFieldfgaz_nC5_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC5.helyett")));
        jTextFieldfgaz_iC5_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_iC5.helyett")));
        jTextFieldfgaz_nC6_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC6.helyett")));
        jTextFieldfgaz_nC7_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC7.helyett")));
        jTextFieldfgaz_nC8_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC8.helyett")));
        jTextFieldfgaz_nC9_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC9.helyett")));
        jTextFieldfgaz_nC10_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC10.helyett")));
        jTextFieldfgaz_O2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_O2.helyett")));
        jTextFieldfgaz_CO_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO.helyett")));
        jTextFieldfgaz_H2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2.helyett")));
        jTextFieldfgaz_Ar_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_Ar.helyett")));
        // Runs only after every fgaz_*_helyett field holds this channel's value, and before the
        // narrowed CO2, N2 and H2 sections are loaded. Moving it earlier would let it see values
        // left from the previous channel.
        T_gaz_osszegzes();
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO2.forras"));
        // The CO2, N2 and H2 source combos all resolve against fgaz_szukitett_forras_value. The
        // same list bounds each loop, so a stored "7" selects index 2 in whichever combo is being
        // set.
        for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) jComboBoxszuk_CO2_forras.setSelectedIndex(i);
        }
        // Reads the same attribute as jTextFieldfgaz_CO2_helyett above, so both fields start with
        // one stored value. Nothing here keeps them in step after editing.
        jTextFieldszuk_CO2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO2.helyett")));
        // These attributes use underscores ("fgaz_CO2_minta_mbcim"), unlike the dotted forras and
        // helyett names. Keep each spelling as the document has it.
        jTextFieldszuk_CO2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO2_minta_mbcim")));
        jTextFieldszuk_CO2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO2_minta_sorszam")));
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_N2.forras"));
        for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) jComboBoxszuk_N2_forras.setSelectedIndex(i);
        }
        // Same attribute as jTextFieldfgaz_N2_helyett above; both fields are filled from one
        // stored value.
        jTextFieldszuk_N2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_N2.helyett")));
        jTextFieldszuk_N2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_N2_minta_mbcim")));
        jTextFieldszuk_N2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_N2_minta_sorszam")));
        str=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2.forras"));
        for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
            if(str.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) jComboBoxszuk_H2_forras.setSelectedIndex(i);
        }
        // Same attribute as jTextFieldfgaz_H2_helyett above; both fields are filled from one
        // stored value.
        jTextFieldszuk_H2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2.helyett")));
        jTextFieldszuk_H2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2_minta_mbcim")));
        jTextFieldszuk_H2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2_minta_sorszam")));
    }

    /**
     * Writes the visible settings of this panel as attributes of the element "channel" +
     * aszk.selected_csatorna in aszk.tmp; a selected_csatorna of 2 gives "channel2". A hidden
     * control is skipped, so this method writes nothing for it. Text fields are stored exactly as
     * typed, with no check, so an empty field stores an empty string.
     */
    public void Foldgaz_param_ment(sytaria.XMLInterface xmli)
    {
        // C1flag is set to 1 on every call, before any attribute is written and even when every
        // control is hidden.
        aszk.C1flag = 1;

        if(jComboBoxn_all.isVisible())
        {
            // The visibility of jComboBoxn_all gates all five attributes in this block, including
            // uz_suruseg_tip and the text of jTextFieldgazossz_mb_tur_ido. For n_all, index 0
            // stores "2" and index 2 stores "0".
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all",n_all_value[ jComboBoxn_all.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"kromatograf_van",nincsvan_value[ jComboBoxkromatograf_van.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"gazosszet_tip",gazosszet_tip_value[ jComboBoxgazosszet_tip.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"gazossz_mb_tur_ido",jTextFieldgazossz_mb_tur_ido.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip",uz_suruseg_tip_value[ jComboBoxuz_suruseg_tip.getSelectedIndex()]);
        }
        if(jTextFielduz_suruseg_ertek.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek",jTextFielduz_suruseg_ertek.getText());
        }

        if(jComboBoxn_suruseg_tip.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_tip",n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
        }
        if(jTextFieldn_suruseg_ertek.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek",jTextFieldn_suruseg_ertek.getText());
        }
        if(jComboBoxr_suruseg_tip.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_tip",r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
        }
        if(jTextFieldr_suruseg_ertek.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_ertek",jTextFieldr_suruseg_ertek.getText());
        }
        if(jComboBoxfutoert_tip.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_tip",futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
        }
        if(jTextFieldfutoert_ertek.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek",jTextFieldfutoert_ertek.getText());
        }
        if(jComboBoxegesho_tip.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_tip",egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
        }
        if(jTextFieldegesho_ertek.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_ertek",jTextFieldegesho_ertek.getText());
        }
        if(jComboBoxz_tip.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_tip",z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
        }
        if(jComboBoxegetesi_ref.isVisible())
        {
            // The codes run backwards: index 0 stores "3" and index 3 stores "0".
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egetesi_ref",egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
        }
        if(jTextFieldz_norml.isVisible())
        {
            // z_uzemi is written under the visibility of jTextFieldz_norml, not under its own.
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_norml",jTextFieldz_norml.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_uzemi",jTextFieldz_uzemi.getText());
        }

        if(jComboBoxdin_viszk_forras.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_forras",din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
        }
        if(jTextFielddin_viszk_fix.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix",jTextFielddin_viszk_fix.getText());
        }

        if(jComboBoxizentr_kitevo_forras.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"izentr_kitevo_forras",izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
        }
        if(jTextFieldizentr_kitevo_fix.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"izentr_kitevo_fix",jTextFieldizentr_kitevo_fix.getText());
        }

        if(jTextFieldJT_ehato.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"JT_ehato",jTextFieldJT_ehato.getText());
        }
        if(jComboBoxgazmin_esem_kepz.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"gazmin_esem_kepz",nincsvan_value[ jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
        }
        if(jComboBoxenerg_szamit_fgaz.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"energ_szamit_fgaz",energ_szamit_fgaz_value[ jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
        }

        // Composition type 16 saves the reduced (szuk_) component fields, any other type the full list
        if(Integer.decode(gazosszet_tip_value[ jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16)
        {
            if(jComboBoxszuk_CO2_forras.isVisible())
            {
                // fgaz_szukitett_forras_value is shared by the CO2, N2 and H2 source combos, so
                // each of them must list its four items in the same order.
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO2.forras",fgaz_szukitett_forras_value[ jComboBoxszuk_CO2_forras.getSelectedIndex()]);
            }
            if(jTextFieldszuk_CO2_helyett.isVisible())
            {
                // The reduced fields write the same fgaz_N2.helyett, fgaz_CO2.helyett and
                // fgaz_H2.helyett names as the full list in the else branch. Only one branch runs
                // per save, so the composition type decides which field's text ends up in the
                // attribute.
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO2.helyett",jTextFieldszuk_CO2_helyett.getText());
            }
            if(jTextFieldszuk_CO2_minta_mbcim.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO2_minta_mbcim",jTextFieldszuk_CO2_minta_mbcim.getText());
            }
            if(jTextFieldszuk_CO2_minta_sorszam.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO2_minta_sorszam",jTextFieldszuk_CO2_minta_sorszam.getText());
            }

            if(jComboBoxszuk_N2_forras.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_N2.forras",fgaz_szukitett_forras_value[ jComboBoxszuk_N2_forras.getSelectedIndex()]);
            }
            if(jTextFieldszuk_N2_helyett.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_N2.helyett",jTextFieldszuk_N2_helyett.getText());
            }
            if(jTextFieldszuk_N2_minta_mbcim.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_N2_minta_mbcim",jTextFieldszuk_N2_minta_mbcim.getText());
            }
            if(jTextFieldszuk_N2_minta_sorszam.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_N2_minta_sorszam",jTextFieldszuk_N2_minta_sorszam.getText());
            }

            if(jComboBoxszuk_H2_forras.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2.forras",fgaz_szukitett_forras_value[ jComboBoxszuk_H2_forras.getSelectedIndex()]);
            }
            if(jTextFieldszuk_H2_helyett.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2.helyett",jTextFieldszuk_H2_helyett.getText());
            }
            if(jTextFieldszuk_H2_minta_mbcim.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2_minta_mbcim",jTextFieldszuk_H2_minta_mbcim.getText());
            }
            if(jTextFieldszuk_H2_minta_sorszam.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2_minta_sorszam",jTextFieldszuk_H2_minta_sorszam.getText());
            }
        }
        else
        {

        if(jComboBoxfgaz_ossz_forras.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_ossz_forras",fgaz_ossz_forras_value[ jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
        }
        if(jComboBoxfgaz_ossz_forras_tip.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_ossz_forras_tip",fgaz_ossz_forras_tip_value[ jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]);
        }

        // The visibility of the N2 field alone decides whether all 21 substitute values below are
        // written, so these fields are expected to be shown and hidden together.
        if(jTextFieldfgaz_N2_helyett.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_N2.helyett",jTextFieldfgaz_N2_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO2.helyett",jTextFieldfgaz_CO2_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2S.helyett",jTextFieldfgaz_H2S_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2O.helyett",jTextFieldfgaz_H2O_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_He.helyett",jTextFieldfgaz_He_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_C1.helyett",jTextFieldfgaz_C1_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_C2.helyett",jTextFieldfgaz_C2_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_C3.helyett",jTextFieldfgaz_C3_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC4.helyett",jTextFieldfgaz_nC4_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_iC4.helyett",jTextFieldfgaz_iC4_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC5.helyett",jTextFieldfgaz_nC5_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_iC5.helyett",jTextFieldfgaz_iC5_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC6.helyett",jTextFieldfgaz_nC6_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC7.helyett",jTextFieldfgaz_nC7_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC8.helyett",jTextFieldfgaz_nC8_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC9.helyett",jTextFieldfgaz_nC9_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC10.helyett",jTextFieldfgaz_nC10_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_O2.helyett",jTextFieldfgaz_O2_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO.helyett",jTextFieldfgaz_CO_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2.helyett",jTextFieldfgaz_H2_helyett.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_Ar.helyett",jTextFieldfgaz_Ar_helyett.getText());

        }
        }
    }

  public void Vizgoz_param_inic() {   //Vizgoz_param_inic


    aszk.C1flag=1;
    int i;

    jComboBoxvg_korrekcio.removeAllItems();
     // The entry whose code is 41 becomes the default selection.
     for (i=0;i<korrekcio_model.getModel().getSize();i++){  //korrekció comba betöltése
        jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
        if (Integer.parseInt(korrekcio_value[i])==(41)){
    jComboBoxvg_korrekcio.setSelectedIndex(i);
        }
      }

     jTextFieldvg_telit_nyomas.setText("1");

  }

  public void Vizgoz_param_olvas(XMLInterface xmli) { //Vizgoz_param_olvas

    aszk.C1flag=1;

    String st;
    int i;

    // Attributes belong to the element of the selected channel, e.g. channel 2 reads from
    // "channel2".
    st=new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"korrekcio"));

   // When no code matches, the previous selection stays; the loop keeps the last match if codes
   // repeated.
   for (i=0;i<korrekcio_model.getModel().getSize();i++){
          if (st.equalsIgnoreCase(korrekcio_value[i])){
     jComboBoxvg_korrekcio.setSelectedIndex(i);
    }}

    jTextFieldvg_telit_nyomas.setText(new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"nyomas_max")));


  }

  public void Vizgoz_param_ment(XMLInterface xmli) { //Vizgoz_param_ment

    aszk.C1flag=1;


    // Hidden fields are not written, so their attributes keep whatever value the document already
    // held.
    if (this.jComboBoxvg_korrekcio.isVisible())
      xmli.setAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"korrekcio",korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
    if (this.jTextFieldvg_telit_nyomas.isVisible())
      xmli.setAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"nyomas_max",jTextFieldvg_telit_nyomas.getText());

  }

  /**
   * Codes 3 and 4 both show the saturated text; an unknown code returns an empty string.
   */
  private String vg_fazisallapot_kikodol(int code) { //a kódhoz tartozó megjelenítendő szöveg
    String megjelenio=new String();
    switch (code) {
      case 41:
        megjelenio=Main.szovegek.getString("túlhevített");
        break;
      case 4:
        megjelenio=Main.szovegek.getString("telített");
        break;
      case 3:
        megjelenio=Main.szovegek.getString("telített");
        break;
    }
    return megjelenio;
  }

  /**
   * Code 41 has no saturation correction signal and shows "-"; unknown codes give an empty string.
   */
  private String vg_szam_korr_jel_kikodol(int code) { //a kódhoz tartozó megjelenítendő szöveg
    String megjelenio=new String();

    switch (code) {
      case 3:
        megjelenio = Main.szovegek.getString("telítési_hőmérséklet");
        break;
       case 4:
        megjelenio = Main.szovegek.getString("telítési_nyomás");
        break;
      case 41:
        megjelenio="-";
        break;
    }
    return megjelenio;
  }

    public void Koolaj_param_inic() {       //Koolaj_param_inic    KOOLAJ

    aszk.C1flag=1;
    int i;

      jComboBoxkoolaj_tipus.removeAllItems();

      for (i=0;i<koolaj_tipus_model.getModel().getSize();i++){  //koolaj_tipus comba betöltése
          jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
          if (Integer.parseInt(koolaj_tipus_value[i])==(110)){
              jComboBoxkoolaj_tipus.setSelectedIndex(i);
          }
      }

      // Code 1 sits at index 1, so the label shows "15".
      for (i=0;i<n_all_model.getModel().getSize();i++){  //koolaj nall érték beállítása
          if (Integer.parseInt(n_all_value[i])==(1)){
              jLabeln_all_koolaj_ertek.setText(n_all[i]);
          }
      }

      jLabelnorm_nyomas_koolaj_ertek.setText("1"); //fix érték

      jComboBoxsm_meres_hely.removeAllItems();

      for (i=0;i<sm_meres_hely_model.getModel().getSize();i++){  // sűrűségmérés helye comba betöltése
          jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
          // Code 35 is at index 1 and becomes the default measuring place.
          if (Integer.parseInt(sm_meres_hely_value[i])==(35)){
              jComboBoxsm_meres_hely.setSelectedIndex(i);
          }
      }

      // Code 33 is at index 0, so the label shows the "számított" text and the source field
      // becomes 33.
      for (i=0;i<normal_sur_forras_model.getModel().getSize();i++){  //normál sűrűség forrása
          if (Integer.parseInt(normal_sur_value[i])==(33)){
              jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
              koolaj_norm_sur_forras=Integer.parseInt(normal_sur_value[i]);
          }
      }
      jTextFieldnormal_sur_ertek.setText("700");

      // Code 1 is at index 1, so the label shows the "mért" text and the source field becomes 1.
      for (i=0;i<uzemi_sur_forras_model.getModel().getSize();i++){  // üzemi sűrűség forrása
          if (Integer.parseInt(uzemi_sur_value[i])==(1)){
              jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
              koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[i]);
          }
      }

      jComboBoxenerg_szamitas.removeAllItems();

      // The loop runs over the unshown nincsvan list but indexes nincsvan_value, so that list may
      // hold at most two entries.
      for (i=0;i<energ_szamitas_model.getModel().getSize();i++){  // energiaszámítás comba betöltése
          jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
          if (Integer.parseInt(nincsvan_value[i])==(0)){
              jComboBoxenerg_szamitas.setSelectedIndex(i);
          }
      }

      jComboBoxfutoanyag_tipus.removeAllItems();

      for (i=0;i<futoanyag_tipus_model.getModel().getSize();i++){  // fűtőanyag típusának betöltése
          jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
          // Code 115 is the first entry, so the default is index 0.
          if (Integer.parseInt(futoanyag_tipus_value[i])==(115)){
              jComboBoxfutoanyag_tipus.setSelectedIndex(i);
          }
      }

      jComboBoxfajlagos_energ_forras_tipus.removeAllItems();

      for (i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++){  // fajlagos energia típus comba betöltése
          jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
          if (Integer.parseInt(fajlagos_energ_value[i])==(3)){
              jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
          }
      }

      jTextFieldfajlagos_energ_ertek.setText("40.36");
      jTextFieldco2_kibocs.setText("73.30");

      jComboBoxkin_viszk_forras_tipus.removeAllItems();

      for (i=0;i<kin_viszk_forras_model.getModel().getSize();i++){  // kinematikai viszkozitás forrás típus comba betöltése
          jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
          if (Integer.parseInt(kin_viszk_value[i])==(3)){
              jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
          }
      }

      jTextFieldkin_viszk_ertek.setText("30");

  }

  public void Koolaj_param_olvas(XMLInterface xmli) { //Koolaj_param_olvas

      aszk.C1flag=1;

      String st;
      int i;

      st=new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"kozeg"));
      // The stored code is parsed into aszk.Kozeg before the combo is matched, so a non-numeric
      // "kozeg" throws NumberFormatException. Matching uses the reparsed number, so "0110" still
      // selects 110; the other fields compare raw strings.
      aszk.Kozeg=new Integer(st);
      for (i=0;i<koolaj_tipus_model.getModel().getSize();i++){
            if ((String.valueOf(aszk.Kozeg)).equalsIgnoreCase(koolaj_tipus_value[i])){
              jComboBoxkoolaj_tipus.setSelectedIndex(i);
      }}

      st=new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"n_all"));
      for (i=0;i<n_all_model.getModel().getSize();i++){
        if (st.equalsIgnoreCase(n_all_value[i])){
          jLabeln_all_koolaj_ertek.setText(n_all[i]);
      }}

      st=new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"sm_meres_hely"));
      for (i=0;i<sm_meres_hely_model.getModel().getSize();i++){
        if (st.equalsIgnoreCase(sm_meres_hely_value[i])){
          jComboBoxsm_meres_hely.setSelectedIndex(i);
      }}
      // The normal density source is only shown on a label, and koolaj_norm_sur_forras keeps the
      // matched code for later use.
      st=new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"n_suruseg_tip"));
      for (i=0;i<normal_sur_forras_model.getModel().getSize();i++){
        if (st.equalsIgnoreCase(normal_sur_value[i])){
          jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
          koolaj_norm_sur_forras=Integer.parseInt(normal_sur_value[i]);
      }}

      // Text fields take the stored attribute verbatim; the value is not checked as a number.
      jTextFieldnormal_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"n_suruseg_ertek")));

      st=new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"uz_suruseg_tip"));
      for (i=0;i<uzemi_sur_forras_model.getModel().getSize();i++){
        if (st.equalsIgnoreCase(uzemi_sur_value[i])){
          jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
          koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[i]);
      }}

      st=new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"energ_szamit"));
      for (i=0;i<energ_szamitas_model.getModel().getSize();i++){
        if (st.equalsIgnoreCase(nincsvan_value[i])){
          jComboBoxenerg_szamitas.setSelectedIndex(i);
      }}

      st=new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"futoanyag_tipus"));
      for (i=0;i<futoanyag_tipus_model.getModel().getSize();i++){
        if (st.equalsIgnoreCase(futoanyag_tipus_value[i])){
          jComboBoxfutoanyag_tipus.setSelectedIndex(i);
      }}

      st=new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"futoert_ftipus"));
      for (i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++){
        if (st.equalsIgnoreCase(fajlagos_energ_value[i])){
          jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
      }}

      jTextFieldfajlagos_energ_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"futoert_ertek")));

      jTextFieldco2_kibocs.setText(new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"CO2_kibocs")));

      st=new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"def_kin_viszk_ftipus"));
      for (i=0;i<kin_viszk_forras_model.getModel().getSize();i++){
          if (st.equalsIgnoreCase(kin_viszk_value[i])){
          jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
      }}

      jTextFieldkin_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,("channel"+String.valueOf(aszk.selected_csatorna)),"def_kin_viszk_ertek")));


  }

    /**
     * Only visible controls are written. Attributes of hidden controls keep whatever value the
     * document already had. The element name is "channel" plus the selected channel, e.g.
     * "channel3".
     */
    public void Koolaj_param_ment(XMLInterface xmli) {
        aszk.C1flag = 1;
        if (jComboBoxsm_meres_hely.isVisible()) {
            // getSelectedIndex() is -1 when the combo has no selection, and indexing the array
            // with it throws ArrayIndexOutOfBoundsException.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_meres_hely",
                    sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
            // This value comes from the koolaj_norm_sur_forras field, not from a control. It is
            // stored only when the measuring-place combo is visible.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_tip",
                    "" + koolaj_norm_sur_forras);
        }
        if (jTextFieldnormal_sur_ertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek",
                    jTextFieldnormal_sur_ertek.getText());
        }
        if (jComboBoxenerg_szamitas.isVisible()) {
            // Taken from the koolaj_uz_sur_forras field and stored together with energ_szamit,
            // under the visibility of jComboBoxenerg_szamitas.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip",
                    "" + koolaj_uz_sur_forras);
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "energ_szamit",
                    nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
        }
        if (jComboBoxfutoanyag_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoanyag_tipus",
                    futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
            // Indexed by the fajlagos_energ combo but written only when the fuel-type combo is
            // visible.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ftipus",
                    fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
        }
        if (jTextFieldco2_kibocs.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "CO2_kibocs",
                    jTextFieldco2_kibocs.getText());
        }
        if (jTextFieldfajlagos_energ_ertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek",
                    jTextFieldfajlagos_energ_ertek.getText());
        }
        if (jComboBoxkin_viszk_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_ftipus",
                    kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
        }
        if (jTextFieldkin_viszk_ertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_ertek",
                    jTextFieldkin_viszk_ertek.getText());
        }
    }

    public void Koolaj_tipus_kivalaszt() {
        // Index 0 gives Kozeg 110 and index 1 gives 119.
        aszk.Kozeg = new Integer(koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]);
    }

    // Fills the ethanol combo boxes and fields with their default values
    public void Etanol_param_inic() {
        int i = 0;
        aszk.C1flag = 1;
        // Clearing first keeps repeated calls from adding the entries twice.
        jComboBoxet_n_all.removeAllItems();
        for (i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // Selects the entry whose code is 0. That overrides the first item, which the combo
            // selects by itself when it is added to the empty box.
            if (Integer.parseInt(n_all_value[i]) == 0)
                jComboBoxet_n_all.setSelectedIndex(i);
        }
        // This label is always "1". It is neither read from nor written to the document.
        jLabelet_norm_nyomas_ertek.setText("1");
        jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
        for (i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
        {
            jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            // Code 33 is the first entry, so index 0 is selected and the default is recorded as
            // 33.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                et_uz_suruseg_def = 33;
            }
        }
        jComboBoxet_konc_forras_tipus.removeAllItems();
        for (i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++)
        {
            jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 1)
                jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
        }
        jComboBoxet_konc_mertek.removeAllItems();
        for (i = 0; i < et_konc_mertek_model.getModel().getSize(); i++)
        {
            jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_konc_mertek_value[i]) == 37)
                jComboBoxet_konc_mertek.setSelectedIndex(i);
        }
        jTextFieldet_koncentracio.setText("100");
        jComboBoxet_nyom_korr.removeAllItems();
        for (i = 0; i < et_nyom_korr_model.getModel().getSize(); i++)
        {
            jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0)
                jComboBoxet_nyom_korr.setSelectedIndex(i);
        }
        jTextFieldet_ossz_egyhato.setText("0.0001");
        jTextFieldet_din_viszk.setText("0.001");
    }

    /**
     * Loads the ethanol settings of the selected channel. Codes are matched case-insensitively. If
     * a stored code matches no entry, that combo keeps its current selection, and
     * et_uz_suruseg_def keeps its previous value.
     */
    public void Etanol_param_olvas(XMLInterface xmli) {
        int i = 0;
        aszk.C1flag = 1;
        String tmp_str = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "n_all"));
        for (i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (tmp_str.equalsIgnoreCase(n_all_value[i]))
                jComboBoxet_n_all.setSelectedIndex(i);
        }
        jLabelet_norm_nyomas_ertek.setText("1");
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "uzemi_sur_ftipus"));
        for (i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
        {
            if (tmp_str.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                // The default follows the stored code, e.g. "1" gives 1.
                et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }
        }
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "konc_ftipus"));
        for (i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++)
        {
            if (tmp_str.equalsIgnoreCase(et_konc_forras_tipus_value[i]))
                jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
        }
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "konc_mertek"));
        for (i = 0; i < et_konc_mertek_model.getModel().getSize(); i++)
        {
            if (tmp_str.equalsIgnoreCase(et_konc_mertek_value[i]))
                jComboBoxet_konc_mertek.setSelectedIndex(i);
        }
        // Text fields take the stored text as it is, without any range or number check.
        jTextFieldet_koncentracio.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "konc_ertek")));
        tmp_str = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "nyomas_korr"));
        for (i = 0; i < et_nyom_korr_model.getModel().getSize(); i++)
        {
            if (tmp_str.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxet_nyom_korr.setSelectedIndex(i);
        }


        jTextFieldet_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "beta_ertek")));
        jTextFieldet_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "din_viszk_fix")));
        return;
    }

    /**
     * Writes the ethanol settings back using the same rule as Koolaj_param_ment: only visible
     * controls are written, and each combo needs a selection.
     */
    public void Etanol_param_ment(XMLInterface xmli) {
        aszk.C1flag = 1;
        if (jComboBoxet_n_all.isVisible())
            xmli.setAttrValueByName(aszk.tmp,
                    "channel" + String.valueOf(aszk.selected_csatorna),
                    "n_all", n_all_value[jComboBoxet_n_all.getSelectedIndex()
                    ]);
        if (jComboBoxet_uzemi_sur_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,
                    "channel" + String.valueOf(aszk.selected_csatorna),
                    "uzemi_sur_ftipus",
                    et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }
        if (jComboBoxet_konc_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,
                    "channel" + String.valueOf(aszk.selected_csatorna),
                    "konc_ftipus",
                    et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
        }
        if (jComboBoxet_konc_mertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,
                    "channel" + String.valueOf(aszk.selected_csatorna),
                    "konc_mertek",
                    et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
        }
        if (jTextFieldet_koncentracio.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,
                    "channel" + String.valueOf(aszk.selected_csatorna),
                    "konc_ertek",
                    jTextFieldet_koncentracio.getText());
        }

        if (jComboBoxet_nyom_korr.isVisible())
            xmli.setAttrValueByName(aszk.tmp,
                    "channel" + String.valueOf(aszk.selected_csatorna),
                    "nyomas_korr", nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()
                    ]);
        if (jTextFieldet_ossz_egyhato.isVisible())
            xmli.setAttrValueByName(aszk.tmp,
                    "channel" + String.valueOf(aszk.selected_csatorna),
                    "beta_ertek", jTextFieldet_ossz_egyhato.getText());
        if (jTextFieldet_din_viszk.isVisible())
            xmli.setAttrValueByName(aszk.tmp,
                    "channel" + String.valueOf(aszk.selected_csatorna),
                    "din_viszk_fix", jTextFieldet_din_viszk.getText());
        return;
    }

    /**
     * Fills the unnamed-medium controls with defaults. Each combo is cleared and refilled, so
     * repeated calls do not duplicate entries.
     */
    public void Nem_nevesitett_param_inic() {

        aszk.C1flag = 1;

        jComboBoxnev_n_all.removeAllItems();
        // The loop runs over the list size but indexes the value array, so the value array must be
        // at least as long as the list.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            // The default is selected right after its item is added, so the index always exists in
            // the combo.
            jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxnev_n_all.setSelectedIndex(i);
            }
        }

        jLabelnev_norm_nyomas_ertek.setText("1");

        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));

            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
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

    /**
     * Loads the selected channel from XML. Attributes live under "channel" plus the channel
     * number, e.g. "channel3" for selected_csatorna 3.
     */
    public void Nem_nevesitett_param_olvas(XMLInterface xmli) {

        aszk.C1flag = 1;

        String tmp = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            // The match is a case-insensitive string comparison, so "01" will not match "1". If
            // nothing matches, the combo keeps its earlier selection.
            if (tmp.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxnev_n_all.setSelectedIndex(i);
            }
    }

        // The file is not read here; the label is always reset to "1".
        jLabelnev_norm_nyomas_ertek.setText("1");

        tmp = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
                        jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                        // Updated only when a stored code matches, so an unknown code leaves the
                        // previous value in place.
                        nev_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }
        }

        jTextFieldnev_norml_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));
        // The key names do not follow the field names: beta_helyett is stored as "alfa_ertek" and
        // ossz_egyhato as "beta_ertek". Save must use the same pairing.
        jTextFieldnev_beta_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "alfa_ertek")));

        tmp = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(nincsvan_value[i])) {
                        jComboBoxnev_nyom_korr.setSelectedIndex(i);
            }
        }

        jTextFieldnev_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "beta_ertek")));
        jTextFieldnev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));

        jTextFieldCp.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp")));

    }

    /**
     * Writes only the controls that are visible. Attributes of hidden controls keep whatever value
     * the XML already held.
     */
    public void Nem_nevesitett_param_ment(XMLInterface xmli) {

        aszk.C1flag = 1;

	if (jComboBoxnev_n_all.isVisible())
        {
	    // Stores the code, not the display text, by indexing the value array with the selected
	    // position.
	    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);

	}
	if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) {
	    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }

	// Text is written as typed; nothing here checks that it is numeric.
	if (jTextFieldnev_norml_sur.isVisible()) { xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek", jTextFieldnev_norml_sur.getText()); }
	if (jTextFieldnev_beta_helyett.isVisible()) { xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "alfa_ertek", jTextFieldnev_beta_helyett.getText()); }

	if (jComboBoxnev_nyom_korr.isVisible()) 
    {
	    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
	}

	if (jTextFieldnev_ossz_egyhato.isVisible()) { xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "beta_ertek", jTextFieldnev_ossz_egyhato.getText()); }
	if (jTextFieldnev_din_viszk.isVisible()) { xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix", jTextFieldnev_din_viszk.getText()); }
	if (jTextFieldCp.isVisible()) { xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp", jTextFieldCp.getText()); }
    }

    /**
     * Fills the mixture controls with defaults. It uses the same n_all and nincsvan codes as the
     * unnamed-medium set.
     */
    public void Keverek_param_inic() {

        aszk.C1flag = 1;

        jComboBoxkev_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxkev_n_all.setSelectedIndex(i);
            }
        }

        jLabelkev_norm_nyomas_ertek.setText("1");

        jComboBoxkev_feldolg_anyag.removeAllItems();
        for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_feldolg_anyag_value[i]) == 1) {
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
            }
        }

        jComboBoxkev_anyag1.removeAllItems();
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_anyag_value[i]) == 110) {
                jComboBoxkev_anyag1.setSelectedIndex(i);
            }
        }

        jComboBoxkev_anyag2.removeAllItems();
        // Same list as component 1, but the default code is 119 instead of 110, so the two
        // components start out different.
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
        for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));

            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
            }
        }

        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        jTextFieldkev_din_viszk.setText("0.001");

    }

  /**
   * Loads the selected channel's attributes into the controls.
   */
  public void Keverek_param_olvas(XMLInterface xmli) {

    // Both loading and saving set this flag before touching the XML.
    aszk_params10.C1flag = 1;

    String buf = new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk_params10.selected_csatorna),
        "n_all"));
    // Matching ignores case. If no stored value matches, the combo keeps its previous selection,
    // which may belong to another channel. If the list is longer than the value array, indexing
    // the array fails.
    for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
      if (buf.equalsIgnoreCase(n_all_value[i])) {
        jComboBoxkev_n_all.setSelectedIndex(i);
      }

    }

    // This label is fixed at "1". It is neither read from nor written to the XML.
    jLabelkev_norm_nyomas_ertek.setText("1");
    buf = new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk_params10.selected_csatorna),
        "feldolg_anyag"));
    for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
      if (buf.equalsIgnoreCase(kev_feldolg_anyag_value[i])) {
        jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
      }

    }

    buf = new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk_params10.selected_csatorna),
        "anyag1"));
    for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
      if (buf.equalsIgnoreCase(kev_anyag_value[i])) {
        jComboBoxkev_anyag1.setSelectedIndex(i);
      }

    }

    buf = new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk_params10.selected_csatorna),
        "anyag2"));
    // The second material uses the same list and code table as the first.
    for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
      if (buf.equalsIgnoreCase(kev_anyag_value[i])) {
        jComboBoxkev_anyag2.setSelectedIndex(i);
      }

    }

    // Text fields receive the attribute text as it is, with no parsing or range check.
    jTextFieldkev_anyag1_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" +
        String.valueOf(aszk_params10.
                       selected_csatorna),
        "anyag1_normal_sur")));
    jTextFieldkev_anyag1_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" +
        String.valueOf(aszk_params10.
                       selected_csatorna),
        "anyag1_hotag_eh")));
    jTextFieldkev_anyag2_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" +
        String.valueOf(aszk_params10.
                       selected_csatorna),
        "anyag2_normal_sur")));
    jTextFieldkev_anyag2_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" +
        String.valueOf(aszk_params10.
                       selected_csatorna),
        "anyag2_hotag_eh")));

    jTextFieldkev_terf_valt_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" +
        String.valueOf(aszk_params10.
                       selected_csatorna),
        "terf_valt_teny")));

    buf = new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" +
        String.valueOf(aszk_params10.
                       selected_csatorna),
        "nyomas_korr"));
    // The nyomas_korr attribute maps through the shared two-entry table.
    for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
      if (buf.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxkev_nyom_korr.setSelectedIndex(i);
      }

    }

    jTextFieldkev_anyag1_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" +
        String.valueOf(aszk_params10.
                       selected_csatorna),
        "anyag1_nyomh_eh")));
    jTextFieldkev_anyag2_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" +
        String.valueOf(aszk_params10.
                       selected_csatorna),
        "anyag2_nyomh_eh")));
    jTextFieldkev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" +
        String.valueOf(aszk_params10.
                       selected_csatorna),
        "din_viszk_fix")));

  }

  /**
   * Writes the controls back to the selected channel's attributes.
   */
  public void Keverek_param_ment(XMLInterface xmli) {

    aszk_params10.C1flag = 1;

    // Only visible controls are written. A hidden control leaves the attribute as it already is in
    // the XML. A visible combo must have a selection, because getSelectedIndex returns -1 without
    // one and -1 is not a valid array index.
    if (jComboBoxkev_n_all.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,
                              "channel" +
                              String.valueOf(aszk_params10.selected_csatorna),
                              "n_all", n_all_value[jComboBoxkev_n_all.
                              getSelectedIndex()]);
    }

    if (jComboBoxkev_feldolg_anyag.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,
                              "channel" +
                              String.valueOf(aszk_params10.selected_csatorna),
                              "feldolg_anyag",
                              kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.
                              getSelectedIndex()]);
    }
    if (jComboBoxkev_anyag1.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,
                              "channel" +
                              String.valueOf(aszk_params10.selected_csatorna),
                              "anyag1",
                              kev_anyag_value[jComboBoxkev_anyag1.
                              getSelectedIndex()]);
    }
    if (jComboBoxkev_anyag2.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,
                              "channel" +
                              String.valueOf(aszk_params10.selected_csatorna),
                              "anyag2",
                              kev_anyag_value[jComboBoxkev_anyag2.
                              getSelectedIndex()]);
    }
    // Text is saved exactly as typed; empty text is written as an empty value.
    if (jTextFieldkev_anyag1_normal_sur.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,
                              "channel" +
                              String.valueOf(aszk_params10.selected_csatorna),
                              "anyag1_normal_sur",
                              jTextFieldkev_anyag1_normal_sur.getText());
    }
    if (jTextFieldkev_anyag1_hotag_eh.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,
                              "channel" +
                              String.valueOf(aszk_params10.selected_csatorna),
                              "anyag1_hotag_eh",
                              jTextFieldkev_anyag1_hotag_eh.getText());
    }
    if (jTextFieldkev_anyag2_normal_sur.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,
                              "channel" +
                              String.valueOf(aszk_params10.selected_csatorna),
                              "anyag2_normal_sur",
                              jTextFieldkev_anyag2_normal_sur.getText());
    }
    if (jTextFieldkev_anyag2_hotag_eh.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,
                              "channel" +
                              String.valueOf(aszk_params10.selected_csatorna),
                              "anyag2_hotag_eh",
                              jTextFieldkev_anyag2_hotag_eh.getText());
    }
    if (jTextFieldkev_terf_valt_teny.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,
                              "channel" +
                              String.valueOf(aszk_params10.selected_csatorna),
                              "terf_valt_teny",
                              jTextFieldkev_terf_valt_teny.getText());
    }
    if (jComboBoxkev_nyom_korr.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,
                              "channel" +
                              String.valueOf(aszk_params10.selected_csatorna),
                              "nyomas_korr",
                              nincsvan_value[jComboBoxkev_nyom_korr.
                              getSelectedIndex()]);
    }
    if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,
                              "channel" +
                              String.valueOf(aszk_params10.selected_csatorna),
                              "anyag1_nyomh_eh",
                              jTextFieldkev_anyag1_nyomh_eh.getText());
    }
    if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,
                              "channel" +
                              String.valueOf(aszk_params10.selected_csatorna),
                              "anyag2_nyomh_eh",
                              jTextFieldkev_anyag2_nyomh_eh.getText());
    }
    if (jTextFieldkev_din_viszk.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp,
                              "channel" +
                              String.valueOf(aszk_params10.selected_csatorna),
                              "din_viszk_fix",
                              jTextFieldkev_din_viszk.getText());
    }

  }

     /**
      * valaszt 0 hides the gas panel and every subpanel. Any other value shows the panel and sets
      * each optional entry's visibility from the code currently selected in its combo box.
      */
     public void Foldgaz_param_kep(int valaszt){
        
         // This is set on every call, the hiding branch included, before any widget is touched.
         aszk.C1flag=1;
       
        switch (valaszt){
            case 0: jPanelFoldgaz.setVisible(false);
                    jPanelTeljes_gaz_menu.setVisible(false);
                    jPanelT_gaz_forras_valaszt.setVisible(false); 
                    jPanelT_gaz_h_ertek.setVisible(false);
                    Mb_index_kep_feltolt(0);
                    jPanelSzukitett_gaz.setVisible(false);   
                    break;
        
            default: jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                    
                    jPanelFoldgaz.setVisible(true);  
                   
                           // Code 15 shows the Teljes_gaz menu and hides the Szukitett_gaz panel;
                           // any other code does the reverse. In both branches the hide call runs
                           // before the show call.
                           if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15){
                               Szukitett_gaz_kep(0);
                               Teljes_gaz_kep(1);                             
                             } else {
                                 Teljes_gaz_kep(0);
                                 Szukitett_gaz_kep(1);  
                                }
                   
                              
                              // The uz_suruseg label, field and unit label appear only for codes 3
                              // and 7. Every other code hides them, so a stale value is no longer
                              // shown after the type changes.
                              int uz_suruseg_tip=Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
                              if ((uz_suruseg_tip==3)||(uz_suruseg_tip==7)){
                                  jLabeluz_suruseg_ertek.setVisible(true);
                                  jTextFielduz_suruseg_ertek.setVisible(true);
                                  jLabeluz_suruseg_mertek.setVisible(true);
                              } else {
                                  jLabeluz_suruseg_ertek.setVisible(false);
                                  jTextFielduz_suruseg_ertek.setVisible(false);
                                  jLabeluz_suruseg_mertek.setVisible(false);
                              }
                              
                              // The n_suruseg entry follows the same rule: visible only for codes
                              // 3 and 7.
                              int n_suruseg_tip=Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
                              if ((n_suruseg_tip==3)||(n_suruseg_tip==7)){
                                  jLabeln_suruseg_ertek.setVisible(true);
                                  jTextFieldn_suruseg_ertek.setVisible(true);
                                  jLabeln_suruseg_mertek.setVisible(true);
                              } else {
                                  jLabeln_suruseg_ertek.setVisible(false);
                                  jTextFieldn_suruseg_ertek.setVisible(false);
                                  jLabeln_suruseg_mertek.setVisible(false);
                              }

                              // Codes 3, 7 and 8 show the r_suruseg entry; this entry has no unit
                              // label to toggle.
                              int r_suruseg_tip=Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
                              if ((r_suruseg_tip==3)||(r_suruseg_tip==7)||(r_suruseg_tip==8)){
                                  jLabelr_suruseg_ertek.setVisible(true);
                                  jTextFieldr_suruseg_ertek.setVisible(true);
                              } else {
                                  jLabelr_suruseg_ertek.setVisible(false);
                                  jTextFieldr_suruseg_ertek.setVisible(false);
                              }

                            // Codes 3, 7 and 8 show the futoert entry with its unit label.
                            int futoert_tip=Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
                              if ((futoert_tip==3)||(futoert_tip==7)||(futoert_tip==8)){
                                  jLabelfutoert_ertek.setVisible(true);
                                  jTextFieldfutoert_ertek.setVisible(true);
                                  jLabelfutoert_mertek.setVisible(true);
                              } else {
                                  jLabelfutoert_ertek.setVisible(false);
                                  jTextFieldfutoert_ertek.setVisible(false);
                                  jLabelfutoert_mertek.setVisible(false);
                              }

                              // Only codes 3 and 7 show the egesho entry.
                              int egesho_tip=Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
                              if ((egesho_tip==3)||(egesho_tip==7)){
                                  jLabelegesho_ertek.setVisible(true);
                                  jTextFieldegesho_ertek.setVisible(true);
                                  jLabelegesho_mertek.setVisible(true);
                              } else {
                                  jLabelegesho_ertek.setVisible(false);
                                  jTextFieldegesho_ertek.setVisible(false);
                                  jLabelegesho_mertek.setVisible(false);
                              }


                             // Code 3 shows both z entry fields and keeps the egetesi_ref entry
                             // hidden.
                             int z_tip=new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue();                      
                             if (z_tip==3){
                                 jLabelz_norml.setVisible(true);
                                 jTextFieldz_norml.setVisible(true);
                                 jLabelz_uzemi.setVisible(true);
                                 jTextFieldz_uzemi.setVisible(true);                 
                                  jLabelegetesi_ref.setVisible(false);
                                  jComboBoxegetesi_ref.setVisible(false); 
                                  jLabelegetesi_ref_mertek.setVisible(false);
                             } else{
                                 jLabelz_norml.setVisible(false);
                                 jTextFieldz_norml.setVisible(false);
                                 jLabelz_uzemi.setVisible(false);
                                 jTextFieldz_uzemi.setVisible(false);
                                 jLabelegetesi_ref.setVisible(false);
                                 jComboBoxegetesi_ref.setVisible(false);
                                 jLabelegetesi_ref_mertek.setVisible(false);
                                // The value is looked up again here instead of reusing z_tip, so
                                // both reads must see the same combo state. Codes 8 and 9 bring
                                // back the egetesi_ref entry hidden just above. Any other code
                                // except 3 leaves every z-related entry hidden.
                                if ((new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue()==8)||(new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue()==9)){
                                  jLabelegetesi_ref.setVisible(true);
                                  jComboBoxegetesi_ref.setVisible(true); 
                                  jLabelegetesi_ref_mertek.setVisible(true);
                                }                                 
                             }

                             // Only code 3 shows the fixed din_viszk entry; code 13 hides it.
                             int din_viszk_forras_tip=new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue();
                              if (din_viszk_forras_tip==3){
                                  jLabeldin_viszk_fix.setVisible(true);
                                  jTextFielddin_viszk_fix.setVisible(true);              
                                  jLabeldin_viszk_mertek.setVisible(true);
                              } else {
                                  jLabeldin_viszk_fix.setVisible(false);
                                  jTextFielddin_viszk_fix.setVisible(false);  
                                  jLabeldin_viszk_mertek.setVisible(false);
                              }                                     

                             // Only code 3 shows the fixed izentr_kitevo entry; code 13 hides it.
                             int izentr_kitevo_forras_tip=new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue();
                              if (izentr_kitevo_forras_tip==3){
                                  jLabelizentr_kitevo_fix.setVisible(true);
                                  jTextFieldizentr_kitevo_fix.setVisible(true);              
                              } else {
                                  jLabelizentr_kitevo_fix.setVisible(false);
                                  jTextFieldizentr_kitevo_fix.setVisible(false);
                              }
            }
       
            // This call runs after both branches, the hiding one included.
            Kep_frissites_p1();   
    }

     /**
      * valaszt 0 hides the full-composition panels and resets the toggles. Any other value shows
      * the menu in the mode picked by the toggles.
      */
     public void Teljes_gaz_kep(int valaszt){
        
        int flag=0;
        
         aszk.C1flag=1;
         
         // The sum label is recomputed on every call, even when the menu is about to be hidden.
         T_gaz_osszegzes();
        
        // The three toggles are read in order and each later hit overwrites flag. If several are
        // selected, mb_index (3) wins over h_ertek (2), which wins over forras_valaszt (1).
        if (jToggleButton_forras_valaszt.isSelected()){flag=1;}
        if (jToggleButton_h_ertek.isSelected()){flag=2;}
        // While the source code is 3, the mb_index toggle is hidden and never counted. So flag 3
        // only arises for codes 7 and 8, the two codes Mb_index_kep_feltolt fills labels for.
        if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])==3){      
            jToggleButton_mb_index.setVisible(false);
        } else {
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()){flag=3;}
        }
        
        // If no toggle is selected, the menu falls back to mode 1 and marks forras_valaszt, so a
        // visible menu always has one mode shown.
        if (flag==0){
            flag=1;
            jToggleButton_forras_valaszt.setSelected(true);
        }
        
        switch (valaszt){
            // Hiding overrides whatever mode the toggles gave and resets them to forras_valaszt
            // alone. The next visible call therefore starts in mode 1 unless the user changes a
            // toggle in between.
            case 0: flag=0;
                    jToggleButton_forras_valaszt.setSelected(true);
                    jToggleButton_h_ertek.setSelected(false);
                    jToggleButton_mb_index.setSelected(false);
                    break;
        
            default: jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));  
                    jPanelTeljes_gaz_menu.setVisible(true);
                    break;
        }
        
        
        
        switch (flag){
            case 0: jPanelTeljes_gaz_menu.setVisible(false);
                    jPanelT_gaz_forras_valaszt.setVisible(false);  
                    jPanelT_gaz_h_ertek.setVisible(false);
                    Mb_index_kep_feltolt(0);
                   break;
            
            case 1: jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
                    jPanelT_gaz_forras_valaszt.setVisible(true);
                    jPanelT_gaz_h_ertek.setVisible(false);
                    Mb_index_kep_feltolt(0);
                   
                   break;
                
            case 2: jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                    jPanelT_gaz_forras_valaszt.setVisible(false);
                    jPanelT_gaz_h_ertek.setVisible(true);
                    Mb_index_kep_feltolt(0);
                   
                   break;
                
            case 3: jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                    jPanelT_gaz_forras_valaszt.setVisible(false);
                    jPanelT_gaz_h_ertek.setVisible(false); 
                    Mb_index_kep_feltolt(1);
                   break;
        }
   
    }

         /**
          * valaszt 0 only hides the index panel, and 1 shows it and fills its labels from the
          * current source code. Any other value changes nothing.
          */
         public void Mb_index_kep_feltolt(int valaszt){
       
        switch (valaszt){
            case 0: jPanelT_gaz_mb_index.setVisible(false);                    
                    break;
        
            case 1: jPanelT_gaz_mb_index.setVisible(true);  
            // For code 7 all 24 components are numbered consecutively from 7001 to 7024, N2 first
            // and Ar last.
            if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])==7){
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
             
             
            // For code 8 the labels run from 818 to 860 in steps of 2, in component order, and the
            // last two components get "-" instead of a number. For code 3 neither block runs, so
            // the labels keep whatever text they had before.
            if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])==8){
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
           break;
        }
   
    }

      /**
       * Adds up the 21 component fields as floats and writes the total to jLabelfgaz_osszegzes.
       */
      public void T_gaz_osszegzes(){
      
        float a;
       
         aszk.C1flag=1;
       
       
       a=(float)0.0;
       
        // An empty or non-numeric field makes parseFloat throw. The catch then leaves the label
        // with its previous text rather than a partial total. The float total prints through
        // String.valueOf, so fields adding up to 100 show "100.0".
        try { a=(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()))+
               (Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())) + 
               (Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())) +       
               (Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())) + 
               (Float.parseFloat(jTextFieldfgaz_He_helyett.getText())) + 
               (Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())) + 
               (Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())) + 
               (Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())) + 
               (Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())) + 
               (Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())) + 
               (Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())) + 
               (Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())) +
               (Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())) +
               (Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())) +
               (Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())) +
               (Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())) +
               (Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())) +   
               (Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())) + 
               (Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())) +       
               (Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())) + 
               (Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()));
               
              jLabelfgaz_osszegzes.setText(String.valueOf(a));
        }
         catch (Exception e){}
         
    }

    /**
     * Mode 0 hides the reduced-gas panel and mode 1 rebuilds it. Any other mode leaves the
     * components as they are, but still sets the flag and refreshes. Each combo needs a selection
     * within its value array, because index -1 or an index past the array end throws.
     */
    public void Szukitett_gaz_kep(int mode)
    {
      // This is set on every call, whatever the mode.
      aszk.C1flag = 1;   
     
      switch (mode){
             
          case 0:
              jPanelSzukitett_gaz.setVisible(false);
              break;            
          case 1:  
              // The border title is reset on each mode 1 call, so it follows the current text
              // bundle.
              jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
              
              jPanelSzukitett_gaz.setVisible(true);
              
              // The CO2, N2 and H2 blocks follow the same pattern. Codes 7 and 8 show the
              // substitute-value input with its address labels. Code 1 hides every row of that
              // gas. Code 3 shows the input under a different caption and hides the address and
              // sample rows.
              switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {

                   case 7:
                   case 8: /* GC */
                       jTextFieldszuk_CO2_helyett.setVisible(true);
                       jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                       jLabelszuk_CO2_helyett.setVisible(true);
                       jLabelszuk_CO2_mertek.setVisible(true);
                       jLabelszuk_CO2_mbcim.setVisible(true);
                       jLabelCO2_szuk_mbcim.setVisible(true);
                       // Codes 7 and 8 differ only in the fixed address text: 7 gives "7002" and 8
                       // gives "820".
                       if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 7)  jLabelCO2_szuk_mbcim.setText("7002");
                       else jLabelCO2_szuk_mbcim.setText("820");
                       
                       // The sample address and index rows appear only when the chromatograph flag
                       // is 1. Otherwise they are hidden explicitly, so rows shown by an earlier
                       // call do not stay visible.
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
                   case 1: /* Nincs adva */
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
                    // The same input field is used here as for 7 and 8, so only its caption tells
                    // the two meanings apart.
                    case 3: /* standard (lefagyasztott) siruan	*/
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
                       
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);

                        jLabelCO2_szuk_mbcim.setVisible(false);    
                        jLabelszuk_CO2_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
              }
             
               switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                   case 7:
                   case 8: /* GC */
                       jTextFieldszuk_N2_helyett.setVisible(true);
                       jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                       jLabelszuk_N2_helyett.setVisible(true);
                       jLabelszuk_N2_mertek.setVisible(true);
                       jLabelszuk_N2_mbcim.setVisible(true);
                       jLabelN2_szuk_mbcim.setVisible(true);
                       // For N2, code 7 gives "7001" and code 8 gives "818".
                       if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]) == 7)  jLabelN2_szuk_mbcim.setText("7001");
                       else jLabelN2_szuk_mbcim.setText("818");
                       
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
                   case 1: /* Nincs adva */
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
                    case 3: /* standard (lefagyasztott) siruan	*/
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:"));
                       
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        
                        jLabelszuk_N2_mbcim.setVisible(false);
                        jLabelN2_szuk_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                        
              }
               switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                   case 7:
                   case 8: /* GC */
                       jTextFieldszuk_H2_helyett.setVisible(true);
                       jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                       jLabelszuk_H2_helyett.setVisible(true);
                       jLabelszuk_H2_mertek.setVisible(true);
                       jLabelszuk_H2_mbcim.setVisible(true);
                       jLabelH2_szuk_mbcim.setVisible(true);
                       // For H2, code 7 gives "7020" and code 8 gives "856".
                       if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]) == 7)  jLabelH2_szuk_mbcim.setText("7020");
                       else jLabelH2_szuk_mbcim.setText("856");
                       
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
                   case 1: /* Nincs adva */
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
                    case 3: /* standard (lefagyasztott) siruan	*/
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:"));
                       
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        
                        jLabelH2_szuk_mbcim.setVisible(false);
                        jLabelszuk_H2_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;
                        
              }             
       
               break;
      }
      // This runs after every visibility change, for every mode, so the refresh sees the final
      // state.
      Kep_frissites_p2();
    }

    /**
     * Mode 0 hides the steam panel and any other value shows it. The sub-panels are stacked
     * top-down at x=30, and each y position comes from the heights of the panels above it. Those
     * heights must already be set, because a zero height would make the panels overlap.
     */
    public void Vizgoz_param_kep(int mode)
    {
       int  nyHigh=0, fsHigh=0, hibaHigh=0;

       aszk.C1flag = 1;
       
       if (mode == 0) jPanelVizgoz.setVisible(false);
       else {
            jPanelVizgoz.setVisible(true);
            jPanelvg_korrekcio.setLocation(30,70);    
            // Worked example: if the correction panel is 50 high, the next panel goes at y=120.
            nyHigh = 70+jPanelvg_korrekcio.getSize().height;
            
            // With code 41 the saturated-pressure panel goes under the correction panel and pushes
            // the phase panel down. For example, with heights 50 and 40, the phase panel lands at
            // 70+50+40=160. Otherwise it is hidden and the phase panel sits at 120.
            if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41) {
                jPanelvg_telit_nyomas.setVisible(true);
                jPanelvg_telit_nyomas.setLocation(30,nyHigh);
                nyHigh = nyHigh + jPanelvg_telit_nyomas.getSize().height;
            } else jPanelvg_telit_nyomas.setVisible(false);
            
            jPanelvg_fazis.setVisible(true);
            jPanelvg_fazis.setLocation(30,nyHigh);
          
            // Both value labels are filled from the same correction code that drove the layout
            // above.
            jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
            jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
              
        } 
    }

// Olajok
    public void Koolaj_param_kep(int vis) {
        // This is set on every call, including calls that only hide the panel.
        aszk.C1flag = 1;
        if (vis == 0) {
            jPanelKoolaj.setVisible(false);
        } else {
            // The border title is read from Main.szovegek again each time the panel is shown.
            jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelKoolaj.setVisible(true);
            // Every combo box read in these methods must have a selection, because an index of -1
            // falls outside the value array. Code 3 shows the fixed normal density field, while 34
            // and 35 hide it. Only 35 switches the operating density to measured. A code with no
            // case leaves the labels and fields as they were.
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                case 3: //Abszolút fixet használ
                    koolaj_norm_sur_forras = 3;
                    for (int k = 0; k < normal_sur_forras_model.getModel().getSize(); k++) {
                        // normal_sur_value is indexed up to the JList's row count, so it must hold
                        // at least as many entries as normal_sur_forras, in the same order. This
                        // pairs code 3 with the "fix" text and code 33 with "számított". If no
                        // entry matches, the label keeps its previous text.
                        if (normal_sur_value[k].equalsIgnoreCase(String.valueOf(koolaj_norm_sur_forras))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[k]);
                        }
                    }
                    jLabelnormal_sur_ertek.setVisible(true);
                    jTextFieldnormal_sur_ertek.setVisible(true);
                    jLabelnormal_sur_mertek.setVisible(true);

                    // számolt
                    koolaj_uz_sur_forras = 33;
                    for (int k = 0; k < uzemi_sur_forras_model.getModel().getSize(); k++) {
                        // The operating density uses the same pairing: code 33 gives "számított"
                        // and code 1 gives "mért".
                        if (uzemi_sur_value[k].equalsIgnoreCase(String.valueOf(koolaj_uz_sur_forras))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[k]);
                        }
                    }
                    break;
                case 34:
                    // számolt
                    koolaj_norm_sur_forras = 33;
                    for (int k = 0; k < normal_sur_forras_model.getModel().getSize(); k++) {
                        if (normal_sur_value[k].equalsIgnoreCase(String.valueOf(koolaj_norm_sur_forras))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[k]);
                        }
                    }
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);

                    // számolt
                    koolaj_uz_sur_forras = 33;
                    for (int k = 0; k < uzemi_sur_forras_model.getModel().getSize(); k++) {
                        if (uzemi_sur_value[k].equalsIgnoreCase(String.valueOf(koolaj_uz_sur_forras))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[k]);
                        }
                    }
                    break;
                case 35:
                    // számolt
                    koolaj_norm_sur_forras = 33;
                    for (int k = 0; k < normal_sur_forras_model.getModel().getSize(); k++) {
                        if (normal_sur_value[k].equalsIgnoreCase(String.valueOf(koolaj_norm_sur_forras))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[k]);
                        }
                    }
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);

                    //MERT
                    koolaj_uz_sur_forras = 1;
                    for (int k = 0; k < uzemi_sur_forras_model.getModel().getSize(); k++) {
                        if (uzemi_sur_value[k].equalsIgnoreCase(String.valueOf(koolaj_uz_sur_forras))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[k]);
                        }
                    }
                    break;
            }
            // Index 0 maps to 0 and index 1 maps to 1. Only 1 shows the fuel, specific energy and
            // CO2 fields; otherwise all of them are hidden together.
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
                // The fuel type is offered only for medium code 119, and only while energy
                // calculation is on.
                if (aszk.Kozeg.intValue() == 119) {
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);
                } else {
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }
//--Fajlagos energia
                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                // Code 3, the fixed source, needs a value typed in by the user; code 1 hides the
                // value field.
                if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3) {
                    jLabelfajlagos_energ_ertek.setVisible(true);
                    jTextFieldfajlagos_energ_ertek.setVisible(true);
                    jLabelfajlagos_energ_mertek.setVisible(true);
                } else {
                    jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);
                }
//--CO2 emisszió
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
//--Kinematikus viszkozitás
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
        // This runs after both branches, so hiding the panel also triggers the refresh. The other
        // panel methods do not call it.
        Kep_frissites_p3();
    }

    public void Etanol_param_kep(int vis) {
        aszk.C1flag = 1;
        if (vis == 0) {
            jPanelEtanol.setVisible(false);
        } else {
            jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Etanol__"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelEtanol.setVisible(true);
            // Concentration inputs count only when the operating density is calculated (33).
            // Otherwise all of them, including the value field, are hidden whatever the
            // concentration source is.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                // The concentration value field is shown only for the fixed source (3).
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
//--Nyomáskorrekció            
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
    }

    public void Nem_nevesitett_param_kep(int vis) {
        aszk.C1flag = 1;
        if (vis == 0) {
            jPanelNem_nevesitett.setVisible(false);
        } else {
            jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Nem_nevesített_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett.setVisible(true);
            // This combo shares et_uzemi_sur_forras_tipus_value with the ethanol panel, so both
            // combos must list their options in the same order. The normal density field is shown
            // only when code 33 is picked.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            } else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }
//--Nyomáskorrekció            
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
    }

    /**
     * The mixture panel is an instance field, unlike the other three panels, so this must be
     * called on the instance that holds it.
     */
    public void Keverek_param_kep(int vis) {
        aszk.C1flag = 1;
        if (vis == 0) { //anyag nem aktív: látszódlás nem
            jPanelKeverek.setVisible(false);
        } else {
            jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);
           // Anyag1
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) {
                case 102:
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    break;
                case 110:
                case 119:
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    break;
            }
//--Anyag2            
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) {
                case 102:
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    break;
                case 110:
                case 119:
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    break;
            }
//--Nyomáskorrekció            
            if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]) == 1) {
                // A component's pressure coefficient needs both the correction switched on and
                // that component being code 102. The two components are decided independently, so
                // one can show while the other hides.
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
    }

   public int Kozeg_param_vizsga() {  //return:1=lock , 0=OK 
  // This value stays 0, because every failure returns 1 directly. Reaching the end means all
  // checks for this medium passed.
  int ReturnStatus = 0;
   // A new modal dialog is created on each call, parented to the main frame and kept on top. With
   // no cancel button the user can only acknowledge it, and its return status is not used.
   dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
 switch (aszk.Kozeg)
        {
            // Medium codes other than 1 and 99 get no checks and pass with 0.
            default:
            break;
            case 1:
               // This value must be strictly positive, so zero fails. Float.parseFloat throws
               // NumberFormatException on empty or non-numeric text, and no check in this method
               // catches it. A combo with nothing selected gives index -1, which throws
               // ArrayIndexOutOfBoundsException on the value arrays.
               if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText())<=0)
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    // Each failure clears aszk.locked before returning 1, and every check below
                    // repeats this. Checks run in order and stop at the first failure, so the user
                    // sees one message per call.
                    aszk.locked = 0;
                    return 1; 
                  } 
               // Composition code 16 forbids several sources: code 13 for operating density, code
               // 22 for normal density, relative density, heating value and calorific value, and
               // codes 21 and 8 for the Z factor.
               if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==16)
			      {
                 if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()==13)
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  } 
                 if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()==22)
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  }
                 if (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==22)
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  }
                 if (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()==22)
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  }
                 if (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue()==22)
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  }
                 if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue()==21)
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  }
                 if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue()==8)
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  }
			 }
               // Range checks apply only when the source code is one whose value is typed into the
               // field (3 or 7 here). For other sources the text field is not checked.
               if (((Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()==3) || (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()==7)) && ((Float.parseFloat(jTextFielduz_suruseg_ertek.getText())<0.001) || (Float.parseFloat(jTextFielduz_suruseg_ertek.getText())>100000)))
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_üzemi_sűr.<=_100000_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  } 
               if (((Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()==3) || (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()==7)) && ((Float.parseFloat(jTextFieldn_suruseg_ertek.getText())<0.001) || (Float.parseFloat(jTextFieldn_suruseg_ertek.getText())>100000)))
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_normál_sűr._<=_100000_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  } 
               // Normal density source 4 and relative density source 5 cannot be chosen together.
               // Either one alone passes.
               if ((Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()==4) && (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==5))
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  }
               // Relative density also range-checks source 8, and its upper bound is 100 instead
               // of 100000.
               if (((Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==3) || (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==7) || (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==8)) && ((Float.parseFloat(jTextFieldr_suruseg_ertek.getText())<0.001) || (Float.parseFloat(jTextFieldr_suruseg_ertek.getText())>100)))
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  } 
               // Zero is allowed for heating value and calorific value, while the densities need
               // at least 0.001.
               if (((Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()==3) || (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()==7) || (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()==8)) && ((Float.parseFloat(jTextFieldfutoert_ertek.getText())<0) || (Float.parseFloat(jTextFieldfutoert_ertek.getText())>1000)))
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<=_fűtőérték_<=_1000_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  } 
               if (((Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue()==3) || (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue()==7)) && ((Float.parseFloat(jTextFieldegesho_ertek.getText())<0) || (Float.parseFloat(jTextFieldegesho_ertek.getText())>1000)))
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<=_égéshő_<=_1000_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  } 
               // A fixed dynamic viscosity or isentropic exponent is checked only when its source
               // is code 3. It must then be strictly positive.
               if ((Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue()==3) && (Float.parseFloat(jTextFielddin_viszk_fix.getText())<=0))
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  } 
               if ((Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue()==3) && (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText())<=0))
                  { 
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return 1; 
                  } 
               if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==15)
                  { 
						// For composition code 15, the summed percentage on the label must lie
						// between 95 and 105. Outside that band it is rejected outright, with no
						// rescaling.
						if (Float.parseFloat(jLabelfgaz_osszegzes.getText())<95)
						{
							dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Gázösszetétel_túl_kicsi_!_"));
							dlg.setVisible(true);
							dlg.getReturnStatus();
							aszk.locked = 0;
							return 1;
						}
                  if (Float.parseFloat(jLabelfgaz_osszegzes.getText())>105)
						{
							dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Gázösszetétel_túl_nagy_!_"));
							dlg.setVisible(true);
							dlg.getReturnStatus();
							aszk.locked = 0;
                     return 1;
						}
						if ((Float.parseFloat(jLabelfgaz_osszegzes.getText())>=95) && (Float.parseFloat(jLabelfgaz_osszegzes.getText())<=105) && (Float.parseFloat(jLabelfgaz_osszegzes.getText())!=100))
						{
							// A sum within 0.0001 of 100 is kept as it is. Any other sum in the 95
							// to 105 band is rescaled rather than rejected.
							if ((Float.parseFloat(jLabelfgaz_osszegzes.getText())<99.9999) || (Float.parseFloat(jLabelfgaz_osszegzes.getText())>100.0001))
							{
								dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
								dlg.setVisible(true);
								dlg.getReturnStatus();
								// The scale factor is 100 divided by the displayed sum. For
								// example, a sum of 98 gives about 1.0204, so an N2 entry of 2.0
								// becomes about 2.0408 and the components add up to 100 again.
								Float normfaktor = new Float(100/Float.parseFloat(jLabelfgaz_osszegzes.getText()));
								jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())*normfaktor.floatValue()));			
								jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())*normfaktor.floatValue()));
								jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())*normfaktor.floatValue()));
								jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())*normfaktor.floatValue()));
								jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText())*normfaktor.floatValue()));      
								jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())*normfaktor.floatValue())); 
								jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())*normfaktor.floatValue()));
								jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())*normfaktor.floatValue())); 
								jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())*normfaktor.floatValue()));
								jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())*normfaktor.floatValue()));
								jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())*normfaktor.floatValue()));
								jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())*normfaktor.floatValue()));
								jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())*normfaktor.floatValue()));
								jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())*normfaktor.floatValue()));
								jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())*normfaktor.floatValue()));
								jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())*normfaktor.floatValue()));
								jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())*normfaktor.floatValue()));
								jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())*normfaktor.floatValue()));
								jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())*normfaktor.floatValue())); 
								jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())*normfaktor.floatValue())); 
								jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())*normfaktor.floatValue())); 
								// The sum label is refreshed from the rescaled fields before
								// saving, so the shown total matches the saved values.
								T_gaz_osszegzes();
								Foldgaz_param_ment(new UFXML());
								aszk.locked = 0;
								// A normalized composition counts as valid. This is the last check
								// for medium 1, so returning here skips no other check.
								return 0;
							}
						}
                  }
               break;
            case 99:
     	       // Medium 99 reports its error with a beep and Message instead of the accept dialog.
     	       if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText())<0) 
               { 
                 getToolkit().beep();
                 Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                 aszk.locked = 0;
                 return 1;
               } 
               break;
         }

   return ReturnStatus;
   }

	public void Kozeg_param_ment(XMLInterface xmli)
	{
		// Kozeg values not listed here save nothing; 110 and 119 share one writer.
		switch (aszk.Kozeg)
		{
    	case 99:
    		Vizgoz_param_ment(xmli);
    		break;
    	case 1:
    		Foldgaz_param_ment(xmli);
    		break;
    	case 110:
    	case 119:	
    		Koolaj_param_ment(xmli);
    		break;
    	case 102:
    		Nem_nevesitett_param_ment(xmli);
    		break;	
    	case 103:
    		Etanol_param_ment(xmli);
    		break;
    	case 104:
    		Keverek_param_ment(xmli);
    		break;
		}
	}

	private int Message(String str)
    {
		 Object[] options = {"Ok"};
       
       // Yields 0 for the single Ok button, or CLOSED_OPTION (-1) when the dialog is dismissed.
       int res = JOptionPane.showOptionDialog(this, str, 
    		   Main.szovegek.getString("Figyelmeztet\u00e9s"),
           		JOptionPane.YES_NO_OPTION,
            JOptionPane.INFORMATION_MESSAGE,
            null,     //do not use a custom Icon
            options,  //the titles of buttons
            null);
		return res;
    }

    private void jComboBoxet_n_allKeyPressed(KeyEvent evt) {
        // Guard against re-entry. A focus move caused by Focus_transfer must not start a second
        // handler while this one is running.
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
    }
}
