package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param28  extends JPanel {



  static aszk_params28 aszk=new aszk_params28();
  String[] def_jel_tipus_value = {"1", "3", "7"};
  String[] def_tavado_szam = {"1", "2", "3"};
  JList def_tavado_konf1_model = new JList<>(def_tavado_konf1);
  JList def_tavado_konf2_model = new JList<>(def_tavado_konf2);
  String[] def_tavado_konf2_value = {"37", "38"};
  JList def_tavado_konf3_model = new JList<>(def_tavado_konf3);
  String[] def_tavado_konf3_value = {"39", "40", "41"};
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
   * Sets which Dp panel widgets are visible. flag 0 hides the whole panel and the threshold panel.
   * flag 1 picks the layout from the selected flow signal type and, for type 1, from the sender
   * count and configuration. Other flag values change no visibility but still apply the read-only
   * lock and the two refreshes at the end.
   */
  private void Dp_tavados_kep(int flag) {
    int atkapcs_fl=0;
    int mgeng_fl=0;
    Rectangle jpanelPos = new Rectangle();

    aszk.C1flag=1;

    switch (flag)
    {
      case(0): // Nem tavados
             jPaneldp_tavados.setVisible(false);
             Dp_levagasi_kuszob_kep(0);
      break;

      case(1): // tavados
              // The combo index is mapped through def_jel_tipus_value, so the switch sees the
              // stored code (1, 3 or 7), not the index. An index of -1 (nothing selected) or one
              // beyond the array throws ArrayIndexOutOfBoundsException. The combo items must
              // therefore stay in the same order as this array.
              switch(new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue())
              {
                case(1):
                      jPaneldp_tavados.setVisible(true);
                       jLabeldef_tavado_szam.setVisible(true);
                       jComboBoxdef_tavado_szam.setVisible(true);

                      // The index is mapped through def_tavado_szam, so index 0..2 becomes a
                      // sender count of 1..3. The count decides how many of the dp1..dp3 rows are
                      // shown.
                      switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
                      {
                         case(1): jLabeldef_tavado_konf.setVisible(false);
                                  jComboBoxdef_tavado_konf.setVisible(false);
                                  // The configuration label texts are refreshed before the rows
                                  // are shown. Tavado_konf_valt reads the konf combo even in the
                                  // single-sender case, where that combo is hidden.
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

                         case(2):  jLabeldef_tavado_konf.setVisible(true);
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

                                   // With two senders, code 37 (DP1L/DP2H) needs switchover
                                   // monitoring and every other code (38) needs the allowed
                                   // deviation. Exactly one of the two flags is set.
                                   // def_tavado_konf2_value must match the order of the items
                                   // loaded from def_tavado_konf2_model.
                                   if(new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==37) // DP1L/DP2H
                                   {
                                      atkapcs_fl=1; // atkapcs.figyeles kell
                                   }
                                   else
                                   {
                                      mgeng_fl=1; // megengedo elteres kell
                                   }
                         break;

                         case(3): jLabeldef_tavado_konf.setVisible(true);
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

                                  // With three senders, codes 39 and 40 need switchover monitoring
                                  // and codes 40 and 41 need the allowed deviation, so code 40
                                  // sets both flags. Code 39 gets only switchover and code 41 only
                                  // deviation.
                                  if((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==39)|| // DP1L/DP2M/DP3H
                                     (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==40)) // DP1L/DP2H/DP3H
                                  {
                                      atkapcs_fl=1; // atkapcs.figyeles kell
                                  }
                                  if((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==40)|| // DP1L/DP2H/DP3H
                                     (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==41)) // DP1H/DP2H/DP3H
                                  {
                                     mgeng_fl=1; // megengedo elteres kell
                                  }
                        break;

                     }

                     // Both flags start at 0, so with a single sender, or any code not listed
                     // above, both field groups end up hidden.
                     if(atkapcs_fl==1)  // atkapcs.figyeles kell
                     {
                          jLabeldef_atkapcs_fel.setVisible(true);
                          jTextFielddef_atkapcs_fel.setVisible(true);
                          jLabeldef_atkapcs_fel_mert.setVisible(true);
                          jLabeldef_atkapcs_le.setVisible(true);
                          jTextFielddef_atkapcs_le.setVisible(true);
                          jLabeldef_atkapcs_le_mert.setVisible(true);
                     }
                     else
                     {
                         jLabeldef_atkapcs_fel.setVisible(false);
                         jTextFielddef_atkapcs_fel.setVisible(false);
                         jLabeldef_atkapcs_fel_mert.setVisible(false);
                         jLabeldef_atkapcs_le.setVisible(false);
                         jTextFielddef_atkapcs_le.setVisible(false);
                         jLabeldef_atkapcs_le_mert.setVisible(false);
                     }

                     if(mgeng_fl==1) // megengedo elteres kell
                     {
                         jLabeldef_megeng_elteres.setVisible(true);
                         jTextFielddef_megeng_elteres.setVisible(true);
                         jLabeldef_megeng_elteres_mert.setVisible(true);
                         jLabeldef_tur_ido.setVisible(true);
                         jTextFielddef_tur_ido.setVisible(true);
                         jLabeldef_tur_ido_mert.setVisible(true);
                     }
                     else
                     {
                         jLabeldef_megeng_elteres.setVisible(false);
                         jTextFielddef_megeng_elteres.setVisible(false);
                         jLabeldef_megeng_elteres_mert.setVisible(false);
                         jLabeldef_tur_ido.setVisible(false);
                         jTextFielddef_tur_ido.setVisible(false);
                         jLabeldef_tur_ido_mert.setVisible(false);
                     }
                     // Only signal type 1 shows the sender panel, but types 1 and 7 both show the
                     // threshold panel (flag 1). Type 3 hides it (flag 0).
                     Dp_levagasi_kuszob_kep(1);
              break;
              // Type 3 hides every sender, switchover and deviation widget one by one, not only
              // the enclosing panel. This means a later change back to type 1 starts from a known
              // state.
              case(3):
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

              // Same hiding as type 3, except that the threshold panel stays visible.
              case(7):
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
              break;

      }
      break;
  }

  // While arnyek_mk is set, the inputs are made read-only after the visibility decision. This lock
  // is never undone in this method, so re-enabling has to happen elsewhere.
  if (aszk.arnyek_mk)
  {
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
  // The repaints run last so that they see the final visibility and editability state.
  Kep_frissites_dp_tavados();
  Kep_frissites_dp_levag_kuszob();
}
/**
 * Called when the sender count changes. It reloads the configuration combo with the list for that
 * count, selects the first entry and sets the matching dp label texts. Only the labels for rows in
 * use are updated. For example, a count of 2 leaves the dp3 label text unchanged.
 */
public void Tavado_szam_valt()
{

  aszk.C1flag=1;
  switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
  {
    // The items are removed before the new list is added so that lists for different counts never
    // mix. The combo is briefly empty here. Listeners on it may fire with index -1 at this point,
    // and anything that maps that index through the value arrays would throw.
    case(1): jComboBoxdef_tavado_konf.removeAllItems();
             for (int i=0;i<def_tavado_konf1_model.getModel().getSize();i++){
               jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
             }
             // Index 0 is selected explicitly so that the value arrays always have a valid index
             // afterwards. This assumes the loaded list is not empty. If it were empty,
             // setSelectedIndex(0) would throw IllegalArgumentException.
             jComboBoxdef_tavado_konf.setSelectedIndex(0);
             jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
    break;

    case(2): jComboBoxdef_tavado_konf.removeAllItems();
             for (int i=0;i<def_tavado_konf2_model.getModel().getSize();i++){
               jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
             }
             jComboBoxdef_tavado_konf.setSelectedIndex(0);
             jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
             jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
     break;

     case(3): jComboBoxdef_tavado_konf.removeAllItems();
             for (int i=0;i<def_tavado_konf3_model.getModel().getSize();i++){
               jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
             }
             // Index 0 here corresponds to code 39 (DP1L/DP2M/DP3H). The dp labels set just below
             // match that default.
             jComboBoxdef_tavado_konf.setSelectedIndex(0);
             jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
             jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
             jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
     break;
   }


}
/**
 * Sets the dp1..dp3 label texts to match the selected sender count and configuration code. The L,
 * M and H suffixes follow the configuration names in the comments above. The texts come from the
 * Main.szovegek resource bundle, so a missing key throws MissingResourceException.
 */
public void Tavado_konf_valt()
{
  aszk.C1flag=1;

  switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
  {
    case(1): jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
    break;

    case(2):
           // The code is looked up through the value array for the current count. The combo must
           // already hold that count's list, which means Tavado_szam_valt must run before this
           // whenever the count changes. Otherwise the index may not fit the array, or may map to
           // the wrong code.
           switch(new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()){
             case(37): jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                       jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
             break;

             // Code 38 puts dp1 at H as well, so both rows are H.
             case(38): jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                       jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
             break;
          }
    break;

    // If a code is not listed in the inner switch, the labels are left unchanged.
    case(3): switch(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()){
            case(39): jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                      jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                      jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
            break;

            case(40): jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                      jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                      jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
            break;

            case(41): jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                      jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                      jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
            break;
          }
    break;
  }
}


/**
 * Shows (flag 1) or hides (flag 0) the threshold panel. Any other value changes nothing. Hiding
 * sets only the panel, while showing also sets each child visible, so children hidden elsewhere
 * reappear.
 */
public void Dp_levagasi_kuszob_kep(int flag) {
    Rectangle jpanelPos = new Rectangle();

    aszk.C1flag=1;

    // Levalasztasi kuszobertek panel
    switch (flag)
    {
        case(0): jPaneldp_levag_kuszob.setVisible(false);
        break;

        // The children are made visible explicitly so that the panel is never shown with its
        // contents hidden.
        case(1): jPaneldp_levag_kuszob.setVisible(true);
                 jLabeldef_dp_kuszob.setVisible(true);
                 jTextFielddef_dp_kuszob.setVisible(true);
                 jLabeldef_dp_kuszob_mert.setVisible(true);
        break;
    }
}

}
