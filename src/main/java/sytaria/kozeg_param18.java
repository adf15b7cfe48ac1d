package sytaria;
import javax.swing.JList;
import javax.swing.JComboBox;
import org.jdesktop.layout.GroupLayout;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import java.awt.event.ActionEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.MouseEvent;
import javax.swing.JToggleButton;
import javax.swing.JLabel;
import org.w3c.dom.Document;
import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import java.awt.Dimension;
import javax.swing.JOptionPane;

/**
 * Option lists, their value lists and the related selector fields for the medium, gas,
 * density, viscosity and correction settings.
 * Each *_value array holds the codes belonging to the labels of the same index.
 */
public class kozeg_param18 extends javax.swing.JPanel {
    
    static aszk_params18 aszk = new aszk_params18();
    static definialas_param18 def = new definialas_param18();
    String[] kozeg_tipus = {Main.szovegek.getString("Szénhidr.kev."), Main.szovegek.getString("Gáz"), Main.szovegek.getString("Vízgőz"),
        Main.szovegek.getString("Víz"), Main.szovegek.getString("Folyadék"), Main.szovegek.getString("Nincs"),
        Main.szovegek.getString("Egyéb")};
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * Index-aligned with kozeg_tipus: a selected label at index i stores the code at index i here,
     * so reordering either array alone stores the wrong medium code. "Nincs" at index 5 maps to 0.
     */
    String[] kozeg_tipus_value = {String.valueOf(1), String.valueOf(90),
        String.valueOf(99), String.valueOf(101), String.valueOf(100),
        String.valueOf(0), String.valueOf(120)};
    String[] szenh_tipus = {Main.szovegek.getString("Földgáz"), Main.szovegek.getString("Kamragáz"), Main.szovegek.getString("Kohógáz")};
    JList szenh_tipus_model = new JList(szenh_tipus);
    String[] gaz_tipus = {Main.szovegek.getString("Levegő"), Main.szovegek.getString("Nitrogén"), Main.szovegek.getString("Oxigén"), Main.szovegek.getString("Argon"), Main.szovegek.getString("Széndioxid"), Main.szovegek.getString("Hidrogén"), Main.szovegek.getString("Szénmonoxid"), Main.szovegek.getString("Etilén"), Main.szovegek.getString("Ammonia"), Main.szovegek.getString("Propán"), Main.szovegek.getString("Nem_nevesitett_gaz")};
    JList gaz_tipus_model = new JList(gaz_tipus);
    /**
     * One code per gaz_tipus label, running 79 to 89 in label order. Adding a gas means adding
     * both a label and a code at the same position.
     */
    String[] gaz_tipus_value = {String.valueOf(79), String.valueOf(80), String.valueOf(81),
        String.valueOf(82), String.valueOf(83), String.valueOf(84), String.valueOf(85),
        String.valueOf(86), String.valueOf(87), String.valueOf(88), String.valueOf(89)};
    
    String[] folyadek_tipus = {Main.szovegek.getString("Kőolaj_és_termékek"),Main.szovegek.getString("Etanol"),Main.szovegek.getString("Nem_nevesített"),Main.szovegek.getString("Keverék")};
    JList folyadek_tipus_model = new JList(folyadek_tipus);
    /**
     * The codes do not follow label order: "Kőolaj_és_termékek" is 110, "Etanol" 103,
     * "Nem_nevesített" 102 and "Keverék" 104. A lookup must go by index, never by numeric order.
     */
    String[] folyadek_tipus_value = {String.valueOf(110),String.valueOf(103),String.valueOf(102),String.valueOf(104)};
    String[] n_all = {"0", "15", "20"};
    JList n_all_model = new JList(n_all);
    /**
     * The codes run opposite to the labels: "0" stores 2, "15" stores 1 and "20" stores 0. Mixing
     * up label and code therefore inverts the reference setting.
     */
    String[] n_all_value = {"2", "1", "0"};
    JList n_all_value_model = new JList(n_all_value);
    String[] nincsvan={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    /**
     * This array is static and public, yet several value models below are built from it. Writing
     * into it changes what every one of those lists shows.
     */
    public static String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
    JList kromatograf_van_model = new JList(nincsvan);
    JList kromatograf_van_value_model = new JList(nincsvan_value);
    String[] gazosszet_tip = {Main.szovegek.getString("teljes"),Main.szovegek.getString("szűkített")};
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    /**
     * The two codes, 15 and 16, belong to "teljes" and "szűkített" in that order.
     */
    public static String[] gazosszet_tip_value = {"15","16"}; 
    JList gazosszet_tip_value_model = new JList(gazosszet_tip_value);
    String[] uz_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("PTZ"),Main.szovegek.getString("AGA8"),Main.szovegek.getString("Mb._UNI200")};
    JList uz_suruseg_tip_model=new JList(uz_suruseg_tip);
    /**
     * The codes are not sorted, and 3 recurs as the code for "fix_érték" and 1 for "mért" across
     * the density, heating-value and combustion-heat lists. The same label keeps the same code in
     * every list, so index positions differ between lists while the codes agree.
     */
    public static String[] uz_suruseg_tip_value={"3","1","7","2","13",String.valueOf(9)};
    JList uz_suruseg_tip_value_model=new JList(uz_suruseg_tip_value);
    String[] n_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Rel._sz."),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Mb._UNI200")};
    JList n_suruseg_tip_model=new JList(n_suruseg_tip);
    /**
     * Code 22 sits with "ISO6976" at index 1, between "fix_érték" (3) and "mért" (1). Index 1 here
     * therefore does not mean the same as index 1 in uz_suruseg_tip_value.
     */
    public static String[] n_suruseg_tip_value={"3","22","1","4","7",String.valueOf(9)};
    JList n_suruseg_tip_value_model=new JList(n_suruseg_tip_value);
    String[] r_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Norm._sz."),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Mb._STD100"),Main.szovegek.getString("Mb._UNI200")};
    JList r_suruseg_tip_model=new JList(r_suruseg_tip);
    /**
     * This list has seven entries against six in n_suruseg_tip_value. It adds "Norm._sz." (5) and
     * "Mb._STD100" (8), so the Mb._UNI200 code 9 falls at index 6 here but at index 5 there.
     */
    public static String[] r_suruseg_tip_value={"3","22","1","5","7","8",String.valueOf(9)};
    JList r_suruseg_tip_value_model=new JList(r_suruseg_tip_value);
    String[] futoert_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Mb._STD100"),Main.szovegek.getString("Mb._UNI200")};
    JList futoert_tip_model=new JList(futoert_tip);
    public static String[] futoert_tip_value={"3","22","1","7","8",String.valueOf(9)};
    JList futoert_tip_value_model=new JList(futoert_tip_value);
    String[] egesho_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Mb._UNI200")};
    JList egesho_tip_model=new JList(egesho_tip);
    public static String[] egesho_tip_value={"3","22","1","7",String.valueOf(9)};
    JList egesho_tip_value_model=new JList(egesho_tip_value);
    String[] z_tip={Main.szovegek.getString("AGA8/92R2"),Main.szovegek.getString("fixZ"),Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92"),Main.szovegek.getString("AGA8/92R1")};
    JList z_tip_model=new JList(z_tip);
    /**
     * The first label "AGA8/92R2" maps to 10, and "fixZ" maps to 3, consistent with "fix_érték"
     * elsewhere. The remaining AGA8 variants take 21, 8 and 9, which are not in label order.
     */
    String[] z_tip_value={"10","3","21","8","9"};
    /**
     * The model name repeats "tip". It wraps z_tip_value, which pairs with z_tip_model.
     */
    JList z_tip_tip_value_model=new JList(z_tip_value);
    String[] egetesi_ref={"0","15","20","25"};
    JList egetesi_ref_model=new JList(egetesi_ref);
    /**
     * The codes descend as the reference temperature rises: "0" gives 3, "15" gives 2, "20" gives
     * 1 and "25" gives 0.
     */
    String[] egetesi_ref_value={String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
    JList egetesi_ref_value_model=new JList(egetesi_ref_value);
    String[] din_viszk_forras={Main.szovegek.getString("számított"),Main.szovegek.getString("fix_érték")};
    JList din_viszk_forras_model=new JList(din_viszk_forras);
    String[] din_viszk_forras_value={"13","3"};
    JList din_viszk_forras_value_model=new JList(din_viszk_forras_value);
    String[] izentr_kitevo_forras={Main.szovegek.getString("számított"),Main.szovegek.getString("fix_érték")};
    JList izentr_kitevo_forras_model=new JList(izentr_kitevo_forras);
    String[] izentr_kitevo_forras_value={"13","3"};
    JList izentr_kitevo_forras_value_model=new JList(izentr_kitevo_forras_value);
    /**
     * Reuses the shared nincsvan label array and the static nincsvan_value codes, so "nincs"
     * stores 0 and "van" stores 1. The same pairing holds for the other nincs/van models below.
     */
    JList gazmin_esem_kepz_model=new JList(nincsvan);
    JList gazmin_esem_kepz_value_model=new JList(nincsvan_value);
    String[] energ_szamit_fgaz = {Main.szovegek.getString("fűtőértékből"),Main.szovegek.getString("égéshőből")};
    JList energ_szamit_fgaz_model=new JList(energ_szamit_fgaz);
    public static String[] energ_szamit_fgaz_value={String.valueOf(0),String.valueOf(1)};
    JList energ_szamit_fgaz_value_model=new JList(energ_szamit_fgaz_value);
    String[] fgaz_ossz_forras={Main.szovegek.getString("azonos"),Main.szovegek.getString("változó")};
    JList fgaz_ossz_forras_model=new JList(fgaz_ossz_forras);
    String[] fgaz_ossz_forras_value={"0","1"};
    JList fgaz_ossz_forras_value_model=new JList(fgaz_ossz_forras_value);
    String[] fgaz_ossz_forras_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Mb._STD100"),Main.szovegek.getString("Mb._UNI200")};
    JList fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip);
    String[] fgaz_ossz_forras_tip_value={String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9)};
    JList fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value);
    public String[] fgaz_szukitett_forras={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Mb._STD100"),Main.szovegek.getString("Mb._UNI200")};
    public JList fgaz_szukitett_forras_model=new JList(fgaz_szukitett_forras);
    /**
     * Public and static, so the codes are shared by every instance and reachable without one. The
     * label array fgaz_szukitett_forras is per instance, and the two must stay the same length,
     * five entries each.
     */
    public static  String[] fgaz_szukitett_forras_value={"3","1","7","8",String.valueOf(9)};
    public JList fgaz_szukitett_forras_value_model=new JList(fgaz_szukitett_forras_value);
    String [] nem_nevg_uz_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("PTZ")};
    JList nem_nevg_uz_suruseg_tip_model=new JList(nem_nevg_uz_suruseg_tip);
    /**
     * The non-named-gas lists reuse code 7 for "modbus_jel", the same code the named-gas lists
     * give "Mb._Daniel". A stored 7 cannot tell which label was meant without knowing the medium.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(2)};
    JList nem_nevg_uz_suruseg_tip_value_model=new JList(nem_nevg_uz_suruseg_tip_value);
    String[] nem_nevg_n_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("Rel._sz.")};
    JList nem_nevg_n_suruseg_tip_model=new JList(nem_nevg_n_suruseg_tip);
    public static String[] nem_nevg_n_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(4)};
    JList nem_nevg_n_suruseg_tip_value_model=new JList(nem_nevg_n_suruseg_tip_value);
    String[] nem_nevg_r_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("Norm._sz.")};
    JList nem_nevg_r_suruseg_tip_model=new JList(nem_nevg_r_suruseg_tip);
    public static String[] nem_nevg_r_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(5)};
    JList nem_nevg_r_suruseg_tip_value_model=new JList(nem_nevg_r_suruseg_tip_value);
    String[] nem_nevg_futoert_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel")};
    JList nem_nevg_futoert_tip_model=new JList(nem_nevg_futoert_tip);
    public static String[] nem_nevg_futoert_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7)};
    JList nem_nevg_futoert_tip_value_model=new JList(nem_nevg_futoert_tip_value);
    String[] nem_nevg_egesho_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel")};
    JList nem_nevg_egesho_tip_model=new JList(nem_nevg_egesho_tip);
    public static String[] nem_nevg_egesho_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7)};
    JList nem_nevg_egesho_tip_value_model=new JList(nem_nevg_egesho_tip_value);
    public String[] koolaj_tipus={Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termékek")};
    public JList koolaj_tipus_model =new JList (koolaj_tipus);
    /**
     * This list has only two codes. 110 is shared with the "Kőolaj_és_termékek" medium code, and
     * 119 stands for products.
     */
    public String[] koolaj_tipus_value={String.valueOf(110),String.valueOf(119)};
    public JList koolaj_tipus_value_model=new JList(koolaj_tipus_value);
    public String [] sm_meres_hely={Main.szovegek.getString("fejcsövön_mért"),Main.szovegek.getString("ár.mérőnél_mért"),Main.szovegek.getString("nem_mért")};
    public JList sm_meres_hely_model=new JList(sm_meres_hely);
    /**
     * The codes 34 and 35 belong to the two measurement locations. "nem_mért" maps to 3, the
     * fixed-value code, rather than to a third location code.
     */
    public static String[] sm_meres_hely_value={String.valueOf(34),String.valueOf(35),String.valueOf(3)};
    public JList sm_meres_hely_value_model=new JList(sm_meres_hely_value);
    
    public String[] normal_sur_forras={Main.szovegek.getString("számított"),Main.szovegek.getString("fix")};
    public JList normal_sur_forras_model=new JList(normal_sur_forras);
    /**
     * Code 33 appears for "számított" in the density source lists, while 3 stands for "fix".
     */
    public String[] normal_sur_value={String.valueOf(33),String.valueOf(3)};
    public JList normal_sur_value_model=new JList(normal_sur_value);
    /**
     * Starts at 0, the first index of normal_sur_forras. It is an int and holds an index, not a
     * code.
     */
    public int koolaj_norm_sur_forras=0;
    public String[] uzemi_sur_forras={Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model=new JList(uzemi_sur_forras);
    public String[] uzemi_sur_value={String.valueOf(33),String.valueOf(1)};
    public JList uzemi_sur_value_model=new JList(uzemi_sur_value);
    public int koolaj_uz_sur_forras=0;
    public JList energ_szamitas_model=new JList(nincsvan);
    public JList energ_szamitas_value_model=new JList(nincsvan_value);
    public String[] futoanyag_tipus={Main.szovegek.getString("tüzelő_olaj"),Main.szovegek.getString("fűtőolaj"),Main.szovegek.getString("kis_ként.fűt.olaj"),Main.szovegek.getString("nehéz_fűtőolaj"),Main.szovegek.getString("benzin"),Main.szovegek.getString("diesel_olaj")};
    public JList futoanyag_tipus_model=new JList(futoanyag_tipus);
    /**
     * Fuel codes in label order are 115, 114, 116, 117, 111 and 118. They are not sequential, so
     * new entries must be inserted as label-and-code pairs.
     */
    public String[] futoanyag_tipus_value={String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};   
    public JList futoanyag_tipus_value_model=new JList(futoanyag_tipus_value);
    public String[] fajlagos_energ_forras={Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};
    public JList fajlagos_energ_forras_model=new JList(fajlagos_energ_forras);
    public static  String[] fajlagos_energ_value={String.valueOf(1),String.valueOf(3)};
    public JList fajlagos_energ_value_model=new JList(fajlagos_energ_value);
    public String [] kin_viszk_forras={Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};
    public JList kin_viszk_forras_model=new JList(kin_viszk_forras);
    public static  String[] kin_viszk_value={String.valueOf(1),String.valueOf(3)};
    public JList kin_viszk_value_model=new JList(kin_viszk_value);
    public String[] korrekcio={Main.szovegek.getString("nyomás-hőmérséklet"),Main.szovegek.getString("nyomás"),Main.szovegek.getString("hőmérséklet")};
    public JList korrekcio_model=new JList(korrekcio);
    /**
     * "nyomás-hőmérséklet" stores 41, "nyomás" 3 and "hőmérséklet" 4.
     */
    public static String[] korrekcio_value={String.valueOf(41),String.valueOf(3),String.valueOf(4)};
    public JList korrekcio_value_model=new JList(korrekcio_value);
    public String[] et_uzemi_sur_forras_tipus={Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
    public JList et_uzemi_sur_forras_tipus_model=new JList(et_uzemi_sur_forras_tipus);
    public static String[] et_uzemi_sur_forras_tipus_value={String.valueOf(33),String.valueOf(1)};
    public JList et_uzemi_sur_forras_tipus_value_model=new JList(et_uzemi_sur_forras_tipus_value);
    public String[] et_konc_forras_tipus={Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};
    public JList et_konc_forras_tipus_model=new JList(et_konc_forras_tipus);
    public String[] et_konc_forras_tipus_value={String.valueOf(1),String.valueOf(3)};
    public JList et_konc_forras_tipus_value_model=new JList(et_konc_forras_tipus_value);
    public String[] et_konc_mertek={Main.szovegek.getString("térfogat%"),Main.szovegek.getString("tömeg%")};
    public JList et_konc_mertek_model=new JList(et_konc_mertek);
    /**
     * 37 means volume percent and 38 means mass percent, in label order.
     */
    public String[] et_konc_mertek_value={String.valueOf(37),String.valueOf(38)};
    public JList et_konc_mertek_value_model=new JList(et_konc_mertek_value);
    JList et_nyom_korr_model=new JList(nincsvan);
    JList et_nyom_korr_value_model=new JList(nincsvan_value);
    /**
     * Static ints starting at 0, shared across all instances of this panel.
     */
    public static int  et_uz_suruseg_def=0;
    public static int nev_uz_suruseg_def=0;
    public String[] kev_feldolg_anyag={Main.szovegek.getString("Anyag1"),Main.szovegek.getString("Anyag2"),Main.szovegek.getString("keverék")};
    public JList kev_feldolg_anyag_model=new JList(kev_feldolg_anyag);
    /**
     * Codes 1 to 3 match "Anyag1", "Anyag2" and "keverék". No value model is built for this array,
     * unlike most others.
     */
    public static String[] kev_feldolg_anyag_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};    
    public String[] kev_anyag={Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termék"),Main.szovegek.getString("nem_nevesített")};
    public JList kev_anyag_model=new JList(kev_anyag);
    /**
     * Reuses medium codes 110, 119 and 102 for the two mixture components.
     */
    public static String[] kev_anyag_value={String.valueOf(110),String.valueOf(119),String.valueOf(102)};
    JList kev_nyom_korr_model=new JList(nincsvan);
    JList kev_nyom_korr_value_model=new JList(nincsvan_value);
    String[] viz_n_all = {"15", "20"};
    JList viz_n_all_model = new JList(viz_n_all);
    /**
     * Water offers only the 15 and 20 reference points. Their codes, 1 and 0, match the same
     * labels in n_all_value, so a stored code means the same temperature in both lists.
     */
    String[] viz_n_all_value = {"1", "0"};
    JList viz_n_all_value_model = new JList(viz_n_all_value);
    AcceptDialog dlg;
    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    /**
     * An int flag starting at 0.
     */
    public int Real_change=0;
        /**
         * The combo boxes are static, so only one set exists however many panels are created.
         * Creating a second panel and assigning these fields would replace the components the
         * first panel refers to.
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
        public static javax.swing.JComboBox jComboBoxkev_n_all;
        public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
   

    /**
     * Static, so the class has exactly one of these for every kozeg_param18 panel that exists. If
     * a second panel assigns it, the earlier widget is no longer reachable through this name.
     */
    public static javax.swing.JLabel jLabelszuk_CO2_mbcim;

    /**
     * Private instance labels like this one can only be reached from code inside this class.
     * Making one public static later would change it from one per panel to one shared by all
     * panels.
     */
    private javax.swing.JLabel jLabelH2O_cim;

    private javax.swing.JLabel jLabelC1_cim;

    private javax.swing.JLabel jLabelC2_cim;

    private javax.swing.JLabel jLabelC3_cim;

    private javax.swing.JLabel jLabeliC4_cim;

    private javax.swing.JLabel jLabelnC4_cim;

    private javax.swing.JLabel jLabeliC5_cim;

    private javax.swing.JLabel jLabelnC5_cim;

    private javax.swing.JLabel jLabelnC6_cim;

    private javax.swing.JLabel jLabelnC7_cim;

    private javax.swing.JLabel jLabelnC8_cim;

    private javax.swing.JLabel jLabelnC10_cim;

    private javax.swing.JLabel jLabelN2_cim;

    private javax.swing.JLabel jLabelCO2_cim;

    private javax.swing.JLabel jLabelH2S_cim;

    private javax.swing.JLabel jLabelHe_cim;

    private javax.swing.JLabel jLabelH2_cim;

    private javax.swing.JLabel jLabelO2_cim;

    private javax.swing.JLabel jLabelAr_cim;

    private javax.swing.JLabel jLabelFutoertek_cim;

    private javax.swing.JLabel jLabelCO_cim;

    private javax.swing.JLabel jLabel65;

    private javax.swing.JLabel jLabelH2_szuk_mbcim;

    private javax.swing.JLabel jLabelN2_szuk_mbcim;

    private javax.swing.JLabel jLabelRel_sur_cim;

    private javax.swing.JLabel jLabelEgesho_cim;

    private javax.swing.JLabel jLabel67;

    private javax.swing.JLabel jLabel55;

    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;

    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;

    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh;

    private javax.swing.JLabel jLabel63;

    private javax.swing.JLabel jLabel64;

    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;

    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;

    private javax.swing.JLabel jLabel57;

    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;

    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur;

    private javax.swing.JLabel jLabel49;

    private javax.swing.JLabel jLabel53;

    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;

    public static javax.swing.JLabel jLabelvg_fazisallapot;

    public static javax.swing.JLabel jLabelvg_telit_nyomas;

    public static javax.swing.JLabel jLabelvg_telit_nyomas_mertek;

    public static javax.swing.JLabel jLabelvg_szam_korr_jel;

    public static javax.swing.JLabel jLabelvg_korrekcio;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj;

    public static javax.swing.JLabel jLabelet_koncentracio;

    public static javax.swing.JLabel jLabelet_koncentracio_mertekegyseg;

    public static javax.swing.JLabel jLabelegetesi_ref;

    public static javax.swing.JLabel jLabelegetesi_ref_mertek;

    public static javax.swing.JLabel jLabelkin_viszk_mertek;

    public static javax.swing.JLabel jLabeln_all_koolaj_mertek;

    public static javax.swing.JLabel jLabelnev_n_all;

    public static javax.swing.JLabel jLabelet_n_all;

    public static javax.swing.JLabel jLabelet_n_all_mertek;

    public static javax.swing.JTextField jTextFieldet_koncentracio;

    public static javax.swing.JLabel jLabelvg_fazisallapot_ertek;

    public static javax.swing.JLabel jLabelvg_szam_korr_jel_ertek;

    public static javax.swing.JLabel jLabeln_all_koolaj_ertek;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_mertek;

    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas;

    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelenerg_szamit_fgaz;

    public static javax.swing.JLabel jLabelfgaz_osszegzes;

    public static javax.swing.JLabel jLabelegyeb_g_n_all;

    public static javax.swing.JLabel jLabelet_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelet_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabeluzemi_sur_forras;

    public static javax.swing.JLabel jLabelet_uzemi_sur_forras_tipus;

    public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;

    public static javax.swing.JLabel jLabelet_n_all2;

    public static javax.swing.JLabel jLabelet_n_all3;

    public static javax.swing.JLabel jLabelfutoanyag_tipus;

    public static javax.swing.JLabel jLabelenerg_szamitas;

    public static javax.swing.JLabel jLabelco2_kibocs_mertek;

    public static javax.swing.JLabel jLabelco2_kibocs;

    public static javax.swing.JLabel jLabelfajlagos_energ_ertek;

    public static javax.swing.JLabel jLabelfajlagos_energ_mertek;

    public static javax.swing.JPanel jPanelSzukitett_gaz;

    public static javax.swing.JPanel jPanelNem_nevesitett;

    public static javax.swing.JPanel jPanelEtanol;

    public static javax.swing.JLabel jLabelkev_feldolg_anyag;

    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;

    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;

    /**
     * The combo boxes are raw JComboBox types, so getSelectedItem returns Object and the compiler
     * checks nothing about the item type. Callers must cast, and a wrong cast fails only at run
     * time with ClassCastException.
     */
    public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;

    public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_mertek;

    public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;

    public static javax.swing.JLabel jLabelnem_nevg_normal_kompr_teny;

    public static javax.swing.JLabel jLabelkev_norm_nyomas_mertek;

    public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;

    public static javax.swing.JLabel jLabelCp;

    public static javax.swing.JTextField jTextFieldCp;

    public static javax.swing.JLabel jLabelCp_mertek;

    public static javax.swing.JLabel jLabelkev_din_viszk_mertek;

    public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

    public static javax.swing.JLabel jLabeln_all_koolaj;

    /**
     * jComboBoxkozeg2 and jComboBoxkozeg1 are separate static fields. Any code that reads one
     * selection gets no link to the other unless it reads both.
     */
    public static javax.swing.JComboBox jComboBoxkozeg2;

    public static javax.swing.JPanel jPanelVizgoz;

    public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;

    public static javax.swing.JLabel jLabeln_suruseg_ertek;

    public static javax.swing.JLabel jLabelnorm_nyomas;

    public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;

    public static javax.swing.JLabel jLabelsm_meres_hely;

    public static javax.swing.JComboBox jComboBoxsm_meres_hely;

    public static javax.swing.JLabel jLabelet_ossz_egyhato_mertek;

    public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;

    public static javax.swing.JLabel jLabelnev_beta_helyett_mertekegyseg;

    public static javax.swing.JTextField jTextFieldnormal_sur_ertek;

    public static javax.swing.JLabel jLabelnormal_sur_mertek;

    public static javax.swing.JTextField jTextFieldegesho_ertek;

    public static javax.swing.JLabel jLabelegesho_mertek;

    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;

    public static javax.swing.JTextField jTextFieldfutoert_ertek;

    public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;

    public static javax.swing.JTextField jTextFieldr_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldn_suruseg_ertek;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_forras_tipus;

    public static javax.swing.JLabel jLabelkev_n_all_mertek;

    public static javax.swing.JLabel jLabelnev_beta_helyett;

    public static javax.swing.JTextField jTextFieldnev_beta_helyett;

    public static javax.swing.JLabel jLabeldin_viszk_fix;

    public static javax.swing.JTextField jTextFielddin_viszk_fix;

    public static javax.swing.JLabel jLabelizentr_kitevo_fix;

    public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;

    /**
     * A static combo box is one shared Swing component, and Swing components should be touched
     * only on the event dispatch thread. Other classes reading it from another thread would break
     * that rule, because static access does not enforce it.
     */
    public static javax.swing.JComboBox jComboBoxkozeg1;

    public static javax.swing.JComboBox jComboBoxz_tip;

    public static javax.swing.JLabel jLabelviz_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelviz_norm_nyomas;

    public static javax.swing.JLabel jLabelviz_norm_nyomas_ertek;

    public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;

    public static javax.swing.JTextField jTextFieldJT_ehato;

    public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;

    public static javax.swing.JComboBox jComboBoxnev_n_all;

    public static javax.swing.JComboBox jComboBoxviz_n_all;

    public static javax.swing.JComboBox jComboBoxn_all;

    public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;

    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;

    public static javax.swing.JComboBox jComboBoxvg_korrekcio;

    public static javax.swing.JComboBox jComboBoxszuk_N2_forras;

    public static javax.swing.JComboBox jComboBoxszuk_H2_forras;

    public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;

    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;

    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

    public static javax.swing.JComboBox jComboBoxkoolaj_tipus;

    public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;

    public static javax.swing.JComboBox jComboBoxr_suruseg_tip;

    public static javax.swing.JComboBox jComboBoxn_suruseg_tip;

    public static javax.swing.JComboBox jComboBoxkromatograf_van;

    private javax.swing.JLabel jLabel100;

    private javax.swing.JLabel jLabel101;

    private javax.swing.JLabel jLabel102;

    private javax.swing.JLabel jLabel103;

    private javax.swing.JLabel jLabel104;

    private javax.swing.JLabel jLabel108;

    private javax.swing.JLabel jLabel109;

    /**
     * These numbered labels are a mix of public static and private. Being public static means a
     * label such as jLabel11 can be changed from other classes, so renaming it or making it
     * private breaks every outside reference.
     */
    public static javax.swing.JLabel jLabel11;

    private javax.swing.JLabel jLabel111;

    private javax.swing.JLabel jLabel113;

    private javax.swing.JLabel jLabel115;

    private javax.swing.JLabel jLabel118;

    private javax.swing.JLabel jLabel119;

    public static javax.swing.JLabel jLabel12;

    private javax.swing.JLabel jLabel122;

    private javax.swing.JLabel jLabel123;

    private javax.swing.JLabel jLabel126;

    private javax.swing.JLabel jLabel127;

    private javax.swing.JLabel jLabel128;

    private javax.swing.JLabel jLabel129;

    public static javax.swing.JLabel jLabel13;

    public static javax.swing.JLabel jLabel134;

    public static javax.swing.JLabel jLabel135;

    public static javax.swing.JLabel jLabel136;

    public static javax.swing.JLabel jLabel15;

    public static javax.swing.JLabel jLabel17;

    public static javax.swing.JLabel jLabel19;

    public static javax.swing.JLabel jLabel21;

    public static javax.swing.JLabel jLabel23;

    public static javax.swing.JLabel jLabel26;

    public static javax.swing.JLabel jLabel28;

    public static javax.swing.JLabel jLabel30;

    public static javax.swing.JLabel jLabel35;

    public static javax.swing.JLabel jLabel36;

    public static javax.swing.JLabel jLabel37;

    public static javax.swing.JLabel jLabel38;

    private javax.swing.JLabel jLabel39;

    private javax.swing.JLabel jLabel4;

    private javax.swing.JLabel jLabel40;

    private javax.swing.JLabel jLabel41;

    public static javax.swing.JLabel jLabel43;

    private javax.swing.JLabel jLabel45;

    public static javax.swing.JLabel jLabel46;

    private javax.swing.JLabel jLabel47;

    public static javax.swing.JLabel jLabel48;

    public static javax.swing.JLabel jLabel50;

    private javax.swing.JLabel jLabel51;

    public static javax.swing.JLabel jLabel52;

    private javax.swing.JLabel jLabel59;

    private javax.swing.JLabel jLabel61;

    private javax.swing.JLabel jLabel62;

    private javax.swing.JLabel jLabel66;

    private javax.swing.JLabel jLabel68;

    private javax.swing.JLabel jLabel69;

    public static javax.swing.JLabel jLabel7;

    private javax.swing.JLabel jLabel70;

    private javax.swing.JLabel jLabel71;

    private javax.swing.JLabel jLabel72;

    private javax.swing.JLabel jLabel73;

    private javax.swing.JLabel jLabel74;

    private javax.swing.JLabel jLabel75;

    private javax.swing.JLabel jLabel76;

    private javax.swing.JLabel jLabel77;

    private javax.swing.JLabel jLabel78;

    private javax.swing.JLabel jLabel79;

    public static javax.swing.JLabel jLabel8;

    private javax.swing.JLabel jLabel80;

    private javax.swing.JLabel jLabel81;

    private javax.swing.JLabel jLabel82;

    private javax.swing.JLabel jLabel83;

    private javax.swing.JLabel jLabel84;

    private javax.swing.JLabel jLabel85;

    private javax.swing.JLabel jLabel86;

    private javax.swing.JLabel jLabel87;

    private javax.swing.JLabel jLabel88;

    private javax.swing.JLabel jLabel89;

    public static javax.swing.JLabel jLabel9;

    private javax.swing.JLabel jLabel90;

    private javax.swing.JLabel jLabel91;

    private javax.swing.JLabel jLabel92;

    private javax.swing.JLabel jLabel93;

    private javax.swing.JLabel jLabel94;

    private javax.swing.JLabel jLabel95;

    private javax.swing.JLabel jLabel96;

    private javax.swing.JLabel jLabel97;

    private javax.swing.JLabel jLabel98;

    private javax.swing.JLabel jLabel99;

    private javax.swing.JLabel jLabelCO2_szuk_mbcim;

    public static javax.swing.JLabel jLabeldin_viszk_mertek;

    public static javax.swing.JLabel jLabelegesho_ertek;

    public static javax.swing.JLabel jLabelet_din_viszk;

    public static javax.swing.JLabel jLabelet_din_viszk_mertek;

    public static javax.swing.JLabel jLabelet_konc_forras_tipus;

    public static javax.swing.JLabel jLabelet_konc_mertek;

    public static javax.swing.JLabel jLabelet_norm_nyomas;

    public static javax.swing.JLabel jLabelet_nyom_korr;

    public static javax.swing.JLabel jLabelet_ossz_egyhato;

    public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;

    public static javax.swing.JLabel jLabelfutoert_ertek;

    public static javax.swing.JLabel jLabelfutoert_mertek;

    public static javax.swing.JLabel jLabelgazmin_esem_kepz;

    public static javax.swing.JLabel jLabelkev_anyag1;

    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur_mertek;

    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;

    public static javax.swing.JLabel jLabelkev_anyag2;

    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh;

    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur;

    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;

    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;

    public static javax.swing.JLabel jLabelkev_din_viszk;

    public static javax.swing.JLabel jLabelkev_n_all;

    public static javax.swing.JLabel jLabelkev_norm_nyomas;

    public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelkev_nyom_korr;

    public static javax.swing.JLabel jLabelkev_terf_valt_teny;

    public static javax.swing.JLabel jLabelkin_viszk_ertek;

    public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;

    public static javax.swing.JLabel jLabelkoolaj_tipus;

    public static javax.swing.JLabel jLabelkromatograf_van;

    /**
     * This private label sits among public static ones. Its access is what the declaration says,
     * not what its neighbours are.
     */
    private javax.swing.JLabel jLabelnC9_cim;

    public static javax.swing.JLabel jLabeln_all;

    public static javax.swing.JLabel jLabeln_suruseg_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_fix;

    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_futoert_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_futoert_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_izentr_kitevo_fix;

    public static javax.swing.JLabel jLabelnem_nevg_n_all;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas;

    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_uzemi_kompr_teny;

    public static javax.swing.JLabel jLabelnev_din_viszk;

    public static javax.swing.JLabel jLabelnev_din_viszk_mertek;

    public static javax.swing.JLabel jLabelnev_n_all_mertek;

    public static javax.swing.JLabel jLabelnev_norm_nyomas;

    public static javax.swing.JLabel jLabelnev_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelnev_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelnev_norml_sur;

    public static javax.swing.JLabel jLabelnev_norml_sur_mertek;

    public static javax.swing.JLabel jLabelnev_nyom_korr;

    public static javax.swing.JLabel jLabelnev_ossz_egyhato;

    public static javax.swing.JLabel jLabelnev_ossz_egyhato_mertek;

    public static javax.swing.JLabel jLabelnorm_nyomas_ertek;

    public static javax.swing.JLabel jLabelnormal_sur_ertek;

    public static javax.swing.JLabel jLabelnormal_sur_forras;

    public static javax.swing.JLabel jLabelnormal_sur_forras_ertek;

    public static javax.swing.JLabel jLabelr_suruseg_ertek;

    public static javax.swing.JLabel jLabelszuk_CO2_forras;

    public static javax.swing.JLabel jLabelszuk_CO2_helyett;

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

    public static javax.swing.JLabel jLabelviz_n_all;

    public static javax.swing.JLabel jLabelviz_n_all_mertek;

    public static javax.swing.JLabel jLabelz_norml;

    public static javax.swing.JLabel jLabelz_uzemi;

    public static javax.swing.JPanel jPanelEgyeb_gazok;

    public static javax.swing.JPanel jPanelFoldgaz;

    /**
     * jPanelKeverek is private while the sibling panels jPanelFoldgaz, jPanelKoolaj and
     * jPanelEtanol are public static. Outside code can therefore toggle or fill those panels
     * directly, but not this one.
     */
    private javax.swing.JPanel jPanelKeverek;

    public static javax.swing.JPanel jPanelKoolaj;

    public static javax.swing.JPanel jPanelKozeg_valaszt;

    /**
     * The jPanelP*_* containers are all private instance fields. Only this class can lay out or
     * change them.
     */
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

    private javax.swing.JPanel jPanelP7_1;

    private javax.swing.JPanel jPanelP7_10;

    private javax.swing.JPanel jPanelP7_11;

    private javax.swing.JPanel jPanelP7_2;

    private javax.swing.JPanel jPanelP7_3;

    private javax.swing.JPanel jPanelP7_4;

    private javax.swing.JPanel jPanelP7_5;

    private javax.swing.JPanel jPanelP7_6;

    private javax.swing.JPanel jPanelP7_7;

    private javax.swing.JPanel jPanelP7_8;

    private javax.swing.JPanel jPanelP7_9;

    /**
     * These panels are public static, so other classes can swap their contents or change their
     * visibility directly. Changes to one are seen through every panel instance, because all
     * instances share the same reference.
     */
    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;

    public static javax.swing.JPanel jPanelT_gaz_h_ertek;

    public static javax.swing.JPanel jPanelT_gaz_mb_index;

    public static javax.swing.JPanel jPanelTeljes_gaz_menu;

    private javax.swing.JPanel jPanelV1;

    private javax.swing.JPanel jPanelViz;

    private javax.swing.JPanel jPanelegyeb1;

    private javax.swing.JPanel jPanelvg_fazis;

    private javax.swing.JPanel jPanelvg_korrekcio;

    private javax.swing.JPanel jPanelvg_telit_nyomas;

    /**
     * The text fields hold strings. Any numeric value shown or entered here has to be parsed by
     * whoever reads it. An empty or non-numeric entry reaches that parser as-is, since a plain
     * JTextField does no validation of its own.
     */
    public static javax.swing.JTextField jTextFieldco2_kibocs;

    public static javax.swing.JTextField jTextFieldet_din_viszk;

    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;

    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;

    public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_He_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;

    public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;

    public static javax.swing.JTextField jTextFieldkev_din_viszk;

    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;

    public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;

    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;

    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;

    public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;

    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

    public static javax.swing.JTextField jTextFieldnev_din_viszk;

    public static javax.swing.JTextField jTextFieldnev_norml_sur;

    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;

    /**
     * The CO2, H2 and N2 "szuk" fields come in parallel groups (source combo, label, value field,
     * sample fields). A field added for one gas has no counterpart for the others unless it is
     * declared for each.
     */
    public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;

    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;

    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;

    public static javax.swing.JTextField jTextFieldszuk_H2_helyett;

    /**
     * Creates new form kozeg_param18
     */
    public kozeg_param18() {
        // Borders are set only after initComponents() has created the panels; calling setBorder
        // earlier would hit null fields.
        initComponents();
        

        
        // Titles come from Main.szovegek, so Main must have loaded that resource bundle before
        // this panel is built, and each key must exist there or getString fails.
        jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(
                            javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));

        // Centered titles mark the per-medium subpanels; the grouping panels above keep the
        // default left-aligned title.
        jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        
        jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
        
        jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));        

        jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
  
        //----------- szűkített gázértékek keretei -----------------------------
        jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));

        // The panel named for other gases is titled with the "Levegő" key, so the label follows
        // that key, not the field name.
        jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));

        jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        
        jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));

        jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));

        jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));

        jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(
            javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));

        
        
        
                       
    }

    /**
     * These text fields and toggle buttons get no setup in this constructor, so their state
     * depends entirely on initComponents().
     */
    public static javax.swing.JTextField jTextFieldvg_telit_nyomas;

    public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;

    public static javax.swing.JTextField jTextFieldz_uzemi;

    public static javax.swing.JTextField jTextFieldz_norml;

    public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;

    public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;

    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;

    public static javax.swing.JTextField jTextFieldszuk_N2_helyett;

    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;

    public static javax.swing.JToggleButton jToggleButton_h_ertek;

    public static javax.swing.JToggleButton jToggleButton_mb_index;

    /**
     * Builds every widget, wires its listeners, places it with absolute bounds, and finally lays
     * out the top-level sub-panels. Assignments to the static fields happen here, so nothing may
     * read them before this method runs.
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
        jComboBoxn_all = new javax.swing.JComboBox<>();
        jLabelnorm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxkromatograf_van = new javax.swing.JComboBox<>();
        jComboBoxgazosszet_tip = new javax.swing.JComboBox<>();
        jTextFieldgazossz_mb_tur_ido = new javax.swing.JTextField();
        jComboBoxuz_suruseg_tip = new javax.swing.JComboBox<>();
        jLabel134 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabeluz_suruseg_ertek = new javax.swing.JLabel();
        jTextFielduz_suruseg_ertek = new javax.swing.JTextField();
        jLabeluz_suruseg_mertek = new javax.swing.JLabel();
        jPanelP1_3 = new javax.swing.JPanel();
        jLabel15 = new javax.swing.JLabel();
        jComboBoxn_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabeln_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldn_suruseg_ertek = new javax.swing.JTextField();
        jLabeln_suruseg_mertek = new javax.swing.JLabel();
        jPanelP1_5 = new javax.swing.JPanel();
        jLabel17 = new javax.swing.JLabel();
        jComboBoxr_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP1_6 = new javax.swing.JPanel();
        jLabelr_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldr_suruseg_ertek = new javax.swing.JTextField();
        jPanelP1_7 = new javax.swing.JPanel();
        jLabel19 = new javax.swing.JLabel();
        jComboBoxfutoert_tip = new javax.swing.JComboBox<>();
        jPanelP1_8 = new javax.swing.JPanel();
        jLabelfutoert_ertek = new javax.swing.JLabel();
        jTextFieldfutoert_ertek = new javax.swing.JTextField();
        jLabelfutoert_mertek = new javax.swing.JLabel();
        jPanelP1_9 = new javax.swing.JPanel();
        jLabel21 = new javax.swing.JLabel();
        jComboBoxegesho_tip = new javax.swing.JComboBox<>();
        jPanelP1_10 = new javax.swing.JPanel();
        jLabelegesho_ertek = new javax.swing.JLabel();
        jTextFieldegesho_ertek = new javax.swing.JTextField();
        jLabelegesho_mertek = new javax.swing.JLabel();
        jPanelP1_11 = new javax.swing.JPanel();
        jLabel23 = new javax.swing.JLabel();
        jComboBoxz_tip = new javax.swing.JComboBox<>();
        jPanelP1_12 = new javax.swing.JPanel();
        jLabelegetesi_ref = new javax.swing.JLabel();
        jComboBoxegetesi_ref = new javax.swing.JComboBox<>();
        jLabelegetesi_ref_mertek = new javax.swing.JLabel();
        jPanelP1_13 = new javax.swing.JPanel();
        jLabelz_norml = new javax.swing.JLabel();
        jTextFieldz_norml = new javax.swing.JTextField();
        jLabelz_uzemi = new javax.swing.JLabel();
        jTextFieldz_uzemi = new javax.swing.JTextField();
        jPanelP1_14 = new javax.swing.JPanel();
        jLabel26 = new javax.swing.JLabel();
        jComboBoxdin_viszk_forras = new javax.swing.JComboBox<>();
        jPanelP1_15 = new javax.swing.JPanel();
        jLabeldin_viszk_fix = new javax.swing.JLabel();
        jTextFielddin_viszk_fix = new javax.swing.JTextField();
        jLabeldin_viszk_mertek = new javax.swing.JLabel();
        jPanelP1_16 = new javax.swing.JPanel();
        jLabel28 = new javax.swing.JLabel();
        jComboBoxizentr_kitevo_forras = new javax.swing.JComboBox<>();
        jPanelP1_17 = new javax.swing.JPanel();
        jLabelizentr_kitevo_fix = new javax.swing.JLabel();
        jTextFieldizentr_kitevo_fix = new javax.swing.JTextField();
        jPanelP1_18 = new javax.swing.JPanel();
        jLabel30 = new javax.swing.JLabel();
        jLabelgazmin_esem_kepz = new javax.swing.JLabel();
        jLabelenerg_szamit_fgaz = new javax.swing.JLabel();
        jTextFieldJT_ehato = new javax.swing.JTextField();
        jComboBoxgazmin_esem_kepz = new javax.swing.JComboBox<>();
        jComboBoxenerg_szamit_fgaz = new javax.swing.JComboBox<>();
        jLabel36 = new javax.swing.JLabel();
        jPanelT_gaz_forras_valaszt = new javax.swing.JPanel();
        jLabel37 = new javax.swing.JLabel();
        jComboBoxfgaz_ossz_forras = new javax.swing.JComboBox<>();
        jLabel38 = new javax.swing.JLabel();
        jComboBoxfgaz_ossz_forras_tip = new javax.swing.JComboBox<>();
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
        jLabel45 = new javax.swing.JLabel();
        jTextFieldfgaz_H2O_helyett = new javax.swing.JTextField();
        jLabel47 = new javax.swing.JLabel();
        jTextFieldfgaz_He_helyett = new javax.swing.JTextField();
        jLabel49 = new javax.swing.JLabel();
        jTextFieldfgaz_C1_helyett = new javax.swing.JTextField();
        jLabel51 = new javax.swing.JLabel();
        jTextFieldfgaz_C2_helyett = new javax.swing.JTextField();
        jLabel53 = new javax.swing.JLabel();
        jTextFieldfgaz_C3_helyett = new javax.swing.JTextField();
        jLabel55 = new javax.swing.JLabel();
        jTextFieldfgaz_nC4_helyett = new javax.swing.JTextField();
        jLabel57 = new javax.swing.JLabel();
        jTextFieldfgaz_iC4_helyett = new javax.swing.JTextField();
        jLabel59 = new javax.swing.JLabel();
        jTextFieldfgaz_nC5_helyett = new javax.swing.JTextField();
        jLabel61 = new javax.swing.JLabel();
        jTextFieldfgaz_iC5_helyett = new javax.swing.JTextField();
        jLabel62 = new javax.swing.JLabel();
        jLabel63 = new javax.swing.JLabel();
        jTextFieldfgaz_nC6_helyett = new javax.swing.JTextField();
        jLabel65 = new javax.swing.JLabel();
        jTextFieldfgaz_nC7_helyett = new javax.swing.JTextField();
        jLabel67 = new javax.swing.JLabel();
        jTextFieldfgaz_nC8_helyett = new javax.swing.JTextField();
        jLabel69 = new javax.swing.JLabel();
        jTextFieldfgaz_nC9_helyett = new javax.swing.JTextField();
        jLabel71 = new javax.swing.JLabel();
        jTextFieldfgaz_nC10_helyett = new javax.swing.JTextField();
        jLabel73 = new javax.swing.JLabel();
        jTextFieldfgaz_O2_helyett = new javax.swing.JTextField();
        jLabel75 = new javax.swing.JLabel();
        jTextFieldfgaz_CO_helyett = new javax.swing.JTextField();
        jLabel77 = new javax.swing.JLabel();
        jTextFieldfgaz_H2_helyett = new javax.swing.JTextField();
        jLabel79 = new javax.swing.JLabel();
        jTextFieldfgaz_Ar_helyett = new javax.swing.JTextField();
        jLabel81 = new javax.swing.JLabel();
        jLabel82 = new javax.swing.JLabel();
        jLabelfgaz_osszegzes = new javax.swing.JLabel();
        jLabel64 = new javax.swing.JLabel();
        jLabel66 = new javax.swing.JLabel();
        jLabel68 = new javax.swing.JLabel();
        jLabel70 = new javax.swing.JLabel();
        jLabel72 = new javax.swing.JLabel();
        jLabel74 = new javax.swing.JLabel();
        jLabel76 = new javax.swing.JLabel();
        jLabel78 = new javax.swing.JLabel();
        jLabel80 = new javax.swing.JLabel();
        jLabel83 = new javax.swing.JLabel();
        jLabel95 = new javax.swing.JLabel();
        jLabel96 = new javax.swing.JLabel();
        jLabel97 = new javax.swing.JLabel();
        jLabel98 = new javax.swing.JLabel();
        jLabel99 = new javax.swing.JLabel();
        jLabel100 = new javax.swing.JLabel();
        jLabel101 = new javax.swing.JLabel();
        jLabel102 = new javax.swing.JLabel();
        jLabel103 = new javax.swing.JLabel();
        jLabel104 = new javax.swing.JLabel();
        jPanelSzukitett_gaz = new javax.swing.JPanel();
        jPanelP2_1 = new javax.swing.JPanel();
        jLabelszuk_N2_forras = new javax.swing.JLabel();
        jComboBoxszuk_N2_forras = new javax.swing.JComboBox<>();
        jPanelP2_3 = new javax.swing.JPanel();
        jLabelszuk_N2_helyett = new javax.swing.JLabel();
        jTextFieldszuk_N2_helyett = new javax.swing.JTextField();
        jLabelszuk_N2_mertek = new javax.swing.JLabel();
        jPanelP2_2 = new javax.swing.JPanel();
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
        jComboBoxszuk_CO2_forras = new javax.swing.JComboBox<>();
        jPanelP2_8 = new javax.swing.JPanel();
        jLabelszuk_CO2_helyett = new javax.swing.JLabel();
        jTextFieldszuk_CO2_helyett = new javax.swing.JTextField();
        jLabelszuk_CO2_mertek = new javax.swing.JLabel();
        jPanelP2_7 = new javax.swing.JPanel();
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
        jComboBoxszuk_H2_forras = new javax.swing.JComboBox<>();
        jPanelP2_13 = new javax.swing.JPanel();
        jLabelszuk_H2_helyett = new javax.swing.JLabel();
        jTextFieldszuk_H2_helyett = new javax.swing.JTextField();
        jLabelszuk_H2_mertek = new javax.swing.JLabel();
        jPanelP2_12 = new javax.swing.JPanel();
        jLabelszuk_H2_mbcim = new javax.swing.JLabel();
        jLabelH2_szuk_mbcim = new javax.swing.JLabel();
        jPanelP2_14 = new javax.swing.JPanel();
        jLabelszuk_H2_minta_mbcim = new javax.swing.JLabel();
        jTextFieldszuk_H2_minta_mbcim = new javax.swing.JTextField();
        jPanelP2_15 = new javax.swing.JPanel();
        jLabelszuk_H2_minta_sorszam = new javax.swing.JLabel();
        jTextFieldszuk_H2_minta_sorszam = new javax.swing.JTextField();
        jPanelEgyeb_gazok = new javax.swing.JPanel();
        jPanelegyeb1 = new javax.swing.JPanel();
        jLabelegyeb_g_n_all = new javax.swing.JLabel();
        jLabelegyeb_g_norm_nyomas = new javax.swing.JLabel();
        jComboBoxegyeb_g_n_all = new javax.swing.JComboBox<>();
        jLabelegyeb_g_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabel135 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jPanelNem_nevesitett_gaz = new javax.swing.JPanel();
        jPanelP7_1 = new javax.swing.JPanel();
        jLabelnem_nevg_n_all = new javax.swing.JLabel();
        jLabelnem_nevg_norm_nyomas = new javax.swing.JLabel();
        jLabel35 = new javax.swing.JLabel();
        jComboBoxnem_nevg_n_all = new javax.swing.JComboBox<>();
        jLabelnem_nevg_norm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxnem_nevg_uz_suruseg_tip = new javax.swing.JComboBox<>();
        jLabel136 = new javax.swing.JLabel();
        jLabel43 = new javax.swing.JLabel();
        jPanelP7_2 = new javax.swing.JPanel();
        jLabelnem_nevg_uz_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_uz_suruseg_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_uz_suruseg_mertek = new javax.swing.JLabel();
        jPanelP7_3 = new javax.swing.JPanel();
        jLabel46 = new javax.swing.JLabel();
        jComboBoxnem_nevg_n_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP7_4 = new javax.swing.JPanel();
        jLabelnem_nevg_n_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_n_suruseg_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_n_suruseg_mertek = new javax.swing.JLabel();
        jPanelP7_5 = new javax.swing.JPanel();
        jLabel48 = new javax.swing.JLabel();
        jComboBoxnem_nevg_r_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP7_6 = new javax.swing.JPanel();
        jLabelnem_nevg_r_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_r_suruseg_ertek = new javax.swing.JTextField();
        jPanelP7_7 = new javax.swing.JPanel();
        jLabel50 = new javax.swing.JLabel();
        jComboBoxnem_nevg_futoert_tip = new javax.swing.JComboBox<>();
        jPanelP7_8 = new javax.swing.JPanel();
        jLabelnem_nevg_futoert_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_futoert_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_futoert_mertek = new javax.swing.JLabel();
        jPanelP7_9 = new javax.swing.JPanel();
        jLabel52 = new javax.swing.JLabel();
        jComboBoxnem_nevg_egesho_tip = new javax.swing.JComboBox<>();
        jPanelP7_10 = new javax.swing.JPanel();
        jLabelnem_nevg_egesho_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_egesho_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_egesho_mertek = new javax.swing.JLabel();
        jPanelP7_11 = new javax.swing.JPanel();
        jLabelnem_nevg_uzemi_kompr_teny = new javax.swing.JLabel();
        jTextFieldnem_nevg_uzemi_kompr_teny = new javax.swing.JTextField();
        jLabelnem_nevg_normal_kompr_teny = new javax.swing.JLabel();
        jTextFieldnem_nevg_normal_kompr_teny = new javax.swing.JTextField();
        jLabelnem_nevg_din_viszk_fix = new javax.swing.JLabel();
        jTextFieldnem_nevg_din_viszk_fix = new javax.swing.JTextField();
        jLabelnem_nevg_din_viszk_mertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_izentr_kitevo_fix = new javax.swing.JTextField();
        jLabelnem_nevg_izentr_kitevo_fix = new javax.swing.JLabel();
        jPanelKoolaj = new javax.swing.JPanel();
        jPanelP3_1 = new javax.swing.JPanel();
        jLabelkoolaj_tipus = new javax.swing.JLabel();
        jComboBoxkoolaj_tipus = new javax.swing.JComboBox<>();
        jLabeln_all_koolaj = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj = new javax.swing.JLabel();
        jLabelsm_meres_hely = new javax.swing.JLabel();
        jLabelnormal_sur_forras = new javax.swing.JLabel();
        jLabeln_all_koolaj_ertek = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj_ertek = new javax.swing.JLabel();
        jComboBoxsm_meres_hely = new javax.swing.JComboBox<>();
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
        jComboBoxenerg_szamitas = new javax.swing.JComboBox<>();
        jPanelP3_4 = new javax.swing.JPanel();
        jLabelfutoanyag_tipus = new javax.swing.JLabel();
        jComboBoxfutoanyag_tipus = new javax.swing.JComboBox<>();
        jLabelfajlagos_energ_forras_tipus = new javax.swing.JLabel();
        jComboBoxfajlagos_energ_forras_tipus = new javax.swing.JComboBox<>();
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
        jComboBoxkin_viszk_forras_tipus = new javax.swing.JComboBox<>();
        jPanelP3_8 = new javax.swing.JPanel();
        jLabelkin_viszk_ertek = new javax.swing.JLabel();
        jTextFieldkin_viszk_ertek = new javax.swing.JTextField();
        jLabelkin_viszk_mertek = new javax.swing.JLabel();
        jPanelEtanol = new javax.swing.JPanel();
        jPanelP4_1 = new javax.swing.JPanel();
        jLabelet_n_all = new javax.swing.JLabel();
        jComboBoxet_n_all = new javax.swing.JComboBox<>();
        jLabelet_n_all_mertek = new javax.swing.JLabel();
        jLabelet_norm_nyomas = new javax.swing.JLabel();
        jLabelet_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelet_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelet_uzemi_sur_forras_tipus = new javax.swing.JLabel();
        jComboBoxet_uzemi_sur_forras_tipus = new javax.swing.JComboBox<>();
        jPanelP4_2 = new javax.swing.JPanel();
        jLabelet_konc_forras_tipus = new javax.swing.JLabel();
        jComboBoxet_konc_forras_tipus = new javax.swing.JComboBox<>();
        jLabelet_konc_mertek = new javax.swing.JLabel();
        jComboBoxet_konc_mertek = new javax.swing.JComboBox<>();
        jPanelP4_3 = new javax.swing.JPanel();
        jLabelet_koncentracio = new javax.swing.JLabel();
        jTextFieldet_koncentracio = new javax.swing.JTextField();
        jLabelet_koncentracio_mertekegyseg = new javax.swing.JLabel();
        jPanelP4_4 = new javax.swing.JPanel();
        jLabelet_nyom_korr = new javax.swing.JLabel();
        jComboBoxet_nyom_korr = new javax.swing.JComboBox<>();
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
        jComboBoxnev_n_all = new javax.swing.JComboBox<>();
        jLabelnev_n_all_mertek = new javax.swing.JLabel();
        jLabelnev_norm_nyomas = new javax.swing.JLabel();
        jLabelnev_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelnev_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelnev_uzemi_sur_forras_tipus = new javax.swing.JLabel();
        jComboBoxnev_uzemi_sur_forras_tipus = new javax.swing.JComboBox<>();
        jPanelP5_2 = new javax.swing.JPanel();
        jLabelnev_norml_sur = new javax.swing.JLabel();
        jTextFieldnev_norml_sur = new javax.swing.JTextField();
        jLabelnev_norml_sur_mertek = new javax.swing.JLabel();
        jPanelP5_3 = new javax.swing.JPanel();
        jLabelnev_beta_helyett = new javax.swing.JLabel();
        jTextFieldnev_beta_helyett = new javax.swing.JTextField();
        jLabelnev_beta_helyett_mertekegyseg = new javax.swing.JLabel();
        jLabelnev_nyom_korr = new javax.swing.JLabel();
        jComboBoxnev_nyom_korr = new javax.swing.JComboBox<>();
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
        jComboBoxkozeg1 = new javax.swing.JComboBox<>();
        jComboBoxkozeg2 = new javax.swing.JComboBox<>();
        jPanelKeverek = new javax.swing.JPanel();
        jPanelP6_1 = new javax.swing.JPanel();
        jLabelet_n_all2 = new javax.swing.JLabel();
        jLabelet_n_all3 = new javax.swing.JLabel();
        jLabelkev_n_all = new javax.swing.JLabel();
        jComboBoxkev_n_all = new javax.swing.JComboBox<>();
        jLabelkev_n_all_mertek = new javax.swing.JLabel();
        jLabelkev_norm_nyomas = new javax.swing.JLabel();
        jLabelkev_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelkev_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelkev_feldolg_anyag = new javax.swing.JLabel();
        jComboBoxkev_feldolg_anyag = new javax.swing.JComboBox<>();
        jLabelkev_anyag1 = new javax.swing.JLabel();
        jLabelkev_anyag2 = new javax.swing.JLabel();
        jLabelkev_anyag1_normal_sur = new javax.swing.JLabel();
        jComboBoxkev_anyag1 = new javax.swing.JComboBox<>();
        jComboBoxkev_anyag2 = new javax.swing.JComboBox<>();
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
        jComboBoxkev_nyom_korr = new javax.swing.JComboBox<>();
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
        jComboBoxvg_korrekcio = new javax.swing.JComboBox<>();
        jPanelvg_telit_nyomas = new javax.swing.JPanel();
        jLabelvg_telit_nyomas = new javax.swing.JLabel();
        jTextFieldvg_telit_nyomas = new javax.swing.JTextField();
        jLabelvg_telit_nyomas_mertek = new javax.swing.JLabel();
        jPanelvg_fazis = new javax.swing.JPanel();
        jLabelvg_fazisallapot = new javax.swing.JLabel();
        jLabelvg_fazisallapot_ertek = new javax.swing.JLabel();
        jLabelvg_szam_korr_jel = new javax.swing.JLabel();
        jLabelvg_szam_korr_jel_ertek = new javax.swing.JLabel();
        jPanelViz = new javax.swing.JPanel();
        jPanelV1 = new javax.swing.JPanel();
        jLabelviz_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelviz_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelviz_norm_nyomas = new javax.swing.JLabel();
        jLabelviz_n_all_mertek = new javax.swing.JLabel();
        jComboBoxviz_n_all = new javax.swing.JComboBox<>();
        jLabelviz_n_all = new javax.swing.JLabel();

        jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Teljes gázösszetétel"));
        // A null layout means every child keeps exactly the bounds given by setBounds. A component
        // added without bounds has zero size and does not show.
        jPanelTeljes_gaz_menu.setLayout(null);

        jToggleButton_forras_valaszt.setText(Main.szovegek.getString("Összetétel_forrása"));
        // One click runs both handlers, always in this order. If the second one relies on state
        // the first one sets, swapping the calls changes the result.
        jToggleButton_forras_valaszt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_forras_valasztActionPerformed(evt);
                jToggleButton_forras_valasztjToggleButton1ActionPerformed(evt);
            }
        });
        jPanelTeljes_gaz_menu.add(jToggleButton_forras_valaszt);
        jToggleButton_forras_valaszt.setBounds(150, 30, 230, 25);

        jToggleButton_h_ertek.setText(Main.szovegek.getString("Fix_értékek"));
        jToggleButton_h_ertek.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_h_ertekActionPerformed(evt);
            }
        });
        jPanelTeljes_gaz_menu.add(jToggleButton_h_ertek);
        jToggleButton_h_ertek.setBounds(150, 70, 230, 25);

        jToggleButton_mb_index.setText(Main.szovegek.getString("Modbus_indexek"));
        jToggleButton_mb_index.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_mb_indexActionPerformed(evt);
            }
        });
        jPanelTeljes_gaz_menu.add(jToggleButton_mb_index);
        jToggleButton_mb_index.setBounds(150, 110, 230, 25);

        // The arguments 2 and 0 are TitledBorder.CENTER for the title alignment and
        // DEFAULT_POSITION for its vertical placement.
        jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Földgáz", 2, 0));
        jPanelFoldgaz.setLayout(null);

        // Rows inside each sub-panel are 25 pixels apart and 24 pixels high, which leaves a
        // 1-pixel gap. Labels use x from 0 to 210 and fields start at 220, so right-aligned label
        // text ends just left of its field.
        jPanelP1_1.setLayout(null);

        jLabeln_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP1_1.add(jLabeln_all);
        jLabeln_all.setBounds(0, 0, 210, 24);

        jLabelnorm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP1_1.add(jLabelnorm_nyomas);
        jLabelnorm_nyomas.setBounds(0, 25, 210, 24);

        jLabelkromatograf_van.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkromatograf_van.setText(Main.szovegek.getString("Kromatogr._lekérdezés_:"));
        jPanelP1_1.add(jLabelkromatograf_van);
        jLabelkromatograf_van.setBounds(0, 50, 210, 24);

        jLabel11.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel11.setText(Main.szovegek.getString("Gázösszetétel_:"));
        jPanelP1_1.add(jLabel11);
        jLabel11.setBounds(0, 75, 210, 24);

        jLabel12.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel12.setText(Main.szovegek.getString("Gázössz._let._tür._idő_:"));
        jPanelP1_1.add(jLabel12);
        jLabel12.setBounds(0, 100, 210, 24);

        jLabel13.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel13.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP1_1.add(jLabel13);
        jLabel13.setBounds(0, 125, 210, 24);

        // Font style 0 is Font.PLAIN. The same plain 12-point Dialog font is applied to every
        // combo box, so the combos match each other regardless of the look-and-feel default.
        jComboBoxn_all.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxn_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxn_allKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxn_all);
        jComboBoxn_all.setBounds(220, 0, 130, 24);

        jLabelnorm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The value shown here is looked up through the text bundle like the captions, so the
        // displayed normal pressure comes from the bundle entry under this key rather than from a
        // literal.
        jLabelnorm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelP1_1.add(jLabelnorm_nyomas_ertek);
        jLabelnorm_nyomas_ertek.setBounds(220, 25, 130, 24);

        jComboBoxkromatograf_van.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxkromatograf_van.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkromatograf_vanKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxkromatograf_van);
        jComboBoxkromatograf_van.setBounds(220, 50, 130, 24);

        jComboBoxgazosszet_tip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // An ItemListener fires for both the deselected and the selected item on each change, so
        // its handler runs twice per change unless it filters on the event state.
        jComboBoxgazosszet_tip.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxgazosszet_tipItemStateChanged(evt);
            }
        });
        // Combo boxes listen to keyPressed while text fields listen to keyTyped. keyTyped carries
        // the character actually produced, and keyPressed also sees keys that produce no
        // character, such as arrows and Enter.
        jComboBoxgazosszet_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxgazosszet_tipKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxgazosszet_tip);
        jComboBoxgazosszet_tip.setBounds(220, 75, 130, 24);

        jTextFieldgazossz_mb_tur_ido.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Every editable field gets a focusGained and a focusLost handler. Values committed on
        // focus loss mean a value typed into a field that never loses focus is handled only by
        // whatever the key handler does.
        jTextFieldgazossz_mb_tur_ido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldgazossz_mb_tur_idoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldgazossz_mb_tur_idoFocusLost(evt);
            }
        });
        jTextFieldgazossz_mb_tur_ido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldgazossz_mb_tur_idoKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldgazossz_mb_tur_ido);
        jTextFieldgazossz_mb_tur_ido.setBounds(220, 100, 130, 24);

        jComboBoxuz_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // An ActionListener on a JComboBox fires on programmatic setSelectedItem/setSelectedIndex
        // as well as on user picks, so filling or presetting this combo elsewhere triggers the
        // handler.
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
        jComboBoxuz_suruseg_tip.setBounds(220, 125, 130, 24);

        jLabel134.setText(Main.szovegek.getString("°C"));
        jPanelP1_1.add(jLabel134);
        jLabel134.setBounds(360, 0, 100, 24);

        jLabel7.setText("bar");
        jPanelP1_1.add(jLabel7);
        jLabel7.setBounds(360, 25, 70, 24);

        jLabel8.setText("sec.");
        jPanelP1_1.add(jLabel8);
        jLabel8.setBounds(360, 100, 80, 24);

        jPanelFoldgaz.add(jPanelP1_1);
        // The sub-panels under jPanelFoldgaz are stacked by y: 25, 180, 210 and so on in 30-pixel
        // steps. Inserting a row means shifting every later y by hand, because the null layout
        // does not do it.
        jPanelP1_1.setBounds(0, 25, 440, 150);

        jPanelP1_2.setLayout(null);

        jLabeluz_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluz_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_2.add(jLabeluz_suruseg_ertek);
        jLabeluz_suruseg_ertek.setBounds(0, 0, 210, 24);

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
        jTextFielduz_suruseg_ertek.setBounds(220, 0, 130, 24);

        jLabeluz_suruseg_mertek.setText("kg/m3");
        jPanelP1_2.add(jLabeluz_suruseg_mertek);
        jLabeluz_suruseg_mertek.setBounds(360, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_2);
        jPanelP1_2.setBounds(0, 180, 440, 25);

        jPanelP1_3.setLayout(null);

        jLabel15.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel15.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP1_3.add(jLabel15);
        jLabel15.setBounds(0, 0, 210, 24);

        jComboBoxn_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxn_suruseg_tip.setBounds(220, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_3);
        jPanelP1_3.setBounds(0, 210, 440, 25);

        jPanelP1_4.setLayout(null);

        jLabeln_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_4.add(jLabeln_suruseg_ertek);
        jLabeln_suruseg_ertek.setBounds(0, 0, 210, 24);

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
        jTextFieldn_suruseg_ertek.setBounds(220, 0, 130, 24);

        jLabeln_suruseg_mertek.setText("kg/m3");
        jPanelP1_4.add(jLabeln_suruseg_mertek);
        jLabeln_suruseg_mertek.setBounds(360, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_4);
        jPanelP1_4.setBounds(0, 240, 440, 25);

        jPanelP1_5.setLayout(null);

        jLabel17.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel17.setText(Main.szovegek.getString("Relativ_sűrűség_forras:"));
        jPanelP1_5.add(jLabel17);
        jLabel17.setBounds(0, 0, 210, 24);

        jComboBoxr_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxr_suruseg_tip.setBounds(220, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_5);
        jPanelP1_5.setBounds(0, 270, 440, 25);

        jPanelP1_6.setLayout(null);

        jLabelr_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelr_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_6.add(jLabelr_suruseg_ertek);
        jLabelr_suruseg_ertek.setBounds(0, 0, 210, 24);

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
        jTextFieldr_suruseg_ertek.setBounds(220, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_6);
        jPanelP1_6.setBounds(0, 300, 440, 25);

        jPanelP1_7.setLayout(null);

        jLabel19.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel19.setText(Main.szovegek.getString("Fűtőérték_forras_:"));
        jPanelP1_7.add(jLabel19);
        jLabel19.setBounds(0, 0, 210, 24);

        jComboBoxfutoert_tip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxfutoert_tip.setBounds(220, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_7);
        jPanelP1_7.setBounds(0, 330, 440, 25);

        jPanelP1_8.setLayout(null);

        jLabelfutoert_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfutoert_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_8.add(jLabelfutoert_ertek);
        jLabelfutoert_ertek.setBounds(0, 0, 210, 24);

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
        jTextFieldfutoert_ertek.setBounds(220, 0, 130, 24);

        jLabelfutoert_mertek.setText("MJ/m3");
        jPanelP1_8.add(jLabelfutoert_mertek);
        jLabelfutoert_mertek.setBounds(360, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_8);
        jPanelP1_8.setBounds(0, 360, 440, 25);

        jPanelP1_9.setLayout(null);

        jLabel21.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel21.setText(Main.szovegek.getString("Égéshő_forras_:"));
        jPanelP1_9.add(jLabel21);
        jLabel21.setBounds(0, 0, 210, 24);

        jComboBoxegesho_tip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxegesho_tip.setBounds(220, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_9);
        jPanelP1_9.setBounds(0, 390, 440, 25);

        jPanelP1_10.setLayout(null);

        jLabelegesho_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegesho_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_10.add(jLabelegesho_ertek);
        jLabelegesho_ertek.setBounds(0, 0, 210, 24);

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
        jTextFieldegesho_ertek.setBounds(220, 0, 130, 24);

        jLabelegesho_mertek.setText("MJ/m3");
        jPanelP1_10.add(jLabelegesho_mertek);
        jLabelegesho_mertek.setBounds(360, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_10);
        jPanelP1_10.setBounds(0, 420, 440, 25);

        jPanelP1_11.setLayout(null);

        jLabel23.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel23.setText(Main.szovegek.getString("Z_számítás_forras:"));
        jPanelP1_11.add(jLabel23);
        jLabel23.setBounds(0, 0, 210, 24);

        jComboBoxz_tip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxz_tip.setBounds(220, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_11);
        // This row sits at y 448, not 450 like the 30-pixel rhythm would give, and the next one is
        // back at 480. Moving it onto the rhythm changes the 2-pixel spacing against the rows
        // above and below.
        jPanelP1_11.setBounds(0, 448, 440, 25);

        jPanelP1_12.setLayout(null);

        jLabelegetesi_ref.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegetesi_ref.setText(Main.szovegek.getString("Égetési_ref.hőm._:"));
        jPanelP1_12.add(jLabelegetesi_ref);
        jLabelegetesi_ref.setBounds(0, 0, 210, 24);

        jComboBoxegetesi_ref.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxegetesi_ref.setBounds(220, 0, 130, 24);

        jLabelegetesi_ref_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP1_12.add(jLabelegetesi_ref_mertek);
        jLabelegetesi_ref_mertek.setBounds(360, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_12);
        jPanelP1_12.setBounds(0, 480, 440, 25);

        jPanelP1_13.setLayout(null);

        jLabelz_norml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelz_norml.setText(Main.szovegek.getString("z_nomál_:"));
        jPanelP1_13.add(jLabelz_norml);
        jLabelz_norml.setBounds(0, 0, 210, 24);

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
        jTextFieldz_norml.setBounds(220, 0, 130, 24);

        jLabelz_uzemi.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelz_uzemi.setText(Main.szovegek.getString("z_üzemi_:"));
        jPanelP1_13.add(jLabelz_uzemi);
        jLabelz_uzemi.setBounds(0, 25, 210, 24);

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
        jTextFieldz_uzemi.setBounds(220, 25, 130, 24);

        jPanelFoldgaz.add(jPanelP1_13);
        // This sub-panel is 50 pixels high because it holds two rows, the normal-state and the
        // operating-state compressibility fields at y 0 and 25.
        jPanelP1_13.setBounds(0, 510, 440, 50);

        jPanelP1_14.setLayout(null);

        jLabel26.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel26.setText(Main.szovegek.getString("Din._viszk._forras:"));
        jPanelP1_14.add(jLabel26);
        jLabel26.setBounds(0, 0, 210, 24);

        jComboBoxdin_viszk_forras.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxdin_viszk_forras.setBounds(220, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_14);
        jPanelP1_14.setBounds(0, 560, 440, 25);

        jPanelP1_15.setLayout(null);

        jLabeldin_viszk_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeldin_viszk_fix.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_15.add(jLabeldin_viszk_fix);
        jLabeldin_viszk_fix.setBounds(0, 0, 210, 24);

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
        jTextFielddin_viszk_fix.setBounds(220, 0, 130, 24);

        jLabeldin_viszk_mertek.setText("Pasec");
        jPanelP1_15.add(jLabeldin_viszk_mertek);
        jLabeldin_viszk_mertek.setBounds(360, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_15);
        jPanelP1_15.setBounds(0, 590, 440, 25);

        jPanelP1_16.setLayout(null);

        jLabel28.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel28.setText(Main.szovegek.getString("Izentr._kitevő_forras:"));
        jPanelP1_16.add(jLabel28);
        jLabel28.setBounds(0, 0, 210, 24);

        jComboBoxizentr_kitevo_forras.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxizentr_kitevo_forras.setBounds(220, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_16);
        jPanelP1_16.setBounds(0, 620, 440, 25);

        jPanelP1_17.setLayout(null);

        jLabelizentr_kitevo_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelizentr_kitevo_fix.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_17.add(jLabelizentr_kitevo_fix);
        jLabelizentr_kitevo_fix.setBounds(0, 0, 210, 24);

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
        // This field is 23 pixels high where its neighbours are 24, so it ends 1 pixel higher than
        // the label beside it.
        jTextFieldizentr_kitevo_fix.setBounds(220, 0, 130, 23);

        jPanelFoldgaz.add(jPanelP1_17);
        jPanelP1_17.setBounds(0, 650, 440, 25);

        jPanelP1_18.setLayout(null);

        jLabel30.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel30.setText(Main.szovegek.getString("J-T_e.h._:"));
        jPanelP1_18.add(jLabel30);
        jLabel30.setBounds(0, 0, 210, 24);

        jLabelgazmin_esem_kepz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelgazmin_esem_kepz.setText(Main.szovegek.getString("Gázmin._esem._képz."));
        jPanelP1_18.add(jLabelgazmin_esem_kepz);
        jLabelgazmin_esem_kepz.setBounds(0, 25, 210, 24);

        jLabelenerg_szamit_fgaz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_szamit_fgaz.setText(Main.szovegek.getString("Energiaszámítás :"));
        jPanelP1_18.add(jLabelenerg_szamit_fgaz);
        jLabelenerg_szamit_fgaz.setBounds(0, 50, 210, 24);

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
        jTextFieldJT_ehato.setBounds(220, 0, 130, 24);

        jComboBoxgazmin_esem_kepz.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxgazmin_esem_kepz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxgazmin_esem_kepzKeyPressed(evt);
            }
        });
        jPanelP1_18.add(jComboBoxgazmin_esem_kepz);
        jComboBoxgazmin_esem_kepz.setBounds(220, 25, 130, 24);

        jComboBoxenerg_szamit_fgaz.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxenerg_szamit_fgaz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxenerg_szamit_fgazKeyPressed(evt);
            }
        });
        jPanelP1_18.add(jComboBoxenerg_szamit_fgaz);
        jComboBoxenerg_szamit_fgaz.setBounds(220, 50, 130, 24);

        jLabel36.setText(Main.szovegek.getString("°C/bar"));
        jPanelP1_18.add(jLabel36);
        jLabel36.setBounds(360, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_18);
        // Three rows at y 0, 25 and 50 need the 75-pixel height given here. A fourth row would
        // need the height raised to 100 and the sub-panel would then run past the 755-pixel mark.
        jPanelP1_18.setBounds(0, 680, 440, 75);

        jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Földgáz összetétel forrása"));
        jPanelT_gaz_forras_valaszt.setLayout(null);

        jLabel37.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel37.setText(Main.szovegek.getString("Összetevők_forrása_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel37);
        jLabel37.setBounds(0, 50, 210, 24);

        jComboBoxfgaz_ossz_forras.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxfgaz_ossz_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfgaz_ossz_forrasKeyPressed(evt);
            }
        });
        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras);
        jComboBoxfgaz_ossz_forras.setBounds(220, 50, 150, 24);

        jLabel38.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel38.setText(Main.szovegek.getString("Forrás_választás_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel38);
        jLabel38.setBounds(0, 75, 210, 24);

        jComboBoxfgaz_ossz_forras_tip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxfgaz_ossz_forras_tip.setBounds(220, 75, 150, 24);

        // This sub-panel only displays the register addresses. They are fixed label texts, not
        // editable fields, so changing an address means changing the text here.
        jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Földgáz slave modbus címek"));
        jPanelT_gaz_mb_index.setLayout(null);

        jLabel84.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel84.setText("N2 :");
        jPanelT_gaz_mb_index.add(jLabel84);
        jLabel84.setBounds(10, 50, 100, 24);

        jLabel85.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel85.setText("CO2 :");
        jPanelT_gaz_mb_index.add(jLabel85);
        jLabel85.setBounds(10, 75, 100, 24);

        jLabel86.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel86.setText("H2S :");
        jPanelT_gaz_mb_index.add(jLabel86);
        jLabel86.setBounds(10, 100, 100, 24);

        jLabel87.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel87.setText("H2O :");
        jPanelT_gaz_mb_index.add(jLabel87);
        jLabel87.setBounds(10, 125, 100, 24);

        jLabel88.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel88.setText(Main.szovegek.getString("hélium_:"));
        jPanelT_gaz_mb_index.add(jLabel88);
        jLabel88.setBounds(10, 150, 100, 24);

        jLabel89.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel89.setText(Main.szovegek.getString("metán_:"));
        jPanelT_gaz_mb_index.add(jLabel89);
        jLabel89.setBounds(10, 175, 100, 24);

        jLabel90.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel90.setText(Main.szovegek.getString("etán_:"));
        jPanelT_gaz_mb_index.add(jLabel90);
        jLabel90.setBounds(10, 200, 100, 24);

        jLabel91.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel91.setText(Main.szovegek.getString("propán_:"));
        jPanelT_gaz_mb_index.add(jLabel91);
        jLabel91.setBounds(10, 225, 100, 24);

        jLabel92.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel92.setText(Main.szovegek.getString("nbután_:"));
        jPanelT_gaz_mb_index.add(jLabel92);
        jLabel92.setBounds(10, 250, 100, 24);

        jLabel93.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel93.setText(Main.szovegek.getString("ibután_:"));
        jPanelT_gaz_mb_index.add(jLabel93);
        jLabel93.setBounds(10, 275, 100, 24);

        jLabel94.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel94.setText(Main.szovegek.getString("npentán_:"));
        jPanelT_gaz_mb_index.add(jLabel94);
        jLabel94.setBounds(10, 300, 100, 24);

        jLabelN2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The addresses run 7001 to 7024 in the order N2, CO2, H2S, H2O, He, C1, C2, C3, nC4, iC4,
        // nC5, iC5, nC6 to nC10, O2, CO, H2, relative density, net heating value, gross heating
        // value, Ar. Each number sits on the same y as its caption, so a new entry needs both a
        // caption and an address at one matching y.
        jLabelN2_cim.setText("7001");
        jPanelT_gaz_mb_index.add(jLabelN2_cim);
        jLabelN2_cim.setBounds(120, 50, 50, 24);

        jLabelCO2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCO2_cim.setText("7002");
        jPanelT_gaz_mb_index.add(jLabelCO2_cim);
        jLabelCO2_cim.setBounds(120, 75, 50, 24);

        jLabelH2S_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2S_cim.setText("7003");
        jPanelT_gaz_mb_index.add(jLabelH2S_cim);
        jLabelH2S_cim.setBounds(120, 100, 50, 24);

        jLabelH2O_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2O_cim.setText("7004");
        jPanelT_gaz_mb_index.add(jLabelH2O_cim);
        jLabelH2O_cim.setBounds(120, 125, 50, 24);

        jLabelHe_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelHe_cim.setText("7005");
        jPanelT_gaz_mb_index.add(jLabelHe_cim);
        jLabelHe_cim.setBounds(120, 150, 50, 24);

        jLabelC1_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1_cim.setText("7006");
        jPanelT_gaz_mb_index.add(jLabelC1_cim);
        jLabelC1_cim.setBounds(120, 175, 50, 24);

        jLabelC2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2_cim.setText("7007");
        jPanelT_gaz_mb_index.add(jLabelC2_cim);
        jLabelC2_cim.setBounds(120, 200, 50, 24);

        jLabelC3_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3_cim.setText("7008");
        jPanelT_gaz_mb_index.add(jLabelC3_cim);
        jLabelC3_cim.setBounds(120, 225, 50, 24);

        jLabelnC4_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC4_cim.setText("7009");
        jPanelT_gaz_mb_index.add(jLabelnC4_cim);
        jLabelnC4_cim.setBounds(120, 250, 50, 24);

        jLabeliC4_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeliC4_cim.setText("7010");
        jPanelT_gaz_mb_index.add(jLabeliC4_cim);
        jLabeliC4_cim.setBounds(120, 275, 50, 24);

        jLabelnC5_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC5_cim.setText("7011");
        jPanelT_gaz_mb_index.add(jLabelnC5_cim);
        jLabelnC5_cim.setBounds(120, 300, 50, 24);

        jLabeliC5_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeliC5_cim.setText("7012");
        jPanelT_gaz_mb_index.add(jLabeliC5_cim);
        // The left column ends here with iC5 at y 325. The right column starts again at y 50 with
        // x 200 for captions and 340 for addresses.
        jLabeliC5_cim.setBounds(120, 325, 50, 24);

        jLabel108.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel108.setText(Main.szovegek.getString("ipentán_:"));
        jPanelT_gaz_mb_index.add(jLabel108);
        jLabel108.setBounds(10, 325, 100, 24);

        jLabel109.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel109.setText(Main.szovegek.getString("nhexán_:"));
        jPanelT_gaz_mb_index.add(jLabel109);
        jLabel109.setBounds(200, 50, 120, 24);

        jLabelnC6_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC6_cim.setText("7013");
        jPanelT_gaz_mb_index.add(jLabelnC6_cim);
        jLabelnC6_cim.setBounds(340, 50, 50, 24);

        jLabel111.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel111.setText(Main.szovegek.getString("nheptán_:"));
        jPanelT_gaz_mb_index.add(jLabel111);
        jLabel111.setBounds(200, 75, 120, 24);

        jLabelnC7_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC7_cim.setText("7014");
        jPanelT_gaz_mb_index.add(jLabelnC7_cim);
        jLabelnC7_cim.setBounds(340, 75, 50, 24);

        jLabel113.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel113.setText(Main.szovegek.getString("noktán_:"));
        jPanelT_gaz_mb_index.add(jLabel113);
        jLabel113.setBounds(200, 100, 120, 24);

        jLabelnC8_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC8_cim.setText("7015");
        jPanelT_gaz_mb_index.add(jLabelnC8_cim);
        jLabelnC8_cim.setBounds(340, 100, 50, 24);

        jLabel115.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel115.setText(Main.szovegek.getString("nnonán_:"));
        jPanelT_gaz_mb_index.add(jLabel115);
        jLabel115.setBounds(200, 125, 120, 24);

        jLabelnC9_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC9_cim.setText("7016");
        jPanelT_gaz_mb_index.add(jLabelnC9_cim);
        jLabelnC9_cim.setBounds(340, 125, 50, 24);

        jLabelnC10_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC10_cim.setText("7017");
        jPanelT_gaz_mb_index.add(jLabelnC10_cim);
        jLabelnC10_cim.setBounds(340, 150, 50, 24);

        jLabel118.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel118.setText(Main.szovegek.getString("ndekán_:"));
        jPanelT_gaz_mb_index.add(jLabel118);
        jLabel118.setBounds(200, 150, 120, 24);

        jLabel119.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel119.setText(Main.szovegek.getString("oxigén_:"));
        jPanelT_gaz_mb_index.add(jLabel119);
        jLabel119.setBounds(200, 175, 120, 24);

        jLabelO2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelO2_cim.setText("7018");
        jPanelT_gaz_mb_index.add(jLabelO2_cim);
        jLabelO2_cim.setBounds(340, 175, 50, 24);

        jLabelCO_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCO_cim.setText("7019");
        jPanelT_gaz_mb_index.add(jLabelCO_cim);
        jLabelCO_cim.setBounds(340, 200, 50, 24);

        jLabel122.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel122.setText("C0 :");
        jPanelT_gaz_mb_index.add(jLabel122);
        jLabel122.setBounds(200, 200, 120, 24);

        jLabel123.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel123.setText("H2 :");
        jPanelT_gaz_mb_index.add(jLabel123);
        jLabel123.setBounds(200, 225, 120, 24);

        jLabelH2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2_cim.setText("7020");
        jPanelT_gaz_mb_index.add(jLabelH2_cim);
        jLabelH2_cim.setBounds(340, 225, 50, 24);

        jLabelRel_sur_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelRel_sur_cim.setText("7021");
        jPanelT_gaz_mb_index.add(jLabelRel_sur_cim);
        jLabelRel_sur_cim.setBounds(340, 250, 50, 24);

        jLabel126.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel126.setText(Main.szovegek.getString("Rel._sűr._:"));
        jPanelT_gaz_mb_index.add(jLabel126);
        jLabel126.setBounds(200, 250, 120, 24);

        jLabel127.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel127.setText(Main.szovegek.getString("Fűtőérték_:"));
        jPanelT_gaz_mb_index.add(jLabel127);
        jLabel127.setBounds(200, 275, 120, 24);

        jLabel128.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel128.setText(Main.szovegek.getString("Égéshő_:"));
        jPanelT_gaz_mb_index.add(jLabel128);
        jLabel128.setBounds(200, 300, 120, 24);

        jLabel129.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel129.setText(Main.szovegek.getString("argon_:"));
        jPanelT_gaz_mb_index.add(jLabel129);
        jLabel129.setBounds(200, 325, 120, 24);

        jLabelAr_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The argon address is set before the two heating-value addresses, but their y positions
        // (325, 300, 275) put them on screen in the order 7022, 7023, 7024 from top to bottom.
        jLabelAr_cim.setText("7024");
        jPanelT_gaz_mb_index.add(jLabelAr_cim);
        jLabelAr_cim.setBounds(340, 325, 50, 24);

        jLabelEgesho_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelEgesho_cim.setText("7023");
        jPanelT_gaz_mb_index.add(jLabelEgesho_cim);
        jLabelEgesho_cim.setBounds(340, 300, 50, 24);

        jLabelFutoertek_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelFutoertek_cim.setText("7022");
        jPanelT_gaz_mb_index.add(jLabelFutoertek_cim);
        jLabelFutoertek_cim.setBounds(340, 275, 50, 24);

        // The minimum and preferred sizes set here are not what the outer GroupLayout uses. It
        // sizes this sub-panel to 375 by 534 through explicit PREFERRED_SIZE constraints.
        jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Teljes gázösszetétel fix értékek"));
        jPanelT_gaz_h_ertek.setMinimumSize(new java.awt.Dimension(440, 160));
        jPanelT_gaz_h_ertek.setPreferredSize(new java.awt.Dimension(470, 160));
        // Mouse-enter, focus and hierarchy listeners are attached to the panel itself. A hierarchy
        // event fires when the panel is added, removed, shown or hidden, so its handler can run
        // without any user action.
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
        jPanelT_gaz_h_ertek.addHierarchyListener(new java.awt.event.HierarchyListener() {
            public void hierarchyChanged(java.awt.event.HierarchyEvent evt) {
                jPanelT_gaz_h_ertekHierarchyChanged(evt);
            }
        });
        jPanelT_gaz_h_ertek.setLayout(null);

        jLabel39.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel39.setText("N2 :");
        jPanelT_gaz_h_ertek.add(jLabel39);
        jLabel39.setBounds(0, 50, 100, 24);

        jLabel40.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel40.setText("CO2 :");
        jPanelT_gaz_h_ertek.add(jLabel40);
        jLabel40.setBounds(0, 75, 100, 24);

        jLabel41.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel41.setText("H2S :");
        jPanelT_gaz_h_ertek.add(jLabel41);
        jLabel41.setBounds(0, 100, 100, 24);

        jTextFieldfgaz_N2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // setNextFocusableComponent chains the component fields in a fixed Tab order: N2, CO2,
        // H2S, H2O, He, C1, C2, C3, nC4, iC4, nC5, iC5, nC6, nC7, nC8, nC9, nC10, O2, CO, H2, Ar.
        // Ar points back to N2, so Tab cycles within the composition fields.
        jTextFieldfgaz_N2_helyett.setNextFocusableComponent(jTextFieldfgaz_CO2_helyett);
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
        jTextFieldfgaz_N2_helyett.setBounds(110, 50, 100, 24);

        jTextFieldfgaz_CO2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_CO2_helyett.setNextFocusableComponent(jTextFieldfgaz_H2S_helyett);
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
        jTextFieldfgaz_CO2_helyett.setBounds(110, 75, 100, 24);

        jTextFieldfgaz_H2S_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2S_helyett.setNextFocusableComponent(jTextFieldfgaz_H2O_helyett);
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
        jTextFieldfgaz_H2S_helyett.setBounds(110, 100, 100, 24);

        jLabel45.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel45.setText("H2O :");
        jPanelT_gaz_h_ertek.add(jLabel45);
        jLabel45.setBounds(0, 125, 100, 24);

        jTextFieldfgaz_H2O_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2O_helyett.setNextFocusableComponent(jTextFieldfgaz_He_helyett);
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
        jTextFieldfgaz_H2O_helyett.setBounds(110, 125, 100, 24);

        jLabel47.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel47.setText(Main.szovegek.getString("hélium_:"));
        jPanelT_gaz_h_ertek.add(jLabel47);
        jLabel47.setBounds(0, 150, 100, 24);

        jTextFieldfgaz_He_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_He_helyett.setNextFocusableComponent(jTextFieldfgaz_C1_helyett);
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
        jTextFieldfgaz_He_helyett.setBounds(110, 150, 100, 24);

        jLabel49.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel49.setText(Main.szovegek.getString("metán_:"));
        jPanelT_gaz_h_ertek.add(jLabel49);
        jLabel49.setBounds(0, 175, 100, 24);

        jTextFieldfgaz_C1_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C1_helyett.setNextFocusableComponent(jTextFieldfgaz_C2_helyett);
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
        jTextFieldfgaz_C1_helyett.setBounds(110, 175, 100, 24);

        jLabel51.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel51.setText(Main.szovegek.getString("etán_:"));
        jPanelT_gaz_h_ertek.add(jLabel51);
        jLabel51.setBounds(0, 200, 100, 24);

        jTextFieldfgaz_C2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C2_helyett.setNextFocusableComponent(jTextFieldfgaz_C3_helyett);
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
        jTextFieldfgaz_C2_helyett.setBounds(110, 200, 100, 24);

        jLabel53.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel53.setText(Main.szovegek.getString("propán_:"));
        jPanelT_gaz_h_ertek.add(jLabel53);
        jLabel53.setBounds(0, 225, 100, 24);

        jTextFieldfgaz_C3_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C3_helyett.setNextFocusableComponent(jTextFieldfgaz_nC4_helyett);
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
        jTextFieldfgaz_C3_helyett.setBounds(110, 225, 100, 24);

        jLabel55.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel55.setText(Main.szovegek.getString("nbután_:"));
        jPanelT_gaz_h_ertek.add(jLabel55);
        jLabel55.setBounds(0, 250, 100, 24);

        jTextFieldfgaz_nC4_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC4_helyett.setNextFocusableComponent(jTextFieldfgaz_iC4_helyett);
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
        jTextFieldfgaz_nC4_helyett.setBounds(110, 250, 100, 24);

        jLabel57.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel57.setText(Main.szovegek.getString("ibután_:"));
        jPanelT_gaz_h_ertek.add(jLabel57);
        jLabel57.setBounds(0, 275, 100, 24);

        jTextFieldfgaz_iC4_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_iC4_helyett.setNextFocusableComponent(jTextFieldfgaz_nC5_helyett);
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
        jTextFieldfgaz_iC4_helyett.setBounds(110, 275, 100, 24);

        jLabel59.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel59.setText(Main.szovegek.getString("npentán_:"));
        jPanelT_gaz_h_ertek.add(jLabel59);
        jLabel59.setBounds(0, 300, 100, 24);

        jTextFieldfgaz_nC5_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC5_helyett.setNextFocusableComponent(jTextFieldfgaz_iC5_helyett);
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
        jTextFieldfgaz_nC5_helyett.setBounds(110, 300, 100, 24);

        jLabel61.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel61.setText(Main.szovegek.getString("ipentán_:"));
        jPanelT_gaz_h_ertek.add(jLabel61);
        jLabel61.setBounds(280, 50, 90, 24);

        jTextFieldfgaz_iC5_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_iC5_helyett.setNextFocusableComponent(jTextFieldfgaz_nC6_helyett);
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
        jTextFieldfgaz_iC5_helyett.setBounds(390, 50, 100, 24);

        // The unit labels are laid out separately from their fields. The left column's units are
        // at x 220 and the right column's at x 500, and each y must match the field it belongs to.
        jLabel62.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel62.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel62);
        jLabel62.setBounds(500, 275, 60, 24);

        jLabel63.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel63.setText(Main.szovegek.getString("nhexán_:"));
        jPanelT_gaz_h_ertek.add(jLabel63);
        jLabel63.setBounds(280, 75, 90, 24);

        jTextFieldfgaz_nC6_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC6_helyett.setNextFocusableComponent(jTextFieldfgaz_nC7_helyett);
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
        jTextFieldfgaz_nC6_helyett.setBounds(390, 75, 100, 24);

        jLabel65.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel65.setText(Main.szovegek.getString("nheptán_:"));
        jPanelT_gaz_h_ertek.add(jLabel65);
        jLabel65.setBounds(280, 100, 90, 24);

        jTextFieldfgaz_nC7_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC7_helyett.setNextFocusableComponent(jTextFieldfgaz_nC8_helyett);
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
        jTextFieldfgaz_nC7_helyett.setBounds(390, 100, 100, 24);

        jLabel67.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel67.setText(Main.szovegek.getString("noktán_:"));
        jPanelT_gaz_h_ertek.add(jLabel67);
        jLabel67.setBounds(280, 125, 90, 24);

        jTextFieldfgaz_nC8_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC8_helyett.setNextFocusableComponent(jTextFieldfgaz_nC9_helyett);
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
        jTextFieldfgaz_nC8_helyett.setBounds(390, 125, 100, 24);

        jLabel69.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel69.setText(Main.szovegek.getString("nnonán_:"));
        jPanelT_gaz_h_ertek.add(jLabel69);
        jLabel69.setBounds(280, 150, 90, 24);

        jTextFieldfgaz_nC9_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC9_helyett.setNextFocusableComponent(jTextFieldfgaz_nC10_helyett);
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
        jTextFieldfgaz_nC9_helyett.setBounds(390, 150, 100, 24);

        jLabel71.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel71.setText(Main.szovegek.getString("ndekán_:"));
        jPanelT_gaz_h_ertek.add(jLabel71);
        jLabel71.setBounds(280, 175, 90, 24);

        jTextFieldfgaz_nC10_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC10_helyett.setNextFocusableComponent(jTextFieldfgaz_O2_helyett);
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
        jTextFieldfgaz_nC10_helyett.setBounds(390, 175, 100, 24);

        jLabel73.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel73.setText(Main.szovegek.getString("oxigén_:"));
        jPanelT_gaz_h_ertek.add(jLabel73);
        jLabel73.setBounds(280, 200, 90, 24);

        jTextFieldfgaz_O2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_O2_helyett.setNextFocusableComponent(jTextFieldfgaz_CO_helyett);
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
        jTextFieldfgaz_O2_helyett.setBounds(390, 200, 100, 24);

        jLabel75.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel75.setText("CO :");
        jPanelT_gaz_h_ertek.add(jLabel75);
        jLabel75.setBounds(280, 225, 90, 24);

        jTextFieldfgaz_CO_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_CO_helyett.setNextFocusableComponent(jTextFieldfgaz_H2_helyett);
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
        jTextFieldfgaz_CO_helyett.setBounds(390, 225, 100, 24);

        jLabel77.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel77.setText("H2 :");
        jPanelT_gaz_h_ertek.add(jLabel77);
        jLabel77.setBounds(280, 250, 90, 24);

        jTextFieldfgaz_H2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2_helyett.setNextFocusableComponent(jTextFieldfgaz_Ar_helyett);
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
        jTextFieldfgaz_H2_helyett.setBounds(390, 250, 100, 24);

        jLabel79.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel79.setText(Main.szovegek.getString("argon_:"));
        jPanelT_gaz_h_ertek.add(jLabel79);
        jLabel79.setBounds(280, 275, 90, 24);

        jTextFieldfgaz_Ar_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // The last field links back to the first, which closes the Tab ring. Adding a component
        // means inserting it into this chain and relinking both neighbours.
        jTextFieldfgaz_Ar_helyett.setNextFocusableComponent(jTextFieldfgaz_N2_helyett);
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
        jTextFieldfgaz_Ar_helyett.setBounds(390, 275, 100, 24);

        jLabel81.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel81.setText(Main.szovegek.getString("Össz._:"));
        jPanelT_gaz_h_ertek.add(jLabel81);
        jLabel81.setBounds(280, 300, 90, 24);

        jLabel82.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel82.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel82);
        jLabel82.setBounds(500, 300, 60, 24);

        jLabelfgaz_osszegzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The sum label starts at "0" before any value is entered. Whatever keeps it current has
        // to overwrite this text, because nothing here updates it.
        jLabelfgaz_osszegzes.setText("0");
        jPanelT_gaz_h_ertek.add(jLabelfgaz_osszegzes);
        jLabelfgaz_osszegzes.setBounds(390, 300, 100, 24);

        jLabel64.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel64.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel64);
        jLabel64.setBounds(500, 50, 60, 24);

        jLabel66.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel66.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel66);
        jLabel66.setBounds(500, 75, 60, 24);

        jLabel68.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel68.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel68);
        jLabel68.setBounds(500, 100, 60, 24);

        jLabel70.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel70.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel70);
        jLabel70.setBounds(500, 125, 60, 24);

        jLabel72.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel72.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel72);
        jLabel72.setBounds(500, 150, 60, 24);

        jLabel74.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel74.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel74);
        jLabel74.setBounds(500, 175, 60, 24);

        jLabel76.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel76.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel76);
        jLabel76.setBounds(500, 200, 60, 24);

        jLabel78.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel78.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel78);
        jLabel78.setBounds(500, 225, 60, 24);

        jLabel80.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel80.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel80);
        jLabel80.setBounds(500, 250, 60, 24);

        jLabel83.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel83.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel83);
        jLabel83.setBounds(220, 50, 60, 24);

        jLabel95.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel95.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel95);
        jLabel95.setBounds(220, 75, 60, 24);

        jLabel96.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel96.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel96);
        jLabel96.setBounds(220, 100, 60, 24);

        jLabel97.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel97.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel97);
        jLabel97.setBounds(220, 125, 60, 24);

        jLabel98.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel98.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel98);
        jLabel98.setBounds(220, 150, 60, 24);

        jLabel99.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel99.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel99);
        jLabel99.setBounds(220, 175, 60, 24);

        jLabel100.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel100.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel100);
        jLabel100.setBounds(220, 200, 60, 24);

        jLabel101.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel101.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel101);
        jLabel101.setBounds(220, 225, 60, 24);

        jLabel102.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel102.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel102);
        jLabel102.setBounds(220, 250, 60, 24);

        jLabel103.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel103.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel103);
        jLabel103.setBounds(220, 300, 60, 24);

        jLabel104.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel104.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel104);
        jLabel104.setBounds(220, 275, 60, 24);

        jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Szűkített gázösszetétel"));
        jPanelSzukitett_gaz.setLayout(null);

        jPanelP2_1.setLayout(null);

        jLabelszuk_N2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_forras.setText(Main.szovegek.getString("nitrogén_:"));
        jPanelP2_1.add(jLabelszuk_N2_forras);
        jLabelszuk_N2_forras.setBounds(0, 0, 210, 24);

        jComboBoxszuk_N2_forras.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxszuk_N2_forras.setBounds(220, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_1);
        jPanelP2_1.setBounds(0, 40, 450, 25);

        jPanelP2_3.setLayout(null);

        jLabelszuk_N2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:"));
        jPanelP2_3.add(jLabelszuk_N2_helyett);
        jLabelszuk_N2_helyett.setBounds(0, 0, 210, 24);

        jTextFieldszuk_N2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Only focus listeners are attached to this field, so nothing reacts to individual
        // keystrokes here, unlike the neighbouring address fields.
        jTextFieldszuk_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusLost(evt);
            }
        });
        jPanelP2_3.add(jTextFieldszuk_N2_helyett);
        jTextFieldszuk_N2_helyett.setBounds(220, 0, 120, 24);

        jLabelszuk_N2_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelszuk_N2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_3.add(jLabelszuk_N2_mertek);
        // This unit label is 15 pixels high while the matching CO2 and H2 labels are 24, so its
        // text is vertically placed differently from theirs.
        jLabelszuk_N2_mertek.setBounds(350, 0, 80, 15);

        jPanelSzukitett_gaz.add(jPanelP2_3);
        jPanelP2_3.setBounds(0, 70, 450, 25);

        jPanelP2_2.setLayout(null);

        jLabelszuk_N2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_mbcim.setText(Main.szovegek.getString("nitrogén_Modbus_cím_:"));
        jPanelP2_2.add(jLabelszuk_N2_mbcim);
        jLabelszuk_N2_mbcim.setBounds(0, 0, 210, 24);

        jLabelN2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // No text is set, so this label stays empty until other code fills it with the address.
        jPanelP2_2.add(jLabelN2_szuk_mbcim);
        jLabelN2_szuk_mbcim.setBounds(220, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_2);
        jPanelP2_2.setBounds(0, 100, 450, 25);

        jPanelP2_4.setLayout(null);

        jLabelszuk_N2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_4.add(jLabelszuk_N2_minta_mbcim);
        jLabelszuk_N2_minta_mbcim.setBounds(0, 0, 210, 24);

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
        jTextFieldszuk_N2_minta_mbcim.setBounds(220, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_4);
        jPanelP2_4.setBounds(0, 130, 450, 25);

        jPanelP2_5.setLayout(null);

        jLabelszuk_N2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_5.add(jLabelszuk_N2_minta_sorszam);
        jLabelszuk_N2_minta_sorszam.setBounds(0, 0, 210, 24);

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
        jTextFieldszuk_N2_minta_sorszam.setBounds(220, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_5);
        jPanelP2_5.setBounds(0, 160, 450, 25);

        jPanelP2_6.setLayout(null);

        jLabelszuk_CO2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_forras.setText(Main.szovegek.getString("széndioxid_:"));
        jPanelP2_6.add(jLabelszuk_CO2_forras);
        // The CO2 and H2 source rows start at y 6 inside a 30-pixel sub-panel, which leaves the
        // extra space above them as a separator from the previous group.
        jLabelszuk_CO2_forras.setBounds(0, 6, 210, 24);

        jComboBoxszuk_CO2_forras.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxszuk_CO2_forras.setBounds(220, 6, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_6);
        jPanelP2_6.setBounds(0, 190, 450, 30);

        jPanelP2_8.setLayout(null);

        jLabelszuk_CO2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
        jPanelP2_8.add(jLabelszuk_CO2_helyett);
        jLabelszuk_CO2_helyett.setBounds(0, 0, 210, 24);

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
        jPanelP2_8.add(jTextFieldszuk_CO2_helyett);
        jTextFieldszuk_CO2_helyett.setBounds(220, 0, 120, 24);

        jLabelszuk_CO2_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelszuk_CO2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_8.add(jLabelszuk_CO2_mertek);
        jLabelszuk_CO2_mertek.setBounds(350, 0, 80, 24);

        jPanelSzukitett_gaz.add(jPanelP2_8);
        jPanelP2_8.setBounds(0, 230, 450, 25);

        jPanelP2_7.setLayout(null);

        jLabelszuk_CO2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_mbcim.setText(Main.szovegek.getString("széndioxid_Modbus_cím_:"));
        jPanelP2_7.add(jLabelszuk_CO2_mbcim);
        jLabelszuk_CO2_mbcim.setBounds(0, 0, 210, 24);

        jLabelCO2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP2_7.add(jLabelCO2_szuk_mbcim);
        jLabelCO2_szuk_mbcim.setBounds(220, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_7);
        jPanelP2_7.setBounds(0, 270, 450, 25);

        jPanelP2_9.setLayout(null);

        jLabelszuk_CO2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_9.add(jLabelszuk_CO2_minta_mbcim);
        jLabelszuk_CO2_minta_mbcim.setBounds(0, 0, 210, 24);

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
        jTextFieldszuk_CO2_minta_mbcim.setBounds(220, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_9);
        jPanelP2_9.setBounds(0, 300, 450, 25);

        jPanelP2_10.setLayout(null);

        jLabelszuk_CO2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_10.add(jLabelszuk_CO2_minta_sorszam);
        jLabelszuk_CO2_minta_sorszam.setBounds(0, 0, 210, 24);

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
        jTextFieldszuk_CO2_minta_sorszam.setBounds(220, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_10);
        jPanelP2_10.setBounds(0, 330, 450, 25);

        jPanelP2_11.setLayout(null);

        jLabelszuk_H2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_forras.setText(Main.szovegek.getString("hidrogén_:"));
        jPanelP2_11.add(jLabelszuk_H2_forras);
        jLabelszuk_H2_forras.setBounds(0, 6, 210, 24);

        jComboBoxszuk_H2_forras.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxszuk_H2_forras.setBounds(220, 6, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_11);
        jPanelP2_11.setBounds(0, 360, 450, 30);

        jPanelP2_13.setLayout(null);

        jLabelszuk_H2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:"));
        jPanelP2_13.add(jLabelszuk_H2_helyett);
        jLabelszuk_H2_helyett.setBounds(0, 0, 210, 24);

        jTextFieldszuk_H2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusLost(evt);
            }
        });
        jPanelP2_13.add(jTextFieldszuk_H2_helyett);
        jTextFieldszuk_H2_helyett.setBounds(220, 0, 120, 24);

        jLabelszuk_H2_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelszuk_H2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_13.add(jLabelszuk_H2_mertek);
        jLabelszuk_H2_mertek.setBounds(350, 0, 80, 24);

        jPanelSzukitett_gaz.add(jPanelP2_13);
        jPanelP2_13.setBounds(0, 400, 450, 25);

        jPanelP2_12.setLayout(null);

        jLabelszuk_H2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_mbcim.setText(Main.szovegek.getString("hidrogén_Modbus_cím_:"));
        jPanelP2_12.add(jLabelszuk_H2_mbcim);
        jLabelszuk_H2_mbcim.setBounds(0, 0, 210, 24);

        jLabelH2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP2_12.add(jLabelH2_szuk_mbcim);
        jLabelH2_szuk_mbcim.setBounds(220, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_12);
        jPanelP2_12.setBounds(0, 430, 450, 25);

        jPanelP2_14.setLayout(null);

        jLabelszuk_H2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_14.add(jLabelszuk_H2_minta_mbcim);
        jLabelszuk_H2_minta_mbcim.setBounds(0, 0, 210, 24);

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
        jTextFieldszuk_H2_minta_mbcim.setBounds(220, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_14);
        jPanelP2_14.setBounds(0, 460, 450, 25);

        jPanelP2_15.setLayout(null);

        jLabelszuk_H2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_15.add(jLabelszuk_H2_minta_sorszam);
        jLabelszuk_H2_minta_sorszam.setBounds(0, 0, 210, 24);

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
        jTextFieldszuk_H2_minta_sorszam.setBounds(220, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_15);
        jPanelP2_15.setBounds(0, 500, 450, 25);

        // The "other gas" sub-panel only shows normal temperature and normal pressure. Its combo
        // has a key listener but no action or item listener, so changing its selection triggers no
        // handler.
        jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Egyéb gáz", 2, 0));
        jPanelEgyeb_gazok.setLayout(null);

        jPanelegyeb1.setLayout(null);

        jLabelegyeb_g_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegyeb_g_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelegyeb1.add(jLabelegyeb_g_n_all);
        jLabelegyeb_g_n_all.setBounds(10, 0, 190, 24);

        jLabelegyeb_g_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegyeb_g_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelegyeb1.add(jLabelegyeb_g_norm_nyomas);
        jLabelegyeb_g_norm_nyomas.setBounds(10, 25, 190, 24);

        jComboBoxegyeb_g_n_all.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxegyeb_g_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxegyeb_g_n_allKeyPressed(evt);
            }
        });
        jPanelegyeb1.add(jComboBoxegyeb_g_n_all);
        jComboBoxegyeb_g_n_all.setBounds(210, 0, 130, 24);

        jLabelegyeb_g_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegyeb_g_norm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelegyeb1.add(jLabelegyeb_g_norm_nyomas_ertek);
        jLabelegyeb_g_norm_nyomas_ertek.setBounds(250, 25, 90, 24);

        jLabel135.setText(Main.szovegek.getString("°C"));
        jPanelegyeb1.add(jLabel135);
        jLabel135.setBounds(350, 0, 100, 24);

        jLabel9.setText("bar");
        jPanelegyeb1.add(jLabel9);
        jLabel9.setBounds(350, 25, 70, 24);

        jPanelEgyeb_gazok.add(jPanelegyeb1);
        jPanelegyeb1.setBounds(20, 25, 420, 50);

        jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Nem nevesített gáz", 2, 0));
        jPanelNem_nevesitett_gaz.setLayout(null);

        jPanelP7_1.setLayout(null);

        jLabelnem_nevg_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP7_1.add(jLabelnem_nevg_n_all);
        jLabelnem_nevg_n_all.setBounds(10, 0, 190, 24);

        jLabelnem_nevg_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP7_1.add(jLabelnem_nevg_norm_nyomas);
        jLabelnem_nevg_norm_nyomas.setBounds(10, 25, 190, 24);

        jLabel35.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel35.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP7_1.add(jLabel35);
        jLabel35.setBounds(10, 50, 190, 24);

        jComboBoxnem_nevg_n_all.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxnem_nevg_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_n_allKeyPressed(evt);
            }
        });
        jPanelP7_1.add(jComboBoxnem_nevg_n_all);
        jComboBoxnem_nevg_n_all.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_norm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelP7_1.add(jLabelnem_nevg_norm_nyomas_ertek);
        jLabelnem_nevg_norm_nyomas_ertek.setBounds(250, 25, 90, 24);

        jComboBoxnem_nevg_uz_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxnem_nevg_uz_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_uz_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP7_1.add(jComboBoxnem_nevg_uz_suruseg_tip);
        jComboBoxnem_nevg_uz_suruseg_tip.setBounds(210, 50, 130, 24);

        jLabel136.setText(Main.szovegek.getString("°C"));
        jPanelP7_1.add(jLabel136);
        jLabel136.setBounds(350, 0, 100, 24);

        jLabel43.setText("bar");
        jPanelP7_1.add(jLabel43);
        jLabel43.setBounds(350, 25, 70, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_1);
        jPanelP7_1.setBounds(0, 25, 420, 75);

        jPanelP7_2.setLayout(null);

        jLabelnem_nevg_uz_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_uz_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_2.add(jLabelnem_nevg_uz_suruseg_ertek);
        jLabelnem_nevg_uz_suruseg_ertek.setBounds(10, 0, 190, 24);

        jTextFieldnem_nevg_uz_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_uz_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP7_2.add(jTextFieldnem_nevg_uz_suruseg_ertek);
        jTextFieldnem_nevg_uz_suruseg_ertek.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_uz_suruseg_mertek.setText("kg/m3");
        jPanelP7_2.add(jLabelnem_nevg_uz_suruseg_mertek);
        jLabelnem_nevg_uz_suruseg_mertek.setBounds(350, 0, 100, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_2);
        jPanelP7_2.setBounds(0, 100, 420, 25);

        jPanelP7_3.setLayout(null);

        jLabel46.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel46.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP7_3.add(jLabel46);
        jLabel46.setBounds(10, 0, 190, 24);

        jComboBoxnem_nevg_n_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxnem_nevg_n_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_n_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_n_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_n_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP7_3.add(jComboBoxnem_nevg_n_suruseg_tip);
        jComboBoxnem_nevg_n_suruseg_tip.setBounds(210, 0, 130, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_3);
        jPanelP7_3.setBounds(0, 130, 420, 25);

        jPanelP7_4.setLayout(null);

        jLabelnem_nevg_n_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_n_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_4.add(jLabelnem_nevg_n_suruseg_ertek);
        jLabelnem_nevg_n_suruseg_ertek.setBounds(10, 0, 190, 24);

        jTextFieldnem_nevg_n_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_n_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP7_4.add(jTextFieldnem_nevg_n_suruseg_ertek);
        jTextFieldnem_nevg_n_suruseg_ertek.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_n_suruseg_mertek.setText("kg/m3");
        jPanelP7_4.add(jLabelnem_nevg_n_suruseg_mertek);
        jLabelnem_nevg_n_suruseg_mertek.setBounds(350, 0, 100, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_4);
        jPanelP7_4.setBounds(0, 160, 420, 25);

        jPanelP7_5.setLayout(null);

        jLabel48.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel48.setText(Main.szovegek.getString("Relativ_sűrűség_forras:"));
        jPanelP7_5.add(jLabel48);
        jLabel48.setBounds(10, 0, 190, 24);

        jComboBoxnem_nevg_r_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxnem_nevg_r_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_r_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_r_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_r_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelP7_5.add(jComboBoxnem_nevg_r_suruseg_tip);
        jComboBoxnem_nevg_r_suruseg_tip.setBounds(210, 0, 130, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_5);
        jPanelP7_5.setBounds(0, 190, 420, 25);

        jPanelP7_6.setLayout(null);

        jLabelnem_nevg_r_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_r_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_6.add(jLabelnem_nevg_r_suruseg_ertek);
        jLabelnem_nevg_r_suruseg_ertek.setBounds(10, 0, 190, 24);

        jTextFieldnem_nevg_r_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_r_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelP7_6.add(jTextFieldnem_nevg_r_suruseg_ertek);
        jTextFieldnem_nevg_r_suruseg_ertek.setBounds(210, 0, 130, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_6);
        jPanelP7_6.setBounds(0, 220, 420, 25);

        jPanelP7_7.setLayout(null);

        jLabel50.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel50.setText(Main.szovegek.getString("Fűtőérték_forras_:"));
        jPanelP7_7.add(jLabel50);
        jLabel50.setBounds(10, 0, 190, 24);

        jComboBoxnem_nevg_futoert_tip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxnem_nevg_futoert_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_futoert_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_futoert_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_futoert_tipKeyPressed(evt);
            }
        });
        jPanelP7_7.add(jComboBoxnem_nevg_futoert_tip);
        jComboBoxnem_nevg_futoert_tip.setBounds(210, 0, 130, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_7);
        jPanelP7_7.setBounds(0, 250, 420, 25);

        jPanelP7_8.setLayout(null);

        jLabelnem_nevg_futoert_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_futoert_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_8.add(jLabelnem_nevg_futoert_ertek);
        jLabelnem_nevg_futoert_ertek.setBounds(10, 0, 190, 24);

        jTextFieldnem_nevg_futoert_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_futoert_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_futoert_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_futoert_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_futoert_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_futoert_ertekKeyTyped(evt);
            }
        });
        jPanelP7_8.add(jTextFieldnem_nevg_futoert_ertek);
        jTextFieldnem_nevg_futoert_ertek.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_futoert_mertek.setText("MJ/m3");
        jPanelP7_8.add(jLabelnem_nevg_futoert_mertek);
        jLabelnem_nevg_futoert_mertek.setBounds(350, 0, 100, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_8);
        jPanelP7_8.setBounds(0, 280, 420, 25);

        jPanelP7_9.setLayout(null);

        jLabel52.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel52.setText(Main.szovegek.getString("Égéshő_forras_:"));
        jPanelP7_9.add(jLabel52);
        jLabel52.setBounds(10, 0, 190, 24);

        jComboBoxnem_nevg_egesho_tip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxnem_nevg_egesho_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_egesho_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_egesho_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_egesho_tipKeyPressed(evt);
            }
        });
        jPanelP7_9.add(jComboBoxnem_nevg_egesho_tip);
        jComboBoxnem_nevg_egesho_tip.setBounds(210, 0, 130, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_9);
        jPanelP7_9.setBounds(0, 310, 420, 25);

        jPanelP7_10.setLayout(null);

        jLabelnem_nevg_egesho_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_egesho_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_10.add(jLabelnem_nevg_egesho_ertek);
        jLabelnem_nevg_egesho_ertek.setBounds(10, 0, 190, 24);

        jTextFieldnem_nevg_egesho_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_egesho_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_egesho_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_egesho_ertekKeyTyped(evt);
            }
        });
        jPanelP7_10.add(jTextFieldnem_nevg_egesho_ertek);
        jTextFieldnem_nevg_egesho_ertek.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_egesho_mertek.setText("MJ/m3");
        jPanelP7_10.add(jLabelnem_nevg_egesho_mertek);
        jLabelnem_nevg_egesho_mertek.setBounds(350, 0, 100, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_10);
        jPanelP7_10.setBounds(0, 340, 420, 25);

        jPanelP7_11.setLayout(null);

        jLabelnem_nevg_uzemi_kompr_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_uzemi_kompr_teny.setText(Main.szovegek.getString("Üzemi_kompr_teny_:"));
        jPanelP7_11.add(jLabelnem_nevg_uzemi_kompr_teny);
        jLabelnem_nevg_uzemi_kompr_teny.setBounds(10, 0, 190, 24);

        jTextFieldnem_nevg_uzemi_kompr_teny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_uzemi_kompr_teny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uzemi_kompr_teny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_uzemi_kompr_teny);
        jTextFieldnem_nevg_uzemi_kompr_teny.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_normal_kompr_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_normal_kompr_teny.setText(Main.szovegek.getString("Normál_kompr_teny_:"));
        jPanelP7_11.add(jLabelnem_nevg_normal_kompr_teny);
        jLabelnem_nevg_normal_kompr_teny.setBounds(10, 25, 190, 24);

        jTextFieldnem_nevg_normal_kompr_teny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_normal_kompr_teny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_normal_kompr_teny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_normal_kompr_teny);
        jTextFieldnem_nevg_normal_kompr_teny.setBounds(210, 25, 130, 24);

        jLabelnem_nevg_din_viszk_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_din_viszk_fix.setText(Main.szovegek.getString("Din.viszkozitás_:"));
        jPanelP7_11.add(jLabelnem_nevg_din_viszk_fix);
        jLabelnem_nevg_din_viszk_fix.setBounds(10, 50, 190, 24);

        jTextFieldnem_nevg_din_viszk_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_din_viszk_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_din_viszk_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_din_viszk_fix);
        jTextFieldnem_nevg_din_viszk_fix.setBounds(210, 50, 130, 24);

        jLabelnem_nevg_din_viszk_mertek.setText("Pasec");
        jPanelP7_11.add(jLabelnem_nevg_din_viszk_mertek);
        jLabelnem_nevg_din_viszk_mertek.setBounds(350, 50, 100, 24);

        // The isentropic-exponent field is added before its caption label. That order has no
        // visual effect because bounds alone decide the placement under a null layout.
        jTextFieldnem_nevg_izentr_kitevo_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_izentr_kitevo_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_izentr_kitevo_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(evt);
            }
        });
        jPanelP7_11.add(jTextFieldnem_nevg_izentr_kitevo_fix);
        // This field is 23 pixels high, like the matching natural-gas field, while the rows around
        // it are 24.
        jTextFieldnem_nevg_izentr_kitevo_fix.setBounds(210, 75, 130, 23);

        jLabelnem_nevg_izentr_kitevo_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_izentr_kitevo_fix.setText(Main.szovegek.getString("Izentr._kitevő_:"));
        jPanelP7_11.add(jLabelnem_nevg_izentr_kitevo_fix);
        jLabelnem_nevg_izentr_kitevo_fix.setBounds(10, 75, 190, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_11);
        // The last sub-panel holds four rows (y 0, 25, 50, 75), which needs a height of at least
        // 99. It is given 100.
        jPanelP7_11.setBounds(0, 370, 420, 100);

        jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Kőolaj és termékek", 2, 0));
        jPanelKoolaj.setLayout(null);

        jPanelP3_1.setLayout(null);

        jLabelkoolaj_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkoolaj_tipus.setText(Main.szovegek.getString("Közeg_:"));
        jPanelP3_1.add(jLabelkoolaj_tipus);
        jLabelkoolaj_tipus.setBounds(0, 0, 200, 24);

        jComboBoxkoolaj_tipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxkoolaj_tipus.setBounds(210, 0, 170, 24);

        jLabeln_all_koolaj.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_all_koolaj.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP3_1.add(jLabeln_all_koolaj);
        jLabeln_all_koolaj.setBounds(0, 25, 200, 24);

        jLabelnorm_nyomas_koolaj.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas_koolaj.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj);
        jLabelnorm_nyomas_koolaj.setBounds(0, 50, 200, 24);

        jLabelsm_meres_hely.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelsm_meres_hely.setText(Main.szovegek.getString("Sűrűség_:"));
        jPanelP3_1.add(jLabelsm_meres_hely);
        jLabelsm_meres_hely.setBounds(0, 75, 200, 24);

        jLabelnormal_sur_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnormal_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP3_1.add(jLabelnormal_sur_forras);
        jLabelnormal_sur_forras.setBounds(0, 100, 200, 24);

        jLabeln_all_koolaj_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The normal-state reference values for crude oil (15 °C, 1 bar) are fixed label texts,
        // not selectable. The other media use combo boxes for the temperature.
        jLabeln_all_koolaj_ertek.setText("15");
        jPanelP3_1.add(jLabeln_all_koolaj_ertek);
        jLabeln_all_koolaj_ertek.setBounds(210, 25, 170, 24);

        jLabelnorm_nyomas_koolaj_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas_koolaj_ertek.setText("1");
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj_ertek);
        jLabelnorm_nyomas_koolaj_ertek.setBounds(210, 50, 170, 24);

        jComboBoxsm_meres_hely.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxsm_meres_hely.setBounds(210, 75, 170, 24);

        jLabeln_all_koolaj_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP3_1.add(jLabeln_all_koolaj_mertek);
        jLabeln_all_koolaj_mertek.setBounds(390, 25, 80, 24);

        jLabelnorm_nyomas_koolaj_mertek.setText("bar");
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj_mertek);
        jLabelnorm_nyomas_koolaj_mertek.setBounds(390, 50, 80, 24);

        jLabelnormal_sur_forras_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // No text is set, so this label stays empty until other code fills it with the density
        // source.
        jPanelP3_1.add(jLabelnormal_sur_forras_ertek);
        jLabelnormal_sur_forras_ertek.setBounds(210, 100, 170, 24);

        jPanelKoolaj.add(jPanelP3_1);
        jPanelP3_1.setBounds(0, 40, 450, 125);

        jPanelP3_2.setLayout(null);

        jLabelnormal_sur_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnormal_sur_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_2.add(jLabelnormal_sur_ertek);
        jLabelnormal_sur_ertek.setBounds(0, 0, 200, 24);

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
        jTextFieldnormal_sur_ertek.setBounds(210, 0, 170, 24);

        jLabelnormal_sur_mertek.setText("kg/m3");
        jPanelP3_2.add(jLabelnormal_sur_mertek);
        jLabelnormal_sur_mertek.setBounds(390, 0, 80, 24);

        jPanelKoolaj.add(jPanelP3_2);
        jPanelP3_2.setBounds(0, 190, 450, 25);

        jPanelP3_3.setLayout(null);

        jLabeluzemi_sur_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluzemi_sur_forras.setText(Main.szovegek.getString("_Sűrűs._ár._mérőnél_:"));
        jPanelP3_3.add(jLabeluzemi_sur_forras);
        jLabeluzemi_sur_forras.setBounds(0, 0, 200, 24);

        jLabeluzemi_sur_forras_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP3_3.add(jLabeluzemi_sur_forras_ertek);
        jLabeluzemi_sur_forras_ertek.setBounds(210, 0, 170, 24);

        jLabelenerg_szamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_szamitas.setText(Main.szovegek.getString("Energia_számítás_:"));
        jPanelP3_3.add(jLabelenerg_szamitas);
        jLabelenerg_szamitas.setBounds(0, 25, 200, 24);

        jComboBoxenerg_szamitas.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxenerg_szamitas.setBounds(210, 25, 170, 24);

        jPanelKoolaj.add(jPanelP3_3);
        jPanelP3_3.setBounds(0, 230, 450, 50);

        jPanelP3_4.setLayout(null);

        jLabelfutoanyag_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfutoanyag_tipus.setText(Main.szovegek.getString("Fűtőanyag_fajta_:"));
        jPanelP3_4.add(jLabelfutoanyag_tipus);
        jLabelfutoanyag_tipus.setBounds(0, 0, 200, 24);

        jComboBoxfutoanyag_tipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxfutoanyag_tipus.setBounds(210, 0, 170, 24);

        jLabelfajlagos_energ_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfajlagos_energ_forras_tipus.setText(Main.szovegek.getString("Fűtőérték_koolaj:"));
        jPanelP3_4.add(jLabelfajlagos_energ_forras_tipus);
        jLabelfajlagos_energ_forras_tipus.setBounds(0, 25, 200, 24);

        jComboBoxfajlagos_energ_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxfajlagos_energ_forras_tipus.setBounds(210, 25, 170, 24);

        jPanelKoolaj.add(jPanelP3_4);
        jPanelP3_4.setBounds(0, 280, 450, 50);

        jPanelP3_5.setLayout(null);

        jLabelfajlagos_energ_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfajlagos_energ_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_5.add(jLabelfajlagos_energ_ertek);
        jLabelfajlagos_energ_ertek.setBounds(0, 0, 200, 24);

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
        jTextFieldfajlagos_energ_ertek.setBounds(210, 0, 170, 24);

        jLabelfajlagos_energ_mertek.setText("MJ/kg");
        jPanelP3_5.add(jLabelfajlagos_energ_mertek);
        jLabelfajlagos_energ_mertek.setBounds(390, 0, 80, 24);

        jPanelKoolaj.add(jPanelP3_5);
        jPanelP3_5.setBounds(0, 340, 450, 25);

        jPanelP3_6.setLayout(null);

        jLabelco2_kibocs.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelco2_kibocs.setText(Main.szovegek.getString("CO2_kibocs.tényező_:"));
        jPanelP3_6.add(jLabelco2_kibocs);
        jLabelco2_kibocs.setBounds(0, 0, 200, 24);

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
        jTextFieldco2_kibocs.setBounds(210, 0, 170, 24);

        jLabelco2_kibocs_mertek.setText("kg/GJ");
        jPanelP3_6.add(jLabelco2_kibocs_mertek);
        jLabelco2_kibocs_mertek.setBounds(390, 0, 80, 24);

        jPanelKoolaj.add(jPanelP3_6);
        jPanelP3_6.setBounds(0, 370, 450, 25);

        jPanelP3_7.setLayout(null);

        jLabelkin_viszk_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Kin._viszkozítás_:"));
        jPanelP3_7.add(jLabelkin_viszk_forras_tipus);
        jLabelkin_viszk_forras_tipus.setBounds(0, 0, 200, 24);

        jComboBoxkin_viszk_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxkin_viszk_forras_tipus.setBounds(210, 0, 170, 24);

        jPanelKoolaj.add(jPanelP3_7);
        jPanelP3_7.setBounds(0, 395, 450, 25);

        jPanelP3_8.setLayout(null);

        jLabelkin_viszk_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkin_viszk_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_8.add(jLabelkin_viszk_ertek);
        jLabelkin_viszk_ertek.setBounds(0, 0, 200, 24);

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
        jTextFieldkin_viszk_ertek.setBounds(210, 0, 170, 24);

        jLabelkin_viszk_mertek.setText("mm2/s");
        jPanelP3_8.add(jLabelkin_viszk_mertek);
        jLabelkin_viszk_mertek.setBounds(390, 0, 80, 24);

        jPanelKoolaj.add(jPanelP3_8);
        jPanelP3_8.setBounds(0, 440, 450, 25);

        jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " Etanol  ", 2, 0));
        jPanelEtanol.setLayout(null);

        jPanelP4_1.setLayout(null);

        jLabelet_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP4_1.add(jLabelet_n_all);
        jLabelet_n_all.setBounds(0, 0, 200, 24);

        jComboBoxet_n_all.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxet_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_n_allKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxet_n_all);
        jComboBoxet_n_all.setBounds(210, 0, 170, 24);

        jLabelet_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP4_1.add(jLabelet_n_all_mertek);
        jLabelet_n_all_mertek.setBounds(390, 0, 80, 24);

        jLabelet_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP4_1.add(jLabelet_norm_nyomas);
        jLabelet_norm_nyomas.setBounds(0, 25, 200, 24);

        jLabelet_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_norm_nyomas_ertek.setText("1");
        jPanelP4_1.add(jLabelet_norm_nyomas_ertek);
        jLabelet_norm_nyomas_ertek.setBounds(210, 25, 170, 24);

        jLabelet_norm_nyomas_mertek.setText("bar");
        jPanelP4_1.add(jLabelet_norm_nyomas_mertek);
        jLabelet_norm_nyomas_mertek.setBounds(390, 25, 80, 24);

        jLabelet_uzemi_sur_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP4_1.add(jLabelet_uzemi_sur_forras_tipus);
        jLabelet_uzemi_sur_forras_tipus.setBounds(0, 50, 200, 24);

        jComboBoxet_uzemi_sur_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxet_uzemi_sur_forras_tipus.setBounds(210, 50, 170, 24);

        jPanelEtanol.add(jPanelP4_1);
        jPanelP4_1.setBounds(10, 70, 450, 75);

        jPanelP4_2.setLayout(null);

        jLabelet_konc_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_konc_forras_tipus.setText(Main.szovegek.getString("Koncentráció_:"));
        jPanelP4_2.add(jLabelet_konc_forras_tipus);
        jLabelet_konc_forras_tipus.setBounds(0, 0, 200, 24);

        jComboBoxet_konc_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxet_konc_forras_tipus.setBounds(210, 0, 170, 24);

        jLabelet_konc_mertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_konc_mertek.setText(Main.szovegek.getString("Konc._mért._egys._:"));
        jPanelP4_2.add(jLabelet_konc_mertek);
        jLabelet_konc_mertek.setBounds(0, 25, 200, 24);

        jComboBoxet_konc_mertek.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxet_konc_mertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_konc_mertekKeyPressed(evt);
            }
        });
        jPanelP4_2.add(jComboBoxet_konc_mertek);
        jComboBoxet_konc_mertek.setBounds(210, 25, 170, 24);

        jPanelEtanol.add(jPanelP4_2);
        jPanelP4_2.setBounds(10, 160, 450, 50);

        jPanelP4_3.setLayout(null);

        jLabelet_koncentracio.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_koncentracio.setText(Main.szovegek.getString("Konc._fix_érték_:"));
        jPanelP4_3.add(jLabelet_koncentracio);
        jLabelet_koncentracio.setBounds(0, 0, 200, 24);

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
        jTextFieldet_koncentracio.setBounds(210, 0, 170, 24);

        jLabelet_koncentracio_mertekegyseg.setText("%");
        jPanelP4_3.add(jLabelet_koncentracio_mertekegyseg);
        jLabelet_koncentracio_mertekegyseg.setBounds(390, 0, 80, 24);

        jPanelEtanol.add(jPanelP4_3);
        jPanelP4_3.setBounds(10, 220, 450, 25);

        jPanelP4_4.setLayout(null);

        jLabelet_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP4_4.add(jLabelet_nyom_korr);
        jLabelet_nyom_korr.setBounds(0, 0, 200, 24);

        jComboBoxet_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxet_nyom_korr.setBounds(210, 0, 170, 24);

        jPanelEtanol.add(jPanelP4_4);
        jPanelP4_4.setBounds(10, 270, 450, 25);

        jPanelP4_5.setLayout(null);

        jLabelet_ossz_egyhato.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_ossz_egyhato.setText(Main.szovegek.getString("Összenyomh._egy._ható_:"));
        jPanelP4_5.add(jLabelet_ossz_egyhato);
        jLabelet_ossz_egyhato.setBounds(0, 0, 200, 24);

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
        jTextFieldet_ossz_egyhato.setBounds(210, 0, 170, 24);

        jLabelet_ossz_egyhato_mertek.setText("1/bar");
        jPanelP4_5.add(jLabelet_ossz_egyhato_mertek);
        jLabelet_ossz_egyhato_mertek.setBounds(390, 0, 80, 24);

        jPanelEtanol.add(jPanelP4_5);
        jPanelP4_5.setBounds(10, 320, 450, 25);

        jPanelP4_6.setLayout(null);

        jLabelet_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_din_viszk.setText(Main.szovegek.getString("Din._viszkozítás_:"));
        jPanelP4_6.add(jLabelet_din_viszk);
        jLabelet_din_viszk.setBounds(0, 0, 200, 24);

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
        jTextFieldet_din_viszk.setBounds(210, 0, 170, 24);

        jLabelet_din_viszk_mertek.setText("Pasec");
        jPanelP4_6.add(jLabelet_din_viszk_mertek);
        jLabelet_din_viszk_mertek.setBounds(390, 0, 80, 24);

        jPanelEtanol.add(jPanelP4_6);
        jPanelP4_6.setBounds(10, 360, 450, 25);

        jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " Nem nevesített ", 2, 0));
        jPanelNem_nevesitett.setLayout(null);

        jPanelP5_1.setLayout(null);

        jLabelnev_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP5_1.add(jLabelnev_n_all);
        jLabelnev_n_all.setBounds(0, 0, 200, 24);

        jComboBoxnev_n_all.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxnev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_n_allKeyPressed(evt);
            }
        });
        jPanelP5_1.add(jComboBoxnev_n_all);
        jComboBoxnev_n_all.setBounds(210, 0, 170, 24);

        jLabelnev_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP5_1.add(jLabelnev_n_all_mertek);
        jLabelnev_n_all_mertek.setBounds(390, 0, 50, 24);

        jLabelnev_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP5_1.add(jLabelnev_norm_nyomas);
        jLabelnev_norm_nyomas.setBounds(0, 25, 200, 24);

        jLabelnev_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norm_nyomas_ertek.setText("1");
        jPanelP5_1.add(jLabelnev_norm_nyomas_ertek);
        jLabelnev_norm_nyomas_ertek.setBounds(210, 25, 170, 24);

        jLabelnev_norm_nyomas_mertek.setText("bar");
        jPanelP5_1.add(jLabelnev_norm_nyomas_mertek);
        jLabelnev_norm_nyomas_mertek.setBounds(390, 25, 21, 24);

        jLabelnev_uzemi_sur_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP5_1.add(jLabelnev_uzemi_sur_forras_tipus);
        jLabelnev_uzemi_sur_forras_tipus.setBounds(0, 50, 200, 24);

        jComboBoxnev_uzemi_sur_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxnev_uzemi_sur_forras_tipus.setBounds(210, 50, 170, 24);

        jPanelNem_nevesitett.add(jPanelP5_1);
        jPanelP5_1.setBounds(0, 70, 450, 75);

        jPanelP5_2.setLayout(null);

        jLabelnev_norml_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norml_sur.setText(Main.szovegek.getString("Normál_sűrűség_:"));
        jPanelP5_2.add(jLabelnev_norml_sur);
        jLabelnev_norml_sur.setBounds(0, 0, 200, 24);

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
        jTextFieldnev_norml_sur.setBounds(210, 0, 170, 24);

        jLabelnev_norml_sur_mertek.setText("kg/m3");
        jPanelP5_2.add(jLabelnev_norml_sur_mertek);
        jLabelnev_norml_sur_mertek.setBounds(390, 0, 60, 24);

        jPanelNem_nevesitett.add(jPanelP5_2);
        jPanelP5_2.setBounds(0, 160, 450, 25);

        jPanelP5_3.setLayout(null);

        jLabelnev_beta_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_beta_helyett.setText(Main.szovegek.getString("Térf.hőtág.egy.ható_:"));
        jPanelP5_3.add(jLabelnev_beta_helyett);
        jLabelnev_beta_helyett.setBounds(0, 0, 200, 24);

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
        jTextFieldnev_beta_helyett.setBounds(210, 0, 170, 24);

        jLabelnev_beta_helyett_mertekegyseg.setText(Main.szovegek.getString("1/°C"));
        jPanelP5_3.add(jLabelnev_beta_helyett_mertekegyseg);
        jLabelnev_beta_helyett_mertekegyseg.setBounds(390, 0, 40, 24);

        jLabelnev_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP5_3.add(jLabelnev_nyom_korr);
        jLabelnev_nyom_korr.setBounds(0, 25, 200, 24);

        jComboBoxnev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxnev_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxnev_nyom_korrItemStateChanged(evt);
            }
        });
        // This combo has an item listener and an action listener. One user change calls the item
        // handler twice (deselect and select) and the action handler once.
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
        jComboBoxnev_nyom_korr.setBounds(210, 25, 170, 24);

        jPanelNem_nevesitett.add(jPanelP5_3);
        jPanelP5_3.setBounds(0, 210, 450, 50);

        jPanelP5_4.setLayout(null);

        jLabelnev_ossz_egyhato.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_ossz_egyhato.setText(Main.szovegek.getString("Összenyomh._egy._ható_:"));
        jPanelP5_4.add(jLabelnev_ossz_egyhato);
        jLabelnev_ossz_egyhato.setBounds(0, 0, 200, 24);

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
        jTextFieldnev_ossz_egyhato.setBounds(210, 0, 170, 24);

        jLabelnev_ossz_egyhato_mertek.setText("1/bar");
        jPanelP5_4.add(jLabelnev_ossz_egyhato_mertek);
        jLabelnev_ossz_egyhato_mertek.setBounds(390, 0, 50, 24);

        jPanelNem_nevesitett.add(jPanelP5_4);
        jPanelP5_4.setBounds(0, 280, 450, 25);

        jPanelP5_5.setLayout(null);

        jLabelnev_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_din_viszk.setText(Main.szovegek.getString("Din._viszkozítás_:"));
        jPanelP5_5.add(jLabelnev_din_viszk);
        jLabelnev_din_viszk.setBounds(0, 0, 200, 24);

        jLabelnev_din_viszk_mertek.setText("Pasec");
        jPanelP5_5.add(jLabelnev_din_viszk_mertek);
        jLabelnev_din_viszk_mertek.setBounds(390, 0, 60, 24);

        jLabelCp.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCp.setText(Main.szovegek.getString("Átlagos_fajhő_:"));
        jPanelP5_5.add(jLabelCp);
        // The specific-heat row starts at y 20 while the viscosity row starts at y 0, so the two
        // 24-pixel rows overlap by 4 pixels inside this 50-pixel sub-panel.
        jLabelCp.setBounds(0, 20, 200, 24);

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
        jPanelP5_5.add(jTextFieldCp);
        jTextFieldCp.setBounds(210, 20, 170, 24);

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
        jTextFieldnev_din_viszk.setBounds(210, 0, 170, 24);

        jLabelCp_mertek.setText("kJ/kgK");
        jPanelP5_5.add(jLabelCp_mertek);
        jLabelCp_mertek.setBounds(390, 20, 60, 24);

        jPanelNem_nevesitett.add(jPanelP5_5);
        jPanelP5_5.setBounds(0, 340, 450, 50);

        jPanelKozeg_valaszt.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelKozeg_valaszt.setLayout(null);

        jLabel4.setText(Main.szovegek.getString("Közeg_választás_:"));
        jPanelKozeg_valaszt.add(jLabel4);
        jLabel4.setBounds(10, 10, 160, 24);

        jComboBoxkozeg1.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxkozeg1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkozeg1ActionPerformed(evt);
            }
        });
        jPanelKozeg_valaszt.add(jComboBoxkozeg1);
        jComboBoxkozeg1.setBounds(170, 10, 150, 24);

        // The second medium selector has an item listener, an action listener and a key listener.
        // The first selector has only an action listener, so the two react to different events.
        jComboBoxkozeg2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxkozeg2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkozeg2ItemStateChanged(evt);
            }
        });
        jComboBoxkozeg2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkozeg2ActionPerformed(evt);
            }
        });
        jComboBoxkozeg2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkozeg2KeyPressed(evt);
            }
        });
        jPanelKozeg_valaszt.add(jComboBoxkozeg2);
        jComboBoxkozeg2.setBounds(340, 10, 150, 24);

        jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Folyadék keverék", 2, 0));
        jPanelKeverek.setLayout(null);

        jPanelP6_1.setLayout(null);

        jLabelet_n_all2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_n_all2.setText(Main.szovegek.getString("Közeg_:"));
        jPanelP6_1.add(jLabelet_n_all2);
        jLabelet_n_all2.setBounds(0, 0, 200, 24);

        jLabelet_n_all3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelet_n_all3.setText(Main.szovegek.getString("Folyadék_keverék"));
        jPanelP6_1.add(jLabelet_n_all3);
        jLabelet_n_all3.setBounds(210, 0, 170, 24);

        jLabelkev_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP6_1.add(jLabelkev_n_all);
        jLabelkev_n_all.setBounds(0, 25, 200, 24);

        jComboBoxkev_n_all.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxkev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_n_allKeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_n_all);
        jComboBoxkev_n_all.setBounds(210, 25, 170, 24);

        jLabelkev_n_all_mertek.setText("°C");
        jPanelP6_1.add(jLabelkev_n_all_mertek);
        jLabelkev_n_all_mertek.setBounds(390, 25, 80, 24);

        jLabelkev_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP6_1.add(jLabelkev_norm_nyomas);
        jLabelkev_norm_nyomas.setBounds(0, 50, 200, 24);

        jLabelkev_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_norm_nyomas_ertek.setText("1");
        jPanelP6_1.add(jLabelkev_norm_nyomas_ertek);
        jLabelkev_norm_nyomas_ertek.setBounds(210, 50, 170, 24);

        jLabelkev_norm_nyomas_mertek.setText("bar");
        jPanelP6_1.add(jLabelkev_norm_nyomas_mertek);
        jLabelkev_norm_nyomas_mertek.setBounds(390, 50, 80, 24);

        jLabelkev_feldolg_anyag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_feldolg_anyag.setText(Main.szovegek.getString("Feldolg.ra_kerül_:"));
        jPanelP6_1.add(jLabelkev_feldolg_anyag);
        jLabelkev_feldolg_anyag.setBounds(0, 75, 200, 24);

        jComboBoxkev_feldolg_anyag.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxkev_feldolg_anyag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_feldolg_anyagKeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_feldolg_anyag);
        jComboBoxkev_feldolg_anyag.setBounds(210, 75, 170, 24);

        jLabelkev_anyag1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1.setText(Main.szovegek.getString("Anyag1_:"));
        jPanelP6_1.add(jLabelkev_anyag1);
        jLabelkev_anyag1.setBounds(0, 100, 200, 24);

        jLabelkev_anyag2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2.setText(Main.szovegek.getString("Anyag2_:"));
        jPanelP6_1.add(jLabelkev_anyag2);
        jLabelkev_anyag2.setBounds(0, 125, 200, 24);

        jLabelkev_anyag1_normal_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_normal_sur.setText(Main.szovegek.getString("Anyag1_normál_sűr._:"));
        jPanelP6_1.add(jLabelkev_anyag1_normal_sur);
        jLabelkev_anyag1_normal_sur.setBounds(0, 150, 200, 24);

        jComboBoxkev_anyag1.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxkev_anyag1.setBounds(210, 100, 170, 24);

        jComboBoxkev_anyag2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxkev_anyag2.setBounds(210, 125, 170, 24);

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
        jTextFieldkev_anyag1_normal_sur.setBounds(210, 150, 170, 24);

        jLabelkev_anyag1_normal_sur_mertek.setText("kg/m3");
        jPanelP6_1.add(jLabelkev_anyag1_normal_sur_mertek);
        jLabelkev_anyag1_normal_sur_mertek.setBounds(390, 150, 80, 24);

        jPanelKeverek.add(jPanelP6_1);
        jPanelP6_1.setBounds(0, 60, 450, 175);

        jPanelP6_2.setLayout(null);

        jLabelkev_anyag1_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_hotag_eh.setText(Main.szovegek.getString("Anyag1_hőtág.eh._:"));
        jPanelP6_2.add(jLabelkev_anyag1_hotag_eh);
        jLabelkev_anyag1_hotag_eh.setBounds(0, 0, 200, 24);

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
        jTextFieldkev_anyag1_hotag_eh.setBounds(210, 0, 170, 24);

        jLabelkev_anyag1_hotag_eh_mertek.setText("1/°C");
        jPanelP6_2.add(jLabelkev_anyag1_hotag_eh_mertek);
        jLabelkev_anyag1_hotag_eh_mertek.setBounds(390, 0, 80, 24);

        jPanelKeverek.add(jPanelP6_2);
        jPanelP6_2.setBounds(0, 240, 450, 25);

        jPanelP6_3.setLayout(null);

        jLabelkev_anyag2_normal_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_normal_sur.setText(Main.szovegek.getString("Anyag2_normál_sűr._:"));
        jPanelP6_3.add(jLabelkev_anyag2_normal_sur);
        jLabelkev_anyag2_normal_sur.setBounds(0, 0, 200, 24);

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
        jTextFieldkev_anyag2_normal_sur.setBounds(210, 0, 170, 24);

        jLabelkev_anyag2_normal_sur_mertek.setText("kg/m3");
        jPanelP6_3.add(jLabelkev_anyag2_normal_sur_mertek);
        jLabelkev_anyag2_normal_sur_mertek.setBounds(390, 0, 80, 24);

        jPanelKeverek.add(jPanelP6_3);
        // This sub-panel is 24 pixels high instead of 25. A 24-pixel field still fits exactly.
        jPanelP6_3.setBounds(0, 270, 450, 24);

        jPanelP6_4.setLayout(null);

        jLabelkev_anyag2_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_hotag_eh.setText(Main.szovegek.getString("Anyag2_hőtág.eh._:"));
        jPanelP6_4.add(jLabelkev_anyag2_hotag_eh);
        jLabelkev_anyag2_hotag_eh.setBounds(0, 0, 200, 24);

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
        jTextFieldkev_anyag2_hotag_eh.setBounds(210, 0, 170, 24);

        jLabelkev_anyag2_hotag_eh_mertek.setText("1/°C");
        jPanelP6_4.add(jLabelkev_anyag2_hotag_eh_mertek);
        jLabelkev_anyag2_hotag_eh_mertek.setBounds(390, 0, 80, 24);

        jPanelKeverek.add(jPanelP6_4);
        jPanelP6_4.setBounds(0, 300, 450, 25);

        jPanelP6_5.setLayout(null);

        jLabelkev_terf_valt_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_terf_valt_teny.setText(Main.szovegek.getString("Térf.változási_tény_:"));
        jPanelP6_5.add(jLabelkev_terf_valt_teny);
        jLabelkev_terf_valt_teny.setBounds(0, 0, 200, 24);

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
        jTextFieldkev_terf_valt_teny.setBounds(210, 0, 170, 24);

        jLabelkev_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP6_5.add(jLabelkev_nyom_korr);
        jLabelkev_nyom_korr.setBounds(0, 25, 200, 24);

        jComboBoxkev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxkev_nyom_korr.setBounds(210, 25, 170, 24);

        jPanelKeverek.add(jPanelP6_5);
        jPanelP6_5.setBounds(0, 340, 450, 50);

        jPanelP6_6.setLayout(null);

        jLabelkev_anyag1_nyomh_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_nyomh_eh.setText(Main.szovegek.getString("Anyag1_ö._nyomh.eh._:"));
        jPanelP6_6.add(jLabelkev_anyag1_nyomh_eh);
        jLabelkev_anyag1_nyomh_eh.setBounds(0, 0, 200, 24);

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
        jTextFieldkev_anyag1_nyomh_eh.setBounds(210, 0, 170, 24);

        jLabelkev_anyag1_nyomh_eh_mertek.setText("1/bar");
        jPanelP6_6.add(jLabelkev_anyag1_nyomh_eh_mertek);
        jLabelkev_anyag1_nyomh_eh_mertek.setBounds(390, 0, 80, 24);

        jPanelKeverek.add(jPanelP6_6);
        jPanelP6_6.setBounds(0, 400, 450, 25);

        jPanelP6_7.setLayout(null);

        jLabelkev_anyag2_nyomh_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_nyomh_eh.setText(Main.szovegek.getString("Anyag2_ö._nyomh.eh._:"));
        jPanelP6_7.add(jLabelkev_anyag2_nyomh_eh);
        jLabelkev_anyag2_nyomh_eh.setBounds(0, 0, 200, 24);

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
        jTextFieldkev_anyag2_nyomh_eh.setBounds(210, 0, 170, 24);

        jLabelkev_anyag2_nyomh_eh_mertek.setText("1/bar");
        jPanelP6_7.add(jLabelkev_anyag2_nyomh_eh_mertek);
        jLabelkev_anyag2_nyomh_eh_mertek.setBounds(390, 0, 80, 24);

        jPanelKeverek.add(jPanelP6_7);
        jPanelP6_7.setBounds(0, 440, 450, 25);

        jPanelP6_8.setLayout(null);

        jLabelkev_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_din_viszk.setText(Main.szovegek.getString("Kev.din._viszkozítás_:"));
        jPanelP6_8.add(jLabelkev_din_viszk);
        jLabelkev_din_viszk.setBounds(0, 0, 200, 24);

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
        jTextFieldkev_din_viszk.setBounds(210, 0, 170, 24);

        jLabelkev_din_viszk_mertek.setText("Pasec");
        jPanelP6_8.add(jLabelkev_din_viszk_mertek);
        jLabelkev_din_viszk_mertek.setBounds(390, 0, 80, 24);

        jPanelKeverek.add(jPanelP6_8);
        jPanelP6_8.setBounds(0, 470, 450, 25);

        // Unlike the other sub-panel titles, this title comes from the text bundle, so it follows
        // the active language.
        jPanelVizgoz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Vízgőz"), 2, 0));
        jPanelVizgoz.setLayout(null);

        jPanelvg_korrekcio.setLayout(null);

        jLabelvg_korrekcio.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_korrekcio.setText(Main.szovegek.getString("Korrekció:"));
        jPanelvg_korrekcio.add(jLabelvg_korrekcio);
        jLabelvg_korrekcio.setBounds(0, 0, 220, 24);

        jComboBoxvg_korrekcio.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jPanelvg_korrekcio.setBounds(0, 70, 470, 25);

        jPanelvg_telit_nyomas.setLayout(null);

        jLabelvg_telit_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_telit_nyomas.setText(Main.szovegek.getString("Telít.nyomás_túllépés_max.:"));
        jPanelvg_telit_nyomas.add(jLabelvg_telit_nyomas);
        jLabelvg_telit_nyomas.setBounds(0, 0, 220, 24);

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
        jLabelvg_telit_nyomas_mertek.setBounds(430, 0, 80, 24);

        jPanelVizgoz.add(jPanelvg_telit_nyomas);
        jPanelvg_telit_nyomas.setBounds(0, 100, 470, 25);

        jPanelvg_fazis.setLayout(null);

        jLabelvg_fazisallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_fazisallapot.setText(Main.szovegek.getString("Fázisállapot:"));
        jPanelvg_fazis.add(jLabelvg_fazisallapot);
        jLabelvg_fazisallapot.setBounds(0, 0, 220, 24);

        jLabelvg_fazisallapot_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_fazisallapot_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_fazisallapot_ertek);
        jLabelvg_fazisallapot_ertek.setBounds(230, 0, 190, 24);

        jLabelvg_szam_korr_jel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_szam_korr_jel.setText(Main.szovegek.getString("Szám.korr.jel:"));
        jPanelvg_fazis.add(jLabelvg_szam_korr_jel);
        jLabelvg_szam_korr_jel.setBounds(0, 25, 220, 24);

        jLabelvg_szam_korr_jel_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_szam_korr_jel_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_szam_korr_jel_ertek);
        // This label starts at x 220 with width 200, while the one above starts at 230 with width
        // 190. Both are right-aligned and end at 420, so their text lines up on the right.
        jLabelvg_szam_korr_jel_ertek.setBounds(220, 25, 200, 24);

        jPanelVizgoz.add(jPanelvg_fazis);
        jPanelvg_fazis.setBounds(0, 130, 470, 50);

        jPanelViz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Víz"), 2, 0));
        jPanelViz.setLayout(null);

        // Only the preferred size is set here. The null layout of jPanelViz ignores it and uses
        // the bounds given below.
        jPanelV1.setPreferredSize(new java.awt.Dimension(470, 50));
        jPanelV1.setLayout(null);

        jLabelviz_norm_nyomas_mertek.setText("bar");
        jPanelV1.add(jLabelviz_norm_nyomas_mertek);
        jLabelviz_norm_nyomas_mertek.setBounds(390, 25, 80, 24);

        jLabelviz_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelviz_norm_nyomas_ertek.setText("1");
        jPanelV1.add(jLabelviz_norm_nyomas_ertek);
        jLabelviz_norm_nyomas_ertek.setBounds(210, 25, 170, 24);

        jLabelviz_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelviz_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelV1.add(jLabelviz_norm_nyomas);
        jLabelviz_norm_nyomas.setBounds(0, 25, 200, 24);

        jLabelviz_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelV1.add(jLabelviz_n_all_mertek);
        jLabelviz_n_all_mertek.setBounds(390, 0, 80, 24);

        jComboBoxviz_n_all.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxviz_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxviz_n_allKeyPressed(evt);
            }
        });
        jPanelV1.add(jComboBoxviz_n_all);
        jComboBoxviz_n_all.setBounds(210, 0, 170, 24);

        jLabelviz_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelviz_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelV1.add(jLabelviz_n_all);
        jLabelviz_n_all.setBounds(0, 0, 200, 24);

        jPanelViz.add(jPanelV1);
        jPanelV1.setBounds(15, 70, 470, 50);

        // Uses the org.jdesktop GroupLayout, not the javax.swing one. Each sub-panel gets its own
        // parallel branch, so all of them are positioned from the same origin rather than one
        // after another.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Most sub-panels are pinned at the left edge with fixed widths. The "other gas" panel and
        // the water panel sit between two stretchable gaps of equal weight, so extra width is
        // split around them and they stay horizontally centred.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanelFoldgaz, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelTeljes_gaz_menu, GroupLayout.PREFERRED_SIZE, 375, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelT_gaz_forras_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelT_gaz_mb_index, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelT_gaz_h_ertek, GroupLayout.PREFERRED_SIZE, 375, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelSzukitett_gaz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelKoolaj, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelEtanol, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelNem_nevesitett, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelKozeg_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelKeverek, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(35, Short.MAX_VALUE))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelVizgoz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(298, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 204, Short.MAX_VALUE)
                    .add(jPanelEgyeb_gazok, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(0, 205, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelNem_nevesitett_gaz, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(98, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 0, Short.MAX_VALUE)
                    .add(jPanelViz, GroupLayout.PREFERRED_SIZE, 410, GroupLayout.PREFERRED_SIZE)
                    .add(0, 0, Short.MAX_VALUE)))
        );
        // Vertically, the natural-gas panel stretches (DEFAULT_SIZE to Short.MAX_VALUE) while most
        // others keep fixed heights. The "other gas" and water panels again sit between equal
        // flexible gaps (350/351 and 313/314), which keeps them vertically centred.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanelFoldgaz, GroupLayout.DEFAULT_SIZE, 702, Short.MAX_VALUE)
            .add(jPanelTeljes_gaz_menu, GroupLayout.PREFERRED_SIZE, 534, GroupLayout.PREFERRED_SIZE)
            .add(jPanelT_gaz_forras_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelT_gaz_mb_index, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelT_gaz_h_ertek, GroupLayout.PREFERRED_SIZE, 534, GroupLayout.PREFERRED_SIZE)
            .add(jPanelSzukitett_gaz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelKoolaj, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelEtanol, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelNem_nevesitett, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelKozeg_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelKeverek, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelVizgoz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(590, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 350, Short.MAX_VALUE)
                    .add(jPanelEgyeb_gazok, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(0, 351, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelNem_nevesitett_gaz, GroupLayout.DEFAULT_SIZE, 678, Short.MAX_VALUE)
                    .addContainerGap()))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 313, Short.MAX_VALUE)
                    .add(jPanelViz, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE)
                    .add(0, 314, Short.MAX_VALUE)))
        );
    }

/****************************************************************************************/
	    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {
		}

/****************************************************************************************/
	    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {
		}

/****************************************************************************************/
	    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {
        // C1flag is a shared guard across every handler in this panel. Kozeg_param_kep and
        // requestFocusInWindow can fire further item or focus events, and those return at once
        // while the flag is 1. The flag has to be cleared on every path, or all the handlers stop
        // responding.
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			Kozeg_param_kep();
			jComboBoxkev_anyag2.requestFocusInWindow();
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			// Focus_transfer moves focus according to the key that was pressed. The constructor is
			// called only for that effect, and the object it creates is discarded.
			new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource() );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource() );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
				// Checks each keystroke as it is typed. The first argument, 12, is passed on
				// unchanged to Online_float_data_verify.
				new Online_float_data_verify( 12,
														evt,
														(javax.swing.JTextField)evt.getSource() );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			// Remembers the field that was just left, so later handlers can refer to the last
			// field that was checked.
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        	// The result of this check overwrites the shared validity flag. The density handlers
        	// read that flag to decide whether to skip their equality warning.
        	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
        // Selecting all the text on entry lets a new value replace the old one as soon as typing
        // begins.
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
				new Online_float_data_verify( 12,
														evt,
														(javax.swing.JTextField)evt.getSource() );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
            	// Parses the same text that Focus_lost_float has just checked, so the parse runs
            	// only once Nincs_hibas_mezo is true. Accepted values lie in [0.94999, 1.05]: 0.95
            	// passes, 0.9499 fails, 1.0501 fails.
            	if ( aszk.Nincs_hibas_mezo &&
					(Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999 ||
					Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05 )  ) {
					// Focus goes back to the field that was just left, so the user has to correct
					// the value before moving on.
					Hibas_textfield.requestFocusInWindow();
					Hibas_textfield.getToolkit().beep();
					// Modal with no Cancel button: the user must acknowledge the range message
					// before focus returns to the field.
					dlg = new AcceptDialog(Main.configure.getFrame(), true);
					dlg.setLocationRelativeTo(aszk.getDesktopPane());
					dlg.setModal(true);
					dlg.setAlwaysOnTop(true);
					dlg.showCancel(false);
					dlg.setDialogText(" " + Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
					dlg.setVisible(true);}
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
				new Online_float_data_verify( 12,
														evt,
														(javax.swing.JTextField)evt.getSource() );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
		if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
		((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
				new Online_float_data_verify( 12,
														evt,
														(javax.swing.JTextField)evt.getSource() );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {
        // Records whether a field was already invalid before this one is checked. The equality
        // warning is then held back, so only one dialog is raised at a time.
        int hiba_volt = 0;
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			// no equality warning while an earlier field is still invalid
			if ( !aszk.Nincs_hibas_mezo ) hiba_volt = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
            	// Compares the two densities as floats rather than as text, so "1.0" and "1" count
            	// as equal. The other density field is checked too, so both are parsed only when
            	// both hold numbers.
            	if ( aszk.Nincs_hibas_mezo &&
					hiba_volt == 0 &&
					verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag1_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) ==
					Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())  ) {
					// Focus goes back to the density field that was just left, and a beep plus a
					// modal notice follow.
					Hibas_textfield.requestFocusInWindow();
					Hibas_textfield.getToolkit().beep();
					this.dlg = new AcceptDialog(Main.configure.getFrame(), true);
					this.dlg.setLocationRelativeTo(aszk.getDesktopPane());
					this.dlg.setModal(true);
					this.dlg.setAlwaysOnTop(true);
					this.dlg.showCancel(false);
					this.dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
					this.dlg.setVisible(true);}
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
				new Online_float_data_verify( 12,
														evt,
														(javax.swing.JTextField)evt.getSource() );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
		((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource() );
        aszk.C1flag = 0; }
	}

/****************************************************************************************/
	    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {
        // Re-renders the parameter view for the new material, then returns focus to the combo,
        // because the rebuild may have moved focus elsewhere.
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
        	Kozeg_param_kep();
			jComboBoxkev_anyag1.requestFocusInWindow();
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
				new Online_float_data_verify( 12,
														evt,
														(javax.swing.JTextField)evt.getSource() );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
				new Online_float_data_verify( 12,
														evt,
														(javax.swing.JTextField)evt.getSource() );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
				new Online_float_data_verify( 12,
														evt,
														(javax.swing.JTextField)evt.getSource() );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {
        // Same rule as the density-2 handler: the equality check is skipped when a field was
        // already invalid on entry.
        int hiba_volt = 0;
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			// no equality warning while an earlier field is still invalid
			if ( !aszk.Nincs_hibas_mezo ) hiba_volt = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
            	if ( aszk.Nincs_hibas_mezo &&
					 hiba_volt == 0 &&
					 verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag2_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) ==
					 Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())) {
					Hibas_textfield.requestFocusInWindow();
					Hibas_textfield.getToolkit().beep();
					this.dlg = new AcceptDialog(Main.configure.getFrame(), true);
					this.dlg.setLocationRelativeTo(aszk.getDesktopPane());
					this.dlg.setModal(true);
					this.dlg.setAlwaysOnTop(true);
					this.dlg.showCancel(false);
					this.dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
					this.dlg.setVisible(true);}
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource() );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource() );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        // Same sequence for the pressure-correction choice: rebuild the view, then restore focus
        // to the combo.
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
        	Kozeg_param_kep();
			jComboBoxkev_nyom_korr.requestFocusInWindow();
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource() );
        aszk.C1flag = 0; }
		}

/****************************************************************************************/
	    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {
	}

/****************************************************************************************/
	    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {
        // Real_change is set before the refills. Kozeg2_feltolt runs before Kozeg_param_kep, so
        // the picture is built from the refilled second list.
        if ( aszk.C1flag == 0 ) { aszk.C1flag = 1;
			Real_change = 1;
			Kozeg2_feltolt();
			Kozeg_param_kep();
		aszk.C1flag = 0; }
	}

    /**
     * Key presses are handed to Focus_transfer, which gets the event and its source component.
     */
    private void jComboBoxnev_nyom_korrKeyPressed(KeyEvent evt) {
        // a C1flag megakadályozza, hogy az eseménykezelők egymást újra meghívják
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // focus transfer a key
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxnev_nyom_korrItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Kozeg_param_kep runs under the flag, so any item events it causes are ignored.
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Checks each typed key against the field while it is being typed. The full value is
            // checked again when the field loses focus.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Only the last field checked is remembered here, and Nincs_hibas_mezo is overwritten
            // by each check, so it reflects that field alone.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // focus transfer a key
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // getSelectedIndex() gives -1 when nothing is selected, and that index would throw
            // here, so the combo must always have a selection when this runs.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                nev_uz_suruseg_def = 1;
                // az 1-es értékű definiálás kiválasztása
                for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                        aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    }
                }
            } else {
                nev_uz_suruseg_def = 33;
            }
            // Focus is pulled back to this combo, because selecting items in other combos above
            // may have moved it.
            jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();

            // The display is refreshed last, so it sees the definitions already updated above.
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_n_allKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // focus transfer a key
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // focus transfer a key
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusItemStateChanged(ItemEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Value 1 selects the definition entry whose value is 1. Any other value (3) selects
            // the entry whose value is 3, using the last match in both cases.
            if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 1) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            } else {
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            }
            jComboBoxet_konc_forras_tipus.requestFocusInWindow();

            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // az érték átmásolása a definiálás panel mezőjébe
            aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_mertekKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // focus transfer a key
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // focus transfer a key
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                et_uz_suruseg_def = 1;
                // az 1-es értékű definiálás kiválasztása
                for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                        aszk.def.jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    }
                }
                // a 3-as értékű forrás típus és forrás kiválasztása
                for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 3)
                    {
                        jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            } else {
                // Only the value 1 triggers the automatic selections above. Any other value just
                // records 33.
                et_uz_suruseg_def = 33;
            }
            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();

            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_n_allKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // focus transfer a key
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_nyom_korrKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // focus transfer a key
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_nyom_korrItemStateChanged(ItemEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            // Focus is requested after the refresh, so it returns to this combo even if
            // Kozeg_param_kep moved it.
            jComboBoxet_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
            aszk.C1flag = 0;
        }
    }

    /**
     * Every handler follows one pattern: it runs only while aszk.C1flag is 0, sets it to 1 for the
     * duration, then clears it. Changes made inside, such as setSelectedIndex or setText, can fire
     * further events, and those are then ignored instead of re-entering. If a step throws before
     * the flag is cleared, every handler guarded by it stays silent afterwards.
     */
    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0)
	{
            aszk.C1flag=1;               
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;  
	}
}

private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt)
{       
     if (aszk.C1flag==0)
	{
            aszk.C1flag=1; 
            // The loop bound comes from fajlagos_energ_forras_model, but the index is applied to
            // the combo box. Both must hold as many items as fajlagos_energ_value has entries, or
            // parseInt reads past the array.
            for(int i=0;i<(fajlagos_energ_forras_model.getModel().getSize());i++)
            {            
                // When several entries hold 3, the last matching index stays selected.
                if(Integer.parseInt(fajlagos_energ_value[i])==3) jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);                              
            }
            // If no item is selected, getSelectedIndex returns -1 and the array lookup throws. A
            // code with no case below leaves both text fields as they were.
            switch(Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]))
            {
                   // Each case writes the pair of defaults for that fuel code, the first field
                   // then the second. Codes 115 and 118 get the same pair, 42.0 and 74.07.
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
            }    
            // Runs after the fields are filled, so it sees the new values.
            Koolaj_param_kep(1);	
            aszk.C1flag=0; 
	}
}

private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0)
	{
            aszk.C1flag=1;	 
            // The 12 passed here is the same as in the other key checks of this panel. Its meaning
            // lies in Online_float_data_verify.
            new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));	            		
            aszk.C1flag=0; 
	}
}

private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag==0) 
	{					
            aszk.C1flag=1;					
            Hibas_textfield=(JTextField)(evt.getSource());
            // The result of the last field that lost focus overwrites Nincs_hibas_mezo, so it
            // tracks only the most recent check.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;  
	}
}

private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag==0) 
	{					
            aszk.C1flag=1;					
            ((JTextField)(evt.getSource())).selectAll(); 
            aszk.C1flag=0;  
	}
}

private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0)
	{
            aszk.C1flag=1;	 
            new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));	            		
            aszk.C1flag=0; 
	}
}

private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag==0) 
	{					
            aszk.C1flag=1;					
            Hibas_textfield=(JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to def even when the check has failed, so def can receive a value
            // that did not pass.
            def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag=0; 
	}
}

private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag==0) 
	{					
            aszk.C1flag=1;					
            ((JTextField)(evt.getSource())).selectAll(); 
            aszk.C1flag=0;  
	}
}

private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0)
	{
            aszk.C1flag=1;	 
            new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));	            		
            aszk.C1flag=0; 
	}
}

private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag==0) 
	{					
            aszk.C1flag=1;					
            Hibas_textfield=(JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to def even when the check failed, same as the kin_viszk field.
            def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag=0;  
	}
}

private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag==0) 
	{					
            aszk.C1flag=1;					
            ((JTextField)(evt.getSource())).selectAll(); 
            aszk.C1flag=0;  
	}
}

private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0)
	{
            aszk.C1flag=1;	 
            new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));	            		
            aszk.C1flag=0; 
	}
}

private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag==0) 
	{					
            aszk.C1flag=1;					
            Hibas_textfield=(JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;  
	}
}

private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag==0) 
	{					
            aszk.C1flag=1;					
            ((JTextField)(evt.getSource())).selectAll(); 
            aszk.C1flag=0;  
	}
}

private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0)
	{
            aszk.C1flag=1;               
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;  
	}
}

private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt)
{       
     if (aszk.C1flag==0)
	{
            aszk.C1flag=1;	
            Koolaj_param_kep(1);	
            aszk.C1flag=0; 
	}
}

private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0)
	{
            aszk.C1flag=1;               
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;  
	}
}

private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt)
{       
     if (aszk.C1flag==0)
	{
            aszk.C1flag=1;	
            Koolaj_param_kep(1);	
            aszk.C1flag=0; 
	}
}

private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0)
	{
            aszk.C1flag=1;               
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;  
	}
}

private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt)
{       
     if (aszk.C1flag==0)
	{
            aszk.C1flag=1;	
            Koolaj_param_kep(1);	
            aszk.C1flag=0; 
	}
}

private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0)
	{
            aszk.C1flag=1;               
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;  
	}
}

private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt)
{       
     if (aszk.C1flag==0)
	{
            aszk.C1flag=1;	
            Koolaj_param_kep(1);	
            aszk.C1flag=0; 
	}
}

private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0)
	{
            aszk.C1flag=1;               
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;  
	}
}

private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt)
{       
     if (aszk.C1flag==0)
	{
            aszk.C1flag=1;	
            Koolaj_tipus_kivalaszt();
            // Kozeg is read after Koolaj_tipus_kivalaszt has run, so the switch depends on that
            // call setting it. Any other value leaves the fields unchanged.
            switch(aszk.Kozeg)
            {
                   case 110:
                   jTextFieldfajlagos_energ_ertek.setText("40.36");
                   jTextFieldco2_kibocs.setText("73.3");
                   break;
                   // The loop selects the fuel item coded 115 while C1flag is 1. This means
                   // jComboBoxfutoanyag_tipusItemStateChanged does not run here, and the fields
                   // are set directly below.
                   case 119:
                   // The loop is bounded by futoanyag_tipus_model's size, so that list must hold
                   // as many items as futoanyag_tipus_value does.
                   for(int i=0;i<(futoanyag_tipus_model.getModel().getSize());i++)
                    {
                        if(Integer.parseInt(futoanyag_tipus_value[i])==115) jComboBoxfutoanyag_tipus.setSelectedIndex(i);                                
                    }
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                   break;
            }
            // Runs after the fuel fields are updated, so it sees the new values.
            Koolaj_param_kep(1);	
            aszk.C1flag=0; 
	}
}

private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0)
	{
            aszk.C1flag=1;	 
            // These integer fields use Online_int_data_verify and Focus_lost_int instead of the
            // float versions.
            new Online_int_data_verify(12,evt,(JTextField)(evt.getSource()));	            		
            aszk.C1flag=0; 
	}
}

private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag==0) 
	{					
            aszk.C1flag=1;					
            Hibas_textfield=(JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;  
	}
}

private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag==0) 
	{					
            aszk.C1flag=1;					
            ((JTextField)(evt.getSource())).selectAll(); 
            aszk.C1flag=0;  
	}
}

private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0)
	{
            aszk.C1flag=1;	 
            new Online_int_data_verify(12,evt,(JTextField)(evt.getSource()));	            		
            aszk.C1flag=0;  
	}
}

private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag==0) 
	{					
            aszk.C1flag=1;					
            Hibas_textfield=(JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;   
	}
}

private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag==0) 
	{					
            aszk.C1flag=1;					
            ((JTextField)(evt.getSource())).selectAll(); 
            aszk.C1flag=0;  
	}
}

/**
 * Only a focus-lost check is shown for this field, with no per-key filter.
 */
private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag==0) 
	{					
            aszk.C1flag=1;					
            Hibas_textfield=(JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;   
	}
}

private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
	if (aszk.C1flag==0) 
	{					
            aszk.C1flag=1;					
            ((JTextField)(evt.getSource())).selectAll(); 
            aszk.C1flag=0; 
	}
}

private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0)
	{
            aszk.C1flag=1;               
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;  
	}
}

private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt)
{       
     if (aszk.C1flag==0)
	{
            aszk.C1flag=1;	
            // This refreshes through Szukitett_gaz_kep, while the other combo actions call
            // Koolaj_param_kep.
            Szukitett_gaz_kep(1);	            aszk.C1flag=0;
	}
}

private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag==0)
	{
            aszk.C1flag=1;	 
            new Online_int_data_verify(12,evt,(JTextField)(evt.getSource()));	            		
            aszk.C1flag=0; 
	}
}

//****************** N2 gaz minta azonosito mező szerkesztése *******************
private void jTextFieldszuk_N2_minta_sorszamFocusLost(FocusEvent evt) {// lost
   // C1flag is a shared static guard. While one handler runs, it is 1, and every other handler
   // here skips its body. Handlers fired by the focus changes or field edits made inside a handler
   // are ignored this way. Each body must reset it to 0, or all later events are dropped.
   if (aszk.C1flag==0) {aszk.C1flag=1;
   	// The cast assumes this handler is attached only to a JTextField. Attached to any other
   	// component, it throws ClassCastException. The exception would also leave C1flag at 1.
   	Hibas_textfield=(JTextField) evt.getSource();
	// This records only the result for the field just left. A later valid field overwrites an
	// earlier failure.
	aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield );  
	aszk.C1flag=0;	
   }
 }

private void jTextFieldszuk_N2_minta_sorszamFocusGained(FocusEvent evt) {// Get
	if (aszk.C1flag==0) {aszk.C1flag=1;
   ((JTextField)(evt.getSource())).selectAll();	
 aszk.C1flag=0;
	}
}

private void jTextFieldszuk_N2_minta_mbcimKeyTyped(KeyEvent evt) {// Type minta mbcim
	if (aszk.C1flag==0) {aszk.C1flag=1;
	// The value 12 is passed unchanged to Online_int_data_verify as its editor state. Every
	// key-typed handler in this class uses the same value.
	int allapot=12;
  new Online_int_data_verify(allapot,evt,(JTextField) evt.getSource() );// allapot:verify szerkesztő állapota 
aszk.C1flag=0;
	}
}

private void jTextFieldszuk_N2_minta_mbcimFocusLost(FocusEvent evt) {// Lost minta mbcim
  if (aszk.C1flag==0) {aszk.C1flag=1;
   	Hibas_textfield=(JTextField) evt.getSource();
	aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);  	
aszk.C1flag=0;	
   }
}

private void jTextFieldszuk_N2_minta_mbcimFocusGained(FocusEvent evt) {// Get minta mbcim
	if (aszk.C1flag==0) {aszk.C1flag=1;
   ((JTextField)(evt.getSource())).selectAll();
 aszk.C1flag=0;
	}
}

private void jTextFieldszuk_N2_helyettFocusLost(FocusEvent evt) {// lost
	if (aszk.C1flag==0) {aszk.C1flag=1;
   	Hibas_textfield=(JTextField) evt.getSource();
	// This field holds a float, so it is checked with verify_float instead of verify_int. The
	// result still goes to the shared Nincs_hibas_mezo.
	aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);  
	aszk.C1flag=0;	
   }
}

private void jTextFieldszuk_N2_helyettFocusGained(FocusEvent evt) {// Get
	if (aszk.C1flag==0) {aszk.C1flag=1;
   ((JTextField)(evt.getSource())).selectAll();	
 aszk.C1flag=0;
	}
}

private void jComboBoxszuk_N2_forrasKeyPressed(KeyEvent evt) {   // Combo Box: nem editable, 
	if (aszk.C1flag==0) {aszk.C1flag=1;
   	// The combo box is not editable, so key presses are only forwarded to Focus_transfer and never
   	// change a value.
   	new Focus_transfer(evt,(JComponent) evt.getSource() );
	aszk.C1flag=0;
	}
}

private void jComboBoxszuk_N2_forrasActionPerformed(ActionEvent evt) {    // Combo Box: nem editable, 
	if (aszk.C1flag==0) {aszk.C1flag=1;
	// The value 1 is passed to Szukitett_gaz_kep. It is set only here because the non-editable
	// combo box has no text handlers of its own.
	int sor=1;  	//  1 - mező a csoportban, ezt csak itt kell megadni (Combo Box nem editable)
       	Szukitett_gaz_kep(sor);
    aszk.C1flag=0;
	}
}

//****************** CO2 gaz minta azonosito mező szerkesztése *******************
private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(KeyEvent evt) {// Type minta sorszam
	if (aszk.C1flag==0) {aszk.C1flag=1;
	int allapot=12;
  new Online_int_data_verify(allapot,evt,(JTextField) evt.getSource() );// allapot:verify szerkesztő állapota 
aszk.C1flag=0;
	}
}

private void jTextFieldszuk_CO2_minta_sorszamFocusLost(FocusEvent evt) {// lost
	if (aszk.C1flag==0) {aszk.C1flag=1;
   	Hibas_textfield=(JTextField) evt.getSource();
	aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield );  
	aszk.C1flag=0;	
   }
}

private void jTextFieldszuk_CO2_minta_sorszamFocusGained(FocusEvent evt) {// Get
	if (aszk.C1flag==0) {aszk.C1flag=1;
   ((JTextField)(evt.getSource())).selectAll();	
 aszk.C1flag=0;
	}
}

private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(KeyEvent evt) {// Type minta mbcim
	if (aszk.C1flag==0) {aszk.C1flag=1;
	int allapot=12;
  new Online_int_data_verify(allapot,evt,(JTextField) evt.getSource() );// allapot:verify szerkesztő állapota 
aszk.C1flag=0;
	}
}

private void jTextFieldszuk_CO2_minta_mbcimFocusLost(FocusEvent evt) {// Lost minta mbcim
  if (aszk.C1flag==0) {aszk.C1flag=1;
   	Hibas_textfield=(JTextField) evt.getSource();
	aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);  	
aszk.C1flag=0;	
   }
}

private void jTextFieldszuk_CO2_minta_mbcimFocusGained(FocusEvent evt) {// Get 
	if (aszk.C1flag==0) {aszk.C1flag=1;
   ((JTextField)(evt.getSource())).selectAll();
 aszk.C1flag=0;
	}
}

private void jTextFieldszuk_CO2_helyettKeyTyped(KeyEvent evt) {  //TYPE

	if (aszk.C1flag==0) {aszk.C1flag=1;
	int allapot=12;
   new Online_float_data_verify(allapot,evt,(JTextField) evt.getSource() );// allapot: verify szerkesztő állapota 
aszk.C1flag=0;
	}
}

private void jTextFieldszuk_CO2_helyettFocusLost(FocusEvent evt) {// lost
 if (aszk.C1flag==0) {aszk.C1flag=1;
   	Hibas_textfield=(JTextField) evt.getSource();
	aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield );  	
aszk.C1flag=0;	
   }
}

private void jTextFieldszuk_CO2_helyettFocusGained(FocusEvent evt) {// Get
	if (aszk.C1flag==0) {aszk.C1flag=1;
   ((JTextField)(evt.getSource())).selectAll();
 aszk.C1flag=0;
	}
}

private void jComboBoxszuk_CO2_forrasKeyPressed(KeyEvent evt) {  // Combo Box: nem editable, 
	if (aszk.C1flag==0) {aszk.C1flag=1;
   new Focus_transfer(evt,(JComponent) evt.getSource() );	
aszk.C1flag=0;
	}
}

private void jComboBoxszuk_CO2_forrasActionPerformed(ActionEvent evt) {   // Combo Box: nem editable, 
	if (aszk.C1flag==0) {aszk.C1flag=1;
	// This uses the same value 1 as the N2 combo box, so both boxes redraw through
	// Szukitett_gaz_kep with identical arguments.
	int sor=1;   //  ezt csak itt kell megadni (Combo Box nem editable)
      	Szukitett_gaz_kep(sor);
    aszk.C1flag=0;
	}
}

// ***************  T_gaz_h_ertek azonosito mező szerkesztése
private void jPanelT_gaz_h_ertekHierarchyChanged(HierarchyEvent evt) {   // Element visibility changed
   // Only the guard is toggled here. No other work is done, and no other handler is blocked beyond
   // this call.
   if (aszk.C1flag==0) {aszk.C1flag=1;
aszk.C1flag=0;
   }
}

private void jPanelT_gaz_h_ertekMouseEntered(MouseEvent evt) {
 //----- Enter
  }

  private void jPanelT_gaz_h_ertekFocusLost(FocusEvent evt) {// Lost
  if (aszk.C1flag==0) {aszk.C1flag=1;
  
  aszk.C1flag=0;
  }
}

private void jPanelT_gaz_h_ertekFocusGained(FocusEvent evt) {// Get
	if (aszk.C1flag==0) {aszk.C1flag=1;
   
 aszk.C1flag=0;
	}
}

//****************** fgaz_Ar_helyett              gaz paraméterek szerkesztése *******************
private void jTextFieldfgaz_Ar_helyettKeyTyped(KeyEvent evt) {  //TYPE

	if (aszk.C1flag==0) {aszk.C1flag=1;
		int allapot=12;
   new Online_float_data_verify(allapot,evt,(JTextField) evt.getSource() );// allapot: verify szerkesztő állapota 
aszk.C1flag=0;
	}
}

private void jTextFieldfgaz_Ar_helyettFocusLost(FocusEvent evt) {// lost

  if (aszk.C1flag==0) {aszk.C1flag=1;
   	Hibas_textfield=(JTextField) evt.getSource();
   // Only a field that passes the float check sets Nincs_hibas_mezo to true and triggers
   // T_gaz_osszegzes. A failed check sets it to false, so the totals are never recomputed from a
   // rejected value.
   if (verify_float.Focus_lost_float(Hibas_textfield))	{
   aszk.Nincs_hibas_mezo=true; // nincs hibás mező
		 T_gaz_osszegzes();
	 		 }
    else {aszk.Nincs_hibas_mezo=false;} // tilos más panelre lépni!    
aszk.C1flag=0;	
   }

}

private void jTextFieldfgaz_Ar_helyettFocusGained(FocusEvent evt) {// Get
	if (aszk.C1flag==0) {aszk.C1flag=1;
   ((JTextField)(evt.getSource())).selectAll();
 aszk.C1flag=0;
	}
}

private void jTextFieldfgaz_H2_helyettKeyTyped(KeyEvent evt) {  //TYPE

	if (aszk.C1flag==0) {aszk.C1flag=1;
   new Online_float_data_verify(12,evt,(JTextField) evt.getSource() );// 12: verify szerkesztő állapota 
aszk.C1flag=0;
	}
}

private void jTextFieldfgaz_H2_helyettFocusLost(FocusEvent evt) {// lost
	if (aszk.C1flag==0) {aszk.C1flag=1;
   	Hibas_textfield=(JTextField) evt.getSource();
	if (verify_float.Focus_lost_float(Hibas_textfield))	{
	aszk.Nincs_hibas_mezo=true; // nincs hibás mező
		 T_gaz_osszegzes();
        }
   else {aszk.Nincs_hibas_mezo=false;} // tilos más panelre lépni!
aszk.C1flag=0;
   }
}

private void jTextFieldfgaz_H2_helyettFocusGained(FocusEvent evt) {// Get
	if (aszk.C1flag==0) {aszk.C1flag=1;
   ((JTextField)(evt.getSource())).selectAll();
 aszk.C1flag=0;
	}
}

private void jTextFieldfgaz_CO_helyettKeyTyped(KeyEvent evt) {  //TYPE
	if (aszk.C1flag==0) {aszk.C1flag=1;
   new Online_float_data_verify(12,evt,(JTextField) evt.getSource() );// 12: verify szerkesztő állapota 
aszk.C1flag=0;
	}
}

private void jTextFieldfgaz_CO_helyettFocusLost(FocusEvent evt) {// lost
	if (aszk.C1flag==0) {aszk.C1flag=1;
   	Hibas_textfield=(JTextField) evt.getSource();
	if (verify_float.Focus_lost_float(Hibas_textfield))	{
	aszk.Nincs_hibas_mezo=true; // nincs hibás mező
		 T_gaz_osszegzes();
        }
   else {aszk.Nincs_hibas_mezo=false;} // tilos más panelre lépni!  
aszk.C1flag=0;
	}

}

private void jTextFieldfgaz_CO_helyettFocusGained(FocusEvent evt) {// Get
	if (aszk.C1flag==0) {aszk.C1flag=1;
   ((JTextField)(evt.getSource())).selectAll();
 aszk.C1flag=0;
	}
}

private void jTextFieldfgaz_O2_helyettKeyTyped(KeyEvent evt) {  //TYPE
// Here allapot is set before the guard check, but the value passed is still 12. Only the call
// itself is guarded.
int allapot=12;
	if (aszk.C1flag==0) {aszk.C1flag=1;
   new Online_float_data_verify(allapot,evt,(JTextField) evt.getSource() );// allapot: verify szerkesztő állapota 
aszk.C1flag=0;
	}
}

private void jTextFieldfgaz_O2_helyettFocusLost(FocusEvent evt) {// lost
   	if (aszk.C1flag==0) {aszk.C1flag=1;
 	Hibas_textfield=(JTextField) evt.getSource(); 
	if (verify_float.Focus_lost_float(Hibas_textfield))	{
	aszk.Nincs_hibas_mezo=true; // nincs hibás mező
		 T_gaz_osszegzes();
        }
   else {aszk.Nincs_hibas_mezo=false;} // tilos más panelre lépni!    
	 aszk.C1flag=0; 
	}
}

private void jTextFieldfgaz_O2_helyettFocusGained(FocusEvent evt) {// Get
	if (aszk.C1flag==0) {aszk.C1flag=1;
   ((JTextField)(evt.getSource())).selectAll();
 aszk.C1flag=0;
	}
}

private void jTextFieldfgaz_nC10_helyettKeyTyped(KeyEvent evt) {  //TYPE
int allapot=12;
	if (aszk.C1flag==0) {aszk.C1flag=1;
   new Online_float_data_verify(allapot,evt,(JTextField) evt.getSource() );// allapot: verify szerkesztő állapota 
aszk.C1flag=0;
	}
}

private void jTextFieldfgaz_nC10_helyettFocusLost(FocusEvent evt) {// lost
  if (aszk.C1flag==0) {aszk.C1flag=1;
   	 Hibas_textfield=(JTextField) evt.getSource(); 
	if (verify_float.Focus_lost_float(Hibas_textfield)) 	{
	aszk.Nincs_hibas_mezo=true; // nincs hibás mező
		 T_gaz_osszegzes();
        }
	   else {aszk.Nincs_hibas_mezo=false;} // tilos más panelre lépni! 
aszk.C1flag=0;
   }
}

private void jTextFieldfgaz_nC10_helyettFocusGained(FocusEvent evt) {// Get
	if (aszk.C1flag==0) {aszk.C1flag=1;
   ((JTextField)(evt.getSource())).selectAll();
 aszk.C1flag=0;
	}
}

private void jTextFieldfgaz_nC9_helyettKeyTyped(KeyEvent evt) {  //TYPE

	if (aszk.C1flag==0) {aszk.C1flag=1;
			int allapot=12;
   new Online_float_data_verify(allapot,evt,(JTextField) evt.getSource() );// allapot: verify szerkesztő állapota 
aszk.C1flag=0;
	}
}

                          /**
                           * Focus-lost check shared by every field in this panel: when C1flag is
                           * 0, raise it, remember the field, check its text with Focus_lost_float,
                           * and run T_gaz_osszegzes only if the check passes. While C1flag is 1,
                           * the whole body is skipped.
                           */
                          private void jTextFieldfgaz_nC9_helyettFocusLost(FocusEvent evt) {
                                                    // C1flag works as a re-entrancy guard.
                                                    // Focus_lost_float or T_gaz_osszegzes can move focus
                                                    // or change fields, which fires more focus and key
                                                    // events; while the flag is 1 those nested handlers
                                                    // return at once and do nothing.
                                                    if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;



                                                      // Hibas_textfield is overwritten on every focus-lost
                                                      // pass, valid or not, so after the call it names the
                                                      // field checked last, not only a field that failed.
                                                      Hibas_textfield = (JTextField) evt.getSource() ;
                                                      // T_gaz_osszegzes runs only when the field passes
                                                      // the check, so an invalid entry never reaches the
                                                      // summation, and the previous result stays in place.
                                                      if (verify_float.Focus_lost_float(Hibas_textfield))
                                                        { 
                                                            // Nincs_hibas_mezo records only the last field
                                                            // checked. A later valid field sets it back to true
                                                            // even if an earlier field is still invalid.
                                                            aszk.Nincs_hibas_mezo = true ;     
                                                            T_gaz_osszegzes();
                                                        }   // ha nincs hiba a mezőben
                                                        else { aszk.Nincs_hibas_mezo = false ; } // focusLost

                                                        // C1flag is reset only on this line. If
                                                        // Focus_lost_float or T_gaz_osszegzes throws, the
                                                        // line is never reached, the flag stays at 1, and
                                                        // every guarded handler on every panel sharing aszk
                                                        // stays silent from then on.
                                                        aszk.C1flag = 0 ;

                                                     }// if        
                            }

                            /**
                             * On focus gain the whole text is selected, so the next keystroke
                             * replaces the old value instead of being added to it. The step is
                             * skipped while another guarded handler is running.
                             */
                            private void jTextFieldfgaz_nC9_helyettFocusGained(FocusEvent evt) {
                                                 if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;
                                                     JTextField t =  (JTextField)  evt.getSource() ;
                                                     t.selectAll();
                                                                aszk.C1flag = 0 ;
                                                     }// if
                            }

                            /**
                             * Keystroke check for the field: Online_float_data_verify gets the
                             * width value 12, the key event and the field. The object is created
                             * only for what its constructor does; no reference to it is kept.
                             */
                            private void jTextFieldfgaz_nC8_helyettKeyTyped(KeyEvent evt) {
                                                  if (aszk.C1flag == 0 ) {
                                                    aszk.C1flag = 1 ;

                                                  // The same value 12 is passed by every KeyTyped
                                                  // handler in this panel, so changing it here leaves
                                                  // the other fields unchanged. Every field has to be
                                                  // updated to keep their input rules the same.
                                                  new Online_float_data_verify( 12, evt ,  (JTextField)  evt.getSource() ) ;
                                                      aszk.C1flag = 0 ;   
                                                  } // if
                            }

                            /**
                             * Same sequence as the nC9 focus-lost handler. The guard, the check,
                             * the summation and the flag reset must stay in this order, so that
                             * T_gaz_osszegzes only sees a field that passed.
                             */
                            private void jTextFieldfgaz_nC8_helyettFocusLost(FocusEvent evt) {
                                              if (aszk.C1flag == 0 ) {
                                                    aszk.C1flag = 1 ;

                                              // Hibas_textfield is set before the check runs, so
                                              // the field is recorded even when Focus_lost_float
                                              // returns false.
                                              Hibas_textfield = (JTextField) evt.getSource() ;
                                                if (verify_float.Focus_lost_float(Hibas_textfield))
                                                { 
                                                    aszk.Nincs_hibas_mezo = true ;     
                                                    T_gaz_osszegzes();
                                                }   // ha nincs hiba a mezőben
                                                else { aszk.Nincs_hibas_mezo = false ; } // focusLost

                                                // Reset after both outcomes; an exception raised
                                                // before this line leaves C1flag at 1.
                                                aszk.C1flag = 0 ;

                                             }// if       
                            }

                            /**
                             * Select-all on entry, the same as every other FocusGained handler in
                             * this panel.
                             */
                            private void jTextFieldfgaz_nC8_helyettFocusGained(FocusEvent evt) {
                                                 if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;
                                                     JTextField t =  (JTextField)  evt.getSource() ;
                                                     t.selectAll();
                                                                aszk.C1flag = 0 ;
                                                     }// if
                            }

                                                    /**
                                                     * KeyTyped for nC7; guarded by C1flag, so keys typed
                                                     * while a focus-lost summation is running are not
                                                     * checked here.
                                                     */
                                                    private void jTextFieldfgaz_nC7_helyettKeyTyped(KeyEvent evt) {
                                                                        if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;

                                                      new Online_float_data_verify( 12, evt ,  (JTextField)  evt.getSource() ) ;
                                                          aszk.C1flag = 0 ; 
                                                     }// if
                            }

                            /**
                             * Focus-lost for nC7: on success, Nincs_hibas_mezo is true and the
                             * totals are recalculated; on failure, only the flag is cleared.
                             */
                            private void jTextFieldfgaz_nC7_helyettFocusLost(FocusEvent evt) {
                                            if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;

                                                Hibas_textfield = (JTextField) evt.getSource() ;
                                                  if (verify_float.Focus_lost_float(Hibas_textfield))
                                                  { 
                                                      aszk.Nincs_hibas_mezo = true ;     
                                                      T_gaz_osszegzes();
                                                  }   // ha nincs hiba a mezőben
                                                  else { aszk.Nincs_hibas_mezo = false ; } // focusLost

                                                  aszk.C1flag = 0 ;

                                               }// if
                            }

                            private void jTextFieldfgaz_nC7_helyettFocusGained(FocusEvent evt) {
                                                    if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;
                                                     JTextField t =  (JTextField)  evt.getSource() ;
                                                     t.selectAll();
                                                                aszk.C1flag = 0 ;
                                                     }// if
                            }

                            /**
                             * KeyTyped for nC6, the same width value and guard as the other
                             * fields.
                             */
                            private void jTextFieldfgaz_nC6_helyettKeyTyped(KeyEvent evt) {
                                                     if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;

                                                      new Online_float_data_verify( 12, evt ,  (JTextField)  evt.getSource() ) ;
                                                          aszk.C1flag = 0 ;
                                                     } //if
                            }

                            /**
                             * Focus-lost for nC6, with the same check-then-summation order.
                             */
                            private void jTextFieldfgaz_nC6_helyettFocusLost(FocusEvent evt) {
                                             if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;

                                                Hibas_textfield = (JTextField) evt.getSource() ;
                                                  if (verify_float.Focus_lost_float(Hibas_textfield))
                                                  { 
                                                      aszk.Nincs_hibas_mezo = true ;     
                                                      T_gaz_osszegzes();
                                                  }   // ha nincs hiba a mezőben
                                                  else { aszk.Nincs_hibas_mezo = false ; } // focusLost

                                                  aszk.C1flag = 0 ;

                                               } // if
                            }

                            private void jTextFieldfgaz_nC6_helyettFocusGained(FocusEvent evt) {
                                                  if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;
                                                     JTextField t =  (JTextField)  evt.getSource() ;
                                                     t.selectAll();
                                                                aszk.C1flag = 0 ;
                                                     } // if
                            }

                            /**
                             * KeyTyped for iC5. The i and n fields share one handler body, so the
                             * two prefixes are checked in the same way.
                             */
                            private void jTextFieldfgaz_iC5_helyettKeyTyped(KeyEvent evt) {
                                                     if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;

                                                      new Online_float_data_verify( 12, evt ,  (JTextField)  evt.getSource() ) ;
                                                          aszk.C1flag = 0 ;
                                                    } // if
                            }

                            /**
                             * Focus-lost for iC5; a failed check leaves Nincs_hibas_mezo false
                             * until the next field passes.
                             */
                            private void jTextFieldfgaz_iC5_helyettFocusLost(FocusEvent evt) {
                                                  if (aszk.C1flag == 0 ) {
                                                    aszk.C1flag = 1 ;

                                              Hibas_textfield = (JTextField) evt.getSource() ;
                                                if (verify_float.Focus_lost_float(Hibas_textfield))
                                                { 
                                                    aszk.Nincs_hibas_mezo = true ;     
                                                    T_gaz_osszegzes();
                                                }   // ha nincs hiba a mezőben
                                                else { aszk.Nincs_hibas_mezo = false ; } // focusLost

                                                aszk.C1flag = 0 ;

                                           } // if  
                            }

                            private void jTextFieldfgaz_iC5_helyettFocusGained(FocusEvent evt) {
                                                  if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;
                                                     JTextField t =  (JTextField)  evt.getSource() ;
                                                     t.selectAll();
                                                                aszk.C1flag = 0 ;
                                                     } // if
                            }

                            /**
                             * KeyTyped for nC5.
                             */
                            private void jTextFieldfgaz_nC5_helyettKeyTyped(KeyEvent evt) {
                                                    if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;

                                                      new Online_float_data_verify( 12, evt ,  (JTextField)  evt.getSource() ) ;
                                                          aszk.C1flag = 0 ;
                                                    } // if
                            }

                            /**
                             * Focus-lost for nC5, with the same guard and order as the other
                             * fields.
                             */
                            private void jTextFieldfgaz_nC5_helyettFocusLost(FocusEvent evt) {
                                             if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;

                                                Hibas_textfield = (JTextField) evt.getSource() ;
                                                  if (verify_float.Focus_lost_float(Hibas_textfield))
                                                  { 
                                                      aszk.Nincs_hibas_mezo = true ;     
                                                      T_gaz_osszegzes();
                                                  }   // ha nincs hiba a mezőben
                                                  else { aszk.Nincs_hibas_mezo = false ; } // focusLost

                                                  aszk.C1flag = 0 ;

                                               } // if
                            }

                            private void jTextFieldfgaz_nC5_helyettFocusGained(FocusEvent evt) {
                                                  if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;
                                                     JTextField t =  (JTextField)  evt.getSource() ;
                                                     t.selectAll();
                                                                aszk.C1flag = 0 ;
                                                     } // if
                           }

                            /**
                             * KeyTyped for iC4.
                             */
                            private void jTextFieldfgaz_iC4_helyettKeyTyped(KeyEvent evt){
                                                   if (aszk.C1flag == 0 ) {
                                                    aszk.C1flag = 1 ;

                                                  new Online_float_data_verify( 12, evt ,  (JTextField)  evt.getSource() ) ;
                                                      aszk.C1flag = 0 ;
                                                 } // if
                           }

                             /**
                              * Focus-lost for iC4.
                              */
                             private void jTextFieldfgaz_iC4_helyettFocusLost(FocusEvent evt){
                                                  if (aszk.C1flag == 0 ) {
                                                    aszk.C1flag = 1 ;

                                              Hibas_textfield = (JTextField) evt.getSource() ;
                                                if (verify_float.Focus_lost_float(Hibas_textfield))
                                                { 
                                                    aszk.Nincs_hibas_mezo = true ;     
                                                    T_gaz_osszegzes();
                                                }   // ha nincs hiba a mezőben
                                                else { aszk.Nincs_hibas_mezo = false ; } // focusLost

                                                aszk.C1flag = 0 ;

                                              } // if     
                            }

                             private void jTextFieldfgaz_iC4_helyettFocusGained(FocusEvent evt){
                                                  if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;
                                                     JTextField t =  (JTextField)  evt.getSource() ;
                                                     t.selectAll();
                                                                aszk.C1flag = 0 ;
                                                     } // if
                            }

                             /**
                              * KeyTyped for nC4.
                              */
                             private void jTextFieldfgaz_nC4_helyettKeyTyped(KeyEvent evt){
                                                  if (aszk.C1flag == 0 ) {
                                                    aszk.C1flag = 1 ;

                                                  new Online_float_data_verify( 12, evt ,  (JTextField)  evt.getSource() ) ;
                                                      aszk.C1flag = 0 ;
                                                 } // if                                    
                            }

                             /**
                              * Focus-lost for nC4.
                              */
                             private void jTextFieldfgaz_nC4_helyettFocusLost(FocusEvent evt){
                                                 if (aszk.C1flag == 0 ) {
                                                    aszk.C1flag = 1 ;

                                              Hibas_textfield = (JTextField) evt.getSource() ;
                                                if (verify_float.Focus_lost_float(Hibas_textfield))
                                                { 
                                                    aszk.Nincs_hibas_mezo = true ;     
                                                    T_gaz_osszegzes();
                                                }   // ha nincs hiba a mezőben
                                                else { aszk.Nincs_hibas_mezo = false ; } // focusLost

                                                aszk.C1flag = 0 ;

                                              } // if  
                            }

                             private void jTextFieldfgaz_nC4_helyettFocusGained(FocusEvent evt){
                                                 if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;
                                                     JTextField t =  (JTextField)  evt.getSource() ;
                                                     t.selectAll();
                                                                aszk.C1flag = 0 ;
                                                     } // if  
                           }

                             /**
                              * KeyTyped for C3.
                              */
                             private void jTextFieldfgaz_C3_helyettKeyTyped(KeyEvent evt) {
                                                  if (aszk.C1flag == 0 ) {
                                                    aszk.C1flag = 1 ;

                                                  new Online_float_data_verify( 12, evt ,  (JTextField)  evt.getSource() ) ;
                                                      aszk.C1flag = 0 ;
                                                 } // if                                    
                           }

                             /**
                              * Focus-lost for C3. Because the guard is shared, a nested focus
                              * change that T_gaz_osszegzes triggers onto another field is not
                              * checked on that pass.
                              */
                             private void jTextFieldfgaz_C3_helyettFocusLost(FocusEvent evt) {
                                                 if (aszk.C1flag == 0 ) {
                                                    aszk.C1flag = 1 ;


                                              Hibas_textfield = (JTextField) evt.getSource() ;
                                                if (verify_float.Focus_lost_float(Hibas_textfield))
                                                { 
                                                    aszk.Nincs_hibas_mezo = true ;     
                                                    T_gaz_osszegzes();
                                                }   // ha nincs hiba a mezőben
                                                else { aszk.Nincs_hibas_mezo = false ; } // focusLost

                                                aszk.C1flag = 0 ;

                                              } // if  
                           }

                             private void jTextFieldfgaz_C3_helyettFocusGained(FocusEvent evt) {
                                                 if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;
                                                     JTextField t =  (JTextField)  evt.getSource() ;
                                                     t.selectAll();
                                                                aszk.C1flag = 0 ;
                                                     } // if  
                           }

                            /**
                             * KeyTyped for C2. The flag is raised and cleared around the
                             * constructor call alone, so an exception thrown inside it leaves
                             * C1flag at 1.
                             */
                            private void jTextFieldfgaz_C2_helyettKeyTyped(KeyEvent evt) {
                                                     if (aszk.C1flag == 0 ) {
                                                            aszk.C1flag = 1 ; 
                                                       new Online_float_data_verify( 12, evt ,  (JTextField)  evt.getSource() ) ;
                                                           aszk.C1flag = 0 ;  
                                                     } // if        
                           }

                            /**
                             * Focus-lost for C2.
                             */
                            private void jTextFieldfgaz_C2_helyettFocusLost(FocusEvent evt) {
                                                    if (aszk.C1flag == 0 ) {
                                                            aszk.C1flag = 1 ;

                                                  Hibas_textfield = (JTextField) evt.getSource() ;
                                                    if (verify_float.Focus_lost_float(Hibas_textfield))
                                                    { 
                                                        aszk.Nincs_hibas_mezo = true ;     
                                                        T_gaz_osszegzes();
                                                    }   // ha nincs hiba a mezőben
                                                    else { aszk.Nincs_hibas_mezo = false ; } // focusLost

                                                    aszk.C1flag = 0 ;

                                                    } // if        
                           }

                            private void jTextFieldfgaz_C2_helyettFocusGained(FocusEvent evt) {
                                                 if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;
                                                     JTextField t =  (JTextField)  evt.getSource() ;
                                                     t.selectAll();
                                                                aszk.C1flag = 0 ;
                                                     } // if        
                           }

                           /**
                            * KeyTyped for C1.
                            */
                           private void jTextFieldfgaz_C1_helyettKeyTyped(KeyEvent evt){
                                                    if (aszk.C1flag == 0 ) {
                                                            aszk.C1flag = 1 ; 
                                                      new Online_float_data_verify( 12, evt ,  (JTextField)  evt.getSource() ) ;
                                                            aszk.C1flag = 0 ;  
                                                    } // if        
                           }

                            /**
                             * Focus-lost for C1. Nincs_hibas_mezo reflects this field only when it
                             * is the last one checked.
                             */
                            private void jTextFieldfgaz_C1_helyettFocusLost(FocusEvent evt) {
                                             if (aszk.C1flag == 0 ) {
                                                    aszk.C1flag = 1 ;

                                                  Hibas_textfield = (JTextField) evt.getSource() ;
                                                    if (verify_float.Focus_lost_float(Hibas_textfield))
                                                    { 
                                                        aszk.Nincs_hibas_mezo = true ;     
                                                        T_gaz_osszegzes();
                                                    }   // ha nincs hiba a mezőben
                                                    else { aszk.Nincs_hibas_mezo = false ; } // focusLost

                                                    aszk.C1flag = 0 ;

                                                    } // if        
                           }

                           private void jTextFieldfgaz_C1_helyettFocusGained(FocusEvent evt){
                                                 if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;
                                                     JTextField t =  (JTextField)  evt.getSource() ;
                                                     t.selectAll();
                                                                aszk.C1flag = 0 ;
                                                     } // if        
                           }

                             /**
                              * KeyTyped for He.
                              */
                             private void jTextFieldfgaz_He_helyettKeyTyped(KeyEvent evt) {
                                                 if (aszk.C1flag == 0 ) {
                                                  aszk.C1flag = 1 ;

                                                  new Online_float_data_verify( 12, evt ,  (JTextField)  evt.getSource() ) ;
                                                      aszk.C1flag = 0 ;
                                                 }// if      
                           }

                             /**
                              * Focus-lost for He, with the same order as the others: record the
                              * field, check it, then run the summation only when the check passes.
                              */
                             private void jTextFieldfgaz_He_helyettFocusLost(FocusEvent evt) {
                                                if (aszk.C1flag == 0 ) {
                                                    aszk.C1flag = 1 ;

                                              Hibas_textfield = (JTextField) evt.getSource() ;
                                                if (verify_float.Focus_lost_float(Hibas_textfield))
                                                { 
                                                    aszk.Nincs_hibas_mezo = true ;     
                                                    T_gaz_osszegzes();
                                                }   // ha nincs hiba a mezőben
                                                else { aszk.Nincs_hibas_mezo = false ; } // focusLost

                                                aszk.C1flag = 0 ;

                                              } // if        
                           }

                             private void jTextFieldfgaz_He_helyettFocusGained(FocusEvent evt) {
                                                 if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;
                                                     JTextField t =  (JTextField)  evt.getSource() ;
                                                     t.selectAll();
                                                                aszk.C1flag = 0 ;
                                                     }
                           }

                             /**
                              * KeyTyped for H2O, the same width value as the other fields. This
                              * panel has no focus-lost or focus-gained handler for H2O, so its
                              * value is checked only as keys are typed: nothing sets
                              * Nincs_hibas_mezo, selects the text or runs T_gaz_osszegzes for this
                              * field.
                              */
                             private void jTextFieldfgaz_H2O_helyettKeyTyped(KeyEvent evt) {
                                                    if (aszk.C1flag == 0 ) {
                                                  aszk.C1flag = 1 ;

                                                  new Online_float_data_verify( 12, evt ,  (JTextField)  evt.getSource() ) ;
                                                      aszk.C1flag = 0 ;
                                                 } //if           
                           }

        // aszk.C1flag guards the handlers against re-entry while one of them is running
        private void jTextFieldfgaz_H2O_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;     
            // The field that just lost focus is kept in Hibas_textfield, so after the handler ends
            // it holds the last field checked, not necessarily a faulty one.
            Hibas_textfield = (JTextField) evt.getSource();
            // The check result lands in the shared Nincs_hibas_mezo, overwriting the result of
            // whichever field was checked before.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo){
                // The gas summary is recomputed only when the field just left passed the check; a
                // failing value leaves the previous totals in place.
                T_gaz_osszegzes();
            }
        aszk.C1flag = 0;}
    }

    private void jTextFieldfgaz_H2O_helyettFocusGained(FocusEvent evt) {
        // Selecting the whole text on focus lets the next keystroke replace the old value instead
        // of appending to it.
        if (aszk.C1flag == 0){ aszk.C1flag = 1;             
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
         }
    }

    private void jTextFieldfgaz_H2S_helyettKeyTyped(KeyEvent evt) {
         if (aszk.C1flag == 0){ aszk.C1flag = 1;
       // Each typed key is handed to Online_float_data_verify with the event, the field and 12; a
       // key arriving while another handler holds the flag is not passed to it.
       new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
       }
    }

    private void jTextFieldfgaz_H2S_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;  
        Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo){
                T_gaz_osszegzes();
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;       
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;}
    }

    private void jTextFieldfgaz_CO2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;       
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFieldfgaz_CO2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
         Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo){
                T_gaz_osszegzes();
            }
            aszk.C1flag = 0;}
    }

    private void jTextFieldfgaz_CO2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;}
    }

    private void jTextFieldfgaz_N2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;       
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFieldfgaz_N2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;                
         Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo){
                T_gaz_osszegzes();
            }
            aszk.C1flag = 0;}
    }

    private void jTextFieldfgaz_N2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;                 
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;}
   }

   /**
    * Key presses on the combo boxes go to Focus_transfer; this is the same pattern as the other
    * KeyPressed handlers.
    */
   private void jComboBoxfgaz_ossz_forras_tipKeyPressed(KeyEvent evt) {
       if (aszk.C1flag == 0){ aszk.C1flag = 1;               
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
         aszk.C1flag = 0;
         }
    }

    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
         // Any change of the total-source type rebuilds the whole gas view through
         // Teljes_gaz_kep(1).
         Teljes_gaz_kep(1);
         aszk.C1flag = 0;}
    }

    private void jComboBoxfgaz_ossz_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
         aszk.C1flag = 0;
         }
    }

    /**
     * The three toggle buttons act as a one-of-three group: the pressed one is forced on and the
     * other two are cleared, so a second click cannot switch the active one off.
     */
    private void jToggleButton_mb_indexActionPerformed(ActionEvent evt) {
      if (aszk.C1flag == 0){ aszk.C1flag = 1;               
        // Setting the button selected first makes the following isSelected() check always true, so
        // the other two are always cleared.
        jToggleButton_mb_index.setSelected(true);
        if (jToggleButton_mb_index.isSelected()){
            jToggleButton_forras_valaszt.setSelected(false);
            jToggleButton_h_ertek.setSelected(false);
        }
        Teljes_gaz_kep(1);
        aszk.C1flag = 0;
        }
    }

    private void jToggleButton_h_ertekActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
         jToggleButton_h_ertek.setSelected(true);
         if (jToggleButton_h_ertek.isSelected()){
            jToggleButton_forras_valaszt.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        }
         Teljes_gaz_kep(1);
         aszk.C1flag = 0;}
    }

    /**
     * Unlike jToggleButton_forras_valasztActionPerformed, this handler leaves the button states as
     * they are and only redraws.
     */
    private void jToggleButton_forras_valasztjToggleButton1ActionPerformed(
     ActionEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
         Teljes_gaz_kep(1);
         aszk.C1flag = 0;}
    }

   private void jToggleButton_forras_valasztActionPerformed(ActionEvent evt) {                                                         
     if (aszk.C1flag == 0){ aszk.C1flag = 1;               
     jToggleButton_forras_valaszt.setSelected(true);
       if (jToggleButton_forras_valaszt.isSelected()){
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        }
       Teljes_gaz_kep(1);
       aszk.C1flag = 0;}
   }

    private void jComboBoxegetesi_refKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
         aszk.C1flag = 0;}
    }

    private void jComboBoxegetesi_refActionPerformed(ActionEvent evt) {
    }

    private void jTextFieldJT_ehatoKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;       
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }

    /**
     * Unlike the H2O, H2S, CO2 and N2 fields, leaving this field runs only the check and sets
     * Nincs_hibas_mezo; no summary is recomputed.
     */
    private void jTextFieldJT_ehatoFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;  
        Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;}
    }

    private void jTextFieldJT_ehatoFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;}
    }

    private void jTextFieldizentr_kitevo_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;       
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFieldizentr_kitevo_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;  
        Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;}
    }

    private void jTextFieldizentr_kitevo_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;}
    }

    private void jComboBoxizentr_kitevo_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
         aszk.C1flag = 0;}
    }

    private void jComboBoxizentr_kitevo_forrasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
        // A change of source for this value redraws the natural-gas parameter view through
        // Foldgaz_param_kep(1), not the total gas view.
        Foldgaz_param_kep (1);
        aszk.C1flag = 0;
        }   
    }

    private void jTextFielddin_viszk_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;       
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddin_viszk_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;       
        Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;}
    }

    private void jTextFielddin_viszk_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;        
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}
    }

    private void jComboBoxdin_viszk_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
         aszk.C1flag = 0;}
    }

    private void jComboBoxdin_viszk_forrasActionPerformed(ActionEvent evt) {
       if (aszk.C1flag == 0){ aszk.C1flag = 1;               
        Foldgaz_param_kep (1);
        aszk.C1flag = 0;}
    }

    private void jTextFieldz_uzemiKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;       
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFieldz_uzemiFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
         Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;}
    }

    private void jTextFieldz_uzemiFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;       
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;}
    }

    private void jTextFieldz_normlKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;       
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFieldz_normlFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
         Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;}
    }

    private void jTextFieldz_normlFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){ aszk.C1flag = 1;               
        ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
         }
    }

    private void jComboBoxz_tipKeyPressed(KeyEvent evt) {
       if (aszk.C1flag == 0){ aszk.C1flag = 1;               
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
         aszk.C1flag = 0;
         }
    }

    private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {
        // C1flag works as a reentrancy guard: while one handler runs, any event it triggers (for
        // example a combo box firing while Foldgaz_param_kep updates the display) finds the flag
        // at 1 and is ignored. The flag is reset only on normal return, so an exception inside
        // leaves it at 1 and blocks every guarded handler until something clears it.
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
           aszk.C1flag = 0;
        }      
    }

    private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The first argument, 12, is passed to the per-keystroke float check. The
            // vg_telit_nyomas field passes 4 instead, so the two kinds of field are configured
            // differently.
            new Online_float_data_verify(12, 
                    evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }      
    }

    private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The field that last lost focus is remembered here, so code elsewhere can refer back
            // to it through Hibas_textfield.
            Hibas_textfield = (JTextField)evt.getSource();
            // Each focus loss overwrites Nincs_hibas_mezo with the result for this field alone, so
            // the flag reflects only the most recently left field, not all fields together.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag = 0;
        }      
    }

    private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
           aszk.C1flag = 0;
        }        
    }

    private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The Focus_transfer object is created only for its side effects on the key event.
            new Focus_transfer(evt,
                   (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }      
    }

    private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
           aszk.C1flag = 0;
        }      
    }

    private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, 
                    evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }      
    }

    private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag = 0;
        }      
    }

    private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
           aszk.C1flag = 0;
        }        
    }

    private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,
                   (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }      
    }

    private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
           aszk.C1flag = 0;
        }      
    }

    private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, 
                    evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }      
    }

    private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag = 0;
        }      
    }

    private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
           aszk.C1flag = 0;
        }        
    }

    private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,
                   (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }      
    }

    private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
           aszk.C1flag = 0;
        }      
    }

    private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,
                   (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }      
    }

    private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Integer.parseInt throws on a non-numeric entry, and getSelectedIndex returns -1 when
            // nothing is selected, which makes the array access throw. Either way C1flag stays at
            // 1. The branch for code 15 has an empty body, so both codes reach the same refresh
            // below.
            if(Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.
                getSelectedIndex()]) == 15){
            }
            
            Foldgaz_param_kep(1);    
           aszk.C1flag = 0;
        }      
    }

    private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, 
                    evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag = 0;
        }      
    }

    private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
           aszk.C1flag = 0;
        }        
    }

    private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,
                   (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }      
    }

    private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
           aszk.C1flag = 0;
        }      
    }

    private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, 
                    evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }      
    }

    private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag = 0;
        }      
    }

    private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
           aszk.C1flag = 0;
        }        
        
    }

    private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Keystrokes here go through the integer checker, but focus loss below still uses the
            // float checker, so the two checks on this field differ.
            new Online_int_data_verify(12, 
                    evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }      
    }

    private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag = 0;
        }      
    }

    private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
           aszk.C1flag = 0;
        }        
    }

    private void jComboBoxuz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,
                   (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }      
    }

    private void jComboBoxuz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
           aszk.C1flag = 0;
        }      
    }

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,
                   (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }      
    }

    private void jComboBoxn_allKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,
                   (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }      
    }

    /**
     * The three Cp handlers have empty bodies, so the Cp field has no keystroke check, no
     * focus-loss check and no select-all on focus.
     */
    private void jTextFieldCpFocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldCpFocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldCpKeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,
                   (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }      
    }

    private void jTextFieldvg_telit_nyomasFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvg_telit_nyomasFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }      
    }

    private void jTextFieldvg_telit_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(4, 
                evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the other combo boxes, which refresh through Foldgaz_param_kep, this one refreshes
     * through Vizgoz_param_kep.
     */
    private void jComboBoxvg_korrekcioActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Vizgoz_param_kep(1);
           aszk.C1flag = 0;
        }      
    }

    private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // This puts focus back on the same combo box after a selection. Because C1flag is 1 at
            // this point, any guarded handlers triggered by the focus change are ignored.
            jComboBoxnev_nyom_korr.requestFocusInWindow();        
            aszk.C1flag = 0;
        }      
    }

    /**
     * The body is empty, so key presses on this combo box do not reach Focus_transfer the way they
     * do on the other combo boxes.
     */
    private void jComboBoxegyeb_g_n_allKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxnem_nevg_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,
                   (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }      
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // This combo box refreshes through Nem_nevesitett_gaz_param_kep rather than
            // Foldgaz_param_kep.
            Nem_nevesitett_gaz_param_kep(1);
           aszk.C1flag = 0;
        }      
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,
                    (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }      
    }

  private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt)
  {
    // C1flag is the reentrancy guard every handler here checks. It is 1 while a handler runs, so
    // events fired during that handler pass through without effect. Events arriving while it is 1
    // are dropped, not queued.
    if (aszk.C1flag == 0)
    {
      // The flag is set before any work so that changes this handler makes to components do not
      // start a second handler. The flag goes back to 0 only when the body returns normally.
      aszk.C1flag = 1;
      JTextField nemnev = (JTextField) evt.getSource();
      // The whole text is selected on entry, so typing replaces the old value instead of adding to
      // it.
      nemnev.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Hibas_textfield always holds the field that last lost focus, whether or not its value
      // passed the check. Other code can use it to find and return to the failing field.
      Hibas_textfield= (JTextField) evt.getSource();
      // Nincs_hibas_mezo is overwritten on every focus loss. It describes only the most recently
      // left field. A valid field left after an invalid one replaces the earlier result.
      aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // The keystroke is checked as it is typed, with 12 passed through to
      // Online_float_data_verify unchanged. The instance is not kept, so any effect comes from its
      // constructor acting on evt and the field.
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      int HANY = 1;
      // Every combo box for the unnamed gas calls the same redraw with HANY = 1, whichever
      // property changed. Because the flag is still 1, combo events fired by that redraw are
      // ignored.
      Nem_nevesitett_gaz_param_kep(HANY);
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Object source = evt.getSource();
      // Key handling for the combo is passed to Focus_transfer, whose constructor receives the
      // event and the source component. The cast expects the source to be a JComponent.
      new Focus_transfer(evt, (javax.swing.JComponent) source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      JTextField nemnev = (JTextField) evt.getSource();
      nemnev.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield= (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      int HANY = 1;
      Nem_nevesitett_gaz_param_kep(HANY);
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Object source = evt.getSource();
      new Focus_transfer(evt, (javax.swing.JComponent) source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      JTextField nemnev = (JTextField) evt.getSource();
      nemnev.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield= (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnem_nevg_futoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      int HANY = 1;
      Nem_nevesitett_gaz_param_kep(HANY);
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnem_nevg_futoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Object source = evt.getSource();
      new Focus_transfer(evt, (javax.swing.JComponent) source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      JTextField nemnev = (JTextField) evt.getSource();
      nemnev.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield= (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnem_nevg_egesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      int HANY = 1;
      Nem_nevesitett_gaz_param_kep(HANY);
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnem_nevg_egesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Object source = evt.getSource();
      new Focus_transfer(evt, (javax.swing.JComponent) source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      JTextField nemnev = (JTextField) evt.getSource();
      nemnev.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield= (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      JTextField nemnev = (JTextField) evt.getSource();
      nemnev.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield= (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      JTextField nemnev = (JTextField) evt.getSource();
      nemnev.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield= (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  /**
   * This field gets no per-keystroke check, unlike the fields around it. Its value is checked only
   * by the focus lost handler.
   */
  private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
  }

  private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      JTextField nemnev = (JTextField) evt.getSource();
      nemnev.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield= (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  /**
   * As above, the typed keys are not checked here. The value is verified only when focus leaves
   * the field.
   */
  private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
  }

  private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      JTextField nemnev = (JTextField) evt.getSource();
      nemnev.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield= (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) {
  }

  private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // The type choice is applied first, and the parameter display is built after it, so the
      // display reflects the new selection. Reversing these two calls would draw the parameters of
      // the previous type.
      Kozeg2_tipus_kivalaszt();

      // This rebuild may change combo boxes and fields. Their handlers see C1flag = 1 and do
      // nothing, which stops a loop of action events.
      Kozeg2_param_kep();

      aszk.C1flag = 0;
    }
  }

      /**
       * Builds the medium page. The stages sit in separate try blocks so that a failure in one,
       * for example a null panel, does not skip the later stages. Each failure only prints its own
       * marker: Hiba, Hiba0, Hiba1 or Hiba2.
       */
      public void Kozeg_param_inic(){
        // Kozeg kivalasztas
     try{   jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
        // If any panel field is still null, the first failing add or setBounds aborts the rest of
        // this block, so every panel after it is left unattached.
        aszk.jPanelKozeg.add(jPanelKozeg_valaszt);

        // Foldgaz -----------------------------------------------------------------------------------------------
        jPanelFoldgaz.setBounds(30, 100, 470, 700);
        aszk.jPanelKozeg.add(jPanelFoldgaz);

        // Egyeb gazok -------------------------------------------------------------------------------------------
        jPanelEgyeb_gazok.setBounds(30, 100, 560, 700);
        aszk.jPanelKozeg.add(jPanelEgyeb_gazok);

        // Nem nevesitett gaz ------------------------------------------------------------------------------------
        jPanelNem_nevesitett_gaz.setBounds(30, 100, 560, 700);
        aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);

        // Vizgoz ------------------------------------------------------------------------------------------------
        jPanelVizgoz.setBounds(30, 100, 560, 270);
        aszk.jPanelKozeg.add(jPanelVizgoz);

        // Viz ----------------------------------------------------------------------------------------------------
        jPanelViz.setBounds(30, 100, 560, 270);
        aszk.jPanelKozeg.add(jPanelViz);

        // Etanol -------------------------------------------------------------------------------------------------
        jPanelEtanol.setBounds(30, 100, 560, 540);
        aszk.jPanelKozeg.add(jPanelEtanol);

        // Folybaris keverek --------------------------------------------------------------------------------------
        jPanelKeverek.setBounds(30, 100, 560, 540);
        aszk.jPanelKozeg.add(jPanelKeverek);


        // Koolaj -------------------------------------------------------------------------------------------------
        jPanelKoolaj.setBounds(30, 100, 560, 540);
        aszk.jPanelKozeg.add(jPanelKoolaj);

        // Nem nevesitett param --------------------------------------------------------------------------- -------
        jPanelNem_nevesitett.setBounds(30, 100, 560, 540);
        aszk.jPanelKozeg.add(jPanelNem_nevesitett);

        jPanelSzukitett_gaz.setBounds(520, 100, 570, 500);   // szukitett geometria
        aszk.jPanelKozeg.add(jPanelSzukitett_gaz);

        jPanelT_gaz_forras_valaszt.setBounds(520, 300, 570, 500);   // forras valaszto panel
        aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);

        jPanelT_gaz_h_ertek.setBounds(520, 300, 570, 500);
        aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);

        jPanelT_gaz_mb_index.setBounds(520, 300, 570, 500);
        aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);

        jPanelTeljes_gaz_menu.setBounds(520, 100, 570, 500);   // teljes geometria
        aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);

        } catch (Exception error){System.out.println("Hiba");}


     try{
          // The combo box is cleared first so that calling this init again does not duplicate its
          // entries.
          jComboBoxkozeg1.removeAllItems();
          // The kozeg_tipus_model list is used only as a source of items. The combo box receives
          // the same elements in the same order.
          for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
          jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
          }
          // With an empty item list, selecting index 0 throws. That exception is caught below,
          // which leaves the combo box without a selection.
          jComboBoxkozeg1.setSelectedIndex(0);
     } catch(Exception err){ System.out.println("Hiba0");}



     try {// Combobox feltöltése
          // Runs in its own try block so that a failure here still lets the default initialisation
          // below run.
          Kozeg2_feltolt();
       } catch(Exception e){  System.out.println("Hiba1");}

    // Kezdo init.
       try {
            // Defaults are loaded for every medium regardless of the current selection, so any
            // medium picked later already has its parameters filled in. If one init throws, the
            // inits after it on these lines are skipped.
            Foldgaz_param_inic(); Egyeb_gaz_param_inic(); Nem_nevesitett_gaz_param_inic(); Vizgoz_param_inic(); Viz_param_inic();
            Koolaj_param_inic();  Etanol_param_inic(); Nem_nevesitett_param_inic(); Keverek_param_inic();

            // This line is inside the same try block as the inits above, so the medium selector
            // becomes visible only if all of them completed without an exception.
            jPanelKozeg_valaszt.setVisible(true);
        }catch(Exception e){  System.out.println("Hiba2");}
    }

    public void Kozeg_param_olvas(XMLInterface xmli){

        // C1flag is set to 1 at the start of every read, before any parsing, so it ends up set
        // even when the medium code turns out to be invalid.
        aszk.C1flag = 1;

        try{
            
            // Reads the "kozeg" attribute of the element named "channel" plus the selected channel
            // number. A missing attribute or non-numeric text throws here and falls to the catch
            // below.
            aszk.Kozeg = new Integer(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "kozeg")));

        }catch(Exception e){
           String s1 = "";

           // Zero is the fallback code. The switch below has an empty case for it, so no
           // medium-specific parameters are read after a corrupt or missing code.
           aszk.Kozeg = 0;
           s1 = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
           System.out.println("Közeg hiba");
           // The dialog is modal, so execution waits here until the user accepts the message.
           dlg=new AcceptDialog(Main.configure.getFrame(), true);
               dlg.setLocationRelativeTo(aszk.getDesktopPane());
               dlg.setModal(true);
               dlg.setAlwaysOnTop(true);
               dlg.showCancel(false);
               dlg.setDialogText(s1);// Üzenet késZítés
               dlg.setVisible(true);
        }

            // This runs after the code is settled, either the parsed value or the fallback 0, so
            // the selection always reflects what the switch below will act on.
            Kozeg_kivalaszt();



         // Several codes share one branch: 79 to 88 all read the other-gases parameters, and 110
         // and 119 both read the crude-oil parameters. Any code not listed, including a parsed but
         // unknown value, reads nothing.
         switch (aszk.Kozeg) {
             case 0:
              break;
             case 1:
              try {  // Foldgaz ------------------------------------------------------------------------------------------
                          Foldgaz_param_olvas(xmli);
                    }catch(Exception e){

                                String s1="";
                            s1 = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                            System.out.println("Földgáz hiba");
                        // Each branch follows the same pattern: a read failure shows a modal
                        // notice, then the matching _param_inic call loads defaults. Because the
                        // dialog blocks, defaults are loaded only after the notice is dismissed.
                        dlg=new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.showCancel(false);
                            dlg.setDialogText(s1);// Üzenet késZítés
                            dlg.setVisible(true);

                            // The defaults come from the same init method that Kozeg_param_inic
                            // uses, so a failed read leaves the panel in its start-up state.
                            Foldgaz_param_inic();
                    }
                    break;
             // Codes 79 to 88 fall through to a single read of the other-gases parameters.
             case 79:   // Egyeb gazok ----------------------------------------------------------------------------------
              case 80:
              case 81:
              case 82:
              case 83:
              case 84:
              case 85:
              case 86:
              case 87:
              case 88:
                    try {
                            Egyeb_gaz_param_olvas(xmli);
                        }catch(Exception e){

                          String s1="";
                            // Ten codes share this branch, so the medium name is decoded from the
                            // code with kozeg_kikodol instead of using a fixed message key.
                            s1 = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_")+ (new kikodol().kozeg_kikodol(aszk.Kozeg)) + " "+ Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                            System.out.println("Egyeb hiba");
                             dlg=new AcceptDialog(Main.configure.getFrame(), true);
                                 dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                 dlg.setModal(true);
                                 dlg.setAlwaysOnTop(true);
                                 dlg.showCancel(false);
                                 dlg.setDialogText(s1);// Üzenet késZítés
                                 dlg.setVisible(true);
                          
                            Egyeb_gaz_param_inic();
                    }                 
                    break;
             case 89:  // Nem nevesitett gaz -------------------------------------------------------------------------------
                    try {
                                Nem_nevesitett_gaz_param_olvas(xmli);
                        }catch(Exception e){
                          String s1="";
                            s1 = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_")+ (new kikodol().kozeg_kikodol(aszk.Kozeg)) + " "+ Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                            System.out.println("Nem nev. gaz hiba");
                             dlg=new AcceptDialog(Main.configure.getFrame(), true);
                                 dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                 dlg.setModal(true);
                                 dlg.setAlwaysOnTop(true);
                                 dlg.showCancel(false);
                                 dlg.setDialogText(s1);// Üzenet késZítés
                                 dlg.setVisible(true);
                          
                            Nem_nevesitett_gaz_param_inic();
                    }
                    break;
             case 99:  //Vízgőz ------------------------------------------------------------------------------------------------------------------
                   try {
                            Vizgoz_param_olvas(xmli);
                       }catch(Exception e){

                          String s1="";
                            s1 = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                            System.out.println("Vizgoz hiba");
                             dlg=new AcceptDialog(Main.configure.getFrame(), true);
                                 dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                 dlg.setModal(true);
                                 dlg.setAlwaysOnTop(true);
                                 dlg.showCancel(false);
                                 dlg.setDialogText(s1);// Üzenet késZítés
                                 dlg.setVisible(true);
                          
                            Vizgoz_param_inic();
                    }
                    break;
             case 101: // Viz -----------------------------------------------------------------------------------------------------------------------
                  try {
                            Viz_param_olvas(xmli);
                       }catch(Exception e){

                           String s1="";
                            s1 = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_Víz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                            System.out.println("Viz hiba");
                             dlg=new AcceptDialog(Main.configure.getFrame(), true);
                                 dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                 dlg.setModal(true);
                                 dlg.setAlwaysOnTop(true);
                                 dlg.showCancel(false);
                                 dlg.setDialogText(s1);// Üzenet késZítés
                                 dlg.setVisible(true);
                          
                            Viz_param_inic();
                    }
                    break;
             case 102:   // Nem nevesitett param -----------------------------------------------------------------------------------------------------
                   try {
                             Nem_nevesitett_param_olvas(xmli);
                         }catch(Exception e){

                                String s1="";
                            s1 = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                            System.out.println("Nem nevesitett hiba");
                        dlg=new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.showCancel(false);
                            dlg.setDialogText(s1);// Üzenet késZítés
                            dlg.setVisible(true);

                            Nem_nevesitett_param_inic();
                    }
                    break;
             case 103:  // Etanol --------------------------------------------------------------------------------------------------------------------
                    try {

                             Etanol_param_olvas(xmli);
                         }catch(Exception e){

                                String s1="";
                            s1 = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                            System.out.println("Etanol hiba");
                        dlg=new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.showCancel(false);
                            dlg.setDialogText(s1);// Üzenet késZítés
                            dlg.setVisible(true);

                            Etanol_param_inic();
                    }
                    break;
             case 104:    // Folybaris keverek -------------------------------------------------------------------------------------------------
                  try {
                            Keverek_param_olvas(xmli);
                       }catch(Exception e){

                          String s1="";
                            s1 = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                            System.out.println("Keverék hiba");
                             dlg=new AcceptDialog(Main.configure.getFrame(), true);
                                 dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                 dlg.setModal(true);
                                 dlg.setAlwaysOnTop(true);
                                 dlg.showCancel(false);
                                 dlg.setDialogText(s1);// Üzenet késZítés
                                 dlg.setVisible(true);
                          
                            Keverek_param_inic();
                    }
                    break;
             case 110:  // Koolaj -----------------------------------------------------------------------------------------------------------------------
             // Code 119 shares the crude-oil handling with code 110.
             case 119:
                  try {
                                Koolaj_param_olvas(xmli);
                       }catch(Exception e){

                          String s1="";
                            s1 = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                            System.out.println("Kőolaj hiba");
                             dlg=new AcceptDialog(Main.configure.getFrame(), true);
                                 dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                 dlg.setModal(true);
                                 dlg.setAlwaysOnTop(true);
                                 dlg.showCancel(false);
                                 dlg.setDialogText(s1);// Üzenet késZítés
                                 dlg.setVisible(true);
                          
                            Koolaj_param_inic();
                    }
                    break;
            // Unknown codes are ignored silently: no dialog is shown and no defaults are reloaded.
            default:
                break;
           }
    }

    /**
     * Refills jComboBoxkozeg2 for the main type selected in jComboBoxkozeg1 and sets aszk.Kozeg to
     * that group's first code, for example gas gives 79. A selected index of -1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void Kozeg2_feltolt() {

        aszk.C1flag = 1;

        switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {

            case 90:
                // Gázok

                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {

                    jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));

                }

                jComboBoxkozeg2.setSelectedIndex(0);

                // Comparison is with the group's default code only, so switching from gas 83 back
                // to gas still marks a change. Kozeg is overwritten right after, so this test must
                // come first.
                if (aszk.Kozeg != 79 && Real_change == 1) {
                    // Definiálás módosítást jelent, mert változás volt a közegben

                    def.Kozeg_change = 1;

                }

                aszk.Kozeg = 79;

                jComboBoxkozeg2.setVisible(true);

                break;

            case 1:
                // Földgáz

                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {

                    jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));

                }

                jComboBoxkozeg2.setSelectedIndex(0);

                if (aszk.Kozeg != 1 && Real_change == 1) {
                    // Definiálás módosítást jelent, mert változás volt a közegben

                    def.Kozeg_change = 1;

                }

                aszk.Kozeg = 1;

                jComboBoxkozeg2.setVisible(true);

                break;

            case 99:
                // Vízgőz

                jComboBoxkozeg2.removeAllItems();

                jComboBoxkozeg2.setVisible(false);

                if (aszk.Kozeg != 99 && Real_change == 1) {
                    // Definiálás módosítást jelent, mert változás volt a közegben

                    def.Kozeg_change = 1;

                }

                aszk.Kozeg = 99;

                break;

            // Main code 100 stands for the liquid group, but the medium code stored is 110, the
            // first liquid.
            case 100:

                // Folyadékok

                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {

                    jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));

                }

                jComboBoxkozeg2.setSelectedIndex(0);

                if (aszk.Kozeg != 110 && Real_change == 1) {
                    // Definiálás módosítást jelent, mert változás volt a közegben

                    def.Kozeg_change = 1;

                }
                aszk.Kozeg = 110;

                jComboBoxkozeg2.setVisible(true);

                break;

            case 101://"VÍZ"

                // The calculation-mode list is rebuilt only on entry into 101, so re-selecting
                // water keeps the user's current mode.
                if (aszk.Kozeg != 101) {

                    aszk.Kozeg = 101;

                    if (aszk.Kozeg == 101) {
                        // Számítási mód lista feltöltése, a 42-es kódú elem kiválasztva

                        aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();

                        for (int i = 0; i < aszk.def.meres_rendezes_model.getModel().getSize(); i++) {

                            aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));

                            // If several entries carry code 42 the last one wins; if none does,
                            // the selection is whatever addItem left.
                            if (Integer.parseInt(aszk.def.meres_rendezes_value[i]) == 42) {
                                aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                            }

                        }
                    }

                    if (Real_change == 1) {
                        // Definiálás módosítást jelent, mert változás volt a közegben

                        def.Kozeg_change = 1;

                    }
                }

                aszk.Kozeg = 101;

                jComboBoxkozeg2.removeAllItems();

                jComboBoxkozeg2.setVisible(false);

                break;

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
     * Maps the index chosen in jComboBoxkozeg2 to a concrete medium code within the current group.
     * The outer switch keys on the current code, so a code outside these groups leaves Kozeg
     * unchanged.
     */
    public void Kozeg2_tipus_kivalaszt() {

        switch (aszk.Kozeg) {

            case 1:
            case 2:
            case 3:

                // Indices above 2 leave Kozeg at its previous value, since there is no default.
                switch (jComboBoxkozeg2.getSelectedIndex()) {

                    case 0: //FÖLDGÁZ

                        aszk.Kozeg = 1;

                        break;

                    case 1:

                        aszk.Kozeg = 2;

                        break;

                    case 2:

                        aszk.Kozeg = 3;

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

                    // Index -1, as after removeAllItems, resets the medium to 0.
                    default:

                        aszk.Kozeg = 0;

                        break;

                }

                break;

            case 102:

            case 103:

            case 104:

            case 110:

            // Code 119 is accepted here and on index 0 becomes 110.
            case 119:

                switch (jComboBoxkozeg2.getSelectedIndex()) {

                    case 0:

                        aszk.Kozeg = 110;

                        break;

                    case 1: //"Etanol

                        aszk.Kozeg = 103;

                        break;

                    case 2: //Nem nevesített közeg

                        // As with water, the calculation-mode list is reset only on entry into
                        // 102, not when it is re-selected.
                        if (aszk.Kozeg != 102) {

                            aszk.Kozeg = 102;

                            if (aszk.Kozeg == 102) {
                                // Számítási mód lista feltöltése, a 0 kódú elem kiválasztva

                                aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();

                                for (int i = 0; i < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); i++) {

                                    aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));

                                    if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i]) == 0) {
                                        aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                    }

                                }
                            }
                        }

                        break;

                    case 3: //"Keverék

                        aszk.Kozeg = 104;

                        break;

                }

                break;

        }

        System.err.println("aszk.kozeg =" + aszk.Kozeg);

    }

    /**
     * Sets both combos from the stored aszk.Kozeg. Kozeg2_feltolt resets Kozeg to the group
     * default, so the original code is saved in key_kozeg and restored after each call.
     */
    public void Kozeg_kivalaszt() {
        
        aszk.C1flag = 1;

        jComboBoxkozeg1.requestFocusInWindow();
        
        int key_kozeg = aszk.Kozeg;

        // A közeg kódjához tartozó főtípus kódja
        int kozeg_csoport;
        
        // Specific gas and liquid codes are folded to their main-type code (90 or 100) so they can
        // be found in kozeg_tipus_value. Other codes must appear there directly.
        switch (key_kozeg) {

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

                kozeg_csoport=90;
                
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

                kozeg_csoport=100;
                
                break;

            default:

                kozeg_csoport=key_kozeg;

                break;
                
        }
        

        
        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {

            // If nothing matches, jComboBoxkozeg1 keeps its previous selection.
            if (kozeg_csoport == Integer.parseInt(kozeg_tipus_value[i])) {

                jComboBoxkozeg1.setSelectedIndex(i);

            }

        }

        switch (aszk.Kozeg) {

            case 99: //Vízgőz

            case 120:

                Kozeg2_feltolt();

                break;
            case 1://"FÖLDGÁZ"
                // Földgáz

                Kozeg2_feltolt();

                // The land-gas branch always selects index 0 after the restore, even for codes 2
                // and 3.
                jComboBoxkozeg2.setSelectedIndex(0);

                aszk.Kozeg = key_kozeg;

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

                aszk.Kozeg = key_kozeg;

                // Selects the list entry whose code equals the restored gas code. Keep in step
                // with gaz_tipus_value.
                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {

                    if (Integer.parseInt(gaz_tipus_value[i]) == aszk.Kozeg) {

                        jComboBoxkozeg2.setSelectedIndex(i);

                    }

                }

                break;

            case 101: //"VÍZ"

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

                // Folyadékok

                Kozeg2_feltolt();


                aszk.Kozeg = key_kozeg;

                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {

                    // Code 119 has no entry in folyadek_tipus_value, so it shows the first liquid
                    // item.
                    if (aszk.Kozeg == 119) {

                        jComboBoxkozeg2.setSelectedIndex(0);

                    } else if (Integer.parseInt(folyadek_tipus_value[i]) == aszk.Kozeg) {

                        jComboBoxkozeg2.setSelectedIndex(i);

                    }

                }

                break;

            default:

                // An unknown code selects the main type with code 0 but does not change
                // aszk.Kozeg.
                for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {

                    if (Integer.parseInt(kozeg_tipus_value[i]) == 0) {

                        jComboBoxkozeg1.setSelectedIndex(i);

                    }

                }

                break;

        }

    }

    /**
     * Hides every parameter panel, then shows only the one for aszk.Kozeg, and finally refreshes
     * the picture. Panels must be hidden first so no panel from a previous medium stays visible.
     */
    public void Kozeg_param_kep() {
        
        aszk.C1flag = 1;
        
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

            case 1://"FÖLDGÁZ"
                // Földgáz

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
            // Gas 89 is missing here on purpose: it has its own panel below.
            case 88:

                Egyeb_gaz_param_kep(1);

                break;

            case 89: //Nem nevesített gáz

                Nem_nevesitett_gaz_param_kep(1);

                break;

            case 103: //Etanol

                Etanol_param_kep(1);

                break;

            case 99: //Vízgőz

                Vizgoz_param_kep(1);

                break;

            case 110:

            case 111:

            case 112:

            case 113:

            case 114:

            case 119:
                // Kőolaj

                Koolaj_param_kep(1);

                break;

            case 104:
                // Keverék

                Keverek_param_kep(1);

                break;

            case 101: //"VÍZ"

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

            case 102://"Nem nevesített közeg"

                Nem_nevesitett_param_kep(1);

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

            // An unrecognised code is reset to 0 here, so after this call Kozeg always holds a
            // code handled above or 0.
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

        // When arnyek_mk is set, both combos are disabled after the panels are chosen. Nothing in
        // this method enables them again.
        if (aszk.arnyek_mk) {

            jComboBoxkozeg1.setEnabled(false);

            jComboBoxkozeg2.setEnabled(false);

        }

        Kep_frissites();

    }

    // Kozeg beallitasi panelje a kepernyo soronkenti osszeallitasahoz
    public void Kozeg2_param_kep() {
        

            // The flag is set before any group call, so it is already 1 while the group methods
            // run, whatever branch is taken.
            aszk.C1flag = 1;
            // Exactly one parameter group is switched on for a known medium code and all the
            // others are switched off, so a group left on by the previous medium is always hidden
            // again. Codes 2, 3 and 120 switch every group off.
            switch (aszk.Kozeg) {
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
                case 2:
                    Vizgoz_param_kep(0);
                    Viz_param_kep(0);
                    Nem_nevesitett_param_kep(0);
                    Etanol_param_kep(0);
                    Koolaj_param_kep(0);
                    Foldgaz_param_kep(0);
                    Keverek_param_kep(0);
                    Egyeb_gaz_param_kep(0);
                    Nem_nevesitett_gaz_param_kep(0);
                    break;
                case 3:
                    Vizgoz_param_kep(0);
                    Viz_param_kep(0);
                    Nem_nevesitett_param_kep(0);
                    Etanol_param_kep(0);
                    Koolaj_param_kep(0);
                    Foldgaz_param_kep(0);
                    Keverek_param_kep(0);
                    Egyeb_gaz_param_kep(0);
                    Nem_nevesitett_gaz_param_kep(0);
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
                    Nem_nevesitett_gaz_param_kep(1);
                    Egyeb_gaz_param_kep(0);
                    Nem_nevesitett_param_kep(0);
                    Etanol_param_kep(0);
                    Koolaj_param_kep(0);
                    Foldgaz_param_kep(0);
                    Keverek_param_kep(0);
                    Vizgoz_param_kep(0);
                    Viz_param_kep(0);
                    break;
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
                    Egyeb_gaz_param_kep(0);
                    Nem_nevesitett_gaz_param_kep(0);
                    Vizgoz_param_kep(0);
                    Viz_param_kep(0);
                    break;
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
                    // An unknown medium code hides every group and resets the code to 0. Anything
                    // that later reads aszk.Kozeg sees 0, not the rejected value.
                    aszk.Kozeg = 0;

                    break;
            }
            // This must run after the group calls above. The row panels take their visibility from
            // the input fields, which those calls have just shown or hidden; calling it earlier
            // would lay out the rows of the previous medium.
            Kep_frissites();

        
    }

    /**
     * Each column is recomputed separately and in this fixed order. Each one first syncs its row
     * visibility and then stacks its rows, so no column depends on another's result.
     */
    private void Kep_frissites() {
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
        Kep_frissites_egyeb_gaz();
    }

    /**
     * Each row panel mirrors the visibility of the field it holds, so a hidden field takes its
     * whole row, label included, off the screen. Rows set to true without a check are always shown
     * for every medium.
     */
    private void Panel1_aktiv_vizsga() {
        // Jpanel1
        jPanelP1_1.setVisible(true);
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
        // Rows 11, 12 and 13 have no companion label row that is always shown; they appear only
        // with their own control.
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
        // The last row is always visible, so it always ends the stack, directly under whichever
        // row above it was last visible.
        jPanelP1_18.setVisible(true);
    }

    /**
     * This follows the same rule as Panel1: a row is shown only while its field or label is
     * visible. Rows 1, 6 and 11 are always shown and open the N2, CO2 and H2 blocks.
     */
    private void Panel2_aktiv_vizsga() {
        
        jPanelP2_1.setVisible(true);
        // The check order here (row 3 before row 2) does not affect placement. Kep_frissites_p2
        // stacks the rows by index, so row 2 always sits above row 3 when both are visible.
        if (jTextFieldszuk_N2_helyett.isVisible()) {
            jPanelP2_3.setVisible(true);
        } else {
            jPanelP2_3.setVisible(false);
        }
        if (jLabelszuk_N2_mbcim.isVisible()) {
            jPanelP2_2.setVisible(true);
        } else {
            jPanelP2_2.setVisible(false);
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
            jPanelP2_8.setVisible(true);
        } else {
            jPanelP2_8.setVisible(false);
        }
        if (jLabelszuk_CO2_mbcim.isVisible()) {
            jPanelP2_7.setVisible(true);
        } else {
            jPanelP2_7.setVisible(false);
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
            jPanelP2_13.setVisible(true);
        } else {
            jPanelP2_13.setVisible(false);
        }
        if (jLabelszuk_H2_mbcim.isVisible()) {
            jPanelP2_12.setVisible(true);
        } else {
            jPanelP2_12.setVisible(false);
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
     * Rows 1 and 3 are always shown; every other row follows the visibility of its single control.
     */
    private void Panel3_aktiv_vizsga() {
        jPanelP3_1.setVisible(true);
        if (jTextFieldnormal_sur_ertek.isVisible()) {
            jPanelP3_2.setVisible(true);
        } else {
            jPanelP3_2.setVisible(false);
        }
        jPanelP3_3.setVisible(true);
        if (jComboBoxfutoanyag_tipus.isVisible()) {
            jPanelP3_4.setVisible(true);
        } else {
            jPanelP3_4.setVisible(false);
        }

        if (jTextFieldfajlagos_energ_ertek.isVisible()) {
            jPanelP3_5.setVisible(true);
        } else {
            jPanelP3_5.setVisible(false);
        }
        if (jTextFieldco2_kibocs.isVisible()) {
            jPanelP3_6.setVisible(true);
        } else {
            jPanelP3_6.setVisible(false);
        }
        if (jComboBoxkin_viszk_forras_tipus.isVisible()) {
            jPanelP3_7.setVisible(true);
        } else {
            jPanelP3_7.setVisible(false);
        }

        if (jTextFieldkin_viszk_ertek.isVisible()) {
            jPanelP3_8.setVisible(true);
        } else {
            jPanelP3_8.setVisible(false);
        }

    }

    // Jpanel1: the visible rows are stacked one below the other
    private void Kep_frissites_p1() {
        // Column 1 starts 20 px from the left and the other columns start 5 px from the left; all
        // of them start 50 px from the top.
        int px1 = 20;
        int py1 = 50;
        // Visibility must be settled before any row is placed, because placement skips hidden rows
        // and counts only the heights of visible ones.
        Panel1_aktiv_vizsga();
        // The rows are stacked top to bottom in index order, and each visible row moves the cursor
        // down by its own current height. A hidden row takes no space, so the rows below it close
        // the gap. For example, with rows 1 and 2 each 25 px high and row 2 hidden, row 1 sits at
        // y = 50 and row 3 at y = 75; with row 2 visible, row 3 moves to y = 100.
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(px1, py1);
            // The height is read with getSize(), so the row must already have a size when this
            // runs. A row of height 0 adds nothing, and the next row is placed on top of it.
            py1 = py1 + jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(px1, py1);
            py1 = py1 + jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(px1, py1);
            py1 = py1 + jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(px1, py1);
            py1 = py1 + jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(px1, py1);
            py1 = py1 + jPanelP1_5.getSize().height;
        }
        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(px1, py1);
            py1 = py1 + jPanelP1_6.getSize().height;
        }
        if (jPanelP1_7.isVisible()) {
            jPanelP1_7.setLocation(px1, py1);
            py1 = py1 + jPanelP1_7.getSize().height;
        }
        if (jPanelP1_8.isVisible()) {
            jPanelP1_8.setLocation(px1, py1);
            py1 = py1 + jPanelP1_8.getSize().height;
        }
        if (jPanelP1_9.isVisible()) {
            jPanelP1_9.setLocation(px1, py1);
            py1 = py1 + jPanelP1_9.getSize().height;
        }
        if (jPanelP1_10.isVisible()) {
            jPanelP1_10.setLocation(px1, py1);
            py1 = py1 + jPanelP1_10.getSize().height;
        }
        if (jPanelP1_11.isVisible()) {
            jPanelP1_11.setLocation(px1, py1);
            py1 = py1 + jPanelP1_11.getSize().height;
        }
        if (jPanelP1_12.isVisible()) {
            jPanelP1_12.setLocation(px1, py1);
            py1 = py1 + jPanelP1_12.getSize().height;
        }
        if (jPanelP1_13.isVisible()) {
            jPanelP1_13.setLocation(px1, py1);
            py1 = py1 + jPanelP1_13.getSize().height;
        }
        if (jPanelP1_14.isVisible()) {
            jPanelP1_14.setLocation(px1, py1);
            py1 = py1 + jPanelP1_14.getSize().height;
        }
        if (jPanelP1_15.isVisible()) {
            jPanelP1_15.setLocation(px1, py1);
            py1 = py1 + jPanelP1_15.getSize().height;
        }
        if (jPanelP1_16.isVisible()) {
            jPanelP1_16.setLocation(px1, py1);
            py1 = py1 + jPanelP1_16.getSize().height;
        }
        if (jPanelP1_17.isVisible()) {
            jPanelP1_17.setLocation(px1, py1);
            py1 = py1 + jPanelP1_17.getSize().height;
        }
        if (jPanelP1_18.isVisible()) {
            jPanelP1_18.setLocation(px1, py1);
            // The final cursor value is not used afterwards, so nothing below the last row is
            // repositioned here.
            py1 = py1 + jPanelP1_18.getSize().height;
        }
    }

    // Jpanel2
    private void Kep_frissites_p2() {
        int px1 = 5;
        int py1 = 50;
        // The stacking rule is the same as in column 1, with a left margin of 5 px; the top-down
        // order is row 1 through row 15.
        Panel2_aktiv_vizsga();
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(px1, py1);
            py1 = py1 + jPanelP2_1.getSize().height;
        }
        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(px1, py1);
            py1 = py1 + jPanelP2_2.getSize().height;
        }
        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(px1, py1);
            py1 = py1 + jPanelP2_3.getSize().height;
        }
        if (jPanelP2_4.isVisible()) {
            jPanelP2_4.setLocation(px1, py1);
            py1 = py1 + jPanelP2_4.getSize().height;
        }
        if (jPanelP2_5.isVisible()) {
            jPanelP2_5.setLocation(px1, py1);
            py1 = py1 + jPanelP2_5.getSize().height;
        }
        if (jPanelP2_6.isVisible()) {
            jPanelP2_6.setLocation(px1, py1);
            py1 = py1 + jPanelP2_6.getSize().height;
        }
        if (jPanelP2_7.isVisible()) {
            jPanelP2_7.setLocation(px1, py1);
            py1 = py1 + jPanelP2_7.getSize().height;
        }
        if (jPanelP2_8.isVisible()) {
            jPanelP2_8.setLocation(px1, py1);
            py1 = py1 + jPanelP2_8.getSize().height;
        }
        if (jPanelP2_9.isVisible()) {
            jPanelP2_9.setLocation(px1, py1);
            py1 = py1 + jPanelP2_9.getSize().height;
        }
        if (jPanelP2_10.isVisible()) {
            jPanelP2_10.setLocation(px1, py1);
            py1 = py1 + jPanelP2_10.getSize().height;
        }
        if (jPanelP2_11.isVisible()) {
            jPanelP2_11.setLocation(px1, py1);
            py1 = py1 + jPanelP2_11.getSize().height;
        }
        if (jPanelP2_12.isVisible()) {
            jPanelP2_12.setLocation(px1, py1);
            py1 = py1 + jPanelP2_12.getSize().height;
        }
        if (jPanelP2_13.isVisible()) {
            jPanelP2_13.setLocation(px1, py1);
            py1 = py1 + jPanelP2_13.getSize().height;
        }
        if (jPanelP2_14.isVisible()) {
            jPanelP2_14.setLocation(px1, py1);
            py1 = py1 + jPanelP2_14.getSize().height;
        }
        if (jPanelP2_15.isVisible()) {
            jPanelP2_15.setLocation(px1, py1);
            py1 = py1 + jPanelP2_15.getSize().height;
        }
    }

    // Jpanel3
    private void Kep_frissites_p3() {
        int px1 = 5;
        int py1 = 50;
        // The stacking rule is the same as in column 1, with a left margin of 5 px.
        Panel3_aktiv_vizsga();
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(px1, py1);
            py1 = py1 + jPanelP3_1.getSize().height;
        }
        if (jPanelP3_2.isVisible()) {
            jPanelP3_2.setLocation(px1, py1);
            py1 = py1 + jPanelP3_2.getSize().height;
        }
        if (jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(px1, py1);
            py1 = py1 + jPanelP3_3.getSize().height;
        }
        if (jPanelP3_4.isVisible()) {
            jPanelP3_4.setLocation(px1, py1);
            py1 = py1 + jPanelP3_4.getSize().height;
        }
        if (jPanelP3_5.isVisible()) {
            jPanelP3_5.setLocation(px1, py1);
            py1 = py1 + jPanelP3_5.getSize().height;
        }
        if (jPanelP3_6.isVisible()) {
            jPanelP3_6.setLocation(px1, py1);
            py1 = py1 + jPanelP3_6.getSize().height;
        }

        if (jPanelP3_7.isVisible()) {
            jPanelP3_7.setLocation(px1, py1);
            py1 = py1 + jPanelP3_7.getSize().height;
        }
        if (jPanelP3_8.isVisible()) {
            jPanelP3_8.setLocation(px1, py1);
            py1 = py1 + jPanelP3_8.getSize().height;
        }

    }

    // Jpanel4
    private void Kep_frissites_p4() {
        int px1 = 5;
        int py1 = 50;
        // The stacking rule is the same as in column 1. Visibility for these rows is decided by
        // Panel4_aktiv_vizsga before placement, in the same way as for the other columns.
        Panel4_aktiv_vizsga();
        if (jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(px1, py1);
            py1 = py1 + jPanelP4_1.getSize().height;
        }
        if (jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(px1, py1);
            py1 = py1 + jPanelP4_2.getSize().height;
        }
        if (jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(px1, py1);
            py1 = py1 + jPanelP4_3.getSize().height;
        }
        if (jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(px1, py1);
            py1 = py1 + jPanelP4_4.getSize().height;
        }
        if (jPanelP4_5.isVisible()) {
            jPanelP4_5.setLocation(px1, py1);
            py1 = py1 + jPanelP4_5.getSize().height;
        }
        if (jPanelP4_6.isVisible()) {
            jPanelP4_6.setLocation(px1, py1);
            py1 = py1 + jPanelP4_6.getSize().height;
        }
    }

                    /**
                     * A panel that wraps an optional field follows that field's visibility. The
                     * other panels are always shown. This mirrors the page-5 to page-7 checks.
                     */
                    private void Panel4_aktiv_vizsga(){
                    jPanelP4_1.setVisible(true);
                    if(jComboBoxet_konc_forras_tipus.isVisible()){jPanelP4_2.setVisible(true);}
                    else{jPanelP4_2.setVisible(false);}
                    if(jTextFieldet_koncentracio.isVisible()){jPanelP4_3.setVisible(true);}
                    else {jPanelP4_3.setVisible(false);}
                    jPanelP4_4.setVisible(true);
                    if(jTextFieldet_ossz_egyhato.isVisible()){jPanelP4_5.setVisible(true);}
                    else{jPanelP4_5.setVisible(false);}
                    jPanelP4_6.setVisible(true);
                    }

    // Stacks the visible panels of page 5 one below the other
    private void Kep_frissites_p5(){
                    // Visibility must be settled before positions are computed, or a panel just
                    // hidden would still reserve its height.
                    Panel5_aktiv_vizsga();
                    // Stacking starts 5 px from the left and 50 px from the top. Only the vertical
                    // position accumulates.
                    int x=5,y=50;
                        
                    if(jPanelP5_1.isVisible()){jPanelP5_1.setLocation(x,y);
                    y=y+jPanelP5_1.getSize().height;
                    }
                    if(jPanelP5_2.isVisible()){jPanelP5_2.setLocation(x,y);
                    y=y+jPanelP5_2.getSize().height;
                    }
                    if(jPanelP5_3.isVisible()){jPanelP5_3.setLocation(x,y);
                    y=y+jPanelP5_3.getSize().height;
                    }
                    if(jPanelP5_4.isVisible()){jPanelP5_4.setLocation(x,y);
                    y=y+jPanelP5_4.getSize().height;
                    }
                    if(jPanelP5_5.isVisible()){jPanelP5_5.setLocation(x,y);
                    y=y+jPanelP5_5.getSize().height;
                    }
                    }

            /**
             * P5_2 and P5_4 follow the visibility of their text fields. P5_1, P5_3 and P5_5 are
             * always shown.
             */
            private void Panel5_aktiv_vizsga(){
                    jPanelP5_1.setVisible(true);
                    if(jTextFieldnev_norml_sur.isVisible()){jPanelP5_2.setVisible(true);}
                    else {jPanelP5_2.setVisible(false);}
                    jPanelP5_3.setVisible(true);
                    if(jTextFieldnev_ossz_egyhato.isVisible()){jPanelP5_4.setVisible(true);}
                    else {jPanelP5_4.setVisible(false);}
                    jPanelP5_5.setVisible(true);}

            /**
             * Stacks the visible page-6 panels downward from y=50 in fixed order P6_1 to P6_8.
             * Each visible panel moves the next one down by its own height.
             */
            private void Kep_frissites_p6(){
                    // Must run before the layout so the isVisible checks below see the current
                    // state.
                    Panel6_aktiv_vizsga();
                    int x=5,y=50;
                    if(jPanelP6_1.isVisible()){jPanelP6_1.setLocation(x,y);
                    y=y+jPanelP6_1.getSize().height;}
                    if(jPanelP6_2.isVisible()){jPanelP6_2.setLocation(x,y);
                    y=y+jPanelP6_2.getSize().height;}
                    if(jPanelP6_3.isVisible()){jPanelP6_3.setLocation(x,y);
                    y=y+jPanelP6_3.getSize().height;}
                    if(jPanelP6_4.isVisible()){jPanelP6_4.setLocation(x,y);
                    y=y+jPanelP6_4.getSize().height;}
                    if(jPanelP6_5.isVisible()){jPanelP6_5.setLocation(x,y);
                    y=y+jPanelP6_5.getSize().height;}
                    if(jPanelP6_6.isVisible()){jPanelP6_6.setLocation(x,y);
                    y=y+jPanelP6_6.getSize().height;}
                    if(jPanelP6_7.isVisible()){jPanelP6_7.setLocation(x,y);
                    y=y+jPanelP6_7.getSize().height;}
                    if(jPanelP6_8.isVisible()){jPanelP6_8.setLocation(x,y);
                    y=y+jPanelP6_8.getSize().height;}
                    
                    }

                /**
                 * The even panels and P6_6 and P6_7 show only when their text fields are visible.
                 * P6_1, P6_3, P6_5 and P6_8 are always shown.
                 */
                private void Panel6_aktiv_vizsga(){
                    jPanelP6_1.setVisible(true);
                    if(jTextFieldkev_anyag1_hotag_eh.isVisible()){jPanelP6_2.setVisible(true);}
                    else{jPanelP6_2.setVisible(false);}
                    jPanelP6_3.setVisible(true);
                    if(jTextFieldkev_anyag2_hotag_eh.isVisible()){jPanelP6_4.setVisible(true);}
                    else{jPanelP6_4.setVisible(false);}
                    jPanelP6_5.setVisible(true);
                    if(jTextFieldkev_anyag1_nyomh_eh.isVisible()){jPanelP6_6.setVisible(true);}
                    else{jPanelP6_6.setVisible(false);}
                    if(jTextFieldkev_anyag2_nyomh_eh.isVisible()){jPanelP6_7.setVisible(true);}
                    else{jPanelP6_7.setVisible(false);}
                    jPanelP6_8.setVisible(true);
                    }

                /**
                 * Same stacking as page 6, over P7_1 to P7_11, in that fixed order.
                 */
                private void Kep_frissites_p7(){
                    Panel7_aktiv_vizsga();
                    int x=5,y=50;
                    if(jPanelP7_1.isVisible()){jPanelP7_1.setLocation(x,y);
                    y=y+jPanelP7_1.getSize().height;}
                    if(jPanelP7_2.isVisible()){jPanelP7_2.setLocation(x,y);
                    y=y+jPanelP7_2.getSize().height;}
                    if(jPanelP7_3.isVisible()){jPanelP7_3.setLocation(x,y);
                    y=y+jPanelP7_3.getSize().height;}
                    if(jPanelP7_4.isVisible()){jPanelP7_4.setLocation(x,y);
                    y=y+jPanelP7_4.getSize().height;}
                    if(jPanelP7_5.isVisible()){jPanelP7_5.setLocation(x,y);
                    y=y+jPanelP7_5.getSize().height;}
                    if(jPanelP7_6.isVisible()){jPanelP7_6.setLocation(x,y);
                    y=y+jPanelP7_6.getSize().height;}
                    if(jPanelP7_7.isVisible()){jPanelP7_7.setLocation(x,y);
                    y=y+jPanelP7_7.getSize().height;}
                    if(jPanelP7_8.isVisible()){jPanelP7_8.setLocation(x,y);
                    y=y+jPanelP7_8.getSize().height;}
                    if(jPanelP7_9.isVisible()){jPanelP7_9.setLocation(x,y);
                    y=y+jPanelP7_9.getSize().height;}
                    if(jPanelP7_10.isVisible()){jPanelP7_10.setLocation(x,y);
                    y=y+jPanelP7_10.getSize().height;}
                    if(jPanelP7_11.isVisible()){jPanelP7_11.setLocation(x,y);
                    y=y+jPanelP7_11.getSize().height;}
                    
                    }

                /**
                 * The even-numbered panels follow their nem_nevg value fields. The odd-numbered
                 * panels are always shown.
                 */
                private void Panel7_aktiv_vizsga(){
                    jPanelP7_1.setVisible(true);
                    if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()){jPanelP7_2.setVisible(true);}
                    else{jPanelP7_2.setVisible(false);}
                    jPanelP7_3.setVisible(true);
                    if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible()){jPanelP7_4.setVisible(true);}
                    else{jPanelP7_4.setVisible(false);}
                    jPanelP7_5.setVisible(true);
                    if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible()){jPanelP7_6.setVisible(true);}
                    else{jPanelP7_6.setVisible(false);}
                     jPanelP7_7.setVisible(true);
                     if(jTextFieldnem_nevg_futoert_ertek.isVisible()){jPanelP7_8.setVisible(true);}
                     else{jPanelP7_8.setVisible(false);}
                     jPanelP7_9.setVisible(true);
                     if(jTextFieldnem_nevg_egesho_ertek.isVisible()){jPanelP7_10.setVisible(true);}
                     else{jPanelP7_10.setVisible(false);}
                     jPanelP7_11.setVisible(true);
                     
                     }

                /**
                 * Only one panel sits on this page, so it always lands at (5, 50) once made
                 * visible.
                 */
                private void Kep_frissites_egyeb_gaz(){
                        Panelegyeb_gaz_aktiv_vizsga();
                        int x=5,y=50;
                        if(jPanelegyeb1.isVisible()){jPanelegyeb1.setLocation(x,y);
                        y=y+jPanelegyeb1.getSize().height;}
                    }

                private void Panelegyeb_gaz_aktiv_vizsga(){
                        jPanelegyeb1.setVisible(true);
                    }

    // Fills the natural gas selectors and fields with their default values
    public void Foldgaz_param_inic(){

        // Set before the combos are refilled, and set again by Teljes_fgaz_param_inic.
        kozeg_param18.aszk.C1flag=1;
               
        jComboBoxn_all.removeAllItems();
	// The default item is chosen by its code, not its position, so reordering a list and its value
	// array together keeps the same default. If no code matches, the combo keeps whatever addItem
	// selected first. If a code appears twice, the last match wins.
	for(int i_gaz = 0;i_gaz < n_all_model.getModel().getSize();i_gaz++)
            {
            jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i_gaz));
            // Each *_value array is parallel to its list by index: value[i] is the code for item i
            // of the model. The model may not be longer than its value array, or this index
            // overflows. Every value must parse as an int, or parseInt throws
            // NumberFormatException and the rest of the initialisation is skipped.
            if(Integer.parseInt(n_all_value[i_gaz]) == 1){jComboBoxn_all.setSelectedIndex(i_gaz);}
            }
            
               
        jComboBoxkromatograf_van.removeAllItems();
        // Only the first entry of nincsvan is offered here, so this combo always ends up with
        // index 0 selected.
        jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(0));
        jComboBoxkromatograf_van.setSelectedIndex(0);
         
        
        jComboBoxgazosszet_tip.removeAllItems();
	for(int i_gaz = 0;i_gaz < gazosszet_tip_model.getModel().getSize();i_gaz++)
            {
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i_gaz));
            if(Integer.parseInt(gazosszet_tip_value[i_gaz]) == 15){jComboBoxgazosszet_tip.setSelectedIndex(i_gaz);}
            }
                        
        
        // Default written as text; it is parsed wherever the field is read.
        jTextFieldgazossz_mb_tur_ido.setText("1800");

            
        jComboBoxuz_suruseg_tip.removeAllItems();
 	for(int i_gaz = 0;i_gaz < uz_suruseg_tip_model.getModel().getSize();i_gaz++)
            {
            jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i_gaz));
            if(Integer.parseInt(uz_suruseg_tip_value[i_gaz]) == 2){jComboBoxuz_suruseg_tip.setSelectedIndex(i_gaz);}
            }
                            
        jTextFielduz_suruseg_ertek.setText("0.67");
        
            
        jComboBoxn_suruseg_tip.removeAllItems();
	for(int i_gaz = 0;i_gaz < n_suruseg_tip_model.getModel().getSize();i_gaz++)
            {
            jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i_gaz));
            if(Integer.parseInt(n_suruseg_tip_value[i_gaz]) == 4){jComboBoxn_suruseg_tip.setSelectedIndex(i_gaz);}
            }
                            
        jTextFieldn_suruseg_ertek.setText("0.68");
      
            
        jComboBoxr_suruseg_tip.removeAllItems();
 	for(int i_gaz = 0;i_gaz < r_suruseg_tip_model.getModel().getSize();i_gaz++)
            {
            jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i_gaz));
            if(Integer.parseInt(r_suruseg_tip_value[i_gaz]) == 22){jComboBoxr_suruseg_tip.setSelectedIndex(i_gaz);}
            }
                            
        jTextFieldr_suruseg_ertek.setText("0.555");
      
            
        jComboBoxfutoert_tip.removeAllItems();
	for(int i_gaz = 0;i_gaz < futoert_tip_model.getModel().getSize();i_gaz++)
            {
            jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i_gaz));
            if(Integer.parseInt(futoert_tip_value[i_gaz]) == 22){jComboBoxfutoert_tip.setSelectedIndex(i_gaz);}
            }
                            
        jTextFieldfutoert_ertek.setText("34.02");
        
           
        jComboBoxegesho_tip.removeAllItems();
	for(int i_gaz = 0;i_gaz < egesho_tip_model.getModel().getSize();i_gaz++)
            {
            jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i_gaz));
            if(Integer.parseInt(egesho_tip_value[i_gaz]) == 22){jComboBoxegesho_tip.setSelectedIndex(i_gaz);}
            }
                            
        jTextFieldegesho_ertek.setText("37.78");
        
            
        jComboBoxz_tip.removeAllItems();
	for(int i_gaz = 0;i_gaz < z_tip_model.getModel().getSize();i_gaz++)
            {
            jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i_gaz));
            if(Integer.parseInt(z_tip_value[i_gaz]) == 8){jComboBoxz_tip.setSelectedIndex(i_gaz);}
            }
                            
        jTextFieldz_norml.setText("1");
        
       
        jTextFieldz_uzemi.setText("1");
        
           
        jComboBoxegetesi_ref.removeAllItems();
	for(int i_gaz = 0;i_gaz < egetesi_ref_model.getModel().getSize();i_gaz++)
            {
            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i_gaz));
            if(Integer.parseInt(egetesi_ref_value[i_gaz]) == 2){jComboBoxegetesi_ref.setSelectedIndex(i_gaz);}
            }
                            
        jComboBoxdin_viszk_forras.removeAllItems();
	for(int i_gaz = 0;i_gaz < din_viszk_forras_model.getModel().getSize();i_gaz++)
            {
            jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i_gaz));
            if(Integer.parseInt(din_viszk_forras_value[i_gaz]) == 33){jComboBoxdin_viszk_forras.setSelectedIndex(i_gaz);}
            }
                            
        jTextFielddin_viszk_fix.setText("0.00001");
        
                
        jComboBoxizentr_kitevo_forras.removeAllItems();	
	for(int i_gaz = 0;i_gaz < izentr_kitevo_forras_model.getModel().getSize();i_gaz++)
            {
            jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i_gaz));
            if(Integer.parseInt(izentr_kitevo_forras_value[i_gaz]) == 13){jComboBoxizentr_kitevo_forras.setSelectedIndex(i_gaz);}
            }
                            
        jTextFieldizentr_kitevo_fix.setText("1.3");
            
        jTextFieldJT_ehato.setText("0.4");

        jComboBoxgazmin_esem_kepz.removeAllItems();	
	for(int i_gaz = 0;i_gaz < gazmin_esem_kepz_model.getModel().getSize();i_gaz++)
            {
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i_gaz));
            // This model is built from the same nincsvan list as kromatograf_van_model, so it is
            // indexed against nincsvan_value. Both arrays must keep the same order and length.
            if(Integer.parseInt(nincsvan_value[i_gaz]) == 1){jComboBoxgazmin_esem_kepz.setSelectedIndex(i_gaz);}
            }
                
        jComboBoxenerg_szamit_fgaz.removeAllItems();	
	for(int i_gaz = 0;i_gaz < energ_szamit_fgaz_model.getModel().getSize();i_gaz++)
            {
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i_gaz));
            if(Integer.parseInt(energ_szamit_fgaz_value[i_gaz]) == 0){jComboBoxenerg_szamit_fgaz.setSelectedIndex(i_gaz);}
            }
            
        // Runs after all combos above are filled, so the composition defaults are applied on top
        // of a complete selector state.
        kozeg_param18.this.Teljes_fgaz_param_inic();
        // Runs after Teljes_fgaz_param_inic, so its defaults are set last.
        kozeg_param18.this.Szukitett_fgaz_param_inic();
        }

    // Resets the full gas composition to pure methane
    public void Teljes_fgaz_param_inic(){
        
        kozeg_param18.this.aszk.C1flag=1;
       
               
        jComboBoxfgaz_ossz_forras.removeAllItems();
	// Only the first source entry is offered, and it is selected.
	jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
            
  
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
	for(int i_gaz = 0;i_gaz < fgaz_ossz_forras_tip_model.getModel().getSize();i_gaz++)
            {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i_gaz));
            // Code 3 selects the default source type from the parallel fgaz_ossz_forras_tip_value
            // array.
            if(Integer.parseInt(fgaz_ossz_forras_tip_value[i_gaz]) == 3){jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i_gaz);}
            }
                            
        jTextFieldfgaz_N2_helyett.setText("0");
        
        jTextFieldfgaz_CO2_helyett.setText("0");
       
        jTextFieldfgaz_H2S_helyett.setText("0");
       
        jTextFieldfgaz_H2O_helyett.setText("0");
       
        jTextFieldfgaz_He_helyett.setText("0");
        
        // The only nonzero component; the other fields are zero, so the sum is exactly 100.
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
      
        // Called after all component fields are written, so the totals are computed from the
        // complete reset composition rather than a partial one.
        T_gaz_osszegzes();

        }

    /**
     * Resets the CO2, N2 and H2 rows of the reduced gas-composition section to fixed defaults.
     * Every source combo is refilled from fgaz_szukitett_forras_model, and the entry whose code in
     * fgaz_szukitett_forras_value is 3 is preselected. The static combos and text fields must be
     * created before this runs, or the first access throws a NullPointerException.
     */
    public void Szukitett_fgaz_param_inic() {

        // C1flag is set to 1 on entry here and in Foldgaz_param_olvas. Anything that reads
        // aszk.C1flag sees 1 after either method, whatever value it held before.
        aszk.C1flag = 1;

        // removeAllItems comes before the loop, so calling this method again never adds duplicate
        // entries. Items are added by position, so combo index i lines up with
        // fgaz_szukitett_forras_value[i]. The display list and the value array must keep the same
        // length and order.
        jComboBoxszuk_CO2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            // The loop runs over the list model's size but indexes the value array. A model longer
            // than fgaz_szukitett_forras_value throws ArrayIndexOutOfBoundsException, and a
            // non-numeric code throws NumberFormatException. Code 3 sits at index 0, so index 0
            // ends up selected.
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        // Default substitute values are 0.05 for CO2 here, 0.78 for N2 and 0 for H2. The
        // Modbus-address and sequence-number fields start at 0.
        jTextFieldszuk_CO2_helyett.setText("0.05");
        jTextFieldszuk_CO2_minta_mbcim.setText("0");
        jTextFieldszuk_CO2_minta_sorszam.setText("0");

        // Same refill and preselect-code-3 pattern as the CO2 row, so the three rows start in
        // matching states.
        jComboBoxszuk_N2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_N2_helyett.setText("0.78");
        jTextFieldszuk_N2_minta_mbcim.setText("0");
        jTextFieldszuk_N2_minta_sorszam.setText("0");

        jComboBoxszuk_H2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText("0");
        jTextFieldszuk_H2_minta_mbcim.setText("0");
        jTextFieldszuk_H2_minta_sorszam.setText("0");

    }

    /**
     * Loads the natural-gas parameters of the selected channel from the XML held in aszk.tmp into
     * this panel's controls. Every attribute lives on the element "channel" +
     * aszk.selected_csatorna, so selected_csatorna must be set before this call. For example, with
     * selected_csatorna = 2 the lookups read element "channel2".
     */
    public void Foldgaz_param_olvas(XMLInterface xmli) {

        aszk.C1flag = 1;

        // The attribute value is copied through new String(...). If the lookup returns null, the
        // constructor throws NullPointerException, so every attribute read here must exist.
        String n_all_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        // Each combo is matched by a case-insensitive string compare against its parallel value
        // array, not by the displayed text. If nothing matches, the combo keeps its previous
        // selection. If codes repeat, the last matching index wins.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (n_all_raw.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxn_all.setSelectedIndex(i);
            }
        }

        jLabelnorm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas")));

        String kromatograf_van_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kromatograf_van"));
        // kromatograf_van and gazmin_esem_kepz both use the shared nincsvan list and the
        // nincsvan_value codes {"0","1"}. Editing those shared arrays changes both combos.
        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            if (kromatograf_van_raw.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkromatograf_van.setSelectedIndex(i);
            }
        }

        String gazosszet_tip_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazosszet_tip"));
        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            if (gazosszet_tip_raw.equalsIgnoreCase(gazosszet_tip_value[i])) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }
        jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazossz_mb_tur_ido")));

        String uz_suruseg_tip_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
        for (int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
            if (uz_suruseg_tip_raw.equalsIgnoreCase(uz_suruseg_tip_value[i])) {
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFielduz_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek")));

        String n_suruseg_tip_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
        for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
            if (n_suruseg_tip_raw.equalsIgnoreCase(n_suruseg_tip_value[i])) {
                jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldn_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));

        String r_suruseg_tip_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
        for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
            if (r_suruseg_tip_raw.equalsIgnoreCase(r_suruseg_tip_value[i])) {
                jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldr_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek")));

        String futoert_tip_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_tip"));
        for (int i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
            if (futoert_tip_raw.equalsIgnoreCase(futoert_tip_value[i])) {
                jComboBoxfutoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldfutoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek")));

        String egesho_tip_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_tip"));
        for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
            if (egesho_tip_raw.equalsIgnoreCase(egesho_tip_value[i])) {
                jComboBoxegesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldegesho_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_ertek")));

        // z_tip_value has five codes. The z_tip list must have exactly five entries in the same
        // order, or indexing fails or picks the wrong item.
        String z_tip_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_tip"));
        for (int i = 0; i < z_tip_model.getModel().getSize(); i++) {
            if (z_tip_raw.equalsIgnoreCase(z_tip_value[i])) {
                jComboBoxz_tip.setSelectedIndex(i);
            }
        }

        // egetesi_ref codes run from 3 down to 0, so index 0 selects code 3 and index 3 selects
        // code 0.
        String egetesi_ref_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egetesi_ref"));
        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
            if (egetesi_ref_raw.equalsIgnoreCase(egetesi_ref_value[i])) {
                jComboBoxegetesi_ref.setSelectedIndex(i);
            }
        }

        jTextFieldz_norml.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_norml")));

        jTextFieldz_uzemi.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_uzemi")));

        String din_viszk_forras_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_forras"));
        for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
            if (din_viszk_forras_raw.equalsIgnoreCase(din_viszk_forras_value[i])) {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }

        jTextFielddin_viszk_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));

        String izentr_kitevo_forras_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_forras"));
        for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
            if (izentr_kitevo_forras_raw.equalsIgnoreCase(izentr_kitevo_forras_value[i])) {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }

        jTextFieldizentr_kitevo_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix")));

        jTextFieldJT_ehato.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "JT_ehato")));

        String gazmin_esem_kepz_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazmin_esem_kepz"));
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            if (gazmin_esem_kepz_raw.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }

        String energ_szamit_fgaz_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "energ_szamit_fgaz"));
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            if (energ_szamit_fgaz_raw.equalsIgnoreCase(energ_szamit_fgaz_value[i])) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }

        String fgaz_ossz_forras_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_ossz_forras"));
        for (int i = 0; i < fgaz_ossz_forras_model.getModel().getSize(); i++) {
            if (fgaz_ossz_forras_raw.equalsIgnoreCase(fgaz_ossz_forras_value[i])) {
                jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
            }
        }

        String fgaz_ossz_forras_tip_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_ossz_forras_tip"));
        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            if (fgaz_ossz_forras_tip_raw.equalsIgnoreCase(fgaz_ossz_forras_tip_value[i])) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }

        // The fgaz_<component>.helyett attributes fill the full-composition substitute fields. The
        // CO2, N2 and H2 values are read again further down into the reduced-section fields, so
        // both copies show the same stored value.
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

        // T_gaz_osszegzes is called after all full-composition fields are filled. Anything it
        // computes from those fields sees the loaded values, not stale ones. The reduced CO2/N2/H2
        // fields are only filled after this call, so it cannot see their new contents.
        T_gaz_osszegzes();

        // The reduced-section combos are not refilled here. They rely on a prior
        // Szukitett_fgaz_param_inic call to hold the fgaz_szukitett_forras items, so that index i
        // matches fgaz_szukitett_forras_value[i].
        String fgaz_CO2_forras_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2.forras"));
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (fgaz_CO2_forras_raw.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }

        }
        // Reads the same fgaz_CO2.helyett attribute as the full-composition field above. The
        // minta_mbcim and minta_sorszam attributes use an underscore, not a dot, in their names.
        jTextFieldszuk_CO2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2.helyett")));
        jTextFieldszuk_CO2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2_minta_mbcim")));
        jTextFieldszuk_CO2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2_minta_sorszam")));

        // Same pattern as the CO2 row, with fgaz_N2.* attributes.
        String fgaz_N2_forras_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2.forras"));
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (fgaz_N2_forras_raw.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_N2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2.helyett")));
        jTextFieldszuk_N2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2_minta_mbcim")));
        jTextFieldszuk_N2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2_minta_sorszam")));

        // Same pattern as the CO2 row, with fgaz_H2.* attributes.
        String fgaz_H2_forras_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2.forras"));
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (fgaz_H2_forras_raw.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2.helyett")));
        jTextFieldszuk_H2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2_minta_mbcim")));
        jTextFieldszuk_H2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2_minta_sorszam")));

    }

  /**
   * Writes this panel's settings as attributes of the element named "channel" plus ii in aszk.tmp.
   * For example, ii = 3 writes to "channel3". Each field is saved only while its control is
   * visible. A hidden control leaves whatever value the element already holds unchanged, so
   * visibility toggling elsewhere decides what gets overwritten.
   */
  public void Foldgaz_param_ment(XMLInterface xmli, int ii)
  {
    // C1flag is set on the shared static aszk at every save, before any attribute is written. All
    // instances of this panel share the same aszk.
    aszk.C1flag=1;
    
    // The visibility of the n_all combo gates five attributes at once, including the chromatograph
    // flag, the composition type and the density type. These are saved or skipped together.
    if (jComboBoxn_all.isVisible())
    {
       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"n_all",n_all_value[jComboBoxn_all.getSelectedIndex()]);
      // nincsvan_value maps index 0 to "0" and index 1 to "1", so this combo must list its two
      // items in that order.
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"kromatograf_van",nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"gazosszet_tip",gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
      // Text fields are stored exactly as typed, with no trimming or number check. An empty field
      // writes an empty attribute.
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"gazossz_mb_tur_ido",jTextFieldgazossz_mb_tur_ido.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"uz_suruseg_tip",uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
    }
    if (jTextFielduz_suruseg_ertek.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"uz_suruseg_ertek",jTextFielduz_suruseg_ertek.getText());
    }
    if (jComboBoxn_suruseg_tip.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"n_suruseg_tip",n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
    }
   if (jTextFieldn_suruseg_ertek.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"n_suruseg_ertek",jTextFieldn_suruseg_ertek.getText());
    }
    if (jComboBoxr_suruseg_tip.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"r_suruseg_tip",r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
    }
   if (jTextFieldr_suruseg_ertek.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"r_suruseg_ertek",jTextFieldr_suruseg_ertek.getText());
    }
    if (jComboBoxfutoert_tip.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"futoert_tip",futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
    }
    if (jTextFieldfutoert_ertek.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"futoert_ertek",jTextFieldfutoert_ertek.getText());
    }
    if (jComboBoxegesho_tip.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"egesho_tip",egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
    }
    if (jTextFieldegesho_ertek.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"egesho_ertek",jTextFieldegesho_ertek.getText());
    }
    if (jComboBoxz_tip.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"z_tip",z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
    }
    if (jComboBoxegetesi_ref.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"egetesi_ref",egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
    }
    // z_uzemi is saved under the visibility of z_norml, not its own, so the two fields must be
    // shown and hidden together.
    if (jTextFieldz_norml.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"z_norml",jTextFieldz_norml.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"z_uzemi",jTextFieldz_uzemi.getText());
    }
    if (jComboBoxdin_viszk_forras.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"din_viszk_forras",din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
    }
    if (jTextFielddin_viszk_fix.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"din_viszk_fix",jTextFielddin_viszk_fix.getText());
    }
    if (jComboBoxizentr_kitevo_forras.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"izentr_kitevo_forras",izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
    }
    if (jTextFieldizentr_kitevo_fix.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"izentr_kitevo_fix",jTextFieldizentr_kitevo_fix.getText());
    }
    if (jTextFieldJT_ehato.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"JT_ehato",jTextFieldJT_ehato.getText());
    }
    if (jComboBoxgazmin_esem_kepz.isVisible())
    {
      // This uses the same two-item "0"/"1" mapping as kromatograf_van.
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"gazmin_esem_kepz",nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
    }
    if (jComboBoxenerg_szamit_fgaz.isVisible())
    {
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"energ_szamit_fgaz",energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
    }
    // Only the "gazosszet_tip" value of "16" selects the branch that saves the separate CO2, N2
    // and H2 settings. Every other value falls through to the else branch. This combo is read here
    // whether or not it is visible, so it must always have a selection. Integer.decode would read
    // a code with a leading zero as octal, so new codes should not have one.
    if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16)
    {
      // In this branch each gas (CO2, N2, H2) has a source combo, a substitute value, a sample
      // address and a sample index, each gated by its own visibility. The "forras" and "helyett"
      // keys use a dot after the gas name, while the "minta" keys use an underscore. The reader
      // must use the same spelling.
      if (jComboBoxszuk_CO2_forras.isVisible())
      {
        // All three source combos share fgaz_szukitett_forras_value, so they must list the same
        // items in the same order.
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_CO2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
      }
      if (jTextFieldszuk_CO2_helyett.isVisible())
      {
        // "fgaz_CO2.helyett" is also written by the else branch from a different text field. Only
        // the field belonging to the chosen composition type is saved, and the other keeps its
        // earlier stored value.
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_CO2.helyett",jTextFieldszuk_CO2_helyett.getText());
      }
      if (jTextFieldszuk_CO2_minta_mbcim.isVisible())
      {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_CO2_minta_mbcim",jTextFieldszuk_CO2_minta_mbcim.getText());
      }
      if (jTextFieldszuk_CO2_minta_sorszam.isVisible())
      {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_CO2_minta_sorszam",jTextFieldszuk_CO2_minta_sorszam.getText());
      }
      if (jComboBoxszuk_N2_forras.isVisible())
      {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_N2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
      }
      if (jTextFieldszuk_N2_helyett.isVisible())
      {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_N2.helyett",jTextFieldszuk_N2_helyett.getText());
      }
      if (jTextFieldszuk_N2_minta_mbcim.isVisible())
      {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_N2_minta_mbcim",jTextFieldszuk_N2_minta_mbcim.getText());
      }
      if (jTextFieldszuk_N2_minta_sorszam.isVisible())
      {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_N2_minta_sorszam",jTextFieldszuk_N2_minta_sorszam.getText());
      }
      if (jComboBoxszuk_H2_forras.isVisible())
      {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_H2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
      }
      if (jTextFieldszuk_H2_helyett.isVisible())
      {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_H2.helyett",jTextFieldszuk_H2_helyett.getText());
      }
      if (jTextFieldszuk_H2_minta_mbcim.isVisible())
      {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_H2_minta_mbcim",jTextFieldszuk_H2_minta_mbcim.getText());
      }
      if (jTextFieldszuk_H2_minta_sorszam.isVisible())
      {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_H2_minta_sorszam",jTextFieldszuk_H2_minta_sorszam.getText());
      }
    }
    else
    {
      // This branch handles every composition type other than 16. fgaz_ossz_forras_value and
      // fgaz_ossz_forras_tip_value must follow the item order of their combos.
      if (jComboBoxfgaz_ossz_forras.isVisible())
      {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_ossz_forras",fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
      }
      if (jComboBoxfgaz_ossz_forras_tip.isVisible())
      {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_ossz_forras_tip",fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]);
      }
      // The visibility of the N2 substitute field alone gates all twenty-one substitute values
      // below. The other component fields are never checked, so they must be shown and hidden
      // together with this one.
      if (jTextFieldfgaz_N2_helyett.isVisible())
      {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_N2.helyett",jTextFieldfgaz_N2_helyett.getText());
      // These keys are the same as the per-gas keys in the branch above for CO2, N2 and H2.
      // Renaming one here without the other splits the stored value.
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_CO2.helyett",jTextFieldfgaz_CO2_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_H2S.helyett",jTextFieldfgaz_H2S_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_H2O.helyett",jTextFieldfgaz_H2O_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_He.helyett",jTextFieldfgaz_He_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_C1.helyett",jTextFieldfgaz_C1_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_C2.helyett",jTextFieldfgaz_C2_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_C3.helyett",jTextFieldfgaz_C3_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_nC4.helyett",jTextFieldfgaz_nC4_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_iC4.helyett",jTextFieldfgaz_iC4_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_nC5.helyett",jTextFieldfgaz_nC5_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_iC5.helyett",jTextFieldfgaz_iC5_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_nC6.helyett",jTextFieldfgaz_nC6_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_nC7.helyett",jTextFieldfgaz_nC7_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_nC8.helyett",jTextFieldfgaz_nC8_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_nC9.helyett",jTextFieldfgaz_nC9_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_nC10.helyett",jTextFieldfgaz_nC10_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_O2.helyett",jTextFieldfgaz_O2_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_CO.helyett",jTextFieldfgaz_CO_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_H2.helyett",jTextFieldfgaz_H2_helyett.getText());
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ii),"fgaz_Ar.helyett",jTextFieldfgaz_Ar_helyett.getText());
      }
    }
  }

    /**
     * Reads the other-gas parameters of the selected channel.
     */
    public void Egyeb_gaz_param_olvas(XMLInterface xmli)
    {
        aszk.C1flag = 1;
        String strbuff;

        // The stored attribute is matched case-insensitively against n_all_value; if nothing
        // matches, the combo box keeps its previous selection, so call Egyeb_gaz_param_inic first
        // to get a defined default.
        strbuff = new String(xmli.getAttrValueByName(aszk.
                tmp, "channel" + String.valueOf(aszk.selected_csatorna),
                "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++)
        {
            if (strbuff.equalsIgnoreCase(n_all_value[i]))
                jComboBoxegyeb_g_n_all.
                        setSelectedIndex(i);
        }
        jLabelegyeb_g_norm_nyomas_ertek.setText(
        new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas")));
    }

    /**
     * Fills the other-gas combo box and selects its default entry.
     */
    public void Egyeb_gaz_param_inic()
    {
        aszk.C1flag = 1;
        // Clearing first keeps repeated initialisation from appending a second copy of every
        // entry.
        jComboBoxegyeb_g_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().
                    getElementAt(i));
            // The default is chosen by stored code rather than by position, so it survives
            // reordering of the lists; with { "2", "1", "0" } code 1 is index 1.
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }
    }

    /**
     * Fills the unnamed-gas combo boxes and sets the default values.
     */
    public void Nem_nevesitett_gaz_param_inic()
    {
        // Sets C1flag on entry, as do all the other methods here, before any combo box is changed.
        aszk.C1flag = 1;
        jComboBoxnem_nevg_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().
                    getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }
        jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize();
                i++) {
            jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.
                    getModel().getElementAt(i));
            // Operating-density default is code 2, the fourth entry; the other type lists default
            // to their first entry (code 3), except the reference density, which defaults to code
            // 5.
            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]) == 2) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        // Each default value is written right after its type is selected, so the field and its
        // type start out consistent.
        jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");

        jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize();
                i++) {
            jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.
                    getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]) == 3) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");

        jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize();
                i++) {
            jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.
                    getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[i]) == 5) {
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");

        jComboBoxnem_nevg_futoert_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize();
                i++) {
            jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.
                    getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_futoert_tip_value[i]) == 3) {
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_futoert_ertek.setText("34.02");

        jComboBoxnem_nevg_egesho_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.
                    getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_egesho_tip_value[i]) == 3) {
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_egesho_ertek.setText("37.78");
        // Compressibility factors default to 1, so the operating and normal values are equal until
        // edited.
        jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
        jTextFieldnem_nevg_normal_kompr_teny.setText("1");
        jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
        jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");
    }

    /**
     * Reads the unnamed-gas parameters of the selected channel.
     */
    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli)
    {
        aszk.C1flag = 1;
        String strbuff;

        // Every attribute is read from the node named "channel" followed by the selected channel
        // number, for example "channel2" when selected_csatorna is 2.
        strbuff = new String(xmli.getAttrValueByName(aszk.
                tmp, "channel" + String.valueOf(aszk.selected_csatorna),
                "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++)
        {
            if (strbuff.equalsIgnoreCase(n_all_value[i]))
                jComboBoxnem_nevg_n_all.
                        setSelectedIndex(i);
        }
        jLabelnem_nevg_norm_nyomas_ertek.setText(
        new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas")));


        // For each type and value pair, the type code selects the combo box entry, and the value
        // text is copied unchanged into its field.
        strbuff = new String(xmli.getAttrValueByName(aszk.
                tmp, "channel" + String.valueOf(aszk.selected_csatorna),
                "uz_suruseg_tip"));
        // A code that appears in none of the value entries leaves the earlier selection in place
        // instead of clearing it.
        for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++)
        {
            if (strbuff.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i]))
                jComboBoxnem_nevg_uz_suruseg_tip.
                        setSelectedIndex(i);
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText(
        new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek")));

        strbuff = new String(xmli.getAttrValueByName(aszk.
                tmp, "channel" + String.valueOf(aszk.selected_csatorna),
                "n_suruseg_tip"));
        for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++)
        {
            if (strbuff.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i]))
                jComboBoxnem_nevg_n_suruseg_tip.
                        setSelectedIndex(i);
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText(
        new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));

        strbuff = new String(xmli.getAttrValueByName(aszk.
                tmp, "channel" + String.valueOf(aszk.selected_csatorna),
                "r_suruseg_tip"));
        for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++)
        {
            if (strbuff.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i]))
                jComboBoxnem_nevg_r_suruseg_tip.
                        setSelectedIndex(i);
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText(
        new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek")));

        strbuff = new String(xmli.getAttrValueByName(aszk.
                tmp, "channel" + String.valueOf(aszk.selected_csatorna),
                "futoert_tip"));
        for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++)
        {
            if (strbuff.equalsIgnoreCase(nem_nevg_futoert_tip_value[i]))
                jComboBoxnem_nevg_futoert_tip.
                        setSelectedIndex(i);
        }
        jTextFieldnem_nevg_futoert_ertek.setText(
        new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek")));

        strbuff = new String(xmli.getAttrValueByName(aszk.
                tmp, "channel" + String.valueOf(aszk.selected_csatorna),
                "egesho_tip"));
        for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++)
        {
            if (strbuff.equalsIgnoreCase(nem_nevg_egesho_tip_value[i]))
                jComboBoxnem_nevg_egesho_tip.
                        setSelectedIndex(i);
        }
        jTextFieldnem_nevg_egesho_ertek.setText(
        new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk.selected_csatorna), "egesho_ertek")));

        // z_norml fills the normal compressibility field and z_uzemi the operating one; the
        // attribute names differ from the field names, so keep this pairing when renaming either.
        jTextFieldnem_nevg_normal_kompr_teny.setText(
        new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk.selected_csatorna), "z_norml")));

        jTextFieldnem_nevg_uzemi_kompr_teny.setText(
        new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk.selected_csatorna), "z_uzemi")));

        jTextFieldnem_nevg_din_viszk_fix.setText(
        new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));

        jTextFieldnem_nevg_izentr_kitevo_fix.setText(
        new String(xmli.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix")));
    }

    /**
     * Writes the unnamed-gas settings (Kozeg 89) or the other-gas settings into channel
     * "channel"+channel of aszk.tmp. Only the controls that are currently visible are written, so
     * an attribute whose control is hidden keeps whatever value the XML already had.
     */
    public void Egyeb_gaz_param_ment(XMLInterface xmli, int channel){
        // Every entry point sets C1flag to 1 before touching the controls.
        aszk.C1flag = 1;
        if (aszk.Kozeg == 89) {
            //Nem nevezett gáz:
            if (jComboBoxnem_nevg_n_all.isVisible()) {
                // A combo box's selected index is used as an index into the parallel value array.
                // If the box has no selection, getSelectedIndex returns -1 and the array access
                // throws. The order of the items in the box must match the order of the value
                // array.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "n_all", n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
                // The uz_suruseg_tip combo is written inside the n_all visibility check, so it is
                // saved only when the n_all combo is visible, regardless of whether its own combo
                // is visible.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "uz_suruseg_ertek", jTextFieldnem_nevg_uz_suruseg_ertek.getText());
            }
            if (jComboBoxnem_nevg_n_suruseg_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "n_suruseg_ertek", jTextFieldnem_nevg_n_suruseg_ertek.getText());
            }
            if (jComboBoxnem_nevg_r_suruseg_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "r_suruseg_ertek", jTextFieldnem_nevg_r_suruseg_ertek.getText());
            }
            if (jComboBoxnem_nevg_futoert_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "futoert_ertek", jTextFieldnem_nevg_futoert_ertek.getText());
            }
            if (jComboBoxnem_nevg_egesho_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "egesho_ertek", jTextFieldnem_nevg_egesho_ertek.getText());
            }

            // Both compressibility factors are saved when the normal-state field is visible.
            // z_uzemi depends on that field's visibility, not on its own.
            if (jTextFieldnem_nevg_normal_kompr_teny.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "z_norml", jTextFieldnem_nevg_normal_kompr_teny.getText());
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "z_uzemi", jTextFieldnem_nevg_uzemi_kompr_teny.getText());
            }
            if (jTextFieldnem_nevg_din_viszk_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "din_viszk_fix", jTextFieldnem_nevg_din_viszk_fix.getText());
            }
            if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "izentr_kitevo_fix", jTextFieldnem_nevg_izentr_kitevo_fix.getText());
            }
        }
        else {
            //Egyéb gáz:
            if (jComboBoxegyeb_g_n_all.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "n_all", n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
            }
        }
    }

    public void Vizgoz_param_inic() {
        aszk.C1flag = 1;
        jComboBoxvg_korrekcio.removeAllItems();
        // Rebuilds the items on every call, then preselects the entry whose code is 41. With
        // korrekcio_value as it stands, that is index 0.
        for (int i = 0; i < korrekcio_model.getModel().getSize(); i++) {
            jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
            if (Integer.parseInt(korrekcio_value[i]) == 41) {
                jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }
        // Resets the saturation pressure field to the default "1".
        jTextFieldvg_telit_nyomas.setText("1");
    }

    public void Vizgoz_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        // Reads from the currently selected channel, not from a passed-in channel. If the stored
        // code matches no entry, the combo keeps its previous selection. The match ignores case on
        // the numeric strings.
        String vg_korrekcio = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "korrekcio"));
        for (int i = 0; i < korrekcio_model.getModel().getSize(); i++) {
            if (vg_korrekcio.equalsIgnoreCase(korrekcio_value[i])) {
                jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }
        jTextFieldvg_telit_nyomas.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_max")));
    }

    public void Vizgoz_param_ment(XMLInterface xmli, int channel) {
        aszk.C1flag = 1;
        if (jComboBoxvg_korrekcio.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
        }
        if (jTextFieldvg_telit_nyomas.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "nyomas_max", jTextFieldvg_telit_nyomas.getText());
        }
    }

    /**
     * Maps a phase code to its localized text. Codes 3 and 4 give the same "saturated" label. Any
     * other code returns an empty string.
     */
    private String vg_fazisallapot_kikodol(int kod) {
        String vg_fazisallapot_kodolt = new String();
        switch (kod) {
            case 3:
            case 4:
                vg_fazisallapot_kodolt = Main.szovegek.getString("telített");
                break;
            case 41:
                vg_fazisallapot_kodolt = Main.szovegek.getString("túlhevített");
                break;
        }
        return vg_fazisallapot_kodolt;
    }

    /**
     * Maps the same codes to the correction-signal label. For code 41 the label is the literal
     * "-". Unknown codes give an empty string.
     */
    private String vg_szam_korr_jel_kikodol(int kod) {


        String vg_szam_korr_jel_kodolt = new String();
        switch (kod) {
            case 3:
                vg_szam_korr_jel_kodolt = Main.szovegek.getString("telítési_hőmérséklet");
                break;
            case 4:
                vg_szam_korr_jel_kodolt = Main.szovegek.getString("telítési_nyomás");
                break;
            case 41:
                vg_szam_korr_jel_kodolt = "-";
                break;
        }
        return vg_szam_korr_jel_kodolt;
    }

    public void Viz_param_inic() {
        aszk.C1flag = 1;
        jComboBoxviz_n_all.removeAllItems();
        for (int i = 0; i < viz_n_all_model.getModel().getSize(); i++) {
            jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
            // Preselects the item whose code is "1", which is index 0 of viz_n_all_value.
            if (Integer.parseInt(viz_n_all_value[i]) == 1) {
                jComboBoxviz_n_all.setSelectedIndex(i);
            }
        }
        // The normal-pressure label is fixed at "1" both on init and on read. It is never taken
        // from the XML.
        jLabelviz_norm_nyomas_ertek.setText("1");
    }

    public void Viz_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        // If the stored n_all matches neither "1" nor "0", the combo's selection is left
        // unchanged.
        String viz_n_all = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < viz_n_all_model.getModel().getSize(); i++) {
            if (viz_n_all.equalsIgnoreCase(viz_n_all_value[i])) {
                jComboBoxviz_n_all.setSelectedIndex(i);
            }
        }
        jLabelviz_norm_nyomas_ertek.setText("1");
    }

    public void Viz_param_ment(XMLInterface xmli, int channel) {
        aszk.C1flag = 1;
        if (jComboBoxviz_n_all.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "n_all", viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
        }
    }

    public void Koolaj_param_inic() {
        aszk.C1flag = 1;
        jComboBoxkoolaj_tipus.removeAllItems();
        for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
            jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(koolaj_tipus_value[i]) == 110) {
                jComboBoxkoolaj_tipus.setSelectedIndex(i);
            }
        }
        // Only picks the label whose code is 1 ("15") for display. The crude-oil n_all is not
        // selectable here.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jLabeln_all_koolaj_ertek.setText(n_all[i]);
            }
        }

        jLabelnorm_nyomas_koolaj_ertek.setText("1");

        jComboBoxsm_meres_hely.removeAllItems();
        for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
            jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
            if (Integer.parseInt(sm_meres_hely_value[i]) == 35) {
                jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }

        // The normal-density source is fixed to the entry with code 33, the "calculated" one. Its
        // code is kept in koolaj_norm_sur_forras for later use. If no entry matches, the field
        // keeps its earlier value.
        for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
            if (Integer.parseInt(normal_sur_value[i]) == 33) {
                jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
            }
        }
        jTextFieldnormal_sur_ertek.setText("700");

        // The operating-density source is fixed to code 1, which is index 1 ("measured"). The code
        // is stored in koolaj_uz_sur_forras.
        for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (Integer.parseInt(uzemi_sur_value[i]) == 1) {
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
            }
        }

        jComboBoxenerg_szamitas.removeAllItems();
        for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
            // The loop bound comes from the nincsvan list, but the codes come from nincsvan_value.
            // Both must have the same length. Code 0 is preselected.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxenerg_szamitas.setSelectedIndex(i);
            }
        }

        jComboBoxfutoanyag_tipus.removeAllItems();
        for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
            jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
            // Preselects the fuel type with code 115, which is index 0.
            if (Integer.parseInt(futoanyag_tipus_value[i]) == 115) {
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }

        jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
        for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
            // Code 3 selects index 1 of the specific-energy source list as the default.
            if (Integer.parseInt(fajlagos_energ_value[i]) == 3) {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }

        //Alapértelmezett fajlagos energia és CO2 kibocsátás:
        jTextFieldfajlagos_energ_ertek.setText("40.36");
        jTextFieldco2_kibocs.setText("73.30");

        jComboBoxkin_viszk_forras_tipus.removeAllItems();
        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            // Like the specific-energy source, code 3 (index 1) is the default kinematic-viscosity
            // source. The value field is then set to "30".
            if (Integer.parseInt(kin_viszk_value[i]) == 3) {
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        jTextFieldkin_viszk_ertek.setText("30");

    }

/**
 * Loads the kőolaj parameters of channel aszk.selected_csatorna into the controls. Each lookup
 * loop compares the stored string with the code array, ignoring case. If nothing matches, the
 * control keeps its previous state. If several entries match, the last one wins.
 */
public void Koolaj_param_olvas(XMLInterface xmli){   //kőolaj paraméterek beolvasása
        aszk.C1flag = 1;

     
        // The kozeg attribute must be an integer string, otherwise the Integer constructor throws
        // NumberFormatException and the rest of the panel is not loaded.
        aszk.Kozeg = new Integer(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kozeg")));
        
         // The loop bound comes from the list model, so koolaj_tipus_value must be at least as
         // long as koolaj_tipus.
         for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
             if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value[i])) {
                jComboBoxkoolaj_tipus.setSelectedIndex(i);
            }
            }
            
        // normál állapot lekérdezése
         String  atmeneti_n_all = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
         for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (atmeneti_n_all.equalsIgnoreCase(n_all_value[i])) {
                jLabeln_all_koolaj_ertek.setText(n_all[i]);
            }
        }
        
           // sűrűség mérés helye lekérdezése
        String  sm_meres_hely_atmeneti = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_meres_hely"));

         for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
            if (sm_meres_hely_atmeneti.equalsIgnoreCase(sm_meres_hely_value[i])) {
                jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }
        // sűrűség forrás lekérdezése
        String atmeneti_n_suruseg_tip = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
         for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
            // Besides the label, the matched code is kept so that saving can write it back without
            // re-reading the UI.
            if (atmeneti_n_suruseg_tip.equalsIgnoreCase(normal_sur_value[i])) {
                jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
            }
        }
          // The stored text is copied as is, with no number check.
          jTextFieldnormal_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));
        
           // üzemi sűrűség forrás lekérdezése
        String  atmeneti_uz_suruseg_tip = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
          for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (atmeneti_uz_suruseg_tip.equalsIgnoreCase(uzemi_sur_value[i])) {
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
                
            }
        }
            String  atmeneti_energ_szamit = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "energ_szamit"));
         // energ_szamitas_model is built from nincsvan, so its length must not exceed the two
         // entries of nincsvan_value.
         for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
            if (atmeneti_energ_szamit.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxenerg_szamitas.setSelectedIndex(i);

            }
        }
        
         String  atmeneti_futoanyag_tipus = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoanyag_tipus"));
         for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
            if (atmeneti_futoanyag_tipus.equalsIgnoreCase(futoanyag_tipus_value[i])) {
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }
        
        String  atmeneti_futoert_ftipus = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ftipus"));
         for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            if (atmeneti_futoert_ftipus.equalsIgnoreCase(fajlagos_energ_value[i])) {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }
         jTextFieldfajlagos_energ_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek")));
         jTextFieldco2_kibocs.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "CO2_kibocs")));
        
       String kin_viszk_ftipus_atmeneti = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_ftipus"));
           for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            if (kin_viszk_ftipus_atmeneti.equalsIgnoreCase(kin_viszk_value[i])) {
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
                }}
        jTextFieldkin_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_ertek")));
        
    }

    /**
     * Writes the controls into channel param_idx, which may differ from the channel that was read.
     * Only visible controls are written. The attributes of hidden controls keep whatever value the
     * document already held.
     */
    public void Koolaj_param_ment(XMLInterface xmli, int param_idx){
        aszk.C1flag = 1;
        // n_suruseg_tip is tied to the visibility of the mérés hely combo, not to its own label.
        if(jComboBoxsm_meres_hely.isVisible() == true){
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(param_idx), "sm_meres_hely", sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
        // This writes the code captured while reading. If no code matched during reading, 0 is
        // written.
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(param_idx), "n_suruseg_tip", String.valueOf(koolaj_norm_sur_forras));
    }
        if(jTextFieldnormal_sur_ertek.isVisible() == true){
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(param_idx), "n_suruseg_ertek", jTextFieldnormal_sur_ertek.getText());
    }
            // uz_suruseg_tip is written together with energ_szamit and only when the energia combo
            // is visible.
            if(jComboBoxenerg_szamitas.isVisible() == true){
                     xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(param_idx), "uz_suruseg_tip", String.valueOf(koolaj_uz_sur_forras));
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(param_idx), "energ_szamit", nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);

            }
            // futoert_ftipus is saved under the fűtőanyag combo's visibility, so its own combo
            // must also have a selection then.
            if(jComboBoxfutoanyag_tipus.isVisible() == true){
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(param_idx), "futoanyag_tipus", futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(param_idx), "futoert_ftipus", fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
            
            }
             if(jTextFieldco2_kibocs.isVisible() == true){
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(param_idx), "CO2_kibocs", jTextFieldco2_kibocs.getText());
            }
             if(jTextFieldfajlagos_energ_ertek.isVisible() == true){
                 xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(param_idx), "futoert_ertek", jTextFieldfajlagos_energ_ertek.getText());
        }
                   if(jComboBoxkin_viszk_forras_tipus.isVisible() == true){
                   xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(param_idx), "def_kin_viszk_ftipus", kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
            }
            if(jTextFieldkin_viszk_ertek.isVisible() == true){
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(param_idx), "def_kin_viszk_ertek", jTextFieldkin_viszk_ertek.getText());
    }
    }

    /**
     * Sets aszk.Kozeg directly from the selected kőolaj. With no selection the index is -1 and the
     * array lookup throws.
     */
    public void Koolaj_tipus_kivalaszt(){            // a kiválasztott kőolaj típus beállítása közegként
        
            aszk.Kozeg = new Integer(koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]);
       
    }

                    /**
                     * Fills the etanol controls with defaults. Each combo is emptied before it is
                     * refilled, so repeated calls do not duplicate items. The selected entry is
                     * the one whose code equals the default, not a fixed index.
                     */
                    public void Etanol_param_inic() {             // etanol paraméterek alapértékei
                        aszk.C1flag = 1;
         jComboBoxet_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // Code 0 is the third entry, so "20" is selected by default.
            if (Integer.parseInt(n_all_value[i]) == 0) {
                jComboBoxet_n_all.setSelectedIndex(i);
             }
          }


        jLabelet_norm_nyomas_ertek.setText( "1");

                        jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            // 33 is the "Számított" code. It is also stored in et_uz_suruseg_def so other code can
            // tell which default applies.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33 ) {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                et_uz_suruseg_def = 33;
                                }
                                }

                    jComboBoxet_konc_forras_tipus.removeAllItems();
        for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
            // Code 1 is the second entry of et_konc_forras_tipus.
            if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 1)                   {
                jComboBoxet_konc_forras_tipus.setSelectedIndex(i);

            }
        }

                        jComboBoxet_konc_mertek.removeAllItems();
        for (int i = 0; i < et_konc_mertek_model.getModel().getSize(); i++) {
            jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
            // Code 37 is the first mértékegység entry.
            if (Integer.parseInt(et_konc_mertek_value[i]) == 37) {
                jComboBoxet_konc_mertek.setSelectedIndex(i);

            }
         }
        

        // Starting koncentráció is 100.
        jTextFieldet_koncentracio.setText("100");

                         jComboBoxet_nyom_korr.removeAllItems();
        // The loop uses the model size but indexes nincsvan_value, so et_nyom_korr_model must have
        // at most two entries. Code 0 ("nincs") is selected.
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxet_nyom_korr.setSelectedIndex(i);
            }
        }

        // Default values written as text. The field contents are not parsed here.
        jTextFieldet_ossz_egyhato.setText("0.0001");
        jTextFieldet_din_viszk.setText("0.001");

    }

    /**
     * Loads the ethanol settings of the currently selected channel from aszk.tmp into the shared
     * static controls; the combo boxes must already be filled with items in the same order as the
     * value arrays.
     */
    public void Etanol_param_olvas(XMLInterface xmli){
    aszk.C1flag=1;
    int i;
    String str="";    
    
      
    str= new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all") );
    for (i=0;i<n_all_model.getModel().getSize(); i++){
        // Only a value equal to one of n_all_value, ignoring case, moves the selection; an
        // unmatched or empty attribute leaves the combo box on whatever it showed before, so a
        // previous channel's choice can persist.
        if (str.equalsIgnoreCase(n_all_value[i])) jComboBoxet_n_all.setSelectedIndex(i); }
    jLabelet_norm_nyomas_ertek.setText("1");
    
    str= new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
    for (i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++){
        if (str.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
            jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
            // The stored code is parsed back to int, so every entry of
            // et_uzemi_sur_forras_tipus_value must stay a valid integer string or parseInt throws
            // NumberFormatException. Example: attribute "33" selects index 0 and sets
            // et_uz_suruseg_def to 33.
            et_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            
        }}
    
    str= new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_ftipus"));
    for (i=0;i<et_konc_forras_tipus_model.getModel().getSize(); i++){
        if (str.equalsIgnoreCase(et_konc_forras_tipus_value[i])) jComboBoxet_konc_forras_tipus.setSelectedIndex(i); }
    
    str= new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_mertek"));
    for (i=0;i<et_konc_mertek_model.getModel().getSize(); i++){
        if (str.equalsIgnoreCase(et_konc_mertek_value[i])) jComboBoxet_konc_mertek.setSelectedIndex(i); }
    
    jTextFieldet_koncentracio.setText( new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_ertek") ) );
    
    str= new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
    // The loop bound comes from the list built on nincsvan but the comparison uses nincsvan_value,
    // so both must have the same length, here 2, or indexing fails.
    for (i=0;i<et_nyom_korr_model.getModel().getSize(); i++){
        if (str.equalsIgnoreCase(nincsvan_value[i])) jComboBoxet_nyom_korr.setSelectedIndex(i); }
    
    jTextFieldet_ossz_egyhato.setText( new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "beta_ertek") ) );
    
    jTextFieldet_din_viszk.setText( new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix") ) );
    }

    /**
     * Only visible controls are written; a hidden field leaves the existing attribute of channel
     * index untouched rather than clearing it. The channel comes from the index argument, while
     * loading always uses aszk.selected_csatorna.
     */
    public void Etanol_param_ment(XMLInterface xmli, int index){
    aszk.C1flag=1;    
    
    // The selected index is used directly into n_all_value, so the combo box items must stay in
    // the same order as that array; index -1 from an empty box would throw
    // ArrayIndexOutOfBoundsException.
    if (jComboBoxet_n_all.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "n_all", n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
    
    if (jComboBoxet_uzemi_sur_forras_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
    
    if (jComboBoxet_konc_forras_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "konc_ftipus", et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
    
    if (jComboBoxet_konc_mertek.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "konc_mertek", et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
    
    if (jTextFieldet_koncentracio.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "konc_ertek", jTextFieldet_koncentracio.getText());   
    
    if (jComboBoxet_nyom_korr.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "nyomas_korr", nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
    
    if (jTextFieldet_ossz_egyhato.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "beta_ertek", jTextFieldet_ossz_egyhato.getText());

    if (jTextFieldet_din_viszk.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "din_viszk_fix", jTextFieldet_din_viszk.getText());

    }

  // Nem nevesített közeg alapértékeinek beállítása
    public void Nem_nevesitett_param_inic(){
    aszk.C1flag=1;
    
    int i, ix;    
      
    // Items are cleared and refilled from the list models so the combo box order matches the value
    // arrays used when saving.
    jComboBoxnev_n_all.removeAllItems();
    for (i=0;i<n_all_model.getModel().getSize(); i++){
        jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
        // Default for n_all is the entry whose code is 1; with n_all_value {"2","1","0"} that is
        // index 1.
        ix=Integer.parseInt(n_all_value[i]); if (ix==1) jComboBoxnev_n_all.setSelectedIndex(i);
    }
    jLabelnev_norm_nyomas_ertek.setText("1");
    
    jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
    for (i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++){
        jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
        // Default density source is code 33, index 0 here, and nev_uz_suruseg_def is set to match
        // so it agrees with the selection.
        ix=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]); if (ix==33) {jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);nev_uz_suruseg_def=33;}
    }
    
    jTextFieldnev_norml_sur.setText("800");
    jTextFieldnev_beta_helyett.setText("0.001");
   
    jComboBoxnev_nyom_korr.removeAllItems();
    for (i=0;i<et_nyom_korr_model.getModel().getSize(); i++){
        jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
        // Default pressure correction is code 0, the first entry of nincsvan_value.
        ix=Integer.parseInt(nincsvan_value[i]); if (ix==0) jComboBoxnev_nyom_korr.setSelectedIndex(i);
    }
    
    jTextFieldnev_ossz_egyhato.setText("0.001");
    jTextFieldnev_din_viszk.setText("0.00001");
    jTextFieldCp.setText("3.534");
     
    }

    /**
     * Counterpart of Nem_nevesitett_param_inic for stored data: text fields take the attribute
     * text as is, combo boxes move only on an exact, case-insensitive code match.
     */
    public void Nem_nevesitett_param_olvas(XMLInterface xmli){
    aszk.C1flag=1;
    int i;
    String str="";    
    
    str= new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all") );
    for (i=0;i<n_all_model.getModel().getSize(); i++){
        if (str.equalsIgnoreCase(n_all_value[i])) jComboBoxnev_n_all.setSelectedIndex(i); }
    jLabelnev_norm_nyomas_ertek.setText("1");
    
    str= new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
    for (i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++){
        if (str.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
            jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
            // nev_uz_suruseg_def follows the loaded code the same way Nem_nevesitett_param_inic
            // sets it to 33, keeping it consistent with the combo box.
            nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
        }}
    
    jTextFieldnev_norml_sur.setText( new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek") ) );
    
    jTextFieldnev_beta_helyett.setText( new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "alfa_ertek") ) );
    
    str= new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
    for (i=0;i<et_nyom_korr_model.getModel().getSize(); i++){
        if (str.equalsIgnoreCase(nincsvan_value[i])) jComboBoxnev_nyom_korr.setSelectedIndex(i); }
    
    jTextFieldnev_ossz_egyhato.setText( new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "beta_ertek") ) );
    
    jTextFieldnev_din_viszk.setText( new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix") ) );
    
    jTextFieldCp.setText( new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "Cp") ) );
    
    }

    /**
     * Writes the unnamed-medium controls into channel index; as with the ethanol save, hidden
     * controls are skipped and combo selections are stored as codes from the parallel value
     * arrays, not as displayed text.
     */
    public void Nem_nevesitett_param_ment(XMLInterface xmli, int index){
    aszk.C1flag=1;        
    
    if (jComboBoxnev_n_all.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
    
    if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
    
    // Text fields are saved without any numeric check, so whatever the user typed is stored as the
    // attribute value.
    if (jTextFieldnev_norml_sur.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "n_suruseg_ertek", jTextFieldnev_norml_sur.getText());
    
    if (jTextFieldnev_beta_helyett.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "alfa_ertek", jTextFieldnev_beta_helyett.getText());    
    
    if (jComboBoxnev_nyom_korr.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
    
    if (jTextFieldnev_ossz_egyhato.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "beta_ertek", jTextFieldnev_ossz_egyhato.getText());
    
    if (jTextFieldnev_din_viszk.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "din_viszk_fix", jTextFieldnev_din_viszk.getText());
    
    if (jTextFieldCp.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(index), "Cp", jTextFieldCp.getText()); 
    
    }

	/**
	 * Resets the panel to defaults. Each combo box is filled from its model and then selects the
	 * item whose code matches the default.
	 */
	public void Keverek_param_inic() {

		// All three methods (defaults, load, save) set C1flag to 1 first.
		aszk.C1flag = 1;

		/**
		 * n even/all
		 */
		jComboBoxkev_n_all.removeAllItems();

		// The model must not have more items than n_all_value, or the lookup by index fails. The
		// default code "1" selects index 1.
		for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
			jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));

			if (Integer.parseInt(n_all_value[i]) == 1)
				jComboBoxkev_n_all.setSelectedIndex(i);
		}

		// norm. nyomásérték
		jLabelkev_norm_nyomas_ertek.setText("1");

		/**
		 * f.e. anyag típusa
		 */
		jComboBoxkev_feldolg_anyag.removeAllItems();

		for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
			jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));

			if (Integer.parseInt(kev_feldolg_anyag_value[i]) == 1)
				jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
		}

		/**
		 * 1. feldolg. anyag
		 */
		jComboBoxkev_anyag1.removeAllItems();

		// Default code 110 selects index 0 of kev_anyag_value.
		for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
			jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));

			if (Integer.parseInt(kev_anyag_value[i]) == 110)
				jComboBoxkev_anyag1.setSelectedIndex(i);
		}

		/**
		 * 2. feldolg. anyag
		 */
		jComboBoxkev_anyag2.removeAllItems();

		// Both material boxes share one model and one value array. Default code 119 selects index
		// 1.
		for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
			jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));

			if (Integer.parseInt(kev_anyag_value[i]) == 119)
				jComboBoxkev_anyag2.setSelectedIndex(i);
		}

		jTextFieldkev_anyag1_normal_sur.setText("850");
		jTextFieldkev_anyag1_hotag_eh.setText("0.001");
		jTextFieldkev_anyag2_normal_sur.setText("730");
		jTextFieldkev_anyag2_hotag_eh.setText("0.001");

		// Terf. ért. válteny
		jTextFieldkev_terf_valt_teny.setText("1");

		/**
		 * nyomás korr.
		 */
		jComboBoxkev_nyom_korr.removeAllItems();

		// The pressure-correction box is keyed by nincsvan_value. Default code "0" selects index
		// 0.
		for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
			jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));

			if (Integer.parseInt(nincsvan_value[i]) == 0)
				jComboBoxkev_nyom_korr.setSelectedIndex(i);
		}

		jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
		jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");

		// dinamikai viszkozitás
		jTextFieldkev_din_viszk.setText("0.001");
	}

	/**
	 * Loads the settings of the channel in aszk.selected_csatorna. Attributes are read under the
	 * element name "channel" plus its number, for example "channel3".
	 */
	public void Keverek_param_olvas(XMLInterface xmli) {

		aszk.C1flag = 1;

		/**
		 * n even/all
		 */
		String tmpstr6 = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));

		// The match ignores case. If no code matches, the previous selection stays. If several
		// codes match, the last one wins.
		for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
			if (tmpstr6.equalsIgnoreCase(n_all_value[i]))
				jComboBoxkev_n_all.setSelectedIndex(i);
		}

		// norm. nyomásérték
		jLabelkev_norm_nyomas_ertek.setText("1");

		/**
		 * f.e. anyag típusa
		 */
		String tmpstr = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));

		for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
			if (tmpstr.equalsIgnoreCase(kev_feldolg_anyag_value[i]))
				jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
		}

		/**
		 * 1. feldolg. anyag
		 */
		String tmpstr1 = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1"));

		for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
			if (tmpstr1.equalsIgnoreCase(kev_anyag_value[i]))
				jComboBoxkev_anyag1.setSelectedIndex(i);
		}

		/**
		 * 2. feldolg. anyag
		 */
		String tmpstr2 = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2"));

		for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
			if (tmpstr2.equalsIgnoreCase(kev_anyag_value[i]))
				jComboBoxkev_anyag2.setSelectedIndex(i);
		}

		// 1. normál sűrűség
		jTextFieldkev_anyag1_normal_sur.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur")));

		// 1. hőtágulási együttható
		jTextFieldkev_anyag1_hotag_eh.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh")));

		// 2. normál sűrűség
		jTextFieldkev_anyag2_normal_sur.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur")));

		// 2. hőtágulási együttható
		jTextFieldkev_anyag2_hotag_eh.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh")));

		// Terf. ért. válteny
		jTextFieldkev_terf_valt_teny.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "terf_valt_teny")));

		/**
		 * nyomás korr.
		 */
		String tmpstr7 = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));

		for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
			if (tmpstr7.equalsIgnoreCase(nincsvan_value[i]))
				jComboBoxkev_nyom_korr.setSelectedIndex(i);
		}

		// 1. anyag nyomh. együttható
		jTextFieldkev_anyag1_nyomh_eh.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh")));

		// 2. anyag nyomh. együttható
		jTextFieldkev_anyag2_nyomh_eh.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh")));

		// dinamikai viszkozitás
		jTextFieldkev_din_viszk.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));
	}

	/**
	 * Writes the panel into the XML for the channel passed in, not for aszk.selected_csatorna. The
	 * load method uses the latter, so the caller must keep the two consistent.
	 */
	public void Keverek_param_ment(XMLInterface xmli, int selected_csatorna) {

		aszk.C1flag = 1;

		// Only visible controls are written. For a hidden control, the attribute already in the
		// XML is left unchanged.
		if (jComboBoxkev_n_all.isVisible()) {
			// An empty combo box returns index -1, which makes this array access throw.
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "n_all",
					n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
		}

		if (jComboBoxkev_feldolg_anyag.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "feldolg_anyag",
					kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
		}

		if (jComboBoxkev_anyag1.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "anyag1",
					kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
		}

		if (jComboBoxkev_anyag2.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "anyag2",
					kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
		}

		// Text is stored exactly as typed. An empty field is saved as an empty string.
		if (jTextFieldkev_anyag1_normal_sur.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "anyag1_normal_sur",
					jTextFieldkev_anyag1_normal_sur.getText());
		}

		if (jTextFieldkev_anyag1_hotag_eh.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "anyag1_hotag_eh",
					jTextFieldkev_anyag1_hotag_eh.getText());
		}

		if (jTextFieldkev_anyag2_normal_sur.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "anyag2_normal_sur",
					jTextFieldkev_anyag2_normal_sur.getText());
		}

		if (jTextFieldkev_anyag2_hotag_eh.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "anyag2_hotag_eh",
					jTextFieldkev_anyag2_hotag_eh.getText());
		}

		if (jTextFieldkev_terf_valt_teny.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "terf_valt_teny",
					jTextFieldkev_terf_valt_teny.getText());
		}

		if (jComboBoxkev_nyom_korr.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "nyomas_korr",
					nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
		}

		if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "anyag1_nyomh_eh",
					jTextFieldkev_anyag1_nyomh_eh.getText());
		}

		if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "anyag2_nyomh_eh",
					jTextFieldkev_anyag2_nyomh_eh.getText());
		}

		if (jTextFieldkev_din_viszk.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "din_viszk_fix",
					jTextFieldkev_din_viszk.getText());
		}
	}

  public void Foldgaz_param_kep(int visible_egy_0) {
    // This flag is set before the visibility branch, so it is set whether the panel is being shown
    // or hidden.
    aszk.C1flag = 1;
    if (visible_egy_0 == 0) {
      jPanelFoldgaz.setVisible(false);
      jPanelTeljes_gaz_menu.setVisible(false);
      jPanelT_gaz_forras_valaszt.setVisible(false);
      jPanelT_gaz_h_ertek.setVisible(false);
      // Hiding the natural-gas panel also clears the Modbus index view, so that view does not stay
      // visible on its own.
      Mb_index_kep_feltolt(0);
      jPanelSzukitett_gaz.setVisible(false);
    } else {
      jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
          Main.szovegek.getString("Földgáz"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
      jPanelFoldgaz.setVisible(true);

      // The selected index picks the code from gazosszet_tip_value, so the combo box items must
      // stay in the same order as that array. Code 15 shows the full-composition panels and any
      // other code shows the narrowed ones. Each branch hides one group before showing the other.
      if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
        Szukitett_gaz_kep(0);
        Teljes_gaz_kep(1);
      } else {
        Teljes_gaz_kep(0);
        Szukitett_gaz_kep(1);
      }

      // For the operating density, codes 3, 7 and 9 show the value label, field and unit. Any
      // other code hides all three.
      if (Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 3
          || Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 7
          || Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 9) {
        jLabeluz_suruseg_ertek.setVisible(true);
        jTextFielduz_suruseg_ertek.setVisible(true);
        jLabeluz_suruseg_mertek.setVisible(true);
      } else {
        jLabeluz_suruseg_ertek.setVisible(false);
        jTextFielduz_suruseg_ertek.setVisible(false);
        jLabeluz_suruseg_mertek.setVisible(false);
      }

      // The normal density follows the same rule as the operating density: codes 3, 7 and 9 show
      // the value widgets.
      if (Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 3
          || Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 7
          || Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 9) {
        jLabeln_suruseg_ertek.setVisible(true);
        jTextFieldn_suruseg_ertek.setVisible(true);
        jLabeln_suruseg_mertek.setVisible(true);
      } else {
        jLabeln_suruseg_ertek.setVisible(false);
        jTextFieldn_suruseg_ertek.setVisible(false);
        jLabeln_suruseg_mertek.setVisible(false);
      }

      // The r density also accepts code 8, so 3, 7, 8 and 9 show its widgets. It has no unit label
      // to toggle.
      if (Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 3
          || Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 7
          || Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 8
          || Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 9) {
        jLabelr_suruseg_ertek.setVisible(true);
        jTextFieldr_suruseg_ertek.setVisible(true);
      } else {
        jLabelr_suruseg_ertek.setVisible(false);
        jTextFieldr_suruseg_ertek.setVisible(false);
      }

      // Like the r density, codes 3, 7, 8 and 9 show the value widgets, plus a unit label.
      if (Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 3
          || Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 7
          || Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 8
          || Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 9) {
        jLabelfutoert_ertek.setVisible(true);
        jTextFieldfutoert_ertek.setVisible(true);
        jLabelfutoert_mertek.setVisible(true);
      } else {
        jLabelfutoert_ertek.setVisible(false);
        jTextFieldfutoert_ertek.setVisible(false);
        jLabelfutoert_mertek.setVisible(false);
      }

      // Only codes 3, 7 and 9 show these widgets. Code 8 hides them here, unlike futoert.
      if (Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]) == 3
          || Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]) == 7
          || Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]) == 9) {
        jLabelegesho_ertek.setVisible(true);
        jTextFieldegesho_ertek.setVisible(true);
        jLabelegesho_mertek.setVisible(true);
      } else {
        jLabelegesho_ertek.setVisible(false);
        jTextFieldegesho_ertek.setVisible(false);
        jLabelegesho_mertek.setVisible(false);
      }

      // Code 3 shows the two z input fields and keeps the egetesi_ref widgets hidden. Codes 8 and
      // 9 show only the egetesi_ref widgets. Codes 10 and 21 hide both groups.
      if (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 3) {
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
        // The egetesi_ref widgets are hidden first and only shown again below for codes 8 or 9.
        // This means a switch away from 8 or 9 always hides them.
        jLabelegetesi_ref.setVisible(false);
        jComboBoxegetesi_ref.setVisible(false);
        jLabelegetesi_ref_mertek.setVisible(false);

        if (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 8
            || new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 9) {
          jLabelegetesi_ref.setVisible(true);
          jComboBoxegetesi_ref.setVisible(true);
          jLabelegetesi_ref_mertek.setVisible(true);
        }
      }

      // Only code 3 shows the fixed viscosity input. Code 13 hides it.
      if (new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]) == 3) {
        jLabeldin_viszk_fix.setVisible(true);
        jTextFielddin_viszk_fix.setVisible(true);
        jLabeldin_viszk_mertek.setVisible(true);
      } else {
        jLabeldin_viszk_fix.setVisible(false);
        jTextFielddin_viszk_fix.setVisible(false);
        jLabeldin_viszk_mertek.setVisible(false);
      }

      // Only code 3 shows the fixed exponent input, which has no unit label.
      if (new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]) == 3) {
        jLabelizentr_kitevo_fix.setVisible(true);
        jTextFieldizentr_kitevo_fix.setVisible(true);
      } else {
        jLabelizentr_kitevo_fix.setVisible(false);
        jTextFieldizentr_kitevo_fix.setVisible(false);
      }

    }

    // árnyék mód: minden mező csak olvasható
    if (aszk.arnyek_mk) {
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
    // The refresh comes after every visibility and editability change, so the screen reflects the
    // final state.
    Kep_frissites_p1();
  }

  /**
   * Picks which sub-panel of the full-composition menu is shown. If several toggle buttons are
   * selected, later checks win: the Modbus index beats the fixed values, which beat the source
   * selection.
   */
  public void Teljes_gaz_kep(int visible_egy_0) {
    aszk.C1flag = 1;
    // 0: rejtett, 1: forrás választás, 2: fix értékek, 3: modbus címek
    int menu_valasztas = 0;
    // This runs before the toggles are read, on every call, including calls that hide the panel.
    T_gaz_osszegzes();

    if (jToggleButton_forras_valaszt.isSelected()) {
      menu_valasztas = 1;
    }
    if (jToggleButton_h_ertek.isSelected()) {
      menu_valasztas = 2;
    }

    // For source type code 3, the Modbus index toggle is hidden. Its selected state is then
    // ignored, so it can never choose view 3.
    if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3) {
      jToggleButton_mb_index.setVisible(false);
    } else {
      jToggleButton_mb_index.setVisible(true);
      if (jToggleButton_mb_index.isSelected()) {
        menu_valasztas = 3;
      }
    }

    // If no toggle is selected, the source-selection view is the fallback, and its button is
    // selected so the screen matches.
    if (menu_valasztas == 0) {
      jToggleButton_forras_valaszt.setSelected(true);
      menu_valasztas = 1;
    }

    // Hiding forces view 0 and resets the toggles to source selection, so the next time the panel
    // is shown it starts on that view.
    if (visible_egy_0 == 0) {
      menu_valasztas = 0;
      jToggleButton_forras_valaszt.setSelected(true);
      jToggleButton_h_ertek.setSelected(false);
      jToggleButton_mb_index.setSelected(false);
    } else {
      jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
          Main.szovegek.getString("Teljes_gázösszetétel")));
      jPanelTeljes_gaz_menu.setVisible(true);
    }

    // Every case except 0 sets visibility on both the source-selection and fixed-value panels, so
    // only one sub-view is visible at a time.
    switch (menu_valasztas) {
      case 0:
        // Case 0 only happens when the panel is being hidden. It also hides the menu panel that
        // the else branch above would otherwise show.
        jPanelTeljes_gaz_menu.setVisible(false);
        jPanelT_gaz_forras_valaszt.setVisible(false);
        jPanelT_gaz_h_ertek.setVisible(false);
        Mb_index_kep_feltolt(0);
        break;
      case 1:
        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Földgáz_összetétel_forrása")));
        jPanelT_gaz_forras_valaszt.setVisible(true);
        jPanelT_gaz_h_ertek.setVisible(false);
        Mb_index_kep_feltolt(0);
        break;
      case 2:
        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_forras_valaszt.setVisible(false);
        jPanelT_gaz_h_ertek.setVisible(true);
        Mb_index_kep_feltolt(0);
        break;
      case 3:
        // This view shows its content through Mb_index_kep_feltolt(1) and not through a visibility
        // flag set here. The other cases pass 0 to clear it.
        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
            Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        jPanelT_gaz_forras_valaszt.setVisible(false);
        jPanelT_gaz_h_ertek.setVisible(false);
        Mb_index_kep_feltolt(1);
        break;
      default:
        break;
    }
  }

    public void Mb_index_kep_feltolt(int panel_szam_t_gaz_param)
    {
        int i_mb_index_aszk = 0;
                    
        // Only 0 and 1 are handled here. Any other value leaves the visibility of the index panel
        // and all its labels unchanged.
        switch( panel_szam_t_gaz_param )
        {          
            case 0: //Nincs
                jPanelT_gaz_mb_index.setVisible(false);
            break;
            case 1: //Van
                jPanelT_gaz_mb_index.setVisible(true);
                // The selected index is read again for each of the three checks. At most one block
                // runs. If code 3 is selected, none of them runs, and the labels keep whatever
                // text they had before.
                if( Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 7 )
                {
                    jLabelN2_cim.setText( "7001" );
                    jLabelCO2_cim.setText( "7002" );
                    jLabelH2S_cim.setText( "7003" );
                    jLabelH2O_cim.setText( "7004" );
                    jLabelHe_cim.setText( "7005" );
                    jLabelC1_cim.setText( "7006" );
                    jLabelC2_cim.setText( "7007" );
                    jLabelC3_cim.setText( "7008" );
                    jLabelnC4_cim.setText( "7009" );
                    jLabeliC4_cim.setText( "7010" );
                    jLabelnC5_cim.setText( "7011" );
                    jLabeliC5_cim.setText( "7012" );
                    jLabelnC6_cim.setText( "7013" );
                    jLabelnC7_cim.setText( "7014" );
                    jLabelnC8_cim.setText( "7015" );
                    jLabelnC9_cim.setText( "7016" );
                    jLabelnC10_cim.setText( "7017" );
                    jLabelO2_cim.setText( "7018" );
                    jLabelCO_cim.setText( "7019" );
                    jLabelH2_cim.setText( "7020" );
                    jLabelRel_sur_cim.setText( "7021" );
                    jLabelFutoertek_cim.setText( "7022" );
                    jLabelEgesho_cim.setText( "7023" );
                    jLabelAr_cim.setText( "7024" );
                }
                if( Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 8 )
                {
                    jLabelN2_cim.setText( "818" );
                    jLabelCO2_cim.setText( "820" );
                    jLabelH2S_cim.setText( "822" );
                    jLabelH2O_cim.setText( "824" );
                    jLabelHe_cim.setText( "826" );
                    jLabelC1_cim.setText( "828" );
                    jLabelC2_cim.setText( "830" );
                    jLabelC3_cim.setText( "832" );
                    jLabelnC4_cim.setText( "834" );
                    jLabeliC4_cim.setText( "836" );
                    jLabelnC5_cim.setText( "838" );
                    jLabeliC5_cim.setText( "840" );
                    jLabelnC6_cim.setText( "842" );
                    jLabelnC7_cim.setText( "844" );
                    jLabelnC8_cim.setText( "846" );
                    jLabelnC9_cim.setText( "848" );
                    jLabelnC10_cim.setText( "850" );
                    jLabelO2_cim.setText( "852" );
                    jLabelCO_cim.setText( "854" );
                    jLabelH2_cim.setText( "856" );
                    jLabelRel_sur_cim.setText( "858" );
                    jLabelFutoertek_cim.setText( "860" );
                    // Source 8 has no address for Egesho or Ar, so these labels show "-" instead
                    // of a number.
                    jLabelEgesho_cim.setText(  "-" );               
                    jLabelAr_cim.setText(  "-" );
                }
                if( Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 9 )
                {
                    // a kiválasztott csatorna kezdőcíme (csatornánként 54 cím)
                    i_mb_index_aszk = 870 + ((aszk.selected_csatorna - 1) * 54);
                    jLabelN2_cim.setText( String.valueOf(i_mb_index_aszk + 8) );
                    jLabelCO2_cim.setText( String.valueOf(i_mb_index_aszk + 10) );
                    jLabelH2S_cim.setText( String.valueOf(i_mb_index_aszk + 12) );
                    jLabelH2O_cim.setText( String.valueOf(i_mb_index_aszk + 14) );
                    jLabelHe_cim.setText( String.valueOf(i_mb_index_aszk + 16) );
                    jLabelC1_cim.setText( String.valueOf(i_mb_index_aszk + 18) );
                    jLabelC2_cim.setText( String.valueOf(i_mb_index_aszk + 20) );
                    jLabelC3_cim.setText( String.valueOf(i_mb_index_aszk + 22) );
                    jLabelnC4_cim.setText( String.valueOf(i_mb_index_aszk + 24) );
                    jLabeliC4_cim.setText( String.valueOf(i_mb_index_aszk + 26) );
                    jLabelnC5_cim.setText( String.valueOf(i_mb_index_aszk + 28) );
                    jLabeliC5_cim.setText( String.valueOf(i_mb_index_aszk + 30) );
                    jLabelnC6_cim.setText( String.valueOf(i_mb_index_aszk + 32) );
                    jLabelnC7_cim.setText( String.valueOf(i_mb_index_aszk + 34) );
                    jLabelnC8_cim.setText( String.valueOf(i_mb_index_aszk + 36) );
                    jLabelnC9_cim.setText( String.valueOf(i_mb_index_aszk + 38) );
                    jLabelnC10_cim.setText( String.valueOf(i_mb_index_aszk + 40) );
                    jLabelO2_cim.setText( String.valueOf(i_mb_index_aszk + 42) );
                    jLabelCO_cim.setText( String.valueOf(i_mb_index_aszk + 44) );
                    jLabelH2_cim.setText( String.valueOf(i_mb_index_aszk + 46) );
                    jLabelRel_sur_cim.setText( String.valueOf(i_mb_index_aszk + 48) );
                    jLabelFutoertek_cim.setText( String.valueOf(i_mb_index_aszk + 50) );
                    // Egesho and Ar take the two lowest offsets, 0 and 2. The other components run
                    // from +8 up to +50 in steps of 2, so offsets 4 and 6 are never shown.
                    jLabelEgesho_cim.setText( String.valueOf(i_mb_index_aszk + 0) );
                    jLabelAr_cim.setText( String.valueOf(i_mb_index_aszk + 2) );
                }          
//a T_gaz beállítás vége
            break;
            
            default: 
            break;
        }
        
    }

        public void T_gaz_osszegzes( )
        {
            // C1flag is set to 1 before parsing, so it is set even when the sum fails.
            aszk.C1flag = 1;
            Float f_ossz = new Float(0);
            
            try{
                // Every field must parse as a float. One empty or non-numeric field throws, and
                // then the summary label keeps its previous text.
                f_ossz  = (Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) +
                           Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) +
                           Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) +
                           Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) +
                           Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) +
                           Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) +
                           Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) +
                           Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) +
                           Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) +
                           Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) +
                           Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) +
                           Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) +
                           Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) +
                           Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) +
                           Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) +
                           Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) +
                           Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) +
                           Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) +
                           Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) +
                           Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) +
                           Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) 
                           )
                                    ;
            
                // A sum within about 0.001 of 100 is shown as exactly 100.0. This hides float
                // rounding when twenty-one fields are added, for example 99.99999 from parts that
                // really total 100.
                if(  ( f_ossz.floatValue() > 99.999 ) && ( f_ossz.floatValue() < 100.0001 ) )
                {
                       f_ossz=(float)100.0;
                }
             
                jLabelfgaz_osszegzes.setText(f_ossz.toString());
            }catch(Exception e)
            {
                        
            }
         }

    public void Szukitett_gaz_kep( int panel_szam_szukitett_gaz_param )
    {
        int i_mb_index_aszk = 0;
        // C1flag is set before the panel is chosen, so it is set even when the panel is hidden.
        aszk.C1flag = 1;
        
        // a kiválasztott csatorna kezdőcíme (csatornánként 54 cím)
        i_mb_index_aszk = 870 + ((aszk.selected_csatorna - 1) * 54);
        
        switch( panel_szam_szukitett_gaz_param )
        {          
            case 0: //nem hívjuk
                jPanelSzukitett_gaz.setVisible(false);
            break;
            case 1: //hívjuk
                // The titled border is built again on every call with case 1, using the current
                // localized text.
                jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
                
                jPanelSzukitett_gaz.setVisible(true);
    
//SZÉN-DIOXID
                switch( Integer.decode( fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]) )
                 {
                 case 1: //1 Nincs: 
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
                 // With code 3 only the value field and its unit are shown. All address and sample
                 // widgets are hidden, even when a chromatograph is present.
                 case 3: //3 szum.megad ész -ral:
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
                 case 7:
                 case 8:
                 case 9:
                    jTextFieldszuk_CO2_helyett.setVisible(true);
                    jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                    jLabelszuk_CO2_helyett.setVisible(true);
                    jLabelszuk_CO2_mertek.setVisible(true);

                    jLabelszuk_CO2_mbcim.setVisible(true);
                    jLabelCO2_szuk_mbcim.setVisible(true);
                    // The same code is read again here to pick the address label. CO2 uses the
                    // same values as jLabelCO2_cim in Mb_index_kep_feltolt: 7002, 820, or channel
                    // base + 10.
                    switch( Integer.decode( fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]) )
                    {
                        case 7:
                            jLabelCO2_szuk_mbcim.setText( "7002" );
                        break;
                        case 8:
                            jLabelCO2_szuk_mbcim.setText( "820" );
                        break;
                        case 9:
                            jLabelCO2_szuk_mbcim.setText( String.valueOf(i_mb_index_aszk + 10) );
                        break;
                        default:
                        break;
                    }

                    // The sample address and sample number fields appear only when the
                    // chromatograph combo resolves to 1. Both of these fields depend on that one
                    // setting.
                    if( Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1)                    
                    {
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(true);
                        jLabelszuk_CO2_minta_mbcim.setVisible(true);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(true);
                        jLabelszuk_CO2_minta_sorszam.setVisible(true);
                    }else
                    {
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                    }
                    
                 break;  
                 default:
                 break;
                 }
//NITROGÉN
               switch( Integer.decode( fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]) )
                 {
                 case 1: //1 Nincs:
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
                 case 3: //3 szum.megad ész -ral:
                    jTextFieldszuk_N2_helyett.setVisible(true);
                    jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:"));
                    jLabelszuk_N2_helyett.setVisible(true);
                    jLabelszuk_N2_mertek.setVisible(true);
                    
                    jLabelN2_szuk_mbcim.setVisible(false);
                    jLabelszuk_N2_mbcim.setVisible(false);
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
                    // N2 uses 7001, 818, or channel base + 8, matching jLabelN2_cim.
                    switch( Integer.decode( fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]) )
                    {
                        case 7:
                            jLabelN2_szuk_mbcim.setText( "7001" );
                        break;
                        case 8:
                            jLabelN2_szuk_mbcim.setText( "818" );
                        break;
                        case 9:
                            jLabelN2_szuk_mbcim.setText( String.valueOf(i_mb_index_aszk + 8) );
                        break;
                        default:
                        break;
                    }
                 
                    if( Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1)                    
                    {
                        jTextFieldszuk_N2_minta_mbcim.setVisible(true);
                        jLabelszuk_N2_minta_mbcim.setVisible(true);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(true);
                        jLabelszuk_N2_minta_sorszam.setVisible(true);
                    }else
                    {
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                    }
                    
                 break;  
                 default:
                 break;
                 }
//HIDROGÉN
               switch( Integer.decode( fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]) )
                 {
                 case 1: //1 Nincs:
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
                 case 3: //3 szum.megad ész -ral:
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
                 case 7:
                 case 8:
                 case 9:
                    jTextFieldszuk_H2_helyett.setVisible(true);
                    jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                    jLabelszuk_H2_helyett.setVisible(true);
                    jLabelszuk_H2_mertek.setVisible(true);
                    
                    jLabelszuk_H2_mbcim.setVisible(true);
                    jLabelH2_szuk_mbcim.setVisible(true);
                    // H2 uses 7020, 856, or channel base + 46, matching jLabelH2_cim.
                    switch( Integer.decode( fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]) )
                    {
                        case 7:
                            jLabelH2_szuk_mbcim.setText( "7020" );
                        break;
                        case 8:
                            jLabelH2_szuk_mbcim.setText( "856" );
                        break;
                        case 9:
                            jLabelH2_szuk_mbcim.setText( String.valueOf(i_mb_index_aszk + 46) );
                        break;
                        default:
                        break;
                    }
                    
                    if( Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1)                    
                    {
                        jTextFieldszuk_H2_minta_mbcim.setVisible(true);
                        jLabelszuk_H2_minta_mbcim.setVisible(true);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(true);
                        jLabelszuk_H2_minta_sorszam.setVisible(true);
                    }else
                    {
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                    }
                    
                 break;  
                 default:
                 break;
                 } 
             break;

            default: 
            break;
        }

            // This runs after every call, including when the panel was hidden or the parameter was
            // not recognized.
            Kep_frissites_p2();
        
    }

  public void Egyeb_gaz_param_kep(int keplatsz){
 // Each panel method sets C1flag to 1 before redrawing.
 kozeg_param18.aszk.C1flag=1;

        if (keplatsz == 0){
            jPanelEgyeb_gazok.setVisible(false); }
        else {
            jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),
                     (new kikodol().kozeg_kikodol(kozeg_param18.aszk.Kozeg)), javax.swing.border.TitledBorder.CENTER,
                    javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelEgyeb_gazok.setVisible(true);
           }
 // When arnyek_mk is set the inputs are only disabled here, never re-enabled, so a later call with
 // arnyek_mk false leaves them disabled.
 if (kozeg_param18.aszk.arnyek_mk) {
   this.jComboBoxegyeb_g_n_all.setEnabled(false);
 }
    // egyeb gazok jellemzoinek frissitese
    Kep_frissites_egyeb_gaz();   

}

  public void Nem_nevesitett_gaz_param_kep(int keplatsz){
 kozeg_param18.aszk.C1flag=1;

        if (keplatsz == 0){
           jPanelNem_nevesitett_gaz.setVisible(false); }
        else {
            jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),
                     Main.szovegek.getString("Nem_nevesitett_gaz"), javax.swing.border.TitledBorder.CENTER, 
                                 javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelNem_nevesitett_gaz.setVisible(true);

       // Each *_tip_value array is indexed by the combo box selection, so its length and order
       // must match the combo items; a selection of -1 or past the end throws. Code 3 means a
       // user-given value, so only then are the value field and its unit label shown.
       if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[this.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==3){
            jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
		  jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
            jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
       }else{
            jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
		  jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
            jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
       }

       if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[this.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==3){
            jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
		 jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
            jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
        }else{
            jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
		 jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
            jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
        }

       if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[this.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==3){
            jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
		 jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
        }else{
            jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
		 jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
        }
       
 
      if (Integer.parseInt(nem_nevg_futoert_tip_value[this.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==3){
            jLabelnem_nevg_futoert_ertek.setVisible(true);
		 jTextFieldnem_nevg_futoert_ertek.setVisible(true);
            jLabelnem_nevg_futoert_mertek.setVisible(true);
       }else{
            jLabelnem_nevg_futoert_ertek.setVisible(false);
		 jTextFieldnem_nevg_futoert_ertek.setVisible(false);
            jLabelnem_nevg_futoert_mertek.setVisible(false);
       }
       
       if (Integer.parseInt(nem_nevg_egesho_tip_value[this.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==3){
            jLabelnem_nevg_egesho_ertek.setVisible(true);
		 jTextFieldnem_nevg_egesho_ertek.setVisible(true);
            jLabelnem_nevg_egesho_mertek.setVisible(true);
       }else{
            jLabelnem_nevg_egesho_ertek.setVisible(false);
		 jTextFieldnem_nevg_egesho_ertek.setVisible(false);
            jLabelnem_nevg_egesho_mertek.setVisible(false);
       }
       
       // These compressibility, viscosity and exponent inputs have no source selector and are
       // always shown with the panel.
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
 // Applied whether or not the panel is visible, so read-only state holds after hiding.
 if (kozeg_param18.aszk.arnyek_mk) {
   this.jComboBoxnem_nevg_n_all.setEnabled(false);
   this.jComboBoxnem_nevg_uz_suruseg_tip.setEnabled(false);
   this.jComboBoxnem_nevg_n_suruseg_tip.setEnabled(false);
   this.jComboBoxnem_nevg_r_suruseg_tip.setEnabled(false);
   this.jComboBoxnem_nevg_futoert_tip.setEnabled(false);
   this.jComboBoxnem_nevg_egesho_tip.setEnabled(false);
    this.jTextFieldnem_nevg_uz_suruseg_ertek.setEditable(false);
   this.jTextFieldnem_nevg_n_suruseg_ertek.setEditable(false);
   this.jTextFieldnem_nevg_r_suruseg_ertek.setEditable(false);
   this.jTextFieldnem_nevg_futoert_ertek.setEditable(false);
   this.jTextFieldnem_nevg_egesho_ertek.setEditable(false);
   this.jTextFieldnem_nevg_uzemi_kompr_teny.setEditable(false);
   this.jTextFieldnem_nevg_normal_kompr_teny.setEditable(false);
   this.jTextFieldnem_nevg_din_viszk_fix.setEditable(false);
   this.jTextFieldnem_nevg_izentr_kitevo_fix.setEditable(false);
 }
    // nem nevesitett gaz jellemzoinek frissitese
           Kep_frissites_p7();   
}

/**
 * Viz parameterei bemeneti kep
 * @param keplatsz 0: a panel elrejtese, egyebkent megjelenitese
 */
public void Viz_param_kep(int keplatsz){


 kozeg_param18.aszk.C1flag=1;

        if (keplatsz == 0){
            jPanelViz.setVisible(false); }
        else {
            jPanelViz.setVisible(true);
              }
      if (kozeg_param18.aszk.arnyek_mk) {
   this.jComboBoxviz_n_all.setEnabled(false);
 }
}

/**
 * Lays out the subpanels top to bottom from y = 70, x = 15, each starting at the previous one's
 * bottom. Example: a 40 px high correction panel puts the next subpanel at y = 110.
 */
public void Vizgoz_param_kep(int keplatsz){

int yy = 0;
 int xx = 0;
int magassag = 0;

 kozeg_param18.aszk.C1flag=1;

        if (keplatsz == 0){
           jPanelVizgoz.setVisible(false); }
        else {
           jPanelVizgoz.setVisible(true);
              
          // Korrekcio
                yy=70; xx=15;
                // Uses the current size, so the panel must already have been laid out or its
                // height is 0.
                magassag = jPanelvg_korrekcio.getSize().height;
		  jPanelvg_korrekcio.setLocation(xx, yy);
		  yy += magassag ;
               
           
       // The saturation pressure panel takes space only for code 41; otherwise the phase panel
       // moves up into its place.
       if (Integer.parseInt(korrekcio_value[this.jComboBoxvg_korrekcio.getSelectedIndex()])==41){
                magassag = jPanelvg_telit_nyomas.getSize().height;
                jPanelvg_telit_nyomas.setVisible(true);
                jPanelvg_telit_nyomas.setLocation(xx, yy);
		       yy += magassag;
       }else{
                jPanelvg_telit_nyomas.setVisible(false);
       }

                jPanelvg_fazis.setVisible(true);
                jPanelvg_fazis.setLocation(xx, yy);
                // Phase state and correction sign labels are both derived from the same selected
                // correction code.
                jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[this.jComboBoxvg_korrekcio.getSelectedIndex()])));
                jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[this.jComboBoxvg_korrekcio.getSelectedIndex()])));
              }
      if (kozeg_param18.aszk.arnyek_mk) {
   this.jComboBoxvg_korrekcio.setEnabled(false);
   this.jTextFieldvg_telit_nyomas.setEditable(false);
 }
}

    public void Koolaj_param_kep(int keplatsz){
       
 kozeg_param18.aszk.C1flag=1;

        if (keplatsz == 0){
           jPanelKoolaj.setVisible(false); }
        else {
            jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),
                     Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, 
                                 javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelKoolaj.setVisible(true);
         
           // The switch maps the chosen measuring place code to density sources: 3 makes normal
           // density fixed (input field shown) with computed working density; 34 makes both
           // computed; 35 makes normal computed and working density measured. Any other code
           // leaves both sources and labels unchanged.
           switch (Integer.parseInt(sm_meres_hely_value[this.jComboBoxsm_meres_hely.getSelectedIndex()])){
               case 3:{
                   koolaj_norm_sur_forras = 3;
                  for (int aa=0; aa < normal_sur_forras_model.getModel().getSize(); aa++){
                       // Index aa walks the list model, so normal_sur_value must stay the same
                       // length and order as normal_sur_forras; the label gets the display text
                       // whose code is 3.
                       if (normal_sur_value[aa].equalsIgnoreCase(String.valueOf(3))){
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[aa]);
                       }
                  } 
                  
                   jLabelnormal_sur_ertek.setVisible(true);
		         jTextFieldnormal_sur_ertek.setVisible(true);
                   jLabelnormal_sur_mertek.setVisible(true);
                 
                    koolaj_uz_sur_forras = 33;
                    for (int aa=0; aa < uzemi_sur_forras_model.getModel().getSize(); aa++){
                         if (uzemi_sur_value[aa].equalsIgnoreCase(String.valueOf(33))){
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[aa]);
                         }
                   }
                   break;
               }
               case 34:{
                   koolaj_norm_sur_forras = 33;
                  for (int aa=0; aa < normal_sur_forras_model.getModel().getSize(); aa++){
                       if (normal_sur_value[aa].equalsIgnoreCase(String.valueOf(33))){
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[aa]);
                       }
                  } 
                  
                   jLabelnormal_sur_ertek.setVisible(false);
		         jTextFieldnormal_sur_ertek.setVisible(false);
                   jLabelnormal_sur_mertek.setVisible(false);
                 
                    koolaj_uz_sur_forras = 33;
                    for (int aa=0; aa < uzemi_sur_forras_model.getModel().getSize(); aa++){
                         if (uzemi_sur_value[aa].equalsIgnoreCase(String.valueOf(33))){
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[aa]);
                         }
                   }
                   break;
               }
               case 35:{
                  koolaj_norm_sur_forras = 33;
                  for (int aa=0; aa < normal_sur_forras_model.getModel().getSize(); aa++){
                       if (normal_sur_value[aa].equalsIgnoreCase(String.valueOf(33))){
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[aa]);
                       }
                  } 
                  
                   jLabelnormal_sur_ertek.setVisible(false);
		         jTextFieldnormal_sur_ertek.setVisible(false);
                   jLabelnormal_sur_mertek.setVisible(false);
                 
                 koolaj_uz_sur_forras = 1;
                    for (int aa=0; aa < uzemi_sur_forras_model.getModel().getSize(); aa++){
                         if (uzemi_sur_value[aa].equalsIgnoreCase(String.valueOf(1))){
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[aa]);
                         }
                   }
                   break;
               }
               
           }
                           
         // Integer.decode reads the code; 1 means energy calculation is on and shows the energy
         // and CO2 inputs, 0 hides them all.
         if (Integer.decode(nincsvan_value[this.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1){
             // The fuel type selector appears only for medium code 119.
             if (kozeg_param18.aszk.Kozeg == 119){
                jLabelfutoanyag_tipus.setVisible(true);
                jComboBoxfutoanyag_tipus.setVisible(true);
             } else {
                 jLabelfutoanyag_tipus.setVisible(false);
                 jComboBoxfutoanyag_tipus.setVisible(false);
             }
             
             jLabelfajlagos_energ_forras_tipus.setVisible(true);
             jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
	         // Code 3 means a user-given specific energy, so only then is the value field shown.
	         if (Integer.parseInt(fajlagos_energ_value[this.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==3){
		        jLabelfajlagos_energ_ertek.setVisible(true);
			    jTextFieldfajlagos_energ_ertek.setVisible(true);
                    
                    jLabelfajlagos_energ_mertek.setVisible(true);
		      }else{
		        jLabelfajlagos_energ_ertek.setVisible(false);
			    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);
		      }
              
		      jLabelco2_kibocs.setVisible(true);
	      	jTextFieldco2_kibocs.setVisible(true);
                
			jLabelco2_kibocs_mertek.setVisible(true);
			
           }else{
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
	 
          // Code 3 means a user-given kinematic viscosity, so only then is the value field shown.
          if (Integer.decode(kin_viszk_value[this.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 3){
              jLabelkin_viszk_ertek.setVisible(true);
                jTextFieldkin_viszk_ertek.setVisible(true);
                jLabelkin_viszk_mertek.setVisible(true);
            }else{
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);
            }
          
        
        }
          // Disabled even while the panel is hidden, so the read-only state holds when it is shown
          // again.
          if (kozeg_param18.aszk.arnyek_mk) {
             this.jComboBoxkoolaj_tipus.setEnabled(false);
             this.jComboBoxsm_meres_hely.setEnabled(false);
             this.jComboBoxenerg_szamitas.setEnabled(false);
             this.jComboBoxfutoanyag_tipus.setEnabled(false);
             this.jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
             this.jComboBoxkin_viszk_forras_tipus.setEnabled(false);
             this.jTextFieldnormal_sur_ertek.setEditable(false);
             this.jTextFieldfajlagos_energ_ertek.setEditable(false);
             this.jTextFieldco2_kibocs.setEditable(false);
             this.jTextFieldkin_viszk_ertek.setEditable(false);
          }
        // koolaj jellemzoinek frissitese
           Kep_frissites_p3();   
    }

    /**
     * Refreshes the Etanol panel. Zero hides the whole panel and leaves its inner fields as they
     * were; any other value shows it and sets each field's visibility from the current selections.
     * Every combo box must have a selection, because index -1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void Etanol_param_kep(int jComboBox ) {
        // Set on every call, before any branch, including when the panel is hidden.
        aszk.C1flag=1;
            if (jComboBox==0) {                           //Ha nincs kiválasztva
                jPanelEtanol.setVisible(false);
            }else {                                       //Ha van kiválasztva
                // The border is rebuilt on each call so the title follows the current
                // Main.szovegek text.
                jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " "+Main.szovegek.getString("Etanol__"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelEtanol.setVisible(true);
                // The concentration fields matter only for pressure-source code 33; for any other
                // code the whole concentration group is hidden below.
                if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                    jLabelet_konc_forras_tipus.setVisible(true);            //Koncentráció Forrás típusa
                    jComboBoxet_konc_forras_tipus.setVisible(true);          //                           combobox
                    jLabelet_konc_mertek.setVisible(true);                  //Koncentráció mértéke
                    jComboBoxet_konc_mertek.setVisible(true);                //                     combobox
                    // Inside code 33, the value field itself appears only when the concentration
                    // source is code 3.
                    if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3){
                        jLabelet_koncentracio.setVisible(true);              //Koncentráció
                        jTextFieldet_koncentracio.setVisible(true);               //          text
                        jLabelet_koncentracio_mertekegyseg.setVisible(true);  //                  mértékegység
                    }else{
                        jLabelet_koncentracio.setVisible(false);             //Koncentráció
                        jTextFieldet_koncentracio.setVisible(false);              //          text
                        jLabelet_koncentracio_mertekegyseg.setVisible(false); //                  mértékegység   
                        }
                } else{
                    jLabelet_konc_forras_tipus.setVisible(false);            //Koncentráció Forrás típusa
                    jComboBoxet_konc_forras_tipus.setVisible(false);          //                           combobox
                    jLabelet_konc_mertek.setVisible(false);                  //Koncentráció mértéke
                    jComboBoxet_konc_mertek.setVisible(false);                //                     combobox
                    jLabelet_koncentracio.setVisible(false);             //Koncentráció
                    jTextFieldet_koncentracio.setVisible(false);              //          text
                    jLabelet_koncentracio_mertekegyseg.setVisible(false); //                  mértékegység   
                }
                // The total-effect coefficient is shown only when pressure correction is set to
                // yes (code 1).
                if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1) { //Ha van kp korrekció
                    jLabelet_ossz_egyhato.setVisible(true);             //Össz egyhatás
                    jTextFieldet_ossz_egyhato.setVisible(true);              //              mező
                    jLabelet_ossz_egyhato_mertek.setVisible(true);      //                   mertékegység
                }else{                 //Ha nincs kp korrekció
                    jLabelet_ossz_egyhato.setVisible(false);             //Össz egyhatás
                    jTextFieldet_ossz_egyhato.setVisible(false);              //              mező
                    jLabelet_ossz_egyhato_mertek.setVisible(false);      //                   mertékegység
                }
            }
            // Runs whether or not the panel is visible. It only ever disables; nothing here
            // enables the controls again once arnyek_mk has been true.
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
     * Refreshes the Nem_nevesitett panel in the same way as Etanol_param_kep. It reads
     * pressure-source codes through the same et_uzemi_sur_forras_tipus_value array, so that combo
     * box must list its items in the same order.
     */
    public void Nem_nevesitett_param_kep(int jComboBox){
        aszk.C1flag=1;
            if (jComboBox==0) {    //Ha nincs kiválasztva
                jPanelNem_nevesitett.setVisible(false);
            }else {                 //Ha van kiválasztva
                jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " "+Main.szovegek.getString("Nem_nevesített_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelNem_nevesitett.setVisible(true);
                // Normal density is asked for only with pressure-source code 33.
                if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                    jLabelnev_norml_sur.setVisible(true);       //Normál sűrűség
                    jTextFieldnev_norml_sur.setVisible(true);        //               mező
                    jLabelnev_norml_sur_mertek.setVisible(true); //                     mértékegység
                }else{        
                    jLabelnev_norml_sur.setVisible(false);       //Normál sűrűség
                    jTextFieldnev_norml_sur.setVisible(false);        //               mező
                    jLabelnev_norml_sur_mertek.setVisible(false); //                     mértékegység
                }
                    if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]) == 1) { //Ha van kp korrekció
                    jLabelnev_ossz_egyhato.setVisible(true);             //Össz egyhatás
                    jTextFieldnev_ossz_egyhato.setVisible(true);              //              mező
                    jLabelnev_ossz_egyhato_mertek.setVisible(true);      //                   mertékegység
                }else{                 //Ha nincs kp korrekció
                    jLabelnev_ossz_egyhato.setVisible(false);             //Össz egyhatás
                    jTextFieldnev_ossz_egyhato.setVisible(false);              //              mező
                    jLabelnev_ossz_egyhato_mertek.setVisible(false);      //                   mertékegység
                }
            }

            // Locks the beta, Cp and viscosity fields too, even though this method never hides
            // them.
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
     * Refreshes the mixture panel. Each of the two components shows its own thermal-expansion
     * fields, and with pressure correction its pressure-coefficient fields, only when its material
     * code is 102. jPanelKeverek is per instance while the other panels are static.
     */
    public void Keverek_param_kep(int jComboBox){
        aszk.C1flag=1;
            if (jComboBox==0) {    //Ha nincs kiválasztva
                jPanelKeverek.setVisible(false);
            }else {                 //Ha van kiválasztva
                jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelKeverek.setVisible(true);
                // A code outside 102, 110 and 119 falls through both cases and leaves the fields
                // as they were. Adding a material therefore needs a new case here and in the
                // switch for component 2.
                switch(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])){
                    case 102:
                        jLabelkev_anyag1_hotag_eh.setVisible(true);         //Hőtágulási   
                        jTextFieldkev_anyag1_hotag_eh.setVisible(true);      //együttható
                        jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);  //mértékegysége
                        break;
                    case 110:
                    case 119:
                        jLabelkev_anyag1_hotag_eh.setVisible(false);         //Hőtágulás együtthatónak nincs helye     
                        jTextFieldkev_anyag1_hotag_eh.setVisible(false);      
                        jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);  
                        break;
                }
                    
                    
                switch(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])){
                    case 102:
                        jLabelkev_anyag2_hotag_eh.setVisible(true);         //Hőtágulási   
                        jTextFieldkev_anyag2_hotag_eh.setVisible(true);      //együttható
                        jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);  //mértékegysége
                        break;
                    case 110:
                    case 119:
                        jLabelkev_anyag2_hotag_eh.setVisible(false);         //Hőtágulás együtthatónak nincs helye     
                        jTextFieldkev_anyag2_hotag_eh.setVisible(false);      
                        jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);  
                        break;
                }
        
                // Pressure-coefficient fields need both correction set to yes and a material code
                // of 102; turning correction off hides them for both components.
                if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]) == 1) { //Ha van kp korrekció
                    if(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])==102){
                        jLabelkev_anyag1_nyomh_eh.setVisible(true);       //Nyomás korreciós
                        jTextFieldkev_anyag1_nyomh_eh.setVisible(true);    //egyhatáshoz
                        jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);//mértékegysége
                    }else{
                        jLabelkev_anyag1_nyomh_eh.setVisible(false);       //Nyomás korreciós
                        jTextFieldkev_anyag1_nyomh_eh.setVisible(false);    //egyhatáshoz
                        jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);//mértékegysége
                    }
                    if(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])==102){
                        jLabelkev_anyag2_nyomh_eh.setVisible(true);       //Nyomás korreciós
                        jTextFieldkev_anyag2_nyomh_eh.setVisible(true);    //egyhatáshoz
                        jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);//mértékegysége
                    }else{
                        jLabelkev_anyag2_nyomh_eh.setVisible(false);       //Nyomás korreciós
                        jTextFieldkev_anyag2_nyomh_eh.setVisible(false);    //egyhatáshoz
                        jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);//mértékegysége
                    }
                }else{                 //Ha nincs kp korrekció
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);       //Nyomás korreciós
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);    //egyhatáshoz
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);//mértékegysége
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);       //Nyomás korreciós
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);    //egyhatáshoz
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);//mértékegysége
                }
            }

   
            // As in the other methods, this only disables and runs even when the panel is hidden.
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

//------------------------------------------PARAMÉTEREK ADATELLENŐRZÉSE-------------------------------------------
    public int Kozeg_param_vizsga()
    {
     int result = 0;
            // One OK-only modal dialog is built up front and reused by every failing check below.
            dlg = new AcceptDialog(Main.configure.getFrame(),true);    
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true); 
            dlg.showCancel(false); //csak OK gomb látszik
        // Only medium codes 1 and 99 are checked; any other code falls through and returns 0.
        switch (aszk_params18.Kozeg)
        {
        case 1 : // F.g. 
            // Float.parseFloat throws NumberFormatException on empty or non-numeric text, so an
            // unparsable field ends the check with an exception rather than an error dialog.
            if(Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0 ) 
             {  
                dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
                dlg.setVisible(true);
                result = dlg.getReturnStatus();
                // Every failing check clears aszk_params18.locked before returning 1, so the lock
                // is released on each error exit; a new error branch must do the same.
                aszk_params18.locked = 0; //visszoldja
                return 1;
             }
            // Each value array is index-parallel to its combo box, so the selected index picks the
            // code; reordering combo items without reordering the array changes which rule
            // applies.
            if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16)
             {
                if(Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 13) //  AGA8 alapján:
                 {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
                    dlg.setVisible(true);
                    result = dlg.getReturnStatus();
                    aszk_params18.locked = 0; //visszoldja
                    return 1;
                 }
                if(Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 22) // ISO6976 alapján:
                 {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    result = dlg.getReturnStatus();
                    aszk_params18.locked = 0; //visszoldja
                    return 1;
                 }
                if(Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 22) //  ISO6976 alapján
                 {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    result = dlg.getReturnStatus();
                    aszk_params18.locked = 0; //visszoldja
                    return 1;
                 }
                if(Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 22) // ISO6976 alapján
                 {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    result = dlg.getReturnStatus();
                    aszk_params18.locked = 0; //visszoldja
                    return 1;
                 }
                if(Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]) == 22) // ISO6976 alapján
                 {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
                    dlg.setVisible(true);
                    result = dlg.getReturnStatus();
                    aszk_params18.locked = 0; //visszoldja
                    return 1;
                 }
                if(Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 21) //  AGA8/85 alapján:
                 {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
                    dlg.setVisible(true);
                    result = dlg.getReturnStatus();
                    aszk_params18.locked = 0; //visszoldja
                    return 1;
                 }
                if(Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 8) // AGA8/92 alapján:
                 {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
                    dlg.setVisible(true);
                    result = dlg.getReturnStatus();
                    aszk_params18.locked = 0; //visszoldja
                    return 1;
                 }
             }    
//hibadiagnosztika
if(Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 3 || Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) ==7) 
 {
    if (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < 0.001 || Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > 100000)
     {
        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_üzemi_sűr.<=_100000_feltétel_nem_teljesült_!"));
        dlg.setVisible(true);
        result = dlg.getReturnStatus();
        aszk_params18.locked = 0;//visszoldja
        return 1;
     }
 }  
if(Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 3 || Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) ==7) 
 {
    if (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < 0.001 || Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > 100000)
     {
        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_normál_sűr._<=_100000_feltétel_nem_teljesült_!"));
        dlg.setVisible(true);
        result = dlg.getReturnStatus();
        aszk_params18.locked = 0;//visszoldja
        return 1;
     }
 }
// Normal density code 4 together with relative density code 5 is rejected as a combination.
if(Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 4 && Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 5)
 {
    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!"));
    dlg.setVisible(true);
    result = dlg.getReturnStatus();
    aszk_params18.locked = 0;//visszoldja
    return 1;
 }
// The relative density range is 0.001 to 100, narrower than the other densities, and is also
// checked for code 8.
if(Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()])==3 || Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()])== 7 || Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()])== 8)
 {
        if (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001 || Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100)
         {
            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            result = dlg.getReturnStatus();
            aszk_params18.locked = 0;//visszoldja
            return 1;
         }
 }
if(Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()])==3 || Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()])==7 || Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()])==8) 
 {
    // Heating value and gross heating value accept 0 inclusive up to 1000.
    if (Float.parseFloat(jTextFieldfutoert_ertek.getText()) < 0 || Float.parseFloat(jTextFieldfutoert_ertek.getText()) > 1000)
     {
        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<=_fűtőérték_<=_1000_feltétel_nem_teljesült_!"));
        dlg.setVisible(true);
        result = dlg.getReturnStatus();
        aszk_params18.locked = 0;//visszoldja
        return 1;
     }
 }
if(Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()])==3 || Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()])==7) 
 {
    if (Float.parseFloat(jTextFieldegesho_ertek.getText()) < 0 || Float.parseFloat(jTextFieldegesho_ertek.getText()) >1000)
     {
        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<=_égéshő_<=_1000_feltétel_nem_teljesült_!"));
        dlg.setVisible(true);
        result = dlg.getReturnStatus();
        aszk_params18.locked = 0;//visszoldja
        return 1;
     }
 }
//----------------------------------------------------
if(Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]) == 3 && Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0)
 { 
    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
    dlg.setVisible(true);
    result = dlg.getReturnStatus();
    aszk_params18.locked = 0;//visszoldja
    return 1;
 }
if(Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]) == 3 && Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0)
 { 
    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
    dlg.setVisible(true);
    result = dlg.getReturnStatus();
    aszk_params18.locked = 0;//visszoldja
    return 1;
 }
// Composition code 15 uses the typed component list, whose total shown in the label is checked
// here.
if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) //gázösszetétel ellenőrzése
 {
        float a = Float.parseFloat(jLabelfgaz_osszegzes.getText());
        // Totals below 95 or above 105 are refused outright; only totals in 95 to 105 may be
        // normalized.
        if (a < 95)
         {
            result = 1;
            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Gázösszetétel_túl_kicsi_!_"));
            dlg.setVisible(true);
            result = dlg.getReturnStatus();
            aszk_params18.locked = 0;//visszoldja
            return 1;
         }//-----------------------------------------------
        else if (a > 105.0F)
         {
            result = 1;
            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Gázösszetétel_túl_nagy_!_"));
            dlg.setVisible(true);
            result = dlg.getReturnStatus();
            aszk_params18.locked = 0;//visszoldja
            return 1;
         }//-----------------------------------------------
        else if (a >= 95 && a <= 105 && a != 100.0F)
         {
            // A total within 0.0001 of 100 is accepted as is, so float rounding of the summed
            // label does not trigger normalization.
            if (Float.parseFloat(jLabelfgaz_osszegzes.getText()) < 99.9999 || Float.parseFloat(jLabelfgaz_osszegzes.getText()) > 100.0001)
             {
                // The dialog's return status decides; 1 means the user agreed to normalize.
                dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
                dlg.setVisible(true);
                result = dlg.getReturnStatus();
                if(result == 1)
                 {
                    // Scale factor 100 / total, e.g. a total of 98 gives about 1.0204, so an N2
                    // value of 2.0 becomes about 2.0408 and the new total is 100.
                    Float xosszg = 100/Float.parseFloat(jLabelfgaz_osszegzes.getText());
                    //átírja a  összetevőket
                    float ujertek= Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())* xosszg;
                    // Every component field must be scaled by the same factor, or the total will
                    // not come out as 100.
                    jTextFieldfgaz_N2_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())* xosszg;
                    jTextFieldfgaz_CO2_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())* xosszg;
                    jTextFieldfgaz_H2S_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())* xosszg;
                    jTextFieldfgaz_H2O_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_He_helyett.getText())* xosszg;
                    jTextFieldfgaz_He_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())* xosszg;
                    jTextFieldfgaz_C1_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())* xosszg;
                    jTextFieldfgaz_C2_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())* xosszg;
                    jTextFieldfgaz_C3_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())* xosszg;
                    jTextFieldfgaz_nC4_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())* xosszg;
                    jTextFieldfgaz_iC4_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())* xosszg;
                    jTextFieldfgaz_nC5_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())* xosszg;
                    jTextFieldfgaz_iC5_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())* xosszg;
                    jTextFieldfgaz_nC6_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())* xosszg;
                    jTextFieldfgaz_nC7_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())* xosszg;
                    jTextFieldfgaz_nC8_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())* xosszg;
                    jTextFieldfgaz_nC9_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())* xosszg;
                    jTextFieldfgaz_nC10_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())* xosszg;
                    jTextFieldfgaz_O2_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())* xosszg;
                    jTextFieldfgaz_CO_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())* xosszg;
                    jTextFieldfgaz_H2_helyett.setText(Float.toString(ujertek));
                    ujertek = Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())* xosszg;
                    jTextFieldfgaz_Ar_helyett.setText(Float.toString(ujertek));

                    // Recomputes the total label from the rescaled fields before saving, so the
                    // saved state matches what is shown.
                    T_gaz_osszegzes();
                    //mentés:
                    UFXML xml = new UFXML();
                    // Saves the normalized composition for the selected channel; result 0 then
                    // lets validation pass.
                    Foldgaz_param_ment(xml,aszk_params18.selected_csatorna);
                    result = 0;
                    } else {result = 1;} 
                aszk_params18.locked = 0; //visszoldja
                // This returns here, so the checks after the composition block are not reached in
                // this path.
                return result;
            }     
         }    
     }
        
        break;
        case 99:
        // The saturation pressure for medium 99 must not be negative; zero is allowed.
        if(Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0) 
             {  
             // This branch beeps and shows a plain message instead of the shared dialog.
             getToolkit().beep();
             Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
            aszk_params18.locked = 0; //visszoldja
            return 1;
            }
        break;
        }
        // Reached only when every check for the medium passed, so result is still 0.
        return result;
 }

    /**
     * ...a kijelzett adatok mentése
     */
    public void Kozeg_param_ment(XMLInterface f, int nyelv){
        // A Kozeg code not listed here saves nothing.
        switch (aszk.Kozeg){
        case 1:
            Foldgaz_param_ment(f, nyelv);        
        break;
        case 79: case 80: case 81: case 82: case 83: case 84: case 85:
        case 86: case 87: case 88: case 89:            
            Egyeb_gaz_param_ment(f, nyelv);                
        break;
        case 99:
            Vizgoz_param_ment(f, nyelv);              
        break;    
        case 101:
            Viz_param_ment(f, nyelv);  
        break; 
        case 102:
            Nem_nevesitett_param_ment(f, nyelv);  
        break; 
        case 103:
            Etanol_param_ment(f, nyelv);  
        break;
        case 104:
            Keverek_param_ment(f, nyelv);  
        break;
        case 110: case 119:            
            Koolaj_param_ment(f, nyelv);  
        break;
        }
    }

    /**
   * A figyelmeztető ablak kiírása.
   */
   public int Message (String Szoveg){
     int selectedValue=0;                                                                                    
         Object[] options = {"Ok"}; 
         // The single "Ok" button replaces the YES_NO buttons, so this returns 0 when it is
         // pressed and JOptionPane.CLOSED_OPTION (-1) when the window is closed.
         selectedValue = JOptionPane.showOptionDialog(this,
           Szoveg,
           Main.szovegek.getString("Figyelmeztetés"),
           JOptionPane.YES_NO_OPTION,
           JOptionPane.INFORMATION_MESSAGE,
           null,
           options,
           null);     
         return selectedValue;
    }
}
