package sytaria;
import javax.swing.border.TitledBorder;
import javax.swing.JList;
import java.awt.event.ActionEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.ItemEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import org.jdesktop.layout.GroupLayout;
import javax.swing.JComponent;
import javax.swing.JToggleButton;
import org.w3c.dom.Document;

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
                           

	/**
	 * Builds every sub-panel of the medium settings screen and stacks them in one GroupLayout.
	 * Child panels use a null layout, so every component is placed only by its setBounds call, and
	 * the values must stay in step with the neighbouring label and unit columns.
	 */
	private void initComponents() {

		// Fő menü gombok megjelenése
		// =================================

		jPanelTeljes_gaz_menu = new JPanel();
		jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder("Teljes gázösszetétel"));
		// A null layout means the toggle buttons keep their absolute bounds. They sit 40 pixels
		// apart, at y = 30, 70 and 110.
		jPanelTeljes_gaz_menu.setLayout(null);

		jToggleButton_forras_valaszt = new javax.swing.JToggleButton();
		jToggleButton_forras_valaszt.setText(Main.szovegek.getString("Összetétel_forrása"));
		// Both handlers run on every click, in this order. The first one finishes before the
		// second starts, so moving them or merging them can change what the second one sees.
		jToggleButton_forras_valaszt.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jToggleButton_forras_valasztActionPerformed(evt);
				jToggleButton_forras_valasztjToggleButton1ActionPerformed(evt);
			}
		});
		jPanelTeljes_gaz_menu.add(jToggleButton_forras_valaszt);
		jToggleButton_forras_valaszt.setBounds(110, 30, 230, 25);

		jToggleButton_h_ertek = new javax.swing.JToggleButton();
		jToggleButton_h_ertek.setText(Main.szovegek.getString("Fix_értékek"));
		jToggleButton_h_ertek.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jToggleButton_h_ertekActionPerformed(evt);
			}
		});
		jPanelTeljes_gaz_menu.add(jToggleButton_h_ertek);
		jToggleButton_h_ertek.setBounds(110, 70, 230, 25);

		jToggleButton_mb_index = new javax.swing.JToggleButton();
		jToggleButton_mb_index.setText(Main.szovegek.getString("Modbus_indexek"));
		jToggleButton_mb_index.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jToggleButton_mb_indexActionPerformed(evt);
			}
		});
		jPanelTeljes_gaz_menu.add(jToggleButton_mb_index);
		jToggleButton_mb_index.setBounds(110, 110, 230, 25);

		// Földgáz menü megjelenése
		// =================================

		jPanelFoldgaz = new JPanel();
		jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(null, "Földgáz",
				javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
		jPanelFoldgaz.setLayout(null);

		jLabeln_all = new javax.swing.JLabel();
		jLabeln_all.setHorizontalAlignment(SwingConstants.RIGHT);
		// Label texts are looked up in Main.szovegek by their Hungarian key. A renamed key has to
		// be changed in the bundle as well.
		jLabeln_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
		jPanelFoldgaz.add(jLabeln_all);
		// The Földgáz rows are spaced 20 pixels apart, starting at y = 30. Row k sits at y = 30 +
		// 20*k, so the fixed-value row under a source row is always that row's y plus 20.
		jLabeln_all.setBounds(10, 30, 160, 15);

		jComboBoxn_all = new javax.swing.JComboBox();
		// In java.awt.Font, style 0 is Font.PLAIN, so this is plain 12-point Dialog. The same font
		// is used on every combo box in this class.
		jComboBoxn_all.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxn_all.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxn_allKeyPressed(evt);
			}
		});
		jPanelFoldgaz.add(jComboBoxn_all);
		jComboBoxn_all.setBounds(190, 30, 130, 20);

		jLabelnorm_nyomas = new JLabel();
		jLabelnorm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnorm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
		jPanelFoldgaz.add(jLabelnorm_nyomas);
		jLabelnorm_nyomas.setBounds(10, 50, 160, 15);

		jLabelnorm_nyomas_ertek = new JLabel();
		jLabelnorm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		// The number shown is itself used as a bundle key, so the bundle must contain "1.01325"
		// for this label to show.
		jLabelnorm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
		jPanelFoldgaz.add(jLabelnorm_nyomas_ertek);
		jLabelnorm_nyomas_ertek.setBounds(230, 50, 90, 15);

		jLabelkromatograf_van = new JLabel();
		jLabelkromatograf_van.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkromatograf_van.setText(Main.szovegek.getString("Kromatogr._lekérdezés_:"));
		jPanelFoldgaz.add(jLabelkromatograf_van);
		jLabelkromatograf_van.setBounds(10, 70, 160, 15);

		jLabel11 = new JLabel();
		jLabel11.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel11.setText(Main.szovegek.getString("Gázösszetétel_:"));
		jPanelFoldgaz.add(jLabel11);
		jLabel11.setBounds(10, 90, 160, 15);

		jLabel12 = new JLabel();
		jLabel12.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel12.setText(Main.szovegek.getString("Gázössz._let._tür._idő_:"));
		jPanelFoldgaz.add(jLabel12);
		jLabel12.setBounds(10, 110, 160, 15);

		jLabel13 = new JLabel();
		jLabel13.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel13.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
		jPanelFoldgaz.add(jLabel13);
		jLabel13.setBounds(10, 130, 160, 15);

		jLabeluz_suruseg_ertek = new JLabel();
		jLabeluz_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeluz_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
		jPanelFoldgaz.add(jLabeluz_suruseg_ertek);
		jLabeluz_suruseg_ertek.setBounds(10, 150, 160, 15);

		jLabel15 = new JLabel();
		jLabel15.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel15.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
		jPanelFoldgaz.add(jLabel15);
		jLabel15.setBounds(10, 170, 160, 15);

		jLabeln_suruseg_ertek = new JLabel();
		jLabeln_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeln_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
		jPanelFoldgaz.add(jLabeln_suruseg_ertek);
		jLabeln_suruseg_ertek.setBounds(10, 190, 160, 15);

		jLabel17 = new JLabel();
		jLabel17.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel17.setText(Main.szovegek.getString("Relativ_sűrűség_forras:"));
		jPanelFoldgaz.add(jLabel17);
		jLabel17.setBounds(10, 210, 160, 15);

		jLabelr_suruseg_ertek = new JLabel();
		jLabelr_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelr_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
		jPanelFoldgaz.add(jLabelr_suruseg_ertek);
		jLabelr_suruseg_ertek.setBounds(10, 230, 160, 15);

		jLabel19 = new JLabel();
		jLabel19.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel19.setText(Main.szovegek.getString("Fűtőérték_forras_:"));
		jPanelFoldgaz.add(jLabel19);
		jLabel19.setBounds(10, 250, 160, 15);

		jLabelfutoert_ertek = new JLabel();
		jLabelfutoert_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelfutoert_ertek.setText(Main.szovegek.getString("fix_érték_:"));
		jPanelFoldgaz.add(jLabelfutoert_ertek);
		jLabelfutoert_ertek.setBounds(10, 270, 160, 15);

		jLabel21 = new JLabel();
		jLabel21.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel21.setText(Main.szovegek.getString("Égéshő_forras_:"));
		jPanelFoldgaz.add(jLabel21);
		jLabel21.setBounds(10, 290, 160, 15);

		jLabelegesho_ertek = new JLabel();
		jLabelegesho_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelegesho_ertek.setText(Main.szovegek.getString("fix_érték_:"));
		jPanelFoldgaz.add(jLabelegesho_ertek);
		jLabelegesho_ertek.setBounds(10, 310, 160, 15);

		jLabel23 = new JLabel();
		jLabel23.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel23.setText(Main.szovegek.getString("Z_számítás_forras:"));
		jPanelFoldgaz.add(jLabel23);
		jLabel23.setBounds(10, 330, 160, 15);

		jLabelz_norml = new JLabel();
		jLabelz_norml.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelz_norml.setText(Main.szovegek.getString("z_nomál_:"));
		// The z_normál row is at y = 370. This leaves y = 350 free for the combustion reference
		// temperature row, which is added further down.
		jPanelFoldgaz.add(jLabelz_norml);
		jLabelz_norml.setBounds(10, 370, 160, 15);

		jLabelz_uzemi = new JLabel();
		jLabelz_uzemi.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelz_uzemi.setText(Main.szovegek.getString("z_üzemi_:"));
		jPanelFoldgaz.add(jLabelz_uzemi);
		jLabelz_uzemi.setBounds(10, 390, 160, 15);

		jLabel26 = new JLabel();
		jLabel26.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel26.setText(Main.szovegek.getString("Din._viszk._forras:"));
		jPanelFoldgaz.add(jLabel26);
		jLabel26.setBounds(10, 410, 160, 15);

		jLabeldin_viszk_fix = new JLabel();
		jLabeldin_viszk_fix.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeldin_viszk_fix.setText(Main.szovegek.getString("fix_érték_:"));
		jPanelFoldgaz.add(jLabeldin_viszk_fix);
		jLabeldin_viszk_fix.setBounds(10, 430, 160, 15);

		jLabel28 = new JLabel();
		jLabel28.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel28.setText(Main.szovegek.getString("Izentr._kitevő_forras:"));
		jPanelFoldgaz.add(jLabel28);
		jLabel28.setBounds(10, 450, 160, 15);

		jLabelizentr_kitevo_fix = new JLabel();
		jLabelizentr_kitevo_fix.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelizentr_kitevo_fix.setText(Main.szovegek.getString("fix_érték_:"));
		jPanelFoldgaz.add(jLabelizentr_kitevo_fix);
		jLabelizentr_kitevo_fix.setBounds(10, 470, 160, 15);

		jLabel30 = new JLabel();
		jLabel30.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel30.setText(Main.szovegek.getString("J-T_e.h._:"));
		jPanelFoldgaz.add(jLabel30);
		jLabel30.setBounds(10, 490, 160, 15);

		jComboBoxkromatograf_van = new JComboBox();
		jComboBoxkromatograf_van.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkromatograf_van.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkromatograf_vanKeyPressed(evt);
			}
		});
		jPanelFoldgaz.add(jComboBoxkromatograf_van);
		jComboBoxkromatograf_van.setBounds(190, 70, 130, 20);

		jComboBoxuz_suruseg_tip = new JComboBox();
		jComboBoxuz_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxuz_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxuz_suruseg_tipActionPerformed(evt);
			}
		});
		jComboBoxuz_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxuz_suruseg_tipKeyPressed(evt);
			}
		});
		jPanelFoldgaz.add(jComboBoxuz_suruseg_tip);
		jComboBoxuz_suruseg_tip.setBounds(190, 130, 130, 20);

		jTextFieldgazossz_mb_tur_ido = new JTextField();
		jTextFieldgazossz_mb_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
		// Each fixed-value text field gets the same three hooks: focus gained, focus lost and key
		// typed. Any new field in this column should follow the same pattern so it behaves like
		// the others.
		jTextFieldgazossz_mb_tur_ido.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldgazossz_mb_tur_idoFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldgazossz_mb_tur_idoFocusLost(evt);
			}
		});
		jTextFieldgazossz_mb_tur_ido.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldgazossz_mb_tur_idoKeyTyped(event);
			}
		});
		jPanelFoldgaz.add(jTextFieldgazossz_mb_tur_ido);
		// Text fields are 23 pixels high while rows are 20 pixels apart, so each field overlaps
		// the next row by 3 pixels. This field starts at x = 189, one pixel left of the other
		// inputs.
		jTextFieldgazossz_mb_tur_ido.setBounds(189, 110, 130, 23);

		jTextFielduz_suruseg_ertek = new JTextField();
		jTextFielduz_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFielduz_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFielduz_suruseg_ertekFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFielduz_suruseg_ertekFocusLost(evt);
			}
		});
		jTextFielduz_suruseg_ertek.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFielduz_suruseg_ertekKeyTyped(event);
			}
		});
		jPanelFoldgaz.add(jTextFielduz_suruseg_ertek);
		jTextFielduz_suruseg_ertek.setBounds(190, 150, 130, 23);

		jComboBoxn_suruseg_tip = new JComboBox();
		jComboBoxn_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxn_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxn_suruseg_tipActionPerformed(evt);
			}
		});
		jComboBoxn_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxn_suruseg_tipKeyPressed(evt);
			}
		});
		jPanelFoldgaz.add(jComboBoxn_suruseg_tip);
		jComboBoxn_suruseg_tip.setBounds(190, 170, 130, 20);

		jTextFieldn_suruseg_ertek = new JTextField();
		jTextFieldn_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldn_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldn_suruseg_ertekFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldn_suruseg_ertekFocusLost(evt);
			}
		});
		jTextFieldn_suruseg_ertek.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldn_suruseg_ertekKeyTyped(event);
			}
		});
		jPanelFoldgaz.add(jTextFieldn_suruseg_ertek);
		jTextFieldn_suruseg_ertek.setBounds(190, 190, 130, 23);

		jComboBoxgazosszet_tip = new JComboBox();
		jComboBoxgazosszet_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		// This combo uses an ItemListener, not an ActionListener. It therefore fires once for the
		// deselected item and once for the selected one on each change, and the handler receives
		// both events.
		jComboBoxgazosszet_tip.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
				jComboBoxgazosszet_tipItemStateChanged(evt);
			}
		});
		jComboBoxgazosszet_tip.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxgazosszet_tipKeyPressed(evt);
			}
		});
		jPanelFoldgaz.add(jComboBoxgazosszet_tip);
		jComboBoxgazosszet_tip.setBounds(190, 90, 130, 20);

		jComboBoxr_suruseg_tip = new JComboBox();
		jComboBoxr_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxr_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxr_suruseg_tipActionPerformed(evt);
			}
		});
		jComboBoxr_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxr_suruseg_tipKeyPressed(evt);
			}
		});
		jPanelFoldgaz.add(jComboBoxr_suruseg_tip);
		jComboBoxr_suruseg_tip.setBounds(190, 210, 130, 20);

		jTextFieldr_suruseg_ertek = new JTextField();
		jTextFieldr_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldr_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldr_suruseg_ertekFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldr_suruseg_ertekFocusLost(evt);
			}
		});
		jTextFieldr_suruseg_ertek.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldr_suruseg_ertekKeyTyped(event);
			}
		});
		jPanelFoldgaz.add(jTextFieldr_suruseg_ertek);
		jTextFieldr_suruseg_ertek.setBounds(190, 230, 130, 23);

		jComboBoxfutoert_tip = new JComboBox();
		jComboBoxfutoert_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxfutoert_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxfutoert_tipActionPerformed(evt);
			}
		});
		jComboBoxfutoert_tip.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxfutoert_tipKeyPressed(evt);
			}
		});
		jPanelFoldgaz.add(jComboBoxfutoert_tip);
		jComboBoxfutoert_tip.setBounds(190, 250, 130, 20);

		jTextFieldfutoert_ertek = new JTextField();
		jTextFieldfutoert_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfutoert_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfutoert_ertekFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfutoert_ertekFocusLost(evt);
			}
		});
		jTextFieldfutoert_ertek.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfutoert_ertekKeyTyped(event);
			}
		});
		jPanelFoldgaz.add(jTextFieldfutoert_ertek);
		jTextFieldfutoert_ertek.setBounds(190, 270, 130, 23);

		jComboBoxegesho_tip = new JComboBox();
		jComboBoxegesho_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxegesho_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxegesho_tipActionPerformed(evt);
			}
		});
		jComboBoxegesho_tip.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxegesho_tipKeyPressed(evt);
			}
		});
		jPanelFoldgaz.add(jComboBoxegesho_tip);
		jComboBoxegesho_tip.setBounds(190, 290, 130, 20);

		jTextFieldegesho_ertek = new JTextField();
		jTextFieldegesho_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldegesho_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldegesho_ertekFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldegesho_ertekFocusLost(evt);
			}
		});
		jTextFieldegesho_ertek.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldegesho_ertekKeyTyped(event);
			}
		});
		jPanelFoldgaz.add(jTextFieldegesho_ertek);
		jTextFieldegesho_ertek.setBounds(190, 310, 130, 23);

		jComboBoxz_tip = new JComboBox();
		jComboBoxz_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxz_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxz_tipActionPerformed(evt);
			}
		});
		jComboBoxz_tip.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxz_tipKeyPressed(evt);
			}
		});
		jPanelFoldgaz.add(jComboBoxz_tip);
		jComboBoxz_tip.setBounds(190, 330, 130, 20);

		jTextFieldz_norml = new JTextField();
		jTextFieldz_norml.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldz_norml.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldz_normlFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldz_normlFocusLost(evt);
			}
		});
		jTextFieldz_norml.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldz_normlKeyTyped(event);
			}
		});
		jPanelFoldgaz.add(jTextFieldz_norml);
		jTextFieldz_norml.setBounds(190, 370, 130, 23);

		jTextFieldz_uzemi = new JTextField();
		jTextFieldz_uzemi.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldz_uzemi.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldz_uzemiFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldz_uzemiFocusLost(evt);
			}
		});
		jTextFieldz_uzemi.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldz_uzemiKeyTyped(event);
			}
		});
		jPanelFoldgaz.add(jTextFieldz_uzemi);
		jTextFieldz_uzemi.setBounds(190, 390, 130, 23);

		jComboBoxdin_viszk_forras = new JComboBox();
		jComboBoxdin_viszk_forras.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxdin_viszk_forras.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxdin_viszk_forrasActionPerformed(evt);
			}
		});
		jComboBoxdin_viszk_forras.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxdin_viszk_forrasKeyPressed(evt);
			}
		});
		jPanelFoldgaz.add(jComboBoxdin_viszk_forras);
		jComboBoxdin_viszk_forras.setBounds(190, 410, 130, 20);

		jTextFielddin_viszk_fix = new JTextField();
		jTextFielddin_viszk_fix.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFielddin_viszk_fix.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFielddin_viszk_fixFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFielddin_viszk_fixFocusLost(evt);
			}
		});
		jTextFielddin_viszk_fix.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFielddin_viszk_fixKeyTyped(event);
			}
		});
		jPanelFoldgaz.add(jTextFielddin_viszk_fix);
		jTextFielddin_viszk_fix.setBounds(190, 430, 130, 23);

		jComboBoxizentr_kitevo_forras = new JComboBox();
		jComboBoxizentr_kitevo_forras.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxizentr_kitevo_forras.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxizentr_kitevo_forrasActionPerformed(evt);
			}
		});
		jComboBoxizentr_kitevo_forras.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxizentr_kitevo_forrasKeyPressed(evt);
			}
		});
		jPanelFoldgaz.add(jComboBoxizentr_kitevo_forras);
		jComboBoxizentr_kitevo_forras.setBounds(190, 450, 130, 20);

		jTextFieldizentr_kitevo_fix = new JTextField();
		jTextFieldizentr_kitevo_fix.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldizentr_kitevo_fix.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldizentr_kitevo_fixFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldizentr_kitevo_fixFocusLost(evt);
			}
		});
		jTextFieldizentr_kitevo_fix.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldizentr_kitevo_fixKeyTyped(event);
			}
		});
		jPanelFoldgaz.add(jTextFieldizentr_kitevo_fix);
		jTextFieldizentr_kitevo_fix.setBounds(190, 470, 130, 23);

		jTextFieldJT_ehato = new JTextField();
		jTextFieldJT_ehato.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldJT_ehato.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldJT_ehatoFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldJT_ehatoFocusLost(evt);
			}
		});
		jTextFieldJT_ehato.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldJT_ehatoKeyTyped(event);
			}
		});
		jPanelFoldgaz.add(jTextFieldJT_ehato);
		jTextFieldJT_ehato.setBounds(190, 490, 130, 23);

		jLabel7 = new JLabel();
		jLabel7.setText("bar");
		jPanelFoldgaz.add(jLabel7);
		// The unit column is at x = 330, just right of the 130-pixel-wide inputs that start at x =
		// 190 (190 + 130 = 320, plus a 10-pixel gap).
		jLabel7.setBounds(330, 50, 70, 15);

		jLabel8 = new JLabel();
		jLabel8.setText("sec.");
		jPanelFoldgaz.add(jLabel8);
		jLabel8.setBounds(330, 110, 80, 20);

		jLabeluz_suruseg_mertek = new JLabel();
		jLabeluz_suruseg_mertek.setText("kg/m3");
		jPanelFoldgaz.add(jLabeluz_suruseg_mertek);
		jLabeluz_suruseg_mertek.setBounds(330, 150, 100, 15);

		jLabeln_suruseg_mertek = new JLabel();
		jLabeln_suruseg_mertek.setText("kg/m3");
		jPanelFoldgaz.add(jLabeln_suruseg_mertek);
		jLabeln_suruseg_mertek.setBounds(330, 190, 100, 15);

		jLabelfutoert_mertek = new JLabel();
		jLabelfutoert_mertek.setText("MJ/m3");
		jPanelFoldgaz.add(jLabelfutoert_mertek);
		jLabelfutoert_mertek.setBounds(330, 270, 100, 15);

		jLabelegesho_mertek = new JLabel();
		jLabelegesho_mertek.setText("MJ/m3");
		jPanelFoldgaz.add(jLabelegesho_mertek);
		jLabelegesho_mertek.setBounds(330, 310, 100, 15);

		jLabeldin_viszk_mertek = new JLabel();
		jLabeldin_viszk_mertek.setText("Pasec");
		jPanelFoldgaz.add(jLabeldin_viszk_mertek);
		jLabeldin_viszk_mertek.setBounds(330, 430, 100, 15);

		jLabel36 = new JLabel();
		jLabel36.setText(Main.szovegek.getString("°C/bar"));
		jPanelFoldgaz.add(jLabel36);
		jLabel36.setBounds(330, 490, 100, 15);

		jLabel134 = new JLabel();
		jLabel134.setText(Main.szovegek.getString("°C"));
		jPanelFoldgaz.add(jLabel134);
		jLabel134.setBounds(330, 30, 100, 15);

		// The combustion reference temperature row is placed at y = 350, between the Z source row
		// (330) and the z_normál row (370).
		jLabelegetesi_ref = new JLabel();
		jLabelegetesi_ref.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelegetesi_ref.setText(Main.szovegek.getString("Égetési_ref.hőm._:"));
		jPanelFoldgaz.add(jLabelegetesi_ref);
		jLabelegetesi_ref.setBounds(10, 350, 160, 15);

		jLabelegetesi_ref_mertek = new JLabel();
		jLabelegetesi_ref_mertek.setText(Main.szovegek.getString("°C"));
		jPanelFoldgaz.add(jLabelegetesi_ref_mertek);
		jLabelegetesi_ref_mertek.setBounds(330, 350, 100, 15);

		jComboBoxegetesi_ref = new JComboBox();
		jComboBoxegetesi_ref.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxegetesi_ref.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxegetesi_refActionPerformed(evt);
			}
		});
		jComboBoxegetesi_ref.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxegetesi_refKeyPressed(evt);
			}
		});
		jPanelFoldgaz.add(jComboBoxegetesi_ref);
		jComboBoxegetesi_ref.setBounds(190, 350, 130, 20);

		jLabelgazmin_esem_kepz = new JLabel();
		jLabelgazmin_esem_kepz.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelgazmin_esem_kepz.setText(Main.szovegek.getString("Gázmin._esem._képz."));
		jPanelFoldgaz.add(jLabelgazmin_esem_kepz);
		jLabelgazmin_esem_kepz.setBounds(10, 510, 160, 15);

		jComboBoxgazmin_esem_kepz = new JComboBox();
		jComboBoxgazmin_esem_kepz.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxgazmin_esem_kepz.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxgazmin_esem_kepzKeyPressed(evt);
			}
		});
		jPanelFoldgaz.add(jComboBoxgazmin_esem_kepz);
		jComboBoxgazmin_esem_kepz.setBounds(190, 510, 130, 20);

		jLabelenerg_szamit_fgaz = new JLabel();
		jLabelenerg_szamit_fgaz.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelenerg_szamit_fgaz.setText(Main.szovegek.getString("Energiaszámítás :"));
		jPanelFoldgaz.add(jLabelenerg_szamit_fgaz);
		// This label starts at x = 20 with a width of 150, so its right edge at x = 170 lines up
		// with the other labels (10 + 160).
		jLabelenerg_szamit_fgaz.setBounds(20, 530, 150, 15);

		jComboBoxenerg_szamit_fgaz = new JComboBox();
		jComboBoxenerg_szamit_fgaz.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxenerg_szamit_fgaz.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxenerg_szamit_fgazKeyPressed(evt);
			}
		});
		jPanelFoldgaz.add(jComboBoxenerg_szamit_fgaz);
		jComboBoxenerg_szamit_fgaz.setBounds(190, 530, 130, 20);

		// -- Teljes gázösszetétel forrás választó megjelenése
		// =================================

		jPanelT_gaz_forras_valaszt = new JPanel();
		jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder("Földgáz összetétel forrása"));
		jPanelT_gaz_forras_valaszt.setLayout(null);

		jLabel37 = new javax.swing.JLabel();
		jLabel37.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel37.setText(Main.szovegek.getString("Összetevők_forrása_:"));
		jPanelT_gaz_forras_valaszt.add(jLabel37);
		jLabel37.setBounds(10, 50, 160, 15);

		jComboBoxfgaz_ossz_forras = new JComboBox();
		jComboBoxfgaz_ossz_forras.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxfgaz_ossz_forras.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxfgaz_ossz_forrasKeyPressed(evt);
			}
		});
		jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras);
		jComboBoxfgaz_ossz_forras.setBounds(190, 50, 150, 20);

		jLabel38 = new JLabel();
		jLabel38.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel38.setText(Main.szovegek.getString("Forrás_választás_:"));
		jPanelT_gaz_forras_valaszt.add(jLabel38);
		jLabel38.setBounds(10, 70, 160, 15);

		jComboBoxfgaz_ossz_forras_tip = new JComboBox();
		jComboBoxfgaz_ossz_forras_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxfgaz_ossz_forras_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxfgaz_ossz_forras_tipActionPerformed(evt);
			}
		});
		jComboBoxfgaz_ossz_forras_tip.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxfgaz_ossz_forras_tipKeyPressed(evt);
			}
		});
		jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras_tip);
		jComboBoxfgaz_ossz_forras_tip.setBounds(190, 70, 150, 20);

		// -- Teljes gázösszetétel mb. index megjelenése
		// =================================

		jPanelT_gaz_mb_index = new JPanel();
		jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder("Földgáz slave modbus címek"));
		jPanelT_gaz_mb_index.setLayout(null);

		// The Modbus index panel has two columns. The left one shows component names at x = 10
		// with addresses at x = 60, and the right one shows names ending near x = 260 with
		// addresses at x = 250.
		jLabel84 = new javax.swing.JLabel();
		jLabel84.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel84.setText("N2 :");
		jPanelT_gaz_mb_index.add(jLabel84);
		jLabel84.setBounds(10, 50, 50, 15);

		jLabel85 = new javax.swing.JLabel();
		jLabel85.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel85.setText("CO2 :");
		jPanelT_gaz_mb_index.add(jLabel85);
		jLabel85.setBounds(10, 70, 50, 15);

		jLabel86 = new javax.swing.JLabel();
		jLabel86.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel86.setText("H2S :");
		jPanelT_gaz_mb_index.add(jLabel86);
		jLabel86.setBounds(10, 90, 50, 15);

		jLabel87 = new javax.swing.JLabel();
		jLabel87.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel87.setText("H2O :");
		jPanelT_gaz_mb_index.add(jLabel87);
		jLabel87.setBounds(10, 110, 50, 15);

		jLabel88 = new javax.swing.JLabel();
		jLabel88.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel88.setText("He :");
		jPanelT_gaz_mb_index.add(jLabel88);
		jLabel88.setBounds(10, 130, 50, 15);

		jLabel89 = new javax.swing.JLabel();
		jLabel89.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel89.setText("C1 :");
		jPanelT_gaz_mb_index.add(jLabel89);
		jLabel89.setBounds(10, 150, 50, 15);

		jLabel90 = new javax.swing.JLabel();
		jLabel90.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel90.setText("C2 :");
		jPanelT_gaz_mb_index.add(jLabel90);
		jLabel90.setBounds(10, 170, 50, 15);

		jLabel91 = new javax.swing.JLabel();
		jLabel91.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel91.setText("C3 :");
		jPanelT_gaz_mb_index.add(jLabel91);
		jLabel91.setBounds(10, 190, 50, 15);

		jLabel92 = new javax.swing.JLabel();
		jLabel92.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel92.setText("nC4 :");
		jPanelT_gaz_mb_index.add(jLabel92);
		jLabel92.setBounds(10, 210, 50, 15);

		jLabel93 = new javax.swing.JLabel();
		jLabel93.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel93.setText("iC4 :");
		jPanelT_gaz_mb_index.add(jLabel93);
		jLabel93.setBounds(10, 230, 50, 15);

		jLabel94 = new javax.swing.JLabel();
		jLabel94.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel94.setText("nC5 :");
		jPanelT_gaz_mb_index.add(jLabel94);
		jLabel94.setBounds(10, 250, 50, 15);

		jLabelN2_cim = new javax.swing.JLabel();
		jLabelN2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		// The fixed slave addresses count up by one per component, starting at 7001 for N2. The
		// left column covers N2 to iC5 (7001 to 7012), and the right column covers nC6 to Ar (7013
		// to 7024).
		jLabelN2_cim.setText("7001");
		jPanelT_gaz_mb_index.add(jLabelN2_cim);
		jLabelN2_cim.setBounds(60, 50, 50, 15);

		jLabel96 = new javax.swing.JLabel();
		jLabel96.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel96.setText("N2 :");
		jPanelT_gaz_mb_index.add(jLabel96);
		jLabel96.setBounds(10, 50, 50, 15);

		jLabelCO2_cim = new javax.swing.JLabel();
		jLabelCO2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelCO2_cim.setText("7002");
		jPanelT_gaz_mb_index.add(jLabelCO2_cim);
		jLabelCO2_cim.setBounds(60, 70, 50, 15);

		jLabelH2S_cim = new javax.swing.JLabel();
		jLabelH2S_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelH2S_cim.setText("7003");
		jPanelT_gaz_mb_index.add(jLabelH2S_cim);
		jLabelH2S_cim.setBounds(60, 90, 50, 15);

		jLabelH2O_cim = new javax.swing.JLabel();
		jLabelH2O_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelH2O_cim.setText("7004");
		jPanelT_gaz_mb_index.add(jLabelH2O_cim);
		jLabelH2O_cim.setBounds(60, 110, 50, 15);

		jLabelHe_cim = new javax.swing.JLabel();
		jLabelHe_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelHe_cim.setText("7005");
		jPanelT_gaz_mb_index.add(jLabelHe_cim);
		jLabelHe_cim.setBounds(60, 130, 50, 15);

		jLabelC1_cim = new javax.swing.JLabel();
		jLabelC1_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1_cim.setText("7006");
		jPanelT_gaz_mb_index.add(jLabelC1_cim);
		jLabelC1_cim.setBounds(60, 150, 50, 15);

		jLabelC2_cim = new javax.swing.JLabel();
		jLabelC2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC2_cim.setText("7007");
		jPanelT_gaz_mb_index.add(jLabelC2_cim);
		jLabelC2_cim.setBounds(60, 170, 50, 15);

		jLabelC3_cim = new javax.swing.JLabel();
		jLabelC3_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC3_cim.setText("7008");
		jPanelT_gaz_mb_index.add(jLabelC3_cim);
		jLabelC3_cim.setBounds(60, 190, 50, 15);

		jLabelnC4_cim = new javax.swing.JLabel();
		jLabelnC4_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnC4_cim.setText("7009");
		jPanelT_gaz_mb_index.add(jLabelnC4_cim);
		jLabelnC4_cim.setBounds(60, 210, 50, 15);

		jLabeliC4_cim = new javax.swing.JLabel();
		jLabeliC4_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeliC4_cim.setText("7010");
		jPanelT_gaz_mb_index.add(jLabeliC4_cim);
		jLabeliC4_cim.setBounds(60, 230, 50, 15);

		jLabelnC5_cim = new javax.swing.JLabel();
		jLabelnC5_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnC5_cim.setText("7011");
		jPanelT_gaz_mb_index.add(jLabelnC5_cim);
		jLabelnC5_cim.setBounds(60, 250, 50, 15);

		jLabeliC5_cim = new javax.swing.JLabel();
		jLabeliC5_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeliC5_cim.setText("7012");
		jPanelT_gaz_mb_index.add(jLabeliC5_cim);
		jLabeliC5_cim.setBounds(60, 270, 50, 15);

		jLabel108 = new javax.swing.JLabel();
		jLabel108.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel108.setText("iC5 :");
		jPanelT_gaz_mb_index.add(jLabel108);
		jLabel108.setBounds(10, 270, 50, 15);

		jLabel109 = new javax.swing.JLabel();
		jLabel109.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel109.setText("nC6 :");
		jPanelT_gaz_mb_index.add(jLabel109);
		jLabel109.setBounds(140, 50, 120, 15);

		jLabelnC6_cim = new javax.swing.JLabel();
		jLabelnC6_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnC6_cim.setText("7013");
		jPanelT_gaz_mb_index.add(jLabelnC6_cim);
		jLabelnC6_cim.setBounds(250, 50, 50, 15);

		jLabel111 = new javax.swing.JLabel();
		jLabel111.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel111.setText("nC7 :");
		jPanelT_gaz_mb_index.add(jLabel111);
		jLabel111.setBounds(140, 70, 120, 15);

		jLabelnC7_cim = new javax.swing.JLabel();
		jLabelnC7_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnC7_cim.setText("7014");
		jPanelT_gaz_mb_index.add(jLabelnC7_cim);
		jLabelnC7_cim.setBounds(250, 70, 50, 15);

		jLabel113 = new javax.swing.JLabel();
		jLabel113.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel113.setText("nC8 :");
		jPanelT_gaz_mb_index.add(jLabel113);
		jLabel113.setBounds(140, 90, 120, 15);

		jLabelnC8_cim = new javax.swing.JLabel();
		jLabelnC8_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnC8_cim.setText("7015");
		jPanelT_gaz_mb_index.add(jLabelnC8_cim);
		jLabelnC8_cim.setBounds(250, 90, 50, 15);

		jLabel115 = new javax.swing.JLabel();
		jLabel115.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel115.setText("nC9 :");
		jPanelT_gaz_mb_index.add(jLabel115);
		jLabel115.setBounds(140, 110, 120, 15);

		jLabelnC9_cim = new javax.swing.JLabel();
		jLabelnC9_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnC9_cim.setText("7016");
		jPanelT_gaz_mb_index.add(jLabelnC9_cim);
		jLabelnC9_cim.setBounds(250, 110, 50, 15);

		jLabelnC10_cim = new javax.swing.JLabel();
		jLabelnC10_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnC10_cim.setText("7017");
		jPanelT_gaz_mb_index.add(jLabelnC10_cim);
		jLabelnC10_cim.setBounds(250, 130, 50, 15);

		jLabel118 = new javax.swing.JLabel();
		jLabel118.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel118.setText("nC10 :");
		jPanelT_gaz_mb_index.add(jLabel118);
		jLabel118.setBounds(140, 130, 120, 15);

		jLabel119 = new javax.swing.JLabel();
		jLabel119.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel119.setText("O2 :");
		jPanelT_gaz_mb_index.add(jLabel119);
		jLabel119.setBounds(140, 150, 120, 15);

		jLabelO2_cim = new javax.swing.JLabel();
		jLabelO2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelO2_cim.setText("7018");
		jPanelT_gaz_mb_index.add(jLabelO2_cim);
		jLabelO2_cim.setBounds(250, 150, 50, 15);

		jLabelCO_cim = new javax.swing.JLabel();
		jLabelCO_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelCO_cim.setText("7019");
		jPanelT_gaz_mb_index.add(jLabelCO_cim);
		jLabelCO_cim.setBounds(250, 170, 50, 15);

		jLabel122 = new javax.swing.JLabel();
		jLabel122.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel122.setText("C0 :");
		jPanelT_gaz_mb_index.add(jLabel122);
		jLabel122.setBounds(140, 170, 120, 15);

		jLabel123 = new javax.swing.JLabel();
		jLabel123.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel123.setText("H2 :");
		jPanelT_gaz_mb_index.add(jLabel123);
		jLabel123.setBounds(140, 190, 120, 15);

		jLabelH2_cim = new javax.swing.JLabel();
		jLabelH2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelH2_cim.setText("7020");
		jPanelT_gaz_mb_index.add(jLabelH2_cim);
		jLabelH2_cim.setBounds(250, 190, 50, 15);

		// Relative density, heating value and calorific value take 7021, 7022 and 7023, and Ar
		// comes last at 7024. The display order follows the rows, not the creation order of the
		// labels.
		jLabelRel_sur_cim = new javax.swing.JLabel();
		jLabelRel_sur_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelRel_sur_cim.setText("7021");
		jPanelT_gaz_mb_index.add(jLabelRel_sur_cim);
		jLabelRel_sur_cim.setBounds(250, 210, 50, 15);

		jLabel126 = new javax.swing.JLabel();
		jLabel126.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel126.setText(Main.szovegek.getString("Rel._sűr._:"));
		jPanelT_gaz_mb_index.add(jLabel126);
		jLabel126.setBounds(130, 210, 130, 15);

		jLabel127 = new javax.swing.JLabel();
		jLabel127.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel127.setText(Main.szovegek.getString("Fűtőérték_:"));
		jPanelT_gaz_mb_index.add(jLabel127);
		jLabel127.setBounds(123, 230, 140, 15);

		jLabel128 = new javax.swing.JLabel();
		jLabel128.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel128.setText(Main.szovegek.getString("Égéshő_:"));
		jPanelT_gaz_mb_index.add(jLabel128);
		jLabel128.setBounds(130, 250, 130, 15);

		jLabel129 = new javax.swing.JLabel();
		jLabel129.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel129.setText("Ar :");
		jPanelT_gaz_mb_index.add(jLabel129);
		jLabel129.setBounds(140, 270, 120, 15);

		jLabelAr_cim = new javax.swing.JLabel();
		jLabelAr_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelAr_cim.setText("7024");
		jPanelT_gaz_mb_index.add(jLabelAr_cim);
		jLabelAr_cim.setBounds(250, 270, 50, 15);

		jLabelEgesho_cim = new javax.swing.JLabel();
		jLabelEgesho_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelEgesho_cim.setText("7023");
		jPanelT_gaz_mb_index.add(jLabelEgesho_cim);
		jLabelEgesho_cim.setBounds(250, 250, 50, 15);

		jLabelFutoertek_cim = new javax.swing.JLabel();
		jLabelFutoertek_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelFutoertek_cim.setText("7022");
		jPanelT_gaz_mb_index.add(jLabelFutoertek_cim);
		jLabelFutoertek_cim.setBounds(250, 230, 50, 15);

		// -- Teljes gázösszetétel fix értékeinek megadása
		// =================================

		jPanelT_gaz_h_ertek = new JPanel();
		jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder("Teljes gázösszetétel fix értékek"));
		jPanelT_gaz_h_ertek.setMinimumSize(new java.awt.Dimension(440, 160));
		jPanelT_gaz_h_ertek.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseEntered(MouseEvent evt) {
				jPanelT_gaz_h_ertekMouseEntered(evt);
			}
		});
		jPanelT_gaz_h_ertek.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent event) {
				jPanelT_gaz_h_ertekFocusGained(event);
			}

			public void focusLost(FocusEvent event) {
				jPanelT_gaz_h_ertekFocusLost(event);
			}
		});
		jPanelT_gaz_h_ertek.addHierarchyListener(new HierarchyListener() {
			public void hierarchyChanged(HierarchyEvent event) {
				jPanelT_gaz_h_ertekHierarchyChanged(event);
			}
		});
		jPanelT_gaz_h_ertek.setLayout(null);

		jLabel39 = new JLabel();
		jLabel39.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel39.setText("N2 :");
		jPanelT_gaz_h_ertek.add(jLabel39);
		jLabel39.setBounds(10, 50, 50, 15);

		jLabel40 = new JLabel();
		jLabel40.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel40.setText("CO2 :");
		jPanelT_gaz_h_ertek.add(jLabel40);
		jLabel40.setBounds(10, 70, 50, 15);

		jLabel41 = new JLabel();
		jLabel41.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel41.setText("H2S :");
		jPanelT_gaz_h_ertek.add(jLabel41);
		jLabel41.setBounds(10, 90, 50, 15);

		jTextFieldfgaz_N2_helyett = new JTextField();
		jTextFieldfgaz_N2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_N2_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_N2_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_N2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_N2_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_N2_helyett);
		// The fixed-value entries are in mol% with a "%" label at x = 180. The left column holds
		// N2 to nC5 (y = 50 to 250), and the right column holds iC5 to Ar at x = 290, with the "%"
		// label at x = 400.
		jTextFieldfgaz_N2_helyett.setBounds(70, 50, 100, 23);

		jTextFieldfgaz_CO2_helyett = new JTextField();
		jTextFieldfgaz_CO2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_CO2_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_CO2_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_CO2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_CO2_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_CO2_helyett);
		jTextFieldfgaz_CO2_helyett.setBounds(70, 70, 100, 23);

		jTextFieldfgaz_H2S_helyett = new JTextField();
		jTextFieldfgaz_H2S_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_H2S_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_H2S_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_H2S_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_H2S_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_H2S_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2S_helyett);
		jTextFieldfgaz_H2S_helyett.setBounds(70, 90, 100, 23);

		jLabel42 = new JLabel();
		jLabel42.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel42.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel42);
		jLabel42.setBounds(180, 50, 20, 15);

		jLabel43 = new JLabel();
		jLabel43.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel43.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel43);
		jLabel43.setBounds(180, 70, 20, 15);

		jLabel44 = new JLabel();
		jLabel44.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel44.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel44);
		jLabel44.setBounds(180, 90, 20, 15);

		jLabel45 = new JLabel();
		jLabel45.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel45.setText("H2O :");
		jPanelT_gaz_h_ertek.add(jLabel45);
		jLabel45.setBounds(10, 110, 50, 15);

		jTextFieldfgaz_H2O_helyett = new JTextField();
		jTextFieldfgaz_H2O_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_H2O_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_H2O_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_H2O_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_H2O_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_H2O_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2O_helyett);
		jTextFieldfgaz_H2O_helyett.setBounds(70, 110, 100, 23);

		jLabel46 = new JLabel();
		jLabel46.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel46.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel46);
		jLabel46.setBounds(180, 110, 20, 15);

		jLabel47 = new JLabel();
		jLabel47.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel47.setText("He :");
		jPanelT_gaz_h_ertek.add(jLabel47);
		jLabel47.setBounds(10, 130, 50, 15);

		jTextFieldfgaz_He_helyett = new JTextField();
		jTextFieldfgaz_He_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_He_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_He_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_He_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_He_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_He_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_He_helyett);
		jTextFieldfgaz_He_helyett.setBounds(70, 130, 100, 23);

		jLabel48 = new JLabel();
		jLabel48.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel48.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel48);
		jLabel48.setBounds(180, 130, 20, 15);

		jLabel49 = new JLabel();
		jLabel49.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel49.setText("C1 :");
		jPanelT_gaz_h_ertek.add(jLabel49);
		jLabel49.setBounds(10, 150, 50, 15);

		jTextFieldfgaz_C1_helyett = new JTextField();
		jTextFieldfgaz_C1_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_C1_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_C1_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_C1_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_C1_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_C1_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C1_helyett);
		jTextFieldfgaz_C1_helyett.setBounds(70, 150, 100, 23);

		jLabel50 = new JLabel();
		jLabel50.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel50.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel50);
		jLabel50.setBounds(180, 150, 20, 15);

		jLabel51 = new JLabel();
		jLabel51.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel51.setText("C2 :");
		jPanelT_gaz_h_ertek.add(jLabel51);
		jLabel51.setBounds(10, 170, 50, 15);

		jTextFieldfgaz_C2_helyett = new JTextField();
		jTextFieldfgaz_C2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_C2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_C2_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_C2_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_C2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_C2_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C2_helyett);
		jTextFieldfgaz_C2_helyett.setBounds(70, 170, 100, 23);

		jLabel52 = new JLabel();
		jLabel52.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel52.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel52);
		jLabel52.setBounds(180, 170, 20, 15);

		jLabel53 = new JLabel();
		jLabel53.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel53.setText("C3 :");
		jPanelT_gaz_h_ertek.add(jLabel53);
		jLabel53.setBounds(10, 190, 50, 15);

		jTextFieldfgaz_C3_helyett = new JTextField();
		jTextFieldfgaz_C3_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_C3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_C3_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_C3_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_C3_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_C3_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C3_helyett);
		jTextFieldfgaz_C3_helyett.setBounds(70, 190, 100, 23);

		jLabel54 = new JLabel();
		jLabel54.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel54.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel54);
		jLabel54.setBounds(180, 190, 20, 15);

		jLabel55 = new JLabel();
		jLabel55.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel55.setText("nC4 :");
		jPanelT_gaz_h_ertek.add(jLabel55);
		jLabel55.setBounds(10, 210, 50, 15);

		jTextFieldfgaz_nC4_helyett = new JTextField();
		jTextFieldfgaz_nC4_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_nC4_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_nC4_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_nC4_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_nC4_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_nC4_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC4_helyett);
		jTextFieldfgaz_nC4_helyett.setBounds(70, 210, 100, 23);

		jLabel56 = new JLabel();
		jLabel56.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel56.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel56);
		jLabel56.setBounds(180, 210, 20, 15);

		jLabel57 = new JLabel();
		jLabel57.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel57.setText("iC4 :");
		jPanelT_gaz_h_ertek.add(jLabel57);
		jLabel57.setBounds(10, 230, 50, 15);

		jTextFieldfgaz_iC4_helyett = new JTextField();
		jTextFieldfgaz_iC4_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_iC4_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_iC4_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_iC4_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_iC4_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_iC4_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_iC4_helyett);
		jTextFieldfgaz_iC4_helyett.setBounds(70, 230, 100, 23);

		jLabel58 = new JLabel();
		jLabel58.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel58.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel58);
		jLabel58.setBounds(180, 230, 20, 15);

		jLabel59 = new JLabel();
		jLabel59.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel59.setText("nC5 :");
		jPanelT_gaz_h_ertek.add(jLabel59);
		jLabel59.setBounds(10, 250, 50, 15);

		jTextFieldfgaz_nC5_helyett = new JTextField();
		jTextFieldfgaz_nC5_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_nC5_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_nC5_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_nC5_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_nC5_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_nC5_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC5_helyett);
		jTextFieldfgaz_nC5_helyett.setBounds(70, 250, 100, 23);

		jLabel60 = new JLabel();
		jLabel60.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel60.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel60);
		jLabel60.setBounds(180, 250, 20, 15);

		jLabel61 = new JLabel();
		jLabel61.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel61.setText("iC5 :");
		jPanelT_gaz_h_ertek.add(jLabel61);
		jLabel61.setBounds(230, 50, 50, 15);

		jTextFieldfgaz_iC5_helyett = new JTextField();
		jTextFieldfgaz_iC5_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_iC5_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_iC5_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_iC5_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_iC5_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_iC5_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_iC5_helyett);
		jTextFieldfgaz_iC5_helyett.setBounds(290, 50, 100, 23);

		jLabel62 = new JLabel();
		jLabel62.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel62.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel62);
		jLabel62.setBounds(400, 50, 20, 15);

		jLabel63 = new JLabel();
		jLabel63.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel63.setText("nC6 :");
		jPanelT_gaz_h_ertek.add(jLabel63);
		jLabel63.setBounds(230, 70, 50, 15);

		jTextFieldfgaz_nC6_helyett = new JTextField();
		jTextFieldfgaz_nC6_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_nC6_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_nC6_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_nC6_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_nC6_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_nC6_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC6_helyett);
		jTextFieldfgaz_nC6_helyett.setBounds(290, 70, 100, 23);

		jLabel64 = new JLabel();
		jLabel64.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel64.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel64);
		jLabel64.setBounds(400, 70, 20, 15);

		jLabel65 = new JLabel();
		jLabel65.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel65.setText("nC7 :");
		jPanelT_gaz_h_ertek.add(jLabel65);
		jLabel65.setBounds(230, 90, 50, 15);

		jTextFieldfgaz_nC7_helyett = new JTextField();
		jTextFieldfgaz_nC7_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_nC7_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_nC7_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_nC7_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_nC7_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_nC7_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC7_helyett);
		jTextFieldfgaz_nC7_helyett.setBounds(290, 90, 100, 23);

		jLabel66 = new JLabel();
		jLabel66.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel66.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel66);
		jLabel66.setBounds(400, 90, 20, 15);

		jLabel67 = new JLabel();
		jLabel67.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel67.setText("nC8 :");
		jPanelT_gaz_h_ertek.add(jLabel67);
		jLabel67.setBounds(230, 110, 50, 15);

		jTextFieldfgaz_nC8_helyett = new JTextField();
		jTextFieldfgaz_nC8_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_nC8_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_nC8_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_nC8_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_nC8_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_nC8_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC8_helyett);
		jTextFieldfgaz_nC8_helyett.setBounds(290, 110, 100, 23);

		jLabel68 = new JLabel();
		jLabel68.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel68.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel68);
		jLabel68.setBounds(400, 110, 20, 15);

		jLabel69 = new JLabel();
		jLabel69.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel69.setText("nC9 :");
		jPanelT_gaz_h_ertek.add(jLabel69);
		jLabel69.setBounds(230, 130, 50, 15);

		jTextFieldfgaz_nC9_helyett = new JTextField();
		jTextFieldfgaz_nC9_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_nC9_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_nC9_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_nC9_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_nC9_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_nC9_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC9_helyett);
		jTextFieldfgaz_nC9_helyett.setBounds(290, 130, 100, 23);

		jLabel70 = new JLabel();
		jLabel70.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel70.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel70);
		jLabel70.setBounds(400, 130, 20, 15);

		jLabel71 = new JLabel();
		jLabel71.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel71.setText("nC10 :");
		jPanelT_gaz_h_ertek.add(jLabel71);
		jLabel71.setBounds(230, 150, 50, 15);

		jTextFieldfgaz_nC10_helyett = new JTextField();
		jTextFieldfgaz_nC10_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_nC10_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_nC10_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_nC10_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_nC10_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_nC10_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC10_helyett);
		jTextFieldfgaz_nC10_helyett.setBounds(290, 150, 100, 23);

		jLabel72 = new JLabel();
		jLabel72.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel72.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel72);
		jLabel72.setBounds(400, 150, 20, 15);

		jLabel73 = new JLabel();
		jLabel73.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel73.setText("O2 :");
		jPanelT_gaz_h_ertek.add(jLabel73);
		jLabel73.setBounds(230, 170, 50, 15);

		jTextFieldfgaz_O2_helyett = new JTextField();
		jTextFieldfgaz_O2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_O2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_O2_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_O2_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_O2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_O2_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_O2_helyett);
		jTextFieldfgaz_O2_helyett.setBounds(290, 170, 100, 23);

		jLabel74 = new JLabel();
		jLabel74.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel74.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel74);
		jLabel74.setBounds(400, 170, 20, 15);

		jLabel75 = new JLabel();
		jLabel75.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel75.setText("CO :");
		jPanelT_gaz_h_ertek.add(jLabel75);
		jLabel75.setBounds(230, 190, 50, 15);

		jTextFieldfgaz_CO_helyett = new JTextField();
		jTextFieldfgaz_CO_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_CO_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_CO_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_CO_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_CO_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_CO_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_CO_helyett);
		jTextFieldfgaz_CO_helyett.setBounds(290, 190, 100, 23);

		jLabel76 = new JLabel();
		jLabel76.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel76.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel76);
		jLabel76.setBounds(400, 190, 20, 15);

		jLabel77 = new JLabel();
		jLabel77.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel77.setText("H2 :");
		jPanelT_gaz_h_ertek.add(jLabel77);
		jLabel77.setBounds(230, 210, 50, 15);

		jTextFieldfgaz_H2_helyett = new JTextField();
		jTextFieldfgaz_H2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_H2_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_H2_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_H2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_H2_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2_helyett);
		jTextFieldfgaz_H2_helyett.setBounds(290, 210, 100, 23);

		jLabel78 = new JLabel();
		jLabel78.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel78.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel78);
		jLabel78.setBounds(400, 210, 20, 15);

		jLabel79 = new JLabel();
		jLabel79.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel79.setText("Ar :");
		jPanelT_gaz_h_ertek.add(jLabel79);
		jLabel79.setBounds(230, 230, 50, 15);

		jTextFieldfgaz_Ar_helyett = new JTextField();
		jTextFieldfgaz_Ar_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_Ar_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_Ar_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_Ar_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_Ar_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_Ar_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_Ar_helyett);
		jTextFieldfgaz_Ar_helyett.setBounds(290, 230, 100, 23);

		jLabel80 = new JLabel();
		jLabel80.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel80.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel80);
		jLabel80.setBounds(400, 230, 20, 15);

		jLabel81 = new JLabel();
		jLabel81.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel81.setText(Main.szovegek.getString("Össz._:"));
		jPanelT_gaz_h_ertek.add(jLabel81);
		jLabel81.setBounds(230, 250, 50, 15);

		jLabel82 = new JLabel();
		jLabel82.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel82.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel82);
		jLabel82.setBounds(400, 250, 20, 15);

		jLabelfgaz_osszegzes = new JLabel();
		jLabelfgaz_osszegzes.setHorizontalAlignment(SwingConstants.RIGHT);
		// The total starts out showing "0" until something outside this method writes the sum of
		// the entries into it.
		jLabelfgaz_osszegzes.setText("0");
		jPanelT_gaz_h_ertek.add(jLabelfgaz_osszegzes);
		jLabelfgaz_osszegzes.setBounds(290, 250, 100, 15);

		// -- Szűkített gázösszetétel beállítás
		// =================================

		jPanelSzukitett_gaz = new JPanel();
		jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder("Szűkített gázösszetétel"));
		jPanelSzukitett_gaz.setLayout(null);

		// In the reduced composition panel, each of N2, CO2 and H2 gets a block of five rows. N2
		// starts at y = 40, CO2 at y = 150 and H2 at y = 260, each block 110 pixels below the
		// previous one.
		jLabelszuk_CO2_forras = new JLabel();
		jLabelszuk_CO2_forras.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_CO2_forras.setText("CO2 :");
		jPanelSzukitett_gaz.add(jLabelszuk_CO2_forras);
		jLabelszuk_CO2_forras.setBounds(90, 150, 80, 15);

		jComboBoxszuk_CO2_forras = new JComboBox();
		jComboBoxszuk_CO2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxszuk_CO2_forras.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxszuk_CO2_forrasActionPerformed(evt);
			}
		});
		jComboBoxszuk_CO2_forras.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxszuk_CO2_forrasKeyPressed(evt);
			}
		});
		jPanelSzukitett_gaz.add(jComboBoxszuk_CO2_forras);
		jComboBoxszuk_CO2_forras.setBounds(200, 150, 120, 20);

		jLabelszuk_CO2_helyett = new JLabel();
		jLabelszuk_CO2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("_CO2_mol%_:"));
		jPanelSzukitett_gaz.add(jLabelszuk_CO2_helyett);
		jLabelszuk_CO2_helyett.setBounds(20, 170, 150, 15);

		jLabelszuk_CO2_mbcim = new JLabel();
		jLabelszuk_CO2_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_CO2_mbcim.setText(Main.szovegek.getString("_CO2_mol%__Modbus_cím_:"));
		jPanelSzukitett_gaz.add(jLabelszuk_CO2_mbcim);
		jLabelszuk_CO2_mbcim.setBounds(0, 190, 170, 15);

		jTextFieldszuk_CO2_helyett = new JTextField();
		jTextFieldszuk_CO2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldszuk_CO2_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldszuk_CO2_helyettFocusLost(evt);
			}
		});
		jTextFieldszuk_CO2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldszuk_CO2_helyettKeyTyped(event);
			}
		});
		jPanelSzukitett_gaz.add(jTextFieldszuk_CO2_helyett);
		jTextFieldszuk_CO2_helyett.setBounds(200, 170, 120, 23);

		jLabelszuk_CO2_minta_mbcim = new JLabel();
		jLabelszuk_CO2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_CO2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
		jPanelSzukitett_gaz.add(jLabelszuk_CO2_minta_mbcim);
		jLabelszuk_CO2_minta_mbcim.setBounds(0, 210, 170, 15);

		jLabelszuk_CO2_minta_sorszam = new JLabel();
		jLabelszuk_CO2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_CO2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
		jPanelSzukitett_gaz.add(jLabelszuk_CO2_minta_sorszam);
		jLabelszuk_CO2_minta_sorszam.setBounds(0, 230, 170, 15);

		jTextFieldszuk_CO2_minta_mbcim = new JTextField();
		jTextFieldszuk_CO2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_CO2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldszuk_CO2_minta_mbcimFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldszuk_CO2_minta_mbcimFocusLost(evt);
			}
		});
		jTextFieldszuk_CO2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldszuk_CO2_minta_mbcimKeyTyped(event);
			}
		});
		jPanelSzukitett_gaz.add(jTextFieldszuk_CO2_minta_mbcim);
		jTextFieldszuk_CO2_minta_mbcim.setBounds(200, 210, 120, 23);

		jTextFieldszuk_CO2_minta_sorszam = new JTextField();
		jTextFieldszuk_CO2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_CO2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldszuk_CO2_minta_sorszamFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldszuk_CO2_minta_sorszamFocusLost(evt);
			}
		});
		jTextFieldszuk_CO2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldszuk_CO2_minta_sorszamKeyTyped(event);
			}
		});
		jPanelSzukitett_gaz.add(jTextFieldszuk_CO2_minta_sorszam);
		jTextFieldszuk_CO2_minta_sorszam.setBounds(200, 230, 120, 23);

		jLabelszuk_CO2_mertek = new JLabel();
		jLabelszuk_CO2_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelszuk_CO2_mertek.setText("%");
		jPanelSzukitett_gaz.add(jLabelszuk_CO2_mertek);
		jLabelszuk_CO2_mertek.setBounds(330, 170, 80, 15);

		jLabelszuk_N2_forras = new JLabel();
		jLabelszuk_N2_forras.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_N2_forras.setText("N2 :");
		jPanelSzukitett_gaz.add(jLabelszuk_N2_forras);
		jLabelszuk_N2_forras.setBounds(90, 40, 80, 15);

		jLabelszuk_N2_helyett = new JLabel();
		jLabelszuk_N2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_N2_helyett.setText(Main.szovegek.getString("_N2_mol%_:"));
		jPanelSzukitett_gaz.add(jLabelszuk_N2_helyett);
		jLabelszuk_N2_helyett.setBounds(30, 60, 140, 15);

		jLabelszuk_N2_mbcim = new JLabel();
		jLabelszuk_N2_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_N2_mbcim.setText(Main.szovegek.getString("_N2_mol%__Modbus_cím_:"));
		jPanelSzukitett_gaz.add(jLabelszuk_N2_mbcim);
		jLabelszuk_N2_mbcim.setBounds(0, 80, 170, 15);

		jLabelszuk_N2_minta_mbcim = new JLabel();
		jLabelszuk_N2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_N2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
		jPanelSzukitett_gaz.add(jLabelszuk_N2_minta_mbcim);
		jLabelszuk_N2_minta_mbcim.setBounds(0, 100, 170, 15);

		jLabelszuk_N2_minta_sorszam = new JLabel();
		jLabelszuk_N2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_N2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
		jPanelSzukitett_gaz.add(jLabelszuk_N2_minta_sorszam);
		jLabelszuk_N2_minta_sorszam.setBounds(0, 120, 170, 15);

		jComboBoxszuk_N2_forras = new JComboBox();
		jComboBoxszuk_N2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxszuk_N2_forras.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxszuk_N2_forrasActionPerformed(evt);
			}
		});
		jComboBoxszuk_N2_forras.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxszuk_N2_forrasKeyPressed(evt);
			}
		});
		jPanelSzukitett_gaz.add(jComboBoxszuk_N2_forras);
		jComboBoxszuk_N2_forras.setBounds(200, 40, 120, 20);

		jTextFieldszuk_N2_helyett = new JTextField();
		jTextFieldszuk_N2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldszuk_N2_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldszuk_N2_helyettFocusLost(evt);
			}
		});
		jPanelSzukitett_gaz.add(jTextFieldszuk_N2_helyett);
		jTextFieldszuk_N2_helyett.setBounds(200, 60, 120, 23);

		jTextFieldszuk_N2_minta_mbcim = new JTextField();
		jTextFieldszuk_N2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_N2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldszuk_N2_minta_mbcimFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldszuk_N2_minta_mbcimFocusLost(evt);
			}
		});
		jTextFieldszuk_N2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldszuk_N2_minta_mbcimKeyTyped(event);
			}
		});
		jPanelSzukitett_gaz.add(jTextFieldszuk_N2_minta_mbcim);
		jTextFieldszuk_N2_minta_mbcim.setBounds(200, 100, 120, 23);

		jTextFieldszuk_N2_minta_sorszam = new JTextField();
		jTextFieldszuk_N2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_N2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldszuk_N2_minta_sorszamFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldszuk_N2_minta_sorszamFocusLost(evt);
			}
		});
		jTextFieldszuk_N2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldszuk_N2_minta_sorszamKeyTyped(event);
			}
		});
		jPanelSzukitett_gaz.add(jTextFieldszuk_N2_minta_sorszam);
		jTextFieldszuk_N2_minta_sorszam.setBounds(200, 120, 120, 23);

		jLabelszuk_N2_mertek = new JLabel();
		jLabelszuk_N2_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelszuk_N2_mertek.setText("%");
		jPanelSzukitett_gaz.add(jLabelszuk_N2_mertek);
		jLabelszuk_N2_mertek.setBounds(330, 60, 80, 15);

		jLabelszuk_H2_forras = new JLabel();
		jLabelszuk_H2_forras.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_H2_forras.setText("H2 :");
		jPanelSzukitett_gaz.add(jLabelszuk_H2_forras);
		jLabelszuk_H2_forras.setBounds(90, 260, 80, 15);

		jLabelszuk_H2_helyett = new JLabel();
		jLabelszuk_H2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_H2_helyett.setText(Main.szovegek.getString("_H2_mol%_:"));
		jPanelSzukitett_gaz.add(jLabelszuk_H2_helyett);
		jLabelszuk_H2_helyett.setBounds(20, 280, 150, 15);

		jLabelszuk_H2_mbcim = new JLabel();
		jLabelszuk_H2_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_H2_mbcim.setText(Main.szovegek.getString("_H2_mol%__Modbus_cím_:"));
		jPanelSzukitett_gaz.add(jLabelszuk_H2_mbcim);
		jLabelszuk_H2_mbcim.setBounds(0, 300, 170, 15);

		jLabelszuk_H2_minta_mbcim = new JLabel();
		jLabelszuk_H2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_H2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
		jPanelSzukitett_gaz.add(jLabelszuk_H2_minta_mbcim);
		jLabelszuk_H2_minta_mbcim.setBounds(0, 320, 170, 15);

		jLabelszuk_H2_minta_sorszam = new JLabel();
		jLabelszuk_H2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_H2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
		jPanelSzukitett_gaz.add(jLabelszuk_H2_minta_sorszam);
		jLabelszuk_H2_minta_sorszam.setBounds(0, 340, 170, 15);

		jComboBoxszuk_H2_forras = new JComboBox();
		jComboBoxszuk_H2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxszuk_H2_forras.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxszuk_H2_forrasActionPerformed(evt);
			}
		});
		jComboBoxszuk_H2_forras.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxszuk_H2_forrasKeyPressed(evt);
			}
		});
		jPanelSzukitett_gaz.add(jComboBoxszuk_H2_forras);
		jComboBoxszuk_H2_forras.setBounds(200, 260, 120, 20);

		jTextFieldszuk_H2_helyett = new JTextField();
		jTextFieldszuk_H2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldszuk_H2_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldszuk_H2_helyettFocusLost(evt);
			}
		});
		jPanelSzukitett_gaz.add(jTextFieldszuk_H2_helyett);
		jTextFieldszuk_H2_helyett.setBounds(200, 280, 120, 23);

		jLabelszuk_H2_mertek = new JLabel();
		jLabelszuk_H2_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelszuk_H2_mertek.setText("%");
		jPanelSzukitett_gaz.add(jLabelszuk_H2_mertek);
		jLabelszuk_H2_mertek.setBounds(330, 280, 80, 15);

		jTextFieldszuk_H2_minta_mbcim = new JTextField();
		jTextFieldszuk_H2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_H2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldszuk_H2_minta_mbcimFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldszuk_H2_minta_mbcimFocusLost(evt);
			}
		});
		jTextFieldszuk_H2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldszuk_H2_minta_mbcimKeyTyped(event);
			}
		});
		jPanelSzukitett_gaz.add(jTextFieldszuk_H2_minta_mbcim);
		jTextFieldszuk_H2_minta_mbcim.setBounds(200, 320, 120, 23);

		jTextFieldszuk_H2_minta_sorszam = new JTextField();
		jTextFieldszuk_H2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_H2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldszuk_H2_minta_sorszamFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldszuk_H2_minta_sorszamFocusLost(evt);
			}
		});
		jTextFieldszuk_H2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldszuk_H2_minta_sorszamKeyTyped(event);
			}
		});
		jPanelSzukitett_gaz.add(jTextFieldszuk_H2_minta_sorszam);
		jTextFieldszuk_H2_minta_sorszam.setBounds(200, 340, 120, 23);

		jLabelN2_szuk_mbcim = new javax.swing.JLabel();
		jLabelN2_szuk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		// These three address labels get no text here, so they stay empty until their text is set
		// elsewhere. They sit on the Modbus address row of each gas block.
		jPanelSzukitett_gaz.add(jLabelN2_szuk_mbcim);
		jLabelN2_szuk_mbcim.setBounds(210, 80, 110, 20);

		jLabelCO2_szuk_mbcim = new javax.swing.JLabel();
		jLabelCO2_szuk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jPanelSzukitett_gaz.add(jLabelCO2_szuk_mbcim);
		jLabelCO2_szuk_mbcim.setBounds(210, 190, 110, 20);

		jLabelH2_szuk_mbcim = new javax.swing.JLabel();
		jLabelH2_szuk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jPanelSzukitett_gaz.add(jLabelH2_szuk_mbcim);
		jLabelH2_szuk_mbcim.setBounds(210, 300, 110, 20);

		// -- Kőolaj és termékek
		// =================================

		jPanelKoolaj = new JPanel();
		jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(null, "Kőolaj és termékek",
				javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
		jPanelKoolaj.setLayout(null);

		jLabelkoolaj_tipus = new JLabel();
		jLabelkoolaj_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkoolaj_tipus.setText(Main.szovegek.getString("Közeg_:"));
		jPanelKoolaj.add(jLabelkoolaj_tipus);
		jLabelkoolaj_tipus.setBounds(10, 30, 160, 15);

		jComboBoxkoolaj_tipus = new JComboBox();
		jComboBoxkoolaj_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
		// This combo uses an ItemListener, so it fires for both deselection and selection, unlike
		// the ActionListener on the neighbouring energy combo.
		jComboBoxkoolaj_tipus.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
				jComboBoxkoolaj_tipusItemStateChanged(evt);
			}
		});
		jComboBoxkoolaj_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkoolaj_tipusKeyPressed(evt);
			}
		});
		jPanelKoolaj.add(jComboBoxkoolaj_tipus);
		jComboBoxkoolaj_tipus.setBounds(190, 30, 170, 20);

		jLabelsm_meres_hely = new JLabel();
		jLabelsm_meres_hely.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelsm_meres_hely.setText(Main.szovegek.getString("Sűrűség_:"));
		jPanelKoolaj.add(jLabelsm_meres_hely);
		jLabelsm_meres_hely.setBounds(10, 90, 160, 15);

		jLabeluzemi_sur_forras = new JLabel();
		jLabeluzemi_sur_forras.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeluzemi_sur_forras.setText(Main.szovegek.getString("_Sűrűs._ár._mérőnél_:"));
		jPanelKoolaj.add(jLabeluzemi_sur_forras);
		jLabeluzemi_sur_forras.setBounds(10, 150, 160, 15);

		jLabelnormal_sur_forras = new JLabel();
		jLabelnormal_sur_forras.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnormal_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
		jPanelKoolaj.add(jLabelnormal_sur_forras);
		jLabelnormal_sur_forras.setBounds(10, 110, 160, 15);

		jLabelnormal_sur_ertek = new JLabel();
		jLabelnormal_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnormal_sur_ertek.setText(Main.szovegek.getString("fix_érték_:"));
		jPanelKoolaj.add(jLabelnormal_sur_ertek);
		jLabelnormal_sur_ertek.setBounds(10, 130, 160, 15);

		jLabelenerg_szamitas = new JLabel();
		jLabelenerg_szamitas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelenerg_szamitas.setText(Main.szovegek.getString("Energia_számítás_:"));
		jPanelKoolaj.add(jLabelenerg_szamitas);
		jLabelenerg_szamitas.setBounds(10, 170, 160, 15);

		jComboBoxenerg_szamitas = new JComboBox();
		jComboBoxenerg_szamitas.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxenerg_szamitas.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxenerg_szamitasActionPerformed(evt);
			}
		});
		jComboBoxenerg_szamitas.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxenerg_szamitasKeyPressed(evt);
			}
		});
		jPanelKoolaj.add(jComboBoxenerg_szamitas);
		jComboBoxenerg_szamitas.setBounds(190, 170, 170, 20);

		jLabelfajlagos_energ_forras_tipus = new JLabel();
		jLabelfajlagos_energ_forras_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelfajlagos_energ_forras_tipus.setText(Main.szovegek.getString("Fűtőérték_koolaj:"));
		jPanelKoolaj.add(jLabelfajlagos_energ_forras_tipus);
		jLabelfajlagos_energ_forras_tipus.setBounds(10, 210, 160, 15);

		jLabelfajlagos_energ_ertek = new JLabel();
		jLabelfajlagos_energ_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelfajlagos_energ_ertek.setText(Main.szovegek.getString("fix_érték_:"));
		jPanelKoolaj.add(jLabelfajlagos_energ_ertek);
		jLabelfajlagos_energ_ertek.setBounds(10, 230, 160, 15);

		jLabelkin_viszk_forras_tipus = new JLabel();
		jLabelkin_viszk_forras_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Kin._viszkozítás_:"));
		jPanelKoolaj.add(jLabelkin_viszk_forras_tipus);
		jLabelkin_viszk_forras_tipus.setBounds(10, 270, 160, 15);

		jLabelkin_viszk_ertek = new JLabel();
		jLabelkin_viszk_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkin_viszk_ertek.setText(Main.szovegek.getString("fix_érték_:"));
		jPanelKoolaj.add(jLabelkin_viszk_ertek);
		jLabelkin_viszk_ertek.setBounds(10, 290, 160, 15);

		jComboBoxsm_meres_hely = new JComboBox();
		jComboBoxsm_meres_hely.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxsm_meres_hely.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxsm_meres_helyActionPerformed(evt);
			}
		});
		jComboBoxsm_meres_hely.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxsm_meres_helyKeyPressed(evt);
			}
		});
		jPanelKoolaj.add(jComboBoxsm_meres_hely);
		jComboBoxsm_meres_hely.setBounds(190, 90, 170, 20);

		jComboBoxfajlagos_energ_forras_tipus = new JComboBox();
		jComboBoxfajlagos_energ_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxfajlagos_energ_forras_tipus.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxfajlagos_energ_forras_tipusActionPerformed(evt);
			}
		});
		jComboBoxfajlagos_energ_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxfajlagos_energ_forras_tipusKeyPressed(evt);
			}
		});
		jPanelKoolaj.add(jComboBoxfajlagos_energ_forras_tipus);
		jComboBoxfajlagos_energ_forras_tipus.setBounds(190, 210, 170, 20);

		jComboBoxkin_viszk_forras_tipus = new JComboBox();
		jComboBoxkin_viszk_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkin_viszk_forras_tipus.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxkin_viszk_forras_tipusActionPerformed(evt);
			}
		});
		jComboBoxkin_viszk_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkin_viszk_forras_tipusKeyPressed(evt);
			}
		});
		jPanelKoolaj.add(jComboBoxkin_viszk_forras_tipus);
		jComboBoxkin_viszk_forras_tipus.setBounds(190, 270, 170, 20);

		jTextFieldnormal_sur_ertek = new JTextField();
		jTextFieldnormal_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnormal_sur_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldnormal_sur_ertekFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldnormal_sur_ertekFocusLost(evt);
			}
		});
		jTextFieldnormal_sur_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldnormal_sur_ertekKeyTyped(event);
			}
		});
		jPanelKoolaj.add(jTextFieldnormal_sur_ertek);
		jTextFieldnormal_sur_ertek.setBounds(190, 130, 170, 23);

		jTextFieldfajlagos_energ_ertek = new JTextField();
		jTextFieldfajlagos_energ_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfajlagos_energ_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfajlagos_energ_ertekFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfajlagos_energ_ertekFocusLost(evt);
			}
		});
		jTextFieldfajlagos_energ_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfajlagos_energ_ertekKeyTyped(event);
			}
		});
		jPanelKoolaj.add(jTextFieldfajlagos_energ_ertek);
		jTextFieldfajlagos_energ_ertek.setBounds(190, 230, 170, 23);

		jTextFieldkin_viszk_ertek = new JTextField();
		jTextFieldkin_viszk_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkin_viszk_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldkin_viszk_ertekFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldkin_viszk_ertekFocusLost(evt);
			}
		});
		jTextFieldkin_viszk_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldkin_viszk_ertekKeyTyped(event);
			}
		});
		jPanelKoolaj.add(jTextFieldkin_viszk_ertek);
		jTextFieldkin_viszk_ertek.setBounds(190, 290, 170, 23);

		jLabelnormal_sur_mertek = new JLabel();
		jLabelnormal_sur_mertek.setText("kg/m3");
		jPanelKoolaj.add(jLabelnormal_sur_mertek);
		jLabelnormal_sur_mertek.setBounds(370, 130, 38, 15);

		jLabelfajlagos_energ_mertek = new JLabel();
		jLabelfajlagos_energ_mertek.setText("MJ/kg");
		jPanelKoolaj.add(jLabelfajlagos_energ_mertek);
		jLabelfajlagos_energ_mertek.setBounds(370, 230, 32, 15);

		jLabelkin_viszk_mertek = new JLabel();
		jLabelkin_viszk_mertek.setText("mm2/s");
		jPanelKoolaj.add(jLabelkin_viszk_mertek);
		jLabelkin_viszk_mertek.setBounds(370, 290, 60, 15);

		jLabeln_all_koolaj = new JLabel();
		jLabeln_all_koolaj.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeln_all_koolaj.setText(Main.szovegek.getString("Normál_hőmérs._:"));
		jPanelKoolaj.add(jLabeln_all_koolaj);
		jLabeln_all_koolaj.setBounds(10, 50, 160, 15);

		jLabeln_all_koolaj_ertek = new JLabel();
		jLabeln_all_koolaj_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		// The normal conditions for crude oil are shown as fixed text: 15 °C and 1 bar. They
		// cannot be edited on this panel.
		jLabeln_all_koolaj_ertek.setText("15");
		jPanelKoolaj.add(jLabeln_all_koolaj_ertek);
		jLabeln_all_koolaj_ertek.setBounds(190, 50, 170, 15);

		jLabeln_all_koolaj_mertek = new JLabel();
		jLabeln_all_koolaj_mertek.setText(Main.szovegek.getString("°C"));
		jPanelKoolaj.add(jLabeln_all_koolaj_mertek);
		jLabeln_all_koolaj_mertek.setBounds(370, 50, 50, 15);

		jLabelnorm_nyomas_koolaj = new JLabel();
		jLabelnorm_nyomas_koolaj.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnorm_nyomas_koolaj.setText(Main.szovegek.getString("Normál_nyomás_:"));
		jPanelKoolaj.add(jLabelnorm_nyomas_koolaj);
		jLabelnorm_nyomas_koolaj.setBounds(10, 70, 160, 15);

		jLabelnorm_nyomas_koolaj_ertek = new JLabel();
		jLabelnorm_nyomas_koolaj_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnorm_nyomas_koolaj_ertek.setText("1");
		jPanelKoolaj.add(jLabelnorm_nyomas_koolaj_ertek);
		jLabelnorm_nyomas_koolaj_ertek.setBounds(200, 70, 160, 15);

		jLabelnorm_nyomas_koolaj_mertek = new JLabel();
		jLabelnorm_nyomas_koolaj_mertek.setText("bar");
		jPanelKoolaj.add(jLabelnorm_nyomas_koolaj_mertek);
		jLabelnorm_nyomas_koolaj_mertek.setBounds(370, 70, 21, 15);

		jLabelnormal_sur_forras_ertek = new JLabel();
		jLabelnormal_sur_forras_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jPanelKoolaj.add(jLabelnormal_sur_forras_ertek);
		// This label starts empty. Its text is expected to be filled in from the selected density
		// measurement location.
		jLabelnormal_sur_forras_ertek.setBounds(190, 110, 170, 20);

		jLabeluzemi_sur_forras_ertek = new JLabel();
		jLabeluzemi_sur_forras_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jPanelKoolaj.add(jLabeluzemi_sur_forras_ertek);
		jLabeluzemi_sur_forras_ertek.setBounds(190, 150, 170, 20);

		jLabelco2_kibocs = new JLabel();
		jLabelco2_kibocs.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelco2_kibocs.setText(Main.szovegek.getString("CO2_kibocs.tényező_:"));
		jPanelKoolaj.add(jLabelco2_kibocs);
		jLabelco2_kibocs.setBounds(10, 250, 160, 15);

		jTextFieldco2_kibocs = new JTextField();
		jTextFieldco2_kibocs.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldco2_kibocs.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldco2_kibocsFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldco2_kibocsFocusLost(evt);
			}
		});
		jTextFieldco2_kibocs.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldco2_kibocsKeyTyped(event);
			}
		});
		jPanelKoolaj.add(jTextFieldco2_kibocs);
		jTextFieldco2_kibocs.setBounds(190, 250, 170, 23);

		jLabelco2_kibocs_mertek = new JLabel();
		jLabelco2_kibocs_mertek.setText("kg/GJ");
		jPanelKoolaj.add(jLabelco2_kibocs_mertek);
		jLabelco2_kibocs_mertek.setBounds(370, 250, 31, 15);

		jLabelfutoanyag_tipus = new JLabel();
		jLabelfutoanyag_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelfutoanyag_tipus.setText(Main.szovegek.getString("Fűtőanyag_fajta_:"));
		jPanelKoolaj.add(jLabelfutoanyag_tipus);
		jLabelfutoanyag_tipus.setBounds(10, 190, 160, 15);

		jComboBoxfutoanyag_tipus = new JComboBox();
		jComboBoxfutoanyag_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxfutoanyag_tipus.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
				jComboBoxfutoanyag_tipusItemStateChanged(evt);
			}
		});
		jComboBoxfutoanyag_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxfutoanyag_tipusKeyPressed(evt);
			}
		});
		jPanelKoolaj.add(jComboBoxfutoanyag_tipus);
		jComboBoxfutoanyag_tipus.setBounds(190, 190, 170, 20);

		// -- Etanol megjelenítése
		// =================================

		jPanelEtanol = new JPanel();
		jPanelEtanol.setBorder(BorderFactory.createTitledBorder(null, " Etanol  ", javax.swing.border.TitledBorder.CENTER,
				javax.swing.border.TitledBorder.DEFAULT_POSITION));
		jPanelEtanol.setLayout(null);

		jLabelet_n_all = new JLabel();
		jLabelet_n_all.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
		jPanelEtanol.add(jLabelet_n_all);
		jLabelet_n_all.setBounds(10, 70, 160, 15);

		jLabelet_norm_nyomas = new JLabel();
		jLabelet_norm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
		jPanelEtanol.add(jLabelet_norm_nyomas);
		jLabelet_norm_nyomas.setBounds(10, 90, 160, 15);

		jLabelet_uzemi_sur_forras_tipus = new JLabel();
		jLabelet_uzemi_sur_forras_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
		jPanelEtanol.add(jLabelet_uzemi_sur_forras_tipus);
		jLabelet_uzemi_sur_forras_tipus.setBounds(10, 110, 160, 15);

		jLabelet_konc_mertek = new JLabel();
		jLabelet_konc_mertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_konc_mertek.setText(Main.szovegek.getString("Konc._mért._egys._:"));
		jPanelEtanol.add(jLabelet_konc_mertek);
		jLabelet_konc_mertek.setBounds(10, 150, 160, 15);

		jLabelet_koncentracio = new JLabel();
		jLabelet_koncentracio.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_koncentracio.setText(Main.szovegek.getString("Konc._fix_érték_:"));
		jPanelEtanol.add(jLabelet_koncentracio);
		jLabelet_koncentracio.setBounds(10, 170, 160, 15);

		jLabelet_nyom_korr = new JLabel();
		jLabelet_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
		jPanelEtanol.add(jLabelet_nyom_korr);
		jLabelet_nyom_korr.setBounds(10, 190, 160, 15);

		jComboBoxet_nyom_korr = new JComboBox();
		jComboBoxet_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxet_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
				jComboBoxet_nyom_korrItemStateChanged(evt);
			}
		});
		jComboBoxet_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxet_nyom_korrKeyPressed(evt);
			}
		});
		jPanelEtanol.add(jComboBoxet_nyom_korr);
		jComboBoxet_nyom_korr.setBounds(190, 190, 140, 20);

		jLabelet_ossz_egyhato = new JLabel();
		jLabelet_ossz_egyhato.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_ossz_egyhato.setText(Main.szovegek.getString("Összenyomh._egy._ható_:"));
		jPanelEtanol.add(jLabelet_ossz_egyhato);
		jLabelet_ossz_egyhato.setBounds(10, 210, 160, 15);

		jLabelet_din_viszk = new JLabel();
		jLabelet_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_din_viszk.setText(Main.szovegek.getString("Din._viszkozítás_:"));
		jPanelEtanol.add(jLabelet_din_viszk);
		// This label starts at x = 20 with a width of 160, so it extends 10 pixels further right
		// than the other labels in this panel.
		jLabelet_din_viszk.setBounds(20, 230, 160, 15);

		jComboBoxet_n_all = new JComboBox();
		jComboBoxet_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxet_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxet_n_allKeyPressed(evt);
			}
		});
		jPanelEtanol.add(jComboBoxet_n_all);
		jComboBoxet_n_all.setBounds(190, 70, 140, 20);

		jComboBoxet_uzemi_sur_forras_tipus = new JComboBox();
		jComboBoxet_uzemi_sur_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxet_uzemi_sur_forras_tipus.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
				jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(evt);
			}
		});
		jComboBoxet_uzemi_sur_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxet_uzemi_sur_forras_tipusKeyPressed(evt);
			}
		});
		jPanelEtanol.add(jComboBoxet_uzemi_sur_forras_tipus);
		jComboBoxet_uzemi_sur_forras_tipus.setBounds(190, 110, 140, 20);

		jComboBoxet_konc_mertek = new JComboBox();
		jComboBoxet_konc_mertek.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxet_konc_mertek.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxet_konc_mertekKeyPressed(evt);
			}
		});
		jPanelEtanol.add(jComboBoxet_konc_mertek);
		jComboBoxet_konc_mertek.setBounds(190, 150, 140, 20);

		jTextFieldet_koncentracio = new JTextField();
		jTextFieldet_koncentracio.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldet_koncentracio.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldet_koncentracioFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldet_koncentracioFocusLost(evt);
			}
		});
		jTextFieldet_koncentracio.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldet_koncentracioKeyTyped(event);
			}
		});
		jPanelEtanol.add(jTextFieldet_koncentracio);
		jTextFieldet_koncentracio.setBounds(190, 170, 140, 23);

		jTextFieldet_ossz_egyhato = new JTextField();
		jTextFieldet_ossz_egyhato.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldet_ossz_egyhato.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldet_ossz_egyhatoFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldet_ossz_egyhatoFocusLost(evt);
			}
		});
		jTextFieldet_ossz_egyhato.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldet_ossz_egyhatoKeyTyped(event);
			}
		});
		jPanelEtanol.add(jTextFieldet_ossz_egyhato);
		jTextFieldet_ossz_egyhato.setBounds(190, 210, 140, 23);

		jTextFieldet_din_viszk = new JTextField();
		jTextFieldet_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldet_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldet_din_viszkFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldet_din_viszkFocusLost(evt);
			}
		});
		jTextFieldet_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldet_din_viszkKeyTyped(event);
			}
		});
		jPanelEtanol.add(jTextFieldet_din_viszk);
		jTextFieldet_din_viszk.setBounds(190, 230, 140, 23);

		jLabelet_norm_nyomas_mertek = new JLabel();
		jLabelet_norm_nyomas_mertek.setText("bar");
		jPanelEtanol.add(jLabelet_norm_nyomas_mertek);
		jLabelet_norm_nyomas_mertek.setBounds(340, 90, 21, 15);

		jLabelet_din_viszk_mertek = new JLabel();
		jLabelet_din_viszk_mertek.setText("Pasec");
		jPanelEtanol.add(jLabelet_din_viszk_mertek);
		jLabelet_din_viszk_mertek.setBounds(340, 230, 60, 15);

		jLabelet_norm_nyomas_ertek = new JLabel();
		jLabelet_norm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_norm_nyomas_ertek.setText("1");
		jPanelEtanol.add(jLabelet_norm_nyomas_ertek);
		// The normal pressure of 1 bar is fixed display text for ethanol. The same value is shown
		// for the unnamed medium and for the mixture panels.
		jLabelet_norm_nyomas_ertek.setBounds(193, 90, 140, 15);

		jLabelet_koncentracio_mertekegyseg = new JLabel();
		jLabelet_koncentracio_mertekegyseg.setText("%");
		jPanelEtanol.add(jLabelet_koncentracio_mertekegyseg);
		jLabelet_koncentracio_mertekegyseg.setBounds(340, 170, 11, 15);

		jLabelet_ossz_egyhato_mertek = new JLabel();
		jLabelet_ossz_egyhato_mertek.setText("1/bar");
		jPanelEtanol.add(jLabelet_ossz_egyhato_mertek);
		jLabelet_ossz_egyhato_mertek.setBounds(340, 210, 33, 15);

		jLabelet_n_all_mertek = new JLabel();
		jLabelet_n_all_mertek.setText(Main.szovegek.getString("°C"));
		jPanelEtanol.add(jLabelet_n_all_mertek);
		jLabelet_n_all_mertek.setBounds(340, 70, 50, 15);

		jComboBoxet_konc_forras_tipus = new JComboBox();
		jComboBoxet_konc_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxet_konc_forras_tipus.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
				jComboBoxet_konc_forras_tipusItemStateChanged(evt);
			}
		});
		jComboBoxet_konc_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxet_konc_forras_tipusKeyPressed(evt);
			}
		});
		jPanelEtanol.add(jComboBoxet_konc_forras_tipus);
		jComboBoxet_konc_forras_tipus.setBounds(190, 130, 140, 20);

		jLabelet_konc_forras_tipus = new JLabel();
		jLabelet_konc_forras_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_konc_forras_tipus.setText(Main.szovegek.getString("Koncentráció_:"));
		jPanelEtanol.add(jLabelet_konc_forras_tipus);
		jLabelet_konc_forras_tipus.setBounds(10, 130, 160, 15);

		// -- Nem nevesített megjelenítése
		// =================================

		jPanelNem_nevesitett = new JPanel();
		jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(null, " Nem nevesített ",
				javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
		jPanelNem_nevesitett.setLayout(null);

		jLabelnev_n_all = new JLabel();
		jLabelnev_n_all.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
		jPanelNem_nevesitett.add(jLabelnev_n_all);
		jLabelnev_n_all.setBounds(10, 70, 160, 15);

		jLabelnev_norm_nyomas = new JLabel();
		jLabelnev_norm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
		jPanelNem_nevesitett.add(jLabelnev_norm_nyomas);
		jLabelnev_norm_nyomas.setBounds(10, 90, 160, 15);

		jLabelnev_uzemi_sur_forras_tipus = new JLabel();
		jLabelnev_uzemi_sur_forras_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
		jPanelNem_nevesitett.add(jLabelnev_uzemi_sur_forras_tipus);
		jLabelnev_uzemi_sur_forras_tipus.setBounds(10, 110, 160, 15);

		jLabelnev_norml_sur = new JLabel();
		jLabelnev_norml_sur.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_norml_sur.setText(Main.szovegek.getString("Normál_sűrűség_:"));
		jPanelNem_nevesitett.add(jLabelnev_norml_sur);
		jLabelnev_norml_sur.setBounds(10, 130, 160, 15);

		jLabelnev_beta_helyett = new JLabel();
		jLabelnev_beta_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_beta_helyett.setText(Main.szovegek.getString("Térf.hőtág.egy.ható_:"));
		jPanelNem_nevesitett.add(jLabelnev_beta_helyett);
		jLabelnev_beta_helyett.setBounds(10, 150, 160, 15);

		jLabelnev_ossz_egyhato = new JLabel();
		jLabelnev_ossz_egyhato.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_ossz_egyhato.setText(Main.szovegek.getString("Összenyomh._egy._ható_:"));
		jPanelNem_nevesitett.add(jLabelnev_ossz_egyhato);
		jLabelnev_ossz_egyhato.setBounds(10, 190, 160, 15);

		jLabelnev_din_viszk = new JLabel();
		jLabelnev_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_din_viszk.setText(Main.szovegek.getString("Din._viszkozítás_:"));
		jPanelNem_nevesitett.add(jLabelnev_din_viszk);
		jLabelnev_din_viszk.setBounds(10, 210, 160, 15);

		jComboBoxnev_n_all = new JComboBox();
		jComboBoxnev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxnev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxnev_n_allKeyPressed(evt);
			}
		});
		jPanelNem_nevesitett.add(jComboBoxnev_n_all);
		jComboBoxnev_n_all.setBounds(190, 70, 100, 20);

		jComboBoxnev_uzemi_sur_forras_tipus = new JComboBox();
		jComboBoxnev_uzemi_sur_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxnev_uzemi_sur_forras_tipus.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
				jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(evt);
			}
		});
		jComboBoxnev_uzemi_sur_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(evt);
			}
		});
		jPanelNem_nevesitett.add(jComboBoxnev_uzemi_sur_forras_tipus);
		jComboBoxnev_uzemi_sur_forras_tipus.setBounds(190, 110, 100, 20);

		jTextFieldnev_beta_helyett = new JTextField();
		jTextFieldnev_beta_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnev_beta_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldnev_beta_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldnev_beta_helyettFocusLost(evt);
			}
		});
		jTextFieldnev_beta_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldnev_beta_helyettKeyTyped(event);
			}
		});
		jPanelNem_nevesitett.add(jTextFieldnev_beta_helyett);
		jTextFieldnev_beta_helyett.setBounds(190, 150, 100, 23);

		jTextFieldnev_ossz_egyhato = new JTextField();
		jTextFieldnev_ossz_egyhato.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnev_ossz_egyhato.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldnev_ossz_egyhatoFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldnev_ossz_egyhatoFocusLost(evt);
			}
		});
		jTextFieldnev_ossz_egyhato.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldnev_ossz_egyhatoKeyTyped(event);
			}
		});
		jPanelNem_nevesitett.add(jTextFieldnev_ossz_egyhato);
		jTextFieldnev_ossz_egyhato.setBounds(190, 190, 100, 23);

		jTextFieldnev_din_viszk = new JTextField();
		jTextFieldnev_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnev_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldnev_din_viszkFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldnev_din_viszkFocusLost(evt);
			}
		});
		jTextFieldnev_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldnev_din_viszkKeyTyped(event);
			}
		});
		jPanelNem_nevesitett.add(jTextFieldnev_din_viszk);
		jTextFieldnev_din_viszk.setBounds(190, 210, 100, 20);

		jLabelnev_norm_nyomas_mertek = new JLabel();
		jLabelnev_norm_nyomas_mertek.setText("bar");
		jPanelNem_nevesitett.add(jLabelnev_norm_nyomas_mertek);
		jLabelnev_norm_nyomas_mertek.setBounds(300, 90, 21, 15);

		jLabelnev_din_viszk_mertek = new JLabel();
		jLabelnev_din_viszk_mertek.setText("Pasec");
		jPanelNem_nevesitett.add(jLabelnev_din_viszk_mertek);
		jLabelnev_din_viszk_mertek.setBounds(300, 210, 60, 15);

		jLabelnev_norm_nyomas_ertek = new JLabel();
		jLabelnev_norm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_norm_nyomas_ertek.setText("1");
		jPanelNem_nevesitett.add(jLabelnev_norm_nyomas_ertek);
		jLabelnev_norm_nyomas_ertek.setBounds(193, 90, 100, 15);

		jLabelnev_beta_helyett_mertekegyseg = new JLabel();
		jLabelnev_beta_helyett_mertekegyseg.setText(Main.szovegek.getString("1/°C"));
		jPanelNem_nevesitett.add(jLabelnev_beta_helyett_mertekegyseg);
		jLabelnev_beta_helyett_mertekegyseg.setBounds(300, 150, 40, 15);

		jLabelnev_ossz_egyhato_mertek = new JLabel();
		jLabelnev_ossz_egyhato_mertek.setText("1/bar");
		jPanelNem_nevesitett.add(jLabelnev_ossz_egyhato_mertek);
		jLabelnev_ossz_egyhato_mertek.setBounds(300, 190, 33, 15);

		jLabelnev_n_all_mertek = new JLabel();
		jLabelnev_n_all_mertek.setText(Main.szovegek.getString("°C"));
		jPanelNem_nevesitett.add(jLabelnev_n_all_mertek);
		jLabelnev_n_all_mertek.setBounds(300, 70, 50, 15);

		jTextFieldnev_norml_sur = new JTextField();
		jTextFieldnev_norml_sur.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnev_norml_sur.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldnev_norml_surFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldnev_norml_surFocusLost(evt);
			}
		});
		jTextFieldnev_norml_sur.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldnev_norml_surKeyTyped(event);
			}
		});
		jPanelNem_nevesitett.add(jTextFieldnev_norml_sur);
		jTextFieldnev_norml_sur.setBounds(190, 130, 100, 23);

		jLabelnev_norml_sur_mertek = new JLabel();
		jLabelnev_norml_sur_mertek.setText("kg/m3");
		jPanelNem_nevesitett.add(jLabelnev_norml_sur_mertek);
		jLabelnev_norml_sur_mertek.setBounds(300, 130, 60, 15);

		jLabelnev_nyom_korr = new javax.swing.JLabel();
		jLabelnev_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
		jPanelNem_nevesitett.add(jLabelnev_nyom_korr);
		jLabelnev_nyom_korr.setBounds(10, 170, 160, 15);

		jComboBoxnev_nyom_korr = new javax.swing.JComboBox();
		jComboBoxnev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxnev_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
				jComboBoxnev_nyom_korrItemStateChanged(evt);
			}
		});
		jComboBoxnev_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxnev_nyom_korrKeyPressed(evt);
			}
		});
		jPanelNem_nevesitett.add(jComboBoxnev_nyom_korr);
		jComboBoxnev_nyom_korr.setBounds(190, 170, 100, 20);

		jLabelCp = new javax.swing.JLabel();
		jLabelCp.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelCp.setText(Main.szovegek.getString("Átlagos_fajhő_:"));
		jPanelNem_nevesitett.add(jLabelCp);
		jLabelCp.setBounds(10, 230, 160, 15);

		jTextFieldCp = new javax.swing.JTextField();
		jTextFieldCp.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldCp.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldCpFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldCpFocusLost(evt);
			}
		});
		jTextFieldCp.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldCpKeyTyped(event);
			}
		});
		jPanelNem_nevesitett.add(jTextFieldCp);
		jTextFieldCp.setBounds(190, 230, 100, 20);

		jLabelCp_mertek = new javax.swing.JLabel();
		jLabelCp_mertek.setText("kJ/kgK");
		jPanelNem_nevesitett.add(jLabelCp_mertek);
		jLabelCp_mertek.setBounds(300, 230, 60, 15);

		// -- Közeg választó menü
		// =================================

		jPanelKozeg_valaszt = new javax.swing.JPanel();
		// The medium selector uses an etched border with no title, unlike the titled property
		// panels.
		jPanelKozeg_valaszt.setBorder(javax.swing.BorderFactory.createEtchedBorder());
		jPanelKozeg_valaszt.setLayout(null);

		jLabel4 = new javax.swing.JLabel();
		jLabel4.setText(Main.szovegek.getString("Közeg_választás_:"));
		jPanelKozeg_valaszt.add(jLabel4);
		jLabel4.setBounds(10, 10, 120, 15);

		jComboBoxkozeg1 = new javax.swing.JComboBox();
		jComboBoxkozeg1.setFont(new java.awt.Font("Dialog", 0, 12));
		// The first medium combo reacts only to actions and has no key handler. The second one
		// uses an ItemListener and a key handler.
		jComboBoxkozeg1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxkozeg1ActionPerformed(evt);
			}
		});
		jPanelKozeg_valaszt.add(jComboBoxkozeg1);
		jComboBoxkozeg1.setBounds(130, 10, 150, 20);

		jComboBoxkozeg2 = new javax.swing.JComboBox();
		jComboBoxkozeg2.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkozeg2.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
				jComboBoxkozeg2ItemStateChanged(evt);
			}
		});
		jComboBoxkozeg2.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkozeg2KeyPressed(evt);
			}
		});
		jPanelKozeg_valaszt.add(jComboBoxkozeg2);
		jComboBoxkozeg2.setBounds(300, 10, 150, 20);

		// - keverék képernyőfelület
		// ==========================================================================

		jPanelKeverek = new javax.swing.JPanel();
		jPanelKeverek.setBorder(
				javax.swing.BorderFactory.createTitledBorder(null, "Folyadék keverék", javax.swing.border.TitledBorder.CENTER,
						javax.swing.border.TitledBorder.DEFAULT_POSITION));
		jPanelKeverek.setLayout(null);

		jLabelkev_n_all = new javax.swing.JLabel();
		jLabelkev_n_all.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
		jPanelKeverek.add(jLabelkev_n_all);
		jLabelkev_n_all.setBounds(10, 70, 160, 15);

		jLabelkev_norm_nyomas = new javax.swing.JLabel();
		jLabelkev_norm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
		jPanelKeverek.add(jLabelkev_norm_nyomas);
		jLabelkev_norm_nyomas.setBounds(10, 90, 160, 15);

		jLabelkev_feldolg_anyag = new javax.swing.JLabel();
		jLabelkev_feldolg_anyag.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_feldolg_anyag.setText(Main.szovegek.getString("Feldolg.ra_kerül_:"));
		jPanelKeverek.add(jLabelkev_feldolg_anyag);
		jLabelkev_feldolg_anyag.setBounds(10, 110, 160, 15);

		jLabelkev_anyag2 = new javax.swing.JLabel();
		jLabelkev_anyag2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag2.setText(Main.szovegek.getString("Anyag2_:"));
		jPanelKeverek.add(jLabelkev_anyag2);
		jLabelkev_anyag2.setBounds(10, 150, 160, 15);

		jLabelkev_anyag1_normal_sur = new javax.swing.JLabel();
		jLabelkev_anyag1_normal_sur.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag1_normal_sur.setText(Main.szovegek.getString("Anyag1_normál_sűr._:"));
		jPanelKeverek.add(jLabelkev_anyag1_normal_sur);
		jLabelkev_anyag1_normal_sur.setBounds(10, 170, 160, 15);

		jLabelkev_nyom_korr = new javax.swing.JLabel();
		jLabelkev_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
		jPanelKeverek.add(jLabelkev_nyom_korr);
		jLabelkev_nyom_korr.setBounds(10, 270, 160, 15);

		jComboBoxkev_nyom_korr = new javax.swing.JComboBox();
		jComboBoxkev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkev_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
				jComboBoxkev_nyom_korrItemStateChanged(evt);
			}
		});
		jComboBoxkev_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkev_nyom_korrKeyPressed(evt);
			}
		});
		jPanelKeverek.add(jComboBoxkev_nyom_korr);
		jComboBoxkev_nyom_korr.setBounds(190, 270, 120, 20);

		jLabelkev_anyag1_nyomh_eh = new javax.swing.JLabel();
		jLabelkev_anyag1_nyomh_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag1_nyomh_eh.setText(Main.szovegek.getString("Anyag1_ö._nyomh.eh._:"));
		jPanelKeverek.add(jLabelkev_anyag1_nyomh_eh);
		jLabelkev_anyag1_nyomh_eh.setBounds(10, 290, 160, 15);

		jLabelkev_din_viszk = new javax.swing.JLabel();
		jLabelkev_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_din_viszk.setText(Main.szovegek.getString("Kev.din._viszkozítás_:"));
		jPanelKeverek.add(jLabelkev_din_viszk);
		jLabelkev_din_viszk.setBounds(20, 330, 150, 15);

		jComboBoxkev_n_all = new javax.swing.JComboBox();
		jComboBoxkev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkev_n_allKeyPressed(evt);
			}
		});
		jPanelKeverek.add(jComboBoxkev_n_all);
		jComboBoxkev_n_all.setBounds(190, 70, 120, 20);

		jComboBoxkev_feldolg_anyag = new javax.swing.JComboBox();
		jComboBoxkev_feldolg_anyag.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkev_feldolg_anyag.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkev_feldolg_anyagKeyPressed(evt);
			}
		});
		jPanelKeverek.add(jComboBoxkev_feldolg_anyag);
		jComboBoxkev_feldolg_anyag.setBounds(190, 110, 120, 20);

		jComboBoxkev_anyag2 = new javax.swing.JComboBox();
		jComboBoxkev_anyag2.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkev_anyag2.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
				jComboBoxkev_anyag2ItemStateChanged(evt);
			}
		});
		jComboBoxkev_anyag2.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkev_anyag2KeyPressed(evt);
			}
		});
		jPanelKeverek.add(jComboBoxkev_anyag2);
		jComboBoxkev_anyag2.setBounds(190, 150, 120, 20);

		jTextFieldkev_anyag1_normal_sur = new javax.swing.JTextField();
		jTextFieldkev_anyag1_normal_sur.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_anyag1_normal_sur.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldkev_anyag1_normal_surFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldkev_anyag1_normal_surFocusLost(evt);
			}
		});
		jTextFieldkev_anyag1_normal_sur.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldkev_anyag1_normal_surKeyTyped(event);
			}
		});
		jPanelKeverek.add(jTextFieldkev_anyag1_normal_sur);
		jTextFieldkev_anyag1_normal_sur.setBounds(190, 170, 120, 23);

		jTextFieldkev_anyag1_nyomh_eh = new javax.swing.JTextField();
		jTextFieldkev_anyag1_nyomh_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_anyag1_nyomh_eh.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldkev_anyag1_nyomh_ehFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldkev_anyag1_nyomh_ehFocusLost(evt);
			}
		});
		jTextFieldkev_anyag1_nyomh_eh.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldkev_anyag1_nyomh_ehKeyTyped(event);
			}
		});
		jPanelKeverek.add(jTextFieldkev_anyag1_nyomh_eh);
		// The mixture rows run from y = 50 to y = 330, 20 pixels apart. The compressibility rows
		// for material 1 and material 2 sit at 290 and 310, just below the pressure correction
		// combo at 270.
		jTextFieldkev_anyag1_nyomh_eh.setBounds(190, 290, 120, 23);

		jTextFieldkev_din_viszk = new javax.swing.JTextField();
		jTextFieldkev_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldkev_din_viszkFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldkev_din_viszkFocusLost(evt);
			}
		});
		jTextFieldkev_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldkev_din_viszkKeyTyped(event);
			}
		});
		jPanelKeverek.add(jTextFieldkev_din_viszk);
		jTextFieldkev_din_viszk.setBounds(190, 330, 120, 23);

		jLabelkev_norm_nyomas_mertek = new javax.swing.JLabel();
		jLabelkev_norm_nyomas_mertek.setText("bar");
		jPanelKeverek.add(jLabelkev_norm_nyomas_mertek);
		jLabelkev_norm_nyomas_mertek.setBounds(320, 90, 21, 15);

		jLabelkev_din_viszk_mertek = new javax.swing.JLabel();
		jLabelkev_din_viszk_mertek.setText("Pasec");
		jPanelKeverek.add(jLabelkev_din_viszk_mertek);
		jLabelkev_din_viszk_mertek.setBounds(320, 330, 60, 15);

		jLabelkev_norm_nyomas_ertek = new javax.swing.JLabel();
		jLabelkev_norm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_norm_nyomas_ertek.setText("1");
		jPanelKeverek.add(jLabelkev_norm_nyomas_ertek);
		jLabelkev_norm_nyomas_ertek.setBounds(193, 90, 120, 15);

		jLabelkev_anyag1_normal_sur_mertek = new javax.swing.JLabel();
		jLabelkev_anyag1_normal_sur_mertek.setText("kg/m3");
		jPanelKeverek.add(jLabelkev_anyag1_normal_sur_mertek);
		jLabelkev_anyag1_normal_sur_mertek.setBounds(320, 170, 50, 15);

		jLabelkev_anyag1_nyomh_eh_mertek = new javax.swing.JLabel();
		jLabelkev_anyag1_nyomh_eh_mertek.setText("1/bar");
		jPanelKeverek.add(jLabelkev_anyag1_nyomh_eh_mertek);
		jLabelkev_anyag1_nyomh_eh_mertek.setBounds(320, 290, 33, 15);

		jLabelkev_n_all_mertek = new javax.swing.JLabel();
		jLabelkev_n_all_mertek.setText("°C");
		jPanelKeverek.add(jLabelkev_n_all_mertek);
		jLabelkev_n_all_mertek.setBounds(320, 70, 50, 15);

		jComboBoxkev_anyag1 = new javax.swing.JComboBox();
		jComboBoxkev_anyag1.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkev_anyag1.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
				jComboBoxkev_anyag1ItemStateChanged(evt);
			}
		});
		jComboBoxkev_anyag1.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkev_anyag1KeyPressed(evt);
			}
		});
		jPanelKeverek.add(jComboBoxkev_anyag1);
		jComboBoxkev_anyag1.setBounds(190, 130, 120, 20);

		jLabelkev_anyag1 = new javax.swing.JLabel();
		jLabelkev_anyag1.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag1.setText(Main.szovegek.getString("Anyag1_:"));
		jPanelKeverek.add(jLabelkev_anyag1);
		jLabelkev_anyag1.setBounds(10, 130, 160, 15);

		jLabelkev_anyag1_hotag_eh = new javax.swing.JLabel();
		jLabelkev_anyag1_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag1_hotag_eh.setText(Main.szovegek.getString("Anyag1_hőtág.eh._:"));
		jPanelKeverek.add(jLabelkev_anyag1_hotag_eh);
		jLabelkev_anyag1_hotag_eh.setBounds(10, 190, 160, 15);

		jTextFieldkev_anyag1_hotag_eh = new javax.swing.JTextField();
		jTextFieldkev_anyag1_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_anyag1_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldkev_anyag1_hotag_ehFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldkev_anyag1_hotag_ehFocusLost(evt);
			}
		});
		jTextFieldkev_anyag1_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldkev_anyag1_hotag_ehKeyTyped(event);
			}
		});
		jPanelKeverek.add(jTextFieldkev_anyag1_hotag_eh);
		jTextFieldkev_anyag1_hotag_eh.setBounds(190, 190, 120, 23);

		jLabelkev_anyag1_hotag_eh_mertek = new javax.swing.JLabel();
		jLabelkev_anyag1_hotag_eh_mertek.setText("1/°C");
		jPanelKeverek.add(jLabelkev_anyag1_hotag_eh_mertek);
		jLabelkev_anyag1_hotag_eh_mertek.setBounds(320, 190, 50, 15);

		jLabelkev_anyag2_normal_sur = new javax.swing.JLabel();
		jLabelkev_anyag2_normal_sur.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag2_normal_sur.setText(Main.szovegek.getString("Anyag2_normál_sűr._:"));
		jPanelKeverek.add(jLabelkev_anyag2_normal_sur);
		jLabelkev_anyag2_normal_sur.setBounds(10, 210, 160, 15);

		jTextFieldkev_anyag2_normal_sur = new javax.swing.JTextField();
		jTextFieldkev_anyag2_normal_sur.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_anyag2_normal_sur.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldkev_anyag2_normal_surFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldkev_anyag2_normal_surFocusLost(evt);
			}
		});
		jTextFieldkev_anyag2_normal_sur.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldkev_anyag2_normal_surKeyTyped(event);
			}
		});
		jPanelKeverek.add(jTextFieldkev_anyag2_normal_sur);
		jTextFieldkev_anyag2_normal_sur.setBounds(190, 210, 120, 23);

		jLabelkev_anyag2_normal_sur_mertek = new javax.swing.JLabel();
		jLabelkev_anyag2_normal_sur_mertek.setText("kg/m3");
		jPanelKeverek.add(jLabelkev_anyag2_normal_sur_mertek);
		jLabelkev_anyag2_normal_sur_mertek.setBounds(320, 210, 50, 15);

		jLabelkev_anyag2_hotag_eh = new javax.swing.JLabel();
		jLabelkev_anyag2_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag2_hotag_eh.setText(Main.szovegek.getString("Anyag2_hőtág.eh._:"));
		jPanelKeverek.add(jLabelkev_anyag2_hotag_eh);
		jLabelkev_anyag2_hotag_eh.setBounds(10, 230, 160, 15);

		jTextFieldkev_anyag2_hotag_eh = new javax.swing.JTextField();
		jTextFieldkev_anyag2_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_anyag2_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldkev_anyag2_hotag_ehFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldkev_anyag2_hotag_ehFocusLost(evt);
			}
		});
		jTextFieldkev_anyag2_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldkev_anyag2_hotag_ehKeyTyped(event);
			}
		});
		jPanelKeverek.add(jTextFieldkev_anyag2_hotag_eh);
		jTextFieldkev_anyag2_hotag_eh.setBounds(190, 230, 120, 23);

		jLabelkev_anyag2_hotag_eh_mertek = new javax.swing.JLabel();
		jLabelkev_anyag2_hotag_eh_mertek.setText("1/°C");
		jPanelKeverek.add(jLabelkev_anyag2_hotag_eh_mertek);
		jLabelkev_anyag2_hotag_eh_mertek.setBounds(320, 230, 50, 15);

		jLabelkev_terf_valt_teny = new javax.swing.JLabel();
		jLabelkev_terf_valt_teny.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_terf_valt_teny.setText(Main.szovegek.getString("Térf.változási_tény_:"));
		jPanelKeverek.add(jLabelkev_terf_valt_teny);
		jLabelkev_terf_valt_teny.setBounds(10, 250, 160, 15);

		jTextFieldkev_terf_valt_teny = new javax.swing.JTextField();
		jTextFieldkev_terf_valt_teny.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_terf_valt_teny.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldkev_terf_valt_tenyFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldkev_terf_valt_tenyFocusLost(evt);
			}
		});
		jTextFieldkev_terf_valt_teny.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldkev_terf_valt_tenyKeyTyped(event);
			}
		});
		jPanelKeverek.add(jTextFieldkev_terf_valt_teny);
		jTextFieldkev_terf_valt_teny.setBounds(190, 250, 120, 23);

		jLabelkev_anyag2_nyomh_eh = new javax.swing.JLabel();
		jLabelkev_anyag2_nyomh_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag2_nyomh_eh.setText(Main.szovegek.getString("Anyag2_ö._nyomh.eh._:"));
		jPanelKeverek.add(jLabelkev_anyag2_nyomh_eh);
		jLabelkev_anyag2_nyomh_eh.setBounds(10, 310, 160, 15);

		jTextFieldkev_anyag2_nyomh_eh = new javax.swing.JTextField();
		jTextFieldkev_anyag2_nyomh_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_anyag2_nyomh_eh.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldkev_anyag2_nyomh_ehFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldkev_anyag2_nyomh_ehFocusLost(evt);
			}
		});
		jTextFieldkev_anyag2_nyomh_eh.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldkev_anyag2_nyomh_ehKeyTyped(event);
			}
		});
		jPanelKeverek.add(jTextFieldkev_anyag2_nyomh_eh);
		jTextFieldkev_anyag2_nyomh_eh.setBounds(190, 310, 120, 23);

		jLabelkev_anyag2_nyomh_eh_mertek = new javax.swing.JLabel();
		jLabelkev_anyag2_nyomh_eh_mertek.setText("1/bar");
		jPanelKeverek.add(jLabelkev_anyag2_nyomh_eh_mertek);
		jLabelkev_anyag2_nyomh_eh_mertek.setBounds(320, 310, 33, 15);

		jLabelet_n_all2 = new javax.swing.JLabel();
		jLabelet_n_all2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_n_all2.setText(Main.szovegek.getString("Közeg_:"));
		jPanelKeverek.add(jLabelet_n_all2);
		// The "Közeg" row at y = 50 shows the fixed text "Folyadék keverék" rather than a
		// selector, so the mixture panel's medium is not chosen here.
		jLabelet_n_all2.setBounds(10, 50, 160, 15);

		jLabelet_n_all3 = new javax.swing.JLabel();
		jLabelet_n_all3.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelet_n_all3.setText(Main.szovegek.getString("Folyadék_keverék"));
		jPanelKeverek.add(jLabelet_n_all3);
		jLabelet_n_all3.setBounds(190, 50, 160, 15);

		// Every panel goes into the same parallel group in both directions, so they all start at
		// the same top-left corner and overlap. Which one is readable depends on each panel's
		// visibility, which is not set in this method.
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		// With PREFERRED_SIZE as both minimum and maximum, each panel's width is fixed at the
		// middle number, for example 360 for jPanelFoldgaz and 375 for the menu and fixed-value
		// panels. The container gap then takes up any extra width.
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.LEADING)
				.add(layout.createSequentialGroup()
					.add(layout.createParallelGroup(GroupLayout.LEADING)
						.add(jPanelFoldgaz, GroupLayout.PREFERRED_SIZE, 360, GroupLayout.PREFERRED_SIZE)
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
					.addContainerGap(25, Short.MAX_VALUE))
		);
		// jPanelFoldgaz is the only panel that can grow vertically. It prefers 700 pixels and may
		// stretch up to Short.MAX_VALUE, while the others are fixed at their preferred heights,
		// for example 534 for the menu and fixed-value panels.
		layout.setVerticalGroup(
			layout.createParallelGroup(GroupLayout.LEADING)
				.add(jPanelFoldgaz, GroupLayout.DEFAULT_SIZE, 700, Short.MAX_VALUE)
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
		);
	}

   /**
    * Static so the focus-lost handlers can read both density fields and the volume-change factor
    * directly for the cross-field and range checks.
    */
   public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;

   public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;

   public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;

