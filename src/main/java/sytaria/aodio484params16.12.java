package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

/**
 * Parameter window for the aodio484 settings file. Many handlers share the C1flag guard so that
 * events fired by their own programmatic changes do nothing.
 */
public class aodio484params16 extends JInternalFrame implements UFPInterface 
{   
    private Document XMLDocument, tmp;
    private File file;
    private Integer loaded;
    private char naplozas, esemeny;
    /**
     * Re-entry guard for the event handlers. A handler runs only while this is 0 and holds it at 1
     * while it works. Combo box edits such as removeAllItems, addItem and setSelectedIndex fire
     * more events, and the guard turns those into no-ops. Every guarded path must reset it to 0,
     * or all guarded handlers stay silent from then on.
     */
    private int C1flag = 0;   
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Channel index captured when the channel combo gains focus, so the earlier channel is still
     * known after the selection changes.
     */
    int Elozo_csatorna_do = 0;
    AcceptDialog dlg;   
    String encoding = new String();         
    /**
     * Codes for the signal type combo, looked up by its selected index. The combo must keep
     * exactly these eight entries in this order, or the lookup returns the wrong code or runs past
     * the array.
     */
    String[] do_jeltipus_value = {"40","15",String.valueOf(53),"16","17","18","19",String.valueOf(42)};   
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
    int do_esemenyv = 0, do_esemenyv_ASZK = 0;
    int aszk_szam_do = 0;
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JPanel jPanelPPP1;
    private JPanel jPanelPPP10;
    private JPanel jPanelPPP11;
    private JPanel jPanelPPP12;
    private JPanel jPanelPPP13;
    private JPanel jPanelPPP14;
    private JPanel jPanelPPP2;
    private JPanel jPanelPPP4;
    private JPanel jPanelPPP5;
    private JPanel jPanelPPP6;
    private JPanel jPanelPPP7;
    private JPanel jPanelPPP8;
    private JPanel jPanelPPP9;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
    
    // Stacks the visible panels one below the other
    private void Kep_frissites_do() {
              // Visibility has to be worked out before the layout, because the stacking reads
              // isVisible.
              Panel_aktiv_vizsga_do();
              int i1 = 0;
              if (jPanelPPP1.isVisible() == true) {
                  jPanelPPP1.setLocation(0, i1);
                  i1 += jPanelPPP1.getSize().height;
              }
              if (jPanelPPP2.isVisible() == true) {
                  jPanelPPP2.setLocation(0, i1);
                  i1 += jPanelPPP2.getSize().height;
              }     
              if (jPanelPPP13.isVisible() == true) {
                  jPanelPPP13.setLocation(0, i1);
                  i1 += jPanelPPP13.getSize().height;
              }
              if (jPanelPPP14.isVisible() == true) {
                  jPanelPPP14.setLocation(0, i1);
                  i1 += jPanelPPP14.getSize().height;
              }     
              if (jPanelPPP4.isVisible() == true) {
                  jPanelPPP4.setLocation(0, i1);
                  i1 += jPanelPPP4.getSize().height;
              }     
              if (jPanelPPP5.isVisible() == true) {
                  jPanelPPP5.setLocation(0, i1);
                  i1 += jPanelPPP5.getSize().height;
              }               
              if (jPanelPPP6.isVisible() == true) {
                  jPanelPPP6.setLocation(0, i1);
                  i1 += jPanelPPP6.getSize().height;
              }
              if (jPanelPPP7.isVisible() == true) {
                  jPanelPPP7.setLocation(0, i1);
                  i1 += jPanelPPP7.getSize().height;
              }     
              if (jPanelPPP8.isVisible() == true) {
                  jPanelPPP8.setLocation(0, i1);
                  i1 += jPanelPPP8.getSize().height;
              }     
              if (jPanelPPP9.isVisible() == true) {
                  jPanelPPP9.setLocation(0, i1);
                  i1 += jPanelPPP9.getSize().height;
              }     
              if (jPanelPPP10.isVisible() == true) {
                  jPanelPPP10.setLocation(0, i1);
                  i1 += jPanelPPP10.getSize().height;
              }     
              if (jPanelPPP11.isVisible() == true) {
                  jPanelPPP11.setLocation(0, i1);
                  i1 += jPanelPPP11.getSize().height;
              }     
              if (jPanelPPP12.isVisible() == true) {      
                  jPanelPPP12.setLocation(0, i1);
                  i1 += jPanelPPP12.getSize().height;
              }     
             
    }

