/*
 * Shows or hides rows of input panels and stacks the visible ones in a column, for three groups of
 * panels named P1, P2 and P3. For P1 and P2, a check method first sets each row panel visible when
 * the field, combo box or label it holds is visible. Some rows are always shown. A layout method
 * then walks the rows in a fixed order. It places each visible row at a fixed x and advances y by
 * that row's height, so hidden rows leave no gap. Each layout method runs its check step itself
 * before positioning. Callers therefore only need to hide or show the public static inputs and
 * then call the layout method. The shared static aszk object decides, through mertekrendszer,
 * where two P1 rows go.
 */
package sytaria;

public class kozeg_param54 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads the same aszk object. Only its mertekrendszer
     * value is read here, to choose where rows P1_111 and P1_112 sit in the P1 column.
     */
    static aszk_params54 aszk = new aszk_params54();

    /**
     * These inputs are public static, so code outside this class can reach them and hide or show
     * them. Their visibility is what the check methods copy onto the row panels. Being static,
     * there is one set for the class, not one per instance.
     */
    public static javax.swing.JComboBox jComboBoxhangsebesseg;
    public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxvizt_tip;
    public static javax.swing.JTextField jTextFielddin_viszk_fix;
    public static javax.swing.JTextField jTextFieldegesho_ertek;

    public static javax.swing.JTextField jTextFieldfutoert_ertek;
    public static javax.swing.JTextField jTextFieldhangsebesseg_ertek;
    public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldjt_fix;
    public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldr_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldtelitesi_nyomas;
    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldvizt_ertek;
    public static javax.swing.JTextField jTextFieldz_norml;
    /**
     * Row panels of the P2 column. Kep_frissites_p2 positions them in numeric order, and
     * Panel2_aktiv_vizsga decides which are visible.
     */
    private javax.swing.JPanel jPanelP2_1;
    private javax.swing.JPanel jPanelP2_10;
    private javax.swing.JPanel jPanelP2_11;
    private javax.swing.JPanel jPanelP2_12;
    private javax.swing.JPanel jPanelP2_13;
    private javax.swing.JPanel jPanelP2_14;
    private javax.swing.JPanel jPanelP2_15;
    private javax.swing.JPanel jPanelP2_2;
    private javax.swing.JPanel jPanelP2_3;
    private javax.swing.JPanel jPanelP2_4;
    private javax.swing.JPanel jPanelP2_5;
    private javax.swing.JPanel jPanelP2_6;
    private javax.swing.JPanel jPanelP2_7;
    private javax.swing.JPanel jPanelP2_8;
    private javax.swing.JPanel jPanelP2_9;

  //*******************************************
  // P1  panel vezérlése & helypozicionálás
  //*******************************************
   private void Kep_frissites_p1(){
    // x stays fixed and y starts at 50, growing by the height of each visible row. Example: if
    // P1_1 is 30 high and P1_13 is hidden, P1_11 is placed at y = 80.
    final int x=20;
    int y = 50;
    // Visibility must be refreshed first, because every step below tests isVisible. Without this
    // call, rows would be placed using the flags from the previous run.
    Panel1_aktiv_vizsga();
    // a látható panelek egymás alá kerülnek
    if (this.jPanelP1_1.isVisible()) {
    this.jPanelP1_1.setLocation(x, y);
    y = y + this.jPanelP1_1.getSize().height;
  }
  if (this.jPanelP1_13.isVisible()) {
    this.jPanelP1_13.setLocation(x, y);
    y = y + this.jPanelP1_13.getSize().height;
  }
  if (this.jPanelP1_11.isVisible()) {
    this.jPanelP1_11.setLocation(x, y);
    y = y + this.jPanelP1_11.getSize().height;
  }
  if (this.jPanelP1_2.isVisible()) {
    this.jPanelP1_2.setLocation(x, y);
    y = y + this.jPanelP1_2.getSize().height;
  }
  if (this.jPanelP1_3.isVisible()) {
    this.jPanelP1_3.setLocation(x, y);
    y = y + this.jPanelP1_3.getSize().height;
  }
   if (this.jPanelP1_4.isVisible()) {
    this.jPanelP1_4.setLocation(x, y);
    y = y + this.jPanelP1_4.getSize().height;
  }
  if (this.jPanelP1_5.isVisible()) {
    this.jPanelP1_5.setLocation(x, y);
    y = y + this.jPanelP1_5.getSize().height;
  }
  if (this.jPanelP1_6.isVisible()) {
    this.jPanelP1_6.setLocation(x, y);
    y = y + this.jPanelP1_6.getSize().height;
  }
  if (this.jPanelP1_7.isVisible()) {
    this.jPanelP1_7.setLocation(x, y);
    y = y + this.jPanelP1_7.getSize().height;
  }
  if (this.jPanelP1_8.isVisible()) {
    this.jPanelP1_8.setLocation(x, y);
    y = y + this.jPanelP1_8.getSize().height;
  }
  if (this.jPanelP1_9.isVisible()) {
    this.jPanelP1_9.setLocation(x, y);
    y = y + this.jPanelP1_9.getSize().height;
  }
  if (this.jPanelP1_10.isVisible()) {
    this.jPanelP1_10.setLocation(x, y);
    y = y + this.jPanelP1_10.getSize().height;
  }
   // mértékrendszertől függ, hogy a P1_111/P1_112 panelek itt vagy a végén vannak
   if (aszk.mertekrendszer == 1) {
    // When mertekrendszer is 1, rows P1_111 and P1_112 come directly after P1_10. When it is 0,
    // the block at the end places them last instead. For any other value neither block runs, so
    // these two rows keep whatever location they had before.
    if (this.jPanelP1_111.isVisible()) {
      this.jPanelP1_111.setLocation(x, y);
      y = y + this.jPanelP1_111.getSize().height;
    }
    if (this.jPanelP1_112.isVisible()) {
      this.jPanelP1_112.setLocation(x, y);
      y = y + this.jPanelP1_112.getSize().height;
    }
  }
  // P1_113 and P1_114 follow here in every case, whichever position the two rows above took.
  if (this.jPanelP1_113.isVisible()) {
    this.jPanelP1_113.setLocation(x, y);
    y = y + this.jPanelP1_113.getSize().height;
  }
  if (this.jPanelP1_114.isVisible()) {
    this.jPanelP1_114.setLocation(x, y);
    y = y + this.jPanelP1_114.getSize().height;
  }
   if (this.jPanelP1_14.isVisible()) {
    this.jPanelP1_14.setLocation(x, y);
    y = y + this.jPanelP1_14.getSize().height;
  }
  if (this.jPanelP1_15.isVisible()) {
    this.jPanelP1_15.setLocation(x, y);
    y = y + this.jPanelP1_15.getSize().height;
  }
  if (this.jPanelP1_16.isVisible()) {
    this.jPanelP1_16.setLocation(x, y);
    y = y + this.jPanelP1_16.getSize().height;
  }
   if (this.jPanelP1_17.isVisible()) {
    this.jPanelP1_17.setLocation(x, y);
    y = y + this.jPanelP1_17.getSize().height;
  }
  if (this.jPanelP1_171.isVisible()) {
    this.jPanelP1_171.setLocation(x, y);
    y = y + this.jPanelP1_171.getSize().height;
  }
 if (this.jPanelP1_172.isVisible()) {
    this.jPanelP1_172.setLocation(x, y);
    y = y + this.jPanelP1_172.getSize().height;
  }
   // P1_115 and P1_116 are placed after P1_172 rather than beside P1_113. The order of these if
   // blocks alone sets the order on screen, not the panel numbers.
   if (this.jPanelP1_115.isVisible()) {
    this.jPanelP1_115.setLocation(x, y);
    y = y + this.jPanelP1_115.getSize().height;
  }
  if (this.jPanelP1_116.isVisible()) {
    this.jPanelP1_116.setLocation(x, y);
    y = y + this.jPanelP1_116.getSize().height;
  }
   if (this.jPanelP1_18.isVisible()) {
    this.jPanelP1_18.setLocation(x, y);
    y = y + this.jPanelP1_18.getSize().height;
  }
   // Tail placement for mertekrendszer 0. Here the two rows go below P1_18, the last fixed row.
   if (aszk.mertekrendszer == 0) {
     if (this.jPanelP1_111.isVisible()) {
      this.jPanelP1_111.setLocation(x, y);
      y = y + this.jPanelP1_111.getSize().height;
    }
    if (this.jPanelP1_112.isVisible()) {
      this.jPanelP1_112.setLocation(x, y);
      y = y + this.jPanelP1_112.getSize().height;
    }
  }
  }
    /**
     * Copies each input's visibility onto the row panel that holds it. Rows P1_1, P1_3, P1_5,
     * P1_7, P1_9, P1_14, P1_16, P1_171 and P1_18 are always set visible. This method only sets
     * flags, and Kep_frissites_p1 positions the rows afterward.
     */
    private void Panel1_aktiv_vizsga() {
    // a panel akkor látszik, ha a hozzá tartozó mező látszik
    this.jPanelP1_1.setVisible(true);

    // Static fields are read here both with and without this; either form reaches the same
    // class-wide component.
    if (jTextFieldz_norml.isVisible()) {
      this.jPanelP1_13.setVisible(true);
    } else {
      this.jPanelP1_13.setVisible(false);
    }

    if (this.jComboBoxuz_suruseg_tip.isVisible()) {
      this.jPanelP1_11.setVisible(true);
    } else {
      this.jPanelP1_11.setVisible(false);
    }

    if (this.jTextFielduz_suruseg_ertek.isVisible()) {
      this.jPanelP1_2.setVisible(true);
    } else {
      this.jPanelP1_2.setVisible(false);
    }
    this.jPanelP1_3.setVisible(true);
    if (this.jTextFieldn_suruseg_ertek.isVisible()) {
      this.jPanelP1_4.setVisible(true);
    } else {
      this.jPanelP1_4.setVisible(false);
    }
    this.jPanelP1_5.setVisible(true);
    if (this.jTextFieldr_suruseg_ertek.isVisible()) {
      this.jPanelP1_6.setVisible(true);
    } else {
      this.jPanelP1_6.setVisible(false);
    }
    this.jPanelP1_7.setVisible(true);
    if (this.jTextFieldfutoert_ertek.isVisible()) {
      this.jPanelP1_8.setVisible(true);
    } else {
      this.jPanelP1_8.setVisible(false);
    }
    this.jPanelP1_9.setVisible(true);
    if (this.jTextFieldegesho_ertek.isVisible()) {
      this.jPanelP1_10.setVisible(true);
    } else {
      this.jPanelP1_10.setVisible(false);
    }
    if (this.jComboBoxvizt_tip.isVisible()) {
      this.jPanelP1_111.setVisible(true);
    } else {
      this.jPanelP1_111.setVisible(false);
    }

    if (this.jTextFieldvizt_ertek.isVisible()) {
      this.jPanelP1_112.setVisible(true);
    } else {
      this.jPanelP1_112.setVisible(false);
    }
    if (this.jTextFieldtelitesi_nyomas.isVisible()) {
      this.jPanelP1_113.setVisible(true);
    } else {
      this.jPanelP1_113.setVisible(false);
    }

    // P1_114 follows a label rather than an input. Hiding that label from outside therefore
    // removes the whole row from the column.
    if (this.jLabelfolyadek_egyenertek.isVisible()) {
      this.jPanelP1_114.setVisible(true);
    } else {
      this.jPanelP1_114.setVisible(false);
    }

    this.jPanelP1_14.setVisible(true);

    if (this.jTextFielddin_viszk_fix.isVisible()) {
      this.jPanelP1_15.setVisible(true);
    } else {
      this.jPanelP1_15.setVisible(false);
    }
    this.jPanelP1_16.setVisible(true);
    if (this.jTextFieldizentr_kitevo_fix.isVisible()) {
      this.jPanelP1_17.setVisible(true);
    } else {
      this.jPanelP1_17.setVisible(false);
    }
    this.jPanelP1_171.setVisible(true);
    if (this.jTextFieldjt_fix.isVisible()) {
      this.jPanelP1_172.setVisible(true);
    } else {
      this.jPanelP1_172.setVisible(false);
    }

    // P1_115 and P1_116 follow the combo box and value field for hangsebesseg. Hiding the combo
    // box alone leaves the value row visible, because each row is tested on its own.
    if (this.jComboBoxhangsebesseg.isVisible()) {
      this.jPanelP1_115.setVisible(true);
    } else {
      this.jPanelP1_115.setVisible(false);
    }
    if (this.jTextFieldhangsebesseg_ertek.isVisible()) {
      this.jPanelP1_116.setVisible(true);
    } else {
      this.jPanelP1_116.setVisible(false);
    }
    this.jPanelP1_18.setVisible(true);

  }
    
     //*******************************************
  // P2  panel vezérlése & helypozicionálás
  //*******************************************
  private void Kep_frissites_p2(){
  // P2 rows start further left than P1 rows, at x 5 instead of 20, with the same starting y of 50.
  final int x=5;
    int y = 50;
    // Same order rule as for P1: visibility is refreshed before any isVisible test below.
    Panel2_aktiv_vizsga();
    if (this.jPanelP2_1.isVisible()) {
    this.jPanelP2_1.setLocation(x, y);
    y = y + this.jPanelP2_1.getSize().height;
  }
   if (this.jPanelP2_2.isVisible()) {
    this.jPanelP2_2.setLocation(x, y);
    y = y + this.jPanelP2_2.getSize().height;
  }
   if (this.jPanelP2_3.isVisible()) {
    this.jPanelP2_3.setLocation(x, y);
    y = y + this.jPanelP2_3.getSize().height;
  }
   if (this.jPanelP2_4.isVisible()) {
    this.jPanelP2_4.setLocation(x, y);
    y = y + this.jPanelP2_4.getSize().height;
  }
    if (this.jPanelP2_5.isVisible()) {
    this.jPanelP2_5.setLocation(x, y);
    y = y + this.jPanelP2_5.getSize().height;
  }
   if (this.jPanelP2_6.isVisible()) {
    this.jPanelP2_6.setLocation(x, y);
    y = y + this.jPanelP2_6.getSize().height;
  }
   if (this.jPanelP2_7.isVisible()) {
    this.jPanelP2_7.setLocation(x, y);
    y = y + this.jPanelP2_7.getSize().height;
  }
   if (this.jPanelP2_8.isVisible()) {
    this.jPanelP2_8.setLocation(x, y);
    y = y + this.jPanelP2_8.getSize().height;
  }
  if (this.jPanelP2_9.isVisible()) {
    this.jPanelP2_9.setLocation(x, y);
    y = y + this.jPanelP2_9.getSize().height;
  }
   if (this.jPanelP2_10.isVisible()) {
    this.jPanelP2_10.setLocation(x, y);
    y = y + this.jPanelP2_10.getSize().height;
  }
   if (this.jPanelP2_11.isVisible()) {
    this.jPanelP2_11.setLocation(x, y);
    y = y + this.jPanelP2_11.getSize().height;
  }
   if (this.jPanelP2_12.isVisible()) {
    this.jPanelP2_12.setLocation(x, y);
    y = y + this.jPanelP2_12.getSize().height;
  }
   if (this.jPanelP2_13.isVisible()) {
    this.jPanelP2_13.setLocation(x, y);
    y = y + this.jPanelP2_13.getSize().height;
  }
   if (this.jPanelP2_14.isVisible()) {
    this.jPanelP2_14.setLocation(x, y);
    y = y + this.jPanelP2_14.getSize().height;
  }
    if (this.jPanelP2_15.isVisible()) {
    this.jPanelP2_15.setLocation(x, y);
    y = y + this.jPanelP2_15.getSize().height;
  }
  }
    /**
     * Handles three groups of five rows each: N2 uses P2_1 to P2_5, CO2 uses P2_6 to P2_10, and H2
     * uses P2_11 to P2_15. The first row of each group is always shown. The other four follow the
     * visibility of their helyett field, mbcim label, minta_mbcim field and minta_sorszam field.
     */
    private void Panel2_aktiv_vizsga() {
    //////////////////////////////////////////////////////
    // N2
    //////////////////////////////////////////////////////

    this.jPanelP2_1.setVisible(true);

    // The third row is checked before the second here. That has no effect on layout, because these
    // calls only set flags and Kep_frissites_p2 places rows in numeric order.
    if (this.jTextFieldszuk_N2_helyett.isVisible()) {
      this.jPanelP2_3.setVisible(true);
    } else {
      this.jPanelP2_3.setVisible(false);
    }
    if (this.jLabelszuk_N2_mbcim.isVisible()) {
      this.jPanelP2_2.setVisible(true);
    } else {
      this.jPanelP2_2.setVisible(false);
    }
    if (this.jTextFieldszuk_N2_minta_mbcim.isVisible()) {
      this.jPanelP2_4.setVisible(true);
    } else {
      this.jPanelP2_4.setVisible(false);
    }
    if (this.jTextFieldszuk_N2_minta_sorszam.isVisible()) {
      this.jPanelP2_5.setVisible(true);
    } else {
      this.jPanelP2_5.setVisible(false);
    }
    //////////////////////////////////////////////////////
    // CO2
    //////////////////////////////////////////////////////
    this.jPanelP2_6.setVisible(true);
    // Same pattern as the N2 group: P2_8 follows the helyett field and P2_7 follows the mbcim
    // label.
    if (this.jTextFieldszuk_CO2_helyett.isVisible()) {
      this.jPanelP2_8.setVisible(true);
    } else {
      this.jPanelP2_8.setVisible(false);
    }
    if (this.jLabelszuk_CO2_mbcim.isVisible()) {
      this.jPanelP2_7.setVisible(true);
    } else {
      this.jPanelP2_7.setVisible(false);
    }
    if (this.jTextFieldszuk_CO2_minta_mbcim.isVisible()) {
      this.jPanelP2_9.setVisible(true);
    } else {
      this.jPanelP2_9.setVisible(false);
    }
    if (this.jTextFieldszuk_CO2_minta_sorszam.isVisible()) {
      this.jPanelP2_10.setVisible(true);
    } else {
      this.jPanelP2_10.setVisible(false);
    }
    //////////////////////////////////////////////////////
    // H2
    //////////////////////////////////////////////////////

    this.jPanelP2_11.setVisible(true);

    // Same pattern for H2: P2_13 follows the helyett field and P2_12 follows the mbcim label.
    if (this.jTextFieldszuk_H2_helyett.isVisible()) {
      this.jPanelP2_13.setVisible(true);
    } else {
      this.jPanelP2_13.setVisible(false);
    }
    if (this.jLabelszuk_H2_mbcim.isVisible()) {
      this.jPanelP2_12.setVisible(true);
    } else {
      this.jPanelP2_12.setVisible(false);
    }
    if (this.jTextFieldszuk_H2_minta_mbcim.isVisible()) {
      this.jPanelP2_14.setVisible(true);
    } else {
      this.jPanelP2_14.setVisible(false);
    }
    if (this.jTextFieldszuk_H2_minta_sorszam.isVisible()) {
      this.jPanelP2_15.setVisible(true);
    } else {
      this.jPanelP2_15.setVisible(false);
    }

  }
     /*******************************************
  * P3 panel vezérlése & helypozicionálás
  *******************************************/
   private void Kep_frissites_p3(){
   // P3 uses the same stacking as P2, starting at x 5 and y 50.
   final int x=5;
    int y = 50;
    // Refreshes P3 visibility before the isVisible tests below, so rows are placed using current
    // flags.
    Panel3_aktiv_vizsga();
    if (this.jPanelP3_1.isVisible()) {
    this.jPanelP3_1.setLocation(x, y);
    y = y + this.jPanelP3_1.getSize().height;
  }
    if (this.jPanelP3_1_1.isVisible()) {
    this.jPanelP3_1_1.setLocation(x, y);
    y = y + this.jPanelP3_1_1.getSize().height;
  }
    if (this.jPanelP3_1_2.isVisible()) {
    this.jPanelP3_1_2.setLocation(x, y);
    y = y + this.jPanelP3_1_2.getSize().height;
  }
    // P3_10 to P3_12 and P3_10a come right after P3_1_2, ahead of P3_21. The order of these
    // blocks, not the panel numbers, sets the column.
    if (this.jPanelP3_10.isVisible()) {
    this.jPanelP3_10.setLocation(x, y);
    y = y + this.jPanelP3_10.getSize().height;
  }
    if (this.jPanelP3_11.isVisible()) {
    this.jPanelP3_11.setLocation(x, y);
    y = y + this.jPanelP3_11.getSize().height;
  }
    if (this.jPanelP3_12.isVisible()) {
    this.jPanelP3_12.setLocation(x, y);
    y = y + this.jPanelP3_12.getSize().height;
  }
    if (this.jPanelP3_10a.isVisible()) {
    this.jPanelP3_10a.setLocation(x, y);
    y = y + this.jPanelP3_10a.getSize().height;
  }
    
    if (this.jPanelP3_21.isVisible()) {
    this.jPanelP3_21.setLocation(x, y);
    y = y + this.jPanelP3_21.getSize().height;
  }
    if (this.jPanelP3_3.isVisible()) {
    this.jPanelP3_3.setLocation(x, y);
    y = y + this.jPanelP3_3.getSize().height;
  }
    if (this.jPanelP3_4.isVisible()) {
    this.jPanelP3_4.setLocation(x, y);
    y = y + this.jPanelP3_4.getSize().height;
  }
    if (this.jPanelP3_41.isVisible()) {
    this.jPanelP3_41.setLocation(x, y);
    y = y + this.jPanelP3_41.getSize().height;
  }
    if (this.jPanelP3_5.isVisible()) {
    this.jPanelP3_5.setLocation(x, y);
    y = y + this.jPanelP3_5.getSize().height;
  }
    if (this.jPanelP3_6.isVisible()) {
    this.jPanelP3_6.setLocation(x, y);
    y = y + this.jPanelP3_6.getSize().height;
  }
   
    // P3_70 is placed before P3_7. The if block for P3_7 starts on the same line as P3_70's
    // closing brace but is a separate, unconditional test.
    if (this.jPanelP3_70.isVisible()) {
    this.jPanelP3_70.setLocation(x, y);
    y = y + this.jPanelP3_70.getSize().height;
  } if (this.jPanelP3_7.isVisible()) {
    this.jPanelP3_7.setLocation(x, y);
    y = y + this.jPanelP3_7.getSize().height;
  }
    if (this.jPanelP3_8.isVisible()) {
    this.jPanelP3_8.setLocation(x, y);
    y = y + this.jPanelP3_8.getSize().height;
  }
    if (this.jPanelP3_9.isVisible()) {
    this.jPanelP3_9.setLocation(x, y);
    y = y + this.jPanelP3_9.getSize().height;
  }
    if (this.jPanelP3_91.isVisible()) {
    this.jPanelP3_91.setLocation(x, y);
    y = y + this.jPanelP3_91.getSize().height;
  }
    if (this.jPanelP3_13.isVisible()) {
    this.jPanelP3_13.setLocation(x, y);
    y = y + this.jPanelP3_13.getSize().height;
  }
   
    if (this.jPanelP3_14.isVisible()) {
    this.jPanelP3_14.setLocation(x, y);
    y = y + this.jPanelP3_14.getSize().height;
  }
    // The forras and fix rows for pe are always stacked last in the P3 column.
    if (this.jPanelPe_forras.isVisible()) {
    this.jPanelPe_forras.setLocation(x, y);
    y = y + this.jPanelPe_forras.getSize().height;
  } 
    if (this.jPanelpe_fix.isVisible()) {
    this.jPanelpe_fix.setLocation(x, y);
    y = y + this.jPanelpe_fix.getSize().height;
  }
  }
  /**
   * Row panels of the P1 column. Their screen order comes from Kep_frissites_p1, not from this
   * declaration order.
   */
  private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_10;
    private javax.swing.JPanel jPanelP1_11;
    private javax.swing.JPanel jPanelP1_111;
    private javax.swing.JPanel jPanelP1_112;
    private javax.swing.JPanel jPanelP1_113;
    private javax.swing.JPanel jPanelP1_114;
    private javax.swing.JPanel jPanelP1_115;
    private javax.swing.JPanel jPanelP1_116;
    private javax.swing.JPanel jPanelP1_13;
    private javax.swing.JPanel jPanelP1_14;
    private javax.swing.JPanel jPanelP1_15;
    private javax.swing.JPanel jPanelP1_16;
    private javax.swing.JPanel jPanelP1_17;
    private javax.swing.JPanel jPanelP1_171;
    private javax.swing.JPanel jPanelP1_172;
    private javax.swing.JPanel jPanelP1_18;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_3;
    private javax.swing.JPanel jPanelP1_4;
    private javax.swing.JPanel jPanelP1_5;
    private javax.swing.JPanel jPanelP1_6;
    private javax.swing.JPanel jPanelP1_7;
    private javax.swing.JPanel jPanelP1_8;
    private javax.swing.JPanel jPanelP1_9;
    /**
     * Row panels of the P3 column, positioned by Kep_frissites_p3.
     */
    private javax.swing.JPanel jPanelP3_1;
    private javax.swing.JPanel jPanelP3_10;
    private javax.swing.JPanel jPanelP3_10a;
    private javax.swing.JPanel jPanelP3_11;
    private javax.swing.JPanel jPanelP3_12;
    private javax.swing.JPanel jPanelP3_13;
    private javax.swing.JPanel jPanelP3_14;
    private javax.swing.JPanel jPanelP3_1_1;
    private javax.swing.JPanel jPanelP3_1_2;
    private javax.swing.JPanel jPanelP3_21;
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
    private javax.swing.JPanel jPanelPe_forras;
    private javax.swing.JPanel jPanelpe_fix;
    /**
     * These labels act as visibility switches. Hiding one hides its whole row at the next layout
     * run: P1_114 for folyadek_egyenertek, and P2_2, P2_7 and P2_12 for the N2, CO2 and H2 mbcim
     * labels.
     */
    public static javax.swing.JLabel jLabelfolyadek_egyenertek;
    public static javax.swing.JLabel jLabelszuk_CO2_mbcim;
    public static javax.swing.JLabel jLabelszuk_H2_mbcim;
    public static javax.swing.JLabel jLabelszuk_N2_mbcim;
    /**
     * Inputs for the CO2 group. Each one's visibility drives one P2 row: minta_mbcim drives P2_9,
     * minta_sorszam drives P2_10 and helyett drives P2_8.
     */
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;

    /**
     * Inputs for the H2 group, driving rows P2_14, P2_15 and P2_13 in the same way.
     */
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;
    public static javax.swing.JTextField jTextFieldszuk_H2_helyett;

    /**
     * Inputs for the N2 group, driving rows P2_4, P2_5 and P2_3 in the same way.
     */
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;
    public static javax.swing.JTextField jTextFieldszuk_N2_helyett;

}
