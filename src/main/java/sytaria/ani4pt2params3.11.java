package sytaria;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Klassz a csatornákhoz tartozó paraméterek megadásához.
 */

public class ani4pt2params3 extends javax.swing.JInternalFrame implements UFPInterface {
    private Document tmp;
    private Integer selected_csatorna;
    private Integer aktiv;
    private char esemeny = 0; 
    private int C1flag = 0;
       
     JList csatorna_model = new JList (csatorna);
     JList jeltipus_model = new JList (jeltipus);

     // Jeltípusonként a mértékegység és a távadó listák
     JList mennyiseg_models[] = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
     JList mennyiseg_models_value[] = {me_model1_value, me_model2_value, me_model3_value, me_model4_value,
             me_model5_value, me_model6_value, me_model7_value, me_model8_value};
     JList tavado_models[] = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model,
             null_model};
     JList tavado_models_value[] = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model,
             null_model, null_model};
                 
      AcceptDialog dlg;
    
      String hibagorbe_value[] = {"0","1"};
      JList hibagorbe_model = new JList (hibagorbe);
      JList hibagorbe_megad_model = new JList (hibagorbe_megad);            
      JList hibagorbe_tortvonalas_model = new JList (hibagorbe_tortvonalas); 

    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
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
          
      private void ani_form_open(int flag)
     {
      // Kept at 0 here. The value actually used for the channel key is selected_csatorna, which is
      // read back from the combo box.
      int selected_channel =0; // Kiválaszott csatorna
      String charstr = new String("");
      int temp=0;    
      int temp2=0;
      XMLInterface config = new UFXML();
      
      // Every programmatic setSelectedIndex below would otherwise fire the C1 handlers half-way
      // through loading. The flag stays 1 for the whole method, except for the two deliberate
      // handler calls.
      C1flag =1; // A C1 ComboBox-ok eseménykezelői ne reagáljanak.
           
     // With flag > 0 the combo lists are rebuilt from the models. With flag <= 0 the existing
     // lists are kept and only the channel values are reloaded.
     if (flag >0 ) 
     {    // Törli, majd feltölti a listák tartalmát      
     jComboBoxC1csatorna.removeAllItems();
     jComboBoxC1jeltipus.removeAllItems();         
     jComboBoxC1mertekegyseg.removeAllItems();
     jComboBoxC1tavadotipus.removeAllItems();
     
     // Szint- és nullparaméter mezők elrejtése
     jLabelC1szintparam.setVisible(false);
     jTextFieldC1szintparam.setVisible(false);
     jLabelC1nullparam.setVisible(false);
     jTextFieldC1nullparam.setVisible(false);        
     
     // Csatornák listája
     for (temp = 0; temp < csatorna_model.getModel().getSize(); temp++)
      {
        jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(temp));
       } 
     selected_channel = 0;
     // After a rebuild, channel index 0 is always selected, so a rebuild always loads channel1.
     jComboBoxC1csatorna.setSelectedIndex(selected_channel); // Kiválaszt egy csatornát   
           
     // Jeltípusok listája
     for (temp = 0; temp < jeltipus_model.getModel().getSize(); temp++)
      {
        jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(temp));
       } 
         
     // The unit list follows the signal type selected at this moment. The eight entries of
     // mennyiseg_models map to jeltipus indices 0..7.
     for (temp = 0; temp < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); temp++)
      {            
        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(temp));
       }
     
     // Távadó kezelői felülete
     for (temp = 0; temp < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); temp++)
      {  
        jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(temp));
       }      
      if (jComboBoxC1tavadotipus.getSelectedItem() == "") 
          { jComboBoxC1tavadotipus.setVisible(false); jLabelC1tavadotipus.setVisible(false);}
      else {jComboBoxC1tavadotipus.setVisible(true); jLabelC1tavadotipus.setVisible(true);}
        
      // Hibagörbe típusa
      for (temp = 0; temp < hibagorbe_model.getModel().getSize(); temp++)
      {
        jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(temp));
       }
      
      jComboBoxC1hibagorbe.setSelectedIndex(0); 
      for (temp = 0; temp < hibagorbe_megad_model.getModel().getSize(); temp++)
      {
        jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(temp));
       }  
      jComboBoxC1hibagorbemegad.setSelectedIndex(0); 
      for (temp = 0; temp < hibagorbe_tortvonalas_model.getModel().getSize(); temp++)
      {
        jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(temp));
       }    
      jComboBoxC1hibagorbetip2.setSelectedIndex(0);
     }

      // Channel elements are numbered from 1 while combo indices start at 0. Index 0 reads
      // "channel1", index 3 reads "channel4".
      selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;  
      selected_csatorna.toString() ; 
      try {
       jTextFieldC1jelnev.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelnev"));
       // The stored signal type is 1-based. A stored "3" selects combo index 2, which also picks
       // entry 2 of every per-type model array.
       jComboBoxC1jeltipus.setSelectedIndex(new Integer(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jeltipus")).intValue()-1);      
       // The flag is cleared only for this direct call, so the handler runs and rebuilds the lists
       // for the new type. It is set back to 1 at once, so the later setSelectedIndex calls stay
       // silent.
       C1flag = 0; jComboBoxC1jeltipusActionPerformed(null); C1flag = 1; 
       // Távadó kezelői felülete
       temp=0;
       charstr = new String(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tavado"));       
       for (temp2 = 0; temp2 < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); temp2++)
      {
      if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(temp2).toString().equalsIgnoreCase(charstr)) temp = temp2;
      }
       // Same pattern as the signal type: the handler is allowed to run once for the chosen
       // transmitter, then events are blocked again.
       jComboBoxC1tavadotipus.setSelectedIndex(temp); C1flag = 0; jComboBoxC1tavadotipusItemStateChanged(null); C1flag = 1;       
       // Mennyiség kezelői felülete
       temp=0;              
       charstr = new String(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekegyseg"));
       for (temp2 = 0; temp2 < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); temp2++)
      {               
      if (charstr.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(temp2).toString())) temp = temp2;
      }
       // Index 0 remains selected if no displayed item matches the text found above.
       jComboBoxC1mertekegyseg.setSelectedIndex(0); // Alapértelmezésként az első elem           
       for (temp2 = 0; temp2 < jComboBoxC1mertekegyseg.getItemCount(); temp2++)
      {        
      if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(temp).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(temp2).toString())) jComboBoxC1mertekegyseg.setSelectedIndex(temp2);
      }           
                               
       jTextFieldC1nullparam.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "null_param")); 
       jTextFieldC1szintparam.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "szint_param"));
       jTextFieldC1amhma.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh_mA"));        
       jTextFieldC1fmhma.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh_mA"));          
       
       jTextFieldC1amh.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh"));
       jTextFieldC1fmh.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh"));
       jTextFieldC1ah.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ah"));
       jTextFieldC1fh.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fh"));
       jTextFieldC1vah.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vah"));
       jTextFieldC1vfh.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vfh"));                    
       jTextFieldC1helyertek.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "uzemi_ertek"));        
       
       // Hibagörbe
       if (config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) jComboBoxC1hibagorbe.setSelectedIndex(0); else jComboBoxC1hibagorbe.setSelectedIndex(1);
       // Runs before the sixteen curve points are filled, so the fields for the chosen curve type
       // are set up before their values arrive.
       ani_hibagorbe_change();
       
       // The x points go into the mp fields and the matching y points into the k fields, with the
       // same index 1..16.
       jTextFieldC1mp1.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x1"));
       jTextFieldC1mp2.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x2"));
       jTextFieldC1mp3.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x3"));
       jTextFieldC1mp4.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x4"));
       jTextFieldC1mp5.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x5"));
       jTextFieldC1mp6.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x6"));
       jTextFieldC1mp7.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x7"));
       jTextFieldC1mp8.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x8"));       
       jTextFieldC1mp9.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x9"));
       jTextFieldC1mp10.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x10"));
       jTextFieldC1mp11.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x11"));
       jTextFieldC1mp12.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x12"));
       jTextFieldC1mp13.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x13"));
       jTextFieldC1mp14.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x14"));
       jTextFieldC1mp15.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x15"));
       jTextFieldC1mp16.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x16"));   
       jTextFieldC1k1.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y1"));
       jTextFieldC1k2.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y2"));
       jTextFieldC1k3.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y3"));
       jTextFieldC1k4.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y4"));
       jTextFieldC1k5.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y5"));
       jTextFieldC1k6.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y6"));
       jTextFieldC1k7.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y7"));
       jTextFieldC1k8.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y8"));       
       jTextFieldC1k9.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y9"));
       jTextFieldC1k10.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y10"));
       jTextFieldC1k11.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y11"));
       jTextFieldC1k12.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y12"));
       jTextFieldC1k13.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y13"));
       jTextFieldC1k14.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y14"));
       jTextFieldC1k15.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y15"));
       jTextFieldC1k16.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y16"));
        
       // Esemény bitjeinek szétszedése a jelölőnégyzetekre
        esemeny = (char) new Integer(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "esemeny")).byteValue();
        aktiv = new Integer(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aktiv")); // Aktív állapot
        // Only exactly 1 counts as active. Any other number selects the inactive button.
        if (aktiv.intValue() == 1) {           
           jRadioButtonC1aktiv.setSelected(true);
           jRadioButtonC1inaktiv.setSelected(false);
       }
        else {           
           jRadioButtonC1aktiv.setSelected(false);
           jRadioButtonC1inaktiv.setSelected(true);
       }

       // Both branches set the box, so no check state from a previously shown channel survives.
       if ((esemeny & 128) != 0) jCheckBoxC1vfh.setSelected(true); else jCheckBoxC1vfh.setSelected(false);       
       if ((esemeny & 64) != 0) jCheckBoxC1vah.setSelected(true); else jCheckBoxC1vah.setSelected(false); 
       if ((esemeny & 32) != 0) jCheckBoxC1fh.setSelected(true); else jCheckBoxC1fh.setSelected(false); 
       if ((esemeny & 16) != 0) jCheckBoxC1ah.setSelected(true); else jCheckBoxC1ah.setSelected(false);
       if ((esemeny & 8) != 0) jCheckBoxC1fmh.setSelected(true); else jCheckBoxC1fmh.setSelected(false);
       if ((esemeny & 4) != 0) jCheckBoxC1amh.setSelected(true); else jCheckBoxC1amh.setSelected(false);
      }
       catch (Exception e) {
        String text;
        // The message names the 1-based channel number, the same one used in the XML key.
        text = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue()
                + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!"); 
        System.out.println(Main.szovegek.getString("Csatorna_hiba"));
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        // The dialog is modal, so default_ani runs only after the user has closed it.
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);        
        dlg.showCancel(false);
        dlg.setDialogText(text);
        dlg.setVisible(true);           
        default_ani();
      }
       // Runs on both the success and the failure path, after all values are in place.
       Mertekegysegek_kiirasa();
       Kep_frissites();
       // Must come last. Clearing the flag earlier would let the handlers react to the selections
       // made above.
       C1flag = 0; // Engedélyezi a C1 ComboBox-ok eseménykezelőinek reagálását.
      }
}
