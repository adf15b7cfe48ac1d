/*
 * Builds the measurement-setup panel: it keeps stacks of row panels for three medium sections and
 * fills six unit combo boxes from label lists. For each section, a refresh method first makes each
 * row panel match the visibility of the control paired with it. It then stacks the visible rows
 * from the top, so hidden rows leave no gap. Inic_mertekegyseg chooses metric or imperial unit
 * labels and code lists from aszk_params40.mertekrendszer and, for imperial, from
 * matek.OLAJ(aszk_params40.Kozeg). It then reloads the combo boxes from the chosen lists. Call it
 * again whenever the unit system or the medium changes, so the combos show the right set.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param40 extends javax.swing.JPanel {
	
    static aszk_params40 aszk = new aszk_params40();
    
    /**
     * Default metric volume labels, looked up through Main.szovegek. They pair by index with
     * def_terfogat_mert_value, so "18" goes with the first label. The two arrays must keep the
     * same length and order.
     */
    public static String[] def_terfogat_mert = {Main.szovegek.getString("m3"), Main.szovegek.getString("l"), Main.szovegek.getString("ml")};
    /**
     * Imperial volume labels, chosen when mertekrendszer is 1 and matek.OLAJ does not return 1.
     * They pair by index with def_terfogat_mert_value_imp ("70", "112").
     */
    public static String [] def_terfogat_mert_imp = {Main.szovegek.getString("MCF"), Main.szovegek.getString("MMCF")};  
    /**
     * Single imperial volume label, chosen when mertekrendszer is 1 and matek.OLAJ returns 1. It
     * pairs with "84" in def_terfogat_mert_value_imp2.
     */
    public static String [] def_terfogat_mert_imp2 = {Main.szovegek.getString("bbl")};  
    /**
     * The JList only holds a list model. Inic_mertekegyseg reads its elements to fill the volume
     * combo box and replaces this static reference, so every instance sees the latest choice.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Codes that run in step with the volume labels, one per label at the same index. They are
     * stored as strings and kept as given.
     */
    public static String def_terfogat_mert_value[] = {"18","32","106"};
    public static String def_terfogat_mert_value_imp[] = {"70","112"};
    public static String def_terfogat_mert_value_imp2[] = {"84"};
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    /**
     * Mass label sets follow the same metric, imperial and single-entry pattern as volume. They
     * are instance fields, while the volume sets are static.
     */
    String[] def_tomeg_mert = {Main.szovegek.getString("kg"), Main.szovegek.getString("t"), Main.szovegek.getString("g")};
    String[] def_tomeg_mert_imp = {Main.szovegek.getString("lb")};
    String[] def_tomeg_mert_imp2 = {Main.szovegek.getString("Mlb")};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = {"35","19","109"};
    String[] def_tomeg_mert_value_imp = {"71"};
    String[] def_tomeg_mert_value_imp2 = {"85"};
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
    /**
     * Metric energy offers four labels, while the imperial set has only one. Imperial energy is
     * chosen for any medium once mertekrendszer is 1.
     */
    String[] def_energia_mert = {Main.szovegek.getString("GJ"), Main.szovegek.getString("MJ"), Main.szovegek.getString("kWh"), Main.szovegek.getString("MWh")};
    String[] def_energia_mert_imp = {Main.szovegek.getString("MMBTU")};
    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * Code for the single imperial energy label, at index 0.
     */
    String[] def_energia_mert_value_imp = {"69"};
    
    
    //******************************************************************************************************************
    
    //ETANOL_KOZEG
    public static JPanel jPanelEtanol_kozeg_def;
    /**
     * Rows 5 to 20 each wrap one of the sixteen controls below, in declaration order. Rows 5 to 8
     * go with the et_konc controls, 9 to 12 with sm_nyomas, 13 to 16 with sm_homers, and 17 to 20
     * with sma_sur.
     */
    private JPanel jPaneletanol5;
    private JPanel jPaneletanol6;
    private JPanel jPaneletanol7;
    private JPanel jPaneletanol8;
    private JPanel jPaneletanol9;
    private JPanel jPaneletanol10;
    private JPanel jPaneletanol11;
    private JPanel jPaneletanol12;
    private JPanel jPaneletanol13;
    private JPanel jPaneletanol14;
    private JPanel jPaneletanol15;
    private JPanel jPaneletanol16;
    private JPanel jPaneletanol17;
    private JPanel jPaneletanol18;
    private JPanel jPaneletanol19;
    private JPanel jPaneletanol20;
    /**
     * Each group has four controls: a source combo box, then kartya, mbcim and ertek text fields.
     * Every control has exactly one row panel whose visibility copies its own.
     */
    public static JComboBox jComboBoxet_konc_forras;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldet_konc_ertek;
    //sm_nyomas
    public static JComboBox jComboBoxsm_nyomas_forras_et;
    public static JTextField jTextFieldsm_nyomas_kartya_et;
    public static JTextField jTextFieldsm_nyomas_mbcim_et;
    public static JTextField jTextFieldsm_nyomas_ertek_et;
    //sm_homers
    public static JComboBox jComboBoxsm_homers_forras_et;
    public static JTextField jTextFieldsm_homers_kartya_et;
    public static JTextField jTextFieldsm_homers_mbcim_et;
    public static JTextField jTextFieldsm_homers_ertek_et;
    //sma_sur
    public static JComboBox jComboBoxsma_sur_forras_et;
    public static JTextField jTextFieldsma_sur_kartya_et;
    public static JTextField jTextFieldsma_sur_mbcim_et;
    public static JTextField jTextFieldsma_sur_ertek_et;
          
    //NEM_NEVESITETT_KOZEG
    public static JPanel jPanelNem_nevesitett_kozeg_def;
    private JPanel jPanelnevesitett1;
    private JPanel jPanelnevesitett2;
    private JPanel jPanelnevesitett3;
    private JPanel jPanelnevesitett4;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;
     
    //KEVERÉKEK
    public static JPanel jPanelKeverek_kozeg_def;
    private JPanel jPanelkeverek1;
    private JPanel jPanelkeverek2;
    private JPanel jPanelkeverek3;
    private JPanel jPanelkeverek4;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;
      


    