//--------------------------xenerg_szamit_fgazKeyPressed------------------------
private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamit_fgazKeyPressed

}

//--------------------------xjComboBoxgazmin_esem_kepzKeyPressed----------------
private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxgazmin_esem_kepzKeyPressed

}

//---------xjComboBoxkev_anyag2ItemStateChanged---------------------------------
private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2ItemStateChanged

        // A selection change in a material combo recomputes the display through Kozeg_param_kep;
        // the guard stops any item events that recomputation fires from re-running it.
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

            Kozeg_param_kep();

            aszk.C1flag = 0;
        }
}

//---------------xjComboBoxkev_feldolg_anyagKeyPressed--------------------------
private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_feldolg_anyagKeyPressed

        if (aszk.C1flag == 0){
           aszk.C1flag = 1;

           // Key presses on combo boxes are handed to Focus_transfer, which receives the event and
           // its source component.
           new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
}

//------------------xjComboBoxkev_n_allKeyPressed-------------------------------
private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_n_allKeyPressed

        if (aszk.C1flag == 0){
           aszk.C1flag = 1;

           new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
}

//------------------jTextFieldkev_anyag2_nyomh_ehKeyTyped-----------------------
private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped

        if (aszk.C1flag == 0){
            aszk.C1flag = 1;

           // Each keystroke in a numeric field is checked by Online_float_data_verify with the
           // limit 12 passed as its first argument.
           new Online_float_data_verify(12,
                     evt,
                     (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
}

//--------------jTextFieldkev_anyag2_nyomh_ehFocusLost--------------------------
private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost

        if (aszk.C1flag == 0){
           aszk.C1flag = 1;

           Hibas_textfield = (JTextField) evt.getSource();

           // The verifier's result is stored globally in Nincs_hibas_mezo so the next focus-lost
           // handler can tell whether an earlier field was left invalid.
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
}

//--------------jTextFieldkev_anyag2_nyomh_ehFocusGained------------------------
private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained

        // Selecting all text on focus gain lets the next typed entry replace the whole value
        // instead of appending to it.
        if (aszk.C1flag == 0){
           aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
}

//--------------jTextFieldkev_terf_valt_tenyKeyTyped----------------------------
private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyKeyTyped

     if (aszk.C1flag == 0){
         aszk.C1flag = 1;

         new Online_float_data_verify(12,
                evt,
                (JTextField) evt.getSource());

         aszk.C1flag = 0;
     }
}

//-----------jTextFieldkev_terf_valt_tenyFocusLost------------------------------
private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusLost

     if (aszk.C1flag == 0){
           aszk.C1flag = 1;

           Hibas_textfield = (JTextField) evt.getSource();

           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

           // parseFloat is reached only after Focus_lost_float reports the field valid, since the
           // && chain stops at a false Nincs_hibas_mezo; an unparsable entry never throws here.
           if ( (aszk.Nincs_hibas_mezo)
              &&(   (Float.parseFloat(kozeg_param8.jTextFieldkev_terf_valt_teny.getText()) < 0.94999 )
                  ||(Float.parseFloat(kozeg_param8.jTextFieldkev_terf_valt_teny.getText()) > 1.05 )))
            {
              // Focus is sent back to the rejected field before the modal dialog opens, so after
              // the user dismisses the message the caret returns to the value that must be
              // corrected.
              Hibas_textfield.requestFocusInWindow();

						  Hibas_textfield.getToolkit().beep();

                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                // The dialog is centred on the desktop pane and kept on top; showCancel(false)
                // leaves only acknowledgement, so the user cannot skip the range message.
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" " + Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05") );
                // setVisible blocks here because the dialog is modal; C1flag stays 1 until it
                // closes, so focus events fired while the dialog opens and closes are ignored.
                dlg.setVisible(true);

              }
          // Reset happens whether or not the range check failed, so the guard is never left at 1
          // after a normal return.
          aszk.C1flag = 0;
       }
}

