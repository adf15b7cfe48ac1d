package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class ani4pt2params8 extends javax.swing.JInternalFrame implements UFPInterface
{

    //Az xml file tartalma
    private Document XMLDocument;
    private Document tmp;
    private Integer selected_csatorna;
    private Integer loaded;
    /**
     * Set to 1 when the chosen signal type needs extra digits to be entered, and to 0 otherwise.
     */
    private Integer kell_hely=0;
    private Integer selected_csatorna_pt;
    private int C1flag=0;

    public JTextField Hibas_textfield=new JTextField();

    /**
     * Each label in this array has its code at the same index in nyomas_metipus_value, so the two
     * arrays must keep the same length and order.
     */
    String nyomas_metipus[] ={  "bar","kPa","MPa","PSIG"};
    String nyomas_metipus_value[] ={  "2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};
    /**
     * Same pairing as above, for the absolute pressure units and nyomas_abs_metipus_value.
     */
    String nyomas_abs_metipus[] ={  "bar","kPa","MPa","PSIA"};
    String nyomas_abs_metipus_value[] ={  "2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};

    /**
     * Item lists for the unit combo, one per signal type. mennyiseg_models_value holds the
     * matching codes at the same positions.
     */
    JList mennyiseg_models[]={me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
    JList mennyiseg_models_value[]={me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};

    
    String[] nyomas_tavadotipus={Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    String[] suruseg_tavadotipus={Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    
    /**
     * Indexed by signal type, like mennyiseg_models. Positions with null_model have no transmitter
     * type to choose.
     */
    JList tavado_models[]={null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};

    int Elozo_csatorna=0;

    AcceptDialog dlg;

    String encoding=new String();
    
    /**
     * Stacks the visible panels top to bottom from y = 0. Each panel starts where the one above it
     * ends, and hidden panels take no space. For example, with PP1 and PP2 visible at heights 40
     * and 60, PP2 is placed at y = 40.
     */
    private void Kep_frissites_pt()
    {
        int x=0,y=0;

        Panel_aktiv_vizsga_pt();

        if (jPanelPP1.isVisible())
        {
            jPanelPP1.setLocation(x,y);
            y=y+jPanelPP1.getSize().height;
        }
    
        if (jPanelPP2.isVisible())
        {
            jPanelPP2.setLocation(x,y);
            y=y+jPanelPP2.getSize().height;
        }

        if (jPanelPP3.isVisible())
        {
            jPanelPP3.setLocation(x,y);
            y=y+jPanelPP3.getSize().height;
        }

        if (jPanelPP4.isVisible())
        {
            jPanelPP4.setLocation(x,y);
            y=y+jPanelPP4.getSize().height;
        }

        if (jPanelPP5.isVisible())
        {
            jPanelPP5.setLocation(x,y);
            y=y+jPanelPP5.getSize().height;
        }
    }

    /**
     * PP3 is shown only while jTextFieldPT2r0 is visible. The other four panels are always shown.
     */
    private void Panel_aktiv_vizsga_pt()
    {
        jPanelPP1.setVisible(true);
        jPanelPP2.setVisible(true);

        if (jTextFieldPT2r0.isVisible())
        {
            jPanelPP3.setVisible(true);
        }
        else
        {
            jPanelPP3.setVisible(false);
        }

        jPanelPP4.setVisible(true);
        jPanelPP5.setVisible(true);
    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt)
    {
        // loaded stays 0 until both forms have been filled, so handlers fired during filling skip
        // saving.
        loaded=0;
        selected_csatorna_pt=5;
        tmp=XMLDocument;
        
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        try
        {
            // Ez az XML kódolás
            encoding=tmp.getXmlEncoding();
        }
        
        catch (Exception e)
        {
            String hiba = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba);
            dlg.setVisible(true);
            encoding="UTF-8";
        }
        
        pt_form_open(1);
        ani_form_open(1);
    
        loaded=1;
    }

    /**
     * Switching channel first saves the current channel's data and checks the input. On success it
     * saves again and stores the new channel as a 1-based number (combo index + 1). On failure the
     * combo goes back to Elozo_csatorna, so the view never leaves a channel that has errors.
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Mentés előtt ellenőrzi a beállítottakat!
        if (C1flag==0)
        {
            // C1flag is set while a handler runs, so the combo and text-field changes made here do
            // not re-enter the other C1 handlers.
            C1flag=1;
            // loaded is 0 while the form is first filled in, which keeps that initial load from
            // triggering a save.
            if (loaded==1)
            {
                save_xml_ani();
                if (!input_checker())
                {
                    save_xml_ani();
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
                }
                else
                {
                    //Ha hiba van a mentése előtt, akkor nem vált
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                // This runs in both cases, so the fields always show the data of whichever channel
                // ends up selected.
                ani_form_open(0); //Új csatornázási adatok előhozása
            }
            C1flag=0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            // Remembers the channel shown before the user changes it, so a failed check can
            // restore it.
            Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
            C1flag=0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Focus_transfer focus = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Online_string_data_verify online = new Online_string_data_verify(16,0, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Rebuilds the unit and transmitter-type lists for the chosen signal type. tavado_models and
     * mennyiseg_models are both indexed by the jeltipus combo index, so both arrays must keep 8
     * entries in the combo's order.
     */
    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            
            jComboBoxC1tavadotipus.setVisible(false);
            
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            
            

            //Táv.ért.model beállítása
            jComboBoxC1tavadotipus.removeAllItems();
            for (int modnum=0;modnum<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();modnum++)
            {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(modnum));
            }
            
            
            
            if (jComboBoxC1tavadotipus.getSelectedItem()=="")
            {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }
            else
            {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            
            
            //Annak ellenőrzése, hogy kell-e plusz helyértéket megadnunk
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])||jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])||jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))
            {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely=0;
            }
            else
            {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely=1;
            }
            // Only signal type 7 uses the level and zero parameters.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))
            {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }
            
            for (int modnum=0;modnum<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();modnum++)
            {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(modnum));
            }
            
            // The flag is cleared before this call so that the transmitter-type handler actually
            // runs. It receives null as its event, so it must not use the event.
            C1flag=0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            C1flag=0;
            Kep_frissites();
        }
    }

    
    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Focus_transfer focus = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag=0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Focus_transfer focus = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Narrows or replaces the unit list according to the selected transmitter type. It only acts
     * while the transmitter-type combo is visible.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            if (jComboBoxC1tavadotipus.isVisible())
            {
                
                
                // For relative density, the unit list starts at item 3. For example, a list of 5
                // entries yields items 3 and 4.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int modnum=3;modnum<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();modnum++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(modnum));
                    }
                }
            
                else if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])||jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))
                {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int modnum=0;modnum<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;modnum++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(modnum));
                    }
                }
                else
                {                    
                // For gauge or absolute pressure, the unit list for this signal type is replaced
                // in place. The new list stays in effect until another pressure type is chosen.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                {
                    mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_metipus);
                    mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_metipus_value);
                }

                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                {
                    mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_abs_metipus);
                    mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_abs_metipus_value);
                }

                jComboBoxC1mertekegyseg.removeAllItems();
                for (int modnum=0;modnum<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();modnum++)
                {
                    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(modnum));
                }
                }
                
            }

     
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag=0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Focus_transfer focus = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Focus_transfer focus = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Focus_transfer focus = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Focus_transfer focus = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            // Records which field lost focus before the check runs, so Focus_lost_float can tell
            // which field is being checked.
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt)
    {
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Online_float_data_verify online = new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Online_float_data_verify online = new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1amhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Online_float_data_verify online = new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1fmhma.selectAll();
    }

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhmaHierarchyChanged(java.awt.event.HierarchyEvent evt)
    {
    }

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Online_float_data_verify online = new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            
            
            if(Focus_lost_float())
            {

            }

            C1flag=0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Online_float_data_verify online = new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();

            if(Focus_lost_float())
            {
                
            }

            C1flag=0;
        }
    }


    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Online_float_data_verify online = new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }


    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Online_float_data_verify online = new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }


    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Online_float_data_verify online = new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
    private JPanel jPanelPP1;
    private JPanel jPanelPP2;
    private JPanel jPanelPP3;
    private JPanel jPanelPP4;
    private JPanel jPanelPP5;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldPT2r0;
    
}
