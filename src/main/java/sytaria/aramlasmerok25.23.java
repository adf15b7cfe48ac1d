package sytaria;

public class aramlasmerok25 extends javax.swing.JPanel {

      /**
       * Static, so every instance of this panel shares one parameter object.
       */
      static aszk_params25 aszk = new aszk_params25();

      public NumberVerifier Fl2Str = new NumberVerifier();

      /**
       * The combo index selects the string here, which Integer.decode turns into 0 or 1; combo
       * item order must match.
       */
      String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
      String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
      /**
       * Value 9 is the user-defined type handled separately in both switches.
       */
      String[] torl_tipus_value = {"1", "2", "3", "4", "5", "6", "7", "8", "9"};
      
      /**
       * The components are static, so all instances of this panel operate on the same widgets.
       */
      public static javax.swing.JComboBox jComboBoxtorl_nyom_korr;
      public static javax.swing.JComboBox jComboBoxtorl_szonda_jell;
      public static javax.swing.JComboBox jComboBoxtorl_tipus;
      public static javax.swing.JLabel jLabeltorl_C1;
      public static javax.swing.JLabel jLabeltorl_C2;
      public static javax.swing.JLabel jLabeltorl_ReD_min;
      public static javax.swing.JLabel jLabeltorl_hotag_eh;
      public static javax.swing.JLabel jLabeltorl_hotag_eh_mertek;
      public static javax.swing.JLabel jLabeltorl_hotag_eh_mertek1;
      public static javax.swing.JLabel jLabeltorl_merocso_falvastagsag;
      public static javax.swing.JLabel jLabeltorl_merocso_falvastagsag_mertek;
      public static javax.swing.JLabel jLabeltorl_merocso_rug_modul;
      public static javax.swing.JLabel jLabeltorl_merocso_rug_modul_mertek;
      public static javax.swing.JLabel jLabeltorl_merocso_rug_modul_mertek1;
      public static javax.swing.JLabel jLabeltorl_szintkulomb_mertek1;
      public static javax.swing.JLabel jLabeltorl_szonda_szelesseg;
      public static javax.swing.JLabel jLabeltorl_szonda_szelesseg_mertek;
      public static javax.swing.JPanel jPanelTorlocso;
      public static javax.swing.JTextField jTextFieldtorl_C1;
      public static javax.swing.JTextField jTextFieldtorl_C2;
      public static javax.swing.JTextField jTextFieldtorl_ReD_min;
      public static javax.swing.JTextField jTextFieldtorl_hotag_eh;
      public static javax.swing.JTextField jTextFieldtorl_merocso_belso_atm;
      public static javax.swing.JTextField jTextFieldtorl_merocso_falvastagsag;
      public static javax.swing.JTextField jTextFieldtorl_merocso_hotag_eh;
      public static javax.swing.JTextField jTextFieldtorl_merocso_rug_modul;
      public static javax.swing.JTextField jTextFieldtorl_szonda_szelesseg;
      public static javax.swing.JTextField jTextFieldtorl_dp_max;
      public static javax.swing.JTextField jTextFieldtorl_szintkulomb;
    
      /**
       * Shows the panel for ki == 1 or hides it for ki == 0; any other value changes neither
       * visibility nor labels and only applies the flag and the lock below.
       */
      public void Torlocso_param_kep(int ki) {
          
          // Set on every call, including when the panel is only hidden.
          aszk.C1flag = 1;
        
          switch (ki) {
            case 0:
              jPanelTorlocso.setVisible(false);
              
              break;
            case 1:
                jPanelTorlocso.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torl\u00f3cs\u0151_(Annubar)"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION)); // NOI18N

                // Unit labels are filled from the unit system and medium held in aszk, so they
                // follow any change of those before this call. Codes 17, 66, 1 and 2 are passed
                // unchanged to kikodol; width, level difference and wall thickness share code 17.
                jLabeltorl_szonda_szelesseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabeltorl_hotag_eh_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                jLabeltorl_merocso_rug_modul_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
                jLabeltorl_szintkulomb_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabeltorl_hotag_eh_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
                jLabeltorl_merocso_falvastagsag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
                jLabeltorl_merocso_rug_modul_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));

