/*
 * Controls which rows of the DP section and the cut-off threshold panel are visible, driven by
 * three combo boxes: signal type, transmitter count and configuration. Each combo's selected index
 * is turned into a code through a parallel string array, and nested switches on those codes show
 * or hide the DP row groups, the atkapcs rows, the megeng_elteres/tur_ido rows and the threshold
 * panel. Tavado_szam_valt refills the configuration combo when the count changes, and
 * Tavado_konf_valt retitles the DP labels for the chosen configuration. Dp_tavados_kep recomputes
 * the whole layout and calls both Tavado_konf_valt and Dp_levagasi_kuszob_kep itself. All
 * components and the aszk object are static, so every instance works on the same widgets and
 * state.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Definiálás panel - távadós (DP) beállítások és levágási küszöb megjelenítése
 */
public class definialas_param51 extends javax.swing.JPanel {

      /**
       * One settings object shared by every instance; each method here writes its C1flag to 1 on
       * entry, and Dp_tavados_kep reads its arnyek_mk to lock the inputs.
       */
      static aszk_params51 aszk = new aszk_params51();

      /**
       * Parallel to the items of jComboBoxdef_aramlas_jel_tipus: index 0, 1 and 2 give codes 1, 3
       * and 7, which Dp_tavados_kep switches on; a selected index of -1 would index out of bounds,
       * so a selection must exist.
       */
      String[] def_jel_tipus_value = {"1", "3", "7"};
      /**
       * Parallel to jComboBoxdef_tavado_szam: index i gives count i+1, and all three layout
       * methods switch on that count.
       */
      String[] def_tavado_szam = {"1", "2", "3"};
      /**
       * Held only for its list model, whose entries Tavado_szam_valt copies into
       * jComboBoxdef_tavado_konf for count 1; no code array is ever read for that count.
       */
      javax.swing.JList def_tavado_konf1_model = new javax.swing.JList(def_tavado_konf1);
      /**
       * Its model fills the configuration combo for count 2, so its entries must line up index by
       * index with def_tavado_konf2_value, which is read at the combo's selected index.
       */
      javax.swing.JList def_tavado_konf2_model = new javax.swing.JList(def_tavado_konf2);
      /**
       * Codes for count 2: "37" turns on the atkapcs rows and "38" the megeng_elteres and tur_ido
       * rows, as traced in Dp_tavados_kep.
       */
      String[] def_tavado_konf2_value = {"37", "38"};
      /**
       * Its model fills the configuration combo for count 3, so its order must match
       * def_tavado_konf3_value entry for entry.
       */
      javax.swing.JList def_tavado_konf3_model = new javax.swing.JList(def_tavado_konf3);
      /**
       * Codes for count 3: "39" shows the atkapcs rows only, "40" both row groups, and "41" the
       * megeng_elteres/tur_ido rows only.
       */
      String[] def_tavado_konf3_value = {"39", "40", "41"};

      /**
       * Static Swing components shared by all instances; they must be created and assigned before
       * any method here runs, since every method dereferences them directly.
       */
      public static JComboBox jComboBoxdef_aramlas_jel_tipus;
      public static JComboBox jComboBoxdef_tavado_konf;
      public static JComboBox jComboBoxdef_tavado_szam;
      public static JLabel jLabeldef_atkapcs_fel;
      public static JLabel jLabeldef_atkapcs_fel_mert;
      public static JLabel jLabeldef_atkapcs_le;
      public static JLabel jLabeldef_atkapcs_le_mert;
      public static JLabel jLabeldef_dp1;
      public static JLabel jLabeldef_dp1_csat;
      public static JLabel jLabeldef_dp1_kartya;
      public static JLabel jLabeldef_dp2;
      public static JLabel jLabeldef_dp2_csat;
      public static JLabel jLabeldef_dp2_kartya;
      public static JLabel jLabeldef_dp3;
      public static JLabel jLabeldef_dp3_csat;
      public static JLabel jLabeldef_dp3_kartya;
      public static JLabel jLabeldef_dp_kuszob;
      public static JLabel jLabeldef_dp_kuszob_mert;
      public static JLabel jLabeldef_megeng_elteres;
      public static JLabel jLabeldef_megeng_elteres_mert;
      public static JLabel jLabeldef_tavado_konf;
      public static JLabel jLabeldef_tavado_szam;
      public static JLabel jLabeldef_tur_ido;
      public static JLabel jLabeldef_tur_ido_mert;
      public static JPanel jPaneldp_levag_kuszob;
      public static JPanel jPaneldp_tavados;
      public static JTextField jTextFielddef_atkapcs_fel;
      public static JTextField jTextFielddef_atkapcs_le;
      public static JTextField jTextFielddef_dp1_csat;
      public static JTextField jTextFielddef_dp1_kartya;
      public static JTextField jTextFielddef_dp2_csat;
      public static JTextField jTextFielddef_dp2_kartya;
      public static JTextField jTextFielddef_dp3_csat;
      public static JTextField jTextFielddef_dp3_kartya;
      public static JTextField jTextFielddef_dp_kuszob;
      public static JTextField jTextFielddef_megeng_elteres;
      public static JTextField jTextFielddef_tur_ido;

