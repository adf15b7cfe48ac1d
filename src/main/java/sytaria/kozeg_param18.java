package sytaria;
import javax.swing.JList;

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
   
}
