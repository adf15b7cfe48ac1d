/*
 * Arranges parameter-entry rows inside a Swing panel, one group of row panels per numbered section
 * (4 to 7) plus a separate group for other gas. For each group, a visibility method decides which
 * rows to show: some rows are always shown, and each optional row mirrors the visibility flag of
 * the public static input control it holds. The layout methods for sections 5, 6, 7 and other gas
 * first run their group's visibility method, then stack the visible rows top to bottom from (5,
 * 50), so a hidden row leaves no gap. The static controls are shared by every instance and must
 * exist before any of these methods runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param21 extends JPanel {

    
    //4. panel tagváltozói
    private JPanel jPanelP4_1 = null;
    private JPanel jPanelP4_2 = null;
    private JPanel jPanelP4_3 = null;
    private JPanel jPanelP4_4 = null;
    private JPanel jPanelP4_5 = null;
    private JPanel jPanelP4_6 = null;
    /**
     * Static, so all instances and other classes share one control; its visibility flag decides
     * whether the row holding it is shown.
     */
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    /**
     * Decides whether row P4_2 is shown; the concentration field decides row P4_3, and the
     * total-coefficient field decides row P4_5.
     */
    public static JComboBox jComboBoxet_konc_forras_tipus;
    
    //5. panel tagváltozói
    private JPanel jPanelP5_1 = null;
    private JPanel jPanelP5_2 = null;
    private JPanel jPanelP5_3 = null;
    private JPanel jPanelP5_4 = null;
    private JPanel jPanelP5_5 = null;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_ossz_egyhato;
    
    //6. panel tagváltozói
    private JPanel jPanelP6_1 = null;
    private JPanel jPanelP6_2 = null;
    private JPanel jPanelP6_3 = null;
    private JPanel jPanelP6_4 = null;
    private JPanel jPanelP6_5 = null;
    private JPanel jPanelP6_6 = null;
    private JPanel jPanelP6_7 = null;
    private JPanel jPanelP6_8 = null;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    
    //7. panel tagváltozói
    private JPanel jPanelP7_1 = null;
    private JPanel jPanelP7_2 = null;
    private JPanel jPanelP7_3 = null;
    private JPanel jPanelP7_4 = null;
    private JPanel jPanelP7_5 = null;
    private JPanel jPanelP7_6 = null;
    private JPanel jPanelP7_7 = null;
    private JPanel jPanelP7_8 = null;
    private JPanel jPanelP7_9 = null;
    private JPanel jPanelP7_10 = null;
    private JPanel jPanelP7_11 = null;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    
    //Egyéb gáz panel tagváltozói
    private JPanel jPanelegyeb1 = null;
    
    /**
     * 4. panelen lévő attribútumok láthatóságának beállítása
     */
    private void Panel4_aktiv_vizsga(){
        // Rows 1, 4 and 6 are always made visible; rows 2, 3 and 5 copy the visibility flag of
        // their input control.
        jPanelP4_1.setVisible(true);
        // isVisible reads only the control's own flag, not whether it is actually on screen, so a
        // control inside a hidden container still counts as visible here.
        if(jComboBoxet_konc_forras_tipus.isVisible()) jPanelP4_2.setVisible(true);
        else jPanelP4_2.setVisible(false);
        if(jTextFieldet_koncentracio.isVisible())jPanelP4_3.setVisible(true);
        else jPanelP4_3.setVisible(false);
        jPanelP4_4.setVisible(true);
        if(jTextFieldet_ossz_egyhato.isVisible())jPanelP4_5.setVisible(true);
        else jPanelP4_5.setVisible(false);
        jPanelP4_6.setVisible(true);
    }

    /**
     * 5. panel látható elemeinek egymás alá rendezése
     */
    private void Kep_frissites_p5(){
        // x stays fixed for every row, and y is a running cursor that moves down by each placed
        // row's height.
        int x = 5;
        int y = 50;
        // Visibility has to be settled before placement; otherwise the isVisible checks below
        // would use stale flags from the previous layout.
        Panel5_aktiv_vizsga();
        // Example: if every row is 25 high and row P5_2 is hidden, P5_1 goes to y=50, P5_2 is
        // skipped, P5_3 goes to y=75 and P5_4 to y=100.
        if(jPanelP5_1.isVisible()){
            // setLocation keeps its effect only while the parent does not lay out its children
            // with a layout manager.
            jPanelP5_1.setLocation(x, y);
            // Uses the row's current size, so the row must already be sized; a row of height 0
            // leaves the next row at the same y.
            y+=jPanelP5_1.getSize().height;
        }
        if(jPanelP5_2.isVisible()){
            jPanelP5_2.setLocation(x, y);
            y+=jPanelP5_2.getSize().height;
        }
        if(jPanelP5_3.isVisible()){
            jPanelP5_3.setLocation(x, y);
            y+=jPanelP5_3.getSize().height;
        }
        if(jPanelP5_4.isVisible()){
            jPanelP5_4.setLocation(x, y);
            y+=jPanelP5_4.getSize().height;
        }
        if(jPanelP5_5.isVisible()){
            jPanelP5_5.setLocation(x, y);
            y+=jPanelP5_5.getSize().height;
        }
    }
    /**
     * 5. panelen lévő attribútumok láthatóságának beállítása
     */
    private void Panel5_aktiv_vizsga(){
        jPanelP5_1.setVisible(true);
        // Rows P5_2 and P5_4 copy the flags of the normal-density field and the total-coefficient
        // field; rows 1, 3 and 5 always show.
        if(jTextFieldnev_norml_sur.isVisible()) jPanelP5_2.setVisible(true);
        else jPanelP5_2.setVisible(false);
        jPanelP5_3.setVisible(true);
        if(jTextFieldnev_ossz_egyhato.isVisible())jPanelP5_4.setVisible(true);
        else jPanelP5_4.setVisible(false);
        jPanelP5_5.setVisible(true);
    }
    
    /**
     * 6. panel látható elemeinek egymás alá rendezése
     */
    private void Kep_frissites_p6(){
        int x = 5;
        int y = 50;
        // The same stacking pattern is applied across eight rows, in fixed order from P6_1 to
        // P6_8.
        Panel6_aktiv_vizsga();
        if(jPanelP6_1.isVisible()){
            jPanelP6_1.setLocation(x, y);
            y+=jPanelP6_1.getSize().height;
        }
        if(jPanelP6_2.isVisible()){
            jPanelP6_2.setLocation(x, y);
            y+=jPanelP6_2.getSize().height;
        }
        if(jPanelP6_3.isVisible()){
            jPanelP6_3.setLocation(x, y);
            y+=jPanelP6_3.getSize().height;
        }
        if(jPanelP6_4.isVisible()){
            jPanelP6_4.setLocation(x, y);
            y+=jPanelP6_4.getSize().height;
        }
        if(jPanelP6_5.isVisible()){
            jPanelP6_5.setLocation(x, y);
            y+=jPanelP6_5.getSize().height;
        }
        if(jPanelP6_6.isVisible()){
            jPanelP6_6.setLocation(x, y);
            y+=jPanelP6_6.getSize().height;
        }
        if(jPanelP6_7.isVisible()){
            jPanelP6_7.setLocation(x, y);
            y+=jPanelP6_7.getSize().height;
        }
        if(jPanelP6_8.isVisible()){
            jPanelP6_8.setLocation(x, y);
            y+=jPanelP6_8.getSize().height;
        }
    }
    
        /**
     * 6. panelen lévő attribútumok láthatóságának beállítása
     */
    private void Panel6_aktiv_vizsga(){
        // Rows 2, 4, 6 and 7 follow the four component coefficient fields; rows 1, 3, 5 and 8
        // always show, so rows 6 and 7 can both drop out together.
        jPanelP6_1.setVisible(true);
        if(jTextFieldkev_anyag1_hotag_eh.isVisible()) jPanelP6_2.setVisible(true);
        else jPanelP6_2.setVisible(false);
        jPanelP6_3.setVisible(true);
        if(jTextFieldkev_anyag2_hotag_eh.isVisible())jPanelP6_4.setVisible(true);
        else jPanelP6_4.setVisible(false);
        jPanelP6_5.setVisible(true);
        if(jTextFieldkev_anyag1_nyomh_eh.isVisible()) jPanelP6_6.setVisible(true);
        else jPanelP6_6.setVisible(false);
        if(jTextFieldkev_anyag2_nyomh_eh.isVisible()) jPanelP6_7.setVisible(true);
        else jPanelP6_7.setVisible(false);
        jPanelP6_8.setVisible(true);
    }
    
    /**
     * 7. panel látható elemeinek egymás alá rendezése
     */
    private void Kep_frissites_p7(){
        int x = 5;
        int y = 50;
        // The same stacking pattern is applied across eleven rows; with all five optional rows
        // hidden, only the six always-shown rows remain stacked.
        Panel7_aktiv_vizsga();
        if(jPanelP7_1.isVisible()){
            jPanelP7_1.setLocation(x, y);
            y+=jPanelP7_1.getSize().height;
        }
        if(jPanelP7_2.isVisible()){
            jPanelP7_2.setLocation(x, y);
            y+=jPanelP7_2.getSize().height;
        }
        if(jPanelP7_3.isVisible()){
            jPanelP7_3.setLocation(x, y);
            y+=jPanelP7_3.getSize().height;
        }
        if(jPanelP7_4.isVisible()){
            jPanelP7_4.setLocation(x, y);
            y+=jPanelP7_4.getSize().height;
        }
        if(jPanelP7_5.isVisible()){
            jPanelP7_5.setLocation(x, y);
            y+=jPanelP7_5.getSize().height;
        }
        if(jPanelP7_6.isVisible()){
            jPanelP7_6.setLocation(x, y);
            y+=jPanelP7_6.getSize().height;
        }
        if(jPanelP7_7.isVisible()){
            jPanelP7_7.setLocation(x, y);
            y+=jPanelP7_7.getSize().height;
        }
        if(jPanelP7_8.isVisible()){
            jPanelP7_8.setLocation(x, y);
            y+=jPanelP7_8.getSize().height;
        }
        if(jPanelP7_9.isVisible()){
            jPanelP7_9.setLocation(x, y);
            y+=jPanelP7_9.getSize().height;
        }
        if(jPanelP7_10.isVisible()){
            jPanelP7_10.setLocation(x, y);
            y+=jPanelP7_10.getSize().height;
        }
        if(jPanelP7_11.isVisible()){
            jPanelP7_11.setLocation(x, y);
            y+=jPanelP7_11.getSize().height;
        }
    }
    
    /**
     * 7. panelen lévő attribútumok láthatóságának beállítása
     */
    private void Panel7_aktiv_vizsga(){
        // Even rows 2 to 10 are optional and odd rows are always shown; row 8 follows the futoert
        // field and row 10 the egesho field, the reverse of their declaration order.
        jPanelP7_1.setVisible(true);
        if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) jPanelP7_2.setVisible(true);
        else jPanelP7_2.setVisible(false);
        jPanelP7_3.setVisible(true);
        if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible())jPanelP7_4.setVisible(true);
        else jPanelP7_4.setVisible(false);
        jPanelP7_5.setVisible(true);
        if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible())jPanelP7_6.setVisible(true);
        else jPanelP7_6.setVisible(false);
        jPanelP7_7.setVisible(true);
        if(jTextFieldnem_nevg_futoert_ertek.isVisible())jPanelP7_8.setVisible(true);
        else jPanelP7_8.setVisible(false);
        jPanelP7_9.setVisible(true);
        if(jTextFieldnem_nevg_egesho_ertek.isVisible()) jPanelP7_10.setVisible(true);
        else jPanelP7_10.setVisible(false);
        jPanelP7_11.setVisible(true);
    }
    
    /**
     * Egyéb gáz számításánál az azt leíró paraméterek felületének a meghatározása, láthatóvá tétele
     */
    private void Kep_frissites_egyeb_gaz(){
        int x = 5;
        int y = 50;
        // The single row is always set visible, so it always ends up at (5, 50).
        Panelegyeb_gaz_aktiv_vizsga();
        if(jPanelegyeb1.isVisible()){
            jPanelegyeb1.setLocation(x, y);
            y+=jPanelegyeb1.getSize().height;
        }
    }
    
    /**
     * Attribútumok láthatóságának beállítása
     */
    private void Panelegyeb_gaz_aktiv_vizsga(){
        // The other-gas group has no optional row, so this unconditionally shows its only panel.
        jPanelegyeb1.setVisible(true);
    }
}
