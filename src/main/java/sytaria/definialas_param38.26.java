/*
 * Lays out three groups of input rows and supplies the unit-of-measure choices for the unit combo
 * boxes on this panel. The three layout pairs (ethanol, unnamed medium, mixture) work the same
 * way: first each row panel copies the visibility of the control it wraps, then the visible rows
 * are stacked top to bottom so hidden rows leave no gap. Inic_mertekegyseg picks label arrays and
 * index-aligned code arrays from the static aszk_params38.mertekrendszer and Kozeg. It wraps them
 * in JLists and reloads every unit combo from those models. The controls are public static, so
 * other classes can change their visibility before a layout routine runs.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param38 extends javax.swing.JPanel {

    /**
     * Static, so it is created once when the class loads and shared by every instance; the methods
     * below read aszk_params38 state through static members instead of this object.
     */
    static aszk_params38 aszk=new aszk_params38();
    /**
     * The labels are looked up by key in Main.szovegek when the class initialises, so that
     * resource must already be loaded; this array is the default-system volume set.
     */
    public static String[] def_terfogat_mert={Main.szovegek.getString("m3"),Main.szovegek.getString("l"),Main.szovegek.getString("ml")};
    /**
     * Imperial volume labels, used when mertekrendszer is 1 and matek.OLAJ for the current Kozeg
     * is not 1.
     */
    public static String[] def_terfogat_mert_imp={Main.szovegek.getString("MCF"),Main.szovegek.getString("MMCF")};
    /**
     * Single-entry imperial volume set, used when mertekrendszer is 1 and matek.OLAJ returns 1.
     */
    public static String[] def_terfogat_mert_imp2={Main.szovegek.getString("bbl")};
    /**
     * Only its getModel() is read, as the source for the volume combo; Inic_mertekegyseg replaces
     * the whole JList, and since the field is static every reader sees the new one.
     */
    public static JList def_terfogat_mert_model=new JList(def_terfogat_mert);
    /**
     * Codes parallel to def_terfogat_mert by position: element i here belongs to label i there, so
     * the second label pairs with "32". Both arrays must keep the same length and order.
     */
    public static String[] def_terfogat_mert_value={"18","32",String.valueOf(106)};
    public static String[] def_terfogat_mert_value_imp={String.valueOf(70),String.valueOf(112)};
    public static String[] def_terfogat_mert_value_imp2={String.valueOf(84)};
    public static JList def_terfogat_mert_value_model=new JList(def_terfogat_mert_value);
    /**
     * The mass arrays are instance fields, unlike the static volume arrays, so each panel instance
     * holds its own copies and models.
     */
    String[] def_tomeg_mert={Main.szovegek.getString("kg"),Main.szovegek.getString("t"),Main.szovegek.getString("g")};
    String[] def_tomeg_mert_imp={Main.szovegek.getString("lb")};
    String[] def_tomeg_mert_imp2={Main.szovegek.getString("Mlb")};
    JList def_tomeg_mert_model=new JList(def_tomeg_mert);
    /**
     * Index-aligned with def_tomeg_mert in the same way as the volume codes: the first label pairs
     * with "35".
     */
    String[] def_tomeg_mert_value={String.valueOf(35),String.valueOf(19),String.valueOf(109)};
    String[] def_tomeg_mert_value_imp={String.valueOf(71)};
    String[] def_tomeg_mert_value_imp2={String.valueOf(85)};
    JList def_tomeg_mert_value_model=new JList(def_tomeg_mert_value);
    /**
     * The default energy set has four labels, but only one imperial energy set exists, and it is
     * used whatever matek.OLAJ returns.
     */
    String[] def_energia_mert={Main.szovegek.getString("GJ"),Main.szovegek.getString("MJ"),Main.szovegek.getString("kWh"),Main.szovegek.getString("MWh")};
    String[] def_energia_mert_imp={Main.szovegek.getString("MMBTU")};
    JList def_energia_mert_model=new JList(def_energia_mert);
    String[] def_energia_mert_value_imp={String.valueOf(69)};
    /**
     * Each of these static controls decides whether the row panel that wraps it is shown; see the
     * Panel_aktiv_vizsga methods.
     */
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JComboBox jComboBoxsm_homers_forras_et;
    public static JComboBox jComboBoxsm_nyomas_forras_et;
    public static JComboBox jComboBoxsma_sur_forras_et;
    public static JPanel jPanelEtanol_kozeg_def;
    public static JPanel jPanelKeverek_kozeg_def;
    public static JPanel jPanelNem_nevesitett_kozeg_def;
    /**
     * Row panels of the ethanol group; the numbering from 5 to 20 is also the top-to-bottom
     * stacking order.
     */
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
    private JPanel jPaneletanol5;
    private JPanel jPaneletanol6;
    private JPanel jPaneletanol7;
    private JPanel jPaneletanol8;
    private JPanel jPaneletanol9;
    /**
     * Row panels of the mixture group, one per mixture control, in stacking order.
     */
    private JPanel jPanelkeverek1;
    private JPanel jPanelkeverek2;
    private JPanel jPanelkeverek3;
    private JPanel jPanelkeverek4;
    /**
     * Row panels of the unnamed-medium group, one per control, in stacking order.
     */
    private JPanel jPanelnevesitett1;
    private JPanel jPanelnevesitett2;
    private JPanel jPanelnevesitett3;
    private JPanel jPanelnevesitett4;
    public static JTextField jTextFieldet_konc_ertek;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static JTextField jTextFieldsm_homers_ertek_et;
    public static JTextField jTextFieldsm_homers_kartya_et;
    public static JTextField jTextFieldsm_homers_mbcim_et;
    public static JTextField jTextFieldsm_nyomas_ertek_et;
    public static JTextField jTextFieldsm_nyomas_kartya_et;
    public static JTextField jTextFieldsm_nyomas_mbcim_et;
    public static JTextField jTextFieldsma_sur_ertek_et;
    public static JTextField jTextFieldsma_sur_kartya_et;
    public static JTextField jTextFieldsma_sur_mbcim_et;

    // Stacks the visible sub-panels vertically, starting at (10, 30)
    private void Kep_frissites_etanol_kozeg(){
        // sz is the fixed x of every row and ma is the y of the first visible row.
        int sz=10;
        int ma=30;
        int pozx=0;
        int pozy=0;
        // When the group panel is hidden nothing is moved, and the rows keep their last positions.
        if (jPanelEtanol_kozeg_def.isVisible()){
            // This must run before the checks below, so that each row's isVisible already reflects
            // its control.
            Panel_aktiv_vizsga_etanol_kozeg_def();
            pozx=sz;
            pozy=ma;
            // Each visible row is placed at the running y, which then grows by that row's height;
            // with row 5 25 pixels tall and row 6 hidden, row 7 lands at y = 30 + 25 = 55.
            if (jPaneletanol5.isVisible()){
                jPaneletanol5.setLocation(pozx, pozy);pozy=pozy+jPaneletanol5.getSize().height;}
            if (jPaneletanol6.isVisible()){jPaneletanol6.setLocation(pozx, pozy);pozy=pozy+jPaneletanol6.getSize().height;}
            if (jPaneletanol7.isVisible()){jPaneletanol7.setLocation(pozx, pozy);pozy=pozy+jPaneletanol7.getSize().height;}
            if (jPaneletanol8.isVisible()){jPaneletanol8.setLocation(pozx, pozy);pozy=pozy+jPaneletanol8.getSize().height;}
            if (jPaneletanol9.isVisible()){jPaneletanol9.setLocation(pozx, pozy);pozy=pozy+jPaneletanol9.getSize().height;}
            if (jPaneletanol10.isVisible()){jPaneletanol10.setLocation(pozx, pozy);pozy=pozy+jPaneletanol10.getSize().height;}
            if (jPaneletanol11.isVisible()){jPaneletanol11.setLocation(pozx, pozy);pozy=pozy+jPaneletanol11.getSize().height;}
            if (jPaneletanol12.isVisible()){jPaneletanol12.setLocation(pozx, pozy);pozy=pozy+jPaneletanol12.getSize().height;}
            if (jPaneletanol13.isVisible()){jPaneletanol13.setLocation(pozx, pozy);pozy=pozy+jPaneletanol13.getSize().height;}
            if (jPaneletanol14.isVisible()){jPaneletanol14.setLocation(pozx, pozy);pozy=pozy+jPaneletanol14.getSize().height;}
            if (jPaneletanol15.isVisible()){jPaneletanol15.setLocation(pozx, pozy);pozy=pozy+jPaneletanol15.getSize().height;}
            if (jPaneletanol16.isVisible()){jPaneletanol16.setLocation(pozx, pozy);pozy=pozy+jPaneletanol16.getSize().height;}
            if (jPaneletanol17.isVisible()){jPaneletanol17.setLocation(pozx, pozy);pozy=pozy+jPaneletanol17.getSize().height;}
            if (jPaneletanol18.isVisible()){jPaneletanol18.setLocation(pozx, pozy);pozy=pozy+jPaneletanol18.getSize().height;}
            if (jPaneletanol19.isVisible()){jPaneletanol19.setLocation(pozx, pozy);pozy=pozy+jPaneletanol19.getSize().height;}
            if (jPaneletanol20.isVisible()){jPaneletanol20.setLocation(pozx, pozy);pozy=pozy+jPaneletanol20.getSize().height;}
            }
    }

    /**
     * Component.isVisible reports a control's own flag, not whether its parents are shown. A
     * control inside a hidden row therefore still counts as visible, so the row can come back.
     * Rows follow a fixed pattern of four groups of source combo, card field, mbcim field and
     * value field.
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def(){
            if (jComboBoxet_konc_forras.isVisible()){
            jPaneletanol5.setVisible(true);
            }else{
                jPaneletanol5.setVisible(false);
            }
            if (jTextFieldet_konc_kartya.isVisible()){
            jPaneletanol6.setVisible(true);
            }else{
                jPaneletanol6.setVisible(false);
            }
            if (jTextFieldet_konc_mbcim.isVisible()){
            jPaneletanol7.setVisible(true);
            }else{
                jPaneletanol7.setVisible(false);
            }
            if (jTextFieldet_konc_ertek.isVisible()){
            jPaneletanol8.setVisible(true);
            }else{
                jPaneletanol8.setVisible(false);
            }
            // Second group: rows 9 to 12 follow the sm_nyomas controls in the same source, card,
            // mbcim, value order.
            if (jComboBoxsm_nyomas_forras_et.isVisible()){
            jPaneletanol9.setVisible(true);
            }else{
                jPaneletanol9.setVisible(false);
            }
            if (jTextFieldsm_nyomas_kartya_et.isVisible()){
            jPaneletanol10.setVisible(true);
            }else{jPaneletanol10.setVisible(false);}
            if (jTextFieldsm_nyomas_mbcim_et.isVisible()){
            jPaneletanol11.setVisible(true);
            }else{jPaneletanol11.setVisible(false);}
            if (jTextFieldsm_nyomas_ertek_et.isVisible()){
            jPaneletanol12.setVisible(true);
            }else{jPaneletanol12.setVisible(false);}
            // Third group: rows 13 to 16 follow the sm_homers controls.
            if (jComboBoxsm_homers_forras_et.isVisible()){
            jPaneletanol13.setVisible(true);
            }else{jPaneletanol13.setVisible(false);}
            if (jTextFieldsm_homers_kartya_et.isVisible()){
            jPaneletanol14.setVisible(true);
            }else{jPaneletanol14.setVisible(false);}
            if (jTextFieldsm_homers_mbcim_et.isVisible()){
            jPaneletanol15.setVisible(true);
            }else{jPaneletanol15.setVisible(false);}
            if (jTextFieldsm_homers_ertek_et.isVisible()){
            jPaneletanol16.setVisible(true);
            }else{jPaneletanol16.setVisible(false);}
            // Fourth group: rows 17 to 20 follow the sma_sur controls.
            if (jComboBoxsma_sur_forras_et.isVisible()){
            jPaneletanol17.setVisible(true);
            }else{jPaneletanol17.setVisible(false);}
            if (jTextFieldsma_sur_kartya_et.isVisible()){
            jPaneletanol18.setVisible(true);
            }else{jPaneletanol18.setVisible(false);}
            if (jTextFieldsma_sur_mbcim_et.isVisible()){
            jPaneletanol19.setVisible(true);
            }else{jPaneletanol19.setVisible(false);}
            if (jTextFieldsma_sur_ertek_et.isVisible()){
            jPaneletanol20.setVisible(true);
            }else{jPaneletanol20.setVisible(false);}
    }
    /**
     * Same stacking as the ethanol layout, but over the four unnamed-medium rows, starting at (10,
     * 30) when the group panel is visible.
     */
    private void Kep_frissites_nem_nevesitett_kozeg(){
        int sz=10;
        int ma=30;
        int pozx=0;
        int pozy=0;
        if (jPanelNem_nevesitett_kozeg_def.isVisible()){
            Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
            pozx=sz;
            pozy=ma;
            if (jPanelnevesitett1.isVisible()){
                jPanelnevesitett1.setLocation(pozx, pozy);pozy=pozy+jPanelnevesitett1.getSize().height;}
            if (jPanelnevesitett2.isVisible()){jPanelnevesitett2.setLocation(pozx, pozy);pozy=pozy+jPanelnevesitett2.getSize().height;}
            if (jPanelnevesitett3.isVisible()){jPanelnevesitett3.setLocation(pozx, pozy);pozy=pozy+jPanelnevesitett3.getSize().height;}
            if (jPanelnevesitett4.isVisible()){jPanelnevesitett4.setLocation(pozx, pozy);pozy=pozy+jPanelnevesitett4.getSize().height;}
        }
    }

    /**
     * Maps the unnamed-medium source combo, card, value and reg fields one-to-one onto rows 1 to
     * 4.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def(){
            if (jComboBoxnev_uzemi_sur_def.isVisible()){
            jPanelnevesitett1.setVisible(true);
            }else{
                jPanelnevesitett1.setVisible(false);
            }
            if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()){
            jPanelnevesitett2.setVisible(true);
            }else{
                jPanelnevesitett2.setVisible(false);
            }
            if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()){
            jPanelnevesitett3.setVisible(true);
            }else{
                jPanelnevesitett3.setVisible(false);
            }
            if (jTextFieldnev_uzemi_sur_reg_def.isVisible()){
            jPanelnevesitett4.setVisible(true);
            }else{
                jPanelnevesitett4.setVisible(false);
            }
    }
    
    /**
     * Same stacking over the four mixture rows; it does nothing if jPanelKeverek_kozeg_def is
     * hidden.
     */
    private void Kep_frissites_keverek_kozeg(){
        int sz=10;
        int ma=30;
        int pozx=0;
        int pozy=0;
        if (jPanelKeverek_kozeg_def.isVisible()){
            Panel_aktiv_vizsga_keverek_kozeg_def();
            pozx=sz;
            pozy=ma;
            if (jPanelkeverek1.isVisible()){
                jPanelkeverek1.setLocation(pozx, pozy);pozy=pozy+jPanelkeverek1.getSize().height;}
            if (jPanelkeverek2.isVisible()){jPanelkeverek2.setLocation(pozx, pozy);pozy=pozy+jPanelkeverek2.getSize().height;}
            if (jPanelkeverek3.isVisible()){jPanelkeverek3.setLocation(pozx, pozy);pozy=pozy+jPanelkeverek3.getSize().height;}
            if (jPanelkeverek4.isVisible()){jPanelkeverek4.setLocation(pozx, pozy);pozy=pozy+jPanelkeverek4.getSize().height;}
        }
    }

    /**
     * Maps the mixture source combo, card, value and reg fields onto rows 1 to 4, in that order.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def(){
            if (jComboBoxkev_uzemi_sur_def.isVisible()){
            jPanelkeverek1.setVisible(true);
            }else{
                jPanelkeverek1.setVisible(false);
            }
            if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()){
            jPanelkeverek2.setVisible(true);
            }else{
                jPanelkeverek2.setVisible(false);
            }
            if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()){
            jPanelkeverek3.setVisible(true);
            }else{
                jPanelkeverek3.setVisible(false);
            }
            if (jTextFieldkev_uzemi_sur_reg_def.isVisible()){
            jPanelkeverek4.setVisible(true);
            }else{
                jPanelkeverek4.setVisible(false);
            }
    }
    
    /**
     * Call this after aszk_params38.mertekrendszer, and for mertekrendszer 1 also Kozeg, are set.
     * Kozeg.intValue() is called in that branch, so a null Kozeg throws there. Every model is
     * rebuilt before any combo is refilled, so all six combos come from the same system.
     */
    public void Inic_mertekegyseg(){
        if (aszk_params38.mertekrendszer==1){
            // Prints the matek.OLAJ result to standard output; the same call is then repeated for
            // the branch test.
            System.out.println("Olaj kozeg ="+String.valueOf(matek.OLAJ(aszk_params38.Kozeg.intValue())));
            // A result of 1 selects the imp2 sets, a single volume and a single mass entry; any
            // other result selects the imp sets.
            if (matek.OLAJ(aszk_params38.Kozeg.intValue())==1){
                def_terfogat_mert_model=new JList(def_terfogat_mert_imp2);
                def_terfogat_mert_value_model=new JList(def_terfogat_mert_value_imp2);
                def_tomeg_mert_model=new JList(def_tomeg_mert_imp2);
                def_tomeg_mert_value_model=new JList(def_tomeg_mert_value_imp2);

                // The pill models are switched in step with the main ones, so both combo families
                // always show the same system.
                def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill_imp2);
                def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value_imp2);
                def_tomeg_mert_pill_model=new JList(def_tomeg_mert_pill_imp2);
                def_tomeg_mert_value_pill_model=new JList(def_tomeg_mert_pill_value_imp2);
                

            }else{
                def_terfogat_mert_model=new JList(def_terfogat_mert_imp);
                def_terfogat_mert_value_model=new JList(def_terfogat_mert_value_imp);
                def_tomeg_mert_model=new JList(def_tomeg_mert_imp);
                def_tomeg_mert_value_model=new JList(def_tomeg_mert_value_imp);
                
                def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill_imp);
                def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value_imp);
                def_tomeg_mert_pill_model=new JList(def_tomeg_mert_pill_imp);
                def_tomeg_mert_value_pill_model=new JList(def_tomeg_mert_pill_value_imp);
            }
            // Both imperial branches share this energy set, so only volume and mass depend on
            // matek.OLAJ.
            def_energia_mert_model=new JList(def_energia_mert_imp);
            def_energia_mert_value_model=new JList(def_energia_mert_value_imp);
            
            def_energia_mert_pill_model=new JList(def_energia_mert_pill_imp);
            def_energia_mert_pill_value_model=new JList(def_energia_mert_pill_value_imp);
        }else{
            def_terfogat_mert_model=new JList(def_terfogat_mert);
            def_terfogat_mert_value_model=new JList(def_terfogat_mert_value);
            def_tomeg_mert_model=new JList(def_tomeg_mert);
            def_tomeg_mert_value_model=new JList(def_tomeg_mert_value);
            def_energia_mert_model=new JList(def_energia_mert);
            def_energia_mert_value_model=new JList(def_energia_mert_value);
            
            def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill);
            def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value);
            def_tomeg_mert_pill_model=new JList(def_tomeg_mert_pill);
            def_tomeg_mert_value_pill_model=new JList(def_tomeg_mert_pill_value);
            def_energia_mert_pill_model=new JList(def_energia_mert_pill);
            def_energia_mert_pill_value_model=new JList(def_energia_mert_pill_value);
        }
        // Clearing first stops units from the previous system from staying in the list. Items are
        // then added in model order, so combo index i matches position i of the chosen code array.
        jComboBoxdef_terfogat_mert.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            // Selection is reset to 0 after each add, so the combo ends with its first unit
            // selected; an empty model leaves the combo empty and this line never runs.
            jComboBoxdef_terfogat_mert.setSelectedIndex(0);
        }
        // The mass combo is refilled the same way from def_tomeg_mert_model.
        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert.setSelectedIndex(0);
        }
        // The energy combo is refilled from def_energia_mert_model; in the imperial system it
        // holds one unit.
        jComboBoxdef_energia_mert.removeAllItems();
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert.setSelectedIndex(0);
        }
        
        // The pill combos are refilled the same way from the pill models chosen above; each ends
        // with index 0 selected.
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
}
