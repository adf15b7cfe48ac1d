/*
 * Arranges three groups of row panels in a Swing panel, showing or hiding each row according to
 * whether the input component behind it is visible. The public static text fields, combo boxes and
 * labels are shared state: other code can reach them through the class, and their visibility flags
 * drive everything here. For each group, a status method (Panel1_aktiv_vizsga,
 * Panel2_aktiv_vizsga, Panel3_aktiv_vizsga) first copies those flags onto the private row panels.
 * Kep_frissites_p1/p2/p3 then stack the visible rows top to bottom from y = 50, so hidden rows
 * leave no gap. A layout therefore has to be run again after any of those flags changes.
 */
package sytaria;
import javax.swing.JPanel;

public class kozeg_param40 extends JPanel {

   /** Hangsebesség */
   public static javax.swing.JTextField jTextFieldhangsebesseg_ertek;
   /**
    * Its visibility drives row jPanelP1_11; Panel1_aktiv_vizsga reads only the visibility flag,
    * never the selected item.
    */
   public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
   public static javax.swing.JTextField jTextFielduz_suruseg_ertek;
   public static javax.swing.JTextField jTextFieldfutoert_ertek;
   public static javax.swing.JTextField jTextFieldegesho_ertek;
   public static javax.swing.JTextField jTextFieldtelitesi_nyomas;
   public static javax.swing.JLabel jLabelfolyadek_egyenertek;

   /**
    * Private row containers of the first group; their screen order is set by the sequence in
    * Kep_frissites_p1, not by their numbering here.
    */
   private javax.swing.JPanel jPanelP1_1;
   private javax.swing.JPanel jPanelP1_2;
   private javax.swing.JPanel jPanelP1_3;
   private javax.swing.JPanel jPanelP1_4;
   private javax.swing.JPanel jPanelP1_5;
   private javax.swing.JPanel jPanelP1_6;
   private javax.swing.JPanel jPanelP1_7;
   private javax.swing.JPanel jPanelP1_8;
   private javax.swing.JPanel jPanelP1_9;
   private javax.swing.JPanel jPanelP1_10;
   private javax.swing.JPanel jPanelP1_111;
   private javax.swing.JPanel jPanelP1_112;
   private javax.swing.JPanel jPanelP1_113;
   private javax.swing.JPanel jPanelP1_114;
   private javax.swing.JPanel jPanelP1_115;
   private javax.swing.JPanel jPanelP1_116;
   private javax.swing.JPanel jPanelP1_11;
   private javax.swing.JPanel jPanelP1_13;
   private javax.swing.JPanel jPanelP1_14;
   private javax.swing.JPanel jPanelP1_15;
   private javax.swing.JPanel jPanelP1_16;
   private javax.swing.JPanel jPanelP1_17;
   private javax.swing.JPanel jPanelP1_171;
   private javax.swing.JPanel jPanelP1_172;
   private javax.swing.JPanel jPanelP1_18;

   /** Szuk.összetevő mbcim */
   public static javax.swing.JLabel jLabelszuk_N2_mbcim;
   /** Szuk.összetevő mbcim */
   public static javax.swing.JLabel jLabelszuk_CO2_mbcim;
   /** Szuk.összetevő mbcim */
   public static javax.swing.JLabel jLabelszuk_H2_mbcim;
   /**
    * The N2, CO2 and H2 fields come in matching sets of helyett, minta_mbcim and minta_sorszam,
    * each mirrored by one row panel in the second group.
    */
   public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;
   public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;
   public static javax.swing.JTextField jTextFieldszuk_N2_helyett;
   public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;
   public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;
   public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;
   public static javax.swing.JTextField jTextFieldszuk_H2_helyett;
   public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;
   public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;

