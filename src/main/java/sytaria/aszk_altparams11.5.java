package sytaria;
import java.io.File;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Parameter editor frame. Every combo box handler runs only while C1flag is 0 and sets it to 1 for
 * its own work, so the combo changes it makes itself do not start other handlers. Each handler
 * must set the flag back to 0 before it returns.
 */
public class aszk_altparams11 extends javax.swing.JInternalFrame implements UFPInterface {

    /****************************** Adatmezők kezelése **************************************/
    private Document XMLDocument; 
    private Document tmp; 
    private Document old_tmp; 
    private File file;
    /**
     * Re-entrancy guard shared by all handlers. 0 means idle and 1 means a handler is running. An
     * Integer is compared with == 0 here, which unboxes it, so the check compares values.
     */
    private Integer C1flag = 0;
    private  boolean Nincs_hibas_mezo = true; 
    /**
     * Maps the summary-image combo index to its mode. Index 0 gives "0" (normal images) and index
     * 1 gives "1" (extra images).
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1)};
    JList kep_szam_model = new JList(kep_szam);
    JList extra_kep_szam_model = new JList(extra_kep_szam);
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    String[] aszk_jellemzok_value = jellemzok_value;
    /**
     * Indexed as [mk_szam index][kep_szam index][row]. That gives 12 mk slots, 3 images and 13
     * rows, so kepsor13 writes row 12 and kepsor12 writes row 11.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Image type per [mk_szam index][kep_szam index], stored as the text "1", "2" or "3".
     */
    String[][] kep_tipusok = new String[12][3];
    AcceptDialog dlg;
    /**
     * Encoding written into the saved XML. It starts empty, so it must be set before a save
     * reaches the transformer.
     */
    String encoding = new String();
    
