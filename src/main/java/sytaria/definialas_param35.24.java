/*
 * Lays out a vertical form of labelled rows inside one container panel. Each row panel is shown or
 * hidden to match the visibility flag of one input control, and the visible rows are then stacked
 * top to bottom at a fixed left margin. The container is then resized to fit its rows and moved to
 * a fixed position. The controls and the container are static, so other code can set their
 * visibility, while the row panels are private instance fields. Kep_frissites_koolaj_kozeg drives
 * the work and calls Panel_aktiv_vizsga_koolaj_kozeg_def first, so every row's visibility is
 * current before any position is computed. Nothing here creates components, so every field must
 * already hold a component when the layout runs, or the first isVisible call on a null field
 * throws NullPointerException.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The methods move and resize the static container and the row panels, never this panel's own
 * bounds or children.
 */
public class definialas_param35 extends JPanel {
    
   
    /**
     * Written only by the layout method. After a run the x value is 500 and the y value is the
     * container's bottom edge: 22 plus its new height, for example 22 + 130 = 152.
     */
    int Def_kep2_y,Def_kep2_x;  
    
// Koolaj definialashoz tartozo vezerlok
public static JPanel jPanelKoolaj_kozeg_def;
/**
 * From here on the controls mostly come in groups of four: a source combo box followed by kartya,
 * mbcim and ertek text fields. Each control decides exactly one row panel.
 */
public static JComboBox jComboBoxsm_nyomas_forras;
public static JTextField jTextFieldsm_nyomas_kartya;
public static JTextField jTextFieldsm_nyomas_mbcim;
public static JTextField jTextFieldsm_nyomas_ertek;
public static JComboBox jComboBoxsm_homers_forras;
public static JTextField jTextFieldsm_homers_kartya;
public static JTextField jTextFieldsm_homers_mbcim;
public static JTextField jTextFieldsm_homers_ertek;
/**
 * These three controls stand alone rather than in a group of four, and they map to rows 9, 10 and
 * 11.
 */
public static JComboBox jComboBoxolaj_sm_szama;
public static JComboBox jComboBoxelso_olaj_sm;
public static JTextField jTextFieldolaj_sm_elter;
public static JComboBox jComboBoxsma_sur_forras;
public static JTextField jTextFieldsma_sur_kartya;
public static JTextField jTextFieldsma_sur_mbcim;
public static JTextField jTextFieldsma_sur_ertek;
public static JComboBox jComboBoxnorml_sur_forras;
public static JTextField jTextFieldnorml_sur_kartya;
public static JTextField jTextFieldnorml_sur_mbcim;
public static JTextField jTextFieldnorml_sur_ertek;
public static JComboBox jComboBoxsma_hom_forras;
public static JTextField jTextFieldsma_hom_kartya;
public static JTextField jTextFieldsma_hom_mbcim;
public static JTextField jTextFieldsma_hom_ertek;
public static JComboBox jComboBoxsmb_sur_forras;
public static JTextField jTextFieldsmb_sur_kartya;
public static JTextField jTextFieldsmb_sur_mbcim;
public static JTextField jTextFieldsmb_sur_ertek;
public static JComboBox jComboBoxsmb_hom_forras;
public static JTextField jTextFieldsmb_hom_kartya;
public static JTextField jTextFieldsmb_hom_mbcim;
public static JTextField jTextFieldsmb_hom_ertek;
public static JComboBox jComboBoxolaj_futoertek_forras;
public static JTextField jTextFieldolaj_futoert_kartya;
public static JTextField jTextFieldolaj_futoert_mbcim;
public static JTextField jTextFieldolaj_futoert_ertek;
/**
 * The kin_viszk fields have no source combo box or ertek field, and din_viszk has only an mbcim
 * field, so these three controls drive rows 35, 36 and 39.
 */
public static JTextField jTextFieldolaj_kin_viszk_kartya;
public static JTextField jTextFieldolaj_kin_viszk_mbcim;
public static JTextField jTextFieldolaj_din_viszk_mbcim;
/**
 * The last group of four, driving rows 40 to 43, which are stacked at the bottom of the container.
 */
public static JComboBox jComboBoxbsw_forras;
public static JTextField jTextFieldbsw_kartya;
public static JTextField jTextFieldbsw_mbcim;
public static JTextField jTextFieldbsw_ertek;
    /**
     * Row panels, one per control above. The numbers skip 25, 34, 37 and 38, and rows 161 to 163
     * are placed between 16 and 17. The order on screen follows the order of the if blocks in the
     * layout method, not the numeric suffix.
     */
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
    private JPanel jPanelkoolaj26;
    private JPanel jPanelkoolaj27;
    private JPanel jPanelkoolaj28;
    private JPanel jPanelkoolaj29;
    private JPanel jPanelkoolaj30;
    private JPanel jPanelkoolaj31;
    private JPanel jPanelkoolaj32;
    private JPanel jPanelkoolaj33;
    private JPanel jPanelkoolaj35;
    private JPanel jPanelkoolaj36;
    private JPanel jPanelkoolaj39;
    private JPanel jPanelkoolaj40;
    private JPanel jPanelkoolaj41;
    private JPanel jPanelkoolaj42;
    private JPanel jPanelkoolaj43;
    private JPanel jPanelkoolaj161;
    private JPanel jPanelkoolaj162;
    private JPanel jPanelkoolaj163;
   

// Stacks the visible rows one below the other, then resizes and places the whole panel
private void Kep_frissites_koolaj_kozeg(){

    // x is the left margin of every row. y starts at 30, leaving space above the first row, and
    // grows by each visible row's height so that it always holds the top of the next free slot.
    int x=10;
    int y=30;
    int Xres=0;
    int Yres=0;
    // While the container's flag is false the whole method does nothing: row visibility,
    // positions, size and the Def_kep2 fields all keep their previous values.
    if (jPanelKoolaj_kozeg_def.isVisible()){
       // Must run before the checks below, because each isVisible test on a row reads the flag
       // this call has just set from its control.
       Panel_aktiv_vizsga_koolaj_kozeg_def();
       // A hidden row is skipped and adds no height, so the rows after it close up the gap. For
       // example, with rows 1 to 3 each 25 pixels high and row 2 hidden, row 1 goes to y=30, row 3
       // to y=55, and y ends at 80.
       if (jPanelkoolaj1.isVisible()) {
          jPanelkoolaj1.setLocation(x, y);
          // Uses the row's current size, so each row must already have its height set; a row of
          // height 0 takes no space and the next row overlaps it.
          y += jPanelkoolaj1.getSize().height;
       }
       if (jPanelkoolaj2.isVisible()) {
          jPanelkoolaj2.setLocation(x, y);
          y += jPanelkoolaj2.getSize().height;
       }
       if (jPanelkoolaj3.isVisible()) {
          jPanelkoolaj3.setLocation(x, y);
          y += jPanelkoolaj3.getSize().height;
       }
       if (jPanelkoolaj4.isVisible()) {
          jPanelkoolaj4.setLocation(x, y);
          y += jPanelkoolaj4.getSize().height;
       }
       if (jPanelkoolaj5.isVisible()) {
          jPanelkoolaj5.setLocation(x, y);
          y += jPanelkoolaj5.getSize().height;
       }
       if (jPanelkoolaj6.isVisible()) {
          jPanelkoolaj6.setLocation(x, y);
          y += jPanelkoolaj6.getSize().height;
       }
       if (jPanelkoolaj7.isVisible()) {
          jPanelkoolaj7.setLocation(x, y);
          y += jPanelkoolaj7.getSize().height;
       }
       if (jPanelkoolaj8.isVisible()) {
          jPanelkoolaj8.setLocation(x, y);
          y += jPanelkoolaj8.getSize().height;
       }
       if (jPanelkoolaj9.isVisible()) {
          jPanelkoolaj9.setLocation(x, y);
          y += jPanelkoolaj9.getSize().height;
       }
       if (jPanelkoolaj10.isVisible()) {
          jPanelkoolaj10.setLocation(x, y);
          y += jPanelkoolaj10.getSize().height;
       }
       if (jPanelkoolaj11.isVisible()) {
          jPanelkoolaj11.setLocation(x, y);
          y += jPanelkoolaj11.getSize().height;
       }
       if (jPanelkoolaj12.isVisible()) {
          jPanelkoolaj12.setLocation(x, y);
          y += jPanelkoolaj12.getSize().height;
       }
       if (jPanelkoolaj13.isVisible()) {
          jPanelkoolaj13.setLocation(x, y);
          y += jPanelkoolaj13.getSize().height;
       }
       if (jPanelkoolaj14.isVisible()) {
          jPanelkoolaj14.setLocation(x, y);
          y += jPanelkoolaj14.getSize().height;
       }
       if (jPanelkoolaj15.isVisible()) {
          jPanelkoolaj15.setLocation(x, y);
          y += jPanelkoolaj15.getSize().height;
       }
       if (jPanelkoolaj16.isVisible()) {
          jPanelkoolaj16.setLocation(x, y);
          y += jPanelkoolaj16.getSize().height;
       }
       // Rows 161, 162 and 163 are placed straight after row 16 and before row 17, matching the
       // order of their checks in the visibility method.
       if (jPanelkoolaj161.isVisible()) {
          jPanelkoolaj161.setLocation(x, y);
          y += jPanelkoolaj161.getSize().height;
       }
       if (jPanelkoolaj162.isVisible()) {
          jPanelkoolaj162.setLocation(x, y);
          y += jPanelkoolaj162.getSize().height;
       }
       if (jPanelkoolaj163.isVisible()) {
          jPanelkoolaj163.setLocation(x, y);
          y += jPanelkoolaj163.getSize().height;
       }
       if (jPanelkoolaj17.isVisible()) {
          jPanelkoolaj17.setLocation(x, y);
          y += jPanelkoolaj17.getSize().height;
       }
       if (jPanelkoolaj18.isVisible()) {
          jPanelkoolaj18.setLocation(x, y);
          y += jPanelkoolaj18.getSize().height;
       }
       if (jPanelkoolaj19.isVisible()) {
          jPanelkoolaj19.setLocation(x, y);
          y += jPanelkoolaj19.getSize().height;
       }
       if (jPanelkoolaj20.isVisible()) {
          jPanelkoolaj20.setLocation(x, y);
          y += jPanelkoolaj20.getSize().height;
       }
       if (jPanelkoolaj21.isVisible()) {
          jPanelkoolaj21.setLocation(x, y);
          y += jPanelkoolaj21.getSize().height;
       }
       if (jPanelkoolaj22.isVisible()) {
          jPanelkoolaj22.setLocation(x, y);
          y += jPanelkoolaj22.getSize().height;
       }
       if (jPanelkoolaj23.isVisible()) {
          jPanelkoolaj23.setLocation(x, y);
          y += jPanelkoolaj23.getSize().height;
       }
       if (jPanelkoolaj24.isVisible()) {
          jPanelkoolaj24.setLocation(x, y);
          y += jPanelkoolaj24.getSize().height;
       }
       // Row 26 follows row 24 directly, because no row 25 exists.
       if (jPanelkoolaj26.isVisible()) {
          jPanelkoolaj26.setLocation(x, y);
          y += jPanelkoolaj26.getSize().height;
       }
       if (jPanelkoolaj27.isVisible()) {
          jPanelkoolaj27.setLocation(x, y);
          y += jPanelkoolaj27.getSize().height;
       }
       if (jPanelkoolaj28.isVisible()) {
          jPanelkoolaj28.setLocation(x, y);
          y += jPanelkoolaj28.getSize().height;
       }
       if (jPanelkoolaj29.isVisible()) {
          jPanelkoolaj29.setLocation(x, y);
          y += jPanelkoolaj29.getSize().height;
       }
       if (jPanelkoolaj30.isVisible()) {
          jPanelkoolaj30.setLocation(x, y);
          y += jPanelkoolaj30.getSize().height;
       }
       if (jPanelkoolaj31.isVisible()) {
          jPanelkoolaj31.setLocation(x, y);
          y += jPanelkoolaj31.getSize().height;
       }
       if (jPanelkoolaj32.isVisible()) {
          jPanelkoolaj32.setLocation(x, y);
          y += jPanelkoolaj32.getSize().height;
       }
       if (jPanelkoolaj33.isVisible()) {
          jPanelkoolaj33.setLocation(x, y);
          y += jPanelkoolaj33.getSize().height;
       }
       // Row 35 follows row 33 and row 39 follows row 36, because rows 34, 37 and 38 do not exist.
       if (jPanelkoolaj35.isVisible()) {
          jPanelkoolaj35.setLocation(x, y);
          y += jPanelkoolaj35.getSize().height;
       }
       if (jPanelkoolaj36.isVisible()) {
          jPanelkoolaj36.setLocation(x, y);
          y += jPanelkoolaj36.getSize().height;
       }
       if (jPanelkoolaj39.isVisible()) {
          jPanelkoolaj39.setLocation(x, y);
          y += jPanelkoolaj39.getSize().height;
       }
       if (jPanelkoolaj40.isVisible()) {
          jPanelkoolaj40.setLocation(x, y);
          y += jPanelkoolaj40.getSize().height;
       }
       if (jPanelkoolaj41.isVisible()) {
           jPanelkoolaj41.setLocation(x, y);
           y += jPanelkoolaj41.getSize().height;
       }
       if (jPanelkoolaj42.isVisible()) {
          jPanelkoolaj42.setLocation(x, y);
          y += jPanelkoolaj42.getSize().height;
       }
        // Row 43 is the last one placed, so after this block y is the bottom edge of the lowest
        // visible row.
        if (jPanelkoolaj43.isVisible()) {
            jPanelkoolaj43.setLocation(x, y);
            y += jPanelkoolaj43.getSize().height;
        }
       // Height = y + 25, a 25-pixel bottom margin. With three visible 25-pixel rows, y = 30 + 75
       // = 105 and the height becomes 130. With no visible rows, y stays 30 and the height is 55.
       jPanelKoolaj_kozeg_def.setSize(jPanelKoolaj_kozeg_def.getSize().width,y+25);
       if (jPanelKoolaj_kozeg_def.isVisible()) {
              // The container always goes to the fixed point (500, 22), whatever its previous
              // location.
              Def_kep2_x=500;
              Def_kep2_y=22;
              jPanelKoolaj_kozeg_def.setLocation(Def_kep2_x, Def_kep2_y);  
              // After this line Def_kep2_y is the y just below the container, for example 22 + 130
              // = 152 for the three-row case.
              Def_kep2_y += jPanelKoolaj_kozeg_def.getSize().height;
              // Writes the position to standard output on every refresh that reaches this branch.
              System.out.println("Koolajpanel x="+String.valueOf(Def_kep2_x)+" New_y= "+String.valueOf(Def_kep2_y));
           }
       }
}