   /**
    * Row containers of the second group, in three blocks of five: 1–5 for N2, 6–10 for CO2 and
    * 11–15 for H2, stacked by Kep_frissites_p2 in plain numeric order.
    */
   private javax.swing.JPanel jPanelP2_1;
   private javax.swing.JPanel jPanelP2_2;
   private javax.swing.JPanel jPanelP2_3;
   private javax.swing.JPanel jPanelP2_4;
   private javax.swing.JPanel jPanelP2_5;
   private javax.swing.JPanel jPanelP2_6;
   private javax.swing.JPanel jPanelP2_7;
   private javax.swing.JPanel jPanelP2_8;
   private javax.swing.JPanel jPanelP2_9;
   private javax.swing.JPanel jPanelP2_10;
   private javax.swing.JPanel jPanelP2_11;
   private javax.swing.JPanel jPanelP2_12;
   private javax.swing.JPanel jPanelP2_13;
   private javax.swing.JPanel jPanelP2_14;
   private javax.swing.JPanel jPanelP2_15;

   /**
    * These three fields control rows jPanelP1_15, jPanelP1_17 and jPanelP1_172 in the first group.
    */
   public static javax.swing.JTextField jTextFielddin_viszk_fix;
   public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
   public static javax.swing.JTextField jTextFieldjt_fix;

   /**
    * Row containers of the third group; Kep_frissites_p3 stacks them in its own sequence, with 10,
    * 11, 12 and 10a placed before 3.
    */
   private javax.swing.JPanel jPanelP3_1;
   private javax.swing.JPanel jPanelP3_1_1;
   private javax.swing.JPanel jPanelP3_1_2;
   private javax.swing.JPanel jPanelP3_3;
   private javax.swing.JPanel jPanelP3_4;
   private javax.swing.JPanel jPanelP3_41;
   private javax.swing.JPanel jPanelP3_5;
   private javax.swing.JPanel jPanelP3_6;
   private javax.swing.JPanel jPanelP3_7;
   private javax.swing.JPanel jPanelP3_70;
   private javax.swing.JPanel jPanelP3_8;
   private javax.swing.JPanel jPanelP3_9;
   private javax.swing.JPanel jPanelP3_91;
   private javax.swing.JPanel jPanelP3_10;
   private javax.swing.JPanel jPanelP3_10a;
   private javax.swing.JPanel jPanelP3_11;
   private javax.swing.JPanel jPanelP3_12;
   private javax.swing.JPanel jPanelP3_21;
   private javax.swing.JPanel jPanelP3_13;
   private javax.swing.JPanel jPanelP3_14;

   /**
    * Its visibility controls row jPanelP1_115, placed near the end of the first group's stack.
    */
   public static javax.swing.JComboBox jComboBoxhangsebesseg;

   /** Kompresszibilitás norm. */
   public static javax.swing.JTextField jTextFieldz_norml;
   public static javax.swing.JTextField jTextFieldvizt_ertek;
   /** Földgáz oszt.sűrűség. */
   public static javax.swing.JTextField jTextFieldr_suruseg_ertek;
   public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
   public static javax.swing.JComboBox jComboBoxvizt_tip;

