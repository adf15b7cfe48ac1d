package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class dei4params13 extends JInternalFrame implements UFPInterface {

  private Document tmp;
  
  private Integer selected_csatorna;
  private Integer loaded;
  private Integer aktiv;
  private Integer kell_hely = 0;

  private char naplozas;
  private char esemeny;
  
  
  /**
   * Each entry equals its index plus one, matching the jeltipus value written above.
   */
  String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
  
  /**
   * These three arrays are indexed by the signal-type combo index 0..7, so they must keep 8
   * entries in that order.
   */
  JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5,
                            me_model6, me_model7, me_model8};  
  JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value,
                            me_model6_value, me_model7_value, me_model8_value};
  /**
   * Only signal types 3 and 5 (indexes 2 and 4) have their own transmitter value list.
   */
  JList[] tavado_models_value = {null_model, null_model, ta_model3_value,
                                 null_model, ta_model5_value, null_model,
                                 null_model, null_model}; 
  String[] hibagorbe_value = {"0", "1"};
    /**
     * This is a field, so it is kept between saves and changes only when the unit code parses.
     */
    int mertekrendszer_ani = 0;

  private JComboBox jComboBoxC1hibagorbe;
  private JComboBox jComboBoxC1jeltipus;
  private JComboBox jComboBoxC1mertekegyseg;
  private JComboBox jComboBoxC1tavadotipus;
  private JTextField jTextFieldC1ah;
  private JTextField jTextFieldC1amh;
  private JTextField jTextFieldC1fh;
  private JTextField jTextFieldC1fmh;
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



  /**
   * Writes the current channel's form values as attributes into the document tmp, once for each of
   * two channel nodes. Nothing is written unless loaded is 1. Hidden controls are skipped, so this
   * method leaves their attributes as they were.
   */
  private void save_xml_ani() {


    String mertekegyseg_value = new String("");

    String ch_prefix = new String("");
    int max_index = 1;
    // writes the channel both under its "_imp" node and under its plain node
    for(int a = 0 ; a <= max_index; a++) {
      if(a == 0) {
        ch_prefix = "channel" + String.valueOf(selected_csatorna) + "_imp";
      }
      else {
        ch_prefix = "channel" + String.valueOf(selected_csatorna);
      }
    // An unset loaded (null) throws on unboxing here. The same applies to aktiv below.
    if(loaded.intValue() == 1) {
        int i = 0 ;
        XMLInterface xmli = new UFXML();
        xmli.setAttrValueByName(tmp, ch_prefix, "jelnev", jTextFieldC1jelnev.getText());

        // Stored 1-based: combo index 0 is written as "1".
        xmli.setAttrValueByName(tmp, ch_prefix, "jeltipus", new String(String.valueOf(jComboBoxC1jeltipus.getSelectedIndex() + 1)));


        if(jComboBoxC1mertekegyseg.isVisible()) {
          // Finds the unit code by position: the shown text is matched case-insensitively against
          // the display list, and the entry at the same index in the value list is taken. Both
          // lists must stay parallel for each signal type, and the last match wins. With no match,
          // the value stays "" on the first pass, or keeps the first pass's value on the second.
          for (i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
            if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(
                    mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
              mertekegyseg_value = mennyiseg_models_value[jComboBoxC1jeltipus.
                      getSelectedIndex()].getModel().getElementAt(i).toString();
            }
          }

          xmli.setAttrValueByName(tmp, ch_prefix, "mertekegyseg", mertekegyseg_value);
        }
        // An empty or non-numeric unit code makes parseInt throw, and the exception is swallowed.
        // mertekrendszer_ani then keeps whatever it held from an earlier save, starting at 0.
        try {
          int j = Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
          mertekrendszer_ani = new kikodol().imperial_check_unit_uj(Integer.parseInt(mertekegyseg_value), j);
        } catch (Exception e) { }

        xmli.setAttrValueByName(tmp, ch_prefix, "mertekrendszer", String.valueOf(mertekrendszer_ani));

        if(jComboBoxC1tavadotipus.isVisible()) {
          // The transmitter combo index selects the entry in the signal type's value list, so the
          // two lists must line up.
          xmli.setAttrValueByName(tmp, ch_prefix, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
        }

        if(jTextFieldC1nullparam.isVisible()) {
          xmli.setAttrValueByName(tmp, ch_prefix, "null_param", jTextFieldC1nullparam.getText());
        }

        if(jTextFieldC1szintparam.isVisible()){
          xmli.setAttrValueByName(tmp, ch_prefix, "szint_param", jTextFieldC1szintparam.getText());
        }

        if(jTextFieldC1amh.isVisible()) xmli.setAttrValueByName(tmp, ch_prefix, "amh", jTextFieldC1amh.getText());
        if(jTextFieldC1fmh.isVisible()) xmli.setAttrValueByName(tmp, ch_prefix, "fmh", jTextFieldC1fmh.getText());
        if(jTextFieldC1ah.isVisible()) xmli.setAttrValueByName(tmp, ch_prefix, "ah", jTextFieldC1ah.getText());
        if(jTextFieldC1fh.isVisible()) xmli.setAttrValueByName(tmp, ch_prefix, "fh", jTextFieldC1fh.getText());
        if(jTextFieldC1vah.isVisible()) xmli.setAttrValueByName(tmp, ch_prefix, "vah", jTextFieldC1vah.getText());
        if(jTextFieldC1vfh.isVisible()) xmli.setAttrValueByName(tmp, ch_prefix, "vfh", jTextFieldC1vfh.getText());


        // Written on every save, whatever is visible.
        xmli.setAttrValueByName(tmp, ch_prefix, "kell_hely", new String(String.valueOf(
          kell_hely)));


        if(jTextFieldC1helyertek.isVisible()) {
          xmli.setAttrValueByName(tmp, ch_prefix, "uzemi_ertek", jTextFieldC1helyertek.getText());
        }

        // Only the low 8 bits of the char are written, as a decimal number. For example, char
        // 0x0101 gives "1", and char '1' (0x31) gives "49".
        xmli.setAttrValueByName(tmp, ch_prefix, "naplozas", new String(String.valueOf(
          naplozas & 0xFF)));

        xmli.setAttrValueByName(tmp, ch_prefix, "esemeny", new String(String.valueOf(
          esemeny & 0xFF)));

        xmli.setAttrValueByName(tmp, ch_prefix, "aktiv", new String(String.valueOf(new Integer(aktiv)
          .intValue())));


        // Index 0 is written as "0" and index 1 as "1".
        if(jComboBoxC1hibagorbe.isVisible()) xmli.setAttrValueByName(tmp, ch_prefix, "hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);

        // The visibility of the first point field gates all 16 point pairs. The mp fields go to
        // the x attributes and the k fields to the y attributes.
        if(jTextFieldC1mp1.isVisible()) {
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x1",jTextFieldC1mp1.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x2",jTextFieldC1mp2.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x3",jTextFieldC1mp3.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x4",jTextFieldC1mp4.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x5",jTextFieldC1mp5.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x6",jTextFieldC1mp6.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x7",jTextFieldC1mp7.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x8",jTextFieldC1mp8.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x9",jTextFieldC1mp9.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x10",jTextFieldC1mp10.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x11",jTextFieldC1mp11.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x12",jTextFieldC1mp12.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x13",jTextFieldC1mp13.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x14",jTextFieldC1mp14.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x15",jTextFieldC1mp15.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x16",jTextFieldC1mp16.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y1",jTextFieldC1k1.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y2",jTextFieldC1k2.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y3",jTextFieldC1k3.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y4",jTextFieldC1k4.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y5",jTextFieldC1k5.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y6",jTextFieldC1k6.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y7",jTextFieldC1k7.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y8",jTextFieldC1k8.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y9",jTextFieldC1k9.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y10",jTextFieldC1k10.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y11",jTextFieldC1k11.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y12",jTextFieldC1k12.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y13",jTextFieldC1k13.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y14",jTextFieldC1k14.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y15",jTextFieldC1k15.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y16",jTextFieldC1k16.getText());
        }

    }


    }
  }


}