          /**
           * Saves the edited document to file. A null evt means the call does not come from the
           * button, and the user is asked first. A real button event saves without asking. Nothing
           * is written when the working copy matches the file on disk.
           */
          private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        
        int  rc;
        int lokalis = 0;
        // Skipped while another handler holds the guard, so a save cannot start in the middle of a
        // combo update.
        if (C1flag == 0){
        UFXML ufxml;
        ufxml = new UFXML();
        // Reloads the last saved version from disk so it can be compared with the working copy
        // tmp.
        old_tmp = ufxml.getDocumentByName(getXMLDocumentFileName());
        // Built before save_xml_alt runs, with tmp as the control document and the disk copy as
        // the test document.
        Diff diff = new Diff(tmp,old_tmp);
        if(Nincs_hibas_mezo) {
         // A true result from input_checker blocks the save. Only the warning dialog below is
         // shown.
         if(input_checker()) {
           lokalis = 1;
        } else {
            // Writes the current field values into tmp before the compare decides whether anything
            // changed.
            save_xml_alt();
               
        // Only a non-identical document leads to a prompt or a write. An unchanged form leaves the
        // file untouched.
        if(!diff.identical()) {

         if(evt == null) {
           dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setDialogIcon(2);
            dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
            dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
            dlg.setokButtonText(Main.szovegek.getString("Igen"));
            dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.setVisible(true);
            rc = dlg.getReturnStatus();
         } else {
            // A button press counts as an accepted save without a prompt.
            rc = 1;
         }
         // Return status 1 is the dialog's OK ("Igen").
         if (rc == 1){
                    try {
                        // The working copy becomes the current document before it is serialized,
                        // so XMLDocument matches what is on disk afterwards.
                        XMLDocument = tmp;
                        DOMSource source = new DOMSource(XMLDocument);
                        StreamResult result = new StreamResult(file);
                        Transformer transformer = TransformerFactory.newInstance().newTransformer();
                        // Uses the frame's encoding field for the output declaration and the byte
                        // encoding.
                        transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                        transformer.transform(source, result);
                    } catch (TransformerConfigurationException e) {
                    } catch (TransformerException e) {
                    }
                    // Reopens the form state with 0 after a successful write path.
                    alt_form_open(0);
                }
        }
        }
        // Reached only when input_checker reported a problem.
        if(lokalis == 1) {
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setDialogIcon(3);
            dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
            dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
            // When the call does not come from the button, the user chooses between fixing
            // ("Javítom") and leaving ("Kilépek"). From the button there is only an OK and no
            // cancel.
            if(evt == null){
            dlg.setokButtonText(Main.szovegek.getString("Javítom"));
            dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
            }else {
            dlg.setokButtonText(Main.szovegek.getString("Ok"));
            dlg.showCancel(false);
            }
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.setVisible(true);
            // Turns an OK into status 2, so a caller reading the status afterwards sees 2 rather
            // than 1 for "keep editing".
            if (dlg.getReturnStatus() == 1) dlg.setReturnStatus(2);
        }
        // Releases the guard that this method checked on entry.
        C1flag = 0;
        }
        }
    }
  
   private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            // The object is built only for its constructor's effect on the key event and the
            // focus; the reference is not used afterwards.
            Focus_transfer new_focus = new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }  
   }

    /**
     * Stores the chosen image type for the selected mk and image. Combo index 0, 1 or 2 becomes
     * "1", "2" or "3", and any other index leaves the stored value as it was.
     */
    private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            switch (jComboBoxC4kep_tipus.getSelectedIndex()) {
            case 0: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(1);
                    break;
            case 1: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(2);
                    break;
            case 2: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(3);
                    break;
            }
            // mk_szam indexes 0 to 7 refill from the normal table, and higher indexes refill from
            // the virtual one.
            if (jComboBoxC4mk_szam.getSelectedIndex() <=7) aszk_kep_feltolt(1);
            else virt_aszk_kep_feltolt(1);
            // Runs after the refill so the summary view reflects the new type, and before the
            // picture is redrawn.
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();
            C1flag = 0;
        }

        
    }
 
  private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Focus_transfer new_focus = new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }  
   }

 /**
  * Each extra-feature combo from 1 to 13 decodes its own row number through
  * extra_jellemzo_kikodol.
  */
 private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_jellemzo_kikodol(13);
            C1flag = 0;
            }
    }

    private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_jellemzo_kikodol(12);
            C1flag = 0;
            }
    }
    private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_jellemzo_kikodol(11);
            C1flag = 0;
            }
    }
    private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_jellemzo_kikodol(10);
            C1flag = 0;
            }
    }
    private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_jellemzo_kikodol(9);
            C1flag = 0;
            }
    }
    private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_jellemzo_kikodol(8);
            C1flag = 0;
            }
    }
    private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_jellemzo_kikodol(7);
            C1flag = 0;
            }
    }
    private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_jellemzo_kikodol(6);
            C1flag = 0;
            }
    }
    private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_jellemzo_kikodol(5);
            C1flag = 0;
            }
    }
    private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_jellemzo_kikodol(4);
            C1flag = 0;
            }
    }
    private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_jellemzo_kikodol(3);
            C1flag = 0;
            }
    }
    private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_jellemzo_kikodol(2);
            C1flag = 0;
            }
    }  
    /**
     * Each extra mk combo from 1 to 13 passes its row number to extra_mkszam_valtas.
     */
    private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_mkszam_valtas(13);
            C1flag = 0;
            }
    }
    private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_mkszam_valtas(12);
            C1flag = 0;
            }
    }
    private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_mkszam_valtas(11);
            C1flag = 0;
            }
    } 
    private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_mkszam_valtas(10);
            C1flag = 0;
            }
    }
    private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_mkszam_valtas(9);
            C1flag = 0;
            }
    }
    private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_mkszam_valtas(8);
            C1flag = 0;
            }
    }
    private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_mkszam_valtas(7);
            C1flag = 0;
            }
    }
    private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_mkszam_valtas(6);
            C1flag = 0;
            }
    }
    private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_mkszam_valtas(5);
            C1flag = 0;
            }
    }
    private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_mkszam_valtas(4);
            C1flag = 0;
            }
    }
    private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_mkszam_valtas(3);
            C1flag = 0;
            }
    }
    private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_mkszam_valtas(2);
            C1flag = 0;
            }
    }
    private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_mkszam_valtas(1);
            C1flag = 0;
            }
    }
        
    

    private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            extra_jellemzo_kikodol(1);
            C1flag = 0;
            }
    }
    
    /**
     * Switches between normal mode ("0") and extra-image mode ("1") and rebuilds the image-number
     * combo from the matching list. Items are appended, then the first entry is selected.
     */
    private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
                if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
                    for(int i = 0; i < kep_szam_model.getModel().getSize(); i++)
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));   
                    jComboBoxC4kep_szam.setSelectedIndex(0);
                    // In normal mode the fields are filled before the type summary runs. The
                    // summary runs again after aszk_kep_aktiv(0) changes which fields are active.
                    aszk_kep_feltolt(0);
                    osszefoglalo_kep_tipus_change();
                    aszk_kep_aktiv(0);
                    osszefoglalo_kep_tipus_change();
                } else {
                 for(int i = 0; i < extra_kep_szam_model.getModel().getSize(); i++)
                 jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));   
                 jComboBoxC4kep_szam.setSelectedIndex(0);
                 // Extra mode fills all 13 rows, from 1 to 13, before the type summary and the
                 // activation.
                 for(int i = 1; i <= 13; i++) {
                 extra_kep_feltolt(i);
                 }
                 extra_kep_tipus_change();
                 aszk_kep_aktiv(1);
                }
                // Redraws the picture once at the end, whichever mode was chosen.
                Kep_frissites_p4();
                C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Focus_transfer new_focus = new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }
    private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Focus_transfer new_focus = new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }
    private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Focus_transfer new_focus = new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }
    private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Focus_transfer new_focus = new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }
    private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Focus_transfer new_focus = new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Focus_transfer new_focus = new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Focus_transfer new_focus = new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Focus_transfer new_focus = new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Focus_transfer new_focus = new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Focus_transfer new_focus = new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Focus_transfer new_focus = new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Focus_transfer new_focus = new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Focus_transfer new_focus = new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Focus_transfer new_focus = new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Focus_transfer new_focus = new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Focus_transfer new_focus = new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }

    }

    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Focus_transfer new_focus = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag =1;
            Focus_transfer new_focus = new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Focus_transfer new_focus = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Focus_transfer new_focus = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Focus_transfer new_focus = new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Focus_transfer new_focus = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Focus_transfer new_focus = new Focus_transfer(evt, (JComponent) evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Focus_transfer new_focus = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Focus_transfer new_focus = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Focus_transfer new_focus = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Stores the choice for row 13 in slot 12 of the selected mk and image. mk indexes up to 7
     * read their values from aszk_jellemzok_value, and higher indexes read from
     * vmk_jellemzok_value. For example, mk index 9, image 1 and combo index 2 give
     * aszk_kep[9][1][12] = vmk_jellemzok_value[2].
     */
    private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) 
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]= aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()]; 
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
            C1flag = 0;
        } 
    }

    /**
     * Works the same way as kepsor13, but for row 12, which is slot 11.
     */
    private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0){
            C1flag = 1;    
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) 
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]= aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()]; 
            else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
            C1flag = 0;
        }
    }
private javax.swing.JComboBox jComboBoxC4kep_szam;
private javax.swing.JComboBox jComboBoxC4kep_tipus;
private javax.swing.JComboBox jComboBoxC4kepsor12;
private javax.swing.JComboBox jComboBoxC4kepsor13;
private javax.swing.JComboBox jComboBoxC4mk_szam;
private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;

        
}
