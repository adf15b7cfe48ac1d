package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class ani4pt2params14 extends JInternalFrame implements UFPInterface{
// seged valtozok

  private Document tmp;

  private Integer selected_csatorna;
  private Integer aktiv;
  private char naplozas = 0;
  private char esemeny = 0;
  private int C1flag = 0;
  JList csatorna_model = new JList(csatorna);
  JList jeltipus_model = new JList(jeltipus);


  JList[] mennyiseg_models = {
    me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
  JList[] mennyiseg_models_value = {
    me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};

    JList[] tavado_models = {null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
  JList[] tavado_models_value = {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};

  AcceptDialog dlg;

  String[] hibagorbe_value = {"0","1"};
  JList hibagorbe_model = new JList(hibagorbe);
  JList hibagorbe_megad_model = new JList(hibagorbe_megad);
  JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
  int mertekrendszer_ani = 0;

  private JComboBox jComboBoxC1csatorna;
  private JComboBox jComboBoxC1hibagorbe;
  private JComboBox jComboBoxC1hibagorbemegad;
  private JComboBox jComboBoxC1hibagorbetip2;
  private JComboBox jComboBoxC1jeltipus;
  private JComboBox jComboBoxC1mertekegyseg;
  private JComboBox jComboBoxC1tavadotipus;
  private JLabel jLabelC1nullparam;
  private JLabel jLabelC1szintparam;
  private JLabel jLabelC1tavadotipus;
  private JPanel jPanelP1;
  private JPanel jPanelP10;
  private JPanel jPanelP2;
  private JPanel jPanelP3;
  private JPanel jPanelP4;
  private JPanel jPanelP5;
  private JPanel jPanelP6;
  private JPanel jPanelP7;
  private JPanel jPanelP8;
  private JPanel jPanelP9;
  private JRadioButton jRadioButtonC1aktiv;
  private JRadioButton jRadioButtonC1inaktiv;
  private JTextField jTextFieldC1ah;
  private JTextField jTextFieldC1amh;
  private JTextField jTextFieldC1amhma;
  private JTextField jTextFieldC1fh;
  private JTextField jTextFieldC1fmh;
  private JTextField jTextFieldC1fmhma;
  private JTextField jTextFieldC1helyertek;
  private JTextField jTextFieldC1jelnev;
  private JTextField jTextFieldC1k1;
  private JTextField jTextFieldC1k10;
  private JTextField jTextFieldC1k11;
  private JTextField jTextFieldC1k12;
  private JTextField jTextFieldC1k13;
  private JTextField jTextFieldC1k14;
  private JTextField jTextFieldC1k15;
  private JTextField jTextFieldC1k16;
  private JTextField jTextFieldC1k2;
  private JTextField jTextFieldC1k3;
  private JTextField jTextFieldC1k4;
  private JTextField jTextFieldC1k5;
  private JTextField jTextFieldC1k6;
  private JTextField jTextFieldC1k7;
  private JTextField jTextFieldC1k8;
  private JTextField jTextFieldC1k9;
  private JTextField jTextFieldC1mp1;
  private JTextField jTextFieldC1mp10;
  private JTextField jTextFieldC1mp11;
  private JTextField jTextFieldC1mp12;
  private JTextField jTextFieldC1mp13;
  private JTextField jTextFieldC1mp14;
  private JTextField jTextFieldC1mp15;
  private JTextField jTextFieldC1mp16;
  private JTextField jTextFieldC1mp2;
  private JTextField jTextFieldC1mp3;
  private JTextField jTextFieldC1mp4;
  private JTextField jTextFieldC1mp5;
  private JTextField jTextFieldC1mp6;
  private JTextField jTextFieldC1mp7;
  private JTextField jTextFieldC1mp8;
  private JTextField jTextFieldC1mp9;
  private JTextField jTextFieldC1nullparam;
  private JTextField jTextFieldC1szintparam;
  private JTextField jTextFieldC1vah;
  private JTextField jTextFieldC1vfh;

  // ablak inicializalasa
  private void ani_form_open(int szempont) {
    int i, j;
    String tmp_string = new String("");
    int max = 0;
    int mennyisegindex = 0;

    XMLInterface xmli = new UFXML();
    // C1flag is 1 for the whole load and reset to 0 at the end, so handlers can tell loading from
    // user edits.
    C1flag = 1;

    // Combos are refilled only when szempont is positive; otherwise the current items and the
    // selected channel are kept and only values are reloaded.
    if (szempont > 0) {
        jComboBoxC1csatorna.removeAllItems();
        jComboBoxC1jeltipus.removeAllItems();
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();
        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);
        for (i = 0; i < csatorna_model.getModel().getSize(); i++)
            jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
        jComboBoxC1csatorna.setSelectedIndex(0);
        for (i = 0; i < jeltipus_model.getModel().getSize(); i++)
            jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
// The unit and transducer lists follow the selected jeltipus index, so both arrays need one entry
// per signal type, eight here.
for (i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
      jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
for (i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
      jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
// Compared by reference with the literal, so this hides the transducer row only when the model
// item is that same interned empty string.
if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
      jComboBoxC1tavadotipus.setVisible(false);
      jLabelC1tavadotipus.setVisible(false);
    } else  {
      jComboBoxC1tavadotipus.setVisible(true);
      jLabelC1tavadotipus.setVisible(true);
    }
for (i = 0; i < hibagorbe_model.getModel().getSize(); i++)
      jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
    jComboBoxC1hibagorbe.setSelectedIndex(0);
for (i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++)
      jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
    jComboBoxC1hibagorbemegad.setSelectedIndex(0);
for (i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++)
      jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
    jComboBoxC1hibagorbetip2.setSelectedIndex(0);
    }

    // Channel numbers in the XML start at 1 while combo indices start at 0, so index 0 reads
    // "channel1".
    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
    selected_csatorna.toString();
    try {
      // A missing or unparsable mertekrendszer attribute falls back to 0, which reads the plain
      // channel node rather than the _imp one.
      mertekrendszer_ani = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"mertekrendszer"));
  } catch (Exception e) {
    mertekrendszer_ani = 0;
  }
  tmp_string = new String("");
  if (mertekrendszer_ani == 1) {
                tmp_string = "channel" + String.valueOf(selected_csatorna) + "_imp";
  }else {
		tmp_string = "channel" + String.valueOf(selected_csatorna);
  }
  try {
		jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp,tmp_string,"jelnev"));
        // Stored jeltipus is 1-based and combo indices are 0-based, so a stored 3 selects index 2;
        // a missing or non-numeric value throws and falls through to the defaults in the catch
        // block.
        jComboBoxC1jeltipus.setSelectedIndex(new Integer((xmli.getAttrValueByName(tmp,tmp_string,"jeltipus"))).intValue() - 1);
		C1flag = 0;
       	// C1flag is cleared only around this direct call and set back to 1 afterwards, so the
       	// handler runs its work here while combo events fired during loading see C1flag = 1.
       	jComboBoxC1jeltipusActionPerformed(null);
		C1flag = 1;

		j = 0;
		String tmpString = new String(xmli.getAttrValueByName(tmp,tmp_string,"tavado"));

		// The stored tavado code is matched case-insensitively against the value list of the
		// current jeltipus; with no match j stays 0 and the first entry is selected, and if
		// several match the last one wins.
		for (i = 0; i < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
            if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(tmpString))
                j = i;
        }
        jComboBoxC1tavadotipus.setSelectedIndex(j);
		C1flag = 0;
        // Same C1flag bracketing as for the jeltipus handler; the tavado selection must be set
        // first so the handler sees the stored type.
        jComboBoxC1tavadotipusItemStateChanged(null);
		C1flag = 1;
        j = 0;
        tmpString = new String(xmli.getAttrValueByName(tmp, tmp_string, "mertekegyseg"));
