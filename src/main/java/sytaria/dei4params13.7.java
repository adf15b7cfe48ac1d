package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class dei4params13 extends JInternalFrame implements UFPInterface{
    
    private Document XMLDocument;
    /**
     * The document the form reads from. It is set on open and replaced when the checksum reset
     * reloads the file.
     */
    private Document tmp;
    private File file;
    private Integer selected_csatorna;
    /**
     * Becomes 1 only after the first full load, and gates saving in the channel handler.
     */
    private Integer loaded;
    private Integer aktiv;
    private Integer selected_csatorna_pt;
    
    private char naplozas;
    private char esemeny;
    
    /**
     * Re-entrancy guard for the event handlers: while it is 1 they do nothing, so filling or
     * selecting combo items from code does not trigger a save or reload of the channel.
     */
    private int C1flag=0;
    
    JList csatorna_model = new JList(csatorna);
    JList jeltipus_model = new JList(jeltipus);
    /**
     * Indexed by signal-type combo index. Each display list must line up entry for entry with the
     * same slot in mennyiseg_models_value.
     */
    JList[] mennyiseg_models = { me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8 };
    JList[] mennyiseg_models_value = { me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value,
    me_model6_value, me_model7_value, me_model8_value };
    /**
     * Only signal types 3 and 5 (indices 2 and 4) have transmitter lists. The other slots use
     * null_model. The array index is the signal-type combo index.
     */
    JList[] tavado_models = { null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model };
    JList[] tavado_models_value = { null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model };
    
    int Elozo_csatorna=0;
    
    AcceptDialog dlg;
    
    /**
     * Stored "hibagorbe" values. Index 0 maps to combo index 0, and all other values map to index
     * 1.
     */
    String[] hibagorbe_value = {"0","1"};
    
    JList hibagorbe_model = new JList(hibagorbe);
    
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
    
    String encoding = new String();
    int mertekrendszer_ani=0;
    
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
    private JPanel jPanelEsemeny;
    private JPanel jPanelP1;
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
    
    private void ani_form_open(int szoveges)
    {
        int i = 0,j;
        
        C1flag = 1;
        
        if (szoveges > 0)
        {
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            
            for (i=0;i<csatorna_model.getModel().getSize();i++)
            {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxC1csatorna.setSelectedIndex(0);
            
            for (i=0;i<jeltipus_model.getModel().getSize();i++)
            {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            }
            
            for (i=0;i<(int)mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
            {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            
            for (i=0;i<(int)tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
            {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            if (jComboBoxC1tavadotipus.getSelectedItem() == "")
            {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }
            else
            {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            
            for (i=0;i<hibagorbe_model.getModel().getSize();i++)
            {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            
            for (i=0;i<hibagorbe_megad_model.getModel().getSize();i++)
            {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            
            for (i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++)
            {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
            
        }
        
        
        // Channels are 1-based in the XML element names. For example, combo index 0 reads
        // "channel1".
        selected_csatorna = (int)jComboBoxC1csatorna.getSelectedIndex()+1;
        selected_csatorna.toString();
        
        XMLInterface xmlinterface = new UFXML();
        
        try
        {
            // Any failure here falls back to 0, including a missing attribute or a non-numeric
            // value. Only the value 1 selects the "_imp" element below.
            mertekrendszer_ani =  Integer.parseInt(xmlinterface.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekrendszer"));
        }
        catch(Exception ex)
        {
            mertekrendszer_ani=0;
        }
        
        String channelSelector;
        if ( mertekrendszer_ani == 1 )
        {
            channelSelector = "channel"+String.valueOf(selected_csatorna)+"_imp";
        }
        else
        {
            channelSelector = "channel"+String.valueOf(selected_csatorna);
        }
        
        try
        {
            
            jTextFieldC1jelnev.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"jelnev"));
            // The stored signal type is 1-based, so "1" selects combo index 0. A missing or
            // non-numeric value throws and goes to the default branch below.
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(xmlinterface.getAttrValueByName(tmp,channelSelector,"jeltipus")).intValue()-1);
            
            // Clears the guard only for this call so the signal-type handler runs its body, then
            // sets it back. Without this, the dependent combos would keep the items of the
            // previously selected signal type.
            C1flag=0; jComboBoxC1jeltipusActionPerformed(null); C1flag=1;
            
            int Index=0;
            String me_value = new String(xmlinterface.getAttrValueByName(tmp,channelSelector,"tavado"));
            // Compares the stored transmitter value against the value list, not the display list.
            // The last match wins, and no match leaves index 0.
            for (j=0;j<(int)tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();j++)
            {
                
                if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString().equalsIgnoreCase(me_value))
                {
                    Index = j;
                }
            }
            jComboBoxC1tavadotipus.setSelectedIndex(Index);
            
            // Same pattern: the transmitter-type handler is run once on purpose after its index is
            // set, then the guard is restored.
            C1flag=0; jComboBoxC1tavadotipusItemStateChanged(null); C1flag=1;
            
            Index=0;
            me_value = new String(xmlinterface.getAttrValueByName(tmp,channelSelector,"mertekegyseg"));
            for (j=0;j<(int)mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();j++)
            {
                
                if (me_value.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString()))
                {
                    Index = j;
                }
            }
            
            // Two-step mapping. The stored unit is first found in the value list, which gives
            // Index. The display text at that Index is then looked up among the combo items. If
            // nothing matches, the selection stays at 0.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            
            for (j=0;j<jComboBoxC1mertekegyseg.getItemCount();j++)
            {
                if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(Index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(j).toString()))
                    jComboBoxC1mertekegyseg.setSelectedIndex(j);
            }
            
            Mertekegysegek_kiirasa();
            
            jTextFieldC1nullparam.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"null_param"));
            jTextFieldC1szintparam.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"szint_param"));
            
            jTextFieldC1amh.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"amh"));
            jTextFieldC1fmh.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"fmh"));
            jTextFieldC1ah.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"ah"));
            jTextFieldC1fh.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"fh"));
            jTextFieldC1vah.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"vah"));
            jTextFieldC1vfh.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"vfh"));
            
            jTextFieldC1helyertek.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"uzemi_ertek"));
            
            // Only a stored value equal to hibagorbe_value[0] (ignoring case) selects index 0. Any
            // other text selects index 1.
            if (xmlinterface.getAttrValueByName(tmp,channelSelector,"hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
            {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            }
            else
            {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }
            ani_hibagorbe_change();
            
            jTextFieldC1mp1.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x1"));
            jTextFieldC1mp2.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x2"));
            jTextFieldC1mp3.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x3"));
            jTextFieldC1mp4.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x4"));
            jTextFieldC1mp5.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x5"));
            jTextFieldC1mp6.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x6"));
            jTextFieldC1mp7.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x7"));
            jTextFieldC1mp8.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x8"));
            jTextFieldC1mp9.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x9"));
            jTextFieldC1mp10.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x10"));
            jTextFieldC1mp11.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x11"));
            jTextFieldC1mp12.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x12"));
            jTextFieldC1mp13.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x13"));
            jTextFieldC1mp14.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x14"));
            jTextFieldC1mp15.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x15"));
            jTextFieldC1mp16.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x16"));
            jTextFieldC1k1.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y1"));
            jTextFieldC1k2.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y2"));
            jTextFieldC1k3.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y3"));
            jTextFieldC1k4.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y4"));
            jTextFieldC1k5.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y5"));
            jTextFieldC1k6.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y6"));
            jTextFieldC1k7.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y7"));
            jTextFieldC1k8.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y8"));
            jTextFieldC1k9.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y9"));
            jTextFieldC1k10.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y10"));
            jTextFieldC1k11.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y11"));
            jTextFieldC1k12.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y12"));
            jTextFieldC1k13.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y13"));
            jTextFieldC1k14.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y14"));
            jTextFieldC1k15.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y15"));
            jTextFieldC1k16.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y16"));
            // Parsed as int, cut to a byte, then widened to char. For example, "3" gives 3, "300"
            // gives 44, and "-1" gives 0xFFFF.
            naplozas = (char)new Integer(xmlinterface.getAttrValueByName(tmp,channelSelector,"naplozas")).byteValue();
            esemeny = (char)new Integer(xmlinterface.getAttrValueByName(tmp,channelSelector,"esemeny")).byteValue();
            
            aktiv = new Integer(xmlinterface.getAttrValueByName(tmp,channelSelector,"aktiv"));
            
            if (aktiv.intValue() == 1)
            {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else
            {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            Set_naplozas(naplozas);
            // The event value is checked against the logging value before it is shown.
            // Set_naplozas therefore has to run first.
            esemeny = Verify_esemeny(naplozas,esemeny);
            Set_esemeny(esemeny,naplozas);
            
        }
        
        catch(Exception ex)
        {
            String hiba = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " +Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba);
            dlg.setVisible(true);
            
            default_ani();
        }
        
        // Runs on both the success path and the default path, so units and panel layout always
        // match the final field state.
        Mertekegysegek_kiirasa();
        Kep_frissites();
        C1flag = 0;
    }
    
    /**
     * Stacks the visible panels top to bottom from y=0 in a fixed order, and hidden panels take no
     * space. For example, if P1 is 40 px high, P2 is 30 px and P3 is hidden, then P4 is placed at
     * y=70.
     */
    private void Kep_frissites()
    {
        int x=0,y=0;
        
        // Visibility must be settled before positions are computed, or hidden panels would leave
        // gaps.
        Panel_aktiv_vizsga();
        
        if (jPanelP1.isVisible() == true)
        {
            jPanelP1.setLocation(x,y); y+=jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible() == true)
        {
            jPanelP2.setLocation(x,y); y+=jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible() == true)
        {
            jPanelP3.setLocation(x,y); y+=jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible() == true)
        {
            jPanelP4.setLocation(x,y); y+=jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible() == true)
        {
            jPanelP5.setLocation(x,y); y+=jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible() == true)
        {
            jPanelP6.setLocation(x,y); y+=jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible() == true)
        {
            jPanelP7.setLocation(x,y); y+=jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible() == true)
        {
            jPanelP8.setLocation(x,y); y+=jPanelP8.getSize().height;
        }
        if (jPanelEsemeny.isVisible() == true)
        {
            jPanelEsemeny.setLocation(x,y); y+=jPanelEsemeny.getSize().height;
        }
        if (jPanelP9.isVisible() == true)
        {
            jPanelP9.setLocation(x,y); y+=jPanelP9.getSize().height;
        }
        
    }
    
    /**
     * Each optional panel is shown only when its key control is visible. P1, P2, P7, the event
     * panel and P9 are always shown.
     */
    private void Panel_aktiv_vizsga()
    {
        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);
        if (jComboBoxC1tavadotipus.isVisible() == true)
        {
            jPanelP3.setVisible(true);
        }
        else
        {
            jPanelP3.setVisible(false);
        }
        if (jComboBoxC1hibagorbe.isVisible() == true)
        {
            jPanelP4.setVisible(true);
        }
        else
        {
            jPanelP4.setVisible(false);
        }
        if (jComboBoxC1hibagorbemegad.isVisible() == true)
        {
            jPanelP5.setVisible(true);
        }
        else
        {
            jPanelP5.setVisible(false);
        }
        if (jTextFieldC1szintparam.isVisible() == true)
        {
            jPanelP6.setVisible(true);
        }
        else
        {
            jPanelP6.setVisible(false);
        }
        jPanelP7.setVisible(true);
        if (jTextFieldC1helyertek.isVisible() == true)
        {
            jPanelP8.setVisible(true);
        }
        else
        {
            jPanelP8.setVisible(false);
        }
        jPanelEsemeny.setVisible(true);
        jPanelP9.setVisible(true);
    }
    
    private void formInternalFrameOpened(InternalFrameEvent evt)//GEN-FIRST:event_formInternalFrameOpened
    {//GEN-HEADEREND:event_formInternalFrameOpened
        // Stays 0 while loading, so the channel combo handler does not save into the XML before
        // the form is filled.
        this.loaded = 0;
        this.selected_csatorna_pt=5;
        tmp = this.XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        // If the encoding cannot be read, the error dialog is shown but opening continues.
        try
        {
            encoding = tmp.getXmlEncoding();
        }
        catch(Exception ex)
        {
            String hiba = new String(Main.szovegek.getString("xml_fájl_hiba!"));
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba);
            dlg.setVisible(true);
        }
        
        // Must run before ani_form_open, because it may replace the document and tmp that the form
        // reads.
        check_md5();
        
        // An argument greater than 0 clears and refills all combos from their models. An argument
        // of 0 only reloads the field values for the selected channel.
        ani_form_open(1);
        this.loaded = 1;
    }//GEN-LAST:event_formInternalFrameOpened
    
    private void check_md5() {
        String calculated = getXMLDocumentFileName();
        String md5Message = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:")+" \""+this.file.getName()+"\"";
        MD5Checksum md5checksum = new MD5Checksum();
        int result = md5checksum.check(calculated,md5Message);
        
        XMLInterface xmlinterface = new UFXML();
        
        // Only result 2 triggers a reset. The file is deleted, replaced by a copy of "dei4.xml",
        // reloaded into XMLDocument and tmp, and given a new checksum.
        if ( result == 2 ) {
            
            System.out.println("Md5 hibás, ezért default param másolás.");
            
            File tobeDeleted = new File ( calculated );
            tobeDeleted.delete();
            
            try
            {
                xmlinterface.copyFile(new File("dei4.xml"),new File(calculated));
                
                this.setXMLDocument(xmlinterface.getDocumentByName(calculated));
                this.setXMLDocumentFile(new File(calculated));
                tmp = this.XMLDocument;
            }
            catch(Exception ex)
            {
                System.err.println("Default dei4.xml copy error: "+ex);
            }
            
            // Runs even when the copy or reload above failed, so a checksum is created for
            // whatever file is at that path.
            new MD5Checksum().create(calculated);
            System.out.println(calculated+" md5sum created.");
            
        }
        
    }
    
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt)//GEN-FIRST:event_jComboBoxC1csatornaActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC1csatornaActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (loaded == 1)
            {
                // The first save writes the form into the previously selected channel, because
                // selected_csatorna has not been updated yet.
                save_xml_ani();
                if (!input_checker())
                {
                    save_xml_ani();
                    selected_csatorna = (int)jComboBoxC1csatorna.getSelectedIndex()+1;
                }
                else
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                // Passes 0 so the combos keep their items and only the channel's values are
                // reloaded.
                ani_form_open(0);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1csatornaActionPerformed
    
    private void jComboBoxC1csatornaFocusGained(FocusEvent evt)//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
    {//GEN-HEADEREND:event_jComboBoxC1csatornaFocusGained
        if (C1flag == 0)
        {
            C1flag = 1;
            // Remembers the channel shown before the user changes it, so a rejected change can be
            // undone.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1csatornaFocusGained
    
    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt)//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1csatornaKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            // Constructed only for its side effect of moving focus on the key event.
            Focus_transfer focustransfer = new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1csatornaKeyPressed
    
    private void jTextFieldC1jelnevFocusGained(FocusEvent evt)//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
    {//GEN-HEADEREND:event_jTextFieldC1jelnevFocusGained
        if (C1flag == 0)
        {
            C1flag = 1;
            JTextField tr = (JTextField)evt.getSource();
            // Selects the whole signal name on focus, so typing replaces it.
            tr.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1jelnevFocusGained
    
}