   /** A paraméterfájl tartalmát PANELEN kijelző JPanelek frissítése, átrendezése.
    * Látható objektumok függőleges egymás alá rendezése fentről lefelé. */
   private void Kep_frissites_p1() {
      // Left edge of the first group's column is 20, while the other two groups start at 5.
      int x = 20; //vízsz. kiindulo pont
      int y = 50; //fugg. kiindulo pont
      // Has to come before the placement below, because each row is placed only when isVisible()
      // is true and that flag is set here.
      Panel1_aktiv_vizsga(); //adatok frissítése
      // Each visible row goes to the running y, then y moves down by its current height. Example:
      // jPanelP1_1 is 25 high and jPanelP1_13 is hidden, so jPanelP1_11 lands at y = 75. A row
      // that has not been sized yet has height 0, so the next row lands on the same y.
      if (jPanelP1_1.isVisible()) {jPanelP1_1.setLocation(x, y); y = y + jPanelP1_1.getSize().height;}
      // The screen order differs from the numbering: 13 and 11 come right after 1, rows 111–114
      // follow 10, and 115/116 come after 172. To move a row on screen, move its line in this
      // sequence.
      if (jPanelP1_13.isVisible()) {jPanelP1_13.setLocation(x, y); y = y + jPanelP1_13.getSize().height;}
      if (jPanelP1_11.isVisible()) {jPanelP1_11.setLocation(x, y); y = y + jPanelP1_11.getSize().height;}
      if (jPanelP1_2.isVisible()) {jPanelP1_2.setLocation(x, y); y = y + jPanelP1_2.getSize().height;}
      if (jPanelP1_3.isVisible()) {jPanelP1_3.setLocation(x, y); y = y + jPanelP1_3.getSize().height;}
      if (jPanelP1_4.isVisible()) {jPanelP1_4.setLocation(x, y); y = y + jPanelP1_4.getSize().height;}
      if (jPanelP1_5.isVisible()) {jPanelP1_5.setLocation(x, y); y = y + jPanelP1_5.getSize().height;}
      if (jPanelP1_6.isVisible()) {jPanelP1_6.setLocation(x, y); y = y + jPanelP1_6.getSize().height;}
      if (jPanelP1_7.isVisible()) {jPanelP1_7.setLocation(x, y); y = y + jPanelP1_7.getSize().height;}
      if (jPanelP1_8.isVisible()) {jPanelP1_8.setLocation(x, y); y = y + jPanelP1_8.getSize().height;}
      if (jPanelP1_9.isVisible()) {jPanelP1_9.setLocation(x, y); y = y + jPanelP1_9.getSize().height;}
      if (jPanelP1_10.isVisible()) {jPanelP1_10.setLocation(x, y); y = y + jPanelP1_10.getSize().height;}
      if (jPanelP1_111.isVisible()) {jPanelP1_111.setLocation(x, y); y = y + jPanelP1_111.getSize().height;}
      if (jPanelP1_112.isVisible()) {jPanelP1_112.setLocation(x, y); y = y + jPanelP1_112.getSize().height;}
      if (jPanelP1_113.isVisible()) {jPanelP1_113.setLocation(x, y); y = y + jPanelP1_113.getSize().height;}
      if (jPanelP1_114.isVisible()) {jPanelP1_114.setLocation(x, y); y = y + jPanelP1_114.getSize().height;}
      if (jPanelP1_14.isVisible()) {jPanelP1_14.setLocation(x, y); y = y + jPanelP1_14.getSize().height;}
      if (jPanelP1_15.isVisible()) {jPanelP1_15.setLocation(x, y); y = y + jPanelP1_15.getSize().height;}
      if (jPanelP1_16.isVisible()) {jPanelP1_16.setLocation(x, y); y = y + jPanelP1_16.getSize().height;}
      if (jPanelP1_17.isVisible()) {jPanelP1_17.setLocation(x, y); y = y + jPanelP1_17.getSize().height;}
      if (jPanelP1_171.isVisible()) {jPanelP1_171.setLocation(x, y); y = y + jPanelP1_171.getSize().height;}
      if (jPanelP1_172.isVisible()) {jPanelP1_172.setLocation(x, y); y = y + jPanelP1_172.getSize().height;}
      // The sound-speed rows 115 and 116 are placed after 172, just above the last row, 18.
      if (jPanelP1_115.isVisible()) {jPanelP1_115.setLocation(x, y); y = y + jPanelP1_115.getSize().height;}
      if (jPanelP1_116.isVisible()) {jPanelP1_116.setLocation(x, y); y = y + jPanelP1_116.getSize().height;}
      // Nothing bounds y, so when many rows are visible the stack can extend below the panel's
      // visible area. setLocation only holds while the parent runs no layout manager of its own.
      if (jPanelP1_18.isVisible()) {jPanelP1_18.setLocation(x, y); y = y + jPanelP1_18.getSize().height;}
   }

