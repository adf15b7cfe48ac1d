/*
 * Stacks three groups of row panels vertically, each row shown only when its key control is
 * visible, so hidden rows leave no gap. Each layout method first calls its matching visibility
 * method, because the stacking reads the row visibility that call sets. It then walks the rows in
 * a fixed order from a start point, placing each visible row at the running y and adding that
 * row's height. The controls that drive visibility and the shared aszk object are static, so every
 * instance reads the same components and the same mertekrendszer value.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param55 extends JPanel {

    /**
     * Static, so one aszk_params55 object is shared by every instance; only its mertekrendszer
     * field is read here, to choose where two rows of the first stack go.
     */
    static aszk_params55 aszk = new aszk_params55();
    /**
     * Public static controls shared with other classes; here only their visibility is read, as the
     * switch that decides whether the matching row panel is shown.
     */
    public static JComboBox  jComboBoxhangsebesseg;
    public static JComboBox  jComboBoxuz_suruseg_tip;
    public static JComboBox  jComboBoxvizt_tip;

    /**
     * Label visibility gates rows just as the inputs do: P1_114 follows jLabelfolyadek_egyenertek,
     * and P2_2, P2_7 and P2_12 follow the three mbcim labels.
     */
    public static JLabel  jLabelfolyadek_egyenertek;
    public static JLabel  jLabelszuk_CO2_mbcim;
    public static JLabel  jLabelszuk_H2_mbcim;
    public static JLabel  jLabelszuk_N2_mbcim;

    /**
     * Row containers of the three stacks, grouped by the P1_, P2_ or P3_ prefix; jPanelPe_forras
     * and jPanelpe_fix are stacked last in the third group.
     */
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_10;
    private JPanel jPanelP1_11;
    private JPanel jPanelP1_111;
    private JPanel jPanelP1_112;
    private JPanel jPanelP1_113;
    private JPanel jPanelP1_114;
    private JPanel jPanelP1_115;
    private JPanel jPanelP1_116;
    private JPanel jPanelP1_13;
    private JPanel jPanelP1_14;
    private JPanel jPanelP1_15;
    private JPanel jPanelP1_16;
    private JPanel jPanelP1_17;
    private JPanel jPanelP1_171;
    private JPanel jPanelP1_172;
    private JPanel jPanelP1_18;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_3;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_5;
    private JPanel jPanelP1_6;
    private JPanel jPanelP1_7;
    private JPanel jPanelP1_8;
    private JPanel jPanelP1_9;
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_10;
    private JPanel jPanelP2_11;
    private JPanel jPanelP2_12;
    private JPanel jPanelP2_13;
    private JPanel jPanelP2_14;
    private JPanel jPanelP2_15;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP2_4;
    private JPanel jPanelP2_5;
    private JPanel jPanelP2_6;
    private JPanel jPanelP2_7;
    private JPanel jPanelP2_8;
    private JPanel jPanelP2_9;
    private JPanel jPanelP3_1;
    private JPanel jPanelP3_10;
    private JPanel jPanelP3_10a;
    private JPanel jPanelP3_11;
    private JPanel jPanelP3_12;
    private JPanel jPanelP3_13;
    private JPanel jPanelP3_14;
    private JPanel jPanelP3_1_1;
    private JPanel jPanelP3_1_2;
    private JPanel jPanelP3_21;
    private JPanel jPanelP3_3;
    private JPanel jPanelP3_4;
    private JPanel jPanelP3_41;
    private JPanel jPanelP3_5;
    private JPanel jPanelP3_6;
    private JPanel jPanelP3_7;
    private JPanel jPanelP3_70;
    private JPanel jPanelP3_8;
    private JPanel jPanelP3_9;
    private JPanel jPanelP3_91;
    private JPanel jPanelPe_forras;
    private JPanel jPanelpe_fix;
    /**
     * The visibility of each field is the switch for its row panel, mostly a one-to-one pairing
     * such as jTextFieldz_norml with P1_13 and jTextFieldjt_fix with P1_172.
     */
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldhangsebesseg_ertek;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldjt_fix;
    public static JTextField jTextFieldn_suruseg_ertek;
    public static JTextField jTextFieldr_suruseg_ertek;
    public static JTextField jTextFieldszuk_CO2_helyett;
    public static JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static JTextField jTextFieldszuk_H2_helyett;
    public static JTextField jTextFieldszuk_H2_minta_mbcim;
    public static JTextField jTextFieldszuk_H2_minta_sorszam;
    public static JTextField jTextFieldszuk_N2_helyett;
    public static JTextField jTextFieldszuk_N2_minta_mbcim;
    public static JTextField jTextFieldszuk_N2_minta_sorszam;
    public static JTextField jTextFieldtelitesi_nyomas;
    public static JTextField jTextFielduz_suruseg_ertek;
    public static JTextField jTextFieldvizt_ertek;
    public static JTextField jTextFieldz_norml;

