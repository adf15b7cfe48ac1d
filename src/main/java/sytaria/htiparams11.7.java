package sytaria;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class htiparams11 extends javax.swing.JInternalFrame implements UFPInterface{
   
    private Document XMLDocument,tmp;

    private Integer selected_csatorna, loaded, aktiv;

    private Integer kell_hely = 0;
    
    private char esemeny,naplozas;
    
    private int  C1flag = 0,hti_hurok_mod =0;
    
    /**
     * Display lists of units, indexed by jeltipus combo index; each entry is parallel to the
     * same-index list in mennyiseg_models_value.
     */
    JList mennyiseg_models[] =
    {
        me_model1, me_model2, me_model3,
        me_model4, me_model5, me_model6,
        me_model7, me_model8};
    
    JList mennyiseg_models_value[] =
    {
        me_model1_value, me_model2_value, me_model3_value,
        me_model4_value, me_model5_value, me_model6_value,
        me_model7_value, me_model8_value};
    
    JList tavado_models_value[] =
    {
        null_model, null_model, ta_model3_value,
        null_model, ta_model5_value, null_model,
        null_model, null_model};
    
    int Elozo_csatorna=0;
    
    AcceptDialog dlg;
    
    /**
     * Maps the hibagorbe combo index to the stored value: index 0 stores "0", index 1 stores "1".
     */
    String hibagorbe_value[] =
    {
        "0", "1"
    };
    /**
     * Maps the hurok_mode combo index to the stored value in the same way.
     */
    String hurok_mode_value[] =
    {
        String.valueOf(0),
        String.valueOf(1)
    };
    
    String encoding = new String();
    
     int mertekrendszer_ani = 0;
     
     // Counts the active channels on the same loop and checks the loop mode; returns 1 if the channel may not be left
     private int hart_csat_ellenorzes(int uzenet_mode, int csatorna_mode)
    {
        int        csat,hurok,tavado_int, aktiv_value, hurok_db=0;
        String     chanel_name,chanel_imp_name;
        int        hiba = 0;
        // These parses run outside any try, so a non-numeric loop or address field throws
        // NumberFormatException out of the method before any check is done.
        int        hurok_szam         = Integer.parseInt(jTextFieldC1hurok_szam.getText());
        int        tavado_cim_int     = Integer.parseInt(jTextFieldC1tavado_cim.getText());
        int        csatorna           = selected_csatorna.intValue();
        int        hurok_mod          = this.hti_hurok_mod;

            
            UzenetAblak uz_ab;

            // An inactive channel never conflicts, so it always passes with 0.
            if (aktiv.intValue() == 0) {
                return hiba;
            }
         
            XMLInterface xmli = new UFXML();
            
            // Scans all 60 channels. The selected channel takes its hurok_szam and aktiv from the
            // form and the field, because the form may not yet be written to tmp. Every other
            // channel is read from tmp. A channel whose attributes are missing or not numeric is
            // silently skipped by the catch and not counted.
            for (csat = 1; csat <= 60; csat++) {
                try {
                    if (csat == csatorna) {
                        aktiv_value = aktiv.intValue();
                    } else {
                        aktiv_value = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(csat),"aktiv"));
                    }
                    if (aktiv_value == 1) {
                         if (csat == csatorna) {
                            hurok       =  hurok_szam;
                            tavado_int  =  tavado_cim_int;
                        } else {
                            
                            hurok = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(csat),"hurok_szam"));
                            tavado_int = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(csat),"tavado_cim"));
                        }
                        if (hurok == hurok_szam) {
                            hurok_db++;
                           
                        }
                    }
                } catch (Exception f) {
                }
            }
            // Fires at 16 or more active channels sharing this hurok_szam, counting the current
            // channel itself. The message appears only when uzenet_mode is 1. The channel change
            // is blocked (hiba = 1) only for csatorna_mode 1 or 3; any other mode just warns and
            // continues to the mode check.
            if (hurok_db > 15) {
                if (uzenet_mode == 1) {
                    uz_ab = new UzenetAblak();
                    uz_ab.Uzenet(" " + String.valueOf(hurok_szam) + Main.szovegek.getString("._hurok_szám_max._átlépve"), 1);
                }
                if ((csatorna_mode == 1) || (csatorna_mode == 3)) hiba = 1; else hiba = 0;
            }
                
            // The mode conflict is checked only when the count limit did not block. It uses
            // hti_hurok_mod, not the combo box selection. Answer 0 (accept) deactivates the
            // conflicting channels on the loop. Any other answer deactivates this channel instead.
            // Either way the method returns 0.
            if (hiba == 0) {
                if (hurok_mod == 1) {
                    if (Check_hurok_mode(hurok_szam, 0) != 0) {
                        uz_ab = new UzenetAblak(new JFrame(), true);
                        if (uz_ab.Uzenet(Main.szovegek.getString("A_hurokban_MULTIDROP_távadó_is_van!") + "\n" + Main.szovegek.getString("Ezen_beállítás_inaktív_állapotba_állítja_ezeket.") + "\n" + Main.szovegek.getString("Mégis_akarja?"), 2) == 0)
                        {
                            Hti_hurok_inaktiv(hurok_szam, 0);
                        } else {
                            // The inactive state is written to both the channelN and channelN_imp
                            // nodes so the two stay in step. The radio button is set so that the
                            // next save_xml_ani does not write aktiv back as 1.
                            aktiv = 0; // csatorna inaktivba
                            chanel_name = "channel" + String.valueOf(csatorna);
                            chanel_imp_name = "channel" + String.valueOf(csatorna) + "_imp";
                             xmli.setAttrValueByName(tmp, chanel_name,  "aktiv", String.valueOf(aktiv));
                             xmli.setAttrValueByName(tmp, chanel_imp_name, "aktiv", String.valueOf(aktiv));

                            jRadioButtonC1inaktiv.setSelected(true);
                        }
                    }
                } else
                {
                    if (Check_hurok_mode(hurok_szam, 1) != 0) {
                        uz_ab = new UzenetAblak(new JFrame(), true);
                        if (uz_ab.Uzenet(Main.szovegek.getString("A_hurokban_BURST_távadó_is_van!") + "\n" + Main.szovegek.getString("Ezen_beállítás_inaktív_állapotba_állítja_ezeket.") + "\n" + Main.szovegek.getString("Mégis_akarja?"), 2) == 0)
                        {
                            Hti_hurok_inaktiv(hurok_szam, 1);
                        } else {
                            aktiv = 0; // csatorna inaktivba
                            chanel_name = "channel" + String.valueOf(csatorna);
                            chanel_imp_name = "channel" + String.valueOf(csatorna) + "_imp";
                            xmli.setAttrValueByName(tmp, chanel_name,  "aktiv", String.valueOf(aktiv));
                             xmli.setAttrValueByName(tmp, chanel_imp_name, "aktiv", String.valueOf(aktiv));

                            jRadioButtonC1inaktiv.setSelected(true);
                        }
                    }
                }
                hiba =0;
            }
        return hiba;
    }


    
    private void save_xml_ani()
    {
        String       csatorna_name,mertek_value = new String("");
        int          i , hibagorb_num;
            
        // Does nothing while loaded is 0, so the form being filled by ani_form_open(1) cannot
        // write half-loaded fields back to tmp.
        if (loaded.intValue() == 1) 
        {
            //beolvasni a paraméterek értékeit a jTextField-ekből
            for (i = 0; i <= 1; i++)
            {
                if (i==0) {
                    csatorna_name = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else csatorna_name = "channel" + String.valueOf(selected_csatorna);

                XMLInterface xmli = new UFXML();
                
                xmli.setAttrValueByName(tmp, csatorna_name, "hurok_szam", jTextFieldC1hurok_szam.getText()); 
                
                xmli.setAttrValueByName(tmp, csatorna_name, "hurok_mode", String.valueOf(hurok_mode_value[jComboBoxC1hurok_mode.getSelectedIndex()])); 
                xmli.setAttrValueByName(tmp, csatorna_name, "tavado_cim", jTextFieldC1tavado_cim.getText());
                xmli.setAttrValueByName(tmp, csatorna_name, "pv", jTextFieldC1pv.getText());
                xmli.setAttrValueByName(tmp, csatorna_name, "jelnev", jTextFieldC1jelnev.getText());
                // Stored 1-based (combo index + 1). The index also selects from the three 8-entry
                // model arrays, so the combo must have at most 8 entries.
                xmli.setAttrValueByName(tmp, csatorna_name, "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex() + 1));
                
                if (jComboBoxC1mertekegyseg.isVisible())
                {
                    // The display list and the value list are parallel: the shown unit text is
                    // matched case-insensitively against the display list, and the entry at the
                    // same index in the value list is stored. If several match, the last one wins.
                    // The value list size bounds the loop, so the display list must be at least as
                    // long.
                    for (int j = 0; j < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++)
                    {
                        if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString()))
                        {
                            mertek_value = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString();
                        }
                    }
                        
                    xmli.setAttrValueByName(tmp, csatorna_name, "mertekegyseg", mertek_value);
                }

                // If the unit combo is hidden or nothing matched, mertek_value stays "" and
                // parseInt throws. The catch then keeps the previous mertekrendszer_ani, and that
                // earlier value is written below.
                try
                {
                    mertekrendszer_ani = new kikodol().imperial_check_unit(Integer.parseInt(mertek_value));
                }catch (Exception exc)
                {
                }

                xmli.setAttrValueByName(tmp, csatorna_name, "mertekrendszer", String.valueOf(mertekrendszer_ani));
                
                // Only jeltipus index 2 and 4 map to real transmitter lists; the others use
                // null_model.
                if (jComboBoxC1tavadotipus.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csatorna_name, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }

                // Hidden fields are skipped, so their attributes keep whatever value tmp already
                // held. kell_hely, naplozas, esemeny and aktiv, by contrast, are always written.
                if (jTextFieldC1nullparam.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csatorna_name, "null_param", jTextFieldC1nullparam.getText());
                }

                if (jTextFieldC1szintparam.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csatorna_name,  "szint_param", jTextFieldC1szintparam.getText());
                }

                if (jTextFieldC1amh.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csatorna_name,  "amh", jTextFieldC1amh.getText());
                }

                if (jTextFieldC1fmh.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csatorna_name,"fmh", jTextFieldC1fmh.getText());
                }

                if (jTextFieldC1ah.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csatorna_name, "ah", jTextFieldC1ah.getText());
                }

                if (jTextFieldC1fh.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csatorna_name, "fh", jTextFieldC1fh.getText());
                }

                if (jTextFieldC1vah.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csatorna_name, "vah", jTextFieldC1vah.getText());
                }

                if (jTextFieldC1vfh.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csatorna_name,"vfh", jTextFieldC1vfh.getText());
                }

                xmli.setAttrValueByName(tmp, csatorna_name,"kell_hely", String.valueOf(kell_hely));
                
                if (jTextFieldC1helyertek.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csatorna_name, "uzemi_ertek", jTextFieldC1helyertek.getText());
                }

                // Only the low 8 bits of the char are written, as a decimal string; for example, a
                // char of 0x0105 is stored as "5".
                xmli.setAttrValueByName(tmp, csatorna_name,"naplozas", String.valueOf(naplozas & 0xff));
                xmli.setAttrValueByName(tmp, csatorna_name, "esemeny", String.valueOf(esemeny & 0xff));

                xmli.setAttrValueByName(tmp, csatorna_name, "aktiv", String.valueOf(new Integer(aktiv.intValue()))); 
                if (jComboBoxC1hibagorbe.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                
                // The visibility of mp1 alone decides whether all 16 hibag_x values (mp1..mp16)
                // and all 16 hibag_y values (k1..k16) are written.
                if (jTextFieldC1mp1.isVisible())
                {
                    hibagorb_num = 1;
                    xmli.setAttrValueByName(tmp, csatorna_name,"hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp1.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp2.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name,"hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp3.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp4.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp5.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp6.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp7.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp8.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp9.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp10.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp11.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp12.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp13.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp14.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp15.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_x" + String.valueOf(hibagorb_num), jTextFieldC1mp16.getText());
                    hibagorb_num = 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k1.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k2.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k3.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k4.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k5.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k6.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k7.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k8.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k9.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k10.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k11.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k12.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k13.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k14.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k15.getText());
                    hibagorb_num = hibagorb_num + 1;
                    xmli.setAttrValueByName(tmp, csatorna_name, "hibag_y" + String.valueOf(hibagorb_num), jTextFieldC1k16.getText());
                }
            }


        }
    }
    
        private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
        // C1flag blocks re-entry. The setSelectedIndex calls below fire this action again, and
        // without the guard the handler would recurse and save again.
        if (C1flag == 0) {
            C1flag = 1;
            if (loaded==1)
            {
                // Saves the form to the channel still in selected_csatorna before it changes.
                // Reversing these steps would store the old form under the new channel.
                save_xml_ani();
                // Mode (1,3) shows the messages and blocks on the count limit. When blocked, or
                // when input_checker reports a problem, the combo goes back to Elozo_csatorna and
                // selected_csatorna is left unchanged.
                if (hart_csat_ellenorzes(1,3) == 1) jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                     else
                      {
                         // Combo indices are 0-based and channel numbers 1-based: index 0 is
                         // channel 1.
                         if (!input_checker()) selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                            else jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                      }
                // Reloads the form for selected_csatorna, whether it moved or stayed.
                ani_form_open(0);

            }
            C1flag = 0;
        }
    }
        
        private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt)
                                             
    {
        String hiba_szoveg;
        // loaded stays 0 while the form is being filled, so the channel and save handlers ignore
        // the events fired by filling it.
        loaded = 0;                   //túlírás elcondéása
        // tmp refers to the same Document object as XMLDocument, so every attribute set on tmp
        // changes XMLDocument too.
        tmp= XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
         
       // If reading the encoding fails, an error dialog is shown, but the form is still opened and
       // loaded is still set to 1 afterwards.
       try{
            encoding = tmp.getXmlEncoding();
            
        }catch(Exception e){
            
            hiba_szoveg = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba_szoveg);
            dlg.setVisible(true);
            
        }
         
        
        
        ani_form_open(1);
        loaded = 1;                   //túlírás elcondéása
    }
    
        private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
        // Uses the same C1flag guard as the other handlers, so this does nothing while another
        // guarded handler is running.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
        
        private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_string_data_verify kiir = new Online_string_data_verify(16 , 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    


  private javax.swing.JComboBox jComboBoxC1csatorna;
private javax.swing.JComboBox jComboBoxC1hibagorbe;
private javax.swing.JComboBox jComboBoxC1hurok_mode;
private javax.swing.JComboBox jComboBoxC1jeltipus;
private javax.swing.JComboBox jComboBoxC1mertekegyseg;
private javax.swing.JComboBox jComboBoxC1tavadotipus;

private javax.swing.JRadioButton jRadioButtonC1inaktiv;

private javax.swing.JTextField jTextFieldC1ah;
private javax.swing.JTextField jTextFieldC1amh;
private javax.swing.JTextField jTextFieldC1fh;
private javax.swing.JTextField jTextFieldC1fmh;
private javax.swing.JTextField jTextFieldC1helyertek;
private javax.swing.JTextField jTextFieldC1hurok_szam;
private javax.swing.JTextField jTextFieldC1jelnev;
private javax.swing.JTextField jTextFieldC1k1;
private javax.swing.JTextField jTextFieldC1k10;
private javax.swing.JTextField jTextFieldC1k11;
private javax.swing.JTextField jTextFieldC1k12;
private javax.swing.JTextField jTextFieldC1k13;
private javax.swing.JTextField jTextFieldC1k14;
private javax.swing.JTextField jTextFieldC1k15;
private javax.swing.JTextField jTextFieldC1k16;
private javax.swing.JTextField jTextFieldC1k2;
private javax.swing.JTextField jTextFieldC1k3;
private javax.swing.JTextField jTextFieldC1k4;
private javax.swing.JTextField jTextFieldC1k5;
private javax.swing.JTextField jTextFieldC1k6;
private javax.swing.JTextField jTextFieldC1k7;
private javax.swing.JTextField jTextFieldC1k8;
private javax.swing.JTextField jTextFieldC1k9;
private javax.swing.JTextField jTextFieldC1mp1;
private javax.swing.JTextField jTextFieldC1mp10;
private javax.swing.JTextField jTextFieldC1mp11;
private javax.swing.JTextField jTextFieldC1mp12;
private javax.swing.JTextField jTextFieldC1mp13;
private javax.swing.JTextField jTextFieldC1mp14;
private javax.swing.JTextField jTextFieldC1mp15;
private javax.swing.JTextField jTextFieldC1mp16;
private javax.swing.JTextField jTextFieldC1mp2;
private javax.swing.JTextField jTextFieldC1mp3;
private javax.swing.JTextField jTextFieldC1mp4;
private javax.swing.JTextField jTextFieldC1mp5;
private javax.swing.JTextField jTextFieldC1mp6;
private javax.swing.JTextField jTextFieldC1mp7;
private javax.swing.JTextField jTextFieldC1mp8;
private javax.swing.JTextField jTextFieldC1mp9;
private javax.swing.JTextField jTextFieldC1nullparam;
private javax.swing.JTextField jTextFieldC1pv;
private javax.swing.JTextField jTextFieldC1szintparam;
private javax.swing.JTextField jTextFieldC1tavado_cim;
private javax.swing.JTextField jTextFieldC1vah;
private javax.swing.JTextField jTextFieldC1vfh;
}
