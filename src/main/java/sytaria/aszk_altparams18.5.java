package sytaria;
import java.io.File;
import javax.swing.JComboBox;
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
 * Internal frame for editing one parameter set held as a DOM document. Edits go into tmp, and the
 * save button writes tmp back to file.
 */
public class aszk_altparams18 extends javax.swing.JInternalFrame implements UFPInterface
{
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private File file;
    /**
     * Re-entrancy guard shared by every handler. Each handler sets it to 1 before changing combo
     * boxes in code, so the ItemStateChanged events those changes fire are ignored. It is set back
     * to 0 afterwards. While it is 1, saving does nothing either.
     */
    private Integer C1flag=0;
    private boolean Nincs_hibas_mezo=true;
    
   /**
    * Maps the selected index of jComboBoxC4osszefoglalo_kep to a mode value. Index 0 gives 0,
    * index 1 gives 1 and index 2 gives 4. The same value is passed to aszk_kep_aktiv, so the order
    * here must match the combo box items.
    */
   String[] ossz_kep_value={String.valueOf(0),String.valueOf(1),String.valueOf(4)};
   JList kep_szam_model = new JList(kep_szam);
   JList extra_kep_szam_model = new JList(extra_kep_szam);
   JList naplo_kep_szam_model = new JList(naplo_kep_szam);
   /**
    * Indexed as [jComboBoxC4mk_szam index][jComboBoxC4kep_szam index]. So the first combo box must
    * stay within 0..11 and the second within 0..2, or an ArrayIndexOutOfBoundsException is thrown.
    */
   String[][] kep_tipusok = new String[12][3];
   AcceptDialog dlg;
   /**
    * Passed as the OutputKeys.ENCODING property when the document is written. It must name an
    * encoding the Transformer accepts.
    */
   String encoding=new String();
   private JComboBox jComboBoxC4kep_szam;
   private JComboBox jComboBoxC4kep_tipus;
   private JComboBox jComboBoxC4mk_szam;
   private JComboBox jComboBoxC4osszefoglalo_kep;
   
