package sytaria;
import javax.swing.JList;

/**
 * Panel for the medium parameters: option lists with their code values, and the
 * combo boxes and labels that show them.
 */
public class kozeg_param8 extends javax.swing.JPanel {
    /**
     * The texts come from Main.szovegek when the panel is created, so that bundle must already be
     * loaded and must contain every key used here. A missing key fails while the field is being
     * initialised, before the constructor body runs.
     */
    String [] kozeg_tipus= {Main.szovegek.getString("Szénhidr.kev."),Main.szovegek.getString("Gáz"),Main.szovegek.getString("Vízgőz"),Main.szovegek.getString("Víz"),Main.szovegek.getString("Folyadék"),Main.szovegek.getString("Nincs"),Main.szovegek.getString("Egyéb")};
    /**
     * A JList is used only to hold the array as a list model. It is not placed on the panel here.
     */
    JList kozeg_tipus_model = new JList<>(kozeg_tipus); //model a kozeg tipus listajahoz
    /**
     * Each "_value" array runs parallel to the display array above it, so the code for a choice
     * sits at the same index as its text. For example, index 2 here yields "99". Reordering,
     * inserting or removing an entry in one array without the same change in the other silently
     * assigns a different code to the chosen item.
     */
    String [] kozeg_tipus_value= {String.valueOf(1),String.valueOf(90),String.valueOf(99),String.valueOf(101),String.valueOf(100),String.valueOf(0),String.valueOf(120)};
    String [] szenh_tipus = {Main.szovegek.getString("Földgáz"),Main.szovegek.getString("Kamragáz"),Main.szovegek.getString("Kohógáz")};
    JList szenh_tipus_model = new JList<>(szenh_tipus);

    String [] folyadek_tipus = {Main.szovegek.getString("Kőolaj_és_termékek"),Main.szovegek.getString("Etanol"),Main.szovegek.getString("Nem_nevesített"),Main.szovegek.getString("Keverék")};
    JList folyadek_tipus_model = new JList<>(folyadek_tipus);	//model a folyadek tipus listajahoz
    /**
     * The code order does not follow the display order. The first item maps to "110", and the last
     * maps to "104".
     */
    String [] folyadek_tipus_value= {String.valueOf(110),String.valueOf(103),String.valueOf(102),String.valueOf(104)};
    String [] n_all= {"0","15","20"}; //Option list for normal conditions
    JList n_all_model = new JList<>(n_all);	//model a norm allapot listajahoz
    /**
     * The codes here run opposite to the display order. "0" maps to "2" and "20" maps to "0", so a
     * display index cannot be used as the code directly.
     */
    String [] n_all_value= {"2","1","0"};
    JList n_all_value_model = new JList<>(n_all_value);	//model a norm allapot listajahoz

