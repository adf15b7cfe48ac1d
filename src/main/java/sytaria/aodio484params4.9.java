package sytaria;
import java.awt.event.ActionEvent;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aodio484params4 extends JInternalFrame implements UFPInterface {

    private int C1flag = 0;
    private Document tmp;
    private Integer loaded;
    private Integer selected_csatorna;
    private Integer aktiv;
    private char esemeny; //Esemeny ala vont pontok;

    JList csatorna_model = new JList(csatorna);
    JList hozzarendeles_model = new JList(hozzarendeles);
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    int aszk_szam_ao = 0;
    int Elozo_csatorna = 0;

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

    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        // Channel changes are handled only after loading; while the form fills itself, loaded is
        // not 1, so the setSelectedIndex calls in ao_form_open do not re-enter this handler.
        if(loaded.intValue() == 1){
            // The current channel is saved first, then checked. A failed check puts the combo back
            // on the previous channel so the faulty values are shown again for correction.
            save_xml_ao();
            if(!input_checker_ao()){
                //Jo a csatorna, be lehet olvasni!
                selected_csatorna = new Integer(jComboBoxC1csatorna.getSelectedIndex() + 1);
            }else{
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
            }
            // Passing 0 reloads only the values and keeps the combo item lists, so the selection
            // just made is not lost.
            ao_form_open(0);
        }
    }

    /**
     * Signal type index 0 shows the aszk number and characteristic, 1 shows the input card and
     * channel, 2 shows the modbus address. Any other index leaves visibility as it was.
     */
    private void ao_hozzarendeles_change(){
        switch(jComboBoxC1hozzarendeles.getSelectedIndex()){
            case 0:
                jLabelC1bemenojel.setVisible(false);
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
            case 1:
                jLabelC1bemenojel.setVisible(true);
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
            case 2:
                jLabelC1bemenojel.setVisible(false);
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
            default:
                break;
        }
    }

    /**
     * mit > 0 does a full rebuild: it regroups the radio buttons, refills every combo from its
     * list and resets to the first channel. With 0 it only reloads the selected channel. C1flag
     * stays 1 for the whole run and marks that the form is filling itself.
     */
    private void ao_form_open(int mit){
        C1flag = 1;
        if(mit > 0){
            // Both buttons are removed and added again so the group holds exactly these two, in
            // this order, whatever state it had before.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1hozzarendeles.removeAllItems();
            jComboBoxC1aszkszam.removeAllItems();
            jComboBoxC1aszkjellemzo.removeAllItems();
            //Combobox feltoltese
            for(int i = 0; i<csatorna_model.getModel().getSize(); i++)				{jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));}
            jComboBoxC1csatorna.setSelectedIndex(0);
            for(int i = 0; i<hozzarendeles_model.getModel().getSize(); i++)			{jComboBoxC1hozzarendeles.addItem(hozzarendeles_model.getModel().getElementAt(i));}
            for(int i = 0; i<aszk_jellemzo_aszk_model.getModel().getSize(); i++)		{jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));}
            for(int i = 0; i<aszk_valaszt_model.getModel().getSize(); i++)			{jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));}
        }
        // Channels are numbered from 1 in the XML, so combo index 0 reads element "channel1".
        selected_csatorna = new Integer(jComboBoxC1csatorna.getSelectedIndex() + 1);
        XMLInterface xmli = new UFXML();
        try {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelnev"));
            String jeltipus = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jeltipus");
            for(int i = 0; i<hozzarendeles_model_value.getModel().getSize(); i++){
                // Match is case-insensitive. If no value matches, the selection from the previous
                // channel stays.
                if(jeltipus.equalsIgnoreCase(hozzarendeles_model_value.getModel().getElementAt(i).toString())){jComboBoxC1hozzarendeles.setSelectedIndex(i);break;}
            }
            String aszk_szam = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_szam");
            // Parsed before the combo match below, so a non-numeric aszk_szam throws here and the
            // whole channel falls back to defaults.
            aszk_szam_ao = Integer.parseInt(aszk_szam);
            for(int i = 0; i<aszk_valaszt_model.getModel().getSize(); i++){
                if(aszk_szam.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())){jComboBoxC1aszkszam.setSelectedIndex(i);break;}
            }
            String aszk_jellemzo = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_jellemzo");
            // A number above 8 switches the characteristic list to the vmk set; 8 or less uses the
            // aszk set. The list is rebuilt on every open, so it always matches the number just
            // read and not the one filled in at line 151.
            if(aszk_szam_ao > 8){
                jComboBoxC1aszkjellemzo.removeAllItems();
                for(int i = 0; i<aszk_jellemzo_vmk_model_value.getModel().getSize(); i++){
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                    // No break here, unlike the other matches: every item still has to be added.
                    // The vmk display list is indexed by the size of the value list, so both lists
                    // must stay the same length.
                    if(aszk_jellemzo.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())){jComboBoxC1aszkjellemzo.setSelectedIndex(i);    }
                }
            }else{
                jComboBoxC1aszkjellemzo.removeAllItems();
                for(int i = 0; i<aszk_jellemzo_aszk_model_value.getModel().getSize(); i++){
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                    if(aszk_jellemzo.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())){jComboBoxC1aszkjellemzo.setSelectedIndex(i);}
                }
            }
            //Itt mar a Jeltipus megvan!
            jTextFieldC1bemenokartya.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "bemenojel_kartya"));
            jTextFieldC1bemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "bemenojel_csat"));
            jTextFieldC1modbus.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "modbus_cim"));
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh_mA"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh_mA"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh"));
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh"));
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vfh"));   
            // The "esemeny" attribute must parse as an integer; only its low byte is kept, and
            // bits 0x80 down to 0x04 select the six limit checkboxes below. A value like "abc"
            // throws and lands in the catch, which loads defaults.
            esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "esemeny"))).byteValue();
            aktiv = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aktiv"));
            if(aktiv.intValue() == 1){
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            }else{
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            // Bit layout: 0x80 vfh, 0x40 vah, 0x20 fh, 0x10 ah, 0x08 fmh, 0x04 amh. Bits 0x02 and
            // 0x01 are read but not shown. Example: esemeny 0xA4 ticks vfh, fh and amh.
            if((esemeny & 0x80) != 0){
                jCheckBoxC1vfh.setSelected(true);
            }else{
                jCheckBoxC1vfh.setSelected(false);
            }
            if((esemeny & 0x40) != 0){
                jCheckBoxC1vah.setSelected(true);
            }else{
                jCheckBoxC1vah.setSelected(false);
            }  
            if((esemeny & 0x20) != 0){
                jCheckBoxC1fh.setSelected(true);
            }else{
                jCheckBoxC1fh.setSelected(false);
            }
            if((esemeny & 0x10) != 0){
                jCheckBoxC1ah.setSelected(true);
            }else{
                jCheckBoxC1ah.setSelected(false);
            }
            if((esemeny & 0x08) != 0){
                jCheckBoxC1fmh.setSelected(true);
            }else{
                jCheckBoxC1fmh.setSelected(false);
            }
            if((esemeny & 0x04) != 0){
                jCheckBoxC1amh.setSelected(true);
            }else{
                jCheckBoxC1amh.setSelected(false);
            }
        }
        catch(Exception e){
            // Any missing or malformed attribute ends up here. The user is told once, in a modal
            // dialog, and then the whole channel is reset with default_ao(), not just the bad
            // field.
            String xx = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " +  Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false); dlg.setDialogText(xx); dlg.setVisible(true);
            default_ao();
        }
        // Runs after both the normal and the default path, so field visibility always follows the
        // signal type finally selected.
        ao_hozzarendeles_change();
        Mertekegysegek_kiirasa_ao();
        Kep_frissites_ao();
        C1flag = 0;
    }

    /**
     * Visible panels are stacked from the top with no gaps, each starting where the one above
     * ends. Example: if P1 is 40 high and P2 is 60, P3 starts at y=100. Hidden panels take no
     * space.
     */
    private void Kep_frissites_ao(){
        int akt_x = 0;
        int akt_y = 0;

        // Visibility must be settled before placing, because placement skips hidden panels.
        Panel_aktiv_vizsga_ao();

        if(jPanelP1.isVisible()){jPanelP1.setLocation(akt_x, akt_y); akt_y = akt_y + jPanelP1.getSize().height;}
        if(jPanelP2.isVisible()){jPanelP2.setLocation(akt_x, akt_y); akt_y = akt_y + jPanelP2.getSize().height;}
        if(jPanelP3.isVisible()){jPanelP3.setLocation(akt_x, akt_y); akt_y = akt_y + jPanelP3.getSize().height;}
        if(jPanelP4.isVisible()){jPanelP4.setLocation(akt_x, akt_y); akt_y = akt_y + jPanelP4.getSize().height;}
        if(jPanelP5.isVisible()){jPanelP5.setLocation(akt_x, akt_y); akt_y = akt_y + jPanelP5.getSize().height;}
        if(jPanelP6.isVisible()){jPanelP6.setLocation(akt_x, akt_y); akt_y = akt_y + jPanelP6.getSize().height;}
        if(jPanelP7.isVisible()){jPanelP7.setLocation(akt_x, akt_y); akt_y = akt_y + jPanelP7.getSize().height;}
    }

    /**
     * P3, P4 and P5 follow the visibility that ao_hozzarendeles_change set on their key field, so
     * that method must run first. P1, P2, P6 and P7 are always shown.
     */
    private void Panel_aktiv_vizsga_ao(){
        //Mindig kell
        jPanelP1.setVisible(true);
        //Alapbol szukseges
        jPanelP2.setVisible(true);
        if(jComboBoxC1aszkszam.isVisible())     {jPanelP3.setVisible(true);}
        else                                    {jPanelP3.setVisible(false);}
        if(jTextFieldC1bemenokartya.isVisible()){jPanelP4.setVisible(true);}
        else                                    {jPanelP4.setVisible(false);}
        if(jTextFieldC1modbus.isVisible())      {jPanelP5.setVisible(true);}
        else                                    {jPanelP5.setVisible(false);}
        //Alapbol szukseges
        jPanelP6.setVisible(true);
        //Mindig kell
        jPanelP7.setVisible(true);
    }
    
}
