package sytaria;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class aramlasmerok27 
	extends javax.swing.JPanel
{

  static aszk_params27 aszk = new aszk_params27();
  public static JTextField jTextFieldaramlasm_m_szakasz_b;
  public static JTextField jTextFieldaramlasm_mero_korr_t;
  public static JTextField jTextFieldsebalap_szintkulomb;
  public static JLabel jLabelaramlasm_m_szakasz_b_mertek;
  public static JLabel jLabelsebalap_szintkulomb_mertek;
  public static JPanel jPanelSebessegalapu;
  public NumberVerifier Fl2Str = new NumberVerifier();
  public static JComboBox jComboBoxhatv_hibag;
  public static JComboBox jComboBoxtorl_nyom_korr;
  public static JTextField jTextFieldhatv_A;
  public static JTextField jTextFieldhatv_B;
  public static JTextField jTextFieldhatv_D;
  public static JTextField jTextFieldhatv_szorzo1;
  public static JTextField jTextFieldhatv_szorzo2;
  public static JTextField jTextFieldhatv_szorzo3;
  public static JTextField jTextFieldhatv_szorzo4;
  public static JTextField jTextFieldhatv_szorzo5;
  public static JTextField jTextFieldhatv_szorzo6;
  public static JTextField jTextFieldhatv_szorzo7;
  public static JTextField jTextFieldhatv_szorzo8;
  public static JTextField jTextFieldhatv_szorzo9;
  public static JTextField jTextFieldhatv_szorzo10;
  public static JTextField jTextFieldhatv_bemenet1;
  public static JTextField jTextFieldhatv_bemenet2;
  public static JTextField jTextFieldhatv_bemenet3;
  public static JTextField jTextFieldhatv_bemenet4;
  public static JTextField jTextFieldhatv_bemenet5;
  public static JTextField jTextFieldhatv_bemenet6;
  public static JTextField jTextFieldhatv_bemenet7;
  public static JTextField jTextFieldhatv_bemenet8;
  public static JTextField jTextFieldhatv_bemenet9;
  public static JTextField jTextFieldhatv_bemenet10;
  public static JTextField jTextFieldhatv_n;
  public static JTextField jTextFieldhatv_MF;
  public static JTextField jTextFieldhatv_szintkulomb;
  public static JTextField jTextFieldtorl_merocso_belso_atm;
  public static JTextField jTextFieldtorl_merocso_hotag_eh;
  public static JTextField jTextFieldtorl_hotag_eh;
  public static JTextField jTextFieldtorl_szonda_szelesseg;
  public static JTextField jTextFieldtorl_merocso_falvastagsag;
  String[] nincsvan_value = {
    String.valueOf(0), String.valueOf(1)
  };
  JList hatv_hibag_model = new JList(nincsvan);

    /**
     * Checks run in a fixed order and stop at the first failure; the return value is true when a
     * parameter is out of range and a modal dialog has been shown, false when all checks pass.
     */
    public boolean Torlocso_param_vizsga()
    {
        aramlasmerok27.aszk.C1flag = 1;
        double d = 0.0D;
        double d1 = 0.0D;
        String s = new String("");
        String s1 = new String("");
        String s2 = new String("");
        AcceptDialog acceptdialog = new AcceptDialog(Main.configure.getFrame(), true);
        acceptdialog.setLocationRelativeTo(aramlasmerok27.aszk.getDesktopPane());
        acceptdialog.setModal(true);
        acceptdialog.setAlwaysOnTop(true);
        acceptdialog.showCancel(false);
        // Unit system 1 uses inch bounds, the other system uses millimetres; 0.03937 and 100 are 1
        // mm and about 2540 mm in inches, so the two ranges are close but not identical.
        if(aramlasmerok27.aszk.mertekrendszer == 1) {
            d = 0.03937D;
            d1 = 100D;
            s1 = "0.03937";
            s2 = "100";
        } else {
            d = 1.0D;
            d1 = 2500D;
            s1 = "1";
            s2 = "2500";
        }
        // Every bound check parses the field text with Float.parseFloat; empty or non-numeric text
        // throws NumberFormatException out of this method instead of showing a dialog.
        if(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) < d || Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) > d1)
        {
            acceptdialog.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"), new Object[] {
                s1, s2
            }));
            acceptdialog.setVisible(true);
            // Returning here means the later fields are not checked until this one is corrected.
            return true;
        }
        if(aramlasmerok27.aszk.mertekrendszer == 1) {
            d = 0.01968D;
            s = "0.01968";
        } else {
            d = 0.5D;
            s = "0.5";
        }
        String s3 = jTextFieldtorl_merocso_belso_atm.getText();
        // The diameter is parsed as a float and widened to double, so the bound compared against
        // is the float value of the text, not the exact decimal; s3 keeps the raw text so the
        // message shows what the user typed.
        double d2 = Float.parseFloat(s3);
        System.out.println(d2);
        System.out.println(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()));
        // The upper bound is the measuring-tube inner diameter just read, and the test is ">=", so
        // the probe width must be strictly smaller than the tube; with a diameter of 200 a width
        // of 200 is rejected while 199.9 passes.
        if(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) < d || Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) >= d2)
        {
            acceptdialog.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_szonda_szélesség_<_%s_feltétel_nem_teljesült_!"), new Object[] {
                s, s3
            }));
            acceptdialog.setVisible(true);
            return true;
        }
        if(aramlasmerok27.aszk.mertekrendszer == 1) {
            d = 0.0D;
            // In unit system 1 the thermal-expansion upper bound is 0.0001 multiplied by 5/9,
            // giving 5.5556e-05; the string s2 must be edited by hand to match if d1 changes.
            d1 = 5.5555999999999997E-005D;
            s1 = "0";
            s2 = "5.55560e-05";
        } else {
            d = 0.0D;
            d1 = 0.0001D;
            s1 = "0";
            s2 = "0.0001";
        }
        if(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) < d || Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) > d1)
        {
            acceptdialog.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_mérőcső_hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"), new Object[] {
                s1, s2
            }));
            acceptdialog.setVisible(true);
            return true;
        }
        if(aramlasmerok27.aszk.mertekrendszer == 1) {
            d = 0.0D;
            d1 = 5.5555999999999997E-005D;
            s1 = "0";
            s2 = "5.55560e-05";
        } else {
            d = 0.0D;
            d1 = 0.0001D;
            s1 = "0";
            s2 = "0.0001";
        }
        if(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) < d || Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) > d1)
        {
            acceptdialog.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"), new Object[] {
                s1, s2
            }));
            acceptdialog.setVisible(true);
            return true;
        }
        // The wall thickness is checked only when the pressure-correction combo maps to value 1
        // through nincsvan_value; the selected index is used directly as an array index, so the
        // combo must list exactly as many entries as nincsvan_value.
        if(Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue() == 1)
        {
            if(aramlasmerok27.aszk.mertekrendszer == 1) {
                d = 0.03937D;
                d1 = 4D;
                s1 = "0.03937";
                s2 = "4";
            } else {
                d = 1.0D;
                d1 = 100D;
                s1 = "1";
                s2 = "100";
            }
            if(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) < d || Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) > d1)
            {
                acceptdialog.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_falvastagság_<=_%s_feltétel_nem_teljesült_!"), new Object[] {
                    s1, s2
                }));
                acceptdialog.setVisible(true);
                return true;
            }
        }
        return false;
    }

  public void Sebessegalapu_param_inic()
  {
    aramlasmerok27.aszk.C1flag = 1;
    // The 200 mm default is converted into the current unit system, formatted with six decimals
    // using a dot separator, then passed through Hossz with 10.
    jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[] {
      matek.mm2inch_(aramlasmerok27.aszk.mertekrendszer, 200D)
    }), 10));
    jTextFieldaramlasm_mero_korr_t.setText("1");
    jTextFieldsebalap_szintkulomb.setText("0");
  }

  public void Sebessegalapu_param_olvas(XMLInterface xmlinterface, String s)
  {
    aramlasmerok27.aszk.C1flag = 1;
    // Reads the three values by attribute name from the section named by s; the names must match
    // those used in Sebessegalapu_param_ment or values are lost between save and load.
    jTextFieldaramlasm_m_szakasz_b.setText(new String(xmlinterface.getAttrValueByName(aramlasmerok27.aszk.tmp, s, "aramlasm_m_szakasz_b")));
    jTextFieldaramlasm_mero_korr_t.setText(new String(xmlinterface.getAttrValueByName(aramlasmerok27.aszk.tmp, s, "aramlasm_mero_korr_t")));
    jTextFieldsebalap_szintkulomb.setText(new String(xmlinterface.getAttrValueByName(aramlasmerok27.aszk.tmp, s, "sebalap_szintkulomb")));
    // The border title depends on the meter type, so it is refreshed after loading.
    Sebessegalapu_tipus_valt();
  }

  public void Sebessegalapu_tipus_valt()
  {
    aramlasmerok27.aszk.C1flag = 1;
    TitledBorder titledborder = new TitledBorder("");
    switch(aramlasmerok27.aszk.Aramlasmero)
    {
    case 6: // '\006'
      titledborder = BorderFactory.createTitledBorder(
    		  BorderFactory.createEtchedBorder(), 
    		  Main.szovegek.getString("Rotaméter"));
      break;

    case 12: // '\f'
      titledborder = BorderFactory.createTitledBorder(
    		  BorderFactory.createEtchedBorder(), 
    		  Main.szovegek.getString("Örvény_mérő"));
      break;

    case 7: // '\007'
      titledborder = BorderFactory.createTitledBorder(
    		  BorderFactory.createEtchedBorder(), 
    		  Main.szovegek.getString("Elektromágneses"));
      break;

    case 5: // '\005'
      titledborder = BorderFactory.createTitledBorder(
    		  BorderFactory.createEtchedBorder(), 
    		  Main.szovegek.getString("Ultrahangos"));
      break;

    case 17: // '\021'
      titledborder = BorderFactory.createTitledBorder(
    		  BorderFactory.createEtchedBorder(), 
    		  Main.szovegek.getString("Ászk"));
      break;

    case 15: // '\017'
      titledborder = BorderFactory.createTitledBorder(
    		  BorderFactory.createEtchedBorder(), 
    		  Main.szovegek.getString("Normál_m3_mérő"));
      break;

    case 4: // '\004'
      titledborder = BorderFactory.createTitledBorder(
    		  BorderFactory.createEtchedBorder(), 
    		  Main.szovegek.getString("Tömegáram_mérő"));
      break;

    case 3: // '\003'
      switch(aramlasmerok27.aszk.Sebalap_tipus)
      {
      case 35: // '#'
        titledborder = BorderFactory.createTitledBorder(
        		BorderFactory.createEtchedBorder(), 
        		Main.szovegek.getString("Normál_turbina"));
        titledborder.setTitleJustification(2);
        titledborder.setTitlePosition(2);
        jPanelSebessegalapu.setBorder(titledborder);
        break;

      case 13: // '\r'
        titledborder = BorderFactory.createTitledBorder(
        		BorderFactory.createEtchedBorder(), 
        		Main.szovegek.getString("Olajos_turbina"));
        titledborder.setTitleJustification(2);
        titledborder.setTitlePosition(2);
        jPanelSebessegalapu.setBorder(titledborder);
        break;

      default:
        // Justification and position value 2 are used for every border this method sets, so all
        // meter types show the title in the same place.
        titledborder.setTitleJustification(2);
        titledborder.setTitlePosition(2);
        jPanelSebessegalapu.setBorder(titledborder);
        break;
      }
      // Case 3 sets the border itself and returns, so the shared code after the switch is not run
      // twice; an unknown Sebalap_tipus gets the empty-titled border.
      return;
    // Any other meter type falls through to the shared code below with the empty-titled border
    // created at the start.
    default:
    	break;
    }
    titledborder.setTitleJustification(2);
    titledborder.setTitlePosition(2);
    jPanelSebessegalapu.setBorder(titledborder);
  }

  public void Sebessegalapu_param_ment(XMLInterface xmlinterface, int i, String s, int j)
  {
    aramlasmerok27.aszk.C1flag = 1;
    // Only visible fields are written, so attributes of hidden fields keep whatever value the XML
    // already had.
    if(jTextFieldaramlasm_m_szakasz_b.isVisible())
      xmlinterface.setAttrValueByName(aramlasmerok27.aszk.tmp, s, "aramlasm_m_szakasz_b", jTextFieldaramlasm_m_szakasz_b.getText());
    if(jTextFieldaramlasm_mero_korr_t.isVisible())
      xmlinterface.setAttrValueByName(aramlasmerok27.aszk.tmp, s, "aramlasm_mero_korr_t", jTextFieldaramlasm_mero_korr_t.getText());
    if(jTextFieldsebalap_szintkulomb.isVisible())
      xmlinterface.setAttrValueByName(aramlasmerok27.aszk.tmp, s, "sebalap_szintkulomb", jTextFieldsebalap_szintkulomb.getText());
  }

  public void Sebessegalapu_param_kep(int i)
  {
    aramlasmerok27.aszk.C1flag = 1;
    // 1 shows the panel and refreshes its title, 0 hides it, any other value keeps the current
    // visibility but still updates the labels.
    switch (i) {
    case 1:
    	jPanelSebessegalapu.setVisible(true);
    	Sebessegalapu_tipus_valt();
    	break;
    case 0:
    	jPanelSebessegalapu.setVisible(false);
    	break;
    default:
    	break;
    }
    // Both unit labels use code 17 with the current unit system and medium, so they follow a
    // change of unit system each time the panel is shown.
    jLabelaramlasm_m_szakasz_b_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aramlasmerok27.aszk.mertekrendszer, 17, aramlasmerok27.aszk.Kozeg));
    jLabelsebalap_szintkulomb_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aramlasmerok27.aszk.mertekrendszer, 17, aramlasmerok27.aszk.Kozeg));
    // In shadow mode the fields become read-only; nothing here sets them editable again, so
    // leaving this mode does not restore editing.
    if(aramlasmerok27.aszk.arnyek_mk == true)
    {
      jTextFieldaramlasm_m_szakasz_b.setEditable(false);
      jTextFieldaramlasm_mero_korr_t.setEditable(false);
      jTextFieldsebalap_szintkulomb.setEditable(false);
    }
  }

  public boolean Sebessegalapu_param_vizsga()
  {
    double d = 0.0D;
    double d1 = 0.0D;
    String s = new String("");
    String s1 = new String("");
    String s2 = new String("");
    aramlasmerok27.aszk.C1flag = 1;
    AcceptDialog acceptdialog = new AcceptDialog(Main.configure.getFrame(), true);
    acceptdialog.setLocationRelativeTo(aramlasmerok27.aszk.getDesktopPane());
    acceptdialog.setModal(true);
    acceptdialog.setAlwaysOnTop(true);
    acceptdialog.showCancel(false);
    String s3 = new String();
    switch(aramlasmerok27.aszk.Aramlasmero)
    {
    case 12: // '\f'
      s3 = Main.szovegek.getString("Örvény_mérő");
      break;

    case 6: // '\006'
      s3 = Main.szovegek.getString("Rotaméter");
      break;

    case 7: // '\007'
      s3 = Main.szovegek.getString("Elektromágneses");
      break;

    case 5: // '\005'
      s3 = Main.szovegek.getString("Ultrahangos");
      break;

    case 15: // '\017'
      s3 = Main.szovegek.getString("Normál_m3_mérő");
      break;

    case 4: // '\004'
      s3 = Main.szovegek.getString("Tömegárammérő");
      break;

    case 3: // '\003'
      // For case 3 with a turbine subtype other than 35 or 13, s3 stays empty and the message
      // starts with a space.
      switch(aramlasmerok27.aszk.Sebalap_tipus)
      {
      case 35: // '#'
        s3 = Main.szovegek.getString("Mérőturbina");
        break;

      case 13: // '\r'
        s3 = Main.szovegek.getString("Mérőturb._olaj");
        break;
      }
      break;
    }
    if(aramlasmerok27.aszk.mertekrendszer == 1) {
      d = 0.03937D;
      d1 = 100D;
      s1 = "0.03937";
      s2 = "100";
    } else {
      d = 1.0D;
      d1 = 2500D;
      s1 = "1";
      s2 = "2500";
    }
    // Non-numeric text throws NumberFormatException instead of failing the check, the same as in
    // Torlocso_param_vizsga.
    if(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) < d || Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) > d1)
    {
      acceptdialog.setDialogText(s3 + " " + String.format(Main.szovegek.getString("param._hiba:_%s_<=_mérőcső_belső_átm._<=_%s_feltétel_nem_teljesült_!"), new Object[] {
        s1, s2
      }));
      acceptdialog.setVisible(true);
      return true;
    } else {
		return false;
	}
  }

  public void Hatvanykitevo_param_inic()
  {
    aramlasmerok27.aszk.C1flag = 1;
    jTextFieldhatv_MF.setText("1");
    jComboBoxhatv_hibag.removeAllItems();
    // The combo is refilled from the JList model and the entry whose mapped value is 0 is
    // selected; the loop reads nincsvan_value[i], so the model must not have more entries than
    // that array.
    for(int i = 0; i < hatv_hibag_model.getModel().getSize(); i++)
    {
      jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
      // If several entries map to 0, the last one stays selected.
      if(Integer.parseInt(nincsvan_value[i]) == 0)
        jComboBoxhatv_hibag.setSelectedIndex(i);
    }

    jTextFieldhatv_A.setText("1");
    jTextFieldhatv_n.setText("0.5");
    jTextFieldhatv_B.setText("0");
    // Uses the same 200 mm default as the speed-based meter section.
    jTextFieldhatv_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[] {
      matek.mm2inch_(aramlasmerok27.aszk.mertekrendszer, 200D)
    }), 10));
    jTextFieldhatv_szintkulomb.setText("0");
    jTextFieldhatv_bemenet1.setText("0");
    jTextFieldhatv_bemenet2.setText("0");
    jTextFieldhatv_bemenet3.setText("0");
    jTextFieldhatv_bemenet4.setText("0");
    jTextFieldhatv_bemenet5.setText("0");
    jTextFieldhatv_bemenet6.setText("0");
    jTextFieldhatv_bemenet7.setText("0");
    jTextFieldhatv_bemenet8.setText("0");
    jTextFieldhatv_bemenet9.setText("0");
    jTextFieldhatv_bemenet10.setText("0");
    jTextFieldhatv_szorzo1.setText("0");
    jTextFieldhatv_szorzo2.setText("0");
    jTextFieldhatv_szorzo3.setText("0");
    jTextFieldhatv_szorzo4.setText("0");
    jTextFieldhatv_szorzo5.setText("0");
    jTextFieldhatv_szorzo6.setText("0");
    jTextFieldhatv_szorzo7.setText("0");
    jTextFieldhatv_szorzo8.setText("0");
    jTextFieldhatv_szorzo9.setText("0");
    jTextFieldhatv_szorzo10.setText("0");
  }

}