   /** Panel1-en státuszok beállítása */
   private void Panel1_aktiv_vizsga() {
      // Rows set to true without a condition (1, 3, 5, 7, 9, 14, 16, 171, 18) are always part of
      // the stack. The others follow their controlling component.
      jPanelP1_1.setVisible(true);
      // Component.isVisible() returns the component's own flag, not whether it is actually on
      // screen. So hiding a row here does not change the value read on the next pass, and repeated
      // calls give the same result.
      if(jTextFieldz_norml.isVisible()) {jPanelP1_13.setVisible(true);} else {jPanelP1_13.setVisible(false);}
      if(jComboBoxuz_suruseg_tip.isVisible()) {jPanelP1_11.setVisible(true);} else {jPanelP1_11.setVisible(false);}
      if(jTextFielduz_suruseg_ertek.isVisible()) {jPanelP1_2.setVisible(true);} else {jPanelP1_2.setVisible(false);}
      jPanelP1_3.setVisible(true);
      if(jTextFieldn_suruseg_ertek.isVisible()) {jPanelP1_4.setVisible(true);} else {jPanelP1_4.setVisible(false);}
      jPanelP1_5.setVisible(true);
      if(jTextFieldr_suruseg_ertek.isVisible()) {jPanelP1_6.setVisible(true);} else {jPanelP1_6.setVisible(false);}
      jPanelP1_7.setVisible(true);
      if(jTextFieldfutoert_ertek.isVisible()) {jPanelP1_8.setVisible(true);} else {jPanelP1_8.setVisible(false);}
      jPanelP1_9.setVisible(true);
      if(jTextFieldegesho_ertek.isVisible()) {jPanelP1_10.setVisible(true);} else {jPanelP1_10.setVisible(false);}
      // Rows 111–114 depend on four separate components, so any of them can be hidden alone
      // without affecting the others.
      if(jComboBoxvizt_tip.isVisible()) {jPanelP1_111.setVisible(true);} else {jPanelP1_111.setVisible(false);}
      if(jTextFieldvizt_ertek.isVisible()) {jPanelP1_112.setVisible(true);} else {jPanelP1_112.setVisible(false);}
      if(jTextFieldtelitesi_nyomas.isVisible()) {jPanelP1_113.setVisible(true);} else {jPanelP1_113.setVisible(false);}
      if(jLabelfolyadek_egyenertek.isVisible()) {jPanelP1_114.setVisible(true);} else {jPanelP1_114.setVisible(false);}
      jPanelP1_14.setVisible(true);
      // Rows 15, 17 and 172 follow the fixed-value fields declared with the second group, pairing
      // them with the always-visible rows 14, 16 and 171 placed before them.
      if(jTextFielddin_viszk_fix.isVisible()) {jPanelP1_15.setVisible(true);} else {jPanelP1_15.setVisible(false);}
      jPanelP1_16.setVisible(true);
      if(jTextFieldizentr_kitevo_fix.isVisible()) {jPanelP1_17.setVisible(true);} else {jPanelP1_17.setVisible(false);}
      jPanelP1_171.setVisible(true);
      if(jTextFieldjt_fix.isVisible()) {jPanelP1_172.setVisible(true);} else {jPanelP1_172.setVisible(false);}
      // The combo box and its value field are checked separately, so row 116 can be shown while
      // row 115 is hidden, and the other way round.
      if(jComboBoxhangsebesseg.isVisible()) {jPanelP1_115.setVisible(true);} else {jPanelP1_115.setVisible(false);}
      if(jTextFieldhangsebesseg_ertek.isVisible()) {jPanelP1_116.setVisible(true);} else {jPanelP1_116.setVisible(false);}
      jPanelP1_18.setVisible(true);
   }