    /**
     * Shows each optional panel only when its key field is visible. Panels 1 and 12 are always
     * shown.
     */
    private void Panel_aktiv_vizsga_do() {
        jPanelPPP1.setVisible(true);
        if (jComboBoxDOaszkszam.isVisible() == true) {
             jPanelPPP2.setVisible(true);
        }
        else {
             jPanelPPP2.setVisible(false); 
        }
        if (jComboBoxDOaszkjellemzo.isVisible() == true) {
             jPanelPPP13.setVisible(true);   
        }
        else {
            jPanelPPP13.setVisible(false);  
        }
        if (jComboBoxDOesemvalaszt_amh_ASZK.isVisible() == true) {
            jPanelPPP14.setVisible(true);  
        }
        else {
             jPanelPPP14.setVisible(false);   
        }
        if (jComboBoxDOktenyezomegad.isVisible() == true) {
             jPanelPPP4.setVisible(true);  
        }
        else {
            jPanelPPP4.setVisible(false);    
        }
        if (jTextFieldDOperiodusido.isVisible() == true) {
             jPanelPPP5.setVisible(true);        
        }
        else {
             jPanelPPP5.setVisible(false);    
        }
        if (jTextFieldDOimphossz.isVisible() == true) {
            jPanelPPP6.setVisible(true);   
        }
        else {
            jPanelPPP6.setVisible(false);   
        }
        if (jTextFieldDObemenokartya.isVisible() == true) {
            jPanelPPP7.setVisible(true);
        }
        else {
            jPanelPPP7.setVisible(false);  
        }
        if (jComboBoxDOesemvalaszt_amh.isVisible() == true) {
            jPanelPPP8.setVisible(true);
        }
        else {
            jPanelPPP8.setVisible(false);    
        }
        if (jTextFieldDOkesleltetes.isVisible() == true) {
            jPanelPPP9.setVisible(true);   
        }
        else {
            jPanelPPP9.setVisible(false);   
        }
        if (jTextFieldDOszunethossz.isVisible() == true) {
            jPanelPPP10.setVisible(true);    
        }
        else {
            jPanelPPP10.setVisible(false);  
        }
        if (jTextFieldDOev.isVisible() == true) {
             jPanelPPP11.setVisible(true);    
        }
        else {
             jPanelPPP11.setVisible(false);     
        }
               jPanelPPP12.setVisible(true);   
    }  
    /**
     * Prepares the window when it opens. loaded stays 0 while the forms are filled and becomes 1
     * only at the end, so code can tell the load phase apart from user edits.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {
       loaded = 0;
       tmp = XMLDocument;
       dlg = new AcceptDialog(Main.configure.getFrame(), true);        
       dlg.setLocationRelativeTo(getDesktopPane());
       dlg.setModal(true);       
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false); 
       String Msg;
       // If the encoding cannot be read, for example when there is no document, the error dialog
       // is shown and UTF-8 is used instead.
       try { encoding = tmp.getXmlEncoding(); } catch (Exception ex) { 
       Msg = Main.szovegek.getString("xml_fájl_hiba!");       
       System.out.println("Xml fájl hiba");
       dlg = new AcceptDialog(Main.configure.getFrame(), true );        
       dlg.setLocationRelativeTo(getDesktopPane());
       dlg.setModal(true);       
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false); 
       dlg.setDialogText(Msg);
       dlg.setVisible(true);      
       encoding = "UTF-8";
       }     
       // The checksum runs before the forms open. A corrupt file is replaced first, so the forms
       // read the restored document.
       check_md5();
       ao_form_open(1);
       di_form_open(1);
       do_form_open(1);
       loaded  = 1;      
    }
    
    /**
     * Checks the parameter file against its MD5 checksum. A result of 2 deletes the file, copies
     * the default aodio484.xml over it, reloads the document and points tmp at it.
     */
    private void check_md5() {
        String file_neve;
        file_neve = getXMLDocumentFileName();
        // This needs file to be set, because its name goes into the mismatch message.
        String md5_hiba_msg = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") + " \"" + file.getName() + "\"";
        int ok = new MD5Checksum().check(file_neve,md5_hiba_msg);    
        XMLInterface xmli = new UFXML();
        if (ok == 2) {
            System.out.println("Md5 hibás, ezért default param másolás.");
            (new File(file_neve)).delete();
            try {
                xmli.copyFile(new File("aodio484.xml"), new File(file_neve));
                setXMLDocument(xmli.getDocumentByName(file_neve));
                setXMLDocumentFile(new File(file_neve));
                tmp = XMLDocument;    
            } catch (Exception e) {
            System.err.println("Default aodio484.xml copy error: " + e);
            }
             // The checksum is created again even when the copy failed, so the next check matches
             // whatever file is then on disk.
             new MD5Checksum().create(file_neve);
             System.out.println(file_neve + " md5sum created.");
        } 
    }
    
