/*
 * Keeps a parameter form's layout in step with which of its input widgets are visible. Each combo
 * box or text field sits in its own wrapper panel, and the wrapper is shown or hidden to match the
 * widget's own visible flag. The oil method and the ethanol method each copy those flags onto
 * their panels. The ethanol layout method then runs its copy and stacks the panels that ended up
 * visible in a fixed top-to-bottom order, so hidden rows leave no gaps. The input widgets are
 * public static, so all instances share one set of them, and their visibility must be set before
 * these methods run.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The sub-panels are moved with setLocation, which only holds on screen while this container has
 * no layout manager that recomputes child positions.
 */
public class definialas_param54 extends JPanel
{
    /**
     * Source selectors are static, so one instance of each is shared by every definialas_param54
     * object; the code here reads only their visible flag, never their selection.
     */
    public static JComboBox jComboBoxbsw_forras;
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxnorml_sur_forras;
    public static JComboBox jComboBoxnorml_sur_nyomas_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_sur_forras;
    /**
     * Wraps an ethanol row and is placed by the ethanol stacking method along with the other
     * etanol panels.
     */
    private JPanel jPaneletanol10;
    /**
     * Oil wrapper panels each hold one input widget and mirror that widget's visible flag; 3_2 and
     * 7_2 hold no widget of their own and are derived from a pair of other panels.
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
    /**
     * 2_1 and 3_1 wrap the sm_nyomas_tart fields and are also stacked inside the ethanol layout,
     * so the oil and ethanol methods both write their visibility.
     */
    private JPanel jPanelkoolaj2_1;
    private JPanel jPanelkoolaj3;
    private JPanel jPanelkoolaj31;
    private JPanel jPanelkoolaj32;
    private JPanel jPanelkoolaj35;
    private JPanel jPanelkoolaj36;
    private JPanel jPanelkoolaj39;
    private JPanel jPanelkoolaj3_1;
    private JPanel jPanelkoolaj3_2;
    private JPanel jPanelkoolaj4;
    private JPanel jPanelkoolaj40;
    private JPanel jPanelkoolaj41;
    private JPanel jPanelkoolaj42;
    private JPanel jPanelkoolaj43;
    private JPanel jPanelkoolaj5;
    private JPanel jPanelkoolaj6;
    private JPanel jPanelkoolaj6_1;
    private JPanel jPanelkoolaj7;
    private JPanel jPanelkoolaj7_1;
    private JPanel jPanelkoolaj7_2;
    private JPanel jPanelkoolaj8;
    private JPanel jPanelkoolaj9;
    /**
     * Only the visible flag of these fields is read here, so whichever code toggles them decides
     * which wrapper rows appear and how the ethanol stack closes up.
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
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JTextField jTextFieldsm_homers_ertek;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    /**
     * The _tart fields have no _et copies: both visibility methods read these same two pairs to
     * drive panels 6_1, 7_1 and 7_2.
     */
    public static JTextField jTextFieldsm_homers_tart_kartya;
    public static JTextField jTextFieldsm_homers_tart_mbcim;
    public static JTextField jTextFieldsm_nyomas_ertek;
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsm_nyomas_tart_kartya;
    public static JTextField jTextFieldsm_nyomas_tart_mbcim;
    public static JTextField jTextFieldsma_hom_ertek;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsma_sur_ertek;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsmb_hom_ertek;