   /** A paraméterfájl tartalmát PANELEN kijelző JPanelek frissítése, átrendezése.
    * Látható objektumok függőleges egymás alá rendezése fentről lefelé. */
   private void Kep_frissites_p2() {
      // The second and third groups start at x = 5, so their rows are not indented like the first
      // group's.
      int x = 5; //vízsz. kiindulo pont
      int y = 50; //fugg. kiindulo pont
      // Visibility is brought up to date first, because the placement below reads only the row
      // panels' flags.
      Panel2_aktiv_vizsga(); //adatok frissítése
      // Same stacking rule as in the first group. Example: with rows 1–5 all visible and each 30
      // high, row 6 lands at y = 50 + 5 × 30 = 200.
      if (jPanelP2_1.isVisible()) {jPanelP2_1.setLocation(x, y); y = y + jPanelP2_1.getSize().height;}
      if (jPanelP2_2.isVisible()) {jPanelP2_2.setLocation(x, y); y = y + jPanelP2_2.getSize().height;}
      if (jPanelP2_3.isVisible()) {jPanelP2_3.setLocation(x, y); y = y + jPanelP2_3.getSize().height;}
      if (jPanelP2_4.isVisible()) {jPanelP2_4.setLocation(x, y); y = y + jPanelP2_4.getSize().height;}
      if (jPanelP2_5.isVisible()) {jPanelP2_5.setLocation(x, y); y = y + jPanelP2_5.getSize().height;}
      if (jPanelP2_6.isVisible()) {jPanelP2_6.setLocation(x, y); y = y + jPanelP2_6.getSize().height;}
      if (jPanelP2_7.isVisible()) {jPanelP2_7.setLocation(x, y); y = y + jPanelP2_7.getSize().height;}
      if (jPanelP2_8.isVisible()) {jPanelP2_8.setLocation(x, y); y = y + jPanelP2_8.getSize().height;}
      if (jPanelP2_9.isVisible()) {jPanelP2_9.setLocation(x, y); y = y + jPanelP2_9.getSize().height;}
      if (jPanelP2_10.isVisible()) {jPanelP2_10.setLocation(x, y); y = y + jPanelP2_10.getSize().height;}
      if (jPanelP2_11.isVisible()) {jPanelP2_11.setLocation(x, y); y = y + jPanelP2_11.getSize().height;}
      if (jPanelP2_12.isVisible()) {jPanelP2_12.setLocation(x, y); y = y + jPanelP2_12.getSize().height;}
      if (jPanelP2_13.isVisible()) {jPanelP2_13.setLocation(x, y); y = y + jPanelP2_13.getSize().height;}
      if (jPanelP2_14.isVisible()) {jPanelP2_14.setLocation(x, y); y = y + jPanelP2_14.getSize().height;}
      // Row 15 is placed last, and y is not used afterwards.
      if (jPanelP2_15.isVisible()) {jPanelP2_15.setLocation(x, y); y = y + jPanelP2_15.getSize().height;}
   }

   /** Panel2-en státuszok beállítása */
   private void Panel2_aktiv_vizsga() {
      // Rows 1, 6 and 11 are always shown, one at the head of each gas block. The remaining four
      // rows of a block appear only when their component is visible.
      jPanelP2_1.setVisible(true);
      // Row 3 is set before row 2, but that has no effect on the result: screen order comes only
      // from the sequence in Kep_frissites_p2.
      if(jTextFieldszuk_N2_helyett.isVisible()) {jPanelP2_3.setVisible(true);} else {jPanelP2_3.setVisible(false);}
      if(jLabelszuk_N2_mbcim.isVisible()) {jPanelP2_2.setVisible(true);} else {jPanelP2_2.setVisible(false);}
      if(jTextFieldszuk_N2_minta_mbcim.isVisible()) {jPanelP2_4.setVisible(true);} else {jPanelP2_4.setVisible(false);}
      if(jTextFieldszuk_N2_minta_sorszam.isVisible()) {jPanelP2_5.setVisible(true);} else {jPanelP2_5.setVisible(false);}
      jPanelP2_6.setVisible(true);
      // The CO2 block repeats the N2 pattern exactly, offset by five panel numbers.
      if(jTextFieldszuk_CO2_helyett.isVisible()) {jPanelP2_8.setVisible(true);} else {jPanelP2_8.setVisible(false);}
      if(jLabelszuk_CO2_mbcim.isVisible()) {jPanelP2_7.setVisible(true);} else {jPanelP2_7.setVisible(false);}
      if(jTextFieldszuk_CO2_minta_mbcim.isVisible()) {jPanelP2_9.setVisible(true);} else {jPanelP2_9.setVisible(false);}
      if(jTextFieldszuk_CO2_minta_sorszam.isVisible()) {jPanelP2_10.setVisible(true);} else {jPanelP2_10.setVisible(false);}
      jPanelP2_11.setVisible(true);
      // The H2 block repeats the same pattern, offset by ten. A new gas block would need its own
      // row panels here and in Kep_frissites_p2.
      if(jTextFieldszuk_H2_helyett.isVisible()) {jPanelP2_13.setVisible(true);} else {jPanelP2_13.setVisible(false);}
      if(jLabelszuk_H2_mbcim.isVisible()) {jPanelP2_12.setVisible(true);} else {jPanelP2_12.setVisible(false);}
      if(jTextFieldszuk_H2_minta_mbcim.isVisible()) {jPanelP2_14.setVisible(true);} else {jPanelP2_14.setVisible(false);}
      if(jTextFieldszuk_H2_minta_sorszam.isVisible()) {jPanelP2_15.setVisible(true);} else {jPanelP2_15.setVisible(false);}
   }

