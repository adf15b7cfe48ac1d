package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel holding the flow meter parameter fields as static components, so every instance and
 * other classes share the same text fields and combo boxes.
 */
public class aramlasmerok20 extends JPanel {

  static aszk_params20 aszk = new aszk_params20();

  public static JTextField jTextFieldmerop_szuk_elem_hotag;
  public static JTextField jTextFieldmerop_szuk_elem_f;
  public static JTextField jTextFieldmerop_m_szakasz_hotag;
  public static JTextField jTextFieldmerop_m_szakasz_b;
  public static JTextField jTextFieldtorok_szuk_elem_hotag;
  public static JTextField jTextFieldtorok_szuk_elem_f;
  public static JTextField jTextFieldtorok_m_szakasz_hotag;
  public static JTextField jTextFieldtorok_m_szakasz_b;
  public static JTextField jTextFieldmerop_kalibr_teny;
  public static JTextField jTextFieldmerop_falvastagsag;
  public static JComboBox jComboBoxmerop_nyom_korr;

  public static JTextField jTextFieldventuri_szuk_elem_hotag;
  public static JTextField jTextFieldventuri_szuk_elem_f;
  public static JTextField jTextFieldventuri_m_szakasz_hotag;
  public static JTextField jTextFieldventuri_m_szakasz_b;

  public static JTextField jTextFieldszegm_merop_A;
  public static JComboBox jComboBoxszegm_merop_hibagorbe;
  public static JTextField jTextFieldszegm_merop_szintkulomb;
  public static JTextField jTextFieldszegm_merop_D;
  public static JTextField jTextFieldszegm_merop_dp1;
  public static JTextField jTextFieldszegm_merop_dp2;
  public static JTextField jTextFieldszegm_merop_dp3;
  public static JTextField jTextFieldszegm_merop_dp4;
  public static JTextField jTextFieldszegm_merop_dp5;
  public static JTextField jTextFieldszegm_merop_dp6;
  public static JTextField jTextFieldszegm_merop_dp7;
  public static JTextField jTextFieldszegm_merop_dp8;
  public static JTextField jTextFieldszegm_merop_dp9;
  public static JTextField jTextFieldszegm_merop_dp10;
  public static JTextField jTextFieldszegm_merop_c1;
  public static JTextField jTextFieldszegm_merop_c2;
  public static JTextField jTextFieldszegm_merop_c3;
  public static JTextField jTextFieldszegm_merop_c4;
  public static JTextField jTextFieldszegm_merop_c5;
  public static JTextField jTextFieldszegm_merop_c6;
  public static JTextField jTextFieldszegm_merop_c7;
  public static JTextField jTextFieldszegm_merop_c8;
  public static JTextField jTextFieldszegm_merop_c9;
  public static JTextField jTextFieldszegm_merop_c10;
  public NumberVerifier Fl2Str = new NumberVerifier();

  /**
   * Values stored for each combo box entry, matched to list entries by index. Entry i of any list
   * that reads this array must correspond to value i, and the list must have no more than two
   * entries.
   */
  String[] nincsvan_value = { String.valueOf(0), String.valueOf(1) };

  /**
   * Its model drives the hibagorbe combo box. The order of its entries must match nincsvan_value,
   * because both are read with the same index.
   */
  JList szegm_merop_hibagorbe_model = new JList(nincsvan);