 // Each row panel is shown only while its input control is visible
 private void Panel_aktiv_vizsga_koolaj_kozeg_def() {
    // Component.isVisible reads only the control's own flag, not whether any parent is showing.
    // Hiding a row therefore never changes the result here, and a row hidden earlier comes back as
    // soon as its control's flag is true again.
    if (jComboBoxsm_nyomas_forras.isVisible()){
       jPanelkoolaj1.setVisible(true);
    }else {
       jPanelkoolaj1.setVisible(false);
    }
    // The sm_nyomas group maps in order to rows 1 to 4: the combo box to row 1, then kartya, mbcim
    // and ertek to rows 2, 3 and 4.
    if (jTextFieldsm_nyomas_kartya.isVisible()){
       jPanelkoolaj2.setVisible(true);
    }else {
       jPanelkoolaj2.setVisible(false);
    }
    if (jTextFieldsm_nyomas_mbcim.isVisible()){
       jPanelkoolaj3.setVisible(true);
    }else {
       jPanelkoolaj3.setVisible(false);
    }
    if (jTextFieldsm_nyomas_ertek.isVisible()){
       jPanelkoolaj4.setVisible(true);
    }else {
       jPanelkoolaj4.setVisible(false);
    }
    if (jComboBoxsm_homers_forras.isVisible()){
       jPanelkoolaj5.setVisible(true);
    }else {
       jPanelkoolaj5.setVisible(false);
    }
  
    // The sm_homers text fields drive rows 6, 7 and 8, after the combo box drove row 5.
    if (jTextFieldsm_homers_kartya.isVisible()){
       jPanelkoolaj6.setVisible(true);
    }else {
       jPanelkoolaj6.setVisible(false);
    }
    if (jTextFieldsm_homers_mbcim.isVisible()){
       jPanelkoolaj7.setVisible(true);
    }else {
       jPanelkoolaj7.setVisible(false);
    }
    if (jTextFieldsm_homers_ertek.isVisible()){
       jPanelkoolaj8.setVisible(true);
    }else {
       jPanelkoolaj8.setVisible(false);
    }
    if (jComboBoxolaj_sm_szama.isVisible()){
       jPanelkoolaj9.setVisible(true);
    }else {
       jPanelkoolaj9.setVisible(false);
    }
    if (jComboBoxelso_olaj_sm.isVisible()){
       jPanelkoolaj10.setVisible(true);
    }else {
       jPanelkoolaj10.setVisible(false);
    }
    if (jTextFieldolaj_sm_elter.isVisible()){
       jPanelkoolaj11.setVisible(true);
    }else {
       jPanelkoolaj11.setVisible(false);
    }
    // The sma_sur group of four maps to rows 12 to 15.
    if (jComboBoxsma_sur_forras.isVisible()){
       jPanelkoolaj12.setVisible(true);
    }else {
       jPanelkoolaj12.setVisible(false);
    }
    if (jTextFieldsma_sur_kartya.isVisible()){
       jPanelkoolaj13.setVisible(true);
    }else {
       jPanelkoolaj13.setVisible(false);
    }
    if (jTextFieldsma_sur_mbcim.isVisible()){
       jPanelkoolaj14.setVisible(true);
    }else {
       jPanelkoolaj14.setVisible(false);
    }
    if (jTextFieldsma_sur_ertek.isVisible()){
       jPanelkoolaj15.setVisible(true);
    }else {
       jPanelkoolaj15.setVisible(false);
    }
    // The norml_sur combo box drives row 16, but its three text fields drive rows 161 to 163
    // instead of 17 to 19.
    if (jComboBoxnorml_sur_forras.isVisible()){
       jPanelkoolaj16.setVisible(true);
    }else {
       jPanelkoolaj16.setVisible(false);
    }
    if (jTextFieldnorml_sur_kartya.isVisible()){
       jPanelkoolaj161.setVisible(true);
    }else {
       jPanelkoolaj161.setVisible(false);
    }
    if (jTextFieldnorml_sur_mbcim.isVisible()){
       jPanelkoolaj162.setVisible(true);
    }else {
       jPanelkoolaj162.setVisible(false);
    }
    if (jTextFieldnorml_sur_ertek.isVisible()){
       jPanelkoolaj163.setVisible(true);
    }else {
       jPanelkoolaj163.setVisible(false);
    }
    // The sma_hom group of four maps to rows 17 to 20.
    if (jComboBoxsma_hom_forras.isVisible()){
       jPanelkoolaj17.setVisible(true);
    }else {
       jPanelkoolaj17.setVisible(false);
    }
    if (jTextFieldsma_hom_kartya.isVisible()){
       jPanelkoolaj18.setVisible(true);
    }else {
       jPanelkoolaj18.setVisible(false);
    }
    if (jTextFieldsma_hom_mbcim.isVisible()){
       jPanelkoolaj19.setVisible(true);
    }else {
       jPanelkoolaj19.setVisible(false);
    }
    if (jTextFieldsma_hom_ertek.isVisible()){
       jPanelkoolaj20.setVisible(true);
    }else {
       jPanelkoolaj20.setVisible(false);
    }
    // The smb_sur group of four maps to rows 21 to 24.
    if (jComboBoxsmb_sur_forras.isVisible()){
       jPanelkoolaj21.setVisible(true);
    }else {
       jPanelkoolaj21.setVisible(false);
    }
    if (jTextFieldsmb_sur_kartya.isVisible()){
       jPanelkoolaj22.setVisible(true);
    }else {
       jPanelkoolaj22.setVisible(false);
    }
    if (jTextFieldsmb_sur_mbcim.isVisible()){
       jPanelkoolaj23.setVisible(true);
    }else {
       jPanelkoolaj23.setVisible(false);
    }
    if (jTextFieldsmb_sur_ertek.isVisible()){
       jPanelkoolaj24.setVisible(true);
    }else {
       jPanelkoolaj24.setVisible(false);
    }
    // The smb_hom group of four maps to rows 26 to 29; no control drives a row 25.
    if (jComboBoxsmb_hom_forras.isVisible()){
       jPanelkoolaj26.setVisible(true);
    }else {
       jPanelkoolaj26.setVisible(false);
    }
    if (jTextFieldsmb_hom_kartya.isVisible()){
       jPanelkoolaj27.setVisible(true);
    }else {
       jPanelkoolaj27.setVisible(false);
    }
    if (jTextFieldsmb_hom_mbcim.isVisible()){
       jPanelkoolaj28.setVisible(true);
    }else {
       jPanelkoolaj28.setVisible(false);
    }
    if (jTextFieldsmb_hom_ertek.isVisible()){
       jPanelkoolaj29.setVisible(true);
    }else {
       jPanelkoolaj29.setVisible(false);
    }
    // The olaj_futoert group of four maps to rows 30 to 33.
    if (jComboBoxolaj_futoertek_forras.isVisible()){
       jPanelkoolaj30.setVisible(true);
    }else {
       jPanelkoolaj30.setVisible(false);
    }
    if (jTextFieldolaj_futoert_kartya.isVisible()){
       jPanelkoolaj31.setVisible(true);
    }else {
       jPanelkoolaj31.setVisible(false);
    }
    if (jTextFieldolaj_futoert_mbcim.isVisible()){
       jPanelkoolaj32.setVisible(true);
    }else {
       jPanelkoolaj32.setVisible(false);
    }
    if (jTextFieldolaj_futoert_ertek.isVisible()){
       jPanelkoolaj33.setVisible(true);
    }else {
       jPanelkoolaj33.setVisible(false);
    }
    // The two kin_viszk fields drive rows 35 and 36, and the single din_viszk field drives row 39.
    if (jTextFieldolaj_kin_viszk_kartya.isVisible()){
       jPanelkoolaj35.setVisible(true);
    }else {
       jPanelkoolaj35.setVisible(false);
    }
    if (jTextFieldolaj_kin_viszk_mbcim.isVisible()){
       jPanelkoolaj36.setVisible(true);
    }else {
       jPanelkoolaj36.setVisible(false);
    }
    if (jTextFieldolaj_din_viszk_mbcim.isVisible()){
       jPanelkoolaj39.setVisible(true);
    }else {
       jPanelkoolaj39.setVisible(false);
    }
    // The bsw group of four maps to rows 40 to 43, the last four rows in the stacking order.
    if (jComboBoxbsw_forras.isVisible()){
        jPanelkoolaj40.setVisible(true);
     }else {
        jPanelkoolaj40.setVisible(false);
    }
    if (jTextFieldbsw_kartya.isVisible()){
       jPanelkoolaj41.setVisible(true);
    }else {
       jPanelkoolaj41.setVisible(false);
    }
    if (jTextFieldbsw_mbcim.isVisible()){
       jPanelkoolaj42.setVisible(true);
    }else {
        jPanelkoolaj42.setVisible(false);
    }
    if (jTextFieldbsw_ertek.isVisible()){
       jPanelkoolaj43.setVisible(true);
    }else {
        jPanelkoolaj43.setVisible(false);
    }
 }
    }