    /**
     * The nincsvan/nincsvan_value pair is reused by several option models: chromatograph, gas
     * minimum event, energy calculation, and the pressure corrections for ethanol and for
     * mixtures. These options therefore all expand or shrink together if this pair changes. Index
     * 0 maps to "0" and index 1 to "1".
     */
    String [] nincsvan= {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
   /**
    * This array is public static, so every instance and outside code share the same array object.
    * Any write to one element changes the code for every list that uses it, including the models
    * that wrap this array below.
    */
   public static String [] nincsvan_value= {String.valueOf(0),String.valueOf(1)};
    JList kromatograf_van_model = new JList<>(nincsvan);	//van-e kromatográf opció
    JList kromatograf_van_value_model = new JList<>(nincsvan_value);
    String [] gazosszet_tip= {Main.szovegek.getString("teljes"),Main.szovegek.getString("szűkített")};
    JList gazosszet_tip_model = new JList<>(gazosszet_tip);	//bemeneti eljárás opciólista
    /**
     * The codes "15" and "16" are public static and shared. Index 0 ("teljes") maps to 15.
     */
    public static String [] gazosszet_tip_value= {"15","16"};
    JList gazosszet_tip_value_model = new JList<>(gazosszet_tip_value);	//bemeneti eljárás opciólista

    //Forráshelyek listái
    String [] uz_suruseg_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("PTZ"),Main.szovegek.getString("AGA8")};
    JList uz_suruseg_tip_model = new JList<>(uz_suruseg_tip);	//uzemi suruseg forrasokhoz lista
    /**
     * The codes are not ordered by index, and the same code can appear in several source lists.
     * For example, "3" comes first in many lists and "7" appears at various positions. A code
     * therefore has to be looked up through its own list's value array rather than assumed from
     * its position.
     */
    public static String [] uz_suruseg_tip_value= {"3","1","7","2","13"};
    JList uz_suruseg_tip_value_model = new JList<>(uz_suruseg_tip_value);	//uzemi suruseg forrasokhoz lista
    String [] n_suruseg_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Rel._sz."),Main.szovegek.getString("Mb._Daniel")};
    JList n_suruseg_tip_model = new JList<>(n_suruseg_tip);	//normalallapotu suruseg forrasokhoz lista
    /**
     * This list and r_suruseg_tip_value start with the same three codes in the same order. Their
     * remaining entries differ in both length and content, so the two lists are not
     * interchangeable.
     */
    public static String [] n_suruseg_tip_value= {"3","22","1","4","7"};
    JList n_suruseg_tip_value_model = new JList<>(n_suruseg_tip_value);	//normalallapotu suruseg forrasokhoz lista
    String [] r_suruseg_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Norm._sz."),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Mb._STD100")};
    JList r_suruseg_tip_model = new JList<>(r_suruseg_tip);	//referenciaallapotu suruseg forrasokhoz lista
    public static String [] r_suruseg_tip_value= {"3","22","1","5","7","8"};
    JList r_suruseg_tip_value_model = new JList<>(r_suruseg_tip_value);	//referenciaallapotu suruseg forrasokhoz lista
    String [] futoert_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Mb._STD100")};
    JList futoert_tip_model = new JList<>(futoert_tip);	//futoertek forrasokhoz lista
    public static String [] futoert_tip_value= {"3","22","1","7","8"};
    JList futoert_tip_value_model = new JList<>(futoert_tip_value);	//futoertek forrasokhoz lista
    String [] egesho_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel")};
    JList egesho_tip_model = new JList<>(egesho_tip);	//egesho forrasokhoz lista
    public static String [] egesho_tip_value= {"3","22","1","7"};
    JList egesho_tip_value_model = new JList<>(egesho_tip_value);	//egesho forrasokhoz lista
    String [] z_tip = {Main.szovegek.getString("AGA8/92R2"),Main.szovegek.getString("fixZ"),Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92"),Main.szovegek.getString("AGA8/92R1")};//Z számítási módszer
    JList z_tip_model = new JList<>(z_tip);	//z számítási mód listája
    /**
     * The first entry here is "10", not the lowest code. Code-to-index lookups must search the
     * array rather than sort it or assume it is sorted.
     */
    String [] z_tip_value= {"10","3","21","8","9"};
    JList z_tip_tip_value_model = new JList<>(z_tip_value);	//z számítási mód listája
    String [] egetesi_ref={"0","15","20","25"}; //égetési ref. hőm. szerint
    JList egetesi_ref_model = new JList<>(egetesi_ref);	//égetési ref. hőm. szerint
    /**
     * These codes also run in reverse. "0" gives "3" and "25" gives "0", so selected index i has
     * code 3 - i. The same holds only while both arrays keep four entries in this order.
     */
    String [] egetesi_ref_value= {String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
    JList egetesi_ref_value_model = new JList<>(egetesi_ref_value);	//égetési ref. hőm. szerint
    String [] din_viszk_forras= {Main.szovegek.getString("számított"),Main.szovegek.getString("fix_érték")};
    JList din_viszk_forras_model = new JList<>(din_viszk_forras);	//dinamikai viszkozitas továbbadási tipusa kimenetre
    /**
     * Both forwarding-type lists, this one and izentr_kitevo_forras_value, map "számított" to "13"
     * and "fix_érték" to "3".
     */
    String [] din_viszk_forras_value= {"13","3"};
    JList din_viszk_forras_value_model = new JList<>(din_viszk_forras_value);	//dinamikai viszkozitas továbbadási tipusa kimenetre

    String [] izentr_kitevo_forras= {Main.szovegek.getString("számított"),Main.szovegek.getString("fix_érték")};
    JList izentr_kitevo_forras_model = new JList<>(izentr_kitevo_forras);	//izoentr kitevő továbbadási tipusa kimenetre
    String [] izentr_kitevo_forras_value= {"13","3"};
    JList izentr_kitevo_forras_value_model = new JList<>(izentr_kitevo_forras_value);	//izoentr kitevő továbbadási tipusa kimenetre

    JList gazmin_esem_kepz_model = new JList<>(nincsvan);
    JList gazmin_esem_kepz_value_model = new JList<>(nincsvan_value);

    /**
     * The codes are "0" and "1", taken from the positions of the two items.
     */
    String [] energ_szamit_fgaz= {Main.szovegek.getString("fűtőértékből"),Main.szovegek.getString("égéshőből")};//egéshőből = felsőértékből
    JList energ_szamit_fgaz_model = new JList<>(energ_szamit_fgaz);	//energia légszárazból fogazra számítás
    public static String [] energ_szamit_fgaz_value= {String.valueOf(0),String.valueOf(1)};
    JList energ_szamit_fgaz_value_model = new JList<>(energ_szamit_fgaz_value);
    String [] fgaz_ossz_forras= {Main.szovegek.getString("azonos"),Main.szovegek.getString("változó")};
    JList fgaz_ossz_forras_model = new JList<>(fgaz_ossz_forras);	//fgaz aránya változó-e a MEO-ban
    /**
     * The codes match the index: "azonos" is 0 and "változó" is 1.
     */
    String [] fgaz_ossz_forras_value= {"0","1"};
    JList fgaz_ossz_forras_value_model = new JList<>(fgaz_ossz_forras_value);	//fgaz aránya változó-e a MEO-ban
    String [] fgaz_ossz_forras_tip= {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Mb._STD100")};
    JList fgaz_ossz_forras_tip_model = new JList<>(fgaz_ossz_forras_tip);	//fgaz aránya üzemi hozzáfolyásra,amennyiben változó
    /**
     * This list has three codes, 3, 7 and 8, which line up with fix value, Daniel and STD100.
     */
    String [] fgaz_ossz_forras_tip_value= {String.valueOf(3),String.valueOf(7),String.valueOf(8)};
    JList fgaz_ossz_forras_tip_value_model = new JList<>(fgaz_ossz_forras_tip_value);	//fgaz aránya üzemi hozzáfolyásra,amennyiben változó
    public String [] fgaz_szukitett_forras= {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Mb._STD100")};
    public JList fgaz_szukitett_forras_model=new JList<>(fgaz_szukitett_forras);//szukitett osszetetel számitashoz
   /**
    * This list is public static and holds four codes, 3, 1, 7 and 8. It must stay aligned with
    * fgaz_szukitett_forras, which is an instance field built from the bundle.
    */
   public static String [] fgaz_szukitett_forras_value= {"3","1","7","8"};
    public JList fgaz_szukitett_forras_value_model=new JList<>(fgaz_szukitett_forras_value);//szukitett osszetetel számitashoz
    public String [] koolaj_tipus= {Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termékek")};
    public JList koolaj_tipus_model=new JList<>(koolaj_tipus);//koolaj tipus kivalasztásához
    /**
     * "110" also appears in folyadek_tipus_value and kev_anyag_value, and "119" appears in
     * kev_anyag_value. Changing these codes in one list without the matching list puts them out of
     * step.
     */
    public String [] koolaj_tipus_value= {String.valueOf(110),String.valueOf(119)};
    public JList koolaj_tipus_value_model=new JList<>(koolaj_tipus_value);//koolaj tipus
   
    public String [] sm_meres_hely= {Main.szovegek.getString("fejcsövön_mért"),Main.szovegek.getString("ár.mérőnél_mért"),Main.szovegek.getString("nem_mért")};
    public JList sm_meres_hely_model=new JList<>(sm_meres_hely);//hol mérik a statikus nyomást
    /**
     * The last code, "3", breaks the sequence set by the first two entries, 34 and 35. Index 2
     * therefore gives "3", not "36".
     */
    public static String [] sm_meres_hely_value= {String.valueOf(34),String.valueOf(35),String.valueOf(3)};
    public JList sm_meres_hely_value_model=new JList<>(sm_meres_hely_value);//hol mérik a statikus nyomást

    public String [] normal_sur_forras= {Main.szovegek.getString("számított"),Main.szovegek.getString("fix")};
    public JList normal_sur_forras_model=new JList<>(normal_sur_forras);//kőolaj normálsűrűség forrashelyeinek listájára
    /**
     * Two lists use the same code pair, 33 and 3, in the same order: "számított" and "fix". The
     * uzemi lists below use 33 and 1.
     */
    public String [] normal_sur_value= {String.valueOf(33),String.valueOf(3)};
    public JList normal_sur_value_model=new JList<>(normal_sur_value);//kőolaj normálsűrűség forrashelyeinek listájára

    /**
     * This field starts at 0 and is declared only as an int. Nothing shown here links it to a
     * position in normal_sur_forras or a code in normal_sur_value.
     */
    public  int koolaj_norm_sur_forras=0;//kőolaj normálsűrűség forrása
   
    public String [] uzemi_sur_forras= {Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model=new JList<>(uzemi_sur_forras);//kőolaj üzemi sűrűség forrashelyeinek listájára
    public String [] uzemi_sur_value= {String.valueOf(33),String.valueOf(1)};
    public JList uzemi_sur_value_model=new JList<>(uzemi_sur_value);//kőolaj uzemi sűrűség forrashelyeinek listájára

    /**
     * This field also starts at 0. Nothing shown here ties it to uzemi_sur_forras or
     * uzemi_sur_value.
     */
    public  int koolaj_uz_sur_forras=0;//kőolaj üzemi sűrűség forrása


    public JList energ_szamitas_model = new JList<>(nincsvan);	//energia szamitas opció
    public JList energ_szamitas_value_model = new JList<>(nincsvan_value);

    public String [] futoanyag_tipus= {Main.szovegek.getString("tüzelő_olaj"),Main.szovegek.getString("fűtőolaj"),Main.szovegek.getString("kis_ként.fűt.olaj"),Main.szovegek.getString("nehéz_fűtőolaj"),Main.szovegek.getString("benzin"),Main.szovegek.getString("diesel_olaj")};
    public JList futoanyag_tipus_model=new JList<>(futoanyag_tipus);//futoanyag típusokra listája
    /**
     * Six entries must stay aligned with futoanyag_tipus. The codes are not monotone, running 115,
     * 114, 116, 117, 111, 118.
     */
    public String [] futoanyag_tipus_value= {String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};
    public JList futoanyag_tipus_value_model=new JList<>(futoanyag_tipus_value);

    public String [] fajlagos_energ_forras= {Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};
    public JList fajlagos_energ_forras_model=new JList<>(fajlagos_energ_forras);
    /**
     * The codes run 1 for "mért" and 3 for "fix". kin_viszk_value and et_konc_forras_tipus_value
     * use the same pairing. Note that fajlagos and kin_viszk are static but et_konc is not.
     */
    public static String [] fajlagos_energ_value= {String.valueOf(1),String.valueOf(3)};
    public JList fajlagos_energ_value_model=new JList<>(fajlagos_energ_value);
    public String [] kin_viszk_forras= {Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};
    public JList kin_viszk_forras_model=new JList<>(kin_viszk_forras);
    public static String [] kin_viszk_value= {String.valueOf(1),String.valueOf(3)};
    public JList kin_viszk_value_model=new JList<>(kin_viszk_value);

    public String [] et_uzemi_sur_forras_tipus= {Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
    public JList et_uzemi_sur_forras_tipus_model=new JList<>(et_uzemi_sur_forras_tipus);
    public static String [] et_uzemi_sur_forras_tipus_value= {String.valueOf(33),String.valueOf(1)};
    public JList et_uzemi_sur_forras_tipus_value_model=new JList<>(et_uzemi_sur_forras_tipus_value);

    public String [] et_konc_forras_tipus= {Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};
    public JList et_konc_forras_tipus_model=new JList<>(et_konc_forras_tipus);//ETANOL KONCENTRACIOJA TIPUSA
    public String [] et_konc_forras_tipus_value= {String.valueOf(1),String.valueOf(3)};
    public JList et_konc_forras_tipus_value_model=new JList<>(et_konc_forras_tipus_value);//ETANOL KONCENTRACIOJA TIPUSA

    public String [] et_konc_mertek= {Main.szovegek.getString("térfogat%"),Main.szovegek.getString("tömeg%")};
    public JList et_konc_mertek_model=new JList<>(et_konc_mertek);//ETANOL KONC MERTEKEGYSEG
    /**
     * The codes are 37 for volume percent and 38 for mass percent, with indices 0 and 1
     * respectively.
     */
    public String [] et_konc_mertek_value= {String.valueOf(37),String.valueOf(38)};
    public JList et_konc_mertek_value_model=new JList<>(et_konc_mertek_value);//ETANOL KONC MERTEKEGYSEG

    JList et_nyom_korr_model = new JList<>(nincsvan);	//etanol nyom korrekció van /nincs
    JList et_nyom_korr_value_model = new JList<>(nincsvan_value);

    /**
     * These are shared static ints, initially 0, and every instance of the panel sees the same
     * value.
     */
    public static int et_uz_suruseg_def = 0;
    public static int nev_uz_suruseg_def = 0;

    /**
     * This list has no JList of codes. The codes are reached only through the static
     * kev_feldolg_anyag_value array below.
     */
    public String [] kev_feldolg_anyag= {Main.szovegek.getString("Anyag1"),Main.szovegek.getString("Anyag2"),Main.szovegek.getString("keverék")};
    public JList kev_feldolg_anyag_model=new JList<>(kev_feldolg_anyag);//keverek feldolgozási módszereinek listája
   /**
    * The codes are the 1-based position of each entry: index 0 gives "1" and index 2 gives "3".
    */
   public static String [] kev_feldolg_anyag_value= {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    public String [] kev_anyag= {Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termék"),Main.szovegek.getString("nem_nevesített")};
    public JList kev_anyag_model=new JList<>(kev_anyag);//keverek anyagainak listája
    /**
     * This list shares "110" and "119" with koolaj_tipus_value and "102" with
     * folyadek_tipus_value. It is public static, so it is shared across instances.
     */
    public static String [] kev_anyag_value= {String.valueOf(110),String.valueOf(119),String.valueOf(102)};//keverek anyagainak listája

    JList kev_nyom_korr_model = new JList<>(nincsvan);	//keverek nyom korrekció van /nincs
    JList kev_nyom_korr_value_model = new JList<>(nincsvan_value);

    /**
     * These panels are static, so all instances of this class share one aszk_params8 and one
     * definialas_param8. They are created when the class is first initialised.
     */
    static aszk_params8 aszk = new aszk_params8();
    static definialas_param8 def = new definialas_param8();
      AcceptDialog dlg;

    /**
     * This instance field is public and gets a fresh text field for each panel.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
           /**
            * The combo boxes are public static and are declared here without a value, so they stay
            * null until something assigns them. They are also shared by every instance, which
            * means the last panel to assign them wins.
            */
           public static javax.swing.JComboBox jComboBoxdin_viszk_forras;
    public static javax.swing.JComboBox jComboBoxegesho_tip;
    public static javax.swing.JComboBox jComboBoxegetesi_ref;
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
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkoolaj_tipus;
    public static javax.swing.JComboBox jComboBoxkozeg1;
    public static javax.swing.JComboBox jComboBoxkozeg2;
    public static javax.swing.JComboBox jComboBoxkromatograf_van;
    public static javax.swing.JComboBox jComboBoxn_all;
    public static javax.swing.JComboBox jComboBoxn_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnev_n_all;
    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxr_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxsm_meres_hely;
    public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_H2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_N2_forras;
    public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxz_tip;
                                                           
    private javax.swing.JLabel jLabel108;
    private javax.swing.JLabel jLabel109;
    /**
     * Some labels are public static and shared, while the rest are private instance fields. Only
     * the static ones are visible from outside.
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
    public static javax.swing.JLabel jLabel15;
    public static javax.swing.JLabel jLabel17;
    public static javax.swing.JLabel jLabel19;
    public static javax.swing.JLabel jLabel21;
    public static javax.swing.JLabel jLabel23;
    public static javax.swing.JLabel jLabel26;
    public static javax.swing.JLabel jLabel28;
    public static javax.swing.JLabel jLabel30;
    public static javax.swing.JLabel jLabel36;
    public static javax.swing.JLabel jLabel37;
    public static javax.swing.JLabel jLabel38;
    private javax.swing.JLabel jLabel39;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel40;
    private javax.swing.JLabel jLabel41;
    private javax.swing.JLabel jLabel42;
    private javax.swing.JLabel jLabel43;
    private javax.swing.JLabel jLabel44;
    private javax.swing.JLabel jLabel45;
    private javax.swing.JLabel jLabel46;
    private javax.swing.JLabel jLabel47;
    private javax.swing.JLabel jLabel48;
    private javax.swing.JLabel jLabel49;
    private javax.swing.JLabel jLabel50;
    private javax.swing.JLabel jLabel51;
    private javax.swing.JLabel jLabel52;
    private javax.swing.JLabel jLabel53;
    private javax.swing.JLabel jLabel54;
    private javax.swing.JLabel jLabel55;
    private javax.swing.JLabel jLabel56;
    private javax.swing.JLabel jLabel57;
    private javax.swing.JLabel jLabel58;
    private javax.swing.JLabel jLabel59;
    private javax.swing.JLabel jLabel60;
    private javax.swing.JLabel jLabel61;
    private javax.swing.JLabel jLabel62;
    private javax.swing.JLabel jLabel63;
    private javax.swing.JLabel jLabel64;
    private javax.swing.JLabel jLabel65;
    private javax.swing.JLabel jLabel66;
    private javax.swing.JLabel jLabel67;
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
    private javax.swing.JLabel jLabel84;
    private javax.swing.JLabel jLabel85;
    private javax.swing.JLabel jLabel86;
    private javax.swing.JLabel jLabel87;
    private javax.swing.JLabel jLabel88;
    private javax.swing.JLabel jLabel89;
    private javax.swing.JLabel jLabel90;
    private javax.swing.JLabel jLabel91;
    private javax.swing.JLabel jLabel92;
    private javax.swing.JLabel jLabel93;
    private javax.swing.JLabel jLabel94;
    private javax.swing.JLabel jLabel96;
    private javax.swing.JLabel jLabelAr_cim;
    private javax.swing.JLabel jLabelC1_cim;
    private javax.swing.JLabel jLabelC2_cim;
    private javax.swing.JLabel jLabelC3_cim;
    private javax.swing.JLabel jLabelCO2_cim;
    private javax.swing.JLabel jLabelCO2_szuk_mbcim;
    private javax.swing.JLabel jLabelCO_cim;
    public static javax.swing.JLabel jLabelCp;
    public static javax.swing.JLabel jLabelCp_mertek;
    private javax.swing.JLabel jLabelEgesho_cim;
    private javax.swing.JLabel jLabelFutoertek_cim;
    private javax.swing.JLabel jLabelH2O_cim;
    private javax.swing.JLabel jLabelH2S_cim;
    private javax.swing.JLabel jLabelH2_cim;
    private javax.swing.JLabel jLabelH2_szuk_mbcim;
    private javax.swing.JLabel jLabelHe_cim;
    private javax.swing.JLabel jLabelN2_cim;
    private javax.swing.JLabel jLabelN2_szuk_mbcim;
    private javax.swing.JLabel jLabelO2_cim;
    private javax.swing.JLabel jLabelRel_sur_cim;
    public static javax.swing.JLabel jLabelco2_kibocs;
    public static javax.swing.JLabel jLabelco2_kibocs_mertek;
    public static javax.swing.JLabel jLabeldin_viszk_fix;
    public static javax.swing.JLabel jLabeldin_viszk_mertek;
    public static javax.swing.JLabel jLabelegesho_ertek;
    public static javax.swing.JLabel jLabelegesho_mertek;                      
                           
}