    /**
     * Saves tmp to file when it differs from the copy currently stored under
     * getXMLDocumentFileName(). A null evt means the method was called from code rather than by a
     * button click. In that case the user is asked to confirm, and the error dialog offers two
     * choices.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt)                                             
    {
        int jelenlegi=0;
        int hibauzenet_1=0;
        int hibauzenet_2=0;

        if(C1flag==0)
        {
            old_tmp=new UFXML().getDocumentByName(this.getXMLDocumentFileName());
            // Compares the edited document with the one reloaded from storage. The result decides
            // whether anything is written at all.
            Diff diff = new Diff(tmp,old_tmp);
            
            if(Nincs_hibas_mezo)
            {
                // input_checker returning true means some field is invalid. Nothing is saved in
                // that case, and the warning dialog below is shown instead.
                if(!input_checker()){
                    save_xml_alt();
                        
                    if(diff.identical()==false)
                    {
                        
                        // jelenlegi stays 0 for a real button click, so a click saves without
                        // asking. Only a call with a null event asks the question.
                        if(evt == null)    
                            jelenlegi=new UzenetAblak(new javax.swing.JFrame(),true).Uzenet(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_param\u00e9tereket?"),2);
                    
                        // A return value of 0 from Uzenet is the answer that goes on to write the
                        // file. Any other value leaves the file unchanged.
                        if(jelenlegi==0){
                    
                            try {
                                // XMLDocument points to the same document as tmp after this line,
                                // so later edits to tmp are seen through XMLDocument too.
                                XMLDocument=tmp;
                                DOMSource source = new DOMSource( XMLDocument );
                                StreamResult result = new StreamResult( file );
                                TransformerFactory tFac = TransformerFactory.newInstance();
                                Transformer trans = tFac.newTransformer();
                                trans.setOutputProperty(OutputKeys.ENCODING, encoding);
                                trans.transform(source, result);
            
                            } catch (TransformerConfigurationException e) {
                        
                            } catch (TransformerException e) {
                        
                            }
                            // Runs only after a write attempt, including one whose transform
                            // threw.
                            alt_form_open(0);               
                        }
                    }
                } else {hibauzenet_1=1;}
            
                if(hibauzenet_1==1)
                {
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setDialogIcon(3);
                    dlg.setDialogText(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"));
                    dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
                    // When called from code, the dialog offers two buttons, so the caller can read
                    // the user's choice from the return status. After a button click there is just
                    // an OK button.
                    if(evt == null){
                        dlg.setokButtonText(Main.szovegek.getString("Jav\u00edtom"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Kil\u00e9pek"));
                    } else {
                        dlg.setokButtonText(Main.szovegek.getString("Ok"));
                        dlg.showCancel(false);
                    }
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.setVisible(true);
                    // Status 1 is turned into 2 so that it does not carry over to the next time
                    // the dialog is shown.
                    if(dlg.getReturnStatus() == 1)
                        dlg.setReturnStatus(2);//A dialógus visszatérési állapotának visszaállítása
                }
        
                // Resets the guard. The block runs only when the guard was already 0, so this
                // changes nothing when the guard is not in use.
                C1flag=0;
            }
        }
    }                                            

    private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt)                                                
    {
        if(C1flag==0)
        {
            C1flag=1;
            // The source must be a JComponent, or the cast throws a ClassCastException. The guard
            // keeps any item events fired by the focus change from being handled.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }                                               

    /**
     * Records the picture type chosen for the current pair of selections, then rebuilds the
     * dependent fields.
     */
    private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt)                                                  
    {
        
        if(C1flag==0)
        {
            C1flag=1;
        
            // Combo box indexes 0..2 are stored as the strings "1".."3", one higher than the
            // index. Any other index, including -1 for no selection, leaves kep_tipusok unchanged.
            switch(jComboBoxC4kep_tipus.getSelectedIndex())
            {
                case 0:kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(1);
                break;
                case 1:kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(2);
                break;
                case 2:kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(3);
                break;
            }
            
            // Indexes 0..7 are filled by aszk_kep_feltolt and indexes 8..11 by
            // virt_aszk_kep_feltolt.
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep_feltolt(1);
            else
                virt_aszk_kep_feltolt(1);
            
            // These must run after kep_tipusok and the picture fields are updated, because they
            // show the new state.
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();
            
            C1flag=0;
        }        
    }                                                 

    private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt)                                                   
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }                                                  

    /**
     * The thirteen extra_kep_jellemzo handlers differ only in the row number, 1..13, that they
     * pass to extra_jellemzo_kikodol.
     */
    private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt)                                                                 
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_jellemzo_kikodol(13);
            C1flag=0;
        }
    }                                                                

    private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent evt)                                                                 
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_jellemzo_kikodol(12);
            C1flag=0;
        }
    }                                                                

    private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt)                                                                 
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_jellemzo_kikodol(11);
            C1flag=0;
        }
    }                                                                

    private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent evt)                                                                 
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_jellemzo_kikodol(10);
            C1flag=0;
        }
    }                                                                

    private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt)                                                                
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_jellemzo_kikodol(9);
            C1flag=0;
        }
    }                                                                

    private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent evt)                                                                
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_jellemzo_kikodol(8);
            C1flag=0;
        }
    }                                                                

    private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt)                                                                
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_jellemzo_kikodol(7);
            C1flag=0;
        }
    }                                                                

    private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt)                                                                
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_jellemzo_kikodol(6);
            C1flag=0;
        }
    }                                                                

    private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt)                                                                
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_jellemzo_kikodol(5);
            C1flag=0;
        }
    }                                                                

    private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt)                                                                
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_jellemzo_kikodol(4);
            C1flag=0;
        }
    }                                                                

    private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt)                                                                
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_jellemzo_kikodol(3);
            C1flag=0;
        }
    }                                                                

    private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt)                                                                
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_jellemzo_kikodol(2);
            C1flag=0;
        }
    }                                                                
          

    /**
     * The thirteen extra_kep_mk handlers differ only in the row number, 1..13, that they pass to
     * extra_mkszam_valtas.
     */
    private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_mkszam_valtas(13);      
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_mkszam_valtas(12);      
            C1flag=0;
        }
    }
  
    private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_mkszam_valtas(11);      
            C1flag=0;
        }
    }
    
    private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_mkszam_valtas(10);      
            C1flag=0;
        }
    }
    
    private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_mkszam_valtas(9);      
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_mkszam_valtas(8);      
            C1flag=0;
        }
    }
    
    private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_mkszam_valtas(7);      
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_mkszam_valtas(6);      
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_mkszam_valtas(5);      
            C1flag=0;
        }
    }
    
    private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_mkszam_valtas(4);      
            C1flag=0;
        }
    }
    
    private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_mkszam_valtas(3);      
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_mkszam_valtas(2);      
            C1flag=0;
        }
    }
    
    private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_mkszam_valtas(1);      
            C1flag=0;
        }
    }


    private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt)                                                               
    {
        if(C1flag==0)
        {
            C1flag=1;
            extra_jellemzo_kikodol(1);
            C1flag=0;
        }
    }                                                              
                                         

    /**
     * Fills jComboBoxC4kep_szam with the list that belongs to the chosen mode (0, 1 or 4), then
     * refills and re-enables the matching fields. With the guard set, the item events these
     * changes fire are ignored.
     */
    private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt)                                                                
    {
        if(C1flag==0)
        {
            C1flag=1;
            
            // parseInt cannot fail here because ossz_kep_value holds only the digits 0, 1 and 4. A
            // selected index outside 0..2, including -1, throws an ArrayIndexOutOfBoundsException.
            if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0){
                for(int i=0;i<kep_szam_model.getModel().getSize();i++)
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                // setSelectedIndex(0) throws an IllegalArgumentException if the list that was just
                // added is empty.
                jComboBoxC4kep_szam.setSelectedIndex(0);
                aszk_kep_feltolt(0);
                // osszefoglalo_kep_tipus_change runs both before and after aszk_kep_aktiv(0), so
                // the type fields are updated for the state before and after activation.
                osszefoglalo_kep_tipus_change();
                aszk_kep_aktiv(0);
                osszefoglalo_kep_tipus_change();
            }
            else
                if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1)
                {
                    for(int i=0;i<extra_kep_szam_model.getModel().getSize();i++)
                        jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));
                    jComboBoxC4kep_szam.setSelectedIndex(0);
                    // Extra rows are numbered 1..13, the same numbers the per-row handlers use.
                    for(int i=1;i<=13;i++)
                        extra_kep_feltolt(i);
                    extra_kep_tipus_change();
                    aszk_kep_aktiv(1);
                }
                else
                {
                    for(int i=0;i<naplo_kep_szam_model.getModel().getSize();i++)
                        jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
                    jComboBoxC4kep_szam.setSelectedIndex(0);
                    // Only rows 2..7 are filled in this mode.
                    for(int i=2;i<=7;i++)
                        naplo_kep_feltolt(i);
                    naplo_kep_tipus_change(0);
                    aszk_kep_aktiv(4);
                }         
            // Runs for every mode after the fields are filled, so the picture display shows the
            // new selection.
            Kep_frissites_p4();
            
            C1flag=0;
        }
    }                                                               
  
    /**
     * Every KeyPressed handler below does the same thing: it passes the key event and its source
     * to Focus_transfer while the guard is held.
     */
    private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt)                                                     
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }                                                                      

    private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt)                                                     
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }                                                                      
                                        
    private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
       
    private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    /**
     * Has no body, so action events from this combo box do nothing.
     */
    private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt) 
    {
        
    }

    private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt) {                                                           
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }                                                                                  
                                        
    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }    
 
    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

}