/**
 * Rows are placed in the order written here, not in the order of their numeric suffixes: P1_13 and
 * P1_11 come before P1_2, and P1_113 and P1_114 follow P1_10. Reordering the if lines changes the
 * on-screen order.
 */
private void Kep_frissites_p1(){
    // The x never changes; y starts at 50 and grows by each placed row's height, so all rows share
    // a left edge at 20.
    int pox=20, poy=50;
   // Must run first, since every placement below depends on the isVisible flags this call sets.
   Panel1_aktiv_vizsga();
    // Worked case: if P1_1 is 30 high and P1_13 is hidden, P1_1 lands at y 50, poy becomes 80, and
    // P1_11 lands at y 80. getSize() gives the row's current height, so a row still at zero height
    // adds nothing and the next row overlaps it.
    if (jPanelP1_1.isVisible()){jPanelP1_1.setLocation(pox, poy);poy += jPanelP1_1.getSize().height;}
    if (jPanelP1_13.isVisible()){jPanelP1_13.setLocation(pox, poy); poy+=jPanelP1_13.getSize().height;}
    if (jPanelP1_11.isVisible()){jPanelP1_11.setLocation(pox, poy);poy += jPanelP1_11.getSize().height;}
    if (jPanelP1_2.isVisible()){jPanelP1_2.setLocation(pox, poy);poy += jPanelP1_2.getSize().height;}
    if (jPanelP1_3.isVisible()){jPanelP1_3.setLocation(pox, poy);poy += jPanelP1_3.getSize().height;}
    if (jPanelP1_4.isVisible()){jPanelP1_4.setLocation(pox, poy);poy += jPanelP1_4.getSize().height;}
    if (jPanelP1_5.isVisible()){jPanelP1_5.setLocation(pox, poy);poy += jPanelP1_5.getSize().height;}
    if (jPanelP1_6.isVisible()){jPanelP1_6.setLocation(pox, poy);poy += jPanelP1_6.getSize().height;}
    if (jPanelP1_7.isVisible()){jPanelP1_7.setLocation(pox, poy);poy += jPanelP1_7.getSize().height;}
    if (jPanelP1_8.isVisible()){jPanelP1_8.setLocation(pox, poy);poy += jPanelP1_8.getSize().height;}
    if (jPanelP1_9.isVisible()){jPanelP1_9.setLocation(pox, poy);poy += jPanelP1_9.getSize().height;}
    if (jPanelP1_10.isVisible()){jPanelP1_10.setLocation(pox, poy);poy += jPanelP1_10.getSize().height;}
    // With mertekrendszer 1, rows P1_111 and P1_112 sit right after P1_10. With 0 they go after
    // P1_18 instead, and with any other value they are not moved at all and keep their last
    // location.
    if (kozeg_param55.aszk.mertekrendszer == 1) {
        if (jPanelP1_111.isVisible()) {jPanelP1_111.setLocation(pox, poy);poy += jPanelP1_111.getSize().height;}
        if (jPanelP1_112.isVisible()) {jPanelP1_112.setLocation(pox, poy); poy += jPanelP1_112.getSize().height;}
    }
    if (jPanelP1_113.isVisible()){jPanelP1_113.setLocation(pox, poy);poy += jPanelP1_113.getSize().height;}
    if (jPanelP1_114.isVisible()){jPanelP1_114.setLocation(pox, poy);poy += jPanelP1_114.getSize().height;}
    if (jPanelP1_14.isVisible()){jPanelP1_14.setLocation(pox, poy);poy += jPanelP1_14.getSize().height;}
    if (jPanelP1_15.isVisible()){jPanelP1_15.setLocation(pox, poy);poy += jPanelP1_15.getSize().height;}
    if (jPanelP1_16.isVisible()){jPanelP1_16.setLocation(pox, poy);poy += jPanelP1_16.getSize().height;}
    if (jPanelP1_17.isVisible()){jPanelP1_17.setLocation(pox, poy);poy += jPanelP1_17.getSize().height;}
    if (jPanelP1_171.isVisible()){jPanelP1_171.setLocation(pox, poy);poy += jPanelP1_171.getSize().height;}
    if (jPanelP1_172.isVisible()){jPanelP1_172.setLocation(pox, poy);poy += jPanelP1_172.getSize().height;}
    if (jPanelP1_115.isVisible()){jPanelP1_115.setLocation(pox, poy);poy += jPanelP1_115.getSize().height;}
    if (jPanelP1_116.isVisible()){jPanelP1_116.setLocation(pox, poy);poy += jPanelP1_116.getSize().height;}
    if (jPanelP1_18.isVisible()){jPanelP1_18.setLocation(pox, poy);poy += jPanelP1_18.getSize().height;}
    // Same two rows as the block above; the two conditions never both hold, so each row is placed
    // at most once per call.
    if (kozeg_param55.aszk.mertekrendszer == 0){
        if (jPanelP1_111.isVisible()) {jPanelP1_111.setLocation(pox, poy);poy += jPanelP1_111.getSize().height;}
        if (jPanelP1_112.isVisible()) {jPanelP1_112.setLocation(pox, poy);poy += jPanelP1_112.getSize().height;}
    }
    
}
 /**
  * Rows P1_1, P1_3, P1_5, P1_7, P1_9, P1_14, P1_16, P1_171 and P1_18 are always shown. Each other
  * row copies the visibility of one control, so that control's setVisible state must be set before
  * this runs.
  */
 private void Panel1_aktiv_vizsga(){
   jPanelP1_1.setVisible(true);
   // Component.isVisible reports the control's own flag, not whether it is on screen. Hiding P1_13
   // therefore does not change jTextFieldz_norml.isVisible(), and the row can reappear on a later
   // call.
   if (jTextFieldz_norml.isVisible()){jPanelP1_13.setVisible(true);} else {jPanelP1_13.setVisible(false);}  
   if (jComboBoxuz_suruseg_tip.isVisible()){jPanelP1_11.setVisible(true);} else {jPanelP1_11.setVisible(false);}
   if (jTextFielduz_suruseg_ertek.isVisible()){jPanelP1_2.setVisible(true);} else {jPanelP1_2.setVisible(false);}
   jPanelP1_3.setVisible(true);
   if (jTextFieldn_suruseg_ertek.isVisible()){jPanelP1_4.setVisible(true);} else {jPanelP1_4.setVisible(false);}
   jPanelP1_5.setVisible(true);
   if (jTextFieldr_suruseg_ertek.isVisible()){jPanelP1_6.setVisible(true);} else {jPanelP1_6.setVisible(false);}
   jPanelP1_7.setVisible(true);
   if (jTextFieldfutoert_ertek.isVisible()){jPanelP1_8.setVisible(true);} else {jPanelP1_8.setVisible(false);}
   jPanelP1_9.setVisible(true);
   if (jTextFieldegesho_ertek.isVisible()){jPanelP1_10.setVisible(true);} else {jPanelP1_10.setVisible(false);}
   // The water-related rows P1_111 and P1_112 get their visibility here, while their position also
   // depends on aszk.mertekrendszer in Kep_frissites_p1.
   if (jComboBoxvizt_tip.isVisible()){jPanelP1_111.setVisible(true);} else {jPanelP1_111.setVisible(false);}   
   if (jTextFieldvizt_ertek.isVisible()){jPanelP1_112.setVisible(true);} else {jPanelP1_112.setVisible(false);}
   if ( jTextFieldtelitesi_nyomas.isVisible()){jPanelP1_113.setVisible(true);} else {jPanelP1_113.setVisible(false);}
   if (jLabelfolyadek_egyenertek.isVisible()){jPanelP1_114.setVisible(true);} else {jPanelP1_114.setVisible(false);}  
   jPanelP1_14.setVisible(true);
   if (jTextFielddin_viszk_fix.isVisible()){jPanelP1_15.setVisible(true);}  else {jPanelP1_15.setVisible(false);}
   jPanelP1_16.setVisible(true);
   if (jTextFieldizentr_kitevo_fix.isVisible()){jPanelP1_17.setVisible(true);}  else {jPanelP1_17.setVisible(false);} 
   jPanelP1_171.setVisible(true);
   if (jTextFieldjt_fix.isVisible()){jPanelP1_172.setVisible(true);}  else {jPanelP1_172.setVisible(false);} 
   if (jComboBoxhangsebesseg.isVisible()){jPanelP1_115.setVisible(true);}  else {jPanelP1_115.setVisible(false);} 
   if (jTextFieldhangsebesseg_ertek.isVisible()){jPanelP1_116.setVisible(true);}  else {jPanelP1_116.setVisible(false);} 
   jPanelP1_18.setVisible(true); 
}