      /**
       * A távadós (DP) panel elemeinek megjelenítése az áramlásjel típusa,
       * a távadók száma és konfigurációja szerint
       *
       * @param m 0: ne jelenjen meg a panel, 1: jelenjen meg a panel
       */
      private void Dp_tavados_kep(final int m) {
            // átkapcsolási, illetve megengedett eltérés / tűrési idő mezők láthatósága
            int atkapcs_flag = 0, megeng_flag = 0;
            Rectangle absb = new Rectangle();

            // Written to 1 before anything else, whatever m is; Tavado_konf_valt and
            // Dp_levagasi_kuszob_kep, called below, write the same value again.
            aszk.C1flag = 1;
            // A value of m other than 0 or 1 changes no visibility but still reaches the lock and
            // refresh steps at the end.
            switch (m) {
                  case 0:
                        jPaneldp_tavados.setVisible(false);
                        // Hiding the DP panel also hides the cut-off threshold panel, so neither
                        // is left showing in this branch.
                        Dp_levagasi_kuszob_kep(0);
                        break;
                  case 1:
                        // Index to code via def_jel_tipus_value: index 0 gives 1 and the full DP
                        // layout; index 1 gives 3 and index 2 gives 7, which both hide every DP
                        // row.
                        switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                              case 1:
                                    jPaneldp_tavados.setVisible(true);
                                    jLabeldef_tavado_szam.setVisible(true);
                                    jComboBoxdef_tavado_szam.setVisible(true);

                                    // The count decides how many of the three DP row groups (dp
                                    // label, kartya field and label, csat field and label) are
                                    // shown; groups above the count are hidden.
                                    switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
                                          case 1:
                                                jLabeldef_tavado_konf.setVisible(false);
                                                jComboBoxdef_tavado_konf.setVisible(false);
                                                // Called after hiding the configuration combo: for
                                                // count 1 it only sets the dp1 label text and never
                                                // reads the configuration index, so the hidden
                                                // combo's content does not matter.
                                                Tavado_konf_valt();
                                                jLabeldef_dp1.setVisible(true);
                                                jTextFielddef_dp1_kartya.setVisible(true);
                                                jLabeldef_dp1_kartya.setVisible(true);
                                                jTextFielddef_dp1_csat.setVisible(true);
                                                jLabeldef_dp1_csat.setVisible(true);
                                                jLabeldef_dp2.setVisible(false);
                                                jTextFielddef_dp2_kartya.setVisible(false);
                                                jLabeldef_dp2_kartya.setVisible(false);
                                                jTextFielddef_dp2_csat.setVisible(false);
                                                jLabeldef_dp2_csat.setVisible(false);
                                                jLabeldef_dp3.setVisible(false);
                                                jTextFielddef_dp3_kartya.setVisible(false);
                                                jLabeldef_dp3_kartya.setVisible(false);
                                                jTextFielddef_dp3_csat.setVisible(false);
                                                jLabeldef_dp3_csat.setVisible(false);
                                                break;
                                          case 2:
                                                jLabeldef_tavado_konf.setVisible(true);
                                                jComboBoxdef_tavado_konf.setVisible(true);
                                                // Retitles the dp1 and dp2 labels for the current
                                                // configuration by reading def_tavado_konf2_value at
                                                // the combo's selected index, so the combo must
                                                // already hold the count-2 list that
                                                // Tavado_szam_valt puts there.
                                                Tavado_konf_valt();
                                                jLabeldef_dp1.setVisible(true);
                                                jTextFielddef_dp1_kartya.setVisible(true);
                                                jLabeldef_dp1_kartya.setVisible(true);
                                                jTextFielddef_dp1_csat.setVisible(true);
                                                jLabeldef_dp1_csat.setVisible(true);
                                                jLabeldef_dp2.setVisible(true);
                                                jTextFielddef_dp2_kartya.setVisible(true);
                                                jLabeldef_dp2_kartya.setVisible(true);
                                                jTextFielddef_dp2_csat.setVisible(true);
                                                jLabeldef_dp2_csat.setVisible(true);
                                                jLabeldef_dp3.setVisible(false);
                                                jTextFielddef_dp3_kartya.setVisible(false);
                                                jLabeldef_dp3_kartya.setVisible(false);
                                                jTextFielddef_dp3_csat.setVisible(false);
                                                jLabeldef_dp3_csat.setVisible(false);
                                                // Example: configuration index 0 gives "37", so only
                                                // the atkapcs rows appear; index 1 gives "38", so
                                                // only the megeng_elteres and tur_ido rows appear;
                                                // count 2 always shows exactly one of the two
                                                // groups.
                                                if (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]) == 37) {
                                                      atkapcs_flag = 1;
                                                } else {
                                                      megeng_flag = 1;
                                                }
                                                break;
                                          case 3:
                                                jLabeldef_tavado_konf.setVisible(true);
                                                jComboBoxdef_tavado_konf.setVisible(true);
                                                Tavado_konf_valt();
                                                jLabeldef_dp1.setVisible(true);
                                                jTextFielddef_dp1_kartya.setVisible(true);
                                                jLabeldef_dp1_kartya.setVisible(true);
                                                jTextFielddef_dp1_csat.setVisible(true);
                                                jLabeldef_dp1_csat.setVisible(true);
                                                jLabeldef_dp2.setVisible(true);
                                                jTextFielddef_dp2_kartya.setVisible(true);
                                                jLabeldef_dp2_kartya.setVisible(true);
                                                jTextFielddef_dp2_csat.setVisible(true);
                                                jLabeldef_dp2_csat.setVisible(true);
                                                jLabeldef_dp3.setVisible(true);
                                                jTextFielddef_dp3_kartya.setVisible(true);
                                                jLabeldef_dp3_kartya.setVisible(true);
                                                jTextFielddef_dp3_csat.setVisible(true);
                                                jLabeldef_dp3_csat.setVisible(true);
                                                // Example for count 3: index 0 ("39") passes only
                                                // this test and sets atkapcs_flag, index 1 ("40")
                                                // passes both tests and sets both flags, index 2
                                                // ("41") passes only the next test and sets
                                                // megeng_flag.
                                                if ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]) == 39) || (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]) == 40)) {
                                                      atkapcs_flag = 1;
                                                }
                                                if ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]) == 40) || (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]) == 41)) {
                                                      megeng_flag = 1;
                                                }
                                                break;
                                    }

                                    // Both flags start at 0 and are set only in the count 2 and 3
                                    // branches, so count 1 always hides the atkapcs rows and the
                                    // megeng_elteres/tur_ido rows.
                                    if (atkapcs_flag == 1) {
                                          jLabeldef_atkapcs_fel.setVisible(true);
                                          jTextFielddef_atkapcs_fel.setVisible(true);
                                          jLabeldef_atkapcs_fel_mert.setVisible(true);

                                          jLabeldef_atkapcs_le.setVisible(true);
                                          jTextFielddef_atkapcs_le.setVisible(true);
                                          jLabeldef_atkapcs_le_mert.setVisible(true);
                                    } else {
                                          jLabeldef_atkapcs_fel.setVisible(false);
                                          jTextFielddef_atkapcs_fel.setVisible(false);
                                          jLabeldef_atkapcs_fel_mert.setVisible(false);

                                          jLabeldef_atkapcs_le.setVisible(false);
                                          jTextFielddef_atkapcs_le.setVisible(false);
                                          jLabeldef_atkapcs_le_mert.setVisible(false);
                                    }

                                    // The megeng_elteres and tur_ido rows always share one flag,
                                    // so they are shown or hidden together as one group.
                                    if (megeng_flag == 1) {
                                          jLabeldef_megeng_elteres.setVisible(true);
                                          jTextFielddef_megeng_elteres.setVisible(true);
                                          jLabeldef_megeng_elteres_mert.setVisible(true);

                                          jLabeldef_tur_ido.setVisible(true);
                                          jTextFielddef_tur_ido.setVisible(true);
                                          jLabeldef_tur_ido_mert.setVisible(true);
                                    } else {
                                          jLabeldef_megeng_elteres.setVisible(false);
                                          jTextFielddef_megeng_elteres.setVisible(false);
                                          jLabeldef_megeng_elteres_mert.setVisible(false);

                                          jLabeldef_tur_ido.setVisible(false);
                                          jTextFielddef_tur_ido.setVisible(false);
                                          jLabeldef_tur_ido_mert.setVisible(false);
                                    }
                                    // For signal code 1 the cut-off threshold panel is shown
                                    // whatever the count and configuration are.
                                    Dp_levagasi_kuszob_kep(1);
                                    break;


                              // Codes 3 and 7 share this branch: besides jPaneldp_tavados, every
                              // count, configuration, DP, atkapcs, megeng_elteres and tur_ido
                              // component is hidden one by one.
                              case 3:
                              case 7:
                                    jPaneldp_tavados.setVisible(false);

                                    jLabeldef_tavado_szam.setVisible(false);
                                    jComboBoxdef_tavado_szam.setVisible(false);
                                    jLabeldef_tavado_konf.setVisible(false);
                                    jComboBoxdef_tavado_konf.setVisible(false);
                                    jLabeldef_dp1.setVisible(false);
                                    jTextFielddef_dp1_kartya.setVisible(false);
                                    jLabeldef_dp1_kartya.setVisible(false);
                                    jTextFielddef_dp1_csat.setVisible(false);
                                    jLabeldef_dp1_csat.setVisible(false);
                                    jLabeldef_dp2.setVisible(false);
                                    jTextFielddef_dp2_kartya.setVisible(false);
                                    jLabeldef_dp2_kartya.setVisible(false);
                                    jTextFielddef_dp2_csat.setVisible(false);
                                    jLabeldef_dp2_csat.setVisible(false);
                                    jLabeldef_dp3.setVisible(false);
                                    jTextFielddef_dp3_kartya.setVisible(false);
                                    jLabeldef_dp3_kartya.setVisible(false);
                                    jTextFielddef_dp3_csat.setVisible(false);
                                    jLabeldef_dp3_csat.setVisible(false);

                                    jLabeldef_atkapcs_fel.setVisible(false);
                                    jTextFielddef_atkapcs_fel.setVisible(false);
                                    jLabeldef_atkapcs_fel_mert.setVisible(false);

                                    jLabeldef_atkapcs_le.setVisible(false);
                                    jTextFielddef_atkapcs_le.setVisible(false);
                                    jLabeldef_atkapcs_le_mert.setVisible(false);

                                    jLabeldef_megeng_elteres.setVisible(false);
                                    jTextFielddef_megeng_elteres.setVisible(false);
                                    jLabeldef_megeng_elteres_mert.setVisible(false);

                                    jLabeldef_tur_ido.setVisible(false);
                                    jTextFielddef_tur_ido.setVisible(false);
                                    jLabeldef_tur_ido_mert.setVisible(false);

                                    // The two codes differ only here: code 3 hides the cut-off
                                    // threshold panel, code 7 shows it.
                                    if (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]) == 3) {
                                          Dp_levagasi_kuszob_kep(0);
                                    } else {
                                          Dp_levagasi_kuszob_kep(1);
                                    }
                                    break;
                        }
                        break;
            }
            // When aszk.arnyek_mk is true the count and configuration combos and every DP,
            // atkapcs, megeng_elteres, tur_ido and threshold field are locked, whichever branch
            // ran above; this method never enables them again, so they stay locked until other
            // code does.
            if (aszk.arnyek_mk) {
                  jComboBoxdef_tavado_szam.setEnabled(false);
                  jComboBoxdef_tavado_konf.setEnabled(false);
                  jTextFielddef_dp1_kartya.setEditable(false);
                  jTextFielddef_dp1_csat.setEditable(false);
                  jTextFielddef_dp2_kartya.setEditable(false);
                  jTextFielddef_dp2_csat.setEditable(false);
                  jTextFielddef_dp3_kartya.setEditable(false);
                  jTextFielddef_dp3_csat.setEditable(false);
                  jTextFielddef_atkapcs_fel.setEditable(false);
                  jTextFielddef_atkapcs_le.setEditable(false);
                  jTextFielddef_megeng_elteres.setEditable(false);
                  jTextFielddef_tur_ido.setEditable(false);
                  jTextFielddef_dp_kuszob.setEditable(false);
            }

            // The two refresh calls run last, after every visibility and editability change above
            // has been made.
            Kep_frissites_dp_tavados();
            Kep_frissites_dp_levag_kuszob();
      }

      /**
       * Rebuilds the configuration combo for a new count: it clears the combo, copies the matching
       * JList model's entries in order, selects index 0 and writes the DP label texts that fit
       * that first entry.
       */
      public void Tavado_szam_valt() {
            aszk.C1flag = 1;
            switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
                  case 1:
                        // Clearing first keeps entries from a previous count out of the new list.
                        jComboBoxdef_tavado_konf.removeAllItems();
                        for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                              jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
                        }
                        // setSelectedIndex(0) throws IllegalArgumentException if the copied model
                        // was empty, so each list needs at least one entry.
                        jComboBoxdef_tavado_konf.setSelectedIndex(0);
                        // For count 1 only the dp1 label is retitled; dp2 and dp3 keep their
                        // texts, and Dp_tavados_kep hides them for that count.
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                        break;
                  case 2:
                        jComboBoxdef_tavado_konf.removeAllItems();
                        for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                              jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                        }
                        jComboBoxdef_tavado_konf.setSelectedIndex(0);
                        // These texts equal what Tavado_konf_valt sets for code 37, the code at
                        // index 0 of def_tavado_konf2_value, so the labels match the first entry
                        // just selected.
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                  case 3:
                        jComboBoxdef_tavado_konf.removeAllItems();
                        for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                              jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                        }
                        jComboBoxdef_tavado_konf.setSelectedIndex(0);
                        // These texts equal what Tavado_konf_valt sets for code 39, the code at
                        // index 0 of def_tavado_konf3_value.
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
            }
      }

      /**
       * Sets the DP label texts from the count and the selected configuration code; it changes
       * only texts, never visibility, so Dp_tavados_kep decides which labels are seen.
       */
      public void Tavado_konf_valt() {
            aszk.C1flag = 1;
            switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
                  case 1:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                        break;
                  case 2:
                        // The configuration index is mapped through def_tavado_konf2_value, so
                        // only 37 and 38 can arise; an index of -1, as an empty combo reports,
                        // would throw ArrayIndexOutOfBoundsException.
                        switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])) {
                              case 37:
                                    jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                                    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                                    break;
                              case 38:
                                    jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                                    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                                    break;
                        }
                        break;
                  case 3:
                        // For count 3 dp3 always gets the dp3H_ text and the codes differ only for
                        // dp1 and dp2: 39 gives dp1L_ and dp2M_, 40 gives dp1L_ and dp2H_, 41
                        // gives dp1H_ and dp2H_.
                        switch (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])) {
                              case 39:
                                    jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                                    jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                                    jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                                    break;
                              case 40:
                                    jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                                    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                                    jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                                    break;
                              case 41:
                                    jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                                    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                                    jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                                    break;
                        }
                        break;
            }
      }

      /**
       * A DP levágási küszöb panel megjelenítése
       *
       * @param m 0: ne jelenjen meg a panel, 1: jelenjen meg a panel
       */
      public void Dp_levagasi_kuszob_kep(final int m) {
            Rectangle absb = new Rectangle();

            aszk.C1flag = 1;
            // Any m other than 0 or 1 leaves the panel as it is, though C1flag has already been
            // written.
            switch (m) {
                  case 0:
                        // Only the container is hidden; its children need not be, since Swing does
                        // not show components inside an invisible container.
                        jPaneldp_levag_kuszob.setVisible(false);
                        break;
                  case 1:
                        jPaneldp_levag_kuszob.setVisible(true);
                        // The children are made visible explicitly as well, so the threshold row
                        // appears even if one of them had been hidden on its own.
                        jLabeldef_dp_kuszob.setVisible(true);
                        jTextFielddef_dp_kuszob.setVisible(true);
                        jLabeldef_dp_kuszob_mert.setVisible(true);
                        break;
            }
      }

}
