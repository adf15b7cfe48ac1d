/*
 * Lays out a column of row panels inside the shared jPanelKoolaj_kozeg_def panel so that only rows
 * whose input control is currently visible take up space. Kep_frissites_koolaj_kozeg first calls
 * Panel_aktiv_vizsga_koolaj_kozeg_def, which copies each input control's visible flag onto the row
 * panel that holds it. It then walks the rows in a fixed order and stacks the visible ones top to
 * bottom at x = 10. The running bottom edge sets the outer panel's new height, and the outer panel
 * is then pinned at (500, 22). The input controls and the outer panel are public static, so every
 * instance shares them and other classes can reach them, while the row panels belong to each
 * instance.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Both methods are private, so the refresh can only be started from inside this class. Neither
 * reads any input value: they use only visibility flags and component sizes.
 */
public class definialas_param38 extends JPanel {
    /**
     * Def_kep2_y and Def_kep2_x hold the outer panel's placement after a refresh. Def_kep2_y ends
     * as the panel's bottom edge (22 plus its height), not its top.
     */
    int Def_kep2_y;
    /**
     * Written on every refresh that finds the outer panel visible, always with 500.
     */
    int Def_kep2_x;
    /**
     * Static input controls. Each one's isVisible flag drives exactly one row panel in
     * Panel_aktiv_vizsga_koolaj_kozeg_def. Because they are static, one set is shared by all
     * instances, so a refresh in any instance reads the same controls.
     */
    public static JComboBox jComboBoxbsw_forras;
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxnorml_sur_forras;
    public static JComboBox jComboBoxnorml_sur_nyomas_forras;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_sur_forras;
    /**
     * Shared outer container. Its visibility gates the whole refresh, and its height is recomputed
     * from the stacked rows; its width is never changed here.
     */
    public static JPanel jPanelKoolaj_kozeg_def;
    /**
     * Per-instance row panels. The stacking order is not numeric: 161 to 166 come right after 16
     * and before 17.
     */
    private JPanel jPanelkoolaj1;
    private JPanel jPanelkoolaj10;
    private JPanel jPanelkoolaj11;
    private JPanel jPanelkoolaj12;
    private JPanel jPanelkoolaj13;
    private JPanel jPanelkoolaj14;
    private JPanel jPanelkoolaj15;
    private JPanel jPanelkoolaj16;
    private JPanel jPanelkoolaj161;
    private JPanel jPanelkoolaj162;
    private JPanel jPanelkoolaj163;
    private JPanel jPanelkoolaj164;
    private JPanel jPanelkoolaj165;
    private JPanel jPanelkoolaj166;
    private JPanel jPanelkoolaj17;
    private JPanel jPanelkoolaj18;
    private JPanel jPanelkoolaj19;
    private JPanel jPanelkoolaj2;
    private JPanel jPanelkoolaj20;
    private JPanel jPanelkoolaj21;
    private JPanel jPanelkoolaj22;
    private JPanel jPanelkoolaj23;
    private JPanel jPanelkoolaj24;
    private JPanel jPanelkoolaj26;
    private JPanel jPanelkoolaj27;
    private JPanel jPanelkoolaj28;
    private JPanel jPanelkoolaj29;
    private JPanel jPanelkoolaj3;
    private JPanel jPanelkoolaj30;
    private JPanel jPanelkoolaj31;
    private JPanel jPanelkoolaj32;
    private JPanel jPanelkoolaj33;
    private JPanel jPanelkoolaj35;
    private JPanel jPanelkoolaj36;
    private JPanel jPanelkoolaj39;
    private JPanel jPanelkoolaj4;
    private JPanel jPanelkoolaj40;
    private JPanel jPanelkoolaj41;
    private JPanel jPanelkoolaj42;
    private JPanel jPanelkoolaj43;
    private JPanel jPanelkoolaj5;
    private JPanel jPanelkoolaj6;
    private JPanel jPanelkoolaj7;
    private JPanel jPanelkoolaj8;
    private JPanel jPanelkoolaj9;
    /**
     * Static text inputs for the rows. Only their visible flags are read here, never their text.
     */
    public static JTextField jTextFieldbsw_ertek;
    public static JTextField jTextFieldbsw_kartya;
    public static JTextField jTextFieldbsw_mbcim;
    public static JTextField jTextFieldnorml_sur_ertek;
    public static JTextField jTextFieldnorml_sur_kartya;
    public static JTextField jTextFieldnorml_sur_mbcim;
    public static JTextField jTextFieldnorml_sur_nyomas_ertek;
    public static JTextField jTextFieldnorml_sur_nyomas_mbcim;
    public static JTextField jTextFieldolaj_din_viszk_mbcim;
    public static JTextField jTextFieldolaj_futoert_ertek;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JTextField jTextFieldsm_homers_ertek;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_ertek;
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsma_hom_ertek;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsma_sur_ertek;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsmb_hom_ertek;
    public static JTextField jTextFieldsmb_hom_kartya;
    public static JTextField jTextFieldsmb_hom_mbcim;
    public static JTextField jTextFieldsmb_sur_ertek;
    public static JTextField jTextFieldsmb_sur_kartya;


    
    
