package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel that holds the crude-oil medium rows and the unnamed-gas medium rows. Each row is wrapped
 * in its own sub-panel, and that sub-panel is shown or hidden to match the field it carries. The
 * visible rows are then stacked top to bottom with no gaps.
 */
public class definialas_param16 extends JPanel {

    /**
     * Static, so every instance and any other class share this one host panel. The same applies to
     * the other static fields: code elsewhere toggles the input fields' visibility, and this class
     * follows it.
     */
    public static JPanel jPanelKoolaj_kozeg_def;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsm_nyomas_ertek;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_homers_ertek;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JTextField jTextFieldsma_sur_ertek;
    public static JComboBox jComboBoxsma_hom_korr;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsma_hom_ertek;
    public static JComboBox jComboBoxsmb_sur_forras;
    public static JComboBox jComboBoxsmb_hom_korr;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_futoert_ertek;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_ertek;
    private JPanel jPanelkoolaj1;
    private JPanel jPanelkoolaj2;
    private JPanel jPanelkoolaj3;
    private JPanel jPanelkoolaj4;
    private JPanel jPanelkoolaj5;
    private JPanel jPanelkoolaj6;
    private JPanel jPanelkoolaj7;
    private JPanel jPanelkoolaj8;
    private JPanel jPanelkoolaj9;
    private JPanel jPanelkoolaj10;
    private JPanel jPanelkoolaj11;
    private JPanel jPanelkoolaj12;
    private JPanel jPanelkoolaj13;
    private JPanel jPanelkoolaj14;
    private JPanel jPanelkoolaj15;
    private JPanel jPanelkoolaj16;
    private JPanel jPanelkoolaj17;
    private JPanel jPanelkoolaj18;
    private JPanel jPanelkoolaj19;
    private JPanel jPanelkoolaj20;
    private JPanel jPanelkoolaj21;
    private JPanel jPanelkoolaj22;
    private JPanel jPanelkoolaj23;
    private JPanel jPanelkoolaj24;
    private JPanel jPanelkoolaj25;
    private JPanel jPanelkoolaj26;
    private JPanel jPanelkoolaj27;
    private JPanel jPanelkoolaj28;
    private JPanel jPanelkoolaj29;
    private JPanel jPanelkoolaj30;
    private JPanel jPanelkoolaj31;
    private JPanel jPanelkoolaj32;
    private JPanel jPanelkoolaj33;
    private JPanel jPanelkoolaj34;
    private JPanel jPanelkoolaj35;
    private JPanel jPanelkoolaj36;
    private JPanel jPanelkoolaj37;
    private JPanel jPanelnem_nevg_kozeg1;
    private JPanel jPanelnem_nevg_kozeg2;
    private JPanel jPanelnem_nevg_kozeg3;
    private JPanel jPanelnem_nevg_kozeg4;
    private JPanel jPanelnem_nevg_kozeg5;
    private JPanel jPanelnem_nevg_kozeg6;
    private JPanel jPanelnem_nevg_kozeg7;
    private JPanel jPanelnem_nevg_kozeg8;
    private JPanel jPanelnem_nevg_kozeg9;
    private JPanel jPanelnem_nevg_kozeg10;
    /**
     * Card and mbcim fields for the unnamed-gas medium. They are public and static, so their
     * visibility can be switched from other classes.
     * Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def mirrors that visibility onto the row
     * sub-panels.
     */
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
  
        /**
         * Makes each unnamed-gas row sub-panel as visible as its field. Unlike the crude-oil rows,
         * the numbering is not sequential by field. Card fields map to rows 1 to 5 and mbcim
         * fields to rows 6 to 10, so each card row and its mbcim row are five numbers apart.
         */
        private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {
                                                      
        // First card field to row 1. The matching mbcim field goes to row 6 in the next step.
        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) jPanelnem_nevg_kozeg1.setVisible(true);
        else jPanelnem_nevg_kozeg1.setVisible(false);
        
