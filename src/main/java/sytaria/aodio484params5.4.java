package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aodio484params5 extends JInternalFrame implements UFPInterface {
    
    private File file;
    private Document XMLDocument;
    private Document tmp,old_tmp;
    private int C1flag = 0;                            // Csak egy példányban futhat.
    private boolean Nincs_hibas_mezo = true;           // Nincs hibás mezõ.
    public  JTextField Hibas_textfield = new JTextField();
    
    
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);   // Az aszk bemenõjel típus által támogatott ASZK jellemzõk
    String[] aszk_jellemzo_aszk_value = { String.valueOf(0x0003), String.valueOf(0x0000), String.valueOf(0x0001), String.valueOf(0x0002) };
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);     // A VMK 300 által támogatott ASZK jellemzõk
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0x0000), String.valueOf(0x0001), String.valueOf(0x0002)};            
    
    
    String[] aszk_valaszt = { "1","2","3","4","5","6","7","8","9","10","11","12" };    // Az ASZK modulok száma.
    int aszk_szam_ao = 0;
    int aszk_szam_do = 0;
    int aszk_szam_do_r = 0;
    
    int Menu_close = 0;                               // 1: bezáráskor nincs mentési kérdés.
    int Elozo_csatorna = 0;                           // Az elõzõleg KIVÁLASZTOTT csatorna száma.
    int dialog_close = 0;
    
    AcceptDialog dlg;
    String encoding = new String();
    
    private JComboBox jComboBoxC1aszkjellemzo;
    private JComboBox jComboBoxC1aszkszam;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxDOaszkszam;
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDOfh;
    private JTextField jTextFieldDOvah;
    private JTextField jTextFieldDOvfh;
    
    /**
     * Validates the analog, digital-input and digital-output pages in that order and writes all
     * three into tmp only if none fails; the file on disk is rewritten only when tmp differs from
     * the version reloaded from disk. A null evt marks a call from frame closing, which adds the
     * save question and the fix-or-quit choice.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt)
    {int statusz = 1,beepflag = 0;
     
     // The reference copy is reloaded from the file on every call, so the comparison is always
     // against what is on disk, not against the state when the form opened.
     old_tmp = new UFXML().getDocumentByName(this.getXMLDocumentFileName());
     // The Diff is built before save_xml_* writes the fields into tmp. It is evaluated later in
     // data.identical(), so it sees the updated tmp; moving the identical() call above the saves
     // would compare stale data.
     Diff data = new Diff(tmp,old_tmp);
     
     // A field flagged bad on focus loss blocks the whole save path, with no dialog, before any
     // page checker runs.
     if (Nincs_hibas_mezo == true)
     {if (input_checker_ao() == false)
      {if (input_checker_di() == false)
       {if (input_checker_do() == false)
        {
         
         /// Az analóg, a digitális bemenetekre, majd a digitális kimentekre adatok XML-be írása.  
         save_xml_ao();
         save_xml_di();
         save_xml_do();
         //Ha van módosítás, kérdezzen rá, hogy menti-e.    
         if (data.identical() == false) 
         {if (evt == null)
           {dlg = new AcceptDialog(Main.configure.getFrame(),true); 
            dlg.setDialogIcon(2); 
            dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
            dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
            dlg.setokButtonText(Main.szovegek.getString("Igen"));
            dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.setVisible(true);
            statusz = dlg.getReturnStatus(); 
           }   
         
           // statusz 1 is the Yes answer, or the default when no question was asked.
           if (statusz == 1)
           {try // Az XML fájl mentése!
               {XMLDocument = tmp;
                // Az XML dokumentum elkészítése.
                DOMSource source = new DOMSource(XMLDocument);                   // DOM inputnak neveznek,
                StreamResult result = new StreamResult( file);                   // kiírás fájlba streamel.
                Transformer transfomer = TransformerFactory.newInstance().newTransformer();
                // The output uses the encoding held in the encoding field; an empty value leaves
                // the transformer to its own choice.
                transfomer.setOutputProperty(OutputKeys.ENCODING, encoding );
                transfomer.transform(source, result);
                }catch(TransformerConfigurationException err) {}                                                                   
                 catch(TransformerException err) {}
                 
                ao_form_open(0);
            }
          }
         }  
         else
          {beepflag = 1;}
        }  
        else
        {beepflag = 1;}
       }  
       else
        {beepflag = 1;}
       
        // beepflag is set only when a page checker returns true. An earlier bad field skips this
        // dialog entirely, and dlg then keeps whatever it held before.
        if (beepflag == 1)
        {
         dlg = new AcceptDialog(Main.configure.getFrame(),true); 
         dlg.setLocationRelativeTo(this.getDesktopPane());
         dlg.setDialogIcon(3);
         dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
         dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
         // On closing the user can choose to fix (stay) or quit (close without saving); on the
         // Save button there is only OK.
         if (evt == null)
         {dlg.setokButtonText(Main.szovegek.getString("Javítom"));
          dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
         }
         else
         {dlg.setokButtonText(Main.szovegek.getString("Ok"));
          dlg.showCancel(false);
         }
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.setVisible(true);
         // A 1 from the warning is rewritten to 2, so the caller on closing reads 2 as "keep the
         // form open"; from the Save question, 1 stays 1 and the frame closes.
         if (dlg.getReturnStatus() == 1)    // Javítom, a szerkesztést folytatja!
         {dlg.setReturnStatus(2);
         }
       }  
       
     }
     
    }                                        

    /**
     * Swaps the characteristic list only when the chosen module count crosses the 8 boundary in
     * either direction, for example from 8 to 9 or from 12 to 3; moves on one side, such as 3 to
     * 7, leave the list alone.
     */
    private void jComboBoxDOaszkszamItemStateChanged(ItemEvent evt)   
    {int aszk_tip_segedvaltozo;
     aszk_tip_segedvaltozo = 0;                        
     // C1flag is a reentry guard: changing combo contents fires further item and action events,
     // which must not run their handlers in the middle of this one.
     if (C1flag == 0)
     {C1flag = 1;
      // The selected index maps into aszk_valaszt, so the count is index + 1, in the range 1..12.
      aszk_szam_do =  Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);   // Az ASZK modulok választott száma.
      // A 8-as határ átlépésének jelzése.
      if ((aszk_szam_do <= 8) && (aszk_szam_do_r > 8))
      {aszk_tip_segedvaltozo = 1;
      }  
      if ((aszk_szam_do > 8)  && (aszk_szam_do_r <= 8))
      {aszk_tip_segedvaltozo = 1;
      }  
      
      // Határátlépéskor a jellemzõ lista cseréje.
      if (aszk_tip_segedvaltozo == 1)
      {do_aszk_jellemzo_change();  
      }  
      
      // The previous count is stored only after the comparison, so the next change is measured
      // against this one.
      aszk_szam_do_r = aszk_szam_do;
      C1flag = 0;
     }
    }                                            
    
    /**
     * On crossing the 8-module boundary, the characteristic list is replaced (ASZK values 3,0,1,2
     * up to 8, VMK values 0,1,2 above 8) and the chosen characteristic is kept by code value, not
     * by position.
     */
    private void jComboBoxC1aszkszamItemStateChanged(ItemEvent evt)
    {int i,siker,aszk_jellemzo,uj_aszk_szam;
     siker = 0;
     if (C1flag == 0) 
     {C1flag = 1; 
      uj_aszk_szam = Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);   // Az aszk modulok választott száma.
               
      if (uj_aszk_szam > 8)                          // 8 fölött a VMK jellemzõk érvényesek.
      {if (aszk_szam_ao <= 8)                        // Elõzõleg az ASZK jellemzõk voltak a listában.
       {aszk_jellemzo = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
        // removeAllItems and addItem fire action events; the C1flag guard keeps
        // jComboBoxC1aszkjellemzoActionPerformed from running until the refresh at the end.
        jComboBoxC1aszkjellemzo.removeAllItems();
        for (i = 0; i < aszk_jellemzo_vmk_model.getModel().getSize(); i++)
        {jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
         if (Integer.parseInt(aszk_jellemzo_vmk_value[i]) == aszk_jellemzo)   // Az elõzõ jellemzõ megtartása.
         {jComboBoxC1aszkjellemzo.setSelectedIndex(i);
          siker = 1;
         }
        }
        // ASZK code 3 has no VMK counterpart, so it falls back to the first VMK entry (code 0).
        if (siker == 0)
        {jComboBoxC1aszkjellemzo.setSelectedIndex(0);
        }
       }
      }
      else if (aszk_szam_ao > 8)                     // Elõzõleg a VMK jellemzõk voltak a listában.
      {aszk_jellemzo = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
       jComboBoxC1aszkjellemzo.removeAllItems();
       // Every VMK code also exists in the ASZK list, so the match always succeeds here and needs
       // no fallback.
       for (i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++)
       {jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
        if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == aszk_jellemzo)    // Az elõzõ jellemzõ megtartása.
        {jComboBoxC1aszkjellemzo.setSelectedIndex(i);
        }
       }
      }
      // Updated after the list swap, because the branches above decide which list is currently
      // shown by the old count.
      aszk_szam_ao = uj_aszk_szam;                   // Az elõzõ AZSK szám rögzítése.
      Kep_frissites_ao();                              // kép frissítése
      C1flag = 0;
     }
    } 
    
    
    private void jCheckBoxDOvfhKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());   // Fókusz továbbítása.
      C1flag = 0;
     }
    }   
    
    private void jCheckBoxDOvfhActionPerformed(ActionEvent evt)
    {
      esemeny_check_do();
    }   
    
    private void jCheckBoxDOvahKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());   // Fókusz továbbítása.
      C1flag = 0;
     }
    }   
    
    private void jCheckBoxDOvahActionPerformed(ActionEvent evt)
    {
     esemeny_check_do(); 
    }   
    
    private void jCheckBoxDOfhKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());   // Fókusz továbbítása.
      C1flag = 0;
     }
    }   
    
    private void jCheckBoxDOfhActionPerformed(ActionEvent evt)
    {
      esemeny_check_do();
    }   
    
    private void jCheckBoxDOahKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    } 
    
    private void jCheckBoxDOahActionPerformed(ActionEvent evt)
    {
      esemeny_check_do();
     }      
    
    private void jTextFieldDOvfhKeyTyped(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      // Each typed key is checked against a 9+3 limit on the field; the verifier works through its
      // constructor, so the instance itself is not kept.
      Online_float_data_verify verifkator = new Online_float_data_verify(9+3,evt,(JTextField)(evt.getSource()));
      C1flag = 0;
     }
    } 

    private void jTextFieldDOvfhFocusLost(FocusEvent evt)
    {if (C1flag == 0)
     {C1flag = 1; 
      // The field is remembered so that Focus_lost_float can report it and the save can be blocked
      // while it stays bad.
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
     }
    } 

    private void jTextFieldDOvfhFocusGained(FocusEvent evt)
    {if (C1flag == 0)
     {C1flag = 1; 
      ((JTextField)evt.getSource()).selectAll();   // A teljes szöveg kijelölése.  
      C1flag = 0;
     }
    } 
    
    private void jTextFieldDOvahKeyTyped(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Online_float_data_verify verifkator = new Online_float_data_verify(9+3,evt,(JTextField)(evt.getSource()));
      C1flag = 0;
     }
    } 

    private void jTextFieldDOvahFocusLost(FocusEvent evt)
    {if (C1flag == 0)
     {C1flag = 1; 
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();
      C1flag = 0;
     }
    } 

    private void jTextFieldDOvahFocusGained(FocusEvent evt)
    {if (C1flag == 0)
     {C1flag = 1; 
      ((JTextField)evt.getSource()).selectAll();   // A teljes szöveg kijelölése.  
      C1flag = 0;
     }
    } 
    
    private void jTextFieldDOfhKeyTyped(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Online_float_data_verify verifkator = new Online_float_data_verify(9+3,evt,(JTextField)(evt.getSource()));
      C1flag = 0;
     }
    } 

    private void jTextFieldDOfhFocusLost(FocusEvent evt)
    {if (C1flag == 0)
     {C1flag = 1; 
      Hibas_textfield = (JTextField)evt.getSource();
      // A valid lower limit is copied to the matching value field; an invalid one leaves that
      // field unchanged.
      if (Focus_lost_float() == true)
      {jTextFieldDOvfh.setText(jTextFieldDOfh.getText());
      }  
      C1flag = 0;
     }
    } 

    private void jTextFieldDOfhFocusGained(FocusEvent evt)
    {if (C1flag == 0)
     {C1flag = 1; 
      ((JTextField)evt.getSource()).selectAll();   // A teljes szöveg kijelölése.  
      C1flag = 0;
     }
    } 
    
    private void jTextFieldDOahKeyTyped(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Online_float_data_verify verifkator = new Online_float_data_verify(9+3,evt,(JTextField)(evt.getSource()));
      C1flag = 0;
     }
    } 

    private void jTextFieldDOahFocusLost(FocusEvent evt)
    {if (C1flag == 0)
     {C1flag = 1; 
      Hibas_textfield = (JTextField)evt.getSource();
      // Same rule as the lower-limit pair: only a valid upper limit is copied.
      if (Focus_lost_float() == true)
      {jTextFieldDOvah.setText(jTextFieldDOah.getText());
      }  
      C1flag = 0;
     }
    } 

    private void jTextFieldDOahFocusGained(FocusEvent evt)
    {if (C1flag == 0)
     {C1flag = 1; 
      ((JTextField)evt.getSource()).selectAll();   // A teljes szöveg kijelölése.  
      C1flag = 0;
     }
    } 
    
    private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    } 

    private void jRadioButtonDOaktivKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    } 

    private void jComboBoxDOesemvalaszt_amhKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    } 
         
            
    private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    } 

    private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    } 

    private void jComboBoxDOaszkszamKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    } 

    private void jComboBoxDOkontakttipusKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    } 

    private void jComboBoxDOjeltipusKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    
     } 

    private void jComboBoxDOcsatornaKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    } 

    private void jRadioButtonDIinaktivKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    } 

    private void jRadioButtonDIaktivKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    } 

    private void jComboBoxDIktenymegadKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }  

    private void jComboBoxDImertekegysegKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    } 

    private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    } 

    private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    } 

    private void jComboBoxDIkontakttipusKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    } 

    private void jComboBoxDIjeltipusKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    } 

    private void jComboBoxDIcsatornaKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    } 

    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }

    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    } 

    private void jCheckBoxC1vfhKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    } 

    private void jCheckBoxC1vahKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    } 

    private void jCheckBoxC1fhKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    } 

    private void jCheckBoxC1ahKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    } 

    private void jCheckBoxC1fmhKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    } 

    private void jCheckBoxC1amhKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    } 

    private void jComboBoxC1aszkjellemzoKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    } 

    private void jComboBoxC1aszkszamKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    } 

    private void jComboBoxC1hozzarendelesKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    } 

    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    } 

    private void jTabbedPane1KeyPressed(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Focus_transfer focustranser = new Focus_transfer(evt,(JComponent)evt.getSource());  // Fókusz továbbítása.
      C1flag = 0;
     }
    }
    
    /**
     * The channel shown before a change is recorded on focus gain, so a later channel switch knows
     * which channel's values to store.
     */
    private void jComboBoxC1csatornaFocusGained(FocusEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
      C1flag = 0;
     }
    }      
    
    /**
     * Menu_close 1 means a close already confirmed, so the next closing event disposes without
     * asking again.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt)
    {if (Menu_close == 0) 
      {
       // Runs the save path in closing mode; it has to leave dlg non-null, because the next line
       // reads its status.
       jButtonSaveActionPerformed(null);
       dialog_close = dlg.getReturnStatus();
       // Status 2 comes only from the warning's "fix" choice; every other answer, including a
       // declined save, closes the frame.
       if (dialog_close == 2)   // Javítom: a form nyitva marad.
       {Menu_close = 0;
       }
       else
       {
        Menu_close = 1;
        this.dispose();
       }
      }
     else
     {Menu_close = 0;
      this.dispose();
     }
    } 
    
            
    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      // Names are limited to 16 characters while typing.
      Online_string_data_verify verifkator = new Online_string_data_verify(16,0,(KeyEvent)evt,(JTextField)(evt.getSource()));
      C1flag = 0;
     }
    } 
    
    private void jTextFieldDIjelnevKeyTyped(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Online_string_data_verify verifkator = new Online_string_data_verify(16,0,(KeyEvent)evt,(JTextField)(evt.getSource()));
      C1flag = 0;
     }
    }       
    
    private void jTextFieldDOjelnevKeyTyped(KeyEvent evt)
    {if (C1flag == 0) 
     {C1flag = 1; 
      Online_string_data_verify verifkator = new Online_string_data_verify(16,0,(KeyEvent)evt,(JTextField)(evt.getSource()));
      C1flag = 0;
     }
    }
    
    private void jTextFieldDOjelnevFocusGained(FocusEvent evt)
    {if (C1flag == 0)
     {C1flag = 1; 
      ((JTextField)evt.getSource()).selectAll();                  // A teljes szöveg kijelölése.  
      C1flag = 0;
     }
    } 
        
    private void jTextFieldDIjelnevFocusGained(FocusEvent evt)
    {if (C1flag == 0)
     {C1flag = 1; 
      ((JTextField)evt.getSource()).selectAll();                  // A teljes szöveg kijelölése.  
      C1flag = 0;
     }
    }      
    
    private void jTextFieldC1jelnevFocusGained(FocusEvent evt)
    {if (C1flag == 0)
     {C1flag = 1; 
      ((JTextField)evt.getSource()).selectAll();                  // A teljes szöveg kijelölése.  
      C1flag = 0;
     }
    }          
    /**
     * The unit labels are rewritten after the factor type changes, because the labels depend on
     * the new type.
     */
    private void jComboBoxDIktenymegadActionPerformed(ActionEvent evt)
    {if (C1flag == 0)
     {C1flag = 1;
      di_k_tip_change();  
      Mertekegysegek_kiirasa_di();
      C1flag = 0;
     }
    }    
        
    /**
     * Runs on user selection only; during a list swap the guard holds and the count handler
     * refreshes the picture itself.
     */
    private void jComboBoxC1aszkjellemzoActionPerformed(ActionEvent evt)
    {if (C1flag == 0)
     {C1flag = 1;
      Mertekegysegek_kiirasa_ao();
      Kep_frissites_ao();                           // kép frissítése
      C1flag = 0;
     }
    }      
    
    private void jTextFieldDOpercFocusGained(FocusEvent evt)
    {if (C1flag == 0)
     {C1flag = 1; 
      ((JTextField)evt.getSource()).selectAll();                  // A teljes szöveg kijelölése.  
      C1flag = 0;
     }
    }      
}