    // Stacks the visible sub-panels vertically and resizes/positions the crude oil medium panel
    private void Kep_frissites_koolaj_kozeg(){
        // x stays at 10 for every row, so all rows sit left-aligned in one column and only y
        // advances.
        int x=10;
        // y is the running top edge of the next row. It starts 30 pixels down and ends as the
        // bottom of the last visible row.
        int y=30;
        int i=0;
       int index=0;
 
        
       // When the outer panel is hidden, nothing is synced or moved. Row visibility can therefore
       // lag behind the inputs until the next refresh made while the panel is shown.
       if (jPanelKoolaj_kozeg_def.isVisible()) {
           // Visibility must be synced before stacking, because each check below reads the row
           // flags this call writes. Swapping the order would lay out the rows using the previous
           // refresh's state.
           Panel_aktiv_vizsga_koolaj_kozeg_def();
            // Each block places a visible row at the current y and advances y by that row's
            // height; hidden rows are skipped and leave no gap. Example: rows 1 and 2 are visible
            // at heights 25 and 30 and row 3 is hidden. Row 1 lands at (10, 30), row 2 at (10,
            // 55), and y is 85 when row 4 is checked.
            if (jPanelkoolaj1.isVisible()) {
                jPanelkoolaj1.setLocation(x, y);
                // getSize reports the row's current size. A row whose height is still 0 is placed
                // but pushes nothing down, so the next visible row lands at the same y.
                y +=  jPanelkoolaj1.getSize().height;
            }
            if (jPanelkoolaj2.isVisible()) {
                jPanelkoolaj2.setLocation(x, y);
                y +=  jPanelkoolaj2.getSize().height;
            }
            if (jPanelkoolaj3.isVisible()) {
                jPanelkoolaj3.setLocation(x, y);
                y +=  jPanelkoolaj3.getSize().height;
            }
            if (jPanelkoolaj4.isVisible()) {
                jPanelkoolaj4.setLocation(x, y);
                y +=  jPanelkoolaj4.getSize().height;
            }
            if (jPanelkoolaj5.isVisible()) {
                jPanelkoolaj5.setLocation(x, y);
                y +=  jPanelkoolaj5.getSize().height;
            }
            if (jPanelkoolaj6.isVisible()) {
                jPanelkoolaj6.setLocation(x, y);
                y +=  jPanelkoolaj6.getSize().height;
            }
            if (jPanelkoolaj7.isVisible()) {
                jPanelkoolaj7.setLocation(x, y);
                y +=  jPanelkoolaj7.getSize().height;
            }
            if (jPanelkoolaj8.isVisible()) {
                jPanelkoolaj8.setLocation(x, y);
                y +=  jPanelkoolaj8.getSize().height;
            }
            if (jPanelkoolaj9.isVisible()) {
                jPanelkoolaj9.setLocation(x, y);
                y +=  jPanelkoolaj9.getSize().height;
            }
            if (jPanelkoolaj10.isVisible()) {
                jPanelkoolaj10.setLocation(x, y);
                y +=  jPanelkoolaj10.getSize().height;
            }
            if (jPanelkoolaj11.isVisible()) {
                jPanelkoolaj11.setLocation(x, y);
                y +=  jPanelkoolaj11.getSize().height;
            }
            if (jPanelkoolaj12.isVisible()) {
                jPanelkoolaj12.setLocation(x, y);
                y +=  jPanelkoolaj12.getSize().height;
            }
            if (jPanelkoolaj13.isVisible()) {
                jPanelkoolaj13.setLocation(x, y);
                y +=  jPanelkoolaj13.getSize().height;
            }
            if (jPanelkoolaj14.isVisible()) {
                jPanelkoolaj14.setLocation(x, y);
                y +=  jPanelkoolaj14.getSize().height;
            }
            if (jPanelkoolaj15.isVisible()) {
                jPanelkoolaj15.setLocation(x, y);
                y +=  jPanelkoolaj15.getSize().height;
            }
            if (jPanelkoolaj16.isVisible()) {
                jPanelkoolaj16.setLocation(x, y);
                y +=  jPanelkoolaj16.getSize().height;
            }
            // Rows 161 to 166 are stacked here, right after 16, in the same order in which their
            // inputs are checked in the sync method.
            if (jPanelkoolaj161.isVisible()) {
                jPanelkoolaj161.setLocation(x, y);
                y +=  jPanelkoolaj161.getSize().height;
            }
            if (jPanelkoolaj162.isVisible()) {
                jPanelkoolaj162.setLocation(x, y);
                y +=  jPanelkoolaj162.getSize().height;
            }
            if (jPanelkoolaj163.isVisible()) {
                jPanelkoolaj163.setLocation(x, y);
                y +=  jPanelkoolaj163.getSize().height;
            }
            if (jPanelkoolaj164.isVisible()) {
                jPanelkoolaj164.setLocation(x, y);
                y +=  jPanelkoolaj164.getSize().height;
            }
            if (jPanelkoolaj165.isVisible()) {
                jPanelkoolaj165.setLocation(x, y);
                y +=  jPanelkoolaj165.getSize().height;
            }
            if (jPanelkoolaj166.isVisible()) {
                jPanelkoolaj166.setLocation(x, y);
                y +=  jPanelkoolaj166.getSize().height;
            }
            if (jPanelkoolaj17.isVisible()) {
                jPanelkoolaj17.setLocation(x, y);
                y +=  jPanelkoolaj17.getSize().height;
            }
            if (jPanelkoolaj18.isVisible()) {
                jPanelkoolaj18.setLocation(x, y);
                y +=  jPanelkoolaj18.getSize().height;
            }
            if (jPanelkoolaj19.isVisible()) {
                jPanelkoolaj19.setLocation(x, y);
                y +=  jPanelkoolaj19.getSize().height;
            }
            if (jPanelkoolaj20.isVisible()) {
                jPanelkoolaj20.setLocation(x, y);
                y +=  jPanelkoolaj20.getSize().height;
            }
            if (jPanelkoolaj21.isVisible()) {
                jPanelkoolaj21.setLocation(x, y);
                y +=  jPanelkoolaj21.getSize().height;
            }
            if (jPanelkoolaj22.isVisible()) {
                jPanelkoolaj22.setLocation(x, y);
                y +=  jPanelkoolaj22.getSize().height;
            }
            if (jPanelkoolaj23.isVisible()) {
                jPanelkoolaj23.setLocation(x, y);
                y +=  jPanelkoolaj23.getSize().height;
            }
            if (jPanelkoolaj24.isVisible()) {
                jPanelkoolaj24.setLocation(x, y);
                y +=  jPanelkoolaj24.getSize().height;
            }
            // Row 26 follows 24 directly; no field exists for a row 25.
            if (jPanelkoolaj26.isVisible()) {
                jPanelkoolaj26.setLocation(x, y);
                y +=  jPanelkoolaj26.getSize().height;
            }
            if (jPanelkoolaj27.isVisible()) {
                jPanelkoolaj27.setLocation(x, y);
                y +=  jPanelkoolaj27.getSize().height;
            }
            if (jPanelkoolaj28.isVisible()) {
                jPanelkoolaj28.setLocation(x, y);
                y +=  jPanelkoolaj28.getSize().height;
            }
            if (jPanelkoolaj29.isVisible()) {
                jPanelkoolaj29.setLocation(x, y);
                y +=  jPanelkoolaj29.getSize().height;
            }

            // Rows 30 to 33 continue the column. The order of these blocks, not the field numbers,
            // sets the on-screen order, so moving a block moves its row.
            if (jPanelkoolaj30.isVisible()) {
                jPanelkoolaj30.setLocation(x, y);
                y +=  jPanelkoolaj30.getSize().height;
            }
            if (jPanelkoolaj31.isVisible()) {
                jPanelkoolaj31.setLocation(x, y);
                y +=  jPanelkoolaj31.getSize().height;
            }
            if (jPanelkoolaj32.isVisible()) {
                jPanelkoolaj32.setLocation(x, y);
                y +=  jPanelkoolaj32.getSize().height;
            }
            if (jPanelkoolaj33.isVisible()) {
                jPanelkoolaj33.setLocation(x, y);
                y +=  jPanelkoolaj33.getSize().height;
            }
            // Rows 35, 36 and 39 follow 33 with nothing placed in between.
            if (jPanelkoolaj35.isVisible()) {
                jPanelkoolaj35.setLocation(x, y);
                y +=  jPanelkoolaj35.getSize().height;
            }
            if (jPanelkoolaj36.isVisible()) {
                jPanelkoolaj36.setLocation(x, y);
                y +=  jPanelkoolaj36.getSize().height;
            }
            if (jPanelkoolaj39.isVisible()) {
                jPanelkoolaj39.setLocation(x, y);
                y +=  jPanelkoolaj39.getSize().height;
            }
            if (jPanelkoolaj40.isVisible()) {
                jPanelkoolaj40.setLocation(x, y);
                y +=  jPanelkoolaj40.getSize().height;
            }
            if (jPanelkoolaj41.isVisible()) {
                jPanelkoolaj41.setLocation(x, y);
                y +=  jPanelkoolaj41.getSize().height;
            }
            if (jPanelkoolaj42.isVisible()) {
                jPanelkoolaj42.setLocation(x, y);
                y +=  jPanelkoolaj42.getSize().height;
            }
            // After this last row, y is the bottom edge of the column, or still 30 if no row was
            // visible.
            if (jPanelkoolaj43.isVisible()) {
                jPanelkoolaj43.setLocation(x, y);
                y +=  jPanelkoolaj43.getSize().height;
            }            

            
            
            
            
            
            
            
            // The outer panel keeps its width and takes a height of y + 25, which leaves a
            // 25-pixel bottom margin; with no rows visible it becomes 55 high. These setSize and
            // setLocation calls hold only while the containers involved run without a layout
            // manager, because a layout pass would reposition and resize the children.
            jPanelKoolaj_kozeg_def.setSize(jPanelKoolaj_kozeg_def.getSize().width,y+25);            
        
            // Nothing since the outer check changes the panel's visibility, so this branch runs on
            // every refresh that reaches it.
            if (jPanelKoolaj_kozeg_def.isVisible()) {
                // The outer panel is pinned at (500, 22) on each refresh, so any move made
                // elsewhere is undone by the next one.
                Def_kep2_x = 500;
                Def_kep2_y = 22;
                jPanelKoolaj_kozeg_def.setLocation(Def_kep2_x,Def_kep2_y);
                // Def_kep2_y becomes the panel's bottom edge. In the empty case the height is 55,
                // so it ends at 77.
                Def_kep2_y += jPanelKoolaj_kozeg_def.getSize().height;
                // Writes the x and bottom-edge y to standard output on every refresh.
                System.out.println("Koolajpanel x="+String.valueOf(Def_kep2_x) + " New_y= "+String.valueOf(Def_kep2_y));
            }
        }

        
        
    }

