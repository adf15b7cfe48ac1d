/*
 * Moves per-channel medium parameters between Swing fields and an XMLInterface document. The init
 * method fills the combo boxes for the unnamed medium from JList models and loads default texts.
 * The read method then selects entries and fills text fields from the attributes of channel
 * aszk.selected_csatorna. The two save methods write the current selections and texts back under
 * "channel" plus channel_num. Each combo's position i is mapped to a stored string through a
 * parallel *_value array, and all components and aszk are static, so every instance of this panel
 * shares them.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param46 extends JPanel {

  /**
   * One static instance shared by every panel; each method takes aszk.tmp from it as the document
   * node and aszk.selected_csatorna as the channel to read.
   */
  static  aszk_params46 aszk = new aszk_params46();

  /**
   * Every numeric text field passes through Fl2Str.FloatStr, both when it is read from the
   * document and when it is saved back.
   */
  public NumberVerifier Fl2Str = new NumberVerifier();

  /**
   * Parallel to the labels in n_all: combo index i is saved as n_all_value[i], so picking the
   * second entry stores "1". The label list must not be longer than this array, or the loops that
   * index it by model size will fail.
   */
  String[] n_all_value = {
    "2", "1", "0"
  };
  /**
   * These JList objects are never shown; they only wrap the label arrays so that the loops can
   * take getModel().getSize() and getElementAt(i) when filling the combos.
   */
  JList n_all_model = new JList(n_all);
  JList n_all_value_model = new JList(n_all_value);

   /**
    * Stored values for the yes/no lists used by both pressure-correction combos: index 0 saves "0"
    * and index 1 saves "1".
    */
   public static String[] nincsvan_value = {
    String.valueOf(0), String.valueOf(1)
  };

  /**
   * Labels for the specific-heat handling combo; index 0 maps to "3" and index 1 to "33" in
   * fajho_kezeles_value.
   */
  public JList fajho_kezeles_model = new JList(fajho_kezeles);
  public String[] fajho_kezeles_value = {
    String.valueOf(3), String.valueOf(33)
    };


  /**
   * Index 0 maps to "33" and index 1 to "1" in et_uzemi_sur_forras_tipus_value; both the ethanol
   * and unnamed density-source combos use this mapping.
   */
  public JList et_uzemi_sur_forras_tipus_model = new JList(
      et_uzemi_sur_forras_tipus);
  public static String[] et_uzemi_sur_forras_tipus_value = {
    String.valueOf(33), String.valueOf(1)
    };
  public String[] et_konc_forras_tipus_value = {
    String.valueOf(1), String.valueOf(3)
    };
  public String[] et_konc_mertek_value = {
    String.valueOf(37), String.valueOf(38)
    };

  /**
   * Built on the nincsvan labels, so its positions line up with nincsvan_value.
   */
  JList et_nyom_korr_model = new JList(nincsvan);

  /**
   * Holds the stored code of the unnamed-medium density source: it is set to 33 by the init method
   * and to the matched value by the read method.
   */
  public static int nev_uz_suruseg_def = 0;
   /**
    * These components are static and are not created here; they must be assigned before any method
    * runs, or the first access throws NullPointerException.
    */
   public static JComboBox jComboBoxet_konc_forras_tipus;
  public static JComboBox jComboBoxet_konc_mertek;
  public static JComboBox jComboBoxet_n_all;
  public static JComboBox jComboBoxet_nyom_korr;
  public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
  public static JComboBox jComboBoxnev_fajho_kezeles;
  public static JComboBox jComboBoxnev_n_all;
  public static JComboBox jComboBoxnev_nyom_korr;
  public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
  public static JLabel jLabelnev_norm_nyomas_ertek;
  public static JTextField jTextFieldCp;
  public static JTextField jTextFieldCp_a;
  public static JTextField jTextFieldCp_b;
  public static JTextField jTextFieldet_din_viszk;
  public static JTextField jTextFieldet_koncentracio;
  public static JTextField jTextFieldet_ossz_egyhato;
  public static JTextField jTextFieldnev_beta_helyett;
  public static JTextField jTextFieldnev_din_viszk;
  public static JTextField jTextFieldnev_norml_sur;
  public static JTextField jTextFieldnev_ossz_egyhato;

  /**
   * Writes the ethanol settings of one channel. Each combo index is turned into its stored code,
   * and most fields are skipped while hidden. If a combo has no selection, getSelectedIndex
   * returns -1 and the array lookup throws.
   */
  public void Etanol_param_ment(XMLInterface x,  int channel_num) {
    aszk.C1flag = 1;

    // Hidden controls are skipped, so the document keeps whatever value it already had for that
    // attribute.
    if (jComboBoxet_n_all.isVisible()) {
      x.setAttrValueByName(aszk.tmp,
                           "channel" + String.valueOf(channel_num),
                           "n_all",
                           n_all_value[jComboBoxet_n_all.getSelectedIndex()]);

    }
    if (jComboBoxet_uzemi_sur_forras_tipus.isVisible()) {
      x.setAttrValueByName(aszk.tmp,
                           "channel" + String.valueOf(channel_num),
                           "uzemi_sur_ftipus",
                           et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.
                           getSelectedIndex()]);

    }
    // Unlike its neighbours, konc_ftipus is written without a visibility check; a selection must
    // exist, because index -1 would throw.
    x.setAttrValueByName(aszk.tmp,
                         "channel" + String.valueOf(channel_num),
                         "konc_ftipus",
                         et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);

    if (jComboBoxet_konc_mertek.isVisible()) {
      x.setAttrValueByName(aszk.tmp,
                           "channel" + String.valueOf(channel_num),
                           "konc_mertek",
                           et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);

    }
    // The text field is passed through FloatStr before saving, so the stored value is whatever
    // that method returns, not the raw text.
    if (jTextFieldet_koncentracio.isVisible()) {
      x.setAttrValueByName(aszk.tmp,
                           "channel" + String.valueOf(channel_num),
                           "konc_ertek",
                           Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));
    }

    if (jComboBoxet_nyom_korr.isVisible()) {
      x.setAttrValueByName(aszk.tmp,
                           "channel" + String.valueOf(channel_num),
                           "nyomas_korr",
                           nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);

    }
    if (jTextFieldet_ossz_egyhato.isVisible()) {
      x.setAttrValueByName(aszk.tmp,
                           "channel" + String.valueOf(channel_num),
                           "beta_ertek",
                           Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));
    }

    if (jTextFieldet_din_viszk.isVisible()) {
      x.setAttrValueByName(aszk.tmp,
                           "channel" + String.valueOf(channel_num),
                           "din_viszk_fix",
                           Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));
    }
  }

  /**
   * Rebuilds the unnamed-medium combos and loads default values. It must run before the read
   * method, which only selects indices and would get IllegalArgumentException from
   * setSelectedIndex on an empty combo.
   */
  public void Nem_nevesitett_param_inic() {// Nem nevesitett ellemzõk
        aszk.C1flag = 1;

        // Clearing first keeps repeated calls from adding the labels twice.
        jComboBoxnev_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
          jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
          // The default is the entry whose code is "1"; with n_all_value {"2","1","0"} that is
          // index 1.
          if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(
            String.valueOf(1))) {
            jComboBoxnev_n_all.setSelectedIndex(i);
          }
        }

        jLabelnev_norm_nyomas_ertek.setText("1");

        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize();
             i++) {
          jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().
          getElementAt(i));
          // Code 33 sits at index 0, so the first entry is selected and nev_uz_suruseg_def is set
          // to match it.
          if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
            jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
            kozeg_param46.nev_uz_suruseg_def = 33;
          }
        }
        // Defaults for density and its coefficient, and below for the pressure-related coefficient
        // and the viscosity; the read method overwrites them.
        jTextFieldnev_norml_sur.setText("800");
        jTextFieldnev_beta_helyett.setText("0.001");
        jComboBoxnev_nyom_korr.removeAllItems();
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
          jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().
                                         getElementAt(i));
          // Code "0" is at index 0 of nincsvan_value, so the first pressure-correction entry is
          // the default.
          if (Integer.parseInt(nincsvan_value[i]) == 0) {
            jComboBoxnev_nyom_korr.setSelectedIndex(i);
          }
        }
      jTextFieldnev_ossz_egyhato.setText("0.0001");
      jTextFieldnev_din_viszk.setText("0.00001");
          jComboBoxnev_fajho_kezeles.removeAllItems();
          for (int i = 0; i < fajho_kezeles_model.getModel().getSize();
               i++) {
            jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().
                                               getElementAt(i));
            // Code 3 is the first value in fajho_kezeles_value, so index 0 is selected.
            if (Integer.parseInt(fajho_kezeles_value[i]) == 3) {
              jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
            }
          }
          // Default Cp and its two coefficients, saved back as the Cp, Cp_a and Cp_b attributes.
          jTextFieldCp.setText("3.534");
          jTextFieldCp_a.setText("0.00364077");
          jTextFieldCp_b.setText("1.80987769");
  }


  /**
   * Loads the unnamed-medium settings of channel aszk.selected_csatorna into the combos and
   * fields. A code that matches no entry leaves the earlier selection unchanged, and if codes
   * repeat the last match wins.
   */
  public void  Nem_nevesitett_param_olvas(XMLInterface x) {// Nem nevesitett ellemzõk
    aszk.C1flag = 1;

    // Matching is case-insensitive against the value array, not against the visible labels.
    String s = new String(x.getAttrValueByName(aszk.tmp,
        "channel" + String.valueOf(aszk.selected_csatorna),
        "n_all"));
    // The loop runs over the label count, so n_all_value needs at least as many items as n_all.
    for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
      if (s.equalsIgnoreCase(n_all_value[i])) {
        jComboBoxnev_n_all.setSelectedIndex(i);
      }
    }

    jLabelnev_norm_nyomas_ertek.setText("1");

    s = new String(x.getAttrValueByName(aszk.tmp,
                                        "channel" +
                                        String.valueOf(aszk.selected_csatorna),
                                        "uzemi_sur_ftipus"));
    for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize();
         i++) {
      // Besides selecting the entry, the matched code is also kept in nev_uz_suruseg_def, so that
      // field follows whatever the document holds.
      if (s.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
        jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
        kozeg_param46.nev_uz_suruseg_def = Integer.parseInt(
            et_uzemi_sur_forras_tipus_value[i]);
      }
    }

    // The stored density is run through FloatStr before it is shown; the label stays fixed at "1".
    jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String(x.getAttrValueByName(
        aszk.tmp,
        "channel" + String.valueOf(aszk.selected_csatorna),
        "n_suruseg_ertek"))));
    jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String(x.
        getAttrValueByName(aszk.tmp,
                           "channel" + String.valueOf(aszk.selected_csatorna),
                           "alfa_ertek"))));
    s = new String(x.getAttrValueByName(aszk.tmp,
                                        "channel" +
                                        String.valueOf(aszk.selected_csatorna),
                                        "nyomas_korr"));
    for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
      if (s.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxnev_nyom_korr.setSelectedIndex(i);
      }
    }

    jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String(x.getAttrValueByName(
        aszk.tmp,
        "channel" + String.valueOf(aszk.selected_csatorna),
        "beta_ertek"))));

    jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String(x.getAttrValueByName(aszk.
        tmp,
       "channel" + String.valueOf(aszk.selected_csatorna),
       "din_viszk_fix"))));

       // The specific-heat mode is matched against fajho_kezeles_value: "3" selects index 0 and
       // "33" selects index 1.
       s = new String(x.getAttrValueByName(aszk.tmp,
                                          "channel" +
                                          String.valueOf(aszk.selected_csatorna),
                                          "Cp_kezeles"));
       for (int i = 0;
            i < fajho_kezeles_model.getModel().getSize(); i++) {
         if (s.equalsIgnoreCase(fajho_kezeles_value[i])) {
           jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
         }
       }
       jTextFieldCp.setText(Fl2Str.FloatStr(new String(x.getAttrValueByName(aszk.tmp,
           "channel" + String.valueOf(aszk.selected_csatorna),
           "Cp"))));
       jTextFieldCp_a.setText(Fl2Str.FloatStr(new String(x.getAttrValueByName(aszk.tmp,
           "channel" + String.valueOf(aszk.selected_csatorna),
           "Cp_a"))));
       jTextFieldCp_b.setText(Fl2Str.FloatStr(new String(x.getAttrValueByName(aszk.tmp,
           "channel" + String.valueOf(aszk.selected_csatorna),
           "Cp_b"))));

  }

  // Nem nevesitett ellemzõk
  // végig kell nézni, hogy mely paraméterek jelennek meg és kiirni õket
  public void Nem_nevesitett_param_ment(XMLInterface x, int channel_num) {
    // #######  Fajhõ módszerek elmentése
                aszk.C1flag = 1;

            // Saves only visible controls, under the channel given by channel_num and not
            // aszk.selected_csatorna, so reading and saving can target different channels.
            if (jComboBoxnev_n_all.isVisible()) {
                x.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_num),
                    "n_all",
                    n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
            }
            if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) {
                x.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_num),
                    "uzemi_sur_ftipus",
                    et_uzemi_sur_forras_tipus_value[
                    jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
            }
            // The field read from n_suruseg_ertek is written back under the same name; likewise
            // the coefficient field uses alfa_ertek both ways.
            if (jTextFieldnev_norml_sur.isVisible()) {
                x.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_num),
                    "n_suruseg_ertek",
                    Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));
            }
            if (jTextFieldnev_beta_helyett.isVisible()) {
                x.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_num),
                    "alfa_ertek", Fl2Str.FloatStr(jTextFieldnev_beta_helyett.
                                                  getText()));
            }

            if (jComboBoxnev_nyom_korr.isVisible()) {
                x.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_num),
                    "nyomas_korr",
                    nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
            }
            if (jTextFieldnev_ossz_egyhato.isVisible()) {
                x.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_num),
                    "beta_ertek",
                    Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));
            }
            if (jTextFieldnev_din_viszk.isVisible()) {
                x.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_num),
                    "din_viszk_fix",
                    Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));
            }

            // Index 0 saves "3" and index 1 saves "33"; no selection gives index -1 and throws.
            if (jComboBoxnev_fajho_kezeles.isVisible()) {
                x.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_num),
                    "Cp_kezeles",
                    fajho_kezeles_value[
                    jComboBoxnev_fajho_kezeles.getSelectedIndex()]);
            }
            // The Cp fields are checked one by one, so any subset of them can be saved depending
            // on which are shown.
            if (jTextFieldCp.isVisible()) {
                x.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_num),
                    "Cp", Fl2Str.FloatStr(jTextFieldCp.getText()));
            }
            if (jTextFieldCp_a.isVisible()) {
                x.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_num),
                    "Cp_a", Fl2Str.FloatStr(jTextFieldCp_a.getText()));
            }
            if (jTextFieldCp_b.isVisible()) {
                x.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_num),
                    "Cp_b", Fl2Str.FloatStr(jTextFieldCp_b.getText()));
            }

  } // Nem nevesitett ellemzõk vége

} // class KOZEG_PARAMS VÉGE
