/*
 * Loads one input channel's parameters from an XML document kept in tmp and shows them in the
 * controls of a Swing internal frame. pd_form_open can first rebuild every combo box from the
 * display lists held in fields. It then reads the selected channel's attributes one by one. Each
 * stored code becomes a combo index by finding its position in a matching value list, and plain
 * values go straight into text fields. The pd_*_change helpers run between steps, so an earlier
 * choice (signal type, fixed signal, k mode, curve mode) is applied before the fields that depend
 * on it are set. Any exception while reading shows a modal message and falls back to default_pi().
 */
package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Most choices are kept as two lists of equal length, one to display and one to store, where entry
 * j of one matches entry j of the other; every lookup in pd_form_open relies on that pairing.
 */
public class pdio484params extends JInternalFrame implements UFPInterface
{
  /**
   * The document all channel attributes are read from; each attribute sits on the element named
   * "channel" plus the 1-based channel number.
   */
  private Document tmp;
  /**
   * selected_csatorna is the channel combo index plus one, so index 0 reads element "channel1" and
   * index 2 reads "channel3"; aktiv holds the parsed "aktiv" attribute, forced to 0 for anything
   * other than 1.
   */
  private Integer aktiv, selected_csatorna;
  private char esemeny;		// csatornahez rendelt esemenymaszk
  /**
   * Set to 1 when pd_form_open starts and back to 0 when it finishes (also after the error path),
   * marking the span in which the controls are being filled from the document.
   */
  private int C1flag = 0;
  JList csatorna_model = new JList(csatorna);	// Csatornanevek a combobox szamara
  /**
   * Codes stored in the bemenet_tipus attribute, paired by position with the display list, so a
   * stored "5" selects combo index 3; the list has no "4", so a stored "4" matches nothing and
   * leaves the earlier selection in place.
   */
  String[] bemenet_tipus_value= new String[]{
    "1", "2", "3", "5"
  };
  JList bemenet_tipus_model = new JList(bemenet_tipus);
  JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);
  /**
   * jeltipus[3] is compared by text with the selected signal type to choose the unit list
   * me_model5 instead of me_model2.
   */
  String[] jeltipus = new String[]{
    "Anyagáram-imp.", "Anyagáram-ell.jel", "Anyagáram-frekv.", "Sűrűség"
  };
  JList fixjel_model = new JList(fixjel);
  JList fixjel_model_value = new JList(fixjel_value);
  /**
   * Only element 0 is tested: a stored hibagorbe of "0" selects combo index 0, and any other value
   * selects index 1.
   */
  String[] hibagorbe_value= new String[]{
    "0", "1"
  };
  JList hibagorbe_model = new JList(hibagorbe);

  JList jeltipus_model = new JList(jeltipus);
  JList jeltipus_value_model = new JList(jeltipus_value);
  /**
   * The selected text of jComboBoxC1hibagorbemegad is compared with element 0 to decide which
   * value list hibag_tip2 is matched against.
   */
  String[] hibagorbe_megad = new String[]{
    "törtvonalas", "polinomális"
  };
  /**
   * Only "1" is tested: it selects index 0, and any other hibag_tip value selects index 1.
   */
  String[] hibagorbe_megad_value = new String[]{
    "1", "2"
  };
  JList hibagorbe_megad_model = new JList(hibagorbe_megad);
  /**
   * hibag_tip2 codes for the first curve mode, where position equals value minus one, e.g. "3" is
   * index 2.
   */
  String[] hibagorbe_tortvonalas_value = new String[]{
    "1", "2", "3", "4"
  };
  JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
  /**
   * hibag_tip2 codes for the second curve mode; "2" is absent, so "3" is index 1 and "4" is index
   * 2, unlike the first-mode list.
   */
  String[] hibagorbe_polinomialis_value = new String[]{
    "1", "3", "4"
  };
  JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis);

  JList suruseg_tavado_model = new JList(suruseg_tavado);
  JList suruseg_tavado_model_value = new JList(suruseg_tavado_value);
  /**
   * Stored k_tip codes in combo order, "2" at index 0 and "1" at index 1; pd_form_open compares
   * only element 0, so any value other than "2" selects index 1.
   */
  String[] kmegadtip1pi_value = new String[]{
    "2", "1"
  };
  /**
   * Only element 0 is used, to fill jComboBoxC1ktenymegad when the form is rebuilt.
   */
  JList[] pd_kmegad_models = new JList[]{kmmodel1pi, kmmodel2pi, kmmodel3pi, kmmodel4pi};
  /**
   * me_model2 and me_model5 are the two unit lists to display, and the _value lists below hold
   * their stored codes at the same positions.
   */
  JList me_model2 = new JList(anyagaram_metipus_imp);
  JList me_model5 = new JList(suruseg_metipus);
  JList me_model2_value = new JList(anyagaram_metipus_imp_value);
  JList me_model5_value = new JList(suruseg_metipus_value);
  /**
   * Replaced by a new modal dialog each time loading a channel fails.
   */
  AcceptDialog dlg;
  private ButtonGroup buttonGroupC1jellalapot;
  private JCheckBox jCheckBoxC1ah;
  private JCheckBox jCheckBoxC1amh;
  private JCheckBox jCheckBoxC1fh;
  private JCheckBox jCheckBoxC1fmh;
  private JCheckBox jCheckBoxC1vah;
  private JCheckBox jCheckBoxC1vfh;
  private JComboBox jComboBoxC1bemtipus;
  private JComboBox jComboBoxC1csatorna;
  private JComboBox jComboBoxC1fixjel;
  private JComboBox jComboBoxC1hibagorbe;
  private JComboBox jComboBoxC1hibagorbemegad;
  private JComboBox jComboBoxC1hibagorbetip2;
  private JComboBox jComboBoxC1jeltipus;
  private JComboBox jComboBoxC1ktenymegad;
  private JComboBox jComboBoxC1mertekegyseg;
  private JComboBox jComboBoxC1tavadotip;
  private JRadioButton jRadioButtonC1aktiv;
  private JRadioButton jRadioButtonC1inaktiv;
  private JTextField jTextFieldC1K;
  private JTextField jTextFieldC1K0;
  private JTextField jTextFieldC1K1;
  private JTextField jTextFieldC1K18;
  private JTextField jTextFieldC1K19;
  private JTextField jTextFieldC1K2;
  private JTextField jTextFieldC1K20A;
  private JTextField jTextFieldC1K20B;
  private JTextField jTextFieldC1K21A;
  private JTextField jTextFieldC1K21B;
  private JTextField jTextFieldC1K3;
  private JTextField jTextFieldC1K4;
  private JTextField jTextFieldC1ah;
  private JTextField jTextFieldC1amh;
  private JTextField jTextFieldC1amhma;
  private JTextField jTextFieldC1fh;
  private JTextField jTextFieldC1fixertek;
  private JTextField jTextFieldC1fmh;
  private JTextField jTextFieldC1fmhma;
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

  /**
   * mode > 0 rebuilds all combo contents before loading, while mode <= 0 keeps the current items
   * and only reloads values for the channel now selected in jComboBoxC1csatorna.
   */
  private void pd_form_open(int mode)
  {
    C1flag = 1;
    if(mode > 0) {
      // Removing both radio buttons and adding them back leaves the group holding exactly these
      // two, in aktiv then inaktiv order.
      buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
      buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
      buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
      buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
      jComboBoxC1csatorna.removeAllItems();
      jComboBoxC1bemtipus.removeAllItems();
      jComboBoxC1jeltipus.removeAllItems();
      jComboBoxC1fixjel.removeAllItems();
      jComboBoxC1hibagorbe.removeAllItems();
      jComboBoxC1hibagorbemegad.removeAllItems();
      jComboBoxC1hibagorbetip2.removeAllItems();
      jComboBoxC1ktenymegad.removeAllItems();
      jComboBoxC1mertekegyseg.removeAllItems();
      jComboBoxC1tavadotip.removeAllItems();
      jComboBoxC1jeltipus.removeAllItems();
      // Each combo is filled from its display model and set to index 0, so any attribute that
      // later matches no stored code keeps this first entry.
      for(int j = 0; j < csatorna_model.getModel().getSize(); j++) {
        jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(j)); // Csatornanevek-be
      }
      jComboBoxC1csatorna.setSelectedIndex(0); // az  0. elemet rakja ki
      for(int j = 0; j < suruseg_tavado_model.getModel().getSize(); j++) {
        jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(j)); // Távadótipusok-ba
      }
      jComboBoxC1tavadotip.setSelectedIndex(0); // az 0. elemet rakja ki
      for(int j = 0; j < bemenet_tipus_model.getModel().getSize(); j++) {
        jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(j)); // Bemenet_tipusok-ba
      }
      jComboBoxC1bemtipus.setSelectedIndex(0); // A 0. elemet rakja ki
      for(int j = 0; j < jeltipus_model.getModel().getSize(); j++) {
        jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(j)); // jeltipusokba
      }
      jComboBoxC1jeltipus.setSelectedIndex(0); // A 0. elemet rakja ki
      for(int j = 0; j < fixjel_model.getModel().getSize(); j++) {
        jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(j)); // fixjelekbe
      }
      jComboBoxC1fixjel.setSelectedIndex(0); // A 0. elemet rakja ki
      for(int j = 0; j < pd_kmegad_models[0].getModel().getSize(); j++) {
        jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(j)); // kmegadtip-be
      }
      jComboBoxC1ktenymegad.setSelectedIndex(0); // A 0. elemet rakja ki
      for(int j = 0; j < me_model2.getModel().getSize(); j++) {
        jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(j)); // mertekegyseg-be
      }
      jComboBoxC1mertekegyseg.setSelectedIndex(0); // A 0. elemet rakja ki
      for(int j = 0; j < hibagorbe_model.getModel().getSize(); j++) {
        jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(j)); // hibagorbe-be
      }
      jComboBoxC1hibagorbe.setSelectedIndex(0); // A 0. elemet rakja ki
      for(int j = 0; j < hibagorbe_megad_model.getModel().getSize(); j++) {
        jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(j)); // hibagorbemegad-ba
      }
      jComboBoxC1hibagorbemegad.setSelectedIndex(0); // A 0. elemet rakja ki
      for(int j = 0; j < hibagorbe_tortvonalas_model.getModel().getSize(); j++) {
        jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(j)); // hibagorbetip2-be
      }
      jComboBoxC1hibagorbetip2.setSelectedIndex(0); // A 0. elemet rakja ki
    }
    // A new UFXML reader is created on every call; channel_value is a one-slot holder reused for
    // each attribute that needs a lookup.
    XMLInterface xmli = new UFXML();
    String[] channel_value = new String[1];
    // The XML element is chosen from the combo index, so filling jComboBoxC1csatorna before this
    // line decides which channel loads.
    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
    try {
      jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelnev"));
      channel_value[0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "bemenet_tipus");
      // A linear search with case-insensitive matching; when nothing matches, the loop ends
      // without touching the selection.
      for(int j = 0; j < bemenet_tipus_model_value.getModel().getSize(); j++) {
        if(channel_value[0].equalsIgnoreCase(bemenet_tipus_value[j])) {
          jComboBoxC1bemtipus.setSelectedIndex(j);
          break;
        }
      }
      channel_value[0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jeltipus");
      for(int j = 0; j < jeltipus_value_model.getModel().getSize(); j++) {
        if(channel_value[0].equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(j).toString())) {
          jComboBoxC1jeltipus.setSelectedIndex(j);
          break;
        }
      }
      // Runs after the signal type is chosen and before the unit lists are rebuilt, so it acts on
      // the newly selected type.
      pd_jeltipus_change();
      channel_value[0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekegyseg");
      // The unit combo is cleared and refilled for the selected signal type on every load, even
      // when mode > 0 already filled it with me_model2.
      jComboBoxC1mertekegyseg.removeAllItems();
      // Example: if jeltipus resolved to index 3, the units come from me_model5 and the stored
      // mertekegyseg is matched against me_model5_value; otherwise both come from the me_model2
      // lists.
      if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
        for(int j = 0; j < me_model5.getModel().getSize(); j++) {
          jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(j)); //mertekegysegek betoltese Surusegmertekegysegeket egyedul
        }
        for(int j = 0; j < me_model5_value.getModel().getSize(); j++) {
          if(channel_value[0].equalsIgnoreCase(me_model5_value.getModel().getElementAt(j).toString())) {
            jComboBoxC1mertekegyseg.setSelectedIndex(j);
            break;
          }
        }
      } else {
        for(int j = 0; j < me_model2.getModel().getSize(); j++) {
          jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(j)); //mertekegysegek betoltese
        }
        for(int j = 0; j < me_model2_value.getModel().getSize(); j++) {
          if(channel_value[0].equalsIgnoreCase(me_model2_value.getModel().getElementAt(j).toString())) {
            jComboBoxC1mertekegyseg.setSelectedIndex(j);
            break;
          }
        }
      }
      channel_value[0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fix_jel");
      for(int j = 0; j < fixjel_model_value.getModel().getSize(); j++) {
        if(channel_value[0].equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(j).toString())) {
          jComboBoxC1fixjel.setSelectedIndex(j);
          break;
        }
      }
      jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fix_ertek"));
      // Called after both the fixed-signal choice and its fix_ertek text are set, so it sees the
      // loaded values.
      pd_fixjel_change();
      jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "max_tult"));
      jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh_Hz"));
      jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh_Hz"));
      jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh"));
      // The amh value is shown a second time in jTextFieldC1uzminaraml, and fmh below in
      // jTextFieldC1uzmaxaraml, so each pair starts out equal.
      jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
      jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh"));
      jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
      jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ah"));
      jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fh"));
      jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vah"));
      jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vfh"));
      // Comparing against "" + kmegadtip1pi_value[0] (the text "2"): a stored k_tip of "2" picks
      // index 0, and "1" or any other text picks index 1.
      if(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "k_tip").equalsIgnoreCase("" + kmegadtip1pi_value[0])) {
        jComboBoxC1ktenymegad.setSelectedIndex(0);
      } else {
        jComboBoxC1ktenymegad.setSelectedIndex(1);
      }
      // Runs before k_teny is filled, so the k mode is applied before its value is written.
      pd_k_tenymegad_change();
      jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "k_teny"));
      if(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibagorbe").equalsIgnoreCase("" + hibagorbe_value[0])) {
        jComboBoxC1hibagorbe.setSelectedIndex(0);
      } else {
        jComboBoxC1hibagorbe.setSelectedIndex(1);
      }
      if(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_tip").equalsIgnoreCase("" + hibagorbe_megad_value[0])) {
        jComboBoxC1hibagorbemegad.setSelectedIndex(0);
      } else {
        jComboBoxC1hibagorbemegad.setSelectedIndex(1);
      }
      // Both helpers run before hibag_tip2 is matched, so the index found below is applied to
      // jComboBoxC1hibagorbetip2 as these calls leave it.
      pd_hibagorbe_change();
      pd_hibagorbemegad_change(0);
      // The stored code is matched against the value list of whichever curve mode is now selected,
      // so the same stored code can give different indices.
      channel_value[0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_tip2");
      if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase("" + hibagorbe_megad[0])) { // torvonalasbol tort
        for(int j = 0; j < hibagorbe_tortvonalas_model.getModel().getSize(); j++) {
          if(channel_value[0].equalsIgnoreCase(hibagorbe_tortvonalas_value[j])) {
            jComboBoxC1hibagorbetip2.setSelectedIndex(j);
            break;
          }
        }
      } else { // polinomesbol pol
        // Example: hibag_tip2 "3" selects index 1 here but index 2 in the first-mode branch.
        for(int j = 0; j < hibagorbe_polinomialis_model.getModel().getSize(); j++) {
          if(channel_value[0].equalsIgnoreCase(hibagorbe_polinomialis_value[j])) {
            jComboBoxC1hibagorbetip2.setSelectedIndex(j);
            break;
          }
        }
      }
      // The attribute is parsed as a decimal integer and cut to its low byte; a non-numeric value
      // throws and goes to the catch block.
      esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "esemeny"))).byteValue();
      // Six flag bits map to checkboxes from high to low: 0x80 vfh, 0x40 vah, 0x20 fh, 0x10 ah,
      // 0x08 fmh, 0x04 amh; bits 0x02 and 0x01 are not read here. Example: stored "200" is 0xC8,
      // which ticks vfh, vah and fmh. A negative byte widens to a char with high bits set, but
      // these masks test only the low byte.
      if((esemeny & 0x80) != 0) {
        jCheckBoxC1vfh.setSelected(true);
      } else {
        jCheckBoxC1vfh.setSelected(false);
      }
      if((esemeny & 0x40) != 0) {
        jCheckBoxC1vah.setSelected(true);
      } else {
        jCheckBoxC1vah.setSelected(false);
      }
      if((esemeny & 0x20) != 0) {
        jCheckBoxC1fh.setSelected(true);
      } else {
        jCheckBoxC1fh.setSelected(false);
      }
      if((esemeny & 0x10) != 0) {
        jCheckBoxC1ah.setSelected(true);
      } else {
        jCheckBoxC1ah.setSelected(false);
      }
      if((esemeny & 0x08) != 0) {
        jCheckBoxC1fmh.setSelected(true);
      } else {
        jCheckBoxC1fmh.setSelected(false);
      }
      if((esemeny & 0x04) != 0) {
        jCheckBoxC1amh.setSelected(true);
      } else {
        jCheckBoxC1amh.setSelected(false);
      }
      // The loop runs to the size of the display model but compares against
      // suruseg_tavado_model_value, so both lists must stay the same length.
      channel_value[0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tavado");
      for(int j = 0; j < suruseg_tavado_model.getModel().getSize(); j++) {
        if(channel_value[0].equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(j).toString())) {
          jComboBoxC1tavadotip.setSelectedIndex(j);
          break;
        }
      }
      // Runs after the transmitter type is chosen and before the K fields are written, so the K
      // values land in fields prepared for that type.
      pd_K_ertekek_change();
      jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K"));
      jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K0"));
      jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K1"));
      jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K2"));
      jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K3"));
      jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K4"));
      jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K18"));
      jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K19"));
      jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K20A"));
      jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K20B"));
      jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K21A"));
      jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K21B"));
      // The x points of the error curve, hibag_x1 to hibag_x16, go to the mp fields, and the y
      // points, hibag_y1 to hibag_y16, go to the k fields with the same index.
      jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x1"));
      jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x2"));
      jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x3"));
      jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x4"));
      jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x5"));
      jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x6"));
      jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x7"));
      jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x8"));
      jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x9"));
      jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x10"));
      jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x11"));
      jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x12"));
      jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x13"));
      jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x14"));
      jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x15"));
      jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x16"));
      jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y1"));
      jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y2"));
      jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y3"));
      jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y4"));
      jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y5"));
      jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y6"));
      jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y7"));
      jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y8"));
      jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y9"));
      jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y10"));
      jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y11"));
      jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y12"));
      jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y13"));
      jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y14"));
      jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y15"));
      jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y16"));
      // Only 1 counts as active; any other integer is stored as 0 and selects inaktiv, and a
      // non-numeric value throws into the catch block.
      aktiv = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aktiv"));
      if(aktiv.intValue() == 1) {
        jRadioButtonC1aktiv.setSelected(true);
        jRadioButtonC1inaktiv.setSelected(false);
      } else {
        aktiv = 0;
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
      }
    } catch(Exception e) {
      // Any exception in the try lands here, for example a NumberFormatException from parsing
      // esemeny or aktiv; controls set before the failure keep their loaded values until
      // default_pi() runs.
      String hiba_uzenet = " Csatorna " + selected_csatorna.intValue() + " sérült vagy hiányzó paraméter. Default paraméterek feltöltve !";
      System.out.println("Csatorna hiba");
      // Modal and always on top with no cancel button, so setVisible blocks until the message is
      // accepted, and default_pi() runs only after that.
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(Main.configure.getFrame());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(hiba_uzenet);
      dlg.setVisible(true);
      // valamelyik csatorna parametere hianyzik, vagy serult a file ezert defaultra allitom be.
      default_pi(); 
    }
    // Runs on both the success and the error path, after all values are in place.
    Mertekegysegek_kiirasa_pi(); // töltse ki a mértékegységeket
    // Reset only on normal completion; an exception thrown outside the try, such as in the rebuild
    // block, would leave it at 1.
    C1flag =0;
  }

}