//************************************************************************************************************************
/*
    * ETANOL_KOZEG
*/    
    private void Kep_frissites_etanol_kozeg(){
        // The first row starts 30 pixels below the top of the container, with a 10 pixel left
        // margin.
        int x = 10,y = 30,x1 = 0,y1 = 0;
        if(jPanelEtanol_kozeg_def.isVisible()){   
            // This must run before the stacking below. Otherwise the loop would read row
            // visibility from the last refresh and leave gaps, or let rows overlap, for controls
            // shown or hidden since then.
            Panel_aktiv_vizsga_etanol_kozeg_def();  
            // The order of these checks sets the vertical order of the rows. Moving a block moves
            // its row in the layout.
            if(jPaneletanol5.isVisible()){
                jPaneletanol5.setLocation(x, y);
                y +=jPaneletanol5.getSize().height;
            }
            if(jPaneletanol6.isVisible()){
                jPaneletanol6.setLocation(x, y);
                y +=jPaneletanol6.getSize().height;
            }
            if(jPaneletanol7.isVisible()){
                jPaneletanol7.setLocation(x, y);
                y +=jPaneletanol7.getSize().height;
            }
            if(jPaneletanol8.isVisible()){
                jPaneletanol8.setLocation(x, y);
                y +=jPaneletanol8.getSize().height;
            }
            if(jPaneletanol9.isVisible()){
                jPaneletanol9.setLocation(x, y);
                y +=jPaneletanol9.getSize().height;
            }
            if(jPaneletanol10.isVisible()){
                jPaneletanol10.setLocation(x, y);
                y +=jPaneletanol10.getSize().height;
            }
            if(jPaneletanol11.isVisible()){
                jPaneletanol11.setLocation(x, y);
                y +=jPaneletanol11.getSize().height;
            }
            if(jPaneletanol12.isVisible()){
                jPaneletanol12.setLocation(x, y);
                y +=jPaneletanol12.getSize().height;
            }
            if(jPaneletanol13.isVisible()){
                jPaneletanol13.setLocation(x, y);
                y +=jPaneletanol13.getSize().height;
            }
            if(jPaneletanol14.isVisible()){
                jPaneletanol14.setLocation(x, y);
                y +=jPaneletanol14.getSize().height;
            }
            if(jPaneletanol15.isVisible()){
                jPaneletanol15.setLocation(x, y);
                y +=jPaneletanol15.getSize().height;
            }
            if(jPaneletanol16.isVisible()){
                jPaneletanol16.setLocation(x, y);
                y +=jPaneletanol16.getSize().height;
            }
            if(jPaneletanol17.isVisible()){
                jPaneletanol17.setLocation(x, y);
                y +=jPaneletanol17.getSize().height;
            }
            if(jPaneletanol18.isVisible()){
                jPaneletanol18.setLocation(x, y);
                y +=jPaneletanol18.getSize().height;
            }
            if(jPaneletanol19.isVisible()){
                jPaneletanol19.setLocation(x, y);
                y +=jPaneletanol19.getSize().height;
            }
            if(jPaneletanol20.isVisible()){
                jPaneletanol20.setLocation(x, y);
                y +=jPaneletanol20.getSize().height;
            }
        }
    }
    /**
     * Copies each control's own visibility flag onto its row panel. Code elsewhere that hides a
     * control therefore collapses its whole row on the next refresh. Component.isVisible reports
     * the flag set by setVisible and does not check whether parent containers are showing.
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def(){
        if(jComboBoxet_konc_forras.isVisible()){
            jPaneletanol5.setVisible(true);
        }else {
            jPaneletanol5.setVisible(false);
        }
        if(jTextFieldet_konc_kartya.isVisible()){
            jPaneletanol6.setVisible(true);
        }else {
            jPaneletanol6.setVisible(false);
        }
        if(jTextFieldet_konc_mbcim.isVisible()){
            jPaneletanol7.setVisible(true);
        }else {
            jPaneletanol7.setVisible(false);
        }
        if(jTextFieldet_konc_ertek.isVisible()){
            jPaneletanol8.setVisible(true);
        }else {
            jPaneletanol8.setVisible(false);
        }
        //sm_nyomas
        if(jComboBoxsm_nyomas_forras_et.isVisible()){
            jPaneletanol9.setVisible(true);
        }else {
            jPaneletanol9.setVisible(false);
        }
        if(jTextFieldsm_nyomas_kartya_et.isVisible()){
            jPaneletanol10.setVisible(true);
        }else {
            jPaneletanol10.setVisible(false);
        }
        if(jTextFieldsm_nyomas_mbcim_et.isVisible()){
            jPaneletanol11.setVisible(true);
        }else {
            jPaneletanol11.setVisible(false);
        }
        if(jTextFieldsm_nyomas_ertek_et.isVisible()){
            jPaneletanol12.setVisible(true);
        }else {
            jPaneletanol12.setVisible(false);
        }
        //sm_homers
        if(jComboBoxsm_homers_forras_et.isVisible()){
            jPaneletanol13.setVisible(true);
        }else {
            jPaneletanol13.setVisible(false);
        }
        if(jTextFieldsm_homers_kartya_et.isVisible()){
            jPaneletanol14.setVisible(true);
        }else {
            jPaneletanol14.setVisible(false);
        }
        if(jTextFieldsm_homers_mbcim_et.isVisible()){
            jPaneletanol15.setVisible(true);
        }else {
            jPaneletanol15.setVisible(false);
        }
        if(jTextFieldsm_homers_ertek_et.isVisible()){
            jPaneletanol16.setVisible(true);
        }else {
            jPaneletanol16.setVisible(false);
        }
        //sma_sur
        if(jComboBoxsma_sur_forras_et.isVisible()){
            jPaneletanol17.setVisible(true);
        }else {
            jPaneletanol17.setVisible(false);
        }
        if(jTextFieldsma_sur_kartya_et.isVisible()){
            jPaneletanol18.setVisible(true);
        }else {
            jPaneletanol18.setVisible(false);
        }
        if(jTextFieldsma_sur_mbcim_et.isVisible()){
            jPaneletanol19.setVisible(true);
        }else {
            jPaneletanol19.setVisible(false);
        }
        if(jTextFieldsma_sur_ertek_et.isVisible()){
            jPaneletanol20.setVisible(true);
        }else {
            jPaneletanol20.setVisible(false);
        }
    }
//************************************************************************************************************************
/*
    * NEM NEVESITETT KOZEG
*/

    private void Kep_frissites_nem_nevesitett_kozeg(){
        int x = 10,y = 30,x1 = 0,y1 = 0;
        if(jPanelNem_nevesitett_kozeg_def.isVisible()){   
            // Visibility is synced before positions are read, for the same reason as in the first
            // section.
            Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();     
            if(jPanelnevesitett1.isVisible()){
                jPanelnevesitett1.setLocation(x, y);
                y +=jPanelnevesitett1.getSize().height;
            }
            if(jPanelnevesitett2.isVisible()){
                jPanelnevesitett2.setLocation(x, y);
                y +=jPanelnevesitett2.getSize().height;
            }
            if(jPanelnevesitett3.isVisible()){
                jPanelnevesitett3.setLocation(x, y);
                y +=jPanelnevesitett3.getSize().height;
            }
            if(jPanelnevesitett4.isVisible()){
                jPanelnevesitett4.setLocation(x, y);
                y +=jPanelnevesitett4.getSize().height;
            }
        }
    }
    
    /**
     * Rows 1 to 4 follow, in order, the nev_uzemi_sur combo box and its kartya, ertek and reg
     * fields.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def(){
        if(jComboBoxnev_uzemi_sur_def.isVisible()){
            jPanelnevesitett1.setVisible(true);
        }else {
            jPanelnevesitett1.setVisible(false);
        }
        if(jTextFieldnev_uzemi_sur_kartya_def.isVisible()){
            jPanelnevesitett2.setVisible(true);
        }else {
            jPanelnevesitett2.setVisible(false);
        }
        if(jTextFieldnev_uzemi_sur_ertek_def.isVisible()){
            jPanelnevesitett3.setVisible(true);
        }else {
            jPanelnevesitett3.setVisible(false);
        }
        if(jTextFieldnev_uzemi_sur_reg_def.isVisible()){
            jPanelnevesitett4.setVisible(true);
        }else {
            jPanelnevesitett4.setVisible(false);
        }
    }    

//************************************************************************************************************************
/*
    * KEVERÉKEK
*/

    private void Kep_frissites_keverek_kozeg(){
        int x = 10,y = 30,x1 = 0,y1 = 0;
        if(jPanelKeverek_kozeg_def.isVisible()){   
            // The visibility sync has to come first, so the positions below reflect the current
            // state of the controls.
            Panel_aktiv_vizsga_keverek_kozeg_def();     
            if(jPanelkeverek1.isVisible()){
                jPanelkeverek1.setLocation(x, y);
                y +=jPanelkeverek1.getSize().height;
            }
            if(jPanelkeverek2.isVisible()){
                jPanelkeverek2.setLocation(x, y);
                y +=jPanelkeverek2.getSize().height;
            }
            if(jPanelkeverek3.isVisible()){
                jPanelkeverek3.setLocation(x, y);
                y +=jPanelkeverek3.getSize().height;
            }
            if(jPanelkeverek4.isVisible()){
                jPanelkeverek4.setLocation(x, y);
                y +=jPanelkeverek4.getSize().height;
            }
        }
    }
    
    /**
     * Rows 1 to 4 follow the kev_uzemi_sur combo box and its kartya, ertek and reg fields, in that
     * order.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def(){
        if(jComboBoxkev_uzemi_sur_def.isVisible()){
            jPanelkeverek1.setVisible(true);
        }else {
            jPanelkeverek1.setVisible(false);
        }
        if(jTextFieldkev_uzemi_sur_kartya_def.isVisible()){
            jPanelkeverek2.setVisible(true);
        }else {
            jPanelkeverek2.setVisible(false);
        }
        if(jTextFieldkev_uzemi_sur_ertek_def.isVisible()){
            jPanelkeverek3.setVisible(true);
        }else {
            jPanelkeverek3.setVisible(false);
        }
        if(jTextFieldkev_uzemi_sur_reg_def.isVisible()){
            jPanelkeverek4.setVisible(true);
        }else {
            jPanelkeverek4.setVisible(false);
        }
    }    

//***************************************************************************************

//Mérték grafikája
    
    public void Inic_mertekegyseg(){
            // Only the value 1 selects the imperial lists. Any other value, including 0, falls to
            // the metric branch.
            if(aszk_params40.mertekrendszer == 1){
                // Writes the matek.OLAJ result to standard output on every imperial refresh.
                System.out.println("Olaj kozeg ="+ String.valueOf(matek.OLAJ(aszk_params40.Kozeg)));
                if(matek.OLAJ(aszk_params40.Kozeg) == 1){
                    // Each call creates new JList objects instead of changing the old ones. Any
                    // code that kept a previous reference keeps seeing the old list.
                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
                    def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp2);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
                    def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp2);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
                    def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp2);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
                    def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp2);
                }else{
                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
                    def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
                    def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
                    def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
                    def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp);
                }
                // Imperial energy lists are chosen outside the OLAJ test, so both imperial media
                // share them.
                def_energia_mert_model = new JList(def_energia_mert_imp);
                def_energia_mert_value_model = new JList(def_energia_mert_value_imp);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
                def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value_imp);
            }else{
                // The metric branch sets all twelve list references, so no choice from an earlier
                // imperial call survives.
                def_terfogat_mert_model = new JList(def_terfogat_mert);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
                def_tomeg_mert_model = new JList(def_tomeg_mert);
                def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
                def_energia_mert_model = new JList(def_energia_mert);
                def_energia_mert_value_model = new JList(def_energia_mert_value);
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
                def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
                def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill);
                def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
            }
            // Clearing first stops labels from an earlier unit system from staying in the combo.
            jComboBoxdef_terfogat_mert.removeAllItems();
            for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                // Each pass selects index 0 again, so the first label stays selected as the rest
                // are added. If the chosen list is empty, the loop never runs and the combo is
                // left empty with nothing selected.
                jComboBoxdef_terfogat_mert.setSelectedIndex(0);
            }
            // Mass and energy combos are refilled the same way, each from its own chosen model.
            jComboBoxdef_tomeg_mert.removeAllItems();
            for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                jComboBoxdef_tomeg_mert.setSelectedIndex(0);
            }
            jComboBoxdef_energia_mert.removeAllItems();
            for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                jComboBoxdef_energia_mert.setSelectedIndex(0);
            }
            
            // The _pill combos are filled from the _pill lists chosen above. The list for each
            // combo is chosen independently of the plain combo's list.
            jComboBoxdef_terfogat_mert_pill.removeAllItems();
            for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
            }
            jComboBoxdef_tomeg_mert_pill.removeAllItems();
            for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
            }
            jComboBoxdef_energia_mert_pill.removeAllItems();
            for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
            }
    }

//*****************************************************************************************************************************************************************************************  

    
}