// The stored unit code is looked up in the value list, and its index j is then used to read the
// display text from the parallel display list, so both lists must keep the same order.
for (i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
  if (tmpString.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()))
      j = i;
        }
        jComboBoxC1mertekegyseg.setSelectedIndex(0);
// The display text is matched against the combo items rather than selecting index j directly; if
// nothing matches, the index 0 set just above stays selected.
for (i = 0; i < jComboBoxC1mertekegyseg.getItemCount(); i++) {
          String temp1 = mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString();
          String temp2 =jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString();
  if (temp1.equalsIgnoreCase(temp2))
    jComboBoxC1mertekegyseg.setSelectedIndex(i);
        }
        Mertekegysegek_kiirasa();
		jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp,tmp_string,"null_param"));
        jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp,tmp_string,"szint_param"));
		jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp,tmp_string,"amh_mA"));
		jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp,tmp_string,"fmh_mA"));
		jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp,tmp_string,"amh"));
		jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp,tmp_string,"fmh"));
		jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp,tmp_string,"ah"));
		jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp,tmp_string,"fh"));
		jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp,tmp_string,"vah"));
		jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp,tmp_string,"vfh"));

        jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp,tmp_string,"uzemi_ertek"));
		// Only an exact case-insensitive match with "0" selects the first entry; any other stored
		// value, including "1" or garbage, selects index 1.
		if ((xmli.getAttrValueByName(tmp,tmp_string,"hibagorbe")).equalsIgnoreCase(hibagorbe_value[0])) {
	  		jComboBoxC1hibagorbe.setSelectedIndex(0);
		} else {
			jComboBoxC1hibagorbe.setSelectedIndex(1);
		}
		// Called after the curve type is set and before the point fields are filled, so the fields
		// it shows or hides match the loaded curve type.
		ani_hibagorbe_change();
		jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x1"));
		jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x2"));
		jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x3"));
        jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x4"));
		jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x5"));
		jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x6"));
        jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x7"));
        jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x8"));

        jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x9"));
        jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x10"));
        jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x11"));
        jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x12"));
        jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x13"));
        jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x14"));
        jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x15"));
        jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_x16"));

        jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y1"));
		jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y2"));
		jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y3"));
		jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y4"));
		jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y5"));
		jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y6"));
		jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y7"));
		jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y8"));
        jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y9"));
        jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y10"));
        jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y11"));
        jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y12"));
        jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y13"));
        jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y14"));
        jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y15"));
        jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp,tmp_string,"hibag_y16"));
        // Only the low byte of the parsed number is kept; a stored 256 becomes 0 and a negative
        // value gives a large char.
        naplozas = (char) new Integer((xmli.getAttrValueByName(tmp,tmp_string,"naplozas"))).byteValue();

        esemeny = (char) new Integer((xmli.getAttrValueByName(tmp,tmp_string,"esemeny"))).byteValue();
        aktiv = new Integer((xmli.getAttrValueByName(tmp,tmp_string,"aktiv")));
        // Any aktiv value other than 1 shows the channel as inactive.
        if(aktiv.intValue() == 1) {
          jRadioButtonC1aktiv.setSelected(true);
          jRadioButtonC1inaktiv.setSelected(false);
        } else {
          jRadioButtonC1aktiv.setSelected(false);
          jRadioButtonC1inaktiv.setSelected(true);
        }

        Set_naplozas(naplozas);
        // esemeny is adjusted against naplozas before being shown, so the displayed state can
        // differ from the stored one.
        esemeny = Verify_esemeny(naplozas, esemeny);
        Set_esemeny(esemeny, naplozas);

    } catch (Exception e){
    // Any failure while reading the channel, such as a missing attribute or a bad number, shows a
    // modal notice and replaces the whole channel with defaults, so fields loaded before the
    // failure are overwritten.
    String dialog_text = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(dialog_text);
                    dlg.setVisible(true);
		default_ani();

    }

    // Called again after the catch block so units are also shown when defaults were loaded.
    Mertekegysegek_kiirasa();

    Kep_frissites();

	C1flag = 0;
  }

  // a lathato panelek egymas ala rendezese
  private void Kep_frissites() {
	int x = 0, y = 0;
          
    // Visibility must be decided before positions are computed, since each offset depends on which
    // earlier panels are shown.
    Panel_aktiv_vizsga();

    if (jPanelP1.isVisible()) {
       jPanelP1.setLocation(x,y);
       y = y + jPanelP1.getSize().height;
    }
    if (jPanelP2.isVisible()) {
      jPanelP2.setLocation(x,y);
      y = y + jPanelP2.getSize().height;
    }
    if (jPanelP3.isVisible()) {
      jPanelP3.setLocation(x,y);
      y = y + jPanelP3.getSize().height;
    }
    if (jPanelP4.isVisible()) {
      jPanelP4.setLocation(x,y);
      y = y + jPanelP4.getSize().height;
    }
    if (jPanelP5.isVisible()) {
      jPanelP5.setLocation(x,y);
      y = y + jPanelP5.getSize().height;
    }
    if (jPanelP6.isVisible()) {
      jPanelP6.setLocation(x,y);
      y = y + jPanelP6.getSize().height;
    }
    if (jPanelP7.isVisible()) {
      jPanelP7.setLocation(x,y);
      y = y + jPanelP7.getSize().height;
    }
    if (jPanelP8.isVisible()) {
      jPanelP8.setLocation(x,y);
      y = y + jPanelP8.getSize().height;
    }
    if (jPanelP9.isVisible()) {
      jPanelP9.setLocation(x,y);
      y = y + jPanelP9.getSize().height;
    }
    // P10 is always placed, directly after the last visible panel.
    jPanelP10.setLocation(x,y);
    y = y + jPanelP10.getSize().height;
        
  }

  /**
   * Panel visibility follows the visibility of a key control inside each panel, so those controls
   * must have their visibility set before this runs; P1, P2, P7, P9 and P10 are always shown.
   */
  private void Panel_aktiv_vizsga() {
      jPanelP1.setVisible(true);
      jPanelP2.setVisible(true);
      if (jComboBoxC1tavadotipus.isVisible()) {
          jPanelP3.setVisible(true);
      }
      else {
          jPanelP3.setVisible(false);
      }
      if (jComboBoxC1hibagorbe.isVisible()) {
          jPanelP4.setVisible(true);
      }
      else {
          jPanelP4.setVisible(false);
      }
      if (jComboBoxC1hibagorbemegad.isVisible()) {
          jPanelP5.setVisible(true);
      }
      else {
          jPanelP5.setVisible(false);
      }
      if (jTextFieldC1szintparam.isVisible()) {
          jPanelP6.setVisible(true);
      }
      else {
          jPanelP6.setVisible(false);
      }
      jPanelP7.setVisible(true);

      if (jTextFieldC1helyertek.isVisible()) {
          jPanelP8.setVisible(true);
      }
      else {
          jPanelP8.setVisible(false);
      }
      jPanelP9.setVisible(true);
      jPanelP10.setVisible(true);
  }

}
