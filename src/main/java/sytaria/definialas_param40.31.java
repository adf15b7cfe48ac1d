/*
 * Shows and hides the fields of a parameter panel according to which combo box entries are
 * selected. Each combo's selected index is turned into a code through a parallel string array, and
 * switch statements on that code decide which dp rows, which optional field groups and whether the
 * threshold panel are visible, and which label texts apply. Tavado_szam_valt refills the
 * configuration combo for the chosen count, Tavado_konf_valt relabels the dp rows for the chosen
 * configuration, and Dp_tavados_kep combines the code, count and configuration into the full
 * layout. All widgets and the aszk object are static, so every instance of the class works on the
 * same components.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param40
  extends JPanel
{
  /**
   * Shared by all instances; every method here sets its C1flag to 1 on entry, and its arnyek_mk
   * decides in Dp_tavados_kep whether the fields become read-only.
   */
  static aszk_params40 aszk = new aszk_params40();
  /**
   * Maps the jComboBoxdef_aramlas_jel_tipus index to the code switched on in Dp_tavados_kep: index
   * 0 gives 1, index 1 gives 3, index 2 gives 7. The combo must list its items in this order and
   * have a selection, since an index of -1 throws ArrayIndexOutOfBoundsException.
   */
  String[] def_jel_tipus_value = { "1", "3", "7" };
  /**
   * Maps the jComboBoxdef_tavado_szam index 0..2 to the count 1..3, which decides how many dp rows
   * are shown and which configuration list is loaded.
   */
  String[] def_tavado_szam = { "1", "2", "3" };
  /**
   * The JLists only hold item models; Tavado_szam_valt copies their elements into
   * jComboBoxdef_tavado_konf. Each model must be non-empty, or setSelectedIndex(0) there throws
   * IllegalArgumentException.
   */
  JList def_tavado_konf1_model = new JList(this.def_tavado_konf1);
  JList def_tavado_konf2_model = new JList(this.def_tavado_konf2);
  /**
   * Parallel to the items of def_tavado_konf2_model: with two rows shown, 37 makes the atkapcs
   * fields visible and 38 shows the megeng and tur_ido fields instead.
   */
  String[] def_tavado_konf2_value = { "37", "38" };
  JList def_tavado_konf3_model = new JList(this.def_tavado_konf3);
  /**
   * Parallel to the items of def_tavado_konf3_model: 39 shows the atkapcs fields, 41 the megeng
   * fields, and 40 both groups.
   */
  String[] def_tavado_konf3_value = { "39", "40", "41" };
  /**
   * Every component below is static and must be non-null before any method here runs, or a
   * NullPointerException follows.
   */
  public static JPanel jPaneldp_tavados;
  public static JComboBox jComboBoxdef_tavado_szam;
  public static JLabel jLabeldef_tavado_szam;
  public static JLabel jLabeldef_tavado_konf;
  public static JComboBox jComboBoxdef_tavado_konf;
  public static JTextField jTextFielddef_dp1_kartya;
  public static JLabel jLabeldef_dp1_kartya;
  public static JTextField jTextFielddef_dp1_csat;
  public static JLabel jLabeldef_dp1_csat;
  public static JTextField jTextFielddef_dp2_kartya;
  public static JLabel jLabeldef_dp2_kartya;
  public static JTextField jTextFielddef_dp2_csat;
  public static JLabel jLabeldef_dp2_csat;
  public static JTextField jTextFielddef_dp3_kartya;
  public static JLabel jLabeldef_dp3_kartya;
  public static JTextField jTextFielddef_dp3_csat;
  public static JLabel jLabeldef_dp3_csat;
  public static JLabel jLabeldef_atkapcs_fel;
  public static JTextField jTextFielddef_atkapcs_fel;
  public static JLabel jLabeldef_atkapcs_fel_mert;
  public static JLabel jLabeldef_atkapcs_le;
  public static JTextField jTextFielddef_atkapcs_le;
  public static JLabel jLabeldef_atkapcs_le_mert;
  public static JLabel jLabeldef_megeng_elteres;
  public static JTextField jTextFielddef_megeng_elteres;
  public static JLabel jLabeldef_megeng_elteres_mert;
  public static JLabel jLabeldef_tur_ido;
  public static JTextField jTextFielddef_tur_ido;
  public static JLabel jLabeldef_tur_ido_mert;
  public static JPanel jPaneldp_levag_kuszob;
  public static JLabel jLabeldef_dp_kuszob;
  public static JTextField jTextFielddef_dp_kuszob;
  public static JLabel jLabeldef_dp_kuszob_mert;
  public static JComboBox jComboBoxdef_aramlas_jel_tipus;
  public static JLabel jLabeldef_dp1;
  public static JLabel jLabeldef_dp2;
  public static JLabel jLabeldef_dp3;

  /**
   * Lays out the dp panel. A kep of 0 hides it and the threshold panel, and a kep of 1 decides the
   * layout from the selected code and count. Any other kep changes no visibility, but it still
   * applies the read-only rule and makes both refresh calls.
   */
  private void Dp_tavados_kep(int kep)
  {
    // Both flags are set inside the count switch and applied after it. They stay false for a count
    // of 1, so the atkapcs and megeng groups are then hidden.
    boolean atkapcs_ena = false;
    boolean megeng_ena = false;
    Rectangle r = new Rectangle();
    aszk.C1flag = 1;
    switch (kep)
    {
    case 0: 
      jPaneldp_tavados.setVisible(false);
      Dp_levagasi_kuszob_kep(0);
      break;
    case 1: 
      // The code comes from def_jel_tipus_value. Code 1 shows the dp rows, code 3 hides everything
      // including the threshold panel, and code 7 hides the dp rows but shows the threshold panel.
      switch (new Integer(this.def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()) {
      case 1: 
        jPaneldp_tavados.setVisible(true);
        jLabeldef_tavado_szam.setVisible(true);
        jComboBoxdef_tavado_szam.setVisible(true);
        switch (new Integer(this.def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
        case 1: 
          jLabeldef_tavado_konf.setVisible(false);
          jComboBoxdef_tavado_konf.setVisible(false);
          // Relabels dp1 before it is shown. With a count of 1, Tavado_konf_valt does not read the
          // configuration combo, so that combo may be hidden or hold any list.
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
          // Tavado_konf_valt reads jComboBoxdef_tavado_konf through the count-2 array, so the
          // combo must already hold the count-2 list that Tavado_szam_valt loads. Its selected
          // index has to stay below the length of def_tavado_konf2_value.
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
          // Exactly one group is enabled for two rows. Index 0 gives 37 and sets atkapcs_ena,
          // while index 1 gives 38 and reaches megeng_ena.
          if (new Integer(this.def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 37) {
            atkapcs_ena = true; break;
          }
          megeng_ena = true;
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
          // The two checks overlap at 40, so index 1 enables both groups, while index 0 (39) or
          // index 2 (41) enables only one.
          if ((new Integer(this.def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 39) || (new Integer(this.def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40))
            atkapcs_ena = true;
          if ((new Integer(this.def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40) || (new Integer(this.def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 41))
            megeng_ena = true;
          break;
        }
        // Both groups get their visibility set on every pass with code 1. A change away from a
        // configuration that showed them therefore hides them again.
        if (atkapcs_ena) {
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
        if (megeng_ena) {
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
        // With code 1 the threshold panel is shown whatever the count.
        Dp_levagasi_kuszob_kep(1);
        break;
      // Code 3 hides every dp component one by one, not just the enclosing panel, and also hides
      // the threshold panel. Code 7 below differs only in showing the threshold panel.
      case 3: 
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
        Dp_levagasi_kuszob_kep(0);
        break;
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
        Dp_levagasi_kuszob_kep(1);
      }break;
    }
    
    // This block only disables fields; nothing in this class turns them back on.
    // jComboBoxdef_aramlas_jel_tipus is not among them, so the code can still be changed.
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
    
    // Both refresh calls run after every layout change, whichever branch was taken, including an
    // unmatched kep.
    Kep_frissites_dp_tavados();
    Kep_frissites_dp_levag_kuszob();
  }
  
  /**
   * Reloads jComboBoxdef_tavado_konf from the model for the selected count and selects its first
   * entry. It then sets the dp label texts from Main.szovegek keys for that first entry. Refilling
   * the combo changes its selection, which notifies any listener registered on it.
   */
  public void Tavado_szam_valt() {
    aszk.C1flag = 1;
    switch (new Integer(this.def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
    case 1: 
      jComboBoxdef_tavado_konf.removeAllItems();
      for (int i = 0; i < this.def_tavado_konf1_model.getModel().getSize(); i++) {
        jComboBoxdef_tavado_konf.addItem(this.def_tavado_konf1_model.getModel().getElementAt(i));
      }
      // Throws IllegalArgumentException if the copied model was empty.
      jComboBoxdef_tavado_konf.setSelectedIndex(0);
      jLabeldef_dp1.setText(sytaria.Main.szovegek.getString("dp1_:"));
      break;
    case 2: 
      jComboBoxdef_tavado_konf.removeAllItems();
      for (int i = 0; i < this.def_tavado_konf2_model.getModel().getSize(); i++) {
        jComboBoxdef_tavado_konf.addItem(this.def_tavado_konf2_model.getModel().getElementAt(i));
      }
      jComboBoxdef_tavado_konf.setSelectedIndex(0);
      // These texts equal what Tavado_konf_valt sets for 37, the first count-2 value, so the
      // labels agree with index 0 selected just above.
      jLabeldef_dp1.setText(sytaria.Main.szovegek.getString("dp1L_:"));
      jLabeldef_dp2.setText(sytaria.Main.szovegek.getString("dp2H_:"));
      break;
    case 3: 
      jComboBoxdef_tavado_konf.removeAllItems();
      for (int i = 0; i < this.def_tavado_konf3_model.getModel().getSize(); i++) {
        jComboBoxdef_tavado_konf.addItem(this.def_tavado_konf3_model.getModel().getElementAt(i));
      }
      jComboBoxdef_tavado_konf.setSelectedIndex(0);
      // These texts equal what Tavado_konf_valt sets for 39, the first count-3 value, which
      // matches the index 0 selection.
      jLabeldef_dp1.setText(sytaria.Main.szovegek.getString("dp1L_:"));
      jLabeldef_dp2.setText(sytaria.Main.szovegek.getString("dp2M_:"));
      jLabeldef_dp3.setText(sytaria.Main.szovegek.getString("dp3H_:"));
    }
    
  }
  
  /**
   * Sets the dp row labels for the selected count and configuration. For counts 2 and 3 it reads
   * jComboBoxdef_tavado_konf through the matching value array, so that combo must hold the list
   * for the current count and have a selection.
   */
  public void Tavado_konf_valt()
  {
    aszk.C1flag = 1;
    switch (new Integer(this.def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
    case 1: 
      jLabeldef_dp1.setText(sytaria.Main.szovegek.getString("dp1_:"));
      break;
    case 2: 
      // For two rows, 37 gives dp1 an L label and 38 gives it an H label; dp2 is H in both cases.
      switch (new Integer(this.def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
      case 37: 
        jLabeldef_dp1.setText(sytaria.Main.szovegek.getString("dp1L_:"));
        jLabeldef_dp2.setText(sytaria.Main.szovegek.getString("dp2H_:"));
        break;
      case 38: 
        jLabeldef_dp1.setText(sytaria.Main.szovegek.getString("dp1H_:"));
        jLabeldef_dp2.setText(sytaria.Main.szovegek.getString("dp2H_:"));
      }
      break;
    case 3: 
      // The labels move from L through M to H: 39 gives L, M, H; 40 gives L, H, H; 41 gives H, H,
      // H.
      switch (new Integer(this.def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
      case 39: 
        jLabeldef_dp1.setText(sytaria.Main.szovegek.getString("dp1L_:"));
        jLabeldef_dp2.setText(sytaria.Main.szovegek.getString("dp2M_:"));
        jLabeldef_dp3.setText(sytaria.Main.szovegek.getString("dp3H_:"));
        break;
      case 40: 
        jLabeldef_dp1.setText(sytaria.Main.szovegek.getString("dp1L_:"));
        jLabeldef_dp2.setText(sytaria.Main.szovegek.getString("dp2H_:"));
        jLabeldef_dp3.setText(sytaria.Main.szovegek.getString("dp3H_:"));
        break;
      case 41: 
        jLabeldef_dp1.setText(sytaria.Main.szovegek.getString("dp1H_:"));
        jLabeldef_dp2.setText(sytaria.Main.szovegek.getString("dp2H_:"));
        jLabeldef_dp3.setText(sytaria.Main.szovegek.getString("dp3H_:"));
      }
      break;
    }
    
  }
  
  /**
   * Shows or hides the threshold panel. A kep of 0 hides only the panel and leaves the visibility
   * flags of its children as they were. A kep of 1 shows the panel and its three components, and
   * any other value changes nothing.
   */
  public void Dp_levagasi_kuszob_kep(int kep)
  {
    Rectangle r = new Rectangle();
    aszk.C1flag = 1;
    switch (kep)
    {
    case 0: 
      jPaneldp_levag_kuszob.setVisible(false);
      break;
    case 1: 
      jPaneldp_levag_kuszob.setVisible(true);
      jLabeldef_dp_kuszob.setVisible(true);
      jTextFielddef_dp_kuszob.setVisible(true);
      jLabeldef_dp_kuszob_mert.setVisible(true);
    }
  }
}