/**
 * Same stacking scheme as the first group but with x 5. Rows are walked in plain suffix order,
 * P2_1 through P2_15.
 */
private void Kep_frissites_p2(){
    int pox=5, poy=50;
   // Sets the P2 row visibility that the checks below read, so it must precede them.
   Panel2_aktiv_vizsga();
    if (jPanelP2_1.isVisible()){jPanelP2_1.setLocation(pox, poy);poy += jPanelP2_1.getSize().height;}
    if (jPanelP2_2.isVisible()){jPanelP2_2.setLocation(pox, poy); poy+=jPanelP2_2.getSize().height;}
    if (jPanelP2_3.isVisible()){jPanelP2_3.setLocation(pox, poy);poy += jPanelP2_3.getSize().height;}
    if (jPanelP2_4.isVisible()){jPanelP2_4.setLocation(pox, poy);poy += jPanelP2_4.getSize().height;}
    if (jPanelP2_5.isVisible()){jPanelP2_5.setLocation(pox, poy);poy += jPanelP2_5.getSize().height;}
    if (jPanelP2_6.isVisible()){jPanelP2_6.setLocation(pox, poy);poy += jPanelP2_6.getSize().height;}
    if (jPanelP2_7.isVisible()){jPanelP2_7.setLocation(pox, poy);poy += jPanelP2_7.getSize().height;}
    if (jPanelP2_8.isVisible()){jPanelP2_8.setLocation(pox, poy);poy += jPanelP2_8.getSize().height;}
    if (jPanelP2_9.isVisible()){jPanelP2_9.setLocation(pox, poy);poy += jPanelP2_9.getSize().height;}
    if (jPanelP2_10.isVisible()){jPanelP2_10.setLocation(pox, poy);poy += jPanelP2_10.getSize().height;}
    if (jPanelP2_11.isVisible()){jPanelP2_11.setLocation(pox, poy);poy += jPanelP2_11.getSize().height;}
    if (jPanelP2_12.isVisible()){jPanelP2_12.setLocation(pox, poy);poy += jPanelP2_12.getSize().height;}
    if (jPanelP2_13.isVisible()){jPanelP2_13.setLocation(pox, poy);poy += jPanelP2_13.getSize().height;}
    if (jPanelP2_14.isVisible()){jPanelP2_14.setLocation(pox, poy);poy += jPanelP2_14.getSize().height;}
    if (jPanelP2_15.isVisible()){jPanelP2_15.setLocation(pox, poy);poy += jPanelP2_15.getSize().height;}
}
/**
 * Three parallel blocks for N2, CO2 and H2, each with a row that is always shown (P2_1, P2_6,
 * P2_11) and four rows gated by that gas's helyett field, mbcim label, minta_mbcim field and
 * minta_sorszam field.
 */