    // Each sub-panel is shown only when its input field is visible
    private void Panel_aktiv_vizsga_koolaj_kozeg_def(){

            // Each block mirrors one input's own visible flag onto one row panel. isVisible
            // reports the component's flag, not whether it is on screen. An input inside a hidden
            // container therefore still counts as visible and keeps its row shown.
            if (jComboBoxsm_nyomas_forras.isVisible()) {
                jPanelkoolaj1.setVisible(true);
            }else{
                jPanelkoolaj1.setVisible(false);
            }
            // Rows 2 to 4 follow the sm_nyomas kartya, mbcim and ertek fields, completing the
            // group of four that row 1 starts with the forras combo box.
            if (jTextFieldsm_nyomas_kartya.isVisible()) {
                jPanelkoolaj2.setVisible(true);
            }else{
                jPanelkoolaj2.setVisible(false);
            }
            if (jTextFieldsm_nyomas_mbcim.isVisible()) {
                jPanelkoolaj3.setVisible(true);
            }else{
                jPanelkoolaj3.setVisible(false);
            }
            if (jTextFieldsm_nyomas_ertek.isVisible()) {
                jPanelkoolaj4.setVisible(true);
            }else{
                jPanelkoolaj4.setVisible(false);
            }
            // Rows 5 to 8 repeat the same forras, kartya, mbcim and ertek pattern for the
            // sm_homers controls.
            if (jComboBoxsm_homers_forras.isVisible()) {
               jPanelkoolaj5.setVisible(true);
            }else{
               jPanelkoolaj5.setVisible(false);
            }
            if (jTextFieldsm_homers_kartya.isVisible()) {
               jPanelkoolaj6.setVisible(true);
            }else{
               jPanelkoolaj6.setVisible(false);
            }
            if (jTextFieldsm_homers_mbcim.isVisible()) {
               jPanelkoolaj7.setVisible(true);
            }else{
               jPanelkoolaj7.setVisible(false);                
            }
            if (jTextFieldsm_homers_ertek.isVisible()) {
               jPanelkoolaj8.setVisible(true);
            }else{
                jPanelkoolaj8.setVisible(false);                
            }
            // Rows 9 to 11 each depend on a single control rather than on a group of four.
            if (jComboBoxolaj_sm_szama.isVisible()) {
                 jPanelkoolaj9.setVisible(true);
            }else{
                 jPanelkoolaj9.setVisible(false);                
            }
            if (jComboBoxelso_olaj_sm.isVisible()) {
                 jPanelkoolaj10.setVisible(true);
            }else{
                 jPanelkoolaj10.setVisible(false);                
            }
            if (jTextFieldolaj_sm_elter.isVisible()) {
                 jPanelkoolaj11.setVisible(true);
            }else{
                 jPanelkoolaj11.setVisible(false);                
            }
            // Rows 12 to 15 follow the sma_sur forras, kartya, mbcim and ertek controls.
            if (jComboBoxsma_sur_forras.isVisible()) {
                 jPanelkoolaj12.setVisible(true);
            }else{
                 jPanelkoolaj12.setVisible(false);                
            }
            if (jTextFieldsma_sur_kartya.isVisible()) {
                 jPanelkoolaj13.setVisible(true);
            }else{
                 jPanelkoolaj13.setVisible(false);                
            }
            if (jTextFieldsma_sur_mbcim.isVisible()) {
                 jPanelkoolaj14.setVisible(true);
            }else{
                 jPanelkoolaj14.setVisible(false);                
            }
            if (jTextFieldsma_sur_ertek.isVisible()) {
                 jPanelkoolaj15.setVisible(true);
            }else{
                 jPanelkoolaj15.setVisible(false);                
            }
            // Row 16 and rows 161 to 163 form the norml_sur group, even though their numbers are
            // not consecutive.
            if (jComboBoxnorml_sur_forras.isVisible()) {
                 jPanelkoolaj16.setVisible(true);
            }else{
                 jPanelkoolaj16.setVisible(false);                
            }
            if (jTextFieldnorml_sur_kartya.isVisible()) {
                 jPanelkoolaj161.setVisible(true);
            }else{
                 jPanelkoolaj161.setVisible(false);                
            }
            if (jTextFieldnorml_sur_mbcim.isVisible()) {
                 jPanelkoolaj162.setVisible(true);
            }else{
                  jPanelkoolaj162.setVisible(false);                
            }
            if (jTextFieldnorml_sur_ertek.isVisible()) {
                 jPanelkoolaj163.setVisible(true);
            }else{
                 jPanelkoolaj163.setVisible(false);                
            }
            // The norml_sur_nyomas group has three controls and no kartya field, so rows 164 to
            // 166 map to forras, mbcim and ertek.
            if (jComboBoxnorml_sur_nyomas_forras.isVisible()) {
                 jPanelkoolaj164.setVisible(true);
            }else{
                 jPanelkoolaj164.setVisible(false);                
            }
            if (jTextFieldnorml_sur_nyomas_mbcim.isVisible()) {
                 jPanelkoolaj165.setVisible(true);
            }else{
                 jPanelkoolaj165.setVisible(false);                
            }
            if (jTextFieldnorml_sur_nyomas_ertek.isVisible()) {
                 jPanelkoolaj166.setVisible(true);
            }else{
                 jPanelkoolaj166.setVisible(false);                
            }
            // Rows 17 to 20 follow the sma_hom group in the same four-control pattern.
            if (jComboBoxsma_hom_forras.isVisible()) {
                 jPanelkoolaj17.setVisible(true);
            }else{
                 jPanelkoolaj17.setVisible(false);                
            }
            if (jTextFieldsma_hom_kartya.isVisible()) {
                 jPanelkoolaj18.setVisible(true);
            }else{
                 jPanelkoolaj18.setVisible(false);                
            }
            if (jTextFieldsma_hom_mbcim.isVisible()) {
                 jPanelkoolaj19.setVisible(true);
            }else{
                 jPanelkoolaj19.setVisible(false);                
            }
            if (jTextFieldsma_hom_ertek.isVisible()) {
                 jPanelkoolaj20.setVisible(true);
            }else{
                 jPanelkoolaj20.setVisible(false);                
            }
            // Rows 21 to 24 follow smb_sur, and rows 26 to 29 below follow smb_hom.
            if (jComboBoxsmb_sur_forras.isVisible()) {
                 jPanelkoolaj21.setVisible(true);
            }else{
                 jPanelkoolaj21.setVisible(false);                
            }
            if (jTextFieldsmb_sur_kartya.isVisible()) {
                 jPanelkoolaj22.setVisible(true);
            }else{
                 jPanelkoolaj22.setVisible(false);                
            }
            if (jTextFieldsmb_sur_mbcim.isVisible()) {
                 jPanelkoolaj23.setVisible(true);
            }else{
                 jPanelkoolaj23.setVisible(false);                
            }
            if (jTextFieldsmb_sur_ertek.isVisible()) {
                 jPanelkoolaj24.setVisible(true);
            }else{
                 jPanelkoolaj24.setVisible(false);                
            }
            if (jComboBoxsmb_hom_forras.isVisible()) {
                 jPanelkoolaj26.setVisible(true);
            }else{
                 jPanelkoolaj26.setVisible(false);                
            }
            if (jTextFieldsmb_hom_kartya.isVisible()) {
                 jPanelkoolaj27.setVisible(true);
            }else{
                 jPanelkoolaj27.setVisible(false);                
            }
            if (jTextFieldsmb_hom_mbcim.isVisible()) {
                 jPanelkoolaj28.setVisible(true);
            }else{
                 jPanelkoolaj28.setVisible(false);                
            }
            if (jTextFieldsmb_hom_ertek.isVisible()) {
                 jPanelkoolaj29.setVisible(true);
            }else{
                 jPanelkoolaj29.setVisible(false);                
            }
           // Rows 30 to 33 follow the olaj_futoertek forras combo box and the three olaj_futoert
           // fields.
           if (jComboBoxolaj_futoertek_forras.isVisible()) {
                jPanelkoolaj30.setVisible(true);
            }else{
                 jPanelkoolaj30.setVisible(false);                
           }
           if (jTextFieldolaj_futoert_kartya.isVisible()) {
                jPanelkoolaj31.setVisible(true);
            }else{
                 jPanelkoolaj31.setVisible(false);                
           }
           if (jTextFieldolaj_futoert_mbcim.isVisible()) {
                jPanelkoolaj32.setVisible(true);
            }else{
                 jPanelkoolaj32.setVisible(false);                
           }
           if (jTextFieldolaj_futoert_ertek.isVisible()) {
                jPanelkoolaj33.setVisible(true);
            }else{
                 jPanelkoolaj33.setVisible(false);                
           }
           // Rows 35, 36 and 39 each track a single olaj_kin_viszk or olaj_din_viszk field and
           // have no forras combo box of their own.
           if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
               jPanelkoolaj35.setVisible(true);
           }else{
                jPanelkoolaj35.setVisible(false);                
           }
           if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
               jPanelkoolaj36.setVisible(true);
           }else{
                jPanelkoolaj36.setVisible(false);                
           }
           if (jTextFieldolaj_din_viszk_mbcim.isVisible()) {
               jPanelkoolaj39.setVisible(true);
           }else{
                jPanelkoolaj39.setVisible(false);                
           }
           // Rows 40 to 43 follow the bsw group, the last group in the column.
           if (jComboBoxbsw_forras.isVisible()) {
               jPanelkoolaj40.setVisible(true);
           }else{
                jPanelkoolaj40.setVisible(false);                
           }
           if (jTextFieldbsw_kartya.isVisible()) {
               jPanelkoolaj41.setVisible(true);
           }else{
                jPanelkoolaj41.setVisible(false);                
           }
           if (jTextFieldbsw_mbcim.isVisible()) {
               jPanelkoolaj42.setVisible(true);
           }else{
                jPanelkoolaj42.setVisible(false);                
           }
           // Every row is written in one branch or the other, so after this call no row keeps a
           // stale flag from an earlier refresh.
           if (jTextFieldbsw_ertek.isVisible()) {
               jPanelkoolaj43.setVisible(true);
           }else{
                jPanelkoolaj43.setVisible(false);                
           }
    } 

    
    
    
}
