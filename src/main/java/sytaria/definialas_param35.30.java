/*
 * Builds part of a Swing parameter panel whose rows of labels and text fields are shown, hidden,
 * relabelled or locked according to the choices in its combo boxes. Dp_tavados_kep is the main
 * entry: it reads the selected signal type and element count, picks which dp rows and which extra
 * rows to show, and then calls Dp_levagasi_kuszob_kep for the threshold panel. Tavado_szam_valt
 * refills the configuration combo when the element count changes, and Tavado_konf_valt rewrites
 * the dp row labels for the chosen configuration. Every component is a static field assigned
 * elsewhere, and every method sets aszk.C1flag to 1, so all of them share one widget set and one
 * aszk_params35 object.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * All the Swing components below are static, so every instance of this panel reads and changes the
 * same widgets; they must be assigned before any method here runs, or the first setVisible call
 * throws NullPointerException.
 */
public class definialas_param35
    extends JPanel {

  /**
   * Static, so one aszk_params35 object is shared by all instances; each method sets its C1flag to
   * 1, and Dp_tavados_kep reads arnyek_mk from it to lock the inputs.
   */
  static aszk_params35 aszk = new aszk_params35(); 

  //jel tipus
  String[] def_jel_tipus_value = {"1", "3", "7"};

  //tavado szam array
  String[] def_tavado_szam = {"1", "2", "3"};

  //tavado konfig egy tavado eseten
  JList def_tavado_konf1_model = new JList(def_tavado_konf1);

   //két távolsági elem esetén
  JList def_tavado_konf2_model = new JList(def_tavado_konf2);
  /**
   * Parallel to the items of jComboBoxdef_tavado_konf when two elements are chosen: the combo's
   * selected index indexes this array, so the item order must match; 37 turns on the atkapcs rows
   * and 38 the megeng rows in Dp_tavados_kep.
   */
  String[] def_tavado_konf2_value = {"37","38"};

   //három távolsági elem esetén
  JList def_tavado_konf3_model = new JList(def_tavado_konf3);
  /**
   * Parallel to the three-element configuration items: 39 gives only the atkapcs rows, 40 gives
   * both the atkapcs and megeng rows, and 41 gives only the megeng rows.
   */
  String[] def_tavado_konf3_value = {"39","40","41"};


    //subpanel
    public static  JPanel jPaneldp_tavados;
    /**
     * Holds the dp_kuszob label, field and unit label; Dp_levagasi_kuszob_kep toggles it as a
     * whole.
     */
    public static  JPanel jPaneldp_levag_kuszob;

    /**
     * Mode 0 hides both subpanels; mode 1 lays out rows from the signal type, element count and
     * configuration, then applies the arnyek_mk lock, and both modes end with the two
     * Kep_frissites calls.
     */
    private void Dp_tavados_kep (int mode) {
      // Both flags start at 0 on every call, so an extra row is shown only when the current
      // configuration asks for it and never because of an earlier choice.
      int atkapcs_flag=0;
      int megeng_flag=0;
      Rectangle bounds = new Rectangle();
      aszk.C1flag = 1;
      // Any mode other than 0 or 1 skips the layout entirely but still runs the lock block and the
      // two refresh calls below.
      switch (mode) {
        case 0: {
          jPaneldp_tavados.setVisible(false);
          Dp_levagasi_kuszob_kep(0);
          break;
        }
        case 1: {
          // The selected index maps through def_jel_tipus_value, e.g. index 1 gives "3", which
          // parses to 3; with no selection the index is -1 and the array access throws
          // ArrayIndexOutOfBoundsException.
          switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()) {
            case 1: {
              jPaneldp_tavados.setVisible(true);
              jLabeldef_tavado_szam.setVisible(true);
              jComboBoxdef_tavado_szam.setVisible(true);
              // The element count comes from def_tavado_szam the same way: index 0 gives 1, index
              // 2 gives 3.
              switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
                case 1: {
                  jLabeldef_tavado_konf.setVisible(false);
                  jComboBoxdef_tavado_konf.setVisible(false);
                  // Called although the configuration combo is hidden, so the dp1 label is reset
                  // to its single-element text.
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
                }
                case 2: {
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
                  jLabeldef_dp3.setVisible(false);
                  jTextFielddef_dp3_kartya.setVisible(false);
                  jLabeldef_dp3_kartya.setVisible(false);
                  jTextFielddef_dp3_csat.setVisible(false);
                  jLabeldef_dp3_csat.setVisible(false);
                  // Example: index 0 gives "37", so atkapcs_flag becomes 1; index 1 gives 38,
                  // which falls to the else and sets megeng_flag.
                  if (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 37) {
                    atkapcs_flag = 1;
                  }
                  else {
                    megeng_flag = 1;
                  }
                  break;
                }
                case 3: {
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
                  // The two tests overlap on 40, so 40 sets both flags, while 39 sets only
                  // atkapcs_flag and 41 only megeng_flag.
                  if(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 39 ||
                           new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40)
                  {
                    atkapcs_flag =1;
                  }
                  if(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40 ||
                           new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 41)
                  {
                    megeng_flag =1;
                  }
                  break;
                }
              }
              // Rows are hidden explicitly in the else branches because an earlier call may have
              // made them visible.
              if(atkapcs_flag == 1) {
                jLabeldef_atkapcs_fel.setVisible(true);
                jTextFielddef_atkapcs_fel.setVisible(true);
                jLabeldef_atkapcs_fel_mert.setVisible(true);
                jLabeldef_atkapcs_le.setVisible(true);
                jTextFielddef_atkapcs_le.setVisible(true);
                jLabeldef_atkapcs_le_mert.setVisible(true);
              }

              else {
                jLabeldef_atkapcs_fel.setVisible(false);
                jTextFielddef_atkapcs_fel.setVisible(false);
                jLabeldef_atkapcs_fel_mert.setVisible(false);
                jLabeldef_atkapcs_le.setVisible(false);
                jTextFielddef_atkapcs_le.setVisible(false);
                jLabeldef_atkapcs_le_mert.setVisible(false);
              }

              if(megeng_flag == 1) {
                jLabeldef_megeng_elteres.setVisible(true);
                jTextFielddef_megeng_elteres.setVisible(true);
                jLabeldef_megeng_elteres_mert.setVisible(true);
                jLabeldef_tur_ido.setVisible(true);
                jTextFielddef_tur_ido.setVisible(true);
                jLabeldef_tur_ido_mert.setVisible(true);
              }
              else {
                jLabeldef_megeng_elteres.setVisible(false);
                jTextFielddef_megeng_elteres.setVisible(false);
                jLabeldef_megeng_elteres_mert.setVisible(false);
                jLabeldef_tur_ido.setVisible(false);
                jTextFielddef_tur_ido.setVisible(false);
                jLabeldef_tur_ido_mert.setVisible(false);
              }
              // Signal type 1 always shows the threshold panel after the dp rows.
              Dp_levagasi_kuszob_kep(1);
              break;
            }
            // Signal type 3 hides every dp, atkapcs and megeng row and also the threshold panel.
            case 3: {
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
              Dp_levagasi_kuszob_kep (0);
              break;
            }
            // Same as type 3 except that the threshold panel stays shown.
            case 7: {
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
              Dp_levagasi_kuszob_kep (1);
              break;
            }
          }
          break;
        }
      }
      // This block only disables and makes fields read-only; no code here sets them back to
      // enabled or editable, so once arnyek_mk is seen the inputs stay locked for later calls too.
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
      // These run last on every path, after every visibility and editability change has been made.
      Kep_frissites_dp_tavados();
      Kep_frissites_dp_levag_kuszob();
    }

    /**
     * The element-count combo's selected index indexes def_tavado_szam; all three methods here
     * read it, so it needs a selection whenever they run.
     */
    public static JLabel jLabeldef_tavado_szam;
    public static JComboBox jComboBoxdef_tavado_szam;

      /**
       * Refills the configuration combo from the list model that matches the chosen element count,
       * selects its first entry and sets the dp labels to match that entry.
       */
      public void Tavado_szam_valt() {
      aszk.C1flag = 1;
      switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
        case 1: {
          // Clearing first keeps items from an earlier element count from piling up in the combo.
          jComboBoxdef_tavado_konf.removeAllItems();
          for (int i=0; i<def_tavado_konf1_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
          }
          // JComboBox.setSelectedIndex throws IllegalArgumentException for an index past the end,
          // so the chosen model must not be empty.
          jComboBoxdef_tavado_konf.setSelectedIndex(0);
          jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));

          break;
        }
        case 2: {
          jComboBoxdef_tavado_konf.removeAllItems();
          for (int i=0; i<def_tavado_konf2_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
          }
          jComboBoxdef_tavado_konf.setSelectedIndex(0);
          // These labels equal what Tavado_konf_valt sets for 37, the first two-element value, so
          // the text agrees with the selected index 0.
          jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
          jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
          break;
        }
        case 3: {
          jComboBoxdef_tavado_konf.removeAllItems();
          for (int i=0; i<def_tavado_konf3_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
          }
          jComboBoxdef_tavado_konf.setSelectedIndex(0);
          // These match the 39 case of Tavado_konf_valt, the first three-element value.
          jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
          jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
          jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
          break;
        }
      }
    }

     /**
      * Sets the dp row label texts from the element count and the selected configuration value;
      * labels for rows that count does not use are left as they are.
      */
     public void Tavado_konf_valt() {
       aszk.C1flag = 1;
      switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
        case 1: {
          jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
          break;
        }
        case 2: {
          // Example: index 1 gives "38", so dp1 and dp2 both get the H texts; a value outside 37
          // and 38 would change no label.
          switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
            case 37: {
              jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
              jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
              break;
            }
            case 38: {
              jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
              jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
              break;
            }
          }
          break;
        }
        case 3: {
          // 39 labels the rows L, M, H; 40 labels them L, H, H; 41 labels all three H.
          switch (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
            case 39: {
              jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
              jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
              jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
              break;
            }
            case 40: {
              jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
              jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
              jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
              break;
            }
            case 41: {
              jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
              jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
              jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
              break;
            }
          }
          break;
        }
      }
    }

    /**
     * Mode 0 hides the threshold panel, mode 1 shows it together with its three components, and
     * any other mode changes nothing beyond setting C1flag.
     */
    public void Dp_levagasi_kuszob_kep (int mode) {
      Rectangle bounds = new Rectangle();
        aszk.C1flag = 1;
      switch (mode) {
        case 0: {
          // Only the panel is hidden; its inner components keep their own visibility, which is why
          // mode 1 shows each of them again explicitly.
          jPaneldp_levag_kuszob.setVisible(false);
          break;
        }
        // As the last case it needs no break to leave the switch.
        case 1: {
          jPaneldp_levag_kuszob.setVisible(true);
          jLabeldef_dp_kuszob.setVisible(true);
          jTextFielddef_dp_kuszob.setVisible(true);
          jLabeldef_dp_kuszob_mert.setVisible(true);
        }
      }
    }

    //jcomboboxok
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    //label
    public static JLabel jLabeldef_dp_kuszob;
    /**
     * The dp1 to dp3 label texts are rewritten by Tavado_szam_valt and Tavado_konf_valt from keys
     * looked up through Main.szovegek.getString.
     */
    public static JLabel jLabeldef_dp1;
    public static JLabel jLabeldef_dp2;
    public static JLabel jLabeldef_dp3;
    public static JLabel jLabeldef_dp_kuszob_mert;
    public static JLabel jLabeldef_dp1_kartya;
    public static JLabel jLabeldef_dp2_kartya;
    public static JLabel jLabeldef_dp3_kartya;
    public static JLabel jLabeldef_dp1_csat;
    public static JLabel jLabeldef_dp2_csat;
    public static JLabel jLabeldef_dp3_csat;
    public static JLabel jLabeldef_tur_ido;
    public static JLabel jLabeldef_tavado_konf;
    public static JLabel jLabeldef_atkapcs_fel;
    public static JLabel jLabeldef_atkapcs_le;
    public static JLabel jLabeldef_megeng_elteres;
    public static JLabel jLabeldef_atkapcs_fel_mert;
    public static JLabel jLabeldef_atkapcs_le_mert;
    public static JLabel jLabeldef_tur_ido_mert;
    public static JLabel jLabeldef_megeng_elteres_mert;

    //textfiled
    public static JTextField jTextFielddef_dp_kuszob;
    /**
     * Each element has a kartya field and a csat field with their labels; Dp_tavados_kep shows the
     * first one, two or three pairs according to the element count.
     */
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_dp2_csat;
    public static JTextField jTextFielddef_dp3_csat;
    /**
     * Shown and hidden together with the megeng_elteres row, both tied to megeng_flag in
     * Dp_tavados_kep.
     */
    public static JTextField jTextFielddef_tur_ido;
    /**
     * The atkapcs_fel and atkapcs_le rows are tied to atkapcs_flag and always change visibility
     * together.
     */
    public static JTextField jTextFielddef_atkapcs_fel;
    public static JTextField jTextFielddef_atkapcs_le;
    public static JTextField jTextFielddef_megeng_elteres;

    //jcombobox
    public static JComboBox jComboBoxdef_tavado_konf;

}