//-------------jTextFieldkev_terf_valt_tenyFocusGained--------------------------
private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusGained

     if (aszk.C1flag == 0){
        aszk.C1flag = 1;

        ((JTextField) evt.getSource()).selectAll();

        aszk.C1flag = 0;
    }
}

//-------------------jTextFieldkev_anyag2_hotag_ehKeyTyped----------------------
private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehKeyTyped

     if (aszk.C1flag == 0){
         aszk.C1flag = 1;

        new Online_float_data_verify(12,
                evt,
                (JTextField) evt.getSource());

         aszk.C1flag = 0;
    }
}

//-------------------jTextFieldkev_anyag2_hotag_ehFocusLost---------------------
private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusLost

     if (aszk.C1flag == 0){
           aszk.C1flag = 1;

           Hibas_textfield = (JTextField) evt.getSource();

           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
}

//-------------------jTextFieldkev_anyag2_hotag_ehFocusGained-------------------
private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusGained

     if (aszk.C1flag == 0){
        aszk.C1flag = 1;

        ((JTextField) evt.getSource()).selectAll();

        aszk.C1flag = 0;
    }
}

//-------------------jTextFieldkev_anyag2_normal_surKeyTyped--------------------
private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surKeyTyped

     if (aszk.C1flag == 0){
         aszk.C1flag = 1;

         new Online_float_data_verify(12,
                evt,
                (JTextField) evt.getSource());

         aszk.C1flag = 0;
    }
}