    /**
     * Selects the whole text on focus, so typing replaces the old value.
     */
    private void jTextFieldDIszuro1FocusGained(FocusEvent evt) {
           if (C1flag == 0) {
               C1flag = 1;
               ((JTextField)evt.getSource()).selectAll();
               C1flag = 0;
           }
    }

    /**
     * Remembers which field lost focus before the float check runs, so that check knows which
     * field to flag.
     */
    private void jTextFieldDIszuro1FocusLost(FocusEvent evt) {
            if (C1flag == 0) {
                C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource(); 
                Focus_lost_float();
                C1flag = 0;
            }

    }

    private void jTextFieldDIszuro1KeyTyped(KeyEvent evt) {
           if (C1flag == 0) {
               C1flag = 1;                          
               // Checks each key as it is typed, with 10 passed as the limit argument.
               new Online_float_data_verify(10,evt,((JTextField)evt.getSource()));   
               C1flag = 0;
           }
    }

    private void jTextFieldDIszuro2FocusGained(FocusEvent evt) {
           if (C1flag == 0) {
               C1flag = 1;
               ((JTextField)evt.getSource()).selectAll();
               C1flag = 0;
           }
    }


    private void jTextFieldDIszuro2FocusLost(FocusEvent evt) {
           if (C1flag == 0) {
               C1flag = 1;
               Hibas_textfield = (JTextField)evt.getSource(); 
               Focus_lost_float();
               C1flag = 0;
           }        
    }

    private void jTextFieldDIszuro2KeyTyped(KeyEvent evt) {
           if (C1flag == 0) {
               C1flag = 1;                           
               new Online_float_data_verify(10,evt,((JTextField)evt.getSource()));   
               C1flag = 0;
           }
                   
    }

    private void jComboBoxDInaplozasActionPerformed(ActionEvent evt) {
           if (C1flag == 0) {
               C1flag = 1;                            
               Di_param_kep();
               C1flag = 0;
           }
    }

    private void jComboBoxDInaplozasKeyPressed(KeyEvent evt) {
            if (C1flag == 0) {
                C1flag = 1;
                new Focus_transfer(evt,((JComponent)evt.getSource()));
                C1flag = 0;
            }
    }

