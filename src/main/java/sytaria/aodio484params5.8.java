package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aodio484params5 extends JInternalFrame implements UFPInterface {
    private Document tmp;
    private Integer selected_csatorna, aktiv;
    private char esemeny;
    private int C1flag=0;
    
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
    private JPanel jPanelP1;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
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

   private void ao_form_open(int reload) {
      XMLInterface xmli;        
      String s_value,text;
      int i;
      
      // C1flag stays 1 while the form is being filled and is reset to 0 at the end, marking that
      // combo changes come from loading rather than from the user.
      C1flag=1;
       //Listák feltöltése
      if(reload>0)
      {
          // The two radio buttons are taken out of the group and added again in a fixed order
          // before the lists are refilled.
          buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
          buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
          buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
          buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
          
          jComboBoxC1csatorna.removeAllItems();
          jComboBoxC1hozzarendeles.removeAllItems();
          jComboBoxC1aszkszam.removeAllItems();
          jComboBoxC1aszkjellemzo.removeAllItems();
          
          for(i=0; i<csatorna_model.getModel().getSize(); i++)
            {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            // Selecting index 0 needs a non-empty channel list; the first channel is always the
            // one loaded after a reload.
            jComboBoxC1csatorna.setSelectedIndex(0);
            
            for(i=0; i<hozzarendeles_model.getModel().getSize(); i++)
            {
                jComboBoxC1hozzarendeles.addItem(hozzarendeles_model.getModel().getElementAt(i));
            }
            
            for(i=0; i<aszk_jellemzo_aszk_model.getModel().getSize(); i++)
            {
                jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
            }
            
            for(i=0; i<aszk_valaszt_model.getModel().getSize(); i++)
            {
                jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
            }
            
      }
      // Channel attributes are named channel1, channel2 and so on, so the zero-based combo index
      // is shifted by one; index 0 reads channel1.
      selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
      xmli = new UFXML();
      try
      {
        jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelnev"));
        s_value=xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jeltipus");
        for(i=0; i<hozzarendeles_model_value.getModel().getSize(); i++)
        {
            // The stored jeltipus is matched case-insensitively against the value list, and its
            // position selects the same position in the display combo. If nothing matches, the
            // earlier selection is kept.
            if(s_value.equalsIgnoreCase(hozzarendeles_model_value.getModel().getElementAt(i).toString())) { jComboBoxC1hozzarendeles.setSelectedIndex(i); break;}
        }
        s_value=xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_szam");
        // A missing or non-numeric aszk_szam throws here, which skips every later field and falls
        // through to the default parameters.
        aszk_szam_ao = Integer.parseInt(s_value);
        for(i=0; i<(aszk_valaszt_model.getModel().getSize()); i++)       
        {
            if(s_value.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())){jComboBoxC1aszkszam.setSelectedIndex(i);break;}
        }
        s_value=xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_jellemzo");
        // More than 8 in aszk_szam switches the characteristic list to the vmk set, otherwise the
        // aszk set is used. The combo is rebuilt either way so its indexes line up with the
        // matching value list used for the comparison.
        if(aszk_szam_ao > 8)
        {
            jComboBoxC1aszkjellemzo.removeAllItems();
            for(i=0; i<(aszk_jellemzo_vmk_model_value.getModel().getSize()); i++)
            {
                // The display list is indexed with the size of the value list, so the vmk display
                // and value lists must have the same length or getElementAt fails and the catch
                // loads defaults.
                jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                if(s_value.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString()))
                    jComboBoxC1aszkjellemzo.setSelectedIndex(i);
            }
        }
            
        else
        {
            jComboBoxC1aszkjellemzo.removeAllItems();
            for(i=0; i<(aszk_jellemzo_aszk_model_value.getModel().getSize()); i++)
            {
                // As above, the aszk display and value lists must have equal length.
                jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                 if(s_value.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString()))
                    jComboBoxC1aszkjellemzo.setSelectedIndex(i);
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
        // The stored esemeny value is parsed as an int, cut to its low byte and held as a char, so
        // only bits 0..7 survive; for example 300 becomes 44. Bits 128, 64, 32, 16, 8 and 4 drive
        // the vfh, vah, fh, ah, fmh and amh boxes, while bits 2 and 1 are read but not shown here.
        esemeny=(char)new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "esemeny")).byteValue();
        aktiv=new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aktiv"));
        // Only the value 1 counts as active; any other number shows the inactive button.
        if(aktiv==1){ jRadioButtonC1aktiv.setSelected(true); jRadioButtonC1inaktiv.setSelected(false); }
        else{  jRadioButtonC1aktiv.setSelected(false); jRadioButtonC1inaktiv.setSelected(true); }
        if((esemeny & 128)!=0){ jCheckBoxC1vfh.setSelected(true); }
        else{ jCheckBoxC1vfh.setSelected(false); }
        if((esemeny & 64)!=0){ jCheckBoxC1vah.setSelected(true); }
        else{ jCheckBoxC1vah.setSelected(false); }
        if((esemeny & 32)!=0){ jCheckBoxC1fh.setSelected(true); }
        else{ jCheckBoxC1fh.setSelected(false); }
        if((esemeny & 16)!=0){ jCheckBoxC1ah.setSelected(true); }
        else{ jCheckBoxC1ah.setSelected(false); }
        if((esemeny & 8)!=0){ jCheckBoxC1fmh.setSelected(true); }
        else{ jCheckBoxC1fmh.setSelected(false); }
        if((esemeny & 4)!=0){ jCheckBoxC1amh.setSelected(true); }
        else{ jCheckBoxC1amh.setSelected(false); }      
      }//try
        catch(Exception e)
        {
            // Any exception while reading the channel, including a bad number, ends up here. The
            // user gets a modal message naming the channel, then default_ao fills in default
            // values.
            text=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg=new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);          
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(text);
            dlg.setVisible(true);
            default_ao();                                                                           
        }
      // These run after both the normal and the error path so the dependent fields, the units and
      // the panel layout follow the loaded values.
      ao_hozzarendeles_change();
      Mertekegysegek_kiirasa_ao();
      Kep_frissites_ao();
      C1flag=0;
      }

    /**
     * Stacks the visible panels from top to bottom at x = 0. Each one is placed at the running
     * height, so hidden panels leave no gap; for example with P3 hidden, P4 starts right below P2.
     */
    private void Kep_frissites_ao() {
        int i=0,j=0;

        // Visibility has to be worked out before positions are computed, because the stacking only
        // counts visible panels.
        Panel_aktiv_vizsga_ao();
        if(jPanelP1.isVisible()) { jPanelP1.setLocation(i,j); j = j + jPanelP1.getSize().height; }
        if(jPanelP2.isVisible()) { jPanelP2.setLocation(i,j); j = j + jPanelP2.getSize().height; }
        if(jPanelP3.isVisible()) { jPanelP3.setLocation(i,j); j = j + jPanelP3.getSize().height; }
        if(jPanelP4.isVisible()) { jPanelP4.setLocation(i,j); j = j + jPanelP4.getSize().height; }
        if(jPanelP5.isVisible()) { jPanelP5.setLocation(i,j); j = j + jPanelP5.getSize().height; }  
        if(jPanelP6.isVisible()) { jPanelP6.setLocation(i,j); j = j + jPanelP6.getSize().height; }  
        if(jPanelP7.isVisible()) { jPanelP7.setLocation(i,j); j = j + jPanelP7.getSize().height; }          
    }

    private void Panel_aktiv_vizsga_ao() {
        //Ha a szükséges komponensek nem láthatóak, akkor a szükséges panelek sem. Ha egy panel nem látható a hozzá tartozó összes komponense sem látható de panel vizuális tulajdonsága bekapcsolva van.
        //Így a a panelek méretének változtatásához a vizuális tulajdonságot is szükséges kezelni.
         jPanelP1.setVisible(true);  
         jPanelP2.setVisible(true);
         // Panels 3, 4 and 5 follow the visibility of their key component, so the panel is hidden
         // together with its fields and the layout shrinks.
         if(jComboBoxC1aszkszam.isVisible()) jPanelP3.setVisible(true); else jPanelP3.setVisible(false);
         if(jTextFieldC1bemenokartya.isVisible()) jPanelP4.setVisible(true); else jPanelP4.setVisible(false);
         if(jTextFieldC1modbus.isVisible()) jPanelP5.setVisible(true); else jPanelP5.setVisible(false);
         jPanelP6.setVisible(true);                                                  
         jPanelP7.setVisible(true);          
    }

}//end class
