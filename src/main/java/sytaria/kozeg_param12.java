package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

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
}