//-------------------jTextFieldkev_anyag2_normal_surFocusLost-------------------
private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusLost

    // Stays false when the guard is already set, in which case the handler does nothing.
    boolean elozo = false;

     if (aszk.C1flag == 0){
           aszk.C1flag = 1;

           // Captures whether the last validation left a bad field before this field's own result
           // overwrites Nincs_hibas_mezo; reading it after the verify call would lose that state.
           elozo = !aszk.Nincs_hibas_mezo;

           Hibas_textfield = (JTextField) evt.getSource();

           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

           // The equality check runs only when this field just parsed cleanly and the previous
           // focus-lost check had not already flagged a bad field; otherwise two linked fields
           // could keep pulling focus back and forth with repeated dialogs.
           if ((aszk.Nincs_hibas_mezo)
             &&(!elozo)
             &&verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag1_normal_sur)&&(Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())))
            {
              // Refocuses the second density field so the user must change one of the two equal
              // values.
              Hibas_textfield.requestFocusInWindow();

						  Hibas_textfield.getToolkit().beep();

                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_") );
                dlg.setVisible(true);
              }
          aszk.C1flag = 0;
       }
}

//------------------jTextFieldkev_anyag2_normal_surFocusGained------------------
private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusGained

     if (aszk.C1flag == 0){
         aszk.C1flag = 1;

         ((JTextField) evt.getSource()).selectAll();

         aszk.C1flag = 0;
    }
}

//-------------------jTextFieldkev_anyag1_hotag_ehKeyTyped----------------------
private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehKeyTyped
 if (aszk.C1flag == 0){
     aszk.C1flag = 1;
       new Online_float_data_verify(12,
                evt,
                (JTextField) evt.getSource());

         aszk.C1flag = 0;
    }
}

//-------------------jTextFieldkev_anyag1_hotag_ehFocusLost---------------------
private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusLost

 if (aszk.C1flag == 0){
     aszk.C1flag = 1;

           Hibas_textfield = (JTextField) evt.getSource();

           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
}

//-------------------jTextFieldkev_anyag1_hotag_ehFocusGained-------------------
private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusGained

 if (aszk.C1flag == 0){
     aszk.C1flag = 1;

     ((JTextField) evt.getSource()).selectAll();

     aszk.C1flag = 0;
    }
}

//-------------------jComboBoxkev_anyag1KeyPressed------------------------------
private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1KeyPressed

 if (aszk.C1flag == 0){
     aszk.C1flag = 1;

           new Focus_transfer(evt, (JComponent) evt.getSource());

     aszk.C1flag = 0;
 }
}

//-------------------jComboBoxkev_anyag1ItemStateChanged------------------------
private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1ItemStateChanged

 if (aszk.C1flag == 0){
     aszk.C1flag = 1;
      Kozeg_param_kep();
      aszk.C1flag = 0;
 }
}

//-------------------jTextFieldkev_din_viszkKeyTyped----------------------------
private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkKeyTyped

 if (aszk.C1flag == 0){
     aszk.C1flag = 1;
              new Online_float_data_verify(12,
                evt,
                (JTextField) evt.getSource());

     aszk.C1flag = 0;
 }
}

//-------------------jTextFieldkev_din_viszkFocusLost---------------------------
private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusLost

 if (aszk.C1flag == 0){
     aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();

           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag = 0;
 }
}

//----------------jTextFieldkev_din_viszkFocusGained----------------------------
private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusGained

 if (aszk.C1flag == 0){
     aszk.C1flag = 1;
     ((JTextField) evt.getSource()).selectAll();
     aszk.C1flag = 0;
 }
}

//-------------------jTextFieldkev_anyag1_nyomh_ehKeyTyped----------------------
private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehKeyTyped

 if (aszk.C1flag == 0){
     aszk.C1flag = 1;
 
     new Online_float_data_verify(12,
                                  evt,
                                  (JTextField) evt.getSource());
     aszk.C1flag = 0;
 }
}

//------------------jTextFieldkev_anyag1_nyomh_ehFocusLost----------------------
private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusLost

 if (aszk.C1flag == 0){
     aszk.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();

           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag = 0;
 }
}

//-----------------jTextFieldkev_anyag1_nyomh_ehFocusGained---------------------
private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusGained

 if (aszk.C1flag == 0){
     aszk.C1flag = 1;

     ((JTextField) evt.getSource()).selectAll();

     aszk.C1flag = 0;
 }
}

//-------------------jTextFieldkev_anyag1_normal_surKeyTyped--------------------
private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surKeyTyped

 if (aszk.C1flag == 0){
     aszk.C1flag = 1;
 
     new Online_float_data_verify(12,
                                  evt,
                                  (JTextField) evt.getSource());
     aszk.C1flag = 0;
 }
}

//------------------jTextFieldkev_anyag1_normal_surFocusLost--------------------
private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusLost

boolean elozo = false;

  if (aszk.C1flag == 0){
      aszk.C1flag = 1;

           elozo = !aszk.Nincs_hibas_mezo;

           Hibas_textfield = (JTextField) evt.getSource();

           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

           // Same rule as in the anyag2 handler: both density fields are parsed and compared as
           // floats, so text such as "1.0" and "1" counts as equal and triggers the dialog.
           if ((aszk.Nincs_hibas_mezo)
             &&(!elozo)
             &&verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag2_normal_sur)&&(Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())))
            {
                Hibas_textfield.requestFocusInWindow();

						    Hibas_textfield.getToolkit().beep();

              dlg = new AcceptDialog(Main.configure.getFrame(), true);
              dlg.setLocationRelativeTo(aszk.getDesktopPane());
              dlg.setModal(true);
              dlg.setAlwaysOnTop(true);
              dlg.showCancel(false);
              dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_") );
              dlg.setVisible(true);
            }
       aszk.C1flag = 0;
  }
}

//------------------jTextFieldkev_anyag1_normal_surFocusGained------------------
private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusGained

if (aszk.C1flag == 0){
   aszk.C1flag = 1;

   ((JTextField) evt.getSource()).selectAll();

   aszk.C1flag = 0;
 }
}

//-------------------jComboBoxkev_anyag2KeyPressed------------------------------
private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2KeyPressed
if (aszk.C1flag == 0){
   aszk.C1flag = 1;

          new Focus_transfer(evt, (JComponent) evt.getSource());

   aszk.C1flag = 0;
 }
}

//-------------------jComboBoxkev_nyom_korrKeyPressed---------------------------
private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrKeyPressed
if (aszk.C1flag == 0){
   aszk.C1flag = 1;

          new Focus_transfer(evt, (JComponent) evt.getSource());
  aszk.C1flag = 0;
 }
}

//-------------------jComboBoxkev_nyom_korrItemStateChanged---------------------
private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrItemStateChanged
if (aszk.C1flag == 0){
   aszk.C1flag = 1;


   // Pressure-correction selection changes the parameter display as well, handled by the same
   // recomputation as the material combos.
   Kozeg_param_kep();

  aszk.C1flag = 0;
 }
}

//-------------------jComboBoxkozeg2KeyPressed----------------------------------
private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2KeyPressed
if (aszk.C1flag == 0){
   aszk.C1flag = 1;

   new Focus_transfer(evt, (JComponent) evt.getSource());
   aszk.C1flag = 0;
 }
}

//-------------------jComboBoxkozeg2ItemStateChanged----------------------------
private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2ItemStateChanged
if (aszk.C1flag == 0){
   aszk.C1flag = 1;
        // The medium-2 type is chosen first and its parameters displayed afterwards, since the
        // display depends on the selected type.
        Kozeg2_tipus_kivalaszt();
        Kozeg2_param_kep();
 aszk.C1flag = 0;
 }
 }