  /* Checks the flow meter parameters; on the first error shows a message and returns true. */
  public boolean Meroperem_param_vizsga(int fajta) {
    // Every method in this class sets C1flag to 1 before doing anything else.
    aszk.C1flag = 1;

    double temp1 = 0.0;
    double temp2 = 0.0;
    double lower_bound, upper_bound;
    String alsohatar, felsohatar, alsohatar2;

    alsohatar = new String("");
    felsohatar = new String("");
    alsohatar2 = new String("");
    boolean param_err = false;

    // The dialog is modal, so each setVisible(true) below blocks until the user closes it. Only
    // then does the method return the error.
    AcceptDialog dialogAlert = new AcceptDialog(Main.configure.getFrame(), true);
    dialogAlert.setLocationRelativeTo(aszk.getDesktopPane());
    dialogAlert.setModal(true);
    dialogAlert.setAlwaysOnTop(true);
    dialogAlert.showCancel(false);

    // Ez jeleníti meg az elejét, a részleteket meg hibánként látjuk
    String part = new String("");
    kikodol kk = new kikodol();
    part = kk.aramlasmero_kikodol(fajta);

    // Types 21 and 16 share the orifice-side checks. Type 16 also gets the calibration factor
    // check further down.
    if ((fajta == 21) || (fajta == 16)) {
      // mertekrendszer 1 selects a second set of limits. The message strings are kept in step with
      // the numeric bounds, so change both together.
      if (aszk.mertekrendszer == 1) {
        lower_bound = 0.03937;
        upper_bound = 100.0f;
        alsohatar = "0.03937";
        felsohatar = "100";
      } else {
        lower_bound = 1.0f;
        upper_bound = 2500.0f;
        alsohatar = "1";
        felsohatar = "2500";
      }
      /* mért vagy szuk ele b meretenek a maradek ellen */
      if ((Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) < lower_bound)
          || (Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText()) > upper_bound)) {
        dialogAlert.setDialogText(
            part + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"),
                alsohatar, felsohatar));
        dialogAlert.setVisible(true);
        param_err = true;
        return param_err;
      }

      if (aszk.mertekrendszer == 1) {
        lower_bound = 0.01968;
        alsohatar = "0.01968";
      } else {
        lower_bound = 0.5f;
        alsohatar = "0.5";
      }
      // The narrowing element size is bounded above by the measured section b size, with a strict
      // "<". For example, b = 100 means f must lie in [0.5, 100), so f equal to b is rejected. b
      // has already passed its own range check by this point.
      upper_bound = Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText());
      // The message shows the field text exactly as typed, not the parsed value.
      felsohatar = jTextFieldmerop_m_szakasz_b.getText();

      // This check uses ">=" where the other checks use ">". That makes the upper limit exclusive
      // only here.
      if ((Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) < lower_bound)
          || (Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText()) >= upper_bound)) {
        dialogAlert.setDialogText(part + " " + String
            .format(Main.szovegek.getString("param._hiba:_%s_<=_szük._elem_f._átm._<_%s_feltétel_nem_teljesült_!"), alsohatar, felsohatar));
        dialogAlert.setVisible(true);
        param_err = true;
        return param_err;
      }

      // Both thermal expansion coefficients accept 0 through a small upper limit, inclusive at
      // both ends.
      if (aszk.mertekrendszer == 1) {
        lower_bound = 0.0f;
        upper_bound = 5.5556e-5;
        alsohatar = "0";
        felsohatar = "5.55560e-05";
      } else {
        lower_bound = 0.0f;
        upper_bound = 0.0001;
        alsohatar = "0";
        felsohatar = "0.0001";
      }
      if ((Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) < lower_bound)
          || (Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText()) > upper_bound)) {
        dialogAlert.setDialogText(
            part + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"),
                alsohatar, felsohatar));
        dialogAlert.setVisible(true);
        param_err = true;
        return param_err;
      }

      if (aszk.mertekrendszer == 1) {
        lower_bound = 0.0f;
        upper_bound = 5.5556e-5;
        alsohatar = "0";
        felsohatar = "5.55560e-05";
      } else {
        lower_bound = 0.0f;
        upper_bound = 0.0001;
        alsohatar = "0";
        felsohatar = "0.0001";
      }
      if ((Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) < lower_bound)
          || (Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText()) > upper_bound)) {
        dialogAlert.setDialogText(
            part + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"),
                alsohatar, felsohatar));
        dialogAlert.setVisible(true);
        param_err = true;
        return param_err;
      }
    } // if ( (fajta == 21) ||  (fajta == 16) ) {

    // Type 9 runs the same four checks against the torok fields.
    if (fajta == 9) {
      if (aszk.mertekrendszer == 1) {
        lower_bound = 0.03937;
        upper_bound = 100.0f;
        alsohatar = "0.03937";
        felsohatar = "100";
      } else {
        lower_bound = 1.0f;
        upper_bound = 2500.0f;
        alsohatar = "1";
        felsohatar = "2500";
      }
      /* mért vagy szuk ele b meretenek a maradek ellen */
      if ((Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()) < lower_bound)
          || (Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText()) > upper_bound)) {
        dialogAlert.setDialogText(part + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"),
                alsohatar, felsohatar));
        dialogAlert.setVisible(true);
        param_err = true;
        return param_err;
      }

      if (aszk.mertekrendszer == 1) {
        lower_bound = 0.01968;
        alsohatar = "0.01968";
      } else {
        lower_bound = 0.5f;
        alsohatar = "0.5";
      }
      // The upper limit for f again comes from this block's own b field.
      upper_bound = Float.parseFloat(jTextFieldtorok_m_szakasz_b.getText());
      felsohatar = jTextFieldtorok_m_szakasz_b.getText();

      if ((Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()) < lower_bound)
          || (Float.parseFloat(jTextFieldtorok_szuk_elem_f.getText()) >= upper_bound)) {
        dialogAlert.setDialogText(part + " " + String
            .format(Main.szovegek.getString("param._hiba:_%s_<=_szük._elem_f._átm._<_%s_feltétel_nem_teljesült_!"), alsohatar, felsohatar));
        dialogAlert.setVisible(true);
        param_err = true;
        return param_err;
      }

      if (aszk.mertekrendszer == 1) {
        lower_bound = 0.0f;
        upper_bound = 5.5556e-5;
        alsohatar = "0";
        felsohatar = "5.55560e-05";
      } else {
        lower_bound = 0.0f;
        upper_bound = 0.0001;
        alsohatar = "0";
        felsohatar = "0.0001";
      }
      if ((Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()) < lower_bound)
          || (Float.parseFloat(jTextFieldtorok_m_szakasz_hotag.getText()) > upper_bound)) {
        dialogAlert.setDialogText(part + " " + String.format(
            Main.szovegek.getString("param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"), alsohatar, felsohatar));
        dialogAlert.setVisible(true);
        param_err = true;
        return param_err;
      }

      if (aszk.mertekrendszer == 1) {
        lower_bound = 0.0f;
        upper_bound = 5.5556e-5;
        alsohatar = "0";
        felsohatar = "5.55560e-05";
      } else {
        lower_bound = 0.0f;
        upper_bound = 0.0001;
        alsohatar = "0";
        felsohatar = "0.0001";
      }
      if ((Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()) < lower_bound)
          || (Float.parseFloat(jTextFieldtorok_szuk_elem_hotag.getText()) > upper_bound)) {
        dialogAlert.setDialogText(part + " " + String
            .format(Main.szovegek.getString("param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"), alsohatar, felsohatar));
        dialogAlert.setVisible(true);
        param_err = true;
        return param_err;
      }
    } // if (fajta == 9) {

    // Type 10 runs the same four checks against the venturi fields.
    if (fajta == 10) {
      if (aszk.mertekrendszer == 1) {
        lower_bound = 0.03937;
        upper_bound = 100.0f;
        alsohatar = "0.03937";
        felsohatar = "100";
      } else {
        lower_bound = 1.0f;
        upper_bound = 2500.0f;
        alsohatar = "1";
        felsohatar = "2500";
      }
      /* mért vagy szuk ele b meretenek a maradek ellen */
      if ((Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()) < lower_bound)
          || (Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText()) > upper_bound)) {
        dialogAlert.setDialogText(part + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"),
            alsohatar, felsohatar));
        dialogAlert.setVisible(true);
        param_err = true;
        return param_err;
      }

      if (aszk.mertekrendszer == 1) {
        lower_bound = 0.01968;
        alsohatar = "0.01968";
      } else {
        lower_bound = 0.5f;
        alsohatar = "0.5";
      }
      // The upper limit for f again comes from this block's own b field.
      upper_bound = Float.parseFloat(jTextFieldventuri_m_szakasz_b.getText());
      felsohatar = jTextFieldventuri_m_szakasz_b.getText();

      if ((Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()) < lower_bound)
          || (Float.parseFloat(jTextFieldventuri_szuk_elem_f.getText()) >= upper_bound)) {
        dialogAlert.setDialogText(part + " " + String
            .format(Main.szovegek.getString("param._hiba:_%s_<=_szük._elem_f._átm._<_%s_feltétel_nem_teljesült_!"), alsohatar, felsohatar));
        dialogAlert.setVisible(true);
        param_err = true;
        return param_err;
      }

      if (aszk.mertekrendszer == 1) {
        lower_bound = 0.0f;
        upper_bound = 5.5556e-5;
        alsohatar = "0";
        felsohatar = "5.55560e-05";
      } else {
        lower_bound = 0.0f;
        upper_bound = 0.0001;
        alsohatar = "0";
        felsohatar = "0.0001";
      }
      if ((Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()) < lower_bound)
          || (Float.parseFloat(jTextFieldventuri_m_szakasz_hotag.getText()) > upper_bound)) {
        dialogAlert.setDialogText(part + " " + String
            .format(Main.szovegek.getString("param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"), alsohatar, felsohatar));
        dialogAlert.setVisible(true);
        param_err = true;
        return param_err;
      }

      if (aszk.mertekrendszer == 1) {
        lower_bound = 0.0f;
        upper_bound = 5.5556e-5;
        alsohatar = "0";
        felsohatar = "5.55560e-05";
      } else {
        lower_bound = 0.0f;
        upper_bound = 0.0001;
        alsohatar = "0";
        felsohatar = "0.0001";
      }
      if ((Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()) < lower_bound)
          || (Float.parseFloat(jTextFieldventuri_szuk_elem_hotag.getText()) > upper_bound)) {
        dialogAlert.setDialogText(part + " " + String
            .format(Main.szovegek.getString("param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"), alsohatar, felsohatar));
        dialogAlert.setVisible(true);
        param_err = true;
        return param_err;
      }
    } // if (fajta == 10) {

    if (fajta == 16) {
      // The float is widened to double before the comparison. 0.1 typed in the field parses to a
      // float just above the double 0.1, so it is accepted.
      if ((Float.parseFloat(jTextFieldmerop_kalibr_teny.getText()) < 0.1)
          || (Float.parseFloat(jTextFieldmerop_kalibr_teny.getText()) > 10.0f)) {
        dialogAlert.setDialogText(part + " " + Main.szovegek.getString("param._hiba:_0.1_<=_kalibrációs_tényező_<=_10_feltétel_nem_teljesült_!"));
        dialogAlert.setVisible(true);
        param_err = true;
        return param_err;
      }
    } // if (fajta == 16) {

    // the wall thickness is only checked when pressure correction is switched on
    if ((Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()])).intValue() == 1) {
      if (aszk.mertekrendszer == 1) {
        lower_bound = 0.03937;
        upper_bound = 4.0f;
        alsohatar = "0.03937";
        felsohatar = "4";
      } else {
        lower_bound = 1.0f;
        upper_bound = 100.0f;
        alsohatar = "1";
        felsohatar = "100";
      }
      // Limits are inclusive at both ends, for example 1 to 100 when mertekrendszer is not 1.
      if ((Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) < lower_bound)
          || (Float.parseFloat(jTextFieldmerop_falvastagsag.getText()) > upper_bound)) {
        dialogAlert.setDialogText(part + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_falvastagság_<=_%s_feltétel_nem_teljesült_!"),
            alsohatar, felsohatar));
        dialogAlert.setVisible(true);
        param_err = true;
        return (param_err);
      }
    }

    // Reached only when every applicable check passed, so the result is false.
    return (param_err);
  } /* Meroperem_param_vizsga */

  /**
   * Fills the segment meter fields with default values: every dp and c coefficient 0, A 1, level
   * difference 0.
   */
  public void Szegm_meroperem_param_inic() {
    int i;
    aszk.C1flag = 1;

    /* További HATv² számok: */
    jTextFieldszegm_merop_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 200.0)), 10));
    jTextFieldszegm_merop_szintkulomb.setText("0");

    // The box is cleared first so repeated calls do not add the entries twice.
    jComboBoxszegm_merop_hibagorbe.removeAllItems();
    // Items are copied from the list model. The one whose value in nincsvan_value is 0 becomes
    // selected, so the default does not depend on where that entry sits in the list.
    for (i = 0; i < szegm_merop_hibagorbe_model.getModel().getSize(); i++) {
      jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(i));
      if ((Integer.parseInt(nincsvan_value[i]) == 0)) {
        jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
      }
    }

    jTextFieldszegm_merop_A.setText("1");

    jTextFieldszegm_merop_dp1.setText("0");
    jTextFieldszegm_merop_dp2.setText("0");
    jTextFieldszegm_merop_dp3.setText("0");
    jTextFieldszegm_merop_dp4.setText("0");
    jTextFieldszegm_merop_dp5.setText("0");
    jTextFieldszegm_merop_dp6.setText("0");
    jTextFieldszegm_merop_dp7.setText("0");
    jTextFieldszegm_merop_dp8.setText("0");
    jTextFieldszegm_merop_dp9.setText("0");
    jTextFieldszegm_merop_dp10.setText("0");

    jTextFieldszegm_merop_c1.setText("0");
    jTextFieldszegm_merop_c2.setText("0");
    jTextFieldszegm_merop_c3.setText("0");
    jTextFieldszegm_merop_c4.setText("0");
    jTextFieldszegm_merop_c5.setText("0");
    jTextFieldszegm_merop_c6.setText("0");
    jTextFieldszegm_merop_c7.setText("0");
    jTextFieldszegm_merop_c8.setText("0");
    jTextFieldszegm_merop_c9.setText("0");
    jTextFieldszegm_merop_c10.setText("0");

  } /* Szegm_meroperem_param_inic */

  /**
   * Loads the segment meter fields from the attributes of one XML element. A missing attribute or
   * a malformed list shows up as an exception here.
   */
  public void Szegm_meroperem_param_olvas(XMLInterface xml, String element) {
    aszk.C1flag = 1;

    /* További HATv² számok: */
    jTextFieldszegm_merop_D.setText(new String(xml.getAttrValueByName(aszk.tmp, element, "hatv_D")));
    jTextFieldszegm_merop_szintkulomb.setText(new String(xml.getAttrValueByName(aszk.tmp, element, "hatv_szintkulomb")));

    // Matched case-insensitively against nincsvan_value. If nothing matches, the current selection
    // is left as it was.
    String hb = new String(xml.getAttrValueByName(aszk.tmp, element, "hatv_hibag"));
    for (int i = 0; i < szegm_merop_hibagorbe_model.getModel().getSize(); i++) {
      if (hb.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
      }
    }

    jTextFieldszegm_merop_A.setText(new String(xml.getAttrValueByName(aszk.tmp, element, "hatv_A")));

    // The attribute must hold at least ten comma-separated values. String.split drops trailing
    // empty strings, so "1,2,,,,,,,," yields only two parts, and del[2] then throws
    // ArrayIndexOutOfBoundsException. Parts past the tenth are ignored. The parts are not trimmed,
    // so spaces after commas end up in the fields.
    String[] del = new String(xml.getAttrValueByName(aszk.tmp, element, "hatv_hgJ")).split(",");
    jTextFieldszegm_merop_dp1.setText(del[0]);
    jTextFieldszegm_merop_dp2.setText(del[1]);
    jTextFieldszegm_merop_dp3.setText(del[2]);
    jTextFieldszegm_merop_dp4.setText(del[3]);
    jTextFieldszegm_merop_dp5.setText(del[4]);
    jTextFieldszegm_merop_dp6.setText(del[5]);
    jTextFieldszegm_merop_dp7.setText(del[6]);
    jTextFieldszegm_merop_dp8.setText(del[7]);
    jTextFieldszegm_merop_dp9.setText(del[8]);
    jTextFieldszegm_merop_dp10.setText(del[9]);

    // hatv_hgA follows the same ten-value rule as hatv_hgJ.
    del = new String(xml.getAttrValueByName(aszk.tmp, element, "hatv_hgA")).split(",");
    jTextFieldszegm_merop_c1.setText(del[0]);
    jTextFieldszegm_merop_c2.setText(del[1]);
    jTextFieldszegm_merop_c3.setText(del[2]);
    jTextFieldszegm_merop_c4.setText(del[3]);
    jTextFieldszegm_merop_c5.setText(del[4]);
    jTextFieldszegm_merop_c6.setText(del[5]);
    jTextFieldszegm_merop_c7.setText(del[6]);
    jTextFieldszegm_merop_c8.setText(del[7]);
    jTextFieldszegm_merop_c9.setText(del[8]);
    jTextFieldszegm_merop_c10.setText(del[9]);

  } /* Szegm_meroperem_param_olvas */
}
