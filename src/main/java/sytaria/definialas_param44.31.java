/*
 * Drives a Swing parameter panel whose differential-pressure transmitter and cut-off threshold
 * sections appear or hide depending on three combo boxes: the signal type, the number of
 * transmitters and the transmitter configuration. Every combo index is turned into a number
 * through a parallel string array, and that number picks the layout. Tavado_szam_valt refills the
 * configuration combo when the count changes, Tavado_konf_valt relabels the transmitter rows, and
 * Dp_tavados_kep combines both to set visibility, then calls Dp_levagasi_kuszob_kep for the
 * threshold panel. All widgets are public static fields, so every instance and every caller works
 * on the same components.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param44 extends JPanel {

  /**
   * A single static instance created when the class loads and shared by all panels; only its
   * arnyek_mk flag is read here, to decide whether the inputs are locked.
   */
  static aszk_params44 aszk = new aszk_params44();
  /**
   * Index-parallel to the signal type combo: index 0 gives 1, index 1 gives 3, index 2 gives 7, so
   * the combo must not list more than three entries.
   */
  String[] def_jel_tipus_value = new String[] {"1","3","7"};
  /**
   * Index-parallel to the transmitter count combo, mapping index 0, 1, 2 to counts 1, 2, 3.
   */
  String[] def_tavado_szam = new String[] {"1","2","3"};
  /**
   * The JList only holds its model, which Tavado_szam_valt copies item by item into the
   * configuration combo when the count is 1.
   */
  JList def_tavado_konf1_model = new JList(def_tavado_konf1);
  JList def_tavado_konf2_model = new JList(def_tavado_konf2);
  /**
   * Index-parallel to the configuration combo when two transmitters are chosen: index 0 is
   * configuration 37, index 1 is 38.
   */
  String[] def_tavado_konf2_value = new String[] {"37","38"};
  JList def_tavado_konf3_model = new JList(def_tavado_konf3);
  /**
   * Index-parallel to the configuration combo when three transmitters are chosen: index 0, 1, 2
   * map to 39, 40, 41.
   */
  String[] def_tavado_konf3_value = new String[] {"39","40","41"};

  /**
   * All widgets are static and start null; every method below needs them assigned before it runs,
   * or it fails with a NullPointerException.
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

  /**Dp távados és dp túrási döntés kép */
  private void Dp_tavados_kep(int mode)
  {
    // Both flags start false, so any path that does not set them, such as a single transmitter,
    // hides the switch-over and the tolerance groups.
    boolean atkapcs_val = false;
    boolean megeng_tur = false;

    Rectangle rect = new Rectangle();

    // Every display method sets the shared static C1flag to 1 on entry, whatever mode it is given.
    aszk_params44.C1flag = 1;

    // Mode 0 hides the whole section; mode 1 rebuilds it from the current combo selections; any
    // other mode changes no visibility but still applies the lock and the refresh calls at the
    // end.
    switch(mode) {
      case 0:
        jPaneldp_tavados.setVisible(false);     //panel nem látható
        // Hiding the transmitter panel also hides the threshold panel, so neither section stays on
        // screen alone in mode 0.
        Dp_levagasi_kuszob_kep(0);              //dp levágási küszöb panel nem látható
        break;
      case 1:
        // The combo index is looked up rather than used directly, e.g. selecting the third entry
        // reads def_jel_tipus_value[2], which is 7; a selected index of -1 would fall outside the
        // array.
        switch(Integer.valueOf(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()) {
          case 1:
            jPaneldp_tavados.setVisible(true);          //panel látható
            jLabeldef_tavado_szam.setVisible(true);     //távadószám felirat látható
            jComboBoxdef_tavado_szam.setVisible(true);  //távadószám rotációs lista látható
            // Same index-to-value lookup for the transmitter count; the inner cases show one, two
            // or all three dp rows.
            switch(Integer.valueOf(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
                case 1:
                    jLabeldef_tavado_konf.setVisible(false);    //távadókonf. felirat nem látható
                    jComboBoxdef_tavado_konf.setVisible(false); //távadókonf. rotációs lista nem látható
                    // Relabels the dp1 row before it is shown; with one transmitter the
                    // configuration combo is hidden and its selection is not read.
                    Tavado_konf_valt();
                    jLabeldef_dp1.setVisible(true);             //dp1 felirat látható
                    jTextFielddef_dp1_kartya.setVisible(true);  //dp1 kártya mező látható
                    jLabeldef_dp1_kartya.setVisible(true);      //dp1 kártya kártya felirat látható
                    jTextFielddef_dp1_csat.setVisible(true);    //dp1 csatorna mező látható
                    jLabeldef_dp1_csat.setVisible(true);        //dp1 csatorna kártya felirat látható
                    jLabeldef_dp2.setVisible(false);            //dp2 felirat nem látható
                    jTextFielddef_dp2_kartya.setVisible(false); //dp2 kártya mező nem látható
                    jLabeldef_dp2_kartya.setVisible(false);     //dp2 kártya kártya felirat nem látható
                    jTextFielddef_dp2_csat.setVisible(false);   //dp2 csatorna mező nem látható
                    jLabeldef_dp2_csat.setVisible(false);       //dp2 csatorna kártya felirat nem látható
                    jLabeldef_dp3.setVisible(false);            //dp3 felirat nem látható
                    jTextFielddef_dp3_kartya.setVisible(false); //dp3 kártya mező nem látható
                    jLabeldef_dp3_kartya.setVisible(false);     //dp3 kártya kártya felirat nem látható
                    jTextFielddef_dp3_csat.setVisible(false);   //dp3 csatorna mező nem látható
                    jLabeldef_dp3_csat.setVisible(false);       //dp3 csatorna kártya felirat nem látható
                    break;
                case 2:
                    jLabeldef_tavado_konf.setVisible(true);     //távadókonf. felirat látható
                    jComboBoxdef_tavado_konf.setVisible(true);  //távadókonf. rotációs lista látható
                    // Called after the configuration combo is made visible but before its index is
                    // read below, so the row labels match the configuration being tested.
                    Tavado_konf_valt();
                    jLabeldef_dp1.setVisible(true);             //dp1 felirat látható
                    jTextFielddef_dp1_kartya.setVisible(true);  //dp1 kártya mező látható
                    jLabeldef_dp1_kartya.setVisible(true);      //dp1 kártya kártya felirat látható
                    jTextFielddef_dp1_csat.setVisible(true);    //dp1 csatorna mező látható
                    jLabeldef_dp1_csat.setVisible(true);        //dp1 csatorna kártya felirat látható
                    jLabeldef_dp2.setVisible(true);             //dp2 felirat látható
                    jTextFielddef_dp2_kartya.setVisible(true);  //dp2 kártya mező látható
                    jLabeldef_dp2_kartya.setVisible(true);      //dp2 kártya kártya felirat látható
                    jTextFielddef_dp2_csat.setVisible(true);    //dp2 csatorna mező látható
                    jLabeldef_dp2_csat.setVisible(true);        //dp2 csatorna kártya felirat látható
                    jLabeldef_dp3.setVisible(false);            //dp3 felirat nem látható
                    jTextFielddef_dp3_kartya.setVisible(false); //dp3 kártya mező nem látható
                    jLabeldef_dp3_kartya.setVisible(false);     //dp3 kártya kártya felirat nem látható
                    jTextFielddef_dp3_csat.setVisible(false);   //dp3 csatorna mező nem látható
                    jLabeldef_dp3_csat.setVisible(false);       //dp3 csatorna kártya felirat nem látható
                    // The combo index must stay within 0..1 here because def_tavado_konf2_value
                    // has two entries; 37 turns on the switch-over group, 38 the tolerance group,
                    // never both.
                    if (Integer.valueOf(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 37) {
                        atkapcs_val = true;                     //ha 37-es konf., akkor az átkapcsolás értékei látszanak
                    }
                    else {
                        megeng_tur = true;                      //egyébként a megengedett eltérés és a tűrési idő látszik
                    }
                    break;
                case 3:
                    jLabeldef_tavado_konf.setVisible(true);     //távadókonf. felirat látható
                    jComboBoxdef_tavado_konf.setVisible(true);  //távadókonf. rotációs lista látható
                    Tavado_konf_valt();
                    jLabeldef_dp1.setVisible(true);             //dp1 felirat látható
                    jTextFielddef_dp1_kartya.setVisible(true);  //dp1 kártya mező látható
                    jLabeldef_dp1_kartya.setVisible(true);      //dp1 kártya kártya felirat látható
                    jTextFielddef_dp1_csat.setVisible(true);    //dp1 csatorna mező látható
                    jLabeldef_dp1_csat.setVisible(true);        //dp1 csatorna kártya felirat látható
                    jLabeldef_dp2.setVisible(true);             //dp2 felirat látható
                    jTextFielddef_dp2_kartya.setVisible(true);  //dp2 kártya mező látható
                    jLabeldef_dp2_kartya.setVisible(true);      //dp2 kártya kártya felirat látható
                    jTextFielddef_dp2_csat.setVisible(true);    //dp2 csatorna mező látható
                    jLabeldef_dp2_csat.setVisible(true);        //dp2 csatorna kártya felirat látható
                    jLabeldef_dp3.setVisible(true);             //dp3 felirat látható
                    jTextFielddef_dp3_kartya.setVisible(true);  //dp3 kártya mező látható
                    jLabeldef_dp3_kartya.setVisible(true);      //dp3 kártya kártya felirat látható
                    jTextFielddef_dp3_csat.setVisible(true);    //dp3 csatorna mező látható
                    jLabeldef_dp3_csat.setVisible(true);        //dp3 csatorna kártya felirat látható
                    // The two checks are separate ifs, not if/else, so configuration 40 sets both
                    // flags: 39 shows switch-over only, 40 shows both groups, 41 shows tolerance
                    // only.
                    if (Integer.valueOf(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 39 ||
                        Integer.valueOf(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40) {

                        atkapcs_val = true;             //ha 39-es vagy 40-es konf., akkor az átkapcsolás értékei látszanak
                    }
                    if (Integer.valueOf(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40 ||
                        Integer.valueOf(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 41) {

                        megeng_tur = true;              //ha 40-es vagy 41-es konf., akkor a megengedett eltérés és a tűrési idő látszik
                    }

                    break;
                default:
                    break;
            }

            // Applied after the count switch so that one block covers every count; each group is
            // set explicitly on or off, so stale visibility from an earlier configuration is
            // cleared.
            if (atkapcs_val) {
                jLabeldef_atkapcs_fel.setVisible(true);          //az átkapcsolási értékek látszanak
                jTextFielddef_atkapcs_fel.setVisible(true);
                jLabeldef_atkapcs_fel_mert.setVisible(true);
                jLabeldef_atkapcs_le.setVisible(true);
                jTextFielddef_atkapcs_le.setVisible(true);
                jLabeldef_atkapcs_le_mert.setVisible(true);
            }
            else {
                jLabeldef_atkapcs_fel.setVisible(false);         //az átkapcsolási értékek nem látszanak
                jTextFielddef_atkapcs_fel.setVisible(false);
                jLabeldef_atkapcs_fel_mert.setVisible(false);
                jLabeldef_atkapcs_le.setVisible(false);
                jTextFielddef_atkapcs_le.setVisible(false);
                jLabeldef_atkapcs_le_mert.setVisible(false);
            }

            if (megeng_tur) {
                jLabeldef_megeng_elteres.setVisible(true);       //a megengedett eltérés látszik
                jTextFielddef_megeng_elteres.setVisible(true);
                jLabeldef_megeng_elteres_mert.setVisible(true);
                jLabeldef_tur_ido.setVisible(true);              //a tűrési idő látszik
                jTextFielddef_tur_ido.setVisible(true);
                jLabeldef_tur_ido_mert.setVisible(true);
            }
            else {
                jLabeldef_megeng_elteres.setVisible(false);      //a megengedett eltérés nem látszik
                jTextFielddef_megeng_elteres.setVisible(false);
                jLabeldef_megeng_elteres_mert.setVisible(false);
                jLabeldef_tur_ido.setVisible(false);             //a tűrési idő nem látszik
                jTextFielddef_tur_ido.setVisible(false);
                jLabeldef_tur_ido_mert.setVisible(false);
            }

            // Signal type 1 always shows the threshold panel together with the transmitter rows.
            Dp_levagasi_kuszob_kep(1);
            break;
          // Signal type 3 hides every transmitter element and the threshold panel; its steps match
          // type 7 except for the threshold call at the end.
          case 3:
            //minden távadós elem rejtve, a levágási küszöb panel sem látható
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
          // Signal type 7 hides every transmitter element but keeps the threshold panel, so the
          // threshold is the only input left in this section.
          case 7:
            //minden távadós elem rejtve, a levágási küszöb panel látható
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
            // Mode 1 here shows the threshold panel even though the transmitter panel above it was
            // just hidden.
            Dp_levagasi_kuszob_kep(1);
            break;
          // A signal type outside 1, 3 and 7 leaves all visibility unchanged.
          default:
            break;
        }
        break;
      default:
        break;
    }

    // When arnyek_mk is set, the combos are disabled and the text fields made read-only after
    // visibility is settled, whichever mode or signal type was handled.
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


    // Called last in every mode, after visibility and editability have been set for both sections.
    Kep_frissites_dp_tavados();
    Kep_frissites_dp_levag_kuszob();
  }


  /**
   * Handles a change of transmitter count: it rebuilds the configuration combo from the JList
   * model for that count, selects the first entry and sets the dp row labels to that default.
   * Worked example: choosing the second count entry gives 2, so the combo receives the konf2 items
   * and index 0 matches value 37, whose labels are dp1L_: and dp2H_:.
   */
  public void Tavado_szam_valt()                   //távadók száma változik
  {
    // Sets the shared static C1flag to 1, as every display method here does.
    aszk_params44.C1flag = 1;

    switch(Integer.valueOf(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
        case 1:
            // Clearing first keeps entries from a previous count from staying in the list, since
            // the value arrays assume the combo indices start at 0 for the current count.
            jComboBoxdef_tavado_konf.removeAllItems();
            for (int i=0; i<def_tavado_konf1_model.getModel().getSize(); i++)
                jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            // Selecting index 0 means the configuration index always falls inside the matching
            // value array right after a count change.
            jComboBoxdef_tavado_konf.setSelectedIndex(0);
            // Label texts come from Main.szovegek by key; only the rows used for this count are
            // relabelled, and hidden rows keep their last text.
            jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
            break;
        case 2:
            jComboBoxdef_tavado_konf.removeAllItems();
            for (int i=0; i<def_tavado_konf2_model.getModel().getSize(); i++)
                jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
            jComboBoxdef_tavado_konf.setSelectedIndex(0);
            jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
            jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
            break;
        case 3:
            jComboBoxdef_tavado_konf.removeAllItems();
            for (int i=0; i<def_tavado_konf3_model.getModel().getSize(); i++)
                jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
            jComboBoxdef_tavado_konf.setSelectedIndex(0);
            jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
            jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
            jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
            break;
    }
  }

  /**
   * Sets the dp row labels for the current count and configuration; Dp_tavados_kep calls it before
   * showing the rows, and it reads the configuration combo only when the count is 2 or 3.
   */
  public void Tavado_konf_valt()                    //távadók konfigurációja változik
  {
    aszk_params44.C1flag = 1;

    // Count 1 ignores the configuration combo and uses the plain dp1_: key.
    switch(Integer.valueOf(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
    {
      case 1:
        jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
        break;
      case 2:
        // A configuration value other than 37 or 38 matches no case and leaves the labels
        // unchanged.
        switch(Integer.valueOf(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue())
        {
          case 37:
            jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
            jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
            break;
          case 38:
            // Configuration 38 uses the H key for both rows, while 37 uses L for dp1; the keys are
            // passed to Main.szovegek unchanged.
            jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
            jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
            break;
        }
        break;
      case 3:
        // For three transmitters the dp1 and dp2 keys vary by configuration: 39 uses L/M/H, 40
        // uses L/H/H, 41 uses H/H/H; dp3 uses the dp3H_: key in all three.
        switch(Integer.valueOf(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue())
        {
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
   * Shows or hides the cut-off threshold panel; Dp_tavados_kep calls it with 1 for signal types 1
   * and 7 and with 0 otherwise, and any other mode changes nothing besides C1flag.
   */
  public void Dp_levagasi_kuszob_kep(int mode)
  {
    Rectangle rect = new Rectangle();
    aszk_params44.C1flag = 1;

    switch(mode)
    {
    case 0:
        // Mode 0 hides only the panel and leaves the visibility of its label, field and unit label
        // as it was.
        jPaneldp_levag_kuszob.setVisible(false);  //panel nem látható
        break;
      case 1:
        // Mode 1 sets the panel and all three of its components visible together, so a threshold
        // field hidden earlier is restored as well.
        jPaneldp_levag_kuszob.setVisible(true);          //panel látható

        jLabeldef_dp_kuszob.setVisible(true);            //dp küszöb felirat látható
        jTextFielddef_dp_kuszob.setVisible(true);        //dp küszöb számértéke látszik
        jLabeldef_dp_kuszob_mert.setVisible(true);
        break;
    }
  }

}
