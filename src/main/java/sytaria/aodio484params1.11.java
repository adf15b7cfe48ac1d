package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aodio484params1 extends JInternalFrame implements UFPInterface  {

  private Document tmp;                 //UFP xml
  private Integer selected_csatorna_di; //aktuális csatorna szám.

  private Integer aktiv_di;            // 0 :inav, 1 : aktiv

  JList di_csatorna_model = new JList(di_csatorna);

  String [] di_csatorna_value = { "5","6","7","8","9","10","11","12" };

  JList di_jeltipus_model = new JList(di_jeltipus);
  JList di_jeltipus_model_value = new JList(di_jeltipus_value);

  JList di_kontakttipus_model = new JList(di_kontakttipus);

  JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);

  JList di_esemenyj_model = new JList(di_esemenyj);

  JList di_esemenyj_model_value = new JList(di_esemenyj_value);

  JList di_esemenykepzes_model = new JList(di_esemenykepzes);

  JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);

  JList di_mertekegyseg_model = new JList(di_mertekegyseg);
  JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);

  JList[] di_kmegad_models = {kmmodel1, kmmodel2, kmmodel3, kmmodel4};


  AcceptDialog dlg;

  private ButtonGroup buttonGroupDIjelallapot;
  private JComboBox jComboBoxDIcsatorna;
  private JComboBox jComboBoxDIesemenyjelzes;
  private JComboBox jComboBoxDIesemenykepzes;
  private JComboBox jComboBoxDIjeltipus;
  private JComboBox jComboBoxDIkontakttipus;
  private JComboBox jComboBoxDIktenymegad;
  private JComboBox jComboBoxDImertekegyseg;
  private JRadioButton jRadioButtonDIaktiv;
  private JRadioButton jRadioButtonDIinaktiv;
  private JTextField jTextFieldDIjelnev;
  private JTextField jTextFieldDIkteny;

  private int C1flag=0;    // a choice1 eseménykezelés ne értékelődjön  combobox indításkori feltöltésekor
  private Integer di_k_tip=0;

  // i > 0: a comboboxok újratöltése, majd a kiválasztott csatorna paramétereinek betöltése az xml-ből
  private void di_form_open(int i) {
    // C1flag is raised for the whole reload so the combo box action handlers ignore the selection
    // changes this method makes, and it is cleared only at the end.
    C1flag = 1;
    // With i <= 0 the combo contents and the current channel choice are kept, and only that
    // channel's parameters are reloaded.
    if (i > 0) {
      // Both buttons are removed and added back in a fixed order so the group starts with exactly
      // these two members.
      buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
      buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
      buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
      buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
      jComboBoxDIcsatorna.removeAllItems();
      jComboBoxDIjeltipus.removeAllItems();
      jComboBoxDIkontakttipus.removeAllItems();
      jComboBoxDIesemenyjelzes.removeAllItems();
      jComboBoxDIesemenykepzes.removeAllItems();
      jComboBoxDIktenymegad.removeAllItems();
      jComboBoxDImertekegyseg.removeAllItems();
      for (int i1 = 0; i1 < di_csatorna_model.getModel().getSize(); i1++) {
        jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i1));
      }
      jComboBoxDIcsatorna.setSelectedIndex(0);
      for (int i1 = 0; i1 < di_jeltipus_model.getModel().getSize(); i1++) {
        jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i1));
      }
      jComboBoxDIjeltipus.setSelectedIndex(0);
      for (int i1 = 0; i1 < di_kontakttipus_model.getModel().getSize(); i1++) {
        jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i1));
      }
      jComboBoxDIkontakttipus.setSelectedIndex(0);
      for (int i1 = 0; i1 < di_esemenyj_model.getModel().getSize(); i1++) {
        jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i1));
      }
      jComboBoxDIesemenyjelzes.setSelectedIndex(0);
      for (int i1 = 0; i1 < di_esemenykepzes_model.getModel().getSize(); i1++) {
        jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i1));
      }
      jComboBoxDIesemenykepzes.setSelectedIndex(0);
      for (int i1 = 0; i1 < di_mertekegyseg_model.getModel().getSize(); i1++) {
        jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i1));
      }
      jComboBoxDImertekegyseg.setSelectedIndex(0);
      // The k_teny choice list is always filled from the first of the four kmegad models, whatever
      // k_tip is stored.
      for (int i1 = 0; i1 < di_kmegad_models[0].getModel().getSize(); i1++) {
        jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i1));
      }
      jComboBoxDIktenymegad.setSelectedIndex(0);
    }
    // Display index and value array share positions: index 0 maps to channel "5", so the XML
    // element read is "channel5", and index 7 maps to "channel12".
    selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
    XMLInterface xmli = new UFXML();
    try {
      // Each attribute is read from the same channel element; a value not found in its list leaves
      // the current selection unchanged.
      jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jelnev"));
      String jeltipus = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jeltipus");
      for (int i1 = 0; i1 < di_jeltipus_model_value.getModel().getSize(); i1++) {
        // Matching is case-insensitive against the value list, and the same index selects the
        // display combo item, so each value list must stay in the same order as its display list.
        if (jeltipus.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i1).toString())) {
          jComboBoxDIjeltipus.setSelectedIndex(i1);
          break;
        }
      }
      // Runs after the signal type is selected and before the contact type is looked up, because
      // the rest of the channel is read against that type.
      di_jeltipus_change();
      String kontakt_tip = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "kontakt_tip");
      for (int i1 = 0; i1 < di_kontakttipus_model_value.getModel().getSize(); i1++) {
        if (kontakt_tip.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i1).toString())) {
          jComboBoxDIkontakttipus.setSelectedIndex(i1);
          break;
        }
      }
      String esem_jelzes = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_jelzes");
      for (int i1 = 0; i1 < di_esemenyj_model_value.getModel().getSize(); i1++) {
        if (esem_jelzes.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i1).toString())) {
          jComboBoxDIesemenyjelzes.setSelectedIndex(i1);
          break;
        }
      }
      String esem_D = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_D");
      for (int i1 = 0; i1 < di_esemenykepzes_model_value.getModel().getSize(); i1++) {
        if (esem_D.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i1).toString())) {
          jComboBoxDIesemenykepzes.setSelectedIndex(i1);
          break;
        }
      }
      String mertekegyseg = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekegyseg");
      for (int i1 = 0; i1 < di_mertekegyseg_model_value.getModel().getSize(); i1++) {
        if (mertekegyseg.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i1).toString())) {
          jComboBoxDImertekegyseg.setSelectedIndex(i1);
          break;
        }
      }
      // Stored only in the field here, before di_mertekegyseg_change runs, which then sees the
      // unit selected above together with this k_tip.
      di_k_tip = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_tip"));
      jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_teny"));
      di_mertekegyseg_change();
      // Only the value 1 selects the active button; any other number selects the inactive one. A
      // non-numeric value throws and goes to the fallback.
      aktiv_di = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "aktiv"));
      if (aktiv_di.intValue() == 1) {
        jRadioButtonDIaktiv.setSelected(true);
        jRadioButtonDIinaktiv.setSelected(false);
      } else {
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
      }
    } catch (Exception e) {
      // sérült vagy hiányzó paraméter: figyelmeztetés, majd alapértékek
      String s = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " "
          + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
      // Any exception while reading, such as a missing attribute or a non-numeric k_tip or aktiv,
      // shows a modal warning that must be accepted, then loads the defaults through default_di.
      System.out.println(Main.szovegek.getString("Csatorna_hiba"));
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(s);
      dlg.setVisible(true);
      default_di();
    }
    // Cleared before the final handler call, so that call runs as a real user change and applies
    // the jeltipus-dependent settings to the loaded values.
    C1flag = 0;
    jComboBoxDIjeltipusActionPerformed(null);
  }
}
