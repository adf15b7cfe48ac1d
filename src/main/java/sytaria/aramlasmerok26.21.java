package sytaria;

import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok26 extends JPanel {

  static aszk_params26 aszk = new aszk_params26();

  public NumberVerifier Fl2Str = new NumberVerifier();
  String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

  JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
  String[] merop_hom_meres_helye_value = {"29", "30"};
  JList merop_homers_atszamitas_model = new JList(nincsvan);
  JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);
  JList merop_nyom_korr_model = new JList(nincsvan);
  JList merop_nyom_korr_value_model = new JList(nincsvan_value);

  public static JComboBox jComboBoxszegm_merop_hibagorbe;
  public static JComboBox jComboBoxvcone_hom_meres_helye;
  public static JComboBox jComboBoxvcone_homers_atszamitas;
  public static JComboBox jComboBoxvcone_nyom_korr;

  public static JTextField jTextFieldszegm_merop_c1, jTextFieldszegm_merop_c10,
  jTextFieldszegm_merop_c2, jTextFieldszegm_merop_c3,
  jTextFieldszegm_merop_c4, jTextFieldszegm_merop_c5,
  jTextFieldszegm_merop_c6, jTextFieldszegm_merop_c7,
  jTextFieldszegm_merop_c8, jTextFieldszegm_merop_c9;
  public static JTextField jTextFieldszegm_merop_dp1, jTextFieldszegm_merop_dp10,
  jTextFieldszegm_merop_dp2, jTextFieldszegm_merop_dp3,
  jTextFieldszegm_merop_dp4, jTextFieldszegm_merop_dp5,
  jTextFieldszegm_merop_dp6, jTextFieldszegm_merop_dp7,
  jTextFieldszegm_merop_dp8, jTextFieldszegm_merop_dp9;

  public static JTextField jTextFieldvcone_B_atfoly;
  public static JTextField jTextFieldvcone_CO_atfoly;
  public static JTextField jTextFieldvcone_falvastagsag;
  public static JTextField jTextFieldvcone_m_szakasz_b;
  public static JTextField jTextFieldvcone_m_szakasz_hotag;
  public static JTextField jTextFieldvcone_rug_modulus;
  public static JTextField jTextFieldvcone_szintkulombseg;
  public static JTextField jTextFieldvcone_szuk_elem_f;
  public static JTextField jTextFieldvcone_szuk_elem_hotag;

  /**
   * Validates the segmented orifice error curve, which has up to ten dp/c points, and normalises
   * it in the text fields. The return value is true only when duplicate dp values are found.
   */
  public boolean Szegm_meroperem_param_vizsga() {
    int do_merop = 0;
    int count = 0;

    Float dp_min = new Float(0);
    aszk.C1flag = 1;

    // The dialog is modal, so setVisible blocks until the user closes it. Cancel is hidden,
    // leaving acknowledgement as the only choice.
    AcceptDialog asd = new AcceptDialog(Main.configure.getFrame(), true);

    asd.setLocationRelativeTo(aszk.getDesktopPane());
    asd.setModal(true);
    asd.setAlwaysOnTop(true);

    asd.showCancel(false);

    /* check the error curve points when the error curve is enabled */
    if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue() == 1) {
      Float[] dp = new Float[10];
      Float[] c = new Float[10];

      // Any non-numeric or empty field makes parseFloat throw NumberFormatException out of this
      // method, before the dialog is shown.
      dp[0] = Float.parseFloat(jTextFieldszegm_merop_dp1.getText());
      dp[1] = Float.parseFloat(jTextFieldszegm_merop_dp2.getText());
      dp[2] = Float.parseFloat(jTextFieldszegm_merop_dp3.getText());
      dp[3] = Float.parseFloat(jTextFieldszegm_merop_dp4.getText());
      dp[4] = Float.parseFloat(jTextFieldszegm_merop_dp5.getText());
      dp[5] = Float.parseFloat(jTextFieldszegm_merop_dp6.getText());
      dp[6] = Float.parseFloat(jTextFieldszegm_merop_dp7.getText());
      dp[7] = Float.parseFloat(jTextFieldszegm_merop_dp8.getText());
      dp[8] = Float.parseFloat(jTextFieldszegm_merop_dp9.getText());
      dp[9] = Float.parseFloat(jTextFieldszegm_merop_dp10.getText());

      c[0] = Float.parseFloat(jTextFieldszegm_merop_c1.getText());
      c[1] = Float.parseFloat(jTextFieldszegm_merop_c2.getText());
      c[2] = Float.parseFloat(jTextFieldszegm_merop_c3.getText());
      c[3] = Float.parseFloat(jTextFieldszegm_merop_c4.getText());
      c[4] = Float.parseFloat(jTextFieldszegm_merop_c5.getText());
      c[5] = Float.parseFloat(jTextFieldszegm_merop_c6.getText());
      c[6] = Float.parseFloat(jTextFieldszegm_merop_c7.getText());
      c[7] = Float.parseFloat(jTextFieldszegm_merop_c8.getText());
      c[8] = Float.parseFloat(jTextFieldszegm_merop_c9.getText());
      c[9] = Float.parseFloat(jTextFieldszegm_merop_c10.getText());

      //  Mindkét sor ki van töltve (dp vagy c nem nulla)
      for (int i = 0; i <= 8; i++) {
        for (int j = i + 1; j <= 9; j++) {
          if ( (Float.compare(dp[i].floatValue(), 0.0F) != 0 || Float.compare(c[i].floatValue(), 0.0F) != 0) &&
              (Float.compare(dp[j].floatValue(), 0.0F) != 0 || Float.compare(c[j].floatValue(), 0.0F) != 0)) {
            //  Azonos értékek
            if (Float.compare(dp[i].floatValue(), dp[j].floatValue()) == 0) {
              asd.setDialogText(Main.szovegek.getString("M\u00e9r\u0151perem_param._hiba:_azonos_dp_\u00e9rt\u00e9kek_!"));
              asd.setVisible(true);

              // true means validation failed and the user has already been shown the message. The
              // fields are left exactly as typed, because the sort and write-back below are
              // skipped.
              return true;
            }
          }
        }
      }

      //  Rendezés dp szerint növekvő sorba
      for (int i = 0; i < 9; i++) {
        // Every pass compares all nine neighbour pairs, so nine passes always finish the sort. A
        // row whose dp and c are both zero is pushed one step down even when the next dp is
        // smaller, so empty rows drift toward the end during this sort as well.
        for (int j = 0; j < 9; j++) {
          // Float.compare puts NaN above every number and -0.0 below 0.0. A row holding -0.0
          // therefore does not count as empty here, because the zero test uses compare and not ==.
          if (Float.compare(dp[j], dp[j + 1]) > 0 || (Float.compare(dp[j].floatValue(), 0.0F) == 0 && Float.compare(c[j].floatValue(), 0.0F) == 0)) {
            Float p = dp[j];
            dp[j] = dp[j + 1];
            dp[j + 1] = p;

            p = c[j];
            c[j] = c[j + 1];
            c[j + 1] = p;
          }
        }
      }

      //  A nulla dp-kat a tömb végére sorolja
      for (int i = 0; i < 9; i++) {
        for (int j = 0; j < 9; j++) {
          // This second bubble pass moves a row only when it is empty, so it keeps the order of
          // the filled rows. Example: rows with dp 0,5,0,3 (c of the empty ones being 0) end as
          // 5,3,0,0 in this pass alone. The ascending order comes from the sort above.
          if (Float.compare(dp[j].floatValue(), 0.0F) == 0 && Float.compare(c[j].floatValue(), 0.0F) == 0) {
            Float pp = dp[j];
            dp[j] = dp[j + 1];
            dp[j + 1] = pp;

            pp = c[j];
            c[j] = c[j + 1];
            c[j + 1] = pp;
          }
        }
      }

      jTextFieldszegm_merop_dp1.setText(Float.toString(dp[0].floatValue()));
      jTextFieldszegm_merop_dp2.setText(Float.toString(dp[1].floatValue()));
      jTextFieldszegm_merop_dp3.setText(Float.toString(dp[2].floatValue()));
      jTextFieldszegm_merop_dp4.setText(Float.toString(dp[3].floatValue()));
      jTextFieldszegm_merop_dp5.setText(Float.toString(dp[4].floatValue()));
      jTextFieldszegm_merop_dp6.setText(Float.toString(dp[5].floatValue()));
      jTextFieldszegm_merop_dp7.setText(Float.toString(dp[6].floatValue()));
      jTextFieldszegm_merop_dp8.setText(Float.toString(dp[7].floatValue()));
      jTextFieldszegm_merop_dp9.setText(Float.toString(dp[8].floatValue()));
      jTextFieldszegm_merop_dp10.setText(Float.toString(dp[9].floatValue()));

      jTextFieldszegm_merop_c1.setText(Float.toString(c[0].floatValue()));
      jTextFieldszegm_merop_c2.setText(Float.toString(c[1].floatValue()));
      jTextFieldszegm_merop_c3.setText(Float.toString(c[2].floatValue()));
      jTextFieldszegm_merop_c4.setText(Float.toString(c[3].floatValue()));
      jTextFieldszegm_merop_c5.setText(Float.toString(c[4].floatValue()));
      jTextFieldszegm_merop_c6.setText(Float.toString(c[5].floatValue()));
      jTextFieldszegm_merop_c7.setText(Float.toString(c[6].floatValue()));
      jTextFieldszegm_merop_c8.setText(Float.toString(c[7].floatValue()));
      jTextFieldszegm_merop_c9.setText(Float.toString(c[8].floatValue()));
      jTextFieldszegm_merop_c10.setText(Float.toString(c[9].floatValue()));
    }

    // false is returned both when the curve is disabled and after a successful sort. In the
    // successful case the ten field pairs have been rewritten with sorted, compacted values.
    return false;
  }

  /* V Cone mérőperem */
  public void V_Cone_param_inic() {
    aszk.C1flag = 1;

   // Lengths are given in mm and converted with the unit system in aszk.mertekrendszer.
   // Locale.CANADA forces a decimal point, so the text always parses with Float.parseFloat.
   jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 200.0)), 10));
   jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 100.0)), 10));
   jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));
   jTextFieldvcone_B_atfoly.setText(String.valueOf(4.e-5));

   // The hotag default depends on the unit system: 6.2e-6 and 9.25e-6 when mertekrendszer is 1,
   // otherwise 1.1e-5 and 1.6e-5.
   if (aszk.mertekrendszer == 1) {
    jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 6.2e-6));
    jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 9.25e-6));
  }
   else {
    jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 1.1e-5));
    jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 1.6e-5));
  }

   //jComboBoxvcone_hom_meres_helye
   int i = 0;
  jComboBoxvcone_hom_meres_helye.removeAllItems();
  // The default selection is the entry whose code in merop_hom_meres_helye_value is 29. This array
  // must stay index-aligned with the entries of merop_hom_meres_helye.
  for (i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
    jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
      if (Integer.parseInt(merop_hom_meres_helye_value[i]) == 29) {
        jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
      }
     }
         //jComboBoxvcone_homers_atszamitas
  i = 0;
  jComboBoxvcone_homers_atszamitas.removeAllItems();
  for (i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
    jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
      // Entry 0 (the value "0") is selected by default. The combo is cleared first, so that
      // repeated initialisation does not duplicate the items.
      if (Integer.parseInt(merop_homers_atszamitas_value_model.getModel().getElementAt(i).toString()) == 0) {
        jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
      }
    }

  jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.0));

    //jComboBoxvcone_nyom_korr
  i = 0;
  jComboBoxvcone_nyom_korr.removeAllItems();
  for (i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
    jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
      if (Integer.parseInt(merop_nyom_korr_value_model.getModel().getElementAt(i).toString()) == 0) {
        jComboBoxvcone_nyom_korr.setSelectedIndex(i);
      }
     }

  jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                                                                  matek.mm2inch_(aszk.mertekrendszer, 20.0)), 10));

    jTextFieldvcone_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
                                                                         matek.b2P_(aszk.mertekrendszer, 2E06F)), 10));
  }