//</editor-fold> 
  private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkozeg1ActionPerformed
    // The C1flag check acts as a re-entry guard shared through the static aszk object. While one
    // handler runs, any event it triggers, such as setSelectedIndex firing ItemStateChanged on
    // another combo box, finds the flag at 1 and does nothing. Because of this, the cascaded
    // selections below do not set off their own handlers.
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;    
      // The second medium list must be refilled before the parameter view is redrawn, because
      // Kozeg_param_kep works from the refilled state.
      Kozeg2_feltolt();
      Kozeg_param_kep();
      aszk.C1flag=0;}    
  }

  private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_nyom_korrKeyPressed
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;  
      // Key handling is passed to Focus_transfer. The guard keeps any focus or selection events it
      // triggers from re-entering these handlers.
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag=0;}
  }

  private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxnev_nyom_korrItemStateChanged
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1; 
      Kozeg_param_kep();
      aszk.C1flag=0;}
  }

  private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_norml_surKeyTyped
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;        
      // Each keystroke is checked through Online_float_data_verify with the limit argument 12. The
      // same value is used for every numeric field on this panel.
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;}
  }

  private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_norml_surFocusLost
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;    
      // The source field is kept in Hibas_textfield so it can be found again after a failed check.
      Hibas_textfield=(JTextField)evt.getSource();
      // The verification result overwrites the shared no-error state. Only the field that lost
      // focus most recently decides its value, so an earlier failing field is forgotten once
      // another field passes.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag=0;}
  }

  private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_norml_surFocusGained
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0;}
  }

  private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_din_viszkKeyTyped
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;          
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;}
  }

  private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_din_viszkFocusLost
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;   
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag=0;}
  }

  private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_din_viszkFocusGained
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0;}
  }

  private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoKeyTyped
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;          
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;}
  }

  private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoFocusLost
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;    
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag=0;}
  }

  private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoFocusGained
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0;}
  }

  private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_beta_helyettKeyTyped
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;          
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;}
  }

  private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_beta_helyettFocusLost
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;    
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag=0;}
  }

  private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_beta_helyettFocusGained
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0;}
  }

  private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_forras_tipusKeyPressed
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;       
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag=0;}
  }

  private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;  
      // The selected index is used directly as a position in et_uzemi_sur_forras_tipus_value. The
      // combo box items and this array must therefore stay in the same order and have the same
      // length, or parseInt reads the wrong entry or goes out of bounds. An empty selection (index
      // -1) would also fail here.
      if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1){//csak kateogialis
        nev_uz_suruseg_def=1;
        // The loop does not stop at the first match. If several entries equal 1, the last matching
        // index ends up selected. If none match, the definition combo box keeps its current
        // selection.
        for (int i=0;i < def.et_uzemi_sur_def_model.getModel().getSize();i++){
          if (Integer.parseInt(def.et_uzemi_sur_def_value[i])==1){ //kategoriális
            definialas_param8.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
      } else {
        // Any source type other than 1 stores 33, which is the other code held in
        // et_uzemi_sur_forras_tipus_value. The two possible codes are therefore 1 and 33.
        nev_uz_suruseg_def=33;//n. kiserletben forras nem fordulahat elo
      }
      Kozeg_param_kep();
      aszk.C1flag=0;}
  }

  private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_n_allKeyPressed
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;       
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag=0;}
  }

  private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forras_tipusKeyPressed
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;       
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag=0;}
  }

  private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forras_tipusItemStateChanged
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
      // The selected index is read against et_konc_forras_tipus_value, so the item order in this
      // combo box must match that array. Code 1 selects a category-1 entry on the definition
      // panel, and any other code selects a type-3 entry.
      if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1){ //anyaghet, forras merteke csak kategorialis
        // The loop bound comes from the definition panel's list size, but the entries are read
        // from def_jel_tipus_value. That array must be at least as long as the list. As above, the
        // last matching index wins.
        for (int i=0;i < def.et_konc_forras_model.getModel().getSize();i++){
          if (Integer.parseInt(def.def_jel_tipus_value[i])==1){ //kategoriális
            definialas_param8.jComboBoxet_konc_forras.setSelectedIndex(i);
            }
        }
      } else { //forras merteke csak itt-ott
        for (int i=0;i < def.et_konc_forras_model.getModel().getSize();i++){
          if (Integer.parseInt(def.def_jel_tipus_value[i])==3){ //itt-ott
            definialas_param8.jComboBoxet_konc_forras.setSelectedIndex(i);
            }
        }
      }
      Kozeg_param_kep();
      aszk.C1flag=0;}
  }

  private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_din_viszkKeyTyped
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;          
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;}
  }

  private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_din_viszkFocusLost
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;    
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag=0;}
  }

  private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_din_viszkFocusGained
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0;}
  }

  private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoKeyTyped
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;          
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;}
  }

  private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoFocusLost
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;    
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      aszk.C1flag=0;}
  }

  private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoFocusGained
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0;}
  }

  private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_koncentracioKeyTyped
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;          
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;}
  }

  private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_koncentracioFocusLost
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;  
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
      // The entered concentration text is copied to the definition panel after verification. The
      // copy happens even when the check reports an error, so both panels always show the same
      // text.
      def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
      aszk.C1flag=0;}
  }

  private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_koncentracioFocusGained
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0;}
  }

  private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_mertekKeyPressed
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;   
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag=0;}      
  }

  private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusKeyPressed
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1; 
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag=0;}
  }

  /**
   * Picking the value 1 source type here forces three linked choices: the density definition
   * becomes category 1, this panel's concentration source type becomes 3, and the concentration
   * source combo on the definition panel becomes type 3. The guard keeps the programmatic change
   * at 288 from running jComboBoxet_konc_forras_tipusItemStateChanged. For that reason the
   * definition-panel selection is repeated at 291 instead of being left to that handler.
   */
  private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1;  
      if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1){//csak kateogialis
        et_uz_suruseg_def=1;
        for (int i=0;i < def.et_uzemi_sur_def_model.getModel().getSize();i++){
          if (Integer.parseInt(def.et_uzemi_sur_def_value[i])==1){ //kategoriális
            definialas_param8.jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        for (int i=0;i < et_konc_forras_tipus_model.getModel().getSize();i++){
          if (Integer.parseInt(et_konc_forras_tipus_value[i])==3){ //itt-ott
            // This changes another combo box on this same panel. Its ItemStateChanged handler is
            // suppressed by the guard, so the matching definition-panel selection has to be made
            // right after it.
            jComboBoxet_konc_forras_tipus.setSelectedIndex(i);        //anyaghet-bol is kivalasztja
            }
        }
        for (int i=0;i < def.et_konc_forras_model.getModel().getSize();i++){
          if (Integer.parseInt(def.def_jel_tipus_value[i])==3){ //itt-ott
            definialas_param8.jComboBoxet_konc_forras.setSelectedIndex(i);
            }
        }
      } else {
        // Any value other than 1 stores 33, the other code in the shared source-type array. The
        // linked definition selections are left as they are.
        et_uz_suruseg_def=33;
      }
      // The parameter view is redrawn only after all linked selections are made, while the guard
      // is still set.
      Kozeg_param_kep();
      aszk.C1flag=0;}
  }

  private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_n_allKeyPressed
    if (aszk.C1flag.intValue()==0){
      aszk.C1flag=1; 
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag=0;}      
  }

  private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;

      ((JTextField)e.getSource()).selectAll();

      aszk.C1flag = 0;
      }
    }

  private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      // Remembers the field being checked, so its result can be tied to this field.
      // Nincs_hibas_mezo holds only the result of the most recent focus-lost check, not of all
      // fields.
      Hibas_textfield = (JTextField)e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
      }
    }

  private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      // Checks each keystroke as it is typed. The 12 passed in is used the same way by every
      // online check in this panel.
      new Online_int_data_verify(12,e,(JTextField)e.getSource());
      aszk.C1flag = 0;
      }
    }

  private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;

      ((JTextField)e.getSource()).selectAll();

      aszk.C1flag = 0;
      }
    }

  private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField)e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
      }
    }

  private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      new Online_int_data_verify(12,e,(JTextField)e.getSource());
      aszk.C1flag = 0;
      }
    }

  /**
   * After Koolaj_tipus_kivalaszt updates aszk.Kozeg, medium 110 gets fixed energy and CO2 presets.
   * Medium 119 selects fuel code 115 and sets the same values that code 115 gives in the fuel
   * handler. Other media leave the fields unchanged.
   */
  private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      Koolaj_tipus_kivalaszt();
        switch(aszk.Kozeg)
          {
          case 110:
            jTextFieldfajlagos_energ_ertek.setText("40.36");
            jTextFieldco2_kibocs.setText("73.3");
            break;
          case 119:
            // No break after a match, so if code 115 ever appeared twice the last match would win.
            for(int i =0; i < futoanyag_tipus_model.getModel().getSize();i++)
              {
              if(Integer.parseInt(futoanyag_tipus_value[i]) == 115)
              jComboBoxfutoanyag_tipus.setSelectedIndex(i); 
              }
            jTextFieldfajlagos_energ_ertek.setText("42.0");
            jTextFieldco2_kibocs.setText("74.07");
            break;
          }

      Koolaj_param_kep(1);
      aszk.C1flag = 0;
      }
      
    }

  /**
   * Every KeyPressed handler hands the key event to Focus_transfer to move the focus on. The guard
   * keeps this from running during another handler's work.
   */
  private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      new sytaria.Focus_transfer(e,(JComponent)e.getSource());
      aszk.C1flag = 0;
      }
    }

  private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      Koolaj_param_kep(1);
      aszk.C1flag = 0;
      }
    }

  private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      new sytaria.Focus_transfer(e,(JComponent)e.getSource());
      aszk.C1flag = 0;
      }
    }

  private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      Koolaj_param_kep(1);
      aszk.C1flag = 0;
      }
    }

  private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      new sytaria.Focus_transfer(e,(JComponent)e.getSource());
      aszk.C1flag = 0;
      }
    }

  private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      Koolaj_param_kep(1);
      aszk.C1flag = 0;
      }
    }

  private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      new sytaria.Focus_transfer(e,(JComponent)e.getSource());
      aszk.C1flag = 0;
      }
    }

  private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      Koolaj_param_kep(1);
      aszk.C1flag = 0;
      }
    }

  private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      new sytaria.Focus_transfer(e,(JComponent)e.getSource());
      aszk.C1flag = 0;
      }
    }

  private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;

      ((JTextField)e.getSource()).selectAll();

      aszk.C1flag = 0;
      }
    }

  private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField)e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
      }
    }

  private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      new Online_float_data_verify(12,e,(JTextField)e.getSource());
      aszk.C1flag = 0;
      }
    }

  private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;

      ((JTextField)e.getSource()).selectAll();

      aszk.C1flag = 0;
      }
    }

  /**
   * Besides validating, this copies the text into the definition panel's oil calorific field, even
   * when validation failed, so both panels always show the same text.
   */
  private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField)e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
      aszk.C1flag = 0;
      }
    }

  private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      new Online_float_data_verify(12,e,(JTextField)e.getSource());
      aszk.C1flag = 0;
      }
    }

  private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;

      ((JTextField)e.getSource()).selectAll();

      aszk.C1flag = 0;
      }
    }

  /**
   * Like the energy field, this mirrors the kinematic viscosity text into the definition panel
   * whatever the validation result.
   */
  private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField)e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());
      aszk.C1flag = 0;
      }
    }

  private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      new sytaria.Online_float_data_verify(12,e,(JTextField)e.getSource());
      aszk.C1flag = 0;
      }
    }

  private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      ((JTextField)e.getSource()).selectAll(); 
      aszk.C1flag = 0;
      }
    }

  private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      Hibas_textfield= (JTextField)e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
      }
    }

  private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      new sytaria.Online_float_data_verify(12,e,(JTextField)e.getSource());
      aszk.C1flag = 0;
      }
    }

  /**
   * Fuel selection forces the specific energy source combo to code 3 and then presets the energy
   * and CO2 fields. The C1flag guard keeps that setSelectedIndex from running the source combo's
   * own action handler.
   */
  private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      // Scans by code, not by position, so the selection still lands on code 3 if
      // fajlagos_energ_value is reordered. It relies on that array being at least as long as the
      // list model.
      for(int i =0; i < fajlagos_energ_forras_model.getModel().getSize();i++)
        {
        if(Integer.parseInt(fajlagos_energ_value[i]) == 3 )
          jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
        }

      // preset specific energy and CO2 emission values for the selected fuel
      switch(Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]))
        {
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
          break;
        }

      // Redraws only after the field values are set, so the picture reflects the new fuel.
      Koolaj_param_kep(1);
      aszk.C1flag = 0;
      }
    }

  private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      new sytaria.Focus_transfer(e,(JComponent)e.getSource());
      aszk.C1flag = 0;
      }
    }

  /**
   * Unlike the other combos, this one redraws through Kozeg_param_kep rather than
   * Koolaj_param_kep(1).
   */
  private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      Kozeg_param_kep();
      aszk.C1flag = 0;
      } 
    }

  private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent e) 
    {
    if(aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
      new sytaria.Focus_transfer(e,(JComponent)e.getSource());
      aszk.C1flag = 0;
      }
    }

  public static JTextField jTextFieldco2_kibocs;

  public static JTextField jTextFieldfajlagos_energ_ertek;

    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            // The flag is reset only on normal return. If Focus_transfer throws, C1flag stays 1
            // and every guarded handler in this class is silently skipped from then on.
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasActionPerformed
        if (aszk.C1flag == 0) {
            // The flag blocks re-entry while Szukitett_gaz_kep runs. Any combo or focus event it
            // triggers on these components is ignored instead of recursing.
            aszk.C1flag = 1;
            // All three forras combo boxes call Szukitett_gaz_kep with the same argument 1. The
            // selection itself is not passed, so the method has to read it from the components.
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Online_int_data_verify is created only for its side effects on the key event and the
            // field, and the instance is discarded. The value 12 is passed the same way to every
            // int and float key check in this class.
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Hibas_textfield is set before the check, so after a failed check it points at the
            // offending field. It is overwritten on every FocusLost, including ones that pass.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus gain means the first keystroke replaces the old value rather
     * than appending to it.
     */
    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * There is no KeyTyped filter shown for this field, unlike the CO2 one, so checking happens
     * only when focus leaves it.
     */
    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasActionPerformed
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            Szukitett_gaz_kep(1);

            aszk.C1flag = 0;

        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The float variant of the per-key check. It uses the same 12 as the int fields but
            // applies float rules to the typed character.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Only toggles the flag. While the flag is 0 this has no effect beyond that, and while another
     * handler holds the flag it is skipped entirely.
     */
    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekHierarchyChanged
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            aszk.C1flag = 0;

        }
    }

    /**
     * Intentionally empty; entering the panel with the mouse does nothing.
     */
    private void jPanelT_gaz_h_ertekMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekMouseEntered

    }

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusLost
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            aszk.C1flag = 0;

        }
    }

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusGained
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;

            aszk.C1flag = 0;

        }
    }

    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The gate is the static aszk.C1flag, so it is shared by every panel using this class. A
     * FocusLost that arrives while any handler is running is dropped, and that field is then not
     * checked and Nincs_hibas_mezo keeps its previous value.
     */
    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Unlike the sorszam, mbcim and szuk helyett fields, these fgaz fields run
            // T_gaz_osszegzes, but only when the float check passes. An invalid value leaves the
            // earlier total in place rather than summing a bad entry.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                // Nincs_hibas_mezo holds only the result of the most recent field checked. A later
                // valid field sets it back to true even if an earlier field is still wrong.
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_CO_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_O2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC10_helyettKeyTyped(KeyEvent evt) {
        // Re-entrancy guard. Work done inside a handler, such as a check or a recalculation, can
        // fire further key or focus events on this or another field. While the flag is 1 those
        // nested events are ignored, so they cannot check or recalculate on top of a half-finished
        // handler.
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            // The check runs inside the constructor, with 12 passed as given, the event and the
            // source field. Only the construction itself matters here.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            // The flag must drop back to 0 on every path, or no handler on any panel runs again.
            aszk.C1flag=0;
        }
    }

    /**
     * Runs when a field loses focus. It checks the full value and keeps the shared "no faulty
     * field" state up to date.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            // The field being checked is stored in Hibas_textfield, so after this handler returns
            // it holds the last field that lost focus. The last field to fail stays there until
            // another field loses focus.
            Hibas_textfield = (JTextField) evt.getSource();
            // Recalculation happens only when the value passes. A bad entry leaves the earlier
            // totals in place.
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                // Set before T_gaz_osszegzes runs, so the recalculation already sees the field as
                // valid.
                aszk.Nincs_hibas_mezo=true;
                // This runs while C1flag is still 1, so any focus or key events the recalculation
                // fires are skipped by the guard.
                T_gaz_osszegzes();
            }
            else{
                // Only the field that just lost focus decides this shared value. Leaving a valid
                // field clears the mark, even if another field is still wrong.
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the whole text on entry, so the next typed character replaces the old value instead
     * of adding to it.
     */
    private void jTextFieldfgaz_nC10_helyettFocusGained(FocusEvent evt) {
        // Selection is skipped while another handler holds the guard. A field focused during a
        // recalculation therefore keeps its caret as it was.
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same check while typing as the C10 field, with the same 12 argument. All the key handlers
     * below differ only in which field they are attached to.
     */
    private void jTextFieldfgaz_nC9_helyettKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Same sequence as the C10 focus-lost handler. Any change to the guard or validity logic has
     * to be repeated in every copy, or the fields will behave differently.
     */
    private void jTextFieldfgaz_nC9_helyettFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else{
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC9_helyettFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC8_helyettKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC8_helyettFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else{
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC8_helyettFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC7_helyettKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC7_helyettFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else{
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC7_helyettFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else{
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC5_helyettKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_iC5_helyettFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else{
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC5_helyettFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC5_helyettKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC5_helyettFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else{
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC5_helyettFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC4_helyettKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_iC4_helyettFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else{
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC4_helyettFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC4_helyettKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC4_helyettFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else{
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC4_helyettFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C3_helyettKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_C3_helyettFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else{
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C3_helyettFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C2_helyettKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_C2_helyettFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else{
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C2_helyettFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C1_helyettKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Last handler pair. The C1 field has key and focus-lost handlers, but no focus-gained
     * handler, so its text is not selected on entry.
     */
    private void jTextFieldfgaz_C1_helyettFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else{
                aszk.Nincs_hibas_mezo=false;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all the text on focus lets a new value replace the old one without deleting it
     * first.
     */
    private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {
        // C1flag is a shared re-entry guard. Every handler in this class runs only when it is 0,
        // sets it to 1 for its own work, then sets it back to 0. Any event fired on the way by the
        // handler's own changes is dropped.
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();  // Az egész szöveget kijelöli a fókusz hatására
          aszk.C1flag = 0; 
        }
    }

    private void jTextFieldfgaz_He_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          // Each typed key is checked as it arrives. The same constant 12 is passed for every
          // numeric field in this class.
          new Online_float_data_verify(12,evt, (JTextField)evt.getSource()); 
          aszk.C1flag = 0; 
        }
    }

    private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // When the value passes the check, the error flag is cleared and the gas totals are
        // recomputed. When it fails, only the flag is set and no totals are recomputed, so totals
        // never use a rejected value.
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          // This is stored before the check so the failing field stays available through
          // Hibas_textfield after the handler returns.
          Hibas_textfield = (JTextField)evt.getSource(); 
          if(verify_float.Focus_lost_float(Hibas_textfield)) {
             aszk.Nincs_hibas_mezo=true;
             T_gaz_osszegzes();
          } else {aszk.Nincs_hibas_mezo=false;} 
          aszk.C1flag = 0; 
        }
    }

    private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();  // Az egész szöveget kijelöli a fókusz hatására
          aszk.C1flag = 0; 
        }
    }

    private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Online_float_data_verify(12,evt, (JTextField)evt.getSource()); 
          aszk.C1flag = 0; 
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource(); 
          if(verify_float.Focus_lost_float(Hibas_textfield)) {
             aszk.Nincs_hibas_mezo=true;
             T_gaz_osszegzes();
          } else {aszk.Nincs_hibas_mezo=false;} 
          aszk.C1flag = 0; 
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();  // Az egész szöveget kijelöli a fókusz hatására
          aszk.C1flag = 0; 
        }
    }

    private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Online_float_data_verify(12,evt, (JTextField)evt.getSource()); 
          aszk.C1flag = 0; 
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource(); 
          if(verify_float.Focus_lost_float(Hibas_textfield)) {
             aszk.Nincs_hibas_mezo=true;
             T_gaz_osszegzes();
          } else {aszk.Nincs_hibas_mezo=false;} 
          aszk.C1flag = 0; 
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();  // Az egész szöveget kijelöli a fókusz hatására
          aszk.C1flag = 0; 
        }
    }

    private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Online_float_data_verify(12,evt, (JTextField)evt.getSource()); 
          aszk.C1flag = 0; 
        }
    }

    private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource(); 
          if(verify_float.Focus_lost_float(Hibas_textfield)) {
             aszk.Nincs_hibas_mezo=true;
             T_gaz_osszegzes();
          } else {aszk.Nincs_hibas_mezo=false;} 
          aszk.C1flag = 0; 
        }
    }

    private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();  // Az egész szöveget kijelöli a fókusz hatására
          aszk.C1flag = 0; 
        }
    }

    private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Online_float_data_verify(12,evt, (JTextField)evt.getSource()); 
          aszk.C1flag = 0; 
        }
    }

    private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource(); 
          if(verify_float.Focus_lost_float(Hibas_textfield)) {
             aszk.Nincs_hibas_mezo=true;
             T_gaz_osszegzes();
          } else {aszk.Nincs_hibas_mezo=false;} 
          aszk.C1flag = 0; 
        }
    }

    private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();  // Az egész szöveget kijelöli a fókusz hatására
          aszk.C1flag = 0; 
        }
    }

    /**
     * Key presses on the combo are handed to Focus_transfer, which receives both the event and the
     * source component.
     */
    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Focus_transfer(evt, (JComponent)evt.getSource());
          aszk.C1flag = 0; 
        }
    }

    /**
     * Changing the total source type redraws the whole gas view with argument 1.
     */
    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Teljes_gaz_kep(1);
          aszk.C1flag = 0; 
        }
    }

    private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Focus_transfer(evt, (JComponent)evt.getSource());
          aszk.C1flag = 0; 
        }
    }

    static public JToggleButton jToggleButton_forras_valaszt;

    static public JToggleButton jToggleButton_h_ertek;

    static public JToggleButton jToggleButton_mb_index;

    private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt) {
       if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          // Forcing the pressed button back to selected makes the three toggles act like a radio
          // group: a second click on the active button cannot leave all three off.
          jToggleButton_mb_index.setSelected(true);
          // This is always true after the previous line, so the other two toggles are always
          // cleared here.
          if(jToggleButton_mb_index.isSelected()) {
             jToggleButton_forras_valaszt.setSelected(false);
             jToggleButton_h_ertek.setSelected(false);;
          }    
          // The redraw runs while C1flag is 1, so any events it triggers on other controls of this
          // panel are ignored instead of running their own handlers.
          Teljes_gaz_kep(1);
          aszk.C1flag = 0; 
      }
    }

    /**
     * Selects the h value source and clears the other two toggles. The redraw then runs even if
     * the button was already selected.
     */
    private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          jToggleButton_h_ertek.setSelected(true);
          if(jToggleButton_h_ertek.isSelected()) {
             jToggleButton_forras_valaszt.setSelected(false);
             jToggleButton_mb_index.setSelected(false);;
          }
          Teljes_gaz_kep(1);
          aszk.C1flag = 0; 
        }
    }

    /**
     * This handler only triggers the redraw and does not change which toggle is selected.
     */
    private void jToggleButton_forras_valasztjToggleButton1ActionPerformed(java.awt.event.ActionEvent evt) {
       if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Teljes_gaz_kep(1);
          aszk.C1flag = 0; 
       }
    }

    /**
     * Selects the source choice toggle and clears the other two before the redraw.
     */
    private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          jToggleButton_forras_valaszt.setSelected(true);
          if(jToggleButton_forras_valaszt.isSelected()) {
             jToggleButton_h_ertek.setSelected(false);
             jToggleButton_mb_index.setSelected(false);;
          }
          Teljes_gaz_kep(1);
          aszk.C1flag = 0; 
        }
    }

    private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Focus_transfer(evt, (JComponent)evt.getSource());
          aszk.C1flag = 0; 
        }
    }

    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldJT_ehatoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Online_float_data_verify(12,evt, (JTextField)evt.getSource()); 
          aszk.C1flag = 0; 
        }
    }

    private void jTextFieldJT_ehatoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource(); 
          // Unlike the gas composition fields, this field only sets the error flag on focus loss
          // and triggers no recalculation.
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0; 
        }
    }

    private void jTextFieldJT_ehatoFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();  // Az egész szöveget kijelöli a fókusz hatására
          aszk.C1flag = 0; 
        }
    }

    private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Online_float_data_verify(12,evt, (JTextField)evt.getSource()); 
          aszk.C1flag = 0; 
        }
    }

    /**
     * Same rule as above: only the validity flag is updated here, with no recalculation.
     */
    private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource(); 
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0; 
        }
    }

    private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();  // Az egész szöveget kijelöli a fókusz hatására
          aszk.C1flag = 0; 
        }
    }

    private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Focus_transfer(evt, (JComponent)evt.getSource());
          aszk.C1flag = 0; 
        }
    }

    /**
     * Changing the source of this value redraws the natural gas parameter view, not the total gas
     * view.
     */
    private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt) {
       if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Foldgaz_param_kep(1);
          aszk.C1flag = 0; 
       }
    }

    private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Online_float_data_verify(12,evt, (JTextField)evt.getSource()); 
          aszk.C1flag = 0; 
        }
    }

    /**
     * Only the validity flag is updated here, and the last value checked decides its state.
     */
    private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource(); 
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0; 
        }
    }

    private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();  // Az egész szöveget kijelöli a fókusz hatására
          aszk.C1flag = 0; 
        }
    }

    private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Focus_transfer(evt, (JComponent)evt.getSource());
          aszk.C1flag = 0; 
        }
    }

    /**
     * Same guarded redraw of the natural gas parameter view as for the exponent source.
     */
    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Foldgaz_param_kep(1);
          aszk.C1flag = 0; 
        }
    }

    public static JPanel jPanelKozeg_valaszt;

    public static JPanel jPanelFoldgaz;

    public static JPanel jPanelKoolaj;

    public static JPanel jPanelEtanol;

    private JPanel jPanelKeverek;

    public static JPanel jPanelNem_nevesitett;

    public static JPanel jPanelSzukitett_gaz;

    public static JPanel jPanelTeljes_gaz_menu;

    public static JPanel jPanelT_gaz_forras_valaszt;

    public static JPanel jPanelT_gaz_mb_index;

    public static JPanel jPanelT_gaz_h_ertek;

    public void Kozeg_param_inic(){
        // The medium panels share the origin (30, 100) and the gas sub-panels share (420, 300), so
        // they lie on top of each other. The _param_kep methods decide which one is visible.
        jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
        aszk.jPanelKozeg.add(jPanelKozeg_valaszt);                 
    
        jPanelFoldgaz.setBounds(30, 100, 380, 560);
        aszk.jPanelKozeg.add(jPanelFoldgaz); 

        jPanelEtanol.setBounds(30, 100, 390, 540);
        aszk.jPanelKozeg.add(jPanelEtanol); 

        jPanelKeverek.setBounds(30, 100, 380, 540);
        aszk.jPanelKozeg.add(jPanelKeverek); 

        jPanelKoolaj.setBounds(30, 100, 440, 540);
        aszk.jPanelKozeg.add(jPanelKoolaj); 
        
        jPanelNem_nevesitett.setBounds(30, 100, 380, 540);
        aszk.jPanelKozeg.add(jPanelNem_nevesitett); 
        
        jPanelSzukitett_gaz.setBounds(420, 100, 440, 500);
        aszk.jPanelKozeg.add(jPanelSzukitett_gaz); 

        jPanelT_gaz_forras_valaszt.setBounds(420, 300, 440, 300);
        aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt); 
        
        jPanelT_gaz_h_ertek.setBounds(420, 300, 440, 300);
        aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek); 

        jPanelT_gaz_mb_index.setBounds(420, 300, 440, 300);
        aszk.jPanelKozeg.add(jPanelT_gaz_mb_index); 

        jPanelTeljes_gaz_menu.setBounds(420, 100, 440, 500);
        aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu); 

        // Combo 1 must be filled before Kozeg2_feltolt, which reads its selected index. Index 0
        // has value 1, so combo 2 starts with the szenh_tipus list and Kozeg is 1.
        jComboBoxkozeg1.removeAllItems();
        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++)
            jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
        jComboBoxkozeg1.setSelectedIndex(0);
        Kozeg2_feltolt();        
                
        // Each medium's fields are given their defaults, so later reads start from known values.
        Foldgaz_param_inic();
        Koolaj_param_inic();
        Etanol_param_inic();
        Nem_nevesitett_param_inic();
        Keverek_param_inic();
        jPanelKozeg_valaszt.setVisible(true);
    }

    public void Kozeg_param_olvas(XMLInterface xmli) {
        aszk.C1flag=1;

        //-----közeg paraméter olvasása----------------------------------------
        try {
                    // Builds the attribute name from the channel number, e.g. channel 3 gives
                    // "channel3". A missing attribute or a non-numeric value is caught below.
                    String uzenet = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"kozeg"));
                    aszk.Kozeg=new Integer(uzenet);
        } catch (Exception e) {
                    // A bad or missing medium code falls back to 0. The modal dialog blocks until
                    // the user accepts it, and only then are the combos synced.
                    aszk.Kozeg=0;
                    String uzenet =String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Közeg hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(uzenet);
                    dlg.setVisible(true);
        }
        // Combos are synced from the code read from the file before the medium-specific section is
        // read.
        Kozeg_kivalaszt();
        
        
        // Only these codes have their own section in the file. For 0, 120 and 111 to 114 no
        // further parameters are read, and the panels keep their current values.
        switch (aszk.Kozeg) {      
            case 110:
            // 119 is read with the Kőolaj parameters.
            case 119:    
                try {Koolaj_param_olvas(xmli);}
                catch (Exception e) {
                    String uzenet =String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Kőolaj hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(uzenet);
                    dlg.setVisible(true);                    
                    // On a read error the Kőolaj fields are reset to defaults, so no partly read
                    // values remain. The other cases below do the same for their own medium.
                    Koolaj_param_inic(); }
                break;
            case 1:    
                try {Foldgaz_param_olvas(xmli);}
                catch (Exception e) {
                    String uzenet =String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Földgáz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(uzenet);
                    dlg.setVisible(true);                    
                    Foldgaz_param_inic(); }
                break;
                case 103:
                try {Etanol_param_olvas(xmli);}
                catch (Exception e) {
                    String uzenet =String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Etanol hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(uzenet);
                    dlg.setVisible(true);                    
                    Etanol_param_inic(); }
                break;
                case 104:
                try {Keverek_param_olvas(xmli);}
                catch (Exception e) {
                    String uzenet =String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Keverék hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(uzenet);
                    dlg.setVisible(true);                    
                    Keverek_param_inic(); }
                break;                
            case 102:
                try {Nem_nevesitett_param_olvas(xmli);}
                catch (Exception e) {
                    String uzenet =String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Nem nevesitett hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(uzenet);
                    dlg.setVisible(true);                    
                    Nem_nevesitett_param_inic(); }       
                break;
        }
    }

    public void Kozeg2_feltolt(){
        aszk.C1flag=1;
        // Indexes kozeg_tipus_value with combo 1's selected index, so the entries of kozeg_tipus
        // must keep the same order as that array. With nothing selected the index is -1 and the
        // array access throws. Codes 90, 99, 101 and 0 fall to the default branch, which sets
        // Kozeg to 0.
        switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {   
            case 1: 
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++)
                    jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));        
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg=1;
                jComboBoxkozeg2.setVisible(true);
                break;      
            case 100:
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++)
                    jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));        
                jComboBoxkozeg2.setSelectedIndex(0);
                // Picking the liquid group defaults to Kőolaj (110), which matches index 0
                // selected just above.
                aszk.Kozeg=110;
                jComboBoxkozeg2.setVisible(true);
                break;                  
            case 120:
                jComboBoxkozeg2.removeAllItems();
                // 120 has no sub-type list, so combo 2 is emptied and hidden.
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg=120;  
                break;  
            default: 
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg=0;
                break;
        }    
    }

    public void Kozeg2_tipus_kivalaszt() {
        switch (aszk.Kozeg) {
            case 102:
            case 103:
            case 104:            
            case 110:
            case 119:
                // Indices 0 to 3 follow the order of folyadek_tipus_value (110, 103, 102, 104).
                // Any other index, including -1 for an empty list, leaves Kozeg unchanged.
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0: aszk.Kozeg = Integer.valueOf(110); break;        // Kőolaj
                    case 1: aszk.Kozeg = Integer.valueOf(103); break;        // Etanol   
                    case 2: aszk.Kozeg = Integer.valueOf(102); break;        // Nem nevesített
                    case 3: aszk.Kozeg = Integer.valueOf(104); break;        // Folyadék keverék
                }   
                break;
            case 1:        
                // For natural gas only the first combo 2 item keeps code 1; any other item sets
                // Kozeg to 0.
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0: aszk.Kozeg = Integer.valueOf(1); break;
                    default: aszk.Kozeg = Integer.valueOf(0); break;
                }
            break;
        }
    }

    public void Kozeg_kivalaszt() {
        aszk.C1flag=1;
        jComboBoxkozeg1.requestFocusInWindow();  
        // Kozeg2_feltolt below overwrites aszk.Kozeg with a group code (1 or 110), so the code
        // read from the file is kept here and put back afterwards. For example, 103 would
        // otherwise become 110.
        int Kozeg_eredeti=aszk.Kozeg;
        // a folyadék típusok az első listában közös "folyadék" (100) tételként szerepelnek
        int Kozeg_seged=Kozeg_eredeti;
        switch (Kozeg_seged) {      
            case 110: 
            case 111: 
            case 112: 
            case 113: 
            case 114:
            case 119:
            case 102: 
            case 103:
            case 104:
                // Combo 1 holds only the shared "folyadék" item, so every liquid code is looked up
                // as 100 (array index 4).
                Kozeg_seged=100; 
                break;      
            }   
        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
            if (Kozeg_seged == Integer.parseInt(kozeg_tipus_value[i])) {                 
                jComboBoxkozeg1.setSelectedIndex(i);
            }
        }  
        switch (aszk.Kozeg) {        
            case 110: 
            case 111: 
            case 112: 
            case 113: 
            case 114:
            case 119:
            case 102: 
            case 103:
            case 104: 
                Kozeg2_feltolt();
                aszk.Kozeg=Kozeg_eredeti;
                for (int j = 0; j < folyadek_tipus_model.getModel().getSize(); j++) {
                    // 119 has no entry in folyadek_tipus_value, so it shows as Kőolaj (index 0).
                    // Codes 111 to 114 match nothing either and keep index 0, which Kozeg2_feltolt
                    // has already set.
                    if (aszk.Kozeg==119) jComboBoxkozeg2.setSelectedIndex(0);
                    if (Integer.parseInt(folyadek_tipus_value[j])==aszk.Kozeg) jComboBoxkozeg2.setSelectedIndex(j);
                }
            break;
            case 1:        
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);  
                aszk.Kozeg=Kozeg_eredeti;
            break;
            case 120:
            break;
            default: 
                // Falls back to the combo 1 entry whose value is 0 (index 5). Unknown codes are
                // not rewritten here; Kozeg_param_kep later resets them to 0.
                for (int j = 0; j < kozeg_tipus_model.getModel().getSize(); j++) {
                    if (Integer.parseInt(kozeg_tipus_value[j])==0) jComboBoxkozeg1.setSelectedIndex(j);
                }
            break;
        }
    }

    public void Kozeg_param_kep(){
        aszk.C1flag=1;
        // Shows exactly one medium panel and hides the rest. For 120 and unknown codes all of them
        // are hidden and combo 2 is emptied. An unknown code is also reset to 0.
        switch (aszk.Kozeg) {   
            case 1: Nem_nevesitett_param_kep(0);    Etanol_param_kep(0);   Koolaj_param_kep(0);   Foldgaz_param_kep(1);   Keverek_param_kep(0);  break;
            case 103: Nem_nevesitett_param_kep(0);    Etanol_param_kep(1);   Koolaj_param_kep(0);   Foldgaz_param_kep(0);   Keverek_param_kep(0); break;                
                case 104: 
                Nem_nevesitett_param_kep(0); 
                Etanol_param_kep(0); 
                Koolaj_param_kep(0); 
                Foldgaz_param_kep(0);  
                Keverek_param_kep(1); break;                
            case 102: Nem_nevesitett_param_kep(1);  Etanol_param_kep(0);   Koolaj_param_kep(0);    Foldgaz_param_kep(0); Keverek_param_kep(0); break;                
            case 110:
            case 111:
            case 112:
            case 113:
            case 114: 
            case 119:Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(1); Foldgaz_param_kep(0);  Keverek_param_kep(0); break;         
            case 120: Nem_nevesitett_param_kep(0);    Etanol_param_kep(0);   Koolaj_param_kep(0);    Foldgaz_param_kep(0);   Keverek_param_kep(0);   jComboBoxkozeg2.removeAllItems();  jComboBoxkozeg2.setVisible(false); break;
            default: Nem_nevesitett_param_kep(0);    Etanol_param_kep(0);   Koolaj_param_kep(0); Foldgaz_param_kep(0); Keverek_param_kep(0); jComboBoxkozeg2.removeAllItems(); jComboBoxkozeg2.setVisible(false); aszk.Kozeg=0; break;
        }
    }

    /**
     * Same panel switching as Kozeg_param_kep, but combo 2 is left untouched. This leaves the
     * combo 2 list in place while one of its items is being chosen.
     */
    public void Kozeg2_param_kep(){
        aszk.C1flag=1;
        switch (aszk.Kozeg) {   
            case 1: Nem_nevesitett_param_kep(0);    Etanol_param_kep(0);   Koolaj_param_kep(0);   Foldgaz_param_kep(1);   Keverek_param_kep(0);  break;
            case 103: Nem_nevesitett_param_kep(0);    Etanol_param_kep(1);   Koolaj_param_kep(0);   Foldgaz_param_kep(0);   Keverek_param_kep(0); break;                
            case 104: Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0); Foldgaz_param_kep(0);  Keverek_param_kep(1); break;                
            case 102: Nem_nevesitett_param_kep(1);  Etanol_param_kep(0);   Koolaj_param_kep(0);    Foldgaz_param_kep(0); Keverek_param_kep(0); break;                
            case 110:
            case 111:
            case 112:
            case 113:
            case 114: 
            case 119: Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(1); Foldgaz_param_kep(0);  Keverek_param_kep(0); break;         
            case 120: Nem_nevesitett_param_kep(0);    Etanol_param_kep(0);   Koolaj_param_kep(0);    Foldgaz_param_kep(0);   Keverek_param_kep(0); break;
            default: Nem_nevesitett_param_kep(0);    Etanol_param_kep(0);   Koolaj_param_kep(0); Foldgaz_param_kep(0); Keverek_param_kep(0); aszk.Kozeg=0; break;
        }
    }

    public void Foldgaz_param_inic() {

     // The flag is set again at the start of each of the three init methods, so each can run on
     // its own and still leave the shared aszk object marked as having CH4 content.
     aszk.C1flag=1 ;   //Van CH4 tartalom

     // fill each combo box and select the entry whose code matches the default
     jComboBoxn_all.removeAllItems();
      // Every fill loop below follows the same rule. The *_value array must have at least as many
      // elements as the list model, or indexing throws ArrayIndexOutOfBoundsException. Each code
      // must parse as an int, or Integer.parseInt throws NumberFormatException.
      for (int i=0;i<n_all_model.getModel().getSize();i++) {
        jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
           // Code 1 sits at index 1 of {"2","1","0"}, so the middle entry becomes the default.
           if (Integer.parseInt(n_all_value[i])==1) {
             // The entry at index i has already been added at this point, so selecting it inside
             // the loop is valid. If more than one code matches, the last match wins.
             jComboBoxn_all.setSelectedIndex(i);
           }
      }

    jComboBoxkromatograf_van.removeAllItems();

          // Only the first nincsvan entry is added, so this box offers that one option and no
          // other.
          jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(0));
          jComboBoxkromatograf_van.setSelectedIndex(0);


        jComboBoxgazosszet_tip.removeAllItems();
         for (int i=0;i<gazosszet_tip_model.getModel().getSize();i++) {
          jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
             // Code 15 is at index 0, so the first entry is the default.
             if (Integer.parseInt(gazosszet_tip_value[i])==15) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
             }
         }
        jTextFieldgazossz_mb_tur_ido.setText("1800");


        jComboBoxuz_suruseg_tip.removeAllItems();
         for (int i=0;i<uz_suruseg_tip_model.getModel().getSize();i++) {
          jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
              // Code 2 is at index 3 of {"3","1","7","2","13"}.
              if (Integer.parseInt(uz_suruseg_tip_value[i])==2) {
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
              }
         }

        jTextFielduz_suruseg_ertek.setText("0.67");

        jComboBoxn_suruseg_tip.removeAllItems();
         for (int i=0;i<n_suruseg_tip_model.getModel().getSize();i++) {
          jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
              // Code 4 is at index 3 of {"3","22","1","4","7"}.
              if (Integer.parseInt(n_suruseg_tip_value[i])==4) {
                jComboBoxn_suruseg_tip.setSelectedIndex(i);
              }
         }
        jTextFieldn_suruseg_ertek.setText("0.68");



        jComboBoxr_suruseg_tip.removeAllItems();
         for (int i=0;i<r_suruseg_tip_model.getModel().getSize();i++) {
          jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
              // Code 22 is at index 1 here, and also in the futoert and egesho loops below.
              if (Integer.parseInt(r_suruseg_tip_value[i])==22) {
                jComboBoxr_suruseg_tip.setSelectedIndex(i);
              }
         }
        jTextFieldr_suruseg_ertek.setText("0.555");


              jComboBoxfutoert_tip.removeAllItems();
         for (int i=0;i<futoert_tip_model.getModel().getSize();i++) {
          jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));

              if (Integer.parseInt(futoert_tip_value[i])==22) {
                jComboBoxfutoert_tip.setSelectedIndex(i);
              }
         }
      jTextFieldfutoert_ertek.setText("34.02");


              jComboBoxegesho_tip.removeAllItems();
         for (int i=0;i<egesho_tip_model.getModel().getSize();i++) {
          jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));

              if (Integer.parseInt(egesho_tip_value[i])==22) {
                jComboBoxegesho_tip.setSelectedIndex(i);
              }
         }

         jTextFieldegesho_ertek.setText("37.78");

            jComboBoxz_tip.removeAllItems();
         for (int i=0;i<z_tip_model.getModel().getSize();i++) {
          jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
              // Code 8 is at index 3 of {"10","3","21","8","9"}.
              if (Integer.parseInt(z_tip_value[i])==8)
            {
                jComboBoxz_tip.setSelectedIndex(i);
            }
         }
          // Both z fields start at 1, matching the default chosen in the z_tip box above.
          jTextFieldz_norml.setText("1");

          jTextFieldz_uzemi.setText("1");



        jComboBoxegetesi_ref.removeAllItems();
         for (int i=0;i<egetesi_ref_model.getModel().getSize();i++) {
               jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
           // The codes run from 3 down to 0, so code 2 selects index 1.
           if (Integer.parseInt(egetesi_ref_value[i])==2)  {
                jComboBoxegetesi_ref.setSelectedIndex(i);
           }
         }


        jComboBoxdin_viszk_forras.removeAllItems();
         for (int i=0;i<din_viszk_forras_model.getModel().getSize();i++) {
               jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
           if (Integer.parseInt(din_viszk_forras_value[i])==33)  {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
           }
         }


       jTextFielddin_viszk_fix.setText("0.00001");

        jComboBoxizentr_kitevo_forras.removeAllItems();
         for (int i=0;i<izentr_kitevo_forras_model.getModel().getSize();i++) {
               jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
           if (Integer.parseInt(izentr_kitevo_forras_value[i])==13)  {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
           }
         }

        jTextFieldizentr_kitevo_fix.setText("1.3");

        jTextFieldJT_ehato.setText("0.4");

       jComboBoxgazmin_esem_kepz.removeAllItems();
         for (int i=0;i<gazmin_esem_kepz_model.getModel().getSize();i++) {
               jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
           // This picks the entry whose nincsvan code is 1, which is index 1 of the list.
           if (Integer.parseInt(nincsvan_value[i])==1)  {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
           }
         }

         jComboBoxenerg_szamit_fgaz.removeAllItems();
         for (int i=0;i<energ_szamit_fgaz_model.getModel().getSize();i++) {
               jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
           // Code 0 is at index 0, so the first entry is the default.
           if (Integer.parseInt(energ_szamit_fgaz_value[i])==0)  {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
           }
         }

   // These two calls run last, so one call to Foldgaz_param_inic also resets the full and narrowed
   // gas parameter sets to their defaults.
   Teljes_fgaz_param_inic() ;
   Szukitett_fgaz_param_inic() ;

    }

  public void Teljes_fgaz_param_inic() {

     aszk.C1flag=1 ;   //Van CH4 tartalom

         jComboBoxfgaz_ossz_forras.removeAllItems();

          // As with kromatograf_van, only the first entry of the list is offered and selected.
          jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
          jComboBoxfgaz_ossz_forras.setSelectedIndex(0);


        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
         for (int i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++) {
          jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
             // Code 3 is the first element of {3,7,8}, so index 0 is the default.
             if (Integer.parseInt(fgaz_ossz_forras_tip_value[i])==3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
             }
         }

         jTextFieldfgaz_N2_helyett.setText("0");
         jTextFieldfgaz_CO2_helyett.setText("0");
         jTextFieldfgaz_H2S_helyett.setText("0");
         jTextFieldfgaz_H2O_helyett.setText("0");
         jTextFieldfgaz_He_helyett.setText("0");

           // All component fields are 0 except C1, which is 100. The default composition therefore
           // sums to 100 and describes pure CH4, in line with C1flag=1.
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


    // This runs after every component field is set, so the summing step reads the new values and
    // not the previous ones.
    T_gaz_osszegzes();

  }

  public void Szukitett_fgaz_param_inic()  {

    aszk.C1flag=1 ;   //Van CH4 tartalom

        jComboBoxszuk_CO2_forras.removeAllItems();

         // The CO2, N2 and H2 boxes are filled from the same list and code table, and each
         // defaults to the entry with code 3. A change to that table affects all three boxes.
         for (int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
          jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
             if (Integer.parseInt(fgaz_szukitett_forras_value[i])==3) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
             }
         }
       // Each narrowed component gets its own default value. The sample address and
       // sequence-number fields start at 0.
       jTextFieldszuk_CO2_helyett.setText("0.05");
         jTextFieldszuk_CO2_minta_mbcim.setText("0");
         jTextFieldszuk_CO2_minta_sorszam.setText("0");


         jComboBoxszuk_N2_forras.removeAllItems();

         for (int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
          jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
             if (Integer.parseInt(fgaz_szukitett_forras_value[i])==3) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
             }
         }
       jTextFieldszuk_N2_helyett.setText("0.78");
         jTextFieldszuk_N2_minta_mbcim.setText("0");
         jTextFieldszuk_N2_minta_sorszam.setText("0");


         jComboBoxszuk_H2_forras.removeAllItems();

         for (int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
          jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
             if (Integer.parseInt(fgaz_szukitett_forras_value[i])==3) {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
             }
         }
       jTextFieldszuk_H2_helyett.setText("0");


         jTextFieldszuk_H2_minta_mbcim.setText("0");
         jTextFieldszuk_H2_minta_sorszam.setText("0");




  }

  /**
   * The text fields are also static and shared. The init methods write their defaults as plain
   * strings, and any parsing is left to the code that reads these fields.
   */
  public static JTextField jTextFieldJT_ehato;

  public static JTextField jTextFielddin_viszk_fix;

  public static JTextField jTextFieldegesho_ertek;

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

  public static JTextField jTextFieldfutoert_ertek;

  public static JTextField jTextFieldgazossz_mb_tur_ido;

  public static JTextField jTextFieldizentr_kitevo_fix;

  public static JTextField jTextFieldn_suruseg_ertek;

  public static JTextField jTextFieldr_suruseg_ertek;

  public static JTextField jTextFielduz_suruseg_ertek;

  public static JTextField jTextFieldz_norml;

  public static JTextField jTextFieldz_uzemi;

  public static JLabel jLabelnorm_nyomas_ertek;

 // Loads the natural-gas parameters of the selected channel into the fields
 public void Foldgaz_param_olvas(XMLInterface xmli){
   // Reads every attribute of the element "channel" + selected_csatorna, e.g. selected_csatorna 3
   // reads element "channel3", and sets each combo box by matching the stored code, each text
   // field by copying the text.
   int i;
    // Set before any field is filled; the flag stays 1 after this method returns.
    aszk.C1flag=1;
    // The attribute value is wrapped in new String, so a null return fails here before any field
    // changes.
    String tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));    
    // Matching ignores case and leaves the combo unchanged when no code matches; a duplicate code
    // would end on the last matching index because the loop does not stop early.
    for (i=0;i<n_all_model.getModel().getSize();i++){
      // Example: stored "0" matches n_all_value[2], so the combo selects its third entry.
      if (tmp3.equalsIgnoreCase(n_all_value[i])){
        jComboBoxn_all.setSelectedIndex(i);
      }
    }
    // Shown as a label, so the normal pressure is displayed but not edited here.
    jLabelnorm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"kromatograf_van"));
    for (i=0;i<kromatograf_van_model.getModel().getSize();i++){
      // Index bound comes from kromatograf_van_model but lookup uses nincsvan_value; both derive
      // from nincsvan, so they have the same length.
      if (tmp3.equalsIgnoreCase(nincsvan_value[i])){        
        jComboBoxkromatograf_van.setSelectedIndex(i);
      }
    }
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"gazosszet_tip"));
    for (i=0;i<gazosszet_tip_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(gazosszet_tip_value[i])){
        jComboBoxgazosszet_tip.setSelectedIndex(i);
      }
    }
    jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"gazossz_mb_tur_ido")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip"));
    for (i=0;i<uz_suruseg_tip_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(uz_suruseg_tip_value[i])){
        jComboBoxuz_suruseg_tip.setSelectedIndex(i);
      }
    }
    jTextFielduz_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_tip"));
    for (i=0;i<n_suruseg_tip_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(n_suruseg_tip_value[i])){
        jComboBoxn_suruseg_tip.setSelectedIndex(i);
      }
    }
    jTextFieldn_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_tip"));
    for (i=0;i<r_suruseg_tip_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(r_suruseg_tip_value[i])){
        jComboBoxr_suruseg_tip.setSelectedIndex(i);
      }
    }
    jTextFieldr_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_ertek")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_tip"));
    for (i=0;i<futoert_tip_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(futoert_tip_value[i])){
        jComboBoxfutoert_tip.setSelectedIndex(i);
      }
    }
    jTextFieldfutoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_tip"));
    for (i=0;i<egesho_tip_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(egesho_tip_value[i])){
        jComboBoxegesho_tip.setSelectedIndex(i);
      }
    }
    jTextFieldegesho_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_ertek")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_tip"));
    for (i=0;i<z_tip_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(z_tip_value[i])){
        jComboBoxz_tip.setSelectedIndex(i);
      }
    }
    // egetesi_ref is read after z_tip but before the z_norml and z_uzemi text fields; the order
    // only affects which fields are filled first if a read fails midway.
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egetesi_ref"));
    for (i=0;i<egetesi_ref_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(egetesi_ref_value[i])){
        jComboBoxegetesi_ref.setSelectedIndex(i);
      }
    }
    jTextFieldz_norml.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_norml")));
    jTextFieldz_uzemi.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_uzemi")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_forras"));
    for (i=0;i<din_viszk_forras_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(din_viszk_forras_value[i])){
        jComboBoxdin_viszk_forras.setSelectedIndex(i);
      }
    }
    jTextFielddin_viszk_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"izentr_kitevo_forras"));
    for (i=0;i<izentr_kitevo_forras_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(izentr_kitevo_forras_value[i])){
        jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
      }
    }
    jTextFieldizentr_kitevo_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"izentr_kitevo_fix")));
    jTextFieldJT_ehato.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"JT_ehato")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"gazmin_esem_kepz"));
    for (i=0;i<gazmin_esem_kepz_model.getModel().getSize();i++){
      // Same two-valued code table as kromatograf_van, since both lists were built from nincsvan.
      if (tmp3.equalsIgnoreCase(nincsvan_value[i])){
        jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
      }
    }
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"energ_szamit_fgaz"));
    for (i=0;i<energ_szamit_fgaz_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(energ_szamit_fgaz_value[i])){
        jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
      }
    }
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_ossz_forras"));
    for (i=0;i<fgaz_ossz_forras_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(fgaz_ossz_forras_value[i])){
        jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
      }
    }
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_ossz_forras_tip"));
    for (i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(fgaz_ossz_forras_tip_value[i])){
        jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
      }
    }
    // Keys with a dot (e.g. fgaz_N2.helyett) hold the per-component substitute values; the name is
    // passed unchanged as the attribute name.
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
    // Run after all substitute fields are filled, so the summation sees this channel's values
    // rather than the previous channel's.
    T_gaz_osszegzes();
    // The three narrowed-source blocks (CO2, N2, H2) come after the summation, so that step does
    // not use their fields.
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO2.forras"));
    for (i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(fgaz_szukitett_forras_value[i])){
        jComboBoxszuk_CO2_forras.setSelectedIndex(i);
      }
    }
    // Reads the same fgaz_CO2.helyett attribute as the general CO2 field above; both fields start
    // with the same text.
    jTextFieldszuk_CO2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO2.helyett")));
    // Sample address and ordinal of the CO2 source use underscore keys, unlike the dotted .forras
    // and .helyett keys.
    jTextFieldszuk_CO2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO2_minta_mbcim")));
    jTextFieldszuk_CO2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO2_minta_sorszam")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_N2.forras"));
    // Loop bound from the shared fgaz_szukitett_forras_model; the N2 combo must list the same four
    // entries.
    for (i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(fgaz_szukitett_forras_value[i])){
        jComboBoxszuk_N2_forras.setSelectedIndex(i);
      }
    }
    // Same attribute as jTextFieldfgaz_N2_helyett, filled a second time for the narrowed-source
    // panel.
    jTextFieldszuk_N2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_N2.helyett")));
    jTextFieldszuk_N2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_N2_minta_mbcim")));
    jTextFieldszuk_N2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_N2_minta_sorszam")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2.forras"));
    for (i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(fgaz_szukitett_forras_value[i])){
        jComboBoxszuk_H2_forras.setSelectedIndex(i);
      }
    }
    // Same attribute as jTextFieldfgaz_H2_helyett, filled a second time for the narrowed-source
    // panel.
    jTextFieldszuk_H2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2.helyett")));
    jTextFieldszuk_H2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2_minta_mbcim")));
    jTextFieldszuk_H2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2_minta_sorszam")));
  }

	public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;

	public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;

	public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;

	public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;

	public static javax.swing.JTextField jTextFieldszuk_H2_helyett;

	public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;

	public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;

	public static javax.swing.JTextField jTextFieldszuk_N2_helyett;

	/**
	 * The save targets the node "channel" plus aszk_params8.selected_csatorna inside
	 * aszk_params8.tmp, so selected_csatorna must already hold the channel being edited. Text
	 * fields are stored as typed, with no checking or trimming.
	 */
	public void Foldgaz_param_ment(XMLInterface xmli) {
        // C1flag is set before any writes, so it stays 1 even if a later line throws partway
        // through.
        aszk_params8.C1flag=1;

        // Every combo box is saved by its selected index into the matching *_value array, so the
        // array order must match the item order in the box. An empty selection gives index -1 and
        // throws ArrayIndexOutOfBoundsException, and a box with more items than its array fails
        // the same way.
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "uz_suruseg_tip", uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "uz_suruseg_ertek", jTextFielduz_suruseg_ertek.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "n_suruseg_tip", n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "n_suruseg_ertek", jTextFieldn_suruseg_ertek.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "r_suruseg_tip", r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "r_suruseg_ertek", jTextFieldr_suruseg_ertek.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "futoert_tip", futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "futoert_ertek", jTextFieldfutoert_ertek.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "egesho_tip", egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "egesho_ertek", jTextFieldegesho_ertek.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "z_tip", z_tip_value[jComboBoxz_tip.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "z_norml", jTextFieldz_norml.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "z_uzemi", jTextFieldz_uzemi.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "din_viszk_forras", din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "din_viszk_fix", jTextFielddin_viszk_fix.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "izentr_kitevo_forras", izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "izentr_kitevo_fix", jTextFieldizentr_kitevo_fix.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "JT_ehato", jTextFieldJT_ehato.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "gazmin_esem_kepz", nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "energ_szamit_fgaz", energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);// rogzitjuk valahova
      




 
        // eddig altalanos parameterek mentese, ezutan jonnenk az ossetevok
 

       // gazosszet_tip 16 eseten a szukitett osszetevok mentese
       if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16){
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_CO2.helyett", jTextFieldszuk_CO2_helyett.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_CO2_minta_mbcim", jTextFieldszuk_CO2_minta_mbcim.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_CO2_minta_sorszam", jTextFieldszuk_CO2_minta_sorszam.getText());// rogzitjuk valahova

        // The source code uses dotted names such as "fgaz_N2.forras", while the sample address and
        // index use underscores, as in "fgaz_N2_minta_mbcim". These key spellings must match
        // whatever reads them back.
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_N2.helyett", jTextFieldszuk_N2_helyett.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_N2_minta_mbcim", jTextFieldszuk_N2_minta_mbcim.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_N2_minta_sorszam", jTextFieldszuk_N2_minta_sorszam.getText());// rogzitjuk valahova

        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_H2.helyett", jTextFieldszuk_H2_helyett.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_H2_minta_mbcim", jTextFieldszuk_H2_minta_mbcim.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_H2_minta_sorszam", jTextFieldszuk_H2_minta_sorszam.getText());// rogzitjuk valahova


	}else{
                // Only the full component list is saved on this branch. The reduced CO2/N2/H2
                // fields are not written, so any values they left earlier in the channel stay as
                // they were.
                xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_ossz_forras", fgaz_ossz_forras_value[this.jComboBoxfgaz_ossz_forras.getSelectedIndex()]);// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value[this.jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]);// rogzitjuk valahova
             

        		
		// The key "fgaz_N2.helyett" is also written in the reduced branch from a different field.
		// Whichever branch runs decides which field fills this key.
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_N2.helyett", jTextFieldfgaz_N2_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_CO2.helyett", jTextFieldfgaz_CO2_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_H2S.helyett", jTextFieldfgaz_H2S_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_H2O.helyett", jTextFieldfgaz_H2O_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_He.helyett", jTextFieldfgaz_He_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_C1.helyett", jTextFieldfgaz_C1_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_C2.helyett", jTextFieldfgaz_C2_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_C3.helyett", jTextFieldfgaz_C3_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_nC4.helyett", jTextFieldfgaz_nC4_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_iC4.helyett", jTextFieldfgaz_iC4_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_nC5.helyett", jTextFieldfgaz_nC5_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_iC5.helyett", jTextFieldfgaz_iC5_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_nC6.helyett", jTextFieldfgaz_nC6_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_nC7.helyett", jTextFieldfgaz_nC7_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_nC8.helyett", jTextFieldfgaz_nC8_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_nC9.helyett", jTextFieldfgaz_nC9_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_nC10.helyett", jTextFieldfgaz_nC10_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_O2.helyett", jTextFieldfgaz_O2_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_CO.helyett", jTextFieldfgaz_CO_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_H2.helyett", jTextFieldfgaz_H2_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params8.tmp, "channel"+aszk_params8.selected_csatorna, "fgaz_Ar.helyett", jTextFieldfgaz_Ar_helyett.getText());// rogzitjuk valahova

	}

	}

    public static JLabel jLabeln_all_koolaj_ertek;

    public static JLabel jLabelnorm_nyomas_koolaj_ertek;

    public static JLabel jLabelnormal_sur_forras_ertek;

    public static JLabel jLabeluzemi_sur_forras_ertek;

    public static JTextField jTextFieldkin_viszk_ertek;

    public static JTextField jTextFieldnormal_sur_ertek;

    /**
     * Fills every combobox from its model and applies defaults; it must run before
     * Koolaj_param_olvas or Koolaj_param_ment, which only select by index in already filled boxes.
     */
    public void Koolaj_param_inic() {
        aszk.C1flag = 1;

        jComboBoxkoolaj_tipus.removeAllItems();
        for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
            jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
            // Default selection is by stored code, not by position, so reordering the arrays keeps
            // the default choice.
            if (Integer.parseInt(koolaj_tipus_value[i]) == 110) // alapertelmezett kivalasztas
            {
                jComboBoxkoolaj_tipus.setSelectedIndex(i);
            }
        }

        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            // Code 1 is the middle entry, so the label shows "15".
            if (Integer.parseInt(n_all_value[i]) == 1) // N_ALL= 1 -ra állítás
            {
                jLabeln_all_koolaj_ertek.setText(n_all[i]);
            }
        }

        jLabelnorm_nyomas_koolaj_ertek.setText("1");

        jComboBoxsm_meres_hely.removeAllItems();
        for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
            jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
            // Code 35 selects the second measuring place entry by default.
            if (Integer.parseInt(sm_meres_hely_value[i]) == 35)
            {
                jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }

        for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
            // Only code 33 matches here, so the source is always set to the first entry and the
            // cached value to 33.
            if (Integer.parseInt(normal_sur_value[i]) == 33) // mindig szamitott
            {
                jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                this.koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
            }
        }
        jTextFieldnormal_sur_ertek.setText("700");

        for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            // Code 1 is the second entry, so the cached value becomes 1, not 33.
            if (Integer.parseInt(uzemi_sur_value[i]) == 1) // mindig mert
            {
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                this.koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
            }
        }

        jComboBoxenerg_szamitas.removeAllItems();
        for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
            // Selects the entry whose code is "0", the first one.
            if (Integer.parseInt(nincsvan_value[i]) == 0) // nincs alapertelmezes

            {
                jComboBoxenerg_szamitas.setSelectedIndex(i);
            }
        }

        jComboBoxfutoanyag_tipus.removeAllItems();
        for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
            jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(futoanyag_tipus_value[i]) == 115)
            {
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }

        jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
        for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
            // Code 3 is the second entry, so the default source is the second one; the same holds
            // for the viscosity source below.
            if (Integer.parseInt(fajlagos_energ_value[i]) == 3)
            {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }
        jTextFieldfajlagos_energ_ertek.setText("40.36");
        jTextFieldco2_kibocs.setText("73.30");

        jComboBoxkin_viszk_forras_tipus.removeAllItems();
        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(kin_viszk_value[i]) == 3)
            {
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        jTextFieldkin_viszk_ertek.setText("30");
    }

    public void Koolaj_param_olvas(XMLInterface xmli) {

        aszk.C1flag = 1;

        // The channel element name is built from the selected channel index, so every read and
        // write in this class targets whichever channel is selected at call time; it must be set
        // before calling.
        aszk.Kozeg = new Integer(new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "kozeg")));

        for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
            // If the stored code matches no entry, the selection stays unchanged from the previous
            // state rather than being cleared; the same applies to each lookup loop below.
            if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value[i])) {
                jComboBoxkoolaj_tipus.setSelectedIndex(i);
            }
        }

        String tmp_kozeg = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));

        // Matching is on the stored code string, with case ignored; a value with extra whitespace
        // or a leading zero will not match.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (tmp_kozeg.equalsIgnoreCase(n_all_value[i])) {
                jLabeln_all_koolaj_ertek.setText(n_all[i]);
            }
        }

        tmp_kozeg = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "sm_meres_hely"));

        for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
            if (tmp_kozeg.equalsIgnoreCase(sm_meres_hely_value[i])) {
                jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }

        tmp_kozeg = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));

        // The label and the cached code are updated together so that a later save writes back the
        // code that was read.
        for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
            if (tmp_kozeg.equalsIgnoreCase(normal_sur_value[i])) {
                jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                this.koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
            }
        }

        // Free text values are copied unchanged into the fields; no number format is checked on
        // read or on save.
        jTextFieldnormal_sur_ertek.setText(new String(xmli.getAttrValueByName(
                aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "n_suruseg_ertek")));

        tmp_kozeg = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));

        for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (tmp_kozeg.equalsIgnoreCase(uzemi_sur_value[i])) {
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                this.koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
            }
        }

        tmp_kozeg = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "energ_szamit"));

        for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
            if (tmp_kozeg.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxenerg_szamitas.setSelectedIndex(i);
            }

        }

        tmp_kozeg = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "futoanyag_tipus"));

        for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
            if (tmp_kozeg.equalsIgnoreCase(futoanyag_tipus_value[i])) {
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }

        tmp_kozeg = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ftipus"));

        for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            if (tmp_kozeg.equalsIgnoreCase(fajlagos_energ_value[i])) {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }

        jTextFieldfajlagos_energ_ertek.setText(new String(xmli.getAttrValueByName(
                aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "futoert_ertek")));

        jTextFieldco2_kibocs.setText(new String(xmli.getAttrValueByName(
                aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "CO2_kibocs")));

        tmp_kozeg = new String(xmli.getAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_ftipus"));

        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            if (tmp_kozeg.equalsIgnoreCase(kin_viszk_value[i])) {
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }

        jTextFieldkin_viszk_ertek.setText(new String(xmli.getAttrValueByName(
                aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "def_kin_viszk_ertek")));
    }

    /**
     * Saves only the fields below; koolaj tipus, n_all and the norm nyomas label are not written
     * here, so those attributes keep whatever value the document already had.
     */
    public void Koolaj_param_ment(XMLInterface xmli) {
        aszk.C1flag = 1;

        // getSelectedIndex() returns -1 when nothing is selected, which would throw
        // ArrayIndexOutOfBoundsException; the combobox must be filled by Koolaj_param_inic first.
        xmli.setAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "sm_meres_hely",
                sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);

        // Writes the cached code, not a combobox selection, so it reflects the last inic or olvas
        // call.
        xmli.setAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "uz_suruseg_tip", String.valueOf(this.koolaj_uz_sur_forras));

        xmli.setAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "n_suruseg_tip", String.valueOf(this.koolaj_norm_sur_forras));

        xmli.setAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "n_suruseg_ertek", jTextFieldnormal_sur_ertek.getText());

        xmli.setAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "energ_szamit",
                nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);

        xmli.setAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "futoanyag_tipus",
                futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);

        xmli.setAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "CO2_kibocs",
                jTextFieldco2_kibocs.getText());

        xmli.setAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "futoert_ftipus",
                fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);

        xmli.setAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "futoert_ertek",
                jTextFieldfajlagos_energ_ertek.getText());

        xmli.setAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "def_kin_viszk_ftipus",
                kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);

        xmli.setAttrValueByName(aszk.tmp,
                "channel" + String.valueOf(aszk.selected_csatorna),
                "def_kin_viszk_ertek",
                jTextFieldkin_viszk_ertek.getText());
    }

    /**
     * Közeg kiválasztás a kőolaj típus combobox alapján.
     */
    public void Koolaj_tipus_kivalaszt() {

        // new Integer throws NumberFormatException on a non-numeric entry, and the index is -1 if
        // nothing is selected, so the combobox must be filled before this call.
        aszk.Kozeg = new Integer(
                koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]);
    }

    /**
     * Fills the ethanol combos from their lists and selects each default by its stored code rather
     * than by index, so reordering a value array keeps the same default. removeAllItems runs first
     * so repeated calls do not duplicate entries.
     */
    public void Etanol_param_inic() {

        // Set at the start of each init, read and save method of this class.
        aszk.C1flag = 1;
        // n_all:

        jComboBoxet_n_all.removeAllItems();
        // The loop runs over the display list, so n_all_value must have at least as many entries
        // or this index goes out of range. The ethanol default is the entry whose code is 0, index
        // 2.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 0) {
                jComboBoxet_n_all.setSelectedIndex(i);
            }
        }

        // normal nyomasi ertek:
        jLabelet_norm_nyomas_ertek.setText("1");

        //Uzemi suruseg forrasanak tipusat valasztjuk ( 33, vagy 1 )
        //Ez a csatorna specifikus beallitas
        jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
        // If no code equals 33, no entry is selected and et_uz_suruseg_def keeps its earlier
        // value.
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                et_uz_suruseg_def = 33;
            }
        }

        // Koncentracio merteknek forras tipusa
        jComboBoxet_konc_forras_tipus.removeAllItems();
        for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
            // Default is the entry with code 1, position 0.
            if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 1) {
                jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
            }
        }

        // koncetracio merteke
        jComboBoxet_konc_mertek.removeAllItems();
        for (int i = 0; i < et_konc_mertek_model.getModel().getSize(); i++) {
            jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
            // Default is the entry with code 37, position 0.
            if (Integer.parseInt(et_konc_mertek_value[i]) == 37) {
                jComboBoxet_konc_mertek.setSelectedIndex(i);
            }
        }
        // koncentracio erteke
        jTextFieldet_koncentracio.setText("100");

        // nyomas korrekcio
        // nincsvan item 
        jComboBoxet_nyom_korr.removeAllItems();
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            // Default is the entry with code 0, position 0.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxet_nyom_korr.setSelectedIndex(i);
            }
        }

        // ossz etanol egyhato ertek
        jTextFieldet_ossz_egyhato.setText("0.0001");

        // dinamikai viszkozitas ertek:
        jTextFieldet_din_viszk.setText("0.001");


    }

    /**
     * Each combo is set only when the stored string matches an entry of its value array, ignoring
     * case. A missing or unknown value leaves the previous selection in place, so the dialog can
     * keep showing the last channel's choice.
     */
    public void Etanol_param_olvas(XMLInterface xmli) {

        aszk.C1flag = 1;
        /* n_all kiolvasasa */
        String nall = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        // When more than one code matches, the last match wins; the codes here are distinct, so at
        // most one entry is selected.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (nall.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxet_n_all.setSelectedIndex(i);
            }
        }

        // normal nyomasi ertek:
        jLabelet_norm_nyomas_ertek.setText("1");

        // uzemi suruseg forras tipusa
        String ufor = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            if (ufor.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                // Stores the matched code, so this stays 33 or 1 and only changes when the stored
                // value matches one of them.
                et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }
        }

        // koncentracio merteknek forras tipusa
        String ft = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_ftipus"));
        for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
            if (ft.equalsIgnoreCase(et_konc_forras_tipus_value[i])) {
                jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
            }
        }

        // koncentracio merteke
        String mertek = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_mertek"));
        for (int i = 0; i < et_konc_mertek_model.getModel().getSize(); i++) {
            if (mertek.equalsIgnoreCase(et_konc_mertek_value[i])) {
                jComboBoxet_konc_mertek.setSelectedIndex(i);
            }
        }
        // koncentracio erteke
        jTextFieldet_koncentracio.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_ertek")));

        // nyomas korrekcio
        // nincsvan item 
        String nyomkor = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            if (nyomkor.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxet_nyom_korr.setSelectedIndex(i);
            }
        }

        // ossz etanol egyhato ertek
        jTextFieldet_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "beta_ertek")));

        // dinamikai viszkozitas ertek:
        jTextFieldet_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));
    }

    /**
     * Each combo saves the entry of its value array at the selected index, so the display list and
     * its value array must stay the same length and in the same order. An index of -1 from an
     * empty combo would throw here.
     */
    public void Etanol_param_ment(XMLInterface xmli) {

        aszk.C1flag = 1;
        /* n_all mentese */
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all", n_all_value[jComboBoxet_n_all.getSelectedIndex()]);

        // uzemi suruseg forras tipusa
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);

        // koncentracio merteknek forras tipusa
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_ftipus", et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);

        // koncentracio merteke
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_mertek", et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);

        // koncentracio erteke
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_ertek", jTextFieldet_koncentracio.getText());

        // nyomas korrekcio
        // nincsvan item 
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr", nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);

        // ossz etanol egyhato ertek
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "beta_ertek", jTextFieldet_ossz_egyhato.getText());

        // dinamikai viszkozitas ertek:
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix", jTextFieldet_din_viszk.getText());
        
    }

    /**
     * Same pattern as the ethanol init, but it fills the jComboBoxnev widgets and uses different
     * defaults, so the two panels share the value arrays but not the selections.
     */
    public void Nem_nevesitett_param_inic() {

        aszk.C1flag = 1;
        // n_all:

        jComboBoxnev_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // Here the default n_all code is 1, index 1, unlike the ethanol default of 0.
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxnev_n_all.setSelectedIndex(i);
            }
        }

        // normal nyomasi ertek:
        jLabelnev_norm_nyomas_ertek.setText("1");

        //Uzemi suruseg forrasanak tipusat valasztjuk ( 33, vagy 1 )
        //Ez a csatorna specifikus beallitas
        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                // Only nev_uz_suruseg_def changes, so the two panels keep separate density
                // defaults.
                nev_uz_suruseg_def = 33;
            }
        }

        // normal suruseg ertek
        jTextFieldnev_norml_sur.setText("800");

        // alfa ertek (beta helyett)
        jTextFieldnev_beta_helyett.setText("0.001");

        // nyomas korrekcio
        // nincsvan item 
        jComboBoxnev_nyom_korr.removeAllItems();
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
            }
        }

        // ossz egyhato ertek
        jTextFieldnev_ossz_egyhato.setText("0.001");

        // dinamikai viszkozitas ertek:
        jTextFieldnev_din_viszk.setText("0.00001");

        // Cp erteke
        jTextFieldCp.setText("3.534");

    }

    /**
     * Reads the same channel attributes as the ethanol reader for n_all, uzemi_sur_ftipus,
     * nyomas_korr, beta_ertek and din_viszk_fix, plus n_suruseg_ertek, alfa_ertek and Cp. This
     * class has no matching save for these fields.
     */
    public void Nem_nevesitett_param_olvas(XMLInterface xmli) {

        aszk.C1flag = 1;
        /* n_all kiolvasasa */
        String nall = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (nall.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxnev_n_all.setSelectedIndex(i);
            }
        }

        // normal nyomasi ertek:
        jLabelnev_norm_nyomas_ertek.setText("1");

        // uzemi suruseg forras tipusa
        String ufor = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            if (ufor.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                // Stores the matched code, 33 or 1, not the combo index.
                nev_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }
        }

        // normal suruseg ertek
        jTextFieldnev_norml_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));

        // alfa ertek (beta helyett)
        jTextFieldnev_beta_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "alfa_ertek")));

        // nyomas korrekcio
        // nincsvan item 
        String nyomkor = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            if (nyomkor.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
            }
        }

        // ossz egyhato ertek
        jTextFieldnev_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "beta_ertek")));

        // dinamikai viszkozitas ertek:
        jTextFieldnev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));

        // Cp erteke
        jTextFieldCp.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp")));

    }

    public static javax.swing.JTextField jTextFieldet_koncentracio;

    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;

    public static javax.swing.JTextField jTextFieldet_din_viszk;

    public  static javax.swing.JLabel jLabelet_norm_nyomas_ertek;

    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;

    public static javax.swing.JTextField jTextFieldnev_din_viszk;

    public static javax.swing.JLabel jLabelnev_norm_nyomas_ertek;

    public static javax.swing.JTextField jTextFieldnev_norml_sur;

    public static javax.swing.JTextField jTextFieldnev_beta_helyett;

    public static javax.swing.JTextField jTextFieldCp;

    public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;

    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;

    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;

    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;

    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;

    public static javax.swing.JTextField jTextFieldkev_din_viszk;

	/**
	 * Writes the combo codes and raw text-field contents into the selected channel's attributes.
	 * Text fields are saved unchecked; a combo with no selection returns index -1 and the array
	 * lookup throws.
	 */
	public void Nem_nevesitett_param_ment(final XMLInterface xmli) {
		
		aszk.C1flag=1;
		xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);		
		xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);		
		xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "n_suruseg_ertek", jTextFieldnev_norml_sur.getText());
		xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "alfa_ertek", jTextFieldnev_beta_helyett.getText());
		xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
		xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "beta_ertek", jTextFieldnev_ossz_egyhato.getText());
		xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "din_viszk_fix", jTextFieldnev_din_viszk.getText());
		xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "Cp", jTextFieldCp.getText());
	}

	/**
	 * Fills the mixture controls with defaults. Each combo is cleared before refilling so repeated
	 * calls do not duplicate entries; the selected default is found by matching its code, so
	 * reordering a value array keeps the same default chosen.
	 */
	public void Keverek_param_inic() {
		aszk.C1flag=1;
		jComboBoxkev_n_all.removeAllItems();		
		for(int i=0;i<n_all_model.getModel().getSize();i++)
	    {
	    	jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
	    	// Selects the entry whose code is 1; if no code is 1 the combo keeps whatever
	    	// selection adding items produced.
	    	if(Integer.parseInt(n_all_value[i])==1)jComboBoxkev_n_all.setSelectedIndex(i);	    	
	    }
		
		jLabelkev_norm_nyomas_ertek.setText("1");		
		

		jComboBoxkev_feldolg_anyag.removeAllItems();		
		for(int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++)
	    {
	    	jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
	    	if(Integer.parseInt(kev_feldolg_anyag_value[i])==1)jComboBoxkev_feldolg_anyag.setSelectedIndex(i);	    	
	    }		
        jComboBoxkev_anyag1.removeAllItems();
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
            // First material defaults to code 110, the second to 119, so the two start on
            // different entries.
            if (Integer.parseInt(kev_anyag_value[i]) == 110) {jComboBoxkev_anyag1.setSelectedIndex(i);}
        }
        jComboBoxkev_anyag2.removeAllItems();
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_anyag_value[i]) == 119) {jComboBoxkev_anyag2.setSelectedIndex(i);}
        }
        
        jTextFieldkev_anyag1_normal_sur.setText("850");
        jTextFieldkev_anyag1_hotag_eh.setText("0.001");
        jTextFieldkev_anyag2_normal_sur.setText("730");
        jTextFieldkev_anyag2_hotag_eh.setText("0.001");
        jTextFieldkev_terf_valt_teny.setText("1");

        jComboBoxkev_nyom_korr.removeAllItems();		
		// Loop bound comes from the display list, so a value array shorter than its list throws
		// during parseInt lookup.
		for(int i=0;i<kev_nyom_korr_model.getModel().getSize();i++)
	    {
	    	jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
	    	if(Integer.parseInt(nincsvan_value[i])==0)jComboBoxkev_nyom_korr.setSelectedIndex(i);
	    	
	    }


        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        jTextFieldkev_din_viszk.setText("0.001");
    }

	/**
	 * Loads the mixture controls from the selected channel's attributes. Combos are set by
	 * case-insensitive match against the code arrays; an unmatched code leaves the previous
	 * selection unchanged instead of clearing it. Text fields take the stored text as is.
	 */
	public void Keverek_param_olvas(final XMLInterface xmli) {
		aszk.C1flag=1;
	    String s;
		s=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "n_all"));
	    for(int i=0;i<n_all_model.getModel().getSize();i++)if(s.equalsIgnoreCase(n_all_value[i]))jComboBoxkev_n_all.setSelectedIndex(i);
	    
        // Always shown as 1 regardless of the stored data, matching the default set in
        // Keverek_param_inic.
        jLabelkev_norm_nyomas_ertek.setText("1");
        
	    s=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "feldolg_anyag"));
	    for(int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++)if(s.equalsIgnoreCase(kev_feldolg_anyag_value[i]))jComboBoxkev_feldolg_anyag.setSelectedIndex(i);

	    s=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "anyag1"));
	    for(int i=0;i<kev_anyag_model.getModel().getSize();i++)if(s.equalsIgnoreCase(kev_anyag_value[i]))jComboBoxkev_anyag1.setSelectedIndex(i);

	    s=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "anyag2"));
	    for(int i=0;i<kev_anyag_model.getModel().getSize();i++)if(s.equalsIgnoreCase(kev_anyag_value[i]))jComboBoxkev_anyag2.setSelectedIndex(i);

	    jTextFieldkev_anyag1_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "anyag1_normal_sur")));
	    jTextFieldkev_anyag1_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "anyag1_hotag_eh")));
	    jTextFieldkev_anyag2_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "anyag2_normal_sur")));
	    jTextFieldkev_anyag2_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "anyag2_hotag_eh")));
	    jTextFieldkev_terf_valt_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "terf_valt_teny")));

	    s=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "nyomas_korr"));
	    for(int i=0;i<kev_nyom_korr_model.getModel().getSize();i++)if(s.equalsIgnoreCase(nincsvan_value[i]))jComboBoxkev_nyom_korr.setSelectedIndex(i);
        
        jTextFieldkev_anyag1_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "anyag1_nyomh_eh")));
        jTextFieldkev_anyag2_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "anyag2_nyomh_eh")));
        // Shares the "din_viszk_fix" attribute with the unnamed-parameter save, so the two views
        // read and overwrite the same value.
        jTextFieldkev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "din_viszk_fix")));
	}

    public static javax.swing.JLabel jLabelegetesi_ref;

    public static javax.swing.JLabel jLabelegetesi_ref_mertek;

    public static javax.swing.JLabel jLabelfutoert_ertek;

    public static javax.swing.JLabel jLabelfutoert_mertek;

    public static javax.swing.JLabel jLabelizentr_kitevo_fix;

    public static javax.swing.JLabel jLabeln_suruseg_ertek;

    public static javax.swing.JLabel jLabeln_suruseg_mertek;

    public static javax.swing.JLabel jLabelr_suruseg_ertek;

    public static javax.swing.JLabel jLabeluz_suruseg_ertek;

    public static javax.swing.JLabel jLabeluz_suruseg_mertek;

    public static javax.swing.JLabel jLabelz_norml;

    public static javax.swing.JLabel jLabelz_uzemi;

    // End of variables declaration
    public void Keverek_param_ment(XMLInterface xmli) {
        // Any save marks C1flag, even when no value differs from what was stored.
        aszk.C1flag = 1;
        // Each attribute is written under the element named "channel" plus the selected channel
        // number, so channel 2 writes into "channel2". Writing to a different channel means
        // changing selected_csatorna before this call.
        xmli.setAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "n_all",
                n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "feldolg_anyag",
                kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag
                .getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "anyag1",
                kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "anyag2",
                kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
        // Text fields are stored as typed, with no number check; an empty field stores an empty
        // string.
        xmli.setAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur",
                jTextFieldkev_anyag1_normal_sur.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh",
                jTextFieldkev_anyag1_hotag_eh.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur",
                jTextFieldkev_anyag2_normal_sur.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh",
                jTextFieldkev_anyag2_hotag_eh.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "terf_valt_teny",
                jTextFieldkev_terf_valt_teny.getText());
        // Uses the same two-item code list as every other yes/no choice.
        xmli.setAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "nyomas_korr",
                nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh",
                jTextFieldkev_anyag1_nyomh_eh.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh",
                jTextFieldkev_anyag2_nyomh_eh.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"
                + String.valueOf(aszk.selected_csatorna), "din_viszk_fix",
                jTextFieldkev_din_viszk.getText());
    }

	/**
	 * index 0 hides the natural gas section and all its sub-panels; any other value shows it and
	 * sets each field's visibility from the current combo selections. Setting C1flag first means
	 * only opening the screen also counts as a change.
	 */
	public void Foldgaz_param_kep(int index) {
        aszk.C1flag = 1;
        if (index == 0) {
            jPanelFoldgaz.setVisible(false);
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            // Clears the modbus index view too, because it sits outside jPanelFoldgaz and would
            // stay visible if only the parent were hidden.
            Mb_index_kep_feltolt(0);
            jPanelSzukitett_gaz.setVisible(false);
        } else {
            // The border title is rebuilt each time, so it follows the text resource bundle
            // current at the call.
            jPanelFoldgaz
                    .setBorder(javax.swing.BorderFactory.createTitledBorder(
                            null, Main.szovegek.getString("F\u00f6ldg\u00e1z"),
                            javax.swing.border.TitledBorder.CENTER,
                            javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelFoldgaz.setVisible(true);
            // Code 15 selects the full composition view and hides the reduced one; every other
            // code does the reverse. The hide call runs first so both panels are never shown
            // together.
            if (Integer.decode(
                    gazosszet_tip_value[jComboBoxgazosszet_tip
                    .getSelectedIndex()]).intValue() == 15) {
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);
            } else {
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);
            }
            int aa = Integer.parseInt(
                    uz_suruseg_tip_value[jComboBoxuz_suruseg_tip
                    .getSelectedIndex()]);
            // Codes 3 and 7 take a value typed in by hand, so only they show the value field and
            // its unit; the remaining codes hide them.
            if ((aa == 3) || (aa == 7)) {
                jLabeluz_suruseg_ertek.setVisible(true);
                jTextFielduz_suruseg_ertek.setVisible(true);
                jLabeluz_suruseg_mertek.setVisible(true);
            } else {
                jLabeluz_suruseg_ertek.setVisible(false);
                jTextFielduz_suruseg_ertek.setVisible(false);
                jLabeluz_suruseg_mertek.setVisible(false);
            }
            aa = Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip
                    .getSelectedIndex()]);
            if ((aa == 3) || (aa == 7)) {
                jLabeln_suruseg_ertek.setVisible(true);
                jTextFieldn_suruseg_ertek.setVisible(true);
                jLabeln_suruseg_mertek.setVisible(true);
            } else {
                jLabeln_suruseg_ertek.setVisible(false);
                jTextFieldn_suruseg_ertek.setVisible(false);
                jLabeln_suruseg_mertek.setVisible(false);
            }
            aa = Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip
                    .getSelectedIndex()]);
            // Here code 8 also counts as a typed-in value, unlike the uz and n density lists, and
            // this row has no unit label.
            if ((aa == 3) || (aa == 7) || (aa == 8)) {
                jLabelr_suruseg_ertek.setVisible(true);
                jTextFieldr_suruseg_ertek.setVisible(true);
            } else {
                jLabelr_suruseg_ertek.setVisible(false);
                jTextFieldr_suruseg_ertek.setVisible(false);
            }
            aa = Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip
                    .getSelectedIndex()]);
            if ((aa == 3) || (aa == 7) || (aa == 8)) {
                jLabelfutoert_ertek.setVisible(true);
                jTextFieldfutoert_ertek.setVisible(true);
                jLabelfutoert_mertek.setVisible(true);
            } else {
                jLabelfutoert_ertek.setVisible(false);
                jTextFieldfutoert_ertek.setVisible(false);
                jLabelfutoert_mertek.setVisible(false);
            }
            aa = Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip
                    .getSelectedIndex()]);
            if ((aa == 3) || (aa == 7)) {
                jLabelegesho_ertek.setVisible(true);
                jTextFieldegesho_ertek.setVisible(true);
                jLabelegesho_mertek.setVisible(true);
            } else {
                jLabelegesho_ertek.setVisible(false);
                jTextFieldegesho_ertek.setVisible(false);
                jLabelegesho_mertek.setVisible(false);
            }
            // Code 3 shows both typed-in z fields. Every other code first hides the z fields and
            // the egetesi_ref row, then shows egetesi_ref again only for codes 8 and 9, so codes
            // 10 and 21 show neither.
            if (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 3) {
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
                if ((new Integer(z_tip_value[jComboBoxz_tip
                        .getSelectedIndex()]).intValue() == 8)
                        || (new Integer(z_tip_value[jComboBoxz_tip
                                .getSelectedIndex()]).intValue() == 9)) {
                    jLabelegetesi_ref.setVisible(true);
                    jComboBoxegetesi_ref.setVisible(true);
                    jLabelegetesi_ref_mertek.setVisible(true);
                }
            }
            // Both the viscosity and the exponent choices show their fixed-value field only for
            // code 3; code 13 hides it.
            if (new Integer(
                    din_viszk_forras_value[jComboBoxdin_viszk_forras
                    .getSelectedIndex()]).intValue() == 3) {
                jLabeldin_viszk_fix.setVisible(true);
                jTextFielddin_viszk_fix.setVisible(true);
                jLabeldin_viszk_mertek.setVisible(true);
            } else {
                jLabeldin_viszk_fix.setVisible(false);
                jTextFielddin_viszk_fix.setVisible(false);
                jLabeldin_viszk_mertek.setVisible(false);
            }
            if (new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras
                    .getSelectedIndex()]).intValue() == 3) {
                jLabelizentr_kitevo_fix.setVisible(true);
                jTextFieldizentr_kitevo_fix.setVisible(true);
            } else {
                jLabelizentr_kitevo_fix.setVisible(false);
                jTextFieldizentr_kitevo_fix.setVisible(false);
            }
        }
    }

    /**
     * Picks one of three sub-views (source, fixed values, modbus addresses) from the toggle
     * buttons. A later toggle overrides an earlier one: mb_index wins over h_ertek, and h_ertek
     * wins over forras_valaszt. index 0 hides the whole full composition menu and resets the
     * toggles so that source is chosen the next time it opens.
     */
    public void Teljes_gaz_kep(int index) {
        aszk.C1flag = 1;
        int aa = 0;
        // Runs before the toggles are read, so it does its work even when this call hides the
        // view.
        T_gaz_osszegzes();
        if (jToggleButton_forras_valaszt.isSelected()) {
            aa = 1;
        }
        if (jToggleButton_h_ertek.isSelected()) {
            aa = 2;
        }
        // When code 3 hides the mb_index toggle, its selected state is ignored, so a stale
        // selection cannot open the modbus view.
        if (Integer.decode(
                fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip
                .getSelectedIndex()]).intValue() == 3) {
            jToggleButton_mb_index.setVisible(false);
        } else {
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()) {
                aa = 3;
            }
        }
        // When no toggle is selected, source is selected so that one sub-view is always shown.
        if (aa == 0) {
            jToggleButton_forras_valaszt.setSelected(true);
            aa = 1;
        }
        if (index == 0) {
            // Forces case 0 whatever toggles were read, so hiding always takes priority over the
            // selection.
            aa = 0;
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        } else {
            jPanelTeljes_gaz_menu
                    .setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek
                            .getString("Teljes_g\u00e1z\u00f6sszet\u00e9tel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }
        switch (aa) {
            case 0:
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                // Each case other than 3 clears the modbus view, so it is shown only while case 3
                // is active.
                Mb_index_kep_feltolt(0);
                break;
            case 1:
                jPanelT_gaz_forras_valaszt
                        .setBorder(javax.swing.BorderFactory
                                .createTitledBorder(Main.szovegek
                                        .getString("F\u00f6ldg\u00e1z_\u00f6sszet\u00e9tel_forr\u00e1sa")));
                jPanelT_gaz_forras_valaszt.setVisible(true);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;
            case 2:
                jPanelT_gaz_h_ertek
                        .setBorder(javax.swing.BorderFactory
                                .createTitledBorder(Main.szovegek
                                        .getString("Teljes_g\u00e1z\u00f6sszet\u00e9tel_fix_\u00e9rt\u00e9kek")));
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(true);
                Mb_index_kep_feltolt(0);
                break;
            case 3:
                jPanelT_gaz_mb_index
                        .setBorder(javax.swing.BorderFactory
                                .createTitledBorder(Main.szovegek
                                        .getString("F\u00f6ldg\u00e1z_slave_modbus_c\u00edmek")));
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(1);
                break;
        }
    }

  private JLabel jLabelnC4_cim;

  private JLabel jLabeliC4_cim;

  private JLabel jLabelnC5_cim;

  private JLabel jLabeliC5_cim;

  private JLabel jLabelnC6_cim;

  private JLabel jLabelnC7_cim;

  private JLabel jLabelnC8_cim;

  private JLabel jLabelnC9_cim;

  private JLabel jLabelnC10_cim;

  public static JLabel jLabelszuk_CO2_helyett;

  public static JLabel jLabelszuk_CO2_mertek;

  public static JLabel jLabelszuk_CO2_mbcim;

  public static JLabel jLabelszuk_CO2_minta_mbcim;

  public static JLabel jLabelszuk_CO2_minta_sorszam;

  public static JLabel jLabelszuk_H2_helyett;

  public static JLabel jLabelszuk_H2_mertek;

  public static JLabel jLabelszuk_H2_mbcim;

  public static JLabel jLabelszuk_H2_minta_mbcim;

  public static JLabel jLabelszuk_H2_minta_sorszam;

  public static JLabel jLabelszuk_N2_helyett;

  public static JLabel jLabelszuk_N2_mertek;

  public static JLabel jLabelszuk_N2_mbcim;

  public static JLabel jLabelszuk_N2_minta_mbcim;

  public static JLabel jLabelszuk_N2_minta_sorszam;

  public static JLabel jLabelfgaz_osszegzes;

  /**
   * Only p = 0 (hide) and p = 1 (show and fill) are handled. Any other value changes nothing.
   */
  public void Mb_index_kep_feltolt(int p){
  switch(p){
    case 0:
      jPanelT_gaz_mb_index.setVisible(false);
      break;
    case 1:
      jPanelT_gaz_mb_index.setVisible(true);
      // The combo index is looked up in fgaz_ossz_forras_tip_value, so the combo's item order must
      // match that array ("3", "7", "8"). An empty selection (index -1) throws
      // ArrayIndexOutOfBoundsException. Only types 7 and 8 rewrite the labels; type 3 shows the
      // panel with whatever texts the labels last held.
      if(Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]).intValue()==7){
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
      if(Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]).intValue()==8){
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
        // For source type 8 these two rows have no value and show "-" instead.
        jLabelEgesho_cim.setText("-");
        jLabelAr_cim.setText("-");
      }
      break;
    default:
  }

  }

  /**
   * Adds up the 21 component fields and shows the total in jLabelfgaz_osszegzes. Float addition
   * means the sum can carry rounding digits, for example 33.3 three times giving 99.899994 rather
   * than 99.9.
   */
  public void T_gaz_osszegzes(){
  // The flag is set before any parsing, so it is set even when the sum below fails and the label
  // is not updated.
  aszk.C1flag=1;
  Float osszeg=new Float(0.0);
    try{
      // Every field must hold a number Float.parseFloat accepts. One empty or non-numeric field
      // throws NumberFormatException, and the label keeps its previous sum. Example: N2 = 1.5, C1
      // = 95.5, CO2 = 3 and every other field 0 gives "100.0".
      osszeg=Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())+
              Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())+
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
              Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())+
              Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText());
    // Only reached when all 21 fields parsed, so a shown sum always covers every component.
    jLabelfgaz_osszegzes.setText(String.valueOf(osszeg));
  }catch (Exception e) {};
  }

  /**
   * Shows or hides the panel and sets which CO2, N2 and H2 widgets appear, based on each gas's
   * source combo and the chromatograph combo. p follows the same 0 hide / 1 show rule as
   * Mb_index_kep_feltolt.
   */
  public void Szukitett_gaz_kep(int p){
  aszk.C1flag=1;
  switch(p){
    case 0:
      jPanelSzukitett_gaz.setVisible(false);
      break;
    case 1:
      // The titled border is rebuilt from the resource bundle on every call with p = 1. A missing
      // key throws MissingResourceException before the panel is made visible.
      jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Szűkített_gázösszetétel")));
      jPanelSzukitett_gaz.setVisible(true);
      // The combo index maps through fgaz_szukitett_forras_value, whose order is "3", "1", "7",
      // "8", not ascending. Index 0 means type 3 and index 1 means type 1, so the CO2, N2 and H2
      // combos must list their items in exactly this order. A value outside 1, 3, 7 or 8 hits
      // default and leaves every CO2 widget as it was.
      switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])){
        // Type 1 hides all nine CO2 widgets, including the sample fields, whatever the
        // chromatograph combo says.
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
        // Type 3 shows only the value field with its unit label. Every address and sample widget
        // is hidden.
        case 3:
            jTextFieldszuk_CO2_helyett.setVisible(true);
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
        // Types 7 and 8 share the same layout and differ only in the fixed text put into
        // jLabelCO2_szuk_mbcim.
        case 7:
        case 8:
            jTextFieldszuk_CO2_helyett.setVisible(true);
            jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("CO2_mol%_hely.ért.:"));
            jLabelszuk_CO2_helyett.setVisible(true);
            jLabelszuk_CO2_mertek.setVisible(true);
            jLabelszuk_CO2_mbcim.setVisible(true);
            jLabelCO2_szuk_mbcim.setVisible(true);
              // Only 7 and 8 reach this branch, so anything other than 7 is treated as type 8.
              if(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue()==7){
                  jLabelCO2_szuk_mbcim.setText("7002");
              }
              else{
                  jLabelCO2_szuk_mbcim.setText("820");
              }
            // nincsvan_value maps index 0 to 0 and index 1 to 1. The sample address and serial
            // fields appear only when the second item is selected.
            if(Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]).intValue()==1){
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
        default:
      }
      // Same mapping and rules as the CO2 switch, applied to the N2 widgets.
      switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])){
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
            // Only 7 and 8 reach this branch, so anything other than 7 is treated as type 8.
            if(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue()==7){
                jLabelN2_szuk_mbcim.setText("7001");
              }
            else{
                jLabelN2_szuk_mbcim.setText("818");
              }
            // Same chromatograph check as for CO2. The N2 sample fields follow the second combo
            // item only.
            if(Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]).intValue()==1){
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
        default:
      }
      // Same mapping and rules as the CO2 switch, applied to the H2 widgets.
      switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])){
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
            // Only 7 and 8 reach this branch, so anything other than 7 is treated as type 8.
            if(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue()==7){
                jLabelH2_szuk_mbcim.setText("7020");
              }
            else{
                jLabelH2_szuk_mbcim.setText("856");
              }
            // Same chromatograph check as for CO2 and N2.
            if(Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]).intValue()==1){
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
        default:
      }
      break;
    default:
  }

  }

  static public JLabel jLabelet_konc_forras_tipus;

  static public JLabel jLabelet_konc_mertek;

  static public JLabel jLabelet_koncentracio;

  static public JLabel jLabelet_koncentracio_mertekegyseg;

  static public JLabel jLabelet_ossz_egyhato;

  static public JLabel jLabelet_ossz_egyhato_mertek;

  static public JLabel jLabelfajlagos_energ_ertek;

  static public JLabel jLabelfajlagos_energ_forras_tipus;

  static public JLabel jLabelfajlagos_energ_mertek;

  static public JLabel jLabelfutoanyag_tipus;

  static public JLabel jLabelkev_anyag1_hotag_eh;

  static public JLabel jLabelkev_anyag1_hotag_eh_mertek;

  static public JLabel jLabelkev_anyag1_nyomh_eh;

  static public JLabel jLabelkev_anyag1_nyomh_eh_mertek;

  static public JLabel jLabelkev_anyag2_hotag_eh;

  static public JLabel jLabelkev_anyag2_hotag_eh_mertek;

  static public JLabel jLabelkev_anyag2_nyomh_eh;

  static public JLabel jLabelkin_viszk_ertek;

  static public JLabel jLabelkin_viszk_mertek;

  static public JLabel jLabelnev_norml_sur;

  static public JLabel jLabelnev_norml_sur_mertek;

  static public JLabel jLabelnev_ossz_egyhato;

  static public JLabel jLabelnev_ossz_egyhato_mertek;

  static public JLabel jLabelnormal_sur_ertek;

  static public JLabel jLabelnormal_sur_mertek;

    public void Koolaj_param_kep(int indexKoz){
// Set before the index check, so the flag is raised even when the panel is only hidden.
aszk.C1flag=1;
  
    // Index 0 means the medium is not selected. The panel is then hidden and none of its fields
    // are touched, so their visibility stays as it was.
    if(indexKoz==0)
            jPanelKoolaj.setVisible(false);
        else{
                jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(null, Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelKoolaj.setVisible(true);
                
           // The selected index goes through sm_meres_hely_value. An index outside the array, such
           // as -1 when nothing is selected, throws here.
           switch(Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])){
                case 3:{
               // Measuring point code 3 gives a fixed normal density, so its input field is shown.
               // The working density is then taken as calculated, code 33.
               koolaj_norm_sur_forras=3;
               // This loop finds the label whose code matches and writes it into the read-only
               // source label. If the same code appears twice, the last match wins.
               for(int i=0;i<normal_sur_forras_model.getModel().getSize();i++){
                   if (normal_sur_value [i].equalsIgnoreCase(String.valueOf(3)))
                       jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                    }
               jLabelnormal_sur_ertek.setVisible(true);
               jTextFieldnormal_sur_ertek.setVisible(true);
               jLabelnormal_sur_mertek.setVisible(true);
               koolaj_uz_sur_forras=33;
               for(int i=0;i<uzemi_sur_forras_model.getModel().getSize();i++){
                     if ((uzemi_sur_value [i].equalsIgnoreCase(String.valueOf(33))))
                     jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                    }
               break;
                }
                // Codes 34 and 35 both use a calculated normal density and hide its input field.
                // They differ only in the working density source.
                case 34:{
               koolaj_norm_sur_forras=33;
               for(int i=0;i<normal_sur_forras_model.getModel().getSize();i++){
                   if (normal_sur_value [i].equalsIgnoreCase(String.valueOf(33)))
                       jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                    }
               jLabelnormal_sur_ertek.setVisible(false);
               jTextFieldnormal_sur_ertek.setVisible(false);
               jLabelnormal_sur_mertek.setVisible(false);
               koolaj_uz_sur_forras=33;
               for(int i=0;i<uzemi_sur_forras_model.getModel().getSize();i++){
                     if ((uzemi_sur_value [i].equalsIgnoreCase(String.valueOf(33))))
                     jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                    }
               break;
                }
                case 35:{
               koolaj_norm_sur_forras=33;
               for(int i=0;i<normal_sur_forras_model.getModel().getSize();i++){
                   if (normal_sur_value [i].equalsIgnoreCase(String.valueOf(33)))
                       jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                    }
               jLabelnormal_sur_ertek.setVisible(false);
               jTextFieldnormal_sur_ertek.setVisible(false);
               jLabelnormal_sur_mertek.setVisible(false);
               // Measuring point 35 takes the working density as measured, code 1.
               koolaj_uz_sur_forras=1;
               for(int i=0;i<uzemi_sur_forras_model.getModel().getSize();i++){
                     if ((uzemi_sur_value [i].equalsIgnoreCase(String.valueOf(1))))
                     jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                    }
               break;
                }
                default:
                    break;
            }//vége switch
                // Only when energy calculation is set to "yes" are the fuel type, specific energy
                // and CO2 fields shown. Otherwise the whole group is hidden.
                if(Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()])==1){
                // The fuel type selector appears only for medium code 119.
                if (aszk_params8.Kozeg==119){
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);}
                    else{
                        jLabelfutoanyag_tipus.setVisible(false);
                        jComboBoxfutoanyag_tipus.setVisible(false);}
                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                // Specific energy source code 3 is the fixed value, so only then is the value
                // field shown.
                if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==3){
                    jLabelfajlagos_energ_ertek.setVisible(true);
                    jTextFieldfajlagos_energ_ertek.setVisible(true);
                    jLabelfajlagos_energ_mertek.setVisible(true);}
                else{
                    jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);}
                jLabelco2_kibocs.setVisible(true);
                jTextFieldco2_kibocs.setVisible(true);
                jLabelco2_kibocs_mertek.setVisible(true);}
                else{
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                    jLabelfajlagos_energ_forras_tipus.setVisible(false);
                    jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                    jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);
                    jLabelco2_kibocs.setVisible(false);
                    jTextFieldco2_kibocs.setVisible(false);
                    jLabelco2_kibocs_mertek.setVisible(false);}
                // Kinematic viscosity source code 3 is the typed-in value, so its field is shown
                // only for that code.
                if(Integer.decode(kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])==3){
                    jLabelkin_viszk_ertek.setVisible(true);
                    jTextFieldkin_viszk_ertek.setVisible(true);
                    jLabelkin_viszk_mertek.setVisible(true);}
                else{ jLabelkin_viszk_ertek.setVisible(false);
                      jTextFieldkin_viszk_ertek.setVisible(false);
                      jLabelkin_viszk_mertek.setVisible(false);}
        }
}