   /** A paraméterfájl tartalmát PANELEN kijelző JPanelek frissítése, átrendezése.
    * Látható objektumok függőleges egymás alá rendezése fentről lefelé. */
   private void Kep_frissites_p3() {
      // Same starting point as the second group, x = 5 and y = 50.
      int x = 5; //vízsz. kiindulo pont
      int y = 50; //fugg. kiindulo pont
      // Panel3_aktiv_vizsga decides which third-group rows take part, so it must run before the
      // placement loop.
      Panel3_aktiv_vizsga(); //adatok frissítése
      // Rows 1, 1_1 and 1_2 are placed first, then 10, 11, 12 and 10a, ahead of the lower-numbered
      // rows 3 to 9.
      if (jPanelP3_1.isVisible()) {jPanelP3_1.setLocation(x, y); y = y + jPanelP3_1.getSize().height;}
      if (jPanelP3_1_1.isVisible()) {jPanelP3_1_1.setLocation(x, y); y = y + jPanelP3_1_1.getSize().height;}
      if (jPanelP3_1_2.isVisible()) {jPanelP3_1_2.setLocation(x, y); y = y + jPanelP3_1_2.getSize().height;}
      if (jPanelP3_10.isVisible()) {jPanelP3_10.setLocation(x, y); y = y + jPanelP3_10.getSize().height;}
      if (jPanelP3_11.isVisible()) {jPanelP3_11.setLocation(x, y); y = y + jPanelP3_11.getSize().height;}
      if (jPanelP3_12.isVisible()) {jPanelP3_12.setLocation(x, y); y = y + jPanelP3_12.getSize().height;}
      if (jPanelP3_10a.isVisible()) {jPanelP3_10a.setLocation(x, y); y = y + jPanelP3_10a.getSize().height;}
      if (jPanelP3_21.isVisible()) {jPanelP3_21.setLocation(x, y); y = y + jPanelP3_21.getSize().height;}
      if (jPanelP3_3.isVisible()) {jPanelP3_3.setLocation(x, y); y = y + jPanelP3_3.getSize().height;}
      if (jPanelP3_4.isVisible()) {jPanelP3_4.setLocation(x, y); y = y + jPanelP3_4.getSize().height;}
      if (jPanelP3_41.isVisible()) {jPanelP3_41.setLocation(x, y); y = y + jPanelP3_41.getSize().height;}
      if (jPanelP3_5.isVisible()) {jPanelP3_5.setLocation(x, y); y = y + jPanelP3_5.getSize().height;}
      if (jPanelP3_6.isVisible()) {jPanelP3_6.setLocation(x, y); y = y + jPanelP3_6.getSize().height;}
      // Row 70 goes above row 7, and row 41 directly below row 4, so the suffixed rows sit next to
      // their base rows.
      if (jPanelP3_70.isVisible()) {jPanelP3_70.setLocation(x, y); y = y + jPanelP3_70.getSize().height;}
      if (jPanelP3_7.isVisible()) {jPanelP3_7.setLocation(x, y); y = y + jPanelP3_7.getSize().height;}
      if (jPanelP3_8.isVisible()) {jPanelP3_8.setLocation(x, y); y = y + jPanelP3_8.getSize().height;}
      if (jPanelP3_9.isVisible()) {jPanelP3_9.setLocation(x, y); y = y + jPanelP3_9.getSize().height;}
      if (jPanelP3_91.isVisible()) {jPanelP3_91.setLocation(x, y); y = y + jPanelP3_91.getSize().height;}
      if (jPanelP3_13.isVisible()) {jPanelP3_13.setLocation(x, y); y = y + jPanelP3_13.getSize().height;}
      // Row 14 closes the third group's stack, and the final y is discarded.
      if (jPanelP3_14.isVisible()) {jPanelP3_14.setLocation(x, y); y = y + jPanelP3_14.getSize().height;}
   }

}
