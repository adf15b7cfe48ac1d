package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aodio484params1 extends JInternalFrame implements UFPInterface{
     private Document tmp;
     private Integer selected_csatorna;
     private Integer aktiv;
     private char esemeny;
     private int C1flag = 0;
     
     JList csatorna_model = new JList(csatorna);
     JList hozzarendeles_model = new JList(hozzarendeles);
     JList hozzarendeles_model_value = new JList(hozzarendeles_value);
     JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
     JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
     JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
     JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
     JList aszk_valaszt_model = new JList(aszk_valaszt);
     int aszk_szam_ao = 0;
     
AcceptDialog dlg;
     private ButtonGroup buttonGroupC1jellalapot;
     private JCheckBox jCheckBoxC1ah;
     private JCheckBox jCheckBoxC1amh;
     private JCheckBox jCheckBoxC1fh;
     private JCheckBox jCheckBoxC1fmh;
     private JCheckBox jCheckBoxC1vah;
     private JCheckBox jCheckBoxC1vfh;
     private JComboBox jComboBoxC1aszkjellemzo;
     private JComboBox jComboBoxC1aszkszam;
     private JComboBox jComboBoxC1csatorna;
     private JComboBox jComboBoxC1hozzarendeles;
     private JLabel jLabelC1aszkjellemzo;
     private JLabel jLabelC1aszkszam;
     private JLabel jLabelC1bemenocsatorna;
     private JLabel jLabelC1bemenojel;
     private JLabel jLabelC1bemenokartya;
     private JLabel jLabelC1modbus;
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
        
     /**
      * Shows only the input fields for the chosen assignment: index 0 shows the aszk number and
      * characteristic, index 1 shows the input card and channel, and index 2 shows the modbus
      * address. Any other index, including -1 when nothing is selected, leaves visibility as it
      * was.
      */
     private void ao_hozzarendeles_change(){
        switch(jComboBoxC1hozzarendeles.getSelectedIndex()){
            case 0: jLabelC1bemenojel.setVisible(false);
                    jLabelC1bemenocsatorna.setVisible(false);
                    jLabelC1bemenokartya.setVisible(false);
                    jTextFieldC1bemenocsatorna.setVisible(false);
                    jTextFieldC1bemenokartya.setVisible(false);
                    jLabelC1modbus.setVisible(false);
                    jTextFieldC1modbus.setVisible(false);                    
                    jLabelC1aszkszam.setVisible(true);
                    jComboBoxC1aszkszam.setVisible(true);
                    jLabelC1aszkjellemzo.setVisible(true);
                    jComboBoxC1aszkjellemzo.setVisible(true);
            break;
            case 1: jLabelC1bemenojel.setVisible(true);
                    jLabelC1bemenocsatorna.setVisible(true);
                    jLabelC1bemenokartya.setVisible(true);
                    jTextFieldC1bemenocsatorna.setVisible(true);
                    jTextFieldC1bemenokartya.setVisible(true);
                    jLabelC1modbus.setVisible(false);
                    jTextFieldC1modbus.setVisible(false);
                    jLabelC1aszkszam.setVisible(false);
                    jComboBoxC1aszkszam.setVisible(false);
                    jLabelC1aszkjellemzo.setVisible(false);
                    jComboBoxC1aszkjellemzo.setVisible(false);
            break;
            case 2: jLabelC1bemenojel.setVisible(false);
                    jLabelC1bemenocsatorna.setVisible(false);
                    jLabelC1bemenokartya.setVisible(false);
                    jTextFieldC1bemenocsatorna.setVisible(false);
                    jTextFieldC1bemenokartya.setVisible(false);
                    jLabelC1modbus.setVisible(true);
                    jTextFieldC1modbus.setVisible(true);
                    jLabelC1aszkszam.setVisible(false);
                    jComboBoxC1aszkszam.setVisible(false);
                    jLabelC1aszkjellemzo.setVisible(false);
                    jComboBoxC1aszkjellemzo.setVisible(false);
            break;
       }
    
    }
     
   /**
    * Loads the selected channel's parameters from the document into the form. The mode decides
    * whether the combo lists are refilled first.
    */
   private void ao_form_open(int mode){
    String attrValueByName,s;
    
     // C1flag is held at 1 for the whole load and reset to 0 only at the end, so listeners can
     // tell programmatic changes from user edits; any early return must still clear it.
     C1flag=1;
     // Combo contents are rebuilt only when mode is above zero; with mode 0 the current items and
     // channel selection are kept and only the values are reloaded.
     if(mode>0){
        // The two radio buttons are taken out of the group and added back so the group starts with
        // exactly these two members, with no duplicate membership after repeated opens.
        buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
        buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        
        jComboBoxC1csatorna.removeAllItems();
        jComboBoxC1hozzarendeles.removeAllItems();
        jComboBoxC1aszkszam.removeAllItems();
        jComboBoxC1aszkjellemzo.removeAllItems();

        for(int i=0;i<csatorna_model.getModel().getSize();i++){
            jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i)); 
        }
        // Opening with items rebuilt always resets the view to the first channel.
        jComboBoxC1csatorna.setSelectedIndex(0);
        for(int i=0;i<hozzarendeles_model.getModel().getSize();i++){
            jComboBoxC1hozzarendeles.addItem(hozzarendeles_model.getModel().getElementAt(i)); 
        }
        for(int i=0;i<aszk_jellemzo_aszk_model.getModel().getSize();i++){
           jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i)); 
        }
        for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++){
           jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i)); 
        }
     }
     // Channel indices in the XML are 1-based, so combo index 0 reads the element named
     // "channel1".
     selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
    
     XMLInterface xmli = new UFXML();
     try{
        jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelnev"));
        attrValueByName = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jeltipus");
        // If the stored jeltipus matches no value, the hozzarendeles selection is left unchanged,
        // which after a rebuild is whatever the combo picked on its own.
        for(int i=0;i<hozzarendeles_model_value.getModel().getSize();i++){
            if(attrValueByName.equalsIgnoreCase(hozzarendeles_model_value.getModel().getElementAt(i).toString())){
                jComboBoxC1hozzarendeles.setSelectedIndex(i);
                break;
            }
        }
        attrValueByName = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_szam");
        // A missing or non-numeric aszk_szam throws here and sends the whole load to the default
        // path below.
        aszk_szam_ao = Integer.parseInt(attrValueByName);
        for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++){
            if(attrValueByName.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())){
                jComboBoxC1aszkszam.setSelectedIndex(i);
                break;
            }
        }
        attrValueByName = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_jellemzo");
        // above 8 the characteristic list comes from the vmk set instead of the aszk set
        if(aszk_szam_ao>8){
            jComboBoxC1aszkjellemzo.removeAllItems();
            for(int i=0;i<aszk_jellemzo_vmk_model_value.getModel().getSize();i++){
                jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                // There is no break, so if several values match, the last matching index stays
                // selected.
                if(attrValueByName.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())){
                    jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                }
            }
        }else{
            jComboBoxC1aszkjellemzo.removeAllItems();
            for(int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++){
                jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                if(attrValueByName.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())){
                    jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                }
            }
        }
        jTextFieldC1bemenokartya.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "bemenojel_kartya"));
        jTextFieldC1bemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "bemenojel_csat"));
        jTextFieldC1modbus.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "modbus_cim"));
        
        jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "amh_mA"));
        jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fmh_mA"));
                
        jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "amh"));
        jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fmh"));
        jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ah"));
        jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fh"));
        jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "vah"));
        jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "vfh"));
        
        // Only the low byte of esemeny is kept; for example 300 becomes 44 (0x2C), which sets fh,
        // fmh and amh.
        esemeny = (char) new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "esemeny")).byteValue();
        aktiv = new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aktiv"));
        // Any value other than 1, including 0 or 2, shows the channel as inactive.
        if (aktiv==1){
            jRadioButtonC1aktiv.setSelected(true);
            jRadioButtonC1inaktiv.setSelected(false);
        }else{
            jRadioButtonC1aktiv.setSelected(false);
            jRadioButtonC1inaktiv.setSelected(true);
        }
        // one event bit per limit checkbox
        if((esemeny & 0x80) != 0)  jCheckBoxC1vfh.setSelected(true); else jCheckBoxC1vfh.setSelected(false);
        if((esemeny & 0x40) != 0)  jCheckBoxC1vah.setSelected(true); else jCheckBoxC1vah.setSelected(false);
        if((esemeny & 0x20) != 0)  jCheckBoxC1fh.setSelected(true); else jCheckBoxC1fh.setSelected(false);
        if((esemeny & 0x10) != 0)  jCheckBoxC1ah.setSelected(true); else jCheckBoxC1ah.setSelected(false);
        if((esemeny & 0x08) != 0)  jCheckBoxC1fmh.setSelected(true); else jCheckBoxC1fmh.setSelected(false);
        if((esemeny & 0x04) != 0)  jCheckBoxC1amh.setSelected(true); else jCheckBoxC1amh.setSelected(false);        
     }catch(Exception ex){
        // The message names the 1-based channel number that failed to load.
        s = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
        System.out.println(Main.szovegek.getString("Csatorna_hiba"));
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(s);
        dlg.setVisible(true);
        default_ao();
     }
     // Visibility is applied after loading, or after defaults, so the shown fields always follow
     // the final hozzarendeles selection.
     ao_hozzarendeles_change();
     Mertekegysegek_kiirasa_ao();
     C1flag=0;
   }

}