public void Etanol_param_kep(int indexKoz){
aszk.C1flag=1;
         if(indexKoz==0)
            jPanelEtanol.setVisible(false);
        else{
                // The leading space is part of the border title text.
                jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Etanol__"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelEtanol.setVisible(true);


                 // Working density source code 33, meaning calculated, is the only case that needs
                 // the concentration inputs. For any other source all seven of those fields are
                 // hidden.
                 if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==33){

                     jLabelet_konc_forras_tipus.setVisible(true);
                     jComboBoxet_konc_forras_tipus.setVisible(true);
                     jLabelet_konc_mertek.setVisible(true);
                     jComboBoxet_konc_mertek.setVisible(true);

                   // Concentration source code 3 is the typed-in value. Every other code hides the
                   // value field, its label and its unit.
                   if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])!=3){
                        jLabelet_koncentracio.setVisible(false);
                        jTextFieldet_koncentracio.setVisible(false);
                        jLabelet_koncentracio_mertekegyseg.setVisible(false);}
                   else
                       {  jLabelet_koncentracio.setVisible(true);
                          jTextFieldet_koncentracio.setVisible(true);
                          jLabelet_koncentracio_mertekegyseg.setVisible(true);}
                    }
                 else{
                           jLabelet_konc_forras_tipus.setVisible(false);
                           jComboBoxet_konc_forras_tipus.setVisible(false);
                           jLabelet_konc_mertek.setVisible(false);
                           jComboBoxet_konc_mertek.setVisible(false);
                           jLabelet_koncentracio.setVisible(false);
                           jTextFieldet_koncentracio.setVisible(false);
                           jLabelet_koncentracio_mertekegyseg.setVisible(false);}
                // A pressure correction of "yes", code 1, shows the coefficient field.
                if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()])==1){
                    jLabelet_ossz_egyhato.setVisible(true);
                    jTextFieldet_ossz_egyhato.setVisible(true);
                    jLabelet_ossz_egyhato_mertek.setVisible(true);}
             else{
                    jLabelet_ossz_egyhato.setVisible(false);
                    jTextFieldet_ossz_egyhato.setVisible(false);
                    jLabelet_ossz_egyhato_mertek.setVisible(false);}
        }
}

    public void Nem_nevesitett_param_kep(int indexKoz){
aszk.C1flag=1;
    
                if(indexKoz==0)
                    jPanelNem_nevesitett.setVisible(false);
                else{
                     jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Nem_nevesített_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                     jPanelNem_nevesitett.setVisible(true);
                        // This looks up the ethanol working density code array with the unnamed
                        // medium's combo box index. The two combo boxes must have the same entry
                        // order.
                        if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==33){
                            jLabelnev_norml_sur.setVisible(true);
                            jTextFieldnev_norml_sur.setVisible(true);
                            jLabelnev_norml_sur_mertek.setVisible(true);}
                        else{
                            jLabelnev_norml_sur.setVisible(false);
                            jTextFieldnev_norml_sur.setVisible(false);
                            jLabelnev_norml_sur_mertek.setVisible(false);}
                // A pressure correction of "yes" shows the coefficient inputs for the unnamed
                // medium.
                if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()])==1){
                    jLabelnev_ossz_egyhato.setVisible(true);
                    jTextFieldnev_ossz_egyhato.setVisible(true);
                    jLabelnev_ossz_egyhato_mertek.setVisible(true);}
               else{
                    jLabelnev_ossz_egyhato.setVisible(false);
                    jTextFieldnev_ossz_egyhato.setVisible(false);
                    jLabelnev_ossz_egyhato_mertek.setVisible(false);}
                }
}