                jPanelTorlocso.setVisible(true);

                // Only type 9 lets C1, C2 and ReD_min be edited; this mirrors Torlocso_tipus_valt
                // so redrawing the panel keeps the same editability as changing the type did.
                switch(Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        jTextFieldtorl_C1.setEditable(false);
                        jTextFieldtorl_C2.setEditable(false);
                        jTextFieldtorl_ReD_min.setEditable(false);
                        break;
                    case 9:
                        jTextFieldtorl_C1.setEditable(true);
                        jTextFieldtorl_C2.setEditable(true);
                        jTextFieldtorl_ReD_min.setEditable(true);
                        break;
                }
                // The combo index goes through nemigen_value; "1" shows the probe width, C1, C2,
                // hotag_eh and ReD_min rows. Index 1 of the combo is therefore the showing one.
                if (Integer.decode(nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]) == 1) {
                    jLabeltorl_szonda_szelesseg.setVisible(true);
                    jTextFieldtorl_szonda_szelesseg.setVisible(true);
                    jLabeltorl_szonda_szelesseg_mertek.setVisible(true);
                    jLabeltorl_C1.setVisible(true);
                    jTextFieldtorl_C1.setVisible(true);
                    jLabeltorl_C2.setVisible(true);
                    jTextFieldtorl_C2.setVisible(true);
                    jLabeltorl_hotag_eh.setVisible(true);
                    jTextFieldtorl_hotag_eh.setVisible(true);
                    jLabeltorl_hotag_eh_mertek.setVisible(true);
                    jLabeltorl_ReD_min.setVisible(true);
                    jTextFieldtorl_ReD_min.setVisible(true);
                }
                else {
                    jLabeltorl_szonda_szelesseg.setVisible(false);
                    jTextFieldtorl_szonda_szelesseg.setVisible(false);
                    jLabeltorl_szonda_szelesseg_mertek.setVisible(false);
                    jLabeltorl_C1.setVisible(false);
                    jTextFieldtorl_C1.setVisible(false);
                    jLabeltorl_C2.setVisible(false);
                    jTextFieldtorl_C2.setVisible(false);
                    jLabeltorl_hotag_eh.setVisible(false);
                    jTextFieldtorl_hotag_eh.setVisible(false);
                    jLabeltorl_hotag_eh_mertek.setVisible(false);
                    jLabeltorl_ReD_min.setVisible(false);
                    jTextFieldtorl_ReD_min.setVisible(false);
                }

                // Same index-to-value mapping through nincsvan_value; "1" shows the wall thickness
                // and rug_modul rows, anything else hides them.
                if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]) == 1) {
                    jLabeltorl_merocso_falvastagsag.setVisible(true);
                    jTextFieldtorl_merocso_falvastagsag.setVisible(true);
                    jLabeltorl_merocso_falvastagsag_mertek.setVisible(true);
                    jLabeltorl_merocso_rug_modul.setVisible(true);
                    jTextFieldtorl_merocso_rug_modul.setVisible(true);
                    jLabeltorl_merocso_rug_modul_mertek.setVisible(true);
                }
                else {
                    jLabeltorl_merocso_falvastagsag.setVisible(false);
                    jTextFieldtorl_merocso_falvastagsag.setVisible(false);
                    jLabeltorl_merocso_falvastagsag_mertek.setVisible(false);
                    jLabeltorl_merocso_rug_modul.setVisible(false);
                    jTextFieldtorl_merocso_rug_modul.setVisible(false);
                    jLabeltorl_merocso_rug_modul_mertek.setVisible(false);
                }
                break;
          }

          // in shadow mode every input is locked
          if (aszk.arnyek_mk) {
              jComboBoxtorl_tipus.setEnabled(false);
              jComboBoxtorl_szonda_jell.setEnabled(false);
              jComboBoxtorl_nyom_korr.setEnabled(false);
              jTextFieldtorl_szonda_szelesseg.setEditable(false);
              jTextFieldtorl_C1.setEditable(false);
              jTextFieldtorl_C2.setEditable(false);
              jTextFieldtorl_hotag_eh.setEditable(false);
              jTextFieldtorl_ReD_min.setEditable(false);
              jTextFieldtorl_dp_max.setEditable(false);
              jTextFieldtorl_merocso_belso_atm.setEditable(false);
              jTextFieldtorl_merocso_hotag_eh.setEditable(false);
              jTextFieldtorl_merocso_falvastagsag.setEditable(false);
              jTextFieldtorl_merocso_rug_modul.setEditable(false);
              jTextFieldtorl_szintkulomb.setEditable(false);
          }
      }

    /**
     * Called when the type combo changes; it fills the probe width and coefficients from the
     * preset table and sets editability. Cases 1 to 8 are presets and case 9 is user-entered.
     */
    public void Torlocso_tipus_valt() {

        // Same flag as in Torlocso_param_kep; it is set before anything else, so it is raised even
        // if the lookup below throws.
        aszk.C1flag = 1;

        // The selected index is mapped through torl_tipus_value, so combo entries must stay in the
        // same order as this array; an index past 8 throws ArrayIndexOutOfBoundsException and -1
        // (no selection) does too.
        switch(Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {
            case 1:
                // Each preset passes a fixed millimetre width through matek.mm2inch_ with the
                // current unit system, formats it with six decimals and hands it to Fl2Str.Hossz
                // with a limit of 10. Locale.CANADA is given so the decimal separator is a point
                // whatever the default locale is.
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,4.394199848175049)), 10));
                // C1, C2 and ReD_min are fixed per type and shown as literal text; they are made
                // read-only so they always match the chosen preset.
                jTextFieldtorl_C1.setText("-0.8212");
                jTextFieldtorl_C2.setText("0.7269");
                jTextFieldtorl_ReD_min.setText("2300");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 2:
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,9.270999908447266)),10));
                jTextFieldtorl_C1.setText("-1.3452");
                jTextFieldtorl_C2.setText("0.92");
                jTextFieldtorl_ReD_min.setText("6500");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 3:
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,21.742399215698242)),10));
                jTextFieldtorl_C1.setText("-1.43");
                jTextFieldtorl_C2.setText("1.265");
                jTextFieldtorl_ReD_min.setText("10000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 4:
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,31.368999481201172)),10));
                jTextFieldtorl_C1.setText("-1.3416");
                jTextFieldtorl_C2.setText("1.2075");
                jTextFieldtorl_ReD_min.setText("15000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 5:
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,49.529998779296875)),10));
                jTextFieldtorl_C1.setText("-1.2957");
                jTextFieldtorl_C2.setText("1.24");
                jTextFieldtorl_ReD_min.setText("25000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 6:
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,14.989999771118164)),10));
                jTextFieldtorl_C1.setText("-1.515");
                jTextFieldtorl_C2.setText("1.4229");
                jTextFieldtorl_ReD_min.setText("6500");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 7:
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,26.920000076293945)),10));
                jTextFieldtorl_C1.setText("-1.492");
                jTextFieldtorl_C2.setText("1.4179");
                jTextFieldtorl_ReD_min.setText("12500");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 8:
                jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,49.150001525878906)),10));
                jTextFieldtorl_C1.setText("-1.5856");
                jTextFieldtorl_C2.setText("1.3318");
                jTextFieldtorl_ReD_min.setText("25000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);
                break;
            case 9:
                // Type 9 is the user-defined case, so index 1 of the probe-data combo is forced;
                // through nemigen_value that is "1", which makes the width, C1, C2 and ReD_min
                // fields visible the next time Torlocso_param_kep runs.
                jComboBoxtorl_szonda_jell.setSelectedIndex(1);
                // All four values are reset to "0" so no coefficients from a previous preset type
                // remain in the now editable fields.
                jTextFieldtorl_szonda_szelesseg.setText("0");
                jTextFieldtorl_C1.setText("0");
                jTextFieldtorl_C2.setText("0");
                jTextFieldtorl_ReD_min.setText("0");
                jTextFieldtorl_C1.setEditable(true);
                jTextFieldtorl_C2.setEditable(true);
                jTextFieldtorl_ReD_min.setEditable(true);
                break;
        }
    }

}
