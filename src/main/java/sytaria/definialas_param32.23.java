/*
 * A Swing panel that rebuilds a form's layout so that only the rows whose input controls are
 * visible take up space. Each combo box or text field has its own row panel. The
 * Panel_aktiv_vizsga_* methods copy each control's visibility onto its row.
 * Kep_frissites_koolaj_kozeg runs that copy for the jPanelkoolaj rows first, then stacks the
 * visible rows top to bottom, sizes jPanelKoolaj_kozeg_def to fit them and places it at a fixed
 * spot. The controls are public static, so code elsewhere can show or hide them, and this panel
 * reads that state the next time a refresh runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param32 extends JPanel{
    /**
     * Set only by Kep_frissites_koolaj_kozeg, to 22 plus the container's height, which is the y
     * coordinate just below jPanelKoolaj_kozeg_def. It keeps its old value when the container is
     * hidden.
     */
    int Def_kep2_y;
    /**
     * Set to 500 by Kep_frissites_koolaj_kozeg whenever the container is visible during a refresh,
     * and used as the container's x position.
     */
    int Def_kep2_x;
    /**
     * The controls are static, so all instances of this class share one set, and whatever object
     * last assigns a field is the one every instance reads. The visibility of each control is the
     * input that decides whether its row takes space in the layout.
     */
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxnorml_sur_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsmb_sur_forras;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JPanel jPanelKoolaj_kozeg_def;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldnorml_sur_kartya;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_futoert_ertek;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldnorml_sur_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldsma_hom_ertek;
    public static JTextField jTextFieldolaj_din_viszk_mbcim;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JTextField jTextFieldsm_homers_ertek;
    public static JTextField jTextFieldnorml_sur_ertek;
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsm_nyomas_ertek;
    /**
     * Each row panel wraps one control. The layout order comes from the order of statements in
     * Kep_frissites_koolaj_kozeg, not from the numeric suffix alone: 161, 162 and 163 sit between
     * 16 and 17.
     */
    private JPanel jPanelkoolaj30;
    private JPanel jPanelkoolaj14;
    private JPanel jPanelkoolaj2;
    private JPanel jPanelkoolaj23;
    private JPanel jPanelkoolaj10;
    private JPanel jPanelkoolaj12;
    private JPanel jPanelkoolaj3;
    private JPanel jPanelkoolaj13;
    private JPanel jPanelkoolaj5;
    private JPanel jPanelkoolaj31;
    private JPanel jPanelkoolaj162;
    private JPanel jPanelkoolaj21;
    private JPanel jPanelkoolaj26;
    private JPanel jPanelkoolaj8;
    private JPanel jPanelkoolaj7;
    private JPanel jPanelkoolaj15;
    private JPanel jPanelkoolaj20;
    private JPanel jPanelkoolaj24;
    private JPanel jPanelkoolaj17;
    private JPanel jPanelkoolaj19;
    private JPanel jPanelkoolaj4;
    private JPanel jPanelkoolaj16;
    private JPanel jPanelkoolaj161;
    private JPanel jPanelkoolaj18;
    private JPanel jPanelkoolaj163;
    private JPanel jPanelkoolaj9;
    private JPanel jPanelkoolaj11;
    private JPanel jPanelkoolaj36;
    private JPanel jPanelkoolaj39;
    private JPanel jPanelkoolaj6;
    private JPanel jPanelkoolaj22;
    private JPanel jPanelkoolaj27;
    private JPanel jPanelkoolaj29;
    private JPanel jPanelkoolaj33;
    private JPanel jPanelkoolaj28;
    private JPanel jPanelkoolaj32;
    private JPanel jPanelkoolaj35;
    private JPanel jPanelkoolaj1;
    /**
     * Rows 1 to 5 follow the _kartya fields and rows 6 to 10 follow the matching _mbcim fields, as
     * the method below pairs them.
     */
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
     * Copies visibility from each nem_nevg text field onto its row panel and does not move or
     * resize anything. After the call, each row is visible exactly when its field is.
     * Component.isVisible reads the field's own flag, not its ancestors, so hiding a row does not
     * change the field's flag. Calling this again therefore gives the same result.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {
        
        // The density fields pair up as uz with rows 1 and 6, n with rows 2 and 7, and r with rows
        // 3 and 8, one row for the _kartya field and one for the _mbcim field.
        if(jTextFieldnem_nevg_uz_suruseg_kartya.isVisible())jPanelnem_nevg_kozeg1.setVisible(true);else jPanelnem_nevg_kozeg1.setVisible(false);
        if(jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())jPanelnem_nevg_kozeg6.setVisible(true);else jPanelnem_nevg_kozeg6.setVisible(false);
        if(jTextFieldnem_nevg_n_suruseg_kartya.isVisible())jPanelnem_nevg_kozeg2.setVisible(true);else jPanelnem_nevg_kozeg2.setVisible(false);
        if(jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())jPanelnem_nevg_kozeg7.setVisible(true);else jPanelnem_nevg_kozeg7.setVisible(false);
        if(jTextFieldnem_nevg_r_suruseg_kartya.isVisible())jPanelnem_nevg_kozeg3.setVisible(true);else jPanelnem_nevg_kozeg3.setVisible(false);
        if(jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())jPanelnem_nevg_kozeg8.setVisible(true);else jPanelnem_nevg_kozeg8.setVisible(false);

        // The futoert fields map to rows 4 and 9, and the egesho fields to rows 5 and 10.
        if(jTextFielddef_nem_nevg_futoert_kartya.isVisible())jPanelnem_nevg_kozeg4.setVisible(true);else jPanelnem_nevg_kozeg4.setVisible(false);
        if(jTextFielddef_nem_nevg_futoert_mbcim.isVisible())jPanelnem_nevg_kozeg9.setVisible(true);else jPanelnem_nevg_kozeg9.setVisible(false);
        if(jTextFieldnem_nevg_egesho_kartya.isVisible())jPanelnem_nevg_kozeg5.setVisible(true);else jPanelnem_nevg_kozeg5.setVisible(false);
        if(jTextFieldnem_nevg_egesho_mbcim.isVisible())jPanelnem_nevg_kozeg10.setVisible(true);else jPanelnem_nevg_kozeg10.setVisible(false);
                
        
    }
    
      /**
       * Does nothing when jPanelKoolaj_kozeg_def is hidden. Otherwise it syncs row visibility,
       * places each visible row at x 10 starting at y 30, and moves y down by that row's height.
       * It then sets the container's height to the final y plus 25 and places the container at
       * (500, 22). For example, three visible rows with heights 25, 30 and 25 land at y 30, 55 and
       * 85. New_y ends at 110, so the container height is 135 and Def_kep2_y becomes 157. With no
       * rows visible, the height is 55.
       */
      private void Kep_frissites_koolaj_kozeg() {
          int j=0,k=0;
          // The top-left corner of the first visible row, in the container's coordinates. Later
          // rows reuse the x and take the y where the previous row ends.
          int New_x=10,New_y=30;
               if (jPanelKoolaj_kozeg_def.isVisible()) {
                   // This must run before the placement below, because each positioning check
                   // reads the row visibility that this call has just set. Without it, rows would
                   // keep stale visibility and leave gaps or overlaps.
                   Panel_aktiv_vizsga_koolaj_kozeg_def();
                   // A hidden row is skipped and adds no height, so the visible rows close up with
                   // no gaps. The step uses the row's current getSize height, so a row that has
                   // not yet been given a size adds 0 and the next row lands on top of it.
                   if(jPanelkoolaj1 .isVisible() ){jPanelkoolaj1.setLocation(New_x, New_y);New_y+=jPanelkoolaj1.getSize().height;}
                   if(jPanelkoolaj2 .isVisible() ){jPanelkoolaj2.setLocation(New_x, New_y);New_y+=jPanelkoolaj2.getSize().height;}
                   if(jPanelkoolaj3 .isVisible() ){jPanelkoolaj3.setLocation(New_x, New_y);New_y+=jPanelkoolaj3.getSize().height;}
                   if(jPanelkoolaj4 .isVisible() ){jPanelkoolaj4.setLocation(New_x, New_y);New_y+=jPanelkoolaj4.getSize().height;}
                   if(jPanelkoolaj5 .isVisible() ){jPanelkoolaj5.setLocation(New_x, New_y);New_y+=jPanelkoolaj5.getSize().height;}
                   if(jPanelkoolaj6 .isVisible() ){jPanelkoolaj6.setLocation(New_x, New_y);New_y+=jPanelkoolaj6.getSize().height;}
                   if(jPanelkoolaj7 .isVisible() ){jPanelkoolaj7.setLocation(New_x, New_y);New_y+=jPanelkoolaj7.getSize().height;}
                   if(jPanelkoolaj8 .isVisible() ){jPanelkoolaj8.setLocation(New_x, New_y);New_y+=jPanelkoolaj8.getSize().height;}
                   if(jPanelkoolaj9 .isVisible() ){jPanelkoolaj9.setLocation(New_x, New_y);New_y+=jPanelkoolaj9.getSize().height;}
                   if(jPanelkoolaj10 .isVisible() ){jPanelkoolaj10.setLocation(New_x, New_y);New_y+=jPanelkoolaj10.getSize().height;}
                   if(jPanelkoolaj11 .isVisible() ){jPanelkoolaj11.setLocation(New_x, New_y);New_y+=jPanelkoolaj11.getSize().height;}
                   if(jPanelkoolaj12 .isVisible() ){jPanelkoolaj12.setLocation(New_x, New_y);New_y+=jPanelkoolaj12.getSize().height;}
                   if(jPanelkoolaj13 .isVisible() ){jPanelkoolaj13.setLocation(New_x, New_y);New_y+=jPanelkoolaj13.getSize().height;}
                   if(jPanelkoolaj14 .isVisible() ){jPanelkoolaj14.setLocation(New_x, New_y);New_y+=jPanelkoolaj14.getSize().height;}
                   if(jPanelkoolaj15 .isVisible() ){jPanelkoolaj15.setLocation(New_x, New_y);New_y+=jPanelkoolaj15.getSize().height;}
                   if(jPanelkoolaj16 .isVisible() ){jPanelkoolaj16.setLocation(New_x, New_y);New_y+=jPanelkoolaj16.getSize().height;}
                   if(jPanelkoolaj161 .isVisible() ){jPanelkoolaj161.setLocation(New_x, New_y);New_y+=jPanelkoolaj161.getSize().height;}
                   if(jPanelkoolaj162 .isVisible() ){jPanelkoolaj162.setLocation(New_x, New_y);New_y+=jPanelkoolaj162.getSize().height;}
                   if(jPanelkoolaj163 .isVisible() ){jPanelkoolaj163.setLocation(New_x, New_y);New_y+=jPanelkoolaj163.getSize().height;}
                   if(jPanelkoolaj17 .isVisible() ){jPanelkoolaj17.setLocation(New_x, New_y);New_y+=jPanelkoolaj17.getSize().height;}
                   if(jPanelkoolaj18 .isVisible() ){jPanelkoolaj18.setLocation(New_x, New_y);New_y+=jPanelkoolaj18.getSize().height;}
                   if(jPanelkoolaj19 .isVisible() ){jPanelkoolaj19.setLocation(New_x, New_y);New_y+=jPanelkoolaj19.getSize().height;}
                   if(jPanelkoolaj20 .isVisible() ){jPanelkoolaj20.setLocation(New_x, New_y);New_y+=jPanelkoolaj20.getSize().height;}
                   if(jPanelkoolaj21 .isVisible() ){jPanelkoolaj21.setLocation(New_x, New_y);New_y+=jPanelkoolaj21.getSize().height;}
                   if(jPanelkoolaj22 .isVisible() ){jPanelkoolaj22.setLocation(New_x, New_y);New_y+=jPanelkoolaj22.getSize().height;}
                   if(jPanelkoolaj23 .isVisible() ){jPanelkoolaj23.setLocation(New_x, New_y);New_y+=jPanelkoolaj23.getSize().height;}
                   if(jPanelkoolaj24 .isVisible() ){jPanelkoolaj24.setLocation(New_x, New_y);New_y+=jPanelkoolaj24.getSize().height;}
                   // The statement order sets the top-to-bottom order. A row inserted in the wrong
                   // place here will appear out of sequence even if its suffix number suggests
                   // otherwise.
                   if(jPanelkoolaj26 .isVisible() ){jPanelkoolaj26.setLocation(New_x, New_y);New_y+=jPanelkoolaj26.getSize().height;}
                   if(jPanelkoolaj27 .isVisible() ){jPanelkoolaj27.setLocation(New_x, New_y);New_y+=jPanelkoolaj27.getSize().height;}
                   if(jPanelkoolaj28 .isVisible() ){jPanelkoolaj28.setLocation(New_x, New_y);New_y+=jPanelkoolaj28.getSize().height;}
                   if(jPanelkoolaj29 .isVisible() ){jPanelkoolaj29.setLocation(New_x, New_y);New_y+=jPanelkoolaj29.getSize().height;}
                   if(jPanelkoolaj30 .isVisible() ){jPanelkoolaj30.setLocation(New_x, New_y);New_y+=jPanelkoolaj30.getSize().height;}
                   if(jPanelkoolaj31 .isVisible() ){jPanelkoolaj31.setLocation(New_x, New_y);New_y+=jPanelkoolaj31.getSize().height;}
                   if(jPanelkoolaj32 .isVisible() ){jPanelkoolaj32.setLocation(New_x, New_y);New_y+=jPanelkoolaj32.getSize().height;}
                   if(jPanelkoolaj33 .isVisible() ){jPanelkoolaj33.setLocation(New_x, New_y);New_y+=jPanelkoolaj33.getSize().height;}
                   if(jPanelkoolaj35 .isVisible() ){jPanelkoolaj35.setLocation(New_x, New_y);New_y+=jPanelkoolaj35.getSize().height;}
                   if(jPanelkoolaj36 .isVisible() ){jPanelkoolaj36.setLocation(New_x, New_y);New_y+=jPanelkoolaj36.getSize().height;}
                   if(jPanelkoolaj39 .isVisible() ){jPanelkoolaj39.setLocation(New_x, New_y);New_y+=jPanelkoolaj39.getSize().height;}
                   
                   // Keeps the current width and changes only the height, to the bottom edge of
                   // the last visible row plus a 25-pixel margin. Rows placed with setLocation
                   // keep their positions only while the container has no layout manager.
                   // Otherwise the next validation moves them again.
                   jPanelKoolaj_kozeg_def.setSize(jPanelKoolaj_kozeg_def.getSize().width,New_y+25);
                   
                   if(jPanelKoolaj_kozeg_def.isVisible()){
                   // The container's position is fixed rather than computed, so x is always 500
                   // and the top is always 22 after a refresh of a visible container.
                   Def_kep2_x=500;
                   Def_kep2_y=22;
                   jPanelKoolaj_kozeg_def.setLocation(Def_kep2_x, Def_kep2_y);
                   // After this, Def_kep2_y holds the y coordinate of the container's bottom edge
                   // in its parent. In the worked example, this is 22 + 135 = 157.
                   Def_kep2_y+=jPanelKoolaj_kozeg_def.getSize().height;
                   
                   
                   // Writes to standard output on every refresh. The number printed after "New_y="
                   // is Def_kep2_y, the container's bottom edge, not the local New_y.
                   System.out.println("Koolajpanel x="+String.valueOf(Def_kep2_x)+" New_y= "+ String.valueOf(Def_kep2_y));
                   
                   }
               }
    
      }
    /**
     * Copies visibility from each control in the jPanelKoolaj_kozeg_def block onto its
     * jPanelkoolaj row. Most quantities come in groups of four: a _forras combo box, then _kartya,
     * _mbcim and _ertek text fields on consecutive rows. This must run before rows are positioned,
     * which Kep_frissites_koolaj_kozeg guarantees by calling it first.
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def() {
        
        // The sm_nyomas group maps to rows 1 to 4.
        if(jComboBoxsm_nyomas_forras.isVisible())jPanelkoolaj1.setVisible(true);else jPanelkoolaj1.setVisible(false);
        if(jTextFieldsm_nyomas_kartya.isVisible())jPanelkoolaj2.setVisible(true);else jPanelkoolaj2.setVisible(false);
        if(jTextFieldsm_nyomas_mbcim.isVisible())jPanelkoolaj3.setVisible(true);else jPanelkoolaj3.setVisible(false);
        if(jTextFieldsm_nyomas_ertek.isVisible())jPanelkoolaj4.setVisible(true);else jPanelkoolaj4.setVisible(false);
        
        // The sm_homers group maps to rows 5 to 8.
        if(jComboBoxsm_homers_forras.isVisible())jPanelkoolaj5.setVisible(true);else jPanelkoolaj5.setVisible(false);
        if(jTextFieldsm_homers_kartya.isVisible())jPanelkoolaj6.setVisible(true);else jPanelkoolaj6.setVisible(false);
        if(jTextFieldsm_homers_mbcim.isVisible())jPanelkoolaj7.setVisible(true);else jPanelkoolaj7.setVisible(false);
        if(jTextFieldsm_homers_ertek.isVisible())jPanelkoolaj8.setVisible(true);else jPanelkoolaj8.setVisible(false);
        
        // Two single combo boxes with no text fields: olaj_sm_szama on row 9 and elso_olaj_sm on
        // row 10.
        if(jComboBoxolaj_sm_szama.isVisible())jPanelkoolaj9.setVisible(true);else jPanelkoolaj9.setVisible(false);
        if(jComboBoxelso_olaj_sm.isVisible())jPanelkoolaj10.setVisible(true);else jPanelkoolaj10.setVisible(false);
        
        // Row 11 holds a single text field. The sma_sur group follows on rows 12 to 15.
        if(jTextFieldolaj_sm_elter.isVisible())jPanelkoolaj11.setVisible(true);else jPanelkoolaj11.setVisible(false);
        if(jComboBoxsma_sur_forras.isVisible())jPanelkoolaj12.setVisible(true);else jPanelkoolaj12.setVisible(false);
        if(jTextFieldsma_sur_kartya.isVisible())jPanelkoolaj13.setVisible(true);else jPanelkoolaj13.setVisible(false);
        if(jTextFieldsma_sur_mbcim.isVisible())jPanelkoolaj14.setVisible(true);else jPanelkoolaj14.setVisible(false);
        if(jTextFieldsma_sur_ertek.isVisible())jPanelkoolaj15.setVisible(true);else jPanelkoolaj15.setVisible(false);
        
        // The norml_sur group uses rows 16, 161, 162 and 163, and they are laid out in that order,
        // before row 17.
        if(jComboBoxnorml_sur_forras.isVisible())jPanelkoolaj16.setVisible(true);else jPanelkoolaj16.setVisible(false);
        if(jTextFieldnorml_sur_kartya.isVisible())jPanelkoolaj161.setVisible(true);else jPanelkoolaj161.setVisible(false);
        if(jTextFieldnorml_sur_mbcim.isVisible())jPanelkoolaj162.setVisible(true);else jPanelkoolaj162.setVisible(false);
        if(jTextFieldnorml_sur_ertek.isVisible())jPanelkoolaj163.setVisible(true);else jPanelkoolaj163.setVisible(false);
        
        // The sma_hom group maps to rows 17 to 20.
        if(jComboBoxsma_hom_forras.isVisible())jPanelkoolaj17.setVisible(true);else jPanelkoolaj17.setVisible(false);
        if(jTextFieldsma_hom_kartya.isVisible())jPanelkoolaj18.setVisible(true);else jPanelkoolaj18.setVisible(false);
        if(jTextFieldsma_hom_mbcim.isVisible())jPanelkoolaj19.setVisible(true);else jPanelkoolaj19.setVisible(false);
        if(jTextFieldsma_hom_ertek.isVisible())jPanelkoolaj20.setVisible(true);else jPanelkoolaj20.setVisible(false);
        
        // The smb_sur group maps to rows 21 to 24.
        if(jComboBoxsmb_sur_forras.isVisible())jPanelkoolaj21.setVisible(true);else jPanelkoolaj21.setVisible(false);
        if(jTextFieldsmb_sur_kartya.isVisible())jPanelkoolaj22.setVisible(true);else jPanelkoolaj22.setVisible(false);
        if(jTextFieldsmb_sur_mbcim.isVisible())jPanelkoolaj23.setVisible(true);else jPanelkoolaj23.setVisible(false);
        if(jTextFieldsmb_sur_ertek.isVisible())jPanelkoolaj24.setVisible(true);else jPanelkoolaj24.setVisible(false);
        
        // The smb_hom group maps to rows 26 to 29. No statement here or in the layout method
        // refers to a row 25.
        if(jComboBoxsmb_hom_forras.isVisible())jPanelkoolaj26.setVisible(true);else jPanelkoolaj26.setVisible(false);
        if(jTextFieldsmb_hom_kartya.isVisible())jPanelkoolaj27.setVisible(true);else jPanelkoolaj27.setVisible(false);
        if(jTextFieldsmb_hom_mbcim.isVisible())jPanelkoolaj28.setVisible(true);else jPanelkoolaj28.setVisible(false);
        if(jTextFieldsmb_hom_ertek.isVisible())jPanelkoolaj29.setVisible(true);else jPanelkoolaj29.setVisible(false);
        
        // The olaj_futoert group maps to rows 30 to 33, with the combo box on row 30.
        if(jComboBoxolaj_futoertek_forras.isVisible())jPanelkoolaj30.setVisible(true);else jPanelkoolaj30.setVisible(false);
        if(jTextFieldolaj_futoert_kartya.isVisible())jPanelkoolaj31.setVisible(true);else jPanelkoolaj31.setVisible(false);
        if(jTextFieldolaj_futoert_mbcim.isVisible())jPanelkoolaj32.setVisible(true);else jPanelkoolaj32.setVisible(false);
        if(jTextFieldolaj_futoert_ertek.isVisible())jPanelkoolaj33.setVisible(true);else jPanelkoolaj33.setVisible(false);
        
        // Only the _kartya and _mbcim fields of olaj_kin_viszk have rows, on 35 and 36, with no
        // combo box or _ertek row.
        if(jTextFieldolaj_kin_viszk_kartya.isVisible())jPanelkoolaj35.setVisible(true);else jPanelkoolaj35.setVisible(false);
        if(jTextFieldolaj_kin_viszk_mbcim.isVisible())jPanelkoolaj36.setVisible(true);else jPanelkoolaj36.setVisible(false);
        
        // The olaj_din_viszk quantity has a single _mbcim row, 39, which is the last row in the
        // layout order.
        if(jTextFieldolaj_din_viszk_mbcim.isVisible())jPanelkoolaj39.setVisible(true);else jPanelkoolaj39.setVisible(false);
        
        
        
    }
    
}