public void Keverek_param_kep(int indexKoz){
    aszk.C1flag=1;
    
                if(indexKoz==0)
                    jPanelKeverek.setVisible(false);
                else{


                     jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(null, Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                     jPanelKeverek.setVisible(true);

                        // Only mixture component code 102 has a heat expansion coefficient to type
                        // in. Codes 110 and 119 hide it, and any other code leaves the visibility
                        // as it was.
                        switch(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])){

                        case 102:
                               jLabelkev_anyag1_hotag_eh.setVisible(true);
                               jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                               jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                               break;
                        case 110:
                        case 119:{jLabelkev_anyag1_hotag_eh.setVisible(false);
                                  jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                                  jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                                  break;}
                        }


                        // The same rule is applied to the second component on its own.
                        switch(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])){

                        case 102:
                               jLabelkev_anyag2_hotag_eh.setVisible(true);
                               jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                               jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                               break;
                        case 110:
                        case 119:{jLabelkev_anyag2_hotag_eh.setVisible(false);
                                  jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                                  jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                                  break;}
                        }


                        // The pressure coefficient fields appear only when correction is "yes" and
                        // the component code is 102. With correction off, both components' fields
                        // are hidden.
                        if (Integer.parseInt(this.nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()])==1){
                            if(Integer.parseInt(this.kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])==102){
                                jLabelkev_anyag1_nyomh_eh.setVisible(true);
                                jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);}
                        else{jLabelkev_anyag1_nyomh_eh.setVisible(false);
                                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);

                            }
                            if(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])==102){
                                jLabelkev_anyag2_nyomh_eh.setVisible(true);
                                jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);}
                        else{jLabelkev_anyag2_nyomh_eh.setVisible(false);
                                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);

                            }
                         }
                else{

                    // Both components are hidden whatever their codes are.
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);}
                }
}

    //közeg paraméterek ellenőrzése, hiba esetén 1 a visszatérési érték
    public int Kozeg_param_vizsga() {
        // A new dialog is built on every call, with only an OK button. Because it is modal, each
        // setVisible(true) below blocks until the user closes it.
        dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);



        // Only natural gas (code 1) is checked. The other media codes and any unknown code fall
        // through and are reported as valid (0).
        switch (aszk.Kozeg) {
            case 1:
                //Főldgáz
                if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText())<=0) {
                    //idő feltétel nem teljesült
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_gázössz.let.túr.idő_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    // The return status is read but not used; closing the dialog only acknowledges
                    // the message.
                    dlg.getReturnStatus();
                    aszk.locked=0;
         	return 1;
                }
                else {
                    // Gas composition code 16 (AGA8) excludes several choices in the other combos.
                    // The rules below reject operating density 13, ISO6976 (22) as the source for
                    // normal density, relative density, calorific value and heat of combustion,
                    // and Z types 21 and 8.
                    if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==16) {
                        //gázösszetétel AGA8
                        if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()])==13) {
                            //Üzemi sűrűség nem lehet AGA8
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                    		return 1;
                        }
                        if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()])==22) {
                            //Norm.sűrűség nem lehet ISO6976
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                    		return 1;
                        }
                        if (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()])==22) {
                            //Rel.sűrűség nem lehet ISO6976
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                    		return 1;
                        }
                        if (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()])==22) {
                            //Fütőérték forrása nem lehet ISO6976
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                    		return 1;
                        }
                        if (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()])==22) {
                            //Égésh.forrása nem lehet ISO6976
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                            return 1;
                        }
                        // Z type is checked twice against different codes. Each one has its own
                        // message, so the order decides which one the user sees.
                        if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==21) {
                            //Z számítás nem lehet AGA8/85
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                    		return 1;
                        }
                        if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==8) {
                            //Z számítás nem lehet AGA8/92
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                    		return 1;
                        }
                    }
                    // Operating density codes 3 and 7 both take the entered value. The accepted
                    // range includes both ends: 0.001 <= value <= 100000. Example: 0.001 passes,
                    // 0.0009 fails.
                    if ((Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()])==3 || Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()])==7)) {
                        //üzemi sűrűség fix vagy táblázat
                        if (Float.parseFloat(jTextFielduz_suruseg_ertek.getText())<0.001 || Float.parseFloat(jTextFielduz_suruseg_ertek.getText())>100000) {
                            //üzemi sűrűség feltétel nem teljesült
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_üzemi_sűr.<=_100000_feltétel_nem_teljesült_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                    		return 1;
                    	}
                    }
                    if ((Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()])==3 || Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()])==7)) {
                        //normál sűrűség fix vagy táblázat
                        if (Float.parseFloat(jTextFieldn_suruseg_ertek.getText())<0.001 || Float.parseFloat(jTextFieldn_suruseg_ertek.getText())>100000) {
                            //Norm.sűrűség feltétel nem teljesült
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_normál_sűr._<=_100000_feltétel_nem_teljesült_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                    		return 1;
                        }
                    }
                    // Normal density code 4 together with relative density code 5 is rejected.
                    // With these two codes, each value would be sourced from the other.
                    if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()])==4 && Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()])==5) {
                        //relativ sűrűség forrása nem lehet a normálsűrűség.
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked=0;
                    	return 1;
                    }
                    // Relative density codes 3, 7 and 8 use the entered value, with the narrower
                    // range 0.001 to 100.
                    if ((Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()])==3 || Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()])==7 || Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()])==8)) {
                        //Relativ sűrűség fix, fix k-val vagy táblázat
                        if (Float.parseFloat(jTextFieldr_suruseg_ertek.getText())<0.001 || Float.parseFloat(jTextFieldr_suruseg_ertek.getText())>100) {
                            //Rel.sűrűség feltétel nem teljesült
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                    		return 1;
                        }
                    }
                    // Calorific value accepts 0 and 1000, both inclusive. Unlike the densities,
                    // zero is allowed here.
                    if ((Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()])==3 || Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()])==7 || Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()])==8)) {
                        //fűtőérték fix, fix w vagy táblázat
                        if (Float.parseFloat(jTextFieldfutoert_ertek.getText())<0 || Float.parseFloat(jTextFieldfutoert_ertek.getText())>1000) {
                            //Futőérték feltétel nem teljesült
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<=_fűtőérték_<=_1000_feltétel_nem_teljesült_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                            return 1;
                        }
                    }
                    if ((Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()])==3 || Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()])==7)) {
                        //égéshő fix vagy táblázat
                        if (Float.parseFloat(jTextFieldegesho_ertek.getText())<0 || Float.parseFloat(jTextFieldegesho_ertek.getText())>1000) {
                            //Égéshő feltétel nem teljesült
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<=_égéshő_<=_1000_feltétel_nem_teljesült_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                            return 1;
                        }
                    }
                    // Dynamic viscosity and the isentropic exponent are only checked when their
                    // source is 3. The value must then be strictly positive, so 0 fails.
                    if (Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()])==3) {
                        //Dinamikus viszkozitás fix
            		if (Float.parseFloat(jTextFielddin_viszk_fix.getText())<=0) {
                            //Viszkozitas feltétel nem teljesült
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                    		return 1;
                        }
                    }
                    if (Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()])==3) {
                        //Izentropikus kitevő fix
            		if (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText())<=0) {
                            //Izentropikus kitevő feltétel nem teljesült
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                    		return 1;
                        }
                    }
                    // With composition code 15, the total shown in jLabelfgaz_osszegzes (a
                    // percentage) must be between 95 and 105. Below 95 or above 105 is an error.
                    if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15) {
                        //gáz összetétel szerkesztés
                        if (Float.parseFloat(jLabelfgaz_osszegzes.getText())<95) {
                            //gáz összetétel nem elég
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                    		return 1;
                        }
                        else if (Float.parseFloat(jLabelfgaz_osszegzes.getText())>105) {
                            //gáz összetétel túl sok
                            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Gázösszetétel_túl_nagy_!_"));
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked=0;
                    		return 1;
                        }
                        else if (Float.parseFloat(jLabelfgaz_osszegzes.getText())>=95 && Float.parseFloat(jLabelfgaz_osszegzes.getText())<=105 && Float.parseFloat(jLabelfgaz_osszegzes.getText())!=100) {
                            //gaz normalizálás
                            if (Float.parseFloat(jLabelfgaz_osszegzes.getText())<99.9999 || Float.parseFloat(jLabelfgaz_osszegzes.getText())>100.0001) {
                                //gáz normalizálás feltétel nem teljesült
                                dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
                                dlg.setVisible(true);
                                dlg.getReturnStatus();
                                Float f;
                                // Scale factor that brings the total to 100. Example: a total of
                                // 98 gives f = 100/98 ≈ 1.0204, so a component of 49 becomes 50.
                                // Float rounding may leave the new total slightly off 100.
                                f =100/Float.parseFloat(jLabelfgaz_osszegzes.getText());
                                // Every component field listed here must be rescaled. A component
                                // left out would keep its old share and the total would no longer
                                // be 100. Each field must hold a parseable number.
                                jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())*f));
                                jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())*f));
                                jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())*f));
                                jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())*f));
                                jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText())*f));
                                jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())*f));
                                jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())*f));
                                jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())*f));
                                jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())*f));
                                jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())*f));
                                jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())*f));
                                jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())*f));
                                jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())*f));
                                jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())*f));
                                jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())*f));
                                jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())*f));
                                jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())*f));
                                jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())*f));
                                jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())*f));
                                jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())*f));    		
                                jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())*f));
                                // Recomputes the displayed total from the rescaled fields before
                                // the composition is saved.
                                T_gaz_osszegzes();
                                // After normalisation the natural gas parameters are saved here,
                                // and the method returns 0 directly. This is the last natural gas
                                // check, so no later check is skipped.
                                Foldgaz_param_ment(new UFXML());		//végső mentés
                                aszk.locked=0;
                                return 0;
                            }
                        }  
                    }
                }
                break;
            case 103:				//etanol
                break;
            case 104:				//kevero leíró bekérdezés
                break;
            case 110: case 119:		//olajok
                break;
            case 102:				//nem nevesített kategóriák
                break;
        }
	// Reached when all checks pass. Unlike the early returns, this path leaves locked unchanged.
	return 0;
    }

    //közeg file kiírása a mappába
    public void Kozeg_param_ment(XMLInterface xmli) {

        switch (aszk.Kozeg) {
            case 1:				//Földgáz paraméterfájl kiírása
                Foldgaz_param_ment(xmli);
                break;
            case 110:case 119:  //olaj paraméterfájl kiírása
                Koolaj_param_ment(xmli);
                break;
            case 103:				//etanol paraméterfájl kiírása
                Etanol_param_ment(xmli);
                break;
            case 104:				//keverék paraméterfájl kiírása
                Keverek_param_ment(xmli);
                break;
            case 102:				//nem nevesített paraméterfájl kiírása
                Nem_nevesitett_param_ment(xmli);
                break;
        }
    }
    public static javax.swing.JLabel jLabelenerg_szamit_fgaz;
    public static javax.swing.JLabel jLabelenerg_szamitas;
    public static javax.swing.JLabel jLabelet_din_viszk;
    public static javax.swing.JLabel jLabelet_din_viszk_mertek;
    public static javax.swing.JLabel jLabelet_n_all;
    public static javax.swing.JLabel jLabelet_n_all2;
    public static javax.swing.JLabel jLabelet_n_all3;
    public static javax.swing.JLabel jLabelet_n_all_mertek;
    public static javax.swing.JLabel jLabelet_norm_nyomas;
    public static javax.swing.JLabel jLabelet_norm_nyomas_mertek;
    public static javax.swing.JLabel jLabelet_nyom_korr;
    public static javax.swing.JLabel jLabelet_uzemi_sur_forras_tipus;
    public static javax.swing.JLabel jLabelgazmin_esem_kepz;
    public static javax.swing.JLabel jLabelkev_anyag1;
    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur;
    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2;
    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur;
    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;
    public static javax.swing.JLabel jLabelkev_din_viszk;
    public static javax.swing.JLabel jLabelkev_din_viszk_mertek;
    public static javax.swing.JLabel jLabelkev_feldolg_anyag;
    public static javax.swing.JLabel jLabelkev_n_all;
    public static javax.swing.JLabel jLabelkev_n_all_mertek;
    public static javax.swing.JLabel jLabelkev_norm_nyomas;
    public static javax.swing.JLabel jLabelkev_norm_nyomas_mertek;
    public static javax.swing.JLabel jLabelkev_nyom_korr;
    public static javax.swing.JLabel jLabelkev_terf_valt_teny;
    public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;
    public static javax.swing.JLabel jLabelkoolaj_tipus;
    public static javax.swing.JLabel jLabelkromatograf_van;
    public static javax.swing.JLabel jLabeln_all;
    public static javax.swing.JLabel jLabeln_all_koolaj;
    public static javax.swing.JLabel jLabeln_all_koolaj_mertek;
    public static javax.swing.JLabel jLabelnev_beta_helyett;
    public static javax.swing.JLabel jLabelnev_beta_helyett_mertekegyseg;
    public static javax.swing.JLabel jLabelnev_din_viszk;
    public static javax.swing.JLabel jLabelnev_din_viszk_mertek;
    public static javax.swing.JLabel jLabelnev_n_all;
    public static javax.swing.JLabel jLabelnev_n_all_mertek;
    public static javax.swing.JLabel jLabelnev_norm_nyomas;
    public static javax.swing.JLabel jLabelnev_norm_nyomas_mertek;
    public static javax.swing.JLabel jLabelnev_nyom_korr;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_forras_tipus;
    public static javax.swing.JLabel jLabelnorm_nyomas;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_mertek;
    public static javax.swing.JLabel jLabelnormal_sur_forras;
    public static javax.swing.JLabel jLabelsm_meres_hely;
    public static javax.swing.JLabel jLabelszuk_CO2_forras;
    public static javax.swing.JLabel jLabelszuk_H2_forras;
    public static javax.swing.JLabel jLabelszuk_N2_forras;
    public static javax.swing.JLabel jLabeluzemi_sur_forras;
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;

    private void jComboBoxegesho_tipActionPerformed(ActionEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Foldgaz_param_kep( 1 );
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

    private void jComboBoxfutoert_tipActionPerformed(ActionEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Foldgaz_param_kep( 1 );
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

    private void jComboBoxgazosszet_tipItemStateChanged(ItemEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			// Parsing happens before Foldgaz_param_kep. An out-of-range selection therefore stops
			// the handler before the refresh and before the guard is cleared.
			if ( Integer.parseInt( gazosszet_tip_value[kozeg_param8.jComboBoxgazosszet_tip.getSelectedIndex()] ) == 15 ) {
			}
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

    private void jComboBoxn_suruseg_tipActionPerformed(ActionEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Foldgaz_param_kep( 1 );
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

    private void jComboBoxr_suruseg_tipActionPerformed(ActionEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Foldgaz_param_kep( 1 );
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

    private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Foldgaz_param_kep( 1 );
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

    private void jComboBoxz_tipActionPerformed(ActionEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			// Every type combo change funnels into Foldgaz_param_kep(1). Because the guard is
			// held, any combo events that call fires are dropped rather than recursing.
			Foldgaz_param_kep( 1 );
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

    private void jTextFieldCpFocusGained(FocusEvent evt) {
	}

    private void jTextFieldCpFocusLost(FocusEvent evt) {
	}

    private void jTextFieldCpKeyTyped(KeyEvent evt) {
	}

    private void jTextFieldegesho_ertekFocusGained(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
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

    private void jTextFieldegesho_ertekKeyTyped(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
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

    private void jTextFieldfutoert_ertekFocusLost(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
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

    private void jTextFieldgazossz_mb_tur_idoFocusGained(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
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

    private void jTextFieldgazossz_mb_tur_idoKeyTyped(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			// This field uses the integer keystroke check, while its focus-lost step still goes
			// through the float verifier.
			new Online_int_data_verify( 12, evt, (JTextField) evt.getSource() );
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

    private void jTextFieldn_suruseg_ertekFocusLost(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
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

    private void jTextFieldr_suruseg_ertekFocusGained(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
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

    private void jTextFieldr_suruseg_ertekKeyTyped(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
			aszk.C1flag = 0;
		}
	}

    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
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

    private void jTextFielduz_suruseg_ertekFocusGained(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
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

    private void jTextFielduz_suruseg_ertekKeyTyped(KeyEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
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

    private void jTextFieldz_normlFocusLost(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );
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

    private void jTextFieldz_uzemiFocusGained(FocusEvent evt) {
		if ( aszk.C1flag == 0 ) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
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

    private void jTextFieldz_uzemiKeyTyped(KeyEvent evt){
/* max *karakterszám után a funkció nem hajtódik hajtódik végre*/if(kozeg_param8.aszk.C1flag==0){kozeg_param8.aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());kozeg_param8.aszk.C1flag=0;}
}

    public kozeg_param8() {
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
}