        // Partner of row 1. Keeping row n and row n+5 together here makes the interleaved
        // numbering easy to check.
        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) jPanelnem_nevg_kozeg6.setVisible(true);
        else jPanelnem_nevg_kozeg6.setVisible(false);
        
        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) jPanelnem_nevg_kozeg2.setVisible(true);
        else jPanelnem_nevg_kozeg2.setVisible(false);
        
        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) jPanelnem_nevg_kozeg7.setVisible(true);
        else jPanelnem_nevg_kozeg7.setVisible(false);
        
        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) jPanelnem_nevg_kozeg3.setVisible(true);
        else jPanelnem_nevg_kozeg3.setVisible(false);
        
        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) jPanelnem_nevg_kozeg8.setVisible(true);
        else jPanelnem_nevg_kozeg8.setVisible(false);
        
        // The futoert pair uses rows 4 and 9 and follows the same five-apart rule.
        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) jPanelnem_nevg_kozeg4.setVisible(true);
        else jPanelnem_nevg_kozeg4.setVisible(false);
          
        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) jPanelnem_nevg_kozeg9.setVisible(true);
        else jPanelnem_nevg_kozeg9.setVisible(false);
          
        if (jTextFieldnem_nevg_egesho_kartya.isVisible()) jPanelnem_nevg_kozeg5.setVisible(true);
        else jPanelnem_nevg_kozeg5.setVisible(false);
          
        // Last pair, rows 5 and 10. Any new pair has to extend both ranges and keep the offset the
        // same.
        if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) jPanelnem_nevg_kozeg10.setVisible(true);
        else jPanelnem_nevg_kozeg10.setVisible(false);

    }                                                     

    /**
     * Re-stacks the crude-oil rows so only the visible ones take up vertical space. Row visibility
     * is refreshed first; positions depend on it. With a layout manager on the parent, its next
     * layout pass replaces these setLocation calls, so the manual positions hold only while the
     * parent has no layout manager.
     */
    private void Kep_frissites_koolaj_kozeg() {
        
        // Every row gets the same left offset. Only the vertical position changes.
        int jPanelhely_x = 10;
        // Running top edge for the next visible row. For example, if rows 1 and 3 are visible with
        // heights 25 and 40, row 1 goes to y=30, row 3 to y=55, and the next visible row to y=95.
        // Hidden rows add nothing.
        int jPaneletanolhely_y = 30;
        int Panel_magasság = 0;
        int Panel_szélesség = 0;
        
        // While the host panel is hidden, nothing is recalculated. The rows keep their old
        // positions until this method runs again with the panel shown.
        if (jPanelKoolaj_kozeg_def.isVisible()) {
            
            // This has to run before any row is positioned. Otherwise the isVisible checks below
            // read the row flags left by the previous refresh. A row whose field was just hidden
            // would still take space, and a newly shown one would be skipped.
            Panel_aktiv_vizsga_koolaj_kozeg_def();

            // The order of these blocks is the on-screen order. Row numbers 1 to 37 follow the
            // field order set in Panel_aktiv_vizsga_koolaj_kozeg_def. A new row must be added in
            // both methods at the same position.
            if (jPanelkoolaj1.isVisible()) {
                jPanelkoolaj1.setLocation(jPanelhely_x, jPaneletanolhely_y);
                // Uses the row's current size, not its preferred size. A row that has not been
                // sized yet reports height 0, so the next row lands on top of it.
                jPaneletanolhely_y += jPanelkoolaj1.getSize().height;
            }
            if (jPanelkoolaj2.isVisible()) {
                jPanelkoolaj2.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj2.getSize().height;
            }
            if (jPanelkoolaj3.isVisible()) {
                jPanelkoolaj3.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj3.getSize().height;
            }
            if (jPanelkoolaj4.isVisible()) {
                jPanelkoolaj4.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj4.getSize().height;
            }
            if (jPanelkoolaj5.isVisible()) {
                jPanelkoolaj5.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj5.getSize().height;
            }
            if (jPanelkoolaj6.isVisible()) {
                jPanelkoolaj6.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj6.getSize().height;
            }
            if (jPanelkoolaj7.isVisible()) {
                jPanelkoolaj7.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj7.getSize().height;
            }
            if (jPanelkoolaj8.isVisible()) {
                jPanelkoolaj8.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj8.getSize().height;
            }
            if (jPanelkoolaj9.isVisible()) {
                jPanelkoolaj9.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj9.getSize().height;
            }
            if (jPanelkoolaj10.isVisible()) {
                jPanelkoolaj10.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj10.getSize().height;
            }
            if (jPanelkoolaj11.isVisible()) {
                jPanelkoolaj11.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj11.getSize().height;
            }
            if (jPanelkoolaj12.isVisible()) {
                jPanelkoolaj12.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj12.getSize().height;
            }
            if (jPanelkoolaj13.isVisible()) {
                jPanelkoolaj13.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj13.getSize().height;
            }
            if (jPanelkoolaj14.isVisible()) {
                jPanelkoolaj14.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj14.getSize().height;
            }
            if (jPanelkoolaj15.isVisible()) {
                jPanelkoolaj15.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj15.getSize().height;
            }
            if (jPanelkoolaj16.isVisible()) {
                jPanelkoolaj16.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj16.getSize().height;
            }
            if (jPanelkoolaj17.isVisible()) {
                jPanelkoolaj17.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj17.getSize().height;
            }
            if (jPanelkoolaj18.isVisible()) {
                jPanelkoolaj18.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj18.getSize().height;
            }
            if (jPanelkoolaj19.isVisible()) {
                jPanelkoolaj19.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj19.getSize().height;
            }
            if (jPanelkoolaj20.isVisible()) {
                jPanelkoolaj20.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj20.getSize().height;
            }
            
            // Rows 21 to 29 repeat the density and temperature groups of rows 12 to 20 for the
            // second set, in the same order.
            if (jPanelkoolaj21.isVisible()) {
                jPanelkoolaj21.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj21.getSize().height;
            }
            if (jPanelkoolaj22.isVisible()) {
                jPanelkoolaj22.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj22.getSize().height;
            }
            if (jPanelkoolaj23.isVisible()) {
                jPanelkoolaj23.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj23.getSize().height;
            }
            if (jPanelkoolaj24.isVisible()) {
                jPanelkoolaj24.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj24.getSize().height;
            }
            if (jPanelkoolaj25.isVisible()) {
                jPanelkoolaj25.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj25.getSize().height;
            }
            if (jPanelkoolaj26.isVisible()) {
                jPanelkoolaj26.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj26.getSize().height;
            }
            if (jPanelkoolaj27.isVisible()) {
                jPanelkoolaj27.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj27.getSize().height;
            }
            if (jPanelkoolaj28.isVisible()) {
                jPanelkoolaj28.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj28.getSize().height;
            }
            if (jPanelkoolaj29.isVisible()) {
                jPanelkoolaj29.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj29.getSize().height;
            }
            if (jPanelkoolaj30.isVisible()) {
                jPanelkoolaj30.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj30.getSize().height;
            }
            
            if (jPanelkoolaj31.isVisible()) {
                jPanelkoolaj31.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj31.getSize().height;
            }
            if (jPanelkoolaj32.isVisible()) {
                jPanelkoolaj32.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj32.getSize().height;
            }
            if (jPanelkoolaj33.isVisible()) {
                jPanelkoolaj33.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj33.getSize().height;
            }
            if (jPanelkoolaj34.isVisible()) {
                jPanelkoolaj34.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj34.getSize().height;
            }
            if (jPanelkoolaj35.isVisible()) {
                jPanelkoolaj35.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj35.getSize().height;
            }
            
            if (jPanelkoolaj36.isVisible()) {
                jPanelkoolaj36.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj36.getSize().height;
            }
            // The last row. After this block the running y value equals the bottom edge of the
            // stack, but it is not stored. The host panel's own size is left unchanged here.
            if (jPanelkoolaj37.isVisible()) {
                jPanelkoolaj37.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj37.getSize().height;
            }   
            
        }
    }

    /**
     * Makes each crude-oil row sub-panel as visible as the input field or combo box it belongs to.
     * Component.isVisible reads only the component's own flag, not its parents'. So a field still
     * reports visible while its row is hidden, and the row can be shown again on the next pass.
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def(){
        
        // One row per input, in a fixed pattern for each measured quantity: source selector, then
        // card, then the mbcim field, then the value field. Some quantities have no card or mbcim
        // row, so the row numbers do not line up with groups of four.
        if (jComboBoxsm_nyomas_forras.isVisible()) jPanelkoolaj1.setVisible(true);
        else jPanelkoolaj1.setVisible(false);
        
        if (jTextFieldsm_nyomas_kartya.isVisible()) jPanelkoolaj2.setVisible(true);
        else jPanelkoolaj2.setVisible(false);
        
        if (jTextFieldsm_nyomas_mbcim.isVisible()) jPanelkoolaj3.setVisible(true);
        else jPanelkoolaj3.setVisible(false);
        
        if (jTextFieldsm_nyomas_ertek.isVisible()) jPanelkoolaj4.setVisible(true);
        else jPanelkoolaj4.setVisible(false);
        
        if (jComboBoxsm_homers_forras.isVisible()) jPanelkoolaj5.setVisible(true);
        else jPanelkoolaj5.setVisible(false);
        
        if (jTextFieldsm_homers_kartya.isVisible()) jPanelkoolaj6.setVisible(true);
        else jPanelkoolaj6.setVisible(false);
        
        if (jTextFieldsm_homers_mbcim.isVisible()) jPanelkoolaj7.setVisible(true);
        else jPanelkoolaj7.setVisible(false);
        
        if (jTextFieldsm_homers_ertek.isVisible()) jPanelkoolaj8.setVisible(true);
        else jPanelkoolaj8.setVisible(false);
        
        if (jComboBoxolaj_sm_szama.isVisible()) jPanelkoolaj9.setVisible(true);
        else jPanelkoolaj9.setVisible(false);
        
        if (jComboBoxelso_olaj_sm.isVisible()) jPanelkoolaj10.setVisible(true);
        else jPanelkoolaj10.setVisible(false);
        
        if (jTextFieldolaj_sm_elter.isVisible()) jPanelkoolaj11.setVisible(true);
        else jPanelkoolaj11.setVisible(false);
        
        // The sma density group starts here. It follows the same source, card, mbcim and value
        // order as the pressure and temperature groups above it.
        if (jComboBoxsma_sur_forras.isVisible()) jPanelkoolaj12.setVisible(true);
        else jPanelkoolaj12.setVisible(false);
        
        if (jTextFieldsma_sur_kartya.isVisible()) jPanelkoolaj13.setVisible(true);
        else jPanelkoolaj13.setVisible(false);
        
        if (jTextFieldsma_sur_mbcim.isVisible()) jPanelkoolaj14.setVisible(true);
        else jPanelkoolaj14.setVisible(false);
        
        if (jTextFieldsma_sur_ertek.isVisible()) jPanelkoolaj15.setVisible(true);
        else jPanelkoolaj15.setVisible(false);
        
        // The korr combo box gets its own row between the density group and the temperature group.
        // It is toggled independently of the source selector that follows it.
        if (jComboBoxsma_hom_korr.isVisible()) jPanelkoolaj16.setVisible(true);
        else jPanelkoolaj16.setVisible(false);
        
        if (jComboBoxsma_hom_forras.isVisible()) jPanelkoolaj17.setVisible(true);
        else jPanelkoolaj17.setVisible(false);
        
        if (jTextFieldsma_hom_kartya.isVisible()) jPanelkoolaj18.setVisible(true);
        else jPanelkoolaj18.setVisible(false);
        
        if (jTextFieldsma_hom_mbcim.isVisible()) jPanelkoolaj19.setVisible(true);
        else jPanelkoolaj19.setVisible(false);
        
        if (jTextFieldsma_hom_ertek.isVisible()) jPanelkoolaj20.setVisible(true);
        else jPanelkoolaj20.setVisible(false);
        
        if (jComboBoxsmb_sur_forras.isVisible()) jPanelkoolaj21.setVisible(true);
        else jPanelkoolaj21.setVisible(false);
        
        if (jTextFieldsmb_sur_kartya.isVisible()) jPanelkoolaj22.setVisible(true);
        else jPanelkoolaj22.setVisible(false);
        
        if (jTextFieldsmb_sur_mbcim.isVisible()) jPanelkoolaj23.setVisible(true);
        else jPanelkoolaj23.setVisible(false);
        
        if (jTextFieldsmb_sur_ertek.isVisible()) jPanelkoolaj24.setVisible(true);
        else jPanelkoolaj24.setVisible(false);
        
        if (jComboBoxsmb_hom_korr.isVisible()) jPanelkoolaj25.setVisible(true);
        else jPanelkoolaj25.setVisible(false);
        
        if (jComboBoxsmb_hom_forras.isVisible()) jPanelkoolaj26.setVisible(true);
        else jPanelkoolaj26.setVisible(false);
        
        if (jTextFieldsmb_hom_kartya.isVisible()) jPanelkoolaj27.setVisible(true);
        else jPanelkoolaj27.setVisible(false);
        
        if (jTextFieldsmb_hom_mbcim.isVisible()) jPanelkoolaj28.setVisible(true);
        else jPanelkoolaj28.setVisible(false);
        
        if (jTextFieldsmb_hom_ertek.isVisible()) jPanelkoolaj29.setVisible(true);
        else jPanelkoolaj29.setVisible(false);
        
        // From here on the heating-value group and the kinematic viscosity group use the four-row
        // pattern: source, card, mbcim, value.
        if (jComboBoxolaj_futoertek_forras.isVisible()) jPanelkoolaj30.setVisible(true);
        else jPanelkoolaj30.setVisible(false);
        
        if (jTextFieldolaj_futoert_kartya.isVisible()) jPanelkoolaj31.setVisible(true);
        else jPanelkoolaj31.setVisible(false);
        
        if (jTextFieldolaj_futoert_mbcim.isVisible()) jPanelkoolaj32.setVisible(true);
        else jPanelkoolaj32.setVisible(false);
        
        if (jTextFieldolaj_futoert_ertek.isVisible()) jPanelkoolaj33.setVisible(true);
        else jPanelkoolaj33.setVisible(false);
        
        if (jComboBoxolaj_kin_viszk_forras.isVisible()) jPanelkoolaj34.setVisible(true);
        else jPanelkoolaj34.setVisible(false);
        
        if (jTextFieldolaj_kin_viszk_kartya.isVisible()) jPanelkoolaj35.setVisible(true);
        else jPanelkoolaj35.setVisible(false);
        
        if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) jPanelkoolaj36.setVisible(true);
        else jPanelkoolaj36.setVisible(false);
        
        if (jTextFieldolaj_kin_viszk_ertek.isVisible()) jPanelkoolaj37.setVisible(true);
        else jPanelkoolaj37.setVisible(false);

    }
    
    /**
     * Same stacking scheme for the ethanol rows. It starts again at x=10 and y=30, measured from
     * the ethanol host panel rather than continuing after the crude-oil rows. Visibility is
     * refreshed first for the same reason as in the crude-oil method.
     */
    private void Kep_frissites_etanol_kozeg() {
        
        int jPanelhely_x = 10;
        int jPaneletanolhely_y = 30;
        int Panel_magasság = 0;
        int Panel_szélesség = 0;
        
        // Nothing moves while the ethanol host panel is hidden. It has to be re-laid-out after it
        // becomes visible.
        if (jPanelEtanol_kozeg_def.isVisible()) {
            
            // Must come before the position loop, as in the crude-oil method, so that hidden rows
            // take no space.
            Panel_aktiv_vizsga_etanol_kozeg_def();
            
            // Eight ethanol rows, placed in number order. Each visible row pushes the next one
            // down by its own current height.
            if (jPaneletanol1.isVisible()) {
                jPaneletanol1.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPaneletanol1.getSize().height;
            }
            if (jPaneletanol2.isVisible()) {
                jPaneletanol2.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPaneletanol2.getSize().height;
            }
            if (jPaneletanol3.isVisible()) {
                jPaneletanol3.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPaneletanol3.getSize().height;
            }
            if (jPaneletanol4.isVisible()) {
                jPaneletanol4.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPaneletanol4.getSize().height;
            }
            if (jPaneletanol5.isVisible()) {
                jPaneletanol5.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPaneletanol5.getSize().height;
            }
            if (jPaneletanol6.isVisible()) {
                jPaneletanol6.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPaneletanol6.getSize().height;
            }
            if (jPaneletanol7.isVisible()) {
                jPaneletanol7.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPaneletanol7.getSize().height;
            }
            if (jPaneletanol8.isVisible()) {
                jPaneletanol8.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPaneletanol8.getSize().height;
            }
            
        }
    }
    
}