private void Panel2_aktiv_vizsga(){
   jPanelP2_1.setVisible(true);
   // The helyett row is set before the mbcim row here, but Kep_frissites_p2 stacks P2_2 above
   // P2_3. Only the stacking code decides screen order; the order of these setVisible calls has no
   // effect on it.
   if (jTextFieldszuk_N2_helyett.isVisible()){jPanelP2_3.setVisible(true);} else {jPanelP2_3.setVisible(false);}  
   if (jLabelszuk_N2_mbcim.isVisible()){jPanelP2_2.setVisible(true);} else {jPanelP2_2.setVisible(false);}
   if (jTextFieldszuk_N2_minta_mbcim.isVisible()){jPanelP2_4.setVisible(true);} else {jPanelP2_4.setVisible(false);}
   if (jTextFieldszuk_N2_minta_sorszam.isVisible()){jPanelP2_5.setVisible(true);} else {jPanelP2_5.setVisible(false);}
   // P2_6 opens the CO2 block and P2_11 the H2 block; both are always shown, so each gas block has
   // at least one row even when all its gated rows are hidden.
   jPanelP2_6.setVisible(true);
   if (jTextFieldszuk_CO2_helyett.isVisible()){jPanelP2_8.setVisible(true);} else {jPanelP2_8.setVisible(false);}
   if (jLabelszuk_CO2_mbcim.isVisible()){jPanelP2_7.setVisible(true);} else jPanelP2_7.setVisible(false);
   if (jTextFieldszuk_CO2_minta_mbcim.isVisible()){jPanelP2_9.setVisible(true);} else {jPanelP2_9.setVisible(false);}
   if (jTextFieldszuk_CO2_minta_sorszam.isVisible()){jPanelP2_10.setVisible(true);} else {jPanelP2_10.setVisible(false);}
   jPanelP2_11.setVisible(true);
   if (jTextFieldszuk_H2_helyett.isVisible()){jPanelP2_13.setVisible(true);} else {jPanelP2_13.setVisible(false);} 
   if (jLabelszuk_H2_mbcim.isVisible()){jPanelP2_12.setVisible(true);} else {jPanelP2_12.setVisible(false);}
   if (jTextFieldszuk_H2_minta_mbcim.isVisible()){jPanelP2_14.setVisible(true);} else {jPanelP2_14.setVisible(false);}
   if (jTextFieldszuk_H2_minta_sorszam.isVisible()){jPanelP2_15.setVisible(true);} else {jPanelP2_15.setVisible(false);} 
}    

