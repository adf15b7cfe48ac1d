package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JLabel;
import javax.swing.BorderFactory;
import javax.swing.JToggleButton;
import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.SwingConstants;
import org.jdesktop.layout.GroupLayout;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import org.w3c.dom.Document;
import javax.swing.border.TitledBorder;
import javax.swing.JOptionPane;

/*
 * Fields that set up the option lists and their value lists for the fluid,
 * gas and density settings panel.
 */
public class kozeg_param12 extends JPanel
{
    /**
     * Labels for the medium type list; entry i is stored as kozeg_tipus_value[i], so "Nincs" at
     * index 5 is stored as "0". Both arrays have seven entries and must stay the same length and
     * order.
     */
    String[] kozeg_tipus= {Main.szovegek.getString("Szénhidr.kev."),Main.szovegek.getString("Gáz"),Main.szovegek.getString("Vízgőz"),
    Main.szovegek.getString("Víz"),Main.szovegek.getString("Folyadék"),Main.szovegek.getString("Nincs"),
    Main.szovegek.getString("Egyéb")};
    JList kozeg_tipus_model = new JList(kozeg_tipus);
        String[] kozeg_tipus_value={String.valueOf(1),String.valueOf(90),String.valueOf(99),
                                    String.valueOf(101),String.valueOf(100),String.valueOf(0),
                                    String.valueOf(120)};
        
    //**************** Szénhidrogén keverék paraméterei    *******************************************************
        //  kozeg 1 listáinak definiálása
        String[] szenh_tipus={Main.szovegek.getString("Földgáz"),Main.szovegek.getString("Kamragáz"),Main.szovegek.getString("Kohógáz")};
                    JList szenh_tipus_model = new JList(szenh_tipus);
        String[] gaz_tipus={Main.szovegek.getString("Levegő"),Main.szovegek.getString("Nitrogén"),Main.szovegek.getString("Oxigén"),Main.szovegek.getString("Argon"),
                            Main.szovegek.getString("Széndioxid"),Main.szovegek.getString("Hidrogén"),
                            Main.szovegek.getString("Szénmonoxid"),Main.szovegek.getString("Etilén"),
                            Main.szovegek.getString("Ammonia"),Main.szovegek.getString("Propán"),
                            Main.szovegek.getString("Nem_nevesitett_gaz")};
                    JList gaz_tipus_model=new JList(gaz_tipus);
                    String[] gaz_tipus_value={String.valueOf(79),String.valueOf(80),String.valueOf(81),String.valueOf(82),
                                              String.valueOf(83),String.valueOf(84),String.valueOf(85),String.valueOf(86),
                                              String.valueOf(87),String.valueOf(88),String.valueOf(89)};
                        
        String[] folyadek_tipus={Main.szovegek.getString("Kőolaj_és_termékek"),Main.szovegek.getString("Etanol"),
                                    Main.szovegek.getString("Nem_nevesített"),Main.szovegek.getString("Keverék")};
                        JList folyadek_tipus_model=new JList(folyadek_tipus);
                    String[] folyadek_tipus_value={String.valueOf(110),String.valueOf(103),String.valueOf(102),String.valueOf(104)};
        /**
         * The reference temperatures in n_all are stored in reverse order of their codes: "0" is
         * stored as "2", "15" as "1" and "20" as "0". The label text is not the stored value.
         */
        String[] n_all={"0","15","20"};
                    JList n_all_model=new JList(n_all);
                    String[] n_all_value={"2","1","0"};
                        JList n_all_value_model=new JList(n_all_value);
        /**
         * The nincsvan labels and nincsvan_value are shared by several yes/no lists
         * (chromatograph, gas minimum event, energy calculation, pressure corrections). Changing
         * either array changes all of them at once.
         */
        String[] nincsvan={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
            /**
             * Static and shared by every instance: "nincs" is stored as 0 and "van" as 1.
             */
            public static String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
                JList kromatograf_van_model=new JList(nincsvan);
                JList kromatograf_van_value_model=new JList(nincsvan_value);
        String[] gazosszet_tip={Main.szovegek.getString("teljes"),Main.szovegek.getString("szűkített")};
            JList gazosszet_tip_model=new JList(gazosszet_tip);
                public static String[] gazosszet_tip_value={"15","16"};
                JList gazosszet_tip_value_model=new JList(gazosszet_tip_value);        
        /**
         * The option and value lists run in parallel: the option at a given index is stored as the
         * value string at the same index, so fixed value "3" sits at index 0 here. Inserting,
         * removing or reordering a label without doing the same to the value array shifts every
         * later stored code.
         */
        String[] uz_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),
                              Main.szovegek.getString("PTZ"),Main.szovegek.getString("AGA8")};
            JList uz_suruseg_tip_model=new JList(uz_suruseg_tip);
                /**
                 * The same source code keeps one meaning across lists: "3" follows fixed value,
                 * "1" measured, "7" the Mb._Daniel or modbus_jel entry, "22" ISO6976. A new source
                 * option should reuse the code it already has elsewhere.
                 */
                public static String[] uz_suruseg_tip_value={"3","1","7","2","13"};
                JList uz_suruseg_tip_value_model=new JList(uz_suruseg_tip_value);
        String[] n_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),
                             Main.szovegek.getString("Rel._sz."),Main.szovegek.getString("Mb._Daniel")};
            JList n_suruseg_tip_model=new JList(n_suruseg_tip);
                public static String[] n_suruseg_tip_value={"3","22","1","4","7"};
                JList n_suruseg_tip_value_model=new JList(n_suruseg_tip_value);
        String[] r_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),
                              Main.szovegek.getString("Norm._sz."),Main.szovegek.getString("Mb._Daniel"),
                              Main.szovegek.getString("Mb._STD100")};
            JList r_suruseg_tip_model=new JList(r_suruseg_tip);
                public static String[] r_suruseg_tip_value={"3","22","1","5","7","8"};
                JList r_suruseg_tip_value_model=new JList(r_suruseg_tip_value);
        String[] futoert_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),
                             Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Mb._STD100")};
            JList futoert_tip_model=new JList(futoert_tip);
                public static String[] futoert_tip_value={"3","22","1","7","8"};
                JList futoert_tip_value_model=new JList(futoert_tip_value);        
         String[] egesho_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),
                                 Main.szovegek.getString("Mb._Daniel")};
            JList egesho_tip_model=new JList(egesho_tip);
                public static String[] egesho_tip_value={"3","22","1","7"};
                JList egesho_tip_value_model=new JList(egesho_tip_value);           
        String [] z_tip={Main.szovegek.getString("AGA8/92R2"),Main.szovegek.getString("fixZ"),Main.szovegek.getString("AGA8/85"),
                            Main.szovegek.getString("AGA8/92"),Main.szovegek.getString("AGA8/92R1")};
            JList z_tip_model=new JList(z_tip);
        /**
         * The first label, AGA8/92R2, is stored as "10". Index order does not follow code order,
         * so look up codes by index and never by sorting.
         */
        String[] z_tip_value={"10","3","21","8","9"};
            JList z_tip_tip_value_model=new JList(z_tip_value);        
        /**
         * As with n_all, the stored code runs opposite to the shown temperature: "0" is stored as
         * 3 and "25" as 0.
         */
        String[] egetesi_ref={"0","15","20","25"};
            JList egetesi_ref_model=new JList(egetesi_ref);
        String[] egetesi_ref_value={String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
            JList egetesi_ref_value_model=new JList(egetesi_ref_value);
        String[] din_viszk_forras={Main.szovegek.getString("számított"),Main.szovegek.getString("fix_érték")};
            JList din_viszk_forras_model=new JList(din_viszk_forras);
        /**
         * "számított" is stored as "13" and "fix_érték" as "3". The list at 93 uses the same two
         * codes.
         */
        String[] din_viszk_forras_value={"13","3"};
            JList din_viszk_forras_value_model=new JList(din_viszk_forras_value);
        String[] izentr_kitevo_forras={Main.szovegek.getString("számított"),Main.szovegek.getString("fix_érték")};
            JList izentr_kitevo_forras_model=new JList(izentr_kitevo_forras);
        String[] izentr_kitevo_forras_value={"13","3"};
            JList izentr_kitevo_forras_value_model=new JList(izentr_kitevo_forras_value);
        JList gazmin_esem_kepz_model=new JList(nincsvan);
            JList gazmin_esem_kepz_value_model=new JList(nincsvan_value);
    //  Szénhidrogén keverék paraméterei
        String[] energ_szamit_fgaz={Main.szovegek.getString("fűtőértékből"),Main.szovegek.getString("égéshőből")};
            JList energ_szamit_fgaz_model=new JList(energ_szamit_fgaz);
                public static String[] energ_szamit_fgaz_value={String.valueOf(0),String.valueOf(1)};
                JList energ_szamit_fgaz_value_model=new JList(energ_szamit_fgaz_value);
        String[] fgaz_ossz_forras={Main.szovegek.getString("azonos"),Main.szovegek.getString("változó")};
            JList fgaz_ossz_forras_model=new JList(fgaz_ossz_forras);
        String[] fgaz_ossz_forras_value={"0","1"};
            JList fgaz_ossz_forras_value_model=new JList(fgaz_ossz_forras_value);
        String[] fgaz_ossz_forras_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),
        Main.szovegek.getString("Mb._STD100")};
            JList fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip);
        String[] fgaz_ossz_forras_tip_value={String.valueOf(3),String.valueOf(7),String.valueOf(8)};
            JList fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value);
        /**
         * Public so other classes can reach this list; its value list at 114 is static and has the
         * same four entries in the same order.
         */
        public String[] fgaz_szukitett_forras={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),
                                            Main.szovegek.getString("Mb._STD100")};
            public JList fgaz_szukitett_forras_model=new JList(fgaz_szukitett_forras);
                public static String[] fgaz_szukitett_forras_value={"3","1","7","8"};
                public JList fgaz_szukitett_forras_value_model=new JList(fgaz_szukitett_forras_value);
        String[] nem_nevg_uz_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),
                                            Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("PTZ")};
                JList nem_nevg_uz_suruseg_tip_model=new JList(nem_nevg_uz_suruseg_tip);
                    /**
                     * Here "7" follows modbus_jel in place of Mb._Daniel, keeping the same
                     * position-to-code rule as the named gas lists.
                     */
                    public static String[] nem_nevg_uz_suruseg_tip_value={String.valueOf(3),String.valueOf(1),
                                                                        String.valueOf(7),String.valueOf(2)};
                    JList nem_nevg_uz_suruseg_tip_value_model=new JList(nem_nevg_uz_suruseg_tip_value);
        String[] nem_nevg_n_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("Rel._sz.")};
                JList nem_nevg_n_suruseg_tip_model=new JList(nem_nevg_n_suruseg_tip);
                    public static String[] nem_nevg_n_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(4)};
                    JList nem_nevg_n_suruseg_tip_value_model=new JList(nem_nevg_n_suruseg_tip_value);
        String[] nem_nevg_r_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),
                    Main.szovegek.getString("Norm._sz.")};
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
            public JList koolaj_tipus_model=new JList(koolaj_tipus);
                /**
                 * Crude oil is stored as 110, the same code folyadek_tipus_value uses for its
                 * first entry; products are stored as 119.
                 */
                public  String[] koolaj_tipus_value={String.valueOf(110),String.valueOf(119)};
                public JList koolaj_tipus_value_model=new JList(koolaj_tipus_value);
        public String[] sm_meres_hely={Main.szovegek.getString("fejcsövön_mért"),Main.szovegek.getString("ár.mérőnél_mért"),
        Main.szovegek.getString("nem_mért")};
        public JList sm_meres_hely_model=new JList(sm_meres_hely);
            /**
             * Not measured is stored as 3, which matches the fixed-value code used by other lists.
             */
            public static String[] sm_meres_hely_value={String.valueOf(34),String.valueOf(35),String.valueOf(3)};
            public JList sm_meres_hely_value_model=new JList(sm_meres_hely_value);
        public String[] normal_sur_forras={Main.szovegek.getString("számított"),Main.szovegek.getString("fix")};
            public JList normal_sur_forras_model=new JList(normal_sur_forras);
                /**
                 * Calculated is stored as 33 and fixed as 3. koolaj_norm_sur_forras holds the
                 * selected index: 0 picks 33 and 1 picks 3.
                 */
                public String[] normal_sur_value={String.valueOf(33),String.valueOf(3)};
                public JList normal_sur_value_model=new JList(normal_sur_value);
            /**
             * Holds an index into normal_sur_value, not the stored code itself.
             */
            public int koolaj_norm_sur_forras=0;                 // 0-követ szüks-33, 1- fix  érték-3 lesz a normal_sur_value-ban
    
        public String[] uzemi_sur_forras={Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
            public JList uzemi_sur_forras_model=new JList(uzemi_sur_forras);
                /**
                 * Index 0 is stored as 33 (calculated) and index 1 as 1 (measured).
                 * koolaj_uz_sur_forras holds this index.
                 */
                public String[] uzemi_sur_value={String.valueOf(33),String.valueOf(1)};
                public JList uzemi_sur_value_model=new JList(uzemi_sur_value);
            public int koolaj_uz_sur_forras=0;   // 0-követ szüks-33, 1- mért  érték1 lesz a uzemi_sur_value-ban
        public JList energ_szamitas_model=new JList(nincsvan);
            public JList energ_szamitas_value_model=new JList(nincsvan_value);        
        public String[] futoanyag_tipus={Main.szovegek.getString("tüzelő_olaj"),Main.szovegek.getString("fűtőolaj"),Main.szovegek.getString("kis_ként.fűt.olaj"),Main.szovegek.getString("nehéz_fűtőolaj"),
        Main.szovegek.getString("benzin"),Main.szovegek.getString("diesel_olaj")};
            public JList futoanyag_tipus_model=new JList(futoanyag_tipus);
                /**
                 * The fuel codes do not rise with list order: benzin, at index 4, is stored as
                 * 111.
                 */
                public  String[] futoanyag_tipus_value={String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),
                                                        String.valueOf(111),String.valueOf(118)};
                public JList futoanyag_tipus_value_model=new JList(futoanyag_tipus_value);                                                        
            public String[] fajlagos_energ_forras={Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};
                public JList fajlagos_energ_forras_model=new JList(fajlagos_energ_forras);
                    public static String[] fajlagos_energ_value={String.valueOf(1),String.valueOf(3)};
                    public JList fajlagos_energ_value_model=new JList(fajlagos_energ_value);
                public String[] kin_viszk_forras={Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};
                    public JList kin_viszk_forras_model=new JList(kin_viszk_forras);    
                        public static String[] kin_viszk_value={String.valueOf(1),String.valueOf(3)};
                        public JList kin_viszk_value_model=new JList(kin_viszk_value);
                public String[] korrekcio={Main.szovegek.getString("nyomás-hőmérséklet"),Main.szovegek.getString("nyomás"),Main.szovegek.getString("hőmérséklet")};
                    public JList korrekcio_model=new JList(korrekcio);
                        /**
                         * Pressure-temperature is stored as 41, pressure only as 3 and temperature
                         * only as 4.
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
                    public String[] et_konc_mertek_value={String.valueOf(37),String.valueOf(38)};
                    public JList et_konc_mertek_value_model=new JList(et_konc_mertek_value);
                JList et_nyom_korr_model=new JList(nincsvan);
                JList et_nyom_korr_value_model=new JList(nincsvan_value);
        /**
         * Static, so every panel instance shares this setting.
         */
        public static int et_uz_suruseg_def=0;
        public static int nev_uz_suruseg_def=0;
        public String[] kev_feldolg_anyag={Main.szovegek.getString("Anyag1"),Main.szovegek.getString("Anyag2"),Main.szovegek.getString("keverék")};
            public JList kev_feldolg_anyag_model=new JList(kev_feldolg_anyag);
            /**
             * Material 1, material 2 and mixture are stored as 1, 2 and 3.
             */
            public static String[] kev_feldolg_anyag_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
        public String[] kev_anyag={Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termék"),
                                Main.szovegek.getString("nem_nevesített")};
            public JList kev_anyag_model=new JList(kev_anyag);
            /**
             * Uses the same codes as koolaj_tipus_value for crude oil (110) and products (119),
             * and 102 for unnamed, as in folyadek_tipus_value.
             */
            public static String[] kev_anyag_value={String.valueOf(110),String.valueOf(119),String.valueOf(102)};
        JList kev_nyom_korr_model=new JList(nincsvan);
        JList kev_nyom_korr_value_model=new JList(nincsvan_value);        
    /**
     * Static instances created when the class is first loaded and shared by every panel.
     */
    static aszk_params12 aszk=new aszk_params12();
    static definialas_param12 def=new definialas_param12();
       AcceptDialog dlg;
      public  JTextField Hibas_textfield=new JTextField();
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
      /**
       * Starts at 0 for every new panel.
       */
      public int Real_change=0;
      
 /********************* jComboBox változói  ***********************************/
    public static JComboBox jComboBoxdin_viszk_forras,jComboBoxegesho_tip,jComboBoxegetesi_ref,
                        jComboBoxegyeb_g_n_all,jComboBoxenerg_szamit_fgaz,jComboBoxenerg_szamitas,
                        jComboBoxet_konc_forras_tipus,jComboBoxet_konc_mertek,jComboBoxet_n_all,
                        jComboBoxet_nyom_korr,jComboBoxet_uzemi_sur_forras_tipus,
                        jComboBoxfajlagos_energ_forras_tipus,jComboBoxfgaz_ossz_forras,
                        jComboBoxfgaz_ossz_forras_tip,jComboBoxfutoanyag_tipus,jComboBoxfutoert_tip,
                        jComboBoxgazmin_esem_kepz,jComboBoxgazosszet_tip,jComboBoxizentr_kitevo_forras,
                        jComboBoxkev_anyag1,jComboBoxkev_anyag2,jComboBoxkev_feldolg_anyag,
                        jComboBoxkev_n_all,jComboBoxkev_nyom_korr,jComboBoxkin_viszk_forras_tipus,
                        jComboBoxkoolaj_tipus,jComboBoxkozeg1,jComboBoxkozeg2;

private JLabel jLabel4;

/**
 * Static panel fields belong to the class, not to an instance, so every kozeg_param12 object
 * shares the same panel references, and assigning one from any instance replaces it for all.
 */
public static javax.swing.JPanel jPanelKozeg_valaszt;

    public static javax.swing.JPanel jPanelNem_nevesitett;

    public static javax.swing.JPanel jPanelFoldgaz;

    public static javax.swing.JPanel jPanelEgyeb_gazok;

    public static javax.swing.JPanel jPanelKoolaj;

    public static javax.swing.JPanel jPanelVizgoz;

    public static javax.swing.JPanel jPanelEtanol;

    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;

    public static javax.swing.JPanel jPanelSzukitett_gaz;

    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;

    public static javax.swing.JPanel jPanelTeljes_gaz_menu;

    public static javax.swing.JPanel jPanelT_gaz_mb_index;

    public static javax.swing.JPanel jPanelT_gaz_h_ertek;

    /**
     * jPanelKeverek is private while its sibling panels above are public static, so only code
     * inside this class can reach it, and each instance holds its own.
     */
    private javax.swing.JPanel jPanelKeverek;

/**
 * These labels are public static, so renaming or removing one breaks every outside class that
 * refers to it as kozeg_param12.jLabel..., even though nothing in this file uses them.
 */
public static JLabel jLabelsm_meres_hely;

public static JLabel jLabelr_suruseg_ertek;

public static JLabel jLabelz_norml;

public static JLabel jLabelz_uzemi;

public static JLabel jLabelvg_szam_korr_jel;

public static JLabel jLabelvg_korrekcio;

public static JLabel jLabelvg_fazisallapot;

public static JLabel jLabelvg_szam_korr_jel_ertek;

public static JLabel jLabelvg_fazisallapot_ertek;

public static JLabel jLabelvg_telit_nyomas;

public static JLabel jLabelvg_telit_nyomas_mertek;

public static JLabel jLabelegesho_ertek;

public static JLabel jLabelegesho_mertek;

public static JLabel jLabeluz_suruseg_ertek;

public static JLabel jLabeluz_suruseg_mertek;

public static JLabel jLabeln_suruseg_ertek;

public static JLabel jLabeln_suruseg_mertek;

public static JLabel jLabeldin_viszk_mertek;

public static JLabel jLabelnev_n_all;

public static JLabel jLabelnev_n_all_mertek;

public static JLabel jLabelnev_norm_nyomas;

public static JLabel jLabelnev_norm_nyomas_ertek;

public static JLabel jLabelnev_norm_nyomas_mertek;

public static JLabel jLabelnev_uzemi_sur_forras_tipus;

public static JLabel jLabelnev_norml_sur;

public static JLabel jLabelnev_norml_sur_mertek;

public static JLabel jLabelnev_beta_helyett;

public static JLabel jLabelnev_beta_helyett_mertekegyseg;

public static JLabel jLabelet_koncentracio;

public static JLabel jLabelet_koncentracio_mertekegyseg;

public static JLabel jLabelet_n_all;

public static JLabel jLabelet_norm_nyomas;

public static JLabel jLabelet_norm_nyomas_ertek;

public static JLabel jLabelet_norm_nyomas_mertek;

public static JLabel jLabeluzemi_sur_forras;

public static JLabel jLabeluzemi_sur_forras_ertek;

public static JLabel jLabelnormal_sur_forras;

public static JLabel jLabelnormal_sur_forras_ertek;

public static JLabel jLabelet_n_all2;

public static JLabel jLabelet_n_all3;

public static JLabel jLabelet_ossz_egyhato;

public static JLabel jLabelnormal_sur_ertek;

public static JLabel jLabelegetesi_ref;

public static JLabel jLabelgazmin_esem_kepz;

public static JLabel jLabel134;

public static JLabel jLabel135;

public static JLabel jLabel136;

/**
 * The private labels from here on can only be read or changed from inside this class; outside code
 * cannot reach them, unlike the public static labels around them.
 */
private JLabel jLabelAr_cim;

private JLabel jLabelN2_cim;

private JLabel jLabelO2_cim;

private JLabel jLabelCO2_cim;

private JLabel jLabeliC4_cim;

private JLabel jLabelnC4_cim;

private JLabel jLabeliC5_cim;

private JLabel jLabelnC5_cim;

private JLabel jLabelnC6_cim;

private JLabel jLabelnC7_cim;

private JLabel jLabelnC8_cim;

private JLabel jLabelnC9_cim;

private JLabel jLabelnC10_cim;

private JLabel jLabelHe_cim;

private JLabel jLabelH2_cim;

private JLabel jLabelCO_cim;

private JLabel jLabelC1_cim;

private JLabel jLabelC2_cim;

private JLabel jLabelC3_cim;

private JLabel jLabelFutoertek_cim;

public static JLabel jLabelegetesi_ref_mertek;

public static JLabel jLabelenerg_szamitas;

public static JLabel jLabelco2_kibocs;

public static JLabel jLabelco2_kibocs_mertek;

private JLabel jLabelH2O_cim;

private JLabel jLabelH2S_cim;

public static JLabel jLabelkromatograf_van;

public static JLabel jLabelegyeb_g_norm_nyomas;

public static JLabel jLabelegyeb_g_norm_nyomas_ertek;

public static JLabel jLabelegyeb_g_n_all;

public static JLabel jLabelenerg_szamit_fgaz;

/**
 * jComboBoxkromatograf_van is a raw JComboBox, so its items come back as Object and callers must
 * cast them; the compiler checks no item type.
 */
public static JComboBox jComboBoxkromatograf_van;

public static JLabel jLabel50;

private JLabel jLabel51;

public static JLabel jLabel52;

public static JLabel jLabelfutoanyag_tipus;

public static JLabel jLabelfutoert_ertek;

public static JLabel jLabelfutoert_mertek;

private JLabel jLabel62;

private JLabel jLabel63;

private JLabel jLabelRel_sur_cim;

private JLabel jLabel66;

private JLabel jLabel68;

public static JLabel jLabelnev_din_viszk;

public static JLabel jLabelnev_din_viszk_mertek;

public static JLabel jLabelnev_ossz_egyhato;

public static JLabel jLabelnev_ossz_egyhato_mertek;

public static JLabel jLabelCp;

public static JLabel jLabeldin_viszk_fix;

public static JLabel jLabelizentr_kitevo_fix;

private JLabel jLabel101;

private JLabel jLabel103;

private JLabel jLabel104;

public static JLabel jLabeln_all;

private JLabel jLabel109;

public static JLabel jLabelet_ossz_egyhato_mertek;

/**
 * The public static text fields hold user input shared across the whole program; a value set
 * through one instance is what every reader sees.
 */
public static JTextField jTextFieldegesho_ertek;

public static JTextField jTextFieldco2_kibocs;

public static JTextField jTextFieldJT_ehato;

public static JTextField jTextFieldCp;

public static JTextField jTextFieldet_din_viszk;

public static JTextField jTextFieldgazossz_mb_tur_ido;

public static JLabel jLabelet_din_viszk;

public static JLabel jLabelet_din_viszk_mertek;

public static JTextField jTextFieldfutoert_ertek;

public static JTextField jTextFieldet_koncentracio;

public static JTextField jTextFielddin_viszk_fix;

public static JTextField jTextFieldnormal_sur_ertek;

public static JTextField jTextFieldizentr_kitevo_fix;

public static JTextField jTextFieldn_suruseg_ertek;

public static JTextField jTextFieldr_suruseg_ertek;

public static JTextField jTextFieldnev_din_viszk;

public static JTextField jTextFieldnev_norml_sur;

public static JTextField jTextFieldnev_beta_helyett;

public static JTextField jTextFieldnev_ossz_egyhato;

/**
 * One text field per gas component; the label fields named with _cim above share the same
 * component names.
 */
public static JTextField jTextFieldfgaz_N2_helyett;

public static JTextField jTextFieldfgaz_O2_helyett;

public static JTextField jTextFieldfgaz_CO2_helyett;

public static JTextField jTextFieldfgaz_iC4_helyett;

public static JTextField jTextFieldfgaz_nC4_helyett;

public static JTextField jTextFieldfgaz_iC5_helyett;

public static JTextField jTextFieldfgaz_nC5_helyett;

public static JTextField jTextFieldfgaz_nC6_helyett;

public static JTextField jTextFieldfgaz_nC7_helyett;

public static JTextField jTextFieldfgaz_nC8_helyett;

public static JTextField jTextFieldfgaz_nC9_helyett;

public static JTextField jTextFieldfgaz_nC10_helyett;

public static JTextField jTextFieldfgaz_He_helyett;

public static JTextField jTextFieldfgaz_H2_helyett;

public static JTextField jTextFieldfgaz_CO_helyett;

public static JTextField jTextFieldfgaz_C1_helyett;

public static JTextField jTextFieldfgaz_C2_helyett;

public static JTextField jTextFieldfgaz_C3_helyett;

public static JTextField jTextFieldfgaz_H2S_helyett;

public static JTextField jTextFieldfgaz_Ar_helyett;

public static JTextField jTextFieldfgaz_H2O_helyett;

/**
 * The jTextFieldnem_nevg_ fields form their own group next to the unprefixed fields of similar
 * name, such as jTextFieldn_suruseg_ertek; they are separate objects, and setting one does not
 * update the other.
 */
public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;

public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;

public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

public static JTextField jTextFieldnem_nevg_egesho_ertek;

public static JTextField jTextFieldnem_nevg_futoert_ertek;

public static JTextField jTextFieldnem_nevg_din_viszk_fix;

public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

public static JTextField jTextFieldnem_nevg_normal_kompr_teny;

public static JTextField jTextFieldkin_viszk_ertek;

public static JTextField jTextFieldkev_din_viszk;

public static JTextField jTextFieldkev_terf_valt_teny;

/**
 * The kev_anyag1 and kev_anyag2 fields come in matching sets of normal_sur, hotag_eh and nyomh_eh,
 * each with a label and a mertek label below; a change to one set usually needs the same change to
 * the other.
 */
public static JTextField jTextFieldkev_anyag1_normal_sur;

public static JTextField jTextFieldkev_anyag1_hotag_eh;

public static JTextField jTextFieldkev_anyag1_nyomh_eh;

public static JTextField jTextFieldkev_anyag2_normal_sur;

public static JTextField jTextFieldkev_anyag2_hotag_eh;

public static JTextField jTextFieldkev_anyag2_nyomh_eh;

public static JLabel jLabelet_nyom_korr;

public static JLabel jLabelnev_nyom_korr;

public static JLabel jLabelet_n_all_mertek;

public static JLabel jLabelkin_viszk_ertek;

public static JLabel jLabelkin_viszk_mertek;

public static JLabel jLabelkev_din_viszk;

public static JLabel jLabelkev_din_viszk_mertek;

public static JLabel jLabelkev_norm_nyomas;

public static JLabel jLabelkev_norm_nyomas_ertek;

public static JLabel jLabelkev_norm_nyomas_mertek;

public static JLabel jLabelkev_terf_valt_teny;

public static JLabel jLabelkev_feldolg_anyag;

public static JLabel jLabelkev_nyom_korr;

public static JLabel jLabelkev_n_all;

public static JLabel jLabelkev_n_all_mertek;

public static JLabel jLabelkev_anyag1;

public static JLabel jLabelkev_anyag1_normal_sur;

public static JLabel jLabelkev_anyag1_normal_sur_mertek;

public static JLabel jLabelkev_anyag1_hotag_eh;

public static JLabel jLabelkev_anyag1_hotag_eh_mertek;

public static JLabel jLabelkev_anyag1_nyomh_eh;

public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;

public static JLabel jLabelkev_anyag2;

public static JLabel jLabelkev_anyag2_normal_sur;

public static JLabel jLabelkev_anyag2_normal_sur_mertek;

public static JLabel jLabelkev_anyag2_hotag_eh;

public static JLabel jLabelkev_anyag2_hotag_eh_mertek;

public static JLabel jLabelkev_anyag2_nyomh_eh;

public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;

/**
 * Raw JComboBox fields: getSelectedItem returns Object, and it returns null when nothing is
 * selected, so readers must cast and check for null.
 */
public static JComboBox jComboBoxsm_meres_hely;

public static JComboBox jComboBoxnem_nevg_egesho_tip;

public static JComboBox jComboBoxnem_nevg_futoert_tip;

public static JComboBox jComboBoxr_suruseg_tip;

public static JComboBox jComboBoxn_suruseg_tip;

public static JComboBox jComboBoxuz_suruseg_tip;

public static JComboBox jComboBoxz_tip;

public static JComboBox jComboBoxszuk_H2_forras;

public static JComboBox jComboBoxszuk_N2_forras;

public static JComboBox jComboBoxszuk_CO2_forras;

public static JComboBox jComboBoxnev_nyom_korr;

public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;

public static JComboBox jComboBoxnem_nevg_n_all;

public static JComboBox jComboBoxnev_n_all;

public static JComboBox jComboBoxn_all;

/**
 * The numbered private labels are only reachable from inside this class; their numbers do not
 * follow a sequence, so do not infer order or layout from them.
 */
private JLabel jLabel74;

private JLabel jLabel75;

private JLabel jLabel76;

private JLabel jLabel79;

private JLabel jLabel81;

private JLabel jLabel83;

public static JLabel jLabelet_uzemi_sur_forras_tipus;

private JLabel jLabel90;

private JLabel jLabel91;

private JLabel jLabel100;

public static JLabel jLabelet_konc_forras_tipus;

public static JLabel jLabelet_konc_mertek;

public static JLabel jLabel7;

public static JLabel jLabel8;

public static JLabel jLabel13;

public static JLabel jLabel15;

public static JLabel jLabel21;

public static JLabel jLabel23;

public static JLabel jLabel37;

public static JLabel jLabelnorm_nyomas_ertek;

private JLabel jLabel39;

private JLabel jLabel41;

public static JLabel jLabel43;

private JLabel jLabel45;

private JLabel jLabel59;

private JLabel jLabel65;

private JLabel jLabel67;

/**
 * The P panels are private and numbered by group and position, as in P1_1 to P1_18; nothing in
 * this file ties a number to a screen place, so check the code that fills them before reordering.
 */
private javax.swing.JPanel jPanelegyeb1;

private javax.swing.JPanel jPanelvg_telit_nyomas;

private javax.swing.JPanel jPanelvg_korrekcio;

private javax.swing.JPanel jPanelvg_fazis;

private javax.swing.JPanel jPanelP1_1;

private javax.swing.JPanel jPanelP1_2;

private javax.swing.JPanel jPanelP1_3;

private javax.swing.JPanel jPanelP1_18;

private javax.swing.JPanel jPanelP1_4;

private javax.swing.JPanel jPanelP1_5;

private javax.swing.JPanel jPanelP1_6;

private javax.swing.JPanel jPanelP1_7;

private javax.swing.JPanel jPanelP1_8;

private javax.swing.JPanel jPanelP1_9;

private javax.swing.JPanel jPanelP1_10;

private javax.swing.JPanel jPanelP1_11;

private javax.swing.JPanel jPanelP1_12;

private javax.swing.JPanel jPanelP1_13;

private javax.swing.JPanel jPanelP1_14;

private javax.swing.JPanel jPanelP1_15;

private javax.swing.JPanel jPanelP1_16;

private javax.swing.JPanel jPanelP1_17;

private javax.swing.JPanel jPanelP2_1;

private javax.swing.JPanel jPanelP2_2;

private javax.swing.JPanel jPanelP2_3;

private javax.swing.JPanel jPanelP2_4;

private javax.swing.JPanel jPanelP2_5;

private javax.swing.JPanel jPanelP2_6;

private javax.swing.JPanel jPanelP2_7;

private javax.swing.JPanel jPanelP2_8;

private javax.swing.JPanel jPanelP2_9;

private javax.swing.JPanel jPanelP2_10;

private javax.swing.JPanel jPanelP2_11;

private javax.swing.JPanel jPanelP2_12;

private javax.swing.JPanel jPanelP2_13;

private javax.swing.JPanel jPanelP2_14;

private javax.swing.JPanel jPanelP2_15;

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

private javax.swing.JPanel jPanelP7_2;

private javax.swing.JPanel jPanelP7_3;

private javax.swing.JPanel jPanelP7_4;

private javax.swing.JPanel jPanelP7_5;

private javax.swing.JPanel jPanelP7_6;

private javax.swing.JPanel jPanelP7_7;

private javax.swing.JPanel jPanelP7_8;

private javax.swing.JPanel jPanelP7_9;

private javax.swing.JPanel jPanelP7_10;

private javax.swing.JPanel jPanelP7_11;

/**
 * These two combo boxes are declared apart from the other JComboBox fields but are public static
 * and raw-typed like them.
 */
public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;

public static JComboBox jComboBoxvg_korrekcio;

/**
 * Some of these numbered labels are public static and others private, so check a label's modifier
 * before assuming outside code can use it.
 */
private JLabel jLabel102;

private JLabel jLabel108;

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

public static JLabel jLabel17;

public static JLabel jLabel19;

public static JLabel jLabel26;

public static JLabel jLabel28;

public static JLabel jLabel30;

public static JLabel jLabel35;

public static JLabel jLabel36;

public static JLabel jLabel38;

private JLabel jLabel40;

public static JLabel jLabel46;

private JLabel jLabel47;

public static JLabel jLabel48;

private JLabel jLabel49;

private JLabel jLabel53;

private JLabel jLabel55;

private JLabel jLabel57;

private JLabel jLabel61;

private JLabel jLabel64;

private JLabel jLabel69;

private JLabel jLabel70;

private JLabel jLabel71;

private JLabel jLabel72;

private JLabel jLabel73;

private JLabel jLabel77;

private JLabel jLabel78;

private JLabel jLabel80;

private JLabel jLabel82;

private JLabel jLabel84;

private JLabel jLabel85;

private JLabel jLabel86;

private JLabel jLabel87;

private JLabel jLabel88;

private JLabel jLabel89;

public static JLabel jLabel9;

private JLabel jLabel92;

private JLabel jLabel93;

private JLabel jLabel94;

private JLabel jLabel95;

private JLabel jLabel96;

private JLabel jLabel97;

private JLabel jLabel98;

private JLabel jLabel99;

private JLabel jLabelCO2_szuk_mbcim;

public static JLabel jLabelCp_mertek;

private JLabel jLabelEgesho_cim;

private JLabel jLabelH2_szuk_mbcim;

private JLabel jLabelN2_szuk_mbcim;

public static JLabel jLabelfajlagos_energ_ertek;

public static JLabel jLabelfajlagos_energ_forras_tipus;

public static JLabel jLabelfajlagos_energ_mertek;

public static JLabel jLabelfgaz_osszegzes;

public static JLabel jLabelkin_viszk_forras_tipus;

public static JLabel jLabelkoolaj_tipus;

public static JLabel jLabeln_all_koolaj;

public static JLabel jLabeln_all_koolaj_ertek;

public static JLabel jLabeln_all_koolaj_mertek;

public static JLabel jLabelnem_nevg_din_viszk_fix;

public static JLabel jLabelnem_nevg_din_viszk_mertek;

public static JLabel jLabelnem_nevg_egesho_ertek;

public static JLabel jLabelnem_nevg_egesho_mertek;

public static JLabel jLabelnem_nevg_futoert_ertek;

public static JLabel jLabelnem_nevg_futoert_mertek;

public static JLabel jLabelnem_nevg_izentr_kitevo_fix;

public static JLabel jLabelnem_nevg_n_all;

public static JLabel jLabelnem_nevg_n_suruseg_ertek;

public static JLabel jLabelnem_nevg_n_suruseg_mertek;

public static JLabel jLabelnem_nevg_norm_nyomas;

public static JLabel jLabelnem_nevg_norm_nyomas_ertek;

public static JLabel jLabelnem_nevg_normal_kompr_teny;

public static JLabel jLabelnem_nevg_r_suruseg_ertek;

public static JLabel jLabelnem_nevg_uz_suruseg_ertek;

public static JLabel jLabelnem_nevg_uz_suruseg_mertek;

public static JLabel jLabelnem_nevg_uzemi_kompr_teny;

public static JLabel jLabelnorm_nyomas;

public static JLabel jLabelnorm_nyomas_koolaj;

public static JLabel jLabelnorm_nyomas_koolaj_ertek;

public static JLabel jLabelnorm_nyomas_koolaj_mertek;

public static JLabel jLabelnormal_sur_mertek;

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

/**
 * Like the other public static text fields, these start as null and are shared by all instances;
 * each supplies its value as text to be parsed by the reader.
 */
public static JTextField jTextFieldet_ossz_egyhato;

public static JTextField jTextFieldfajlagos_energ_ertek;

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
     * Titles come from the localized text table at construction, so changing the language later
     * does not retitle an existing panel.
     */
    public kozeg_param12() {
        // This must run before the border calls, because they dereference the panel fields it
        // fills in; otherwise they would throw a NullPointerException.
        initComponents();
        jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
        // The arguments 2 and 0 are TitledBorder.CENTER and DEFAULT_POSITION: a centered title in
        // the default position. Panels without them get a left-aligned title.
        jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), 2, 0));
        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
        jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"), 2, 0));
        jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), 2, 0));
        jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), 2, 0));
        jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), 2, 0));
        jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"), 2, 0));
        jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), 2, 0));
    }

	// Builds every medium parameter panel; each sub-panel uses absolute positioning.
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
		jComboBoxn_all = new JComboBox<Object>();
		jLabelnorm_nyomas_ertek = new JLabel();
		jComboBoxkromatograf_van = new JComboBox<Object>();
		jComboBoxgazosszet_tip = new JComboBox<Object>();
		jTextFieldgazossz_mb_tur_ido = new JTextField();
		jComboBoxuz_suruseg_tip = new JComboBox<Object>();
		jLabel134 = new JLabel();
		jLabel7 = new JLabel();
		jLabel8 = new JLabel();
		jPanelP1_2 = new JPanel();
		jLabeluz_suruseg_ertek = new JLabel();
		jTextFielduz_suruseg_ertek = new JTextField();
		jLabeluz_suruseg_mertek = new JLabel();
		jPanelP1_3 = new JPanel();
		jLabel15 = new JLabel();
		jComboBoxn_suruseg_tip = new JComboBox<Object>();
		jPanelP1_4 = new JPanel();
		jLabeln_suruseg_ertek = new JLabel();
		jTextFieldn_suruseg_ertek = new JTextField();
		jLabeln_suruseg_mertek = new JLabel();
		jPanelP1_5 = new JPanel();
		jLabel17 = new JLabel();
		jComboBoxr_suruseg_tip = new JComboBox<Object>();
		jPanelP1_6 = new JPanel();
		jLabelr_suruseg_ertek = new JLabel();
		jTextFieldr_suruseg_ertek = new JTextField();
		jPanelP1_7 = new JPanel();
		jLabel19 = new JLabel();
		jComboBoxfutoert_tip = new JComboBox<Object>();
		jPanelP1_8 = new JPanel();
		jLabelfutoert_ertek = new JLabel();
		jTextFieldfutoert_ertek = new JTextField();
		jLabelfutoert_mertek = new JLabel();
		jPanelP1_9 = new JPanel();
		jLabel21 = new JLabel();
		jComboBoxegesho_tip = new JComboBox<Object>();
		jPanelP1_10 = new JPanel();
		jLabelegesho_ertek = new JLabel();
		jTextFieldegesho_ertek = new JTextField();
		jLabelegesho_mertek = new JLabel();
		jPanelP1_11 = new JPanel();
		jLabel23 = new JLabel();
		jComboBoxz_tip = new JComboBox<Object>();
		jPanelP1_12 = new JPanel();
		jLabelegetesi_ref = new JLabel();
		jComboBoxegetesi_ref = new JComboBox<Object>();
		jLabelegetesi_ref_mertek = new JLabel();
		jPanelP1_13 = new JPanel();
		jLabelz_norml = new JLabel();
		jTextFieldz_norml = new JTextField();
		jLabelz_uzemi = new JLabel();
		jTextFieldz_uzemi = new JTextField();
		jPanelP1_14 = new JPanel();
		jLabel26 = new JLabel();
		jComboBoxdin_viszk_forras = new JComboBox<Object>();
		jPanelP1_15 = new JPanel();
		jLabeldin_viszk_fix = new JLabel();
		jTextFielddin_viszk_fix = new JTextField();
		jLabeldin_viszk_mertek = new JLabel();
		jPanelP1_16 = new JPanel();
		jLabel28 = new JLabel();
		jComboBoxizentr_kitevo_forras = new JComboBox<Object>();
		jPanelP1_17 = new JPanel();
		jLabelizentr_kitevo_fix = new JLabel();
		jTextFieldizentr_kitevo_fix = new JTextField();
		jPanelP1_18 = new JPanel();
		jLabel30 = new JLabel();
		jLabelgazmin_esem_kepz = new JLabel();
		jLabelenerg_szamit_fgaz = new JLabel();
		jTextFieldJT_ehato = new JTextField();
		jComboBoxgazmin_esem_kepz = new JComboBox<Object>();
		jComboBoxenerg_szamit_fgaz = new JComboBox<Object>();
		jLabel36 = new JLabel();
		jPanelT_gaz_forras_valaszt = new JPanel();
		jLabel37 = new JLabel();
		jComboBoxfgaz_ossz_forras = new JComboBox<Object>();
		jLabel38 = new JLabel();
		jComboBoxfgaz_ossz_forras_tip = new JComboBox<Object>();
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
		jComboBoxszuk_N2_forras = new JComboBox<Object>();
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
		jComboBoxszuk_CO2_forras = new JComboBox<Object>();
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
		jComboBoxszuk_H2_forras = new JComboBox<Object>();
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
		jComboBoxegyeb_g_n_all = new JComboBox<Object>();
		jLabelegyeb_g_norm_nyomas_ertek = new JLabel();
		jLabel135 = new JLabel();
		jLabel9 = new JLabel();
		jPanelNem_nevesitett_gaz = new JPanel();
		jPanelP7_1 = new JPanel();
		jLabelnem_nevg_n_all = new JLabel();
		jLabelnem_nevg_norm_nyomas = new JLabel();
		jLabel35 = new JLabel();
		jComboBoxnem_nevg_n_all = new JComboBox<Object>();
		jLabelnem_nevg_norm_nyomas_ertek = new JLabel();
		jComboBoxnem_nevg_uz_suruseg_tip = new JComboBox<Object>();
		jLabel136 = new JLabel();
		jLabel43 = new JLabel();
		jPanelP7_2 = new JPanel();
		jLabelnem_nevg_uz_suruseg_ertek = new JLabel();
		jTextFieldnem_nevg_uz_suruseg_ertek = new JTextField();
		jLabelnem_nevg_uz_suruseg_mertek = new JLabel();
		jPanelP7_3 = new JPanel();
		jLabel46 = new JLabel();
		jComboBoxnem_nevg_n_suruseg_tip = new JComboBox<Object>();
		jPanelP7_4 = new JPanel();
		jLabelnem_nevg_n_suruseg_ertek = new JLabel();
		jTextFieldnem_nevg_n_suruseg_ertek = new JTextField();
		jLabelnem_nevg_n_suruseg_mertek = new JLabel();
		jPanelP7_5 = new JPanel();
		jLabel48 = new JLabel();
		jComboBoxnem_nevg_r_suruseg_tip = new JComboBox<Object>();
		jPanelP7_6 = new JPanel();
		jLabelnem_nevg_r_suruseg_ertek = new JLabel();
		jTextFieldnem_nevg_r_suruseg_ertek = new JTextField();
		jPanelP7_7 = new JPanel();
		jLabel50 = new JLabel();
		jComboBoxnem_nevg_futoert_tip = new JComboBox<Object>();
		jPanelP7_8 = new JPanel();
		jLabelnem_nevg_futoert_ertek = new JLabel();
		jTextFieldnem_nevg_futoert_ertek = new JTextField();
		jLabelnem_nevg_futoert_mertek = new JLabel();
		jPanelP7_9 = new JPanel();
		jLabel52 = new JLabel();
		jComboBoxnem_nevg_egesho_tip = new JComboBox<Object>();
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
		jComboBoxkoolaj_tipus = new JComboBox<Object>();
		jLabeln_all_koolaj = new JLabel();
		jLabelnorm_nyomas_koolaj = new JLabel();
		jLabelsm_meres_hely = new JLabel();
		jLabelnormal_sur_forras = new JLabel();
		jLabeln_all_koolaj_ertek = new JLabel();
		jLabelnorm_nyomas_koolaj_ertek = new JLabel();
		jComboBoxsm_meres_hely = new JComboBox<Object>();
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
		jComboBoxenerg_szamitas = new JComboBox<Object>();
		jPanelP3_4 = new JPanel();
		jLabelfutoanyag_tipus = new JLabel();
		jComboBoxfutoanyag_tipus = new JComboBox<Object>();
		jLabelfajlagos_energ_forras_tipus = new JLabel();
		jComboBoxfajlagos_energ_forras_tipus = new JComboBox<Object>();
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
		jComboBoxkin_viszk_forras_tipus = new JComboBox<Object>();
		jPanelP3_8 = new JPanel();
		jLabelkin_viszk_ertek = new JLabel();
		jTextFieldkin_viszk_ertek = new JTextField();
		jLabelkin_viszk_mertek = new JLabel();
		jPanelEtanol = new JPanel();
		jPanelP4_1 = new JPanel();
		jLabelet_n_all = new JLabel();
		jComboBoxet_n_all = new JComboBox<Object>();
		jLabelet_n_all_mertek = new JLabel();
		jLabelet_norm_nyomas = new JLabel();
		jLabelet_norm_nyomas_ertek = new JLabel();
		jLabelet_norm_nyomas_mertek = new JLabel();
		jLabelet_uzemi_sur_forras_tipus = new JLabel();
		jComboBoxet_uzemi_sur_forras_tipus = new JComboBox<Object>();
		jPanelP4_2 = new JPanel();
		jLabelet_konc_forras_tipus = new JLabel();
		jComboBoxet_konc_forras_tipus = new JComboBox<Object>();
		jLabelet_konc_mertek = new JLabel();
		jComboBoxet_konc_mertek = new JComboBox<Object>();
		jPanelP4_3 = new JPanel();
		jLabelet_koncentracio = new JLabel();
		jTextFieldet_koncentracio = new JTextField();
		jLabelet_koncentracio_mertekegyseg = new JLabel();
		jPanelP4_4 = new JPanel();
		jLabelet_nyom_korr = new JLabel();
		jComboBoxet_nyom_korr = new JComboBox<Object>();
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
		jComboBoxnev_n_all = new JComboBox<Object>();
		jLabelnev_n_all_mertek = new JLabel();
		jLabelnev_norm_nyomas = new JLabel();
		jLabelnev_norm_nyomas_ertek = new JLabel();
		jLabelnev_norm_nyomas_mertek = new JLabel();
		jLabelnev_uzemi_sur_forras_tipus = new JLabel();
		jComboBoxnev_uzemi_sur_forras_tipus = new JComboBox<Object>();
		jPanelP5_2 = new JPanel();
		jLabelnev_norml_sur = new JLabel();
		jTextFieldnev_norml_sur = new JTextField();
		jLabelnev_norml_sur_mertek = new JLabel();
		jPanelP5_3 = new JPanel();
		jLabelnev_beta_helyett = new JLabel();
		jTextFieldnev_beta_helyett = new JTextField();
		jLabelnev_beta_helyett_mertekegyseg = new JLabel();
		jLabelnev_nyom_korr = new JLabel();
		jComboBoxnev_nyom_korr = new JComboBox<Object>();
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
		jComboBoxkozeg1 = new JComboBox<Object>();
		jComboBoxkozeg2 = new JComboBox<Object>();
		jPanelKeverek = new JPanel();
		jPanelP6_1 = new JPanel();
		jLabelet_n_all2 = new JLabel();
		jLabelet_n_all3 = new JLabel();
		jLabelkev_n_all = new JLabel();
		jComboBoxkev_n_all = new JComboBox<Object>();
		jLabelkev_n_all_mertek = new JLabel();
		jLabelkev_norm_nyomas = new JLabel();
		jLabelkev_norm_nyomas_ertek = new JLabel();
		jLabelkev_norm_nyomas_mertek = new JLabel();
		jLabelkev_feldolg_anyag = new JLabel();
		jComboBoxkev_feldolg_anyag = new JComboBox<Object>();
		jLabelkev_anyag1 = new JLabel();
		jLabelkev_anyag2 = new JLabel();
		jLabelkev_anyag1_normal_sur = new JLabel();
		jComboBoxkev_anyag1 = new JComboBox<Object>();
		jComboBoxkev_anyag2 = new JComboBox<Object>();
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
		jComboBoxkev_nyom_korr = new JComboBox<Object>();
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
		jComboBoxvg_korrekcio = new JComboBox<Object>();
		jPanelvg_telit_nyomas = new JPanel();
		jLabelvg_telit_nyomas = new JLabel();
		jTextFieldvg_telit_nyomas = new JTextField();
		jLabelvg_telit_nyomas_mertek = new JLabel();
		jPanelvg_fazis = new JPanel();
		jLabelvg_fazisallapot = new JLabel();
		jLabelvg_fazisallapot_ertek = new JLabel();
		jLabelvg_szam_korr_jel = new JLabel();
		jLabelvg_szam_korr_jel_ertek = new JLabel();

		jPanelTeljes_gaz_menu
				.setBorder(BorderFactory.createTitledBorder(
						BorderFactory.createEtchedBorder(),
						"Teljes g\u00e1z\u00f6sszet\u00e9tel"));
		// With a null layout nothing positions the children. Each child added here needs its own
		// setBounds call, or it keeps a zero size and never appears.
		jPanelTeljes_gaz_menu.setLayout(null);

		jToggleButton_forras_valaszt.setText(Main.szovegek
				.getString("\u00d6sszet\u00e9tel_forr\u00e1sa"));
		jToggleButton_forras_valaszt
				.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						jToggleButton_forras_valasztActionPerformed(evt);
						// Both handlers run on every click, in this order. Whatever the first one
						// changes is already in place when the second one runs, so keep the order
						// if either of them is edited.
						jToggleButton_forras_valasztjToggleButton1ActionPerformed(evt);
					}
				});

		jPanelTeljes_gaz_menu.add(jToggleButton_forras_valaszt);
		// The three menu buttons are 230 wide and stacked 40 px apart, at y=30, 70 and 110.
		jToggleButton_forras_valaszt.setBounds(110, 30, 230, 25);

		jToggleButton_h_ertek.setText(Main.szovegek.getString("Fix_\u00e9rt\u00e9kek"));
		jToggleButton_h_ertek
				.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						jToggleButton_h_ertekActionPerformed(evt);
					}
				});

		jPanelTeljes_gaz_menu.add(jToggleButton_h_ertek);
		jToggleButton_h_ertek.setBounds(110, 70, 230, 25);

		jToggleButton_mb_index.setText(Main.szovegek
				.getString("Modbus_indexek"));
		jToggleButton_mb_index
				.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						jToggleButton_mb_indexActionPerformed(evt);
					}
				});

		jPanelTeljes_gaz_menu.add(jToggleButton_mb_index);
		jToggleButton_mb_index.setBounds(110, 110, 230, 25);

		jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(
				BorderFactory.createEtchedBorder(), "F\u00f6ldg\u00e1z",
				2, 0));
		// The natural gas sub-panels are stacked by hand. Rows are usually 30 px apart and 25 px
		// high, so inserting a row means shifting the y of every row below it.
		jPanelFoldgaz.setLayout(null);

		jPanelP1_1.setLayout(null);

		jLabeln_all.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeln_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
		jPanelP1_1.add(jLabeln_all);
		jLabeln_all.setBounds(30, 0, 160, 24);

		jLabelnorm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnorm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
		jPanelP1_1.add(jLabelnorm_nyomas);
		jLabelnorm_nyomas.setBounds(30, 25, 160, 24);

		jLabelkromatograf_van.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkromatograf_van.setText(Main.szovegek
				.getString("Kromatogr._lek\u00e9rdez\u00e9s_:"));
		jPanelP1_1.add(jLabelkromatograf_van);
		jLabelkromatograf_van.setBounds(30, 50, 160, 24);

		jLabel11.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel11.setText(Main.szovegek.getString("G\u00e1z\u00f6sszet\u00e9tel_:"));
		jPanelP1_1.add(jLabel11);
		jLabel11.setBounds(30, 75, 160, 24);

		jLabel12.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel12.setText(Main.szovegek
				.getString("G\u00e1z\u00f6ssz._let._t\u00fcr._id\u0151_:"));
		jPanelP1_1.add(jLabel12);
		jLabel12.setBounds(30, 100, 160, 24);

		jLabel13.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel13.setText(Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g_forras:"));
		jPanelP1_1.add(jLabel13);
		jLabel13.setBounds(30, 125, 160, 24);

		// Style 0 is Font.PLAIN. Every combo box here uses a 12 point plain Dialog font.
		jComboBoxn_all.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxn_all.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxn_allKeyPressed(evt);
			}
		});

		jPanelP1_1.add(jComboBoxn_all);
		jComboBoxn_all.setBounds(210, 0, 130, 24);

		jLabelnorm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		// The literal is looked up as a resource key like the translated captions. It is not set
		// directly, so the text shown is whatever the bundle maps this key to.
		jLabelnorm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
		jPanelP1_1.add(jLabelnorm_nyomas_ertek);
		jLabelnorm_nyomas_ertek.setBounds(250, 25, 90, 24);

		jComboBoxkromatograf_van.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkromatograf_van.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkromatograf_vanKeyPressed(evt);
			}
		});

		jPanelP1_1.add(jComboBoxkromatograf_van);
		jComboBoxkromatograf_van.setBounds(210, 50, 130, 24);

		jComboBoxgazosszet_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		// This combo box reports changes through an ItemListener. An ItemListener fires once for
		// the deselected item and once for the selected one on each change.
		jComboBoxgazosszet_tip.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(java.awt.event.ItemEvent evt) {
				jComboBoxgazosszet_tipItemStateChanged(evt);
			}
		});
		jComboBoxgazosszet_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxgazosszet_tipKeyPressed(evt);
			}
		});

		jPanelP1_1.add(jComboBoxgazosszet_tip);
		jComboBoxgazosszet_tip.setBounds(210, 75, 130, 24);

		jTextFieldgazossz_mb_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
		// Every numeric field here gets the same trio of handlers: focus gained, focus lost and
		// key typed. Each field has its own named handler.
		jTextFieldgazossz_mb_tur_ido
				.addFocusListener(new java.awt.event.FocusAdapter() {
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
		jTextFieldgazossz_mb_tur_ido.setBounds(210, 100, 130, 24);

		jComboBoxuz_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		// This combo box uses an ActionListener. It fires once per selection, including when the
		// selection is set from code.
		jComboBoxuz_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxuz_suruseg_tipActionPerformed(evt);
			}
		});
		jComboBoxuz_suruseg_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxuz_suruseg_tipKeyPressed(evt);
			}
		});

		jPanelP1_1.add(jComboBoxuz_suruseg_tip);
		jComboBoxuz_suruseg_tip.setBounds(210, 125, 130, 24);

		// The degree sign unit is looked up through the bundle. The other units are set directly.
		jLabel134.setText(Main.szovegek.getString("\u00b0C"));
		jPanelP1_1.add(jLabel134);
		jLabel134.setBounds(350, 0, 100, 24);
		// Unit strings such as "bar", "sec." and "kg/m3" are set directly and are not translated.
		jLabel7.setText("bar");
		jPanelP1_1.add(jLabel7);
		jLabel7.setBounds(350, 25, 70, 24);
		jLabel8.setText("sec.");
		jPanelP1_1.add(jLabel8);
		jLabel8.setBounds(350, 100, 80, 24);

		jPanelFoldgaz.add(jPanelP1_1);
		// This sub-panel is 150 high for six rows, at y=0 to y=125 in steps of 25.
		jPanelP1_1.setBounds(20, 25, 420, 150);

		jPanelP1_2.setLayout(null);

		jLabeluz_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeluz_suruseg_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP1_2.add(jLabeluz_suruseg_ertek);
		jLabeluz_suruseg_ertek.setBounds(30, 0, 160, 24);

		jTextFielduz_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFielduz_suruseg_ertek
				.addFocusListener(new java.awt.event.FocusAdapter() {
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

		jLabeluz_suruseg_mertek.setText("kg/m3");
		jPanelP1_2.add(jLabeluz_suruseg_mertek);
		jLabeluz_suruseg_mertek.setBounds(350, 0, 100, 24);

		jPanelFoldgaz.add(jPanelP1_2);
		jPanelP1_2.setBounds(20, 180, 420, 25);

		jPanelP1_3.setLayout(null);

		jLabel15.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel15.setText(Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_forras:"));
		jPanelP1_3.add(jLabel15);
		jLabel15.setBounds(30, 0, 160, 24);

		jComboBoxn_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxn_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxn_suruseg_tipActionPerformed(evt);
			}
		});
		jComboBoxn_suruseg_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxn_suruseg_tipKeyPressed(evt);
			}
		});

		jPanelP1_3.add(jComboBoxn_suruseg_tip);
		jComboBoxn_suruseg_tip.setBounds(210, 0, 130, 24);

		jPanelFoldgaz.add(jPanelP1_3);
		jPanelP1_3.setBounds(20, 210, 420, 25);

		jPanelP1_4.setLayout(null);

		jLabeln_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeln_suruseg_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP1_4.add(jLabeln_suruseg_ertek);
		jLabeln_suruseg_ertek.setBounds(30, 0, 160, 24);

		jTextFieldn_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldn_suruseg_ertek
				.addFocusListener(new java.awt.event.FocusAdapter() {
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

		jLabel17.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel17.setText(Main.szovegek.getString("Relativ_s\u0171r\u0171s\u00e9g_forras:"));
		jPanelP1_5.add(jLabel17);
		jLabel17.setBounds(30, 0, 160, 24);

		jComboBoxr_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxr_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxr_suruseg_tipActionPerformed(evt);
			}
		});
		jComboBoxr_suruseg_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxr_suruseg_tipKeyPressed(evt);
			}
		});

		jPanelP1_5.add(jComboBoxr_suruseg_tip);
		jComboBoxr_suruseg_tip.setBounds(210, 0, 130, 24);

		jPanelFoldgaz.add(jPanelP1_5);
		jPanelP1_5.setBounds(20, 270, 420, 25);

		jPanelP1_6.setLayout(null);

		jLabelr_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelr_suruseg_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP1_6.add(jLabelr_suruseg_ertek);
		jLabelr_suruseg_ertek.setBounds(30, 0, 160, 24);

		jTextFieldr_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldr_suruseg_ertek
				.addFocusListener(new java.awt.event.FocusAdapter() {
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

		jLabel19.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel19.setText(Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k_forras_:"));
		jPanelP1_7.add(jLabel19);
		jLabel19.setBounds(30, 0, 160, 24);

		jComboBoxfutoert_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxfutoert_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxfutoert_tipActionPerformed(evt);
			}
		});
		jComboBoxfutoert_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxfutoert_tipKeyPressed(evt);
			}
		});

		jPanelP1_7.add(jComboBoxfutoert_tip);
		jComboBoxfutoert_tip.setBounds(210, 0, 130, 24);

		jPanelFoldgaz.add(jPanelP1_7);
		jPanelP1_7.setBounds(20, 330, 420, 25);

		jPanelP1_8.setLayout(null);

		jLabelfutoert_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelfutoert_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP1_8.add(jLabelfutoert_ertek);
		jLabelfutoert_ertek.setBounds(30, 0, 160, 24);

		jTextFieldfutoert_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfutoert_ertek
				.addFocusListener(new java.awt.event.FocusAdapter() {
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

		jLabel21.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel21.setText(Main.szovegek.getString("\u00c9g\u00e9sh\u0151_forras_:"));
		jPanelP1_9.add(jLabel21);
		jLabel21.setBounds(30, 0, 160, 24);

		jComboBoxegesho_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxegesho_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxegesho_tipActionPerformed(evt);
			}
		});
		jComboBoxegesho_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxegesho_tipKeyPressed(evt);
			}
		});

		jPanelP1_9.add(jComboBoxegesho_tip);
		jComboBoxegesho_tip.setBounds(210, 0, 130, 24);

		jPanelFoldgaz.add(jPanelP1_9);
		jPanelP1_9.setBounds(20, 390, 420, 25);

		jPanelP1_10.setLayout(null);

		jLabelegesho_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelegesho_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP1_10.add(jLabelegesho_ertek);
		jLabelegesho_ertek.setBounds(30, 0, 160, 24);

		jTextFieldegesho_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldegesho_ertek
				.addFocusListener(new java.awt.event.FocusAdapter() {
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

		jLabel23.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel23.setText(Main.szovegek.getString("Z_sz\u00e1m\u00edt\u00e1s_forras:"));
		jPanelP1_11.add(jLabel23);
		jLabel23.setBounds(30, 0, 160, 24);

		jComboBoxz_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxz_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxz_tipActionPerformed(evt);
			}
		});
		jComboBoxz_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxz_tipKeyPressed(evt);
			}
		});

		jPanelP1_11.add(jComboBoxz_tip);
		jComboBoxz_tip.setBounds(210, 0, 130, 24);

		jPanelFoldgaz.add(jPanelP1_11);
		// This row sits at y=448 instead of the 450 the 30 px spacing would give. The next row
		// returns to 480.
		jPanelP1_11.setBounds(20, 448, 420, 25);

		jPanelP1_12.setLayout(null);

		jLabelegetesi_ref.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelegetesi_ref.setText(Main.szovegek
				.getString("\u00c9get\u00e9si_ref.h\u0151m._:"));
		jPanelP1_12.add(jLabelegetesi_ref);
		jLabelegetesi_ref.setBounds(30, 0, 160, 24);

		jComboBoxegetesi_ref.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxegetesi_ref.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxegetesi_refActionPerformed(evt);
			}
		});
		jComboBoxegetesi_ref.addKeyListener(new KeyAdapter() {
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

		jLabelz_norml.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelz_norml.setText(Main.szovegek.getString("z_nom\u00e1l_:"));
		jPanelP1_13.add(jLabelz_norml);
		jLabelz_norml.setBounds(30, 0, 160, 24);

		jTextFieldz_norml.setHorizontalAlignment(SwingConstants.RIGHT);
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

		jLabelz_uzemi.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelz_uzemi.setText(Main.szovegek.getString("z_\u00fczemi_:"));
		jPanelP1_13.add(jLabelz_uzemi);
		jLabelz_uzemi.setBounds(30, 25, 160, 24);

		jTextFieldz_uzemi.setHorizontalAlignment(SwingConstants.RIGHT);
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
		// This sub-panel is 50 high for two 25 px rows at y=0 and 25.
		jPanelP1_13.setBounds(20, 510, 420, 50);

		jPanelP1_14.setLayout(null);

		jLabel26.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel26.setText(Main.szovegek.getString("Din._viszk._forras:"));
		jPanelP1_14.add(jLabel26);
		jLabel26.setBounds(30, 0, 160, 24);

		jComboBoxdin_viszk_forras.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxdin_viszk_forras.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxdin_viszk_forrasActionPerformed(evt);
			}
		});
		jComboBoxdin_viszk_forras.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxdin_viszk_forrasKeyPressed(evt);
			}
		});

		jPanelP1_14.add(jComboBoxdin_viszk_forras);
		jComboBoxdin_viszk_forras.setBounds(210, 0, 130, 24);

		jPanelFoldgaz.add(jPanelP1_14);
		jPanelP1_14.setBounds(20, 560, 420, 25);

		jPanelP1_15.setLayout(null);

		jLabeldin_viszk_fix.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeldin_viszk_fix.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP1_15.add(jLabeldin_viszk_fix);
		jLabeldin_viszk_fix.setBounds(30, 0, 160, 24);

		jTextFielddin_viszk_fix.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFielddin_viszk_fix
				.addFocusListener(new java.awt.event.FocusAdapter() {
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

		jLabel28.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel28.setText(Main.szovegek.getString("Izentr._kitev\u0151_forras:"));
		jPanelP1_16.add(jLabel28);
		jLabel28.setBounds(30, 0, 160, 24);

		jComboBoxizentr_kitevo_forras.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxizentr_kitevo_forras.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxizentr_kitevo_forrasActionPerformed(evt);
			}
		});

		jComboBoxizentr_kitevo_forras.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxizentr_kitevo_forrasKeyPressed(evt);
			}
		});

		jPanelP1_16.add(jComboBoxizentr_kitevo_forras);
		jComboBoxizentr_kitevo_forras.setBounds(210, 0, 130, 24);

		jPanelFoldgaz.add(jPanelP1_16);
		jPanelP1_16.setBounds(20, 620, 420, 25);

		jPanelP1_17.setLayout(null);

		jLabelizentr_kitevo_fix.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelizentr_kitevo_fix.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP1_17.add(jLabelizentr_kitevo_fix);
		// This label is only 15 px high, against 24 in the other rows.
		jLabelizentr_kitevo_fix.setBounds(30, 0, 160, 15);

		jTextFieldizentr_kitevo_fix.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldizentr_kitevo_fix
				.addFocusListener(new java.awt.event.FocusAdapter() {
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
		// This field is 23 px high instead of 24. The same height is used for the isentropic
		// exponent field of the unnamed gas panel.
		jTextFieldizentr_kitevo_fix.setBounds(210, 0, 130, 23);

		jPanelFoldgaz.add(jPanelP1_17);
		jPanelP1_17.setBounds(20, 650, 420, 25);

		jPanelP1_18.setLayout(null);

		jLabel30.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel30.setText(Main.szovegek.getString("J-T_e.h._:"));
		jPanelP1_18.add(jLabel30);
		jLabel30.setBounds(30, 0, 160, 24);

		jLabelgazmin_esem_kepz.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelgazmin_esem_kepz.setText(Main.szovegek
				.getString("G\u00e1zmin._esem._k\u00e9pz."));
		jPanelP1_18.add(jLabelgazmin_esem_kepz);
		jLabelgazmin_esem_kepz.setBounds(30, 25, 160, 24);

		jLabelenerg_szamit_fgaz.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelenerg_szamit_fgaz.setText(Main.szovegek
				.getString("Energiasz\u00e1m\u00edt\u00e1s :"));
		jPanelP1_18.add(jLabelenerg_szamit_fgaz);
		// This label starts at x=40 and is 150 wide, so its right edge at 190 matches the other
		// labels.
		jLabelenerg_szamit_fgaz.setBounds(40, 50, 150, 24);

		jTextFieldJT_ehato.setHorizontalAlignment(SwingConstants.RIGHT);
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

		// These two combo boxes have only key handlers and no selection listener.
		jComboBoxgazmin_esem_kepz.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxgazmin_esem_kepz.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxgazmin_esem_kepzKeyPressed(evt);
			}
		});

		jPanelP1_18.add(jComboBoxgazmin_esem_kepz);
		jComboBoxgazmin_esem_kepz.setBounds(210, 25, 130, 24);

		jComboBoxenerg_szamit_fgaz.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxenerg_szamit_fgaz.addKeyListener(new KeyAdapter() {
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
		// This sub-panel is 75 high for three 25 px rows at y=0, 25 and 50.
		jPanelP1_18.setBounds(20, 680, 420, 75);

		// This panel holds the source selectors for the natural gas composition.
		jPanelT_gaz_forras_valaszt
				.setBorder(BorderFactory.createTitledBorder(BorderFactory
						.createEtchedBorder(), "F\u00f6ldg\u00e1z \u00f6sszet\u00e9tel forr\u00e1sa"));
		jPanelT_gaz_forras_valaszt.setLayout(null);

		jLabel37.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel37
				.setText(Main.szovegek.getString("\u00d6sszetev\u0151k_forr\u00e1sa_:"));
		jPanelT_gaz_forras_valaszt.add(jLabel37);
		jLabel37.setBounds(10, 50, 160, 24);

		// Only the source type box below reacts to a selection. This box has a key handler only.
		jComboBoxfgaz_ossz_forras.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxfgaz_ossz_forras.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxfgaz_ossz_forrasKeyPressed(evt);
			}
		});

		jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras);
		jComboBoxfgaz_ossz_forras.setBounds(190, 50, 150, 24);

		jLabel38.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel38
				.setText(Main.szovegek.getString("Forr\u00e1s_v\u00e1laszt\u00e1s_:"));
		jPanelT_gaz_forras_valaszt.add(jLabel38);
		jLabel38.setBounds(10, 75, 160, 24);

		jComboBoxfgaz_ossz_forras_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxfgaz_ossz_forras_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxfgaz_ossz_forras_tipActionPerformed(evt);
			}
		});
		jComboBoxfgaz_ossz_forras_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxfgaz_ossz_forras_tipKeyPressed(evt);
			}
		});

		jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras_tip);
		jComboBoxfgaz_ossz_forras_tip.setBounds(190, 75, 150, 24);

		// This panel shows a read-only table of addresses, with no editable fields.
		jPanelT_gaz_mb_index
				.setBorder(BorderFactory.createTitledBorder(BorderFactory
						.createEtchedBorder(), "F\u00f6ldg\u00e1z slave modbus c\u00edmek"));
		jPanelT_gaz_mb_index.setLayout(null);

		jLabel84.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel84.setText("N2 :");
		jPanelT_gaz_mb_index.add(jLabel84);
		jLabel84.setBounds(10, 50, 100, 24);

		jLabel85.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel85.setText("CO2 :");
		jPanelT_gaz_mb_index.add(jLabel85);
		jLabel85.setBounds(10, 75, 100, 24);

		jLabel86.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel86.setText("H2S :");
		jPanelT_gaz_mb_index.add(jLabel86);
		jLabel86.setBounds(10, 100, 100, 24);

		jLabel87.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel87.setText("H2O :");
		jPanelT_gaz_mb_index.add(jLabel87);
		jLabel87.setBounds(10, 125, 100, 24);

		jLabel88.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel88.setText(Main.szovegek.getString("h\u00e9lium_:"));
		jPanelT_gaz_mb_index.add(jLabel88);
		jLabel88.setBounds(10, 150, 100, 24);

		jLabel89.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel89.setText(Main.szovegek.getString("met\u00e1n_:"));
		jPanelT_gaz_mb_index.add(jLabel89);
		jLabel89.setBounds(10, 175, 100, 24);

		jLabel90.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel90.setText(Main.szovegek.getString("et\u00e1n_:"));
		jPanelT_gaz_mb_index.add(jLabel90);
		jLabel90.setBounds(10, 200, 100, 24);

		jLabel91.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel91.setText(Main.szovegek.getString("prop\u00e1n_:"));
		jPanelT_gaz_mb_index.add(jLabel91);
		jLabel91.setBounds(10, 225, 100, 24);

		jLabel92.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel92.setText(Main.szovegek.getString("nbut\u00e1n_:"));
		jPanelT_gaz_mb_index.add(jLabel92);
		jLabel92.setBounds(10, 250, 100, 24);

		jLabel93.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel93.setText(Main.szovegek.getString("ibut\u00e1n_:"));
		jPanelT_gaz_mb_index.add(jLabel93);
		jLabel93.setBounds(10, 275, 100, 24);

		jLabel94.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel94.setText(Main.szovegek.getString("npent\u00e1n_:"));
		jPanelT_gaz_mb_index.add(jLabel94);
		jLabel94.setBounds(10, 300, 100, 24);

		jLabelN2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		// The Modbus addresses run one per component from 7001, in the order N2, CO2, H2S, H2O,
		// He, C1 and so on. Keep them aligned with the row of the label they sit beside.
		jLabelN2_cim.setText("7001");
		jPanelT_gaz_mb_index.add(jLabelN2_cim);
		jLabelN2_cim.setBounds(120, 50, 50, 24);

		jLabelCO2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelCO2_cim.setText("7002");
		jPanelT_gaz_mb_index.add(jLabelCO2_cim);
		jLabelCO2_cim.setBounds(120, 75, 50, 24);

		jLabelH2S_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelH2S_cim.setText("7003");
		jPanelT_gaz_mb_index.add(jLabelH2S_cim);
		jLabelH2S_cim.setBounds(120, 100, 50, 24);

		jLabelH2O_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelH2O_cim.setText("7004");
		jPanelT_gaz_mb_index.add(jLabelH2O_cim);
		jLabelH2O_cim.setBounds(120, 125, 50, 24);

		jLabelHe_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelHe_cim.setText("7005");
		jPanelT_gaz_mb_index.add(jLabelHe_cim);
		jLabelHe_cim.setBounds(120, 150, 50, 24);

		jLabelC1_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1_cim.setText("7006");
		jPanelT_gaz_mb_index.add(jLabelC1_cim);
		jLabelC1_cim.setBounds(120, 175, 50, 24);

		jLabelC2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC2_cim.setText("7007");
		jPanelT_gaz_mb_index.add(jLabelC2_cim);
		jLabelC2_cim.setBounds(120, 200, 50, 24);

		jLabelC3_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC3_cim.setText("7008");
		jPanelT_gaz_mb_index.add(jLabelC3_cim);
		jLabelC3_cim.setBounds(120, 225, 50, 24);

		jLabelnC4_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnC4_cim.setText("7009");
		jPanelT_gaz_mb_index.add(jLabelnC4_cim);
		jLabelnC4_cim.setBounds(120, 250, 50, 24);

		jLabeliC4_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeliC4_cim.setText("7010");
		jPanelT_gaz_mb_index.add(jLabeliC4_cim);
		jLabeliC4_cim.setBounds(120, 275, 50, 24);

		jLabelnC5_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnC5_cim.setText("7011");
		jPanelT_gaz_mb_index.add(jLabelnC5_cim);
		jLabelnC5_cim.setBounds(120, 300, 50, 24);

		jLabeliC5_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeliC5_cim.setText("7012");
		jPanelT_gaz_mb_index.add(jLabeliC5_cim);
		jLabeliC5_cim.setBounds(120, 325, 50, 24);

		jLabel108.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel108.setText(Main.szovegek.getString("ipent\u00e1n_:"));
		jPanelT_gaz_mb_index.add(jLabel108);
		jLabel108.setBounds(10, 325, 100, 24);

		jLabel109.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel109.setText(Main.szovegek.getString("nhex\u00e1n_:"));
		jPanelT_gaz_mb_index.add(jLabel109);
		jLabel109.setBounds(200, 50, 120, 24);

		jLabelnC6_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnC6_cim.setText("7013");
		jPanelT_gaz_mb_index.add(jLabelnC6_cim);
		jLabelnC6_cim.setBounds(340, 50, 50, 24);

		jLabel111.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel111.setText(Main.szovegek.getString("nhept\u00e1n_:"));
		jPanelT_gaz_mb_index.add(jLabel111);
		jLabel111.setBounds(200, 75, 120, 24);

		jLabelnC7_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnC7_cim.setText("7014");
		jPanelT_gaz_mb_index.add(jLabelnC7_cim);
		jLabelnC7_cim.setBounds(340, 75, 50, 24);

		jLabel113.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel113.setText(Main.szovegek.getString("nokt\u00e1n_:"));
		jPanelT_gaz_mb_index.add(jLabel113);
		jLabel113.setBounds(200, 100, 120, 24);

		jLabelnC8_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnC8_cim.setText("7015");
		jPanelT_gaz_mb_index.add(jLabelnC8_cim);
		jLabelnC8_cim.setBounds(340, 100, 50, 24);

		jLabel115.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel115.setText(Main.szovegek.getString("nnon\u00e1n_:"));
		jPanelT_gaz_mb_index.add(jLabel115);
		jLabel115.setBounds(200, 125, 120, 24);

		jLabelnC9_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnC9_cim.setText("7016");
		jPanelT_gaz_mb_index.add(jLabelnC9_cim);
		jLabelnC9_cim.setBounds(340, 125, 50, 24);

		jLabelnC10_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnC10_cim.setText("7017");
		jPanelT_gaz_mb_index.add(jLabelnC10_cim);
		jLabelnC10_cim.setBounds(340, 150, 50, 24);

		jLabel118.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel118.setText(Main.szovegek.getString("ndek\u00e1n_:"));
		jPanelT_gaz_mb_index.add(jLabel118);
		jLabel118.setBounds(200, 150, 120, 24);

		jLabel119.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel119.setText(Main.szovegek.getString("oxig\u00e9n_:"));
		jPanelT_gaz_mb_index.add(jLabel119);
		jLabel119.setBounds(200, 175, 120, 24);

		jLabelO2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelO2_cim.setText("7018");
		jPanelT_gaz_mb_index.add(jLabelO2_cim);
		jLabelO2_cim.setBounds(340, 175, 50, 24);

		jLabelCO_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelCO_cim.setText("7019");
		jPanelT_gaz_mb_index.add(jLabelCO_cim);
		jLabelCO_cim.setBounds(340, 200, 50, 24);

		jLabel122.setHorizontalAlignment(SwingConstants.RIGHT);
		// This caption reads "C0" while the matching row in the fixed values panel reads "CO".
		// Both rows sit at the CO address and field.
		jLabel122.setText("C0 :");
		jPanelT_gaz_mb_index.add(jLabel122);
		jLabel122.setBounds(200, 200, 120, 24);

		jLabel123.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel123.setText("H2 :");
		jPanelT_gaz_mb_index.add(jLabel123);
		jLabel123.setBounds(200, 225, 120, 24);

		jLabelH2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelH2_cim.setText("7020");
		jPanelT_gaz_mb_index.add(jLabelH2_cim);
		jLabelH2_cim.setBounds(340, 225, 50, 24);

		jLabelRel_sur_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		// Relative density takes 7021, right after the last component address, 7020 for H2.
		jLabelRel_sur_cim.setText("7021");
		jPanelT_gaz_mb_index.add(jLabelRel_sur_cim);
		jLabelRel_sur_cim.setBounds(340, 250, 50, 24);

		jLabel126.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel126.setText(Main.szovegek.getString("Rel._s\u0171r._:"));
		jPanelT_gaz_mb_index.add(jLabel126);
		jLabel126.setBounds(200, 250, 120, 24);

		jLabel127.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel127.setText(Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k_:"));
		jPanelT_gaz_mb_index.add(jLabel127);
		jLabel127.setBounds(200, 275, 120, 24);

		jLabel128.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel128.setText(Main.szovegek.getString("\u00c9g\u00e9sh\u0151_:"));
		jPanelT_gaz_mb_index.add(jLabel128);
		jLabel128.setBounds(200, 300, 120, 24);

		jLabel129.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel129.setText(Main.szovegek.getString("argon_:"));
		jPanelT_gaz_mb_index.add(jLabel129);
		jLabel129.setBounds(200, 325, 120, 24);

		jLabelAr_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		// The code creates argon, combustion heat and heating value in reverse order. By row,
		// heating value 7022 is at y=275, combustion heat 7023 at y=300 and argon 7024 at y=325.
		jLabelAr_cim.setText("7024");
		jPanelT_gaz_mb_index.add(jLabelAr_cim);
		jLabelAr_cim.setBounds(340, 325, 50, 24);

		jLabelEgesho_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelEgesho_cim.setText("7023");
		jPanelT_gaz_mb_index.add(jLabelEgesho_cim);
		jLabelEgesho_cim.setBounds(340, 300, 50, 24);

		jLabelFutoertek_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelFutoertek_cim.setText("7022");
		jPanelT_gaz_mb_index.add(jLabelFutoertek_cim);
		jLabelFutoertek_cim.setBounds(340, 275, 50, 24);

		// The fixed composition panel has two columns of 12 and 11 components, followed by the
		// total row.
		jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory
						.createEtchedBorder(), "Teljes g\u00e1z\u00f6sszet\u00e9tel fix \u00e9rt\u00e9kek"));
		// This minimum size matters only to a layout manager. The GroupLayout below uses the fixed
		// preferred sizes given there instead.
		jPanelT_gaz_h_ertek.setMinimumSize(new Dimension(440, 160));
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
		// Hierarchy events fire when this panel is added, removed, shown or hidden. They give the
		// panel a hook that runs when it appears.
		jPanelT_gaz_h_ertek.addHierarchyListener(new java.awt.event.HierarchyListener() {
			public void hierarchyChanged(java.awt.event.HierarchyEvent evt) {
				jPanelT_gaz_h_ertekHierarchyChanged(evt);
			}
		});
		jPanelT_gaz_h_ertek.setLayout(null);

		jLabel39.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel39.setText("N2 :");
		jPanelT_gaz_h_ertek.add(jLabel39);
		jLabel39.setBounds(10, 50, 70, 24);

		jLabel40.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel40.setText("CO2 :");
		jPanelT_gaz_h_ertek.add(jLabel40);
		jLabel40.setBounds(10, 75, 70, 24);

		jLabel41.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel41.setText("H2S :");
		jPanelT_gaz_h_ertek.add(jLabel41);
		jLabel41.setBounds(10, 100, 70, 24);

		jTextFieldfgaz_N2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_N2_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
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
		jTextFieldfgaz_N2_helyett.setBounds(90, 50, 100, 24);

		jTextFieldfgaz_CO2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_CO2_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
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
		jTextFieldfgaz_CO2_helyett.setBounds(90, 75, 100, 24);

		jTextFieldfgaz_H2S_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_H2S_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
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
		jTextFieldfgaz_H2S_helyett.setBounds(90, 100, 100, 24);

		jLabel45.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel45.setText("H2O :");
		jPanelT_gaz_h_ertek.add(jLabel45);
		jLabel45.setBounds(10, 125, 70, 24);

		jTextFieldfgaz_H2O_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_H2O_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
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
		jTextFieldfgaz_H2O_helyett.setBounds(90, 125, 100, 24);

		jLabel47.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel47.setText(Main.szovegek.getString("h\u00e9lium_:"));
		jPanelT_gaz_h_ertek.add(jLabel47);
		jLabel47.setBounds(10, 150, 70, 24);

		jTextFieldfgaz_He_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_He_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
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
		jTextFieldfgaz_He_helyett.setBounds(90, 150, 100, 24);

		jLabel49.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel49.setText(Main.szovegek.getString("met\u00e1n_:"));
		jPanelT_gaz_h_ertek.add(jLabel49);
		jLabel49.setBounds(10, 175, 70, 24);

		jTextFieldfgaz_C1_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_C1_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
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
		jTextFieldfgaz_C1_helyett.setBounds(90, 175, 100, 24);

		jLabel51.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel51.setText(Main.szovegek.getString("et\u00e1n_:"));
		jPanelT_gaz_h_ertek.add(jLabel51);
		jLabel51.setBounds(10, 200, 70, 24);

		jTextFieldfgaz_C2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_C2_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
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
		jTextFieldfgaz_C2_helyett.setBounds(90, 200, 100, 24);

		jLabel53.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel53.setText(Main.szovegek.getString("prop\u00e1n_:"));
		jPanelT_gaz_h_ertek.add(jLabel53);
		jLabel53.setBounds(10, 225, 70, 24);

		jTextFieldfgaz_C3_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_C3_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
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
		jTextFieldfgaz_C3_helyett.setBounds(90, 225, 100, 24);

		jLabel55.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel55.setText(Main.szovegek.getString("nbut\u00e1n_:"));
		jPanelT_gaz_h_ertek.add(jLabel55);
		jLabel55.setBounds(10, 250, 70, 24);

		jTextFieldfgaz_nC4_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_nC4_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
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
		jTextFieldfgaz_nC4_helyett.setBounds(90, 250, 100, 24);

		jLabel57.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel57.setText(Main.szovegek.getString("ibut\u00e1n_:"));
		jPanelT_gaz_h_ertek.add(jLabel57);
		jLabel57.setBounds(10, 275, 70, 24);

		jTextFieldfgaz_iC4_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_iC4_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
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
		jTextFieldfgaz_iC4_helyett.setBounds(90, 275, 100, 24);

		jLabel59.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel59.setText(Main.szovegek.getString("npent\u00e1n_:"));
		jPanelT_gaz_h_ertek.add(jLabel59);
		jLabel59.setBounds(10, 300, 70, 24);

		jTextFieldfgaz_nC5_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_nC5_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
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
		jTextFieldfgaz_nC5_helyett.setBounds(90, 300, 100, 24);

		jLabel61.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel61.setText(Main.szovegek.getString("ipent\u00e1n_:"));
		jPanelT_gaz_h_ertek.add(jLabel61);
		jLabel61.setBounds(260, 50, 70, 24);

		jTextFieldfgaz_iC5_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_iC5_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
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
		// The right column starts with iC5 at y=50, next to N2 in the left column.
		jTextFieldfgaz_iC5_helyett.setBounds(340, 50, 100, 24);

		// This is the mol% unit for the argon row at y=275. It is created early, among the
		// right-column labels.
		jLabel62.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel62.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel62);
		jLabel62.setBounds(450, 275, 50, 24);

		jLabel63.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel63.setText(Main.szovegek.getString("nhex\u00e1n_:"));
		jPanelT_gaz_h_ertek.add(jLabel63);
		jLabel63.setBounds(260, 75, 70, 24);

		jTextFieldfgaz_nC6_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_nC6_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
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
		jTextFieldfgaz_nC6_helyett.setBounds(340, 75, 100, 24);

		jLabel65.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel65.setText(Main.szovegek.getString("nhept\u00e1n_:"));
		jPanelT_gaz_h_ertek.add(jLabel65);
		jLabel65.setBounds(260, 100, 70, 24);

		jTextFieldfgaz_nC7_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_nC7_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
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
		jTextFieldfgaz_nC7_helyett.setBounds(340, 100, 100, 24);

		jLabel67.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel67.setText(Main.szovegek.getString("nokt\u00e1n_:"));
		jPanelT_gaz_h_ertek.add(jLabel67);
		jLabel67.setBounds(260, 125, 70, 24);

		jTextFieldfgaz_nC8_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_nC8_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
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
		jTextFieldfgaz_nC8_helyett.setBounds(340, 125, 100, 24);

		jLabel69.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel69.setText(Main.szovegek.getString("nnon\u00e1n_:"));
		jPanelT_gaz_h_ertek.add(jLabel69);
		jLabel69.setBounds(260, 150, 70, 24);

		jTextFieldfgaz_nC9_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_nC9_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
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
		jTextFieldfgaz_nC9_helyett.setBounds(340, 150, 100, 24);

		jLabel71.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel71.setText(Main.szovegek.getString("ndek\u00e1n_:"));
		jPanelT_gaz_h_ertek.add(jLabel71);
		jLabel71.setBounds(260, 175, 70, 24);

		jTextFieldfgaz_nC10_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_nC10_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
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
		jTextFieldfgaz_nC10_helyett.setBounds(340, 175, 100, 24);

		jLabel73.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel73.setText(Main.szovegek.getString("oxig\u00e9n_:"));
		jPanelT_gaz_h_ertek.add(jLabel73);
		jLabel73.setBounds(260, 200, 70, 24);

		jTextFieldfgaz_O2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_O2_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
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
		jTextFieldfgaz_O2_helyett.setBounds(340, 200, 100, 24);

		jLabel75.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel75.setText("CO :");
		jPanelT_gaz_h_ertek.add(jLabel75);
		jLabel75.setBounds(260, 225, 70, 24);

		jTextFieldfgaz_CO_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_CO_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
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
		jTextFieldfgaz_CO_helyett.setBounds(340, 225, 100, 24);

		jLabel77.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel77.setText("H2 :");
		jPanelT_gaz_h_ertek.add(jLabel77);
		jLabel77.setBounds(260, 250, 70, 24);

		jTextFieldfgaz_H2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_H2_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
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
		jTextFieldfgaz_H2_helyett.setBounds(340, 250, 100, 24);

		jLabel79.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel79.setText(Main.szovegek.getString("argon_:"));
		jPanelT_gaz_h_ertek.add(jLabel79);
		jLabel79.setBounds(260, 275, 70, 24);

		jTextFieldfgaz_Ar_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_Ar_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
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
		// Argon is the last component in the right column, at y=275. The total follows at y=300.
		jTextFieldfgaz_Ar_helyett.setBounds(340, 275, 100, 24);

		jLabel81.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel81.setText(Main.szovegek.getString("\u00d6ssz._:"));
		jPanelT_gaz_h_ertek.add(jLabel81);
		jLabel81.setBounds(260, 300, 70, 24);

		jLabel82.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel82.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel82);
		jLabel82.setBounds(450, 300, 50, 24);

		jLabelfgaz_osszegzes.setHorizontalAlignment(SwingConstants.RIGHT);
		// This label starts at "0" and shows the sum of the fixed mol% values, next to the "%"
		// unit at x=450.
		jLabelfgaz_osszegzes.setText("0");
		jPanelT_gaz_h_ertek.add(jLabelfgaz_osszegzes);
		// The total value lines up with the right-column fields at x=340.
		jLabelfgaz_osszegzes.setBounds(340, 300, 100, 24);

		jLabel64.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel64.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel64);
		jLabel64.setBounds(450, 50, 50, 24);

		jLabel66.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel66.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel66);
		jLabel66.setBounds(450, 75, 50, 24);

		jLabel68.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel68.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel68);
		jLabel68.setBounds(450, 100, 50, 24);

		jLabel70.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel70.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel70);
		jLabel70.setBounds(450, 125, 50, 24);

		jLabel72.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel72.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel72);
		jLabel72.setBounds(450, 150, 50, 24);

		jLabel74.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel74.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel74);
		jLabel74.setBounds(450, 175, 50, 24);

		jLabel76.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel76.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel76);
		jLabel76.setBounds(450, 200, 50, 24);

		jLabel78.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel78.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel78);
		jLabel78.setBounds(450, 225, 50, 24);

		jLabel80.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel80.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel80);
		jLabel80.setBounds(450, 250, 50, 24);

		jLabel83.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel83.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel83);
		// The mol% units for the left column sit at x=200, beside the fields at x=90. The units
		// for the right column use x=450, beside the fields at x=340.
		jLabel83.setBounds(200, 50, 50, 24);

		jLabel95.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel95.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel95);
		jLabel95.setBounds(200, 75, 50, 24);

		jLabel96.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel96.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel96);
		jLabel96.setBounds(200, 100, 50, 24);

		jLabel97.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel97.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel97);
		jLabel97.setBounds(200, 125, 50, 24);

		jLabel98.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel98.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel98);
		jLabel98.setBounds(200, 150, 50, 24);

		jLabel99.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel99.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel99);
		jLabel99.setBounds(200, 175, 50, 24);

		jLabel100.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel100.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel100);
		jLabel100.setBounds(200, 200, 50, 24);

		jLabel101.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel101.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel101);
		jLabel101.setBounds(200, 225, 50, 24);

		jLabel102.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel102.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel102);
		jLabel102.setBounds(200, 250, 50, 24);

		jLabel103.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel103.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel103);
		// The left-column units at y=275 and y=300 are created in swapped order, but each still
		// lines up with its row.
		jLabel103.setBounds(200, 300, 50, 24);

		jLabel104.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel104.setText(Main.szovegek.getString("mol%"));
		jPanelT_gaz_h_ertek.add(jLabel104);
		jLabel104.setBounds(200, 275, 50, 24);

		jPanelSzukitett_gaz
				.setBorder(BorderFactory.createTitledBorder(BorderFactory
						.createEtchedBorder(), "Sz\u0171k\u00edtett g\u00e1z\u00f6sszet\u00e9tel"));
		jPanelSzukitett_gaz.setLayout(null);

		jPanelP2_1.setLayout(null);

		jLabelszuk_N2_forras.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_N2_forras.setText(Main.szovegek.getString("nitrog\u00e9n_:"));
		jPanelP2_1.add(jLabelszuk_N2_forras);
		jLabelszuk_N2_forras.setBounds(100, 0, 80, 24);

		jComboBoxszuk_N2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxszuk_N2_forras.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxszuk_N2_forrasActionPerformed(evt);
			}
		});
		jComboBoxszuk_N2_forras.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxszuk_N2_forrasKeyPressed(evt);
			}
		});

		jPanelP2_1.add(jComboBoxszuk_N2_forras);
		jComboBoxszuk_N2_forras.setBounds(210, 0, 120, 24);

		jPanelSzukitett_gaz.add(jPanelP2_1);
		// The narrowed gas rows are spaced 30 px apart, except where a 30 px high source row adds
		// extra space.
		jPanelP2_1.setBounds(10, 40, 400, 25);

		jPanelP2_3.setLayout(null);

		jLabelszuk_N2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrog\u00e9n_mol%_:"));
		jPanelP2_3.add(jLabelszuk_N2_helyett);
		jLabelszuk_N2_helyett.setBounds(0, 0, 180, 24);

		jTextFieldszuk_N2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		// This field gets only focus handlers and no key-typed handler.
		jTextFieldszuk_N2_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldszuk_N2_helyettFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldszuk_N2_helyettFocusLost(evt);
					}
				});

		jPanelP2_3.add(jTextFieldszuk_N2_helyett);
		jTextFieldszuk_N2_helyett.setBounds(210, 0, 120, 24);

		jLabelszuk_N2_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelszuk_N2_mertek.setText(Main.szovegek.getString("mol%"));
		jPanelP2_3.add(jLabelszuk_N2_mertek);
		// The unit label is only 15 px high, while the other rows use 24. The text may be clipped
		// at larger fonts.
		jLabelszuk_N2_mertek.setBounds(340, 0, 80, 15);

		jPanelSzukitett_gaz.add(jPanelP2_3);
		jPanelP2_3.setBounds(10, 70, 400, 25);

		jPanelP2_2.setLayout(null);

		jLabelszuk_N2_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		// Each narrowed component has the same five rows: source, fixed mol%, Modbus address,
		// sample stream address and sample stream number.
		jLabelszuk_N2_mbcim.setText(Main.szovegek.getString("nitrog\u00e9n_Modbus_c\u00edm_:"));
		jPanelP2_2.add(jLabelszuk_N2_mbcim);
		jLabelszuk_N2_mbcim.setBounds(0, 0, 180, 24);

		// This label has no text at creation. It shows a Modbus address that is filled in at
		// runtime.
		jLabelN2_szuk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jPanelP2_2.add(jLabelN2_szuk_mbcim);
		jLabelN2_szuk_mbcim.setBounds(220, 0, 110, 24);

		jPanelSzukitett_gaz.add(jPanelP2_2);
		jPanelP2_2.setBounds(10, 100, 400, 25);

		jPanelP2_4.setLayout(null);

		jLabelszuk_N2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		// Keys with leading or doubled underscores are used exactly as written. The bundle must
		// contain the same spelling.
		jLabelszuk_N2_minta_mbcim.setText(Main.szovegek.getString("_Minta\u00e1ram__Modbus_c\u00edm_:"));
		jPanelP2_4.add(jLabelszuk_N2_minta_mbcim);
		jLabelszuk_N2_minta_mbcim.setBounds(0, 0, 180, 24);

		jTextFieldszuk_N2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_N2_minta_mbcim
				.addFocusListener(new java.awt.event.FocusAdapter() {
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

		jLabelszuk_N2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_N2_minta_sorszam.setText(Main.szovegek.getString("_Minta\u00e1ram__sorsz\u00e1ma_:"));
		jPanelP2_5.add(jLabelszuk_N2_minta_sorszam);
		jLabelszuk_N2_minta_sorszam.setBounds(0, 0, 180, 24);

		jTextFieldszuk_N2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_N2_minta_sorszam
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldszuk_N2_minta_sorszamFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldszuk_N2_minta_sorszamFocusLost(evt);
					}
				});
		jTextFieldszuk_N2_minta_sorszam
				.addKeyListener(new java.awt.event.KeyAdapter() {
					public void keyTyped(java.awt.event.KeyEvent evt) {
						jTextFieldszuk_N2_minta_sorszamKeyTyped(evt);
					}
				});

		jPanelP2_5.add(jTextFieldszuk_N2_minta_sorszam);
		jTextFieldszuk_N2_minta_sorszam.setBounds(210, 0, 120, 24);

		jPanelSzukitett_gaz.add(jPanelP2_5);
		jPanelP2_5.setBounds(10, 160, 400, 25);

		jPanelP2_6.setLayout(null);

		jLabelszuk_CO2_forras.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_CO2_forras.setText(Main.szovegek.getString("sz\u00e9ndioxid_:"));
		jPanelP2_6.add(jLabelszuk_CO2_forras);
		// The CO2 source row is offset 6 px down inside a 30 px high sub-panel. The same offset is
		// used for the H2 source row.
		jLabelszuk_CO2_forras.setBounds(100, 6, 80, 24);

		jComboBoxszuk_CO2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxszuk_CO2_forras.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxszuk_CO2_forrasActionPerformed(evt);
			}
		});
		jComboBoxszuk_CO2_forras.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxszuk_CO2_forrasKeyPressed(evt);
			}
		});

		jPanelP2_6.add(jComboBoxszuk_CO2_forras);
		jComboBoxszuk_CO2_forras.setBounds(210, 6, 120, 24);

		jPanelSzukitett_gaz.add(jPanelP2_6);
		jPanelP2_6.setBounds(10, 190, 400, 30);

		jPanelP2_8.setLayout(null);

		jLabelszuk_CO2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("sz\u00e9ndioxid_mol%_:"));
		jPanelP2_8.add(jLabelszuk_CO2_helyett);
		jLabelszuk_CO2_helyett.setBounds(0, 0, 180, 24);

		jTextFieldszuk_CO2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_CO2_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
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
		jTextFieldszuk_CO2_helyett.setBounds(210, 0, 120, 24);

		jLabelszuk_CO2_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelszuk_CO2_mertek.setText(Main.szovegek.getString("mol%"));
		jPanelP2_8.add(jLabelszuk_CO2_mertek);
		jLabelszuk_CO2_mertek.setBounds(340, 0, 80, 24);

		jPanelSzukitett_gaz.add(jPanelP2_8);
		jPanelP2_8.setBounds(10, 230, 400, 25);

		jPanelP2_7.setLayout(null);

		jLabelszuk_CO2_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_CO2_mbcim.setText(Main.szovegek.getString("sz\u00e9ndioxid_Modbus_c\u00edm_:"));
		jPanelP2_7.add(jLabelszuk_CO2_mbcim);
		jLabelszuk_CO2_mbcim.setBounds(0, 0, 180, 24);

		// This label has no text at creation. It shows a Modbus address that is filled in at
		// runtime.
		jLabelCO2_szuk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jPanelP2_7.add(jLabelCO2_szuk_mbcim);
		jLabelCO2_szuk_mbcim.setBounds(220, 0, 110, 24);

		jPanelSzukitett_gaz.add(jPanelP2_7);
		jPanelP2_7.setBounds(10, 270, 400, 25);

		jPanelP2_9.setLayout(null);

		jLabelszuk_CO2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_CO2_minta_mbcim.setText(Main.szovegek.getString("_Minta\u00e1ram__Modbus_c\u00edm_:"));
		jPanelP2_9.add(jLabelszuk_CO2_minta_mbcim);
		jLabelszuk_CO2_minta_mbcim.setBounds(0, 0, 180, 24);

		jTextFieldszuk_CO2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_CO2_minta_mbcim
				.addFocusListener(new java.awt.event.FocusAdapter() {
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

		jLabelszuk_CO2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_CO2_minta_sorszam.setText(Main.szovegek.getString("_Minta\u00e1ram__sorsz\u00e1ma_:"));
		jPanelP2_10.add(jLabelszuk_CO2_minta_sorszam);
		jLabelszuk_CO2_minta_sorszam.setBounds(0, 0, 180, 24);

		jTextFieldszuk_CO2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_CO2_minta_sorszam
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldszuk_CO2_minta_sorszamFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldszuk_CO2_minta_sorszamFocusLost(evt);
					}
				});
		jTextFieldszuk_CO2_minta_sorszam
				.addKeyListener(new java.awt.event.KeyAdapter() {
					public void keyTyped(java.awt.event.KeyEvent evt) {
						jTextFieldszuk_CO2_minta_sorszamKeyTyped(evt);
					}
				});

		jPanelP2_10.add(jTextFieldszuk_CO2_minta_sorszam);
		jTextFieldszuk_CO2_minta_sorszam.setBounds(210, 0, 120, 24);

		jPanelSzukitett_gaz.add(jPanelP2_10);
		jPanelP2_10.setBounds(10, 330, 400, 25);

		jPanelP2_11.setLayout(null);
		jLabelszuk_H2_forras.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_H2_forras.setText(Main.szovegek.getString("hidrog\u00e9n_:"));
		jPanelP2_11.add(jLabelszuk_H2_forras);
		// This uses the same 6 px offset inside a 30 px sub-panel as the CO2 source row.
		jLabelszuk_H2_forras.setBounds(100, 6, 80, 24);

		jComboBoxszuk_H2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxszuk_H2_forras.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxszuk_H2_forrasActionPerformed(evt);
			}
		});
		jComboBoxszuk_H2_forras.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxszuk_H2_forrasKeyPressed(evt);
			}
		});

		jPanelP2_11.add(jComboBoxszuk_H2_forras);
		jComboBoxszuk_H2_forras.setBounds(210, 6, 120, 24);

		jPanelSzukitett_gaz.add(jPanelP2_11);
		jPanelP2_11.setBounds(10, 360, 400, 30);

		jPanelP2_13.setLayout(null);

		jLabelszuk_H2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrog\u00e9n_mol%_:"));
		jPanelP2_13.add(jLabelszuk_H2_helyett);
		jLabelszuk_H2_helyett.setBounds(0, 0, 180, 24);

		jTextFieldszuk_H2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		// This field gets only focus handlers and no key-typed handler.
		jTextFieldszuk_H2_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldszuk_H2_helyettFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldszuk_H2_helyettFocusLost(evt);
					}
				});

		jPanelP2_13.add(jTextFieldszuk_H2_helyett);
		jTextFieldszuk_H2_helyett.setBounds(210, 0, 120, 24);

		jLabelszuk_H2_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelszuk_H2_mertek.setText(Main.szovegek.getString("mol%"));
		jPanelP2_13.add(jLabelszuk_H2_mertek);
		jLabelszuk_H2_mertek.setBounds(340, 0, 80, 24);

		jPanelSzukitett_gaz.add(jPanelP2_13);
		jPanelP2_13.setBounds(10, 400, 400, 25);

		jPanelP2_12.setLayout(null);

		jLabelszuk_H2_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_H2_mbcim.setText(Main.szovegek.getString("hidrog\u00e9n_Modbus_c\u00edm_:"));
		jPanelP2_12.add(jLabelszuk_H2_mbcim);
		jLabelszuk_H2_mbcim.setBounds(0, 0, 180, 24);

		// This label has no text at creation. It shows a Modbus address that is filled in at
		// runtime.
		jLabelH2_szuk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jPanelP2_12.add(jLabelH2_szuk_mbcim);
		jLabelH2_szuk_mbcim.setBounds(220, 0, 110, 24);

		jPanelSzukitett_gaz.add(jPanelP2_12);
		jPanelP2_12.setBounds(10, 430, 400, 25);

		jPanelP2_14.setLayout(null);

		jLabelszuk_H2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_H2_minta_mbcim.setText(Main.szovegek.getString("_Minta\u00e1ram__Modbus_c\u00edm_:"));
		jPanelP2_14.add(jLabelszuk_H2_minta_mbcim);
		jLabelszuk_H2_minta_mbcim.setBounds(0, 0, 180, 24);

		jTextFieldszuk_H2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_H2_minta_mbcim
				.addFocusListener(new java.awt.event.FocusAdapter() {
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

		jLabelszuk_H2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_H2_minta_sorszam.setText(Main.szovegek.getString("_Minta\u00e1ram__sorsz\u00e1ma_:"));
		jPanelP2_15.add(jLabelszuk_H2_minta_sorszam);
		// This label starts at x=10 and is 170 wide, so it ends at 180 like the 0/180 labels in
		// the other rows.
		jLabelszuk_H2_minta_sorszam.setBounds(10, 0, 170, 24);

		jTextFieldszuk_H2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_H2_minta_sorszam
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldszuk_H2_minta_sorszamFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldszuk_H2_minta_sorszamFocusLost(evt);
					}
				});
		jTextFieldszuk_H2_minta_sorszam
				.addKeyListener(new java.awt.event.KeyAdapter() {
					public void keyTyped(java.awt.event.KeyEvent evt) {
						jTextFieldszuk_H2_minta_sorszamKeyTyped(evt);
					}
				});

		jPanelP2_15.add(jTextFieldszuk_H2_minta_sorszam);
		jTextFieldszuk_H2_minta_sorszam.setBounds(210, 0, 120, 24);

		jPanelSzukitett_gaz.add(jPanelP2_15);
		jPanelP2_15.setBounds(10, 500, 400, 25);

		jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Egy\u00e9b g\u00e1z", 2, 0));
		jPanelEgyeb_gazok.setLayout(null);

		jPanelegyeb1.setLayout(null);

		jLabelegyeb_g_n_all.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelegyeb_g_n_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
		jPanelegyeb1.add(jLabelegyeb_g_n_all);
		jLabelegyeb_g_n_all.setBounds(30, 0, 160, 24);

		jLabelegyeb_g_norm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelegyeb_g_norm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
		jPanelegyeb1.add(jLabelegyeb_g_norm_nyomas);
		jLabelegyeb_g_norm_nyomas.setBounds(30, 25, 160, 24);

		jComboBoxegyeb_g_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxegyeb_g_n_all.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxegyeb_g_n_allKeyPressed(evt);
			}
		});

		jPanelegyeb1.add(jComboBoxegyeb_g_n_all);
		jComboBoxegyeb_g_n_all.setBounds(210, 0, 130, 24);

		jLabelegyeb_g_norm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		// This is the same bundle lookup of the pressure literal as in the natural gas panel.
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
		// The other gas panel has only the temperature and pressure rows, so it is 50 high.
		jPanelegyeb1.setBounds(20, 25, 420, 50);

		jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Nem neves\u00edtett g\u00e1z", 2, 0));
		jPanelNem_nevesitett_gaz.setLayout(null);

		jPanelP7_1.setLayout(null);

		jLabelnem_nevg_n_all.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnem_nevg_n_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
		jPanelP7_1.add(jLabelnem_nevg_n_all);
		jLabelnem_nevg_n_all.setBounds(30, 0, 160, 24);

		jLabelnem_nevg_norm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnem_nevg_norm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
		jPanelP7_1.add(jLabelnem_nevg_norm_nyomas);
		jLabelnem_nevg_norm_nyomas.setBounds(30, 25, 160, 24);

		jLabel35.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel35.setText(Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g_forras:"));
		jPanelP7_1.add(jLabel35);
		jLabel35.setBounds(30, 50, 160, 24);

		jComboBoxnem_nevg_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxnem_nevg_n_all.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxnem_nevg_n_allKeyPressed(evt);
			}
		});

		jPanelP7_1.add(jComboBoxnem_nevg_n_all);
		jComboBoxnem_nevg_n_all.setBounds(210, 0, 130, 24);

		jLabelnem_nevg_norm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		// This is the same bundle lookup of the pressure literal as in the natural gas panel.
		jLabelnem_nevg_norm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
		jPanelP7_1.add(jLabelnem_nevg_norm_nyomas_ertek);
		jLabelnem_nevg_norm_nyomas_ertek.setBounds(250, 25, 90, 24);

		jComboBoxnem_nevg_uz_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxnem_nevg_uz_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(evt);
			}
		});
		jComboBoxnem_nevg_uz_suruseg_tip.addKeyListener(new KeyAdapter() {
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
		// The first unnamed gas sub-panel is 75 high for three rows.
		jPanelP7_1.setBounds(20, 25, 420, 75);

		jPanelP7_2.setLayout(null);

		jLabelnem_nevg_uz_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnem_nevg_uz_suruseg_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP7_2.add(jLabelnem_nevg_uz_suruseg_ertek);
		jLabelnem_nevg_uz_suruseg_ertek.setBounds(30, 0, 160, 24);

		jTextFieldnem_nevg_uz_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnem_nevg_uz_suruseg_ertek
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(evt);
					}
				});
		jTextFieldnem_nevg_uz_suruseg_ertek
				.addKeyListener(new java.awt.event.KeyAdapter() {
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
		jPanelP7_2.setBounds(20, 100, 420, 25);

		jPanelP7_3.setLayout(null);

		jLabel46.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel46.setText(Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_forras:"));
		jPanelP7_3.add(jLabel46);
		jLabel46.setBounds(30, 0, 160, 24);

		jComboBoxnem_nevg_n_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxnem_nevg_n_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxnem_nevg_n_suruseg_tipActionPerformed(evt);
			}
		});
		jComboBoxnem_nevg_n_suruseg_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxnem_nevg_n_suruseg_tipKeyPressed(evt);
			}
		});

		jPanelP7_3.add(jComboBoxnem_nevg_n_suruseg_tip);
		jComboBoxnem_nevg_n_suruseg_tip.setBounds(210, 0, 130, 24);

		jPanelNem_nevesitett_gaz.add(jPanelP7_3);
		jPanelP7_3.setBounds(20, 130, 420, 25);

		jPanelP7_4.setLayout(null);

		jLabelnem_nevg_n_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnem_nevg_n_suruseg_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP7_4.add(jLabelnem_nevg_n_suruseg_ertek);
		jLabelnem_nevg_n_suruseg_ertek.setBounds(30, 0, 160, 24);

		jTextFieldnem_nevg_n_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnem_nevg_n_suruseg_ertek
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_n_suruseg_ertekFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_n_suruseg_ertekFocusLost(evt);
					}
				});
		jTextFieldnem_nevg_n_suruseg_ertek
				.addKeyListener(new java.awt.event.KeyAdapter() {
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
		jPanelP7_4.setBounds(20, 160, 420, 25);

		jPanelP7_5.setLayout(null);

		jLabel48.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel48.setText(Main.szovegek.getString("Relativ_s\u0171r\u0171s\u00e9g_forras:"));
		jPanelP7_5.add(jLabel48);
		jLabel48.setBounds(30, 0, 160, 24);

		jComboBoxnem_nevg_r_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxnem_nevg_r_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxnem_nevg_r_suruseg_tipActionPerformed(evt);
			}
		});
		jComboBoxnem_nevg_r_suruseg_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxnem_nevg_r_suruseg_tipKeyPressed(evt);
			}
		});

		jPanelP7_5.add(jComboBoxnem_nevg_r_suruseg_tip);
		jComboBoxnem_nevg_r_suruseg_tip.setBounds(210, 0, 130, 24);

		jPanelNem_nevesitett_gaz.add(jPanelP7_5);
		jPanelP7_5.setBounds(20, 190, 420, 25);

		jPanelP7_6.setLayout(null);

		jLabelnem_nevg_r_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnem_nevg_r_suruseg_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP7_6.add(jLabelnem_nevg_r_suruseg_ertek);
		jLabelnem_nevg_r_suruseg_ertek.setBounds(30, 0, 160, 24);

		jTextFieldnem_nevg_r_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnem_nevg_r_suruseg_ertek
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_r_suruseg_ertekFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_r_suruseg_ertekFocusLost(evt);
					}
				});
		jTextFieldnem_nevg_r_suruseg_ertek
				.addKeyListener(new java.awt.event.KeyAdapter() {
					public void keyTyped(java.awt.event.KeyEvent evt) {
						jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(evt);
					}
				});

		jPanelP7_6.add(jTextFieldnem_nevg_r_suruseg_ertek);
		jTextFieldnem_nevg_r_suruseg_ertek.setBounds(210, 0, 130, 24);

		jPanelNem_nevesitett_gaz.add(jPanelP7_6);
		jPanelP7_6.setBounds(20, 220, 420, 25);

		jPanelP7_7.setLayout(null);

		jLabel50.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel50.setText(Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k_forras_:"));
		jPanelP7_7.add(jLabel50);
		jLabel50.setBounds(30, 0, 160, 24);

		jComboBoxnem_nevg_futoert_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxnem_nevg_futoert_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxnem_nevg_futoert_tipActionPerformed(evt);
			}
		});
		jComboBoxnem_nevg_futoert_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxnem_nevg_futoert_tipKeyPressed(evt);
			}
		});

		jPanelP7_7.add(jComboBoxnem_nevg_futoert_tip);
		jComboBoxnem_nevg_futoert_tip.setBounds(210, 0, 130, 24);

		jPanelNem_nevesitett_gaz.add(jPanelP7_7);
		jPanelP7_7.setBounds(20, 250, 420, 25);

		jPanelP7_8.setLayout(null);

		jLabelnem_nevg_futoert_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnem_nevg_futoert_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP7_8.add(jLabelnem_nevg_futoert_ertek);
		jLabelnem_nevg_futoert_ertek.setBounds(30, 0, 160, 24);

		jTextFieldnem_nevg_futoert_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnem_nevg_futoert_ertek
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_futoert_ertekFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_futoert_ertekFocusLost(evt);
					}
				});
		jTextFieldnem_nevg_futoert_ertek
				.addKeyListener(new java.awt.event.KeyAdapter() {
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
		jPanelP7_8.setBounds(20, 280, 420, 25);

		jPanelP7_9.setLayout(null);

		jLabel52.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel52.setText(Main.szovegek.getString("\u00c9g\u00e9sh\u0151_forras_:"));
		jPanelP7_9.add(jLabel52);
		jLabel52.setBounds(30, 0, 160, 24);

		jComboBoxnem_nevg_egesho_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxnem_nevg_egesho_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxnem_nevg_egesho_tipActionPerformed(evt);
			}
		});
		jComboBoxnem_nevg_egesho_tip.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxnem_nevg_egesho_tipKeyPressed(evt);
			}
		});

		jPanelP7_9.add(jComboBoxnem_nevg_egesho_tip);
		jComboBoxnem_nevg_egesho_tip.setBounds(210, 0, 130, 24);

		jPanelNem_nevesitett_gaz.add(jPanelP7_9);
		jPanelP7_9.setBounds(20, 310, 420, 25);

		jPanelP7_10.setLayout(null);

		jLabelnem_nevg_egesho_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnem_nevg_egesho_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP7_10.add(jLabelnem_nevg_egesho_ertek);
		jLabelnem_nevg_egesho_ertek.setBounds(30, 0, 160, 24);

		jTextFieldnem_nevg_egesho_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnem_nevg_egesho_ertek
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_egesho_ertekFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_egesho_ertekFocusLost(evt);
					}
				});
		jTextFieldnem_nevg_egesho_ertek
				.addKeyListener(new java.awt.event.KeyAdapter() {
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
		jPanelP7_10.setBounds(20, 340, 420, 25);

		jPanelP7_11.setLayout(null);

		jLabelnem_nevg_uzemi_kompr_teny.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnem_nevg_uzemi_kompr_teny.setText(Main.szovegek.getString("\u00dczemi_kompr_teny_:"));
		jPanelP7_11.add(jLabelnem_nevg_uzemi_kompr_teny);
		jLabelnem_nevg_uzemi_kompr_teny.setBounds(30, 0, 160, 24);

		jTextFieldnem_nevg_uzemi_kompr_teny.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnem_nevg_uzemi_kompr_teny
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(evt);
					}
				});
		jTextFieldnem_nevg_uzemi_kompr_teny
				.addKeyListener(new java.awt.event.KeyAdapter() {
					public void keyTyped(java.awt.event.KeyEvent evt) {
						jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(evt);
					}
				});

		jPanelP7_11.add(jTextFieldnem_nevg_uzemi_kompr_teny);
		jTextFieldnem_nevg_uzemi_kompr_teny.setBounds(210, 0, 130, 24);

		jLabelnem_nevg_normal_kompr_teny.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnem_nevg_normal_kompr_teny.setText(Main.szovegek.getString("Norm\u00e1l_kompr_teny_:"));
		jPanelP7_11.add(jLabelnem_nevg_normal_kompr_teny);
		jLabelnem_nevg_normal_kompr_teny.setBounds(30, 25, 160, 24);

		jTextFieldnem_nevg_normal_kompr_teny.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnem_nevg_normal_kompr_teny
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_normal_kompr_tenyFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_normal_kompr_tenyFocusLost(evt);
					}
				});
		jTextFieldnem_nevg_normal_kompr_teny
				.addKeyListener(new java.awt.event.KeyAdapter() {
					public void keyTyped(java.awt.event.KeyEvent evt) {
						jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(evt);
					}
				});

		jPanelP7_11.add(jTextFieldnem_nevg_normal_kompr_teny);
		jTextFieldnem_nevg_normal_kompr_teny.setBounds(210, 25, 130, 24);

		jLabelnem_nevg_din_viszk_fix.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnem_nevg_din_viszk_fix.setText(Main.szovegek.getString("Din.viszkozit\u00e1s_:"));
		jPanelP7_11.add(jLabelnem_nevg_din_viszk_fix);
		jLabelnem_nevg_din_viszk_fix.setBounds(30, 50, 160, 24);

		jTextFieldnem_nevg_din_viszk_fix.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnem_nevg_din_viszk_fix
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_din_viszk_fixFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldnem_nevg_din_viszk_fixFocusLost(evt);
					}
				});
		jTextFieldnem_nevg_din_viszk_fix
				.addKeyListener(new java.awt.event.KeyAdapter() {
					public void keyTyped(java.awt.event.KeyEvent evt) {
						jTextFieldnem_nevg_din_viszk_fixKeyTyped(evt);
					}
				});

		jPanelP7_11.add(jTextFieldnem_nevg_din_viszk_fix);
		jTextFieldnem_nevg_din_viszk_fix.setBounds(210, 50, 130, 24);

		jLabelnem_nevg_din_viszk_mertek.setText("Pasec");
		jPanelP7_11.add(jLabelnem_nevg_din_viszk_mertek);
		jLabelnem_nevg_din_viszk_mertek.setBounds(350, 50, 100, 24);

		jTextFieldnem_nevg_izentr_kitevo_fix.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnem_nevg_izentr_kitevo_fix.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent evt) {
				jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(evt);
			}

			public void focusLost(java.awt.event.FocusEvent evt) {
				jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(evt);
			}
		});
		jTextFieldnem_nevg_izentr_kitevo_fix
				.addKeyListener(new java.awt.event.KeyAdapter() {
					public void keyTyped(java.awt.event.KeyEvent evt) {
						jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(evt);
					}
				});

		jPanelP7_11.add(jTextFieldnem_nevg_izentr_kitevo_fix);
		jTextFieldnem_nevg_izentr_kitevo_fix.setBounds(210, 75, 130, 23);

		jLabelnem_nevg_izentr_kitevo_fix.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnem_nevg_izentr_kitevo_fix.setText(Main.szovegek.getString("Izentr._kitev\u0151_:"));
		jPanelP7_11.add(jLabelnem_nevg_izentr_kitevo_fix);
		// This label is placed after its field and starts at x=40 instead of 30. Its right edge at
		// 200 still clears the field at 210.
		jLabelnem_nevg_izentr_kitevo_fix.setBounds(40, 75, 160, 24);

		jPanelNem_nevesitett_gaz.add(jPanelP7_11);
		// This sub-panel is 100 high for four rows at y=0, 25, 50 and 75.
		jPanelP7_11.setBounds(20, 370, 420, 100);

		jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory
						.createEtchedBorder(), "K\u0151olaj \u00e9s term\u00e9kek", 2, 0));
		jPanelKoolaj.setLayout(null);

		jPanelP3_1.setLayout(null);

		jLabelkoolaj_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkoolaj_tipus.setText(Main.szovegek.getString("K\u00f6zeg_:"));
		jPanelP3_1.add(jLabelkoolaj_tipus);
		jLabelkoolaj_tipus.setBounds(0, 0, 160, 24);

		jComboBoxkoolaj_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkoolaj_tipus.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(java.awt.event.ItemEvent evt) {
				jComboBoxkoolaj_tipusItemStateChanged(evt);
			}
		});
		jComboBoxkoolaj_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkoolaj_tipusKeyPressed(evt);
			}
		});

		jPanelP3_1.add(jComboBoxkoolaj_tipus);
		jComboBoxkoolaj_tipus.setBounds(180, 0, 170, 24);

		jLabeln_all_koolaj.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeln_all_koolaj.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
		jPanelP3_1.add(jLabeln_all_koolaj);
		jLabeln_all_koolaj.setBounds(0, 25, 160, 24);

		jLabelnorm_nyomas_koolaj.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnorm_nyomas_koolaj.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
		jPanelP3_1.add(jLabelnorm_nyomas_koolaj);
		jLabelnorm_nyomas_koolaj.setBounds(0, 50, 160, 24);

		jLabelsm_meres_hely.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelsm_meres_hely.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_:"));
		jPanelP3_1.add(jLabelsm_meres_hely);
		// The caption for the density measurement place combo box sits on row y=75.
		jLabelsm_meres_hely.setBounds(0, 75, 160, 24);

		jLabelnormal_sur_forras.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnormal_sur_forras.setText(Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_forras:"));
		jPanelP3_1.add(jLabelnormal_sur_forras);
		jLabelnormal_sur_forras.setBounds(0, 100, 160, 24);
		jLabeln_all_koolaj_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		// The oil panel sets its reference values directly, without the bundle. Changing these
		// strings changes only what is displayed here.
		jLabeln_all_koolaj_ertek.setText("15");
		jPanelP3_1.add(jLabeln_all_koolaj_ertek);
		jLabeln_all_koolaj_ertek.setBounds(180, 25, 170, 24);
		jLabelnorm_nyomas_koolaj_ertek
				.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnorm_nyomas_koolaj_ertek.setText("1");
		jPanelP3_1.add(jLabelnorm_nyomas_koolaj_ertek);
		// This value label starts at x=190 and is 160 wide, so its right edge at 350 matches the
		// combo box above.
		jLabelnorm_nyomas_koolaj_ertek.setBounds(190, 50, 160, 24);

		jComboBoxsm_meres_hely.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxsm_meres_hely.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxsm_meres_helyActionPerformed(evt);
			}
		});
		jComboBoxsm_meres_hely.addKeyListener(new KeyAdapter() {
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

		// This label has no text at creation. It is a display slot filled in at runtime.
		jLabelnormal_sur_forras_ertek
				.setHorizontalAlignment(SwingConstants.RIGHT);
		jPanelP3_1.add(jLabelnormal_sur_forras_ertek);
		jLabelnormal_sur_forras_ertek.setBounds(180, 100, 170, 24);

		jPanelKoolaj.add(jPanelP3_1);
		// The oil panel rows use labels at x=0 and values at x=180, unlike the 30/210 columns used
		// in the gas panels.
		jPanelP3_1.setBounds(0, 40, 410, 125);

		jPanelP3_2.setLayout(null);

		jLabelnormal_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnormal_sur_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP3_2.add(jLabelnormal_sur_ertek);
		jLabelnormal_sur_ertek.setBounds(0, 0, 160, 24);

		jTextFieldnormal_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnormal_sur_ertek
				.addFocusListener(new java.awt.event.FocusAdapter() {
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
		jPanelP3_2.setBounds(0, 190, 410, 25);

		jPanelP3_3.setLayout(null);

		jLabeluzemi_sur_forras.setHorizontalAlignment(SwingConstants.RIGHT);
		// The caption is indented by a leading underscore in its bundle key, and the key must
		// match the bundle exactly.
		jLabeluzemi_sur_forras.setText(Main.szovegek.getString("_S\u0171r\u0171s._\u00e1r._m\u00e9r\u0151n\u00e9l_:"));
		jPanelP3_3.add(jLabeluzemi_sur_forras);
		jLabeluzemi_sur_forras.setBounds(0, 0, 160, 24);
		// This label has no text at creation. It is a display slot filled in at runtime.
		jLabeluzemi_sur_forras_ertek
				.setHorizontalAlignment(SwingConstants.RIGHT);
		jPanelP3_3.add(jLabeluzemi_sur_forras_ertek);
		jLabeluzemi_sur_forras_ertek.setBounds(180, 0, 170, 24);

		jLabelenerg_szamitas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelenerg_szamitas.setText(Main.szovegek.getString("Energia_sz\u00e1m\u00edt\u00e1s_:"));
		jPanelP3_3.add(jLabelenerg_szamitas);
		jLabelenerg_szamitas.setBounds(0, 25, 160, 24);

		jComboBoxenerg_szamitas.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxenerg_szamitas.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxenerg_szamitasActionPerformed(evt);
			}
		});
		jComboBoxenerg_szamitas.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxenerg_szamitasKeyPressed(evt);
			}
		});

		jPanelP3_3.add(jComboBoxenerg_szamitas);
		jComboBoxenerg_szamitas.setBounds(180, 25, 170, 24);

		jPanelKoolaj.add(jPanelP3_3);
		jPanelP3_3.setBounds(0, 230, 410, 50);

		jPanelP3_4.setLayout(null);

		jLabelfutoanyag_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelfutoanyag_tipus.setText(Main.szovegek.getString("F\u0171t\u0151anyag_fajta_:"));
		jPanelP3_4.add(jLabelfutoanyag_tipus);
		jLabelfutoanyag_tipus.setBounds(0, 0, 160, 24);

		jComboBoxfutoanyag_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxfutoanyag_tipus.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(java.awt.event.ItemEvent evt) {
				jComboBoxfutoanyag_tipusItemStateChanged(evt);
			}
		});
		jComboBoxfutoanyag_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxfutoanyag_tipusKeyPressed(evt);
			}
		});

		jPanelP3_4.add(jComboBoxfutoanyag_tipus);
		jComboBoxfutoanyag_tipus.setBounds(180, 0, 170, 24);

		jLabelfajlagos_energ_forras_tipus
				.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelfajlagos_energ_forras_tipus
				.setText(Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k_koolaj:"));
		jPanelP3_4.add(jLabelfajlagos_energ_forras_tipus);
		jLabelfajlagos_energ_forras_tipus.setBounds(0, 25, 160, 24);

		jComboBoxfajlagos_energ_forras_tipus
				.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxfajlagos_energ_forras_tipus
				.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						jComboBoxfajlagos_energ_forras_tipusActionPerformed(evt);
					}
				});
		jComboBoxfajlagos_energ_forras_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxfajlagos_energ_forras_tipusKeyPressed(evt);
			}
		});

		jPanelP3_4.add(jComboBoxfajlagos_energ_forras_tipus);
		jComboBoxfajlagos_energ_forras_tipus.setBounds(180, 25, 170, 24);

		jPanelKoolaj.add(jPanelP3_4);
		jPanelP3_4.setBounds(0, 280, 410, 50);

		jPanelP3_5.setLayout(null);

		jLabelfajlagos_energ_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelfajlagos_energ_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP3_5.add(jLabelfajlagos_energ_ertek);
		jLabelfajlagos_energ_ertek.setBounds(0, 0, 160, 24);

		jTextFieldfajlagos_energ_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfajlagos_energ_ertek
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldfajlagos_energ_ertekFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldfajlagos_energ_ertekFocusLost(evt);
					}
				});
		jTextFieldfajlagos_energ_ertek
				.addKeyListener(new java.awt.event.KeyAdapter() {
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

		jLabelco2_kibocs.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelco2_kibocs.setText(Main.szovegek.getString("CO2_kibocs.t\u00e9nyez\u0151_:"));
		jPanelP3_6.add(jLabelco2_kibocs);
		jLabelco2_kibocs.setBounds(0, 0, 160, 24);

		jTextFieldco2_kibocs.setHorizontalAlignment(SwingConstants.RIGHT);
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

		jLabelkin_viszk_forras_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Kin._viszkoz\u00edt\u00e1s_:"));
		jPanelP3_7.add(jLabelkin_viszk_forras_tipus);
		jLabelkin_viszk_forras_tipus.setBounds(0, 0, 160, 24);

		jComboBoxkin_viszk_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkin_viszk_forras_tipus
				.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						jComboBoxkin_viszk_forras_tipusActionPerformed(evt);
					}
				});
		jComboBoxkin_viszk_forras_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkin_viszk_forras_tipusKeyPressed(evt);
			}
		});

		jPanelP3_7.add(jComboBoxkin_viszk_forras_tipus);
		jComboBoxkin_viszk_forras_tipus.setBounds(180, 0, 170, 24);

		jPanelKoolaj.add(jPanelP3_7);
		// This row is only 25 px below the previous one. The next row leaves a 45 px gap, at
		// y=440.
		jPanelP3_7.setBounds(0, 395, 410, 25);

		jPanelP3_8.setLayout(null);

		jLabelkin_viszk_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkin_viszk_ertek.setText(Main.szovegek.getString("fix_\u00e9rt\u00e9k_:"));
		jPanelP3_8.add(jLabelkin_viszk_ertek);
		jLabelkin_viszk_ertek.setBounds(0, 0, 160, 24);

		jTextFieldkin_viszk_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkin_viszk_ertek
				.addFocusListener(new java.awt.event.FocusAdapter() {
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

		jPanelEtanol
				.setBorder(BorderFactory.createTitledBorder(BorderFactory
						.createEtchedBorder(), " Etanol  ", 2, 0));
		jPanelEtanol.setLayout(null);

		jPanelP4_1.setLayout(null);

		jLabelet_n_all.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_n_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
		jPanelP4_1.add(jLabelet_n_all);
		jLabelet_n_all.setBounds(0, 0, 160, 24);

		jComboBoxet_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxet_n_all.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxet_n_allKeyPressed(evt);
			}
		});

		jPanelP4_1.add(jComboBoxet_n_all);
		jComboBoxet_n_all.setBounds(180, 0, 140, 24);

		jLabelet_n_all_mertek.setText(Main.szovegek.getString("\u00b0C"));
		jPanelP4_1.add(jLabelet_n_all_mertek);
		jLabelet_n_all_mertek.setBounds(330, 0, 50, 24);

		jLabelet_norm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_norm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
		jPanelP4_1.add(jLabelet_norm_nyomas);
		jLabelet_norm_nyomas.setBounds(0, 25, 160, 24);

		jLabelet_norm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_norm_nyomas_ertek.setText("1");
		jPanelP4_1.add(jLabelet_norm_nyomas_ertek);
		jLabelet_norm_nyomas_ertek.setBounds(180, 25, 140, 24);

		jLabelet_norm_nyomas_mertek.setText("bar");
		jPanelP4_1.add(jLabelet_norm_nyomas_mertek);
		jLabelet_norm_nyomas_mertek.setBounds(330, 25, 21, 24);

		jLabelet_uzemi_sur_forras_tipus
				.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g_forras:"));
		jPanelP4_1.add(jLabelet_uzemi_sur_forras_tipus);
		jLabelet_uzemi_sur_forras_tipus.setBounds(0, 50, 160, 24);

		jComboBoxet_uzemi_sur_forras_tipus
				.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxet_uzemi_sur_forras_tipus
				.addItemListener(new java.awt.event.ItemListener() {
					public void itemStateChanged(java.awt.event.ItemEvent evt) {
						jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(evt);
					}
				});
		jComboBoxet_uzemi_sur_forras_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxet_uzemi_sur_forras_tipusKeyPressed(evt);
			}
		});

		jPanelP4_1.add(jComboBoxet_uzemi_sur_forras_tipus);
		jComboBoxet_uzemi_sur_forras_tipus.setBounds(180, 50, 140, 24);

		jPanelEtanol.add(jPanelP4_1);
		// The ethanol rows use the same 0/180 columns as the oil panel, with units at x=330.
		jPanelP4_1.setBounds(10, 70, 410, 75);

		jPanelP4_2.setLayout(null);

		jLabelet_konc_forras_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_konc_forras_tipus.setText(Main.szovegek.getString("Koncentr\u00e1ci\u00f3_:"));
		jPanelP4_2.add(jLabelet_konc_forras_tipus);
		jLabelet_konc_forras_tipus.setBounds(0, 0, 160, 24);

		jComboBoxet_konc_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxet_konc_forras_tipus
				.addItemListener(new java.awt.event.ItemListener() {
					public void itemStateChanged(java.awt.event.ItemEvent evt) {
						jComboBoxet_konc_forras_tipusItemStateChanged(evt);
					}
				});
		jComboBoxet_konc_forras_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxet_konc_forras_tipusKeyPressed(evt);
			}
		});

		jPanelP4_2.add(jComboBoxet_konc_forras_tipus);
		jComboBoxet_konc_forras_tipus.setBounds(180, 0, 140, 24);

		jLabelet_konc_mertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_konc_mertek.setText(Main.szovegek.getString("Konc._m\u00e9rt._egys._:"));
		jPanelP4_2.add(jLabelet_konc_mertek);
		jLabelet_konc_mertek.setBounds(0, 25, 160, 24);

		// The unit box has only a key handler, and no selection listener.
		jComboBoxet_konc_mertek.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxet_konc_mertek.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxet_konc_mertekKeyPressed(evt);
			}
		});

		jPanelP4_2.add(jComboBoxet_konc_mertek);
		jComboBoxet_konc_mertek.setBounds(180, 25, 140, 24);

		jPanelEtanol.add(jPanelP4_2);
		jPanelP4_2.setBounds(10, 160, 410, 50);

		jPanelP4_3.setLayout(null);

		jLabelet_koncentracio.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_koncentracio.setText(Main.szovegek.getString("Konc._fix_\u00e9rt\u00e9k_:"));
		jPanelP4_3.add(jLabelet_koncentracio);
		jLabelet_koncentracio.setBounds(0, 0, 160, 24);

		jTextFieldet_koncentracio.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldet_koncentracio
				.addFocusListener(new java.awt.event.FocusAdapter() {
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

		jLabelet_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_nyom_korr.setText(Main.szovegek.getString("Nyom\u00e1s_korrekci\u00f3_:"));
		jPanelP4_4.add(jLabelet_nyom_korr);
		jLabelet_nyom_korr.setBounds(0, 0, 160, 24);

		jComboBoxet_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxet_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(java.awt.event.ItemEvent evt) {
				jComboBoxet_nyom_korrItemStateChanged(evt);
			}
		});
		jComboBoxet_nyom_korr.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxet_nyom_korrKeyPressed(evt);
			}
		});

		jPanelP4_4.add(jComboBoxet_nyom_korr);
		jComboBoxet_nyom_korr.setBounds(180, 0, 140, 24);

		jPanelEtanol.add(jPanelP4_4);
		jPanelP4_4.setBounds(10, 270, 410, 25);

		jPanelP4_5.setLayout(null);

		jLabelet_ossz_egyhato.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_ossz_egyhato.setText(Main.szovegek.getString("\u00d6sszenyomh._egy._hat\u00f3_:"));
		jPanelP4_5.add(jLabelet_ossz_egyhato);
		jLabelet_ossz_egyhato.setBounds(0, 0, 160, 24);

		jTextFieldet_ossz_egyhato.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldet_ossz_egyhato
				.addFocusListener(new java.awt.event.FocusAdapter() {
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

		jLabelet_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_din_viszk.setText(Main.szovegek.getString("Din._viszkoz\u00edt\u00e1s_:"));
		jPanelP4_6.add(jLabelet_din_viszk);
		jLabelet_din_viszk.setBounds(0, 0, 160, 24);

		jTextFieldet_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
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

		jPanelNem_nevesitett
				.setBorder(BorderFactory.createTitledBorder(BorderFactory
						.createEtchedBorder(), " Nem neves\u00edtett ", 2, 0));
		jPanelNem_nevesitett.setLayout(null);

		jPanelP5_1.setLayout(null);

		jLabelnev_n_all.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_n_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
		jPanelP5_1.add(jLabelnev_n_all);
		jLabelnev_n_all.setBounds(0, 0, 160, 24);

		jComboBoxnev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxnev_n_all.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxnev_n_allKeyPressed(evt);
			}
		});

		jPanelP5_1.add(jComboBoxnev_n_all);
		jComboBoxnev_n_all.setBounds(180, 0, 100, 24);

		jLabelnev_n_all_mertek.setText(Main.szovegek.getString("\u00b0C"));
		jPanelP5_1.add(jLabelnev_n_all_mertek);
		jLabelnev_n_all_mertek.setBounds(290, 0, 50, 24);

		jLabelnev_norm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_norm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
		jPanelP5_1.add(jLabelnev_norm_nyomas);
		jLabelnev_norm_nyomas.setBounds(0, 25, 160, 24);

		jLabelnev_norm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_norm_nyomas_ertek.setText("1");
		jPanelP5_1.add(jLabelnev_norm_nyomas_ertek);
		jLabelnev_norm_nyomas_ertek.setBounds(180, 25, 100, 24);

		jLabelnev_norm_nyomas_mertek.setText("bar");
		jPanelP5_1.add(jLabelnev_norm_nyomas_mertek);
		jLabelnev_norm_nyomas_mertek.setBounds(290, 25, 21, 24);

		jLabelnev_uzemi_sur_forras_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g_forras:"));
		jPanelP5_1.add(jLabelnev_uzemi_sur_forras_tipus);
		jLabelnev_uzemi_sur_forras_tipus.setBounds(0, 50, 160, 24);

		jComboBoxnev_uzemi_sur_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxnev_uzemi_sur_forras_tipus
				.addItemListener(new java.awt.event.ItemListener() {
					public void itemStateChanged(java.awt.event.ItemEvent evt) {
						jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(evt);
					}
				});
		jComboBoxnev_uzemi_sur_forras_tipus.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(evt);
			}
		});

		jPanelP5_1.add(jComboBoxnev_uzemi_sur_forras_tipus);
		jComboBoxnev_uzemi_sur_forras_tipus.setBounds(180, 50, 100, 24);

		jPanelNem_nevesitett.add(jPanelP5_1);
		// The unnamed liquid panel rows are 430 wide, with fields 100 wide at x=180 and units at
		// x=290.
		jPanelP5_1.setBounds(10, 70, 430, 75);

		jPanelP5_2.setLayout(null);

		jLabelnev_norml_sur.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_norml_sur.setText(Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_:"));
		jPanelP5_2.add(jLabelnev_norml_sur);
		jLabelnev_norml_sur.setBounds(0, 0, 160, 24);

		jTextFieldnev_norml_sur.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnev_norml_sur
				.addFocusListener(new java.awt.event.FocusAdapter() {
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

		jLabelnev_beta_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_beta_helyett.setText(Main.szovegek.getString("T\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3_:"));
		jPanelP5_3.add(jLabelnev_beta_helyett);
		jLabelnev_beta_helyett.setBounds(0, 0, 160, 24);

		jTextFieldnev_beta_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnev_beta_helyett
				.addFocusListener(new java.awt.event.FocusAdapter() {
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

		jLabelnev_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_nyom_korr.setText(Main.szovegek.getString("Nyom\u00e1s_korrekci\u00f3_:"));
		jPanelP5_3.add(jLabelnev_nyom_korr);
		jLabelnev_nyom_korr.setBounds(0, 25, 160, 24);

		jComboBoxnev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
		// This box has both an item listener and an action listener, so one selection change
		// reaches both handlers.
		jComboBoxnev_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(java.awt.event.ItemEvent evt) {
				jComboBoxnev_nyom_korrItemStateChanged(evt);
			}
		});
		jComboBoxnev_nyom_korr
				.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						jComboBoxnev_nyom_korrActionPerformed(evt);
					}
				});
		jComboBoxnev_nyom_korr.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxnev_nyom_korrKeyPressed(evt);
			}
		});

		jPanelP5_3.add(jComboBoxnev_nyom_korr);
		jComboBoxnev_nyom_korr.setBounds(180, 25, 100, 24);

		jPanelNem_nevesitett.add(jPanelP5_3);
		jPanelP5_3.setBounds(10, 210, 430, 50);

		jPanelP5_4.setLayout(null);

		jLabelnev_ossz_egyhato.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_ossz_egyhato.setText(Main.szovegek.getString("\u00d6sszenyomh._egy._hat\u00f3_:"));
		jPanelP5_4.add(jLabelnev_ossz_egyhato);
		jLabelnev_ossz_egyhato.setBounds(0, 0, 160, 24);

		jTextFieldnev_ossz_egyhato.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnev_ossz_egyhato
				.addFocusListener(new java.awt.event.FocusAdapter() {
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

		jLabelnev_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_din_viszk.setText(Main.szovegek.getString("Din._viszkoz\u00edt\u00e1s_:"));
		jPanelP5_5.add(jLabelnev_din_viszk);
		jLabelnev_din_viszk.setBounds(0, 0, 160, 24);

		jLabelnev_din_viszk_mertek.setText("Pasec");
		jPanelP5_5.add(jLabelnev_din_viszk_mertek);
		jLabelnev_din_viszk_mertek.setBounds(290, 0, 60, 24);

		jLabelCp.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelCp.setText(Main.szovegek.getString("\u00c1tlagos_fajh\u0151_:"));
		jPanelP5_5.add(jLabelCp);
		// The Cp row starts at y=20, only 20 px below the viscosity row. The two 24 px high rows
		// therefore overlap by 4 px.
		jLabelCp.setBounds(0, 20, 160, 24);

		jTextFieldCp.setHorizontalAlignment(SwingConstants.RIGHT);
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
		jTextFieldCp.setBounds(180, 20, 100, 24);

		jTextFieldnev_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnev_din_viszk
				.addFocusListener(new java.awt.event.FocusAdapter() {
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

		jPanelKozeg_valaszt.setBorder(BorderFactory.createEtchedBorder());
		jPanelKozeg_valaszt.setLayout(null);

		jLabel4.setText(Main.szovegek.getString("K\u00f6zeg_v\u00e1laszt\u00e1s_:"));
		jPanelKozeg_valaszt.add(jLabel4);
		jLabel4.setBounds(10, 10, 120, 24);

		// Unlike the second selector, this box has no key listener. Its choice is handled only in
		// its action handler.
		jComboBoxkozeg1.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkozeg1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jComboBoxkozeg1ActionPerformed(evt);
			}
		});
		jPanelKozeg_valaszt.add(jComboBoxkozeg1);
		jComboBoxkozeg1.setBounds(130, 10, 150, 24);

		jComboBoxkozeg2.setFont(new java.awt.Font("Dialog", 0, 12));
		// The second medium selector reacts to item changes and key presses.
		jComboBoxkozeg2.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(java.awt.event.ItemEvent evt) {
				jComboBoxkozeg2ItemStateChanged(evt);
			}
		});
		jComboBoxkozeg2.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkozeg2KeyPressed(evt);
			}
		});

		jPanelKozeg_valaszt.add(jComboBoxkozeg2);
		jComboBoxkozeg2.setBounds(300, 10, 150, 24);

		jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Folyad\u00e9k kever\u00e9k", 2, 0));
		jPanelKeverek.setLayout(null);

		jPanelP6_1.setLayout(null);

		jLabelet_n_all2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_n_all2.setText(Main.szovegek.getString("K\u00f6zeg_:"));
		jPanelP6_1.add(jLabelet_n_all2);
		jLabelet_n_all2.setBounds(0, 0, 160, 24);

		jLabelet_n_all3.setHorizontalAlignment(SwingConstants.LEFT);
		// A fixed caption takes the place of a medium selector in the mixture panel.
		jLabelet_n_all3.setText(Main.szovegek.getString("Folyad\u00e9k_kever\u00e9k"));
		jPanelP6_1.add(jLabelet_n_all3);
		jLabelet_n_all3.setBounds(180, 0, 160, 24);

		jLabelkev_n_all.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_n_all.setText(Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs._:"));
		jPanelP6_1.add(jLabelkev_n_all);
		jLabelkev_n_all.setBounds(0, 25, 160, 24);

		jComboBoxkev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkev_n_all.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkev_n_allKeyPressed(evt);
			}
		});

		jPanelP6_1.add(jComboBoxkev_n_all);
		jComboBoxkev_n_all.setBounds(180, 25, 120, 24);

		// The degree sign is set directly here, without the bundle that the other panels use.
		jLabelkev_n_all_mertek.setText("\u00b0C");
		jPanelP6_1.add(jLabelkev_n_all_mertek);
		jLabelkev_n_all_mertek.setBounds(310, 25, 50, 24);

		jLabelkev_norm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_norm_nyomas.setText(Main.szovegek.getString("Norm\u00e1l_nyom\u00e1s_:"));
		jPanelP6_1.add(jLabelkev_norm_nyomas);
		jLabelkev_norm_nyomas.setBounds(0, 50, 160, 24);

		jLabelkev_norm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_norm_nyomas_ertek.setText("1");
		jPanelP6_1.add(jLabelkev_norm_nyomas_ertek);
		jLabelkev_norm_nyomas_ertek.setBounds(180, 50, 120, 24);

		jLabelkev_norm_nyomas_mertek.setText("bar");
		jPanelP6_1.add(jLabelkev_norm_nyomas_mertek);
		jLabelkev_norm_nyomas_mertek.setBounds(310, 50, 21, 24);

		jLabelkev_feldolg_anyag.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_feldolg_anyag.setText(Main.szovegek.getString("Feldolg.ra_ker\u00fcl_:"));
		jPanelP6_1.add(jLabelkev_feldolg_anyag);
		jLabelkev_feldolg_anyag.setBounds(0, 75, 160, 24);

		// This box has only a key handler, and no selection listener.
		jComboBoxkev_feldolg_anyag.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkev_feldolg_anyag.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkev_feldolg_anyagKeyPressed(evt);
			}
		});

		jPanelP6_1.add(jComboBoxkev_feldolg_anyag);
		jComboBoxkev_feldolg_anyag.setBounds(180, 75, 120, 24);

		jLabelkev_anyag1.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag1.setText(Main.szovegek.getString("Anyag1_:"));
		jPanelP6_1.add(jLabelkev_anyag1);
		jLabelkev_anyag1.setBounds(0, 100, 160, 24);

		jLabelkev_anyag2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag2.setText(Main.szovegek.getString("Anyag2_:"));
		jPanelP6_1.add(jLabelkev_anyag2);
		jLabelkev_anyag2.setBounds(0, 125, 160, 24);

		jLabelkev_anyag1_normal_sur.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag1_normal_sur.setText(Main.szovegek.getString("Anyag1_norm\u00e1l_s\u0171r._:"));
		jPanelP6_1.add(jLabelkev_anyag1_normal_sur);
		jLabelkev_anyag1_normal_sur.setBounds(0, 150, 160, 24);

		jComboBoxkev_anyag1.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkev_anyag1.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(java.awt.event.ItemEvent evt) {
				jComboBoxkev_anyag1ItemStateChanged(evt);
			}
		});
		jComboBoxkev_anyag1.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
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
		jComboBoxkev_anyag2.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkev_anyag2KeyPressed(evt);
			}
		});

		jPanelP6_1.add(jComboBoxkev_anyag2);
		jComboBoxkev_anyag2.setBounds(180, 125, 120, 24);

		jTextFieldkev_anyag1_normal_sur.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_anyag1_normal_sur
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldkev_anyag1_normal_surFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldkev_anyag1_normal_surFocusLost(evt);
					}
				});
		jTextFieldkev_anyag1_normal_sur
				.addKeyListener(new java.awt.event.KeyAdapter() {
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
		// The first mixture sub-panel is 175 high so that it holds seven 25 px rows, from y=0 to
		// y=150.
		jPanelP6_1.setBounds(10, 60, 430, 175);

		jPanelP6_2.setLayout(null);

		jLabelkev_anyag1_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag1_hotag_eh.setText(Main.szovegek.getString("Anyag1_h\u0151t\u00e1g.eh._:"));
		jPanelP6_2.add(jLabelkev_anyag1_hotag_eh);
		jLabelkev_anyag1_hotag_eh.setBounds(0, 0, 160, 24);

		jTextFieldkev_anyag1_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_anyag1_hotag_eh
				.addFocusListener(new java.awt.event.FocusAdapter() {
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

		jLabelkev_anyag2_normal_sur.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag2_normal_sur.setText(Main.szovegek.getString("Anyag2_norm\u00e1l_s\u0171r._:"));
		jPanelP6_3.add(jLabelkev_anyag2_normal_sur);
		jLabelkev_anyag2_normal_sur.setBounds(0, 0, 160, 24);

		jTextFieldkev_anyag2_normal_sur.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_anyag2_normal_sur
				.addFocusListener(new java.awt.event.FocusAdapter() {
					public void focusGained(java.awt.event.FocusEvent evt) {
						jTextFieldkev_anyag2_normal_surFocusGained(evt);
					}

					public void focusLost(java.awt.event.FocusEvent evt) {
						jTextFieldkev_anyag2_normal_surFocusLost(evt);
					}
				});
		jTextFieldkev_anyag2_normal_sur
				.addKeyListener(new java.awt.event.KeyAdapter() {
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
		// This sub-panel is 24 high, while its sibling rows are 25.
		jPanelP6_3.setBounds(10, 270, 430, 24);

		jPanelP6_4.setLayout(null);

		jLabelkev_anyag2_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag2_hotag_eh.setText(Main.szovegek.getString("Anyag2_h\u0151t\u00e1g.eh._:"));
		jPanelP6_4.add(jLabelkev_anyag2_hotag_eh);
		jLabelkev_anyag2_hotag_eh.setBounds(0, 0, 160, 24);

		jTextFieldkev_anyag2_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_anyag2_hotag_eh
				.addFocusListener(new java.awt.event.FocusAdapter() {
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

		jLabelkev_terf_valt_teny.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_terf_valt_teny.setText(Main.szovegek.getString("T\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny_:"));
		jPanelP6_5.add(jLabelkev_terf_valt_teny);
		jLabelkev_terf_valt_teny.setBounds(0, 0, 160, 24);

		jTextFieldkev_terf_valt_teny.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_terf_valt_teny
				.addFocusListener(new java.awt.event.FocusAdapter() {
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

		jLabelkev_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_nyom_korr.setText(Main.szovegek.getString("Nyom\u00e1s_korrekci\u00f3_:"));
		jPanelP6_5.add(jLabelkev_nyom_korr);
		jLabelkev_nyom_korr.setBounds(0, 25, 160, 24);

		jComboBoxkev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkev_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(java.awt.event.ItemEvent evt) {
				jComboBoxkev_nyom_korrItemStateChanged(evt);
			}
		});
		jComboBoxkev_nyom_korr.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkev_nyom_korrKeyPressed(evt);
			}
		});

		jPanelP6_5.add(jComboBoxkev_nyom_korr);
		jComboBoxkev_nyom_korr.setBounds(180, 25, 120, 24);

		jPanelKeverek.add(jPanelP6_5);
		jPanelP6_5.setBounds(10, 340, 430, 50);

		jPanelP6_6.setLayout(null);

		jLabelkev_anyag1_nyomh_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag1_nyomh_eh.setText(Main.szovegek.getString("Anyag1_\u00f6._nyomh.eh._:"));
		jPanelP6_6.add(jLabelkev_anyag1_nyomh_eh);
		jLabelkev_anyag1_nyomh_eh.setBounds(0, 0, 160, 24);

		jTextFieldkev_anyag1_nyomh_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_anyag1_nyomh_eh
				.addFocusListener(new java.awt.event.FocusAdapter() {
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

		jLabelkev_anyag2_nyomh_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag2_nyomh_eh.setText(Main.szovegek.getString("Anyag2_\u00f6._nyomh.eh._:"));
		jPanelP6_7.add(jLabelkev_anyag2_nyomh_eh);
		jLabelkev_anyag2_nyomh_eh.setBounds(0, 0, 160, 24);

		jTextFieldkev_anyag2_nyomh_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_anyag2_nyomh_eh
				.addFocusListener(new java.awt.event.FocusAdapter() {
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

		jLabelkev_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_din_viszk.setText(Main.szovegek.getString("Kev.din._viszkoz\u00edt\u00e1s_:"));
		jPanelP6_8.add(jLabelkev_din_viszk);
		jLabelkev_din_viszk.setBounds(10, 0, 150, 24);

		jTextFieldkev_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_din_viszk
				.addFocusListener(new java.awt.event.FocusAdapter() {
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

		// Unlike the other panel titles, this title goes through the translation bundle.
		jPanelVizgoz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("V\u00edzg\u0151z"), 2, 0));
		jPanelVizgoz.setLayout(null);

		jPanelvg_korrekcio.setLayout(null);

		jLabelvg_korrekcio.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelvg_korrekcio.setText(Main.szovegek.getString("Korrekci\u00f3:"));
		jPanelvg_korrekcio.add(jLabelvg_korrekcio);
		// The steam panel uses a wider layout, with labels ending at x=210 and fields 190 wide at
		// x=230.
		jLabelvg_korrekcio.setBounds(90, 0, 120, 24);

		jComboBoxvg_korrekcio.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxvg_korrekcio
				.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						jComboBoxvg_korrekcioActionPerformed(evt);
					}
				});
		jComboBoxvg_korrekcio.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxvg_korrekcioKeyPressed(evt);
			}
		});

		jPanelvg_korrekcio.add(jComboBoxvg_korrekcio);
		jComboBoxvg_korrekcio.setBounds(230, 0, 190, 24);

		jPanelVizgoz.add(jPanelvg_korrekcio);
		// The steam panel's first row sits at y=70, below the area covered by the titled border.
		jPanelvg_korrekcio.setBounds(10, 70, 470, 25);

		jPanelvg_telit_nyomas.setLayout(null);

		jLabelvg_telit_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelvg_telit_nyomas.setText(Main.szovegek.getString("Tel\u00edt.nyom\u00e1s_t\u00fall\u00e9p\u00e9s_max.:"));
		jPanelvg_telit_nyomas.add(jLabelvg_telit_nyomas);
		jLabelvg_telit_nyomas.setBounds(10, 0, 200, 24);

		jTextFieldvg_telit_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldvg_telit_nyomas
				.addFocusListener(new java.awt.event.FocusAdapter() {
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

		jLabelvg_fazisallapot.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelvg_fazisallapot.setText(Main.szovegek.getString("F\u00e1zis\u00e1llapot:"));
		jPanelvg_fazis.add(jLabelvg_fazisallapot);
		jLabelvg_fazisallapot.setBounds(30, 0, 180, 24);

		jLabelvg_fazisallapot_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		// These two labels start at "1" and are display slots for status values.
		jLabelvg_fazisallapot_ertek.setText("1");
		jPanelvg_fazis.add(jLabelvg_fazisallapot_ertek);
		jLabelvg_fazisallapot_ertek.setBounds(230, 0, 190, 24);

		jLabelvg_szam_korr_jel.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelvg_szam_korr_jel.setText(Main.szovegek.getString("Sz\u00e1m.korr.jel:"));
		jPanelvg_fazis.add(jLabelvg_szam_korr_jel);
		jLabelvg_szam_korr_jel.setBounds(30, 25, 180, 24);

		jLabelvg_szam_korr_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelvg_szam_korr_jel_ertek.setText("1");
		jPanelvg_fazis.add(jLabelvg_szam_korr_jel_ertek);
		// This label starts at x=220 and is 200 wide, so its right edge at 420 matches the value
		// label above it.
		jLabelvg_szam_korr_jel_ertek.setBounds(220, 25, 200, 24);

		jPanelVizgoz.add(jPanelvg_fazis);
		jPanelvg_fazis.setBounds(10, 130, 480, 50);

		// Every top-level panel is placed in one parallel group at the leading edge. They all
		// start at the same origin and overlap, so what the user sees depends on which ones are
		// visible.
		GroupLayout layout = new GroupLayout(this);
		// This layout is set on the panel itself, after all child panels have been fully built.
		this.setLayout(layout);
		layout.setHorizontalGroup(layout
				.createParallelGroup(GroupLayout.LEADING)
				.add(layout
						.createSequentialGroup()
						.add(layout
								.createParallelGroup(GroupLayout.LEADING)
								.add(jPanelFoldgaz, GroupLayout.PREFERRED_SIZE,
										300, GroupLayout.PREFERRED_SIZE)
								.add(jPanelTeljes_gaz_menu,
										GroupLayout.PREFERRED_SIZE, 375,
										GroupLayout.PREFERRED_SIZE)
								.add(jPanelT_gaz_forras_valaszt,
										GroupLayout.PREFERRED_SIZE, 100,
										GroupLayout.PREFERRED_SIZE)
								.add(jPanelT_gaz_mb_index,
										GroupLayout.PREFERRED_SIZE, 100,
										GroupLayout.PREFERRED_SIZE)
								.add(jPanelT_gaz_h_ertek,
										GroupLayout.PREFERRED_SIZE, 375,
										GroupLayout.PREFERRED_SIZE)
								.add(jPanelSzukitett_gaz,
										GroupLayout.PREFERRED_SIZE, 100,
										GroupLayout.PREFERRED_SIZE)
								.add(jPanelKoolaj, GroupLayout.PREFERRED_SIZE,
										130, GroupLayout.PREFERRED_SIZE)
								.add(jPanelEtanol, GroupLayout.PREFERRED_SIZE,
										100, GroupLayout.PREFERRED_SIZE)
								.add(jPanelNem_nevesitett,
										GroupLayout.PREFERRED_SIZE, 100,
										GroupLayout.PREFERRED_SIZE)
								.add(jPanelKozeg_valaszt,
										GroupLayout.PREFERRED_SIZE, 100,
										GroupLayout.PREFERRED_SIZE)
								.add(jPanelKeverek, GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE))
						.addContainerGap(27, Short.MAX_VALUE))
				.add(layout
						.createParallelGroup(GroupLayout.LEADING)
						.add(layout
								.createSequentialGroup()
								.addContainerGap()
								.add(jPanelVizgoz, GroupLayout.PREFERRED_SIZE,
										100, GroupLayout.PREFERRED_SIZE)
								.addContainerGap(290, Short.MAX_VALUE)))
				.add(layout
						.createParallelGroup(GroupLayout.LEADING)
						.add(layout
								.createSequentialGroup()
								.add(0, 200, Short.MAX_VALUE)
								.add(jPanelEgyeb_gazok,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.add(0, 201, Short.MAX_VALUE)))
				.add(
						layout
								.createParallelGroup(GroupLayout.LEADING)
								.add(
										layout
												.createSequentialGroup()
												.addContainerGap()
												.add(
														jPanelNem_nevesitett_gaz,
														GroupLayout.PREFERRED_SIZE,
														300,
														GroupLayout.PREFERRED_SIZE)
												.addContainerGap(90,
														Short.MAX_VALUE))));
		layout.setVerticalGroup(layout
				.createParallelGroup(GroupLayout.LEADING)
				.add(jPanelFoldgaz, GroupLayout.DEFAULT_SIZE, 702,
						Short.MAX_VALUE).add(jPanelTeljes_gaz_menu,
						GroupLayout.PREFERRED_SIZE, 534,
						GroupLayout.PREFERRED_SIZE).add(
						jPanelT_gaz_forras_valaszt, GroupLayout.PREFERRED_SIZE,
						100, GroupLayout.PREFERRED_SIZE).add(
						jPanelT_gaz_mb_index, GroupLayout.PREFERRED_SIZE, 100,
						GroupLayout.PREFERRED_SIZE).add(jPanelT_gaz_h_ertek,
						GroupLayout.PREFERRED_SIZE, 534,
						GroupLayout.PREFERRED_SIZE).add(jPanelSzukitett_gaz,
						GroupLayout.PREFERRED_SIZE, 100,
						GroupLayout.PREFERRED_SIZE).add(jPanelKoolaj,
						GroupLayout.PREFERRED_SIZE, 100,
						GroupLayout.PREFERRED_SIZE).add(jPanelEtanol,
						GroupLayout.PREFERRED_SIZE, 100,
						GroupLayout.PREFERRED_SIZE).add(
						jPanelNem_nevesitett, GroupLayout.PREFERRED_SIZE, 100,
						GroupLayout.PREFERRED_SIZE).add(jPanelKozeg_valaszt,
						GroupLayout.PREFERRED_SIZE, 100,
						GroupLayout.PREFERRED_SIZE).add(jPanelKeverek,
						GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
						GroupLayout.PREFERRED_SIZE)
				.add(
						layout
								.createParallelGroup(GroupLayout.LEADING)
								.add(
										layout
												.createSequentialGroup()
												.addContainerGap()
												.add(
														jPanelVizgoz,
														GroupLayout.PREFERRED_SIZE,
														100,
														GroupLayout.PREFERRED_SIZE)
												.addContainerGap(590,
														Short.MAX_VALUE)))
				.add(
						layout
								.createParallelGroup(GroupLayout.LEADING)
								.add(
										layout
												.createSequentialGroup()
												.add(0, 350, Short.MAX_VALUE)
												.add(
														jPanelEgyeb_gazok,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.add(0, 351, Short.MAX_VALUE)))
				.add(
						layout
								.createParallelGroup(GroupLayout.LEADING)
								.add(
										layout
												.createSequentialGroup()
												.addContainerGap()
												.add(
														jPanelNem_nevesitett_gaz,
														GroupLayout.DEFAULT_SIZE,
														678, Short.MAX_VALUE)
												.addContainerGap())));

	}

    /**
     * The handler is empty, so key presses on this combo box have no effect here.
     */
    private void jComboBoxenerg_szamit_fgazKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamit_fgazKeyPressed
    }

    private void jComboBoxgazmin_esem_kepzKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxgazmin_esem_kepzKeyPressed
    }

    private void jComboBoxkev_anyag2ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2ItemStateChanged

        // C1flag is a shared guard on the static aszk object. While it is 1, every other handler
        // in this panel returns at once, so the focus and item events fired by Kozeg_param_kep and
        // requestFocusInWindow do not start nested handling.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Kozeg_param_kep runs before focus is requested back, so whatever it changes in the
            // panel is already in place when the combo box regains focus.
            Kozeg_param_kep();
            jComboBoxkev_anyag2.requestFocusInWindow();


            // The guard must be reset on every path; if anything above throws, C1flag stays 1 and
            // all handlers in the panel stop responding.
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_feldolg_anyagKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_feldolg_anyagKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Focus_transfer gets the key event and its source component; the guard keeps the
            // focus change it may make from re-entering the handlers.
            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_n_allKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_n_allKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Every numeric field uses the same per-keystroke check with 12 as its first argument.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // The result is stored in the shared Nincs_hibas_mezo flag, which later checks on
            // other fields read as the state of the last checked field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // The range check runs only when the field already parsed as a float, so
            // Float.parseFloat here cannot see text that Focus_lost_float rejected. 0.94999 rather
            // than 0.95 lets a typed 0.95 pass even after float rounding; 1.05 is compared
            // directly, so a value just above it in float is rejected.
            if (aszk.Nincs_hibas_mezo && ((Float.parseFloat(kozeg_param12.jTextFieldkev_terf_valt_teny.getText()) < 0.94999) || (Float.parseFloat(kozeg_param12.jTextFieldkev_terf_valt_teny.getText()) > 1.05))) {
                // Focus goes back to the failing field before the dialog is shown, so closing the
                // dialog leaves the user on the value that needs correcting.
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                // A hibás mezőt megkeresni
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                // The dialog text is looked up by key in Main.szovegek; the key must exist there,
                // or the lookup fails.
                dlg.setDialogText(" " + Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
                dlg.setVisible(true);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The flag is read before this field's own check overwrites it, so the equality test
            // below runs only when the previously checked field was also valid. The other density
            // field is checked too, so both are parsed only when both hold numbers.
            boolean Nincs_hiba_elozo=aszk.Nincs_hibas_mezo;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // The two densities are compared with exact float equality, so 1000 and 1000.0 count
            // as equal, while values that differ only past float precision also count as equal.
            if (aszk.Nincs_hibas_mezo && Nincs_hiba_elozo==true && verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag1_normal_sur) && (Float.parseFloat(kozeg_param12.jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(kozeg_param12.jTextFieldkev_anyag2_normal_sur.getText()))) {
                // Focus returns to the field that lost focus last, not necessarily the first
                // density field, so whichever density was edited last is the one the user is sent
                // back to.
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                // A hibás mezőt megkeresni

                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                dlg.setVisible(true);
            }



            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_anyag1KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1KeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_anyag1ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag1ItemStateChanged

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Kozeg_param_kep();
            // Focus is requested back to the combo box because Kozeg_param_kep may move it
            // elsewhere; the guard is still 1 here, so the resulting focus events are ignored.
            jComboBoxkev_anyag1.requestFocusInWindow();


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_din_viszkKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_din_viszkFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_din_viszkFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            boolean Nincs_hiba_elozo=aszk.Nincs_hibas_mezo;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // Same rule as on the second density field: both fields must parse, and the previous
            // check must have passed, before the values are compared, so the dialog never appears
            // on a field that is already flagged.
            if (aszk.Nincs_hibas_mezo && Nincs_hiba_elozo==true && verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag2_normal_sur) && (Float.parseFloat(kozeg_param12.jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(kozeg_param12.jTextFieldkev_anyag2_normal_sur.getText()))) {
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
                // A hibás mezőt megkeresni
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                    dlg.setVisible(true);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_anyag2KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_anyag2KeyPressed

       if (aszk.C1flag == 0) {
                aszk.C1flag = 1;

                new Focus_transfer(evt, (JComponent) evt.getSource());

                aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_nyom_korrKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_nyom_korrItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxkev_nyom_korrItemStateChanged

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Kozeg_param_kep();
            // Same order as for the material combo boxes: the panel is rebuilt first, then focus
            // is returned, all while the guard is held.
            jComboBoxkev_nyom_korr.requestFocusInWindow();


            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkozeg2KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2KeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

 // changes made by the handler itself do not trigger further handlers.
 private void jComboBoxkozeg2ItemStateChanged(ItemEvent evt) {
          if (aszk.C1flag==0) {
              aszk.C1flag=1;
              Kozeg2_tipus_kivalaszt();
              Kozeg2_param_kep();
              aszk.C1flag=0;
          }
 }

  /**
   * Refills the second medium list before redrawing, so the redraw sees the list matching the new
   * first choice.
   */
  private void jComboBoxkozeg1ActionPerformed(ActionEvent evt) {
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
               Real_change=1;
                  Kozeg2_feltolt();
               Kozeg_param_kep();
                           aszk.C1flag=0;
           }
  }

 private void jComboBoxnev_nyom_korrKeyPressed(KeyEvent evt) {
           if (aszk.C1flag==0) {
               aszk.C1flag=1;
               // Focus_transfer does its work in its constructor; the object itself is discarded.
               new Focus_transfer(evt,(JComponent) evt.getSource());
               aszk.C1flag=0;
           }
 }

 private void jComboBoxnev_nyom_korrItemStateChanged(ItemEvent evt) {
              if (aszk.C1flag==0) {
                            aszk.C1flag=1;

          Kozeg_param_kep();
                        aszk.C1flag=0;
               }
 }

 private void jTextFieldnev_norml_surKeyTyped(KeyEvent evt) {
          if (aszk.C1flag==0)   {
                         aszk.C1flag=1;
          // The verifier acts on the typed key in its constructor; the returned object is unused.
          new  Online_float_data_verify (12,evt,(JTextField)  evt.getSource());
              
                         aszk.C1flag=0;
          }
  }

 private void jTextFieldnev_norml_surFocusLost(FocusEvent evt) {
              if (aszk.C1flag==0) {  
                 aszk.C1flag=1;
                  // The field is kept in Hibas_textfield so the last field that lost focus can be
                  // found later.
                  Hibas_textfield = (JTextField) evt.getSource();
                  // Nincs_hibas_mezo holds the result of the last field checked, so a later valid
                  // field overwrites an earlier failure.
                  aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
                                 aszk.C1flag=0;
               }
  }

      private void jTextFieldnev_norml_surFocusGained(FocusEvent evt) {  
              if (aszk.C1flag==0) {
                 aszk.C1flag=1;
                  // This local hides the field of the same name, so gaining focus never changes
                  // the stored field.
                  JTextField Hibas_textfield = (JTextField) evt.getSource();
                  // Selecting all lets the next typed value replace the old one.
                  Hibas_textfield.selectAll();
                    aszk.C1flag=0;
             }
  }

private void jTextFieldnev_din_viszkKeyTyped(KeyEvent evt) {
          if (aszk.C1flag==0) {
                         aszk.C1flag=1;
          new  Online_float_data_verify (12,evt,(JTextField)  evt.getSource());
              
                         aszk.C1flag=0;
          }
  }

 private void jTextFieldnev_din_viszkFocusLost(FocusEvent evt) {
              if (aszk.C1flag==0) {
                 aszk.C1flag=1;
                  Hibas_textfield = (JTextField) evt.getSource();
                  aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
                  aszk.C1flag=0;
               }
  }

      private void jTextFieldnev_din_viszkFocusGained(FocusEvent evt) {  
              if (aszk.C1flag==0) {
                aszk.C1flag=1;
                  JTextField Hibas_textfield = (JTextField) evt.getSource();
                  Hibas_textfield.selectAll();
                    aszk.C1flag=0;
           }
  }

private void jTextFieldnev_ossz_egyhatoKeyTyped(KeyEvent evt) {
          if (aszk.C1flag==0) {
                  aszk.C1flag=1;
          new  Online_float_data_verify (12,evt,(JTextField)  evt.getSource());
              
                          aszk.C1flag=0;
          }
  }

 private void jTextFieldnev_ossz_egyhatoFocusLost(FocusEvent evt) {
              if (aszk.C1flag==0) {
                              aszk.C1flag=1;
                  Hibas_textfield = (JTextField) evt.getSource();
                  aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
                  aszk.C1flag=0;
               }
  }

      private void jTextFieldnev_ossz_egyhatoFocusGained(FocusEvent evt) {  
              if (aszk.C1flag==0) {
                 aszk.C1flag=1;
                  JTextField Hibas_textfield = (JTextField) evt.getSource();
                  Hibas_textfield.selectAll();
                    aszk.C1flag=0;
           }
  }

private void jTextFieldnev_beta_helyettKeyTyped(KeyEvent evt) {
          if (aszk.C1flag==0) {
                         aszk.C1flag=1;
          new  Online_float_data_verify (12,evt,(JTextField)  evt.getSource());
                 aszk.C1flag=0;
          }
  }

 private void jTextFieldnev_beta_helyettFocusLost(FocusEvent evt) {
              if (aszk.C1flag==0) {
                 aszk.C1flag=1;
                  Hibas_textfield = (JTextField) evt.getSource();
                  aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                  aszk.C1flag=0;
              }
  }

      private void jTextFieldnev_beta_helyettFocusGained(FocusEvent evt) {  
              if (aszk.C1flag==0) {
                 aszk.C1flag=1;
                  JTextField Hibas_textfield = (JTextField) evt.getSource();
                  Hibas_textfield.selectAll();
                    aszk.C1flag=0;
              }
  }

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) {
              if (aszk.C1flag==0) {
                  aszk.C1flag=1; 
                  new Focus_transfer(evt,(JComponent) evt.getSource());
                  aszk.C1flag=0;
              }
 }

private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) {
            if (aszk.C1flag==0) {
                              aszk.C1flag=1;
              
    // The selected index is looked up in et_uzemi_sur_forras_tipus_value, so the combo must hold
    // at most two entries; value 1 picks definition code 1, any other value (the array holds 33)
    // records 33.
    if ((Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]))==1) {
              nev_uz_suruseg_def=1;
              // The loop walks every entry without breaking, so if several definition codes equal
              // 1 the last matching index wins; if none matches, the definition combo keeps its
              // old selection.
              for (int i1 = 0; i1 < def.et_uzemi_sur_def_model.getModel().getSize(); i1++) {
              // The bound comes from the definition list's size while the codes come from
              // et_uzemi_sur_def_value, so that array must be at least as long as the list or the
              // lookup throws.
              if ((Integer.parseInt(def.et_uzemi_sur_def_value[i1]))==1) {
                      aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i1);
               }
             }
            } else {
              nev_uz_suruseg_def=33;
              }
           // Focus goes back to this combo because selecting in the definition panel can move it
           // elsewhere.
           jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();    
           // The parameter view is redrawn only after nev_uz_suruseg_def is set, since the redraw
           // may read it.
           Kozeg_param_kep();
          aszk.C1flag=0;  
             }
       }

        private void jComboBoxnev_n_allKeyPressed(KeyEvent evt) {
                      if (aszk.C1flag==0) {
                         aszk.C1flag=1;
                          new Focus_transfer(evt,(JComponent) evt.getSource());
                        aszk.C1flag=0;
                    }
         }

        private void jComboBoxet_konc_forras_tipusKeyPressed(KeyEvent evt) {
                      if (aszk.C1flag==0) {
                         aszk.C1flag=1;
                          new Focus_transfer(evt,(JComponent) evt.getSource());
                        aszk.C1flag=0;
                    }
         }

  private void jComboBoxet_konc_forras_tipusItemStateChanged(ItemEvent evt) {
            if (aszk.C1flag==0) {
                              aszk.C1flag=1;
    // Value 1 selects the definition entry whose code is 1, any other value the entry whose code
    // is 3; with the values shown, index 0 maps to 1 and index 1 to 3.
    if ((Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]))==1) {
  // The loop runs over the definition list's size but reads def_jel_tipus_value, so both must stay
  // the same length; the last match wins.
  for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
               if ((Integer.parseInt(def.def_jel_tipus_value[i]))==1) {
                   aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
               }
             }
    } else {
                 for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
               if ((Integer.parseInt(def.def_jel_tipus_value[i]))==3) {
                   aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
               }
             }
          }
           // Focus is restored after the definition panel changes its own selection, then the view
           // is redrawn.
           jComboBoxet_konc_forras_tipus.requestFocusInWindow();    
           Kozeg_param_kep();
           aszk.C1flag=0; 
              }
       }

private void jTextFieldet_din_viszkKeyTyped(KeyEvent evt) {
          if (aszk.C1flag==0) {
                         aszk.C1flag=1;
          new  Online_float_data_verify (12,evt,(JTextField)  evt.getSource());
                        aszk.C1flag=0;
          }
  }

 private void jTextFieldet_din_viszkFocusLost(FocusEvent evt) {
             if (aszk.C1flag==0) {
                 aszk.C1flag=1;
                  Hibas_textfield = (JTextField) evt.getSource();
              aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
               aszk.C1flag=0;
               }
  }

 private void jTextFieldet_din_viszkFocusGained(FocusEvent evt) {
if (aszk.C1flag==0) {
                         aszk.C1flag=1;
    JTextField Hibas_textfield = (JTextField) evt.getSource();
          Hibas_textfield.selectAll();
               aszk.C1flag=0;
          }
  }

private void jTextFieldet_ossz_egyhatoKeyTyped(KeyEvent evt) {
          if (aszk.C1flag==0) {
                         aszk.C1flag=1;
          new  Online_float_data_verify (12,evt,(JTextField)  evt.getSource());
                 aszk.C1flag=0;
          }
  }

 private void jTextFieldet_ossz_egyhatoFocusLost(FocusEvent evt) {
              if (aszk.C1flag==0) {
                 aszk.C1flag=1;
                  Hibas_textfield = (JTextField) evt.getSource();
                  aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
                  aszk.C1flag=0;
               }
  }

      private void jTextFieldet_ossz_egyhatoFocusGained(FocusEvent evt) {   
              if (aszk.C1flag==0) {
                 aszk.C1flag=1;
                  JTextField Hibas_textfield = (JTextField) evt.getSource();
                    Hibas_textfield.selectAll();
                    aszk.C1flag=0;
               }
  }

 private void jTextFieldet_koncentracioKeyTyped(KeyEvent evt) {
          if (aszk.C1flag==0) {
                         aszk.C1flag=1;
          new  Online_float_data_verify (12,evt,(JTextField)  evt.getSource());
              
                         aszk.C1flag=0;
          }
  }

 private void jTextFieldet_koncentracioFocusLost(FocusEvent evt) {
              if (aszk.C1flag==0) {
                 aszk.C1flag=1;
                  Hibas_textfield = (JTextField) evt.getSource();
                  // The verification result does not stop the copy; the text is mirrored even when
                  // the check fails.
                  aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
                 // mirror the entered concentration into the definition panel
                 aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
                 aszk.C1flag=0;
               }
  }

      private void jTextFieldet_koncentracioFocusGained(FocusEvent evt) {  
              if (aszk.C1flag==0) {
               aszk.C1flag=1;
                  JTextField Hibas_textfield = (JTextField) evt.getSource();
                  Hibas_textfield.selectAll();
                  aszk.C1flag=0;
           }
  }

           private void jComboBoxet_konc_mertekKeyPressed(KeyEvent evt) {
                      if (aszk.C1flag==0) {
                          aszk.C1flag=1;
                         new Focus_transfer(evt,(JComponent) evt.getSource());
                          aszk.C1flag=0;
                    }
         }

           private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) {
                      if (aszk.C1flag==0) {
                         aszk.C1flag=1;
                          new Focus_transfer(evt,(JComponent) evt.getSource());
                        aszk.C1flag=0;
                    }
         }

 private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) {
          if (aszk.C1flag==0) {
                              aszk.C1flag=1;
              
    // A value of 1 forces three things in order: the density definition to code 1, this panel's
    // concentration source to code 3, and the definition panel's concentration source to code 3.
    if ((Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]))==1) {
              et_uz_suruseg_def=1;
              for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
              if ((Integer.parseInt(def.et_uzemi_sur_def_value[i]))==1) {
                      aszk.def.jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
               }
             }
    
          // The concentration source combo is set here while C1flag is 1, so its own item handler
          // is skipped and the definition panel is updated directly in the next loop instead.
          for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
              if ((Integer.parseInt(et_konc_forras_tipus_value[i]))==3) {
              jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
               }
              
            }
    
        // This repeats the work the skipped concentration handler would do for code 3.
        for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
               if ((Integer.parseInt(def.def_jel_tipus_value[i]))==3) {
                   aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
               }
             }
        
    } else {
              // Only the flag changes for any other value; the concentration selections are left
              // as they were.
              et_uz_suruseg_def=33;
              }
           // Focus returns here before redrawing, as in the other source-type handlers.
           jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();    
           Kozeg_param_kep();
           aszk.C1flag=0;
              }
       }

    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxet_n_allKeyPressed
    {//GEN-HEADEREND:event_jComboBoxet_n_allKeyPressed
        // C1flag keeps the handlers from running while another handler is active
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxet_nyom_korrKeyPressed
    {//GEN-HEADEREND:event_jComboBoxet_nyom_korrKeyPressed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxet_nyom_korrItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxet_nyom_korrItemStateChanged
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The flag is set before the redraw so that item and action events fired by
            // Kozeg_param_kep do not re-enter this handler or its siblings.
            Kozeg_param_kep();
            // Focus is restored to this combo after the redraw, which may have moved it.
            jComboBoxet_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxfutoanyag_tipusKeyPressed
    {//GEN-HEADEREND:event_jComboBoxfutoanyag_tipusKeyPressed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxfutoanyag_tipusItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxfutoanyag_tipusItemStateChanged
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Because C1flag is already 1, the setSelectedIndex calls below fire the combo
            // listeners without running their bodies, so their Koolaj_param_kep call is skipped
            // and made once at the end instead.
            for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++)
            {
                // Forces the energy source combo to the entry whose code is 3 before the fuel
                // defaults are written. The loop runs over the list model's size but reads
                // fajlagos_energ_value, so the list and the array must have the same length and
                // order or parseInt reads past the array.
                if (Integer.parseInt(fajlagos_energ_value[i])==3) jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
            // The selected index maps to a code through futoanyag_tipus_value, so that array must
            // stay in the same order as the futoanyag_tipus list; an index of -1 (no selection) or
            // one past the array end throws here. Codes with no case leave both text fields
            // unchanged.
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
                default:
                    break;
            }
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldco2_kibocsKeyTyped
    {//GEN-HEADEREND:event_jTextFieldco2_kibocsKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The first argument 12 is passed through to Online_float_data_verify unchanged; every
            // key-typed handler on this panel uses the same value.
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldco2_kibocsFocusLost
    {//GEN-HEADEREND:event_jTextFieldco2_kibocsFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The source field is kept in Hibas_textfield so later code can find the last field
            // checked; the verification result overwrites Nincs_hibas_mezo, so only the most
            // recently left field decides its value.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldco2_kibocsFocusGained
    {//GEN-HEADEREND:event_jTextFieldco2_kibocsFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldkin_viszk_ertekKeyTyped
    {//GEN-HEADEREND:event_jTextFieldkin_viszk_ertekKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusLost
    {//GEN-HEADEREND:event_jTextFieldkin_viszk_ertekFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to the matching field of the definialas_param12 panel after
            // verification, even when the check reports an error, so the copy holds whatever text
            // the check left in the field.
            definialas_param12.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusGained
    {//GEN-HEADEREND:event_jTextFieldkin_viszk_ertekFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {// /GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // As with viscosity, the specific energy text is mirrored into
            // jTextFieldolaj_futoert_ertek whether or not the value passed the check.
            definialas_param12.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {// /GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldnormal_sur_ertekKeyTyped
    {//GEN-HEADEREND:event_jTextFieldnormal_sur_ertekKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusLost
    {//GEN-HEADEREND:event_jTextFieldnormal_sur_ertekFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusGained
    {//GEN-HEADEREND:event_jTextFieldnormal_sur_ertekFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusKeyPressed
    {//GEN-HEADEREND:event_jComboBoxkin_viszk_forras_tipusKeyPressed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusActionPerformed
    {//GEN-HEADEREND:event_jComboBoxkin_viszk_forras_tipusActionPerformed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Every combo action on this panel ends in Koolaj_param_kep(1), so any change of
            // selection redraws the parameter view once.
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxsm_meres_helyKeyPressed
    {//GEN-HEADEREND:event_jComboBoxsm_meres_helyKeyPressed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxsm_meres_helyActionPerformed
    {//GEN-HEADEREND:event_jComboBoxsm_meres_helyActionPerformed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxenerg_szamitasKeyPressed
    {//GEN-HEADEREND:event_jComboBoxenerg_szamitasKeyPressed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxenerg_szamitasActionPerformed
    {//GEN-HEADEREND:event_jComboBoxenerg_szamitasActionPerformed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxkoolaj_tipusKeyPressed
    {//GEN-HEADEREND:event_jComboBoxkoolaj_tipusKeyPressed
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxkoolaj_tipusItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxkoolaj_tipusItemStateChanged
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Koolaj_tipus_kivalaszt();
            // aszk.Kozeg is read after Koolaj_tipus_kivalaszt, which is expected to set it from
            // the new crude type selection; calling it later would switch on the old value.
            switch (aszk.Kozeg)
            {
                // Code 110 gets fixed defaults without touching the fuel type combo.
                case 110:
                    jTextFieldfajlagos_energ_ertek.setText("40.36");
                    jTextFieldco2_kibocs.setText("73.3");
                    break;
                // Code 119 selects the fuel entry whose code is 115, then writes the same values
                // as the 115 case of the fuel handler, 42.0 and 74.07, so the fields agree with
                // the chosen fuel. The selection does not run the fuel handler because C1flag is
                // 1.
                case 119:
                    for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++)
                    {
                        if (Integer.parseInt(futoanyag_tipus_value[i])==115) jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                    }
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                default:
                    break;
            }
            // The redraw runs for every crude type, including codes with no case.
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped
    {//GEN-HEADEREND:event_jTextFieldszuk_H2_minta_sorszamKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Integer fields use the int verifier on each key and Focus_lost_int on leaving,
            // matching the float pair used by the other fields.
            new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusLost
    {//GEN-HEADEREND:event_jTextFieldszuk_H2_minta_sorszamFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusGained
    {//GEN-HEADEREND:event_jTextFieldszuk_H2_minta_sorszamFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimKeyTyped
    {//GEN-HEADEREND:event_jTextFieldszuk_H2_minta_mbcimKeyTyped
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusLost
    {//GEN-HEADEREND:event_jTextFieldszuk_H2_minta_mbcimFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusGained
    {//GEN-HEADEREND:event_jTextFieldszuk_H2_minta_mbcimFocusGained
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusLost
    {//GEN-HEADEREND:event_jTextFieldszuk_H2_helyettFocusLost
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Every handler below uses the same pattern. It runs only when C1flag is 0, sets the flag to 1
     * for the duration, then sets it back to 0. Any event raised while the flag is 1, for example
     * by the focus moves or text changes a handler causes, is dropped rather than queued. A new
     * handler must restore the flag on every path, or all handlers sharing aszk stop responding.
     */
    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusGained
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                ((javax.swing.JTextField)(evt.getSource())).selectAll();
                aszk.C1flag=0;
        }
    }

    /**
     * The key-pressed handlers on the combo boxes pass the event on for focus movement. Selection
     * changes go through the matching ActionPerformed handler instead.
     */
    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasKeyPressed
        if (aszk.C1flag==0) { 
                aszk.C1flag=1;
                // The Focus_transfer object is built only for what its constructor does with the
                // key event and the combo box.
                new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource())); 
                aszk.C1flag=0;
        }
    }

    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasActionPerformed
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                // All three source combo boxes (H2, N2, CO2) call Szukitett_gaz_kep with the same
                // argument, so changing any one of them redraws through the same path.
                Szukitett_gaz_kep(1);
                aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamKeyTyped
        if (aszk.C1flag==0) { 
                aszk.C1flag=1;
                // The key is checked as it is typed, and the full field is checked again on focus
                // loss. The integer fields use this pair, and the fgaz and CO2 helyett fields use
                // the float pair.
                new Online_int_data_verify(12,evt,((javax.swing.JTextField)(evt.getSource())));
                aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusLost
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                // Hibas_textfield keeps the field most recently checked on focus loss, valid or
                // not, so later code can find the field that failed. It is overwritten on each
                // check.
                Hibas_textfield=((javax.swing.JTextField)(evt.getSource()));
                // Nincs_hibas_mezo reflects only the last field checked. A valid field clears an
                // error left by an earlier invalid one, so it cannot be read as a summary of all
                // fields.
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusGained
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                ((javax.swing.JTextField)(evt.getSource())).selectAll();
                aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimKeyTyped
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                new Online_int_data_verify(12,evt,((javax.swing.JTextField)(evt.getSource())));
                aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusLost
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                Hibas_textfield=((javax.swing.JTextField)(evt.getSource()));
                 aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusGained
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                ((javax.swing.JTextField)(evt.getSource())).selectAll();
                aszk.C1flag=0;
        }
    }

    /**
     * This field is checked as a float on focus loss. No key-typed check is shown for it, unlike
     * the CO2 helyett field.
     */
    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusLost
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                 Hibas_textfield=(javax.swing.JTextField)(evt.getSource());
                 // The float result is stored directly here. Unlike the fgaz fields, a valid value
                 // does not trigger T_gaz_osszegzes.
                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusGained
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                ((javax.swing.JTextField)(evt.getSource())).selectAll();
                aszk.C1flag=0;
        }
    }

    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasKeyPressed
        if (aszk.C1flag==0) { 
                aszk.C1flag=1;
                new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource())); 
                aszk.C1flag=0;
        }
    }

    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasActionPerformed
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                Szukitett_gaz_kep(1);
                aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamKeyTyped
        if (aszk.C1flag==0) { 
                aszk.C1flag=1;
                new Online_int_data_verify(12,evt,((javax.swing.JTextField)(evt.getSource())));
                aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusLost
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                Hibas_textfield=((javax.swing.JTextField)(evt.getSource()));
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusGained
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                ((javax.swing.JTextField)(evt.getSource())).selectAll();
                aszk.C1flag=0;
         }
    }

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimKeyTyped
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                new Online_int_data_verify(12,evt,((javax.swing.JTextField)(evt.getSource())));
                aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusLost
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=((javax.swing.JTextField)(evt.getSource()));
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusGained
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((javax.swing.JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettKeyTyped
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                // The same argument 12 is passed by every online check in this panel, for both the
                // integer and float fields.
                new Online_float_data_verify(12,evt,((javax.swing.JTextField)(evt.getSource())));
                aszk.C1flag=0;

        }
    }

    /**
     * For the CO2 replacement value, the result is recorded but no total is recomputed here.
     */
    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusLost
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                Hibas_textfield=(javax.swing.JTextField)(evt.getSource());
                aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
        } 
    }

    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusGained
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                ((javax.swing.JTextField)(evt.getSource())).selectAll();
                aszk.C1flag=0;
        }
    }

    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasKeyPressed
        if (aszk.C1flag==0) { 
                aszk.C1flag=1;
                new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource())); 
                aszk.C1flag=0;
        }
    }

    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasActionPerformed
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Szukitett_gaz_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekHierarchyChanged
        if (aszk.C1flag==0) { 
                aszk.C1flag=1;
                 aszk.C1flag=0; 

        }
        
    }

    private void jPanelT_gaz_h_ertekMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekMouseEntered
    }

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusLost
        if (aszk.C1flag==0) { 
                aszk.C1flag=1;
                 aszk.C1flag=0; 

        }
    }

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusGained
        if (aszk.C1flag==0) { 
                aszk.C1flag=1;
                 aszk.C1flag=0; 

        }
    }

    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                new Online_float_data_verify(12,evt,((javax.swing.JTextField)(evt.getSource())));
                aszk.C1flag=0;
        }
    }

    /**
     * The four fgaz helyett fields (Ar, H2, CO, O2) share this logic. Each valid exit from any of
     * them updates the shared total, so they must stay consistent with one another.
     */
    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0) {
                    aszk.C1flag=1;
                    Hibas_textfield=(javax.swing.JTextField)(evt.getSource());
                    // The total is recomputed only after this field passes the float check, so
                    // T_gaz_osszegzes never sees a value that failed it. On failure the flag is
                    // cleared and the earlier total stays as it was.
                    if (verify_float.Focus_lost_float(Hibas_textfield)) {
                        aszk.Nincs_hibas_mezo=true;
                         T_gaz_osszegzes();
                     } else aszk.Nincs_hibas_mezo=false;
                    aszk.C1flag=0;
        }  
    }

    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                      
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                ((javax.swing.JTextField)(evt.getSource())).selectAll();
                aszk.C1flag=0;
        } 
    }

    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                new Online_float_data_verify(12,evt,((javax.swing.JTextField)(evt.getSource())));
                aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                Hibas_textfield=(javax.swing.JTextField)(evt.getSource());
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                    aszk.Nincs_hibas_mezo=true;
                    // Runs after Nincs_hibas_mezo is set to true, so the total is computed with
                    // the flag already reporting this field as valid.
                    T_gaz_osszegzes();
                } else aszk.Nincs_hibas_mezo=false;
                 aszk.C1flag=0;
        }  
    }

    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                      
       if (aszk.C1flag==0) {
                aszk.C1flag=1;
                ((javax.swing.JTextField)(evt.getSource())).selectAll();
                aszk.C1flag=0;
        } 
    }

    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                new Online_float_data_verify(12,evt,((javax.swing.JTextField)(evt.getSource())));
                aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
       if (aszk.C1flag==0) {
                aszk.C1flag=1;
                Hibas_textfield=(javax.swing.JTextField)(evt.getSource());
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                    aszk.Nincs_hibas_mezo=true;
                    T_gaz_osszegzes();
                } else aszk.Nincs_hibas_mezo=false;
                    aszk.C1flag=0;
        }  
    }

    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                      
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                ((javax.swing.JTextField)(evt.getSource())).selectAll();
                aszk.C1flag=0;
        } 
    }

    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                new Online_float_data_verify(12,evt,((javax.swing.JTextField)(evt.getSource())));
                aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0) {
                aszk.C1flag=1;
                 Hibas_textfield=(javax.swing.JTextField)(evt.getSource());
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                    aszk.Nincs_hibas_mezo=true;
                    T_gaz_osszegzes();
                } else aszk.Nincs_hibas_mezo=false;
                    aszk.C1flag=0;
        }  
    }

    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                      
       if (aszk.C1flag==0) {
                aszk.C1flag=1;
                ((javax.swing.JTextField)(evt.getSource())).selectAll();
                aszk.C1flag=0;
        } 
    }

   private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       // Every handler sets and tests the same shared flag. An event that fires while another
       // handler is still working, such as a focus change caused by the check or by the summation,
       // is dropped rather than handled.
       if (aszk.C1flag == 0) {                      //Ez azért kell, hogy egy szubrutin alapból ne hívhassa meg magát.
           aszk.C1flag = 1;
           // The object is created only for what its constructor does with the event and the
           // source field. No reference to it is kept.
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           // Reset only after the check returns, so events raised during the check are ignored.
           aszk.C1flag = 0;
       }
   }

   /**
    * Checks the field's content when the user leaves it. Only a value that passes the check
    * triggers the recalculation.
    */
   private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           // Set before the check, so Hibas_textfield always names the field being checked, even
           // when the check fails.
           Hibas_textfield =(javax.swing.JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield))
           {
                // The flag reflects only the most recent checked field. A later valid field sets
                // it back to true even if an earlier field failed.
                aszk.Nincs_hibas_mezo=true;
                // Runs only after the check passes, so the summation never starts from a value the
                // check rejected.
                T_gaz_osszegzes();
           }
           else
           {
              // No summation on failure, so values computed earlier stay as they were.
              aszk.Nincs_hibas_mezo=false;
           }
           // Cleared after the summation as well. Any focus or key events that the summation
           // triggers therefore find the flag at 1 and are skipped.
           aszk.C1flag = 0;
       }
   }

   /**
    * Selects the whole text on entry, so typing replaces the old value instead of adding to it.
    */
   private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   /**
    * Same pattern as the other key-typed handlers. Only the field the event came from differs.
    */
   private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {                      //Ez azért kell, hogy egy szubrutin alapból ne hívhassa meg magát.
           aszk.C1flag = 1;
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }

   /**
    * Same check-then-summation order as the other focus-lost handlers.
    */
   private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield =(javax.swing.JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield))
           {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
           }
           else
           {
              aszk.Nincs_hibas_mezo=false;
           }
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {                      //Ez azért kell, hogy egy szubrutin alapból ne hívhassa meg magát.
           aszk.C1flag = 1;
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield =(javax.swing.JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield))
           {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
           }
           else
           {
              aszk.Nincs_hibas_mezo=false;
           }
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {                      //Ez azért kell, hogy egy szubrutin alapból ne hívhassa meg magát.
           aszk.C1flag = 1;
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield =(javax.swing.JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield))
           {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
           }
           else
           {
              aszk.Nincs_hibas_mezo=false;
           }
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {                      //Ez azért kell, hogy egy szubrutin alapból ne hívhassa meg magát.
           aszk.C1flag = 1;
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield =(javax.swing.JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield))
           {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
           }
           else
           {
              aszk.Nincs_hibas_mezo=false;
           }
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   /**
    * The iC fields use the same validation and summation path as the nC fields.
    */
   private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {                      //Ez azért kell, hogy egy szubrutin alapból ne hívhassa meg magát.
           aszk.C1flag = 1;
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield =(javax.swing.JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield))
           {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
           }
           else
           {
              aszk.Nincs_hibas_mezo=false;
           }
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {                      //Ez azért kell, hogy egy szubrutin alapból ne hívhassa meg magát.
           aszk.C1flag = 1;
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield =(javax.swing.JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield))
           {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
           }
           else
           {
              aszk.Nincs_hibas_mezo=false;
           }
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {                      //Ez azért kell, hogy egy szubrutin alapból ne hívhassa meg magát.
           aszk.C1flag = 1;
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield =(javax.swing.JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield))
           {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
           }
           else
           {
              aszk.Nincs_hibas_mezo=false;
           }
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {                      //Ez azért kell, hogy egy szubrutin alapból ne hívhassa meg magát.
           aszk.C1flag = 1;
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield =(javax.swing.JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield))
           {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
           }
           else
           {
              aszk.Nincs_hibas_mezo=false;
           }
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   /**
    * The C fields also pass 12 to the verifier, like every other field on this panel.
    */
   private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {                      //Ez azért kell, hogy egy szubrutin alapból ne hívhassa meg magát.
           aszk.C1flag = 1;
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield =(javax.swing.JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield))
           {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
           }
           else
           {
              aszk.Nincs_hibas_mezo=false;
           }
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {                      //Ez azért kell, hogy egy szubrutin alapból ne hívhassa meg magát.
           aszk.C1flag = 1;
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield =(javax.swing.JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield))
           {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
           }
           else
           {
              aszk.Nincs_hibas_mezo=false;
           }
           aszk.C1flag = 0;
       }
   }

   private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
   }

   /**
    * Same guard as the other key handlers. There is no focus-gained handler for this field, so its
    * text is not selected when the field receives focus.
    */
   private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {                          //Ez azért kell, hogy egy szubrutin alapból ne hívhassa meg magát.
           aszk.C1flag = 1;
           new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }

   /**
    * Last focus-lost handler. It also triggers T_gaz_osszegzes when the value passes, like the
    * others.
    */
   private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
           Hibas_textfield =(javax.swing.JTextField) evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield))
           {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
           }
           else
           {
              aszk.Nincs_hibas_mezo=false;
           }
           aszk.C1flag = 0;
       }
   }

    /**
     * Gáz C1 helyettesítő érték beviteli mezője kapta a fókuszt: a tartalom kijelölése
     *
     * @param evt AWTEvent
     */
     private void jTextFieldfgaz_C1_helyettFocusGained(FocusEvent evt) {
        // C1flag is a static field of the shared aszk object, so this guard is common to every
        // handler in the panel. While one handler runs with the flag at 1, any other handler that
        // fires in the meantime does nothing. That stops the Swing listeners from starting each
        // other again.
        if (aszk.C1flag == 0) 
        {  aszk.C1flag = 1; 
            // The cast relies on this handler being registered only on a JTextField.
            JTextField helyett = (JTextField)evt.getSource();
            // The content is selected so that typing replaces the old value instead of adding to
            // it.
            helyett.selectAll();
            // The flag must go back to 0 on every path out of the guarded block. Otherwise every
            // other guarded handler in the panel stops responding.
            aszk.C1flag = 0;
        } // if
    }

    /**
     * Gáz He helyettesítő érték beviteli mezője kapta a fókuszt: a tartalom kijelölése
     *
     * @param evt AWTEvent
     */
     private void jTextFieldfgaz_He_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {  aszk.C1flag = 1; 
            JTextField helyett = (JTextField)evt.getSource();
            helyett.selectAll();
            aszk.C1flag = 0;
        } // if
    }

    /**
     * Gáz He helyettesítő érték beviteli mezője elvesztette a fókuszt: ellenőrzés, helyes adatnál összegzés
     *
     * @param evt AWTEvent
     */
    private void jTextFieldfgaz_He_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {   aszk.C1flag = 1;  
            // Hibas_textfield always keeps the last field checked on focus loss. Other code can
            // use it to return to that field after a failed check.
            Hibas_textfield = (JTextField)(evt.getSource());
            // Nincs_hibas_mezo is overwritten by each focus loss, so it reflects only the most
            // recently left field and not all fields together.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The gas values are summed only when the field just left passed the check. An invalid
            // entry leaves the previous sum in place.
            if (aszk.Nincs_hibas_mezo) {
               // This runs inside the guard, so any events raised while summing cannot start
               // another handler.
               T_gaz_osszegzes();
            }
            aszk.C1flag = 0;
        } // if
    }

    /**
     * Gáz He helyettesítő érték beviteli mezőjébe leütött karakter ellenőrzése
     *
     * @param evt AWTEvent
     */
    private void jTextFieldfgaz_He_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {   aszk.C1flag = 1;  
            // Each typed character is checked as it arrives. The complete value is checked again
            // when the field loses focus.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        } // if
    }

    /**
     * Gáz H2O helyettesítő érték beviteli mezője kapta a fókuszt: a tartalom kijelölése
     *
     * @param evt AWTEvent
     */
     private void jTextFieldfgaz_H2O_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {  aszk.C1flag = 1; 
            JTextField helyett = (JTextField)evt.getSource();
            helyett.selectAll();
            aszk.C1flag = 0;
        } // if
    }

    /**
     * Gáz H2O helyettesítő érték beviteli mezője elvesztette a fókuszt: ellenőrzés, helyes adatnál összegzés
     *
     * @param evt AWTEvent
     */
    private void jTextFieldfgaz_H2O_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {   aszk.C1flag = 1;  
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
               T_gaz_osszegzes();
            }
            aszk.C1flag = 0;
        } // if
    }

    /**
     * Gáz H2O helyettesítő érték beviteli mezőjébe leütött karakter ellenőrzése
     *
     * @param evt AWTEvent
     */
    private void jTextFieldfgaz_H2O_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {   aszk.C1flag = 1;  
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        } // if
    }

    /**
     * Gáz H2S helyettesítő érték beviteli mezője kapta a fókuszt: a tartalom kijelölése
     *
     * @param evt AWTEvent
     */
     private void jTextFieldfgaz_H2S_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {  aszk.C1flag = 1; 
            JTextField helyett = (JTextField)evt.getSource();
            helyett.selectAll();
            aszk.C1flag = 0;
        } // if
    }

    /**
     * Gáz H2S helyettesítő érték beviteli mezője elvesztette a fókuszt: ellenőrzés, helyes adatnál összegzés
     *
     * @param evt AWTEvent
     */
    private void jTextFieldfgaz_H2S_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {   aszk.C1flag = 1;  
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
               T_gaz_osszegzes();
            }
            aszk.C1flag = 0;
        } // if
    }

    /**
     * Gáz H2S helyettesítő érték beviteli mezőjébe leütött karakter ellenőrzése
     *
     * @param evt AWTEvent
     */
    private void jTextFieldfgaz_H2S_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {   aszk.C1flag = 1;  
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        } // if
    }

    /**
     * Gáz CO2 helyettesítő érték beviteli mezője kapta a fókuszt: a tartalom kijelölése
     * 
     * @param evt AWTEvent
     */
     private void jTextFieldfgaz_CO2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {  aszk.C1flag = 1; 
            JTextField helyett = (JTextField)evt.getSource();
            helyett.selectAll();
            aszk.C1flag = 0;
        } // if
    }

    /**
     * Gáz CO2 helyettesítő érték beviteli mezője elvesztette a fókuszt: ellenőrzés, helyes adatnál összegzés
     *
     * @param evt AWTEvent
     */
    private void jTextFieldfgaz_CO2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {   aszk.C1flag = 1;  
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
               T_gaz_osszegzes();
            }
            aszk.C1flag = 0;
        } // if
    }

    /**
     * Gáz CO2 helyettesítő érték beviteli mezőjébe leütött karakter ellenőrzése
     *
     * @param evt AWTEvent
     */
    private void jTextFieldfgaz_CO2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {   aszk.C1flag = 1;  
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        } // if
    }

    /**
     * Gáz N2 helyettesítő érték beviteli mezője kapta a fókuszt: a tartalom kijelölése
     *
     * @param evt AWTEvent
     */
     private void jTextFieldfgaz_N2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {  aszk.C1flag = 1; 
            JTextField helyett = (JTextField)evt.getSource();
            helyett.selectAll();
            aszk.C1flag = 0;
        } // if
    }

    /**
     * Gáz N2 helyettesítő érték beviteli mezője elvesztette a fókuszt: ellenőrzés, helyes adatnál összegzés
     *
     * @param evt AWTEvent
     */
    private void jTextFieldfgaz_N2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) 
        {   aszk.C1flag = 1;  
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
               T_gaz_osszegzes();
            }
            aszk.C1flag = 0;
        } // if
    }

     /**
     * Gáz N2 helyettesítő érték beviteli mezőjébe leütött karakter ellenőrzése
     *
     * @param evt: AWTEvent
     */
    private void jTextFieldfgaz_N2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {   aszk.C1flag = 1;  
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        } // if
    }

      /**
         * Összegzés forrás típus comboBox billentyűlenyomás: fókusz továbbítása
         *
         * @param evt: AWTEvent
         */
     private void jComboBoxfgaz_ossz_forras_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {       aszk.C1flag = 1;  
                // The key press is passed on so that the keyboard can move focus out of the combo
                // box. The guard keeps any focus events this raises from running their handlers
                // here.
                new Focus_transfer(evt,(JComponent)evt.getSource());
                aszk.C1flag = 0;
        }  
    }

     /**
    * Összegzés forrás típus comboBox választás: a teljes gáz kép frissítése
    *
    * @param evt: AWTEvent
    */
    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) 
            { aszk.C1flag = 1; 
              // Changing the summation source type requires rebuilding the whole gas view.
              Teljes_gaz_kep(1);
              aszk.C1flag = 0;   
            }
    }

    /**
     * Összegzés forrás comboBox billentyűlenyomás: fókusz továbbítása
     *
     * @param evt: AWTEvent
     */
     private void jComboBoxfgaz_ossz_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {       aszk.C1flag = 1;  
                new Focus_transfer(evt,(JComponent)evt.getSource());
                aszk.C1flag = 0;
        }  
    }

    private void jToggleButton_mb_indexActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) 
            { aszk.C1flag = 1; 
              // The button is forced back to selected, so clicking it again cannot deselect it.
              // Because of this, the test below is always true.
              jToggleButton_mb_index.setSelected(true);
              // The three toggle buttons act as a group where only one can be on: selecting this
              // one clears the other two.
              if (jToggleButton_mb_index.isSelected())
                 {
                   // setSelected alone does not fire an ActionEvent, and the guard is set in any
                   // case, so clearing the other buttons does not run their handlers.
                   jToggleButton_forras_valaszt.setSelected(false);
                   jToggleButton_h_ertek.setSelected(false);
                 }   
            // The full gas view is refreshed after the button states are settled, so it sees only
            // one selected button.
            Teljes_gaz_kep(1);         
            aszk.C1flag = 0;   
            }
    }

    private void jToggleButton_h_ertekActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) 
            { aszk.C1flag = 1; 
              // The button is forced back to selected, so a repeated click keeps it on. This makes
              // the condition below always true.
              jToggleButton_h_ertek.setSelected(true);
              if (jToggleButton_h_ertek.isSelected())
              {  jToggleButton_forras_valaszt.setSelected(false);
                 jToggleButton_mb_index.setSelected(false);
             }  
            // The refresh comes after the selection change so the view reads the final button
            // states.
            Teljes_gaz_kep(1);         
            aszk.C1flag = 0;   
            }
    }

    private void jToggleButton_forras_valasztjToggleButton1ActionPerformed(ActionEvent evt) {
       if (aszk.C1flag == 0) 
            { aszk.C1flag = 1; 
              // This handler only refreshes the view and does not enforce the single-selection
              // rule that the other toggle handlers apply.
              Teljes_gaz_kep(1);         
              aszk.C1flag = 0;   
            }
    }

     /**
     * Forrás választó toggle button akcióesemény: csak ez marad kiválasztva, majd a teljes gáz kép frissítése
     *
     * @param evt: AWTEvent
     */
    private void jToggleButton_forras_valasztActionPerformed(ActionEvent evt) {
                if (aszk.C1flag == 0) 
            { aszk.C1flag = 1; 
              // The button is forced back to selected, so it cannot be turned off by clicking it
              // again. The condition below is therefore always true.
              jToggleButton_forras_valaszt.setSelected(true);
              if (jToggleButton_forras_valaszt.isSelected())
              {  jToggleButton_h_ertek.setSelected(false);
                 jToggleButton_mb_index.setSelected(false);
            }  
             // The refresh runs after the states are settled, so the full gas view sees a single
             // active button.
             Teljes_gaz_kep(1);         
              aszk.C1flag = 0;   
            }
    }

    /**
     * Égetési referencia comboBox billentyűlenyomás: fókusz továbbítása
     *
     * @param evt: AWTEvent
     */
     private void jComboBoxegetesi_refKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {       aszk.C1flag = 1;  
                new Focus_transfer(evt,(JComponent)evt.getSource());
                aszk.C1flag = 0;
        }  
    }

    private void jComboBoxegetesi_refActionPerformed(ActionEvent evt) {
    }

    /**
     * JT együttható beviteli mezőjébe leütött karakter ellenőrzése
     *
     * @param evt  AWTEvent
     */
    private void jTextFieldJT_ehatoKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) 
            { aszk.C1flag = 1; 
              new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
              aszk.C1flag = 0; 
            }
    }

    /**
     * JT együttható beviteli mezője elvesztette a fókuszt: az adat ellenőrzése
     *
     * @param evt  AWTEvent
     */
    private void jTextFieldJT_ehatoFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) 
            { aszk.C1flag = 1;
              // The JT coefficient is only validated here. Unlike the gas component fields, it
              // does not trigger a summation.
              Hibas_textfield = (JTextField)(evt.getSource());
              // This overwrites the shared validity flag, so a valid entry here clears an error
              // flag left by a field checked earlier.
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
              aszk.C1flag = 0; 
            }
    }

    /**
     * JT együttható beviteli mezője kapta a fókuszt: a tartalom kijelölése
     *
     * @param evt  AWTEvent
     */
    private void jTextFieldJT_ehatoFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) 
         { aszk.C1flag = 1; 
           JTextField helyett = (JTextField)evt.getSource();
           helyett.selectAll();
           aszk.C1flag = 0; 
         }
    }

    /**
     * Gáz izentrópikus kitevőjének kézi beviteli mezőjébe leütött karakter ellenőrzése
     *
     * @param evt  AWTEvent
     */
    private void jTextFieldizentr_kitevo_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) 
            { aszk.C1flag = 1; 
              new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
              aszk.C1flag = 0; 
            }
    }

    /**
     * Gáz izentrópikus kitevőjének kézi beviteli mezője elvesztette a fókuszt: az adat ellenőrzése
     *
     * @param evt  AWTEvent
     */
    private void jTextFieldizentr_kitevo_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) 
            { aszk.C1flag = 1;
              Hibas_textfield = (JTextField)(evt.getSource());
              // This is the same shared validity flag, so only the outcome of the last field left
              // is kept.
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
              aszk.C1flag = 0; 
            }
    }

    /**
     * Gáz izentrópikus kitevőjének kézi beviteli mezője kapta a fókuszt: a tartalom kijelölése
     *
     * @param evt  AWTEvent
     */
    private void jTextFieldizentr_kitevo_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) 
         { aszk.C1flag = 1; 
           JTextField helyett = (JTextField)evt.getSource();
           helyett.selectAll();
           aszk.C1flag = 0; 
         }
    }

    /**
     * Izentrópikus kitevő forrás comboBox billentyűlenyomás: fókusz továbbítása
     *
     * @param evt  AWTEvent
     */
     private void jComboBoxizentr_kitevo_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {       aszk.C1flag = 1;  
                new Focus_transfer(evt,(JComponent)evt.getSource());
                aszk.C1flag = 0;
        }  
    }

    /**
     * Izentrópikus kitevő forrás comboBox választás: a földgáz paraméter kép frissítése
     *
     * @param evt  AWTEvent
     */
    private void jComboBoxizentr_kitevo_forrasActionPerformed(ActionEvent evt) {
         if (aszk.C1flag == 0) 
            { aszk.C1flag = 1; 
              // Changing the source of the isentropic exponent refreshes only the natural gas
              // parameter view, not the full gas view.
              Foldgaz_param_kep(1);
              aszk.C1flag = 0; 
            }  
    }

     /**
     * Dinamikai viszkozitás kézi beviteli mezőjébe leütött karakter ellenőrzése
     *
     * @param evt  AWTEvent
     */
    private void jTextFielddin_viszk_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) 
            { aszk.C1flag = 1; 
              new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
              aszk.C1flag = 0; 
            }
    }

    /**
     * Dinamikai viszkozitás kézi beviteli mezője elvesztette a fókuszt: az adat ellenőrzése
     *
     * @param evt  AWTEvent
     */
    private void jTextFielddin_viszk_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) 
            { aszk.C1flag = 1;
              Hibas_textfield = (JTextField)(evt.getSource());
              // This is the same shared validity flag as the other fields, so the last check wins.
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
              aszk.C1flag = 0; 
            }
    }

    /**
     * Dinamikai viszkozitás kézi beviteli mezője kapta a fókuszt: a tartalom kijelölése
     *
     * @param evt  AWTEvent
     */
    private void jTextFielddin_viszk_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) 
         { aszk.C1flag = 1; 
           JTextField helyett = (JTextField)evt.getSource();
           helyett.selectAll();
           aszk.C1flag = 0; 
         }
    }

    /**
     * Dinamikai viszkozitás forrás comboBox billentyűlenyomás: fókusz továbbítása
     *
     * @param evt  AWTEvent
     */
     private void jComboBoxdin_viszk_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {       aszk.C1flag = 1;  
                new Focus_transfer(evt,(JComponent)evt.getSource());
                aszk.C1flag = 0;
        }  
    }

    /**
     * Dinamikai viszkozitás forrás comboBox választás: a földgáz paraméter kép frissítése
     *
     * @param evt  AWTEvent
     */
    private void jComboBoxdin_viszk_forrasActionPerformed(ActionEvent evt) {
         if (aszk.C1flag == 0) 
            { aszk.C1flag = 1; 
              // Changing the viscosity source refreshes the natural gas parameter view, so that
              // the fixed and the computed values are shown consistently.
              Foldgaz_param_kep(1);
              aszk.C1flag = 0; 
            }  
    }

    /**
     * Handlers only run their body while the flag is 0. They set it to 1 for the duration and
     * reset it to 0 afterwards, so nested events raised by their own work are skipped, not queued.
     */
    private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt) {
		// A C1flag foglaltság jelző: amíg 1, a többi eseménykezelő nem fut
		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// Checks each typed key as it arrives. The flag keeps any event raised while the field
			// is being changed from starting a second check.
			new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
			aszk_params12.C1flag = 0;
		}
	}

    private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 * A hibás mező azonosítása function változóban
			 * */
			Hibas_textfield = (JTextField)(evt.getSource());
			// The field is stored first so the verifier and later code can find which field
			// failed. Nincs_hibas_mezo is overwritten on every focus loss, so it holds the result
			// for the last field left, not for the whole panel.
			aszk_params12.Nincs_hibas_mezo = verify_float.Focus_lost_float(kozeg_param12.this.Hibas_textfield);
			aszk_params12.C1flag = 0;
		}

    }

    private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 *  Kijelöli az egész szöveget
			 * */
			((JTextField)(evt.getSource())).selectAll();
			aszk_params12.C1flag = 0;
		}

    }

    private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// Per-key check, guarded by the busy flag like the other fields.
			new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
			aszk_params12.C1flag = 0;
		}
    }

    private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 * A hibás mező azonosítása function változóban
			 * */
			Hibas_textfield = (JTextField)(evt.getSource());
			// Overwrites the shared result with the check of this field only.
			aszk_params12.Nincs_hibas_mezo = verify_float.Focus_lost_float(kozeg_param12.this.Hibas_textfield);
			aszk_params12.C1flag = 0;
		}

    }

    private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 *  Kijelöli az egész szöveget
			 * */
			((JTextField)(evt.getSource())).selectAll();
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// Key presses on a combo box go to Focus_transfer, which gets the source component so
			// it can move focus on from it.
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// The flag stays 1 during the rebuild so that combo events fired by Foldgaz_param_kep
			// are ignored and cannot re-enter this method.
			Foldgaz_param_kep(1);
			aszk_params12.C1flag = 0;
		}

    }

    private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// Per-key check, guarded by the busy flag like the other fields.
			new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
			aszk_params12.C1flag = 0;
		}
    }

    private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 * A hibás mező azonosítása function változóban
			 * */
			Hibas_textfield = (JTextField)(evt.getSource());
			// Overwrites the shared result with the check of this field only.
			aszk_params12.Nincs_hibas_mezo = verify_float.Focus_lost_float(kozeg_param12.this.Hibas_textfield);
			aszk_params12.C1flag = 0;
		}

    }

    private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 *  Kijelöli az egész szöveget
			 * */
			((JTextField)(evt.getSource())).selectAll();
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// Same rebuild as the other combo boxes. The flag keeps events caused by the rebuild
			// from re-entering it.
			Foldgaz_param_kep(1);
			aszk_params12.C1flag = 0;
		}
    }

    private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// Per-key check, guarded by the busy flag like the other fields.
			new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
			aszk_params12.C1flag = 0;
		}
    }

    private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 * A hibás mező azonosítása function változóban
			 * */
			Hibas_textfield = (JTextField)(evt.getSource());
			// Overwrites the shared result with the check of this field only.
			aszk_params12.Nincs_hibas_mezo = verify_float.Focus_lost_float(kozeg_param12.this.Hibas_textfield);
			aszk_params12.C1flag = 0;
		}
    }

    private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 *  Kijelöli az egész szöveget
			 * */
			((JTextField)(evt.getSource())).selectAll();
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// Same rebuild as the other combo boxes. The flag keeps events caused by the rebuild
			// from re-entering it.
			Foldgaz_param_kep(1);
			aszk_params12.C1flag = 0;
		}

    }

    private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// Per-key check, guarded by the busy flag like the other fields.
			new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
			aszk_params12.C1flag = 0;
		}
    }

    private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 * A hibás mező azonosítása function változóban
			 * */
			Hibas_textfield = (JTextField)(evt.getSource());
			// Overwrites the shared result with the check of this field only.
			aszk_params12.Nincs_hibas_mezo = verify_float.Focus_lost_float(kozeg_param12.this.Hibas_textfield);
			aszk_params12.C1flag = 0;
		}

    }

    private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 *  Kijelöli az egész szöveget
			 * */
			((JTextField)(evt.getSource())).selectAll();
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// Same rebuild as the other combo boxes. The flag keeps events caused by the rebuild
			// from re-entering it.
			Foldgaz_param_kep(1);
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy.
			 * */
			aszk_params12.C1flag = 1;
			// The selected index is used directly as an index into gazosszet_tip_value, so that
			// array must have one entry per combo item, in the same order. The result of the
			// comparison changes nothing here, because Foldgaz_param_kep(1) runs for either value.
			if (Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15)
			{
			}
			// Rebuilding the view may change combo selections in code. The flag is still 1 at that
			// point, so the ActionPerformed and ItemStateChanged handlers it fires return at once
			// instead of calling Foldgaz_param_kep again.
			Foldgaz_param_kep(1);
			aszk_params12.C1flag = 0;
		}

    }

    private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// Per-key check, guarded by the busy flag like the other fields.
			new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
			aszk_params12.C1flag = 0;
		}
    }

    private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 * A hibás mező azonosítása function
			 * */
			Hibas_textfield = (JTextField)(evt.getSource());
			// Overwrites the shared result with the check of this field only.
			aszk_params12.Nincs_hibas_mezo = verify_float.Focus_lost_float(kozeg_param12.this.Hibas_textfield);
			aszk_params12.C1flag = 0;
		}

    }

    private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 * Kijelöli az egész szöveget
			 * */
			((JTextField)(evt.getSource())).selectAll();
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// Same rebuild as the other combo boxes. The flag keeps events caused by the rebuild
			// from re-entering it.
			Foldgaz_param_kep(1);
			aszk_params12.C1flag = 0;
		}

    }

    private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// Per-key check, guarded by the busy flag like the other fields.
			new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
			aszk_params12.C1flag = 0;
		}
    }

    private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 * A hibás mező azonosítása function változóban
			 * */
			Hibas_textfield = (JTextField)(evt.getSource());
			// Overwrites the shared result with the check of this field only.
			aszk_params12.Nincs_hibas_mezo = verify_float.Focus_lost_float(kozeg_param12.this.Hibas_textfield);
			aszk_params12.C1flag = 0;
		}

    }

    private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 *  Kijelöli az egész szöveget
			 * */
			((JTextField)(evt.getSource())).selectAll();
			aszk_params12.C1flag = 0;
		}

    }

    private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// This field is checked key by key with the integer checker, unlike the other fields.
			new Online_int_data_verify(12, evt, (JTextField)(evt.getSource()));
			aszk_params12.C1flag = 0;
		}
    }

    private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 * A hibás mező azonosítása function változóban
			 * */
			Hibas_textfield = (JTextField)(evt.getSource());
			// Overwrites the shared result with the check of this field only.
			aszk_params12.Nincs_hibas_mezo = verify_float.Focus_lost_float(kozeg_param12.this.Hibas_textfield);
			aszk_params12.C1flag = 0;
		}

    }

    private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			/**
			 *  Kijelöli az egész szöveget
			 * */
			((JTextField)(evt.getSource())).selectAll();
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxuz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxuz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			// Same rebuild as the other combo boxes. The flag keeps events caused by the rebuild
			// from re-entering it.
			Foldgaz_param_kep(1);
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk_params12.C1flag = 0;
		}

    }

    private void jComboBoxn_allKeyPressed(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk_params12.C1flag = 0;
		}

    }

    private void jTextFieldCpFocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldCpFocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldCpKeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent evt) {

		if (aszk_params12.C1flag.intValue() == 0)
		{
			/**
			 * Számunkra is Busy
			 * */
			aszk_params12.C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			aszk_params12.C1flag = 0;
		}

    }

    // A C1flag jelzo megakadalyozza, hogy egy esemenykezelo egy masik futasa kozben is lefusson
    private void jTextFieldvg_telit_nyomasFocusGained(FocusEvent evt) {
    // The flag is set before any work, so the selectAll call below cannot trigger a second handler
    // run before this one ends.
    if(aszk.C1flag==0)
     {aszk.C1flag=1;
        JTextField jt_field=(JTextField) evt.getSource();
        jt_field.selectAll();   // Itt nem tesztelem az adatot, a mezőt csak ejtés után
        aszk.C1flag=0;}	}

    private void jTextFieldvg_telit_nyomasFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
            // The field that lost focus is kept in Hibas_textfield, so after a failed check the
            // panel still holds the last field that was checked.
            Hibas_textfield=(JTextField) evt.getSource();
            // Nincs_hibas_mezo is overwritten by each focus-lost check, so it reflects only the
            // most recently left field, not all fields on the panel.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;}
            }

    private void jTextFieldvg_telit_nyomasKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)
                    {aszk.C1flag=1;
                    // The object is created only for what its constructor does with the key event.
                    // The first argument is 4 here, while the other typed-key handlers pass 12.
                    new Online_float_data_verify(4,evt,(JTextField) evt.getSource());
                    aszk.C1flag=0;}			}

    private void jComboBoxvg_korrekcioActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
                      // Changing this combo box rebuilds the parameter view through
                      // Vizgoz_param_kep with argument 1, inside the guard so any events raised by
                      // the rebuild are ignored.
                      Vizgoz_param_kep(1);
            aszk.C1flag=0;}   }

    private void jComboBoxnev_nyom_korrActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
                      // After a selection the combo box itself asks for focus again.
                      jComboBoxnev_nyom_korr.requestFocusInWindow();

            aszk.C1flag=0;}	}

    /**
     * Left empty: key presses on this combo box trigger no action.
     */
    private void jComboBoxegyeb_g_n_allKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxnem_nevg_n_allKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
                    {aszk.C1flag=1;
                    // Focus_transfer is built only for its constructor's effect on the pressed key
                    // and its source component.
                    new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;}				}

    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
                      // The same refresh call is made by every density, property and calorific
                      // type combo box on this panel, so any one of them changing redraws the
                      // whole set.
                      Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag=0;}	}

    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
                      new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;}				}

    /**
     * Gaining focus selects the whole text, so typing replaces the old value; checking happens
     * only on focus loss.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0)
    {aszk.C1flag=1;
        JTextField jt_field=(JTextField) evt.getSource();
        jt_field.selectAll();   // Itt nem tesztelem az adatot, a mezõt csak ejtés után
        aszk.C1flag=0;}	}

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(FocusEvent evt) {
    if(aszk.C1flag==0)
    {aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        // Focus loss is where the value is checked; if the flag is already set by another handler,
        // the check is skipped and the previous Nincs_hibas_mezo stays.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)
                    {aszk.C1flag=1;
                    // Key-by-key filtering for this field, with argument 12 as for the other value
                    // fields here.
                    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;}			}

    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
                      Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag=0;}	}

    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
                      new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;}				}

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0)
    {aszk.C1flag=1;
        JTextField jt_field=(JTextField) evt.getSource();
        jt_field.selectAll();   // Itt nem tesztelem az adatot, a mezõt csak ejtés után
        aszk.C1flag=0;}	}

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(FocusEvent evt) {
    if(aszk.C1flag==0)
    {aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)
                    {aszk.C1flag=1;
                    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;}			}

    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
                      Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag=0;}	}

    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
                      new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;}				}

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0)
    {aszk.C1flag=1;
        JTextField jt_field=(JTextField) evt.getSource();
        jt_field.selectAll();   // Itt nem tesztelem az adatot, a mezõt csak ejtés után
        aszk.C1flag=0;}	}

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)
                    {aszk.C1flag=1;
                    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;}			}

    private void jComboBoxnem_nevg_futoert_tipActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
                      Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag=0;}	}

    private void jComboBoxnem_nevg_futoert_tipKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
                      new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;}				}

    private void jTextFieldnem_nevg_futoert_ertekFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0)
    {aszk.C1flag=1;
        JTextField jt_field=(JTextField) evt.getSource();
        jt_field.selectAll();   // Itt nem tesztelem az adatot, a mezõt csak ejtés után
        aszk.C1flag=0;}	}

    private void jTextFieldnem_nevg_futoert_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(KeyEvent evt) {
    if(aszk.C1flag==0)
                    {aszk.C1flag=1;
                    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;}			}

    private void jComboBoxnem_nevg_egesho_tipActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
                      Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag=0;}	}

    private void jComboBoxnem_nevg_egesho_tipKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
                      new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;}				}

    private void jTextFieldnem_nevg_egesho_ertekFocusGained(FocusEvent evt) {
    if(aszk.C1flag==0)
    {aszk.C1flag=1;
        JTextField jt_field=(JTextField) evt.getSource();
        jt_field.selectAll();   // Itt nem tesztelem az adatot, a mezõt csak ejtés után
        aszk.C1flag=0;}	}

    private void jTextFieldnem_nevg_egesho_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(KeyEvent evt) {
    if(aszk.C1flag==0)
                    {aszk.C1flag=1;
                    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;}			}

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
            JTextField jt_field=(JTextField) evt.getSource();
            jt_field.selectAll();   // Itt nem tesztelem az adatot, a mezo csak ejtés után
            aszk.C1flag=0;}	}

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(KeyEvent evt) {
    if(aszk.C1flag==0)
                    {aszk.C1flag=1;
                    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;}		}

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
            JTextField jt_field=(JTextField) evt.getSource();
            jt_field.selectAll();   // Itt nem tesztelem az adatot, a mezo csak ejtés után
            aszk.C1flag=0;}	}

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(FocusEvent evt) {
       if(aszk.C1flag==0)
                {aszk.C1flag=1;
                Hibas_textfield=(JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;}
    }

    /**
     * Left empty: this field gets no key-by-key filtering and is checked only on focus loss.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(KeyEvent evt) {
    }

    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
            JTextField jt_field=(JTextField) evt.getSource();
            jt_field.selectAll();   // Itt nem tesztelem az adatot, a mezo csak ejtés után
            aszk.C1flag=0;}	}

    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;}
    }

    /**
     * Left empty: as with the normal compressibility field, only the focus-lost check applies.
     */
    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(KeyEvent evt) {
    }

    /**
     * Only focus gain is handled for this field in this class.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0)
        {aszk.C1flag=1;
            JTextField jt_field=(JTextField) evt.getSource();
            jt_field.selectAll();   // Itt nem tesztelem az adatot, a mezo csak ejtés után
            aszk.C1flag=0;}	}

    /**
     * Validates the field as a float when it loses focus. The outcome goes into
     * aszk.Nincs_hibas_mezo, and the field is kept in Hibas_textfield.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag keeps the validation from running re-entrantly
        if(aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    /**
     * Same C1flag guard as the focus-lost handler. While the flag is 1, keys pass without checks.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag.intValue()==0)
        {
            aszk.C1flag=1;
            // Checks each typed key against float input. The 12 passed in is forwarded unchanged.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Places every medium panel on aszk.jPanelKozeg and fills the medium combo box. Each stage has
     * its own try, so a failure in one stage prints a tag and the later stages still run.
     */
    public void Kozeg_param_inic() {
        try {
            jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
            aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
            // The medium panels share the origin (30,100) and overlap, so only the one picked by
            // the selection should be visible at a time.
            jPanelFoldgaz.setBounds(30, 100, 470, 700);
            aszk.jPanelKozeg.add(jPanelFoldgaz);
            jPanelEgyeb_gazok.setBounds(30, 100, 470, 700);
            aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
            jPanelNem_nevesitett_gaz.setBounds(30, 100, 470, 700);
            aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
            jPanelVizgoz.setBounds(30, 100, 560, 270);
            aszk.jPanelKozeg.add(jPanelVizgoz);
            jPanelEtanol.setBounds(30, 100, 440, 540);
            aszk.jPanelKozeg.add(jPanelEtanol);
            jPanelKeverek.setBounds(30, 100, 440, 540);
            aszk.jPanelKozeg.add(jPanelKeverek);
            jPanelKoolaj.setBounds(30, 100, 440, 540);
            aszk.jPanelKozeg.add(jPanelKoolaj);
            jPanelNem_nevesitett.setBounds(30, 100, 440, 540);
            aszk.jPanelKozeg.add(jPanelNem_nevesitett);

            // The right-hand gas panels sit at x=520, beside the 30-pixel-wide left column. Three
            // of them overlap at (520,300).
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

        } catch (Exception e) {
            System.out.println("Hiba");
        }
        try {
            // Clears the combo box first so repeated calls do not duplicate entries. An empty
            // kozeg_tipus makes setSelectedIndex(0) throw, which is caught as "Hiba0".
            jComboBoxkozeg1.removeAllItems();
            for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxkozeg1.setSelectedIndex(0);
        } catch (Exception e) {
            System.out.println("Hiba0");
        }
        try {
            Kozeg2_feltolt();
        } catch (Exception e) {
            System.out.println("Hiba1");
        }
        try {
            // Resets every medium's panel to defaults, not only the selected one, so switching
            // media later shows initialised values.
            Foldgaz_param_inic();
            Egyeb_gaz_param_inic();
            Nem_nevesitett_gaz_param_inic();
            Vizgoz_param_inic();
            Koolaj_param_inic();
            Etanol_param_inic();
            Nem_nevesitett_param_inic();
            Keverek_param_inic();
            jPanelKozeg_valaszt.setVisible(true);
        } catch (Exception e) {
            System.out.println("Hiba2");
        }
    }

    /**
     * Reads the stored medium of the selected channel into the panels. C1flag is set to 1 here and
     * never reset in this method, so the focus-lost and key-typed validators stay off while the
     * read values are written into the fields.
     */
    public void Kozeg_param_olvas(XMLInterface xmli) {
        aszk.C1flag=1;
        try
        {
            // The "kozeg" attribute of element "channel<n>" becomes the medium code. A missing
            // attribute or a non-numeric text throws, and the catch sets code 0.
            aszk.Kozeg=new Integer(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"kozeg")));
        }
        catch(Exception e)
        {
            // Code 0 matches no case of the switch below, so a missing or broken medium code loads
            // no medium parameters and only shows the modal notice.
            aszk.Kozeg=0;
            String uzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Közeg hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzenet);
            dlg.setVisible(true);

        }
        // Runs after aszk.Kozeg is final, the fallback 0 included, and before the switch reads
        // that code.
        Kozeg_kivalaszt();
        // Each branch reads the parameters of one medium. On any exception it shows a modal notice
        // prefixed with the channel number, then resets that medium's panel through its
        // *_param_inic method, so a failed read leaves defaults rather than partly loaded values.
        switch (aszk.Kozeg) {
            case 1:
                try {
                    Foldgaz_param_olvas(xmli);
                } catch (Exception e) {
                    String uzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Földgáz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(uzenet);
                    dlg.setVisible(true);
                    Foldgaz_param_inic();
                }
                break;
            case 99:
                //Vízgőz
                try {
                    Vizgoz_param_olvas(xmli);
                } catch (Exception e) {
                    String uzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Vizgoz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(uzenet);
                    dlg.setVisible(true);
                    Vizgoz_param_inic();
                }
                break;
            // Codes 110 and 119 both load the Kőolaj parameters.
            case 110:
            case 119:
	    //Kőolaj
                try {
                    Koolaj_param_olvas(xmli);
                } catch (Exception e) {
                    String uzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Kőolaj hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(uzenet);
                    dlg.setVisible(true);
                    Koolaj_param_inic();
                }
                break;
            case 103:
	    //Etanol
                try {
                    Etanol_param_olvas(xmli);
                } catch (Exception e) {
                    String uzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Etanol hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(uzenet);
                    dlg.setVisible(true);

                    Etanol_param_inic();
                }
                break;
            case 104:
	    //Keverek
                try {
                    Keverek_param_olvas(xmli);
                } catch (Exception e) {
                    String uzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Keverék hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(uzenet);
                    dlg.setVisible(true);
                    Keverek_param_inic();
                }
                break;
            case 102:
	    //nem_nevesitett
                try {
                    Nem_nevesitett_param_olvas(xmli);
                } catch (Exception e) {
                    String uzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Nem nevesitett hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(uzenet);
                    dlg.setVisible(true);
                    Nem_nevesitett_param_inic();
                }
                break;
            // Codes 79 to 88 all share the Egyeb_gaz panel. The error text names the medium
            // through kikodol, because one fixed message cannot cover ten codes.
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

                try {
                    Egyeb_gaz_param_olvas(xmli);
                } catch (Exception e) {
                    String uzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol(aszk.Kozeg.intValue())+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Egyeb hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(uzenet);
                    dlg.setVisible(true);
                    Egyeb_gaz_param_inic();
                }
                break;
            // Code 89 has its own panel. Its error text is built the same way as for 79 to 88.
            case 89:
	    //nem nevesitett gaz
                try {
                    Nem_nevesitett_gaz_param_olvas(xmli);
                } catch (Exception e) {
                    String uzenet=String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_")+new kikodol().kozeg_kikodol(aszk.Kozeg.intValue())+" "+Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Nem nev. gaz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(uzenet);
                    dlg.setVisible(true);
                    Nem_nevesitett_gaz_param_inic();
                }
                break;
            // Any code not listed here, 0 included, reads nothing and keeps whatever the panels
            // hold from Kozeg_param_inic.
            default:
                break;
        }
    }

 // Fills the second combo box according to the medium group selected in the first one
 public void Kozeg2_feltolt() {
    aszk.C1flag=1;
    switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
    case 1: {
               jComboBoxkozeg2.removeAllItems();
               for (int i=0;i<szenh_tipus_model.getModel().getSize();i++)
                   jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
               // Throws if the source list is empty, because index 0 must exist.
               jComboBoxkozeg2.setSelectedIndex(0);
               if (aszk.Kozeg!=1&&Real_change==1) {def.Kozeg_change=1;}
               aszk.Kozeg=1;
               jComboBoxkozeg2.setVisible(true); 
               break;  
               }

    case 90: {

               jComboBoxkozeg2.removeAllItems();
               for (int i=0;i<gaz_tipus_model.getModel().getSize();i++)
                   jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
               jComboBoxkozeg2.setSelectedIndex(0);
               if (aszk.Kozeg!=79&&Real_change==1) {def.Kozeg_change=1;}
               
               // A new gas group always starts at 79, the code at index 0 of the gas list.
               aszk.Kozeg=79;
               jComboBoxkozeg2.setVisible(true); 
               break;
               }  
     case 99: {
               jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false); 
                if (aszk.Kozeg!=99&&Real_change==1) {def.Kozeg_change=1;}
                aszk.Kozeg=99;
               break;
               }    

    case 100: {
               jComboBoxkozeg2.removeAllItems();
               for (int i=0;i<folyadek_tipus_model.getModel().getSize();i++)
                   jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
               jComboBoxkozeg2.setSelectedIndex(0);
               if (aszk.Kozeg!=110&&Real_change==1) {def.Kozeg_change=1;}
               // The liquid group starts at 110, the code at index 0 of the liquid list.
               aszk.Kozeg=110;
               jComboBoxkozeg2.setVisible(true); 
               }
               break;
   case 101: {
                // The calculation selector is refilled only on entry into 101 from another code,
                // so a repeated call keeps the user's choice there.
                if (aszk.Kozeg!=101) {
                aszk.Kozeg=101;
                if (aszk.Kozeg==101)
                {
                   // refill the calculation selector and preselect entry 42
                   def.jComboBoxnev2_energ_szamitas.removeAllItems();
                   for (int i=0;i<aszk.def.meres_rendezes_model.getModel().getSize();i++)
                     {def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                     // The value array must parallel meres_rendezes_model; if no entry equals 42,
                     // the selection is left as addItem set it.
                     if (Integer.parseInt(aszk.def.meres_rendezes_value[i])==42)
                     def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                     }
                }
                if (Real_change==1) {def.Kozeg_change=1;}
               }
               aszk.Kozeg=101;
               jComboBoxkozeg2.removeAllItems();
               jComboBoxkozeg2.setVisible(false); 
               break;  }
   case 120: {
               jComboBoxkozeg2.removeAllItems();
               jComboBoxkozeg2.setVisible(false); 
               // This branch never sets def.Kozeg_change, even when Real_change is 1.
               aszk.Kozeg=120;
               break;  }
   default: {jComboBoxkozeg2.removeAllItems();
               jComboBoxkozeg2.setVisible(false); 
               aszk.Kozeg=0;
               break;}
    }
 }

 // Sets the medium code from the item chosen in the second combo box
 public void Kozeg2_tipus_kivalaszt() {
     switch (aszk.Kozeg) {

     case 1:
     switch (jComboBoxkozeg2.getSelectedIndex()) 
        {
     case 0:
                    aszk.Kozeg=1;
                    break;
     default:
                    // Group 1 has only one valid subtype; any other index falls back to 0.
                    aszk.Kozeg=0;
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
     {        
     // Index 0..10 maps to 79..89, matching gaz_tipus_value.
     switch (jComboBoxkozeg2.getSelectedIndex()) 
        {

     case 0:
                    aszk.Kozeg=79;
                    break;
    case 1:
                    aszk.Kozeg=80;
                    break;
    case 2:
                    aszk.Kozeg=81;
                    break;
    case 3:
                    aszk.Kozeg=82;
                    break;
    case 4:
                    aszk.Kozeg=83;
                    break;
    case 5:
                    aszk.Kozeg=84;
                    break;
    case 6:
                    aszk.Kozeg=85;
                    break;
    case 7:
                    aszk.Kozeg=86;
                    break;
    case 8:
                    aszk.Kozeg=87;
                    break;
   case 9:
                    aszk.Kozeg=88;
                    break;
   case 10:
                    aszk.Kozeg=89;
                    break;
              
   default: {
             aszk.Kozeg=0;
             break;}
     }
   break;
     }   
    case 102:
    case 103: 
    case 104: 
    case 110:
    case 119: {     
    switch (jComboBoxkozeg2.getSelectedIndex()) 
    {
    case 0:
                    aszk.Kozeg=110;
                    break;
    case 1:
                    aszk.Kozeg=103;
                    break;
    case 2:
                 // The calculation selector is refilled only when switching to 102, so reselecting
                 // 102 keeps the current calculation choice.
                 if (aszk.Kozeg!=102)
                 {
                    aszk.Kozeg=102;
                 if (aszk.Kozeg==102)
                    {
                       // refill the calculation selector and preselect entry 0
                       def.jComboBoxnev2_energ_szamitas.removeAllItems();
                       for (int i=0;i<aszk.def.nev2_energ_szamitas_model.getModel().getSize();i++)
                         { def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                              if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i])==0)                             
                                 {def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);}
                         }
                   }
                 }
                    break;
    case 3:
                    aszk.Kozeg=104;
                    break;
                       
      // An unexpected index leaves aszk.Kozeg unchanged here, unlike the other groups, which reset
      // it to 0.
      default:
             break;
     }     
              break;
    }
    default:
            break;
    }
   
 }

  // Restores the combo box selections from the stored medium code
  public void Kozeg_kivalaszt () {
  aszk.C1flag=1; 
  int kozeg1_selected;
  jComboBoxkozeg1.requestFocusInWindow();
  // The code is saved here because Kozeg2_feltolt overwrites aszk.Kozeg with the group default. It
  // is restored after each refill.
  int kozeg2_selected=aszk.Kozeg;
  switch (kozeg2_selected) 
     {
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
           kozeg1_selected=90;break;
     
      case 102:
      case 103: 
      case 104: 
      case 110:
      // Codes 111–114 and 119 belong to the liquid group but have no entry in
      // folyadek_tipus_value, so jComboBoxkozeg2 stays at index 0 for them.
      case 111:
      case 112:
      case 113:
      case 114:
      case 119:
              kozeg1_selected=100;break;
            
      // Codes without a subgroup are their own group code. A code not in kozeg_tipus_value matches
      // nothing in the loop below and changes no selection.
      default: kozeg1_selected=kozeg2_selected;break;
   }


  for (int i=0;i<kozeg_tipus_model.getModel().getSize();i++)
      if (kozeg1_selected==Integer.parseInt(kozeg_tipus_value[i]))
                 {jComboBoxkozeg1.setSelectedIndex(i);}
   
  // aszk.Kozeg still holds the saved code here; Kozeg2_feltolt runs inside each case.
  switch (aszk.Kozeg) 
     {
      case 1:
       Kozeg2_feltolt();
       jComboBoxkozeg2.setSelectedIndex(0);
       aszk.Kozeg=kozeg2_selected;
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
       aszk.Kozeg=kozeg2_selected;
       // Example: a saved code of 84 selects index 5, because 84 − 79 = 5.
       for (int i=0;i<gaz_tipus_model.getModel().getSize();i++)
           if (Integer.parseInt(gaz_tipus_value[i])==aszk.Kozeg)
              jComboBoxkozeg2.setSelectedIndex(i);
      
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
       aszk.Kozeg=kozeg2_selected;
       // Code 119 has no list entry and is shown as index 0. The loop re-sets index 0 on each
       // pass, which has the same effect.
       for (int i=0;i<folyadek_tipus_model.getModel().getSize();i++)
           if (aszk.Kozeg==119)
             {jComboBoxkozeg2.setSelectedIndex(0);}
           else
           if (Integer.parseInt(folyadek_tipus_value[i])==aszk.Kozeg)
                 {jComboBoxkozeg2.setSelectedIndex(i);}
      
       break;

     case 120: 
         Kozeg2_feltolt();
       break;  
     default:
         // An unknown code selects the group whose value is 0. aszk.Kozeg itself is left
         // unchanged.
         for (int i=0;i<kozeg_tipus_model.getModel().getSize();i++)
         if (Integer.parseInt(kozeg_tipus_value[i])==0)
            jComboBoxkozeg1.setSelectedIndex(i);

         break;
     }
  
  }

   /**
    * Hides every parameter panel first, then shows the one for aszk.Kozeg, so at most one panel is
    * visible.
    */
   public void Kozeg_param_kep()
   {
    aszk.C1flag=1;
    Nem_nevesitett_param_kep(0);
    Etanol_param_kep(0);
    Vizgoz_param_kep(0);
    Koolaj_param_kep(0);
    Foldgaz_param_kep(0);
    Keverek_param_kep(0);
    Egyeb_gaz_param_kep(0);
    Nem_nevesitett_gaz_param_kep(0);
    switch (aszk.Kozeg) 
     {
    case 1:       Foldgaz_param_kep(1); break;
 
      case 79:
      case 80: 
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:    {Egyeb_gaz_param_kep(1);break;}
     case 89:{Nem_nevesitett_gaz_param_kep(1);break;}
     case 99: 
                Vizgoz_param_kep(1);
                 break;  
      // Group 101 shows no parameter panel and hides the subtype selector.
      case 101: {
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
                    }  
    case 102: {Nem_nevesitett_param_kep(1);break;}   
    case 103: {Etanol_param_kep(1);
                          break;
                          }
     case 104: {Keverek_param_kep(1);break;} 
     case 110:
     case 111:
     case 112:
     case 113:
     case 114:
     case 119: {
                              Koolaj_param_kep(1); break;  } 
      case 120: {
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
                    }  

     // Unknown codes are normalised to 0.
     default:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                     jComboBoxkozeg2.setVisible(false); 
                aszk.Kozeg=0;
                break;
     }
            // When arnyek_mk is set, both selectors are shown but locked against editing.
            if (aszk.arnyek_mk) 
              {jComboBoxkozeg1.setEnabled(false);
               jComboBoxkozeg2.setEnabled(false);
               }
    Kep_frissites();
   }

 /**
  * Same panel choice as Kozeg_param_kep, but it sets every panel explicitly in each case and
  * leaves the combo boxes alone.
  */
 public void Kozeg2_param_kep()
   {
    aszk.C1flag=1;
    
    switch (aszk.Kozeg) 
     {
    case 1:
                    {
                    Nem_nevesitett_param_kep(0);
                    Etanol_param_kep(0);
                    Koolaj_param_kep(0);
                    Foldgaz_param_kep(1);
                    Keverek_param_kep(0);
                    Egyeb_gaz_param_kep(0);
                    Nem_nevesitett_gaz_param_kep(0);
                    break;
                    }
    case 79: case 80:case 81:case 82:case 83:case 84:  case 85:case 86:case 87:case 88: 
                    {  Egyeb_gaz_param_kep(1);
                       Nem_nevesitett_gaz_param_kep(0);
                       Nem_nevesitett_param_kep(0);
                       Etanol_param_kep(0);
                       Koolaj_param_kep(0);
                       Foldgaz_param_kep(0);
                       Keverek_param_kep(0); 
                       break;
                    }
    case 89: 
                          {    
                          Nem_nevesitett_gaz_param_kep(1);
                          Egyeb_gaz_param_kep(0);
                          Nem_nevesitett_param_kep(0);
                          Etanol_param_kep(0);
                          Koolaj_param_kep(0);
                          Foldgaz_param_kep(0);
                          Keverek_param_kep(0);
                         break;
                          }  
     
    case 102: { Nem_nevesitett_param_kep(1);
                             Etanol_param_kep(0);
                             Koolaj_param_kep(0);
                             Foldgaz_param_kep(0);
                             Keverek_param_kep(0); 
                             Egyeb_gaz_param_kep(0);
                             Nem_nevesitett_gaz_param_kep(0); 
                         break;
                          }
     case 103: { Nem_nevesitett_param_kep(0);
                             Etanol_param_kep(1);
                             Koolaj_param_kep(0);
                             Foldgaz_param_kep(0);
                             Keverek_param_kep(0); 
                             Egyeb_gaz_param_kep(0);
                             Nem_nevesitett_gaz_param_kep(0); 
                         break;
                          }
    case 104: {  Nem_nevesitett_param_kep(0);
                             Etanol_param_kep(0);
                             Koolaj_param_kep(0);
                             Foldgaz_param_kep(0);
                             Keverek_param_kep(1); 
                             Egyeb_gaz_param_kep(0);
                             Nem_nevesitett_gaz_param_kep(0);
                    break;
                          }
    case 110: case 111: case 112: case 113: case 114: case 119: 
                          {  Nem_nevesitett_param_kep(0);
                             Etanol_param_kep(0);
                             Koolaj_param_kep(1);
                             Foldgaz_param_kep(0);
                             Keverek_param_kep(0); 
                             Egyeb_gaz_param_kep(0);
                             Nem_nevesitett_gaz_param_kep(0); 
                         break;
                          }  
     case 120:{
                                         Nem_nevesitett_param_kep(0);
                                         Etanol_param_kep(0);
                                         Koolaj_param_kep(0);
                                         Foldgaz_param_kep(0);
                                         Keverek_param_kep(0);
                                         Egyeb_gaz_param_kep(0);
                                         Nem_nevesitett_gaz_param_kep(0);
                                     break;
                             }
     default:
                    {Nem_nevesitett_param_kep(0);
                     Etanol_param_kep(0);
                     Koolaj_param_kep(0);
                     Foldgaz_param_kep(0);
                     Keverek_param_kep(0);
                     Egyeb_gaz_param_kep(0);
                     Nem_nevesitett_gaz_param_kep(0);
                     // Unknown codes are normalised to 0 here as well.
                     aszk.Kozeg=0;
                     break;
                 }
     }
         
    Kep_frissites();
   }

    /**
     * Runs one layout pass per section. Each pass first decides which row panels are visible, then
     * stacks them. Call this again after any control's visibility changes, because rows are not
     * repositioned automatically.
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
     * Stacks the first section's rows from top to bottom, starting at (20, 50). The x offset of 20
     * applies only to this section; the others start at x = 5.
     */
    private void Kep_frissites_p1() {
        int x = 20;
        int y = 50;
        // Row visibility must be set before the loop below. The loop reads isVisible() to decide
        // which rows take up space, so running it first would lay out the previous state.
        Panel1_aktiv_vizsga();
        // Each visible row is placed at the current y, and its height is added to y. For example,
        // with rows 30 and 25 pixels tall, row 1 sits at y = 50, row 2 at 80, and the next visible
        // row at 105. A hidden row keeps its old location and adds no height, so the rows below
        // close the gap.
        if(jPanelP1_1.isVisible()){ 
            jPanelP1_1.setLocation(x, y);
            // The height comes from getSize(), so it is the panel's current size. A row that has
            // not been sized yet has height 0, and the next row will overlap it.
            y += jPanelP1_1.getSize().height;
        }
        if(jPanelP1_2.isVisible()){ 
            jPanelP1_2.setLocation(x, y);
            y += jPanelP1_2.getSize().height;
        }
        if(jPanelP1_3.isVisible()){ 
            jPanelP1_3.setLocation(x, y);
            y += jPanelP1_3.getSize().height;
        }
        if(jPanelP1_4.isVisible()){ 
            jPanelP1_4.setLocation(x, y);
            y += jPanelP1_4.getSize().height;
        }
        if(jPanelP1_5.isVisible()){ 
            jPanelP1_5.setLocation(x, y);
            y += jPanelP1_5.getSize().height;
        }
        if(jPanelP1_6.isVisible()){ 
            jPanelP1_6.setLocation(x, y);
            y += jPanelP1_6.getSize().height;
        }
        if(jPanelP1_7.isVisible()){ 
            jPanelP1_7.setLocation(x, y);
            y += jPanelP1_7.getSize().height;
        }
        if(jPanelP1_8.isVisible()){ 
            jPanelP1_8.setLocation(x, y);
            y += jPanelP1_8.getSize().height;
        }
        if(jPanelP1_9.isVisible()){ 
            jPanelP1_9.setLocation(x, y);
            y += jPanelP1_9.getSize().height;
        } 
        if(jPanelP1_10.isVisible()){ 
            jPanelP1_10.setLocation(x, y);
            y += jPanelP1_10.getSize().height;
        }
        if(jPanelP1_11.isVisible()){ 
            jPanelP1_11.setLocation(x, y);
            y += jPanelP1_11.getSize().height;
        }
        if(jPanelP1_12.isVisible()){ 
            jPanelP1_12.setLocation(x, y);
            y += jPanelP1_12.getSize().height;
        }
        if(jPanelP1_13.isVisible()){ 
            jPanelP1_13.setLocation(x, y);
            y += jPanelP1_13.getSize().height;
        }
        if(jPanelP1_14.isVisible()){ 
            jPanelP1_14.setLocation(x, y);
            y += jPanelP1_14.getSize().height;
        }
        if(jPanelP1_15.isVisible()){ 
            jPanelP1_15.setLocation(x, y);
            y += jPanelP1_15.getSize().height;
        }
        if(jPanelP1_16.isVisible()){ 
            jPanelP1_16.setLocation(x, y);
            y += jPanelP1_16.getSize().height;
        }
        if(jPanelP1_17.isVisible()){ 
            jPanelP1_17.setLocation(x, y);
            y += jPanelP1_17.getSize().height;
        }
        if(jPanelP1_18.isVisible()){ 
            jPanelP1_18.setLocation(x, y);
            y += jPanelP1_18.getSize().height;
        }
    }

    /**
     * Makes each optional row follow the visibility of the control it holds, and always shows the
     * heading rows. isVisible() on a control reads only that control's own flag, not its parent's.
     * To hide a row, change the control's visibility, not the row panel's; the row panel is
     * overwritten here on every pass.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_1.setVisible(true);
        if(jTextFielduz_suruseg_ertek.isVisible()){ 
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }
        jPanelP1_3.setVisible(true);
        if(jTextFieldn_suruseg_ertek.isVisible()){ 
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }
        jPanelP1_5.setVisible(true);
        if(jTextFieldr_suruseg_ertek.isVisible()){ 
            jPanelP1_6.setVisible(true); // Sürüség aktuális érték üres sor
        } else {
            jPanelP1_6.setVisible(false); // Sürüség aktuális érték üres sor
        }
        jPanelP1_7.setVisible(true);
        if(jTextFieldfutoert_ertek.isVisible()){ 
            jPanelP1_8.setVisible(true); // Fútóérték aktuális érték üres sor
        } else {
            jPanelP1_8.setVisible(false); // Fútóérték aktuális érték üres sor
        }
        jPanelP1_9.setVisible(true);
        if(jTextFieldegesho_ertek.isVisible()){ 
            jPanelP1_10.setVisible(true);
        } else {
            jPanelP1_10.setVisible(false);
        }
        // Rows 11 to 13 have no heading row that is always shown. When all three controls are
        // hidden, the section goes straight from row 10 to row 14.
        if(jComboBoxz_tip.isVisible()){ 
            jPanelP1_11.setVisible(true); // z szám típus aktuális érték üres sor
        } else {
            jPanelP1_11.setVisible(false); // z szám típus aktuális érték üres sor
        }
        if(jComboBoxegetesi_ref.isVisible()){ 
            jPanelP1_12.setVisible(true); // z szám égetési ref aktuális érték üres sor
        } else {
            jPanelP1_12.setVisible(false); // z szám égetési ref aktuális érték üres sor
        }
        if(jTextFieldz_norml.isVisible()){ 
            jPanelP1_13.setVisible(true); // z szám normál állapotú aktuális érték üres sor
        } else {
            jPanelP1_13.setVisible(false); // z szám normál állapotú aktuális érték üres sor
        }
        jPanelP1_14.setVisible(true); //Dinamikus vizkozitás aktuális érték
        if(jTextFielddin_viszk_fix.isVisible()){ 
            jPanelP1_15.setVisible(true); // Dinamikus vizkozitás aktuális érték üres sor
        } else {
            jPanelP1_15.setVisible(false); // Dinamikus vizkozitás aktuális érték üres sor
        }
        jPanelP1_16.setVisible(true); //Kitevő aktuális érték
        if(jTextFieldizentr_kitevo_fix.isVisible()){ 
            jPanelP1_17.setVisible(true); // Kitevő aktuális érték üres sor
        } else {
            jPanelP1_17.setVisible(false); // Kitevő aktuális érték üres sor
        }
        // The closing row is always shown, so it always ends up after the last visible row.
        jPanelP1_18.setVisible(true); // számítás vége sor
    }

    /**
     * Stacks the second section from (5, 50). The three gas groups use the same layout, and a
     * group shrinks to its heading row when all of its controls are hidden.
     */
    private void Kep_frissites_p2() {
        int x = 5;
        int y = 50;
        Panel2_aktiv_vizsga();
        if(jPanelP2_1.isVisible()){ 
            jPanelP2_1.setLocation(x, y);
            y += jPanelP2_1.getSize().height;
        }
        if(jPanelP2_2.isVisible()){ 
            jPanelP2_2.setLocation(x, y);
            y += jPanelP2_2.getSize().height;
        }
        if(jPanelP2_3.isVisible()){ 
            jPanelP2_3.setLocation(x, y);
            y += jPanelP2_3.getSize().height;
        }
        if(jPanelP2_4.isVisible()){ 
            jPanelP2_4.setLocation(x, y);
            y += jPanelP2_4.getSize().height;
        }
        if(jPanelP2_5.isVisible()){ 
            jPanelP2_5.setLocation(x, y);
            y += jPanelP2_5.getSize().height;
        }
        if(jPanelP2_6.isVisible()){ 
            jPanelP2_6.setLocation(x, y);
            y += jPanelP2_6.getSize().height;
        }
        if(jPanelP2_7.isVisible()){ 
            jPanelP2_7.setLocation(x, y);
            y += jPanelP2_7.getSize().height;
        }
        if(jPanelP2_8.isVisible()){ 
            jPanelP2_8.setLocation(x, y);
            y += jPanelP2_8.getSize().height;
        }
        if(jPanelP2_9.isVisible()){ 
            jPanelP2_9.setLocation(x, y);
            y += jPanelP2_9.getSize().height;
        }
        if(jPanelP2_10.isVisible()){ 
            jPanelP2_10.setLocation(x, y);
            y += jPanelP2_10.getSize().height;
        }
        if(jPanelP2_11.isVisible()){ 
            jPanelP2_11.setLocation(x, y);
            y += jPanelP2_11.getSize().height;
        }
        if(jPanelP2_12.isVisible()){ 
            jPanelP2_12.setLocation(x, y);
            y += jPanelP2_12.getSize().height;
        }
        if(jPanelP2_13.isVisible()){ 
            jPanelP2_13.setLocation(x, y);
            y += jPanelP2_13.getSize().height;
        }
        if(jPanelP2_14.isVisible()){ 
            jPanelP2_14.setLocation(x, y);
            y += jPanelP2_14.getSize().height;
        }
        if(jPanelP2_15.isVisible()){ 
            jPanelP2_15.setLocation(x, y);
            y += jPanelP2_15.getSize().height;
        }
    }

    /**
     * Each group sets its rows in the order 3, 2, 4, 5. This order has no effect on layout,
     * because layout follows the panel numbers. Only the final visibility of each row matters.
     */
    private void Panel2_aktiv_vizsga() {
        jPanelP2_1.setVisible(true);// nitrogen érték
        if(jTextFieldszuk_N2_helyett.isVisible()){ 
            jPanelP2_3.setVisible(true); // Nitrogén helyett aktuális érték
        } else {
            jPanelP2_3.setVisible(false); // Nitrogén helyett aktuális érték üres sor
        }
        // The address row follows a label, not a text field, so the label's visibility must be
        // kept in step with its field.
        if(jLabelszuk_N2_mbcim.isVisible()){ 
            jPanelP2_2.setVisible(true); // N2 Címe aktuális érték
        } else {
            jPanelP2_2.setVisible(false); // N2 címe aktuális érték üres sor
        }
        if(jTextFieldszuk_N2_minta_mbcim.isVisible()){ 
            jPanelP2_4.setVisible(true); // N2 érték aktuális érték
        } else {
            jPanelP2_4.setVisible(false); // N2 érték aktuális érték üres sor
        }
        if(jTextFieldszuk_N2_minta_sorszam.isVisible()){ 
            jPanelP2_5.setVisible(true); // N2 érték aktuális érték
        } else {
            jPanelP2_5.setVisible(false); // N2 érték aktuális érték üres sor
        }
        jPanelP2_6.setVisible(true); // szén dioxid érték
        if(jTextFieldszuk_CO2_helyett.isVisible()){ 
            jPanelP2_8.setVisible(true); // Szén dioxid helyett aktuális érték
        } else {
            jPanelP2_8.setVisible(false); // Szén dioxid helyett aktuális érték üres sor
        }
        if(jLabelszuk_CO2_mbcim.isVisible()){ 
            jPanelP2_7.setVisible(true); // CO2 Címe aktuális érték
        } else {
            jPanelP2_7.setVisible(false); // CO2 címe aktuális érték üres sor
        }
        if(jTextFieldszuk_CO2_minta_mbcim.isVisible()){ 
            jPanelP2_9.setVisible(true); // CO2 érték aktuális érték
        } else {
            jPanelP2_9.setVisible(false); // CO2 érték aktuális érték üres sor
        }
        if(jTextFieldszuk_CO2_minta_sorszam.isVisible()){ 
            jPanelP2_10.setVisible(true); // CO2 érték aktuális érték
        } else {
            jPanelP2_10.setVisible(false); // CO2 érték aktuális érték üres sor
        }
        jPanelP2_11.setVisible(true); // hidrogén érték
        if(jTextFieldszuk_H2_helyett.isVisible()){ 
            jPanelP2_13.setVisible(true); // Hidrogén helyett aktuális érték
        } else {
            jPanelP2_13.setVisible(false); // Hidrogén helyett aktuális érték üres sor
        }
        if(jLabelszuk_H2_mbcim.isVisible()){ 
            jPanelP2_12.setVisible(true); // H2 Címe aktuális érték
        } else {
            jPanelP2_12.setVisible(false); // H2 címe aktuális érték üres sor
        }
        if(jTextFieldszuk_H2_minta_mbcim.isVisible()){ 
            jPanelP2_14.setVisible(true); // H2 érték aktuális érték
        } else {
            jPanelP2_14.setVisible(false); // H2 érték aktuális érték üres sor
        }
        if(jTextFieldszuk_H2_minta_sorszam.isVisible()){ 
            jPanelP2_15.setVisible(true); // H2 érték aktuális érték
        } else {
            jPanelP2_15.setVisible(false); // H2 érték aktuális érték üres sor
        }
    }

    /**
     * Stacks the third section from (5, 50). Only rows 1 and 3 are always shown.
     */
    private void Kep_frissites_p3() {
        int x = 5;
        int y = 50;
        Panel3_aktiv_vizsga();
        if(jPanelP3_1.isVisible()){ 
            jPanelP3_1.setLocation(x, y);
            y += jPanelP3_1.getSize().height;
        }
        if(jPanelP3_2.isVisible()){ 
            jPanelP3_2.setLocation(x, y);
            y += jPanelP3_2.getSize().height;
        }
        if(jPanelP3_3.isVisible()){ 
            jPanelP3_3.setLocation(x, y);
            y += jPanelP3_3.getSize().height;
        }
        if(jPanelP3_4.isVisible()){ 
            jPanelP3_4.setLocation(x, y);
            y += jPanelP3_4.getSize().height;
        }
        if(jPanelP3_5.isVisible()){ 
            jPanelP3_5.setLocation(x, y);
            y += jPanelP3_5.getSize().height;
        }
        if(jPanelP3_6.isVisible()){ 
            jPanelP3_6.setLocation(x, y);
            y += jPanelP3_6.getSize().height;
        }
        if(jPanelP3_7.isVisible()){ 
            jPanelP3_7.setLocation(x, y);
            y += jPanelP3_7.getSize().height;
        }
        if(jPanelP3_8.isVisible()){ 
            jPanelP3_8.setLocation(x, y);
            y += jPanelP3_8.getSize().height;
        }
    }

    private void Panel3_aktiv_vizsga() {
        jPanelP3_1.setVisible(true);// általános érték Normal sürüség
        if(jTextFieldnormal_sur_ertek.isVisible()){ 
            jPanelP3_2.setVisible(true); // normal sürüg érték mezõ
        } else {
            jPanelP3_2.setVisible(false); // normal sürüg érték mezõ
        }
        jPanelP3_3.setVisible(true);// általános érték Fütõanyag típus
        if(jComboBoxfutoanyag_tipus.isVisible()){ 
            jPanelP3_4.setVisible(true); // Fütõanyag típus combo
        } else {
            jPanelP3_4.setVisible(false); // Fütõanyag típus combo
        }
        // Rows 5 to 8 have no heading of their own. Each one depends only on its own control, so
        // any combination of them can appear under row 4.
        if(jTextFieldfajlagos_energ_ertek.isVisible()){ 
            jPanelP3_5.setVisible(true); // ENERGIA ÉRTÉK mezõ
        } else {
            jPanelP3_5.setVisible(false); // ENERGIA ÉRTÉK mezõ
        }
        if(jTextFieldco2_kibocs.isVisible()){ 
            jPanelP3_6.setVisible(true); // SZÉN DIOXID KIBOCSÁTÁS mezõ
        } else {
            jPanelP3_6.setVisible(false); // SZÉN DIOXID KIBOCSÁTÁS mezõ
        }
         if(jComboBoxkin_viszk_forras_tipus.isVisible()){ 
            jPanelP3_7.setVisible(true);//Kinematikus viszkozitás típus
        } else {
            jPanelP3_7.setVisible(false); // Kinematikus viszkozitás típus
        }
         if(jTextFieldkin_viszk_ertek.isVisible()){ 
            jPanelP3_8.setVisible(true);//Kinematikus viszkozitás érték
        } else {
            jPanelP3_8.setVisible(false); // Kinematikus viszkozitás érték
        }
    }

    /**
     * Stacks the fourth section from (5, 50). Rows 1, 4 and 6 are always shown, so this section
     * always has at least three rows.
     */
    private void Kep_frissites_p4() {
        int x = 5;
        int y = 50;
        Panel4_aktiv_vizsga();
        if(jPanelP4_1.isVisible()){ 
            jPanelP4_1.setLocation(x, y);
            y += jPanelP4_1.getSize().height;
        }
        if(jPanelP4_2.isVisible()){ 
            jPanelP4_2.setLocation(x, y);
            y += jPanelP4_2.getSize().height;
        }
        if(jPanelP4_3.isVisible()){ 
            jPanelP4_3.setLocation(x, y);
            y += jPanelP4_3.getSize().height;
        }
        if(jPanelP4_4.isVisible()){ 
            jPanelP4_4.setLocation(x, y);
            y += jPanelP4_4.getSize().height;
        }
        if(jPanelP4_5.isVisible()){ 
            jPanelP4_5.setLocation(x, y);
            y += jPanelP4_5.getSize().height;
        }
        if(jPanelP4_6.isVisible()){ 
            jPanelP4_6.setLocation(x, y);
            y += jPanelP4_6.getSize().height;
        }
    }

    private void Panel4_aktiv_vizsga() {
        jPanelP4_1.setVisible(true);// általános érték etanol típus
        if(jComboBoxet_konc_forras_tipus.isVisible()){ 
            jPanelP4_2.setVisible(true); // Etanol koncentráció tipus mezõ
        } else {
            jPanelP4_2.setVisible(false); // Etanol koncentráció tipus mezõ
        }
        // The concentration row is independent of the source type row above it. It can be shown
        // while the type selector is hidden.
        if(jTextFieldet_koncentracio.isVisible()){ 
            jPanelP4_3.setVisible(true); // általános érték Etanol koncentráció
        } else {
            jPanelP4_3.setVisible(false); // általános érték Etanol koncentráció
        }
        jPanelP4_4.setVisible(true);// általános érték etanol mennyiség
        if(jTextFieldet_ossz_egyhato.isVisible()){ 
            jPanelP4_5.setVisible(true); // Etanol mennyiség mezõ
        } else {
            jPanelP4_5.setVisible(false); // Etanol mennyiség mezõ
        }
        jPanelP4_6.setVisible(true);// etanol összesen gombasor
    }

    /**
     * Stacks the fifth section from (5, 50). Rows 1, 3 and 5 are always shown.
     */
    private void Kep_frissites_p5() {
        int x = 5;
        int y = 50;
        Panel5_aktiv_vizsga();
        if(jPanelP5_1.isVisible()){ 
            jPanelP5_1.setLocation(x, y);
            y += jPanelP5_1.getSize().height;
        }
        if(jPanelP5_2.isVisible()){ 
            jPanelP5_2.setLocation(x, y);
            y += jPanelP5_2.getSize().height;
        }
        if(jPanelP5_3.isVisible()){ 
            jPanelP5_3.setLocation(x, y);
            y += jPanelP5_3.getSize().height;
        }
        if(jPanelP5_4.isVisible()){ 
            jPanelP5_4.setLocation(x, y);
            y += jPanelP5_4.getSize().height;
        }
        if(jPanelP5_5.isVisible()){ 
            jPanelP5_5.setLocation(x, y);
            y += jPanelP5_5.getSize().height;
        }
    }

    private void Panel5_aktiv_vizsga() {
        jPanelP5_1.setVisible(true);// normál szabvány háttérinfó sor
        if(jTextFieldnev_norml_sur.isVisible()){ 
            jPanelP5_2.setVisible(true); // normál szabvány adata
        } else {
            jPanelP5_2.setVisible(false); // normál szabvány adata
        }
        jPanelP5_3.setVisible(true); // etanol szabvány háttérinfó sor
        if(jTextFieldnev_ossz_egyhato.isVisible()){ 
            jPanelP5_4.setVisible(true); // etanol szabvány adata
        } else {
            jPanelP5_4.setVisible(false); // etanol szabvány adata
        }
        jPanelP5_5.setVisible(true); // szabványmegjelenítés gombsor
    }

    /**
     * Stacks the sixth section from (5, 50). Like the other sections, its visibility decisions are
     * made before any row is positioned, so positions always reflect the current visibility.
     */
    private void Kep_frissites_p6() {
        int x = 5;
        int y = 50;
        Panel6_aktiv_vizsga();
        if(jPanelP6_1.isVisible()){ 
            jPanelP6_1.setLocation(x, y);
            y += jPanelP6_1.getSize().height;
        }
        if(jPanelP6_2.isVisible()){ 
            jPanelP6_2.setLocation(x, y);
            y += jPanelP6_2.getSize().height;
        }
        if(jPanelP6_3.isVisible()){ 
            jPanelP6_3.setLocation(x, y);
            y += jPanelP6_3.getSize().height;
        }
        if(jPanelP6_4.isVisible()){ 
            jPanelP6_4.setLocation(x, y);
            y += jPanelP6_4.getSize().height;
        }
        if(jPanelP6_5.isVisible()){ 
            jPanelP6_5.setLocation(x, y);
            y += jPanelP6_5.getSize().height;
        }
        if(jPanelP6_6.isVisible()){ 
            jPanelP6_6.setLocation(x, y);
            y += jPanelP6_6.getSize().height;
        }
        if(jPanelP6_7.isVisible()){ 
            jPanelP6_7.setLocation(x, y);
            y += jPanelP6_7.getSize().height;
        }
        if(jPanelP6_8.isVisible()){ 
            jPanelP6_8.setLocation(x, y);
            y += jPanelP6_8.getSize().height;
        }
    }

    /**
     * The fixed P6 panels are always shown. P6_2, P6_4, P6_6 and P6_7 follow the visibility of
     * their kev_anyag text fields.
     */
    private void Panel6_aktiv_vizsga(){
           jPanelP6_1.setVisible(true);
           if(jTextFieldkev_anyag1_hotag_eh.isVisible()){jPanelP6_2.setVisible(true);}else{jPanelP6_2.setVisible(false);}
           jPanelP6_3.setVisible(true);
           if(jTextFieldkev_anyag2_hotag_eh.isVisible()){jPanelP6_4.setVisible(true);}else{jPanelP6_4.setVisible(false);}
           jPanelP6_5.setVisible(true);
           if(jTextFieldkev_anyag1_nyomh_eh.isVisible()){jPanelP6_6.setVisible(true);}else{jPanelP6_6.setVisible(false);}
           if(jTextFieldkev_anyag2_nyomh_eh.isVisible()){jPanelP6_7.setVisible(true);}else{jPanelP6_7.setVisible(false);}
           jPanelP6_8.setVisible(true);
    }

    /**
     * Stacks the visible P7 panels top to bottom from (5, 50), each starting where the previous
     * one ends. Hidden panels take no space. For example, if P7_1 is 30 high and P7_2 is hidden,
     * P7_3 goes to y=80. Any panel added later must get its own line here, in the same order.
     */
    private void Kep_frissites_p7(){
      int x=5;
      int y=50;
      // Visibility must be settled before the layout loop reads isVisible(), or a panel that is
      // about to be hidden would still reserve its height.
      Panel7_aktiv_vizsga();   
      if(jPanelP7_1.isVisible()){jPanelP7_1.setLocation(x,y);y=y+jPanelP7_1.getSize().height;}
      if(jPanelP7_2.isVisible()){jPanelP7_2.setLocation(x,y);y=y+jPanelP7_2.getSize().height;}
      if(jPanelP7_3.isVisible()){jPanelP7_3.setLocation(x,y);y=y+jPanelP7_3.getSize().height;}
      if(jPanelP7_4.isVisible()){jPanelP7_4.setLocation(x,y);y=y+jPanelP7_4.getSize().height;}
      if(jPanelP7_5.isVisible()){jPanelP7_5.setLocation(x,y);y=y+jPanelP7_5.getSize().height;}
      if(jPanelP7_6.isVisible()){jPanelP7_6.setLocation(x,y);y=y+jPanelP7_6.getSize().height;}
      if(jPanelP7_7.isVisible()){jPanelP7_7.setLocation(x,y);y=y+jPanelP7_7.getSize().height;}
      if(jPanelP7_8.isVisible()){jPanelP7_8.setLocation(x,y);y=y+jPanelP7_8.getSize().height;}
      if(jPanelP7_9.isVisible()){jPanelP7_9.setLocation(x,y);y=y+jPanelP7_9.getSize().height;}
      if(jPanelP7_10.isVisible()){jPanelP7_10.setLocation(x,y);y=y+jPanelP7_10.getSize().height;}
      if(jPanelP7_11.isVisible()){jPanelP7_11.setLocation(x,y);y=y+jPanelP7_11.getSize().height;}
    }

    /**
     * Odd-numbered P7 panels are always shown. Each even-numbered one follows the visibility of
     * its nem_nevg text field, so that field's visibility must be set before this runs.
     */
    private void Panel7_aktiv_vizsga(){
    jPanelP7_1.setVisible(true);
    if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()){jPanelP7_2.setVisible(true);}else{jPanelP7_2.setVisible(false);}
    jPanelP7_3.setVisible(true);
    if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible()){jPanelP7_4.setVisible(true);}else{jPanelP7_4.setVisible(false);}
    jPanelP7_5.setVisible(true);
    if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible()){jPanelP7_6.setVisible(true);}else{jPanelP7_6.setVisible(false);}
    jPanelP7_7.setVisible(true);
    if(jTextFieldnem_nevg_futoert_ertek.isVisible()){jPanelP7_8.setVisible(true);}else{jPanelP7_8.setVisible(false);}
    jPanelP7_9.setVisible(true);
    if(jTextFieldnem_nevg_egesho_ertek.isVisible()){jPanelP7_10.setVisible(true);}else{jPanelP7_10.setVisible(false);}
    jPanelP7_11.setVisible(true);
    }

    /**
     * Uses the same stacking scheme as the P7 layout, starting at (5, 50), with a single panel.
     */
    private void Kep_frissites_egyeb_gaz(){
      int x=5;
      int y=50;
      Panelegyeb_gaz_aktiv_vizsga();
      if(jPanelegyeb1.isVisible()){jPanelegyeb1.setLocation(x,y);y=y+jPanelegyeb1.getSize().height;}
    }

    private void Panelegyeb_gaz_aktiv_vizsga(){
    jPanelegyeb1.setVisible(true);
    }

    //Föld feletti gázparaméterek alapértékének betöltése
    public void Foldgaz_param_inic(){
        // Set before any default is loaded. Teljes_fgaz_param_inic and Szukitett_fgaz_param_inic
        // set it to 1 again, so each of them also works when called on its own.
        aszk_params12.C1flag=1;
        //Alapértelmezéshez vezet jelszintű komponens flag
        jComboBoxn_all.removeAllItems();
        // The combo box entries come from n_all_model and the codes from n_all_value, matched by
        // index. The two must stay the same length and order, or parseInt reads the wrong code or
        // runs past the array. The code of each entry must parse as an int, or
        // NumberFormatException aborts the rest of the initialisation.
        for(int i = 0; i < n_all_model.getModel().getSize(); i++)
        {jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
        // Selects the entry whose code is 1. If several codes match, the last one wins. If none
        // match, the box keeps the default selection Swing gives the first added item.
        if(Integer.parseInt(n_all_value[i])==1){jComboBoxn_all.setSelectedIndex(i);}}
        //Gázkromatográf van/nincs
        jComboBoxkromatograf_van.removeAllItems();
        // Only the first entry of the model is added, so this box offers a single choice.
        jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(0));
        jComboBoxkromatograf_van.setSelectedIndex(0);
        //NG összetétel tipusa
        jComboBoxgazosszet_tip.removeAllItems();
        for(int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++)
        {jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
        // Selects the entry whose code is 15, which is index 0 in gazosszet_tip_value.
        if(Integer.parseInt(gazosszet_tip_value[i])==15){jComboBoxgazosszet_tip.setSelectedIndex(i);}}
        //Gázmintavétel turnus idő
        jTextFieldgazossz_mb_tur_ido.setText("1800");
        //Üzemi gáz sűrüség tipusa
        jComboBoxuz_suruseg_tip.removeAllItems();
        for(int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++)
        {jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
        // Selects the entry whose code is 2, which is index 3 in uz_suruseg_tip_value.
        if(Integer.parseInt(uz_suruseg_tip_value[i])==2){jComboBoxuz_suruseg_tip.setSelectedIndex(i);}}
        //Üzemi gáz sűrüség értéke
        jTextFielduz_suruseg_ertek.setText("0.67");
        //Normál térfogati sűrüség tipusa
        jComboBoxn_suruseg_tip.removeAllItems();
        for(int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++)
        {jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
        // Selects the entry whose code is 4, which is index 3 in n_suruseg_tip_value.
        if(Integer.parseInt(n_suruseg_tip_value[i])==4){jComboBoxn_suruseg_tip.setSelectedIndex(i);}}
        //Normál térfogati sűrüség értéke
        jTextFieldn_suruseg_ertek.setText("0.68");
        //Relatív sűrüség tipusa
        jComboBoxr_suruseg_tip.removeAllItems();
        for(int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++)
        {jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
        // Selects the entry whose code is 22, which is index 1 in r_suruseg_tip_value.
        if(Integer.parseInt(r_suruseg_tip_value[i])==22){jComboBoxr_suruseg_tip.setSelectedIndex(i);}}
        //Relatív sűrüség értéke
        jTextFieldr_suruseg_ertek.setText("0.555");
        //Fütőérték tipusa
        jComboBoxfutoert_tip.removeAllItems();
        for(int i = 0; i < futoert_tip_model.getModel().getSize(); i++)
        {jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
        // Selects the entry whose code is 22, which is index 1 in futoert_tip_value.
        if(Integer.parseInt(futoert_tip_value[i])==22){jComboBoxfutoert_tip.setSelectedIndex(i);}}
        //Fütőérték értéke
        jTextFieldfutoert_ertek.setText("34.02");
        //Égésho tipusa
        jComboBoxegesho_tip.removeAllItems();
        for(int i = 0; i < egesho_tip_model.getModel().getSize(); i++)
        {jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
        // Selects the entry whose code is 22, which is index 1 in egesho_tip_value.
        if(Integer.parseInt(egesho_tip_value[i])==22){jComboBoxegesho_tip.setSelectedIndex(i);}}
        //Égésho értéke
        jTextFieldegesho_ertek.setText("37.78");
        //Nem nevezetes Z tegtezozdes módja
        jComboBoxz_tip.removeAllItems();
        for(int i = 0; i < z_tip_model.getModel().getSize(); i++)
        {jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
        // Selects the entry whose code is 8, which is index 3 in z_tip_value.
        if(Integer.parseInt(z_tip_value[i])==8){jComboBoxz_tip.setSelectedIndex(i);}}
        //Normál Z - értéke
        jTextFieldz_norml.setText("1");
        //Üzemi Z - értéke
        jTextFieldz_uzemi.setText("1");
        //Égéstechnikai referencia állapot
        jComboBoxegetesi_ref.removeAllItems();
        for(int i = 0; i < egetesi_ref_model.getModel().getSize(); i++)
        {jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
        // Selects the entry whose code is 2, which is index 1 in egetesi_ref_value.
        if(Integer.parseInt(egetesi_ref_value[i])==2){jComboBoxegetesi_ref.setSelectedIndex(i);}}
        //Dinamikus viszkozitás forrása
        jComboBoxdin_viszk_forras.removeAllItems();
        for(int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++)
        {jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
        if(Integer.parseInt(din_viszk_forras_value[i])==33){jComboBoxdin_viszk_forras.setSelectedIndex(i);}}
        //Dinamikus viszkozitás fix érték
        jTextFielddin_viszk_fix.setText("0.00001");
        //izentrpikus kitevő forrása
        jComboBoxizentr_kitevo_forras.removeAllItems();
        for(int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++)
        {jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
        // Selects the entry whose code is 13, which is index 0 in izentr_kitevo_forras_value.
        if(Integer.parseInt(izentr_kitevo_forras_value[i])==13){jComboBoxizentr_kitevo_forras.setSelectedIndex(i);}}
        //Izentropikus kitevő fix érték
        jTextFieldizentr_kitevo_fix.setText("1.3");
        //Joule Thompson effektus együttható
        jTextFieldJT_ehato.setText("0.4");
        //Nagy esemény képzés gáznál Van/Nincs
        jComboBoxgazmin_esem_kepz.removeAllItems();
        // This box is built from the shared nincsvan list, so its codes come from nincsvan_value,
        // not from a list of its own. The two arrays must stay aligned with each other.
        for(int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++)
        {jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
        // Selects the entry whose code is 1, which is index 1 in nincsvan_value.
        if(Integer.parseInt(nincsvan_value[i])==1){jComboBoxgazmin_esem_kepz.setSelectedIndex(i);}}
        //Energia számítás változata
        jComboBoxenerg_szamit_fgaz.removeAllItems();
        for(int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++)
        {jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
        // Selects the entry whose code is 0, which is index 0 in energ_szamit_fgaz_value.
        if(Integer.parseInt(energ_szamit_fgaz_value[i])==0){jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);}}
        //Gázösszetétel alapértékeinek a betöltése
        Teljes_fgaz_param_inic();
        Szukitett_fgaz_param_inic();
    }

    //Föld feletti teljes gázösszetétel paraméterek alapértékének betöltése
    public void Teljes_fgaz_param_inic(){
        aszk_params12.C1flag=1;
        //Mintázó rendszer típusa
        jComboBoxfgaz_ossz_forras.removeAllItems();
        // Only the first source entry is offered, and it is selected.
        jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
        //Komponensek megadásának módszere
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for(int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++)
        {jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
        // Selects the entry whose code is 3 in fgaz_ossz_forras_tip_value. The same
        // index-alignment rule as above applies.
        if(Integer.parseInt(fgaz_ossz_forras_tip_value[i])==3){jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);}}
        //Alapértelmezett komponens sűrüséggel valokcsátó komponens
        jTextFieldfgaz_N2_helyett.setText("0");
        //CO2
        jTextFieldfgaz_CO2_helyett.setText("0");
        //H2S
        jTextFieldfgaz_H2S_helyett.setText("0");
        //H2O
        jTextFieldfgaz_H2O_helyett.setText("0");
        //He
        jTextFieldfgaz_He_helyett.setText("0");
        //C1
        jTextFieldfgaz_C1_helyett.setText("100");
        //C2
        jTextFieldfgaz_C2_helyett.setText("0");
        //C3
        jTextFieldfgaz_C3_helyett.setText("0");
        //nC4
        jTextFieldfgaz_nC4_helyett.setText("0");
        //iC4
        jTextFieldfgaz_iC4_helyett.setText("0");
        //nC5
        jTextFieldfgaz_nC5_helyett.setText("0");
        //iC5
        jTextFieldfgaz_iC5_helyett.setText("0");
        //nC6
        jTextFieldfgaz_nC6_helyett.setText("0");
        //nC7
        jTextFieldfgaz_nC7_helyett.setText("0");
        //nC8
        jTextFieldfgaz_nC8_helyett.setText("0");
        //nC9
        jTextFieldfgaz_nC9_helyett.setText("0");
        //nC10
        jTextFieldfgaz_nC10_helyett.setText("0");
        //O2
        jTextFieldfgaz_O2_helyett.setText("0");
        //CO
        jTextFieldfgaz_CO_helyett.setText("0");
        //H2
        jTextFieldfgaz_H2_helyett.setText("0");
        //Ar
        jTextFieldfgaz_Ar_helyett.setText("0");
        //Teljes összeg számítása
        T_gaz_osszegzes();
    }

    //Föld feletti szűkített gázösszetétel paraméterek alapértékének betöltése
    public void Szukitett_fgaz_param_inic(){
        aszk_params12.C1flag=1;
        //CO2 mintázó rendszer típusa
        jComboBoxszuk_CO2_forras.removeAllItems();
        // All three narrowed components (CO2, N2 and H2) use the same source model and value
        // array, and each defaults to code 3.
        for(int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++)
        {jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
        if(Integer.parseInt(fgaz_szukitett_forras_value[i])==3){jComboBoxszuk_CO2_forras.setSelectedIndex(i);}}
        //Alapértelmezett CO2 mennyisége
        jTextFieldszuk_CO2_helyett.setText("0.05");
        //Alapértelmezett CO2 helyett mintázó mb.címe
        jTextFieldszuk_CO2_minta_mbcim.setText("0");
        //Alapértelmezett CO2 helyett mintázó sorszáma
        jTextFieldszuk_CO2_minta_sorszam.setText("0");
        //N2 mintázó rendszer típusa
        jComboBoxszuk_N2_forras.removeAllItems();
        for(int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++)
        {jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
        if(Integer.parseInt(fgaz_szukitett_forras_value[i])==3){jComboBoxszuk_N2_forras.setSelectedIndex(i);}}
        //Alapértelmezett N2 mennyisége
        jTextFieldszuk_N2_helyett.setText("0.78");
        //Alapértelmezett N2 helyett mintázó mb.címe
        jTextFieldszuk_N2_minta_mbcim.setText("0");
        //Alapértelmezett N2 helyett mintázó sorszáma
        jTextFieldszuk_N2_minta_sorszam.setText("0");
        //H2 mintázó rendszer típusa
        jComboBoxszuk_H2_forras.removeAllItems();
        for(int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++)
        {jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
        if(Integer.parseInt(fgaz_szukitett_forras_value[i])==3){jComboBoxszuk_H2_forras.setSelectedIndex(i);}}
        //Alapértelmezett H2 mennyisége
        jTextFieldszuk_H2_helyett.setText("0");
        //Alapértelmezett H2 helyett mintázó mb.címe
        jTextFieldszuk_H2_minta_mbcim.setText("0");
        //Alapértelmezett H2 helyett mintázó sorszáma
        jTextFieldszuk_H2_minta_sorszam.setText("0");
    }

    /**
     * Reads the gas parameters of the selected channel from the XML document and
     * fills the combo boxes (by matching the stored code) and the text fields.
     */
    public void Foldgaz_param_olvas(XMLInterface xmli) {

        // Set before any field is loaded, so the flag is already 1 while the controls below are
        // being updated.
        aszk_params12.C1flag = 1;

        String regiszter;
        // Every attribute is read from the element named "channel" followed by the selected
        // channel number. For example, channel 2 reads from "channel2". The same pattern holds for
        // all reads below.
        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        // The loop runs up to the list model size and indexes the value array, so the value array
        // must be at least as long as the list. Matching ignores case. If nothing matches, the
        // combo keeps its previous selection and no error is raised. If a code appears twice in a
        // table, the last matching index wins.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxn_all.setSelectedIndex(i);
            }
        }

        // The standard pressure value is shown in a label, so the user sees it but cannot edit it
        // here.
        jLabelnorm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas")));

        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kromatograf_van"));
        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            // Matched against the shared nincsvan_value codes rather than a table of its own.
            if (regiszter.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkromatograf_van.setSelectedIndex(i);
            }
        }

        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazosszet_tip"));
        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(gazosszet_tip_value[i])) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }

        jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazossz_mb_tur_ido")));

        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
        for (int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(uz_suruseg_tip_value[i])) {
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
        }

        jTextFielduz_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek")));

        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
        for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(n_suruseg_tip_value[i])) {
                jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }


        jTextFieldn_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));


        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
        for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(r_suruseg_tip_value[i])) {
                jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
        }

        jTextFieldr_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek")));

        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_tip"));
        for (int i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(futoert_tip_value[i])) {
                jComboBoxfutoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldfutoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek")));


        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_tip"));
        for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(egesho_tip_value[i])) {
                jComboBoxegesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldegesho_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_ertek")));

        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_tip"));
        for (int i = 0; i < z_tip_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(z_tip_value[i])) {
                jComboBoxz_tip.setSelectedIndex(i);
            }
        }
        // egetesi_ref is selected before the stored compressibility values are put into the text
        // fields.
        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egetesi_ref"));
        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(egetesi_ref_value[i])) {
                jComboBoxegetesi_ref.setSelectedIndex(i);
            }
        }
        jTextFieldz_norml.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_norml")));
        jTextFieldz_uzemi.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_uzemi")));


        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_forras"));
        for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(din_viszk_forras_value[i])) {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }
        jTextFielddin_viszk_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));

        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_forras"));
        for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(izentr_kitevo_forras_value[i])) {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }


        jTextFieldizentr_kitevo_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix")));


        jTextFieldJT_ehato.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "JT_ehato")));

        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazmin_esem_kepz"));
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            // Uses the shared nincsvan_value codes, like kromatograf_van.
            if (regiszter.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }

        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "energ_szamit_fgaz"));
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(energ_szamit_fgaz_value[i])) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }
        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_ossz_forras"));
        for (int i = 0; i < fgaz_ossz_forras_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(fgaz_ossz_forras_value[i])) {
                jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
            }
        }

        // The source type is read separately from fgaz_ossz_forras, and only the codes 3, 7 and 8
        // can be selected.
        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_ossz_forras_tip"));

        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(fgaz_ossz_forras_tip_value[i])) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }

        // The substitute values for each component are copied as raw text. No parsing or range
        // check happens here, so whatever the document holds shows up in the field.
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
        // Runs only after every *_helyett field above has been filled, so it works on this
        // channel's values. Moving it earlier would make it see the previous channel's values for
        // the fields not yet loaded.
        T_gaz_osszegzes();


        // The narrowed source combos for CO2, N2 and H2 all match against
        // fgaz_szukitett_forras_value. The attribute read here is "fgaz_CO2.forras", not a
        // separate "szuk" key.
        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2.forras"));
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        // Reads the same "fgaz_CO2.helyett" attribute that was loaded into
        // jTextFieldfgaz_CO2_helyett above. Both fields start out with the same text, and because
        // this happens after T_gaz_osszegzes, that call never saw this field's new value.
        jTextFieldszuk_CO2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2.helyett")));

        // The sample's address and sequence number are stored under the underscore keys
        // "fgaz_CO2_minta_*", unlike the dotted ".forras" and ".helyett" keys.
        jTextFieldszuk_CO2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2_minta_mbcim")));

        jTextFieldszuk_CO2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2_minta_sorszam")));

        // Same pattern as CO2: the source code is matched against the shared narrowed table, and
        // the value comes from the "fgaz_N2.helyett" attribute already shown above.
        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2.forras"));
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        // Duplicates the text already placed in jTextFieldfgaz_N2_helyett from the same attribute.
        jTextFieldszuk_N2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2.helyett")));
        jTextFieldszuk_N2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2_minta_mbcim")));
        jTextFieldszuk_N2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2_minta_sorszam")));

        // Same pattern as CO2 and N2, using the "fgaz_H2.*" attributes. The substitute value is
        // the same one already loaded into jTextFieldfgaz_H2_helyett.
        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2.forras"));
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2.helyett")));
        jTextFieldszuk_H2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2_minta_mbcim")));
        jTextFieldszuk_H2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2_minta_sorszam")));
    }

	// Writes the natural gas settings of the visible controls to the given channel
	public void Foldgaz_param_ment(XMLInterface xmli,int i){

		// Set on every call, even when no control is visible and no attribute is written.
		aszk.C1flag = 1;
		// The n_all combo box gates this whole group of five attributes, so the gas composition,
		// chromatograph and operating density controls are expected to share its visibility.
		if (jComboBoxn_all.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"n_all",n_all_value[jComboBoxn_all.getSelectedIndex()]);
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"kromatograf_van",nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"gazosszet_tip",gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
			// Free text is written as typed; it is not checked or converted.
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"gazossz_mb_tur_ido",jTextFieldgazossz_mb_tur_ido.getText());
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"uz_suruseg_tip",uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
		}

		if (jTextFielduz_suruseg_ertek.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"uz_suruseg_ertek",jTextFielduz_suruseg_ertek.getText());
		if (jComboBoxn_suruseg_tip.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"n_suruseg_tip",n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
		if (jTextFieldn_suruseg_ertek.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"n_suruseg_ertek",jTextFieldn_suruseg_ertek.getText());
		if (jComboBoxr_suruseg_tip.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"r_suruseg_tip",r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
		if (jTextFieldr_suruseg_ertek.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"r_suruseg_ertek",jTextFieldr_suruseg_ertek.getText());
		if (jComboBoxfutoert_tip.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"futoert_tip",futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
		if (jTextFieldfutoert_ertek.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"futoert_ertek",jTextFieldfutoert_ertek.getText());
		if (jComboBoxegesho_tip.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"egesho_tip",egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
		if (jTextFieldegesho_ertek.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"egesho_ertek",jTextFieldegesho_ertek.getText());
		if (jComboBoxz_tip.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"z_tip",z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
		if (jComboBoxegetesi_ref.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"egetesi_ref",egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
		// The z_norml field's visibility also decides whether z_uzemi is written, so the two
		// fields must be shown and hidden together.
		if (jTextFieldz_norml.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"z_norml",jTextFieldz_norml.getText());
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"z_uzemi",jTextFieldz_uzemi.getText());
		}
		if (jComboBoxdin_viszk_forras.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"din_viszk_forras",din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
		if (jTextFielddin_viszk_fix.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"din_viszk_fix",jTextFielddin_viszk_fix.getText());
		if (jComboBoxizentr_kitevo_forras.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"izentr_kitevo_forras",izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
		if (jTextFieldizentr_kitevo_fix.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"izentr_kitevo_fix",jTextFieldizentr_kitevo_fix.getText());
		if (jTextFieldJT_ehato.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"JT_ehato",jTextFieldJT_ehato.getText());
		if (jComboBoxgazmin_esem_kepz.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"gazmin_esem_kepz",nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
		if (jComboBoxenerg_szamit_fgaz.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"energ_szamit_fgaz",energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
		// The gas composition type decides which component block is written: 16 writes the
		// per-component source, substitute value and sample fields for CO2, N2 and H2 only; any
		// other value writes the overall source and a substitute value for every listed component.
		// Integer.decode throws if the array entry is not a number.
		if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16){
			if (jComboBoxszuk_CO2_forras.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_CO2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
			if (jTextFieldszuk_CO2_helyett.isVisible())
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_CO2.helyett",jTextFieldszuk_CO2_helyett.getText());
			if (jTextFieldszuk_CO2_minta_mbcim.isVisible())
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_CO2_minta_mbcim",jTextFieldszuk_CO2_minta_mbcim.getText());
			if (jTextFieldszuk_CO2_minta_sorszam.isVisible())
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_CO2_minta_sorszam",jTextFieldszuk_CO2_minta_sorszam.getText());

			if (jComboBoxszuk_N2_forras.isVisible())
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_N2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
			if (jTextFieldszuk_N2_helyett.isVisible()){
				// These keys are the same "fgaz_X.helyett" keys the other branch writes, so either
				// branch fills the same attributes for N2, CO2 and H2.
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_N2.helyett",jTextFieldszuk_N2_helyett.getText());
			}
			if (jTextFieldszuk_N2_minta_mbcim.isVisible()){
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_N2_minta_mbcim",jTextFieldszuk_N2_minta_mbcim.getText());
			}
			if (jTextFieldszuk_N2_minta_sorszam.isVisible()){
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_N2_minta_sorszam",jTextFieldszuk_N2_minta_sorszam.getText());
			}

			// Only the H2 source write is guarded by this if; the three H2 text field checks below
			// it run whether or not the source combo box is visible.
			if (jComboBoxszuk_H2_forras.isVisible())
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_H2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);			
				if (jTextFieldszuk_H2_helyett.isVisible()){
					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_H2.helyett",jTextFieldszuk_H2_helyett.getText());
				}	
				if (jTextFieldszuk_H2_minta_mbcim.isVisible()){
					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_H2_minta_mbcim",jTextFieldszuk_H2_minta_mbcim.getText());					
				}
				if (jTextFieldszuk_H2_minta_sorszam.isVisible()){
					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_H2_minta_sorszam",jTextFieldszuk_H2_minta_sorszam.getText());					

				}
			
		}
		else{
			if (jComboBoxfgaz_ossz_forras.isVisible())
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_ossz_forras",fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
			if (jComboBoxfgaz_ossz_forras_tip.isVisible())
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_ossz_forras_tip",fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]);
			// The N2 substitute field's visibility alone gates all twenty component substitutes,
			// so those fields are assumed to be shown and hidden together; the other text fields
			// are read without their own visibility checks.
			if (jTextFieldfgaz_N2_helyett.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_N2.helyett",jTextFieldfgaz_N2_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_CO2.helyett",jTextFieldfgaz_CO2_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_H2S.helyett",jTextFieldfgaz_H2S_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_H2O.helyett",jTextFieldfgaz_H2O_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_He.helyett",jTextFieldfgaz_He_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_C1.helyett",jTextFieldfgaz_C1_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_C2.helyett",jTextFieldfgaz_C2_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_C3.helyett",jTextFieldfgaz_C3_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_nC4.helyett",jTextFieldfgaz_nC4_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_iC4.helyett",jTextFieldfgaz_iC4_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_nC5.helyett",jTextFieldfgaz_nC5_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_iC5.helyett",jTextFieldfgaz_iC5_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_nC6.helyett",jTextFieldfgaz_nC6_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_nC7.helyett",jTextFieldfgaz_nC7_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_nC8.helyett",jTextFieldfgaz_nC8_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_nC9.helyett",jTextFieldfgaz_nC9_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_nC10.helyett",jTextFieldfgaz_nC10_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_O2.helyett",jTextFieldfgaz_O2_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_CO.helyett",jTextFieldfgaz_CO_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_H2.helyett",jTextFieldfgaz_H2_helyett.getText());
				xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"fgaz_Ar.helyett",jTextFieldfgaz_Ar_helyett.getText());
			}
		}
	}

        /**
         * Loads the other-gas settings of the selected channel from the tmp node into the widgets.
         */
        public void Egyeb_gaz_param_olvas(XMLInterface xmli) {
              aszk.C1flag=1;
                 
            int i; 
            // new String throws NullPointerException if the attribute lookup returns null, so a
            // missing attribute aborts the load.
            String value = new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "n_all"));
            // The match is case-insensitive. If no entry matches, the previous selection stays. If
            // several match, the last one wins.
            for ( i = 0; i < n_all_model.getModel().getSize(); i++) {
                    if (value.equalsIgnoreCase(n_all_value[i]) ) {jComboBoxegyeb_g_n_all.setSelectedIndex(i);}   
            }
            jLabelegyeb_g_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "norm_nyomas")));

         

        }

        /**
         * Fills the other-gas combo box and selects the entry whose code is 1. With {"2","1","0"}
         * that is index 1.
         */
        public void Egyeb_gaz_param_inic() {
              aszk.C1flag=1;
                 
            int i; 
            // Clearing first keeps repeated calls from adding the entries twice.
            jComboBoxegyeb_g_n_all.removeAllItems();                

            for ( i = 0; i < n_all_model.getModel().getSize(); i++) {
                    jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i)); 
                    // parseInt throws NumberFormatException if a code is not numeric.
                    if (Integer.parseInt(n_all_value[i]) == 1 ) {jComboBoxegyeb_g_n_all.setSelectedIndex(i);}
                    
            }
        }

      /**
       * Resets every field of the unnamed-gas form to defaults. Each combo box is cleared and
       * refilled, then the entry whose code matches a fixed default is selected. With no matching
       * code, nothing new is selected.
       */
      public void Nem_nevesitett_gaz_param_inic() {
              aszk.C1flag=1;
                 
            int i; 
            jComboBoxnem_nevg_n_all.removeAllItems();                

            for ( i = 0; i < n_all_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i)); 
                    if (Integer.parseInt(n_all_value[i]) == 1 ) {jComboBoxnem_nevg_n_all.setSelectedIndex(i);}
                    
            }      
            jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();                

            for ( i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i)); 
                    // Default code 2 is at index 3 of {3,1,7,2}.
                    if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]) == 2 ) {jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);}
                    
            }  
            // példa érték
         jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");
         
                 // n
            jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();                

            for ( i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i)); 
                    // Default code 3 is at index 0 of {3,1,7,4}.
                    if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]) == 3 ) {jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);}
                    
            }  
            // példa érték
            jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
            
                     // r
            jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();                

            for ( i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i)); 
                    // Default code 5 is at index 3 of {3,1,7,5}.
                    if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[i]) == 5 ) {jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);}
                    
            }  
            // példa érték
            jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");
            
            //fut
            jComboBoxnem_nevg_futoert_tip.removeAllItems();                
            for ( i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i)); 
                    // Default code 3 is at index 0 of {3,1,7}.
                    if (Integer.parseInt(nem_nevg_futoert_tip_value[i]) == 3 ) {jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);}
                    
            }       
            // példa érték
            jTextFieldnem_nevg_futoert_ertek.setText("34.02");
            
           // égeshő
            jComboBoxnem_nevg_egesho_tip.removeAllItems();                
            for ( i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i)); 
                    // Default code 3 is at index 0 of {3,1,7}.
                    if (Integer.parseInt(nem_nevg_egesho_tip_value[i]) == 3 ) {jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);}
                    
            } 
            
            // Example value, like the other default texts in this method.
            jTextFieldnem_nevg_egesho_ertek.setText("37.78");
          // kompr
          jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
          jTextFieldnem_nevg_normal_kompr_teny.setText("1");
          
          // viszkozitás
          jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
     
          // izentr
          jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");
       
        }

       /**
        * Loads the unnamed-gas settings of the selected channel. Every attribute is read with the
        * same tmp node and channel key. A null result for any attribute throws at its new String
        * call and leaves the rest of the fields unchanged.
        */
       public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {
              aszk.C1flag=1;
            int i;
         
            String value = new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "n_all"));
            for ( i = 0; i < n_all_model.getModel().getSize(); i++) {
                    if (value.equalsIgnoreCase(n_all_value[i])) {jComboBoxnem_nevg_n_all.setSelectedIndex(i);}
            }
                jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "norm_nyomas")));
            // Selects the entry whose code matches the stored text. Codes are compared as text, so
            // "02" does not match "2".
            value = new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "uz_suruseg_tip"));
            for ( i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
                    if (value.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])) {jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);}
            }
            jTextFieldnem_nevg_uz_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "uz_suruseg_ertek")));
            
            value = new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "n_suruseg_tip"));
            for ( i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
                    if (value.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])) {jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);}
            }
            jTextFieldnem_nevg_n_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "n_suruseg_ertek")));
            value = new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "r_suruseg_tip"));
            for ( i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
                    if (value.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])) {jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);}
            }
            jTextFieldnem_nevg_r_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "r_suruseg_ertek")));
            value = new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "futoert_tip"));
            for ( i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
                    if (value.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])) {jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);}
            }
            jTextFieldnem_nevg_futoert_ertek.setText(new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "futoert_ertek")));
            
            value = new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "egesho_tip"));
            for ( i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
                    if (value.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])) {jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);}
            }
            
            jTextFieldnem_nevg_egesho_ertek.setText(new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "egesho_ertek")));
            
            // The stored z_norml value fills the normal compressibility field, and z_uzemi below
            // fills the operating one. Keep these pairs together if either side is renamed.
            jTextFieldnem_nevg_normal_kompr_teny.setText(new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "z_norml")));
            
            jTextFieldnem_nevg_uzemi_kompr_teny.setText(new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "z_uzemi")));
            
            jTextFieldnem_nevg_din_viszk_fix.setText(new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "din_viszk_fix")));
            
            jTextFieldnem_nevg_izentr_kitevo_fix.setText(new String(xmli.getAttrValueByName(aszk_params12.tmp, "channel"+String.valueOf(aszk_params12.selected_csatorna), "izentr_kitevo_fix")));
            
        }

	public void Egyeb_gaz_param_ment( XMLInterface xmli , int channel_no )
    {
		// Every method here sets C1flag to 1 on the shared static aszk before touching the XML.
		aszk.C1flag = 1;
			// Medium 89 saves the full nem_nevg set; any other medium saves only n_all from the
			// egyeb_g box.
			if ( aszk.Kozeg == 89 )
	    	{
				// Only visible fields are written, so hidden fields leave their previous XML
				// attribute unchanged instead of being cleared.
				if( jComboBoxnem_nevg_n_all.isVisible() )
				 {
					 // Reuses n_all_value, so this box must list the same three entries in the
					 // order of n_all.
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "n_all", n_all_value[ jComboBoxnem_nevg_n_all.getSelectedIndex() ]);
					 // The density type is saved under the n_all visibility check, not under its
					 // own box's visibility.
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[ jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex() ]);
				 }
				 if( jTextFieldnem_nevg_uz_suruseg_ertek.isVisible() )
				 {	
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "uz_suruseg_ertek", jTextFieldnem_nevg_uz_suruseg_ertek.getText() );
				 }
				 if( jComboBoxnem_nevg_n_suruseg_tip.isVisible() )
				 {	
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[ jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex() ] );
				 }
				 if( jTextFieldnem_nevg_n_suruseg_ertek.isVisible() )
				 {	
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "n_suruseg_ertek", jTextFieldnem_nevg_n_suruseg_ertek.getText() );
				 }
				 if( jComboBoxnem_nevg_r_suruseg_tip.isVisible() )
				 {	
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[ jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex() ] );
				 }
				 if( jTextFieldnem_nevg_r_suruseg_ertek.isVisible() )
				 {	
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "r_suruseg_ertek", jTextFieldnem_nevg_r_suruseg_ertek.getText() );
				 }
				 if( jComboBoxnem_nevg_futoert_tip.isVisible() )
				 {								 
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "futoert_tip", nem_nevg_futoert_tip_value[ jComboBoxnem_nevg_futoert_tip.getSelectedIndex() ] );
				 }
				 if( jTextFieldnem_nevg_futoert_ertek.isVisible() )
				 {					 
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "futoert_ertek", jTextFieldnem_nevg_futoert_ertek.getText() );
				 }
				 if( jComboBoxnem_nevg_egesho_tip.isVisible() )
				 {	
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "egesho_tip", nem_nevg_egesho_tip_value[ jComboBoxnem_nevg_egesho_tip.getSelectedIndex() ] );
				 }
				 if( jTextFieldnem_nevg_egesho_ertek.isVisible() )
				 {	
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "egesho_ertek", jTextFieldnem_nevg_egesho_ertek.getText() );
				 }
				 // Both compressibility factors are saved when only the normal field is visible,
				 // so the operating field is assumed to be shown together with it.
				 if(  jTextFieldnem_nevg_normal_kompr_teny.isVisible() )
				 {	
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "z_norml", jTextFieldnem_nevg_normal_kompr_teny.getText() );
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "z_uzemi", jTextFieldnem_nevg_uzemi_kompr_teny.getText() );
				 }
				 if(  jTextFieldnem_nevg_din_viszk_fix.isVisible() )
				 {	
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "din_viszk_fix", jTextFieldnem_nevg_din_viszk_fix.getText() );
				 }
				 if(  jTextFieldnem_nevg_izentr_kitevo_fix.isVisible() )
				 {	
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "izentr_kitevo_fix", jTextFieldnem_nevg_izentr_kitevo_fix.getText() );
				 }
	    	}
			else
			{
				if( jComboBoxegyeb_g_n_all.isVisible() )
				 {
					 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no) , "n_all", n_all_value[ jComboBoxegyeb_g_n_all.getSelectedIndex() ]);
				 }
			}
    }

    public void Vizgoz_param_inic () {
		aszk.C1flag = 1;

//    	Vízgőz korrekcio típus	    	
		jComboBoxvg_korrekcio.removeAllItems();
		// Fills the box and preselects the entry whose code is 41; if no code is 41, the selection
		// stays where addItem left it.
		for (int i=0; i < korrekcio_model.getModel().getSize(); i++) { 
			jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
			if ( Integer.parseInt(korrekcio_value[i]) == 41 ) {
				jComboBoxvg_korrekcio.setSelectedIndex(i);
			}
		}
    	// The default saturation pressure text is "1".
    	jTextFieldvg_telit_nyomas.setText("1");
    }

	public void Vizgoz_param_olvas ( XMLInterface xmli ) {
		aszk.C1flag = 1;
		 
		// Reads from the selected channel, while the save methods take the channel as an argument,
		// so the two can differ.
		String temp_szam_korr_jel = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf( aszk.selected_csatorna), "korrekcio"));
    	// The match ignores case; if the stored value matches no code, the previous selection
    	// stays.
    	for (int i=0; i < korrekcio_model.getModel().getSize(); i++) {
    		if ( temp_szam_korr_jel.equalsIgnoreCase(korrekcio_value[i]) ) {
    			jComboBoxvg_korrekcio.setSelectedIndex(i);
    		}
     	}

    	// The field reads and writes the attribute "nyomas_max", not a name based on the field.
    	jTextFieldvg_telit_nyomas.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf( aszk.selected_csatorna), "nyomas_max")));
    }

	public void Vizgoz_param_ment( XMLInterface xmli , int channel_no) {
		aszk.C1flag = 1;
    	
	if( jComboBoxvg_korrekcio.isVisible() )
	{
		// getSelectedIndex is -1 when nothing is selected, which would throw here.
		xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "korrekcio", korrekcio_value[ jComboBoxvg_korrekcio.getSelectedIndex() ]);
	}
	 
	 if( jTextFieldvg_telit_nyomas.isVisible() )
	 {		
		 xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel_no), "nyomas_max", jTextFieldvg_telit_nyomas.getText() );
	 }
	}

	/**
	 * Codes 3 and 4 give the same label; any other code returns an empty string.
	 */
	private String vg_fazisallapot_kikodol(int mit) {
    	String ret = new String();	

    	switch(mit){			  	
	    	case 3 : ret = Main.szovegek.getString("telített"); break;
	    	case 4 : ret = Main.szovegek.getString("telített"); break;
	    	
	    	case 41 : ret = Main.szovegek.getString("túlhevített"); break;
    	}

		return ret;
	}

	/**
	 * Code 41 maps to a literal dash, and unknown codes map to an empty string.
	 */
	private String vg_szam_korr_jel_kikodol(int mit) {
    	String ret = new String();

    	switch(mit){			  	
	    	case 3 : ret = Main.szovegek.getString("telítési_hőmérséklet"); break;
	    	case 4 : ret = Main.szovegek.getString("telítési_nyomás"); break;
    	
	    	case 41 : ret = "-"; break;
    	}

		return ret;
	}

	/**
	 * Resets the oil panel to its defaults: type 110, n_all code 1, measurement location 35,
	 * computed sources, and the fixed numeric defaults below.
	 */
	public void Koolaj_param_inic () {
		aszk.C1flag = 1;

		//Kőolaj típus
		jComboBoxkoolaj_tipus.removeAllItems();						
	     for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
	    	   jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
	    	   if (Integer.parseInt(koolaj_tipus_value[i] ) == 110)
	    	   {
	    		   jComboBoxkoolaj_tipus.setSelectedIndex(i);
	    	   }
	     }     
	    
	     //n_all értéke
	     for (int i=0; i < n_all_model.getModel().getSize(); i++ ) {
				// Shows the n_all label whose code is 1, which is "15" given the current arrays.
				if ( Integer.parseInt(n_all_value[i]) == 1 ) {
						jLabeln_all_koolaj_ertek.setText(n_all[i]);
				}
	    }

	     // Sets a label, not a field, so the normal pressure "1" is for display only.
	     jLabelnorm_nyomas_koolaj_ertek.setText("1");
		jComboBoxsm_meres_hely.removeAllItems();			
	     for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
	    	   jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
	    	   if (Integer.parseInt(sm_meres_hely_value[i] ) == 35)
	    	   {
	    		   jComboBoxsm_meres_hely.setSelectedIndex(i);
	    	   }
	     }

			// Normál sűrűség forrása
       for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
          // Only the label and source code are set here; there is no combo box for the normal
          // density source.
          if (Integer.parseInt(normal_sur_value[i]) == 33)
          {
             jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
             // Stores the chosen code (33), not the list index, for later use.
             koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
          }
       }
			// Normál sűrűség értéke	
       jTextFieldnormal_sur_ertek.setText("700");

			// Üzemi sűrűség forrása
       for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
          // Code 1 selects the second label of uzemi_sur_forras.
          if (Integer.parseInt(uzemi_sur_value[i]) == 1 )
          {
             jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
             // Stores code 1, the code paired with the second label.
             koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
          }
       }
			//Energiadús anyagok hasznosítása aszkában?
			jComboBoxenerg_szamitas.removeAllItems();						
			 // Preselects code 0, the first entry of nincsvan_value.
			 for (int i=0; i < energ_szamitas_model.getModel().getSize(); i++) { 
				 jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
				if ( Integer.parseInt( nincsvan_value[i]) == 0 ) {
	    			  jComboBoxenerg_szamitas.setSelectedIndex(i);
	    	   }
	     } 
			//Fûtõanyag típus  				      
			jComboBoxfutoanyag_tipus.removeAllItems();			
		     for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
		    	   jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
		    	   // Default fuel is code 115, the first of six codes; the fuel list must also
		    	   // have six items in matching order.
		    	   if (Integer.parseInt(futoanyag_tipus_value[i] ) == 115) {
		    		   jComboBoxfutoanyag_tipus.setSelectedIndex(i);
		    	   }
		     }
			//Fajlagos energiaérték forrása
			jComboBoxfajlagos_energ_forras_tipus.removeAllItems();			
		     for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
		    	   jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
		    	   // Code 3 is the second entry, so the default energy source is the second list
		    	   // item.
		    	   if (Integer.parseInt(fajlagos_energ_value[i] ) == 3) {
		    		   jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
		    	   }
		     }
			//Fajlagos energiaérték Fix érték
		    jTextFieldfajlagos_energ_ertek.setText("40.36");
		    
		    // Default CO2 emission value is 73.30, held as text.
		    jTextFieldco2_kibocs.setText("73.30");
			//Kinematikai viszkozitás forrása			
			jComboBoxkin_viszk_forras_tipus.removeAllItems();			
		     for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
		    	   jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
		    	   // As with the energy source, code 3 selects the second item.
		    	   if (Integer.parseInt(kin_viszk_value[i] ) == 3) {
		    		   jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
		    	   }
		     }
			//Kinematikai viszkozitás értéke					
		    jTextFieldkin_viszk_ertek.setText("30");

	}

    public void Koolaj_param_olvas(XMLInterface xmli) {
        
        
        /* Koolaj tipus */
        aszk.C1flag = 1;
        
        // Kozeg is parsed from the channel's "kozeg" attribute, so a missing or non-numeric value
        // throws here before any field is filled. The combo is only moved when the code matches an
        // entry of koolaj_tipus_value, so an unknown code leaves the previous selection showing.
        aszk.Kozeg = new Integer(xmli.getAttrValueByName(aszk.tmp, "channel"+ aszk.selected_csatorna, "kozeg"));
        for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
            // The loop bound is the size of the display list, while the code comes from
            // koolaj_tipus_value, so the two arrays must keep the same length and order.
            if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value[i])) {
                jComboBoxkoolaj_tipus.setSelectedIndex(i);
            }
        }

        /* n_all kivalasztva */
        String tmps = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ aszk.selected_csatorna, "n_all"));
        // Only the label text is set here; the stored code is translated back to its display text
        // by position, so "2" shows "0", "1" shows "15" and "0" shows "20".
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (tmps.equalsIgnoreCase(n_all_value[i])) {
                jLabeln_all_koolaj_ertek.setText(n_all[i]);
            }
        }

        /* meresi hely kivalasztva */
        String tmps1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ aszk.selected_csatorna, "sm_meres_hely"));
        for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
            if (tmps1.equalsIgnoreCase(sm_meres_hely_value[i])) {
                jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }



        /* normal suruseg forras */
        tmps1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ aszk.selected_csatorna, "n_suruseg_tip"));
        // The source code goes both to the label and to koolaj_norm_sur_forras. If no entry
        // matches, the field keeps the value from the previous channel, and that value is written
        // back on save.
        for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
            if (tmps1.equalsIgnoreCase(normal_sur_value[i])) {
                jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
            }
        }

        /* normal suruseg ertek */
        jTextFieldnormal_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ aszk.selected_csatorna, "n_suruseg_ertek")));

        /* uzemi suruseg forras */
        tmps1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ aszk.selected_csatorna, "uz_suruseg_tip"));
        // Same rule as the normal density source: koolaj_uz_sur_forras is only updated on a match,
        // and it is what gets saved as "uz_suruseg_tip".
        for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (tmps1.equalsIgnoreCase(uzemi_sur_value[i])) {
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
            }
        }

        /* Energia szamitas */
        tmps1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ aszk.selected_csatorna, "energ_szamit"));
        // The loop walks energ_szamitas_model but compares against nincsvan_value, so those two
        // must stay the same length and in the same order.
        for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
            if (tmps1.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxenerg_szamitas.setSelectedIndex(i);
            }
        }

        /* fotoanyag tipus */
        tmps1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ aszk.selected_csatorna, "futoanyag_tipus"));
        for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
            if (tmps1.equalsIgnoreCase(futoanyag_tipus_value[i])) {
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }

        /* futoanyag fajlagos energia forras */
        tmps1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ aszk.selected_csatorna, "futoert_ftipus"));
        for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            if (tmps1.equalsIgnoreCase(fajlagos_energ_value[i])) {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }

        /* futoanyag fajlagos energia ertek */
        jTextFieldfajlagos_energ_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ aszk.selected_csatorna, "futoert_ertek")));

        /* CO2_kibocsatas ertek */
        jTextFieldco2_kibocs.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ aszk.selected_csatorna, "CO2_kibocs")));

        /* Viszkozitas forras */
        tmps1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ aszk.selected_csatorna, "def_kin_viszk_ftipus"));
        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            if (tmps1.equalsIgnoreCase(kin_viszk_value[i])) {
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }

        /* Viszkozitas ertek */
        jTextFieldkin_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+ aszk.selected_csatorna, "def_kin_viszk_ertek")));
    }

    /*---------------------- KOOLAJ PARAM MENTESE --------------------------*/
    public void Koolaj_param_ment(XMLInterface xmli, int selected_csatorna) {

        /* koolaj tipus nincs */
        aszk.C1flag = 1;

        /* meresi hely */
        if (jComboBoxsm_meres_hely.isVisible()) {
            // On save a combo index is turned back into its stored code by position in the value
            // array, so each value array must stay index-aligned with the entries of its combo
            // box. An index of -1, with nothing selected, throws here.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "sm_meres_hely", sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
            // The normal density source is written together with the measuring place and only when
            // that combo is visible. A hidden combo leaves both attributes unchanged in the XML.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "n_suruseg_tip", String.valueOf(koolaj_norm_sur_forras));
        }
        /* normal suruseg ertek */
        if (jTextFieldnormal_sur_ertek.isVisible()) {
            // Text fields are written back as typed, with no number check, and only when the field
            // is visible on the panel.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "n_suruseg_ertek", jTextFieldnormal_sur_ertek.getText());
        }

        /* energ szam */
        if (jComboBoxenerg_szamitas.isVisible()) {
            // The operating density source is saved under the visibility of the energy combo, not
            // under a control of its own, so hiding that combo also skips this attribute.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "uz_suruseg_tip", String.valueOf(koolaj_uz_sur_forras));
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "energ_szamit", nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
        }

        /* futoanyag tipus */
        if (jComboBoxfutoanyag_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "futoanyag_tipus", futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
            // The specific energy source goes out under the fuel type combo's visibility and uses
            // its own combo index, so both combos must hold a valid selection whenever the fuel
            // type combo is shown.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "futoert_ftipus", fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
        }

        /* co2_kibocsatas */
        if (jTextFieldco2_kibocs.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "CO2_kibocs", jTextFieldco2_kibocs.getText());
        }

        /* fajlagos energia ertek */
        if (jTextFieldfajlagos_energ_ertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "futoert_ertek", jTextFieldfajlagos_energ_ertek.getText());
        }

        /* viszkozitas forras */
        if (jComboBoxkin_viszk_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "def_kin_viszk_ftipus", kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
        }

        /* viszkozitas ertek */
        if (jTextFieldkin_viszk_ertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna), "def_kin_viszk_ertek", jTextFieldkin_viszk_ertek.getText());
        }
    }

    /**
     * This updates only the shared aszk.Kozeg from the current selection and writes nothing to the
     * XML. The combo's entries must line up with koolaj_tipus_value.
     */
    public void Koolaj_tipus_kivalaszt() {
        /* koolaj fajtaja */
        aszk.Kozeg = new Integer(koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]);
    }

    public void Etanol_param_inic() {

        // Each ethanol combo is cleared and refilled from its list, and the entry whose code
        // equals the default is then selected. If no code matches, addItem's automatic selection
        // of the first entry is what stays selected.
        aszk.C1flag = 1;

        /* n_all */
        jComboBoxet_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // The default code is 0, which sits at position 2, so "20" is selected.
            if (Integer.parseInt(n_all_value[i]) == 0) {
                jComboBoxet_n_all.setSelectedIndex(i);
            }
        }
        // The normal pressure label is reset to a fixed "1" and is not read from any stored value.
        jLabelet_norm_nyomas_ertek.setText("1");

        /* et_uzemi_sur_forras_tipus */
        jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            // Code 33 is the default source for operating density, and et_uz_suruseg_def records
            // it only when that entry is found.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                et_uz_suruseg_def = 33;
            }
        }

        /* et_konc_forras_tipus */
        jComboBoxet_konc_forras_tipus.removeAllItems();
        for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 1) {
                jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
            }
        }

        /* et_konc_mertek */
        jComboBoxet_konc_mertek.removeAllItems();
        for (int i = 0; i < et_konc_mertek_model.getModel().getSize(); i++) {
            jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_konc_mertek_value[i]) == 37) {
                jComboBoxet_konc_mertek.setSelectedIndex(i);
            }
        }

        /* et_koncentracio ertek */
        jTextFieldet_koncentracio.setText("100");

        /* et_nyom_korr */
        jComboBoxet_nyom_korr.removeAllItems();
        // The loop walks et_nyom_korr_model but compares against nincsvan_value, so the two must
        // stay the same length. Code 0 is selected by default.
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxet_nyom_korr.setSelectedIndex(i);
            }
        }

        /* et_ossz_egyhato */
        jTextFieldet_ossz_egyhato.setText("0.0001");

        /* et_dinamikai_viszkozitas */
        jTextFieldet_din_viszk.setText("0.001");
    }

     public void Etanol_param_olvas(XMLInterface xmli)
     {

       aszk.C1flag = 1;

      // Loads a channel into the et_ widgets. A stored value that matches no code leaves the combo
      // at its current index. The match ignores case, so "2" and " 2" differ but letter case does
      // not matter.
      String str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
      for(int i = 0; i < n_all_model.getModel().getSize(); i++)
      {
        if(str.equalsIgnoreCase(n_all_value[i])) jComboBoxet_n_all.setSelectedIndex(i);
      }
      // The normal pressure label is always set to "1", whatever the XML holds.
      jLabelet_norm_nyomas_ertek.setText("1");

      String str1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
      for(int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
      {
        if(str1.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i]))
          {
            jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
            // The shared default is updated only on a match, so a value outside {33, 1} keeps the
            // previous channel's value.
            et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
         }
      }

      String str2 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ftipus"));
      for(int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++)
      {
        if(str2.equalsIgnoreCase(et_konc_forras_tipus_value[i])) jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
      }

      String str3 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_mertek"));
      for(int i = 0; i < et_konc_mertek_model.getModel().getSize(); i++)
      {
        if(str3.equalsIgnoreCase(et_konc_mertek_value[i])) jComboBoxet_konc_mertek.setSelectedIndex(i);
      }
      
      jTextFieldet_koncentracio.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ertek")));
 
      String str4 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
      for(int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++)
      {
        if(str4.equalsIgnoreCase(nincsvan_value[i])) jComboBoxet_nyom_korr.setSelectedIndex(i);
      }
      
      jTextFieldet_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek")));
      jTextFieldet_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix")));
    }

     /**
      * Saves to channel ph, which can differ from aszk.selected_csatorna used by the reads. Only
      * visible widgets are written, so hidden fields keep their old XML attributes. A combo with
      * no selection gives index -1, which throws ArrayIndexOutOfBoundsException.
      */
     public void Etanol_param_ment(XMLInterface xmli,int ph)
     {
       aszk.C1flag = 1;
       if(jComboBoxet_n_all.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"n_all",n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
       if(jComboBoxet_uzemi_sur_forras_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
       if(jComboBoxet_konc_forras_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"konc_ftipus",et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
       if(jComboBoxet_konc_mertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"konc_mertek",et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
       if(jTextFieldet_koncentracio.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"konc_ertek",jTextFieldet_koncentracio.getText());
       if(jComboBoxet_nyom_korr.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"nyomas_korr",nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
       if(jTextFieldet_ossz_egyhato.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"beta_ertek",jTextFieldet_ossz_egyhato.getText());
       if(jTextFieldet_din_viszk.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"din_viszk_fix",jTextFieldet_din_viszk.getText());
     }

     /**
      * Fills the nev_ combos from the label lists and selects the defaults by stored code, not by
      * position. n_all code 1 is index 1, density source 33 is index 0, and nyomas_korr code 0 is
      * index 0. removeAllItems runs first so that repeated calls do not duplicate items.
      */
     public void Nem_nevesitett_param_inic()
     {
       aszk.C1flag = 1;

       // n_all osszetetel
       jComboBoxnev_n_all.removeAllItems();
       for(int i = 0; i < n_all_model.getModel().getSize(); i++)
       {
         jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
         // Integer.parseInt is safe here only because every entry in the value arrays is numeric.
         if(Integer.parseInt(n_all_value[i]) == 1) jComboBoxnev_n_all.setSelectedIndex(i);
       }
       // norm nyom
       jLabelnev_norm_nyomas_ertek.setText("1");

       // uzemi suruseg fvkr tipus
       jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
       for(int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
       {
         jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
         if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33)
          {
           jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
           // Written only when a code 33 entry exists. If the array changes, the default stays at
           // its earlier value.
           nev_uz_suruseg_def = 33;
          }
       }
       // norml suruseg
       jTextFieldnev_norml_sur.setText("800");

       // beta helyett
       jTextFieldnev_beta_helyett.setText("0.001");

       // nyomas korrekcio
       jComboBoxnev_nyom_korr.removeAllItems();
       for(int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++)
       {
         jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
         if(Integer.parseInt(nincsvan_value[i]) == 0) jComboBoxnev_nyom_korr.setSelectedIndex(i);
       }

       // beta ertek
       jTextFieldnev_ossz_egyhato.setText("0.001");

       // dinamikus viszk
       jTextFieldnev_din_viszk.setText("0.00001");
       
       // fajho
       jTextFieldCp.setText("3.534");
     }

      public void Nem_nevesitett_param_olvas(XMLInterface xmli)
     {
       
      aszk.C1flag = 1;
      // Same pattern as the et_ read, but it also loads n_suruseg_ertek, alfa_ertek and Cp, and it
      // updates nev_uz_suruseg_def in place of et_uz_suruseg_def.
      String str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
      for(int i = 0; i < n_all_model.getModel().getSize(); i++)
      {
        if(str.equalsIgnoreCase(n_all_value[i])) jComboBoxnev_n_all.setSelectedIndex(i);
      }
      jLabelnev_norm_nyomas_ertek.setText("1");

      String str1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
      for(int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
      {
        if(str1.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i]))
          {
            jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
            nev_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
         }
      }
      jTextFieldnev_norml_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek")));
      
      jTextFieldnev_beta_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"alfa_ertek")));
      
      String str4 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
      for(int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++)
      {
        if(str4.equalsIgnoreCase(nincsvan_value[i])) jComboBoxnev_nyom_korr.setSelectedIndex(i);
      }
      
      jTextFieldnev_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek")));
      jTextFieldnev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix")));
      jTextFieldCp.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp")));
    }

     /**
      * Mirror of Nem_nevesitett_param_olvas. It writes back the same attribute names so that a
      * save followed by a read gives the same result. It does not write the normal pressure label
      * or konc_* attributes.
      */
     public void Nem_nevesitett_param_ment(XMLInterface xmli,int ph)
    {
     aszk.C1flag = 1;
     if(jComboBoxnev_n_all.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"n_all",n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
     if(jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
     if(jTextFieldnev_norml_sur.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"n_suruseg_ertek",jTextFieldnev_norml_sur.getText());   
     if(jTextFieldnev_beta_helyett.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"alfa_ertek",jTextFieldnev_beta_helyett.getText());       
     if(jComboBoxnev_nyom_korr.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"nyomas_korr",nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
     if(jTextFieldnev_ossz_egyhato.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"beta_ertek",jTextFieldnev_ossz_egyhato.getText());
     if(jTextFieldnev_din_viszk.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"din_viszk_fix",jTextFieldnev_din_viszk.getText());
     if(jTextFieldCp.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"Cp",jTextFieldCp.getText());
     
    }

    /**
     * Fills every control with its defaults. Each combo is emptied first so repeated calls do not
     * pile up duplicate items. The loop index is used for both the display model and the value
     * array, so a value array shorter than its model throws on parseInt lookup.
     */
    public void Keverek_param_inic()
    {
        aszk.C1flag = 1;
        jComboBoxkev_n_all.removeAllItems();
        for(int i=0; i< n_all_model.getModel().getSize() ;i++)
        {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // Default selection is the item whose code is 1; with codes 2, 1, 0 that is the middle
            // item, index 1.
            if( Integer.parseInt(n_all_value[i])==1) jComboBoxkev_n_all.setSelectedIndex(i);
        }

        // This label is always set to 1 here and in the read method; it has no counterpart in the
        // saved attributes.
        jLabelkev_norm_nyomas_ertek.setText("1");


        jComboBoxkev_feldolg_anyag.removeAllItems();
        for(int i=0;i< kev_feldolg_anyag_model.getModel().getSize();i++)
        {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
            if( Integer.parseInt(kev_feldolg_anyag_value[i])==1) jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
        }

        jComboBoxkev_anyag1.removeAllItems();
        for(int i=0;i< kev_anyag_model.getModel().getSize();i++)
        {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
            // Material 1 defaults to code 110 (index 0) and material 2 to code 119 (index 1), so
            // the two start out different.
            if( Integer.parseInt(kev_anyag_value[i])==110) jComboBoxkev_anyag1.setSelectedIndex(i);
        }

        jComboBoxkev_anyag2.removeAllItems();
        for(int i=0;i< kev_anyag_model.getModel().getSize();i++)
        {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
            if( Integer.parseInt(kev_anyag_value[i])==119) jComboBoxkev_anyag2.setSelectedIndex(i);
        }

        jTextFieldkev_anyag1_normal_sur.setText(String.valueOf(850));
        jTextFieldkev_anyag1_hotag_eh.setText(String.valueOf(0.001));
        jTextFieldkev_anyag2_normal_sur.setText(String.valueOf(730));
        jTextFieldkev_anyag2_hotag_eh.setText(String.valueOf(0.001));
        jTextFieldkev_terf_valt_teny.setText(String.valueOf(1));

        jComboBoxkev_nyom_korr.removeAllItems();
        for(int i=0;i< kev_nyom_korr_model.getModel().getSize();i++)
        {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
            // The correction combo defaults to code 0, the first item.
            if( Integer.parseInt(nincsvan_value[i])==0) jComboBoxkev_nyom_korr.setSelectedIndex(i);
        }

        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        jTextFieldkev_din_viszk.setText(String.valueOf(0.001));

    }

    /**
     * Loads the selected channel's attributes into the controls. It assumes the combos are already
     * filled, as done by the init method, because it only changes selections.
     */
    public void Keverek_param_olvas(XMLInterface xmli)
    {
        aszk.C1flag = 1;
        String n_all_str;
        // Matching is by string against the parallel value array; if the stored attribute matches
        // none, the combo keeps its previous selection rather than being cleared. Reads use the
        // currently selected channel, while saving takes its channel number as a parameter.
        n_all_str = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for(int i=0; i< n_all_model.getModel().getSize() ;i++)
        {
            if(n_all_str.equalsIgnoreCase(n_all_value[i])) jComboBoxkev_n_all.setSelectedIndex(i);
        }

        jLabelkev_norm_nyomas_ertek.setText("1");

        String kev_feldolg_anyag_str;
        kev_feldolg_anyag_str = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
        for(int i=0; i< kev_feldolg_anyag_model.getModel().getSize() ;i++)
        {
            if(kev_feldolg_anyag_str.equalsIgnoreCase(kev_feldolg_anyag_value[i])) jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
        }

        String kev_anyag1_str;
        kev_anyag1_str = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1"));
        for(int i=0; i< kev_anyag_model.getModel().getSize() ;i++)
        {
            if(kev_anyag1_str.equalsIgnoreCase(kev_anyag_value[i])) jComboBoxkev_anyag1.setSelectedIndex(i);
        }

        String kev_anyag2_str;
        kev_anyag2_str = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2"));
        for(int i=0; i< kev_anyag_model.getModel().getSize() ;i++)
        {
            if(kev_anyag2_str.equalsIgnoreCase(kev_anyag_value[i])) jComboBoxkev_anyag2.setSelectedIndex(i);
        }

        // Text fields take the attribute text as stored, with no parsing or range check;
        // validation, if any, happens elsewhere.
        jTextFieldkev_anyag1_normal_sur.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur")));
        jTextFieldkev_anyag1_hotag_eh.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh")));
        jTextFieldkev_anyag2_normal_sur.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur")));
        jTextFieldkev_anyag2_hotag_eh.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh")));
        jTextFieldkev_terf_valt_teny.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "terf_valt_teny")));

        String kev_nyom_korr_str;
        kev_nyom_korr_str = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for(int i=0; i< kev_nyom_korr_model.getModel().getSize() ;i++)
        {
            if(kev_nyom_korr_str.equalsIgnoreCase(nincsvan_value[i])) jComboBoxkev_nyom_korr.setSelectedIndex(i);
        }

        jTextFieldkev_anyag1_nyomh_eh.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh")));
        jTextFieldkev_anyag2_nyomh_eh.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh")));
        // Loaded from and saved to the attribute named din_viszk_fix, not din_viszk.
        jTextFieldkev_din_viszk.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));
    }

    /**
     * Saves only fields whose control is visible, so a hidden field keeps whatever value the
     * channel already had. The combo boxes store the code at the selected index of the parallel
     * value array, so item order and value order must stay aligned; an empty combo gives index -1
     * and the array lookup then throws.
     */
    public void Keverek_param_ment(XMLInterface xmli, int selector)
    {
        aszk.C1flag = 1;
        if (jComboBoxkev_n_all.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selector), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);

        if (jComboBoxkev_feldolg_anyag.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selector), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
        if (jComboBoxkev_anyag1.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selector), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
        if (jComboBoxkev_anyag2.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selector), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
        if (jTextFieldkev_anyag1_normal_sur.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selector), "anyag1_normal_sur", jTextFieldkev_anyag1_normal_sur.getText());
        if (jTextFieldkev_anyag1_hotag_eh.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selector), "anyag1_hotag_eh", jTextFieldkev_anyag1_hotag_eh.getText());
        if (jTextFieldkev_anyag2_normal_sur.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selector), "anyag2_normal_sur", jTextFieldkev_anyag2_normal_sur.getText());
        if (jTextFieldkev_anyag2_hotag_eh.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selector), "anyag2_hotag_eh", jTextFieldkev_anyag2_hotag_eh.getText());
        if (jTextFieldkev_terf_valt_teny.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selector), "terf_valt_teny", jTextFieldkev_terf_valt_teny.getText());
        if (jComboBoxkev_nyom_korr.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selector), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
        if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selector), "anyag1_nyomh_eh",jTextFieldkev_anyag1_nyomh_eh.getText());
        if (jTextFieldkev_anyag2_nyomh_eh.isVisible() ) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selector), "anyag2_nyomh_eh",jTextFieldkev_anyag2_nyomh_eh.getText());
        if (jTextFieldkev_din_viszk.isVisible() ) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selector), "din_viszk_fix",jTextFieldkev_din_viszk.getText());
    }

    /**
     * Rebuilds the natural gas parameter view: opcio 0 hides every gas panel, any other value
     * shows the panel and sets each option's value fields from its combo selection, then locks the
     * inputs in shadow mode and refreshes.
     */
    public void Foldgaz_param_kep(int opcio) {

        // Every call marks C1flag, even when only hiding panels, so whatever reads the flag sees a
        // view change.
        aszk.C1flag = 1;

        switch (opcio) {

            case (0):
                jPanelFoldgaz.setVisible(false);
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(0);
                jPanelSzukitett_gaz.setVisible(false);
                break;


            default:
                jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                jPanelFoldgaz.setVisible(true);
                int N2opcio;

                 // The selected index maps positionally into gazosszet_tip_value, so the combo
                 // items must stay in the same order as this array; 15 shows the full composition
                 // menu and hides the reduced one, any other code does the reverse.
                 N2opcio = Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);

                if (N2opcio == 15) {
                    // Hiding one panel before showing the other keeps both from being visible at
                    // once while the layout is updated.
                    Szukitett_gaz_kep(0);
                    Teljes_gaz_kep(1);
                }
                else {
                    Teljes_gaz_kep(0);
                    Szukitett_gaz_kep(1);
                }

                int uz_suruseg_opcio;
                // Codes 3 and 7 show the operating density value field and its unit; 1, 2 and 13
                // hide them.
                uz_suruseg_opcio = Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
                if ((uz_suruseg_opcio == 3) || (uz_suruseg_opcio == 7)) {
                    jLabeluz_suruseg_ertek.setVisible(true);
                    jTextFielduz_suruseg_ertek.setVisible(true);
                    jLabeluz_suruseg_mertek.setVisible(true);
                } else {
                    jLabeluz_suruseg_ertek.setVisible(false);
                    jTextFielduz_suruseg_ertek.setVisible(false);
                    jLabeluz_suruseg_mertek.setVisible(false);
                }


                int n_suruseg_opcio;
                // Only codes 3 and 7 show the normal density field; 22, 1 and 4 hide it.
                n_suruseg_opcio = Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
                if ((n_suruseg_opcio == 3)||(n_suruseg_opcio == 7)) {
                    jLabeln_suruseg_ertek.setVisible(true);
                    jTextFieldn_suruseg_ertek.setVisible(true);
                    jLabeln_suruseg_mertek.setVisible(true);
                } else {
                    jLabeln_suruseg_ertek.setVisible(false);
                    jTextFieldn_suruseg_ertek.setVisible(false);
                    jLabeln_suruseg_mertek.setVisible(false);
                }

                int r_suruseg_opcio;
                // Relative density also accepts code 8 for entering a value, and it has no unit
                // label to toggle.
                r_suruseg_opcio = Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
                if ((r_suruseg_opcio == 3) || (r_suruseg_opcio == 7) || (r_suruseg_opcio == 8)) {
                    jLabelr_suruseg_ertek.setVisible(true);
                    jTextFieldr_suruseg_ertek.setVisible(true);
                } else {
                    jLabelr_suruseg_ertek.setVisible(false);
                    jTextFieldr_suruseg_ertek.setVisible(false);
                }

                int futoert_opcio;
                // Codes 3, 7 and 8 show the heating value input and its unit.
                futoert_opcio = Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
                if ((futoert_opcio == 3) || (futoert_opcio == 7) || (futoert_opcio == 8)) {
                    jLabelfutoert_ertek.setVisible(true);
                    jTextFieldfutoert_ertek.setVisible(true);
                    jLabelfutoert_mertek.setVisible(true);
                } else {
                    jLabelfutoert_ertek.setVisible(false);
                    jTextFieldfutoert_ertek.setVisible(false);
                    jLabelfutoert_mertek.setVisible(false);
                }


                int egesho_opcio;
                // Only codes 3 and 7 show the calorific value input; 22 and 1 hide it.
                egesho_opcio = Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
                if ((egesho_opcio == 3) || (egesho_opcio == 7)) {
                    jLabelegesho_ertek.setVisible(true);
                    jTextFieldegesho_ertek.setVisible(true);
                    jLabelegesho_mertek.setVisible(true);
                } else {
                    jLabelegesho_ertek.setVisible(false);
                    jTextFieldegesho_ertek.setVisible(false);
                    jLabelegesho_mertek.setVisible(false);
                }


                int z_tip_opcio;
                // Code 3 shows both compressibility inputs and always hides the combustion
                // reference, whatever was visible before.
                z_tip_opcio = new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]);

                if (z_tip_opcio == 3) {
                    jLabelz_norml.setVisible(true);
                    jTextFieldz_norml.setVisible(true);
                    jLabelz_uzemi.setVisible(true);
                    jTextFieldz_uzemi.setVisible(true);
                    jLabelegetesi_ref.setVisible(false);
                    jComboBoxegetesi_ref.setVisible(false);
                    jLabelegetesi_ref_mertek.setVisible(false);
                }
                else{
                    // All compressibility and reference widgets are hidden first, so only codes 8
                    // and 9 bring the reference selector back; 10 and 21 leave everything hidden.
                    jLabelz_norml.setVisible(false);
                    jTextFieldz_norml.setVisible(false);
                    jLabelz_uzemi.setVisible(false);
                    jTextFieldz_uzemi.setVisible(false);
                    jLabelegetesi_ref.setVisible(false);
                    jComboBoxegetesi_ref.setVisible(false);
                    jLabelegetesi_ref_mertek.setVisible(false);
                    if ((new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 8) || (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 9)){
                        jLabelegetesi_ref.setVisible(true);
                        jComboBoxegetesi_ref.setVisible(true);
                        jLabelegetesi_ref_mertek.setVisible(true);
                    }
                }

                // Only code 3 lets the dynamic viscosity be entered as a fixed value; 13 hides the
                // field.
                if (new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]) == 3){
                    jLabeldin_viszk_fix.setVisible(true);
                    jTextFielddin_viszk_fix.setVisible(true);
                    jLabeldin_viszk_mertek.setVisible(true);
                }
                else {
                    jLabeldin_viszk_fix.setVisible(false);
                    jTextFielddin_viszk_fix.setVisible(false);
                    jLabeldin_viszk_mertek.setVisible(false);
                }
                // Only code 3 shows the fixed isentropic exponent field, which has no unit label.
                if (new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]) == 3){
                    jLabelizentr_kitevo_fix.setVisible(true);
                    jTextFieldizentr_kitevo_fix.setVisible(true);
                }
                else {
                    jLabelizentr_kitevo_fix.setVisible(false);
                    jTextFieldizentr_kitevo_fix.setVisible(false);
                }
                    break;
        }

        // árnyék módban a mezők nem szerkeszthetők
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

        // The refresh comes last so it sees both the final visibility and the enabled state.
        Kep_frissites_p1();
    }

    /**
     * Chooses which full composition subpanel to show. opcio 0 resets the toggles and hides the
     * menu; any other value shows the menu and the subpanel picked by the toggle buttons.
     */
    public void Teljes_gaz_kep(int opcio) {

        // a megjelenítendő alpanel: 0 = nincs, 1 = forrás, 2 = fix értékek, 3 = modbus címek
        int T_gaz_valtkezdeti = 0;

        aszk.C1flag = 1;

        // The summary is computed before the subpanel choice, so it is refreshed even when the
        // menu ends up hidden.
        T_gaz_osszegzes();

        // Later checks override earlier ones, so if several toggles are selected the Modbus one
        // wins, then fixed values, then source selection.
        if (jToggleButton_forras_valaszt.isSelected()) {
            T_gaz_valtkezdeti = 1;
        }
        if (jToggleButton_h_ertek.isSelected()) {
            T_gaz_valtkezdeti = 2;
        }
        // Source type 3 has no Modbus address view, so its toggle is hidden and cannot raise the
        // choice to 3 even if it stays selected.
        if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3) {
            jToggleButton_mb_index.setVisible(false);
        }
        else {
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()) {
                T_gaz_valtkezdeti = 3;
            }

        }
        // With no toggle selected the source selection subpanel becomes the default, so an open
        // menu is never empty.
        if (T_gaz_valtkezdeti == 0 ) {
            jToggleButton_forras_valaszt.setSelected(true);
            T_gaz_valtkezdeti = 1;
            }


        switch (opcio) {

            case (0):
                // Resetting to 0 here makes the second switch hide the whole menu, and the toggles
                // are left with source selection as the default for the next time it is shown.
                T_gaz_valtkezdeti = 0;
                jToggleButton_forras_valaszt.setSelected(true);
                jToggleButton_h_ertek.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                break;
            default:
                jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
                jPanelTeljes_gaz_menu.setVisible(true);
                break;
        }

    // Every branch sets the Modbus panel explicitly through Mb_index_kep_feltolt, so it is shown
    // only in case 3.
    switch (T_gaz_valtkezdeti) {

            case (0):
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;

            case (1):
                jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
                jPanelT_gaz_forras_valaszt.setVisible(true);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;

            case (2):
                jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(true);
                Mb_index_kep_feltolt(0);
                break;

            case (3):
                jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(1);
                break;
        }

    }

    /**
     * opcio 0 hides the Modbus address panel; 1 shows it and fills the register address labels for
     * the selected composition source type. Other values change nothing.
     */
    public void Mb_index_kep_feltolt(int opcio) {

        switch (opcio) {

            case (0):
                jPanelT_gaz_mb_index.setVisible(false);
                break;

            case (1):
                jPanelT_gaz_mb_index.setVisible(true);

                // Source type 7 uses consecutive addresses from 7001 to 7024, one per component
                // and derived value, including calorific value and argon.
                if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 7){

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

                // Source type 8 uses even addresses with a step of 2, 818 to 860; calorific value
                // and argon have no register there and are shown as a dash.
                if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 8){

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
                    jLabelAr_cim.setText("-"); }
               // For any other source type the labels keep whatever text they had before.
               break;

        }

    }

    /**
     * Sums the 21 per-component mole-percent fields and shows the total, so the user can check it
     * against 100. The addition is done in float, so the total may show rounding digits, for
     * example 99.99999 instead of 100.
     */
    public void T_gaz_osszegzes() {
        // The flag is set before parsing. It is set even when the sum fails.
        aszk.C1flag=1;
        Float f1 = new Float(0f);
        try {
            // All 21 fields must parse. One empty or non-numeric field throws
            // NumberFormatException, so the sum is dropped and the total label keeps its previous
            // text.
            f1 = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) +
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
                    Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText());
            jLabelfgaz_osszegzes.setText(String.valueOf(f1));
        }
        catch (Exception e) {
        }
    }

    /**
     * v_szk 0 hides the narrowed-gas panel, and 1 shows it and arranges the CO2, N2 and H2 rows
     * from their source combos. Other values change nothing here. Kep_frissites_p2 runs in every
     * case.
     */
    public void Szukitett_gaz_kep(int v_szk) {
        aszk.C1flag=1;
        switch (v_szk) {
            case 0:
                jPanelSzukitett_gaz.setVisible(false);
                break;
            case 1:
                // The border is rebuilt each time this runs, so the title follows the current
                // language resource.
                jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Szűkített_gázösszetétel")));
                jPanelSzukitett_gaz.setVisible(true);
                // The combo's selected index is mapped through fgaz_szukitett_forras_value, so
                // combo item order must match that array: index 0 gives 3, index 1 gives 1, index
                // 2 gives 7 and index 3 gives 8.
                switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                    // Source 1 hides every widget in the CO2 row.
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
                    // Source 3 shows only the direct value input, with the plain mol% caption. The
                    // address labels and the sample fields are hidden.
                    case 3:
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
                    // Sources 7 and 8 share one branch. They differ only in the fixed address text
                    // shown below.
                    case 7:
                    case 8:
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        // This caption differs from source 3's, so setText must run on every pass
                        // and not only once.
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelszuk_CO2_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(true);
                        // This re-reads the same combo as the enclosing switch. Only 7 and 8 reach
                        // here, so any other value shows the second label text.
                        if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])==7)
                            jLabelCO2_szuk_mbcim.setText("7002");
                        else
                            jLabelCO2_szuk_mbcim.setText("820");
                        // The chromatograph combo index goes through nincsvan_value, so index 0
                        // reads as 0 and index 1 reads as 1. The sample address and sequence
                        // fields show only for 1.
                        if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                            jTextFieldszuk_CO2_minta_mbcim.setVisible(true);
                            jLabelszuk_CO2_minta_mbcim.setVisible(true);
                            jTextFieldszuk_CO2_minta_sorszam.setVisible(true);
                            jLabelszuk_CO2_minta_sorszam.setVisible(true);
                        } 
                        else {
                            jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                            jLabelszuk_CO2_minta_mbcim.setVisible(false);
                            jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                            jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        }   
                    break;
                }
                // The N2 row follows the same rules as CO2, with its own combo and its own address
                // texts.
                switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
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
                    case 7:
                    case 8:
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setVisible(true);
                        if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])==7)
                            jLabelN2_szuk_mbcim.setText("7001");
                        else
                            jLabelN2_szuk_mbcim.setText("818");
                        if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                            jTextFieldszuk_N2_minta_mbcim.setVisible(true);
                            jLabelszuk_N2_minta_mbcim.setVisible(true);
                            jTextFieldszuk_N2_minta_sorszam.setVisible(true);
                            jLabelszuk_N2_minta_sorszam.setVisible(true);
                        } 
                        else {
                            jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                            jLabelszuk_N2_minta_mbcim.setVisible(false);
                            jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                            jLabelszuk_N2_minta_sorszam.setVisible(false);
                        }   
                    break;
                }
                // The H2 row follows the same rules as CO2, with its own combo and its own address
                // texts.
                switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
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
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(true);
                        if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])==7)
                            jLabelH2_szuk_mbcim.setText("7020");
                        else
                            jLabelH2_szuk_mbcim.setText("856");
                        if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                            jTextFieldszuk_H2_minta_mbcim.setVisible(true);
                            jLabelszuk_H2_minta_mbcim.setVisible(true);
                            jTextFieldszuk_H2_minta_sorszam.setVisible(true);
                            jLabelszuk_H2_minta_sorszam.setVisible(true);
                        } 
                        else {
                            jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                            jLabelszuk_H2_minta_mbcim.setVisible(false);
                            jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                            jLabelszuk_H2_minta_sorszam.setVisible(false);
                        }   
                    break;
                }
                // This break ends case 1 of the outer switch, so control never falls into default.
                break;
            default:
                break;
        }
        // This runs after all visibility changes, so the refresh sees the final layout.
        Kep_frissites_p2();
    }

    /**
     * Any nonzero v_eglobal shows the other-gases panel. The panel is titled with the medium name
     * decoded from aszk.Kozeg.
     */
    public void Egyeb_gaz_param_kep(int v_eglobal) {
        aszk.C1flag=1;
        if (!(v_eglobal == 0)) {
            // Arguments 2 and 0 are the title justification and position passed to
            // createTitledBorder.
            jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),new kikodol().kozeg_kikodol(aszk.Kozeg.intValue()),2,0));
            jPanelEgyeb_gazok.setVisible(true);
        }
        else jPanelEgyeb_gazok.setVisible(false);
        // When ararnyek_mk is set, the combo is disabled. Nothing here enables it again, so once
        // disabled it stays that way until other code changes it.
        if(aszk.arnyek_mk)
            jComboBoxegyeb_g_n_all.setEnabled(false);
        // The refresh runs whether the panel was shown or hidden.
        Kep_frissites_egyeb_gaz();
    }

    public void Nem_nevesitett_gaz_param_kep(int et_status) {
        //A nem_nevesitett_gaz jellemzők paraméterezési  felületének kezelése

        aszk.C1flag = 1;

        if (et_status == 0) {                           //Ha nincs beállítva nem_nevesitett_gaz
            jPanelNem_nevesitett_gaz.setVisible(false);
        } else {
            jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(
                                    BorderFactory.createEtchedBorder(),
                                    Main.szovegek.getString("Nem_nevesitett_gaz"), 2, 0));

            jPanelNem_nevesitett_gaz.setVisible(true);
            // Label, field and unit are toggled together so that a hidden field never leaves its
            // unit label behind. The relative density below has no unit label, so only two
            // components are toggled there.
            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3) {       //ha a gáz üzemi sűrűség forrása FIX
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
            }
            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3) {       //ha a gáz normál sűrűség forrása FIX
                jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
            }
            if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3) {       //ha a gáz relatív sűrűség forrása FIX
                jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
            } else {
                jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
            }
            if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3) {       //ha a gáz fűtőérték forrása FIX
                jLabelnem_nevg_futoert_ertek.setVisible(true);
                jTextFieldnem_nevg_futoert_ertek.setVisible(true);
                jLabelnem_nevg_futoert_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_futoert_ertek.setVisible(false);
                jTextFieldnem_nevg_futoert_ertek.setVisible(false);
                jLabelnem_nevg_futoert_mertek.setVisible(false);
            }
            if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3) {       //ha a gáz égéshő forrása FIX
                jLabelnem_nevg_egesho_ertek.setVisible(true);
                jTextFieldnem_nevg_egesho_ertek.setVisible(true);
                jLabelnem_nevg_egesho_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_egesho_ertek.setVisible(false);
                jTextFieldnem_nevg_egesho_ertek.setVisible(false);
                jLabelnem_nevg_egesho_mertek.setVisible(false);
            }
            // Compressibility factors, viscosity and isentropic exponent have no source selector,
            // so they are always shown when the panel is visible.
            jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);         //Üzemi körülmények közötti kompresszibilitási tényező
            jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);
            jLabelnem_nevg_normal_kompr_teny.setVisible(true);        //Normál körülmények közötti kompresszibilitási tényező
            jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);

            jLabelnem_nevg_din_viszk_fix.setVisible(true);  //Nem  megesíetett gáz dinamikai viszkozitása fixített érték év értékének kitöltése szükséges
            jTextFieldnem_nevg_din_viszk_fix.setVisible(true);
            jLabelnem_nevg_din_viszk_mertek.setVisible(true);

            jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);  //Nem megnevezett gáz izentrópikus kitevője, fixített érték év értékének kitöltése szükséges
            jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);

        }
        // Runs even when the panel is hidden, so the read-only state is already in place if the
        // panel is shown later. Nothing here re-enables the fields, so once arnyek_mk has been
        // applied the inputs stay locked for the life of these static components.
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

        // Refreshes the layout after the visibility changes. It must come last so that it sees the
        // final visible set.
        Kep_frissites_p7();
    }

    /**
     * Stacks the vapour sub-panels by hand with absolute positions. Example: the correction panel
     * is placed at y=70 (30+40). If it is 50 high, the saturated pressure panel goes to y=120, and
     * with that panel 40 high the phase panel goes to y=160. Without code 41 the phase panel moves
     * up to y=120.
     */
    public void Vizgoz_param_kep(int vg_status) {
        //A vizgőz jellemzők paraméterezési  felületének kezelése
        int x_start = 30;                    //objektumok helyzetének változósága a "newlabel" nevet leíró Label magassága miatt
        int y_start = 30;

        int y = 0;
        int akt_mag = 0;

        aszk.C1flag = 1;

        if (vg_status == 0) {
            jPanelVizgoz.setVisible(false);
        } else {
            jPanelVizgoz.setVisible(true);

            y = y_start + 40;
            jPanelvg_korrekcio.setLocation(x_start, y);
            // akt_mag accumulates the heights of the panels placed so far, so each next panel
            // starts directly below the previous one. Reordering these steps would make panels
            // overlap.
            akt_mag = jPanelvg_korrekcio.getSize().height;


            if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41) {        // telített gőznyomás panel megjelenítése
                jPanelvg_telit_nyomas.setVisible(true);
                jPanelvg_telit_nyomas.setLocation(x_start, y + akt_mag);
                akt_mag += jPanelvg_telit_nyomas.getSize().height;
            } else {
                jPanelvg_telit_nyomas.setVisible(false);
            }

            jPanelvg_fazis.setVisible(true);
            jPanelvg_fazis.setLocation(x_start, y + akt_mag);
            // The phase state and calculation sign are derived from the correction code, not from
            // the combo index.
            jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));    //fázisállapot kiírása
            jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));  //számítás jele kiírása
        }
        if (aszk.arnyek_mk) {
            jComboBoxvg_korrekcio.setEnabled(false);
            jTextFieldvg_telit_nyomas.setEditable(false);
        }
    }

    /**
     * Shows the crude oil panel. The measurement location decides which density sources are forced
     * and whether the fixed normal density field is shown. The form then adds the energy and
     * viscosity fields.
     */
    public void Koolaj_param_kep(int ko_status) {
        //A kolaj jellemzők paraméterezési  felületének kezelése
        int i;

        aszk.C1flag = 1;

        if (ko_status == 0) {
            jPanelKoolaj.setVisible(false);
        } else {
            jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(),
                    Main.szovegek.getString("Kőolaj_és_termékek"), 2, 0));
            jPanelKoolaj.setVisible(true);
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {

                // Code 3 fixes the normal density and shows its input field. The operating density
                // is always calculated in this case.
                case 3:     //normál és üzemi sűrűségviszony meadása
                    koolaj_norm_sur_forras = 3;
                    // Looks up the display text whose code matches the forced source. With no
                    // match the label keeps its previous text.
                    for (i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(3))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }
                    jLabelnormal_sur_ertek.setVisible(true);
                    jTextFieldnormal_sur_ertek.setVisible(true);
                    jLabelnormal_sur_mertek.setVisible(true);
                    koolaj_uz_sur_forras = 33;
                    for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }
                    break;

                // Both densities are calculated, so the fixed density input is hidden.
                case 34:        //normál és üzemi sűrűség számítandó
                    koolaj_norm_sur_forras = 33;
                    for (i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);

                    koolaj_uz_sur_forras = 33;
                    for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }
                    break;

                // The normal density is calculated and the operating density is measured (code 1).
                case 35:    //normál sűrűség számítandó, üzemi méréssel meghatározandó
                    koolaj_norm_sur_forras = 33;
                    for (i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);

                    koolaj_uz_sur_forras = 1;
                    for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }
                    break;
            }

            // Integer.decode accepts the same "0" and "1" strings as parseInt here.
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {     //ha van energia számítás
                // Only medium 119 offers a choice of fuel type. For every other medium the
                // selector stays hidden even when energy calculation is on.
                if (aszk.Kozeg.intValue() == 119) {                                //119-es közegnél a tüzelőanyag típusa is kiválasztható
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);
                }else{
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }
                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3) {    //ha fajlagos_energ forrás fix
                    jLabelfajlagos_energ_ertek.setVisible(true);
                    jTextFieldfajlagos_energ_ertek.setVisible(true);
                    jLabelfajlagos_energ_mertek.setVisible(true);
                } else {
                    jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);
                }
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

            // The kinematic viscosity field is independent of the energy setting and is shown only
            // for fixed source code 3.
            if (Integer.decode(kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 3) {  //ha olajkinematikai visz fixített
                jLabelkin_viszk_ertek.setVisible(true);
                jTextFieldkin_viszk_ertek.setVisible(true);
                jLabelkin_viszk_mertek.setVisible(true);
            } else {
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);
            }
        }
        // Locks the inputs whether or not the panel is visible, matching the other panel methods.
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

        // Kép korrekció
        Kep_frissites_p3();
    }

    /**
     * Shows the ethanol panel. The concentration selectors appear only when the operating density
     * is calculated (code 33), and the fixed concentration field appears only when its source is
     * also fixed (code 3).
     */
    public void Etanol_param_kep(int et_status) {
        //Az etanol jellemzők paraméterezési  felületének kezelése

        aszk.C1flag = 1;

        if (et_status == 0) {                           //Ha nincs beállítva etanol
            jPanelEtanol.setVisible(false);
        } else {
            // The leading space in the title is kept as it is.
            jPanelEtanol.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(),
                    " " + Main.szovegek.getString("Etanol__"), 2, 0));
            jPanelEtanol.setVisible(true);
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {   //üzemi ethanol sűrűség forrása számított
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {   //ethanol koncentrációjának forrása fix 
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

            // The pressure correction coefficient is shown only when the no/yes selector parses to
            // 1.
            if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1) {  //van konyteri nyomás korrekció
                jLabelet_ossz_egyhato.setVisible(true);
                jTextFieldet_ossz_egyhato.setVisible(true);
                jLabelet_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelet_ossz_egyhato.setVisible(false);
                jTextFieldet_ossz_egyhato.setVisible(false);
                jLabelet_ossz_egyhato_mertek.setVisible(false);
            }
        }
        // No layout refresh follows in this method, unlike the gas and oil methods.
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

    //Nem nevesitett anyag panel beallitasa
    public void Nem_nevesitett_param_kep(int kes_eset) {
        // C1flag is set even when the panel is hidden, because it is assigned before the kes_eset
        // test.
        aszk.C1flag = 1;
        // A kes_eset of 0 hides the whole panel and skips the visibility rules; any other value,
        // negative included, shows the panel.
        if (kes_eset == 0)
            jPanelNem_nevesitett.setVisible(false);
        else {
            jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Nem_neves\u00edtett_"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett.setVisible(true);
            // The combo's selected index is used as a position in et_uzemi_sur_forras_tipus_value,
            // so the combo items must stay in the same order as that array; an index of -1 (no
            // selection) or one past the array's end throws an exception here.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])
                    == 33) {
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            } else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }
            // nincsvan_value maps index 0 to 0 and index 1 to 1, so the second combo item shows
            // the coefficient fields.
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

        // This lock runs whether or not the panel is visible, so the fields are also read-only if
        // the panel is shown later. Nothing here enables them again, so turning arnyek_mk off
        // later does not undo the lock.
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

    //Keverek panel beallitasa
    public void Keverek_param_kep(int kes_eset) {
        aszk.C1flag = 1;
        if (kes_eset == 0)
            jPanelKeverek.setVisible(false);
        else {
            jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyad\u00e9k_kever\u00e9k"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);
            // Each combo index maps through kev_anyag_value, so the material combos must list
            // their items in the order 110, 119, 102. A code outside these three matches no case
            // and leaves the fields' visibility as it was.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) {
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
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) {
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
            // The pressure fields are shown only when pressure correction is set (code 1) and that
            // material has code 102; otherwise both materials' pressure fields are hidden, so
            // switching correction off also hides fields shown earlier.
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
        // Same one-way lock as in Nem_nevesitett_param_kep: all mixture inputs become read-only
        // regardless of kes_eset.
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
   * Közeg paraméterek vizsgálata.
   *
   * @return 0 ha rendben van, 1 hiba esetén
   */
    public int Kozeg_param_vizsga() {
    // ff is never changed, so every successful path returns 0.
    int ff;
    // A new modal dialog is built on each call. With showCancel(false) the user can only
    // acknowledge. Every check below shows it and blocks until it is closed.
    dlg = new AcceptDialog(Main.configure.getFrame(), true);

    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);

    //Ellenőruzzűk, hogy a szükséges paraméterek meg van/nincs-e adva!
    ff = 0;

    // Only medium 1 and 99 have checks. Any other value falls through and returns 0.
    switch (aszk.Kozeg) {
      // Checks run in a fixed order and the first failure returns 1, so the user sees one message
      // per call. Each failure resets aszk.locked to 0 before returning. Float.parseFloat throws
      // NumberFormatException on empty or non-numeric text, and nothing here catches it.
      case 1:
        //Gázösszetétel!----------------------------------------------------------------
        //Gáztarozó paraméterek
        if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.
                             getText()) <= 0) {
          dlg.setDialogText(Main.szovegek.
                            getString(
              "Földgáz_param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
          dlg.setVisible(true);
          // The returned status is not used; the call only waits for the modal dialog to close.
          dlg.getReturnStatus();
          aszk.locked = 0;
          return 1;
        }
        // Code 16 forbids certain source codes, as the messages name them. Density 13, any other
        // source 22, and Z type 21 or 8 are rejected in this mode.
        if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.
                           getSelectedIndex()]).
            intValue() == 16) {
          // Összetétel szerint
          if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.
                             getSelectedIndex()]).intValue() == 13) {
            dlg.setDialogText(Main.szovegek.getString(
                "Földgáz_param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
          if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.
                             getSelectedIndex()]).intValue() == 22) {
            dlg.setDialogText(Main.szovegek.getString(
                "Földgáz_param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
          if (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.
                             getSelectedIndex()]).intValue() == 22) {
            dlg.setDialogText(Main.szovegek.getString(
                "Földgáz_param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
          if (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.
                             getSelectedIndex()]).intValue() == 22) {
            dlg.setDialogText(Main.szovegek.getString(
                "Földgáz_param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
          if (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.
                             getSelectedIndex()]).intValue() == 22) {
            dlg.setDialogText(Main.szovegek.getString(
                "Földgáz_param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
          if (Integer.decode(z_tip_value[jComboBoxz_tip.
                             getSelectedIndex()]).intValue() == 21) {
            dlg.setDialogText(Main.szovegek.getString(
                "Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
          if (Integer.decode(z_tip_value[jComboBoxz_tip.
                             getSelectedIndex()]).intValue() == 8) {
            dlg.setDialogText(Main.szovegek.getString(
                "Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
        }
        // The single | evaluates both comparisons; the result is the same as ||. The range check
        // applies only when the density source code is 3 or 7. With other codes the text field is
        // not read, so invalid text there is ignored.
        if ( (Integer.decode(uz_suruseg_tip_value[
                             jComboBoxuz_suruseg_tip.
                             getSelectedIndex()]).intValue() ==
              3) | (Integer.decode(uz_suruseg_tip_value[
                                    jComboBoxuz_suruseg_tip.
                                    getSelectedIndex()]).intValue() ==
                    7)) {
          // The accepted range is inclusive: 0.001 and 100000 pass, 0.0009 fails.
          if (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) <
              0.001 | Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) >
              100000) {
            dlg.setDialogText(Main.szovegek.
                              getString(
                "Földgáz_param._hiba:_0.001_<=_üzemi_sűr.<=_100000_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
        }
        if ( (Integer.decode(n_suruseg_tip_value[
                             jComboBoxn_suruseg_tip.
                             getSelectedIndex()]).intValue() ==
              3) | (Integer.decode(n_suruseg_tip_value[
                                    jComboBoxn_suruseg_tip.
                                    getSelectedIndex()]).intValue() ==
                    7)) {
          if (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < 0.001 |
              Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > 100000) {
            dlg.setDialogText(Main.szovegek.getString(
                "Földgáz_param._hiba:_0.001_<=_normál_sűr._<=_100000_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
        }
        // With normal density source 4, relative density source 5 is rejected. The message names
        // that pairing as not allowed.
        if (Integer.decode(n_suruseg_tip_value[
                           jComboBoxn_suruseg_tip.getSelectedIndex()])
            .intValue() == 4) {
          //ha relatív sűrűségből számol, és ellenőrizni kell, hogy az lett megadva!
          if (Integer.decode(r_suruseg_tip_value[
                             jComboBoxr_suruseg_tip.
                             getSelectedIndex()]).intValue() ==
              5) { //az nem lehet!
            dlg.setDialogText(Main.szovegek.
                              getString(
                "Földgáz_param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
        }
        // Relative density is range-checked for source codes 3, 7 and 8, with an upper bound of
        // 100 instead of 100000.
        if ( (Integer.decode(r_suruseg_tip_value[
                             jComboBoxr_suruseg_tip.
                             getSelectedIndex()]).intValue() ==
              3) | (Integer.decode(r_suruseg_tip_value[
                                    jComboBoxr_suruseg_tip.
                                    getSelectedIndex()]).intValue() ==
                    7) |
            (Integer.decode(r_suruseg_tip_value[
                            jComboBoxr_suruseg_tip.
                            getSelectedIndex()]).intValue() ==
             8)) {
          if (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) <
              0.001 | Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) >
              100) {
            dlg.setDialogText(Main.szovegek.getString(
                "Földgáz_param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
        }
        // Heating value is checked for codes 3, 7 and 8. Zero is allowed here, unlike the
        // viscosity and exponent checks.
        if ( (Integer.decode(futoert_tip_value[
                             jComboBoxfutoert_tip.getSelectedIndex()]).
              intValue() ==
              3) | (Integer.decode(futoert_tip_value[
                                    jComboBoxfutoert_tip.getSelectedIndex()]).
                    intValue() ==
                    7) |
            (Integer.decode(futoert_tip_value[
                            jComboBoxfutoert_tip.getSelectedIndex()]).
             intValue() ==
             8)) {
          if (Float.parseFloat(jTextFieldfutoert_ertek.getText()) < 0 |
              Float.parseFloat(jTextFieldfutoert_ertek.getText()) > 1000) {
            dlg.setDialogText(Main.szovegek.
                              getString(
                "Földgáz_param._hiba:_0_<=_fűtőérték_<=_1000_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
        }
        // The combustion heat check covers codes 3 and 7 only, with the inclusive range 0 to 1000.
        if ( (Integer.decode(egesho_tip_value[
                             jComboBoxegesho_tip.getSelectedIndex()]).
              intValue() ==
              3) | (Integer.decode(egesho_tip_value[
                                    jComboBoxegesho_tip.getSelectedIndex()]).
                    intValue() ==
                    7)) {
          if (Float.parseFloat(jTextFieldegesho_ertek.getText()) < 0 |
              Float.parseFloat(jTextFieldegesho_ertek.getText()) > 1000) {
            dlg.setDialogText(Main.szovegek.
                              getString(
                "Földgáz_param._hiba:_0_<=_égéshő_<=_1000_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
        }
        // A fixed viscosity (code 3) must be strictly positive.
        if (Integer.decode(din_viszk_forras_value[
                           jComboBoxdin_viszk_forras.getSelectedIndex()]).
            intValue() == 3) {
          if (Float.parseFloat(jTextFielddin_viszk_fix.getText()) <=
              0) {

            dlg.setDialogText(Main.szovegek.
                              getString(
                "Földgáz_param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
        }
        // A fixed isentropic exponent (code 3) must be strictly positive.
        if (Integer.decode(izentr_kitevo_forras_value[
                           jComboBoxizentr_kitevo_forras.getSelectedIndex()]).
            intValue() == 3) {
          if (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <=
              0) {
            dlg.setDialogText(Main.szovegek.
                              getString(
                "Földgáz_param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
        }
        //Egyszerű minta összegzés
        if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.
                           getSelectedIndex()]).
            intValue() == 15) {
          // Totals below 95 or above 105 are rejected outright. Only totals within 95 to 105
          // inclusive can be corrected.
          if (Float.parseFloat(jLabelfgaz_osszegzes.getText()) < 95) {
            dlg.setDialogText(Main.szovegek.
                              getString(
                "Földgáz_param._hiba:_Gázösszetétel_túl_kicsi_!_"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
          if (Float.parseFloat(jLabelfgaz_osszegzes.getText()) > 105) {
            dlg.setDialogText(Main.szovegek.
                              getString(
                "Földgáz_param._hiba:_Gázösszetétel_túl_nagy_!_"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0;
            return 1;
          }
          // After the two checks above, this range test always holds.
          if (Float.parseFloat(jLabelfgaz_osszegzes.getText()) >= 95 &
              Float.parseFloat(jLabelfgaz_osszegzes.getText()) <= 105) {
            // An exact 100 needs no correction. Totals within ±0.0001 of 100 are also accepted as
            // they are, so float rounding does not trigger a pointless rescale.
            if (Float.parseFloat(jLabelfgaz_osszegzes.getText()) !=
                100) { //Van mit korrigálni
              if ( (Float.parseFloat(jLabelfgaz_osszegzes.getText()) <
                    99.9999) |
                  (Float.parseFloat(jLabelfgaz_osszegzes.getText()) >
                   100.0001)) {
                dlg.setDialogText(Main.szovegek.
                                  getString(
                    "Gázösszetétel_normalizálás_!_"));
                // The dialog only informs the user before rescaling; it cannot be declined.
                dlg.setVisible(true);
                dlg.getReturnStatus();
                //Normalizálás: minden összetevő szorzása a 100/összeg aránnyal
                Float q_szorzo = (100 /
                                  Float.parseFloat(jLabelfgaz_osszegzes.
                    getText()));
                // The same factor is applied to all twenty-one components. A component added to
                // the panel must also be added to this list, or the new total will not be 100.
                jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_N2_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_CO2_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_H2S_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_H2O_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_He_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_He_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_C1_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_C2_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_C3_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_nC4_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_iC4_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_nC5_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_iC5_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_nC6_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_nC7_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_nC8_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_nC9_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_nC10_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_O2_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_CO_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_H2_helyett.getText()) *
                    q_szorzo));
                jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.
                    parseFloat(jTextFieldfgaz_Ar_helyett.getText()) *
                    q_szorzo));
                //Összegzés!
                T_gaz_osszegzes();
                // The normalized composition is saved for the selected channel right away, then
                // the method returns 0 early instead of reaching the break.
                UFXML xml=new UFXML();
                Foldgaz_param_ment(xml,aszk.selected_csatorna);
                aszk.locked = 0;
                return ff;
              }
            }
          }
        }
        break;
      case 99: //GázvizsgáhozLeervizsgálat
        // For medium 99, a negative saturation pressure is rejected; 0 passes. This path reports
        // with a beep and a message instead of the dialog built above.
        if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0) {
          getToolkit().beep();
          Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
          aszk.locked = 0;
          return 1;

        }
        break;

    }

    return ff;
  }

    //mentés, üzemanyagtól függően
    public void Kozeg_param_ment(XMLInterface xmli, int i){
       // The medium code in aszk_params12.Kozeg picks which parameter groups are written; an
       // unlisted code saves nothing.
       switch(aszk_params12.Kozeg){
           case 1:
              Foldgaz_param_ment(xmli, i);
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
              Egyeb_gaz_param_ment(xmli, i);
              break;
               
           case 99:
              Vizgoz_param_ment(xmli, i); 
              break;  
              
           case 110:
           case 119:
              Koolaj_param_ment(xmli, i);
              break; 
              
           case 103:
              Etanol_param_ment(xmli, i);  
              break;
              
           case 104:
              Keverek_param_ment(xmli, i);  
              break;  
              
           case 102: 
              Nem_nevesitett_param_ment(xmli, i);
              break;
              
           default:break;   
       }  
    }

    //Alert Dialog
     public int Message(String warning){
         int r=0;
         // A single "Ok" option means the dialog returns 0 when it is pressed and -1 when the
         // window is closed.
         Object[] options = {"Ok"};
         r=JOptionPane.showOptionDialog(this, warning,
        Main.szovegek.getString("Figyelmeztetés"),
        JOptionPane.YES_NO_OPTION,
        JOptionPane.INFORMATION_MESSAGE,
        null,
        options,
        null);
         return r;
    }
}
