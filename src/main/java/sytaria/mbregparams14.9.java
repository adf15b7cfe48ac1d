package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * This class implements the Analog measurement configure window.
 */
public class mbregparams14 extends JInternalFrame implements UFPInterface {

   /**
    * Document the channel attributes are read from. Each channel is an element named "channelN", N
    * from 1 to 30.
    */
   private Document tmp;
   private Integer selected_csatorna;
   private Integer aktiv;
   private char esemeny;
   private char naplozas;
   private int C1flag = 0;
   /**
    * Labels for the 30 channels. csatorna_model wraps this array, so the model sees it once
    * ani_form_open fills it.
    */
   String[] csatorna = new String[30];
   JList csatorna_model = new JList<>(csatorna);
   JList regkiosztas_model = new JList<>(regkiosztas);
   JList regkiosztas_model_value = new JList<>(regkiosztas_value);
   /**
    * Stored signal-type codes, index-aligned with jeltipus, mennyiseg_models and tavado_models.
    * Code "22" sits at index 7 and "8" at index 8, so the index is not the code.
    */
   String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "22", "8"};
   JList jeltipus_model = new JList<>(jeltipus);
   JList jeltipus_value_model = new JList<>(jeltipus_value);
   /**
    * One unit list per signal-type position, in the same order as jeltipus_value.
    */
   JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model22,
         me_model8};
   JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value,
         me_model5_value, me_model6_value, me_model7_value, me_model22_value, me_model8_value};
   /**
    * Only positions 2 and 4 (codes "3" and "5") have their own transmitter lists. Every other
    * position uses null_model.
    */
   JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model,
         null_model, null_model};
   JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model,
         null_model, null_model, null_model};
   AcceptDialog dlg;
   String[] hibagorbe_value = {"0", "1"};
   JList hibagorbe_model = new JList<>(hibagorbe);
   JList hibagorbe_megad_model = new JList<>(hibagorbe_megad);
   JList hibagorbe_tortvonalas_model = new JList<>(hibagorbe_tortvonalas_uterfaram);
   int mertekrendszer_ani = 0;
   /**
    * Stored values "0" and "1", index-aligned with nincs_van.
    */
   String[] nincs_van_value = {String.valueOf(0), String.valueOf(1)};
   JList nincs_van_model = new JList<>(nincs_van);
   private JComboBox jComboBoxC1csatorna;
   private JComboBox jComboBoxC1friss_ido_van;
   private JComboBox jComboBoxC1hibagorbe;
   private JComboBox jComboBoxC1hibagorbemegad;
   private JComboBox jComboBoxC1hibagorbetip2;
   private JComboBox jComboBoxC1jeltipus;
   private JComboBox jComboBoxC1mertekegyseg;
   private JComboBox jComboBoxC1regkiosztas;
   private JComboBox jComboBoxC1tavadotipus;
   private JLabel jLabelC1nullparam;
   private JLabel jLabelC1szintparam;
   private JLabel jLabelC1tavadotipus;
   private JRadioButton jRadioButtonC1aktiv;
   private JRadioButton jRadioButtonC1inaktiv;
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
   private JTextField jTextFieldC1regcim;
   private JTextField jTextFieldC1szintparam;
   private JTextField jTextFieldC1turido;
   private JTextField jTextFieldC1vah;
   private JTextField jTextFieldC1vfh;

   /**
    * Loads one analog channel's settings from tmp into the form. When mik > 0 the combo lists are
    * rebuilt first; otherwise the lists are kept and only the values for the current combo
    * selection are reloaded. On return C1flag is 0, after Kep_frissites.
    */
   private void ani_form_open(int mik) {
      // C1flag stays 1 while fields are filled. It drops to 0 only around the direct handler calls
      // below.
      C1flag=1;

      if (mik > 0) {
         jComboBoxC1csatorna.removeAllItems();
         jComboBoxC1jeltipus.removeAllItems();
         jComboBoxC1mertekegyseg.removeAllItems();
         jComboBoxC1tavadotipus.removeAllItems();
         jLabelC1szintparam.setVisible(false);
         jTextFieldC1szintparam.setVisible(false);
         jLabelC1nullparam.setVisible(false);
         jTextFieldC1nullparam.setVisible(false);

         // Fills all 30 slots, labelled from 1. For example, slot 0 gets "1" followed by the
         // localized suffix.
         for(int i=0; i <= 29 ; i++) {
            csatorna[i] = String.valueOf(i+1) + Main.szovegek.getString("._anal\u00f3g_bem._csatorna");
         }
         for (int i=0; i < csatorna_model.getModel().getSize(); i++) {
           jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
         }
         jComboBoxC1csatorna.setSelectedIndex(0);

         for (int i=0; i < regkiosztas_model.getModel().getSize(); i++) {
           jComboBoxC1regkiosztas.addItem(regkiosztas_model.getModel().getElementAt(i));
         }
         jComboBoxC1regkiosztas.setSelectedIndex(0);

         for (int i=0;i<nincs_van_model.getModel().getSize();i++) {
           jComboBoxC1friss_ido_van.addItem(nincs_van_model.getModel().getElementAt(i));
         }
         jComboBoxC1friss_ido_van.setSelectedIndex(0);

         for (int i=0;i<jeltipus_model.getModel().getSize();i++) {
           jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
         }
         jComboBoxC1mertekegyseg.removeAllItems();
         // Unit and transmitter lists follow the signal type currently selected in the combo. They
         // are rebuilt from that position.
         for (int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
           jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
         }
         jComboBoxC1tavadotipus.removeAllItems();
         for (int i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
           jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
         }
         if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
         } else {
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
         }

         for (int i=0;i<hibagorbe_model.getModel().getSize();i++) {
           jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
         }
         jComboBoxC1hibagorbe.setSelectedIndex(0);
         for (int i=0;i<hibagorbe_megad_model.getModel().getSize();i++) {
           jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
         }
         jComboBoxC1hibagorbemegad.setSelectedIndex(0);
         for (int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++) {
           jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
         }
         jComboBoxC1hibagorbetip2.setSelectedIndex(0);
      }
      // The combo index is 0-based and channel numbers are 1-based. Index 2 gives "channel3".
      selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
      selected_csatorna.toString();

      XMLInterface xml = new UFXML();
      try {
        // mertekrendszer is always read from the plain "channelN" element. If it is missing or not
        // a number, it counts as 0.
        mertekrendszer_ani = Integer.parseInt(xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
      }
      catch (Exception e) {
        mertekrendszer_ani = 0;
      }
      String channel;

	  // Only mertekrendszer 1 switches to the "_imp" element, e.g. "channel3_imp". Every later
	  // attribute is read from that element.
	  if (mertekrendszer_ani == 1)
	    channel = "channel" + String.valueOf(selected_csatorna) + "_imp";
      else
        channel = "channel" + String.valueOf(selected_csatorna);

      // Any exception in this block shows the dialog and then calls default_ani. Fields filled
      // before the failure keep their new text.
      try {
        jTextFieldC1regcim.setText(xml.getAttrValueByName(tmp, channel, "reg_cim"));

        String channel_param = new String(xml.getAttrValueByName(tmp, channel, "friss_ido_van"));
        // No break, so the last match wins. If nothing matches, the earlier selection stays.
        for (int i=0; i < nincs_van_model.getModel().getSize(); i++) {
           if (nincs_van_value[i].equalsIgnoreCase(channel_param))
              jComboBoxC1friss_ido_van.setSelectedIndex(i);
        }

        jTextFieldC1turido.setText(xml.getAttrValueByName(tmp, channel, "friss_ido"));
        jTextFieldC1jelnev.setText(xml.getAttrValueByName(tmp, channel, "jelnev"));

        channel_param = new String(xml.getAttrValueByName(tmp, channel, "jeltipus"));
        for (int i=0; i < jeltipus_value_model.getModel().getSize(); i++) {
           if (jeltipus_value[i].equalsIgnoreCase(channel_param))
              jComboBoxC1jeltipus.setSelectedIndex(i);
        }
        // The handler is called directly with a null event after the signal type is set. This
        // happens with C1flag at 0.
        C1flag=0;
        jComboBoxC1jeltipusItemStateChanged(null);
        C1flag=1;
        int selected_item=0;
        // Defaults to the first transmitter entry when no stored value matches. The value list
        // must line up with the displayed list at the same position.
        channel_param = new String(xml.getAttrValueByName(tmp, channel, "tavado"));
        for (int i=0;i<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
           if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(channel_param)) {
              selected_item=i;
           }
        }
        jComboBoxC1tavadotipus.setSelectedIndex(selected_item);
        C1flag=0;
        jComboBoxC1tavadotipusItemStateChanged(null);
        C1flag=1;
        selected_item=0;
        channel_param = new String(xml.getAttrValueByName(tmp, channel, "mertekegyseg"));
        // Looks up the stored unit in the value list, then selects the combo entry by its display
        // text rather than by index. The first matching text wins, and entry 0 is used if none
        // match.
        for (int i=0;i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
           if (channel_param.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
             selected_item=i;
           }
        }
        System.out.println("me"+channel_param + " selected_item="+selected_item+"me_models="+mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(selected_item).toString());
        jComboBoxC1mertekegyseg.setSelectedIndex(0);
        for (int i=0; i < jComboBoxC1mertekegyseg.getItemCount(); i++) {
           System.out.println(" "+jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString());
           if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(selected_item).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())) {
              jComboBoxC1mertekegyseg.setSelectedIndex(i);
              System.out.println(" selected_index me="+i);
              break;
           }
        }

        channel_param = new String(xml.getAttrValueByName(tmp, channel, "reg_kiosztas"));
        // First match wins. If nothing matches, the previous selection stays.
        for (int i=0; i < regkiosztas_model_value.getModel().getSize(); i++) {
           if (channel_param.equalsIgnoreCase(regkiosztas_model_value.getModel().getElementAt(i).toString())) {
              jComboBoxC1regkiosztas.setSelectedIndex(i);
              break;
           }
        }
        Mertekegysegek_kiirasa();
        jTextFieldC1nullparam.setText(xml.getAttrValueByName(tmp, channel, "null_param"));
        jTextFieldC1szintparam.setText(xml.getAttrValueByName(tmp, channel, "szint_param"));
        jTextFieldC1amh.setText(xml.getAttrValueByName(tmp, channel, "amh"));
        jTextFieldC1fmh.setText(xml.getAttrValueByName(tmp, channel, "fmh"));
        jTextFieldC1ah.setText(xml.getAttrValueByName(tmp, channel, "ah"));
        jTextFieldC1fh.setText(xml.getAttrValueByName(tmp, channel, "fh"));
        jTextFieldC1vah.setText(xml.getAttrValueByName(tmp, channel, "vah"));
        jTextFieldC1vfh.setText(xml.getAttrValueByName(tmp, channel, "vfh"));
        jTextFieldC1helyertek.setText(xml.getAttrValueByName(tmp, channel, "uzemi_ertek"));
        channel_param = xml.getAttrValueByName(tmp, channel, "hibagorbe");
        // Only "0" selects entry 0. Any other stored value selects entry 1.
        if (channel_param.equalsIgnoreCase(hibagorbe_value[0]))
           jComboBoxC1hibagorbe.setSelectedIndex(0);
        else
           jComboBoxC1hibagorbe.setSelectedIndex(1);
        ani_hibagorbe_change();

        // Curve points 1 to 16. x values go to the mp fields and y values to the k fields.
        jTextFieldC1mp1.setText(xml.getAttrValueByName(tmp, channel, "hibag_x1"));
        jTextFieldC1mp2.setText(xml.getAttrValueByName(tmp, channel, "hibag_x2"));
        jTextFieldC1mp3.setText(xml.getAttrValueByName(tmp, channel, "hibag_x3"));
        jTextFieldC1mp4.setText(xml.getAttrValueByName(tmp, channel, "hibag_x4"));
        jTextFieldC1mp5.setText(xml.getAttrValueByName(tmp, channel, "hibag_x5"));
        jTextFieldC1mp6.setText(xml.getAttrValueByName(tmp, channel, "hibag_x6"));
        jTextFieldC1mp7.setText(xml.getAttrValueByName(tmp, channel, "hibag_x7"));
        jTextFieldC1mp8.setText(xml.getAttrValueByName(tmp, channel, "hibag_x8"));
        jTextFieldC1mp9.setText(xml.getAttrValueByName(tmp, channel, "hibag_x9"));
        jTextFieldC1mp10.setText(xml.getAttrValueByName(tmp, channel, "hibag_x10"));
        jTextFieldC1mp11.setText(xml.getAttrValueByName(tmp, channel, "hibag_x11"));
        jTextFieldC1mp12.setText(xml.getAttrValueByName(tmp, channel, "hibag_x12"));
        jTextFieldC1mp13.setText(xml.getAttrValueByName(tmp, channel, "hibag_x13"));
        jTextFieldC1mp14.setText(xml.getAttrValueByName(tmp, channel, "hibag_x14"));
        jTextFieldC1mp15.setText(xml.getAttrValueByName(tmp, channel, "hibag_x15"));
        jTextFieldC1mp16.setText(xml.getAttrValueByName(tmp, channel, "hibag_x16"));
        jTextFieldC1k1.setText(xml.getAttrValueByName(tmp, channel, "hibag_y1"));
        jTextFieldC1k2.setText(xml.getAttrValueByName(tmp, channel, "hibag_y2"));
        jTextFieldC1k3.setText(xml.getAttrValueByName(tmp, channel, "hibag_y3"));
        jTextFieldC1k4.setText(xml.getAttrValueByName(tmp, channel, "hibag_y4"));
        jTextFieldC1k5.setText(xml.getAttrValueByName(tmp, channel, "hibag_y5"));
        jTextFieldC1k6.setText(xml.getAttrValueByName(tmp, channel, "hibag_y6"));
        jTextFieldC1k7.setText(xml.getAttrValueByName(tmp, channel, "hibag_y7"));
        jTextFieldC1k8.setText(xml.getAttrValueByName(tmp, channel, "hibag_y8"));
        jTextFieldC1k9.setText(xml.getAttrValueByName(tmp, channel, "hibag_y9"));
        jTextFieldC1k10.setText(xml.getAttrValueByName(tmp, channel, "hibag_y10"));
        jTextFieldC1k11.setText(xml.getAttrValueByName(tmp, channel, "hibag_y11"));
        jTextFieldC1k12.setText(xml.getAttrValueByName(tmp, channel, "hibag_y12"));
        jTextFieldC1k13.setText(xml.getAttrValueByName(tmp, channel, "hibag_y13"));
        jTextFieldC1k14.setText(xml.getAttrValueByName(tmp, channel, "hibag_y14"));
        jTextFieldC1k15.setText(xml.getAttrValueByName(tmp, channel, "hibag_y15"));
        jTextFieldC1k16.setText(xml.getAttrValueByName(tmp, channel, "hibag_y16"));

        naplozas = (char) new Integer(xml.getAttrValueByName(tmp, channel, "naplozas")).byteValue();
        esemeny = (char) new Integer(xml.getAttrValueByName(tmp, channel, "esemeny")).byteValue();
        aktiv = new Integer(xml.getAttrValueByName(tmp, channel, "aktiv"));

        // Only 1 marks the channel active. Any other number marks it inactive.
        if (aktiv.intValue() == 1) {
          jRadioButtonC1aktiv.setSelected(true);
          jRadioButtonC1inaktiv.setSelected(false);
        } else {
          jRadioButtonC1aktiv.setSelected(false);
          jRadioButtonC1inaktiv.setSelected(true);
        }

       // esemeny is passed through Verify_esemeny with the logging value before it is displayed,
       // so Set_naplozas runs first.
       Set_naplozas(naplozas);
       esemeny = Verify_esemeny(naplozas, esemeny);
       Set_esemeny(esemeny, naplozas);
     }
     catch (Exception jxcept) {
       String dialogText = " "+Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
       System.out.println("Csatorna hiba");

       // The modal dialog has no cancel button. default_ani runs only after the user closes it.
       dlg = new AcceptDialog(Main.configure.getFrame(),true);
       dlg.setLocationRelativeTo(this.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       dlg.setDialogText(dialogText);
       dlg.setVisible(true);

        default_ani();
    }

    // Units are refreshed a second time with C1flag at 0. This happens on both the normal and the
    // default path.
    C1flag=0;
    Mertekegysegek_kiirasa();
    C1flag=1;

    C1flag=0;
    Kep_frissites();
  }



}
