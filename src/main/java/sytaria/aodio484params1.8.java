package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aodio484params1
    extends JInternalFrame
    implements UFPInterface {
  /**
   * This is the channel document that the save methods change in place.
   */
  private Document tmp;

  /**
   * The save methods and the channel handler do nothing until this is 1. Left null, it throws on
   * unboxing.
   */
  private Integer loaded;

  /**
   * This is written unchanged as the k_tip attribute.
   */
  private Integer di_k_tip = 0;
  private Integer do_k_tip = 0;

  private Integer selected_csatorna;
  private Integer selected_csatorna_di;
  private Integer selected_csatorna_do;

  private Integer aktiv;

  private Integer aktiv_di;

  private Integer aktiv_do;

  private char esemeny;
  private char esemeny_do;

  // guards the focus-lost handlers against re-entry while a field is validated
  private int C1flag = 0;

  public JTextField Hibas_textfield = new JTextField();

  /**
   * Each value table maps a combo box index to the code stored in the document, by position.
   * Reordering a table or its combo box changes the stored codes.
   */
  String[] hozzarendeles_value = {
      String.valueOf(15), String.valueOf(20), String.valueOf(21)
  };

  /**
   * Index 0 stores "3", and indices 1 to 3 store 0 to 2.
   */
  String[] aszk_jellemzo_aszk_value = {
      String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)
  };

  String[] aszk_jellemzo_vmk_value = {
      String.valueOf(0), String.valueOf(1), String.valueOf(2)
  };

  String[] di_jeltipus_value = {
      "13", "14"
  };
  String[] do_jeltipus_value = {
      "40", "15", "16", "17", "18", "19"
  };

  String[] di_kontakttipus_value = {
      "1", "0"
  };

  String[] do_kontakttipus_value = {
      "1", "0"
  };

  String[] di_esemenyj_value = {
      "1", "2", "3"
  };

  String[] do_esemenyv_value = {
      "2", "3", "4", "5", "6", "7"
  };

  String[] di_esemenykepzes_value = {
      "1", "0"
  };

  String[] di_mertekegyseg_value = {
      "18", "35", "20", "21"
  };

  /**
   * Index n stores n+1, so index 0 stores "1" and index 11 stores "12".
   */
  String[] aszk_valaszt = {
      "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"
  };

  /**
   * These pick the aszk_jellemzo table, where a value above 8 selects the vmk table.
   */
  int aszk_szam_ao = 0;
  int aszk_szam_do = 0;

  /**
   * This is the combo index restored when the check on a channel switch fails.
   */
  int Elozo_csatorna = 0;

  int Mertekegyseg_ao;

  private JComboBox jComboBoxC1aszkjellemzo;
  private JComboBox jComboBoxC1aszkszam;
  private JComboBox jComboBoxC1csatorna;
  private JComboBox jComboBoxC1hozzarendeles;
  private JComboBox jComboBoxDIesemenyjelzes;
  private JComboBox jComboBoxDIesemenykepzes;
  private JComboBox jComboBoxDIjeltipus;
  private JComboBox jComboBoxDIkontakttipus;
  private JComboBox jComboBoxDImertekegyseg;
  private JComboBox jComboBoxDOaszkjellemzo;
  private JComboBox jComboBoxDOaszkszam;
  private JComboBox jComboBoxDOesemvalaszt;
  private JComboBox jComboBoxDOjeltipus;
  private JComboBox jComboBoxDOkontakttipus;
  private JRadioButton jRadioButtonC1aktiv;
  private JRadioButton jRadioButtonC1inaktiv;
  private JTextField jTextFieldC1ah;
  private JTextField jTextFieldC1amh;
  private JTextField jTextFieldC1amhma;
  private JTextField jTextFieldC1bemenocsatorna;
  private JTextField jTextFieldC1bemenokartya;
  private JTextField jTextFieldC1fh;
  private JTextField jTextFieldC1fmh;
  private JTextField jTextFieldC1fmhma;
  private JTextField jTextFieldC1jelnev;
  private JTextField jTextFieldC1modbus;
  private JTextField jTextFieldC1vah;
  private JTextField jTextFieldC1vfh;
  private JTextField jTextFieldDIjelnev;
  private JTextField jTextFieldDIkteny;
  private JTextField jTextFieldDOah;
  private JTextField jTextFieldDObemenocsatorna;
  private JTextField jTextFieldDObemenokartya;
  private JTextField jTextFieldDOev;
  private JTextField jTextFieldDOfh;
  private JTextField jTextFieldDOho;
  private JTextField jTextFieldDOimphossz;
  private JTextField jTextFieldDOjelnev;
  private JTextField jTextFieldDOkesleltetes;
  private JTextField jTextFieldDOktenyezo;
  private JTextField jTextFieldDOnap;
  private JTextField jTextFieldDOora;
  private JTextField jTextFieldDOperc;
  private JTextField jTextFieldDOperiodusido;
  private JTextField jTextFieldDOszunethossz;
  private JTextField jTextFieldDOvah;
  private JTextField jTextFieldDOvfh;

  private void jTextFieldC1vahFocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      // Records which field is being checked so that Focus_lost_float() can act on it.
      Hibas_textfield = (JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1fhFocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();

      Focus_lost_float();

      C1flag = 0;
    }
  }

  private void jTextFieldC1ahFocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * If the upper limit is valid, it is also copied into the fh and vfh fields. If it is not valid,
   * those fields keep their old values.
   */
  private void jTextFieldC1fmhFocusLost(FocusEvent event) {
    int i = 0;
    if (C1flag == 0) {

      C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();

      // The copy runs while C1flag is still 1. Any focus change during Focus_lost_float() cannot
      // start a second check.
      if (Focus_lost_float()) {
        jTextFieldC1fh.setText(jTextFieldC1fmh.getText());

        jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
      }

      C1flag = 0;
    }
  }

  /**
   * If the lower limit is valid, it is also copied into the ah and vah fields.
   */
  private void jTextFieldC1amhFocusLost(FocusEvent event) {
    int i = 0;
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();

      if (Focus_lost_float()) {
        jTextFieldC1ah.setText(jTextFieldC1amh.getText());

        jTextFieldC1vah.setText(jTextFieldC1amh.getText());
      }

      C1flag = 0;
    }
  }

  private void jTextFieldC1fmhmaFocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();

      Focus_lost_float();

      C1flag = 0;
    }
  }

  private void jTextFieldC1amhmaFocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  /**
   * Keeps aktiv in line with the inactive button: 0 when it is selected and 1 otherwise.
   */
  private void jRadioButtonC1inaktivActionPerformed(ActionEvent event) {
    if (jRadioButtonC1inaktiv.isSelected()) {
      aktiv = 0;
    }
    else {
      aktiv = 1;
    }
  }

  /**
   * This mirrors the inactive handler, so either button leaves aktiv at 0 or 1.
   */
  private void jRadioButtonC1aktivActionPerformed(ActionEvent event) {
    if (jRadioButtonC1aktiv.isSelected()) {

      aktiv = 1;
    }
    else {
      aktiv = 0;
    }
  }

  /**
   * Every event checkbox goes through esemeny_check(), so the combined event value is worked out
   * in one place.
   */
  private void jCheckBoxC1vfhActionPerformed(ActionEvent event) {
    esemeny_check();
  }

  private void jCheckBoxC1vahActionPerformed(ActionEvent event) {
    esemeny_check();
  }

  private void jCheckBoxC1fhActionPerformed(ActionEvent event) {
    esemeny_check();
  }

  private void jCheckBoxC1ahActionPerformed(ActionEvent event) {
    esemeny_check();
  }

  private void jCheckBoxC1fmhActionPerformed(ActionEvent event) {
    esemeny_check();
  }

  private void jCheckBoxC1amhActionPerformed(ActionEvent event) {
    esemeny_check();
  }

  /**
   * Selecting all the text on focus lets a typed value replace the old one.
   */
  private void jTextFieldC1vfhFocusGained(FocusEvent event) {
    jTextFieldC1vfh.selectAll();
  }

  private void jTextFieldC1vahFocusGained(FocusEvent event) {
    jTextFieldC1vah.selectAll();
  }

  private void jTextFieldC1fhFocusGained(FocusEvent event) {
    jTextFieldC1fh.selectAll();
  }

  private void jTextFieldC1ahFocusGained(FocusEvent event) {
    jTextFieldC1ah.selectAll();
  }

  private void jTextFieldC1fmhFocusGained(FocusEvent event) {
    jTextFieldC1fmh.selectAll();
  }

  private void jTextFieldC1amhFocusGained(FocusEvent event) {
    jTextFieldC1amh.selectAll();
  }

  private void jTextFieldC1fmhmaFocusGained(FocusEvent event) {
    jTextFieldC1fmhma.selectAll();
  }

  private void jTextFieldC1amhmaFocusGained(FocusEvent event) {
    jTextFieldC1amhma.selectAll();
  }

  private void save_xml_pt() {

    if (loaded == 1) {

    }

  }

  /**
   * Writes the digital-input form into the element named "channel" plus selected_csatorna_di.
   * Nothing happens until loaded is 1. Each combo index is mapped through its value table, so each
   * combo box must have exactly as many items as its table. A selected index of -1 or a null
   * loaded would throw here.
   */
  private void save_xml_di() {

    if (loaded == 1) {

      XMLInterface xmli = new UFXML();

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(),
                              "jelnev", jTextFieldDIjelnev.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(),
                              "jeltipus",
                              di_jeltipus_value[jComboBoxDIjeltipus.
                              getSelectedIndex()]);

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(),
                              "mertekegyseg",
                              di_mertekegyseg_value[jComboBoxDImertekegyseg.
                              getSelectedIndex()]);

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(),
                              "kontakt_tip",
                              di_kontakttipus_value[jComboBoxDIkontakttipus.
                              getSelectedIndex()]);

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(),
                              "esem_jelzes",
                              di_esemenyj_value[jComboBoxDIesemenyjelzes.
                              getSelectedIndex()]);

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(),
                              "esem_D",
                              di_esemenykepzes_value[
                              jComboBoxDIesemenykepzes.getSelectedIndex()]);

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(),
                              "k_tip",
                              new String().valueOf(di_k_tip));

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(),
                              "k_teny", jTextFieldDIkteny.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(),
                              "aktiv",
                              new String().valueOf(new Integer(aktiv_di)));

    }

  }

  /**
   * Writes the digital-output form into the element for selected_csatorna_do. Attributes are
   * written in the order listed, and an exception part-way leaves the earlier attributes already
   * changed.
   */
  private void save_xml_do() {

    if (loaded == 1) {

      XMLInterface xmli = new UFXML();

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "jelnev", jTextFieldDOjelnev.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "jeltipus",
                              do_jeltipus_value[jComboBoxDOjeltipus.
                              getSelectedIndex()]);

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "kontakt_tip",
                              do_kontakttipus_value[jComboBoxDOkontakttipus.
                              getSelectedIndex()]);

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "k_tip",
                              new String().valueOf(do_k_tip));

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "k_teny", jTextFieldDOktenyezo.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "aktiv",
                              new String().valueOf(new Integer(aktiv_do)));

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "imp_hossz", jTextFieldDOimphossz.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "szunet_hossz", jTextFieldDOszunethossz.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "aszk_szam",
                              aszk_valaszt[jComboBoxDOaszkszam.
                              getSelectedIndex()]);

      // This is the same table switch as in save_xml_ao, but it is keyed on aszk_szam_do. The
      // combo box index must stay within the table picked here.
      if (aszk_szam_do > 8) {
        xmli.setAttrValueByName(tmp,
                                "channel" + selected_csatorna_do.toString(),
                                "aszk_jellemzo",
                                aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.
                                getSelectedIndex()]);
      }
      else {
        xmli.setAttrValueByName(tmp,
                                "channel" + selected_csatorna_do.toString(),
                                "aszk_jellemzo",
                                aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.
                                getSelectedIndex()]);
      }

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "kesleltetes", jTextFieldDOkesleltetes.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "bemenojel_kartya",
                              jTextFieldDObemenokartya.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "bemenojel_csat",
                              jTextFieldDObemenocsatorna.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "periodus_ido",
                              jTextFieldDOperiodusido.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "indit_ev", jTextFieldDOev.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "indit_ho", jTextFieldDOho.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "indit_nap", jTextFieldDOnap.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "indit_ora", jTextFieldDOora.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "indit_perc", jTextFieldDOperc.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "ah", jTextFieldDOah.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "fh", jTextFieldDOfh.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "vah", jTextFieldDOvah.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(),
                              "vfh", jTextFieldDOvfh.getText());

      // Signal type "15" writes the esemeny_do character as its numeric code. Every other signal
      // type writes the entry chosen in the event combo box. For example, 'A' would be stored as
      // "65".
      if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].
          equalsIgnoreCase(String.valueOf(15))) {
        xmli.setAttrValueByName(tmp,
                                "channel" + selected_csatorna_do.toString(),
                                "esemeny",
                                new String().valueOf(new Integer(esemeny_do)));
      }
      else {
        xmli.setAttrValueByName(tmp,
                                "channel" + selected_csatorna_do.toString(),
                                "esemeny",
                                do_esemenyv_value[jComboBoxDOesemvalaszt.
                                getSelectedIndex()]);
      }
    }

  }

  /**
   * Writes the analog form into the element for selected_csatorna. It must run before
   * selected_csatorna changes, or the values land on the new channel.
   */
  private void save_xml_ao() {

    if (loaded == 1) {

      XMLInterface xmli = new UFXML();

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "jelnev", jTextFieldC1jelnev.getText());

      // The attribute named "jeltipus" is filled from the hozzarendeles table. Combo index 1
      // writes "20".
      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "jeltipus",
                              hozzarendeles_value[jComboBoxC1hozzarendeles.
                              getSelectedIndex()]);

      // The unit is taken from Mertekegyseg_ao and not from a combo box, so it must be set before
      // this save runs.
      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "mertekegyseg",
                              String.valueOf(Mertekegyseg_ao));

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "aszk_szam",
                              aszk_valaszt[jComboBoxC1aszkszam.
                              getSelectedIndex()]);

      // An aszk_szam above 8 uses the three-entry vmk table for aszk_jellemzo, and anything else
      // uses the four-entry aszk table. The combo box must hold the list that matches, or
      // getSelectedIndex() can run past the end of the table that is chosen.
      if (aszk_szam_ao > 8) {
        xmli.setAttrValueByName(tmp,
                                "channel" + selected_csatorna.toString(),
                                "aszk_jellemzo",
                                aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.
                                getSelectedIndex()]);
      }
      else {
        xmli.setAttrValueByName(tmp,
                                "channel" + selected_csatorna.toString(),
                                "aszk_jellemzo",
                                aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.
                                getSelectedIndex()]);
      }

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "bemenojel_kartya",
                              jTextFieldC1bemenokartya.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "bemenojel_csat",
                              jTextFieldC1bemenocsatorna.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "modbus_cim", jTextFieldC1modbus.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "amh_mA", jTextFieldC1amhma.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "fmh_mA", jTextFieldC1fmhma.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "amh", jTextFieldC1amh.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "fmh", jTextFieldC1fmh.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "ah", jTextFieldC1ah.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "fh", jTextFieldC1fh.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "vah", jTextFieldC1vah.getText());

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "vfh", jTextFieldC1vfh.getText());

      // esemeny is a char, so the attribute holds its character code and not the character itself.
      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "esemeny",
                              new String().valueOf(new Integer(esemeny)));

      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                              "aktiv",
                              new String().valueOf(new Integer(aktiv)));

    }

  }

  /**
   * Switching channels first writes the form into the document under the channel that was shown,
   * and only then changes selected_csatorna. If input_checker_ao() returns true, the combo box
   * goes back to index Elozo_csatorna and the selection is kept. Either way the form is refilled
   * through ao_form_open(0).
   */
  private void jComboBoxC1csatornaActionPerformed(ActionEvent event) {
    if (loaded == 1) {
      save_xml_ao();
      if (!input_checker_ao()) {
        // Channel numbers start at 1 while combo indices start at 0. Index 0 becomes channel 1, so
        // attributes are written under the element named "channel1".
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
      }
      else {
        // Setting the index from code can fire this handler again, and loaded is still 1 at that
        // point. The nested call saves and checks once more before this outer call goes on.
        jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
      }
      ao_form_open(0);
    }
  }

}