/**
 * Starts at x 5, y 50 like the second group, placing each visible row below the previous one.
 */
private void Kep_frissites_p3(){
    int pox=5, poy=50;
   // Fixes the P3 row visibility before placement; the checks below only read the flags it leaves.
   Panel3_aktiv_vizsga();
    if (jPanelP3_1.isVisible()){jPanelP3_1.setLocation(pox, poy);poy += jPanelP3_1.getSize().height;}
    if (jPanelP3_1_1.isVisible()){jPanelP3_1_1.setLocation(pox, poy); poy+=jPanelP3_1_1.getSize().height;}
    if (jPanelP3_1_2.isVisible()){jPanelP3_1_2.setLocation(pox, poy);poy += jPanelP3_1_2.getSize().height;}
    // After P3_1_2 the order is 10, 11, 12, 10a, then 21 and 3. Screen position follows this
    // listing, not the numbers in the names.
    if (jPanelP3_10.isVisible()){jPanelP3_10.setLocation(pox, poy);poy += jPanelP3_10.getSize().height;}
    if (jPanelP3_11.isVisible()){jPanelP3_11.setLocation(pox, poy);poy += jPanelP3_11.getSize().height;}
    if (jPanelP3_12.isVisible()){jPanelP3_12.setLocation(pox, poy);poy += jPanelP3_12.getSize().height;}
    if (jPanelP3_10a.isVisible()){jPanelP3_10a.setLocation(pox, poy);poy += jPanelP3_10a.getSize().height;}
    if (jPanelP3_21.isVisible()){jPanelP3_21.setLocation(pox, poy);poy += jPanelP3_21.getSize().height;}
    if (jPanelP3_3.isVisible()){jPanelP3_3.setLocation(pox, poy);poy += jPanelP3_3.getSize().height;}
    if (jPanelP3_4.isVisible()){jPanelP3_4.setLocation(pox, poy);poy += jPanelP3_4.getSize().height;}
    if (jPanelP3_41.isVisible()){jPanelP3_41.setLocation(pox, poy);poy += jPanelP3_41.getSize().height;}
    if (jPanelP3_5.isVisible()){jPanelP3_5.setLocation(pox, poy);poy += jPanelP3_5.getSize().height;}
    if (jPanelP3_6.isVisible()){jPanelP3_6.setLocation(pox, poy);poy += jPanelP3_6.getSize().height;}
    if (jPanelP3_70.isVisible()){jPanelP3_70.setLocation(pox, poy);poy += jPanelP3_70.getSize().height;}
    if (jPanelP3_7.isVisible()){jPanelP3_7.setLocation(pox, poy);poy += jPanelP3_7.getSize().height;}
    if (jPanelP3_8.isVisible()){jPanelP3_8.setLocation(pox, poy);poy += jPanelP3_8.getSize().height;}
    if (jPanelP3_9.isVisible()){jPanelP3_9.setLocation(pox, poy);poy += jPanelP3_9.getSize().height;}
    if (jPanelP3_91.isVisible()){jPanelP3_91.setLocation(pox, poy);poy += jPanelP3_91.getSize().height;}
    if (jPanelP3_13.isVisible()){jPanelP3_13.setLocation(pox, poy);poy += jPanelP3_13.getSize().height;}
    if (jPanelP3_14.isVisible()){jPanelP3_14.setLocation(pox, poy);poy += jPanelP3_14.getSize().height;}  
    // The two pe rows close the stack, so when shown they sit below P3_14 at whatever height the
    // rows above have reached.
    if (jPanelPe_forras.isVisible()){jPanelPe_forras.setLocation(pox, poy);poy += jPanelPe_forras.getSize().height;}
    if (jPanelpe_fix.isVisible()){jPanelpe_fix.setLocation(pox, poy);poy += jPanelpe_fix.getSize().height;}
}    

}