    // Each oil sub-panel is shown only while its input field is visible.
    private void Panel_aktiv_vizsga_koolaj_kozeg_def() {
        // Component.isVisible returns the widget's own flag, not whether it is on screen, so a
        // field inside a hidden parent still counts as visible and keeps its wrapper shown.
        if (jComboBoxsm_nyomas_forras.isVisible()) {
            jPanelkoolaj1.setVisible(true);
        } else {
            jPanelkoolaj1.setVisible(false);
        }
        // Each group has the same shape: a source selector, then kartya, mbcim and ertek fields,
        // each mapped to exactly one panel. Hiding one field therefore hides only its own row and
        // leaves the rest of the group untouched.
        if (jTextFieldsm_nyomas_kartya.isVisible()) {
            jPanelkoolaj2.setVisible(true);
        } else {
            jPanelkoolaj2.setVisible(false);
        }
        if (jTextFieldsm_nyomas_mbcim.isVisible()) {
            jPanelkoolaj3.setVisible(true);
        } else {
            jPanelkoolaj3.setVisible(false);
        }
        if (jTextFieldsm_nyomas_ertek.isVisible()) {
            jPanelkoolaj4.setVisible(true);
        } else {
            jPanelkoolaj4.setVisible(false);
        }
        // The tart pair must be copied before the 3_2 test below, which reads these panels' new
        // flags; placed after it, 3_2 would follow the previous call's state.
        if (jTextFieldsm_nyomas_tart_kartya.isVisible()) {
            jPanelkoolaj2_1.setVisible(true);
        } else {
            jPanelkoolaj2_1.setVisible(false);
        }
        if (jTextFieldsm_nyomas_tart_mbcim.isVisible()) {
            jPanelkoolaj3_1.setVisible(true);
        } else {
            jPanelkoolaj3_1.setVisible(false);
        }
        // 3_2 is shown when at least one of 2_1 and 3_1 is shown. For example, kartya visible and
        // mbcim hidden gives 2_1 on, 3_1 off and 3_2 on; only both hidden turns 3_2 off.
        if ((jPanelkoolaj2_1.isVisible() == true) || (jPanelkoolaj3_1.isVisible() == true)) {
            jPanelkoolaj3_2.setVisible(true);
        } else {
            jPanelkoolaj3_2.setVisible(false);
        }
        // The sm_homers group repeats the sm_nyomas pattern on panels 5 to 8, with 6_1 and 7_1 for
        // its tart fields and 7_2 as their shared row.
        if (jComboBoxsm_homers_forras.isVisible()) {
            jPanelkoolaj5.setVisible(true);
        } else {
            jPanelkoolaj5.setVisible(false);
        }
        if (jTextFieldsm_homers_kartya.isVisible()) {
            jPanelkoolaj6.setVisible(true);
        } else {
            jPanelkoolaj6.setVisible(false);
        }
        if (jTextFieldsm_homers_mbcim.isVisible()) {
            jPanelkoolaj7.setVisible(true);
        } else {
            jPanelkoolaj7.setVisible(false);
        }
        if (jTextFieldsm_homers_ertek.isVisible()) {
            jPanelkoolaj8.setVisible(true);
        } else {
            jPanelkoolaj8.setVisible(false);
        }
        if (jTextFieldsm_homers_tart_kartya.isVisible()) {
            jPanelkoolaj6_1.setVisible(true);
        } else {
            jPanelkoolaj6_1.setVisible(false);
        }
        if (jTextFieldsm_homers_tart_mbcim.isVisible()) {
            jPanelkoolaj7_1.setVisible(true);
        } else {
            jPanelkoolaj7_1.setVisible(false);
        }
         // The same order rule as for 3_2 applies here: 6_1 and 7_1 must already be updated, or
         // 7_2 reflects stale flags.
         if ((jPanelkoolaj6_1.isVisible() == true) || (jPanelkoolaj7_1.isVisible() == true)) {
            jPanelkoolaj7_2.setVisible(true);
        } else {
            jPanelkoolaj7_2.setVisible(false);
        }
        // olaj_sm_szama, elso_olaj_sm and olaj_sm_elter each drive one panel with no derived row,
        // so each can be toggled independently.
        if (jComboBoxolaj_sm_szama.isVisible()) {
            jPanelkoolaj9.setVisible(true);
        } else {
            jPanelkoolaj9.setVisible(false);
        }
        if (jComboBoxelso_olaj_sm.isVisible()) {
            jPanelkoolaj10.setVisible(true);
        } else {
            jPanelkoolaj10.setVisible(false);
        }
        if (jTextFieldolaj_sm_elter.isVisible()) {
            jPanelkoolaj11.setVisible(true);
        } else {
            jPanelkoolaj11.setVisible(false);
        }
         if (jComboBoxsma_sur_forras.isVisible()) {
            jPanelkoolaj12.setVisible(true);
        } else {
            jPanelkoolaj12.setVisible(false);
        }
        if (jTextFieldsma_sur_kartya.isVisible()) {
            jPanelkoolaj13.setVisible(true);
        } else {
            jPanelkoolaj13.setVisible(false);
        }
        if (jTextFieldsma_sur_mbcim.isVisible()) {
            jPanelkoolaj14.setVisible(true);
        } else {
            jPanelkoolaj14.setVisible(false);
        }
        if (jTextFieldsma_sur_ertek.isVisible()) {
            jPanelkoolaj15.setVisible(true);
        } else {
            jPanelkoolaj15.setVisible(false);
        }
        // norml_sur uses panels 16 and 161 to 163. norml_sur_nyomas has no kartya field and
        // therefore only uses panels 164 to 166.
        if (jComboBoxnorml_sur_forras.isVisible()) {
            jPanelkoolaj16.setVisible(true);
        } else {
            jPanelkoolaj16.setVisible(false);
        }
        if (jTextFieldnorml_sur_kartya.isVisible()) {
            jPanelkoolaj161.setVisible(true);
        } else {
            jPanelkoolaj161.setVisible(false);
        }
        if (jTextFieldnorml_sur_mbcim.isVisible()) {
            jPanelkoolaj162.setVisible(true);
        } else {
            jPanelkoolaj162.setVisible(false);
        }
        if (jTextFieldnorml_sur_ertek.isVisible()) {
            jPanelkoolaj163.setVisible(true);
        } else {
            jPanelkoolaj163.setVisible(false);
        }
        if (jComboBoxnorml_sur_nyomas_forras.isVisible()) {
            jPanelkoolaj164.setVisible(true);
        } else {
            jPanelkoolaj164.setVisible(false);
        }
        if (jTextFieldnorml_sur_nyomas_mbcim.isVisible()) {
            jPanelkoolaj165.setVisible(true);
        } else {
            jPanelkoolaj165.setVisible(false);
        }
        if (jTextFieldnorml_sur_nyomas_ertek.isVisible()) {
            jPanelkoolaj166.setVisible(true);
        } else {
            jPanelkoolaj166.setVisible(false);
        }
        if (jComboBoxsma_hom_forras.isVisible()) {
            jPanelkoolaj17.setVisible(true);
        } else {
            jPanelkoolaj17.setVisible(false);
        }
        if (jTextFieldsma_hom_kartya.isVisible()) {
            jPanelkoolaj18.setVisible(true);
        } else {
            jPanelkoolaj18.setVisible(false);
        }
        if (jTextFieldsma_hom_mbcim.isVisible()) {
            jPanelkoolaj19.setVisible(true);
        } else {
            jPanelkoolaj19.setVisible(false);
        }
        if (jTextFieldsma_hom_ertek.isVisible()) {
            jPanelkoolaj20.setVisible(true);
        } else {
            jPanelkoolaj20.setVisible(false);
        }
       // smb_sur maps to panels 21 to 24 and smb_hom to 26 to 29, following the selector, kartya,
       // mbcim, ertek order.
       if (jComboBoxsmb_sur_forras.isVisible()) {
            jPanelkoolaj21.setVisible(true);
        } else {
            jPanelkoolaj21.setVisible(false);
        }
        if (jTextFieldsmb_sur_kartya.isVisible()) {
            jPanelkoolaj22.setVisible(true);
        } else {
            jPanelkoolaj22.setVisible(false);
        }
        if (jTextFieldsmb_sur_mbcim.isVisible()) {
            jPanelkoolaj23.setVisible(true);
        } else {
            jPanelkoolaj23.setVisible(false);
        }
        if (jTextFieldsmb_sur_ertek.isVisible()) {
            jPanelkoolaj24.setVisible(true);
        } else {
            jPanelkoolaj24.setVisible(false);
        }
         if (jComboBoxsmb_hom_forras.isVisible()) {
            jPanelkoolaj26.setVisible(true);
        } else {
            jPanelkoolaj26.setVisible(false);
        }
        if (jTextFieldsmb_hom_kartya.isVisible()) {
            jPanelkoolaj27.setVisible(true);
        } else {
            jPanelkoolaj27.setVisible(false);
        }
        if (jTextFieldsmb_hom_mbcim.isVisible()) {
            jPanelkoolaj28.setVisible(true);
        } else {
            jPanelkoolaj28.setVisible(false);
        }
        if (jTextFieldsmb_hom_ertek.isVisible()) {
            jPanelkoolaj29.setVisible(true);
        } else {
            jPanelkoolaj29.setVisible(false);
        }
        
        // These olaj rows have no source selector, so each panel depends on exactly one field;
        // din_viszk has only an mbcim row.
        if (jTextFieldolaj_futoert_kartya.isVisible()) {
            jPanelkoolaj31.setVisible(true);
        } else {
            jPanelkoolaj31.setVisible(false);
        }
         if (jTextFieldolaj_futoert_mbcim.isVisible()) {
            jPanelkoolaj32.setVisible(true);
        } else {
            jPanelkoolaj32.setVisible(false);
        }
         if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
            jPanelkoolaj35.setVisible(true);
        } else {
            jPanelkoolaj35.setVisible(false);
        }
          if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
            jPanelkoolaj36.setVisible(true);
        } else {
            jPanelkoolaj36.setVisible(false);
        }
           if (jTextFieldolaj_din_viszk_mbcim.isVisible()) {
            jPanelkoolaj39.setVisible(true);
        } else {
            jPanelkoolaj39.setVisible(false); 
        }  
        // The bsw group is a full four-row group: its selector, kartya, mbcim and ertek map to
        // panels 40 to 43 in that order.
        if (jComboBoxbsw_forras.isVisible()) {
            jPanelkoolaj40.setVisible(true);
        } else {
            jPanelkoolaj40.setVisible(false);
        }
        if (jTextFieldbsw_kartya.isVisible()) {
            jPanelkoolaj41.setVisible(true);
        } else {
            jPanelkoolaj41.setVisible(false);
        }
        if (jTextFieldbsw_mbcim.isVisible()) {
            jPanelkoolaj42.setVisible(true);
        } else {
            jPanelkoolaj42.setVisible(false);
        }
        if (jTextFieldbsw_ertek.isVisible()) {
            jPanelkoolaj43.setVisible(true);
        } else {
            jPanelkoolaj43.setVisible(false);
        }
       
    }
  
     // Stacks the visible ethanol sub-panels one below the other.
     private void Kep_frissites_etanol_kozeg() {
        // x stays at 10 so every row lines up on the left edge; y starts at 30 and grows by the
        // height of each panel placed.
        int x = 10, y = 30, y_db = 0, maxY = 0;
        // Nothing is refreshed or moved while the ethanol container is hidden. Panels keep their
        // old visibility and positions until a later call finds it visible.
        if (jPanelEtanol_kozeg_def.isVisible()) {
            // Visibility is recomputed first because every placement below is gated on the flags
            // this call sets; stacking first would use the previous call's flags.
            Panel_aktiv_vizsga_etanol_kozeg_def();
            if (jPaneletanol5.isVisible() == true) {
                // For example, with etanol5 25 high, etanol6 hidden and etanol7 30 high, etanol5
                // goes to (10,30), etanol7 to (10,55) and the next visible panel to (10,85). A
                // hidden panel keeps its old location but takes no space.
                jPaneletanol5.setLocation(x, y);
                // getSize reports the size already set on the panel, not its preferred size. A
                // panel that was never sized therefore adds 0, and the next visible row lands on
                // top of it.
                y += jPaneletanol5.getSize().height;
            }
            if (jPaneletanol6.isVisible() == true) {
                jPaneletanol6.setLocation(x, y);
                y += jPaneletanol6.getSize().height;
            }
            if (jPaneletanol7.isVisible() == true) {
                jPaneletanol7.setLocation(x, y);
                y += jPaneletanol7.getSize().height;
            }
             if (jPaneletanol8.isVisible() == true) {
                jPaneletanol8.setLocation(x, y);
                y += jPaneletanol8.getSize().height;
            }
            if (jPaneletanol9.isVisible() == true) {
                jPaneletanol9.setLocation(x, y);
                y += jPaneletanol9.getSize().height;
             }
                if (jPaneletanol10.isVisible() == true) {
               jPaneletanol10.setLocation(x, y);
               y += jPaneletanol10.getSize().height;
                }
                  // Oil panels 2_1, 3_1 and 3_2 are interleaved with the ethanol rows. The order
                  // of these blocks is the on-screen order, so moving a block moves that row and
                  // shifts everything below it.
                  if (jPanelkoolaj2_1.isVisible() == true) {
                  jPanelkoolaj2_1.setLocation(x, y);
                  y += jPanelkoolaj2_1.getSize().height;
                  }
                  if (jPaneletanol11.isVisible() == true) {
                   jPaneletanol11.setLocation(x, y);
                   y += jPaneletanol11.getSize().height;
                   } 
                    if (jPanelkoolaj3_1.isVisible() == true) {
                   jPanelkoolaj3_1.setLocation(x, y);
                   y += jPanelkoolaj3_1.getSize().height;
                   }
                    if (jPanelkoolaj3_2.isVisible() == true) {
                   jPanelkoolaj3_2.setLocation(x, y);
                   y += jPanelkoolaj3_2.getSize().height;
                   }
                     if (jPaneletanol12.isVisible() == true) {
                   jPaneletanol12.setLocation(x, y);
                   y += jPaneletanol12.getSize().height;
                   }
                    if (jPaneletanol13.isVisible() == true) {
                   jPaneletanol13.setLocation(x, y);
                   y += jPaneletanol13.getSize().height;
                    }
                     if (jPaneletanol14.isVisible() == true) {
                   jPaneletanol14.setLocation(x, y);
                   y += jPaneletanol14.getSize().height;
                     } 
                     // 6_1, 7_1 and 7_2 are slotted among the ethanol homers rows the same way, so
                     // their visibility from the shared tart fields affects ethanol spacing.
                     if (jPanelkoolaj6_1.isVisible() == true) {
                  jPanelkoolaj6_1.setLocation(x, y);
                  y += jPanelkoolaj6_1.getSize().height;
                   }
                      if (jPaneletanol15.isVisible() == true) {
                   jPaneletanol15.setLocation(x, y);
                   y += jPaneletanol15.getSize().height;
                      }
                      if (jPanelkoolaj7_1.isVisible() == true) {
                   jPanelkoolaj7_1.setLocation(x, y);
                   y += jPanelkoolaj7_1.getSize().height;
                      }
                       if (jPanelkoolaj7_2.isVisible() == true) {
                  jPanelkoolaj7_2.setLocation(x, y);
                  y += jPanelkoolaj7_2.getSize().height;
                       }
                        if (jPaneletanol16.isVisible() == true) {
                   jPaneletanol16.setLocation(x, y);
                   y += jPaneletanol16.getSize().height;
                        }
                        if (jPaneletanol17.isVisible() == true) {
                   jPaneletanol17.setLocation(x, y);
                   y += jPaneletanol17.getSize().height;
                        }
                         if (jPaneletanol18.isVisible() == true) {
                   jPaneletanol18.setLocation(x, y);
                   y += jPaneletanol18.getSize().height;
                         }
                         if (jPaneletanol19.isVisible() == true) {
                   jPaneletanol19.setLocation(x, y);
                   y += jPaneletanol19.getSize().height;
                         }
                          // etanol20 is the last row; the bottom of the stack ends at the final y,
                          // and any panel added later must be appended after this block to appear
                          // beneath it.
                          if (jPaneletanol20.isVisible() == true) {
                   jPaneletanol20.setLocation(x, y);
                   y += jPaneletanol20.getSize().height;
                          }
        }
     }
     
     // Each ethanol sub-panel is shown only while its input field is visible.
     private void Panel_aktiv_vizsga_etanol_kozeg_def() {
        // The ethanol widgets map to panels 5 to 20 in order: the konc group to 5 to 8,
        // sm_nyomas_et to 9 to 12, sm_homers_et to 13 to 16 and sma_sur_et to 17 to 20. Each panel
        // mirrors one widget's visible flag, as in the oil method.
        if (jComboBoxet_konc_forras.isVisible()) {
            jPaneletanol5.setVisible(true);
        } else {
            jPaneletanol5.setVisible(false);
        }
        if (jTextFieldet_konc_kartya.isVisible()) {
            jPaneletanol6.setVisible(true);
        } else {
            jPaneletanol6.setVisible(false);
        }
        if (jTextFieldet_konc_mbcim.isVisible()) {
            jPaneletanol7.setVisible(true);
        } else {
            jPaneletanol7.setVisible(false);
        }
        if (jTextFieldet_konc_ertek.isVisible()) {
            jPaneletanol8.setVisible(true);
        } else {
            jPaneletanol8.setVisible(false);
        }
        if (jComboBoxsm_nyomas_forras_et.isVisible()) {
            jPaneletanol9.setVisible(true);
        } else {
            jPaneletanol9.setVisible(false);
        }
        if (jTextFieldsm_nyomas_kartya_et.isVisible()) {
            jPaneletanol10.setVisible(true);
        } else {
            jPaneletanol10.setVisible(false);
        }
        if (jTextFieldsm_nyomas_mbcim_et.isVisible()) {
            jPaneletanol11.setVisible(true);
        } else {
            jPaneletanol11.setVisible(false);
        }
        if (jTextFieldsm_nyomas_ertek_et.isVisible()) {
            jPaneletanol12.setVisible(true);
        } else {
            jPaneletanol12.setVisible(false);
        }
        // These blocks repeat the oil method's tart logic on the same unsuffixed fields. Whichever
        // method ran last sets 2_1, 3_1 and 3_2, and both give the same result while the fields'
        // flags are unchanged.
        if (jTextFieldsm_nyomas_tart_kartya.isVisible()) {
            jPanelkoolaj2_1.setVisible(true);
        } else {
            jPanelkoolaj2_1.setVisible(false);
        }
        if (jTextFieldsm_nyomas_tart_mbcim.isVisible()) {
            jPanelkoolaj3_1.setVisible(true);
        } else {
            jPanelkoolaj3_1.setVisible(false);
        }
        // 3_2 reads the flags written just above, so the two tart blocks must stay before this
        // test.
        if ((jPanelkoolaj2_1.isVisible() == true) || (jPanelkoolaj3_1.isVisible() == true)) {
            jPanelkoolaj3_2.setVisible(true);
        } else {
            jPanelkoolaj3_2.setVisible(false);
        }
        if (jComboBoxsm_homers_forras_et.isVisible()) {
            jPaneletanol13.setVisible(true);
        } else {
            jPaneletanol13.setVisible(false);
        }
        if (jTextFieldsm_homers_kartya_et.isVisible()) {
            jPaneletanol14.setVisible(true);
        } else {
            jPaneletanol14.setVisible(false);
        }
         if (jTextFieldsm_homers_mbcim_et.isVisible()) {
            jPaneletanol15.setVisible(true);
        } else {
            jPaneletanol15.setVisible(false);
        }
          if (jTextFieldsm_homers_ertek_et.isVisible()) {
            jPaneletanol16.setVisible(true);
        } else {
            jPaneletanol16.setVisible(false);
        } 
        // The homers tart pair is again the unsuffixed oil pair, so changing these fields'
        // visibility alters both the oil rows and the ethanol stack.
        if (jTextFieldsm_homers_tart_kartya.isVisible()) {
            jPanelkoolaj6_1.setVisible(true);
        } else {
            jPanelkoolaj6_1.setVisible(false);
        }
        if (jTextFieldsm_homers_tart_mbcim.isVisible()) {
            jPanelkoolaj7_1.setVisible(true);
        } else {
            jPanelkoolaj7_1.setVisible(false);
        }
         // 7_2 depends on 6_1 and 7_1 as set just above and disappears only when both are hidden.
         if ((jPanelkoolaj6_1.isVisible() == true) || (jPanelkoolaj7_1.isVisible() == true)) {
            jPanelkoolaj7_2.setVisible(true);
        } else {
            jPanelkoolaj7_2.setVisible(false);
        }
        // The sma_sur_et rows come last in both the visibility pass and the stacking order, so
        // they are the bottom rows of the ethanol layout.
        if (jComboBoxsma_sur_forras_et.isVisible()) {
            jPaneletanol17.setVisible(true);
        } else {
            jPaneletanol17.setVisible(false);
        }
        if (jTextFieldsma_sur_kartya_et.isVisible()) {
            jPaneletanol18.setVisible(true);
        } else {
            jPaneletanol18.setVisible(false);
        }
         if (jTextFieldsma_sur_mbcim_et.isVisible()) {
            jPaneletanol19.setVisible(true);
        } else {
            jPaneletanol19.setVisible(false);
        }
          if (jTextFieldsma_sur_ertek_et.isVisible()) {
            jPaneletanol20.setVisible(true);
        } else {
            jPaneletanol20.setVisible(false);
        } 
       
    }
}