/**
 * Fills the V Cone fields from the XML node chosen by ep_szov. The text attributes are copied as
 * stored, with no numeric check, except the two hotag fields.
 */
public void V_Cone_param_olvas (XMLInterface xmli, String ep_szov){
  aszk.C1flag = 1;

  jTextFieldvcone_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp, ep_szov,"merop_m_szakasz_b")));
  jTextFieldvcone_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk.tmp, ep_szov,"merop_szuk_elem_f")));

  jTextFieldvcone_CO_atfoly.setText(new String(xmli.getAttrValueByName(aszk.tmp, ep_szov,"V_Cone_CO_atfoly")));
  jTextFieldvcone_B_atfoly.setText(new String(xmli.getAttrValueByName(aszk.tmp, ep_szov,"V_Cone_B_atfoly")));

  // The stored value is re-parsed and re-formatted in %e. A missing or non-numeric attribute
  // throws NumberFormatException here.
  jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, ep_szov, "merop_m_szakasz_hotag"))));
  jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, ep_szov,"merop_szuk_elem_hotag"))));

  String val = new String(xmli.getAttrValueByName(aszk.tmp, ep_szov,"merop_hom_meres_helye"));
  // The selection changes only when the stored code matches, case-insensitively. An unknown value
  // leaves the previous selection in place.
  for (int i1 = 0; i1 < merop_hom_meres_helye_model.getModel().getSize(); i1++) {
    if (val.equalsIgnoreCase(merop_hom_meres_helye_value[i1])) {
      jComboBoxvcone_hom_meres_helye.setSelectedIndex(i1);
    }
  }

  String val1 = new String(xmli.getAttrValueByName(aszk.tmp, ep_szov,"merop_homers_atszamitas"));
  for (int i1 = 0; i1 < merop_homers_atszamitas_model.getModel().getSize(); i1++) {
    if (val1.equalsIgnoreCase(merop_homers_atszamitas_value_model.getModel().getElementAt(i1).toString())) {
      jComboBoxvcone_homers_atszamitas.setSelectedIndex(i1);
    }
  }

 /*szintkülönbség*/
  jTextFieldvcone_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk.tmp, ep_szov,"merop_szintkulombseg")));

  String val3 = new String(xmli.getAttrValueByName(aszk.tmp, ep_szov,"merop_nyom_korr"));
  for (int i1 = 0; i1 < merop_nyom_korr_model.getModel().getSize(); i1++) {
    if (val3.equalsIgnoreCase(merop_nyom_korr_value_model.getModel().getElementAt(i1).toString())) {
      jComboBoxvcone_nyom_korr.setSelectedIndex(i1);
    }
  }

  jTextFieldvcone_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp, ep_szov,"merop_falvastagsag")));
  jTextFieldvcone_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk.tmp, ep_szov,"merop_rug_modulus")));
  }
}