    /**
     * When the signal type changes, the list of choices in the count combo is rebuilt. Code 53
     * gets the smaller list (aszk_valaszt_tenyleges), and every other code gets the full list
     * (aszk_valaszt).
     */
    private void jComboBoxDOjeltipusItemStateChanged(ItemEvent evt) {
        String jeltipus = "";      
        if (C1flag == 0) {
            C1flag = 1;
            do_jeltipus_change();
            jeltipus = do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()];
            System.out.println("jeltipus=" + jeltipus);
            if (jeltipus.equalsIgnoreCase(String.valueOf(53))){
            System.out.println("db1");    
            // The list is rebuilt only when it has more than 8 items. This means the long list is
            // still in place, and it avoids clearing the combo again on repeated selections.
            if (jComboBoxDOaszkszam.getItemCount() > 8 ){
                    System.out.println("db2");  
                    jComboBoxDOaszkszam.removeAllItems();
                    for (int i=0; i < aszk_valaszt_tenyleges_model.getModel().getSize();i++) {
                    jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));        
                    }
                    // A count above 8 has no entry in the short list, so it falls back to 1 before
                    // the matching entry is selected.
                    if (aszk_szam_do > 8) aszk_szam_do = 1;
                for (int i=0; i < aszk_valaszt_tenyleges_model.getModel().getSize();i++) {                
                // Entries are matched by their text against the stored count. If nothing matches,
                // the combo keeps the selection that addItem gave it.
                if (String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString())) {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
                }
                } 
            }
            }
            else {
           System.out.println("db10");     
            // The long list is restored only when the combo has fewer than 12 items, meaning the
            // short list is still in place.
            if (jComboBoxDOaszkszam.getItemCount() < 12){
                System.out.println("db11");    
                jComboBoxDOaszkszam.removeAllItems();
                
                for (int i=0; i < aszk_valaszt_model.getModel().getSize();i++) {
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));        
                }              
               
                for (int i = 0; i < aszk_valaszt_model.getModel().getSize();i++) {                 
                if (String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
                }
                }          
            }
            }
             // These refresh the dependent fields and units, and the panel layout comes last,
             // because it depends on which fields they left visible.
             do_aszk_jellemzo_change();
             do_mertekegyseg_change();
             Mertekegysegek_kiirasa_do();
             Kep_frissites_do();
             C1flag = 0;
        }              
     }
    
private void jComboBoxDOesemvalaszt_fmhKeyPressed(KeyEvent evt) {
            if (C1flag == 0) {
                C1flag = 1;
                new Focus_transfer(evt,((JComponent)evt.getSource()));
                C1flag = 0;
            }
}

/**
 * Maps the selected event option to bits 2, 4 and 6 of do_esemenyv. 0 clears all three. 2 sets
 * only bit 2. 4 sets all three. 6 sets bits 2 and 6 and clears bit 4. Other bits are left
 * untouched.
 */
private void jComboBoxDOesemvalaszt_amhActionPerformed(ActionEvent evt) {
     if (C1flag == 0) {
        C1flag = 1;
           // The model entry must parse as an integer. A value with no case leaves the bits as
           // they were.
           switch (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString())) {
              case 0 : 
                       do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,4);
                       do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,6);
                       do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,2);
                       break;
              case 2 : 
                        do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2);
                        do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,4);
                        do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,6);
                       break;
              case 4 : 
                       do_esemenyv = new kikodol().SET_BIT(do_esemenyv,4);
                       do_esemenyv = new kikodol().SET_BIT(do_esemenyv,6);
                       do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2);
                       break;
              case 6 : 
                        do_esemenyv = new kikodol().SET_BIT(do_esemenyv,6);
                        do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2);
                        do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,4);  
                       break;
                   }
        C1flag = 0;
    }
}

/**
 * The same scheme on bits 3, 5 and 7. 0 clears all three. 3 sets only bit 3. 5 sets all three. 7
 * sets bits 3 and 7 and clears bit 5.
 */
private void jComboBoxDOesemvalaszt_fmhActionPerformed(ActionEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
           switch (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString())) {
              case 0 : 
                       do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,5);
                       do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,7);
                       do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,3); 
                       break;
              case 3 : 
                        do_esemenyv = new kikodol().SET_BIT(do_esemenyv,3);
                        do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,5);
                        do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,7);
                       break;
              case 5 : 
                        do_esemenyv = new kikodol().SET_BIT(do_esemenyv,5);
                        do_esemenyv = new kikodol().SET_BIT(do_esemenyv,7);
                        do_esemenyv = new kikodol().SET_BIT(do_esemenyv,3); 
                       break;
              case 7 : 
                       do_esemenyv = new kikodol().SET_BIT(do_esemenyv,7);
                        do_esemenyv = new kikodol().SET_BIT(do_esemenyv,3);
                        do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,5);
                       break;
                   }
        C1flag = 0;
    }
}

private void jComboBoxDOcsatornaFocusGained(FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
        C1flag = 0;
    }
}

/**
 * The order matters here. The logging flags are read first, then passed on to Set_esemeny, and the
 * event checkboxes are checked again against the result.
 */
private void jCheckBoxnaplo_fhActionPerformed(ActionEvent evt) {
    naplozas_check();
    aodio484params16.this.Set_esemeny(esemeny,naplozas);
    esemeny_check();
}

private void jCheckBoxnaplo_amhActionPerformed(ActionEvent evt) {
    naplozas_check();
    aodio484params16.this.Set_esemeny(esemeny,naplozas);
    esemeny_check();
}

private void jCheckBoxnaplo_fmhActionPerformed(ActionEvent evt) {
    naplozas_check();
    aodio484params16.this.Set_esemeny(esemeny,naplozas);
    esemeny_check();
}

private void jCheckBoxnaplo_vahActionPerformed(ActionEvent evt) {
    naplozas_check();
    aodio484params16.this.Set_esemeny(esemeny,naplozas);
    esemeny_check();
}

private void jCheckBoxnaplo_vfhActionPerformed(ActionEvent evt) {
    naplozas_check();
    aodio484params16.this.Set_esemeny(esemeny,naplozas);
    esemeny_check();
}

private void jCheckBoxnaplo_ahActionPerformed(ActionEvent evt) {
    naplozas_check();
    aodio484params16.this.Set_esemeny(esemeny,naplozas);
    esemeny_check();
}

private void jCheckBoxesem_amhActionPerformed(ActionEvent evt) {
    esemeny_check();
}

private void jCheckBoxesem_fmhActionPerformed(ActionEvent evt) {
    esemeny_check();
}

private void jCheckBoxesem_ahActionPerformed(ActionEvent evt) {
    esemeny_check();
}

private void jCheckBoxesem_fhActionPerformed(ActionEvent evt) {
    esemeny_check();
}

private void jCheckBoxesem_vahActionPerformed(ActionEvent evt) {
    esemeny_check();
}

private void jCheckBoxesem_vfhActionPerformed(ActionEvent evt) {
    esemeny_check();
}

/**
 * The ASZK version of the bit 2, 4 and 6 mapping, kept in do_esemenyv_ASZK. It has no case 2, so a
 * value of 2 changes nothing.
 */
private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(ActionEvent evt) {
     if (C1flag == 0) {
          C1flag = 1;
          switch (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString())) {
              case 0 : 
                       do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
                       do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,6);
                       do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,2);
                       break;

              case 4 : 
                        do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,4);
                        do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,6);
                        do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,2);
                       break;
              case 6 : 
                        do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,6);
                        do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,2);
                        do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
                       break;
                   }
        C1flag = 0;
    }
}

private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(KeyEvent evt) {
            if (C1flag == 0) {
                C1flag = 1;
                new Focus_transfer(evt,((JComponent)evt.getSource()));
                C1flag = 0;
            }
}

/**
 * The ASZK version of the bit 3, 5 and 7 mapping. It has no case 3, so a value of 3 changes
 * nothing.
 */
private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(ActionEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
           switch (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString())) {
              case 0 : 
                       do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
                       do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,7);
                       do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,3);
                       break;
              case 5 : 
                        do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,5);
                        do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,7);
                        do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,3);
                       break;
              case 7 : 
                        do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,7);
                        do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,3);
                        do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
                       break;
                   }
        C1flag = 0;
    }
}

private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(KeyEvent evt) {
      if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,((JComponent)evt.getSource()));
            C1flag = 0;
      }
}

    
/**
 * Saves the window bounds into WorkParam.w3 after each move.
 */
private void formComponentMoved(ComponentEvent evt) {
    WorkParam.w3 = this.getBounds();
}
}
